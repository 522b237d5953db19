/*
 * Builds and runs an exam-browser screen on the App Inventor runtime. The screen has a web viewer
 * opened on a typed link, a toolbar, an exit-password row, an error panel and a battery and clock
 * bar, plus non-visible guards for lock-task mode, screen capture, the keyboard, the clipboard and
 * the home key. run(CallContext) declares everything: it either queues globals, components, event
 * names and a property promise on four LLists, or applies them at once when the runtime reports a
 * REPL. $define then replays the queues in declaration order: it registers events, forces the
 * form's properties, creates each component inside its container, binds the globals, runs each
 * component's property thunk and calls Initialize. Events then reach dispatchEvent, which finds
 * the Name$Event handler in the form environment and runs it. The handlers act on components by
 * symbol through the runtime and share state through component properties and the g$Exit and
 * g$PAUSE globals.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroBatteryTools;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.CynetroLinearProgressBar;
import com.google.appinventor.components.runtime.CynetroScreenshot;
import com.google.appinventor.components.runtime.CynetroSecurity;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.common.collect.t2;
import com.google.youngandroid.runtime;
import com.cyreza.TaifunLockTask.TaifunLockTask;
import com.cyreza.TaifunSettings;
import com.lorratix.lockkeyboard.RdevKeyoardLock;
import me.dorrodor.buttonwatcher.ButtonWatcher;
import me.dorrodor.specialkeyboard.SpecialKeyboard;
import me.dorrodor.webviewtools.WebViewTools;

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
 * Exam screen URL: the page is the link the student types ("Masukan link/ip ujian"), opened in a locked
 * web view with its toolbar (search, refresh, fullscreen, exit), the exit-password row, the error panel
 * and a battery/clock bar. URL$frame holds the property bodies and routes every selector below; the
 * tree, constants and handlers follow CBT_ADV's where the frame matches it. Outside the REPL,
 * run(CallContext) only queues globals, components, events and property setters, and $define builds them.
 */
@SuppressWarnings("unchecked")
public class URL extends Form implements Runnable {
  /**
   * Set to null near the start of run(CallContext) and to this as the first step of $define's
   * replay, so it refers to the form only once run has finished.
   */
  public static URL URL;

  /**
   * Static handles on URL$frame selectors, assigned in the constructor; because they are static,
   * constructing another URL replaces them for every reader. run hands each component's Repl
   * handle to addComponentWithinRepl and the other to addToComponents, and $define later applies
   * the queued one as that component's property thunk.
   */
  public static ModuleMethod getFormInstance = null;
  /**
   * exitInit and pauseInit are the value thunks queued for g$Exit and g$PAUSE outside the REPL.
   * formPropertiesInit is wrapped in the Promise that $define forces before it creates any
   * component.
   */
  public static ModuleMethod exitInit = null;
  public static ModuleMethod pauseInit = null;
  public static ModuleMethod formPropertiesInit = null;
  public static ModuleMethod verticalContainerReplInit = null;
  public static ModuleMethod verticalContainerInit = null;
  public static ModuleMethod horizontalProgressbarReplInit = null;
  public static ModuleMethod horizontalProgressbarInit = null;
  public static ModuleMethod linearProgressbar1ReplInit = null;
  public static ModuleMethod linearProgressbar1Init = null;
  public static ModuleMethod label6ReplInit = null;
  public static ModuleMethod label6Init = null;
  public static ModuleMethod cekLockTaskLabelReplInit = null;
  public static ModuleMethod cekLockTaskLabelInit = null;
  public static ModuleMethod labelHeadsetReplInit = null;
  public static ModuleMethod labelHeadsetInit = null;
  public static ModuleMethod labelBluetoothReplInit = null;
  public static ModuleMethod labelBluetoothInit = null;
  public static ModuleMethod spacerArrangementReplInit = null;
  public static ModuleMethod spacerArrangementInit = null;
  public static ModuleMethod imageChildReplInit = null;
  public static ModuleMethod imageChildInit = null;
  public static ModuleMethod toolbarArrangementReplInit = null;
  public static ModuleMethod toolbarArrangementInit = null;
  public static ModuleMethod cardViewTexboxReplInit = null;
  public static ModuleMethod cardViewTexboxInit = null;
  public static ModuleMethod urlTextBoxReplInit = null;
  public static ModuleMethod urlTextBoxInit = null;
  public static ModuleMethod buttonGoTextBoxReplInit = null;
  public static ModuleMethod buttonGoTextBoxInit = null;
  public static ModuleMethod buttonRefreshReplInit = null;
  public static ModuleMethod buttonRefreshInit = null;
  public static ModuleMethod buttonFullscreenReplInit = null;
  public static ModuleMethod buttonFullscreenInit = null;
  public static ModuleMethod buttonExitReplInit = null;
  public static ModuleMethod buttonExitInit = null;
  public static ModuleMethod exitBarArrangementReplInit = null;
  public static ModuleMethod exitBarArrangementInit = null;
  public static ModuleMethod buttonBackReplInit = null;
  public static ModuleMethod buttonBackInit = null;
  public static ModuleMethod exitPanelReplInit = null;
  public static ModuleMethod exitPanelInit = null;
  public static ModuleMethod exitPasswordTextBoxReplInit = null;
  public static ModuleMethod exitPasswordTextBoxInit = null;
  public static ModuleMethod buttonYesExitReplInit = null;
  public static ModuleMethod buttonYesExitInit = null;
  public static ModuleMethod statusArrangementReplInit = null;
  public static ModuleMethod statusArrangementInit = null;
  public static ModuleMethod statusLabelReplInit = null;
  public static ModuleMethod statusLabelInit = null;
  public static ModuleMethod webViewArrangementReplInit = null;
  public static ModuleMethod webViewArrangementInit = null;
  public static ModuleMethod overlayArrangementReplInit = null;
  public static ModuleMethod overlayArrangementInit = null;
  public static ModuleMethod innerOverlayArrangementReplInit = null;
  public static ModuleMethod innerOverlayArrangementInit = null;
  public static ModuleMethod infoBarReplInit = null;
  public static ModuleMethod infoBarInit = null;
  public static ModuleMethod batteryIconSpacerReplInit = null;
  public static ModuleMethod batteryIconSpacerInit = null;
  public static ModuleMethod batteryCaptionLabelReplInit = null;
  public static ModuleMethod batteryCaptionLabelInit = null;
  public static ModuleMethod batteryLevelLabelReplInit = null;
  public static ModuleMethod batteryLevelLabelInit = null;
  public static ModuleMethod percentLabelReplInit = null;
  public static ModuleMethod percentLabelInit = null;
  public static ModuleMethod batterySpacerReplInit = null;
  public static ModuleMethod batterySpacerInit = null;
  public static ModuleMethod infoDividerReplInit = null;
  public static ModuleMethod infoDividerInit = null;
  public static ModuleMethod clockSpacerReplInit = null;
  public static ModuleMethod clockSpacerInit = null;
  public static ModuleMethod clockImageReplInit = null;
  public static ModuleMethod clockImageInit = null;
  public static ModuleMethod clockCaptionLabelReplInit = null;
  public static ModuleMethod clockCaptionLabelInit = null;
  public static ModuleMethod clockLabelReplInit = null;
  public static ModuleMethod clockLabelInit = null;
  public static ModuleMethod errorArrangementReplInit = null;
  public static ModuleMethod errorArrangementInit = null;
  public static ModuleMethod errorLabelReplInit = null;
  public static ModuleMethod errorLabelInit = null;
  public static ModuleMethod errorSpacerReplInit = null;
  public static ModuleMethod errorSpacerInit = null;
  public static ModuleMethod errorAnimationReplInit = null;
  public static ModuleMethod errorAnimationInit = null;
  public static ModuleMethod buttonKeluarReplInit = null;
  public static ModuleMethod buttonKeluarInit = null;
  public static ModuleMethod alertSoundReplInit = null;
  public static ModuleMethod alertSoundInit = null;
  public static ModuleMethod clock1ReplInit = null;
  public static ModuleMethod clock1Init = null;
  public static ModuleMethod exitPasswordDbReplInit = null;
  public static ModuleMethod exitPasswordDbInit = null;
  public static ModuleMethod clockJamReplInit = null;
  public static ModuleMethod clockJamInit = null;
  public static ModuleMethod userAgentDbReplInit = null;
  public static ModuleMethod userAgentDbInit = null;
  public static ModuleMethod cekTaskLockReplInit = null;
  public static ModuleMethod cekTaskLockInit = null;
  public static ModuleMethod clockClipboardReplInit = null;
  public static ModuleMethod clockClipboardInit = null;
  public static ModuleMethod clockClipboard2ReplInit = null;
  /**
   * Both clipboard clocks share one handler body shape; each has its own pair of property thunks,
   * like every other clock.
   */
  public static ModuleMethod clockClipboard2Init = null;

