/*
 * Builds one screen of a block-built Android app on the Kawa Scheme runtime: a web viewer that
 * loads a fixed page, a progress-bar row that hides once loading reaches 100, an error panel, and
 * keyboard and clipboard helpers. Startup runs in two stages. run(CallContext) either hands each
 * component, handler and global variable straight to the runtime when the REPL flag is set, or
 * queues it in per-form lists and environments. $define then replays those queues in order to
 * register events, create and initialize components, and fire Initialize. Component events come
 * back through dispatchEvent or dispatchGenericEvent, which find handlers by symbol in the form
 * environment and send failures to processException.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.common.collect.t2;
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
import gnu.mapping.ProcedureN;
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

import me.dorrodor.specialkeyboard.SpecialKeyboard;
import me.dorrodor.webviewtools.WebViewTools;

/**
 * Serves as both the Android Form for the screen and the Runnable that drives the screen's setup
 * code; the public component fields below are filled by name through reflection during $define.
 */
public class WEB extends Form implements Runnable {
  /**
   * Zero-argument thunks bound to the frame. Each "Init" thunk is passed to the runtime only on
   * the REPL path. Each "Fallback" thunk becomes the fourth element of a queued component entry,
   * and $define calls it after every component exists.
   */
  public static ModuleMethod verticalArrangementInit = null;

  public static ModuleMethod verticalArrangementFallback = null;

  public static ModuleMethod formDoAfterCreationThunk = null;

  public static ModuleMethod labelInit = null;

  public static ModuleMethod labelFallback = null;

  public static WEB WEB;

  public static ModuleMethod horizontalArrangementInit = null;

  /**
   * Used in $define as the value thunk for the *the-null-value* global variable; the constructor
   * also tags it with a source-location property.
   */
  public static ModuleMethod runtimeStartupProcedure = null;

  /**
   * Value thunk for the p$CLIPBOARD global on the REPL path; the compiled path queues
   * globalVarsThunk for the same variable.
   */
  public static ModuleMethod runtimeFormSetup = null;

  public static ModuleMethod horizontalArrangementFallback = null;

  public static ModuleMethod linearProgressBarInit = null;

  public static ModuleMethod clock1Init = null;

  public static ModuleMethod globalVarsThunk = null;

  public static ModuleMethod startupThunk = null;

  public static ModuleMethod clock1Fallback = null;

  public static ModuleMethod linearProgressBarFallback = null;

  public static ModuleMethod webViewerInit = null;

  public static ModuleMethod clock2Init = null;

  public static ModuleMethod webViewerFallback = null;

  public static ModuleMethod clock2Fallback = null;

  /**
   * Symbols used as keys. Handler symbols such as Web_View1$ProgressChanged name entries in the
   * form environment, component symbols name both environment entries and the public fields of the
   * same spelling, and property symbols are passed to setAndCoerceProperty$Ex.
   */
  public static final SimpleSymbol lookupHandlerSymbol;

  public static final SimpleSymbol dispatchGenericEventSymbol;

  public static final SimpleSymbol dispatchEventSymbol;

  public static final SimpleSymbol sendErrorSymbol;

  public static final SimpleSymbol addToFormDoAfterCreationSymbol;

  public static final SimpleSymbol addToGlobalVarsSymbol;

  public static final SimpleSymbol addToComponentsSymbol;

  public static final SimpleSymbol addToEventsSymbol;

  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  public static final SimpleSymbol lookupInFormEnvironmentSymbol;

  public static final SimpleSymbol addToFormEnvironmentSymbol;

  public static final SimpleSymbol androidLogFormSymbol;

  public static final SimpleSymbol getSimpleNameSymbol;

  /**
   * Fully qualified class names come in identical pairs, one for the REPL branch and one for the
   * queued branch. $define creates components from the queued copy with Invoke.make, so that
   * string must name a loadable class.
   */
  public static final FString webViewToolsClassName;

  public static final FString webViewToolsClassNameAlt;

  public static final SimpleSymbol clock2TimerSymbol;

  public static final FString clockClassName;

  /**
   * Numeric arguments kept as Kawa IntNum values so they can be passed straight to Scheme equality
   * and property coercion without boxing each time.
   */
  public static final IntNum thirty;

  public static final FString clockClassNameAlt;

  public static final SimpleSymbol timerSymbol;

  public static final SimpleSymbol clock1TimerSymbol;

  public static final SimpleSymbol textSymbol;

  /**
   * Argument-type lists, such as (text) or (any any), handed to callComponentMethod and
   * callYailPrimitive alongside the actual arguments; each cell also records a source position.
   */
  public static final PairWithPosition clockTextPair;

  public static final PairWithPosition clockTextPairB;

  public static final FString clockClassNameThird;

  public static final IntNum threeHundred;

  public static final SimpleSymbol timerIntervalSymbol;

  public static final SimpleSymbol timerAlwaysFiresSymbol;

  public static final FString clockClassNameFourth;

  public static final SimpleSymbol onKeyboardChangeSymbol;

  public static final SimpleSymbol specialKeyboard1OnKeyboardChangeSymbol;

  public static final SimpleSymbol clearClipboardSymbol;

  public static final SimpleSymbol webViewTools1Symbol;

  public static final PairWithPosition keyboardFalsePair;

  public static final SimpleSymbol clock2Symbol;

  public static final SimpleSymbol timerEnabledSymbol;

  public static final SimpleSymbol clock1Symbol;

  public static final PairWithPosition keyboardTruePair;

  public static final SimpleSymbol isShowSymbol;

  public static final FString specialKeyboardClassName;

  public static final SimpleSymbol specialKeyboard1Symbol;

  public static final FString specialKeyboardClassNameAlt;

  public static final FString devsToolClassName;

  public static final FString devsToolClassNameAlt;

  public static final FString labelClassName;

  public static final SimpleSymbol textPropertySymbol;

  public static final SimpleSymbol fontBoldSymbol;

  public static final SimpleSymbol label1Symbol;

  public static final FString labelClassNameAlt;

  public static final FString verticalArrangementClassName;

  public static final FString verticalArrangementClassNameAlt;

