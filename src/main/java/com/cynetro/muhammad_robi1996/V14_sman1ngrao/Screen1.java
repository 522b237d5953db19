/*
 * Builds an App Inventor form as a Kawa module in two phases. run(CallContext) fills four queues
 * by consing onto their fronts: global starter lists, a promise for the form's own properties,
 * event pairs whose handlers are bound in the form environment, and component descriptors. $define
 * then replays those queues in a fixed order: it registers events, forces the promise, makes each
 * component inside its container, computes the globals, applies each property block and calls
 * Initialize. At runtime the Web results are kept in TinyDBs, CEK compares the typed text with the
 * kept PASSMASUK value, and the clock ticks run cekAplikasi over the starter lists. dispatchEvent
 * finds each handler under the key Component$Event and calls it.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The start screen. It fetches the app's settings with four Web components and keeps each in the
 * TinyDB of the same name, checks the entry password (CEK), opens HOME (LANJUTKAN) or ADMIN
 * (Button1), and its two clocks watch for the floating-window, split-screen, virtual-machine and
 * keyboard apps that the forty ActivityStarters name. Outside the REPL, run(CallContext) only
 * queues components, events and property setters, and $define later builds them; this app never
 * runs in the companion, so only that deferred path is queued (the frame keeps each block's REPL
 * twin, which here runs the same block).
 */
@SuppressWarnings("unchecked")
public class Screen1 extends Form implements Runnable {
  /**
   * Holds no instance while run builds the queues, because run sets it to null first; $define
   * assigns this instance before any component is made.
   */
  public static Screen1 Screen1;

