/*
 * Builds and runs one screen of an App Inventor app on Kawa Scheme: a scrolling column with a
 * header image and twenty-two text labels, plus three banner ad components, an interstitial check
 * and a retry clock. run(CallContext) executes the form body. In companion (REPL) mode it hands
 * each component, handler and event straight to the runtime; otherwise it queues them in four
 * lists held in fields. $define then drains those lists in a fixed order: register events, create
 * components inside their containers, create globals, force deferred property promises, run each
 * component's init thunk, then call Initialize on each component. Incoming events go through
 * dispatchEvent, which applies the procedure bound under the symbol "Component$Event" after
 * checking that the sender is the instance bound under its name.
 */
package io.zaldatec.rosammanandru.Navy;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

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
 * Screen showing the sports, awards and adventure texts, with banner ads
 * and an interstitial shown on start.
 */
public class Screen6 extends Form
  implements Runnable {
  /**
   * Live instance of this form. run sets it to null while the form body executes, and $define sets
   * it to this once run returns, so code reading it during run sees null.
   */
  public static Screen6 Screen6;

  /**
   * Set to FALSE by run before any environment is built.
   */
  public Boolean $Stdebug$Mnform$St;

  // Forms GUI

  public com.google.appinventor.components.runtime.AdmobBanner AdMob_Banner1;

  /**
   * The component fields start as null in run and are filled by $define through SlotSet, which
   * looks the field up by the component's symbol name. Each field name must therefore match the
   * name passed to addToComponents character for character; for example SYM_CLOCK1 "Clock1" fills
   * this field.
   */
  public com.google.appinventor.components.runtime.Clock Clock1;

  /**
   * Created with FALSE in place of an init thunk, so $define sets no properties on it.
   * Screen6$Initialize asks it IsInterstitialReady and, only when the answer is not FALSE, calls
   * ShowInterstitialAd.
   */
  public co.enhance.EnhanceConnector EnhanceConnector1;

  /**
   * Its only property is PlacementID. Screen6$Initialize calls LoadAd on it, and its AdLoaded
   * handler sets Visible to true.
   */
  public com.google.appinventor.components.runtime.MakeroidFBBannerAd Facebook_Banner1;

  /**
   * Second top-level container, created directly in the form after the scroll arrangement; it
   * holds StartApp_Banner1 and AdMob_Banner1, and its width is set to fill the parent.
   */
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement1;

  /**
   * Nested inside Vertical_Scroll_Arrangement1 and holds only Image1; its height comes from
   * ARRANGEMENT2_HEIGHT and its width fills the parent.
   */
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement2;

  /**
   * Shows the picture "dd.png", scaled to fit, at full width, inside Horizontal_Arrangement2.
   */
  public com.google.appinventor.components.runtime.Image Image1;

  /**
   * Label1 to Label22 all sit in Vertical_Scroll_Arrangement1, created in numeric order, so their
   * on-screen order follows the addToComponents calls in run and not the alphabetical order of
   * these declarations. Labels 2, 7, 9, 11, 13, 15, 17, 19 and 21 are bold headings; the rest are
   * body text at font size 18.
   */
  public com.google.appinventor.components.runtime.Label Label1;

  public com.google.appinventor.components.runtime.Label Label10;

  public com.google.appinventor.components.runtime.Label Label11;

  public com.google.appinventor.components.runtime.Label Label12;

  public com.google.appinventor.components.runtime.Label Label13;

  public com.google.appinventor.components.runtime.Label Label14;

  public com.google.appinventor.components.runtime.Label Label15;

  public com.google.appinventor.components.runtime.Label Label16;

  public com.google.appinventor.components.runtime.Label Label17;

  public com.google.appinventor.components.runtime.Label Label18;

  public com.google.appinventor.components.runtime.Label Label19;

  public com.google.appinventor.components.runtime.Label Label2;

  public com.google.appinventor.components.runtime.Label Label20;

  public com.google.appinventor.components.runtime.Label Label21;

  public com.google.appinventor.components.runtime.Label Label22;

  public com.google.appinventor.components.runtime.Label Label3;

  public com.google.appinventor.components.runtime.Label Label4;

  public com.google.appinventor.components.runtime.Label Label5;

  public com.google.appinventor.components.runtime.Label Label6;

  public com.google.appinventor.components.runtime.Label Label7;

  public com.google.appinventor.components.runtime.Label Label8;

  public com.google.appinventor.components.runtime.Label Label9;

  /**
   * Created with FALSE as its init thunk, so the init loop in $define skips it and the Notifier
   * keeps its default properties.
   */
  public com.google.appinventor.components.runtime.Notifier Notifier1;

  /**
   * Fallback banner. Its properties hide it at start; AdMob_Banner1$AdFailedToLoad and every
   * Clock1 tick call LoadAd on it, and its OnReceiveAd handler makes it visible.
   */
  public com.google.appinventor.components.runtime.KodularStartAppBanner StartApp_Banner1;

  /**
   * Fills the parent in both directions and is the container of Horizontal_Arrangement2 and every
   * label, so those children must be created after it.
   */
  public com.google.appinventor.components.runtime.VerticalScrollArrangement Vertical_Scroll_Arrangement1;


  /**
   * Each entry is built by LList.list4, and $define reads it back positionally with car, cadr,
   * caddr and cadddr. The container is stored as a symbol and resolved through the form
   * environment when the child is created, so a container must appear earlier in definition order
   * than its children.
   */
  public LList    components$Mnto$Mncreate; 
  // list of (container, type, name, init thunk), newest first


  public Environment  form$Mnenvironment; // form environment
  /**
   * Set to SYM_SCREEN6 in run; the same symbol is the key under which $define binds the form
   * itself.
   */
  public Symbol   form$Mnname$Mnsymbol;       // Name of the form
  /**
   * Created in run with the name "Screen6-global-vars"; $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment   global$Mnvar$Mnenvironment; // global var environment

  /**
   * Walked by $define in stored order, newest first, without reversing, and each pair is
   * registered with EventDispatcher for delegation to this form.
   */
  public LList events$Mnto$Mnregister; // list of pairs (component name . event name)
  /**
   * Each entry is a two-element list (name thunk). $define reverses the list, applies each thunk
   * and binds the result, so globals are created in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate; // list of pairs (name, thunk)
  /**
   * In the compiled path the only entry added here is a Promise wrapping screen6PropertiesThunk;
   * $define forces each entry with misc.force after globals exist and before component init thunks
   * run.
   */
  public LList form$Mndo$Mnafter$Mncreation; // list of thunks to evaluate

  /**
   * These ModuleMethod fields expose the instance methods as Scheme procedures so the runtime can
   * call them; the constructor creates each one with a distinct selector and a packed argument
   * count.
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
  /**
   * Procedure wrapper for $define, built with no name symbol beyond the string "$define" and zero
   * arguments.
   */
  public final ModuleMethod $define;
  /**
   * Event handler procedures. run binds each one in the form environment under a "Component$Event"
   * symbol, and dispatchEvent finds them through lookupHandler at event time.
   */
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod Screen6$BackPressed;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod StartApp_Banner1$OnReceiveAd;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Clock1$Timer;

  // thunks handed to the runtime; "Repl" ones are used when running in the companion
  static ModuleMethod nullValueThunk = null;
  /**
   * Screen-level property thunk; in the compiled path run wraps it in a Promise that $define later
   * forces.
   */
  static ModuleMethod screen6PropertiesThunk = null;
  /**
   * Every component with properties has a pair of thunks: the Repl one goes to
   * addComponentWithinRepl in companion mode, the other is queued by addToComponents and applied
   * by the init loop in $define. Both members of a pair set the same values, so a property change
   * must be made in both.
   */
  static ModuleMethod facebookBanner1ReplInitThunk = null;
  static ModuleMethod facebookBanner1InitThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplInitThunk = null;
  static ModuleMethod verticalScrollArrangement1InitThunk = null;
  static ModuleMethod horizontalArrangement2ReplInitThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod image1ReplInitThunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label2ReplInitThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label3ReplInitThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label4ReplInitThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod label5ReplInitThunk = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod label6ReplInitThunk = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod label7ReplInitThunk = null;
  static ModuleMethod label7InitThunk = null;
  static ModuleMethod label8ReplInitThunk = null;
  static ModuleMethod label8InitThunk = null;
  static ModuleMethod label9ReplInitThunk = null;
  static ModuleMethod label9InitThunk = null;
  static ModuleMethod label10ReplInitThunk = null;
  static ModuleMethod label10InitThunk = null;
  static ModuleMethod label11ReplInitThunk = null;
  static ModuleMethod label11InitThunk = null;
  static ModuleMethod label12ReplInitThunk = null;
  static ModuleMethod label12InitThunk = null;
  static ModuleMethod label13ReplInitThunk = null;
  static ModuleMethod label13InitThunk = null;
  static ModuleMethod label14ReplInitThunk = null;
  static ModuleMethod label14InitThunk = null;
  static ModuleMethod label15ReplInitThunk = null;
  static ModuleMethod label15InitThunk = null;
  static ModuleMethod label16ReplInitThunk = null;
  static ModuleMethod label16InitThunk = null;
  static ModuleMethod label17ReplInitThunk = null;
  static ModuleMethod label17InitThunk = null;
  static ModuleMethod label18ReplInitThunk = null;
  static ModuleMethod label18InitThunk = null;
  static ModuleMethod label19ReplInitThunk = null;
  static ModuleMethod label19InitThunk = null;
  static ModuleMethod label20ReplInitThunk = null;
  static ModuleMethod label20InitThunk = null;
  static ModuleMethod label21ReplInitThunk = null;
  static ModuleMethod label21InitThunk = null;
  static ModuleMethod label22ReplInitThunk = null;
  static ModuleMethod label22InitThunk = null;
  static ModuleMethod horizontalArrangement1ReplInitThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod startAppBanner1ReplInitThunk = null;
  static ModuleMethod startAppBanner1InitThunk = null;
  static ModuleMethod admobBanner1ReplInitThunk = null;
  static ModuleMethod admobBanner1InitThunk = null;
  static ModuleMethod clock1ReplInitThunk = null;
  static ModuleMethod clock1InitThunk = null;

  // Include definitions necessary to describe the form
  static final SimpleSymbol SYM_LOOKUP_HANDLER = symbol("lookup-handler");

  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = symbol("dispatchGenericEvent");

  static final SimpleSymbol SYM_DISPATCH_EVENT = symbol("dispatchEvent");

  static final SimpleSymbol SYM_SEND_ERROR = symbol("send-error");

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = symbol("add-to-form-do-after-creation");

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = symbol("add-to-global-vars");

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS = symbol("add-to-components");

  static final SimpleSymbol SYM_ADD_TO_EVENTS = symbol("add-to-events");

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = symbol("add-to-global-var-environment");

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = symbol("is-bound-in-form-environment");

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = symbol("lookup-in-form-environment");

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = symbol("add-to-form-environment");

  static final SimpleSymbol SYM_ANDROID_LOG_FORM = symbol("android-log-form");

  static final SimpleSymbol SYM_GET_SIMPLE_NAME = symbol("get-simple-name");

  static final SimpleSymbol SYM_TIMER = symbol("Timer");

  /**
   * The handler symbol joins component and event with "$"; lookupHandler rebuilds this form from
   * "Clock1" and "Timer" when the Timer event fires.
   */
  static final SimpleSymbol SYM_CLOCK1_TIMER = symbol("Clock1$Timer");

  /**
   * Invoke.make in $define instantiates the class named by this string, so it must be the fully
   * qualified class name of the component.
   */
  static final FString CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");

  /**
   * Clock TimerInterval is in milliseconds, so 10000 makes Clock1$Timer fire every ten seconds
   * once the timer is enabled.
   */
  static final IntNum CLOCK_TIMER_INTERVAL = IntNum.make(10000);

  static final SimpleSymbol SYM_TIMER_INTERVAL = symbol("TimerInterval");

  /**
   * The REPL type strings hold the same class names as their non-REPL twins; a component type
   * change has to be made in both.
   */
  static final FString CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");

  static final FString ENHANCE_CONNECTOR_TYPE = new FString("co.enhance.EnhanceConnector");

  static final FString ENHANCE_CONNECTOR_TYPE_REPL = new FString("co.enhance.EnhanceConnector");

  static final FString NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");

  static final SimpleSymbol SYM_NOTIFIER1 = symbol("Notifier1");

  static final FString NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");

  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED = symbol("AdMob_Banner1$AdLoaded");

  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD = symbol("AdFailedToLoad");

  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_FAILED_TO_LOAD = symbol("AdMob_Banner1$AdFailedToLoad");

  static final SimpleSymbol SYM_TIMER_ENABLED = symbol("TimerEnabled");

  static final SimpleSymbol SYM_CLOCK1 = symbol("Clock1");

  static final FString ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");

  static final SimpleSymbol SYM_AD_UNIT_ID = symbol("AdUnitId");

  static final FString ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");

  static final SimpleSymbol SYM_ON_RECEIVE_AD = symbol("OnReceiveAd");

  static final SimpleSymbol SYM_STARTAPP_BANNER1_ON_RECEIVE_AD = symbol("StartApp_Banner1$OnReceiveAd");

  static final FString STARTAPP_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");

  static final SimpleSymbol SYM_STARTAPP_BANNER1 = symbol("StartApp_Banner1");

  static final FString STARTAPP_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");

  static final FString HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1 = symbol("Horizontal_Arrangement1");

  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_LABEL22 = symbol("Label22");

  static final FString LABEL22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_LABEL21 = symbol("Label21");

  static final FString LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_LABEL20 = symbol("Label20");

  static final FString LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_LABEL19 = symbol("Label19");

  static final FString LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_LABEL18 = symbol("Label18");

  static final FString LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_LABEL17 = symbol("Label17");

  static final FString LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_LABEL16 = symbol("Label16");

  static final FString LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_LABEL15 = symbol("Label15");

  static final FString LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_LABEL14 = symbol("Label14");

  static final FString LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_LABEL13 = symbol("Label13");

  static final FString LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_LABEL12 = symbol("Label12");

  static final FString LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_LABEL11 = symbol("Label11");

  static final FString LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_LABEL10 = symbol("Label10");

  static final FString LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_LABEL9 = symbol("Label9");

  static final FString LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_LABEL8 = symbol("Label8");

  static final FString LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_LABEL7 = symbol("Label7");

  static final FString LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_LABEL6 = symbol("Label6");

  static final FString LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_LABEL5 = symbol("Label5");

  static final FString LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_LABEL4 = symbol("Label4");

  static final FString LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_LABEL3 = symbol("Label3");

  /**
   * Value for TextAlignment; every heading label applies it together with FontBold.
   */
  static final IntNum TEXT_ALIGNMENT_CENTER = IntNum.make(1);

  static final SimpleSymbol SYM_TEXT_ALIGNMENT = symbol("TextAlignment");

  static final IntNum HEADING_FONT_SIZE = IntNum.make(20);

  static final SimpleSymbol SYM_FONT_BOLD = symbol("FontBold");

  static final SimpleSymbol SYM_LABEL2 = symbol("Label2");

  static final FString LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_TEXT = symbol("Text");

  /**
   * Body-text size applied to every non-heading label; the headings use HEADING_FONT_SIZE, except
   * Label9, which sets no FontSize.
   */
  static final IntNum LABEL_FONT_SIZE = IntNum.make(18);

  static final SimpleSymbol SYM_FONT_SIZE = symbol("FontSize");

  static final SimpleSymbol SYM_LABEL1 = symbol("Label1");

  static final FString LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT = symbol("ScalePictureToFit");

  static final SimpleSymbol SYM_PICTURE = symbol("Picture");

  static final SimpleSymbol SYM_IMAGE1 = symbol("Image1");

  static final FString IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");

  static final FString HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum ARRANGEMENT2_HEIGHT = IntNum.make(-1020);

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2 = symbol("Horizontal_Arrangement2");

  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

  static final SimpleSymbol SYM_WIDTH = symbol("Width");

  static final SimpleSymbol SYM_TYPE_NUMBER = symbol("number");

  /**
   * Passed for both Width and Height; the scroll arrangement uses it on both axes, the other
   * components on Width only.
   */
  static final IntNum SIZE_FILL_PARENT = IntNum.make(-2);

  static final SimpleSymbol SYM_HEIGHT = symbol("Height");

  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1 = symbol("Vertical_Scroll_Arrangement1");

  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

  static final SimpleSymbol SYM_AD_LOADED = symbol("AdLoaded");

  static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_LOADED = symbol("Facebook_Banner1$AdLoaded");

  static final SimpleSymbol SYM_VISIBLE = symbol("Visible");

  static final FString FACEBOOK_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");

  static final SimpleSymbol SYM_PLACEMENT_ID = symbol("PlacementID");

  static final FString FACEBOOK_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");

  static final SimpleSymbol SYM_BACK_PRESSED = symbol("BackPressed");

  static final SimpleSymbol SYM_SCREEN6_BACK_PRESSED = symbol("Screen6$BackPressed");

  static final SimpleSymbol SYM_TYPE_TEXT = symbol("text");

  /**
   * One-element list holding the text type tag; it declares the type of the single screen-name
   * argument that Screen6$BackPressed passes to open-another-screen, so its length must match that
   * argument list.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1645704116423_0.7387748379153389-0/youngandroidproject/../src/io/zaldatec/exampleuser/Navy/Screen6.yail", 81998);

  static final SimpleSymbol SYM_INITIALIZE = symbol("Initialize");

  static final SimpleSymbol SYM_SCREEN6_INITIALIZE = symbol("Screen6$Initialize");

  static final SimpleSymbol SYM_FACEBOOK_BANNER1 = symbol("Facebook_Banner1");

  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD = symbol("ShowInterstitialAd");

  static final SimpleSymbol SYM_IS_INTERSTITIAL_READY = symbol("IsInterstitialReady");

  static final SimpleSymbol SYM_ENHANCE_CONNECTOR1 = symbol("EnhanceConnector1");

  static final SimpleSymbol SYM_LOAD_AD = symbol("LoadAd");

  static final SimpleSymbol SYM_ADMOB_BANNER1 = symbol("AdMob_Banner1");

  static final SimpleSymbol SYM_TITLE = symbol("Title");

  static final SimpleSymbol SYM_TYPE_BOOLEAN = symbol("boolean");

  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU = symbol("ShowOptionsMenu");

  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT = symbol("ReceiveSharedText");

  static final SimpleSymbol SYM_APP_NAME = symbol("AppName");

  static final SimpleSymbol SYM_APP_ID = symbol("AppId");

  /**
   * Global name bound by $define to the result of nullValueThunk.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE = symbol("*the-null-value*");

  /**
   * Looked up as a named part of the caught exception in processException, so the message comes
   * from the exception's own getMessage.
   */
  static final SimpleSymbol SYM_GET_MESSAGE = symbol("getMessage");

  static final SimpleSymbol SYM_SCREEN6 = symbol("Screen6");

  // interned symbol, as the runtime compares symbols by identity
  private static SimpleSymbol symbol(String name) {
    // readResolve returns the shared interned symbol for this name, so two calls with "Clock1"
    // yield the same object; any Throwable it raises is rethrown unchanged through rethrow.
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }


  /**
   * Returns the unqualified class name, e.g. "Clock" for a Clock component; dispatchGenericEvent
   * builds its handler symbol from this value.
   */
  public String getSimpleName(Object component) { 
    return component.getClass().getSimpleName(); }

  /**
   * Discards its argument, so the messages formatted by the add-to methods and the error paths
   * produce no output from here.
   */
  public void androidLogForm(Object message) {  }

  public void addToFormEnvironment(Symbol name, Object component) { 
    // The three ~A placeholders are filled, in order, with the symbol, the environment and the
    // value.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", 
                 name, form$Mnenvironment, component}));
    // Binds the component under its symbol; a second put for the same symbol replaces the earlier
    // value.
    form$Mnenvironment.put(name,component); }

  /**
   * Yields the default both when the environment has not been created yet and when the symbol is
   * unbound, e.g. looking up Label1 before $define creates it returns the given default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return
      (form$Mnenvironment != null && form$Mnenvironment.isBound(name))?
          (form$Mnenvironment.get(name)) : defaultValue; }

  /**
   * Callers treat FALSE as "not found" and compare against Boolean.FALSE by identity, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name,Boolean.FALSE); }

  /**
   * dispatchEvent uses this to choose between handling an event and unregistering it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name); }

  /**
   * Same logging-then-bind pattern as addToFormEnvironment, but into the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) { 
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", 
                name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name,value); }

  public void addToEvents(Object componentName, Object eventName) { 
    // Prepends a pair such as (Clock1 . Timer); $define later reads the component with car and the
    // event with cdr.
    events$Mnto$Mnregister = 
        lists.cons(lists.cons(componentName,eventName), events$Mnto$Mnregister); }

  public void addToComponents(Object containerName, 
                                Object componentType,
                                Object componentName,
                                Object initThunk) { 
    // Positions matter: car is the container symbol, cadr the type string, caddr the component
    // symbol and cadddr the init thunk or FALSE, and $define reads exactly these positions.
    components$Mnto$Mncreate = 
        lists.cons(LList.list4(containerName, componentType,
                       componentName,initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) { 
    // cadr of each entry is the thunk; $define applies it and binds the result under car.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), 
                                        global$Mnvars$Mnto$Mncreate); }
  public void addToFormDoAfterCreation(Object thunk) { 
    // Prepends, so $define reverses the list to force thunks in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation); }
  public void sendError(Object error) {
    // Hands the error text to RetValManager; a null error is passed on as null rather than as the
    // text "null".
    RetValManager.sendError(error == null ? null : error.toString()); }

  public void processException(Object ex) { 
    try {
      // Applies the exception's getMessage part through Kawa's named-part lookup, so any object
      // exposing getMessage works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // Alert title is the YailRuntimeError's error type when available, otherwise "Runtime
      // Error"; the dismiss button reads "End Application".
      RuntimeErrorAlert.alert
      (this, message == null ? null : message.toString() ,((ex instanceof YailRuntimeError)? (((YailRuntimeError) ex).getErrorType()) : "Runtime Error"),"End Application");
    } catch (Throwable e) {
      // Failures while building or showing the alert propagate unchanged to the caller.
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component,String componentName,
                               String eventName,Object [] args) {
      // Interns the component name so it can be compared against the symbols bound by
      // addToFormEnvironment.
      Symbol componentSymbol = misc.string$To$Symbol(componentName);
      // An unbound name means this form holds no such component, so the event is unregistered
      // below instead of handled.
      if (isBoundInFormEnvironment(componentSymbol)) {
          // Guards against a sender that shares a name with a bound component but is a different
          // instance; such events return false without running anything.
          if (lookupInFormEnvironment(componentSymbol) == component) {
              // Finds the procedure under "Component$Event"; if none is bound, the lookup yields
              // FALSE and applying it fails into the Throwable branch below.
              Object handler = lookupHandler(componentName, eventName);
              try {
                  // Turns the Java argument array into a Scheme list; AdFailedToLoad, for example,
                  // receives errorCode and errorMessage as its two arguments.
                  Scheme.apply.apply2(handler, LList.makeList(args,0));
                  // True is returned only here, after the handler completes normally; every other
                  // path returns false.
                  return true;
              } catch ( PermissionException e ) {
                  e.printStackTrace();
                  // A PermissionNeeded event raised by the form itself is shown as an error alert;
                  // any other permission failure goes to PermissionDenied with the permission
                  // named by the exception.
                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                      processException(e);
                  } else {
                      PermissionDenied(component, eventName, e.getPermissionNeeded());
                  }
                  return false;
              } catch ( Throwable e ) {
                  // Any other failure is logged, its stack trace printed and shown through
                  // processException; the event then counts as not handled.
                  androidLogForm(e.getMessage());
                  e.printStackTrace();
                  processException(e);
                  return false;
              }
          } else {
              return false;
          }
      } else {
          // Tells the dispatcher to stop delegating this component's event to this form.
          com.google.appinventor.components.runtime.EventDispatcher.unregisterEventForDelegation(
            this,componentName,eventName);
          return false;
      }
  }

  @Override
  public void dispatchGenericEvent(Component component,
                                    String eventName,boolean notAlreadyHandled,
                                    Object [] args) {
    // Builds a symbol such as any$Clock$Timer for a Clock component firing Timer, since
    // getSimpleName returns "Clock".
    Symbol handlerName =
          misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component) ,"$",
                  eventName}));
    // FALSE from the lookup means no generic handler is bound, and the method returns without
    // doing anything.
    Object handler = lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments in order.
        Scheme.apply.apply2(handler,
                                   lists.cons(component,
                                                      lists.cons(((notAlreadyHandled)?(Boolean.TRUE):(Boolean.FALSE)),
                                                                         LList.makeList(args,0))));
        } catch ( PermissionException e ) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch ( Throwable e ) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
        }

    }
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName and interns the result; an unbound
   * name yields FALSE from lookupInFormEnvironment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
      Symbol handlerName =
          misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                                    componentName == null ? null : componentName.toString(),
                                    eventName == null ? null : eventName.toString()));
      return lookupInFormEnvironment(handlerName);
  }

  @Override
  public void $define() { 
    try {
    // Makes Scheme the default Kawa language before run executes the form body.
    gnu.expr.Language.setDefaults(Scheme.getInstance());
    try {
      // An Exception from the form body is logged and alerted, and construction continues with
      // whatever was queued before the failure.
      run();
    } catch (Exception ex) {
       androidLogForm(ex.getMessage());
       processException(ex);
    }
    // Set only after run returns, because run resets it to null at its start.
    Screen6 = this;
    // Binds the form under its own name before components are created, so children whose container
    // symbol is SYM_SCREEN6 resolve to this instance.
    addToFormEnvironment(SYM_SCREEN6, this);

    Pair p;
    Object temp;

    // register the events collected while running the form body
    for (temp = events$Mnto$Mnregister; temp != LList.Empty; 
         temp = p.getCdr()) {
      p = (Pair) temp;
      Object eventInfo = p.getCar();
      Object componentName = lists.car.apply1(eventInfo);
      Object eventName = lists.cdr.apply1(eventInfo);
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(this,
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());
    }

    // add components and Init event handlers
    try {
    
      // Reversal restores definition order: Facebook_Banner1 first, then the scroll arrangement,
      // Horizontal_Arrangement2, Image1, Label1 to Label22, Horizontal_Arrangement1, the two
      // banners, Notifier1, EnhanceConnector1 and Clock1, 32 entries in all.
      LList pendingComponentsToCreate = lists.reverse(components$Mnto$Mncreate);
      // Added before the global list is reversed below, so it ends up last among the globals
      // evaluated in that loop.
      addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);


      // create each component inside its container, in creation order
      for ( temp = pendingComponentsToCreate;
            temp != LList.Empty; 
            temp = p.getCdr()) {
        p = (Pair) temp;
        Object componentDefn = p.getCar();
        // To understand the following car/cdr stuff see addToComponents
        Object componentName = lists.caddr.apply1(componentDefn);
        Object componentType = lists.cadr.apply1(componentDefn);
        // Resolves the container symbol to an instance that must already exist; Image1, fourth in
        // the list, finds Horizontal_Arrangement2, which was created third.
        Object containerInstance = lookupInFormEnvironment((Symbol) lists.car.apply1(componentDefn));
        // Constructs the component class named by the type string, passing the container instance
        // as the constructor argument.
        Object componentInstance =
            Invoke.make.apply2(componentType,containerInstance);
        // Stores the new instance in the field whose name equals the component symbol, e.g. the
        // Clock1 field for SYM_CLOCK1.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentInstance);
        // Add the component to the form Environment
        addToFormEnvironment((Symbol) componentName, componentInstance);
      }

      // add global variables to global var environment

      LList pendingGlobalVarsToCreate = lists.reverse(global$Mnvars$Mnto$Mncreate);

      // execute the thunks in order to create global vars
      for ( temp = pendingGlobalVarsToCreate;
            temp != LList.Empty; 
            temp = p.getCdr()) {
        p = (Pair) temp;
        Object globalVarDefn = p.getCar();
        Object name = lists.car.apply1(globalVarDefn);
        Object thunk = lists.cadr.apply1(globalVarDefn);
        // Applies the thunk with no arguments and binds its result; for *the-null-value* that is
        // the value nullValueThunk returns.
        addToGlobalVarEnvironment((Symbol) name,Scheme.applyToArgs.apply1(thunk));
      }

      LList pendingToDoAfterFormCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);

      // executing the thunks in order to evaluate do after formCreation expressions
      for ( temp = pendingToDoAfterFormCreation;
            temp != LList.Empty; 
            temp = p.getCdr()) {
        p = (Pair) temp;
        Object thunk = p.getCar();
        // Forcing a Promise runs its thunk; here that applies the screen properties, after every
        // component exists but before any component's own init thunk.
        misc.force(thunk);
      }

      // Run the init thunks now that all components exist,
      // so one component may use another in its init thunk.
      for ( temp = pendingComponentsToCreate;
            temp != LList.Empty; 
            temp = p.getCdr()) {
        p = (Pair) temp;
        Object componentDefn = p.getCar();
        Object initThunk = lists.cadddr.apply1(componentDefn);
        // Components queued with FALSE instead of a thunk, Notifier1 and EnhanceConnector1, are
        // skipped.
        if (initThunk != Boolean.FALSE)
          { Scheme.applyToArgs.apply1(initThunk); }
      }

      // Initialize the components
      for ( temp = pendingComponentsToCreate;
            temp != LList.Empty; 
            temp = p.getCdr()) {
        p = (Pair) temp;
        Object componentDefn = p.getCar();
        Object componentName = lists.caddr.apply1(componentDefn);
        Object componentInstance = SlotGet.field.apply2(this, componentName);
        // Reads each instance back from its field and initializes it in creation order, only after
        // all properties from the earlier loops have been applied.
        callInitialize(componentInstance);
      }
    } catch (YailRuntimeError ex) {
      // A YailRuntimeError during construction is shown as an alert; any other Throwable leaves
      // $define through rethrow below.
      processException(ex);
    }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol, e.g. symbols a and bc
   * give abc; the names are collected in reverse and reversed in place before string-append is
   * applied.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object temp = symbols;
      while (temp != LList.Empty) {
        Pair p = (Pair) temp;
        temp = p.getCdr();
        // Each argument must be a Symbol; anything else raises ClassCastException, which is
        // rethrown unchanged.
        names = Pair.make(misc.symbol$To$String((Symbol) p.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
          LList.reverseInPlace(names)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module with Kawa and creates the frame object that receives procedure calls,
   * linking it back to this instance through $main.
   */
  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    // The last argument packs the argument count as minimum plus maximum times 4096, so 4097 means
    // exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 + 2 * 4096, one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 4 + 4 * 4096, exactly four arguments, the container, type, name and init thunk of
    // addToComponents.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    // Named by a string rather than an interned symbol constant, unlike its neighbours.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Thunks have no name and take no arguments; only this one is given a source-location
    // property.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7371187460304877459.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screen6PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Screen6$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN6_INITIALIZE, 0);
    Screen6$BackPressed = new ModuleMethod(frame, 21, SYM_SCREEN6_BACK_PRESSED, 0);
    facebookBanner1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    facebookBanner1InitThunk = new ModuleMethod(frame, 23, null, 0);
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 24, SYM_FACEBOOK_BANNER1_AD_LOADED, 0);
    verticalScrollArrangement1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 28, null, 0);
    image1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    image1InitThunk = new ModuleMethod(frame, 30, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
    label1InitThunk = new ModuleMethod(frame, 32, null, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
    label2InitThunk = new ModuleMethod(frame, 34, null, 0);
    label3ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
    label3InitThunk = new ModuleMethod(frame, 36, null, 0);
    label4ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
    label4InitThunk = new ModuleMethod(frame, 38, null, 0);
    label5ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
    label5InitThunk = new ModuleMethod(frame, 40, null, 0);
    label6ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
    label6InitThunk = new ModuleMethod(frame, 42, null, 0);
    label7ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
    label7InitThunk = new ModuleMethod(frame, 44, null, 0);
    label8ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
    label8InitThunk = new ModuleMethod(frame, 46, null, 0);
    label9ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
    label9InitThunk = new ModuleMethod(frame, 48, null, 0);
    label10ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
    label10InitThunk = new ModuleMethod(frame, 50, null, 0);
    label11ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
    label11InitThunk = new ModuleMethod(frame, 52, null, 0);
    label12ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
    label12InitThunk = new ModuleMethod(frame, 54, null, 0);
    label13ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
    label13InitThunk = new ModuleMethod(frame, 56, null, 0);
    label14ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
    label14InitThunk = new ModuleMethod(frame, 58, null, 0);
    label15ReplInitThunk = new ModuleMethod(frame, 59, null, 0);
    label15InitThunk = new ModuleMethod(frame, 60, null, 0);
    label16ReplInitThunk = new ModuleMethod(frame, 61, null, 0);
    label16InitThunk = new ModuleMethod(frame, 62, null, 0);
    label17ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
    label17InitThunk = new ModuleMethod(frame, 64, null, 0);
    label18ReplInitThunk = new ModuleMethod(frame, 65, null, 0);
    label18InitThunk = new ModuleMethod(frame, 66, null, 0);
    label19ReplInitThunk = new ModuleMethod(frame, 67, null, 0);
    label19InitThunk = new ModuleMethod(frame, 68, null, 0);
    label20ReplInitThunk = new ModuleMethod(frame, 69, null, 0);
    label20InitThunk = new ModuleMethod(frame, 70, null, 0);
    label21ReplInitThunk = new ModuleMethod(frame, 71, null, 0);
    label21InitThunk = new ModuleMethod(frame, 72, null, 0);
    label22ReplInitThunk = new ModuleMethod(frame, 73, null, 0);
    label22InitThunk = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 76, null, 0);
    startAppBanner1ReplInitThunk = new ModuleMethod(frame, 77, null, 0);
    startAppBanner1InitThunk = new ModuleMethod(frame, 78, null, 0);
    StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 79, SYM_STARTAPP_BANNER1_ON_RECEIVE_AD, 0);
    admobBanner1ReplInitThunk = new ModuleMethod(frame, 80, null, 0);
    admobBanner1InitThunk = new ModuleMethod(frame, 81, null, 0);
    // 8194 is 2 + 2 * 4096: the AdFailedToLoad handler takes exactly the error code and message.
    AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 82, SYM_ADMOB_BANNER1_AD_FAILED_TO_LOAD, 8194);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 83, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    clock1ReplInitThunk = new ModuleMethod(frame, 84, null, 0);
    clock1InitThunk = new ModuleMethod(frame, 85, null, 0);
    // Selectors run from 1 to 86 with no value repeated, so each procedure maps to a distinct
    // entry for the frame.
    Clock1$Timer = new ModuleMethod(frame, 86, SYM_CLOCK1_TIMER, 0);
  }

  /**
   * Form body. Any value written to $result goes to the caller's consumer, which the no-argument
   * run replaces with VoidConsumer.
   */
  public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // The runtime module body runs before this form creates its environments.
      com.google.youngandroid.runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named "Screen6" after the form symbol.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN6));

      // Produces "Screen6-global-vars" by appending "-global-vars" to the form name.
      FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_SCREEN6), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
      // Resets the instance pointer and empties all four queues, so each run starts from empty
      // lists.
      Screen6 = null;
      form$Mnname$Mnsymbol = SYM_SCREEN6;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate  = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      com.google.youngandroid.runtime.$instance.run();
      // In companion mode the screen properties are set at once; otherwise they are wrapped in a
      // Promise and queued for $define to force after the components exist.
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_NAME, "Navy", SYM_TYPE_TEXT);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // Only the last setter's result, the Title change, is written to the result consumer.
        Values.writeValues(com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE, "SPORT & FITNESS", SYM_TYPE_TEXT), $result);
      } else 
      { addToFormDoAfterCreation(new Promise(screen6PropertiesThunk));
      }
      // Companion mode binds the handler in the runtime's current form environment; the compiled
      // path binds it in this form's own environment.
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_SCREEN6_INITIALIZE, Screen6$Initialize);
      } else 
      { addToFormEnvironment(SYM_SCREEN6_INITIALIZE, Screen6$Initialize);
      }
      // Companion mode registers the event immediately against the runtime's current form; the
      // compiled path queues it for $define.
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Screen6","Initialize");
      } else 
      { addToEvents(SYM_SCREEN6, SYM_INITIALIZE);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_SCREEN6_BACK_PRESSED, Screen6$BackPressed);
      } else 
      { addToFormEnvironment(SYM_SCREEN6_BACK_PRESSED, Screen6$BackPressed);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Screen6","BackPressed");
      } else 
      { addToEvents(SYM_SCREEN6, SYM_BACK_PRESSED);
      }
      // Each component field is cleared before the component is queued or added, so it stays null
      // until $define creates the instance.
      Facebook_Banner1 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Companion mode creates the component right away with its Repl thunk and writes the
        // result to the consumer.
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_SCREEN6, FACEBOOK_BANNER_TYPE_REPL,
           SYM_FACEBOOK_BANNER1,
          facebookBanner1ReplInitThunk), $result);
      } else 
      {
        // The compiled path queues the component with its container, type, name and init thunk for
        // $define.
        addToComponents(SYM_SCREEN6, FACEBOOK_BANNER_TYPE,
          SYM_FACEBOOK_BANNER1,
          facebookBanner1InitThunk);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
      } else 
      { addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Facebook_Banner1","AdLoaded");
      } else 
      { addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_LOADED);
      }
      Vertical_Scroll_Arrangement1 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_SCREEN6, VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL,
           SYM_VERTICAL_SCROLL_ARRANGEMENT1,
          verticalScrollArrangement1ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_SCREEN6, VERTICAL_SCROLL_ARRANGEMENT_TYPE,
          SYM_VERTICAL_SCROLL_ARRANGEMENT1,
          verticalScrollArrangement1InitThunk);
      }
      // The container symbols define the tree: Screen6 holds the scroll arrangement, which holds
      // Horizontal_Arrangement2 and then the labels; Horizontal_Arrangement2 holds Image1.
      Horizontal_Arrangement2 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
           SYM_HORIZONTAL_ARRANGEMENT2,
          horizontalArrangement2ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT2,
          horizontalArrangement2InitThunk);
      }
      Image1 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE_TYPE_REPL,
           SYM_IMAGE1,
          image1ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE_TYPE,
          SYM_IMAGE1,
          image1InitThunk);
      }
      // Label1 to Label22 follow one pattern: clear the field, then add or queue the label inside
      // Vertical_Scroll_Arrangement1 with its own thunk pair.
      Label1 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE_REPL,
           SYM_LABEL1,
          label1ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE,
          SYM_LABEL1,
          label1InitThunk);
      }
      Label2 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE_REPL,
           SYM_LABEL2,
          label2ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE,
          SYM_LABEL2,
          label2InitThunk);
      }
      Label3 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE_REPL,
           SYM_LABEL3,
          label3ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE,
          SYM_LABEL3,
          label3InitThunk);
      }
      Label4 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_TYPE_REPL,
           SYM_LABEL4,
          label4ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_TYPE,
          SYM_LABEL4,
          label4InitThunk);
      }
      Label5 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_TYPE_REPL,
           SYM_LABEL5,
          label5ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_TYPE,
          SYM_LABEL5,
          label5InitThunk);
      }
      Label6 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL6_TYPE_REPL,
           SYM_LABEL6,
          label6ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL6_TYPE,
          SYM_LABEL6,
          label6InitThunk);
      }
      Label7 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL7_TYPE_REPL,
           SYM_LABEL7,
          label7ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL7_TYPE,
          SYM_LABEL7,
          label7InitThunk);
      }
      Label8 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL8_TYPE_REPL,
           SYM_LABEL8,
          label8ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL8_TYPE,
          SYM_LABEL8,
          label8InitThunk);
      }
      Label9 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL9_TYPE_REPL,
           SYM_LABEL9,
          label9ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL9_TYPE,
          SYM_LABEL9,
          label9InitThunk);
      }
      Label10 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL10_TYPE_REPL,
           SYM_LABEL10,
          label10ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL10_TYPE,
          SYM_LABEL10,
          label10InitThunk);
      }
      Label11 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL11_TYPE_REPL,
           SYM_LABEL11,
          label11ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL11_TYPE,
          SYM_LABEL11,
          label11InitThunk);
      }
      Label12 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL12_TYPE_REPL,
           SYM_LABEL12,
          label12ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL12_TYPE,
          SYM_LABEL12,
          label12InitThunk);
      }
      Label13 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL13_TYPE_REPL,
           SYM_LABEL13,
          label13ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL13_TYPE,
          SYM_LABEL13,
          label13InitThunk);
      }
      Label14 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL14_TYPE_REPL,
           SYM_LABEL14,
          label14ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL14_TYPE,
          SYM_LABEL14,
          label14InitThunk);
      }
      Label15 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL15_TYPE_REPL,
           SYM_LABEL15,
          label15ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL15_TYPE,
          SYM_LABEL15,
          label15InitThunk);
      }
      Label16 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL16_TYPE_REPL,
           SYM_LABEL16,
          label16ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL16_TYPE,
          SYM_LABEL16,
          label16InitThunk);
      }
      Label17 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL17_TYPE_REPL,
           SYM_LABEL17,
          label17ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL17_TYPE,
          SYM_LABEL17,
          label17InitThunk);
      }
      Label18 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL18_TYPE_REPL,
           SYM_LABEL18,
          label18ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL18_TYPE,
          SYM_LABEL18,
          label18InitThunk);
      }
      Label19 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL19_TYPE_REPL,
           SYM_LABEL19,
          label19ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL19_TYPE,
          SYM_LABEL19,
          label19InitThunk);
      }
      Label20 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL20_TYPE_REPL,
           SYM_LABEL20,
          label20ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL20_TYPE,
          SYM_LABEL20,
          label20InitThunk);
      }
      Label21 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL21_TYPE_REPL,
           SYM_LABEL21,
          label21ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL21_TYPE,
          SYM_LABEL21,
          label21InitThunk);
      }
      Label22 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL22_TYPE_REPL,
           SYM_LABEL22,
          label22ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL22_TYPE,
          SYM_LABEL22,
          label22InitThunk);
      }
      // Placed directly in the form after the scroll arrangement and all its labels, so it holds
      // the banners outside the scrolling area.
      Horizontal_Arrangement1 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT_TYPE_REPL,
           SYM_HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1InitThunk);
      }
      // Both banner components are children of Horizontal_Arrangement1, which must therefore be
      // queued before them.
      StartApp_Banner1 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STARTAPP_BANNER_TYPE_REPL,
           SYM_STARTAPP_BANNER1,
          startAppBanner1ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STARTAPP_BANNER_TYPE,
          SYM_STARTAPP_BANNER1,
          startAppBanner1InitThunk);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_STARTAPP_BANNER1_ON_RECEIVE_AD, StartApp_Banner1$OnReceiveAd);
      } else 
      { addToFormEnvironment(SYM_STARTAPP_BANNER1_ON_RECEIVE_AD, StartApp_Banner1$OnReceiveAd);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "StartApp_Banner1","OnReceiveAd");
      } else 
      { addToEvents(SYM_STARTAPP_BANNER1, SYM_ON_RECEIVE_AD);
      }
      AdMob_Banner1 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_TYPE_REPL,
           SYM_ADMOB_BANNER1,
          admobBanner1ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_TYPE,
          SYM_ADMOB_BANNER1,
          admobBanner1InitThunk);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_FAILED_TO_LOAD, AdMob_Banner1$AdFailedToLoad);
      } else 
      { addToFormEnvironment(SYM_ADMOB_BANNER1_AD_FAILED_TO_LOAD, AdMob_Banner1$AdFailedToLoad);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "AdMob_Banner1","AdFailedToLoad");
      } else 
      { addToEvents(SYM_ADMOB_BANNER1, SYM_AD_FAILED_TO_LOAD);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
      } else 
      { addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "AdMob_Banner1","AdLoaded");
      } else 
      { addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
      }
      // FALSE replaces the init thunk, so no properties are set on this component in either mode.
      Notifier1 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_SCREEN6, NOTIFIER_TYPE_REPL,
           SYM_NOTIFIER1,
          Boolean.FALSE), $result);
      } else 
      {
        addToComponents(SYM_SCREEN6, NOTIFIER_TYPE,
          SYM_NOTIFIER1,
          Boolean.FALSE);
      }
      // Also queued with FALSE: the connector keeps its defaults and is used only through method
      // calls from Screen6$Initialize.
      EnhanceConnector1 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_SCREEN6, ENHANCE_CONNECTOR_TYPE_REPL,
           SYM_ENHANCE_CONNECTOR1,
          Boolean.FALSE), $result);
      } else 
      {
        addToComponents(SYM_SCREEN6, ENHANCE_CONNECTOR_TYPE,
          SYM_ENHANCE_CONNECTOR1,
          Boolean.FALSE);
      }
      // Queued last, after the AdMob_Banner1 handlers that enable its timer are bound.
      Clock1 = null;
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_SCREEN6, CLOCK_TYPE_REPL,
           SYM_CLOCK1,
          clock1ReplInitThunk), $result);
      } else 
      {
        addToComponents(SYM_SCREEN6, CLOCK_TYPE,
          SYM_CLOCK1,
          clock1InitThunk);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
      } else 
      { addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
      }
      if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Clock1","Timer");
      } else 
      { addToEvents(SYM_CLOCK1, SYM_TIMER);
      }
      // Called once all definitions, handlers and events of the form body have been added or
      // queued.
      com.google.youngandroid.runtime.initRuntime();
  }

  @Override
  public void run() {
    // Saves the caller's consumer and substitutes VoidConsumer, so values written by the form body
    // are dropped.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    // Passes any thrown exception and the saved consumer to Kawa's cleanup step instead of
    // throwing directly from the catch.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // lets checked exceptions pass through methods that do not declare them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased at run time, so the original Throwable is thrown unchanged and
    // the declared return type is never produced.
    throw (T) thrown;
  }

  /**
   * Sets the same five screen properties as the companion branch of run; the two places must stay
   * in step. Returns the result of setting Title.
   */
  static Object screen6Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_NAME, "Navy", SYM_TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE, "SPORT & FITNESS", SYM_TYPE_TEXT); }

  /**
   * Sets this form as the current one before any component call, then loads the AdMob banner,
   * shows the interstitial only when IsInterstitialReady returns something other than FALSE, and
   * finally loads the Facebook_Banner1 ad, whose result is returned.
   */
  public Object Screen6$Initialize() { com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    if (com.google.youngandroid.runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      com.google.youngandroid.runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
    return com.google.youngandroid.runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty); }

  /**
   * Opens the screen named "Screen2"; the argument list and OPEN_SCREEN_ARG_TYPES must have the
   * same length, and "open another screen" names the call in runtime error reports.
   */
  public Object Screen6$BackPressed() throws Throwable { com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_ARG_TYPES, "open another screen"); }

  /**
   * Sets only PlacementID; Visible is not changed here, unlike the two other banners, which start
   * hidden.
   */
  static Object facebookBanner1ReplProperties() { 
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_FACEBOOK_PLACEMENT_ID", SYM_TYPE_TEXT); }

  static Object facebookBanner1Properties() { 
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_FACEBOOK_PLACEMENT_ID", SYM_TYPE_TEXT); }

  /**
   * On a loaded ad the banner is made visible; nothing in this class hides it again.
   */
  public Object Facebook_Banner1$AdLoaded() { com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN); }

  /**
   * Fills the parent in both directions so the labels scroll within the full screen area.
   */
  static Object verticalScrollArrangement1ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object verticalScrollArrangement1Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  /**
   * Height uses ARRANGEMENT2_HEIGHT while width fills the parent.
   */
  static Object horizontalArrangement2ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, ARRANGEMENT2_HEIGHT, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object horizontalArrangement2Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, ARRANGEMENT2_HEIGHT, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  /**
   * Picture names an asset file by its name alone; ScalePictureToFit with full width stretches it
   * across the screen.
   */
  static Object image1ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "dd.png", SYM_TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object image1Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "dd.png", SYM_TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  /**
   * Body-label pattern: FontSize 18, then the text; "\n\n" inside the text starts a new paragraph.
   */
  static Object label1ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Physical fitness and team spirit are very important essentials for Indian Navy ethos. The Navy stresses the importance of fitness to its personnel. That is why we provide our personnel free access to high-quality sports facilities on board ships and shore establishments. Many of our ships have gymnasiums on board. Team sports are encouraged and number of sporting championships are organised within the Navy.\n\nThe Navy which is predominantly known for its maritime prowess also has many national and international champions in its sports arsenal. A number of naval sportsmen have done the country proud by winning several medals at various national and international competitions", SYM_TYPE_TEXT); }

  static Object label1Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Physical fitness and team spirit are very important essentials for Indian Navy ethos. The Navy stresses the importance of fitness to its personnel. That is why we provide our personnel free access to high-quality sports facilities on board ships and shore establishments. Many of our ships have gymnasiums on board. Team sports are encouraged and number of sporting championships are organised within the Navy.\n\nThe Navy which is predominantly known for its maritime prowess also has many national and international champions in its sports arsenal. A number of naval sportsmen have done the country proud by winning several medals at various national and international competitions", SYM_TYPE_TEXT); }

  /**
   * Heading pattern: bold, size 20, centred text at full width. Labels 7, 11, 13, 15, 19 and 21
   * repeat it with other text.
   */
  static Object label2ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, HEADING_FONT_SIZE, SYM_TYPE_NUMBER);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "AWARDS", SYM_TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object label2Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, HEADING_FONT_SIZE, SYM_TYPE_NUMBER);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "AWARDS", SYM_TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object label3ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Outstanding achievements of naval sportsmen have been duly recognised by Govt of India / Sports Authority of India as well as Services Sports Control Board (SSCB). Naval sportsmen have been conferred the following awards in the recent past", SYM_TYPE_TEXT); }

  static Object label3Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Outstanding achievements of naval sportsmen have been duly recognised by Govt of India / Sports Authority of India as well as Services Sports Control Board (SSCB). Naval sportsmen have been conferred the following awards in the recent past", SYM_TYPE_TEXT); }

  static Object label4ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Arjuna Award 2012 :- The President of India conferred the prestigious \u2018Arjuna Award 2012\u2019 to Omkar Singh, MCPO II for excellence in Shooting. This award was conferred to a naval sportsman for the fourth consecutive year.", SYM_TYPE_TEXT); }

  static Object label4Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Arjuna Award 2012 :- The President of India conferred the prestigious \u2018Arjuna Award 2012\u2019 to Omkar Singh, MCPO II for excellence in Shooting. This award was conferred to a naval sportsman for the fourth consecutive year.", SYM_TYPE_TEXT); }

  static Object label5ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Padma Shri 2013 :- The President of India has conferred \u2018Padma Shri\u2019 on NG Dingko Singh, MCPO STD I, Coach of Navy Boxing Team for the year 2013 for distinguished Service in the field of sports (Boxing).", SYM_TYPE_TEXT); }

  static Object label5Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Padma Shri 2013 :- The President of India has conferred \u2018Padma Shri\u2019 on NG Dingko Singh, MCPO STD I, Coach of Navy Boxing Team for the year 2013 for distinguished Service in the field of sports (Boxing).", SYM_TYPE_TEXT); }

  static Object label6ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Services Best Sportsman Award 2013 :- Omkar Singh, MCPO II was awarded 'Services Best Sportsman\u2019 for the year 2013 for excellence in Shooting.\nServices Best Sportsman Award 2014 :- Harpreet Singh, MCPO II was awarded 'Services Best Sportsman\u2019 for the year 2014 for excellence in Shooting", SYM_TYPE_TEXT); }

  static Object label6Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Services Best Sportsman Award 2013 :- Omkar Singh, MCPO II was awarded 'Services Best Sportsman\u2019 for the year 2013 for excellence in Shooting.\nServices Best Sportsman Award 2014 :- Harpreet Singh, MCPO II was awarded 'Services Best Sportsman\u2019 for the year 2014 for excellence in Shooting", SYM_TYPE_TEXT); }

  static Object label7ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, HEADING_FONT_SIZE, SYM_TYPE_NUMBER);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "ADVENTURE ACTIVITIES", SYM_TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object label7Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, HEADING_FONT_SIZE, SYM_TYPE_NUMBER);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "ADVENTURE ACTIVITIES", SYM_TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object label8ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Adventure activities are an important facet of Human Resource Development. It is essential that naval personnel are engaged in activities which help them develop camaraderie, team spirit, initiative, agility, mental and physical toughness, strength of character etc.\n\nIn the Navy, adventure enthusiasts and budding sportsmen are encouraged to excel through a well-planned and systematic training schedule. Many naval personnel have excelled in sports and adventures activities and have brought laurels to the country", SYM_TYPE_TEXT); }

  static Object label8Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Adventure activities are an important facet of Human Resource Development. It is essential that naval personnel are engaged in activities which help them develop camaraderie, team spirit, initiative, agility, mental and physical toughness, strength of character etc.\n\nIn the Navy, adventure enthusiasts and budding sportsmen are encouraged to excel through a well-planned and systematic training schedule. Many naval personnel have excelled in sports and adventures activities and have brought laurels to the country", SYM_TYPE_TEXT); }

  /**
   * This heading sets bold, text, alignment and width but no FontSize, so it keeps the Label
   * default size.
   */
  static Object label9ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "ADVENTURE / MOUNTAINEERING ACTIVITIES", SYM_TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object label9Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "ADVENTURE / MOUNTAINEERING ACTIVITIES", SYM_TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object label10ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Mount Everest 2004\nAn ascent of Mt Everest which stands at 8850 m is considered ultimate challenge in the mountaineering world. The Indian Navy embarked on an expedition to Mt Everest in 2004 taking the difficult North Face route via Tibet. The expedition was flagged off in a unique manner from the depths of the ocean by the-then honourable Raksha Mantri, Mr George Fernandes, on 08 Mar 2004 aboard INS Sindhuraj from a depth of 50 m. The Indian Navy team consisted of 13 members and five summited the peak over two days, 18 and 19 May 2004. It was the first all-Navy team to summit Everest in the world and also the first Indian Armed Forces ascent from the North Face, which is a national record", SYM_TYPE_TEXT); }

  static Object label10Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Mount Everest 2004\nAn ascent of Mt Everest which stands at 8850 m is considered ultimate challenge in the mountaineering world. The Indian Navy embarked on an expedition to Mt Everest in 2004 taking the difficult North Face route via Tibet. The expedition was flagged off in a unique manner from the depths of the ocean by the-then honourable Raksha Mantri, Mr George Fernandes, on 08 Mar 2004 aboard INS Sindhuraj from a depth of 50 m. The Indian Navy team consisted of 13 members and five summited the peak over two days, 18 and 19 May 2004. It was the first all-Navy team to summit Everest in the world and also the first Indian Armed Forces ascent from the North Face, which is a national record", SYM_TYPE_TEXT); }

  static Object label11ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, HEADING_FONT_SIZE, SYM_TYPE_NUMBER);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "South Pole", SYM_TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object label11Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, HEADING_FONT_SIZE, SYM_TYPE_NUMBER);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "South Pole", SYM_TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object label12ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "The Indian Navy team skied to the geographic South Pole in 2006. The team skied a distance of about 250 km while manually pulling sleds weighing in excess of 100 kg. It took 10-12 hours of active skiing each day to reach the South Pole. Inaccessibility of region, inhospitable weather and terrain conditions and freezing temperatures added to the difficulties. The warmest temperature in the region was minus 35\u00b0C. While the ascension in height is 3200 meters at the South Pole, the effective altitude is around 3800 mtrs due to the thinner atmospheric layer and Ozone hole. Therefore, the team, in addition to all weather and terrain hazards, was also exposed to the high altitude zone of above 3000 mtrs. The team comprised of 10 members and they reached the geographic South Pole on 28 Dec 2006 at 0200 hrs (IST). The following records were established:-\n\nFirst Indian Team to ski to South Pole.\nFirst Indian Everest Summiteers to reach the South Pole.\nFirst Armed Forces Team since 1912 to ski to South Pole.", SYM_TYPE_TEXT); }

  static Object label12Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "The Indian Navy team skied to the geographic South Pole in 2006. The team skied a distance of about 250 km while manually pulling sleds weighing in excess of 100 kg. It took 10-12 hours of active skiing each day to reach the South Pole. Inaccessibility of region, inhospitable weather and terrain conditions and freezing temperatures added to the difficulties. The warmest temperature in the region was minus 35\u00b0C. While the ascension in height is 3200 meters at the South Pole, the effective altitude is around 3800 mtrs due to the thinner atmospheric layer and Ozone hole. Therefore, the team, in addition to all weather and terrain hazards, was also exposed to the high altitude zone of above 3000 mtrs. The team comprised of 10 members and they reached the geographic South Pole on 28 Dec 2006 at 0200 hrs (IST). The following records were established:-\n\nFirst Indian Team to ski to South Pole.\nFirst Indian Everest Summiteers to reach the South Pole.\nFirst Armed Forces Team since 1912 to ski to South Pole.", SYM_TYPE_TEXT); }

  static Object label13ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, HEADING_FONT_SIZE, SYM_TYPE_NUMBER);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "North Pole", SYM_TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object label13Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, HEADING_FONT_SIZE, SYM_TYPE_NUMBER);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "North Pole", SYM_TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object label14ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "A ten member team, once again led by Cdr Satyabrata Dam reached the geographic North Pole at 2016 hrs on 09 Apr 2008. The ten member team had to undergo rigorous training and physical as well as mental conditioning to take up this challenge. The journey was excruciating and difficult, and the weather was unfavourable on most of the days. The team overcame all hurdles with courage, determination and true grit. With the successful completion of the North Pole expedition the following records were established:-\n\nFirst organization in the world to reach all the 3 Poles.\nFirst Indian team to ski to geographic North Pole.\nFirst Indian team to ski to both poles.\nFirst Indians to do all poles", SYM_TYPE_TEXT); }

  static Object label14Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "A ten member team, once again led by Cdr Satyabrata Dam reached the geographic North Pole at 2016 hrs on 09 Apr 2008. The ten member team had to undergo rigorous training and physical as well as mental conditioning to take up this challenge. The journey was excruciating and difficult, and the weather was unfavourable on most of the days. The team overcame all hurdles with courage, determination and true grit. With the successful completion of the North Pole expedition the following records were established:-\n\nFirst organization in the world to reach all the 3 Poles.\nFirst Indian team to ski to geographic North Pole.\nFirst Indian team to ski to both poles.\nFirst Indians to do all poles", SYM_TYPE_TEXT); }

  static Object label15ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, HEADING_FONT_SIZE, SYM_TYPE_NUMBER);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "Mount Kamet Expedition (7756 M)", SYM_TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object label15Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, HEADING_FONT_SIZE, SYM_TYPE_NUMBER);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "Mount Kamet Expedition (7756 M)", SYM_TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object label16ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "A thirteen member team of the Eastern Naval Command undertook a challenging expedition to the twin peaks of Mt Kamet (7756 M) and Mt Abi Gamin (7355 M) in the Garhwal Himalayas from 09 May 16 to 11 Jun 16. The team has achieved unprecedented success by summiting both the peaks on 02 Jun 16 and 04 Jun 16 respectively. Mt Kamet, the third highest peak in India, is the highest peak open for mountaineering. Thus, the Naval Ensign has been planted at the highest point possible within the geographical boundary of the country", SYM_TYPE_TEXT); }

  static Object label16Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "A thirteen member team of the Eastern Naval Command undertook a challenging expedition to the twin peaks of Mt Kamet (7756 M) and Mt Abi Gamin (7355 M) in the Garhwal Himalayas from 09 May 16 to 11 Jun 16. The team has achieved unprecedented success by summiting both the peaks on 02 Jun 16 and 04 Jun 16 respectively. Mt Kamet, the third highest peak in India, is the highest peak open for mountaineering. Thus, the Naval Ensign has been planted at the highest point possible within the geographical boundary of the country", SYM_TYPE_TEXT); }

  /**
   * This heading sets no Width, so unlike the other headings it keeps the Label default width.
   */
  static Object label17ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, HEADING_FONT_SIZE, SYM_TYPE_NUMBER);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Expedition to Mt Satopanth (7203 metre)", SYM_TYPE_TEXT);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER); }

  static Object label17Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, HEADING_FONT_SIZE, SYM_TYPE_NUMBER);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Expedition to Mt Satopanth (7203 metre)", SYM_TYPE_TEXT);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER); }

  static Object label18ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "A 12 member team led by Lt Cdr Vineet Doshi successfully summited Mt Satopanth (7077M) in Gangotri region on 17 Jun 16. The team had representation from all Naval Commands. Another unnamed peak (Pt 6020) in vicinity was also conquered by the team during the descent phase", SYM_TYPE_TEXT); }

  static Object label18Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "A 12 member team led by Lt Cdr Vineet Doshi successfully summited Mt Satopanth (7077M) in Gangotri region on 17 Jun 16. The team had representation from all Naval Commands. Another unnamed peak (Pt 6020) in vicinity was also conquered by the team during the descent phase", SYM_TYPE_TEXT); }

  static Object label19ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_SIZE, HEADING_FONT_SIZE, SYM_TYPE_NUMBER);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "SKY DIVING", SYM_TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object label19Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_SIZE, HEADING_FONT_SIZE, SYM_TYPE_NUMBER);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "SKY DIVING", SYM_TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object label20ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "National Parachuting Championships (NPC)\nThe 1st NPC scheduled at Amreli, Gujarat under the aegis of Aero Club of India was conducted from 01-05 May 16. Two naval teams of 05 members each participated in the championships and secured Ist and IVth positions respectively. Capt RV Singh, Lt Cdr Anand Revi and Wajauddin PO CD I excelled in the individual category by securing the II, V and VII position overall and were selected for the World Parachuting championships", SYM_TYPE_TEXT); }

  static Object label20Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "National Parachuting Championships (NPC)\nThe 1st NPC scheduled at Amreli, Gujarat under the aegis of Aero Club of India was conducted from 01-05 May 16. Two naval teams of 05 members each participated in the championships and secured Ist and IVth positions respectively. Capt RV Singh, Lt Cdr Anand Revi and Wajauddin PO CD I excelled in the individual category by securing the II, V and VII position overall and were selected for the World Parachuting championships", SYM_TYPE_TEXT); }

  static Object label21ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_SIZE, HEADING_FONT_SIZE, SYM_TYPE_NUMBER);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "SAGAR PARIKRAMA", SYM_TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object label21Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_SIZE, HEADING_FONT_SIZE, SYM_TYPE_NUMBER);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "SAGAR PARIKRAMA", SYM_TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object label22ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    // The longest text on the screen; "\n\n" and "\n" split it into sections and a closing list.
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT, "Sagar Parikrama I\nOn 22 May 2010 Cdr Dilip Donde joined the elite club of Solo Circumnavigator after having Circumnavigated the globe on Mhadei. The Sagar Prakarima I was flagged off on 19 Aug 2009 from Mumbai in an attempt to Solo Circumnavigate the globe The Sagar Parikrama I culminated successfully after covering a distance of 23000 Nautical Miles crossing all the major oceans. Cdr Dilip Donde became the first Indian in recorded history to have successfully Solo Circumnavigated the globe with four stoppages viz Freemantle, Christchurch, Falkland and Cape Town in 273 days. For his historic achievement Cdr Dilip Donde was awarded the Shaurya Chakra, Tenzing Norgay and Macgregor Medal.\n\nSagar Parikrama II\nOn completion of Sagar Parikrama I, which successfully established the credentials of Indian Navy in ocean sailing adventure, it was felt to undertake the next logical step ie to embark on a Non-Stop Solo Global Circumnavigation. Lt Cdr Abhilash Tomy undertook this mission and Sagar Parikrama II was flagged off from Mumbai on 01 Nov 12. During the expedition, the officer has sailed non-stop covering all the three major Capes viz Cape Leeuwin, Cape Horn and Cape of Good Hope. The Sagar Parikrama II was completed on 31 Mar 13. During this expedition, Mhadei traversed approximately 22600 nm in 150 days. Through Project Sagar Parikrama the Indian Navy has stamped its authority on the Maritime World and displayed the professional acumen of our young mariners. For his historic achievement Lt Cdr Abhilash Tomy was awarded theKirti Chakra and Tenzing Norgay adventure award.\n\nIn addition, the following activities are conducted on regular basis:-\n\nScuba Diving\nCycling Expeditions\nTrekking\nRafting Expeditions\nSnow Skiing\nParagliding\nMulti-activity Adventure Camps", SYM_TYPE_TEXT); }

  static Object label22Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT, "Sagar Parikrama I\nOn 22 May 2010 Cdr Dilip Donde joined the elite club of Solo Circumnavigator after having Circumnavigated the globe on Mhadei. The Sagar Prakarima I was flagged off on 19 Aug 2009 from Mumbai in an attempt to Solo Circumnavigate the globe The Sagar Parikrama I culminated successfully after covering a distance of 23000 Nautical Miles crossing all the major oceans. Cdr Dilip Donde became the first Indian in recorded history to have successfully Solo Circumnavigated the globe with four stoppages viz Freemantle, Christchurch, Falkland and Cape Town in 273 days. For his historic achievement Cdr Dilip Donde was awarded the Shaurya Chakra, Tenzing Norgay and Macgregor Medal.\n\nSagar Parikrama II\nOn completion of Sagar Parikrama I, which successfully established the credentials of Indian Navy in ocean sailing adventure, it was felt to undertake the next logical step ie to embark on a Non-Stop Solo Global Circumnavigation. Lt Cdr Abhilash Tomy undertook this mission and Sagar Parikrama II was flagged off from Mumbai on 01 Nov 12. During the expedition, the officer has sailed non-stop covering all the three major Capes viz Cape Leeuwin, Cape Horn and Cape of Good Hope. The Sagar Parikrama II was completed on 31 Mar 13. During this expedition, Mhadei traversed approximately 22600 nm in 150 days. Through Project Sagar Parikrama the Indian Navy has stamped its authority on the Maritime World and displayed the professional acumen of our young mariners. For his historic achievement Lt Cdr Abhilash Tomy was awarded theKirti Chakra and Tenzing Norgay adventure award.\n\nIn addition, the following activities are conducted on regular basis:-\n\nScuba Diving\nCycling Expeditions\nTrekking\nRafting Expeditions\nSnow Skiing\nParagliding\nMulti-activity Adventure Camps", SYM_TYPE_TEXT); }

  /**
   * Only the width is set; the height stays at the arrangement default.
   */
  static Object horizontalArrangement1ReplProperties() { 
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  static Object horizontalArrangement1Properties() { 
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER); }

  /**
   * Hidden at start; it appears only after OnReceiveAd fires.
   */
  static Object startAppBanner1ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TYPE_TEXT);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN); }

  static Object startAppBanner1Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TYPE_TEXT);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN); }

  /**
   * Makes the fallback banner visible once an ad arrives.
   */
  public Object StartApp_Banner1$OnReceiveAd() { com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN); }

  /**
   * Hidden at start; AdMob_Banner1$AdLoaded makes it visible, and a load failure starts the
   * fallback path instead.
   */
  static Object admobBanner1ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TYPE_TEXT);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN); }

  static Object admobBanner1Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TYPE_TEXT);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN); }

  /**
   * Passes both event values through sanitizeComponentData, then asks StartApp_Banner1 for an ad
   * and enables Clock1, so a new StartApp load is attempted every ten seconds from then on.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) { 
    com.google.youngandroid.runtime.sanitizeComponentData(errorCode);
    com.google.youngandroid.runtime.sanitizeComponentData(errorMessage);
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.callComponentMethod(SYM_STARTAPP_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // No code in this class sets TimerEnabled back to false after this point.
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_TYPE_BOOLEAN); }

  /**
   * Shows the AdMob banner once its ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() { com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN); }

  /**
   * Timer starts disabled with a 10000 ms interval, so Clock1$Timer fires only after an AdMob load
   * failure enables it.
   */
  static Object clock1ReplProperties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, SYM_TYPE_NUMBER); }

  static Object clock1Properties() { 
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, SYM_TYPE_NUMBER); }

  /**
   * Each tick requests another StartApp ad, whether or not one is already showing.
   */
  public Object Clock1$Timer() { com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callComponentMethod(SYM_STARTAPP_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty); }
}