  public static final SimpleSymbol progressChangedSymbol;

  public static final SimpleSymbol webView1ProgressChangedSymbol;

  public static final PairWithPosition progressPair;

  public static final SimpleSymbol progressSymbol;

  public static final SimpleSymbol errorOccurredSymbol;

  public static final SimpleSymbol webView1ErrorOccurredSymbol;

  public static final SimpleSymbol verticalErrorSymbol;

  public static final SimpleSymbol visibleSymbol;

  public static final PairWithPosition errorPair;

  public static final IntNum minusOne;

  public static final SimpleSymbol errorCodeSymbol;

  public static final FString webViewerClassName;

  public static final SimpleSymbol heightSymbol;

  public static final FString webViewerClassNameAlt;

  public static final FString progressBarClassName;

  public static final IntNum progressColor;

  public static final SimpleSymbol progressColorSymbol;

  public static final IntNum hundred;

  public static final SimpleSymbol maxSymbol;

  public static final SimpleSymbol indeterminateSymbol;

  public static final IntNum whiteColor;

  public static final SimpleSymbol backgroundColorSymbol;

  public static final SimpleSymbol linearProgressbar1Symbol;

  public static final FString progressBarClassNameAlt;

  public static final FString horizontalArrangementClassName;

  public static final IntNum minusTwo;

  public static final SimpleSymbol widthSymbol;

  public static final SimpleSymbol heihPaddingSymbol;

  public static final SimpleSymbol heihMarginSymbol;

  public static final IntNum two;

  public static final SimpleSymbol alignVerticalSymbol;

  public static final SimpleSymbol horizontalArrangement1Symbol;

  public static final FString horizontalArrangementClassNameAlt;

  public static final SimpleSymbol backPressedSymbol;

  public static final SimpleSymbol webBackPressedSymbol;

  public static final SimpleSymbol initializeSymbol;

  public static final SimpleSymbol webInitializeSymbol;

  public static final PairWithPosition goToUrlPair;

  public static final SimpleSymbol goToUrlSymbol;

  public static final SimpleSymbol webView1Symbol;

  public static final SimpleSymbol titleVisibleSymbol;

  public static final SimpleSymbol titleSymbol;

  public static final SimpleSymbol themeSymbol;

  public static final SimpleSymbol statusBarLightIconsSymbol;

  public static final SimpleSymbol sizingSymbol;

  public static final SimpleSymbol showStatusBarSymbol;

  public static final SimpleSymbol showOptionsMenuSymbol;

  public static final SimpleSymbol showListsAsJsonSymbol;

  public static final SimpleSymbol showAboutInMenuSymbol;

  public static final SimpleSymbol screenOrientationSymbol;

  public static final SimpleSymbol openScreenAnimationSymbol;

  public static final IntNum navigationBarColor;

  public static final SimpleSymbol navigationBarColorSymbol;

  public static final SimpleSymbol iconSymbol;

  public static final SimpleSymbol highQualityImagesSymbol;

  public static final SimpleSymbol highContrastSymbol;

  public static final SimpleSymbol closeScreenAnimationSymbol;

  public static final SimpleSymbol appNameSymbol;

  public static final IntNum three;

  public static final SimpleSymbol alignHorizontalSymbol;

  public static final SimpleSymbol numberSymbol;

  public static final IntNum accentColor;

  public static final SimpleSymbol accentColorSymbol;

  public static final PairWithPosition textTypePair;

  public static final PairWithPosition textTypePairAlt;

  public static final IntNum zero;

  public static final SimpleSymbol copyToClipboardSymbol;

  public static final SimpleSymbol booleanSymbol;

  public static final SimpleSymbol showToastSymbol;

  public static final SimpleSymbol devsTool1Symbol;

  public static final SimpleSymbol clipboardVarSymbol;

  public static final SimpleSymbol theNullValueSymbol;

  public static final SimpleSymbol getMessageSymbol;

  public static final SimpleSymbol webSymbol;

  /**
   * Set to FALSE at the start of run(CallContext) and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * These fields start null and are assigned in $define by SlotSet under the component's symbol
   * name, so renaming a field without renaming its symbol breaks creation and Initialize.
   */
  public Clock Clock1;

  public Clock Clock2;

  public DevsTool DevsTool1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Label1;

  public NiotronLinearProgressBar Linear_Progressbar1;

  public SpecialKeyboard SpecialKeyboard1;

  public VerticalArrangement Vertical_ERROR;

  public WebViewTools WebViewTools1;

  public WebViewer Web_View1;

