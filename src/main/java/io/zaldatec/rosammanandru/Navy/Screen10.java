/*
 * Builds an App Inventor screen. A full-size vertical scroll arrangement holds a banner and a web
 * viewer; a horizontal arrangement holds a second banner; the screen also gets a notifier and a
 * connector component. The constructor wires numbered procedure objects to this instance. $define
 * then calls run(), which outside the REPL only queues events, component descriptions, property
 * thunks and deferred app properties. Afterwards $define drains those queues in a fixed order:
 * events, components, globals, deferred thunks, property thunks, then each component's Initialize.
 * In the REPL, run() applies everything at once through the runtime instead. Events come back
 * through dispatchEvent and dispatchGenericEvent, which find handlers by symbol in
 * formEnvironment, the shared table filled by addToFormEnvironment.
 */
package io.zaldatec.rosammanandru.Navy;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen10: displays a web page within the application, together with banner ads.
 */
public class Screen10 extends Form implements Runnable {
    /**
     * Interned Scheme symbols naming runtime procedures, components, properties, events and type
     * tags; each is assigned once in the static block below and never changes.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Each component class name is kept twice with the same text: the _REPL copy goes to
     * runtime.addComponentWithinRepl and the plain copy is queued through addToComponents.
     */
    static final FString ENHANCE_CONNECTOR_CLASS = new FString("co.enhance.EnhanceConnector");
    static final SimpleSymbol ENHANCE_CONNECTOR1;
    static final FString ENHANCE_CONNECTOR_CLASS_REPL = new FString("co.enhance.EnhanceConnector");
    static final FString NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_NAME;
    static final FString ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final FString HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol PAGE_LOADED;
    static final SimpleSymbol WEB_VIEWER1_PAGE_LOADED_NAME;
    static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
    static final FString WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final FString WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol FACEBOOK_BANNER1_AD_LOADED_NAME;
    static final SimpleSymbol VISIBLE;
    static final FString FB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
    static final SimpleSymbol PLACEMENT_ID;
    static final FString FB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS
            = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final SimpleSymbol WIDTH;
    /**
     * Value written to both Height and Width of Vertical_Scroll_Arrangement1 and to Width of
     * Horizontal_Arrangement1, always coerced as NUMBER_TYPE.
     */
    static final IntNum FILL_PARENT = IntNum.make(-2);
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL
            = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN10_BACK_PRESSED_NAME;
    static final SimpleSymbol GO_BACK;
    static final SimpleSymbol CAN_GO_BACK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists handed to runtime calls, one tag per argument: OPEN_SCREEN_ARG_TYPES and
     * GO_TO_URL_ARG_TYPES are (text), SHOW_PROGRESS_DIALOG_ARG_TYPES is (text text),
     * CURRENT_URL_COMPARE_ARG_TYPES is (any any).
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final PairWithPosition CURRENT_URL_COMPARE_ARG_TYPES;
    static final SimpleSymbol CURRENT_URL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN10_INITIALIZE_NAME;
    static final SimpleSymbol FACEBOOK_BANNER1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    /**
     * Status bar and title bar use the same number; Initialize sets both, not run(), so the
     * colours change only when the Initialize event fires.
     */
    static final IntNum TITLE_BAR_COLOR_VALUE = IntNum.make(-16777063);
    static final SimpleSymbol TITLE_BAR_COLOR;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum STATUS_BAR_COLOR_VALUE = IntNum.make(-16777063);
    static final SimpleSymbol STATUS_BAR_COLOR;
    static final PairWithPosition SHOW_PROGRESS_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_PROGRESS_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition GO_TO_URL_ARG_TYPES;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN_NAME;