  /**
   * Component names as symbols. Each must spell a public field of this class exactly, because
   * $define stores the new component with SlotSet under this name and dispatchEvent compares the
   * bound object with the event's source. The Java constant names do not always match the symbols:
   * batteryIconSpacer, for example, is the symbol Image513.
   */
  public static final SimpleSymbol verticalContainerSymbol;
  public static final SimpleSymbol horizontalProgressbarSymbol;
  public static final SimpleSymbol linearProgressbar1Symbol;
  public static final SimpleSymbol label6Symbol;
  public static final SimpleSymbol cekLockTaskLabelSymbol;
  public static final SimpleSymbol labelHeadsetSymbol;
  public static final SimpleSymbol labelBluetoothSymbol;
  public static final SimpleSymbol spacerArrangement;
  public static final SimpleSymbol imageChildSymbol;
  public static final SimpleSymbol toolbarArrangement;
  public static final SimpleSymbol cardViewTexboxSymbol;
  public static final SimpleSymbol urlTextBox;
  public static final SimpleSymbol buttonGoTextBox;
  public static final SimpleSymbol buttonRefresh;
  public static final SimpleSymbol buttonFullscreen;
  public static final SimpleSymbol buttonExit;
  public static final SimpleSymbol exitBarArrangement;
  public static final SimpleSymbol buttonBack;
  public static final SimpleSymbol exitPanel;
  public static final SimpleSymbol exitPasswordTextBox;
  public static final SimpleSymbol buttonYesExit;
  public static final SimpleSymbol statusArrangement;
  public static final SimpleSymbol statusLabel;
  /**
   * webView1 is the symbol Web_View1, the one component that ButtonGOTEXBOX, Refresh, the
   * progress, error and page handlers and Initialize all act on.
   */
  public static final SimpleSymbol webView1;
  public static final SimpleSymbol overlayArrangement;
  public static final SimpleSymbol image512;
  public static final SimpleSymbol infoBar;
  public static final SimpleSymbol batteryIconSpacer;
  public static final SimpleSymbol batteryCaptionLabel;
  public static final SimpleSymbol batteryLevelLabel;
  public static final SimpleSymbol percentLabel;
  public static final SimpleSymbol batterySpacer;
  public static final SimpleSymbol infoDivider;
  public static final SimpleSymbol clockSpacer;
  public static final SimpleSymbol clockImage;
  public static final SimpleSymbol clockCaptionLabel;
  public static final SimpleSymbol clockLabel;
  public static final SimpleSymbol errorArrangement;
  public static final SimpleSymbol errorLabel;
  public static final SimpleSymbol errorSpacer;
  public static final SimpleSymbol errorAnimation;
  public static final SimpleSymbol buttonKeluar;
  public static final SimpleSymbol alertSound;
  public static final SimpleSymbol taifunSettings1Symbol;
  public static final SimpleSymbol notifier1Symbol;
  public static final SimpleSymbol clock1;
  public static final SimpleSymbol exitPasswordDb;
  public static final SimpleSymbol taifunLockTask1Symbol;
  public static final SimpleSymbol batteryTools1Symbol;
  public static final SimpleSymbol clockJam;
  public static final SimpleSymbol userAgentDb;
  public static final SimpleSymbol screenshot1Symbol;
  public static final SimpleSymbol cekTaskLock;
  public static final SimpleSymbol security1Symbol;
  public static final SimpleSymbol webViewTools1Symbol;
  public static final SimpleSymbol clockClipboard;
  public static final SimpleSymbol devsTool1Symbol;
  public static final SimpleSymbol specialKeyboard1Symbol;
  public static final SimpleSymbol clockClipboard2;
  public static final SimpleSymbol buttonWatcher1Symbol;
  public static final SimpleSymbol rdevKeyoardLock1Symbol;
  /**
   * formNameSymbol is URL. It is the container for top-level and non-visible components, the key
   * $define binds to this form, the target of form methods such as HideKeyboard, and the component
   * half of the form's own event pairs.
   */
  public static final SimpleSymbol formNameSymbol;
  /**
   * Property names passed to setAndCoerceProperty$Ex and get-property. HeihMargin and HeihPadding
   * are used as they stand; in every thunk shown they receive the text 0,0,0,0.
   */
  public static final SimpleSymbol marginProperty;
  public static final SimpleSymbol paddingProperty;
  public static final SimpleSymbol visibleProperty;
  public static final SimpleSymbol heightProperty;
  public static final SimpleSymbol widthProperty;
  public static final SimpleSymbol alignHorizontalProperty;
  public static final SimpleSymbol alignVerticalProperty;
  public static final SimpleSymbol backgroundColorProperty;
  public static final SimpleSymbol pictureProperty;
  public static final SimpleSymbol fontBoldProperty;
  public static final SimpleSymbol fontSizeProperty;
  public static final SimpleSymbol fontTypefaceProperty;
  public static final SimpleSymbol textProperty;
  public static final SimpleSymbol textAlignmentProperty;
  public static final SimpleSymbol textColorProperty;
  public static final SimpleSymbol shapeProperty;
  public static final SimpleSymbol hintProperty;
  public static final SimpleSymbol hintColorProperty;
  public static final SimpleSymbol inputTypeProperty;
  public static final SimpleSymbol contentPaddingLeftProperty;
  public static final SimpleSymbol contentPaddingTopProperty;
  public static final SimpleSymbol contentPaddingRightProperty;
  public static final SimpleSymbol contentPaddingBottomProperty;
  public static final SimpleSymbol compatPaddingProperty;
  public static final SimpleSymbol radiusProperty;
  public static final SimpleSymbol endFrameProperty;
  public static final SimpleSymbol loopProperty;
  public static final SimpleSymbol sourceProperty;
  public static final SimpleSymbol volumeProperty;
  public static final SimpleSymbol timerAlwaysFiresProperty;
  public static final SimpleSymbol timerIntervalProperty;
  public static final SimpleSymbol timerEnabledProperty;
  public static final SimpleSymbol namespaceProperty;
  public static final SimpleSymbol indeterminateProperty;
  public static final SimpleSymbol maxProperty;
  public static final SimpleSymbol progressColorProperty;
  public static final SimpleSymbol showToastProperty;
  public static final SimpleSymbol volumeMusicProperty;
  public static final SimpleSymbol currentUrlProperty;
  /**
   * Coercion tags paired with each setter's value: text for strings, number for IntNum sizes and
   * colors, boolean for Boolean.TRUE and Boolean.FALSE.
   */
  public static final SimpleSymbol textType;
  public static final SimpleSymbol numberType;
  public static final SimpleSymbol booleanType;
  /**
   * Method names for callComponentMethod. KeepScreeenOn is looked up by this exact spelling, so
   * changing a letter changes which method is requested.
   */
  public static final SimpleSymbol disableCaptureMethod;
  public static final SimpleSymbol goToUrlMethod;
  public static final SimpleSymbol clearCachesMethod;
  public static final SimpleSymbol clearCookiesMethod;
  public static final SimpleSymbol showAlertMethod;
  public static final SimpleSymbol hideKeyboardMethod;
  public static final SimpleSymbol keepScreenOnMethod;
  public static final SimpleSymbol requestFocusMethod;
  public static final SimpleSymbol showKeyboardMethod;
  public static final SimpleSymbol startMethod;
  public static final SimpleSymbol stopMethod;
  public static final SimpleSymbol initializeMethod;
  public static final SimpleSymbol disablesAllTouchEventsMethod;
  public static final SimpleSymbol clearClipboardMethod;
  public static final SimpleSymbol startAnimationMethod;
  public static final SimpleSymbol nowMethod;
  public static final SimpleSymbol formatDateMethod;
  public static final SimpleSymbol base64DecodeMethod;
  public static final SimpleSymbol checkKeyboardMethod;
  public static final SimpleSymbol levelMethod;
  public static final SimpleSymbol modeMethod;
  /**
   * Event names queued with addToEvents. Together with a component symbol, each one names the
   * handler bound in run, e.g. CEKTASKLOCK plus Timer gives CEKTASKLOCK$Timer.
   */
  public static final SimpleSymbol clickEvent;
  public static final SimpleSymbol timerEvent;
  public static final SimpleSymbol progressChangedEvent;
  public static final SimpleSymbol errorOccurredEvent;
  public static final SimpleSymbol pageLoadedEvent;
  public static final SimpleSymbol onKeyboardChangeEvent;
  public static final SimpleSymbol onHomePressedEvent;
  public static final SimpleSymbol onPauseEvent;
  public static final SimpleSymbol backPressedEvent;
  public static final SimpleSymbol initializeEvent;
  /**
   * The screen's two globals. g$Exit is tested only by BackPressed. g$PAUSE is read by OnPause and
   * by both clipboard timers, and dispatchEvent drops whatever those handlers return.
   */
  public static final SimpleSymbol gExitSymbol;
  public static final SimpleSymbol gPauseSymbol;
  /**
   * Bound as a global in $define from the getFormInstance thunk, after g$Exit and g$PAUSE.
   */
  public static final SimpleSymbol nullValueSymbol;
  /**
   * Applied to a caught exception through GetNamedPart in processException to fetch the alert
   * text.
   */
  public static final SimpleSymbol getMessageMethod;
  /**
   * Form-level designer properties, used only by computeGlobalValue.
   */
  public static final SimpleSymbol accentColorProperty;
  public static final SimpleSymbol appNameProperty;
  public static final SimpleSymbol iconProperty;
  public static final SimpleSymbol screenOrientationProperty;
  public static final SimpleSymbol showListsAsJsonProperty;
  public static final SimpleSymbol showNavigationBarProperty;
  public static final SimpleSymbol showStatusBarProperty;
  public static final SimpleSymbol sizingProperty;
  public static final SimpleSymbol themeProperty;
  public static final SimpleSymbol titleProperty;
  public static final SimpleSymbol titleVisibleProperty;
  /**
   * Sizes use App Inventor length codes: fillParent -2 fills the parent. Values of -1000 and below
   * encode a percentage as -1000 minus the percent, so exitPanelWidth -1060 is 60 percent and
   * errorSpacerHeight -1007 is 7 percent of the parent.
   */
  public static final IntNum fillParent;
  /**
   * Alignment codes: 3 centres horizontally and 2 centres vertically, as the column and toolbar
   * thunks use them.
   */
  public static final IntNum centerOption;
  public static final IntNum verticalCenterOption;
  public static final IntNum labelTextAlignment;
  public static final IntNum smallSize;
  public static final IntNum defaultFontSize;
  public static final IntNum captionFontSize;
  public static final IntNum buttonSize;
  public static final IntNum yesExitFontSize;
  public static final IntNum statusLabelFontSize;
  public static final IntNum statusLabelTextColor;
  public static final IntNum urlBoxBackgroundColor;
  public static final IntNum urlBoxHintColor;
  public static final IntNum urlBoxStyle;
  public static final IntNum urlBoxTextColor;
  public static final IntNum urlBoxWidth;
  public static final IntNum searchButtonBackgroundColor;
  public static final IntNum searchButtonTextColor;
  public static final IntNum refreshButtonBackgroundColor;
  public static final IntNum refreshButtonTextColor;
  public static final IntNum fullscreenButtonBackgroundColor;
  public static final IntNum fullscreenButtonTextColor;
  public static final IntNum exitButtonBackgroundColor;
  public static final IntNum exitButtonTextColor;
  public static final IntNum exitPanelBackgroundColor;
  public static final IntNum exitPanelStyleValue;
  public static final IntNum spacerWidth;
  public static final IntNum exitPanelWidth;
  public static final IntNum passwordBoxBackgroundColor;
  public static final IntNum passwordBoxHintColor;
  public static final IntNum passwordBoxTextColor;
  public static final IntNum passwordBoxWidth;
  public static final IntNum infoBarHeight;
  public static final IntNum dividerHeight;
  public static final IntNum dividerWidth;
  public static final IntNum errorSpacerHeight;
  public static final IntNum animationSpeed;
  public static final IntNum animationHeight;
  public static final IntNum retryButtonBackgroundColor;
  public static final IntNum retryButtonTextColor;
  public static final IntNum soundVolume;
  public static final IntNum clock1Interval;
  public static final IntNum taskLockInterval;
  public static final IntNum clipboardInterval;
  public static final IntNum clipboard2Interval;
  public static final IntNum maxValue;
  public static final IntNum volumeMusicValue;
  public static final IntNum wrongHintColor;
  public static final IntNum accentColor;
  public static final IntNum progressColor;
  public static final IntNum colorWhite;
  public static final Object initialGlobalValue;
  /**
   * Argument type lists, one tag per argument, passed alongside each argument list to
   * callYailPrimitive or callComponentMethod.
   */
  public static final LList textList, textTextList, anyAnyList, componentList, instantTextList;
  /**
   * Class names as FStrings. $define passes each one to Invoke.make together with the container,
   * so each must name a class that can be constructed from its container.
   */
  public static final FString buttonClassName, buttonWatcherClassName, clockClassName, cynetroBatteryToolsClassName, cynetroCardViewClassName, cynetroLinearProgressBarClassName, cynetroScreenshotClassName, cynetroSecurityClassName, devsToolClassName, horizontalArrangementClassName, imageClassName, labelClassName, lottieAnimationClassName, notifierClassName, playerClassName, rdevKeyoardLockClassName, spacerClassName, specialKeyboardClassName, taifunLockTaskClassName, taifunSettingsClassName, textBoxClassName, tinyDBClassName, verticalArrangementClassName, webViewToolsClassName, webViewerClassName;

  /**
   * Set to false by run(CallContext) before anything else is queued.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields: each is reset to null in run and filled by $define through SlotSet, using
   * the field name that matches the component's symbol.
   */
  public VerticalArrangement Vertical_CONTAINER;
  public HorizontalArrangement Horizontal_PROGRESSBAR;
  public CynetroLinearProgressBar Linear_Progressbar1;
  public Label Label6;
  public Label CEKLOCKTASK;
  public Label LabelHEADSET;
  public Label LabelBLUETOOTH;
  public Spacer Spacer8;
  public Image ImageCHILD;
  public HorizontalArrangement Horizontal_TEXBOX;
  public CynetroCardView Card_ViewTexboX;
  public TextBox Text_BoxURL;
  public Button ButtonGOTEXBOX;
  public Button ButtonREFRESH;
  public Button FULLSCREEN;
  public Button ButtonEXIT;
  public HorizontalArrangement Hori_PASSWORD;
  public Button ButtonBACK;
  public CynetroCardView Card_ViewTexbox_EXIT;
  public TextBox Text_BOX_PASSWORD_EXIT;
  public Button YESEXIT;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label3;
  public WebViewer Web_View1;
  public HorizontalArrangement Horizontal_FOOTER;
  public Image Image512;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image513;
  public Label Label1;
  public Label STATUS;
  public Label PERSEN;
  public Spacer Spacer9;
  public Image Image515;
  public Spacer Spacer10;
  public Image Image514;
  public Label LabelJAM;
  public Label JAM;
  public VerticalArrangement Vertical_ERROR;
  public Label Label2;
  public Spacer Spacer1;
  public LottieAnimation Lottie_Animation1;
  public Button KELUAR;
  public Player Player1;
  public TaifunSettings TaifunSettings1;
  public Notifier Notifier1;
  public Clock Clock1;
  public TinyDB Tiny_DBPASSKELUAR;
  public TaifunLockTask TaifunLockTask1;
  public CynetroBatteryTools Battery_Tools1;
  public Clock ClockJAM;
  public TinyDB Tiny_DBUSERAGENT;
  public CynetroScreenshot Screenshot1;
  public Clock CEKTASKLOCK;
  public CynetroSecurity Security1;
  public WebViewTools WebViewTools1;
  public Clock ClockCLIPBOARD;
  public DevsTool DevsTool1;
  public SpecialKeyboard SpecialKeyboard1;
  public Clock ClockCLIPBOARD2;
  public ButtonWatcher ButtonWatcher1;
  public RdevKeyoardLock RdevKeyoardLock1;

  /**
   * The four queues. The add… helpers cons onto the front, so each list holds its entries in
   * reverse declaration order until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment holds the form itself, every component and every Name$Event handler. The
   * global-var environment holds the screen's globals.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Per-instance ModuleMethod handles on URL$frame built in the constructor. The handler ones
   * carry the symbol names that run binds in the form environment.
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
  /**
   * Event handler methods, one per Name$Event pair queued in run.
   */
  public final ModuleMethod URL$OnPause;
  public final ModuleMethod URL$BackPressed;
  public final ModuleMethod URL$Initialize;
  public final ModuleMethod ButtonGOTEXBOX$Click;
  public final ModuleMethod ButtonREFRESH$Click;
  public final ModuleMethod FULLSCREEN$Click;
  public final ModuleMethod ButtonEXIT$Click;
  public final ModuleMethod ButtonBACK$Click;
  public final ModuleMethod YESEXIT$Click;
  public final ModuleMethod Web_View1$ProgressChanged;
  public final ModuleMethod Web_View1$ErrorOccurred;
  public final ModuleMethod Web_View1$PageLoaded;
  public final ModuleMethod KELUAR$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ClockJAM$Timer;
  public final ModuleMethod CEKTASKLOCK$Timer;
  public final ModuleMethod ClockCLIPBOARD$Timer;
  public final ModuleMethod SpecialKeyboard1$OnKeyboardChange;
  public final ModuleMethod ClockCLIPBOARD2$Timer;
  public final ModuleMethod ButtonWatcher1$OnHomePressed;

