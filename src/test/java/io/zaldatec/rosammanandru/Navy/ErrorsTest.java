package io.zaldatec.rosammanandru.Navy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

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

// Job 6: a runtime error shows the error alert; an event for a component that is not in the form is
// unregistered; every event is handed on to the form's any$ handler, if it has one.
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {

  @Test
  public void anErrorInAHandlerShowsTheAlertThatEndsTheScreen() {
    Screen7 screen = Robolectric.buildActivity(Screen7.class).setup().get();
    assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdFailedToLoad", 3));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailErrorIsShownUnderItsOwnType() {
    Screen10 screen = Robolectric.buildActivity(Screen10.class).setup().get();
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
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Spooked"));
    screen.addToFormEnvironment(symbol("Ghost"), screen.Clock1);
    screen.addToFormEnvironment(symbol("Ghost$Spooked"), recorder(calls));
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Spooked"));
    assertTrue(calls.isEmpty());
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Spooked");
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
    assertEquals(adRequests + 1, screen.StartApp_Banner1.adRequests);
    screen.addToFormEnvironment(symbol("any$Clock$Timer"), recorder(calls));
    assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    assertEquals(adRequests + 2, screen.StartApp_Banner1.adRequests);
    EventDispatcher.unregisterEventForDelegation(screen, "Clock1", "Timer");
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    assertEquals(adRequests + 2, screen.StartApp_Banner1.adRequests);
    assertEquals(Arrays.asList(screen.Clock1, Boolean.FALSE), Arrays.asList(calls.get(0)));
    assertEquals(Arrays.asList(screen.Clock1, Boolean.TRUE), Arrays.asList(calls.get(1)));
    assertEquals(2, calls.size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  private static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  private static Procedure recorder(List<Object[]> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    };
  }
}
