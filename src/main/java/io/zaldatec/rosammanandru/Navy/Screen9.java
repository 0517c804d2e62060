/*
 * Defines one App Inventor screen whose page shows a web view on a fixed site and a row of banner
 * ads, and which reacts to back presses, page loads and ad events. Setup happens in two passes.
 * run(CallContext) queues the screen properties, the components and the event handlers into lists
 * and environments. $define then replays those queues: it registers the events, builds each
 * component inside its container, applies the property thunks and calls Initialize on each
 * component. Events arrive through dispatchEvent or dispatchGenericEvent. These find the handler
 * by its symbol in form$Mnenvironment and apply it.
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
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also Runnable, so run() can start the queuing pass through a Kawa
 * CallContext. Every event handler method is also wrapped in a ModuleMethod field, so the runtime
 * can store it in an environment and apply it by name.
 */
public class Screen9 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it back
     * to this once the queuing pass has finished.
     */
    public static Screen9 Screen9;
    /**
     * These static thunks are zero-argument ModuleMethods made in the constructor. Each one is
     * later applied with no arguments to run the matching property-setting method. Because they
     * are static, building a second Screen9 replaces the thunks the first one held.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod startAppBannerThunk = null;
    static ModuleMethod adMobBannerReplThunk = null;
    static ModuleMethod adMobBannerThunk = null;
    static ModuleMethod clockReplThunk = null;
    static ModuleMethod clockThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod facebookBannerReplThunk = null;
    static ModuleMethod facebookBannerThunk = null;
    static ModuleMethod verticalScrollReplThunk = null;
    static ModuleMethod verticalScrollThunk = null;
    static ModuleMethod horizontalReplThunk = null;
    static ModuleMethod horizontalThunk = null;
    static ModuleMethod startAppBannerReplThunk = null;
    /**
     * Each symbol is passed through readResolve, which interns it. Two symbols with the same name
     * are then one object, which the environment lookups and the component-name comparisons depend
     * on.
     */
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol TIMER_SYM;
    static final SimpleSymbol CLOCK1_TIMER_SYM;
    /**
     * Each component has a type string in two copies: one for queued creation through
     * addToComponents and one, suffixed _REPL, for the REPL path through addComponentWithinRepl.
     * Both copies hold the same fully qualified class name, and $define instantiates that class
     * with Invoke.make.
     */
    static final FString CLOCK_TYPE;
    /**
     * Clock1 gets this TimerInterval, 10000, which the App Inventor Clock reads as milliseconds,
     * so the timer fires every ten seconds once it is enabled.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL_SYM;
    static final FString CLOCK_TYPE_REPL;
    static final FString ENHANCE_TYPE;
    static final FString ENHANCE_TYPE_REPL;
    static final FString NOTIFIER_TYPE;
    static final FString NOTIFIER_TYPE_REPL;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYM;
    static final SimpleSymbol AD_FAILED_TO_LOAD_SYM;
    static final SimpleSymbol ADMOB_BANNER1_AD_FAILED_SYM;
    static final SimpleSymbol TIMER_ENABLED_SYM;
    static final SimpleSymbol CLOCK1_SYM;
    static final FString ADMOB_TYPE;
    static final SimpleSymbol AD_UNIT_ID_SYM;
    static final FString ADMOB_TYPE_REPL;
    static final SimpleSymbol ON_RECEIVE_AD_SYM;
    static final SimpleSymbol STARTAPP_BANNER1_ON_RECEIVE_AD_SYM;
    static final FString STARTAPP_TYPE;
    static final FString STARTAPP_TYPE_REPL;
    static final FString HORIZONTAL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final FString HORIZONTAL_TYPE_REPL;
    static final SimpleSymbol PAGE_LOADED_SYM;
    static final SimpleSymbol WEB_VIEWER1_PAGE_LOADED_SYM;
    static final SimpleSymbol DISMISS_PROGRESS_DIALOG_SYM;
    static final FString WEB_VIEWER_TYPE;
    static final FString WEB_VIEWER_TYPE_REPL;
    static final FString VERTICAL_SCROLL_TYPE;
    static final SimpleSymbol WIDTH_SYM;
    /**
     * The value -2 is written to the Width and Height of the arrangements. App Inventor length
     * properties read it as fill-parent.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYM;
    static final FString VERTICAL_SCROLL_TYPE_REPL;
    static final SimpleSymbol AD_LOADED_SYM;
    static final SimpleSymbol FACEBOOK_BANNER1_AD_LOADED_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    static final SimpleSymbol STARTAPP_BANNER1_SYM;
    static final FString FACEBOOK_BANNER_TYPE;
    static final SimpleSymbol PLACEMENT_ID_SYM;
    static final FString FACEBOOK_BANNER_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol SCREEN9_BACK_PRESSED_SYM;
    static final SimpleSymbol GO_BACK_SYM;
    static final SimpleSymbol CAN_GO_BACK_SYM;
    static final SimpleSymbol TEXT_SYM;
    /**
     * The argument-type lists tell callComponentMethod and callYailPrimitive how to coerce each
     * argument; here there is one argument, of type text. The position data only records where the
     * list came from in the screen source.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    /**
     * Two arguments of type any, used for the yail equality test in Screen9$BackPressed.
     */
    static final PairWithPosition BACK_PRESSED_EQUAL_ARG_TYPES;
    static final SimpleSymbol CURRENT_URL_SYM;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol SCREEN9_INITIALIZE_SYM;
    static final SimpleSymbol FACEBOOK_BANNER1_SYM;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
    static final SimpleSymbol IS_INTERSTITIAL_READY_SYM;
    static final SimpleSymbol ENHANCE_CONNECTOR1_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final SimpleSymbol ADMOB_BANNER1_SYM;
    /**
     * The same number is used for TitleBarColor and StatusBarColor in Screen9$Initialize, so both
     * bars show one color.
     */
    static final IntNum TITLE_BAR_COLOR_VALUE;
    static final SimpleSymbol TITLE_BAR_COLOR_SYM;
    static final SimpleSymbol NUMBER_SYM;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol STATUS_BAR_COLOR_SYM;
    static final PairWithPosition SHOW_PROGRESS_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_PROGRESS_DIALOG_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final PairWithPosition GO_TO_URL_ARG_TYPES;
    static final SimpleSymbol GO_TO_URL_SYM;
    static final SimpleSymbol WEB_VIEWER1_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol BOOLEAN_SYM;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol APP_ID_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN9_SYM;
    /**
     * The run pass sets this to Boolean.FALSE, and nothing shown reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component fields start as null and are filled by SlotSet in $define. Each field name
     * must equal the component symbol's name, or set-field! and SlotGet.field would miss the
     * field.
     */
    public AdmobBanner AdMob_Banner1;
    public Clock Clock1;
    public EnhanceConnector EnhanceConnector1;
    public MakeroidFBBannerAd Facebook_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Notifier Notifier1;
    public KodularStartAppBanner StartApp_Banner1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public WebViewer Web_Viewer1;
    /**
     * A list of (container type name init-thunk) entries. addToComponents prepends to it, so it is
     * in reverse order of registration until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * A list of (component . event) pairs built by addToEvents. $define walks it without
     * reversing, so events are registered in the reverse of their queued order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * A list of promises that $define forces after the global variables exist. In compiled mode it
     * holds the promise that sets the screen properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to this screen and to event handler ModuleMethods. Event
     * dispatch depends on it, so a handler is reachable only after it has been added here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables created in $define; the run pass names it after the screen with a
     * -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * A list of (symbol value-thunk) entries, prepended by addToGlobalVars and reversed before
     * use. The shown code queues only the null value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The constructor builds these ModuleMethods with an index into the frame and the Kawa
     * argument-count code, where 4097 means exactly one argument and 8194 exactly two.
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
    /**
     * These handler ModuleMethods are bound in form$Mnenvironment under Component$Event symbols.
     * lookupHandler finds them there by rebuilding that name.
     */
    public final ModuleMethod Screen9$Initialize;
    public final ModuleMethod Screen9$BackPressed;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod StartApp_Banner1$OnReceiveAd;
    public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            // All symbols and strings are built in one static block. Any failure is rethrown
            // unchanged through rethrow rather than being wrapped.
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // 10000 ms is 10 seconds between StartApp reload attempts after an AdMob failure.
            TIMER_INTERVAL_VALUE = IntNum.make(10000);
            TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ENHANCE_TYPE = new FString("co.enhance.EnhanceConnector");
            ENHANCE_TYPE_REPL = new FString("co.enhance.EnhanceConnector");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            ADMOB_BANNER1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            AD_FAILED_TO_LOAD_SYM = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            ADMOB_BANNER1_AD_FAILED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
            TIMER_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ON_RECEIVE_AD_SYM = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
            STARTAPP_BANNER1_ON_RECEIVE_AD_SYM = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve();
            STARTAPP_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            STARTAPP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            HORIZONTAL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PAGE_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            WEB_VIEWER1_PAGE_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            DISMISS_PROGRESS_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            VERTICAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            FACEBOOK_BANNER1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            STARTAPP_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
            FACEBOOK_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            PLACEMENT_ID_SYM = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            FACEBOOK_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN9_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen9$BackPressed").readResolve();
            GO_BACK_SYM = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            CAN_GO_BACK_SYM = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1645704116423_0.7387748379153389-0/youngandroidproject/../src/io/zaldatec/exampleuser/Navy/Screen9.yail",
                    82158);
            BACK_PRESSED_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1645704116423_0.7387748379153389-0/youngandroidproject/../src/io/zaldatec/exampleuser/Navy/Screen9.yail",
                    82066),
                    "/tmp/1645704116423_0.7387748379153389-0/youngandroidproject/../src/io/zaldatec/exampleuser/Navy/Screen9.yail",
                    82061);
            CURRENT_URL_SYM = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN9_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
            FACEBOOK_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            IS_INTERSTITIAL_READY_SYM = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
            ENHANCE_CONNECTOR1_SYM = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_BAR_COLOR_VALUE = IntNum.make(-16777063);
            TITLE_BAR_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            STATUS_BAR_COLOR_VALUE = IntNum.make(-16777063);
            STATUS_BAR_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SHOW_PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1645704116423_0.7387748379153389-0/youngandroidproject/../src/io/zaldatec/exampleuser/Navy/Screen9.yail",
                    73944),
                    "/tmp/1645704116423_0.7387748379153389-0/youngandroidproject/../src/io/zaldatec/exampleuser/Navy/Screen9.yail",
                    73938);
            SHOW_PROGRESS_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1645704116423_0.7387748379153389-0/youngandroidproject/../src/io/zaldatec/exampleuser/Navy/Screen9.yail",
                    73837);
            GO_TO_URL_SYM = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1_SYM = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN9_SYM = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable itself, so a failure in class initialization
            // surfaces with its own type.
            throw rethrow(thrown);
        }
    }

    // Builds the form environments and queues the components, properties and event handlers of this screen.
    public final void run(CallContext context) {
        // Values that the REPL branches produce are written to this consumer. The no-argument
        // run() first swaps it for a VoidConsumer, so in that path they are discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, so the name here is Screen9.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN9_SYM));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN9_SYM), "-global-vars"});
        // string-append yields an FString. It is turned into a Java String for Environment.make,
        // and a null result is passed on as null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back to this only in $define, after run has finished queuing.
        Screen9 = null;
        form$Mnname$Mnsymbol = SCREEN9_SYM;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each step checks whether the runtime is the REPL. In the REPL, properties, components
        // and handlers are applied at once to the current form. Otherwise they are queued on this
        // instance for $define to replay.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, APP_NAME_SYM, "Navy", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, TITLE_SYM, "AM I ELIGIBLE", TEXT_SYM), result);
        } else {
            // In compiled mode the screen properties are not set now. They are wrapped in a
            // promise over formInitThunk, and $define forces it after the components and global
            // variables exist.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each handler is first bound under its Component$Event symbol, then its event is
        // registered. Without the binding, dispatchEvent would find the name unbound and
        // unregister the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN9_INITIALIZE_SYM, Screen9$Initialize);
        } else {
            addToFormEnvironment(SCREEN9_INITIALIZE_SYM, Screen9$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9",
                    "Initialize");
        } else {
            addToEvents(SCREEN9_SYM, INITIALIZE_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN9_BACK_PRESSED_SYM, Screen9$BackPressed);
        } else {
            addToFormEnvironment(SCREEN9_BACK_PRESSED_SYM, Screen9$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9",
                    "BackPressed");
        } else {
            addToEvents(SCREEN9_SYM, BACK_PRESSED_SYM);
        }
        // The field is cleared before the component is queued, so SlotSet in $define is the only
        // place that fills it.
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, FACEBOOK_BANNER_TYPE_REPL, FACEBOOK_BANNER1_SYM, facebookBannerReplThunk), result);
        } else {
            addToComponents(SCREEN9_SYM, FACEBOOK_BANNER_TYPE, FACEBOOK_BANNER1_SYM, facebookBannerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_AD_LOADED_SYM, Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(FACEBOOK_BANNER1_AD_LOADED_SYM, Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(FACEBOOK_BANNER1_SYM, AD_LOADED_SYM);
        }
        // The vertical scroll arrangement must be queued before Web_Viewer1, because $define
        // creates components in queued order. It looks up each container in the form environment
        // before creating the child.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, VERTICAL_SCROLL_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollReplThunk), result);
        } else {
            addToComponents(SCREEN9_SYM, VERTICAL_SCROLL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollThunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no designer properties. The init loop in
            // $define skips entries whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WEB_VIEWER_TYPE, WEB_VIEWER1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PAGE_LOADED_SYM, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(WEB_VIEWER1_PAGE_LOADED_SYM, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(WEB_VIEWER1_SYM, PAGE_LOADED_SYM);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, HORIZONTAL_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYM, horizontalReplThunk), result);
        } else {
            addToComponents(SCREEN9_SYM, HORIZONTAL_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalThunk);
        }
        // StartApp_Banner1 and AdMob_Banner1 are children of Horizontal_Arrangement1, so they are
        // queued after it for the same container-first reason.
        StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, STARTAPP_TYPE_REPL, STARTAPP_BANNER1_SYM, startAppBannerReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, STARTAPP_TYPE, STARTAPP_BANNER1_SYM, startAppBannerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(STARTAPP_BANNER1_ON_RECEIVE_AD_SYM, StartApp_Banner1$OnReceiveAd);
        } else {
            addToFormEnvironment(STARTAPP_BANNER1_ON_RECEIVE_AD_SYM, StartApp_Banner1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Banner1", "OnReceiveAd");
        } else {
            addToEvents(STARTAPP_BANNER1_SYM, ON_RECEIVE_AD_SYM);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, ADMOB_TYPE_REPL, ADMOB_BANNER1_SYM, adMobBannerReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, ADMOB_TYPE, ADMOB_BANNER1_SYM, adMobBannerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_FAILED_SYM, AdMob_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_FAILED_SYM, AdMob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(ADMOB_BANNER1_SYM, AD_FAILED_TO_LOAD_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_SYM, AD_LOADED_SYM);
        }
        // Notifier1 and EnhanceConnector1 sit directly on the screen and have no property thunk.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, NOTIFIER_TYPE_REPL, NOTIFIER1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN9_SYM, NOTIFIER_TYPE, NOTIFIER1_SYM, Boolean.FALSE);
        }
        EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, ENHANCE_TYPE_REPL, ENHANCE_CONNECTOR1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN9_SYM, ENHANCE_TYPE, ENHANCE_CONNECTOR1_SYM, Boolean.FALSE);
        }
        // Clock1 is queued with a thunk that leaves its timer disabled. Only
        // AdMob_Banner1$AdFailedToLoad turns it on.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, CLOCK_TYPE_REPL, CLOCK1_SYM, clockReplThunk), result);
        } else {
            addToComponents(SCREEN9_SYM, CLOCK_TYPE, CLOCK1_SYM, clockThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1_SYM, TIMER_SYM);
        }
        // initRuntime comes last, once every component, handler and event is queued or applied for
        // this screen.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's five designer properties in order. It returns the result of the last one,
     * the Title, and formInitThunk runs it through the do-after-creation promise.
     */
    static Object screen9Properties() {
        runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, APP_NAME_SYM, "Navy", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, TITLE_SYM, "AM I ELIGIBLE", TEXT_SYM);
    }

    /**
     * setThisForm makes this screen the runtime's current form before any component call, so the
     * symbols resolve in its environment.
     */
    public Object Screen9$Initialize() {
        runtime.setThisForm();
        // Loads the home page. Screen9$BackPressed compares CurrentUrl against this same string,
        // so changing one requires changing the other.
        runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://www.joinindiannavy.gov.in/"), GO_TO_URL_ARG_TYPES);
        // The progress dialog stays up until Web_Viewer1$PageLoaded dismisses it, with title
        // Please Wait and an empty message.
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_PROGRESS_DIALOG_SYM, LList.list2("Please Wait", ""), SHOW_PROGRESS_DIALOG_ARG_TYPES);
        runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, STATUS_BAR_COLOR_SYM, STATUS_BAR_COLOR_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, TITLE_BAR_COLOR_SYM, TITLE_BAR_COLOR_VALUE, NUMBER_SYM);
        // Only AdMob is loaded at start. StartApp is loaded only after AdMob fails, first directly
        // and then again on each Clock1 tick.
        runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        // callComponentMethod returns a Scheme value, so any result other than Boolean.FALSE
        // counts as ready. The interstitial is shown only in that case.
        if (runtime.callComponentMethod(ENHANCE_CONNECTOR1_SYM, IS_INTERSTITIAL_READY_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(ENHANCE_CONNECTOR1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
        }
        // The result of the Facebook LoadAd call is the result of the whole handler.
        return runtime.callComponentMethod(FACEBOOK_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Handles the back key in three cases. If the web view is on the home page, the handler opens
     * Screen2. Otherwise, if the web view can go back, it goes back one page. If it cannot, it
     * returns Values.empty and does nothing.
     */
    public Object Screen9$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The test uses yail equality through callYailPrimitive with two any arguments. It returns
        // a Scheme boolean, and only Boolean.FALSE counts as false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1_SYM, CURRENT_URL_SYM), "https://www.joinindiannavy.gov.in/"), BACK_PRESSED_EQUAL_ARG_TYPES,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_ARG_TYPES,
                "open another screen")
                : runtime.callComponentMethod(WEB_VIEWER1_SYM, CAN_GO_BACK_SYM, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_BACK_SYM, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * The REPL and queued versions of each property method are the same. Both are kept because run
     * picks the REPL thunk or the queued thunk depending on the mode.
     */
    static Object facebookBanner1InitRepl() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYM, PLACEMENT_ID_SYM, "YOUR_FACEBOOK_PLACEMENT_ID", TEXT_SYM);
    }

    static Object facebookBanner1Init() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYM, PLACEMENT_ID_SYM, "YOUR_FACEBOOK_PLACEMENT_ID", TEXT_SYM);
    }

    /**
     * The Facebook banner is not hidden at creation. This handler only makes sure it is Visible
     * once an ad arrives.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Sets Height before Width, both to fill-parent. It returns the result of the Width set.
     */
    static Object verticalScrollArrangement1InitRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    static Object verticalScrollArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * The url argument is passed to sanitizeComponentData and otherwise ignored. Any page load,
     * including later navigations, closes the dialog shown in Screen9$Initialize.
     */
    public Object Web_Viewer1$PageLoaded(Object url) {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_SYM, DISMISS_PROGRESS_DIALOG_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Only the Width of the horizontal arrangement is set, so its height stays at the component
     * default.
     */
    static Object horizontalArrangement1InitRepl() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    static Object horizontalArrangement1Init() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * The StartApp banner starts hidden. StartApp_Banner1$OnReceiveAd shows it only when an ad
     * actually arrives.
     */
    static Object startAppBanner1InitRepl() {
        runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1_SYM, APP_ID_SYM, "YOUR_STARTAPP_APP_ID", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    static Object startAppBanner1Init() {
        runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1_SYM, APP_ID_SYM, "YOUR_STARTAPP_APP_ID", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Shows the StartApp banner. It is reached only after LoadAd, which AdMob failure or a Clock1
     * tick triggers.
     */
    public Object StartApp_Banner1$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * The AdMob banner starts hidden, so an empty slot is never shown. AdMob_Banner1$AdLoaded
     * makes it visible.
     */
    static Object adMobBanner1InitRepl() {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_AD_UNIT_ID", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    static Object adMobBanner1Init() {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_AD_UNIT_ID", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Takes the two event arguments, which are sanitized and then ignored.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        // The fallback begins right away with one StartApp load, before the timer starts repeating
        // it.
        runtime.callComponentMethod(STARTAPP_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        // Enabling the timer makes Clock1$Timer retry the StartApp load every 10000 ms. No shown
        // code turns the timer off again.
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Shows the banner that was hidden at creation once AdMob reports a loaded ad.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * The timer is disabled before its interval is set, so nothing fires until
     * AdMob_Banner1$AdFailedToLoad enables it.
     */
    static Object clock1InitRepl() {
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, TIMER_INTERVAL_VALUE, NUMBER_SYM);
    }

    static Object clock1Init() {
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, TIMER_INTERVAL_VALUE, NUMBER_SYM);
    }

    /**
     * Runs on each tick while the timer is enabled and asks StartApp for another ad.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(STARTAPP_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Used to build the generic-event handler name. A WebViewer gives WebViewer, and a null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logging hook called with formatted messages by the environment helpers and the exception
     * paths. Its body is empty, so those messages go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The ~A directives format the name, the environment and the value into the log message before
     * the binding is stored. A second put for the same name replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or defaultValue when the environment is null or the name is
     * unbound. A null environment is never dereferenced.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        // The flag ends odd only when the environment exists. With an environment: 0 becomes 1,
        // and 1 & 1 is 1. With none: 1 becomes 2, and 2 & 1 is 0, so the default is returned.
        nullFlag++;
        // true only when the form environment exists
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // isBound is checked before get, so an unbound name yields defaultValue rather than a
        // lookup failure.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. It is only
     * called from dispatchEvent, after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but it stores into the global variable environment
     * that $define fills from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the newest registration comes first in the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Builds a four-element entry in the order container, type, name, init thunk. $define reads it
     * back with car, cadr, caddr and cadddr, so the order must stay fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) entry. $define reverses the list, so variables are created in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so thunks run
     * first-added-first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports any exception in a runtime alert. The message is fetched by calling getMessage by
     * name. The title is the YailRuntimeError error type, or Runtime Error for other exceptions,
     * and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart gives a callable bound to ex.getMessage, and applyToArgs invokes it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for one component event and reports whether it ran to completion. If the
     * registered name is no longer bound in the form environment, the event is unregistered and
     * false is returned. If the name is bound to a different object than the firing component,
     * false is returned without running anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The == check compares identity. The event is handled only if the object that fired
            // it is the exact one bound under its registered name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler is applied to the event arguments turned into a Scheme list, so
                    // the handler's arity must match the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Permission failures are routed in two ways. If the form itself failed in its
                    // PermissionNeeded event, the failure is reported through processException.
                    // Any other failure goes to PermissionDenied, naming the permission. In both
                    // cases false is returned.
                    boolean isForm = this == componentObject;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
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
            // An unbound name means no handler exists, so the delegation is dropped and later
            // events from that component skip this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs the any-component handler for the component's class, if one is bound. The handler
     * receives the component, a flag telling whether no specific handler took the event, and then
     * the event arguments. It returns nothing, and errors are handled the same way as in
     * dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, the class's simple name, $ and the event name; for example a
        // WebViewer PageLoaded event looks up any$WebViewer$PageLoaded.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so FALSE here means
        // no generic handler exists and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The Java boolean is converted to a Scheme boolean and placed ahead of the event
                // arguments, after the component itself.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
     * Rebuilds the full event name from the two parts and looks it up. The result must match the
     * Component$Event symbols bound in run, such as Clock1$Timer, or dispatchEvent will apply
     * Boolean.FALSE as a handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Completes the screen. It runs the queuing pass, binds the screen, registers the queued
     * events, creates the components in order, creates the global variables, forces the
     * after-creation promises, applies each component's property thunk, and finally calls
     * Initialize on each component. A YailRuntimeError in the creation steps is shown through
     * processException, and other Throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // If the queuing pass throws an Exception, it is reported, and setup continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen is bound under its own symbol before any component is created. The
            // components queued with SCREEN9_SYM as container look up this form as their parent.
            Screen9 = this;
            addToFormEnvironment(SCREEN9_SYM, this);
            Pair eventPair;
            // The list is walked by hand, and any non-pair cell is reported as WrongType instead
            // of a ClassCastException.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order in which run queued the components. Containers come
                // before their children, so the container lookup below finds an already-built
                // parent.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This adds the null-value symbol to the global variable queue. Its thunk returns
                // null, so the symbol is bound to null in the global variable environment.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                // create every component inside its container
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that was not created yet would give Boolean.FALSE here, and that
                    // FALSE would be passed to the component constructor as the parent.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component class named by the type string, with
                    // the container as its one constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored in the Java field with the same name as its
                    // symbol, and also bound in the form environment below. dispatchEvent compares
                    // against that binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Each value thunk is applied once, and its result is stored as the variable's
                // value.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // The promises are forced only after components and global variables exist, so the
                // screen properties set by formInitThunk can rely on them.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force runs the promise's thunk only once, even if the same promise were
                    // reached again.
                    misc.force(thunkPair.getCar());
                }
                // apply the designer properties of each component
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry with Boolean.FALSE has no designer properties and is skipped. Here
                    // that covers Web_Viewer1, Notifier1 and EnhanceConnector1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Initialize is called on each component only after every component has had its
                // properties applied, and it goes through the Java field set by SlotSet.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here and turned into an alert. Any other
                // Throwable reaches the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        // The names are collected by prepending, which reverses them, and reverseInPlace restores
        // the order before string-append. Called with a and b, it yields ab. An element that is
        // not a Symbol raises WrongType.
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // string-append is applied through Scheme.apply so that a list of any length becomes
            // its argument list.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // The joined name is interned as a symbol, so equal names give the same symbol object.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Body of nullValueThunk; $define binds its null result in the global variable environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod against one frame whose $main is this
     * instance. The index given to each ModuleMethod selects which Screen9 method it runs, so
     * indexes must stay unique and unchanged.
     */
    public Screen9() {
        ModuleInfo.register(this);
        Screen9$frame frame = new Screen9$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // 8193 allows one or two arguments, matching the one- and two-argument
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // This and the other null-named, zero-argument ModuleMethods are the property thunks used
        // by run and $define. Because they are static fields, building a new instance reassigns
        // them.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7371187460304877459.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 19, null, 0);
        Screen9$Initialize = new ModuleMethod(frame, 20, SCREEN9_INITIALIZE_SYM, 0);
        Screen9$BackPressed = new ModuleMethod(frame, 21, SCREEN9_BACK_PRESSED_SYM, 0);
        facebookBannerReplThunk = new ModuleMethod(frame, 22, null, 0);
        facebookBannerThunk = new ModuleMethod(frame, 23, null, 0);
        Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 24, FACEBOOK_BANNER1_AD_LOADED_SYM, 0);
        verticalScrollReplThunk = new ModuleMethod(frame, 25, null, 0);
        verticalScrollThunk = new ModuleMethod(frame, 26, null, 0);
        Web_Viewer1$PageLoaded = new ModuleMethod(frame, 27, WEB_VIEWER1_PAGE_LOADED_SYM, 4097);
        horizontalReplThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalThunk = new ModuleMethod(frame, 29, null, 0);
        startAppBannerReplThunk = new ModuleMethod(frame, 30, null, 0);
        startAppBannerThunk = new ModuleMethod(frame, 31, null, 0);
        StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 32, STARTAPP_BANNER1_ON_RECEIVE_AD_SYM, 0);
        adMobBannerReplThunk = new ModuleMethod(frame, 33, null, 0);
        adMobBannerThunk = new ModuleMethod(frame, 34, null, 0);
        AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 35, ADMOB_BANNER1_AD_FAILED_SYM, 8194);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 36, ADMOB_BANNER1_AD_LOADED_SYM, 0);
        clockReplThunk = new ModuleMethod(frame, 37, null, 0);
        clockThunk = new ModuleMethod(frame, 38, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 39, CLOCK1_TIMER_SYM, 0);
    }

    /**
     * One-argument form whose default is Boolean.FALSE, which dispatchGenericEvent and the
     * container lookup test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the queuing pass with output discarded. The caller's consumer is saved first, then
     * handed to runCleanup together with any thrown error.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The VoidConsumer swallows the values that the REPL branches of run(CallContext) write.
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

    /**
     * Throws the given Throwable unchecked, by casting it to a type variable, so checked
     * exceptions pass through without being wrapped. The RuntimeException return type lets callers
     * write throw rethrow(x), which the compiler accepts, though the method never actually
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