  static {
    // Component symbols, one per field of the same name.
    verticalContainerSymbol = (SimpleSymbol) t2.e("Vertical_CONTAINER");
    horizontalProgressbarSymbol = (SimpleSymbol) t2.e("Horizontal_PROGRESSBAR");
    linearProgressbar1Symbol = (SimpleSymbol) t2.e("Linear_Progressbar1");
    label6Symbol = (SimpleSymbol) t2.e("Label6");
    cekLockTaskLabelSymbol = (SimpleSymbol) t2.e("CEKLOCKTASK");
    labelHeadsetSymbol = (SimpleSymbol) t2.e("LabelHEADSET");
    labelBluetoothSymbol = (SimpleSymbol) t2.e("LabelBLUETOOTH");
    spacerArrangement = (SimpleSymbol) t2.e("Spacer8");
    imageChildSymbol = (SimpleSymbol) t2.e("ImageCHILD");
    toolbarArrangement = (SimpleSymbol) t2.e("Horizontal_TEXBOX");
    cardViewTexboxSymbol = (SimpleSymbol) t2.e("Card_ViewTexboX");
    urlTextBox = (SimpleSymbol) t2.e("Text_BoxURL");
    buttonGoTextBox = (SimpleSymbol) t2.e("ButtonGOTEXBOX");
    buttonRefresh = (SimpleSymbol) t2.e("ButtonREFRESH");
    buttonFullscreen = (SimpleSymbol) t2.e("FULLSCREEN");
    buttonExit = (SimpleSymbol) t2.e("ButtonEXIT");
    exitBarArrangement = (SimpleSymbol) t2.e("Hori_PASSWORD");
    buttonBack = (SimpleSymbol) t2.e("ButtonBACK");
    exitPanel = (SimpleSymbol) t2.e("Card_ViewTexbox_EXIT");
    exitPasswordTextBox = (SimpleSymbol) t2.e("Text_BOX_PASSWORD_EXIT");
    buttonYesExit = (SimpleSymbol) t2.e("YESEXIT");
    statusArrangement = (SimpleSymbol) t2.e("Horizontal_Arrangement4");
    statusLabel = (SimpleSymbol) t2.e("Label3");
    webView1 = (SimpleSymbol) t2.e("Web_View1");
    overlayArrangement = (SimpleSymbol) t2.e("Horizontal_FOOTER");
    image512 = (SimpleSymbol) t2.e("Image512");
    infoBar = (SimpleSymbol) t2.e("Horizontal_Arrangement2");
    batteryIconSpacer = (SimpleSymbol) t2.e("Image513");
    batteryCaptionLabel = (SimpleSymbol) t2.e("Label1");
    batteryLevelLabel = (SimpleSymbol) t2.e("STATUS");
    percentLabel = (SimpleSymbol) t2.e("PERSEN");
    batterySpacer = (SimpleSymbol) t2.e("Spacer9");
    infoDivider = (SimpleSymbol) t2.e("Image515");
    clockSpacer = (SimpleSymbol) t2.e("Spacer10");
    clockImage = (SimpleSymbol) t2.e("Image514");
    clockCaptionLabel = (SimpleSymbol) t2.e("LabelJAM");
    clockLabel = (SimpleSymbol) t2.e("JAM");
    errorArrangement = (SimpleSymbol) t2.e("Vertical_ERROR");
    errorLabel = (SimpleSymbol) t2.e("Label2");
    errorSpacer = (SimpleSymbol) t2.e("Spacer1");
    errorAnimation = (SimpleSymbol) t2.e("Lottie_Animation1");
    buttonKeluar = (SimpleSymbol) t2.e("KELUAR");
    alertSound = (SimpleSymbol) t2.e("Player1");
    taifunSettings1Symbol = (SimpleSymbol) t2.e("TaifunSettings1");
    notifier1Symbol = (SimpleSymbol) t2.e("Notifier1");
    clock1 = (SimpleSymbol) t2.e("Clock1");
    exitPasswordDb = (SimpleSymbol) t2.e("Tiny_DBPASSKELUAR");
    taifunLockTask1Symbol = (SimpleSymbol) t2.e("TaifunLockTask1");
    batteryTools1Symbol = (SimpleSymbol) t2.e("Battery_Tools1");
    clockJam = (SimpleSymbol) t2.e("ClockJAM");
    userAgentDb = (SimpleSymbol) t2.e("Tiny_DBUSERAGENT");
    screenshot1Symbol = (SimpleSymbol) t2.e("Screenshot1");
    cekTaskLock = (SimpleSymbol) t2.e("CEKTASKLOCK");
    security1Symbol = (SimpleSymbol) t2.e("Security1");
    webViewTools1Symbol = (SimpleSymbol) t2.e("WebViewTools1");
    clockClipboard = (SimpleSymbol) t2.e("ClockCLIPBOARD");
    devsTool1Symbol = (SimpleSymbol) t2.e("DevsTool1");
    specialKeyboard1Symbol = (SimpleSymbol) t2.e("SpecialKeyboard1");
    clockClipboard2 = (SimpleSymbol) t2.e("ClockCLIPBOARD2");
    buttonWatcher1Symbol = (SimpleSymbol) t2.e("ButtonWatcher1");
    rdevKeyoardLock1Symbol = (SimpleSymbol) t2.e("RdevKeyoardLock1");
    // The form's own name; run derives both environment names from it.
    formNameSymbol = (SimpleSymbol) t2.e("URL");
    // Designer and runtime property symbols.
    marginProperty = (SimpleSymbol) t2.e("HeihMargin");
    paddingProperty = (SimpleSymbol) t2.e("HeihPadding");
    visibleProperty = (SimpleSymbol) t2.e("Visible");
    heightProperty = (SimpleSymbol) t2.e("Height");
    widthProperty = (SimpleSymbol) t2.e("Width");
    alignHorizontalProperty = (SimpleSymbol) t2.e("AlignHorizontal");
    alignVerticalProperty = (SimpleSymbol) t2.e("AlignVertical");
    backgroundColorProperty = (SimpleSymbol) t2.e("BackgroundColor");
    pictureProperty = (SimpleSymbol) t2.e("Picture");
    fontBoldProperty = (SimpleSymbol) t2.e("FontBold");
    fontSizeProperty = (SimpleSymbol) t2.e("FontSize");
    fontTypefaceProperty = (SimpleSymbol) t2.e("FontTypeface");
    textProperty = (SimpleSymbol) t2.e("Text");
    textAlignmentProperty = (SimpleSymbol) t2.e("TextAlignment");
    textColorProperty = (SimpleSymbol) t2.e("TextColor");
    shapeProperty = (SimpleSymbol) t2.e("Shape");
    hintProperty = (SimpleSymbol) t2.e("Hint");
    hintColorProperty = (SimpleSymbol) t2.e("HintColor");
    inputTypeProperty = (SimpleSymbol) t2.e("InputType");
    contentPaddingLeftProperty = (SimpleSymbol) t2.e("ContentPaddingLeft");
    contentPaddingTopProperty = (SimpleSymbol) t2.e("ContentPaddingTop");
    contentPaddingRightProperty = (SimpleSymbol) t2.e("ContentPaddingRight");
    contentPaddingBottomProperty = (SimpleSymbol) t2.e("ContentPaddingBottom");
    compatPaddingProperty = (SimpleSymbol) t2.e("CompatPadding");
    radiusProperty = (SimpleSymbol) t2.e("Radius");
    endFrameProperty = (SimpleSymbol) t2.e("EndFrame");
    loopProperty = (SimpleSymbol) t2.e("Loop");
    sourceProperty = (SimpleSymbol) t2.e("Source");
    volumeProperty = (SimpleSymbol) t2.e("Volume");
    timerAlwaysFiresProperty = (SimpleSymbol) t2.e("TimerAlwaysFires");
    timerIntervalProperty = (SimpleSymbol) t2.e("TimerInterval");
    timerEnabledProperty = (SimpleSymbol) t2.e("TimerEnabled");
    namespaceProperty = (SimpleSymbol) t2.e("Namespace");
    indeterminateProperty = (SimpleSymbol) t2.e("Indeterminate");
    maxProperty = (SimpleSymbol) t2.e("Max");
    progressColorProperty = (SimpleSymbol) t2.e("ProgressColor");
    showToastProperty = (SimpleSymbol) t2.e("ShowToast");
    volumeMusicProperty = (SimpleSymbol) t2.e("VolumeMusic");
    currentUrlProperty = (SimpleSymbol) t2.e("CurrentUrl");
    // Coercion tag symbols.
    textType = (SimpleSymbol) t2.e("text");
    numberType = (SimpleSymbol) t2.e("number");
    booleanType = (SimpleSymbol) t2.e("boolean");
    // Component method symbols.
    disableCaptureMethod = (SimpleSymbol) t2.e("DisableCapture");
    goToUrlMethod = (SimpleSymbol) t2.e("GoToUrl");
    clearCachesMethod = (SimpleSymbol) t2.e("ClearCaches");
    clearCookiesMethod = (SimpleSymbol) t2.e("ClearCookies");
    showAlertMethod = (SimpleSymbol) t2.e("ShowAlert");
    hideKeyboardMethod = (SimpleSymbol) t2.e("HideKeyboard");
    keepScreenOnMethod = (SimpleSymbol) t2.e("KeepScreeenOn");
    requestFocusMethod = (SimpleSymbol) t2.e("RequestFocus");
    showKeyboardMethod = (SimpleSymbol) t2.e("ShowKeyboard");
    startMethod = (SimpleSymbol) t2.e("Start");
    stopMethod = (SimpleSymbol) t2.e("Stop");
    initializeMethod = (SimpleSymbol) t2.e("Initialize");
    disablesAllTouchEventsMethod = (SimpleSymbol) t2.e("DisablesAllTouchEvents");
    clearClipboardMethod = (SimpleSymbol) t2.e("ClearClipboard");
    startAnimationMethod = (SimpleSymbol) t2.e("StartAnimation");
    nowMethod = (SimpleSymbol) t2.e("Now");
    formatDateMethod = (SimpleSymbol) t2.e("FormatDate");
    base64DecodeMethod = (SimpleSymbol) t2.e("BASE64Decode");
    checkKeyboardMethod = (SimpleSymbol) t2.e("CheckAndForceSimpleKeyboard");
    levelMethod = (SimpleSymbol) t2.e("Level");
    modeMethod = (SimpleSymbol) t2.e("Mode");
    // Event symbols.
    clickEvent = (SimpleSymbol) t2.e("Click");
    timerEvent = (SimpleSymbol) t2.e("Timer");
    progressChangedEvent = (SimpleSymbol) t2.e("ProgressChanged");
    errorOccurredEvent = (SimpleSymbol) t2.e("ErrorOccurred");
    pageLoadedEvent = (SimpleSymbol) t2.e("PageLoaded");
    onKeyboardChangeEvent = (SimpleSymbol) t2.e("OnKeyboardChange");
    onHomePressedEvent = (SimpleSymbol) t2.e("OnHomePressed");
    onPauseEvent = (SimpleSymbol) t2.e("OnPause");
    backPressedEvent = (SimpleSymbol) t2.e("BackPressed");
    initializeEvent = (SimpleSymbol) t2.e("Initialize");
    // Global-variable symbols and the null-value name.
    gExitSymbol = (SimpleSymbol) t2.e("g$Exit");
    gPauseSymbol = (SimpleSymbol) t2.e("g$PAUSE");
    nullValueSymbol = (SimpleSymbol) t2.e("*the-null-value*");
    getMessageMethod = (SimpleSymbol) t2.e("getMessage");
    // Form property symbols read by computeGlobalValue.
    accentColorProperty = (SimpleSymbol) t2.e("AccentColor");
    appNameProperty = (SimpleSymbol) t2.e("AppName");
    iconProperty = (SimpleSymbol) t2.e("Icon");
    screenOrientationProperty = (SimpleSymbol) t2.e("ScreenOrientation");
    showListsAsJsonProperty = (SimpleSymbol) t2.e("ShowListsAsJson");
    showNavigationBarProperty = (SimpleSymbol) t2.e("ShowNavigationBar");
    showStatusBarProperty = (SimpleSymbol) t2.e("ShowStatusBar");
    sizingProperty = (SimpleSymbol) t2.e("Sizing");
    themeProperty = (SimpleSymbol) t2.e("Theme");
    titleProperty = (SimpleSymbol) t2.e("Title");
    titleVisibleProperty = (SimpleSymbol) t2.e("TitleVisible");
    // Length and layout constants.
    fillParent = IntNum.make(-2);
    centerOption = IntNum.make(3);
    verticalCenterOption = IntNum.make(2);
    labelTextAlignment = IntNum.make(1);
    smallSize = IntNum.make(20);
    defaultFontSize = IntNum.make(13);
    captionFontSize = IntNum.make(13);
    buttonSize = IntNum.make(45);
    yesExitFontSize = IntNum.make(14);
    statusLabelFontSize = IntNum.make(13);
    // Two-word IntNum: the ints are little-endian words, and the trailing 0 word keeps the number
    // positive. The low word's 32 bits are therefore read as an unsigned ARGB value; for example
    // colorWhite, {-1, 0}, is 4294967295, or 0xFFFFFFFF, opaque white.
    statusLabelTextColor = IntNum.make(new int[]{-769226, 0});
    urlBoxBackgroundColor = IntNum.make(new int[]{-5785155, 0});
    urlBoxHintColor = IntNum.make(new int[]{-12500671, 0});
    urlBoxStyle = IntNum.make(6);
    urlBoxTextColor = IntNum.make(new int[]{-16777216, 0});
    urlBoxWidth = IntNum.make(-2);
    searchButtonBackgroundColor = IntNum.make(new int[]{-16777216, 0});
    searchButtonTextColor = IntNum.make(new int[]{-1, 0});
    refreshButtonBackgroundColor = IntNum.make(new int[]{-16777216, 0});
    refreshButtonTextColor = IntNum.make(new int[]{-1, 0});
    fullscreenButtonBackgroundColor = IntNum.make(new int[]{-16777216, 0});
    fullscreenButtonTextColor = IntNum.make(new int[]{-1, 0});
    exitButtonBackgroundColor = IntNum.make(new int[]{-16777216, 0});
    exitButtonTextColor = IntNum.make(new int[]{-1, 0});
    exitPanelBackgroundColor = IntNum.make(new int[]{-5785155, 0});
    exitPanelStyleValue = IntNum.make(10);
    spacerWidth = IntNum.make(5);
    exitPanelWidth = IntNum.make(-1060);
    // A single positive int, so unlike the two-word colors its top byte, the ARGB alpha, is zero.
    passwordBoxBackgroundColor = IntNum.make(16777215);
    passwordBoxHintColor = IntNum.make(new int[]{-12500671, 0});
    passwordBoxTextColor = IntNum.make(new int[]{-16777216, 0});
    passwordBoxWidth = IntNum.make(-1058);
    infoBarHeight = IntNum.make(30);
    dividerHeight = IntNum.make(20);
    dividerWidth = IntNum.make(20);
    errorSpacerHeight = IntNum.make(-1007);
    animationSpeed = IntNum.make(800);
    animationHeight = IntNum.make(-1040);
    retryButtonBackgroundColor = IntNum.make(new int[]{-16602892, 0});
    retryButtonTextColor = IntNum.make(new int[]{-1, 0});
    // Player1's volume and the clock intervals; clock intervals are milliseconds, so CEKTASKLOCK's
    // 200 is five checks a second.
    soundVolume = IntNum.make(100);
    clock1Interval = IntNum.make(6000);
    taskLockInterval = IntNum.make(200);
    clipboardInterval = IntNum.make(300);
    clipboard2Interval = IntNum.make(300);
    // 100 serves as the progress bar's Max, as the progress value that counts as a finished page,
    // and as the VolumeMusic set before every alert sound. Initialize uses 99 instead.
    maxValue = IntNum.make(100);
    volumeMusicValue = IntNum.make(99);
    // A plain negative int, set as the exit box's hint color after a wrong password; ButtonBACK
    // restores passwordBoxHintColor.
    wrongHintColor = IntNum.make(-3407872);
    accentColor = IntNum.make(new int[]{-14382849, 0});
    progressColor = IntNum.make(new int[]{-9674005, 0});
    colorWhite = IntNum.make(new int[]{-1, 0});
    // The empty string bound to g$PAUSE when the REPL declares it.
    initialGlobalValue = "";
    // Built inline because anyType is only needed for the equality argument list.
    SimpleSymbol anyType = (SimpleSymbol) t2.e("any");
    // textList types a single text argument; textTextList types two; anyAnyList types the two
    // sides of yail-equal; componentList types WebViewTools.Initialize's argument; instantTextList
    // types FormatDate's instant and pattern.
    textList = LList.list1(textType);
    textTextList = LList.list2(textType, textType);
    anyAnyList = LList.list2(anyType, anyType);
    componentList = LList.list1(t2.e("component"));
    instantTextList = LList.list2(t2.e("InstantInTime"), textType);
    // Full class names of every component type created below.
    buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
    buttonWatcherClassName = new FString("me.dorrodor.buttonwatcher.ButtonWatcher");
    clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
    cynetroBatteryToolsClassName = new FString("com.google.appinventor.components.runtime.CynetroBatteryTools");
    cynetroCardViewClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    cynetroLinearProgressBarClassName = new FString("com.google.appinventor.components.runtime.CynetroLinearProgressBar");
    cynetroScreenshotClassName = new FString("com.google.appinventor.components.runtime.CynetroScreenshot");
    cynetroSecurityClassName = new FString("com.google.appinventor.components.runtime.CynetroSecurity");
    devsToolClassName = new FString("com.google.appinventor.components.runtime.DevsTool");
    horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    imageClassName = new FString("com.google.appinventor.components.runtime.Image");
    labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    lottieAnimationClassName = new FString("com.google.appinventor.components.runtime.LottieAnimation");
    notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    playerClassName = new FString("com.google.appinventor.components.runtime.Player");
    rdevKeyoardLockClassName = new FString("com.lorratix.lockkeyboard.RdevKeyoardLock");
    spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    specialKeyboardClassName = new FString("me.dorrodor.specialkeyboard.SpecialKeyboard");
    taifunLockTaskClassName = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
    taifunSettingsClassName = new FString("com.cyreza.TaifunSettings");
    textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
    tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    webViewToolsClassName = new FString("me.dorrodor.webviewtools.WebViewTools");
    webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
  }