    static {
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects that misc.string$To$Symbol yields for equal text, which the
            // identity-based environment lookups rely on.
            LOOKUP_HANDLER_SYMBOL
                    = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            ANY_SYMBOL
                    = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL
                    = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL
                    = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL
                    = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL
                    = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL
                    = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL
                    = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL
                    = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL
                    = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL
                    = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL
                    = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL
                    = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL
                    = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL
                    = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ENHANCE_CONNECTOR1
                    = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            ADMOB_BANNER1_AD_LOADED_NAME
                    = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            AD_UNIT_ID
                    = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            HORIZONTAL_ARRANGEMENT1
                    = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            PAGE_LOADED
                    = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            WEB_VIEWER1_PAGE_LOADED_NAME
                    = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            DISMISS_PROGRESS_DIALOG
                    = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            AD_LOADED
                    = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            FACEBOOK_BANNER1_AD_LOADED_NAME
                    = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            VISIBLE
                    = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            PLACEMENT_ID
                    = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            WIDTH
                    = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT
                    = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1
                    = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            BACK_PRESSED
                    = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN10_BACK_PRESSED_NAME
                    = (SimpleSymbol) new SimpleSymbol("Screen10$BackPressed").readResolve();
            GO_BACK
                    = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            CAN_GO_BACK
                    = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            TEXT_TYPE
                    = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_SCREEN_ARG_TYPES
                    = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1645704116423_0.7387748379153389-0/youngandroidproject/../src/io/zaldatec/sampleuser/Navy/Screen10.yail", 82182);
            // The nested make builds a two-element list: the outer pair's car is the first type
            // tag and its cdr is the inner pair holding the second, ended by LList.Empty.
            CURRENT_URL_COMPARE_ARG_TYPES
                    = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1645704116423_0.7387748379153389-0/youngandroidproject/../src/io/zaldatec/sampleuser/Navy/Screen10.yail", 82090), "/tmp/1645704116423_0.7387748379153389-0/youngandroidproject/../src/io/zaldatec/sampleuser/Navy/Screen10.yail", 82085);
            CURRENT_URL
                    = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            INITIALIZE
                    = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN10_INITIALIZE_NAME
                    = (SimpleSymbol) new SimpleSymbol("Screen10$Initialize").readResolve();
            FACEBOOK_BANNER1
                    = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            LOAD_AD
                    = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1
                    = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_BAR_COLOR
                    = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            NUMBER_TYPE
                    = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            STATUS_BAR_COLOR
                    = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SHOW_PROGRESS_DIALOG_ARG_TYPES
                    = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1645704116423_0.7387748379153389-0/youngandroidproject/../src/io/zaldatec/sampleuser/Navy/Screen10.yail", 73968), "/tmp/1645704116423_0.7387748379153389-0/youngandroidproject/../src/io/zaldatec/sampleuser/Navy/Screen10.yail", 73962);
            SHOW_PROGRESS_DIALOG
                    = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            NOTIFIER1
                    = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            GO_TO_URL_ARG_TYPES
                    = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1645704116423_0.7387748379153389-0/youngandroidproject/../src/io/zaldatec/sampleuser/Navy/Screen10.yail", 73861);
            GO_TO_URL
                    = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1
                    = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            TITLE
                    = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE
                    = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU
                    = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT
                    = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            APP_NAME
                    = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID
                    = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Bound in $define as a global variable whose value comes from nullValueThunk.
            NULL_VALUE
                    = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE
                    = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_NAME
                    = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
        } catch (Throwable exception) {
            // A failure while interning is rethrown unchecked, so class initialization fails
            // instead of leaving constants null.
            throw rethrow(exception);
        }
    }

    /**
     * Zero-argument thunks created by the constructor and queued with component descriptions;
     * being static, each new Screen10 instance replaces them.
     */
    static ModuleMethod adMobBannerUnitIdReplThunk;
    static ModuleMethod adMobBannerUnitIdThunk;
    static ModuleMethod facebookBannerPlacementReplThunk;
    static ModuleMethod facebookBannerPlacementThunk;
    static ModuleMethod horizontalArrangementWidthReplThunk;
    static ModuleMethod horizontalArrangementWidthThunk;
    static ModuleMethod nullValueThunk;
    static ModuleMethod setAppPropertiesThunk;
    static ModuleMethod verticalScrollSizeReplThunk;
    static ModuleMethod verticalScrollSizeThunk;
    /**
     * Static handle to the live form: run(CallContext) clears it and $define sets it to this only
     * after run returns.
     */
    public static Screen10 Screen10;
    /**
     * Component fields are written reflectively in $define by SlotSet using the component name
     * symbol, so each field name must match its symbol text exactly, such as Web_Viewer1 with
     * WEB_VIEWER1.
     */
    public AdmobBanner AdMob_Banner1;
    public EnhanceConnector EnhanceConnector1;
    public MakeroidFBBannerAd Facebook_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Notifier Notifier1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public WebViewer Web_Viewer1;
    public Boolean debugForm;
    /**
     * Work queues built with cons, so each holds its entries newest first; $define reverses them
     * before use to restore the order in which run() queued them.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Named after the screen symbol; maps handler names, the screen and component names to their
     * objects, and is read by every dispatch path.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the screen
     * name.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Procedure objects through which the Scheme side calls this instance; all are created in the
     * constructor, each with its own selector number.
     */
    public final ModuleMethod $define;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod adMobBanner1AdLoaded;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod backPressed;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod facebookBanner1AdLoaded;
    public final ModuleMethod getSimpleName;
    public final ModuleMethod initialize;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod processException;
    public final ModuleMethod sendError;
    public final ModuleMethod webViewer1PageLoaded;

    public final void run(CallContext $ctx) {
        // Values produced on the REPL path are written to this consumer; run() installs
        // VoidConsumer first, so they are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // A fresh environment is made on every run, so bindings from an earlier run of this
        // instance are not carried over.
        formEnvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(SCREEN_NAME);
        nameParts[1] = "-global-vars";
        // The parts join to the screen name followed by -global-vars; the null check only guards
        // the toString call.
        FString globalVarsName = strings.stringAppend(nameParts);
        globalVarEnvironment = Environment
                .make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle is cleared here and set again in $define, so during run() it does not
        // point at this form.
        Screen10 = null;
        formNameSymbol = SCREEN_NAME;
        // All four queues start empty, so entries from a previous run are not replayed by $define.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the five app properties are applied now; otherwise setAppPropertiesThunk is
        // wrapped in a Promise and forced in $define, after components and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "Navy", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            Object titleValue = runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "APPLY ONLINE", TEXT_TYPE);
            Values.writeValues(titleValue, $result);
        } else {
            addToFormDoAfterCreation(new Promise(setAppPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under the same name that lookupHandler later derives from the
            // component and event pair; without this binding dispatchEvent finds no handler.
            runtime.addToCurrentFormEnvironment(SCREEN10_INITIALIZE_NAME, this.initialize);
        } else {
            addToFormEnvironment(SCREEN10_INITIALIZE_NAME, this.initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10", "Initialize");
        } else {
            // Queues the pair (Screen10 . Initialize); $define registers it with EventDispatcher
            // after run() returns.
            addToEvents(SCREEN_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN10_BACK_PRESSED_NAME, this.backPressed);
        } else {
            addToFormEnvironment(SCREEN10_BACK_PRESSED_NAME, this.backPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10", "BackPressed");
        } else {
            addToEvents(SCREEN_NAME, BACK_PRESSED);
        }
        // Each component field is cleared before its description is queued; it gets its object
        // only when $define creates the component.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object verticalScrollArrangementValue = runtime.addComponentWithinRepl(SCREEN_NAME,
                    VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL,
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    verticalScrollSizeReplThunk);
            Values.writeValues(verticalScrollArrangementValue, $result);
        } else {
            // Queue order is creation order in $define, so a container must be queued before any
            // component placed in it, because the child looks up its container's object by name
            // when it is built.
            addToComponents(SCREEN_NAME,
                    VERTICAL_SCROLL_ARRANGEMENT_CLASS,
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    verticalScrollSizeThunk);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Facebook_Banner1 and Web_Viewer1 name VERTICAL_SCROLL_ARRANGEMENT1 as their
            // container, so they are placed inside the scroll arrangement rather than on the
            // screen.
            Object facebookBannerValue = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,
                    FB_BANNER_CLASS_REPL,
                    FACEBOOK_BANNER1,
                    facebookBannerPlacementReplThunk);
            Values.writeValues(facebookBannerValue, $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,
                    FB_BANNER_CLASS,
                    FACEBOOK_BANNER1,
                    facebookBannerPlacementThunk);
        }
        // Same two-step pattern as for the screen events: bind the handler under its full event
        // name, then register the component and event for delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_AD_LOADED_NAME, this.facebookBanner1AdLoaded);
        } else {
            addToFormEnvironment(FACEBOOK_BANNER1_AD_LOADED_NAME, this.facebookBanner1AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(FACEBOOK_BANNER1, AD_LOADED);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means there are no properties to set; $define skips
            // such entries when it runs property thunks.
            Object webViewerValue = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,
                    WEB_VIEWER_CLASS_REPL,
                    WEB_VIEWER1,
                    Boolean.FALSE);
            Values.writeValues(webViewerValue, $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,
                    WEB_VIEWER_CLASS,
                    WEB_VIEWER1,
                    Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PAGE_LOADED_NAME, this.webViewer1PageLoaded);
        } else {
            addToFormEnvironment(WEB_VIEWER1_PAGE_LOADED_NAME, this.webViewer1PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(WEB_VIEWER1, PAGE_LOADED);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits on the screen after the scroll arrangement, and
            // AdMob_Banner1 is queued next with it as container.
            Object horizontalArrangementValue = runtime.addComponentWithinRepl(SCREEN_NAME,
                    HORIZONTAL_ARRANGEMENT_CLASS_REPL,
                    HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangementWidthReplThunk);
            Values.writeValues(horizontalArrangementValue, $result);
        } else {
            addToComponents(SCREEN_NAME,
                    HORIZONTAL_ARRANGEMENT_CLASS,
                    HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangementWidthThunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object adMobBannerValue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1,
                    ADMOB_BANNER_CLASS_REPL,
                    ADMOB_BANNER1,
                    adMobBannerUnitIdReplThunk);
            Values.writeValues(adMobBannerValue, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1,
                    ADMOB_BANNER_CLASS,
                    ADMOB_BANNER1,
                    adMobBannerUnitIdThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_NAME, this.adMobBanner1AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_NAME, this.adMobBanner1AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        // Notifier1 and EnhanceConnector1 are added to the screen with no property thunk.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object notifierValue = runtime.addComponentWithinRepl(SCREEN_NAME,
                    NOTIFIER_CLASS_REPL,
                    NOTIFIER1,
                    Boolean.FALSE);
            Values.writeValues(notifierValue, $result);
        } else {
            addToComponents(SCREEN_NAME,
                    NOTIFIER_CLASS,
                    NOTIFIER1,
                    Boolean.FALSE);
        }
        EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object enhanceConnectorValue = runtime.addComponentWithinRepl(SCREEN_NAME,
                    ENHANCE_CONNECTOR_CLASS_REPL,
                    ENHANCE_CONNECTOR1,
                    Boolean.FALSE);
            Values.writeValues(enhanceConnectorValue, $result);
        } else {
            addToComponents(SCREEN_NAME,
                    ENHANCE_CONNECTOR_CLASS,
                    ENHANCE_CONNECTOR1,
                    Boolean.FALSE);
        }
        // Called after every component and handler has been queued or, in the REPL, created.
        runtime.initRuntime();
    }

    /**
     * Applies the same five properties as the REPL branch of run(); only the result of setting
     * Title is returned.
     */
    static Object setAppProperties() {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "Navy", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "APPLY ONLINE", TEXT_TYPE);
    }

    /**
     * Handler for Screen10$Initialize, called with no arguments; the value of the last call
     * becomes its result.
     */
    public Object initialize() {
        // Makes this form current in the runtime before any component call, as every handler here
        // does first.
        runtime.setThisForm();
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.joinindiannavy.gov.in/en/account/account/state"), GO_TO_URL_ARG_TYPES);
        // The dialog is shown right after navigation starts and stays until Web_Viewer1$PageLoaded
        // calls DismissProgressDialog.
        runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG, LList.list2("Please Wait", ""), SHOW_PROGRESS_DIALOG_ARG_TYPES);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
        // Both banners are asked to load; each one's Visible is set to true only in its AdLoaded
        // handler.
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    public Object backPressed() throws Throwable {
        runtime.setThisForm();
        // On the start page, go back to Screen2; otherwise step back in the web viewer's history.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, CURRENT_URL), "https://www.joinindiannavy.gov.in/en/account/account/state"), CURRENT_URL_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_ARG_TYPES, "open another screen");
        }
        // Only reached when the current URL differs from the start page. Example: after one link
        // from the start page, CanGoBack is true and GoBack returns to the start page; the next
        // press matches the start URL and opens Screen2. With no history the method returns
        // Values.empty.
        if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Sets height and then width of Vertical_Scroll_Arrangement1 to FILL_PARENT; the body is
     * identical to setVerticalScrollSize.
     */
    static Object setVerticalScrollSizeRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same two property writes as setVerticalScrollSizeRepl, returning the result of the width
     * write.
     */
    static Object setVerticalScrollSize() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Writes PlacementID on Facebook_Banner1 as text; identical to setFacebookBannerPlacement.
     */
    static Object setFacebookBannerPlacementRepl() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
    }

    static Object setFacebookBannerPlacement() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
    }

    /**
     * Handler for Facebook_Banner1$AdLoaded: makes the banner visible once its ad has arrived.
     */
    public Object facebookBanner1AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Handler for Web_Viewer1$PageLoaded; it runs on every page load, including later navigation
     * inside the viewer, and each time dismisses Notifier1's progress dialog.
     */
    public Object webViewer1PageLoaded(Object url) {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * Sets only Width of Horizontal_Arrangement1 to FILL_PARENT; identical to
     * setHorizontalArrangementWidth.
     */
    static Object setHorizontalArrangementWidthRepl() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setHorizontalArrangementWidth() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Writes AdUnitId on AdMob_Banner1 as text; identical to setAdMobBannerUnitId.
     */
    static Object setAdMobBannerUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object setAdMobBannerUnitId() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Handler for AdMob_Banner1$AdLoaded, mirroring facebookBanner1AdLoaded for the other banner.
     */
    public Object adMobBanner1AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Supplies the class part of generic event keys in dispatchGenericEvent; a null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces an existing binding, so a later add with the same symbol wins; the
     * log text is built before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = symbol;
        formatArgs[2] = this.formEnvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.formEnvironment.put(symbol, object);
    }

    /**
     * Trace: with formEnvironment null, flag goes 1 then 2, the low bit is 0 and defaultValue is
     * returned; with it set, flag goes 0 then 1 and isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The low bit ends up set only when the form environment exists.
        int flag = this.formEnvironment == null ? 1 : 0;
        flag++;
        boolean found = (flag & 1) != 0;
        if (found) {
            found = this.formEnvironment.isBound(symbol);
        }
        return found ? this.formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Returns Boolean.FALSE for an unbound symbol, which callers test with != Boolean.FALSE; a
     * symbol bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires formEnvironment to be set, which run() does; dispatchEvent calls this before
     * lookupInFormEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Same logging and replace-on-put behaviour as addToFormEnvironment, but on the
     * global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = symbol;
        formatArgs[2] = this.globalVarEnvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.globalVarEnvironment.put(symbol, object);
    }

    /**
     * Stores a dotted pair (component . event); $define reads it back with car and cdr and
     * converts both to strings.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Each entry is a four-element list (container, class name, component name, thunk); $define
     * reads it with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Entry is (variable thunk); $define calls the thunk and binds its result in
     * globalVarEnvironment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Entries are Promises forced in $define after components and globals exist, in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * A null error is passed on as null rather than as text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling ex's getMessage through the Scheme runtime. A
     * YailRuntimeError supplies its own error type as the title; anything else gets Runtime Error.
     */
    public void processException(Object ex) {
        try {
            Object value;
            RuntimeErrorAlert.alert(this, ((value = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE))) == null ? null : value.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable exception) {
            // Failures while building or showing the alert escape unchecked through rethrow.
            throw rethrow(exception);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // The component name must be bound in formEnvironment; if not, the name and event pair is
        // unregistered from delegation and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a different object under the same name gets no dispatch, and the
            // method returns false without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list that apply spreads into parameters, so
                    // PageLoaded's single argument reaches webViewer1PageLoaded as url.
                    kawa.standard.Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // Only when this form is itself the component and the event is
                    // PermissionNeeded is the error shown through processException; in every other
                    // case PermissionDenied is raised for the component and event.
                    if ((this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject)) {
                        processException(permissionException);
                        return false;
                    }
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    return false;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // Example: a WebViewer firing PageLoaded gives the symbol any$WebViewer$PageLoaded.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(eventSymbol);
        // Boolean.FALSE from the lookup means no generic handler is bound, and the event is
        // ignored here.
        if (handler != Boolean.FALSE) {
            try {
                kawa.standard.Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Same permission rule as in dispatchEvent, except that no result is returned to
                // the caller.
                if ((this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject)) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are turned into strings, with null kept as null, joined by
        // EventDispatcher.makeFullEventName and looked up; an unbound name yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        // Scheme must be the default language before run() evaluates anything through the Kawa
        // runtime.
        Language.setDefaults(Scheme.getInstance());
        try {
            try {
                // An exception from the body is shown as an alert, but startup goes on with
                // whatever was queued before it.
                run();
            } catch (Exception exc) {
                androidLogForm(exc.getMessage());
                processException(exc);
            }
            Screen10 = this;
            // Binding the screen under its own name lets component entries whose container is
            // SCREEN_NAME find this form in the lookup below.
            addToFormEnvironment(SCREEN_NAME, this);
            // Each queued (component . event) pair is registered so that EventDispatcher delivers
            // it to dispatchEvent on this form.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
            }
            try {
                // Reversed once and reused by all three component loops, so creation, property
                // thunks and Initialize calls all follow queue order.
                LList components = lists.reverse(this.componentsToCreate);
                // Consed onto the front of the global queue, so after the reverse below it is
                // bound after any globals queued earlier.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Invoke.make builds the named class with the container object as constructor
                    // argument; for example Web_Viewer1 is built with the
                    // Vertical_Scroll_Arrangement1 object created earlier in this loop.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // Binding the new object under its name lets later children use it as their
                    // container and makes dispatchEvent's identity check pass.
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, kawa.standard.Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing each Promise runs its thunk; here that applies the deferred app
                    // properties from setAppPropertiesThunk.
                    misc.force(((Pair) rest).getCar());
                }
                // Property thunks run only after every component exists and the app properties are
                // set; FALSE entries (Web_Viewer1, Notifier1, EnhanceConnector1) are skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        kawa.standard.Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass: each component is read back from its field by name and passed to
                // callInitialize, in creation order.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError stops the remaining steps and is shown as an alert; any other
                // throwable reaches the outer catch and is rethrown.
                processException(yailRuntimeError);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, symbols
     * ab and cd give abcd. Names are gathered in reverse by consing, then reversed in place before
     * string-append. An argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    static Object nullValue() {
        return null;
    }

    public Screen10() {
        // Registers this module instance with Kawa before any procedure object is created.
        ModuleInfo.register(this);
        // Procedure objects through which the Scheme runtime calls this form; the second argument
        // selects the method, the last one encodes its arity.
        Screen10$frame frame = new Screen10$frame();
        frame.$main = this;
        // Example of the arity value: 4097 is 1*4096+1 (exactly one argument), and 8193 is
        // 2*4096+1 (one or two), matching the two lookupInFormEnvironment overloads.
        this.getSimpleName = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.androidLogForm = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.addToFormEnvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookupInFormEnvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.addToEvents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.addToComponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.addToGlobalVars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.sendError = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.processException = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookupHandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // Selectors 17 to 32 cover the zero-argument thunks and event handlers; those given null
        // as name are anonymous.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7371187460304877459.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        setAppPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Handlers are named with the same symbols run() uses as their formEnvironment keys, such
        // as SCREEN10_INITIALIZE_NAME for initialize.
        this.initialize = new ModuleMethod(frame, 20, SCREEN10_INITIALIZE_NAME, 0);
        this.backPressed = new ModuleMethod(frame, 21, SCREEN10_BACK_PRESSED_NAME, 0);
        verticalScrollSizeReplThunk = new ModuleMethod(frame, 22, null, 0);
        verticalScrollSizeThunk = new ModuleMethod(frame, 23, null, 0);
        facebookBannerPlacementReplThunk = new ModuleMethod(frame, 24, null, 0);
        facebookBannerPlacementThunk = new ModuleMethod(frame, 25, null, 0);
        this.facebookBanner1AdLoaded = new ModuleMethod(frame, 26, FACEBOOK_BANNER1_AD_LOADED_NAME, 0);
        // 4097 here gives webViewer1PageLoaded exactly one argument, the url delivered with
        // PageLoaded.
        this.webViewer1PageLoaded = new ModuleMethod(frame, 27, WEB_VIEWER1_PAGE_LOADED_NAME, 4097);
        horizontalArrangementWidthReplThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangementWidthThunk = new ModuleMethod(frame, 29, null, 0);
        adMobBannerUnitIdReplThunk = new ModuleMethod(frame, 30, null, 0);
        adMobBannerUnitIdThunk = new ModuleMethod(frame, 31, null, 0);
        this.adMobBanner1AdLoaded = new ModuleMethod(frame, 32, ADMOB_BANNER1_AD_LOADED_NAME, 0);
    }

    @Override
    public void run() {
        // Saves the caller's consumer so it can be put back however the body ends.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Output produced while the screen body runs is discarded.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Errors are caught rather than propagated here so that cleanup always runs.
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup is given the saved consumer and the error, or null on success, so the
        // consumer is restored and any failure is passed on.
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable at run time, so the cast always succeeds and the original
        // exception is thrown unchanged; the RuntimeException return type lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
