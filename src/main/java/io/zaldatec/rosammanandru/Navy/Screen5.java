/*
 * Defines the Screen5 form: nine labels in a scrolling column, a row holding StartApp_Banner1 and
 * AdMob_Banner1, plus Facebook_Banner1, Notifier1, EnhanceConnector1 and Clock1, with handlers
 * that load ads and reveal whichever banner reports a loaded ad. Setup runs in two phases.
 * run(CallContext) records properties, components, handlers and event names, applying them at once
 * through the runtime when the REPL flag is set and otherwise queueing them on the instance's
 * lists. $define then runs run(), registers the queued events, creates the components in
 * declaration order, evaluates global variables, forces deferred work, applies init thunks and
 * calls callInitialize on each component. Components and handlers are bound by Symbol in
 * form$Mnenvironment, which dispatchEvent and dispatchGenericEvent consult to route events to
 * methods such as Clock1$Timer.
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
import kawa.standard.require;

/**
 * Runnable's run() is the entry that $define uses to build the form's definitions before creating
 * components.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to the instance once $define has finished
   * running it.
   */
  public static Screen5 Screen5;

  // Thunks handed to the runtime; each component has one for the REPL and one for the compiled app
  static ModuleMethod nullValueThunk;
  /**
   * Wrapped in a Promise by run() when not in the REPL, so the form's own properties are applied
   * only when $define forces it, after global variables and before component init thunks.
   */
  static ModuleMethod screen5PropertiesThunk;
  static ModuleMethod facebookBanner1InitReplThunk;
  static ModuleMethod facebookBanner1InitThunk;
  static ModuleMethod verticalScrollArrangement1InitReplThunk;
  static ModuleMethod verticalScrollArrangement1InitThunk;
  static ModuleMethod label1InitReplThunk;
  static ModuleMethod label1InitThunk;
  static ModuleMethod label2InitReplThunk;
  static ModuleMethod label2InitThunk;
  static ModuleMethod label3InitReplThunk;
  static ModuleMethod label3InitThunk;
  static ModuleMethod label4InitReplThunk;
  static ModuleMethod label4InitThunk;
  static ModuleMethod label5InitReplThunk;
  static ModuleMethod label5InitThunk;
  static ModuleMethod label6InitReplThunk;
  static ModuleMethod label6InitThunk;
  static ModuleMethod label7InitReplThunk;
  static ModuleMethod label7InitThunk;
  static ModuleMethod label8InitReplThunk;
  static ModuleMethod label8InitThunk;
  static ModuleMethod label9InitReplThunk;
  static ModuleMethod label9InitThunk;
  static ModuleMethod horizontalArrangement1InitReplThunk;
  static ModuleMethod horizontalArrangement1InitThunk;
  static ModuleMethod startAppBanner1InitReplThunk;
  static ModuleMethod startAppBanner1InitThunk;
  static ModuleMethod adMobBanner1InitReplThunk;
  static ModuleMethod adMobBanner1InitThunk;
  static ModuleMethod clock1InitReplThunk;
  static ModuleMethod clock1InitThunk;

  /**
   * Interned in the static block, so each constant is the same object as any other symbol of that
   * name.
   */
  static final SimpleSymbol SCREEN5;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ENHANCE_CONNECTOR1;
  static final SimpleSymbol IS_INTERSTITIAL_READY;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol FACEBOOK_BANNER1;
  static final SimpleSymbol SCREEN5_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  /**
   * Argument-type list for the open-another-screen call in Screen5$BackPressed: a single text
   * argument, matching its one-element argument list, built as a PairWithPosition so it carries a
   * source position.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SCREEN5_BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED;
  static final FString FACEBOOK_BANNER1_TYPE_REPL;
  static final SimpleSymbol PLACEMENT_ID;
  static final FString FACEBOOK_BANNER1_TYPE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol FACEBOOK_BANNER1_AD_LOADED;
  static final SimpleSymbol AD_LOADED;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol HEIGHT;
  // code for "fill parent"
  static final IntNum FILL_PARENT;
  static final SimpleSymbol NUMBER;
  static final SimpleSymbol WIDTH;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final FString LABEL_TYPE_REPL;
  static final FString LABEL_TYPE;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol LABEL3;
  static final SimpleSymbol LABEL4;
  static final SimpleSymbol LABEL5;
  static final SimpleSymbol LABEL6;
  static final SimpleSymbol LABEL7;
  static final SimpleSymbol LABEL8;
  static final SimpleSymbol LABEL9;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString STARTAPP_BANNER1_TYPE_REPL;
  static final SimpleSymbol STARTAPP_BANNER1;
  static final FString STARTAPP_BANNER1_TYPE;
  static final SimpleSymbol STARTAPP_BANNER1_ON_RECEIVE_AD;
  static final SimpleSymbol ON_RECEIVE_AD;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol ADMOB_BANNER1_AD_FAILED_TO_LOAD;
  static final SimpleSymbol AD_FAILED_TO_LOAD;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  static final FString NOTIFIER1_TYPE_REPL;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER1_TYPE;
  static final FString ENHANCE_CONNECTOR1_TYPE_REPL;
  static final FString ENHANCE_CONNECTOR1_TYPE;
  static final FString CLOCK1_TYPE_REPL;
  static final SimpleSymbol TIMER_INTERVAL;
  static final IntNum TIMER_INTERVAL_10000;
  static final FString CLOCK1_TYPE;
  static final SimpleSymbol CLOCK1_TIMER;
  static final SimpleSymbol TIMER;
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

  /**
   * Set to Boolean.FALSE in run(CallContext); nothing in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts null and is filled by $define through SlotSet, using the
   * component's symbol as the field name. The field names must therefore match the symbol strings
   * exactly, for example AdMob_Banner1.
   */
  public AdmobBanner AdMob_Banner1;
  public Clock Clock1;
  public EnhanceConnector EnhanceConnector1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public KodularStartAppBanner StartApp_Banner1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Work queues filled by run() when not in the REPL. Each add method conses onto the front, so
   * the newest entry comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps form, component and handler symbols to their objects. It is created in run(CallContext);
   * lookupInFormEnvironment tolerates a null environment, but isBoundInFormEnvironment
   * dereferences it directly.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this form's methods, each tied to the frame by a selector number in the
   * constructor. The handler ones, such as Clock1$Timer, are what run() binds in the form
   * environment.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod Screen5$BackPressed;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod StartApp_Banner1$OnReceiveAd;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      // readResolve returns the interned symbol for the name. That lets these constants match, by
      // identity, the symbols that dispatchEvent builds later with string$To$Symbol.
      SCREEN5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ENHANCE_CONNECTOR1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      IS_INTERSTITIAL_READY = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      SCREEN5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1645704116423_0.7387748379153389-0/youngandroidproject/../src/io/zaldatec/exampleuser/Navy/Screen5.yail",
          81998);
      SCREEN5_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      FACEBOOK_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      FACEBOOK_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // IntNum rather than a Java int, because setAndCoerceProperty$Ex receives Scheme numbers and
      // coerces them to the number type.
      FILL_PARENT = IntNum.make(-2);
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_SIZE_18 = IntNum.make(18);
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STARTAPP_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      STARTAPP_BANNER1 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      STARTAPP_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      STARTAPP_BANNER1_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve();
      ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      ADMOB_BANNER1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
      AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      ENHANCE_CONNECTOR1_TYPE_REPL = new FString("co.enhance.EnhanceConnector");
      ENHANCE_CONNECTOR1_TYPE = new FString("co.enhance.EnhanceConnector");
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_INTERVAL_10000 = IntNum.make(10000);
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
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
    } catch (Throwable thrown) {
      // Any failure here is rethrown unchecked, which aborts class initialization.
      throw rethrow(thrown);
    }
  }

  /**
   * Consumes the module body: it resets the form's queues and environments, then declares every
   * property, component and handler. Each declaration has two paths chosen by the REPL flag. The
   * REPL path acts on the running form through the runtime immediately, while the app path only
   * records the item for $define. Component declarations must stay in parent-before-child order,
   * because $define resolves each container by looking up an already-created component.
   */
  public final void run(CallContext context) {
    // Values from the REPL branches are written here. When entered through run() this is the
    // VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named from the form symbol, giving Screen5 and Screen5-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN5));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN5), "-global-vars"}).toString());
    // Cleared here and set to this only after run() returns inside $define, so it is null while
    // the form is being declared.
    Screen5 = null;
    form$Mnname$Mnsymbol = SCREEN5;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN5, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN5, APP_NAME, "Navy", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN5, RECEIVE_SHARED_TEXT, "none", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN5, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN), result);
    } else {
      // Deferred as a Promise so $define can force it after components and global variables exist.
      addToFormDoAfterCreation(new Promise(screen5PropertiesThunk));
    }
    // Handler binding: the REPL path binds into the current form's environment through the
    // runtime, and the app path binds into this instance's form$Mnenvironment, where lookupHandler
    // later finds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN5_INITIALIZE, Screen5$Initialize);
    } else {
      addToFormEnvironment(SCREEN5_INITIALIZE, Screen5$Initialize);
    }
    // The REPL path registers the event with the running form immediately. The app path queues the
    // pair (Screen5 . Initialize), and $define registers it with this form after run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
          "Initialize");
    } else {
      addToEvents(SCREEN5, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN5_BACK_PRESSED, Screen5$BackPressed);
    } else {
      addToFormEnvironment(SCREEN5_BACK_PRESSED, Screen5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
          "BackPressed");
    } else {
      addToEvents(SCREEN5, BACK_PRESSED);
    }
    // Cleared before it is queued. $define later fills the field reflectively from
    // FACEBOOK_BANNER1, so renaming the field without the symbol breaks component creation.
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, FACEBOOK_BANNER1_TYPE_REPL, FACEBOOK_BANNER1,
          facebookBanner1InitReplThunk), result);
    } else {
      // Queued as (container type name init-thunk); $define reads these positions with car, cadr,
      // caddr and cadddr.
      addToComponents(SCREEN5, FACEBOOK_BANNER1_TYPE, FACEBOOK_BANNER1, facebookBanner1InitThunk);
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
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL,
          VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitReplThunk), result);
    } else {
      addToComponents(SCREEN5, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1,
          verticalScrollArrangement1InitThunk);
    }
    // Labels 1 to 9 share one type string and are parented by the VERTICAL_SCROLL_ARRANGEMENT1
    // symbol. $define resolves that symbol only because the arrangement is queued before them.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE_REPL, LABEL1,
          label1InitReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE, LABEL1, label1InitThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE_REPL, LABEL2,
          label2InitReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE, LABEL2, label2InitThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE_REPL, LABEL3,
          label3InitReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE, LABEL3, label3InitThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE_REPL, LABEL4,
          label4InitReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE, LABEL4, label4InitThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE_REPL, LABEL5,
          label5InitReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE, LABEL5, label5InitThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE_REPL, LABEL6,
          label6InitReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE, LABEL6, label6InitThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE_REPL, LABEL7,
          label7InitReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE, LABEL7, label7InitThunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE_REPL, LABEL8,
          label8InitReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE, LABEL8, label8InitThunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE_REPL, LABEL9,
          label9InitReplThunk), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE, LABEL9, label9InitThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitReplThunk), result);
    } else {
      addToComponents(SCREEN5, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1InitThunk);
    }
    // Both StartApp_Banner1 and AdMob_Banner1 sit inside Horizontal_Arrangement1, which is queued
    // just before them for the same parent-first reason.
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, STARTAPP_BANNER1_TYPE_REPL,
          STARTAPP_BANNER1, startAppBanner1InitReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, STARTAPP_BANNER1_TYPE, STARTAPP_BANNER1, startAppBanner1InitThunk);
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
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE_REPL,
          ADMOB_BANNER1, adMobBanner1InitReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1InitThunk);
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
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of an init thunk, so $define's init step skips Notifier1 and
      // EnhanceConnector1 and they keep their default properties.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE),
          result);
    } else {
      addToComponents(SCREEN5, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, ENHANCE_CONNECTOR1_TYPE_REPL, ENHANCE_CONNECTOR1,
          Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN5, ENHANCE_CONNECTOR1_TYPE, ENHANCE_CONNECTOR1, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, CLOCK1_TYPE_REPL, CLOCK1, clock1InitReplThunk),
          result);
    } else {
      addToComponents(SCREEN5, CLOCK1_TYPE, CLOCK1, clock1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    // Called last, after all components, handlers and events have been declared.
    runtime.initRuntime();
  }

  /**
   * App-path counterpart of the REPL property block at the top of run(CallContext). It is reached
   * through screen5PropertiesThunk and returns the result of the last setter.
   */
  static Object screen5Properties() {
    runtime.setAndCoerceProperty$Ex(SCREEN5, APP_ID, "YOUR_APP_ID", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN5, APP_NAME, "Navy", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN5, RECEIVE_SHARED_TEXT, "none", TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN5, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
  }

  /**
   * On form start it requests an ad for AdMob_Banner1. It then asks EnhanceConnector1 whether an
   * interstitial is ready and shows it on any answer other than #f, and finally requests an ad for
   * Facebook_Banner1. The value returned is that last call's result.
   */
  public Object Screen5$Initialize() {
    // Each handler first calls setThisForm so the runtime's property and method calls act on this
    // form.
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    if (runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty)
        != Boolean.FALSE) {
      runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  public Object Screen5$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Opens Screen2 through the runtime primitive, passing OPEN_SCREEN_ARG_TYPES and a description
    // string for the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Each InitRepl/Init pair has identical bodies. The InitRepl version runs through
   * addComponentWithinRepl, while the plain one is queued and applied by $define after every
   * component exists.
   */
  static Object facebookBanner1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_FACEBOOK_PLACEMENT_ID", TEXT);
  }

  static Object facebookBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_FACEBOOK_PLACEMENT_ID", TEXT);
  }

  /**
   * Facebook_Banner1's init does not touch Visible, so this only ensures the banner is visible
   * once an ad arrives.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  static Object verticalScrollArrangement1InitRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object verticalScrollArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object label1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_18, NUMBER);
  }

  static Object label1Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_18, NUMBER);
  }

  static Object label2InitRepl() {
    return runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_18, NUMBER);
  }

  static Object label2Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_18, NUMBER);
  }

  static Object label3InitRepl() {
    return runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_18, NUMBER);
  }

  static Object label3Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_18, NUMBER);
  }

  static Object label4InitRepl() {
    return runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_18, NUMBER);
  }

  static Object label4Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_18, NUMBER);
  }

  static Object label5InitRepl() {
    return runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_18, NUMBER);
  }

  static Object label5Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_18, NUMBER);
  }

  static Object label6InitRepl() {
    return runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_18, NUMBER);
  }

  static Object label6Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_18, NUMBER);
  }

  static Object label7InitRepl() {
    return runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_18, NUMBER);
  }

  static Object label7Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_18, NUMBER);
  }

  static Object label8InitRepl() {
    return runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_18, NUMBER);
  }

  static Object label8Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_18, NUMBER);
  }

  static Object label9InitRepl() {
    return runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_18, NUMBER);
  }

  static Object label9Init() {
    return runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_18, NUMBER);
  }

  static Object horizontalArrangement1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object horizontalArrangement1Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * StartApp_Banner1 starts hidden and only becomes visible in StartApp_Banner1$OnReceiveAd after
   * a load succeeds.
   */
  static Object startAppBanner1InitRepl() {
    runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object startAppBanner1Init() {
    runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT);
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object StartApp_Banner1$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  /**
   * AdMob_Banner1 also starts hidden; AdMob_Banner1$AdLoaded shows it once Screen5$Initialize's
   * LoadAd succeeds.
   */
  static Object adMobBanner1InitRepl() {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object adMobBanner1Init() {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  /**
   * Receives the two event arguments. They are passed to sanitizeComponentData, but the handler's
   * own actions do not depend on them.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    // fall back to the StartApp banner and keep retrying it from the clock
    runtime.callComponentMethod(STARTAPP_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    // Turns on Clock1, which init leaves disabled. Nothing in this class sets TimerEnabled back to
    // false, so Clock1$Timer keeps calling LoadAd every 10000 TimerInterval units, even after
    // OnReceiveAd.
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
  }

  /**
   * The clock is created disabled with an interval of 10000; only AdMob_Banner1$AdFailedToLoad
   * starts it.
   */
  static Object clock1InitRepl() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_10000, NUMBER);
  }

  static Object clock1Init() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_10000, NUMBER);
  }

  /**
   * Each tick asks StartApp_Banner1 for another ad; a success shows the banner through
   * StartApp_Banner1$OnReceiveAd.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTAPP_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Used by dispatchGenericEvent to build handler names. A null argument throws a
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Empty body, so every message passed in is discarded, although callers still build it with
   * Format.formatToString first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment after building a log line with ~A directives.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound. A name
   * bound to #f looks the same as a missing one to callers who pass Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
        ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Needs run() to have created form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the pair (componentName . eventName). After run() the head is (Clock1 . Timer), the
    // last event queued.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element list, for example (Vertical_Scroll_Arrangement1 Label-type Label1
    // label1InitThunk).
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are forced by $define in the order they were added, because it reverses this list
   * first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Forwards the error's string form to RetValManager, passing null through unchanged.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on ex through Scheme named-part lookup, then shows a
   * runtime error alert on this form. The title is the YailRuntimeError's error type or, for any
   * other throwable, "Runtime Error", and the button label is "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a delegated event to its handler and reports whether it ran. If the component name is
   * no longer bound, the delegation is removed and false is returned. If the name is bound to a
   * different object, the event is ignored. Otherwise the handler found by lookupHandler is
   * applied to the event arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the event must come from the exact object bound under its name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported through
          // processException. Permission failures from other components go to PermissionDenied
          // with the permission that was missing.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // Returns false after any exception, even though the handler did start running.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Builds the generic handler symbol from the component's class name. For a Label raising Click
    // this gives any$Label$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns #f when no generic handler is bound, in which case nothing
    // runs.
    if (handler != Boolean.FALSE) {
      try {
        // Calls the handler with the component, the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments. For example, a Label click with no arguments becomes (handler
        // label #t).
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, null staying null, and looks up the full event name as a
   * symbol in the form environment. Unbound names yield #f from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds and starts the form; the order of the steps matters. run() fills the queues, and this
   * is bound under SCREEN5 before any component is created, so top-level components can resolve
   * Screen5 as their container. Components are then created parent-first, followed by global
   * variables, the deferred promises and the per-component init thunks. callInitialize runs last,
   * once every property is set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates any Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen5 = this;
      addToFormEnvironment(SCREEN5, this);
      // The event list is walked without reversing, so events are registered in the reverse of the
      // order run() queued them.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Reversal restores declaration order. This list is walked three times: to create
        // components, to run init thunks and to call callInitialize.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Adds *the-null-value*, whose thunk is the nullValueThunk procedure.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // create every component and bind it to its field and to the form environment
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound, either to this form or to a component
          // created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string, with the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global is bound to the result of calling its thunk, in the order the globals were
          // added.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          // Forces each deferred value, such as the screen5PropertiesThunk promise, in the order
          // it was added.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components registered with Boolean.FALSE instead of a thunk are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name, so it depends on the SlotSet step
          // above having succeeded.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates symbol names into one interned symbol with no separator; Clock1 and Timer give
   * Clock1Timer. The names are collected in reverse and restored with reverseInPlace before
   * string-append. A non-Symbol argument throws ClassCastException, which is rethrown unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Backs the *the-null-value* global that $define binds.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and wires a new frame back to this instance, then creates one
   * ModuleMethod per procedure with its selector number. The frame's apply methods switch on those
   * numbers, so each selector here must match the frame's case labels. The static thunk fields are
   * reassigned on every construction, so they belong to the frame of the most recently built
   * Screen5.
   */
  public Screen5() {
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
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
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7371187460304877459.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screen5PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Screen5$Initialize = new ModuleMethod(frame, 20, SCREEN5_INITIALIZE, 0);
    Screen5$BackPressed = new ModuleMethod(frame, 21, SCREEN5_BACK_PRESSED, 0);
    facebookBanner1InitReplThunk = new ModuleMethod(frame, 22, null, 0);
    facebookBanner1InitThunk = new ModuleMethod(frame, 23, null, 0);
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 24, FACEBOOK_BANNER1_AD_LOADED, 0);
    verticalScrollArrangement1InitReplThunk = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 26, null, 0);
    label1InitReplThunk = new ModuleMethod(frame, 27, null, 0);
    label1InitThunk = new ModuleMethod(frame, 28, null, 0);
    label2InitReplThunk = new ModuleMethod(frame, 29, null, 0);
    label2InitThunk = new ModuleMethod(frame, 30, null, 0);
    label3InitReplThunk = new ModuleMethod(frame, 31, null, 0);
    label3InitThunk = new ModuleMethod(frame, 32, null, 0);
    label4InitReplThunk = new ModuleMethod(frame, 33, null, 0);
    label4InitThunk = new ModuleMethod(frame, 34, null, 0);
    label5InitReplThunk = new ModuleMethod(frame, 35, null, 0);
    label5InitThunk = new ModuleMethod(frame, 36, null, 0);
    label6InitReplThunk = new ModuleMethod(frame, 37, null, 0);
    label6InitThunk = new ModuleMethod(frame, 38, null, 0);
    label7InitReplThunk = new ModuleMethod(frame, 39, null, 0);
    label7InitThunk = new ModuleMethod(frame, 40, null, 0);
    label8InitReplThunk = new ModuleMethod(frame, 41, null, 0);
    label8InitThunk = new ModuleMethod(frame, 42, null, 0);
    label9InitReplThunk = new ModuleMethod(frame, 43, null, 0);
    label9InitThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement1InitReplThunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 46, null, 0);
    startAppBanner1InitReplThunk = new ModuleMethod(frame, 47, null, 0);
    startAppBanner1InitThunk = new ModuleMethod(frame, 48, null, 0);
    StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 49, STARTAPP_BANNER1_ON_RECEIVE_AD, 0);
    adMobBanner1InitReplThunk = new ModuleMethod(frame, 50, null, 0);
    adMobBanner1InitThunk = new ModuleMethod(frame, 51, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 52, ADMOB_BANNER1_AD_LOADED, 0);
    AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 53, ADMOB_BANNER1_AD_FAILED_TO_LOAD, 8194);
    clock1InitReplThunk = new ModuleMethod(frame, 54, null, 0);
    clock1InitThunk = new ModuleMethod(frame, 55, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 56, CLOCK1_TIMER, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // One-argument form: an unbound name yields Boolean.FALSE, the value dispatchGenericEvent and
    // lookupHandler's callers test against.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded. It saves the current consumer, swaps in
   * VoidConsumer for the run, records any throwable, and hands the error and the saved consumer to
   * ModuleBody.runCleanup, so the failure is reported only after cleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the throwable propagates unwrapped. The RuntimeException
    // return type lets callers write throw rethrow(...) in static initializers and methods without
    // a throws clause.
    throw (T) thrown;
  }
}