  /**
   * Declares the screen. Each step tests the REPL flag: when false, the work is queued on the lists;
   * otherwise it is applied at once.
   */
  public final void run(CallContext $ctx) throws Throwable {
      // Output sink used only by the REPL branches, which write the results of component creation
      // and of the form properties to it.
      Consumer consumer = $ctx.consumer;
      // The runtime module body runs before anything else, so the REPL flag and other runtime
      // globals exist before they are tested below.
      Runnable runtimeModule = runtime.$instance;
      runtimeModule.run();
      Boolean falseValue = Boolean.FALSE;
      $Stdebug$Mnform$St = falseValue;
      SimpleSymbol formName = formNameSymbol;
      // Two environments: one named URL for components, handlers and the form itself, and one
      // named URL-global-vars for the globals.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      // stringAppend's result is converted to a Java string, or left null, before naming the
      // environment.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      URL = null;
      form$Mnname$Mnsymbol = formName;
      // All four queues start empty, so running this body a second time rebuilds them rather than
      // appending to old entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule.run();
      // Outside the REPL only when the runtime flag is the very Boolean.FALSE object, because the
      // comparison is by identity. Any other value, such as true, takes the REPL branch. Every
      // step below repeats this test.
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToGlobalVars(gExitSymbol, exitInit);
      } else {
          // In the REPL the globals are bound at once: g$Exit to false and g$PAUSE to the empty
          // string.
          runtime.addGlobalVarToCurrentFormEnvironment(gExitSymbol, Boolean.FALSE);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToGlobalVars(gPauseSymbol, pauseInit);
      } else {
          runtime.addGlobalVarToCurrentFormEnvironment(gPauseSymbol, initialGlobalValue);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // The form's properties are wrapped in a Promise, so they are evaluated only when
          // $define forces it, after the form is bound under its name. The REPL applies them
          // immediately.
          addToFormDoAfterCreation(new Promise(formPropertiesInit));
      } else {
          Values.writeValues(computeGlobalValue(), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Each handler is bound under its Name$Event symbol and its (component . event) pair is
          // queued. dispatchEvent later finds the handler through that symbol, so this string, the
          // component symbol and the event symbol must agree.
          addToFormEnvironment(misc.string$To$Symbol("URL$OnPause"), URL$OnPause);
          addToEvents(formName, onPauseEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("URL$OnPause"), URL$OnPause);
          // In the REPL the delegation is registered on the runtime's current form instead of
          // waiting for $define.
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "URL", "OnPause");
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("URL$BackPressed"), URL$BackPressed);
          addToEvents(formName, backPressedEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("URL$BackPressed"), URL$BackPressed);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "URL", "BackPressed");
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("URL$Initialize"), URL$Initialize);
          addToEvents(formName, initializeEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("URL$Initialize"), URL$Initialize);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "URL", "Initialize");
      }
      // Each field is nulled before its descriptor is queued. Order matters: a container must be
      // queued before its children, because $define creates components in queue order and looks
      // each container up in the form environment. Vertical_CONTAINER goes first, inside the form
      // itself.
      Vertical_CONTAINER = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, verticalArrangementClassName, verticalContainerSymbol, verticalContainerInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClassName, verticalContainerSymbol, verticalContainerReplInit), consumer);
      }
      Horizontal_PROGRESSBAR = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // The progress row lives in the column, and Linear_Progressbar1 inside it; Initialize
          // hides the row and ProgressChanged toggles it.
          addToComponents(verticalContainerSymbol, horizontalArrangementClassName, horizontalProgressbarSymbol, horizontalProgressbarInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassName, horizontalProgressbarSymbol, horizontalProgressbarReplInit), consumer);
      }
      Linear_Progressbar1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(horizontalProgressbarSymbol, cynetroLinearProgressBarClassName, linearProgressbar1Symbol, linearProgressbar1Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalProgressbarSymbol, cynetroLinearProgressBarClassName, linearProgressbar1Symbol, linearProgressbar1ReplInit), consumer);
      }
      Label6 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Label6, CEKLOCKTASK, LabelHEADSET, LabelBLUETOOTH, Spacer8 and ImageCHILD follow in
          // the column. Of these, only Label6 and CEKLOCKTASK are written by the handlers here.
          addToComponents(verticalContainerSymbol, labelClassName, label6Symbol, label6Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassName, label6Symbol, label6ReplInit), consumer);
      }
      CEKLOCKTASK = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(verticalContainerSymbol, labelClassName, cekLockTaskLabelSymbol, cekLockTaskLabelInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassName, cekLockTaskLabelSymbol, cekLockTaskLabelReplInit), consumer);
      }
      LabelHEADSET = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(verticalContainerSymbol, labelClassName, labelHeadsetSymbol, labelHeadsetInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassName, labelHeadsetSymbol, labelHeadsetReplInit), consumer);
      }
      LabelBLUETOOTH = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(verticalContainerSymbol, labelClassName, labelBluetoothSymbol, labelBluetoothInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassName, labelBluetoothSymbol, labelBluetoothReplInit), consumer);
      }
      Spacer8 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(verticalContainerSymbol, spacerClassName, spacerArrangement, spacerArrangementInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, spacerClassName, spacerArrangement, spacerArrangementReplInit), consumer);
      }
      ImageCHILD = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(verticalContainerSymbol, imageClassName, imageChildSymbol, imageChildInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, imageClassName, imageChildSymbol, imageChildReplInit), consumer);
      }
      Horizontal_TEXBOX = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // The toolbar row holds the link card and the Go, Refresh, Fullscreen and Exit buttons.
          // Each button's Click handler is registered right after the button itself.
          addToComponents(verticalContainerSymbol, horizontalArrangementClassName, toolbarArrangement, toolbarArrangementInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassName, toolbarArrangement, toolbarArrangementReplInit), consumer);
      }
      Card_ViewTexboX = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // The card is queued before Text_BoxURL, its child, so it exists when the box is
          // created.
          addToComponents(toolbarArrangement, cynetroCardViewClassName, cardViewTexboxSymbol, cardViewTexboxInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(toolbarArrangement, cynetroCardViewClassName, cardViewTexboxSymbol, cardViewTexboxReplInit), consumer);
      }
      Text_BoxURL = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(cardViewTexboxSymbol, textBoxClassName, urlTextBox, urlTextBoxInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(cardViewTexboxSymbol, textBoxClassName, urlTextBox, urlTextBoxReplInit), consumer);
      }
      ButtonGOTEXBOX = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(toolbarArrangement, buttonClassName, buttonGoTextBox, buttonGoTextBoxInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(toolbarArrangement, buttonClassName, buttonGoTextBox, buttonGoTextBoxReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ButtonGOTEXBOX$Click"), ButtonGOTEXBOX$Click);
          addToEvents(buttonGoTextBox, clickEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ButtonGOTEXBOX$Click"), ButtonGOTEXBOX$Click);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonGOTEXBOX", "Click");
      }
      ButtonREFRESH = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(toolbarArrangement, buttonClassName, buttonRefresh, buttonRefreshInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(toolbarArrangement, buttonClassName, buttonRefresh, buttonRefreshReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ButtonREFRESH$Click"), ButtonREFRESH$Click);
          addToEvents(buttonRefresh, clickEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ButtonREFRESH$Click"), ButtonREFRESH$Click);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonREFRESH", "Click");
      }
      FULLSCREEN = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(toolbarArrangement, buttonClassName, buttonFullscreen, buttonFullscreenInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(toolbarArrangement, buttonClassName, buttonFullscreen, buttonFullscreenReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("FULLSCREEN$Click"), FULLSCREEN$Click);
          addToEvents(buttonFullscreen, clickEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("FULLSCREEN$Click"), FULLSCREEN$Click);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FULLSCREEN", "Click");
      }
      ButtonEXIT = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(toolbarArrangement, buttonClassName, buttonExit, buttonExitInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(toolbarArrangement, buttonClassName, buttonExit, buttonExitReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ButtonEXIT$Click"), ButtonEXIT$Click);
          addToEvents(buttonExit, clickEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ButtonEXIT$Click"), ButtonEXIT$Click);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonEXIT", "Click");
      }
      Hori_PASSWORD = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Hori_PASSWORD is the exit row: ButtonBACK, a card holding the password box, and
          // YESEXIT. ButtonEXIT and ButtonBACK swap it with the toolbar.
          addToComponents(verticalContainerSymbol, horizontalArrangementClassName, exitBarArrangement, exitBarArrangementInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassName, exitBarArrangement, exitBarArrangementReplInit), consumer);
      }
      ButtonBACK = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(exitBarArrangement, buttonClassName, buttonBack, buttonBackInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(exitBarArrangement, buttonClassName, buttonBack, buttonBackReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ButtonBACK$Click"), ButtonBACK$Click);
          addToEvents(buttonBack, clickEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ButtonBACK$Click"), ButtonBACK$Click);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBACK", "Click");
      }
      Card_ViewTexbox_EXIT = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(exitBarArrangement, cynetroCardViewClassName, exitPanel, exitPanelInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(exitBarArrangement, cynetroCardViewClassName, exitPanel, exitPanelReplInit), consumer);
      }
      Text_BOX_PASSWORD_EXIT = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(exitPanel, textBoxClassName, exitPasswordTextBox, exitPasswordTextBoxInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(exitPanel, textBoxClassName, exitPasswordTextBox, exitPasswordTextBoxReplInit), consumer);
      }
      YESEXIT = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(exitBarArrangement, buttonClassName, buttonYesExit, buttonYesExitInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(exitBarArrangement, buttonClassName, buttonYesExit, buttonYesExitReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("YESEXIT$Click"), YESEXIT$Click);
          addToEvents(buttonYesExit, clickEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("YESEXIT$Click"), YESEXIT$Click);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YESEXIT", "Click");
      }
      Horizontal_Arrangement4 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Horizontal_Arrangement4 with Label3 is the notice row that CEKTASKLOCK and the home
          // key make visible.
          addToComponents(verticalContainerSymbol, horizontalArrangementClassName, statusArrangement, statusArrangementInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassName, statusArrangement, statusArrangementReplInit), consumer);
      }
      Label3 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(statusArrangement, labelClassName, statusLabel, statusLabelInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(statusArrangement, labelClassName, statusLabel, statusLabelReplInit), consumer);
      }
      Web_View1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // The web viewer sits in the column between the notice row and the footer, and gets
          // three handlers: ProgressChanged, ErrorOccurred and PageLoaded.
          addToComponents(verticalContainerSymbol, webViewerClassName, webView1, webViewArrangementInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, webViewerClassName, webView1, webViewArrangementReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("Web_View1$ProgressChanged"), Web_View1$ProgressChanged);
          addToEvents(webView1, progressChangedEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("Web_View1$ProgressChanged"), Web_View1$ProgressChanged);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("Web_View1$ErrorOccurred"), Web_View1$ErrorOccurred);
          addToEvents(webView1, errorOccurredEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("Web_View1$ErrorOccurred"), Web_View1$ErrorOccurred);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ErrorOccurred");
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("Web_View1$PageLoaded"), Web_View1$PageLoaded);
          addToEvents(webView1, pageLoadedEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("Web_View1$PageLoaded"), Web_View1$PageLoaded);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
      }
      Horizontal_FOOTER = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Horizontal_FOOTER holds Image512, whose Picture Initialize sets to 512.png.
          // ErrorOccurred and KELUAR show the footer.
          addToComponents(verticalContainerSymbol, horizontalArrangementClassName, overlayArrangement, overlayArrangementInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassName, overlayArrangement, overlayArrangementReplInit), consumer);
      }
      Image512 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(overlayArrangement, imageClassName, image512, innerOverlayArrangementInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(overlayArrangement, imageClassName, image512, innerOverlayArrangementReplInit), consumer);
      }
      Horizontal_Arrangement2 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Horizontal_Arrangement2 is the info bar, holding Image513, Label1, STATUS, PERSEN,
          // Spacer9, Image515, Spacer10, Image514, LabelJAM and JAM. CEKTASKLOCK writes STATUS and
          // ClockJAM writes JAM.
          addToComponents(verticalContainerSymbol, horizontalArrangementClassName, infoBar, infoBarInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassName, infoBar, infoBarReplInit), consumer);
      }
      Image513 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(infoBar, imageClassName, batteryIconSpacer, batteryIconSpacerInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(infoBar, imageClassName, batteryIconSpacer, batteryIconSpacerReplInit), consumer);
      }
      Label1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(infoBar, labelClassName, batteryCaptionLabel, batteryCaptionLabelInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(infoBar, labelClassName, batteryCaptionLabel, batteryCaptionLabelReplInit), consumer);
      }
      STATUS = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(infoBar, labelClassName, batteryLevelLabel, batteryLevelLabelInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(infoBar, labelClassName, batteryLevelLabel, batteryLevelLabelReplInit), consumer);
      }
      PERSEN = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(infoBar, labelClassName, percentLabel, percentLabelInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(infoBar, labelClassName, percentLabel, percentLabelReplInit), consumer);
      }
      Spacer9 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(infoBar, spacerClassName, batterySpacer, batterySpacerInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(infoBar, spacerClassName, batterySpacer, batterySpacerReplInit), consumer);
      }
      Image515 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(infoBar, imageClassName, infoDivider, infoDividerInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(infoBar, imageClassName, infoDivider, infoDividerReplInit), consumer);
      }
      Spacer10 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(infoBar, spacerClassName, clockSpacer, clockSpacerInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(infoBar, spacerClassName, clockSpacer, clockSpacerReplInit), consumer);
      }
      Image514 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(infoBar, imageClassName, clockImage, clockImageInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(infoBar, imageClassName, clockImage, clockImageReplInit), consumer);
      }
      LabelJAM = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(infoBar, labelClassName, clockCaptionLabel, clockCaptionLabelInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(infoBar, labelClassName, clockCaptionLabel, clockCaptionLabelReplInit), consumer);
      }
      JAM = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(infoBar, labelClassName, clockLabel, clockLabelInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(infoBar, labelClassName, clockLabel, clockLabelReplInit), consumer);
      }
      Vertical_ERROR = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Vertical_ERROR is the panel ErrorOccurred shows. It holds Label2, Spacer1, the Lottie
          // animation that Clock1 restarts, and KELUAR, whose Click hides the panel again.
          addToComponents(verticalContainerSymbol, verticalArrangementClassName, errorArrangement, errorArrangementInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, verticalArrangementClassName, errorArrangement, errorArrangementReplInit), consumer);
      }
      Label2 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(errorArrangement, labelClassName, errorLabel, errorLabelInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(errorArrangement, labelClassName, errorLabel, errorLabelReplInit), consumer);
      }
      Spacer1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(errorArrangement, spacerClassName, errorSpacer, errorSpacerInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(errorArrangement, spacerClassName, errorSpacer, errorSpacerReplInit), consumer);
      }
      Lottie_Animation1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(errorArrangement, lottieAnimationClassName, errorAnimation, errorAnimationInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(errorArrangement, lottieAnimationClassName, errorAnimation, errorAnimationReplInit), consumer);
      }
      KELUAR = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(errorArrangement, buttonClassName, buttonKeluar, buttonKeluarInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(errorArrangement, buttonClassName, buttonKeluar, buttonKeluarReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("KELUAR$Click"), KELUAR$Click);
          addToEvents(buttonKeluar, clickEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("KELUAR$Click"), KELUAR$Click);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KELUAR", "Click");
      }
      Player1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Non-visible components are children of the form itself. Those queued with falseValue
          // as their thunk have no property thunk: $define skips a FALSE thunk and only calls
          // their Initialize.
          addToComponents(formName, playerClassName, alertSound, alertSoundInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, playerClassName, alertSound, alertSoundReplInit), consumer);
      }
      TaifunSettings1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // TaifunSettings1 supplies VolumeMusic, raised to 100 before each alert sound and set to
          // 99 by Initialize.
          addToComponents(formName, taifunSettingsClassName, taifunSettings1Symbol, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, taifunSettingsClassName, taifunSettings1Symbol, falseValue), consumer);
      }
      Notifier1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, notifierClassName, notifier1Symbol, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassName, notifier1Symbol, falseValue), consumer);
      }
      Clock1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Clock1's only handler restarts the error animation.
          addToComponents(formName, clockClassName, clock1, clock1Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName, clock1, clock1ReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("Clock1$Timer"), Clock1$Timer);
          addToEvents(clock1, timerEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("Clock1$Timer"), Clock1$Timer);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      }
      Tiny_DBPASSKELUAR = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, tinyDBClassName, exitPasswordDb, exitPasswordDbInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDBClassName, exitPasswordDb, exitPasswordDbReplInit), consumer);
      }
      TaifunLockTask1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // TaifunLockTask1 reports the lock-task Mode and is stopped by PageLoaded on a matched
          // address and by CEKTASKLOCK when the keyboard check fails.
          addToComponents(formName, taifunLockTaskClassName, taifunLockTask1Symbol, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, taifunLockTaskClassName, taifunLockTask1Symbol, falseValue), consumer);
      }
      Battery_Tools1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, cynetroBatteryToolsClassName, batteryTools1Symbol, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, cynetroBatteryToolsClassName, batteryTools1Symbol, falseValue), consumer);
      }
      ClockJAM = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, clockClassName, clockJam, clockJamInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName, clockJam, clockJamReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ClockJAM$Timer"), ClockJAM$Timer);
          addToEvents(clockJam, timerEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ClockJAM$Timer"), ClockJAM$Timer);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockJAM", "Timer");
      }
      Tiny_DBUSERAGENT = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, tinyDBClassName, userAgentDb, userAgentDbInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDBClassName, userAgentDb, userAgentDbReplInit), consumer);
      }
      Screenshot1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Screenshot1 gets DisableCapture from Initialize.
          addToComponents(formName, cynetroScreenshotClassName, screenshot1Symbol, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, cynetroScreenshotClassName, screenshot1Symbol, falseValue), consumer);
      }
      CEKTASKLOCK = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // CEKTASKLOCK is started by Initialize and disables itself once the lock-task mode reads
          // None.
          addToComponents(formName, clockClassName, cekTaskLock, cekTaskLockInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName, cekTaskLock, cekTaskLockReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("CEKTASKLOCK$Timer"), CEKTASKLOCK$Timer);
          addToEvents(cekTaskLock, timerEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("CEKTASKLOCK$Timer"), CEKTASKLOCK$Timer);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CEKTASKLOCK", "Timer");
      }
      Security1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, cynetroSecurityClassName, security1Symbol, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, cynetroSecurityClassName, security1Symbol, falseValue), consumer);
      }
      WebViewTools1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, webViewToolsClassName, webViewTools1Symbol, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, webViewToolsClassName, webViewTools1Symbol, falseValue), consumer);
      }
      ClockCLIPBOARD = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // The two clipboard clocks are switched on and off together by SpecialKeyboard1's
          // OnKeyboardChange.
          addToComponents(formName, clockClassName, clockClipboard, clockClipboardInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName, clockClipboard, clockClipboardReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ClockCLIPBOARD$Timer"), ClockCLIPBOARD$Timer);
          addToEvents(clockClipboard, timerEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ClockCLIPBOARD$Timer"), ClockCLIPBOARD$Timer);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockCLIPBOARD", "Timer");
      }
      DevsTool1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, devsToolClassName, devsTool1Symbol, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, devsToolClassName, devsTool1Symbol, falseValue), consumer);
      }
      SpecialKeyboard1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // SpecialKeyboard1 reports keyboard show and hide, with its height.
          addToComponents(formName, specialKeyboardClassName, specialKeyboard1Symbol, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, specialKeyboardClassName, specialKeyboard1Symbol, falseValue), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("SpecialKeyboard1$OnKeyboardChange"), SpecialKeyboard1$OnKeyboardChange);
          addToEvents(specialKeyboard1Symbol, onKeyboardChangeEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("SpecialKeyboard1$OnKeyboardChange"), SpecialKeyboard1$OnKeyboardChange);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpecialKeyboard1", "OnKeyboardChange");
      }
      ClockCLIPBOARD2 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, clockClassName, clockClipboard2, clockClipboard2Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName, clockClipboard2, clockClipboard2ReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ClockCLIPBOARD2$Timer"), ClockCLIPBOARD2$Timer);
          addToEvents(clockClipboard2, timerEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ClockCLIPBOARD2$Timer"), ClockCLIPBOARD2$Timer);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockCLIPBOARD2", "Timer");
      }
      ButtonWatcher1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // ButtonWatcher1 is started by Initialize and reports the home key.
          addToComponents(formName, buttonWatcherClassName, buttonWatcher1Symbol, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, buttonWatcherClassName, buttonWatcher1Symbol, falseValue), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ButtonWatcher1$OnHomePressed"), ButtonWatcher1$OnHomePressed);
          addToEvents(buttonWatcher1Symbol, onHomePressedEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ButtonWatcher1$OnHomePressed"), ButtonWatcher1$OnHomePressed);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonWatcher1", "OnHomePressed");
      }
      RdevKeyoardLock1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // RdevKeyoardLock1 answers CheckAndForceSimpleKeyboard for CEKTASKLOCK.
          addToComponents(formName, rdevKeyoardLockClassName, rdevKeyoardLock1Symbol, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, rdevKeyoardLockClassName, rdevKeyoardLock1Symbol, falseValue), consumer);
      }
      // initRuntime runs last, after every queue has been filled.
      runtime.initRuntime();
  }

  /** Vertical_CONTAINER (selectors 28/29), the column that holds the visible screen. */
  public static Object initFirstComponent() throws Throwable {
    // Each call sets one designer property by symbol and coerces the value to its tag; the method
    // returns what the last setter returns. The column is centred and fills the parent in both
    // directions.
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, alignHorizontalProperty, centerOption, numberType);
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Delegates, so one list of settings serves both names.
   */
  public static Object initFirstComponentDuplicate() throws Throwable {
    return initFirstComponent();
  }

  /** Horizontal_PROGRESSBAR (30/31). */
  public static Object initSecondComponent() throws Throwable {
    // No alignment is set here, only zero margin and padding and full width.
    runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, widthProperty, fillParent, numberType);
  }

  public static Object initSecondComponentDuplicate() throws Throwable {
    return initSecondComponent();
  }

  /** Linear_Progressbar1 (32/33). */
  public static Object initThirdComponent() throws Throwable {
    // White background, determinate mode, and Max 100, so the progress ProgressChanged receives
    // lines up with maxValue. The fill color comes from progressColor.
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, backgroundColorProperty, colorWhite, numberType);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, indeterminateProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, maxProperty, maxValue, numberType);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressColorProperty, progressColor, numberType);
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, widthProperty, fillParent, numberType);
  }

  public static Object initThirdComponentDuplicate() throws Throwable {
    return initThirdComponent();
  }

  /** Label6 (34/35), hidden; the keyboard check writes it. */
  public static Object initFourthComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, paddingProperty, "0,0,0,0", textType);
    // Starts with placeholder text. CEKTASKLOCK replaces it with true when the keyboard check
    // passes.
    runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Text for Label6", textType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public static Object initFourthComponentDuplicate() throws Throwable {
    return initFourthComponent();
  }

  /** CEKLOCKTASK (36/37), hidden; holds the lock-task mode. */
  public static Object initFifthComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cekLockTaskLabelSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cekLockTaskLabelSymbol, paddingProperty, "0,0,0,0", textType);
    // Hidden, but its Text is still written and read back by CEKTASKLOCK; visibility does not
    // affect that test.
    return runtime.setAndCoerceProperty$Ex(cekLockTaskLabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public static Object initFifthComponentDuplicate() throws Throwable {
    return initFifthComponent();
  }

  /** LabelHEADSET (38/39), hidden. */
  public static Object initSixthComponent() throws Throwable {
    // Margin and padding zero, hidden; no handler here writes this label.
    runtime.setAndCoerceProperty$Ex(labelHeadsetSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelHeadsetSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(labelHeadsetSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public static Object initSixthComponentDuplicate() throws Throwable {
    return initSixthComponent();
  }

  /** LabelBLUETOOTH (40/41), hidden. */
  public static Object initSeventhComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelBluetoothSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelBluetoothSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(labelBluetoothSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public static Object initSeventhComponentDuplicate() throws Throwable {
    return initSeventhComponent();
  }

  /** Spacer8: as the written-out twin, selector 43. */
  public static Object initSpacerArrangement() throws Throwable {
    // A fixed 20-high gap across the full width of the column.
    runtime.setAndCoerceProperty$Ex(spacerArrangement, heightProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(spacerArrangement, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacerArrangement, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerArrangement, widthProperty, fillParent, numberType);
  }

  /** ImageCHILD (44/45), hidden. */
  public static Object initComponentAfterSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageChildSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(imageChildSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(imageChildSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public static Object initComponentAfterSpacerDuplicate() throws Throwable {
    return initComponentAfterSpacer();
  }

  /** Horizontal_TEXBOX, the toolbar: as the written-out twin, selector 47. */
  public static Object initToolbarArrangement() throws Throwable {
    // Children are centred both ways, so the card and buttons line up on one axis.
    runtime.setAndCoerceProperty$Ex(toolbarArrangement, alignHorizontalProperty, centerOption, numberType);
    runtime.setAndCoerceProperty$Ex(toolbarArrangement, alignVerticalProperty, verticalCenterOption, numberType);
    runtime.setAndCoerceProperty$Ex(toolbarArrangement, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(toolbarArrangement, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(toolbarArrangement, widthProperty, fillParent, numberType);
  }

  /** Card_ViewTexboX (48/49), the card around the link box. */
  public static Object initComponentBeforeUrlBox() throws Throwable {
    // 45 high with corner radius 20, filling the toolbar width the buttons leave.
    runtime.setAndCoerceProperty$Ex(cardViewTexboxSymbol, backgroundColorProperty, urlBoxBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewTexboxSymbol, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewTexboxSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardViewTexboxSymbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardViewTexboxSymbol, radiusProperty, smallSize, numberType);
    return runtime.setAndCoerceProperty$Ex(cardViewTexboxSymbol, widthProperty, fillParent, numberType);
  }

  public static Object initComponentBeforeUrlBoxDuplicate() throws Throwable {
    return initComponentBeforeUrlBox();
  }

  /** The form's designer properties (selector 24), forced by $define before any component exists. */
  public static Object computeGlobalValue() throws Throwable {
    // The app name is empty and the icon is 512.png, the same file Initialize puts in the footer.
    // Status bar, navigation bar and title are all hidden, so the column gets the whole screen.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, iconProperty, "512.png", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "unspecified", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showNavigationBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, themeProperty, "Classic", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "URL", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  public Object URL$OnPause() throws Throwable {
    // setThisForm makes this form current for the runtime lookups that follow, which is why every
    // handler begins with it. OnPause only reads g$PAUSE, with the runtime's null value as the
    // fallback.
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(gPauseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** Back closes the application only once g$Exit is true; nothing sets it, so back does nothing. */
  public Object URL$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The test is identity with Boolean.FALSE. If g$Exit were unbound, the lookup would return the
    // runtime's null value, which is not FALSE, so the application would close. While it is bound
    // to false, back only rebinds it to false.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gExitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(gExitSymbol, Boolean.FALSE);
  }

  /** No page of its own: the guards go on (touch filter, lock-task check, screenshot block, home key). */
  public Object URL$Initialize() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    // Toasts are turned off first, before any other guard is set up.
    runtime.setAndCoerceProperty$Ex(devsTool1Symbol, showToastProperty, Boolean.FALSE, booleanType);
    // WebViewTools receives the viewer object fetched from the current form environment, so
    // Web_View1 must already exist. Touch events are then disabled through the same tool.
    runtime.callComponentMethod(webViewTools1Symbol, initializeMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(webView1)), componentList);
    runtime.callComponentMethod(webViewTools1Symbol, disablesAllTouchEventsMethod, empty, empty);
    // The lock-task poll starts here rather than from its properties, so it begins only after the
    // form has initialized.
    runtime.setAndCoerceProperty$Ex(cekTaskLock, timerEnabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image512, pictureProperty, "512.png", textType);
    // Keeps the display on for the exam.
    runtime.callComponentMethod(formNameSymbol, keepScreenOnMethod, empty, empty);
    runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.TRUE, booleanType);
    // The progress row stays hidden until the first ProgressChanged below maxValue.
    runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, visibleProperty, Boolean.FALSE, booleanType);
    // Music volume to 99, then capture blocking, then the home-key watcher, which is started last.
    runtime.setAndCoerceProperty$Ex(taifunSettings1Symbol, volumeMusicProperty, volumeMusicValue, numberType);
    runtime.callComponentMethod(screenshot1Symbol, disableCaptureMethod, empty, empty);
    return runtime.callComponentMethod(buttonWatcher1Symbol, startMethod, empty, empty);
  }

  /** The typed link goes to the viewer; a Google address is cleared first, so nothing loads. */
  public Object ButtonGOTEXBOX$Click() throws Throwable {
    runtime.setThisForm();
    // Each of ten exact spellings is compared with the current box text through yail-equal. A
    // match empties the box and shows an alert. The text is read again on every pass, so after a
    // match the later entries compare against the emptied box.
    for (String google : new String[] {"google.com", "www.google.com", "www.google.com/", "https://www.google.com/", "http://www.google.com/",
        "http://www.google.com", "http://www.google.co", "http://www.google.co/", "https://www.google.co", "google.co."}) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(urlTextBox, textProperty), google), anyAnyList, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(urlTextBox, textProperty, "", textType);
        runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Dilarang membuka google"), textList);
      }
    }
    runtime.callComponentMethod(webView1, goToUrlMethod, LList.list1(runtime.get$Mnproperty.apply2(urlTextBox, textProperty)), textList);
    // Hides the keyboard after navigating, so the page is not covered.
    return runtime.callComponentMethod(formNameSymbol, hideKeyboardMethod, LList.Empty, LList.Empty);
  }

  public Object ButtonREFRESH$Click() throws Throwable {
    runtime.setThisForm();
    // Reloads by passing the viewer's CurrentUrl back to GoToUrl; the box text is not read.
    return runtime.callComponentMethod(webView1, goToUrlMethod, LList.list1(runtime.get$Mnproperty.apply2(webView1, currentUrlProperty)), textList);
  }

  public Object FULLSCREEN$Click() throws Throwable {
    runtime.setThisForm();
    // Hides only the toolbar. ButtonBACK and KELUAR are the handlers that show it again.
    return runtime.setAndCoerceProperty$Ex(toolbarArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }

  public Object ButtonEXIT$Click() throws Throwable {
    runtime.setThisForm();
    // The box is emptied before it takes focus, so no earlier entry remains. Focus and keyboard
    // come before the toolbar is swapped for the exit row.
    runtime.setAndCoerceProperty$Ex(exitPasswordTextBox, textProperty, "", textType);
    runtime.callComponentMethod(exitPasswordTextBox, requestFocusMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(exitPasswordTextBox, showKeyboardMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(toolbarArrangement, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(exitBarArrangement, visibleProperty, Boolean.TRUE, booleanType);
  }

  public Object ButtonBACK$Click() throws Throwable {
    runtime.setThisForm();
    // Undoes ButtonEXIT: keyboard away, toolbar back, exit row hidden.
    runtime.callComponentMethod(formNameSymbol, hideKeyboardMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(toolbarArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(exitBarArrangement, visibleProperty, Boolean.FALSE, booleanType);
    // Restores the hint text and color that a wrong password in YESEXIT replaced.
    runtime.setAndCoerceProperty$Ex(exitPasswordTextBox, hintProperty, "Password untuk keluar", textType);
    return runtime.setAndCoerceProperty$Ex(exitPasswordTextBox, hintColorProperty, passwordBoxHintColor, numberType);
  }

  /** The typed password against the hidden exit password (decoded three times by Security1); no match, no exit. */
  public Object YESEXIT$Click() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    // The entry is read once; the expected value is rebuilt on every click.
    Object entered = runtime.get$Mnproperty.apply2(exitPasswordTextBox, textProperty);
    // The innermost step is the runtime text primitive on two empty strings. Its result then goes
    // through Security1.BASE64Decode three times, innermost call first, and the last result is
    // what the entry is compared with.
    Object hidden = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextList, "deobfuscate text");
    Object password = runtime.callComponentMethod(security1Symbol, base64DecodeMethod, LList.list1(runtime.callComponentMethod(security1Symbol,
        base64DecodeMethod, LList.list1(runtime.callComponentMethod(security1Symbol, base64DecodeMethod, LList.list1(hidden), textList)), textList)), textList);
    // Compared through yail-equal; any difference takes the wrong-password branch below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(entered, password), anyAnyList, "=") != Boolean.FALSE) {
      // On success, volume goes to 100 before the alert sound starts. The viewer's caches and
      // cookies are cleared, the alert and keyboard are dealt with, and close screen ends this
      // screen rather than the whole application.
      runtime.setAndCoerceProperty$Ex(taifunSettings1Symbol, volumeMusicProperty, maxValue, numberType);
      runtime.callComponentMethod(alertSound, startMethod, empty, empty);
      runtime.callComponentMethod(webView1, clearCachesMethod, empty, empty);
      runtime.callComponentMethod(webView1, clearCookiesMethod, empty, empty);
      runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Berhasil Keluar"), textList);
      runtime.callComponentMethod(formNameSymbol, hideKeyboardMethod, empty, empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }
    // On failure, the entry is wiped and the hint turns into the wrong-password text in
    // wrongHintColor until ButtonBACK resets both.
    runtime.setAndCoerceProperty$Ex(exitPasswordTextBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(exitPasswordTextBox, hintProperty, "PASSWORD SALAH!!", textType);
    return runtime.setAndCoerceProperty$Ex(exitPasswordTextBox, hintColorProperty, wrongHintColor, numberType);
  }

  /** Progress at maxValue shows the viewer and hides the bar; anything else shows the bar. */
  public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
    // The event argument is passed through sanitizeComponentData before it is compared.
    progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // For example, 100 equals maxValue, so the viewer is shown and the progress row hidden; 57
    // only shows the row. The viewer's visibility is left as it is in that case.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, maxValue), anyAnyList, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webView1, visibleProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }
    return runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /** CBT_ADV compares the code with -1, but both branches set these same four panels. */
  public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object url) throws Throwable {
    // All three arguments are sanitized and then dropped, so every error, whatever its code or
    // address, takes the same path.
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(description);
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // Viewer and toolbar go away while the footer and error panel appear; KELUAR reverses the
    // error panel and toolbar.
    runtime.setAndCoerceProperty$Ex(webView1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(overlayArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(toolbarArrangement, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(errorArrangement, visibleProperty, Boolean.TRUE, booleanType);
  }

  /** A Google page: alert, full volume, the alert sound, and the lock task stopped. */
  public Object Web_View1$PageLoaded(Object url) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    LList empty = LList.Empty;
    // Three exact addresses, all distinct, so at most one matches per load. On a match: alert,
    // volume to 100, the alert sound, and Stop on TaifunLockTask1.
    for (String google : new String[] {"https://www.google.com/", "https://policies.google.com/terms", "https://policies.google.com/privacy"}) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, google), anyAnyList, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Tidak boleh buka google ya!!"), textList);
        runtime.setAndCoerceProperty$Ex(taifunSettings1Symbol, volumeMusicProperty, maxValue, numberType);
        runtime.callComponentMethod(alertSound, startMethod, empty, empty);
        runtime.callComponentMethod(taifunLockTask1Symbol, stopMethod, empty, empty);
      }
    }
    // Returns Values.empty whether or not an address matched.
    return Values.empty;
  }

  /** "COBA LAGI": the toolbar and footer back, the viewer and the error panel hidden. */
  public Object KELUAR$Click() throws Throwable {
    runtime.setThisForm();
    // The viewer stays hidden here; it reappears on the next ProgressChanged that reaches
    // maxValue.
    runtime.setAndCoerceProperty$Ex(toolbarArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webView1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(errorArrangement, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(overlayArrangement, visibleProperty, Boolean.TRUE, booleanType);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Restarts the error panel's animation on every tick.
    return runtime.callComponentMethod(errorAnimation, startAnimationMethod, LList.Empty, LList.Empty);
  }

  /** The clock label; the pattern is empty, as in CBT_ADV, so FormatDate uses its default. */
  public Object ClockJAM$Timer() throws Throwable {
    runtime.setThisForm();
    // Now is read once and then formatted, so the label shows one instant.
    Object now = runtime.callComponentMethod(clockJam, nowMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clockLabel, textProperty,
        runtime.callComponentMethod(clockJam, formatDateMethod, LList.list2(now, ""), instantTextList), textType);
  }

  /** Keyboard check, battery level and lock-task mode; mode "None" (unlocked) hides the exam. */
  public Object CEKTASKLOCK$Timer() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    // The keyboard check result is compared with TRUE. True writes true into Label6; any other
    // result calls Stop on TaifunLockTask1.
    Object simple = runtime.callComponentMethod(rdevKeyoardLock1Symbol, checkKeyboardMethod, empty, empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(simple, Boolean.TRUE), anyAnyList, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "true", textType);
    } else {
      runtime.callComponentMethod(taifunLockTask1Symbol, stopMethod, empty, empty);
    }
    // The battery level is written into STATUS on every tick, before the lock-task test.
    runtime.setAndCoerceProperty$Ex(batteryLevelLabel, textProperty, runtime.callComponentMethod(batteryTools1Symbol, levelMethod, empty, empty), textType);
    // The mode is written into the hidden label and read back on the next line, so the comparison
    // uses the text the label holds.
    runtime.setAndCoerceProperty$Ex(cekLockTaskLabelSymbol, textProperty, runtime.callComponentMethod(taifunLockTask1Symbol, modeMethod, empty, empty), textType);
    // For example, a mode of None shows the notice row, hides the viewer and toolbar, alerts,
    // raises the volume to 100 and plays the sound. Any other mode leaves the screen alone.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(cekLockTaskLabelSymbol, textProperty), "None"),
        anyAnyList, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(statusArrangement, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(webView1, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(toolbarArrangement, visibleProperty, Boolean.FALSE, booleanType);
      runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Kamu telah membuka kunci!"), textList);
      runtime.setAndCoerceProperty$Ex(taifunSettings1Symbol, volumeMusicProperty, maxValue, numberType);
      runtime.callComponentMethod(alertSound, startMethod, empty, empty);
      // The timer disables itself, so the alert and sound play once rather than five times a
      // second; only Initialize starts it again.
      return runtime.setAndCoerceProperty$Ex(cekTaskLock, timerEnabledProperty, Boolean.FALSE, booleanType);
    }
    return Values.empty;
  }

  public Object ClockCLIPBOARD$Timer() throws Throwable {
    runtime.setThisForm();
    // Reads g$PAUSE and returns it; the dispatcher ignores the result.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(gPauseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object ClockCLIPBOARD2$Timer() throws Throwable {
    runtime.setThisForm();
    // Same body as the first clipboard clock.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(gPauseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** As in WEB: the clipboard clocks run while the keyboard shows; when it hides they stop and the clipboard is cleared. */
  public Object SpecialKeyboard1$OnKeyboardChange(Object isShow, Object keyboardHeight) throws Throwable {
    isShow = runtime.sanitizeComponentData(isShow);
    runtime.sanitizeComponentData(keyboardHeight);
    runtime.setThisForm();
    // TRUE is tested first, then FALSE. Any other value of isShow falls through to Values.empty
    // and leaves the clocks as they were.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, isShow), anyAnyList, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(clockClipboard, timerEnabledProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clockClipboard2, timerEnabledProperty, Boolean.TRUE, booleanType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, isShow), anyAnyList, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(clockClipboard, timerEnabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(clockClipboard2, timerEnabledProperty, Boolean.FALSE, booleanType);
      // The clipboard is cleared only on hide, after both clocks have stopped.
      return runtime.callComponentMethod(webViewTools1Symbol, clearClipboardMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /** The home key shows the notice. */
  public Object ButtonWatcher1$OnHomePressed() throws Throwable {
    runtime.setThisForm();
    // Only shows the notice row; the viewer and toolbar are not touched.
    return runtime.setAndCoerceProperty$Ex(statusArrangement, visibleProperty, Boolean.TRUE, booleanType);
  }

  public String getSimpleName(Object component) {
    // Returns the runtime class's short name, e.g. Button for a Button; dispatchGenericEvent
    // builds its handler name from it.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate runs, so it is already in place for everything the
    // superclass sets up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted before androidLogForm receives it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put replaces any earlier binding of the same name; $define relies on this when it rebinds
    // the form and each component.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when run has not yet created the environment or when the name is
    // unbound.
    Environment environment = form$Mnenvironment;
    if (environment != null && environment.isBound(name)) {
      return form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE as the default is what dispatchGenericEvent tests to decide whether a handler exists.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs the environment created by run; unlike lookupInFormEnvironment, it has no null check.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same logging and binding as the form environment, but into the global-var environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Conses a dotted pair, e.g. (ButtonEXIT . Click); $define splits it with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Conses a four-item descriptor (container, class name, component name, thunk); $define reads
    // it with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Conses (name thunk); $define binds the name to the thunk's result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Conses the Promise that $define forces after reversing this list.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Converts the error to text, passing null on for a null error.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches getMessage through GetNamedPart and applies it. The alert uses the error's type
      // for a YailRuntimeError and Runtime Error for anything else, with an End Application
      // button. Failures inside are rethrown unchecked.
      Object m = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
      RuntimeErrorAlert.alert(this, m == null ? null : m.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Runs the handler Name$Event only if the name is bound to this very component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // For example, componentName ButtonEXIT becomes the symbol ButtonEXIT, which run bound to the
    // created button.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a handler runs only when the bound object is the event's source. A bound
      // name holding another object returns false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes the handler's argument list; returning true means
          // the handler finished without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution ex) {
          return false;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // A PermissionNeeded event from this form itself goes to processException. Any other
          // permission failure goes to PermissionDenied with the permission named in the
          // exception.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          return false;
        } catch (Throwable ex) {
          // Other failures are logged, alerted through processException, and then fall through to
          // return false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // A name with no binding is unregistered, so later events for it no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds any$<simple class>$<event>, e.g. any$Button$Click. If that symbol is not bound, the
    // lookup returns FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then notAlreadyHandled as a Boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution ex) {
      } catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(ex);
        } else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Both names become strings, and makeFullEventName joins them into the Name$Event symbol that
    // run bound, e.g. ButtonEXIT and Click give ButtonEXIT$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the module body, then registers the events, forces the form properties, creates each
   * component in its container, evaluates the globals, runs the property thunks and finally each
   * component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which already catches and hands on its own failures; this
        // catch logs and alerts any Exception that still escapes, then the replay continues.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static field and the form environment both point at this form before anything is
      // created, so top-level components can find their container under the URL symbol.
      URL = this;
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      // Registers every queued (component . event) pair with EventDispatcher. Registration order
      // does not matter, so this list is walked without reversing.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair) events;
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops, so creation, property thunks and
        // Initialize all follow declaration order.
        Object componentsReversed = lists.reverse(components$Mnto$Mncreate);
        // Consed onto the front of a list holding g$PAUSE then g$Exit. After reversal the order is
        // g$Exit, g$PAUSE, then *the-null-value*.
        addToGlobalVars(nullValueSymbol, getFormInstance);
        Pair thunkPair;
        // Forces each Promise, here only the form properties, before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          thunkPair = (Pair) thunks;
          misc.force(thunkPair.getCar());
        }
        Pair descriptorPair;
        // For example, the descriptor (Vertical_CONTAINER VerticalArrangement Vertical_CONTAINER
        // verticalContainerInit) gives container Vertical_CONTAINER for the progress row. Each
        // container must already be in the environment, or the lookup yields FALSE as the
        // container.
        for (Object descriptors = componentsReversed; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
          descriptorPair = (Pair) descriptors;
          Object descriptor = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(descriptor));
          // Invoke.make constructs the class named by the FString, with the container as its
          // argument.
          Object component = Invoke.make.apply2(lists.cadr.apply1(descriptor), container);
          // The new component is stored in the field named like its symbol, then bound in the form
          // environment for dispatchEvent and later lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        Pair varPair;
        // Each global is bound to the value its thunk returns, applied with no arguments.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          varPair = (Pair) vars;
          Object var = varPair.getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var), Scheme.applyToArgs.apply1(lists.cadr.apply1(var)));
        }
        Pair initPair;
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component. A FALSE thunk is skipped.
        for (Object descriptors = componentsReversed; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          initPair = (Pair) descriptors;
          Object initThunk = lists.cadddr.apply1(initPair.getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called on each field, read back by name, in declaration order.
        for (Object descriptors = componentsReversed; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          initializePair = (Pair) descriptors;
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Each selector is routed by URL$frame; the arity code is min + max * 4096. */
  public URL() {
    // Registers this module instance with Kawa before any ModuleMethod is created.
    ModuleInfo.register(this);
    URL$frame frame = new URL$frame();
    // The frame gets this form, so every selector it routes acts on this instance.
    frame.form = this;
    // Arity codes: 4097 is 1 + 1 × 4096, exactly one argument; 8194 is exactly two; 16388 is
    // exactly four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
    // 8193 is 1 + 2 × 4096, one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
    // Arity 0 means no arguments; the same holds for all the thunks and the no-argument handlers
    // below.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    getFormInstance = new ModuleMethod(frame, 18, null, 0);
    getFormInstance.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");
    exitInit = new ModuleMethod(frame, 20, null, 0);
    pauseInit = new ModuleMethod(frame, 23, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 24, null, 0);
    // Each component's Repl and queued thunks take consecutive selectors, e.g. 28 and 29 for
    // Vertical_CONTAINER.
    verticalContainerReplInit = new ModuleMethod(frame, 28, null, 0);
    verticalContainerInit = new ModuleMethod(frame, 29, null, 0);
    horizontalProgressbarReplInit = new ModuleMethod(frame, 30, null, 0);
    horizontalProgressbarInit = new ModuleMethod(frame, 31, null, 0);
    linearProgressbar1ReplInit = new ModuleMethod(frame, 32, null, 0);
    linearProgressbar1Init = new ModuleMethod(frame, 33, null, 0);
    label6ReplInit = new ModuleMethod(frame, 34, null, 0);
    label6Init = new ModuleMethod(frame, 35, null, 0);
    cekLockTaskLabelReplInit = new ModuleMethod(frame, 36, null, 0);
    cekLockTaskLabelInit = new ModuleMethod(frame, 37, null, 0);
    labelHeadsetReplInit = new ModuleMethod(frame, 38, null, 0);
    labelHeadsetInit = new ModuleMethod(frame, 39, null, 0);
    labelBluetoothReplInit = new ModuleMethod(frame, 40, null, 0);
    labelBluetoothInit = new ModuleMethod(frame, 41, null, 0);
    spacerArrangementReplInit = new ModuleMethod(frame, 42, null, 0);
    spacerArrangementInit = new ModuleMethod(frame, 43, null, 0);
    imageChildReplInit = new ModuleMethod(frame, 44, null, 0);
    imageChildInit = new ModuleMethod(frame, 45, null, 0);
    toolbarArrangementReplInit = new ModuleMethod(frame, 46, null, 0);
    toolbarArrangementInit = new ModuleMethod(frame, 47, null, 0);
    cardViewTexboxReplInit = new ModuleMethod(frame, 48, null, 0);
    cardViewTexboxInit = new ModuleMethod(frame, 49, null, 0);
    urlTextBoxReplInit = new ModuleMethod(frame, 50, null, 0);
    urlTextBoxInit = new ModuleMethod(frame, 51, null, 0);
    buttonGoTextBoxReplInit = new ModuleMethod(frame, 52, null, 0);
    buttonGoTextBoxInit = new ModuleMethod(frame, 53, null, 0);
    buttonRefreshReplInit = new ModuleMethod(frame, 55, null, 0);
    buttonRefreshInit = new ModuleMethod(frame, 56, null, 0);
    buttonFullscreenReplInit = new ModuleMethod(frame, 58, null, 0);
    buttonFullscreenInit = new ModuleMethod(frame, 59, null, 0);
    buttonExitReplInit = new ModuleMethod(frame, 61, null, 0);
    buttonExitInit = new ModuleMethod(frame, 62, null, 0);
    exitBarArrangementReplInit = new ModuleMethod(frame, 64, null, 0);
    exitBarArrangementInit = new ModuleMethod(frame, 65, null, 0);
    buttonBackReplInit = new ModuleMethod(frame, 66, null, 0);
    buttonBackInit = new ModuleMethod(frame, 67, null, 0);
    exitPanelReplInit = new ModuleMethod(frame, 69, null, 0);
    exitPanelInit = new ModuleMethod(frame, 70, null, 0);
    exitPasswordTextBoxReplInit = new ModuleMethod(frame, 71, null, 0);
    exitPasswordTextBoxInit = new ModuleMethod(frame, 72, null, 0);
    buttonYesExitReplInit = new ModuleMethod(frame, 73, null, 0);
    buttonYesExitInit = new ModuleMethod(frame, 74, null, 0);
    statusArrangementReplInit = new ModuleMethod(frame, 76, null, 0);
    statusArrangementInit = new ModuleMethod(frame, 77, null, 0);
    statusLabelReplInit = new ModuleMethod(frame, 78, null, 0);
    statusLabelInit = new ModuleMethod(frame, 79, null, 0);
    webViewArrangementReplInit = new ModuleMethod(frame, 80, null, 0);
    webViewArrangementInit = new ModuleMethod(frame, 81, null, 0);
    overlayArrangementReplInit = new ModuleMethod(frame, 85, null, 0);
    overlayArrangementInit = new ModuleMethod(frame, 86, null, 0);
    innerOverlayArrangementReplInit = new ModuleMethod(frame, 87, null, 0);
    innerOverlayArrangementInit = new ModuleMethod(frame, 88, null, 0);
    infoBarReplInit = new ModuleMethod(frame, 89, null, 0);
    infoBarInit = new ModuleMethod(frame, 90, null, 0);
    batteryIconSpacerReplInit = new ModuleMethod(frame, 91, null, 0);
    batteryIconSpacerInit = new ModuleMethod(frame, 92, null, 0);
    batteryCaptionLabelReplInit = new ModuleMethod(frame, 93, null, 0);
    batteryCaptionLabelInit = new ModuleMethod(frame, 94, null, 0);
    batteryLevelLabelReplInit = new ModuleMethod(frame, 95, null, 0);
    batteryLevelLabelInit = new ModuleMethod(frame, 96, null, 0);
    percentLabelReplInit = new ModuleMethod(frame, 97, null, 0);
    percentLabelInit = new ModuleMethod(frame, 98, null, 0);
    batterySpacerReplInit = new ModuleMethod(frame, 99, null, 0);
    batterySpacerInit = new ModuleMethod(frame, 100, null, 0);
    infoDividerReplInit = new ModuleMethod(frame, 101, null, 0);
    infoDividerInit = new ModuleMethod(frame, 102, null, 0);
    clockSpacerReplInit = new ModuleMethod(frame, 103, null, 0);
    clockSpacerInit = new ModuleMethod(frame, 104, null, 0);
    clockImageReplInit = new ModuleMethod(frame, 105, null, 0);
    clockImageInit = new ModuleMethod(frame, 106, null, 0);
    clockCaptionLabelReplInit = new ModuleMethod(frame, 107, null, 0);
    clockCaptionLabelInit = new ModuleMethod(frame, 108, null, 0);
    clockLabelReplInit = new ModuleMethod(frame, 109, null, 0);
    clockLabelInit = new ModuleMethod(frame, 110, null, 0);
    errorArrangementReplInit = new ModuleMethod(frame, 111, null, 0);
    errorArrangementInit = new ModuleMethod(frame, 112, null, 0);
    errorLabelReplInit = new ModuleMethod(frame, 113, null, 0);
    errorLabelInit = new ModuleMethod(frame, 114, null, 0);
    errorSpacerReplInit = new ModuleMethod(frame, 115, null, 0);
    errorSpacerInit = new ModuleMethod(frame, 116, null, 0);
    errorAnimationReplInit = new ModuleMethod(frame, 117, null, 0);
    errorAnimationInit = new ModuleMethod(frame, 118, null, 0);
    buttonKeluarReplInit = new ModuleMethod(frame, 119, null, 0);
    buttonKeluarInit = new ModuleMethod(frame, 120, null, 0);
    alertSoundReplInit = new ModuleMethod(frame, 122, null, 0);
    alertSoundInit = new ModuleMethod(frame, 123, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 124, null, 0);
    clock1Init = new ModuleMethod(frame, 125, null, 0);
    exitPasswordDbReplInit = new ModuleMethod(frame, 127, null, 0);
    exitPasswordDbInit = new ModuleMethod(frame, 128, null, 0);
    clockJamReplInit = new ModuleMethod(frame, 129, null, 0);
    clockJamInit = new ModuleMethod(frame, 130, null, 0);
    userAgentDbReplInit = new ModuleMethod(frame, 132, null, 0);
    userAgentDbInit = new ModuleMethod(frame, 133, null, 0);
    cekTaskLockReplInit = new ModuleMethod(frame, 134, null, 0);
    cekTaskLockInit = new ModuleMethod(frame, 135, null, 0);
    clockClipboardReplInit = new ModuleMethod(frame, 137, null, 0);
    clockClipboardInit = new ModuleMethod(frame, 138, null, 0);
    clockClipboard2ReplInit = new ModuleMethod(frame, 141, null, 0);
    clockClipboard2Init = new ModuleMethod(frame, 142, null, 0);
    // Handler selectors fall between the component thunks; each handler is named by the same
    // Name$Event symbol run binds.
    URL$OnPause = new ModuleMethod(frame, 25, misc.string$To$Symbol("URL$OnPause"), 0);
    URL$BackPressed = new ModuleMethod(frame, 26, misc.string$To$Symbol("URL$BackPressed"), 0);
    URL$Initialize = new ModuleMethod(frame, 27, misc.string$To$Symbol("URL$Initialize"), 0);
    ButtonGOTEXBOX$Click = new ModuleMethod(frame, 54, misc.string$To$Symbol("ButtonGOTEXBOX$Click"), 0);
    ButtonREFRESH$Click = new ModuleMethod(frame, 57, misc.string$To$Symbol("ButtonREFRESH$Click"), 0);
    FULLSCREEN$Click = new ModuleMethod(frame, 60, misc.string$To$Symbol("FULLSCREEN$Click"), 0);
    ButtonEXIT$Click = new ModuleMethod(frame, 63, misc.string$To$Symbol("ButtonEXIT$Click"), 0);
    ButtonBACK$Click = new ModuleMethod(frame, 68, misc.string$To$Symbol("ButtonBACK$Click"), 0);
    YESEXIT$Click = new ModuleMethod(frame, 75, misc.string$To$Symbol("YESEXIT$Click"), 0);
    // ProgressChanged and PageLoaded take one argument, ErrorOccurred takes three (12291 is 3 + 3
    // × 4096), and OnKeyboardChange takes two.
    Web_View1$ProgressChanged = new ModuleMethod(frame, 82, misc.string$To$Symbol("Web_View1$ProgressChanged"), 4097);
    Web_View1$ErrorOccurred = new ModuleMethod(frame, 83, misc.string$To$Symbol("Web_View1$ErrorOccurred"), 12291);
    Web_View1$PageLoaded = new ModuleMethod(frame, 84, misc.string$To$Symbol("Web_View1$PageLoaded"), 4097);
    KELUAR$Click = new ModuleMethod(frame, 121, misc.string$To$Symbol("KELUAR$Click"), 0);
    Clock1$Timer = new ModuleMethod(frame, 126, misc.string$To$Symbol("Clock1$Timer"), 0);
    ClockJAM$Timer = new ModuleMethod(frame, 131, misc.string$To$Symbol("ClockJAM$Timer"), 0);
    CEKTASKLOCK$Timer = new ModuleMethod(frame, 136, misc.string$To$Symbol("CEKTASKLOCK$Timer"), 0);
    ClockCLIPBOARD$Timer = new ModuleMethod(frame, 139, misc.string$To$Symbol("ClockCLIPBOARD$Timer"), 0);
    SpecialKeyboard1$OnKeyboardChange = new ModuleMethod(frame, 140, misc.string$To$Symbol("SpecialKeyboard1$OnKeyboardChange"), 8194);
    ClockCLIPBOARD2$Timer = new ModuleMethod(frame, 143, misc.string$To$Symbol("ClockCLIPBOARD2$Timer"), 0);
    ButtonWatcher1$OnHomePressed = new ModuleMethod(frame, 144, misc.string$To$Symbol("ButtonWatcher1$OnHomePressed"), 0);
  }

  @Override
  public void run() {
    // The current consumer is saved and replaced with VoidConsumer, so anything the body writes is
    // discarded.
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
    // runCleanup receives the context, any failure and the saved consumer, and handles both the
    // failure and the restore.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(x), so the compiler sees that
    // the branch ends.
    throw (T) thrown;
  }
}
