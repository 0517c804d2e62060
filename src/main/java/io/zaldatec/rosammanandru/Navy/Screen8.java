/*
 * Builds one app screen: a scrolling page with an image and a long text label, plus three ad
 * banners, an interstitial connector, a clock and a notifier, and wires their events to handlers.
 * run(CallContext) declares every component and handler. In the REPL it applies them at once;
 * otherwise it only queues them in four lists that $define consumes in a fixed order to create
 * components, set properties and call Initialize. Events arrive at dispatchEvent or
 * dispatchGenericEvent, which look up a handler by symbol in the form environment and apply it,
 * sending failures to processException or PermissionDenied. The handlers load banners at start,
 * show each banner once it has an ad, fall back to the StartApp banner with a periodic retry when
 * the AdMob banner fails, and open Screen2 on back.
 */
package io.zaldatec.rosammanandru.Navy;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen lifecycle and implements Runnable so that $define can start the
 * declaration pass through run(). That pass must finish before any component or handler binding
 * exists.
 */
public class Screen8 extends Form implements Runnable {
  // Symbols and literals
  static final SimpleSymbol SCREEN8;
  /**
   * Named-part key that processException uses to call getMessage on an exception through dynamic
   * lookup, not through a typed call.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Global variable name that $define binds to the result of nullValueThunk, which is null, in the
   * global-variable pass.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol APP_ID;
  /**
   * Coercion tag passed as the last argument to setAndCoerceProperty$Ex so the runtime converts
   * the value to text before setting it; BOOLEAN_TYPE and NUMBER_TYPE do the same for their types.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ENHANCE_CONNECTOR1;
  static final SimpleSymbol IS_INTERSTITIAL_READY;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol FACEBOOK_BANNER1;
  /**
   * Handler keys take the form Component$Event. dispatchEvent finds a handler only if
   * EventDispatcher.makeFullEventName builds the same text from the component and event names.
   */
  static final SimpleSymbol SCREEN8_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  /**
   * One-element type list holding the text tag; BackPressed passes it to callYailPrimitive so the
   * screen name argument is coerced to text.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SCREEN8_BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED;
  /**
   * Each component has a REPL class-name string and a non-REPL one with the same text;
   * run(CallContext) picks one depending on the runtime's REPL flag.
   */
  static final FString FACEBOOK_BANNER_CLASS_REPL;
  static final SimpleSymbol PLACEMENT_ID;
  static final FString FACEBOOK_BANNER_CLASS;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol FACEBOOK_BANNER1_AD_LOADED;
  static final SimpleSymbol AD_LOADED;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol HEIGHT;
  /**
   * Size code passed for Height and Width and read by the runtime; it is sent unchanged, so
   * changing it changes the layout.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol WIDTH;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  /**
   * Height code given only to Horizontal_Arrangement2, while that arrangement's width uses
   * FILL_PARENT.
   */
  static final IntNum HEIGHT_50_PERCENT;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final FString IMAGE_CLASS_REPL;
  static final SimpleSymbol IMAGE1;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final FString IMAGE_CLASS;
  static final FString LABEL_CLASS_REPL;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol TEXT;
  static final FString LABEL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final FString STARTAPP_BANNER_CLASS_REPL;
  static final SimpleSymbol STARTAPP_BANNER1;
  static final FString STARTAPP_BANNER_CLASS;
  static final SimpleSymbol STARTAPP_BANNER1_ON_RECEIVE_AD;
  static final SimpleSymbol ON_RECEIVE_AD;
  static final FString ADMOB_BANNER_CLASS_REPL;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_CLASS;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol ADMOB_BANNER1_AD_FAILED_TO_LOAD;
  static final SimpleSymbol AD_FAILED_TO_LOAD;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  static final FString NOTIFIER_CLASS_REPL;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER_CLASS;
  static final FString ENHANCE_CONNECTOR_CLASS_REPL;
  static final FString ENHANCE_CONNECTOR_CLASS;
  static final FString CLOCK_CLASS_REPL;
  static final SimpleSymbol TIMER_INTERVAL;
  /**
   * Interval handed to Clock1's TimerInterval; it sets how often Clock1$Timer asks for a StartApp
   * ad again once the timer is on.
   */
  static final IntNum CLOCK_TIMER_INTERVAL;
  static final FString CLOCK_CLASS;
  static final SimpleSymbol CLOCK1_TIMER;
  static final SimpleSymbol TIMER;
  /**
   * Names of the form's helper procedures; the constructor attaches each to its ModuleMethod so
   * Scheme code can call them by these names.
   */
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;