  /**
   * Queues filled by the addTo* methods while run(CallContext) executes on the non-REPL path. Each
   * new entry is consed onto the front, so $define reverses them to restore declaration order.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component names, handler names and the form's own name to their values; dispatchEvent and
   * $define both rely on it, so it must exist before either runs.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds values produced by the global-variable thunks during $define, separate from the
   * component and handler bindings.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Per-instance procedure objects that expose the Java methods of the same name to Scheme code
   * through the frame, each tagged with the index the constructor gives it.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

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

  public final ModuleMethod WEB$Initialize;

  public final ModuleMethod WEB$BackPressed;

  public final ModuleMethod Web_View1$ErrorOccurred;

  public final ModuleMethod Web_View1$ProgressChanged;

  public final ModuleMethod SpecialKeyboard1$OnKeyboardChange;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Clock2$Timer;

  static {
    // The static block builds every symbol, string, number and type list once per class load.
    // Later code compares several of them by identity, so they must not be rebuilt per call.
    SimpleSymbol anySymbol = (SimpleSymbol)t2.e("any");
    lookupHandlerSymbol = (SimpleSymbol)t2.e("lookup-handler");
    dispatchGenericEventSymbol = (SimpleSymbol)t2.e("dispatchGenericEvent");
    dispatchEventSymbol = (SimpleSymbol)t2.e("dispatchEvent");
    sendErrorSymbol = (SimpleSymbol)t2.e("send-error");
    addToFormDoAfterCreationSymbol = (SimpleSymbol)t2.e("add-to-form-do-after-creation");
    addToGlobalVarsSymbol = (SimpleSymbol)t2.e("add-to-global-vars");
    addToComponentsSymbol = (SimpleSymbol)t2.e("add-to-components");
    addToEventsSymbol = (SimpleSymbol)t2.e("add-to-events");
    addToGlobalVarEnvironmentSymbol = (SimpleSymbol)t2.e("add-to-global-var-environment");
    isBoundInFormEnvironmentSymbol = (SimpleSymbol)t2.e("is-bound-in-form-environment");
    lookupInFormEnvironmentSymbol = (SimpleSymbol)t2.e("lookup-in-form-environment");
    addToFormEnvironmentSymbol = (SimpleSymbol)t2.e("add-to-form-environment");
    androidLogFormSymbol = (SimpleSymbol)t2.e("android-log-form");
    getSimpleNameSymbol = (SimpleSymbol)t2.e("get-simple-name");
    webViewToolsClassName = new FString("me.dorrodor.webviewtools.WebViewTools");
    webViewToolsClassNameAlt = new FString("me.dorrodor.webviewtools.WebViewTools");
    clock2TimerSymbol = (SimpleSymbol)t2.e("Clock2$Timer");
    clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
    thirty = IntNum.make(30);
    clockClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
    timerSymbol = (SimpleSymbol)t2.e("Timer");
    clock1TimerSymbol = (SimpleSymbol)t2.e("Clock1$Timer");
    textSymbol = (SimpleSymbol)t2.e("text");
    LList empty = LList.Empty;
    // Nested PairWithPosition builds a two-element list: the inner call makes the tail, and the
    // outer call conses the head onto it, as in (text text) here.
    clockTextPair = PairWithPosition.make(textSymbol, empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/sample_user/V14_sample/WEB.yail", 585911);
    clockTextPairB = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/sample_user/V14_sample/WEB.yail", 585883), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/sample_user/V14_sample/WEB.yail", 585877);
    clockClassNameThird = new FString("com.google.appinventor.components.runtime.Clock");
    threeHundred = IntNum.make(300);
    timerIntervalSymbol = (SimpleSymbol)t2.e("TimerInterval");
    timerAlwaysFiresSymbol = (SimpleSymbol)t2.e("TimerAlwaysFires");
    clockClassNameFourth = new FString("com.google.appinventor.components.runtime.Clock");
    onKeyboardChangeSymbol = (SimpleSymbol)t2.e("OnKeyboardChange");
    specialKeyboard1OnKeyboardChangeSymbol = (SimpleSymbol)t2.e("SpecialKeyboard1$OnKeyboardChange");
    clearClipboardSymbol = (SimpleSymbol)t2.e("ClearClipboard");
    webViewTools1Symbol = (SimpleSymbol)t2.e("WebViewTools1");
    keyboardFalsePair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/sample_user/V14_sample/WEB.yail", 532815), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/sample_user/V14_sample/WEB.yail", 532810);
    clock2Symbol = (SimpleSymbol)t2.e("Clock2");
    timerEnabledSymbol = (SimpleSymbol)t2.e("TimerEnabled");
    clock1Symbol = (SimpleSymbol)t2.e("Clock1");
    keyboardTruePair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/sample_user/V14_sample/WEB.yail", 532576), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/sample_user/V14_sample/WEB.yail", 532571);
    isShowSymbol = (SimpleSymbol)t2.e("$isShow");
    specialKeyboardClassName = new FString("me.dorrodor.specialkeyboard.SpecialKeyboard");
    specialKeyboard1Symbol = (SimpleSymbol)t2.e("SpecialKeyboard1");
    specialKeyboardClassNameAlt = new FString("me.dorrodor.specialkeyboard.SpecialKeyboard");
    devsToolClassName = new FString("com.google.appinventor.components.runtime.DevsTool");
    devsToolClassNameAlt = new FString("com.google.appinventor.components.runtime.DevsTool");
    labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    textPropertySymbol = (SimpleSymbol)t2.e("Text");
    fontBoldSymbol = (SimpleSymbol)t2.e("FontBold");
    label1Symbol = (SimpleSymbol)t2.e("Label1");
    labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
    verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    progressChangedSymbol = (SimpleSymbol)t2.e("ProgressChanged");
    webView1ProgressChangedSymbol = (SimpleSymbol)t2.e("Web_View1$ProgressChanged");
    progressPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/sample_user/V14_sample/WEB.yail", 352355), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/sample_user/V14_sample/WEB.yail", 352350);
    progressSymbol = (SimpleSymbol)t2.e("$progress");
    errorOccurredSymbol = (SimpleSymbol)t2.e("ErrorOccurred");
    webView1ErrorOccurredSymbol = (SimpleSymbol)t2.e("Web_View1$ErrorOccurred");
    verticalErrorSymbol = (SimpleSymbol)t2.e("Vertical_ERROR");
    visibleSymbol = (SimpleSymbol)t2.e("Visible");
    errorPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/sample_user/V14_sample/WEB.yail", 344163), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/sample_user/V14_sample/WEB.yail", 344158);
    minusOne = IntNum.make(-1);
    errorCodeSymbol = (SimpleSymbol)t2.e("$errorCode");
    webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
    heightSymbol = (SimpleSymbol)t2.e("Height");
    webViewerClassNameAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
    progressBarClassName = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
    int[] progressColorWords = new int[2];
    progressColorWords[0] = -9674005;
    // With two words and a zero high word the value reads as unsigned, so it stays positive
    // instead of becoming the negative low word alone.
    progressColor = IntNum.make(progressColorWords);
    progressColorSymbol = (SimpleSymbol)t2.e("ProgressColor");
    hundred = IntNum.make(100);
    maxSymbol = (SimpleSymbol)t2.e("Max");
    indeterminateSymbol = (SimpleSymbol)t2.e("Indeterminate");
    int[] whiteColorWords = new int[2];
    whiteColorWords[0] = -1;
    // Worked example: a low word of -1 with high word 0 gives 4294967295, whereas the one-word
    // minusOne below stays -1.
    whiteColor = IntNum.make(whiteColorWords);
    backgroundColorSymbol = (SimpleSymbol)t2.e("BackgroundColor");
    linearProgressbar1Symbol = (SimpleSymbol)t2.e("Linear_Progressbar1");
    progressBarClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
    horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    minusTwo = IntNum.make(-2);
    widthSymbol = (SimpleSymbol)t2.e("Width");
    heihPaddingSymbol = (SimpleSymbol)t2.e("HeihPadding");
    heihMarginSymbol = (SimpleSymbol)t2.e("HeihMargin");
    two = IntNum.make(2);
    alignVerticalSymbol = (SimpleSymbol)t2.e("AlignVertical");
    horizontalArrangement1Symbol = (SimpleSymbol)t2.e("Horizontal_Arrangement1");
    horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    backPressedSymbol = (SimpleSymbol)t2.e("BackPressed");
    webBackPressedSymbol = (SimpleSymbol)t2.e("WEB$BackPressed");
    initializeSymbol = (SimpleSymbol)t2.e("Initialize");
    webInitializeSymbol = (SimpleSymbol)t2.e("WEB$Initialize");
    goToUrlPair = PairWithPosition.make(textSymbol, empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/sample_user/V14_sample/WEB.yail", 135262);
    goToUrlSymbol = (SimpleSymbol)t2.e("GoToUrl");
    webView1Symbol = (SimpleSymbol)t2.e("Web_View1");
    titleVisibleSymbol = (SimpleSymbol)t2.e("TitleVisible");
    titleSymbol = (SimpleSymbol)t2.e("Title");
    themeSymbol = (SimpleSymbol)t2.e("Theme");
    statusBarLightIconsSymbol = (SimpleSymbol)t2.e("StatusBarLightIcons");
    sizingSymbol = (SimpleSymbol)t2.e("Sizing");
    showStatusBarSymbol = (SimpleSymbol)t2.e("ShowStatusBar");
    showOptionsMenuSymbol = (SimpleSymbol)t2.e("ShowOptionsMenu");
    showListsAsJsonSymbol = (SimpleSymbol)t2.e("ShowListsAsJson");
    showAboutInMenuSymbol = (SimpleSymbol)t2.e("ShowAboutInMenu");
    screenOrientationSymbol = (SimpleSymbol)t2.e("ScreenOrientation");
    openScreenAnimationSymbol = (SimpleSymbol)t2.e("OpenScreenAnimation");
    int[] navigationBarColorWords = new int[2];
    navigationBarColorWords[0] = -9674005;
    navigationBarColor = IntNum.make(navigationBarColorWords);
    navigationBarColorSymbol = (SimpleSymbol)t2.e("NavigationBarColor");
    iconSymbol = (SimpleSymbol)t2.e("Icon");
    highQualityImagesSymbol = (SimpleSymbol)t2.e("HighQualityImages");
    highContrastSymbol = (SimpleSymbol)t2.e("HighContrast");
    closeScreenAnimationSymbol = (SimpleSymbol)t2.e("CloseScreenAnimation");
    appNameSymbol = (SimpleSymbol)t2.e("AppName");
    three = IntNum.make(3);
    alignHorizontalSymbol = (SimpleSymbol)t2.e("AlignHorizontal");
    numberSymbol = (SimpleSymbol)t2.e("number");
    int[] accentColorWords = new int[2];
    accentColorWords[0] = -14382849;
    accentColor = IntNum.make(accentColorWords);
    accentColorSymbol = (SimpleSymbol)t2.e("AccentColor");
    textTypePair = PairWithPosition.make(textSymbol, empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/sample_user/V14_sample/WEB.yail", 32925);
    textTypePairAlt = PairWithPosition.make(textSymbol, empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/sample_user/V14_sample/WEB.yail", 32925);
    zero = IntNum.make(0);
    copyToClipboardSymbol = (SimpleSymbol)t2.e("CopyToClipboard");
    booleanSymbol = (SimpleSymbol)t2.e("boolean");
    showToastSymbol = (SimpleSymbol)t2.e("ShowToast");
    devsTool1Symbol = (SimpleSymbol)t2.e("DevsTool1");
    clipboardVarSymbol = (SimpleSymbol)t2.e("p$CLIPBOARD");
    theNullValueSymbol = (SimpleSymbol)t2.e("*the-null-value*");
    getMessageSymbol = (SimpleSymbol)t2.e("getMessage");
    webSymbol = (SimpleSymbol)t2.e("WEB");
  }
  
  /**
   * Registers the module, then creates one frame that all procedures share. The frame's form field
   * points back here, so a procedure run through the frame reaches this instance's state.
   */
  public WEB() {
    ModuleInfo.register(this);
    WEB$frame frame = new WEB$frame();
    frame.form = this;
    SimpleSymbol simpleSymbol = getSimpleNameSymbol;
    // The last argument packs arity as (max << 12) | min. For example, 4097 = (1 << 12) | 1 means
    // exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    simpleSymbol = androidLogFormSymbol;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, simpleSymbol, 4097);
    simpleSymbol = addToFormEnvironmentSymbol;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol, 8194);
    simpleSymbol = lookupInFormEnvironmentSymbol;
    // 8193 = (2 << 12) | 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads. Index 5 stands for both overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol, 8193);
    simpleSymbol = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol, 4097);
    simpleSymbol = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, simpleSymbol, 8194);
    simpleSymbol = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, simpleSymbol, 8194);
    simpleSymbol = addToComponentsSymbol;
    // 16388 = (4 << 12) | 4 means exactly four arguments, as in addToComponents(container, type,
    // name, init).
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, simpleSymbol, 16388);
    simpleSymbol = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, simpleSymbol, 8194);
    simpleSymbol = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, simpleSymbol, 4097);
    simpleSymbol = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod(frame, 13, simpleSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    simpleSymbol = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod(frame, 15, simpleSymbol, 16388);
    simpleSymbol = dispatchGenericEventSymbol;
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, simpleSymbol, 16388);
    simpleSymbol = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, simpleSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");
    runtimeStartupProcedure = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    runtimeFormSetup = new ModuleMethod(frame, 20, null, 0);
    startupThunk = new ModuleMethod(frame, 21, null, 0);
    globalVarsThunk = new ModuleMethod(frame, 22, null, 0);
    formDoAfterCreationThunk = new ModuleMethod(frame, 23, null, 0);
    simpleSymbol = webInitializeSymbol;
    this.WEB$Initialize = new ModuleMethod(frame, 24, simpleSymbol, 0);
    simpleSymbol = webBackPressedSymbol;
    this.WEB$BackPressed = new ModuleMethod(frame, 25, simpleSymbol, 0);
    horizontalArrangementInit = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangementFallback = new ModuleMethod(frame, 27, null, 0);
    linearProgressBarInit = new ModuleMethod(frame, 28, null, 0);
    linearProgressBarFallback = new ModuleMethod(frame, 29, null, 0);
    webViewerInit = new ModuleMethod(frame, 30, null, 0);
    webViewerFallback = new ModuleMethod(frame, 31, null, 0);
    simpleSymbol = webView1ErrorOccurredSymbol;
    // 12291 = (3 << 12) | 3 matches the three parameters of Web_View1$ErrorOccurred.
    this.Web_View1$ErrorOccurred = new ModuleMethod(frame, 32, simpleSymbol, 12291);
    simpleSymbol = webView1ProgressChangedSymbol;
    this.Web_View1$ProgressChanged = new ModuleMethod(frame, 33, simpleSymbol, 4097);
    verticalArrangementInit = new ModuleMethod(frame, 34, null, 0);
    verticalArrangementFallback = new ModuleMethod(frame, 35, null, 0);
    labelInit = new ModuleMethod(frame, 36, null, 0);
    labelFallback = new ModuleMethod(frame, 37, null, 0);
    simpleSymbol = specialKeyboard1OnKeyboardChangeSymbol;
    this.SpecialKeyboard1$OnKeyboardChange = new ModuleMethod(frame, 38, simpleSymbol, 8194);
    clock1Init = new ModuleMethod(frame, 39, null, 0);
    clock1Fallback = new ModuleMethod(frame, 40, null, 0);
    simpleSymbol = clock1TimerSymbol;
    this.Clock1$Timer = new ModuleMethod(frame, 41, simpleSymbol, 0);
    clock2Init = new ModuleMethod(frame, 42, null, 0);
    clock2Fallback = new ModuleMethod(frame, 43, null, 0);
    simpleSymbol = clock2TimerSymbol;
    this.Clock2$Timer = new ModuleMethod(frame, 44, simpleSymbol, 0);
  }
  
  /**
   * Describes the whole screen in declaration order. Every step tests the runtime's REPL flag. If
   * it is set, the step is applied live through the runtime and any result goes to the consumer.
   * Otherwise it is queued on this form for $define. The order matters: a container must be queued
   * before the components placed in it.
   */
  public final void run(CallContext paramCallContext) throws Throwable {
    SimpleSymbol webViewTools1 = webViewTools1Symbol;
    Consumer consumer = paramCallContext.consumer;
    Runnable runtimeInstance = runtime.$instance;
    // The runtime module runs before the form's environments are built, so runtime globals such as
    // the REPL flag are ready for the checks below.
    runtimeInstance.run();
    Boolean falseValue = Boolean.FALSE;
    this.$Stdebug$Mnform$St = falseValue;
    SimpleSymbol formName = webSymbol;
    // The form environment is named after the form symbol, WEB, and the global-variable
    // environment appends "-global-vars", giving "WEB-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this only in $define after setup finishes, so code reading the
    // static field during setup sees null.
    WEB = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues start empty for this run; on the REPL path they stay empty because every
    // step goes to the runtime instead.
    LList empty = LList.Empty;
    this.events$Mnto$Mnregister = empty;
    this.components$Mnto$Mncreate = empty;
    this.global$Mnvars$Mnto$Mncreate = empty;
    this.form$Mndo$Mnafter$Mncreation = empty;
    runtimeInstance.run();
    Object isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol clipboardVar = clipboardVarSymbol;
    // Identity test against Boolean.FALSE follows Scheme truth: any value other than that exact
    // object, including null, counts as true.
    if (isRepl != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clipboardVar, runtimeFormSetup), consumer);
    } else {
      addToGlobalVars(clipboardVar, globalVarsThunk);
    }
    // On the REPL path the screen's properties are set at once. Each value is paired with a type
    // symbol (number, text or boolean) that setAndCoerceProperty$Ex uses to coerce it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      SimpleSymbol number = numberSymbol;
      runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColor, number);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, three, number);
      SimpleSymbol text = textSymbol;
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "SAMPLE_EXAM_V9", text);
      runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationSymbol, "slidehorizontal", text);
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol booleanType = booleanSymbol;
      runtime.setAndCoerceProperty$Ex(formName, highContrastSymbol, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, highQualityImagesSymbol, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "512.png", text);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColor, number);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationSymbol, "slidevertical", text);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "sensor", text);
      runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuSymbol, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarSymbol, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", text);
      runtime.setAndCoerceProperty$Ex(formName, statusBarLightIconsSymbol, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "Classic", text);
      runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "WEB", text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanType), consumer);
    } else {
      // On the queued path the form setup is wrapped in a Promise and run later, when $define
      // forces every queued after-creation entry before any component is created.
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol initializeHandler = webInitializeSymbol;
    if (isRepl != falseValue) {
      // A handler binding and an event registration are separate steps. The binding stores the
      // procedure under its full symbol, and the registration records which component and event
      // pair should reach dispatchEvent.
      runtime.addToCurrentFormEnvironment(initializeHandler, this.WEB$Initialize);
    } else {
      addToFormEnvironment(initializeHandler, this.WEB$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WEB", "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol backPressedHandler = webBackPressedSymbol;
    if (isRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(backPressedHandler, this.WEB$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandler, this.WEB$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WEB", "BackPressed");
    } else {
      addToEvents(formName, backPressedSymbol);
    }
    // Each component field is reset before its entry is queued, so a field is only non-null after
    // $define assigns it.
    this.Horizontal_Arrangement1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement1 = horizontalArrangement1Symbol;
    if (isRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassNameAlt, horizontalArrangement1, horizontalArrangementInit), consumer);
    } else {
      // The container of Horizontal_Arrangement1 is the form symbol. $define looks containers up
      // in the form environment, where it binds WEB to this before creating anything.
      addToComponents(formName, horizontalArrangementClassName, horizontalArrangement1, horizontalArrangementFallback);
    }
    this.Linear_Progressbar1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol linearProgressbar1 = linearProgressbar1Symbol;
    if (isRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, progressBarClassNameAlt, linearProgressbar1, linearProgressBarInit), consumer);
    } else {
      // The progress bar names Horizontal_Arrangement1 as its container, so it must be queued
      // after that arrangement; $define binds each created component before it moves to the next
      // entry.
      addToComponents(horizontalArrangement1, progressBarClassName, linearProgressbar1, linearProgressBarFallback);
    }
    this.Web_View1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol webView1 = webView1Symbol;
    if (isRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassNameAlt, webView1, webViewerInit), consumer);
    } else {
      addToComponents(formName, webViewerClassName, webView1, webViewerFallback);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol errorOccurredHandler = webView1ErrorOccurredSymbol;
    if (isRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(errorOccurredHandler, this.Web_View1$ErrorOccurred);
    } else {
      addToFormEnvironment(errorOccurredHandler, this.Web_View1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_View1", "ErrorOccurred");
    } else {
      addToEvents(webView1, errorOccurredSymbol);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol progressChangedHandler = webView1ProgressChangedSymbol;
    if (isRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(progressChangedHandler, this.Web_View1$ProgressChanged);
    } else {
      addToFormEnvironment(progressChangedHandler, this.Web_View1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
    } else {
      addToEvents(webView1, progressChangedSymbol);
    }
    this.Vertical_ERROR = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol verticalError = verticalErrorSymbol;
    if (isRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClassNameAlt, verticalError, verticalArrangementInit), consumer);
    } else {
      addToComponents(formName, verticalArrangementClassName, verticalError, verticalArrangementFallback);
    }
    this.Label1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol label1 = label1Symbol;
    if (isRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalError, labelClassNameAlt, label1, labelInit), consumer);
    } else {
      // Label1 goes inside Vertical_ERROR, the panel that Web_View1$ErrorOccurred makes visible.
      addToComponents(verticalError, labelClassName, label1, labelFallback);
    }
    this.DevsTool1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol devsTool1 = devsTool1Symbol;
    if (isRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, devsToolClassNameAlt, devsTool1, falseValue), consumer);
    } else {
      // FALSE in the init slot tells the init loop in $define to skip this component, since it has
      // no property thunk.
      addToComponents(formName, devsToolClassName, devsTool1, falseValue);
    }
    this.SpecialKeyboard1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol specialKeyboard1 = specialKeyboard1Symbol;
    if (isRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, specialKeyboardClassNameAlt, specialKeyboard1, falseValue), consumer);
    } else {
      addToComponents(formName, specialKeyboardClassName, specialKeyboard1, falseValue);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol keyboardChangeHandler = specialKeyboard1OnKeyboardChangeSymbol;
    if (isRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(keyboardChangeHandler, this.SpecialKeyboard1$OnKeyboardChange);
    } else {
      addToFormEnvironment(keyboardChangeHandler, this.SpecialKeyboard1$OnKeyboardChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SpecialKeyboard1", "OnKeyboardChange");
    } else {
      addToEvents(specialKeyboard1, onKeyboardChangeSymbol);
    }
    this.Clock1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol clock1 = clock1Symbol;
    if (isRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassNameFourth, clock1, clock1Init), consumer);
    } else {
      // Both copies of the Clock class name are equal strings, so Clock1 and Clock2 are created
      // from the same class whichever constant is used.
      addToComponents(formName, clockClassNameThird, clock1, clock1Fallback);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol clock1TimerHandler = clock1TimerSymbol;
    if (isRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(clock1TimerHandler, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerHandler, this.Clock1$Timer);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    // The same Timer symbol serves both clocks; events are keyed by the (component . event) pair,
    // so Clock1 and Clock2 stay distinct.
    SimpleSymbol timer = timerSymbol;
    if (isRepl != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1, timer);
    }
    this.Clock2 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol clock2 = clock2Symbol;
    if (isRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassNameAlt, clock2, clock2Init), consumer);
    } else {
      addToComponents(formName, clockClassName, clock2, clock2Fallback);
    }
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol clock2TimerHandler = clock2TimerSymbol;
    if (isRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(clock2TimerHandler, this.Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerHandler, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2, timer);
    }
    this.WebViewTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewToolsClassNameAlt, webViewTools1, falseValue), consumer);
    } else {
      addToComponents(formName, webViewToolsClassName, webViewTools1, falseValue);
    }
    // Called last, after every queue entry or live registration for the screen has been made.
    runtime.initRuntime();
  }
  
  /**
   * Sets this form as the runtime's current form, then calls GoToUrl on Web_View1 with one text
   * argument holding a fixed address.
   */
  public Object WEB$Initialize() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("https://portal.example/");
    PairWithPosition position = goToUrlPair;
    return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, pair, position);
  }
  
  /**
   * Calls the runtime's close-screen primitive with no arguments and no argument types, so
   * pressing Back leaves this screen.
   */
  public Object WEB$BackPressed() throws Throwable {
    runtime.setThisForm();
    ModuleMethod closeScreen = runtime.close$Mnscreen;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
  }
  
  /**
   * Runs when the web viewer reports an error. The code reads only the error code; the other two
   * arguments are sanitized and then ignored. Both branches hide Web_View1. Only a code other than
   * -1 also shows Vertical_ERROR. For example, code 404 shows the panel, while -1 just hides the
   * viewer.
   */
  public Object Web_View1$ErrorOccurred(Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable {
    Object errorCode = runtime.sanitizeComponentData(paramObject1);
    runtime.sanitizeComponentData(paramObject2);
    runtime.sanitizeComponentData(paramObject3);
    runtime.setThisForm();
    // yail-equal? compares the code with -1 using the (any any) type list. A result other than
    // FALSE selects the branch that hides only the viewer.
    Object isUnknownError = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(errorCode instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorCodeSymbol),
                " is not bound in the current context"), "Unbound Variable") : errorCode, minusOne), errorPair, "=");
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol booleanType = booleanSymbol;
    SimpleSymbol visible = visibleSymbol;
    SimpleSymbol webView1 = webView1Symbol;
    if (isUnknownError != falseValue) {
      return runtime.setAndCoerceProperty$Ex(webView1, visible, falseValue, booleanType);
    }
    Boolean trueValue = Boolean.TRUE;
    // The error panel is shown before the viewer is hidden, so the two property changes always
    // happen in this order on this path.
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, visible, trueValue, booleanType);
    return runtime.setAndCoerceProperty$Ex(webView1, visible, falseValue, booleanType);
  }
  
  /**
   * Shows the progress row while loading and hides it at exactly 100. For example, a progress of
   * 45 compares unequal to 100 and sets Visible to true; 100 sets it to false. Any other value,
   * including one above 100, leaves the row visible.
   */
  public Object Web_View1$ProgressChanged(Object paramObject) throws Throwable {
    Object progress = runtime.sanitizeComponentData(paramObject);
    runtime.setThisForm();
    Object isComplete = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(progress instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSymbol),
                " is not bound in the current context"), "Unbound Variable") : progress, hundred), progressPair, "=");
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol booleanType = booleanSymbol;
    SimpleSymbol visible = visibleSymbol;
    SimpleSymbol horizontalArrangement1 = horizontalArrangement1Symbol;
    // Horizontal_Arrangement1 holds Linear_Progressbar1, so hiding the arrangement also hides the
    // bar.
    if (isComplete != falseValue) {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, visible, falseValue, booleanType);
    }
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, visible, Boolean.TRUE, booleanType);
  }
  
  /**
   * Reacts to the keyboard showing or hiding, using only the first argument. True starts both
   * clock timers. False stops them and then clears the clipboard through WebViewTools1. Any other
   * value matches neither test and returns an empty result without changing anything.
   */
  public Object SpecialKeyboard1$OnKeyboardChange(Object paramObject1, Object paramObject2) throws Throwable {
    Object isShow = runtime.sanitizeComponentData(paramObject1);
    runtime.sanitizeComponentData(paramObject2);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    Boolean trueValue = Boolean.TRUE;
    boolean isUnbound = isShow instanceof Package;
    SimpleSymbol isShowVar = isShowSymbol;
    // The true test is evaluated first. The false test runs only when it fails, so each value
    // triggers at most one branch.
    Object isShown = runtime.callYailPrimitive(yailEqual,
        LList.list2(trueValue,
            isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(isShowVar), " is not bound in the current context"), "Unbound Variable")
                : isShow), keyboardTruePair, "=");
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol clock2 = clock2Symbol;
    SimpleSymbol booleanType = booleanSymbol;
    SimpleSymbol timerEnabled = timerEnabledSymbol;
    SimpleSymbol clock1 = clock1Symbol;
    if (isShown != falseValue) {
      runtime.setAndCoerceProperty$Ex(clock1, timerEnabled, trueValue, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock2, timerEnabled, trueValue, booleanType);
    }
    // The false test repeats the comparison with FALSE as the left operand, using its own (any
    // any) type list.
    if (runtime.callYailPrimitive(yailEqual,
        LList.list2(falseValue,
            isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(isShowVar), " is not bound in the current context"), "Unbound Variable")
                : isShow), keyboardFalsePair, "=") != falseValue) {
      runtime.setAndCoerceProperty$Ex(clock1, timerEnabled, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(clock2, timerEnabled, falseValue, booleanType);
      SimpleSymbol clearClipboard = clearClipboardSymbol;
      LList empty = LList.Empty;
      // The timers are disabled before the clipboard is cleared, so neither clock can fire between
      // the two steps on this thread.
      return runtime.callComponentMethod(webViewTools1Symbol, clearClipboard, empty, empty);
    }
    // Values.empty is the result when isShow is neither true nor false.
    return Values.empty;
  }
  
  /**
   * Each Clock1 tick calls CopyToClipboard on DevsTool1 with a single text argument. That text
   * comes from a runtime text primitive called on two fixed strings, with the (text text) type
   * list.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("4", "xwtefa"), clockTextPairB,
        "deobfuscate text"));
    PairWithPosition position = clockTextPair;
    return runtime.callComponentMethod(devsTool1Symbol, copyToClipboardSymbol, pair, position);
  }
  
  /**
   * Each Clock2 tick looks up p$CLIPBOARD among the current form's globals, using the runtime null
   * value as the default, and calls the result as a procedure with no arguments.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clipboardVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names from a component's class. A null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle paramBundle) {
    // Classic mode is set before super.onCreate, so it is already in effect while the base Form
    // creates the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(paramBundle);
  }
  
  /**
   * Takes a message and does nothing with it, so log text built by callers such as
   * addToFormEnvironment is discarded.
   */
  public void androidLogForm(Object paramObject) {}
  
  /**
   * Binds a symbol in the form environment. A second put for the same symbol replaces the earlier
   * value. The environment must already exist, which run(CallContext) ensures.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    Symbol symbol = paramSymbol;
    Object object = paramObject;
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Uses FALSE as the not-found value, so callers such as dispatchGenericEvent and lookupHandler
   * test the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    Environment environment = this.form$Mnenvironment;
    // Non-zero only when the environment exists.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // When hasEnvironment is 0 the condition falls to hasEnvironment != 0, which is false, so
    // isBound is never called on a null environment.
    if (hasEnvironment != 0 ? environment.isBound(paramSymbol) : hasEnvironment != 0) {
      return this.form$Mnenvironment.get(paramSymbol);
    }
    return paramObject;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null guard; calling it before run(CallContext)
   * creates the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  /**
   * Stores each global's value after $define has applied its thunk. A repeated symbol replaces the
   * earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    Symbol symbol = paramSymbol;
    Object object = paramObject;
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  public void addToEvents(Object paramObject1, Object paramObject2) {
    Object object1 = paramObject1, object2 = paramObject2;
    // Stores a dotted pair (component . event), so $define reads the component with car and the
    // event name with cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(object1, object2), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    Object object1 = paramObject1, object2 = paramObject2, object3 = paramObject3, object4 = paramObject4;
    // Each entry is (container type name init), read in $define with car, cadr, caddr and cadddr
    // respectively.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(object1, object2, object3, object4), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    Object object1 = paramObject1, object2 = paramObject2;
    // Each entry is (name thunk). $define calls the thunk with no arguments and binds the result
    // under name.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(object1, object2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object paramObject) {
    Object object = paramObject;
    // Entries are run in $define by misc.force after the list is reversed, so they execute in the
    // order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object paramObject) {
    // A null error object is passed on as null instead of being turned into a string.
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }
  
  public void processException(Object paramObject) {
    try {
      // getMessage is looked up by name and invoked dynamically, so any object with that method
      // works, not just a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, getMessageSymbol));
      // Shows an alert that ends the app. The title is the error type when the object is a
      // YailRuntimeError and "Runtime Error" otherwise. A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          paramObject instanceof YailRuntimeError ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // rethrow$ lets a checked Throwable from the lookup or alert escape a method that declares
      // none.
      throw rethrow$(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(paramString1);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity check: the bound object must be the exact component that fired, so an event from
      // a different component that shares the name is ignored, yet the method still returns
      // handled, which is false here.
      if (lookupInFormEnvironment(componentSymbol) == paramComponent) {
        // Handlers were bound under full symbols such as Web_View1$ProgressChanged, so the name
        // made here must take that form for the lookup to succeed.
        Object handler = lookupHandler(paramString1, paramString2);
        int isThisForm = 1;
        try {
          // The event's argument array becomes a Scheme list, and the handler is applied to it.
          // Web_View1$ErrorOccurred, for example, receives its three values this way.
          Scheme.apply.apply2(handler, LList.makeList(paramArrayOfObject, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if (this != paramComponent) {
            isThisForm = 0;
          }
          // A permission failure becomes a fatal alert only when this form fired PermissionNeeded
          // itself; any other case goes to PermissionDenied with the permission that was needed.
          if (isThisForm != 0 ? IsEqual.apply(paramString2, "PermissionNeeded") : isThisForm != 0) {
            processException(permissionException);
          } else {
            PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
      return handled;
    }
    EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    String simpleName = getSimpleName(paramComponent);
    Object[] nameParts = new Object[4];
    int isThisForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = paramString;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    Boolean falseValue = Boolean.FALSE;
    if (handler != falseValue) {
      try {
        // The handler receives the component first, then the boolean flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : falseValue, LList.makeList(paramArrayOfObject, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Here the flag starts at 0 and is raised only for this form, the reverse of
        // dispatchEvent's setup, but the condition reached is the same.
        if (this == paramComponent) {
          isThisForm = 1;
        }
        if (isThisForm != 0 ? IsEqual.apply(paramString, "PermissionNeeded") : isThisForm != 0) {
          processException(permissionException);
        } else {
          PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }
  
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    // Null component or event names are passed on as null strings; the result is the handler, or
    // FALSE when no binding exists.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(paramObject1 == null ? null
        : paramObject1.toString(), paramObject2 != null ? paramObject2.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the setup code is shown but does not stop startup; $define goes on
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      WEB = this;
      // The form binds itself under WEB before the creation loop, because top-level components
      // name WEB as their container.
      addToFormEnvironment(webSymbol, this);
      Pair eventPair;
      // Events were consed to the front, so they are registered from the last queued to the first;
      // registration order does not affect which handler runs.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      }
      try {
        // The reversed list is walked three times, for creation, init and Initialize, so all three
        // passes follow declaration order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, so after reversal this global is created after p$CLIPBOARD, which
        // run(CallContext) queued earlier.
        addToGlobalVars(theNullValueSymbol, runtimeStartupProcedure);
        Pair afterCreationPair;
        for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)afterCreation;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, afterCreation);
          }
          // Forcing a Promise runs its thunk once; here it applies the queued form setup before
          // any component exists.
          misc.force(afterCreationPair.getCar());
        }
        Pair createPair;
        for (Object toCreate = components; toCreate != LList.Empty; toCreate = createPair.getCdr()) {
          try {
            createPair = (Pair)toCreate;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, toCreate);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. That is why run(CallContext) queues
          // Horizontal_Arrangement1 before Linear_Progressbar1 and Vertical_ERROR before Label1.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds the component from the stored class name with the container as its constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name matches the component symbol,
          // for example the Web_View1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Binding the component right after it is created makes it available as a container for
          // later entries and for the identity check in dispatchEvent.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair)globalVars;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, globalVars);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          // Each global's thunk runs only now, after every component exists, so a value may depend
          // on components.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }
        Pair initPair;
        for (Object toInit = components; toInit != LList.Empty; toInit = initPair.getCdr()) {
          try {
            initPair = (Pair)toInit;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, toInit);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE, such as DevsTool1 and SpecialKeyboard1, have no init
          // thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Reuses the components variable itself, since this is the last pass over the list.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair)components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError from the build phase is shown here; startup stops at the failing
        // step, and anything else reaches the outer handler.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      // Any other Throwable, including the WrongType errors above for malformed entries, is
      // rethrown unchecked.
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Joins the names of any number of symbols into one new symbol. For example, Clock1, $ and Timer
   * give Clock1$Timer. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject) throws Throwable {
    Object remaining = LList.makeList(paramArrayOfObject, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      // Names are consed to the front and reversed in place below, so they are joined in argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer2 = callContext.consumer;
    Consumer consumer1 = VoidConsumer.instance;
    // Results written by Values.writeValues during setup go to VoidConsumer and are dropped.
    callContext.consumer = consumer1;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    } 
    // runCleanup gets the saved consumer and any throwable, so the consumer is put back whether or
    // not run(CallContext) failed.
    ModuleBody.runCleanup(callContext, throwable, consumer2);
  }
  
  /**
   * Because generics are erased, the cast is never checked at runtime, so a checked exception
   * passes through unchanged; the RuntimeException return type lets callers write throw
   * rethrow$(t) so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