  /**
   * Names of the runtime procedures. The constructor passes most of them as the names of its
   * ModuleMethods, so a procedure that shows up in an error report carries the name given here.
   */
  public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) t2.e("lookup-handler");
  public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) t2.e("dispatchGenericEvent");
  public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) t2.e("dispatchEvent");
  public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) t2.e("send-error");
  public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) t2.e("add-to-form-do-after-creation");
  public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) t2.e("add-to-global-vars");
  public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) t2.e("add-to-components");
  public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) t2.e("add-to-events");
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) t2.e("add-to-global-var-environment");
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) t2.e("is-bound-in-form-environment");
  public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) t2.e("lookup-in-form-environment");
  public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) t2.e("add-to-form-environment");
  public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) t2.e("android-log-form");
  public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) t2.e("get-simple-name");
  /**
   * $define binds this name to the result of getFormInstance through addToGlobalVars, so the
   * global environment holds it once the globals are filled.
   */
  public static final SimpleSymbol nullValueSymbol = (SimpleSymbol) t2.e("*the-null-value*");
  /**
   * processException looks this method up on an exception object through GetNamedPart and then
   * calls it with no arguments.
   */
  public static final SimpleSymbol getMessageMethod = (SimpleSymbol) t2.e("getMessage");

  /**
   * Type names used for coercion. setAndCoerceProperty$Ex takes one for each property, and the
   * argument-type lists below hold one for each argument.
   */
  public static final SimpleSymbol typeText = (SimpleSymbol) t2.e("text");
  public static final SimpleSymbol typeNumber = (SimpleSymbol) t2.e("number");
  public static final SimpleSymbol typeBoolean = (SimpleSymbol) t2.e("boolean");
  public static final SimpleSymbol typeAny = (SimpleSymbol) t2.e("any");

  /**
   * Property names are only symbols, so a name is checked against its component only when the
   * block that sets it runs.
   */
  public static final SimpleSymbol propAction = (SimpleSymbol) t2.e("Action");
  public static final SimpleSymbol propActivityClass = (SimpleSymbol) t2.e("ActivityClass");
  public static final SimpleSymbol propActivityPackage = (SimpleSymbol) t2.e("ActivityPackage");
  public static final SimpleSymbol propAlignHorizontal = (SimpleSymbol) t2.e("AlignHorizontal");
  public static final SimpleSymbol propAlignVertical = (SimpleSymbol) t2.e("AlignVertical");
  public static final SimpleSymbol propBackgroundColor = (SimpleSymbol) t2.e("BackgroundColor");
  public static final SimpleSymbol propFontBold = (SimpleSymbol) t2.e("FontBold");
  public static final SimpleSymbol propFontSize = (SimpleSymbol) t2.e("FontSize");
  public static final SimpleSymbol propFontTypeface = (SimpleSymbol) t2.e("FontTypeface");
  public static final SimpleSymbol propHeight = (SimpleSymbol) t2.e("Height");
  // Margin and padding go by the names the builder's components use (as in ADMIN and CBTadv_2).
  public static final SimpleSymbol propMargin = (SimpleSymbol) t2.e("HeihMargin");
  public static final SimpleSymbol propNamespace = (SimpleSymbol) t2.e("Namespace");
  public static final SimpleSymbol propPadding = (SimpleSymbol) t2.e("HeihPadding");
  public static final SimpleSymbol propShape = (SimpleSymbol) t2.e("Shape");
  public static final SimpleSymbol propText = (SimpleSymbol) t2.e("Text");
  public static final SimpleSymbol propTextColor = (SimpleSymbol) t2.e("TextColor");
  public static final SimpleSymbol propTimerEnabled = (SimpleSymbol) t2.e("TimerEnabled");
  public static final SimpleSymbol propTimerInterval = (SimpleSymbol) t2.e("TimerInterval");
  public static final SimpleSymbol propVisible = (SimpleSymbol) t2.e("Visible");
  public static final SimpleSymbol propWidth = (SimpleSymbol) t2.e("Width");
  public static final SimpleSymbol propPicture = (SimpleSymbol) t2.e("Picture");
  public static final SimpleSymbol propHint = (SimpleSymbol) t2.e("Hint");
  public static final SimpleSymbol propUrl = (SimpleSymbol) t2.e("Url");
  public static final SimpleSymbol propAppName = (SimpleSymbol) t2.e("AppName");
  public static final SimpleSymbol propTitle = (SimpleSymbol) t2.e("Title");
  public static final SimpleSymbol propTitleVisible = (SimpleSymbol) t2.e("TitleVisible");

  /**
   * Method names given to callComponentMethod: Get on the Web components, StoreValue and GetValue
   * on the TinyDBs, ResolveActivity on the starters, ShowAlert on the notifier and
   * ShowErrorMessage on the password box.
   */
  public static final SimpleSymbol getMethod = (SimpleSymbol) t2.e("Get");
  public static final SimpleSymbol storeValueMethod = (SimpleSymbol) t2.e("StoreValue");
  public static final SimpleSymbol getValueMethod = (SimpleSymbol) t2.e("GetValue");
  public static final SimpleSymbol resolveActivityMethod = (SimpleSymbol) t2.e("ResolveActivity");
  public static final SimpleSymbol showAlertMethod = (SimpleSymbol) t2.e("ShowAlert");
  public static final SimpleSymbol showErrorMessageMethod = (SimpleSymbol) t2.e("ShowErrorMessage");

  /**
   * Event names that addToEvents pairs with component symbols. dispatchEvent later receives them
   * as strings and joins them with the component name, so Click with CEK gives CEK$Click.
   */
  public static final SimpleSymbol initializeEvent = (SimpleSymbol) t2.e("Initialize");
  public static final SimpleSymbol errorOccurredEvent = (SimpleSymbol) t2.e("ErrorOccurred");
  public static final SimpleSymbol clickEvent = (SimpleSymbol) t2.e("Click");
  public static final SimpleSymbol gotTextEvent = (SimpleSymbol) t2.e("GotText");
  public static final SimpleSymbol timerEvent = (SimpleSymbol) t2.e("Timer");
  /**
   * Keys for the handlers in the form environment. Each must be the component name, a dollar sign
   * and the event name, or lookupHandler will not find it and the event goes unhandled.
   */
  public static final SimpleSymbol screen1InitializeName = (SimpleSymbol) t2.e("Screen1$Initialize");
  public static final SimpleSymbol screen1ErrorOccurredName = (SimpleSymbol) t2.e("Screen1$ErrorOccurred");
  public static final SimpleSymbol button1ClickName = (SimpleSymbol) t2.e("Button1$Click");
  public static final SimpleSymbol lanjutkanClickName = (SimpleSymbol) t2.e("LANJUTKAN$Click");
  public static final SimpleSymbol cekClickName = (SimpleSymbol) t2.e("CEK$Click");
  public static final SimpleSymbol cek2ClickName = (SimpleSymbol) t2.e("CEK2$Click");
  public static final SimpleSymbol webPassMasukGotTextName = (SimpleSymbol) t2.e("WebPASSMASUK$GotText");
  public static final SimpleSymbol webPassKeluarGotTextName = (SimpleSymbol) t2.e("WebPASSKELUAR$GotText");
  public static final SimpleSymbol webUserAgentGotTextName = (SimpleSymbol) t2.e("WebUSERAGENT$GotText");
  public static final SimpleSymbol webNamaAppGotTextName = (SimpleSymbol) t2.e("WebNAMAAPP$GotText");
  public static final SimpleSymbol clock1TimerName = (SimpleSymbol) t2.e("Clock1$Timer");
  public static final SimpleSymbol clockVMTimerName = (SimpleSymbol) t2.e("ClockVM$Timer");

  /**
   * Class names given to Invoke.make in $define, which constructs each component with its
   * container as the single argument.
   */
  public static final FString verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final FString spacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final FString imageClass = new FString("com.google.appinventor.components.runtime.Image");
  public static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
  public static final FString buttonClass = new FString("com.google.appinventor.components.runtime.Button");
  public static final FString progressBarClass = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
  public static final FString notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
  public static final FString tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString webClass = new FString("com.google.appinventor.components.runtime.Web");
  public static final FString clockClass = new FString("com.google.appinventor.components.runtime.Clock");
  public static final FString activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  /**
   * $define stores each new component in the field named by its symbol through SlotSet, then binds
   * it under that symbol. Each symbol here must therefore match a field declared below.
   */
  public static final SimpleSymbol screen1Symbol = (SimpleSymbol) t2.e("Screen1");
  public static final SimpleSymbol verticalArrangement1Symbol = (SimpleSymbol) t2.e("Vertical_Arrangement1");
  public static final SimpleSymbol spacer1Symbol = (SimpleSymbol) t2.e("Spacer1");
  public static final SimpleSymbol image1Symbol = (SimpleSymbol) t2.e("Image1");
  public static final SimpleSymbol labelNamaAppSymbol = (SimpleSymbol) t2.e("LabelNAMAAPP");
  public static final SimpleSymbol label1Symbol = (SimpleSymbol) t2.e("Label1");
  public static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol) t2.e("Horizontal_Arrangement1");
  public static final SimpleSymbol createLinearProgressbar1Form = (SimpleSymbol) t2.e("Linear_Progressbar1");
  public static final SimpleSymbol symbolCheckPanel = (SimpleSymbol) t2.e("HorizontalCEK");
  public static final SimpleSymbol textBoxPasswordSymbol = (SimpleSymbol) t2.e("TextBoxPASSWORD");
  public static final SimpleSymbol symbolCekButton = (SimpleSymbol) t2.e("CEK");
  public static final SimpleSymbol symbolSpacerAfterCek = (SimpleSymbol) t2.e("SpacerCEK");
  public static final SimpleSymbol symbolCek2Button = (SimpleSymbol) t2.e("CEK2");
  public static final SimpleSymbol horizontalLanjutkanSymbol = (SimpleSymbol) t2.e("HorizontalLANJUTKAN");
  public static final SimpleSymbol lanjutkanSymbol = (SimpleSymbol) t2.e("LANJUTKAN");
  public static final SimpleSymbol symbolSpacerAfterLanjutkan = (SimpleSymbol) t2.e("SpacerLANJUTKAN");
  public static final SimpleSymbol horizontalVmSymbol = (SimpleSymbol) t2.e("HorizontalVM");
  public static final SimpleSymbol labelVmSymbol = (SimpleSymbol) t2.e("LabelVM");
  public static final SimpleSymbol symbolVmosButton = (SimpleSymbol) t2.e("VMOS");
  public static final SimpleSymbol symbolVmsButton = (SimpleSymbol) t2.e("VMS");
  public static final SimpleSymbol symbolVmavButton = (SimpleSymbol) t2.e("VMAV");
  public static final SimpleSymbol verticalErrorSymbol = (SimpleSymbol) t2.e("Vertical_ERROR");
  public static final SimpleSymbol labelErrorSymbol = (SimpleSymbol) t2.e("LabelERROR");
  public static final SimpleSymbol horizontalAdminSymbol = (SimpleSymbol) t2.e("HorizontalADMIN");
  public static final SimpleSymbol symbolAdminButton = (SimpleSymbol) t2.e("Button1");
  public static final SimpleSymbol symbolSpacerAfterAdmin = (SimpleSymbol) t2.e("SpacerADMIN");
  public static final SimpleSymbol symbolAdminPanel = (SimpleSymbol) t2.e("VerticalADMIN");
  public static final SimpleSymbol symbolAdminInput = (SimpleSymbol) t2.e("TextBoxADMIN");
  public static final SimpleSymbol symbolStatusLabel = (SimpleSymbol) t2.e("LabelSTATUS");
  public static final SimpleSymbol symbolEntryBox = (SimpleSymbol) t2.e("TextBoxMASUK");
  public static final SimpleSymbol symbolConfirmBox = (SimpleSymbol) t2.e("TextBoxKONFIRMASI");
  public static final SimpleSymbol symbolCheckInput = (SimpleSymbol) t2.e("TextBoxCEK");
  // Only size and spacing are set on it, so it is a spacer (the frame's field name says otherwise).
  public static final SimpleSymbol createButtonExitForm = (SimpleSymbol) t2.e("Spacer2");
  public static final SimpleSymbol label2Symbol = (SimpleSymbol) t2.e("Label2");
  public static final SimpleSymbol notifier1Symbol = (SimpleSymbol) t2.e("Notifier1");
  public static final SimpleSymbol symbolTinyDBNamaApp = (SimpleSymbol) t2.e("Tiny_DBNAMAAPP");
  public static final SimpleSymbol symbolTinyDBPassMasuk = (SimpleSymbol) t2.e("Tiny_DBPASSMASUK");
  public static final SimpleSymbol symbolTinyDBPassKeluar = (SimpleSymbol) t2.e("Tiny_DBPASSKELUAR");
  public static final SimpleSymbol symbolTinyDBUserAgent = (SimpleSymbol) t2.e("Tiny_DBUSERAGENT");
  public static final SimpleSymbol webNamaAppSymbol = (SimpleSymbol) t2.e("WebNAMAAPP");
  public static final SimpleSymbol webPassMasukSymbol = (SimpleSymbol) t2.e("WebPASSMASUK");
  public static final SimpleSymbol webPassKeluarSymbol = (SimpleSymbol) t2.e("WebPASSKELUAR");
  public static final SimpleSymbol webUserAgentSymbol = (SimpleSymbol) t2.e("WebUSERAGENT");
  public static final SimpleSymbol symbolClock1 = (SimpleSymbol) t2.e("Clock1");
  public static final SimpleSymbol symbolClockVM = (SimpleSymbol) t2.e("ClockVM");
  // The frame's field names of starters 11, 12, 14 and 15 name other components; the values they
  // receive (Action, ActivityClass, ActivityPackage) make them ActivityStarters.
  public static final SimpleSymbol symbolStarterFloatingApps = (SimpleSymbol) t2.e("Activity_Starter1");
  public static final SimpleSymbol symbolStarterBubbleAll = (SimpleSymbol) t2.e("Activity_Starter2");
  public static final SimpleSymbol symbolStarterFloatBrowser = (SimpleSymbol) t2.e("Activity_Starter3");
  public static final SimpleSymbol symbolStarterFloatingMenu = (SimpleSymbol) t2.e("Activity_Starter4");
  public static final SimpleSymbol symbolStarterOverlay = (SimpleSymbol) t2.e("Activity_Starter5");
  public static final SimpleSymbol symbolStarterRecentsFloatingApps = (SimpleSymbol) t2.e("Activity_Starter6");
  public static final SimpleSymbol symbolStarterTaskbar = (SimpleSymbol) t2.e("Activity_Starter7");
  public static final SimpleSymbol symbolStarterFloatee = (SimpleSymbol) t2.e("Activity_Starter8");
  public static final SimpleSymbol symbolStarterVphone = (SimpleSymbol) t2.e("Activity_Starter9");
  public static final SimpleSymbol symbolStarterRecentAppSwitcher = (SimpleSymbol) t2.e("Activity_Starter10");
  public static final SimpleSymbol createSpacer1Form = (SimpleSymbol) t2.e("Activity_Starter11");
  public static final SimpleSymbol createVerticalErrorForm = (SimpleSymbol) t2.e("Activity_Starter12");
  public static final SimpleSymbol symbolStarterSplitScreenShortcut = (SimpleSymbol) t2.e("Activity_Starter13");
  public static final SimpleSymbol createLottieAnimation1Repl = (SimpleSymbol) t2.e("Activity_Starter14");
  public static final SimpleSymbol createLabel2Form = (SimpleSymbol) t2.e("Activity_Starter15");
  public static final SimpleSymbol symbolStarterFloatWindow = (SimpleSymbol) t2.e("Activity_Starter16");
  public static final SimpleSymbol symbolStarterSplitScreen = (SimpleSymbol) t2.e("Activity_Starter17");
  public static final SimpleSymbol symbolStarterDualScreen = (SimpleSymbol) t2.e("Activity_Starter18");
  public static final SimpleSymbol symbolStarterBubble = (SimpleSymbol) t2.e("Activity_Starter19");
  public static final SimpleSymbol symbolStarterFavoriteApp = (SimpleSymbol) t2.e("Activity_Starter20");
  public static final SimpleSymbol symbolStarterPanels = (SimpleSymbol) t2.e("Activity_Starter21");
  public static final SimpleSymbol symbolStarterAnySplitScreen = (SimpleSymbol) t2.e("Activity_Starter22");
  public static final SimpleSymbol symbolStarterFlappsDocs = (SimpleSymbol) t2.e("Activity_Starter23");
  public static final SimpleSymbol symbolStarterSandbox = (SimpleSymbol) t2.e("Activity_Starter24");
  public static final SimpleSymbol symbolStarterSandboxVm = (SimpleSymbol) t2.e("Activity_Starter25");
  public static final SimpleSymbol symbolStarterFacemojiXiaomi = (SimpleSymbol) t2.e("Activity_Starter26");
  public static final SimpleSymbol symbolStarterKeyboardXm = (SimpleSymbol) t2.e("Activity_Starter27");
  public static final SimpleSymbol symbolStarterFacemojiIndian = (SimpleSymbol) t2.e("Activity_Starter28");
  public static final SimpleSymbol symbolStarterFacemojiLite = (SimpleSymbol) t2.e("Activity_Starter29");
  public static final SimpleSymbol symbolStarterSimeji = (SimpleSymbol) t2.e("Activity_Starter30");
  public static final SimpleSymbol symbolStarterMessenger = (SimpleSymbol) t2.e("Activity_Starter31");
  public static final SimpleSymbol symbolStarterLauncher3 = (SimpleSymbol) t2.e("Activity_Starter32");
  public static final SimpleSymbol symbolStarterTransFile = (SimpleSymbol) t2.e("Activity_Starter33");
  public static final SimpleSymbol symbolStarterLawnchair = (SimpleSymbol) t2.e("Activity_Starter34");
  public static final SimpleSymbol symbolStarterIflytek = (SimpleSymbol) t2.e("Activity_Starter35");
  public static final SimpleSymbol symbolStarterVmosIntent = (SimpleSymbol) t2.e("Activity_Starter36");
  public static final SimpleSymbol symbolStarterVmosRomex = (SimpleSymbol) t2.e("Activity_Starter37");
  public static final SimpleSymbol symbolStarterVirtualEntry = (SimpleSymbol) t2.e("Activity_Starter38");
  public static final SimpleSymbol symbolStarterIceloating = (SimpleSymbol) t2.e("Activity_Starter39");
  public static final SimpleSymbol symbolStarterKeemoji = (SimpleSymbol) t2.e("Activity_Starter40");
  // Globals holding the starters of each kind of app, and the item each kind shows.
  public static final SimpleSymbol globalStarterVmSymbol = (SimpleSymbol) t2.e("g$STARTERVM");
  public static final SimpleSymbol globalStarterSplitSymbol = (SimpleSymbol) t2.e("g$STARTERSPLIT");
  public static final SimpleSymbol globalStarterFloatingSymbol = (SimpleSymbol) t2.e("g$STARTERFLOATING");
  public static final SimpleSymbol globalStarterKeyboardSymbol = (SimpleSymbol) t2.e("g$STARTERKEYBOARD");
  /**
   * The four lists share out all forty starters with none repeated: 8 for VMOS, 12 for VMS, 13 for
   * the floating check and 7 for the keyboard check, 40 in all.
   */
  public static final LList firstGlobalValue = LList.makeList(new Object[] {symbolStarterVphone, symbolStarterSandbox,
      symbolStarterSandboxVm, symbolStarterLauncher3, symbolStarterTransFile, symbolStarterVmosIntent,
      symbolStarterVmosRomex, symbolStarterVirtualEntry}, 0);
  public static final LList secondGlobalValue = LList.makeList(new Object[] {symbolStarterTaskbar,
      symbolStarterRecentAppSwitcher, createSpacer1Form, createVerticalErrorForm, symbolStarterSplitScreenShortcut,
      createLottieAnimation1Repl, symbolStarterSplitScreen, symbolStarterDualScreen, symbolStarterFavoriteApp,
      symbolStarterPanels, symbolStarterAnySplitScreen, symbolStarterLawnchair}, 0);
  public static final LList thirdGlobalValue = LList.makeList(new Object[] {symbolStarterFloatingApps,
      symbolStarterBubbleAll, symbolStarterFloatBrowser, symbolStarterFloatingMenu, symbolStarterOverlay,
      symbolStarterRecentsFloatingApps, symbolStarterFloatee, createLabel2Form, symbolStarterFloatWindow,
      symbolStarterBubble, symbolStarterFlappsDocs, symbolStarterMessenger, symbolStarterIceloating}, 0);
  public static final LList fourthGlobalValue = LList.makeList(new Object[] {symbolStarterFacemojiXiaomi,
      symbolStarterKeyboardXm, symbolStarterFacemojiIndian, symbolStarterFacemojiLite, symbolStarterSimeji,
      symbolStarterIflytek, symbolStarterKeemoji}, 0);

  /**
   * Several properties share these values. For example, alignmentCheckPanel is also the vertical
   * alignment of the main column in lambda40, so changing one constant changes every property that
   * uses it.
   */
  public static final IntNum sizeCommon = IntNum.make(-2);
  public static final IntNum alignmentDefault = IntNum.make(3);
  public static final IntNum alignmentCheckPanel = IntNum.make(2);
  /**
   * Each color is an IntNum made from two words with a zero high word, so the low word is read as
   * unsigned. For example, {-1, 0} gives 4294967295, not -1.
   */
  public static final IntNum colorMain = IntNum.make(new int[] {-15906911, 0});
  public static final IntNum colorAdminPanel = IntNum.make(new int[] {-1, 0});
  public static final IntNum colorCheckPanel = IntNum.make(new int[] {-1, 0});
  public static final IntNum colorCekButton = IntNum.make(new int[] {-26624, 0});
  public static final IntNum colorCek2Button = IntNum.make(new int[] {-26624, 0});
  public static final IntNum colorAdminButton = IntNum.make(new int[] {-1754827, 0});
  public static final IntNum colorError = IntNum.make(new int[] {-3790808, 0});
  public static final IntNum colorLanjutkan = IntNum.make(new int[] {-13730510, 0});
  public static final IntNum textColorCekButton = IntNum.make(new int[] {-1, 0});
  public static final IntNum textColorCek2Button = IntNum.make(new int[] {-1, 0});
  public static final IntNum textColorAdminButton = IntNum.make(new int[] {-1, 0});
  public static final IntNum colorWhite = IntNum.make(new int[] {-1, 0});
  public static final IntNum fontSizeCekButton = IntNum.make(16);
  public static final IntNum fontSizeNamaApp = IntNum.make(22);
  public static final IntNum shapeCekButton = IntNum.make(1);
  public static final IntNum heightAdminPanel = IntNum.make(-1);
  public static final IntNum heightCheckPanel = IntNum.make(60);
  public static final IntNum heightProgressBar = IntNum.make(5);
  public static final IntNum heightSpacer1 = IntNum.make(20);
  public static final IntNum heightButtonRow = IntNum.make(50);
  public static final IntNum sizeImage1 = IntNum.make(100);
  public static final IntNum widthCekButton = IntNum.make(90);
  public static final IntNum widthCek2Button = IntNum.make(90);
  public static final IntNum widthAdminButton = IntNum.make(150);
  public static final IntNum widthLanjutkan = IntNum.make(150);
  public static final IntNum widthSpacerAfterCek = IntNum.make(5);
  public static final IntNum widthSpacerAfterLanjutkan = IntNum.make(5);
  public static final IntNum widthSpacerAfterAdmin = IntNum.make(5);
  /**
   * Clock intervals are in milliseconds, so 1000 is one second wherever this value is set.
   */
  public static final IntNum intervalClock1 = IntNum.make(1000);

  /**
   * Names the source file in the positioned type lists below. It only labels positions, and
   * nothing in this class opens it.
   */
  public static final String yailFile =
      "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/example_app/Screen1.yail";
  /**
   * Type list for one text argument, used by is text empty?, open another screen and ShowAlert.
   * The number after the file name is the position stored with the pair.
   */
  public static final PairWithPosition textArgTypes = PairWithPosition.make(typeText, LList.Empty, yailFile, 208913);
  /**
   * Type list for one boolean argument, used when CEK$Click calls ShowErrorMessage.
   */
  public static final PairWithPosition booleanArgTypes = PairWithPosition.make(typeBoolean, LList.Empty, yailFile, 209437);
  /**
   * The inner pair is the second element, so the list reads (any any). The = comparison in
   * CEK$Click uses it.
   */
  public static final PairWithPosition anyAnyArgTypes = PairWithPosition.make(typeAny,
      PairWithPosition.make(typeAny, LList.Empty, yailFile, 209961), yailFile, 209956);
  /**
   * A text tag followed by any value, for StoreValue and GetValue. For GetValue the second
   * argument is the value returned when the tag is absent.
   */
  public static final PairWithPosition tagValueArgTypes = PairWithPosition.make(typeText,
      PairWithPosition.make(typeAny, LList.Empty, yailFile, 210485), yailFile, 210479);

  /**
   * Debug flag that run sets to false each time it queues the form.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * These component fields are filled by $define through SlotSet, using the component symbols.
   * Each stays null until $define creates its component.
   */
  public VerticalArrangement Vertical_Arrangement1, Vertical_ERROR, VerticalADMIN;
  public HorizontalArrangement Horizontal_Arrangement1, HorizontalCEK, HorizontalLANJUTKAN, HorizontalVM, HorizontalADMIN;
  public Spacer Spacer1, Spacer2, SpacerCEK, SpacerLANJUTKAN, SpacerADMIN;
  public Image Image1;
  /**
   * VMOS, VMS and VMAV are Labels rather than Buttons, and cekAplikasi changes only their
   * visibility.
   */
  public Label LabelNAMAAPP, Label1, Label2, LabelVM, VMOS, VMS, VMAV, LabelERROR, LabelSTATUS;
  public NiotronLinearProgressBar Linear_Progressbar1;
  public TextBox TextBoxPASSWORD, TextBoxADMIN, TextBoxMASUK, TextBoxKONFIRMASI, TextBoxCEK;
  public Button CEK, CEK2, LANJUTKAN, Button1;
  public Notifier Notifier1;
  public TinyDB Tiny_DBNAMAAPP, Tiny_DBPASSMASUK, Tiny_DBPASSKELUAR, Tiny_DBUSERAGENT;
  public Web WebNAMAAPP, WebPASSMASUK, WebPASSKELUAR, WebUSERAGENT;
  public Clock Clock1, ClockVM;
  public ActivityStarter Activity_Starter1, Activity_Starter2, Activity_Starter3, Activity_Starter4, Activity_Starter5, Activity_Starter6, Activity_Starter7, Activity_Starter8;
  public ActivityStarter Activity_Starter9, Activity_Starter10, Activity_Starter11, Activity_Starter12, Activity_Starter13, Activity_Starter14, Activity_Starter15, Activity_Starter16;
  public ActivityStarter Activity_Starter17, Activity_Starter18, Activity_Starter19, Activity_Starter20, Activity_Starter21, Activity_Starter22, Activity_Starter23, Activity_Starter24;
  public ActivityStarter Activity_Starter25, Activity_Starter26, Activity_Starter27, Activity_Starter28, Activity_Starter29, Activity_Starter30, Activity_Starter31, Activity_Starter32;
  public ActivityStarter Activity_Starter33, Activity_Starter34, Activity_Starter35, Activity_Starter36, Activity_Starter37, Activity_Starter38, Activity_Starter39, Activity_Starter40;
  /**
   * Component descriptors, newest first. Each is a (container type name initThunk) list consed by
   * addToComponents, and $define reverses the list before using it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * (component . event) pairs, newest first. $define registers each pair for delegation without
   * reversing the list.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks and promises that $define forces before any component exists, in the order they were
   * added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Binds component names, handler keys and the form itself. It is named after the form symbol, so
   * its name is Screen1.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the global variables, such as g$STARTERVM; addToGlobalVarEnvironment fills it in
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * (name thunk) pairs, newest first. $define applies each thunk only after every component
   * exists.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /** The frame that routes this screen's selectors; run queues its procedures and property blocks. */
  private final Screen1$frame frame;

  /**
   * Procedure objects for the form's own plumbing, made in the constructor with selectors 1 to 19.
   * A call through one of them goes to the frame's case for that selector.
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

  public final ModuleMethod getFormInstance;

  public final ModuleMethod $define;

  /**
   * Declares the screen: the starter lists, the form properties, the events with their handlers,
   * and the components in declaration order (a container before what it holds), each with the
   * frame selector of its property block.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Runs the runtime module's own body first, so its procedures and values are in place before
    // this form queues anything.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = screen1Symbol;
    // Makes a fresh environment on each run, named by the symbol's text, so bindings from an
    // earlier run are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // stringAppend gives Screen1-global-vars; the null check only guards the conversion to String.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = formName;
    // Every queue starts empty. Each add below conses onto the front, so each queue ends up newest
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Each value is a thunk that the frame runs at selector 25, 28, 31 or 35. It is applied only
    // in $define, after every component exists.
    addToGlobalVars(globalStarterVmSymbol, new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(globalStarterSplitSymbol, new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(globalStarterFloatingSymbol, new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(globalStarterKeyboardSymbol, new ModuleMethod(frame, 35, null, 0));
    // The promise is forced once by misc.force in $define, before any child component is made.
    addToFormDoAfterCreation(new Promise(new ModuleMethod(frame, 36, null, 0)));
    // The last argument is the arity: 16388 for the four-argument ErrorOccurred and GotText
    // handlers, 0 for the others. Each key must equal the name that lookupHandler builds.
    addToFormEnvironment(screen1ErrorOccurredName, new ModuleMethod(frame, 37, screen1ErrorOccurredName, 16388));
    // Registration takes the component symbol and the event name, not the handler. $define turns
    // the pair into strings for EventDispatcher.
    addToEvents(formName, errorOccurredEvent);
    addToFormEnvironment(screen1InitializeName, new ModuleMethod(frame, 38, screen1InitializeName, 0));
    addToEvents(formName, initializeEvent);
    addToFormEnvironment(button1ClickName, new ModuleMethod(frame, 51, button1ClickName, 0));
    addToEvents(symbolAdminButton, clickEvent);
    addToFormEnvironment(lanjutkanClickName, new ModuleMethod(frame, 82, lanjutkanClickName, 0));
    addToEvents(lanjutkanSymbol, clickEvent);
    addToFormEnvironment(cekClickName, new ModuleMethod(frame, 105, cekClickName, 0));
    addToEvents(symbolCekButton, clickEvent);
    addToFormEnvironment(cek2ClickName, new ModuleMethod(frame, 118, cek2ClickName, 0));
    addToEvents(symbolCek2Button, clickEvent);
    addToFormEnvironment(webPassMasukGotTextName, new ModuleMethod(frame, 119, webPassMasukGotTextName, 16388));
    addToEvents(webPassMasukSymbol, gotTextEvent);
    addToFormEnvironment(webPassKeluarGotTextName, new ModuleMethod(frame, 120, webPassKeluarGotTextName, 16388));
    addToEvents(webPassKeluarSymbol, gotTextEvent);
    addToFormEnvironment(webUserAgentGotTextName, new ModuleMethod(frame, 121, webUserAgentGotTextName, 16388));
    addToEvents(webUserAgentSymbol, gotTextEvent);
    addToFormEnvironment(webNamaAppGotTextName, new ModuleMethod(frame, 122, webNamaAppGotTextName, 16388));
    addToEvents(webNamaAppSymbol, gotTextEvent);
    addToFormEnvironment(clock1TimerName, new ModuleMethod(frame, 133, clock1TimerName, 0));
    addToEvents(symbolClock1, timerEvent);
    addToFormEnvironment(clockVMTimerName, new ModuleMethod(frame, 184, clockVMTimerName, 0));
    addToEvents(symbolClockVM, timerEvent);
    // main is the outer column that holds each visible row. Each container must be queued before
    // what it holds, because $define looks the container up while it makes the child.
    SimpleSymbol main = verticalArrangement1Symbol;
    addToComponents(formName, verticalArrangementClass, main, new ModuleMethod(frame, 40, null, 0));
    addToComponents(main, spacerClass, spacer1Symbol, new ModuleMethod(frame, 75, null, 0));
    addToComponents(main, imageClass, image1Symbol, new ModuleMethod(frame, 42, null, 0));
    addToComponents(main, labelClass, labelNamaAppSymbol, new ModuleMethod(frame, 44, null, 0));
    addToComponents(main, labelClass, label1Symbol, new ModuleMethod(frame, 46, null, 0));
    addToComponents(main, horizontalArrangementClass, horizontalArrangement1Symbol, new ModuleMethod(frame, 48, null, 0));
    addToComponents(horizontalArrangement1Symbol, progressBarClass, createLinearProgressbar1Form, new ModuleMethod(frame, 73, null, 0));
    addToComponents(main, horizontalArrangementClass, symbolCheckPanel, new ModuleMethod(frame, 100, null, 0));
    addToComponents(symbolCheckPanel, textBoxClass, textBoxPasswordSymbol, new ModuleMethod(frame, 50, null, 0));
    addToComponents(symbolCheckPanel, buttonClass, symbolCekButton, new ModuleMethod(frame, 104, null, 0));
    addToComponents(symbolCheckPanel, spacerClass, symbolSpacerAfterCek, new ModuleMethod(frame, 107, null, 0));
    addToComponents(symbolCheckPanel, buttonClass, symbolCek2Button, new ModuleMethod(frame, 117, null, 0));
    addToComponents(main, horizontalArrangementClass, horizontalLanjutkanSymbol, new ModuleMethod(frame, 53, null, 0));
    addToComponents(horizontalLanjutkanSymbol, buttonClass, lanjutkanSymbol, new ModuleMethod(frame, 81, null, 0));
    addToComponents(horizontalLanjutkanSymbol, spacerClass, symbolSpacerAfterLanjutkan, new ModuleMethod(frame, 84, null, 0));
    addToComponents(main, horizontalArrangementClass, horizontalVmSymbol, new ModuleMethod(frame, 55, null, 0));
    addToComponents(horizontalVmSymbol, labelClass, labelVmSymbol, new ModuleMethod(frame, 79, null, 0));
    addToComponents(horizontalVmSymbol, labelClass, symbolVmosButton, new ModuleMethod(frame, 111, null, 0));
    addToComponents(horizontalVmSymbol, labelClass, symbolVmsButton, new ModuleMethod(frame, 113, null, 0));
    addToComponents(horizontalVmSymbol, labelClass, symbolVmavButton, new ModuleMethod(frame, 115, null, 0));
    addToComponents(main, verticalArrangementClass, verticalErrorSymbol, new ModuleMethod(frame, 59, null, 0));
    addToComponents(verticalErrorSymbol, labelClass, labelErrorSymbol, new ModuleMethod(frame, 61, null, 0));
    addToComponents(main, horizontalArrangementClass, horizontalAdminSymbol, new ModuleMethod(frame, 57, null, 0));
    addToComponents(horizontalAdminSymbol, buttonClass, symbolAdminButton, new ModuleMethod(frame, 90, null, 0));
    addToComponents(horizontalAdminSymbol, spacerClass, symbolSpacerAfterAdmin, new ModuleMethod(frame, 92, null, 0));
    addToComponents(main, verticalArrangementClass, symbolAdminPanel, new ModuleMethod(frame, 86, null, 0));
    addToComponents(symbolAdminPanel, textBoxClass, symbolAdminInput, new ModuleMethod(frame, 88, null, 0));
    addToComponents(symbolAdminPanel, labelClass, symbolStatusLabel, new ModuleMethod(frame, 94, null, 0));
    addToComponents(symbolAdminPanel, textBoxClass, symbolEntryBox, new ModuleMethod(frame, 96, null, 0));
    addToComponents(symbolAdminPanel, textBoxClass, symbolConfirmBox, new ModuleMethod(frame, 98, null, 0));
    addToComponents(symbolAdminPanel, textBoxClass, symbolCheckInput, new ModuleMethod(frame, 102, null, 0));
    addToComponents(main, spacerClass, createButtonExitForm, new ModuleMethod(frame, 109, null, 0));
    addToComponents(main, labelClass, label2Symbol, new ModuleMethod(frame, 71, null, 0));
    // Non-visible components take the form itself as their container, so they are made against the
    // form binding that $define adds first.
    addToComponents(formName, notifierClass, notifier1Symbol, new ModuleMethod(frame, 77, null, 0));
    addToComponents(formName, tinyDbClass, symbolTinyDBNamaApp, new ModuleMethod(frame, 124, null, 0));
    addToComponents(formName, tinyDbClass, symbolTinyDBPassMasuk, new ModuleMethod(frame, 126, null, 0));
    addToComponents(formName, tinyDbClass, symbolTinyDBPassKeluar, new ModuleMethod(frame, 128, null, 0));
    addToComponents(formName, tinyDbClass, symbolTinyDBUserAgent, new ModuleMethod(frame, 130, null, 0));
    addToComponents(formName, webClass, webNamaAppSymbol, new ModuleMethod(frame, 63, null, 0));
    addToComponents(formName, webClass, webPassMasukSymbol, new ModuleMethod(frame, 65, null, 0));
    addToComponents(formName, webClass, webPassKeluarSymbol, new ModuleMethod(frame, 67, null, 0));
    addToComponents(formName, webClass, webUserAgentSymbol, new ModuleMethod(frame, 69, null, 0));
    addToComponents(formName, clockClass, symbolClock1, new ModuleMethod(frame, 132, null, 0));
    addToComponents(formName, clockClass, symbolClockVM, new ModuleMethod(frame, 183, null, 0));
    // Each of these forty starters is made like the others. cekAplikasi later calls
    // ResolveActivity on them, and that uses the Action, ActivityClass and ActivityPackage set by
    // the frame's blocks at these selectors.
    addToComponents(formName, activityStarterClass, symbolStarterFloatingApps, new ModuleMethod(frame, 135, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterBubbleAll, new ModuleMethod(frame, 137, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterFloatBrowser, new ModuleMethod(frame, 139, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterFloatingMenu, new ModuleMethod(frame, 141, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterOverlay, new ModuleMethod(frame, 143, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterRecentsFloatingApps, new ModuleMethod(frame, 145, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterTaskbar, new ModuleMethod(frame, 147, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterFloatee, new ModuleMethod(frame, 149, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterVphone, new ModuleMethod(frame, 151, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterRecentAppSwitcher, new ModuleMethod(frame, 153, null, 0));
    addToComponents(formName, activityStarterClass, createSpacer1Form, new ModuleMethod(frame, 155, null, 0));
    addToComponents(formName, activityStarterClass, createVerticalErrorForm, new ModuleMethod(frame, 157, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterSplitScreenShortcut, new ModuleMethod(frame, 159, null, 0));
    addToComponents(formName, activityStarterClass, createLottieAnimation1Repl, new ModuleMethod(frame, 161, null, 0));
    addToComponents(formName, activityStarterClass, createLabel2Form, new ModuleMethod(frame, 163, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterFloatWindow, new ModuleMethod(frame, 165, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterSplitScreen, new ModuleMethod(frame, 167, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterDualScreen, new ModuleMethod(frame, 169, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterBubble, new ModuleMethod(frame, 171, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterFavoriteApp, new ModuleMethod(frame, 173, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterPanels, new ModuleMethod(frame, 175, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterAnySplitScreen, new ModuleMethod(frame, 177, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterFlappsDocs, new ModuleMethod(frame, 179, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterSandbox, new ModuleMethod(frame, 181, null, 0));
    // The selectors skip from 181 to 186 because 183 and 184 belong to ClockVM's block and timer
    // handler.
    addToComponents(formName, activityStarterClass, symbolStarterSandboxVm, new ModuleMethod(frame, 186, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterFacemojiXiaomi, new ModuleMethod(frame, 188, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterKeyboardXm, new ModuleMethod(frame, 190, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterFacemojiIndian, new ModuleMethod(frame, 192, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterFacemojiLite, new ModuleMethod(frame, 194, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterSimeji, new ModuleMethod(frame, 196, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterMessenger, new ModuleMethod(frame, 198, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterLauncher3, new ModuleMethod(frame, 200, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterTransFile, new ModuleMethod(frame, 202, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterLawnchair, new ModuleMethod(frame, 204, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterIflytek, new ModuleMethod(frame, 206, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterVmosIntent, new ModuleMethod(frame, 208, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterVmosRomex, new ModuleMethod(frame, 210, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterVirtualEntry, new ModuleMethod(frame, 212, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterIceloating, new ModuleMethod(frame, 214, null, 0));
    addToComponents(formName, activityStarterClass, symbolStarterKeemoji, new ModuleMethod(frame, 216, null, 0));
    runtime.initRuntime();
  }

  // ---- procedures: each looks for an installed app among one kind's starters (the frame's first
  // selector of each pair is the REPL twin of the second)

  /** Virtual-machine apps show VMOS. */
  public static Object lambda24() throws Throwable {
    // ClockVM$Timer calls this on every tick of that clock.
    return cekAplikasi(globalStarterVmSymbol, symbolVmosButton);
  }

  public static Object lambda23() throws Throwable {
    return lambda24();
  }

  /** Split-screen and multi-window apps show VMS. */
  public static Object lambda27() throws Throwable {
    // Clock1$Timer calls this first, before the floating and keyboard checks.
    return cekAplikasi(globalStarterSplitSymbol, symbolVmsButton);
  }

  public static Object lambda26() throws Throwable {
    return lambda27();
  }

  /** Floating-window apps show VMAV. */
  public static Object lambda30() throws Throwable {
    return cekAplikasi(globalStarterFloatingSymbol, symbolVmavButton);
  }

  public static Object lambda29() throws Throwable {
    return lambda30();
  }

  /** Keyboard apps show VMAV too. */
  public static Object lambda34() throws Throwable {
    // Shares VMAV with the floating check, so a visible VMAV does not show which of the two lists
    // matched.
    return cekAplikasi(globalStarterKeyboardSymbol, symbolVmavButton);
  }

  public static Object lambda33() throws Throwable {
    return lambda34();
  }

  /**
   * For each starter in the global: if its activity resolves (the app is installed), shows the
   * item and its row and hides the password row and LANJUTKAN, so the way on stays closed.
   */
  public static Object cekAplikasi(SimpleSymbol starters, SimpleSymbol item) throws Throwable {
    // Reads the list afresh on each call, so a change to the global takes effect on the next tick.
    // Starters are tried in list order, and the loop stops at the first one that resolves.
    for (Object starter : LList.elements(runtime.lookupGlobalVarInCurrentFormEnvironment(starters, runtime.$Stthe$Mnnull$Mnvalue$St))) {
      // ResolveActivity returns text, and a non-empty result counts as installed, so the test is
      // string-empty? returning false. For example, with results empty, non-empty and empty, the
      // loop stops at the second starter and never asks the third.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(starter,
          resolveActivityMethod, LList.Empty, LList.Empty)), textArgTypes, "is text empty?") == Boolean.FALSE) {
        // Shows the given label and the row holding all three labels; that row starts hidden
        // through its property block.
        runtime.setAndCoerceProperty$Ex(item, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(horizontalVmSymbol, propVisible, Boolean.TRUE, typeBoolean);
        // Hiding the password row and LANJUTKAN also takes back a LANJUTKAN that CEK showed
        // earlier. This happens on every tick that finds an app.
        runtime.setAndCoerceProperty$Ex(symbolCheckPanel, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(lanjutkanSymbol, propVisible, Boolean.FALSE, typeBoolean);
      }
    }
    // Nothing is hidden again when no starter resolves. A label and row shown on an earlier tick
    // stay shown, and the password row stays hidden.
    return Boolean.FALSE;
  }

  /** Form properties. */
  public static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, propAppName, "RDEV_EXAM_V9", typeText);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, propTitle, "Screen1", typeText);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, propTitleVisible, Boolean.FALSE, typeBoolean);
  }

  // ---- property blocks of the components whose blocks the frame does not show inline; each odd
  // selector is the REPL twin of the even one after it

  public static Object lambda40() {
    // The main column sets both alignments and uses the common size for both height and width.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, propAlignHorizontal, alignmentDefault, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, propAlignVertical, alignmentCheckPanel, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, propBackgroundColor, colorMain, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, propHeight, sizeCommon, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, propWidth, sizeCommon, typeNumber);
  }

  public static Object lambda39() {
    return lambda40();
  }

  public static Object lambda42() {
    // Height and width both use sizeImage1, so the image area is square, 100 by 100. logo.png must
    // be among the app's assets.
    runtime.setAndCoerceProperty$Ex(image1Symbol, propHeight, sizeImage1, typeNumber);
    runtime.setAndCoerceProperty$Ex(image1Symbol, propPicture, "logo.png", typeText);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, propWidth, sizeImage1, typeNumber);
  }

  public static Object lambda41() {
    return lambda42();
  }

  public static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(labelNamaAppSymbol, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(labelNamaAppSymbol, propFontSize, fontSizeNamaApp, typeNumber);
    // Placeholder text that WebNAMAAPP$GotText replaces once the name arrives.
    runtime.setAndCoerceProperty$Ex(labelNamaAppSymbol, propText, "NAMA APLIKASI", typeText);
    return runtime.setAndCoerceProperty$Ex(labelNamaAppSymbol, propTextColor, colorWhite, typeNumber);
  }

  public static Object lambda43() {
    return lambda44();
  }

  public static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, propText, "Masukkan password untuk masuk", typeText);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, propTextColor, colorWhite, typeNumber);
  }

  public static Object lambda45() {
    return lambda46();
  }

  public static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, propWidth, sizeCommon, typeNumber);
  }

  public static Object lambda47() {
    return lambda48();
  }

  public static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(textBoxPasswordSymbol, propHint, "Password", typeText);
    return runtime.setAndCoerceProperty$Ex(textBoxPasswordSymbol, propWidth, sizeCommon, typeNumber);
  }

  public static Object lambda49() {
    return lambda50();
  }

  // A row of fixed height, so that the spacer beside its button fills that height only.
  public static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(horizontalLanjutkanSymbol, propAlignHorizontal, alignmentDefault, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalLanjutkanSymbol, propHeight, heightButtonRow, typeNumber);
  }

  public static Object lambda52() {
    return lambda53();
  }

  public static Object lambda55() {
    // The detected-app row starts hidden, and in this class only cekAplikasi shows it.
    return runtime.setAndCoerceProperty$Ex(horizontalVmSymbol, propVisible, Boolean.FALSE, typeBoolean);
  }

  public static Object lambda54() {
    return lambda55();
  }

  public static Object lambda57() {
    // The ADMIN row uses the same alignment and fixed row height as the LANJUTKAN row.
    runtime.setAndCoerceProperty$Ex(horizontalAdminSymbol, propAlignHorizontal, alignmentDefault, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalAdminSymbol, propHeight, heightButtonRow, typeNumber);
  }

  public static Object lambda56() {
    return lambda57();
  }

  public static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, propBackgroundColor, colorError, typeNumber);
    // The error panel starts hidden, and Screen1$ErrorOccurred shows it with the message.
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, propVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, propWidth, sizeCommon, typeNumber);
  }

  public static Object lambda58() {
    return lambda59();
  }

  public static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(labelErrorSymbol, propTextColor, colorWhite, typeNumber);
  }

  public static Object lambda60() {
    return lambda61();
  }

  // The settings come from this machine (the server stand-in of stubs/server serves them).
  public static Object lambda63() {
    // Sets only the address; the request itself is made by the Get calls in Screen1$Initialize.
    return runtime.setAndCoerceProperty$Ex(webNamaAppSymbol, propUrl, "http://localhost:8089/NAMAAPP.txt", typeText);
  }

  public static Object lambda62() {
    return lambda63();
  }

  public static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(webPassMasukSymbol, propUrl, "http://localhost:8089/PASSMASUK.txt", typeText);
  }

  public static Object lambda64() {
    return lambda65();
  }

  public static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(webPassKeluarSymbol, propUrl, "http://localhost:8089/PASSKELUAR.txt", typeText);
  }

  public static Object lambda66() {
    return lambda67();
  }

  public static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(webUserAgentSymbol, propUrl, "http://localhost:8089/USERAGENT.txt", typeText);
  }

  public static Object lambda68() {
    return lambda69();
  }

  public static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, propText, "SMAN 1 NGRAO", typeText);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, propTextColor, colorWhite, typeNumber);
  }

  public static Object lambda70() {
    return lambda71();
  }

  /** REPL twin of the progress bar's block (selector 73, inline in the frame). */
  public static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(createLinearProgressbar1Form, propHeight, heightProgressBar, typeNumber);
    runtime.setAndCoerceProperty$Ex(createLinearProgressbar1Form, propMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(createLinearProgressbar1Form, propPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(createLinearProgressbar1Form, propWidth, sizeCommon, typeNumber);
  }

  public static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, propHeight, heightSpacer1, typeNumber);
  }

  public static Object lambda74() {
    return lambda75();
  }

  public static Object lambda77() {
    // The notifier takes the main column's background color, colorMain.
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, propBackgroundColor, colorMain, typeNumber);
  }

  public static Object lambda76() {
    return lambda77();
  }

  public static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(labelVmSymbol, propText, "Aplikasi terdeteksi:", typeText);
    return runtime.setAndCoerceProperty$Ex(labelVmSymbol, propTextColor, colorWhite, typeNumber);
  }

  public static Object lambda78() {
    return lambda79();
  }

  /** LANJUTKAN stays hidden until the entry password is right. */
  public static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(lanjutkanSymbol, propBackgroundColor, colorLanjutkan, typeNumber);
    runtime.setAndCoerceProperty$Ex(lanjutkanSymbol, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(lanjutkanSymbol, propText, "LANJUTKAN", typeText);
    runtime.setAndCoerceProperty$Ex(lanjutkanSymbol, propTextColor, colorWhite, typeNumber);
    // Starts hidden. CEK$Click shows it on a matching password, and cekAplikasi hides it again.
    runtime.setAndCoerceProperty$Ex(lanjutkanSymbol, propVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(lanjutkanSymbol, propWidth, widthLanjutkan, typeNumber);
  }

  public static Object lambda80() {
    return lambda81();
  }

  // ---- event handlers

  /** Fetches the four settings and starts both clocks. */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler begins with setThisForm, so the symbol-based calls that follow act on this
    // form.
    runtime.setThisForm();
    LList empty = LList.Empty;
    // The four Get calls only start the requests. Each result comes back later through its own
    // GotText handler, in whatever order the responses arrive.
    runtime.callComponentMethod(webNamaAppSymbol, getMethod, empty, empty);
    runtime.callComponentMethod(webPassMasukSymbol, getMethod, empty, empty);
    runtime.callComponentMethod(webPassKeluarSymbol, getMethod, empty, empty);
    runtime.callComponentMethod(webUserAgentSymbol, getMethod, empty, empty);
    // The clocks start here, possibly before any response has arrived; the app checks do not
    // depend on the fetched settings.
    runtime.setAndCoerceProperty$Ex(symbolClock1, propTimerEnabled, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolClockVM, propTimerEnabled, Boolean.TRUE, typeBoolean);
  }

  /** Shows the error panel with the message, as the sibling screens show theirs. */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Only message goes through sanitizeComponentData; component, functionName and errorNumber are
    // not read.
    message = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // The text is set before the panel is made visible, so it never shows an earlier message.
    runtime.setAndCoerceProperty$Ex(labelErrorSymbol, propText, message, typeText);
    return runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, propVisible, Boolean.TRUE, typeBoolean);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen whose name is exactly ADMIN.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ADMIN"), textArgTypes, "open another screen");
  }

  public Object LANJUTKAN$Click() throws Throwable {
    runtime.setThisForm();
    // Can be reached only while LANJUTKAN is visible, which needs a matching password and no
    // detected app since then.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), textArgTypes, "open another screen");
  }

  /**
   * Empty: the password box shows its error. Equal to the entry password kept from WebPASSMASUK:
   * LANJUTKAN shows. Otherwise an alert says the password is wrong.
   */
  public Object CEK$Click() throws Throwable {
    runtime.setThisForm();
    // Reads Text through the runtime's getter by symbol, the same way the setters work, rather
    // than through the field.
    Object typed = runtime.get$Mnproperty.apply2(textBoxPasswordSymbol, propText);
    // Any result other than false counts as empty. The blank-box branch is therefore decided
    // before the kept password is read.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(typed), textArgTypes, "is text empty?") != Boolean.FALSE) {
      // ShowErrorMessage(true) puts the box into its own error state; a blank box raises no alert.
      return runtime.callComponentMethod(textBoxPasswordSymbol, showErrorMessageMethod, LList.list1(Boolean.TRUE), booleanArgTypes);
    }
    // The tag matches the one WebPASSMASUK$GotText stores. Until a response has been kept, the
    // default is empty text, so any non-empty typed password differs and the alert shows.
    Object password = runtime.callComponentMethod(symbolTinyDBPassMasuk, getValueMethod, LList.list2("PASSMASUK", ""), tagValueArgTypes);
    // For example, typed 1234 against a kept 1234 shows LANJUTKAN, while typed 1234 against a kept
    // 12345 gives the alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(typed, password), anyAnyArgTypes, "=") != Boolean.FALSE) {
      // Only LANJUTKAN changes; the typed text stays in the box.
      return runtime.setAndCoerceProperty$Ex(lanjutkanSymbol, propVisible, Boolean.TRUE, typeBoolean);
    }
    // The alert text is fixed, and nothing is counted or locked after a wrong attempt.
    return runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("PASSWORD SALAH!"), textArgTypes);
  }

  /** CEK2 runs the same check as CEK. */
  public Object CEK2$Click() throws Throwable {
    // CEK2$Click does not call setThisForm itself, because CEK$Click does it first.
    return CEK$Click();
  }

  public Object WebPASSMASUK$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // responseCode and the other arguments are not read, so whatever content arrives replaces the
    // value kept under PASSMASUK.
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The tag must stay PASSMASUK, the tag that CEK$Click reads.
    return runtime.callComponentMethod(symbolTinyDBPassMasuk, storeValueMethod, LList.list2("PASSMASUK", responseContent), tagValueArgTypes);
  }

  public Object WebPASSKELUAR$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.callComponentMethod(symbolTinyDBPassKeluar, storeValueMethod, LList.list2("PASSKELUAR", responseContent), tagValueArgTypes);
  }

  public Object WebUSERAGENT$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.callComponentMethod(symbolTinyDBUserAgent, storeValueMethod, LList.list2("USERAGENT", responseContent), tagValueArgTypes);
  }

  /** Keeps the app's name and shows it. */
  public Object WebNAMAAPP$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The label is set before the value is stored, so the name shows even if StoreValue then
    // fails.
    runtime.setAndCoerceProperty$Ex(labelNamaAppSymbol, propText, responseContent, typeText);
    return runtime.callComponentMethod(symbolTinyDBNamaApp, storeValueMethod, LList.list2("NAMAAPP", responseContent), tagValueArgTypes);
  }

  /** Split-screen, multi-window, floating-window and keyboard apps. */
  public Object Clock1$Timer() throws Throwable {
    // A single tick runs the split, floating and keyboard checks in that order. The last two both
    // show VMAV.
    runtime.setThisForm();
    // The results of the first two checks are dropped; the handler returns the keyboard check's
    // result.
    lambda27();
    lambda30();
    return lambda34();
  }

  /** Virtual-machine apps. */
  public Object ClockVM$Timer() throws Throwable {
    runtime.setThisForm();
    // The virtual-machine list is checked only on this clock's ticks, separately from the other
    // three lists.
    return lambda24();
  }

  // ---- Form plumbing (as in ADMIN)

  public String getSimpleName(Object component) {
    // dispatchGenericEvent uses this to build the any$ handler key; for a Button component it
    // gives Button.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate, so the setting is already in place when Form's onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every log message is discarded, although callers still build it with
   * Format.formatToString.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put replaces any earlier binding of the same name, so the last value added wins.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // Returns the default when the environment is unset or the name is unbound. The one-argument
    // form uses false as the default, and dispatchGenericEvent tests for that false.
    if (environment != null && environment.isBound(name)) {
      return form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Has no null check, so run must have made the environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // The newest pair goes first. $define walks this list without reversing it, so events register
    // in the reverse of their order in run.
    events$Mnto$Mnregister =  lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // $define reads the four elements with car, cadr, caddr and cadddr as container, type, name
    // and init thunk.
    components$Mnto$Mncreate =  lists.cons((LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk)), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // $define reverses this list, so the globals are computed in the order they were added.
    global$Mnvars$Mnto$Mncreate =  lists.cons((LList.list2(name, thunk)), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Newest first; $define reverses the list before forcing each entry.
    form$Mndo$Mnafter$Mncreation =  lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null message instead of being dereferenced.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is looked up and called dynamically, so any exception type works; a null result
      // is passed on as null.
      Object m =  Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception is
      // titled Runtime Error.
      RuntimeErrorAlert.alert(this, (m == null ? null : m.toString()) , ((ex instanceof YailRuntimeError)?((YailRuntimeError)ex).getErrorType():("Runtime Error")) , "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting is rethrown unchecked through rethrow, so processException needs
      // no throws clause.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[]) {
    SimpleSymbol componentSymbol;
    // Turns the name string into the symbol that $define bound the component under.
    componentSymbol =  misc.string$To$Symbol(componentName);
    // An unbound name means this form never made that component, and the else branch drops the
    // delegation.
    if (isBoundInFormEnvironment(componentSymbol) != false) {
      // Identity check: the event is handled only when the bound object is this very component.
      // Any other object under the same name gets false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler;
        // makeFullEventName joins the two names, so CEK and Click give CEK$Click, matching the
        // keys bound in run.
        handler = lookupHandler(componentName, eventName);
        try {
           // The handler gets the event's arguments in order, and true is returned only when it
           // finishes normally.
           Scheme.apply.apply2(handler,  LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution ex) {
          // StopBlocksExecution ends the handler quietly and reports the event as unhandled.
          return false;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // Only the form's own PermissionNeeded event goes to the error alert. Any other
          // permission failure goes to PermissionDenied with the permission the exception names.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName,  ex.getPermissionNeeded());
          }
          return false;
        } catch (Throwable ex) {
          // Any other failure is logged, printed and shown through processException, then falls
          // through to return false.
          androidLogForm( ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    }
    else {
       // Stops the dispatcher from delegating an event for a name this form has no component
       // under.
       EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object args[]) {
    // The key is any$, the simple class name, $ and the event, as in any$Button$Click. run binds
    // no such key, so the lookup gives false unless one has been bound.
    String componentType = getSimpleName(component);
    Object handler;
    Object[] temp = new Object[4];
    temp[0] = "any$";
    temp[1] = componentType;
    temp[2] = "$";
    temp[3] = eventName;
    handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(temp)));
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler gets the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,  lists.cons(component,  lists.cons( (notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE),  LList.makeList(args, 0))));
      } catch (StopBlocksExecution ex) {
      } catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(ex);
        } else {
          PermissionDenied(component, eventName,  ex.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm( ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null, and an unbound key gives false, the default of the
    // one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol( EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName!=null?eventName.toString(): null)));
  }

  @Override
  public void $define() {
      try {
        // Makes Scheme Kawa's default language before any queued procedure runs.
        Language.setDefaults(Scheme.getInstance());
        try {
          // An Exception from run is shown through processException, but the steps below still run
          // on whatever was queued.
          run();
        } catch (Exception ex) {
          androidLogForm( ex.getMessage());
          processException(ex);
        }
        // The static reference and the form's own binding are set before any component is made, so
        // descriptors whose container is Screen1 find this form.
        Screen1 = this;
        addToFormEnvironment(screen1Symbol, this);
        Pair eventPair;
        // Registers each (component . event) pair with the dispatcher so that its events reach
        // dispatchEvent.
        for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
          try {
            eventPair = (Pair) events;
          } catch (ClassCastException exception) {
            // A non-pair in the list ends $define with a WrongType error.
            throw new WrongType(exception,"arg0",-2,events);
          }
          Object event = eventPair.getCar();
          Object componentName = lists.car.apply1(event);
          Object eventName = lists.cdr.apply1(event);
          EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()) , (eventName == null ? null : eventName.toString()) );
        }
        try {
          // Reversed once and then walked three times, each in declaration order: create, then
          // property blocks, then Initialize.
          Object componentsReversed = lists.reverse(components$Mnto$Mncreate);
          // Consed after run's globals, so the reverse below makes it the last global computed.
          addToGlobalVars(nullValueSymbol,  getFormInstance);
          Pair thunkPair;
          // The after-creation promises are forced before any component exists, so they can act
          // only on the form itself.
          for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
            try {
              thunkPair = (Pair) thunks;
            } catch (ClassCastException exception) {
              throw new WrongType(exception,"arg0",-2,thunks);
            }
            // misc.force runs a Promise's body once and keeps its result.
            misc.force(thunkPair.getCar());
          }
          Pair descriptorPair;
          for (Object descriptors = componentsReversed; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
            try {
              descriptorPair = (Pair) descriptors;
            } catch (ClassCastException exception) {
              throw new WrongType(exception,"arg0",-2,descriptors);
            }
            Object descriptor = descriptorPair.getCar();
            // caddr is the name, cadr the class and car the container; the result of the cadddr
            // call is not used.
            Object componentName = lists.caddr.apply1(descriptor);
            lists.cadddr.apply1(descriptor);
            Object componentType = lists.cadr.apply1(descriptor);
            Object containerName = lists.car.apply1(descriptor);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) containerName;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
            }
            // The container must already be bound, either the form or an arrangement made earlier
            // in this loop. A child queued before its container finds no container.
            Object container = lookupInFormEnvironment(containerSymbol);
            // Calls the class's constructor with the container, for example a new Button inside
            // HorizontalCEK for CEK.
            Object component = Invoke.make.apply2(componentType, container);
            // Stores the component in the field of the same name; a symbol with no matching field
            // fails here.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName,  component);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) componentName;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "add-to-form-environment", 0, componentName);
            }
            // Bound by symbol so that later container lookups and dispatchEvent's identity check
            // find this object.
            addToFormEnvironment(componentSymbol, component);
          }
          Pair varPair;
          // Globals are computed after all components exist and before any property block runs.
          for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
            try {
              varPair = (Pair) vars;
            } catch (ClassCastException exception) {
              throw new WrongType(exception,"arg0",-2,vars);
            }
            Object var = varPair.getCar();
            Object varName = lists.car.apply1(var);
            Object varValueThunk = lists.cadr.apply1(var);
            Symbol varSymbol;
            try {
              varSymbol = (Symbol) varName;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
            }
            // Each thunk is applied with no arguments and its result is stored under the name.
            addToGlobalVarEnvironment(varSymbol,  Scheme.applyToArgs.apply1(varValueThunk));
          }
          Pair initPair;
          for (Object descriptors = componentsReversed; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
            try {
              initPair = (Pair) descriptors;
            } catch (ClassCastException exception) {
              throw new WrongType(exception,"arg0",-2,descriptors);
            }
            Object descriptor = initPair.getCar();
            lists.caddr.apply1(descriptor);
            Object initThunk = lists.cadddr.apply1(descriptor);
            // Descriptors whose thunk is false are skipped. Each thunk that runs sets the
            // properties from that component's property block.
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
          }
          Pair initializePair;
          // Initialize comes last, after every property is set. The form has no descriptor, so
          // only components are covered.
          for (Object descriptors = componentsReversed; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
            try {
              initializePair = (Pair) descriptors;
            } catch (ClassCastException exception) {
              throw new WrongType(exception,"arg0",-2,descriptors);
            }
            Object descriptor = initializePair.getCar();
            Object componentName = lists.caddr.apply1(descriptor);
            lists.cadddr.apply1(descriptor);
            // Reads the component back from its field by name.
            callInitialize( SlotGet.field.apply2(this, componentName));
          }
        }
        catch (YailRuntimeError exception) {
          // Only a YailRuntimeError is shown here, and the rest of $define is skipped. Any other
          // throwable leaves through rethrow below.
          processException(exception);
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

  /**
   * Each selector must match a case in Screen1$frame; the last argument packs arity as min plus max
   * times 4096 (0 none, 4097 one, 8194 two, 8193 one or two, 16388 four).
   */
  public Screen1() {
      // The module is registered first; the frame is then made once, and every ModuleMethod below
      // points at it.
      ModuleInfo.register(this);
      frame = new Screen1$frame();
      // Back-reference so that the frame's cases reach this instance.
      frame.form = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      // Exactly four arguments, matching addToComponents' container, type, name and thunk.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // Takes no name and no arguments; $define applies it to produce the value of the null-value
      // global.
      getFormInstance = new ModuleMethod(frame, 18, null, 0);
      $define = new ModuleMethod(frame, 19, "$define", 0);
  }

  @Override
  public void run() {
    // Output while the module body runs goes to VoidConsumer, and the caller's consumer is saved
    // for cleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Cleanup runs whether or not run(instance) threw; the failure is passed to it rather than
    // thrown here.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave a method that declares none, and the
    // RuntimeException return type lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