  // Environment
  public static Screen8 Screen8;
  /**
   * Each ModuleMethod field exposes the Java method beside it as a Scheme procedure. The
   * constructor creates them all on one shared frame, each with its own index.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * Returns the simple name of the runtime class. For example, an Image component gives Image, so
   * dispatchGenericEvent can build keys such as any$Image$Click. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object objectIn) {
    return objectIn.getClass().getSimpleName();
  }

  public final ModuleMethod android$Mnlog$Mnform;

  public void androidLogForm(Object message) {
  }

  /**
   * Debug flag; run(CallContext) resets it to false on every declaration pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to component instances and handler procedures. dispatchEvent, lookupHandler and
   * the creation loop in $define all read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variable values. Its name is the form name plus -global-vars,
   * so it does not clash with form bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds the form's own symbol; run(CallContext) sets it to Screen8.
   */
  public Symbol form$Mnname$Mnsymbol;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Binds name to value, replacing any earlier binding for the same name. The environment must
   * already have been made by run(CallContext); otherwise put throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol nameIn, Object valueIn) {
    Symbol name = nameIn;
    Object value = valueIn;
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers may probe early. A binding whose value equals the default cannot be told apart from no
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol nameIn, Object defaultValueIn) {
    Symbol name = nameIn;
    Object defaultValue = defaultValueIn;
    return (form$Mnenvironment != null) && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so it requires run(CallContext) to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol nameIn) {
    return form$Mnenvironment.isBound(nameIn);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Works like addToFormEnvironment but writes to the global-variable environment; a repeated name
   * replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol nameIn, Object valueIn) {
    Symbol name = nameIn;
    Object value = valueIn;
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  // Event Support
  public LList events$Mnto$Mnregister, components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate,
      form$Mndo$Mnafter$Mncreation;

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Prepends a (component . event) pair, so the list ends up newest first. That order does not
   * matter, because $define registers each pair on its own.
   */
  public void addToEvents(Object componentNameIn, Object eventNameIn) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentNameIn, eventNameIn), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Prepends a four-element entry: container symbol, class name, component symbol and init thunk
   * or Boolean.FALSE. Entries pile up newest first, so $define reverses the list to create each
   * container before the children that look it up.
   */
  public void addToComponents(Object containerNameIn, Object componentTypeIn, Object componentNameIn,
      Object initThunkIn) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerNameIn, componentTypeIn, componentNameIn, initThunkIn),
        components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Prepends a (name thunk) entry. The thunk is not called here but in $define's global pass,
   * which stores its result under name.
   */
  public void addToGlobalVars(Object varNameIn, Object valueThunkIn) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varNameIn, valueThunkIn), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Prepends a deferred thunk or Promise; $define reverses the list and forces the entries in the
   * order they were added. Outside the REPL, the form-properties Promise is queued here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  /**
   * Sends the error's string form through RetValManager. A null error goes through as null rather
   * than as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Reads the message by calling getMessage through a named-part lookup, so any object with that
   * method works. It then raises a RuntimeErrorAlert titled with the YailRuntimeError's type, or
   * Runtime Error for other types, with End Application as the button text. Anything thrown along
   * the way is rethrown unchecked.
   */
  public void processException(Object exceptionIn) {
    try {
      Object exception = exceptionIn;
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public final ModuleMethod dispatchEvent;

  @Override
  public boolean dispatchEvent(Component componentIn, String componentNameIn, String eventNameIn, Object[] argsIn) {
    Component componentObject = componentIn;
    String componentName = componentNameIn;
    String eventName = eventNameIn;
    Object[] args = argsIn;

    // Components are bound under symbols, so the string name is turned into a symbol before the
    // lookup.
    Symbol symbol = misc.string$To$Symbol(componentName);
    Boolean result = Boolean.FALSE;
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: an event from an object that is not the one currently bound under this
      // name is ignored.
      if (lookupInFormEnvironment(symbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list from index 0. For example, AdFailedToLoad's
          // two values reach the handler as errorCode and errorMessage.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = Boolean.TRUE;
        } catch (PermissionException pe) {
          pe.printStackTrace();
          // This is true only when the form itself raised PermissionNeeded; that case shows an
          // error alert. Every other permission failure goes to PermissionDenied with the
          // permission that was needed.
          if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
            processException(pe);
          } else {
            PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // Names with no binding are removed from delegation, so later events with that component and
      // event name stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public final ModuleMethod dispatchGenericEvent;

  @Override
  public void dispatchGenericEvent(Component componentIn, String eventNameIn, boolean notAlreadyHandled,
      Object[] argsIn) {
    Component componentObject = componentIn;
    String eventName = eventNameIn;
    Object[] args = argsIn;
    Symbol symbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(symbol, Boolean.FALSE);
    // Absence is marked by the Boolean.FALSE default, so the test is an identity comparison
    // against that object.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, (lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)))));
      } catch (PermissionException pe) {
        pe.printStackTrace();
        // As in dispatchEvent, only a PermissionNeeded event raised by the form itself is shown as
        // an error; other permission failures go to PermissionDenied.
        if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
          processException(pe);
        } else {
          PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Turns both names into strings, keeping null as null, builds the full event name through
   * EventDispatcher and looks it up. It gives Boolean.FALSE when nothing is bound.
   * run(CallContext) binds handlers under keys such as AdMob_Banner1$AdLoaded.
   */
  public Object lookupHandler(Object componentNameIn, Object eventNameIn) {
    Object componentName = componentNameIn;
    Object eventName = eventNameIn;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
        .makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  public final ModuleMethod $define;

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported, but construction goes on with whatever was queued
        // before it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static Screen8 field stays null through run(CallContext) and points to this instance
      // only from here on.
      Screen8 = this;
      // Binding the form under Screen8 lets components whose container entry is Screen8 find it in
      // the creation loop below.
      addToFormEnvironment(SCREEN8, this);
      // Each registration is a (component-name . event-name) pair
      for (Object registrations = events$Mnto$Mnregister; registrations != LList.Empty;
          registrations = ((Pair) registrations).getCdr()) {
        Object registration = ((Pair) registrations).getCar();
        Object componentName = lists.car.apply1(registration);
        Object eventName = lists.cdr.apply1(registration);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order: Facebook_Banner1, Vertical_Scroll_Arrangement1,
        // Horizontal_Arrangement2, Image1, Label1, and so on, so each container comes before its
        // children. The same reversed list also drives the property and Initialize passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has filled the list, so this binding is evaluated in the global pass
        // below together with any other globals.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

        // Each component entry is (container type name init-thunk); create it inside its container
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container entry is a symbol such as Screen8 or Vertical_Scroll_Arrangement1, and
          // it must already be bound; an unbound one would give Boolean.FALSE as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the instance in the public field with the same name, such as Image1, so field
          // names and component symbols must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Evaluate all global variable definitions
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varAndThunk = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          // The thunk is called at this point and only its result is stored under the variable
          // name.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        // The do-after-creation forms were accumulated in reverse order
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forcing a Promise runs its thunk; outside the REPL the queued Promise applies the form
          // properties AppName, Title and the others.
          misc.force(((Pair) rest).getCar());
        }
        // Run the property init thunk of every component that has one
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Notifier1 and EnhanceConnector1 were queued with Boolean.FALSE instead of a thunk, so
          // they skip this pass.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Now call Initialize of all components
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads back the instance stored by SlotSet, so each Initialize sees a component whose
          // properties are already applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of several symbols into one symbol; for example, Clock1 and $Timer give
   * Clock1$Timer. Names are collected in reverse, and reverseInPlace restores their order before
   * string-append joins them. An element that is not a Symbol throws ClassCastException, which is
   * rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolsArray) {
    try {
      LList symbolNames = LList.Empty;
      for (Object rest = LList.makeList(symbolsArray, 0); rest != LList.Empty;) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
      }
      return misc.string$To$Symbol(
          (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // UI Handlers
  static ModuleMethod nullValueThunk = null;

  /**
   * Body of nullValueThunk; it supplies the null value bound as *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Outside the REPL, run(CallContext) wraps this in a Promise, so setFormProperties runs when
   * $define forces it.
   */
  static ModuleMethod formInitThunk = null;

  /**
   * Applies the five screen-level properties, each coerced to its tag, and returns the result of
   * the last one, Title. The REPL branch of run(CallContext) sets the same values inline, so a
   * change must be made in both places.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN8, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN8, APP_NAME, "Navy", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN8, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN8, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN8, TITLE, "WOMEN IN THE NAVY", TEXT_TYPE);
  }

  /**
   * Every component with properties has a Repl and a non-Repl thunk. run(CallContext) passes the
   * Repl one to addComponentWithinRepl and the other to addToComponents; both set the same values.
   */
  static ModuleMethod facebookBanner1ReplInitThunk = null;
  static ModuleMethod facebookBanner1InitThunk = null;

  /**
   * Both variants set the same PlacementID text; the Facebook banner stays visible by default and
   * is only loaded from Initialize.
   */
  static Object setFacebookBanner1PlacementRepl() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
  }

  static Object setFacebookBanner1Placement() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
  }

  static ModuleMethod verticalScrollArrangement1ReplInitThunk = null;
  static ModuleMethod verticalScrollArrangement1InitThunk = null;

  /**
   * Gives the scroll arrangement FILL_PARENT in both directions, so it takes the screen's space
   * under the Facebook banner.
   */
  static Object setVerticalScrollArrangementReplSize() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setVerticalScrollArrangementSize() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static ModuleMethod horizontalArrangement2ReplInitThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;

  /**
   * Height uses the HEIGHT_50_PERCENT code while width uses FILL_PARENT; the non-Repl version
   * below is identical.
   */
  static Object setHorizontalArrangement2ReplSize() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HEIGHT_50_PERCENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement2Size() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HEIGHT_50_PERCENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static ModuleMethod image1ReplInitThunk = null;
  static ModuleMethod image1InitThunk = null;

  /**
   * Sets the picture asset, scaling to fit, and full width; the Repl and non-Repl versions set
   * identical values.
   */
  static Object setImage1ReplProps() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "vv.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setImage1Props() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "vv.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1InitThunk = null;

  /**
   * Sets font size 18 and the long body text. The non-Repl method carries the same text, so an
   * edit made to only one would make the REPL and the built screen differ.
   */
  static Object setLabel1ReplProps() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        "Women were inducted only in the Armed Forces Medical Service till the year 1992. From July 1992, the Navy started inducting women as Short Service Commissioned Officers in select branches of the Navy. Presently the women are inducted into the following branches/cadres/specialisations of the Navy as Officers:-\n\n"
            + "ATC\n" + "Observer\n" + "Law\n" + "Logistics\n" + "Education\n" + "Naval Architecture\n"
            + "Pilot (Maritime Reconnaissance Stream only)\n" + "Naval Armament Inspectorate\n"
            + "The government has also given approval for Permanent Commission (PC) in Education Branch, Law and Naval Architecture on completion of SSC tenure depending on merit and vacancy.\n\n"
            + "Sr. No.\t" + "Entry\t" + "Age(in yrs)\t" + "Educational Qualification\n" + "01\t"
            + "Naval Architecture\t" + "19 \u00bd to 25\t\n" + "The candidates must possess at least 60% marks in BE/B. Tech Degree in any one of the following stream:-\n\n"
            + "Mechanical\n" + "Civil\n" + "Aeronautical\n" + "Metallurgy\n" + "Naval Architecture\n" +
            "02\t" + "Observer\t" + "19-24\t"
            + "BE/B.Tech degree in any discipline with Physics & Maths in 12th standard\n" + "03\t" + "Education\t" +
            "21 to 25\t\n" + "A second class Master’s degree of a recognized university in Physics or Mathematics."
            + "Candidates possessing Master’s degree in Physics should have studied Mathematics at least at the subsidiary level at the degree standard and those possessing master’s degree in Mathematics should have studies Physics at least at the subsidiary level at degree standard.\n\n"
            + "or\n\n"
            + "A second class Master’s degree of a recognized university in Chemistry or English. Candidates possessing Master’s degree in chemistry should have studies Physics at least at the subsidiary level at the degree standard and those possessing Master’s degree in English should have studied Physics or Mathematics up to the intermediate or equivalent standard.\n\n"
            + "or\n\n" + "A degree in any of the following discipline:-\n\n" + "Mechanical Engineering\n"
            + "Electrical Engineering\n" + "Engineering in Computer Science/Technology\n" + "or\n\n"
            + "A second class Master’s degree of a recognized university in computer application or computer science. Candidate should have studied either Physics or Mathematics at their graduation level.\n\n"
            + "or\n\n"
            + "A post graduate degree of a recognized university in Humanities (Economics/History/ Political Science).\n\n"
            + "04\t" + "Logistics /Works\t" + "19 \u00bd to 25\t\n" + "For Logistics Cadre\n\n"
            + "BE/B Tech in any discipline with 1st class or\n" + "MBA with 1st class or\n"
            + "B Sc/B Com/B Sc(IT) with 1st class and PG Diploma in Finance/Logistics/Supply Chain Mgt/Material Mgt or\n"
            + "MCA/M Sc(IT) with 1st class\n" + "For Works\n\n" + "BE/B Tech(Civil)/B Architect\n" + "For Catering\n\n"
            + "M Sc(HM)/MBA(HM)/B Sc or BA with 1st class and PG Diploma in HM\n" + "05\t" + "Law\t" + "22 to 27\t"
            + "Candidates should possess degree in Law qualifying them for enrolment as advocates under the Advocates Act, 1961\n"
            + "06\t" + "ATC\t" + "19 \u00bd -25\t" + "BE/B.Tech degree in any discipline with Physics& Maths in 12th standard.\n"
            + "07\t\n" + "Pilot General\n\n" + "CPL Holders\n\n" + "19-24\n\n" + "19-25\n\n"
            + "BE/B.Tech degree in any discipline with Physics & Maths in 12th standard.\n\n"
            + "A candidate holding valid and current CPL issued by DGCA (India)\n\n" + "08\t" + "NAI\t"
            + "19 \u00bd to 25\t\n" + "BE/B Tech in one of the following stream:-\n\n" + "Electrical\n" + "Electronics\n"
            + "Mechanical\n" + "Production\n" + "Instrumentation\n" + "IT\n" + "Chemical\n" + "Metallurgy\n"
            + "Aerospace Engineering",
        TEXT_TYPE);
  }

  static Object setLabel1Props() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        "Women were inducted only in the Armed Forces Medical Service till the year 1992. From July 1992, the Navy started inducting women as Short Service Commissioned Officers in select branches of the Navy. Presently the women are inducted into the following branches/cadres/specialisations of the Navy as Officers:-\n\n"
            + "ATC\n" + "Observer\n" + "Law\n" + "Logistics\n" + "Education\n" + "Naval Architecture\n"
            + "Pilot (Maritime Reconnaissance Stream only)\n" + "Naval Armament Inspectorate\n"
            + "The government has also given approval for Permanent Commission (PC) in Education Branch, Law and Naval Architecture on completion of SSC tenure depending on merit and vacancy.\n\n"
            + "Sr. No.\t" + "Entry\t" + "Age(in yrs)\t" + "Educational Qualification\n" + "01\t"
            + "Naval Architecture\t" + "19 \u00bd to 25\t\n" + "The candidates must possess at least 60% marks in BE/B. Tech Degree in any one of the following stream:-\n\n"
            + "Mechanical\n" + "Civil\n" + "Aeronautical\n" + "Metallurgy\n" + "Naval Architecture\n" +
            "02\t" + "Observer\t" + "19-24\t"
            + "BE/B.Tech degree in any discipline with Physics & Maths in 12th standard\n" + "03\t" + "Education\t" +
            "21 to 25\t\n" + "A second class Master’s degree of a recognized university in Physics or Mathematics."
            + "Candidates possessing Master’s degree in Physics should have studied Mathematics at least at the subsidiary level at the degree standard and those possessing master’s degree in Mathematics should have studies Physics at least at the subsidiary level at degree standard.\n\n"
            + "or\n\n"
            + "A second class Master’s degree of a recognized university in Chemistry or English. Candidates possessing Master’s degree in chemistry should have studies Physics at least at the subsidiary level at the degree standard and those possessing Master’s degree in English should have studied Physics or Mathematics up to the intermediate or equivalent standard.\n\n"
            + "or\n\n" + "A degree in any of the following discipline:-\n\n" + "Mechanical Engineering\n"
            + "Electrical Engineering\n" + "Engineering in Computer Science/Technology\n" + "or\n\n"
            + "A second class Master’s degree of a recognized university in computer application or computer science. Candidate should have studied either Physics or Mathematics at their graduation level.\n\n"
            + "or\n\n"
            + "A post graduate degree of a recognized university in Humanities (Economics/History/ Political Science).\n\n"
            + "04\t" + "Logistics /Works\t" + "19 \u00bd to 25\t\n" + "For Logistics Cadre\n\n"
            + "BE/B Tech in any discipline with 1st class or\n" + "MBA with 1st class or\n"
            + "B Sc/B Com/B Sc(IT) with 1st class and PG Diploma in Finance/Logistics/Supply Chain Mgt/Material Mgt or\n"
            + "MCA/M Sc(IT) with 1st class\n" + "For Works\n\n" + "BE/B Tech(Civil)/B Architect\n" + "For Catering\n\n"
            + "M Sc(HM)/MBA(HM)/B Sc or BA with 1st class and PG Diploma in HM\n" + "05\t" + "Law\t" + "22 to 27\t"
            + "Candidates should possess degree in Law qualifying them for enrolment as advocates under the Advocates Act, 1961\n"
            + "06\t" + "ATC\t" + "19 \u00bd -25\t" + "BE/B.Tech degree in any discipline with Physics& Maths in 12th standard.\n"
            + "07\t\n" + "Pilot General\n\n" + "CPL Holders\n\n" + "19-24\n\n" + "19-25\n\n"
            + "BE/B.Tech degree in any discipline with Physics & Maths in 12th standard.\n\n"
            + "A candidate holding valid and current CPL issued by DGCA (India)\n\n" + "08\t" + "NAI\t"
            + "19 \u00bd to 25\t\n" + "BE/B Tech in one of the following stream:-\n\n" + "Electrical\n" + "Electronics\n"
            + "Mechanical\n" + "Production\n" + "Instrumentation\n" + "IT\n" + "Chemical\n" + "Metallurgy\n"
            + "Aerospace Engineering",
        TEXT_TYPE);
  }

  static ModuleMethod horizontalArrangement1ReplInitThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;

  /**
   * Only the width is set; height is left to the runtime's default.
   */
  static Object setHorizontalArrangement1ReplWidth() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement1Width() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static ModuleMethod startAppBanner1ReplInitThunk = null;
  static ModuleMethod startAppBanner1InitThunk = null;

  /**
   * The banner starts hidden; StartApp_Banner1$OnReceiveAd makes it visible once an ad arrives.
   */
  static Object setStartAppBanner1ReplProps() {
    runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setStartAppBanner1Props() {
    runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static ModuleMethod adMobBanner1ReplInitThunk = null;
  static ModuleMethod adMobBanner1InitThunk = null;

  /**
   * Starts hidden. AdMob_Banner1$AdLoaded shows it, and AdMob_Banner1$AdFailedToLoad switches to
   * the StartApp banner instead.
   */
  static Object setAdMobBanner1ReplProps() {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setAdMobBanner1Props() {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static ModuleMethod clock1ReplInitThunk = null;
  static ModuleMethod clock1InitThunk = null;

  /**
   * The timer stays off until AdMob_Banner1$AdFailedToLoad turns it on; the interval comes from
   * CLOCK_TIMER_INTERVAL.
   */
  static Object setClock1ReplProps() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, NUMBER_TYPE);
  }

  static Object setClock1Props() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, NUMBER_TYPE);
  }

  /**
   * Component fields are cleared to null in run(CallContext) and filled by $define through
   * SlotSet, using the field name that matches each component symbol.
   */
  public AdmobBanner AdMob_Banner1;
  public Clock Clock1;
  public EnhanceConnector EnhanceConnector1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Label Label1;
  public Notifier Notifier1;
  public KodularStartAppBanner StartApp_Banner1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  /**
   * Handler procedures bound in the form environment under Component$Event symbols; the
   * constructor creates them on the shared frame.
   */
  public final ModuleMethod Screen8$Initialize;
  public final ModuleMethod Screen8$BackPressed;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod StartApp_Banner1$OnReceiveAd;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Clock1$Timer;

  /**
   * The one-argument form gives Boolean.FALSE for unbound names; dispatchEvent compares that
   * result with the component by identity.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs when the screen initializes. It requests an AdMob banner ad, shows the interstitial only
   * if EnhanceConnector1 reports ready (any value other than Boolean.FALSE counts), then requests
   * the Facebook banner ad and returns the result of that call.
   */
  public Object Screen8$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    if (runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty)
        != Boolean.FALSE) {
      runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Opens Screen2 when back is pressed; the screen name is coerced to text through
   * OPEN_SCREEN_ARG_TYPES before the primitive runs.
   */
  public Object Screen8$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Makes the Facebook banner visible once its ad has loaded.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Makes the StartApp banner visible once it receives an ad, whether the request came from the
   * fallback or from the timer.
   */
  public Object StartApp_Banner1$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Receives the AdMob failure code and message and sanitizes both. It then loads the StartApp
   * banner and turns Clock1 on, so each later tick asks for a StartApp ad again.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    // Fall back to the StartApp banner and start the retry timer
    runtime.callComponentMethod(STARTAPP_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Makes the AdMob banner visible after a successful load; it starts hidden through its property
   * thunk.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Runs on every tick once the timer is on. It only reloads the StartApp banner and leaves the
   * timer running; none of the handlers here turns it off.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTAPP_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    } finally {
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  /**
   * Resets all form state, then declares each component and handler in layout order. Every step
   * checks the runtime's REPL flag. In the REPL, properties are set, components added and events
   * registered at once against the current form; otherwise everything is queued for $define, and
   * the order of the addToComponents calls becomes the creation order.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named Screen8; globals go into a separate environment named
    // Screen8-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN8));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN8), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this only after run returns.
    Screen8 = null;
    form$Mnname$Mnsymbol = SCREEN8;
    // Fresh empty lists, so a second pass does not replay entries queued by an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL path sets the form properties directly and writes the result of the last set to the
    // caller's consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN8, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN8, APP_NAME, "Navy", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN8, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN8, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN8, TITLE, "WOMEN IN THE NAVY", TEXT_TYPE),
          $result);
    } else {
      // The non-REPL path defers the form properties until $define forces this Promise, after
      // components exist.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN8_INITIALIZE, Screen8$Initialize);
    } else {
      addToFormEnvironment(SCREEN8_INITIALIZE, Screen8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen8", "Initialize");
    } else {
      addToEvents(SCREEN8, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN8_BACK_PRESSED, Screen8$BackPressed);
    } else {
      addToFormEnvironment(SCREEN8_BACK_PRESSED, Screen8$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen8", "BackPressed");
    } else {
      addToEvents(SCREEN8, BACK_PRESSED);
    }
    // Facebook_Banner1 sits directly in the screen, first in creation order.
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, FACEBOOK_BANNER_CLASS_REPL, FACEBOOK_BANNER1,
          facebookBanner1ReplInitThunk), $result);
    } else {
      addToComponents(SCREEN8, FACEBOOK_BANNER_CLASS, FACEBOOK_BANNER1, facebookBanner1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_BANNER1, AD_LOADED);
    }
    // Layout tree: the scroll arrangement holds Horizontal_Arrangement2, which holds Image1, and
    // Label1; Horizontal_Arrangement1 holds both StartApp and AdMob banners.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN8, VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL,
              VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInitThunk),
          $result);
    } else {
      addToComponents(SCREEN8, VERTICAL_SCROLL_ARRANGEMENT_CLASS, VERTICAL_SCROLL_ARRANGEMENT1,
          verticalScrollArrangement1InitThunk);
    }
    // Declared after Vertical_Scroll_Arrangement1 because it names that arrangement as its
    // container.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS_REPL,
              HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2,
          horizontalArrangement2InitThunk);
    }
    // Image1's container is Horizontal_Arrangement2, so it must be declared after it.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE_CLASS_REPL, IMAGE1,
          image1ReplInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE_CLASS, IMAGE1, image1InitThunk);
    }
    // Label1 sits in the scroll arrangement below the image row, so long text scrolls with the
    // image.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS_REPL, LABEL1,
          label1ReplInitThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL1, label1InitThunk);
    }
    // Horizontal_Arrangement1 sits directly in the screen after the scroll arrangement and must be
    // declared before the two banners it holds.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SCREEN8, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1,
              horizontalArrangement1ReplInitThunk), $result);
    } else {
      addToComponents(SCREEN8, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1InitThunk);
    }
    // StartApp_Banner1 goes into Horizontal_Arrangement1 and starts hidden until OnReceiveAd.
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, STARTAPP_BANNER_CLASS_REPL,
          STARTAPP_BANNER1, startAppBanner1ReplInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, STARTAPP_BANNER_CLASS, STARTAPP_BANNER1, startAppBanner1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STARTAPP_BANNER1_ON_RECEIVE_AD, StartApp_Banner1$OnReceiveAd);
    } else {
      addToFormEnvironment(STARTAPP_BANNER1_ON_RECEIVE_AD, StartApp_Banner1$OnReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "StartApp_Banner1", "OnReceiveAd");
    } else {
      addToEvents(STARTAPP_BANNER1, ON_RECEIVE_AD);
    }
    // AdMob_Banner1 shares Horizontal_Arrangement1 with the StartApp banner. It has two handlers:
    // AdFailedToLoad for the fallback and AdLoaded to show it.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_CLASS_REPL,
          ADMOB_BANNER1, adMobBanner1ReplInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_CLASS, ADMOB_BANNER1, adMobBanner1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD, AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD, AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(ADMOB_BANNER1, AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and EnhanceConnector1 have no property thunk; the Boolean.FALSE in the thunk
      // slot tells $define to skip them in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(SCREEN8, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
    }
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, ENHANCE_CONNECTOR_CLASS_REPL, ENHANCE_CONNECTOR1,
          Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN8, ENHANCE_CONNECTOR_CLASS, ENHANCE_CONNECTOR1, Boolean.FALSE);
    }
    // Clock1 is declared last among components, followed by its Timer handler and event
    // registration.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, CLOCK_CLASS_REPL, CLOCK1, clock1ReplInitThunk),
          $result);
    } else {
      addToComponents(SCREEN8, CLOCK_CLASS, CLOCK1, clock1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    // Called after all declarations, so the runtime starts with every queued entry or REPL binding
    // in place.
    runtime.initRuntime();
  }

  /**
   * Registers this module with Kawa and binds every ModuleMethod to one frame whose $main points
   * back here. Each procedure gets its own index, which is the selector the frame receives when
   * the procedure is applied, so indices must stay unique.
   */
  public Screen8() {
    ModuleInfo.register(this);
    Screen8$frame frame;
    (frame = new Screen8$frame()).$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // The null-value thunk also gets a source-location property naming where it was defined.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7371187460304877459.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The static thunk fields are reassigned by every Screen8 constructed, so they always belong
    // to the frame of the most recent instance.
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    Screen8$Initialize = new ModuleMethod(frame, 20, SCREEN8_INITIALIZE, 0);
    Screen8$BackPressed = new ModuleMethod(frame, 21, SCREEN8_BACK_PRESSED, 0);
    facebookBanner1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    facebookBanner1InitThunk = new ModuleMethod(frame, 23, null, 0);
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 24, FACEBOOK_BANNER1_AD_LOADED, 0);
    verticalScrollArrangement1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 28, null, 0);
    image1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    image1InitThunk = new ModuleMethod(frame, 30, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
    label1InitThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 34, null, 0);
    startAppBanner1ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
    startAppBanner1InitThunk = new ModuleMethod(frame, 36, null, 0);
    StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 37, STARTAPP_BANNER1_ON_RECEIVE_AD, 0);
    adMobBanner1ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
    adMobBanner1InitThunk = new ModuleMethod(frame, 39, null, 0);
    // AdFailedToLoad is the only handler here that takes arguments, two of them, to match its
    // two-parameter Java method.
    AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 40, ADMOB_BANNER1_AD_FAILED_TO_LOAD, 8194);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 41, ADMOB_BANNER1_AD_LOADED, 0);
    clock1ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
    clock1InitThunk = new ModuleMethod(frame, 43, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 44, CLOCK1_TIMER, 0);
  }

  static {
    // readResolve gives the shared interned symbol for each name, so symbols built here are the
    // same objects the runtime gets when it looks names up.
    try {
      SCREEN8 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ENHANCE_CONNECTOR1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      IS_INTERSTITIAL_READY = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      SCREEN8_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1645704116423_0.7387748379153389-0/youngandroidproject/../src/io/zaldatec/sampleuser/Navy/Screen8.yail",
          81998);
      SCREEN8_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen8$BackPressed").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      FACEBOOK_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      FACEBOOK_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL =
          new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Size codes are passed unchanged to the runtime, which interprets them when laying out
      // components.
      FILL_PARENT = IntNum.make(-2);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_CLASS =
          new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HEIGHT_50_PERCENT = IntNum.make(-1050);
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Font size 18 for Label1, applied through NUMBER_TYPE coercion in both Label1 thunks.
      LABEL_FONT_SIZE = IntNum.make(18);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STARTAPP_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      STARTAPP_BANNER1 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      STARTAPP_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      STARTAPP_BANNER1_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve();
      ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
      ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      ADMOB_BANNER1_AD_FAILED_TO_LOAD =
          (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
      AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      // EnhanceConnector's class lives in co.enhance rather than the App Inventor runtime package,
      // matching the import at the top.
      ENHANCE_CONNECTOR_CLASS_REPL = new FString("co.enhance.EnhanceConnector");
      ENHANCE_CONNECTOR_CLASS = new FString("co.enhance.EnhanceConnector");
      CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // Interval for Clock1; used only after AdMob_Banner1$AdFailedToLoad turns the timer on.
      CLOCK_TIMER_INTERVAL = IntNum.make(10000);
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked because of type erasure, so checked exceptions pass through without
    // being declared. The RuntimeException return type lets callers write throw rethrow(t) so the
    // compiler sees the path end.
    throw (T) thrown;
  }
}
