/*
 * Runs screens under Robolectric and drives their error and event paths through EventDispatcher,
 * the form environment and the ModuleMethod objects the screens expose. Handlers are put in place
 * by binding procedures in the form environment under names such as Ghost$Spooked or
 * any$Clock$Timer, and recorder keeps each call's arguments for checking. The last test calls each
 * screen's match and apply methods directly, reusing one CallContext.
 */
package io.zaldatec.rosammanandru.Navy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// A runtime error shows the error alert; an event for a component that is not in the form is
// unregistered; every event is handed on to the form's any$ handler, if it has one.
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {

  @Test
  public void anErrorInAHandlerShowsTheAlertThatEndsTheScreen() {
    Screen7 screen = Robolectric.buildActivity(Screen7.class).setup().get();
    // The dispatch returns false rather than throwing, and the failure surfaces as the error
    // alert.
    assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdFailedToLoad", 3));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The main looper is run after the click so that any work the click queued is done before
    // isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailErrorIsShownUnderItsOwnType() {
    Screen10 screen = Robolectric.buildActivity(Screen10.class).setup().get();
    // The constructor takes the message first and the error type second, so "Bad value" becomes
    // the title and "Width needs a number" the message.
    screen.processException(new YailRuntimeError("Width needs a number", "Bad value"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad value", shadowOf(alert).getTitle().toString());
    assertEquals("Width needs a number", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void anEventOfAComponentNotInTheFormIsUnregistered() {
    Screen8 screen = Robolectric.buildActivity(Screen8.class).setup().get();
    List<Object[]> calls = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Spooked");
    // Ghost is not bound in the form environment, so the dispatch fails and, as the next steps
    // show, the registration is dropped.
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Spooked"));
    screen.addToFormEnvironment(symbol("Ghost"), screen.Clock1);
    screen.addToFormEnvironment(symbol("Ghost$Spooked"), recorder(calls));
    // Ghost is now bound to Clock1 and has a handler, yet dispatch still fails and the recorder is
    // not called, so the first failure removed the registration.
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Spooked"));
    assertTrue(calls.isEmpty());
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Spooked");
    // After registering again, the handler named Ghost$Spooked runs once, and no alert appears at
    // any point.
    assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Spooked"));
    assertEquals(1, calls.size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void anEventIsHandedOnToTheFormsAnyHandler() {
    Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();
    List<Object[]> calls = new ArrayList<>();
    int adRequests = screen.StartApp_Banner1.adRequests;
    assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    // Screen6's own Clock1 Timer handler makes one more StartApp request per dispatch.
    assertEquals(adRequests + 1, screen.StartApp_Banner1.adRequests);
    // The any$ name uses the component type Clock, not the instance name Clock1.
    screen.addToFormEnvironment(symbol("any$Clock$Timer"), recorder(calls));
    assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    assertEquals(adRequests + 2, screen.StartApp_Banner1.adRequests);
    EventDispatcher.unregisterEventForDelegation(screen, "Clock1", "Timer");
    // With the specific handler unregistered, dispatch returns false and makes no ad request, yet
    // the any$ handler still runs.
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    assertEquals(adRequests + 2, screen.StartApp_Banner1.adRequests);
    // The flag after the component is false when the specific handler already took the event and
    // true when none did: the first call comes from the registered dispatch, the second from the
    // unregistered one.
    assertEquals(Arrays.asList(screen.Clock1, Boolean.FALSE), Arrays.asList(calls.get(0)));
    assertEquals(Arrays.asList(screen.Clock1, Boolean.TRUE), Arrays.asList(calls.get(1)));
    assertEquals(2, calls.size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eachFrameTakesTheCallsOfItsErrorAndEventMethods() throws Throwable {
    Screen5 screen5 = Robolectric.buildActivity(Screen5.class).setup().get();
    // Screens 5 to 9 expose the exception method as process$Mnexception, Screen10 as
    // processException.
    acceptsCalls(screen5.Notifier1, screen5.process$Mnexception, screen5.dispatchEvent, screen5.dispatchGenericEvent);
    Screen6 screen6 = Robolectric.buildActivity(Screen6.class).setup().get();
    acceptsCalls(screen6.Notifier1, screen6.process$Mnexception, screen6.dispatchEvent, screen6.dispatchGenericEvent);
    Screen7 screen7 = Robolectric.buildActivity(Screen7.class).setup().get();
    acceptsCalls(screen7.Notifier1, screen7.process$Mnexception, screen7.dispatchEvent, screen7.dispatchGenericEvent);
    Screen8 screen8 = Robolectric.buildActivity(Screen8.class).setup().get();
    acceptsCalls(screen8.Notifier1, screen8.process$Mnexception, screen8.dispatchEvent, screen8.dispatchGenericEvent);
    Screen9 screen9 = Robolectric.buildActivity(Screen9.class).setup().get();
    acceptsCalls(screen9.Notifier1, screen9.process$Mnexception, screen9.dispatchEvent, screen9.dispatchGenericEvent);
    Screen10 screen10 = Robolectric.buildActivity(Screen10.class).setup().get();
    acceptsCalls(screen10.Notifier1, screen10.processException, screen10.dispatchEvent, screen10.dispatchGenericEvent);
  }

  // Matches each call as the compiled code does before it applies the method to the matched values.
  private static void acceptsCalls(Component component, ModuleMethod processException, ModuleMethod dispatchEvent,
      ModuleMethod dispatchGenericEvent) throws Throwable {
    // One CallContext is reused, and each successful match overwrites the values that the next
    // apply reads.
    CallContext ctx = new CallContext();
    Object[] none = new Object[0];
    // The match must return 0 and fill value1 before apply1 receives that same error; the alert
    // title "Bad" shows that the call reached the screen's exception handling.
    assertEquals(0, processException.module.match1(processException, new YailRuntimeError("Lost", "Bad"), ctx));
    processException.apply1(ctx.value1);
    assertEquals("Bad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals(0, dispatchEvent.module.match4(dispatchEvent, component, "Ghost", "Spooked", none, ctx));
    // Ghost is not registered for this form, so dispatchEvent comes back as Boolean.FALSE rather
    // than throwing.
    assertEquals(Boolean.FALSE, dispatchEvent.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    // The third argument true is boxed to Boolean.TRUE and accepted by the match unchecked; this
    // step passes as long as the apply does not throw.
    assertEquals(0, dispatchGenericEvent.module.match4(dispatchGenericEvent, component, "Spooked", true, none, ctx));
    dispatchGenericEvent.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  private static SimpleSymbol symbol(String name) {
    // readResolve yields the shared symbol for the name rather than the fresh one, so bindings
    // made here match the symbols the form looks up.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  private static Procedure recorder(List<Object[]> calls) {
    // Only applyN is overridden; each call's arguments are stored as one array, for example Clock1
    // and Boolean.FALSE for an any$ call, and the call returns null.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    };
  }
}
