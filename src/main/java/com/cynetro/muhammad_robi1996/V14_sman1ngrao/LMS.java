/*
 * Builds an exam screen on the App Inventor runtime: a portrait/landscape chooser, then a web
 * viewer held behind touch, lock-task, screenshot and home-key guards, with a toolbar, an
 * exit-password row and an error panel. run(CallContext) works in one of two modes. Normally it
 * queues component descriptors, event pairs, global-variable thunks and a form-property promise
 * into four lists; inside the REPL it creates and registers each item at once. $define then drains
 * those lists in a fixed order: form properties, component construction, globals, per-component
 * property thunks, then each component's Initialize. Events come back through dispatchEvent, which
 * finds the ModuleMethod bound under component$Event in the form environment. Several handlers
 * share one response to a forbidden action: an alert, the music volume raised, and Player1
 * started.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import android.os.Bundle;

import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.CynetroBatteryTools;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.CynetroLinearProgressBar;
import com.google.appinventor.components.runtime.CynetroScreenshot;
import com.google.appinventor.components.runtime.CynetroSecurity;
import com.google.appinventor.components.runtime.DevsTool;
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
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.common.collect.t2;
import com.google.youngandroid.runtime;
import com.cyreza.TaifunHeadset;
import com.cyreza.TaifunLockTask.TaifunLockTask;
import com.cyreza.TaifunSettings;
import com.lorratix.lockkeyboard.RdevKeyoardLock;
import me.dorrodor.buttonwatcher.ButtonWatcher;
import me.dorrodor.floatingview.FloatingView;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Exam screen LMS: the orientation choice, then the exam page in a locked web view with its toolbar
 * (clock, battery, back, forward, refresh, fullscreen, exit), the exit-password row and the error
 * panel. LMS$frame routes every selector below; it gives each handler the selector that CBT_ADV$frame
 * gives it, so the component tree, constants and handler bodies are CBT_ADV's. Outside the REPL,
 * run(CallContext) only queues components, events and property setters, and $define builds them.
 */
@SuppressWarnings("unchecked")
public class LMS extends Form implements Runnable {
  /**
   * Static handle on the defined form. run sets it to null, and $define sets it to this only after
   * run has returned, so anything that reads it while run is queueing components sees null.
   */
  public static LMS LMS;

  /**
   * Zero-argument selector 18 of LMS$frame. $define queues it as the thunk for the
   * *the-null-value* global and stores whatever it returns; LMS$OnPause and the do-nothing clock
   * and keyboard handlers look that value up.
   */
  public static ModuleMethod getFormInstance = null;
  /**
   * Thunk that run queues for g$Exit outside the REPL. $define applies it and stores the result as
   * the global's first value, which LMS$BackPressed tests. In the REPL, run binds g$Exit to false
   * directly instead.
   */
  public static ModuleMethod exitInit = null;
  /**
   * In the REPL, run stores this method itself as the value of p$GoToUrl, so LMS$Initialize
   * applies it directly. Outside the REPL, goToUrlInit supplies the value instead.
   */
  public static ModuleMethod goToUrlReplProcedure = null;
  public static ModuleMethod frameValue23 = null;
  /**
   * Outside the REPL, the thunk that $define applies once to get the value bound to p$GoToUrl. The
   * thunk itself is not the stored value.
   */
  public static ModuleMethod goToUrlInit = null;
  /**
   * The REPL-mode value of p$CLIPBOARD, bound directly by run. clipboardInit plays the same role
   * outside the REPL.
   */
  public static ModuleMethod clipboardReplProcedure = null;
  public static ModuleMethod frameValue26 = null;
  public static ModuleMethod clipboardInit = null;
  /**
   * Outside the REPL, run wraps this selector in a Promise. Inside the REPL, run calls frameProc27
   * directly and writes its result to the consumer.
   */
  public static ModuleMethod formPropertiesInit = null;
  /**
   * Each component has a pair of selectors. The ReplInit one goes to addComponentWithinRepl when
   * the REPL is active. The Init one is queued by addToComponents, and $define applies it after
   * every component and global exists.
   */
  public static ModuleMethod label6ReplInit = null;
  public static ModuleMethod label6Init = null;
  public static ModuleMethod label7ReplInit = null;
  public static ModuleMethod label7Init = null;
  public static ModuleMethod labelMASUK2ReplInit = null;
  public static ModuleMethod labelMASUK2Init = null;
  public static ModuleMethod spacer8ReplInit = null;
  public static ModuleMethod spacer8Init = null;
  public static ModuleMethod h1ReplInit = null;
  public static ModuleMethod h1Init = null;
  public static ModuleMethod verticalMASUKReplInit = null;
  public static ModuleMethod verticalMASUKInit = null;
  public static ModuleMethod pOTRAITMODReplInit = null;
  public static ModuleMethod pOTRAITMODInit = null;
  public static ModuleMethod imageMASUKReplInit = null;
  public static ModuleMethod imageMASUKInit = null;
  public static ModuleMethod labelMASUKReplInit = null;
  public static ModuleMethod labelMASUKInit = null;
  public static ModuleMethod eUJIANReplInit = null;
  public static ModuleMethod eUJIANInit = null;
  public static ModuleMethod labelCEKKONFIRMASIMENGAMBANGReplInit = null;
  public static ModuleMethod labelCEKKONFIRMASIMENGAMBANGInit = null;
  public static ModuleMethod lANDSCAPEMODReplInit = null;
  public static ModuleMethod lANDSCAPEMODInit = null;
  public static ModuleMethod imageEUJIANReplInit = null;
  public static ModuleMethod imageEUJIANInit = null;
  public static ModuleMethod labelEUJIANReplInit = null;
  public static ModuleMethod labelEUJIANInit = null;
  public static ModuleMethod verticalCONTAINERReplInit = null;
  public static ModuleMethod verticalCONTAINERInit = null;
  public static ModuleMethod horizontalPROGRESSBARReplInit = null;
  public static ModuleMethod horizontalPROGRESSBARInit = null;
  public static ModuleMethod linearProgressbar1ReplInit = null;
  public static ModuleMethod linearProgressbar1Init = null;
  public static ModuleMethod horizontalTEXBOXReplInit = null;
  public static ModuleMethod horizontalTEXBOXInit = null;
  public static ModuleMethod cardViewTexboXReplInit = null;
  public static ModuleMethod cardViewTexboXInit = null;
  public static ModuleMethod textBoxCBTADVReplInit = null;
  public static ModuleMethod textBoxCBTADVInit = null;
  public static ModuleMethod buttonGOTEXBOXReplInit = null;
  public static ModuleMethod buttonGOTEXBOXInit = null;
  public static ModuleMethod horizontalArrangement1ReplInit = null;
  public static ModuleMethod horizontalArrangement1Init = null;
  public static ModuleMethod jAMReplInit = null;
  public static ModuleMethod jAMInit = null;
  public static ModuleMethod image514ReplInit = null;
  public static ModuleMethod image514Init = null;
  public static ModuleMethod labelJAMReplInit = null;
  public static ModuleMethod labelJAMInit = null;
  public static ModuleMethod cardViewTexbox2ReplInit = null;
  public static ModuleMethod cardViewTexbox2Init = null;
  public static ModuleMethod horizontalArrangement6ReplInit = null;
  public static ModuleMethod horizontalArrangement6Init = null;
  public static ModuleMethod wEBBACKBUTONReplInit = null;
  public static ModuleMethod wEBBACKBUTONInit = null;
  public static ModuleMethod wEBFORWARDReplInit = null;
  public static ModuleMethod wEBFORWARDInit = null;
  public static ModuleMethod buttonREFRESHReplInit = null;
  public static ModuleMethod buttonREFRESHInit = null;
  public static ModuleMethod fULLSCREENReplInit = null;
  public static ModuleMethod fULLSCREENInit = null;
  public static ModuleMethod buttonEXITReplInit = null;
  public static ModuleMethod buttonEXITInit = null;
  public static ModuleMethod horizontalArrangement2ReplInit = null;
  public static ModuleMethod horizontalArrangement2Init = null;
  public static ModuleMethod label1ReplInit = null;
  public static ModuleMethod label1Init = null;
  public static ModuleMethod sTATUSReplInit = null;
  public static ModuleMethod sTATUSInit = null;
  public static ModuleMethod pERSENReplInit = null;
  public static ModuleMethod pERSENInit = null;
  public static ModuleMethod spacer9ReplInit = null;
  public static ModuleMethod spacer9Init = null;
  public static ModuleMethod image513ReplInit = null;
  public static ModuleMethod image513Init = null;
  public static ModuleMethod horiPASSWORDReplInit = null;
  public static ModuleMethod horiPASSWORDInit = null;
  public static ModuleMethod buttonBACKReplInit = null;
  public static ModuleMethod buttonBACKInit = null;
  public static ModuleMethod cardViewTexboxEXITReplInit = null;
  public static ModuleMethod cardViewTexboxEXITInit = null;
  public static ModuleMethod textBOXPASSWORDEXITReplInit = null;
  public static ModuleMethod textBOXPASSWORDEXITInit = null;
  public static ModuleMethod yESEXITReplInit = null;
  public static ModuleMethod yESEXITInit = null;
  public static ModuleMethod labelHEADSETReplInit = null;
  public static ModuleMethod labelHEADSETInit = null;
  public static ModuleMethod imageCHILDReplInit = null;
  public static ModuleMethod imageCHILDInit = null;
  public static ModuleMethod verticalERRORReplInit = null;
  public static ModuleMethod verticalERRORInit = null;
  public static ModuleMethod label2ReplInit = null;
  public static ModuleMethod label2Init = null;
  public static ModuleMethod spacer1ReplInit = null;
  public static ModuleMethod spacer1Init = null;
  public static ModuleMethod lottieAnimation1ReplInit = null;
  public static ModuleMethod lottieAnimation1Init = null;
  public static ModuleMethod kELUARReplInit = null;
  public static ModuleMethod kELUARInit = null;
  public static ModuleMethod webView1ReplInit = null;
  public static ModuleMethod webView1Init = null;
  public static ModuleMethod label8ReplInit = null;
  public static ModuleMethod label8Init = null;
  public static ModuleMethod cEKLOCKTASKReplInit = null;
  public static ModuleMethod cEKLOCKTASKInit = null;
  public static ModuleMethod labelBLUETOOTHReplInit = null;
  public static ModuleMethod labelBLUETOOTHInit = null;
  public static ModuleMethod horizontalFOOTERReplInit = null;
  public static ModuleMethod horizontalFOOTERInit = null;
  public static ModuleMethod image512ReplInit = null;
  public static ModuleMethod image512Init = null;
  public static ModuleMethod buttonBAWAHReplInit = null;
  public static ModuleMethod buttonBAWAHInit = null;
  public static ModuleMethod player1ReplInit = null;
  public static ModuleMethod player1Init = null;
  public static ModuleMethod clock1ReplInit = null;
  public static ModuleMethod clock1Init = null;
  public static ModuleMethod tinyDBPASSKELUARReplInit = null;
  public static ModuleMethod tinyDBPASSKELUARInit = null;
  public static ModuleMethod clockJAMReplInit = null;
  public static ModuleMethod clockJAMInit = null;
  public static ModuleMethod tinyDBUSERAGENTReplInit = null;
  public static ModuleMethod tinyDBUSERAGENTInit = null;
  public static ModuleMethod cEKTASKLOCKReplInit = null;
  public static ModuleMethod cEKTASKLOCKInit = null;
  public static ModuleMethod clockADVReplInit = null;
  public static ModuleMethod clockADVInit = null;
  public static ModuleMethod clockCLIPBOARDReplInit = null;
  public static ModuleMethod clockCLIPBOARDInit = null;
  public static ModuleMethod clockCLIPBOARD2ReplInit = null;
  public static ModuleMethod clockCLIPBOARD2Init = null;
  public static ModuleMethod clockSensorReplInit = null;
  public static ModuleMethod clockSensorInit = null;
  public static ModuleMethod notifier2ReplInit = null;
  public static ModuleMethod notifier2Init = null;

  /**
   * Name of the form and of its environment, and the container named by every top-level component.
   * $define binds it to this before constructing components, so their container lookup succeeds.
   */
  public static final SimpleSymbol formNameSymbol;
  /**
   * The global that LMS$BackPressed reads; any value other than #f there closes the application.
   */
  public static final SimpleSymbol gExitSymbol;
  /**
   * Global holding the page-loading procedure, which LMS$Initialize applies with no arguments.
   */
  public static final SimpleSymbol pGoToUrlSymbol;
  /**
   * Queued the same way as p$GoToUrl: clipboardInit outside the REPL, clipboardReplProcedure
   * inside it.
   */
  public static final SimpleSymbol pClipboardSymbol;
  /**
   * Symbol of the global that $define fills from getFormInstance. Lookups of it pass the runtime's
   * null value as the default for when it is unbound.
   */
  public static final SimpleSymbol nullValueSymbol;
  /**
   * Name that processException looks up on the exception through Kawa's named-part call, to get
   * the text shown in the alert.
   */
  public static final SimpleSymbol getMessageMethod;
  /**
   * Type symbols name the coercion applied to each argument or property value.
   * setAndCoerceProperty$Ex and callComponentMethod convert values by these names before calling
   * into the component.
   */
  public static final SimpleSymbol anyType;
  /**
   * Coerces WebViewTools1.Initialize's argument and the first SetupView argument, both of which
   * are component objects fetched by symbol.
   */
  public static final SimpleSymbol componentType;
  /**
   * Type of FormatDate's first argument in ClockJAM$Timer; the second argument, the pattern, is
   * coerced as text.
   */
  public static final SimpleSymbol instantType;
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol numberType;
  public static final SimpleSymbol textType;
  /**
   * The Java name differs from the component it stands for, Horizontal_Arrangement6. Only the
   * string counts, because $define writes the constructed component into the field whose name
   * equals that string.
   */
  public static final SimpleSymbol webButtonsBar;
  public static final SimpleSymbol webForwardButton;
  public static final SimpleSymbol refreshButton;
  public static final SimpleSymbol fullscreenButton;
  public static final SimpleSymbol exitButton;
  /**
   * Names Horizontal_Arrangement2, the battery row at the end of the toolbar row.
   */
  public static final SimpleSymbol batteryBar;
  public static final SimpleSymbol batteryCaptionLabel;
  /**
   * Names STATUS, whose text CEKTASKLOCK$Timer replaces on every tick with Battery_Tools1's Level.
   */
  public static final SimpleSymbol batteryLevelLabel;
  public static final SimpleSymbol percentLabel;
  /**
   * Names Spacer9, a Spacer, despite the constant's name.
   */
  public static final SimpleSymbol batteryHolder;
  public static final SimpleSymbol batteryImage;
  /**
   * Names Hori_PASSWORD, the whole exit-password row. ButtonEXIT$Click and ButtonBACK$Click swap
   * it with the toolbar row.
   */
  public static final SimpleSymbol backButtonBar;
  public static final SimpleSymbol backButton;
  public static final SimpleSymbol exitCard;
  public static final SimpleSymbol exitPasswordBox;
  /**
   * Names YESEXIT, the button that compares the typed password.
   */
  public static final SimpleSymbol confirmExitButton;
  /**
   * Names the Label LabelHEADSET; the constant's Java name plays no part at run time.
   */
  public static final SimpleSymbol overlayPanel;
  public static final SimpleSymbol overlayImage;
  /**
   * Names Vertical_ERROR, shown by Web_View1$ErrorOccurred and hidden by KELUAR$Click.
   */
  public static final SimpleSymbol errorPanel;
  public static final SimpleSymbol errorMessageLabel;
  public static final SimpleSymbol errorSpacer;
  public static final SimpleSymbol errorAnimation;
  /**
   * Names KELUAR, the button inside the error panel whose Click restores the toolbar and chooser.
   */
  public static final SimpleSymbol retryButton;
  /**
   * The one symbol through which every handler reaches Web_View1: navigation, visibility, GoToUrl,
   * clearing data, and the argument given to WebViewTools1.Initialize.
   */
  public static final SimpleSymbol webViewer;
  /**
   * Names Label8, the notice made visible by the "None" branch of CEKTASKLOCK$Timer and by
   * ButtonWatcher1$OnHomePressed.
   */
  public static final SimpleSymbol forcedExitLabel;
  /**
   * Names the Label CEKLOCKTASK, not the clock CEKTASKLOCK that taskLockClock names. The two
   * strings use the same letters in a different order.
   */
  public static final SimpleSymbol noticePanel;
  public static final SimpleSymbol noticeInnerPanel;
  public static final SimpleSymbol bottomBar;
  public static final SimpleSymbol bottomSpacer;
  /**
   * Names ButtonBAWAH, whose GotFocus, TouchDown and TouchUp events all end in the same
   * alert-and-sound body.
   */
  public static final SimpleSymbol bottomButton;
  /**
   * Names Player1, which every handler that reacts to a forbidden action starts.
   */
  public static final SimpleSymbol alertSound;
  /**
   * Names Clock1, whose Timer handler restarts Lottie_Animation1 and which LMS$Initialize enables.
   */
  public static final SimpleSymbol mainClock;
  public static final SimpleSymbol exitPasswordDb;
  public static final SimpleSymbol hourClock;
  public static final SimpleSymbol userAgentDb;
  public static final SimpleSymbol taskLockClock;
  /**
   * Names ClockADV, which CEKTASKLOCK$Timer disables once the lock-task mode reads "None".
   */
  public static final SimpleSymbol advClock;
  public static final SimpleSymbol clipboardClock;
  public static final SimpleSymbol secondClipboardClock;
  /**
   * Names ClockSensor, which the orientation cards enable and which disables itself on its first
   * tick.
   */
  public static final SimpleSymbol sensorClock;
  public static final SimpleSymbol notifier2Symbol;
  public static final SimpleSymbol label6Symbol;
  public static final SimpleSymbol label7Symbol;
  public static final SimpleSymbol labelMasuk2Symbol;
  public static final SimpleSymbol spacer8Symbol;
  public static final SimpleSymbol h1Symbol;
  public static final SimpleSymbol verticalMasukSymbol;
  public static final SimpleSymbol potraitModSymbol;
  public static final SimpleSymbol imageMasukSymbol;
  public static final SimpleSymbol labelMasukSymbol;
  public static final SimpleSymbol eujianSymbol;
  public static final SimpleSymbol labelKonfirmasiSymbol;
  public static final SimpleSymbol landscapeModSymbol;
  public static final SimpleSymbol imageEujianSymbol;
  public static final SimpleSymbol labelEujianSymbol;
  public static final SimpleSymbol verticalContainerSymbol;
  public static final SimpleSymbol horizontalProgressbarSymbol;
  public static final SimpleSymbol linearProgressbar1Symbol;
  public static final SimpleSymbol horizontalTexboxSymbol;
  public static final SimpleSymbol cardViewTexboxSymbol;
  /**
   * Names Text_BoxCBT_ADV, the typed-link box that ButtonGOTEXBOX$Click reads.
   */
  public static final SimpleSymbol linkTextBoxSymbol;
  public static final SimpleSymbol buttonGoTexboxSymbol;
  public static final SimpleSymbol horizontalArrangement1Symbol;
  public static final SimpleSymbol jamSymbol;
  public static final SimpleSymbol image514Symbol;
  public static final SimpleSymbol labelJamSymbol;
  public static final SimpleSymbol cardViewTexbox2Symbol;
  public static final SimpleSymbol webBackButonSymbol;
  /**
   * Symbols for the non-visible helper components. run queues each with #f as its init thunk, so
   * $define constructs them and calls their Initialize but sets no designer properties.
   */
  public static final SimpleSymbol taifunSettings1Symbol;
  public static final SimpleSymbol notifier1Symbol;
  /**
   * TaifunLockTask1 receives Stop from three handlers and Mode from CEKTASKLOCK$Timer.
   */
  public static final SimpleSymbol taifunLockTask1Symbol;
  public static final SimpleSymbol batteryTools1Symbol;
  public static final SimpleSymbol screenshot1Symbol;
  public static final SimpleSymbol bluetoothClient1Symbol;
  public static final SimpleSymbol taifunHeadset1Symbol;
  /**
   * Security1's BASE64Decode is called three times in a row, both for the page address and for the
   * exit password.
   */
  public static final SimpleSymbol security1Symbol;
  public static final SimpleSymbol webViewTools1Symbol;
  /**
   * DevsTool1 only has ShowToast set to false, in LMS$Initialize.
   */
  public static final SimpleSymbol devsTool1Symbol;
  public static final SimpleSymbol specialKeyboard1Symbol;
  public static final SimpleSymbol floatingView1Symbol;
  public static final SimpleSymbol buttonWatcher1Symbol;
  /**
   * RdevKeyoardLock1's CheckAndForceSimpleKeyboard result decides, on each CEKTASKLOCK tick,
   * between writing Label6 and stopping the lock task.
   */
  public static final SimpleSymbol rdevKeyoardLock1Symbol;
  /**
   * Property symbols are resolved by name on the target component when the setter runs. A string
   * that no setter of that component has fails only at that moment, not when this class is
   * compiled.
   */
  public static final SimpleSymbol alignHorizontalProperty;
  public static final SimpleSymbol alignVerticalProperty;
  public static final SimpleSymbol backgroundColorProperty;
  public static final SimpleSymbol contentPaddingBottomProperty;
  public static final SimpleSymbol contentPaddingLeftProperty;
  public static final SimpleSymbol contentPaddingRightProperty;
  public static final SimpleSymbol contentPaddingTopProperty;
  /**
   * Set to false on Card_ViewTexboX and Card_ViewTexbox2 only.
   */
  public static final SimpleSymbol cornerOverlapProperty;
  public static final SimpleSymbol cornerRadiusProperty;
  public static final SimpleSymbol fontBoldProperty;
  public static final SimpleSymbol fontSizeProperty;
  public static final SimpleSymbol fontTypefaceProperty;
  /**
   * Heights follow App Inventor's size codes: -2 fills the parent, values below -1000 are
   * percentages, and positive values are pixels.
   */
  public static final SimpleSymbol heightProperty;
  public static final SimpleSymbol hintColorProperty;
  public static final SimpleSymbol hintProperty;
  public static final SimpleSymbol inputTypeProperty;
  public static final SimpleSymbol loopProperty;
  /**
   * Its text is HeihMargin, and that text, not the Java name, is the property set. Every visible
   * component here gets "0,0,0,0" for it, and most also get the same for HeihPadding.
   */
  public static final SimpleSymbol marginProperty;
  public static final SimpleSymbol paddingProperty;
  public static final SimpleSymbol namespaceProperty;
  public static final SimpleSymbol pictureProperty;
  /**
   * Set on the toolbar buttons and ButtonGOTEXBOX from layoutOptionValue.
   */
  public static final SimpleSymbol shapeProperty;
  public static final SimpleSymbol sourceProperty;
  /** The Lottie setting before Height: EndFrame, in the designer's order. */
  public static final SimpleSymbol endFrameProperty;
  public static final SimpleSymbol textAlignmentProperty;
  public static final SimpleSymbol textColorProperty;
  public static final SimpleSymbol textProperty;
  /** The frame sets TimerAlwaysFires on Clock1, ClockJAM, CEKTASKLOCK and ClockADV where CBT_ADV$frame
   * names the slot TimerEnabled; those clocks stay enabled and run as in CBT_ADV. */
  public static final SimpleSymbol timerAlwaysFiresProperty;
  /**
   * Turned on for CEKTASKLOCK, Clock1 and ClockSensor by handlers, and turned off for ClockADV
   * and, by its own handler, ClockSensor.
   */
  public static final SimpleSymbol timerEnabledProperty;
  public static final SimpleSymbol timerIntervalProperty;
  /**
   * Most screen states are made by toggling Visible: on the container, toolbar row, password row,
   * error panel, viewer, progress row, H1 and Label8.
   */
  public static final SimpleSymbol visibleProperty;
  public static final SimpleSymbol volumeProperty;
  public static final SimpleSymbol widthProperty;
  /**
   * The text is Clickable; it is set true on both orientation cards.
   */
  public static final SimpleSymbol cardClickableProperty;
  public static final SimpleSymbol compatPaddingProperty;
  public static final SimpleSymbol elevationProperty;
  public static final SimpleSymbol strokeColorProperty;
  public static final SimpleSymbol indeterminateProperty;
  public static final SimpleSymbol maxProperty;
  public static final SimpleSymbol progressColorProperty;
  /**
   * Read by ButtonREFRESH$Click and passed straight back to GoToUrl.
   */
  public static final SimpleSymbol currentUrlProperty;
  /**
   * Set to portrait by the form properties, then overwritten with the ScreenOrientation value
   * chosen by POTRAITMOD$Click or LANDSCAPEMOD$Click.
   */
  public static final SimpleSymbol screenOrientationProperty;
  /**
   * Set false on the form by the ButtonBAWAH handlers each time they run.
   */
  public static final SimpleSymbol showNavigationBarProperty;
  /**
   * Set on TaifunSettings1: 99 at start, and maxValue from each alert handler.
   */
  public static final SimpleSymbol volumeMusicProperty;
  public static final SimpleSymbol showToastProperty;
  /**
   * Set true on Screenshot1 by LMS$Initialize.
   */
  public static final SimpleSymbol disableCaptureProperty;
  public static final SimpleSymbol accentColorProperty;
  public static final SimpleSymbol appNameProperty;
  public static final SimpleSymbol closeScreenAnimationProperty;
  public static final SimpleSymbol iconProperty;
  public static final SimpleSymbol navigationBarColorProperty;
  public static final SimpleSymbol openScreenAnimationProperty;
  public static final SimpleSymbol showListsAsJsonProperty;
  public static final SimpleSymbol showStatusBarProperty;
  public static final SimpleSymbol sizingProperty;
  public static final SimpleSymbol statusBarLightIconsProperty;
  public static final SimpleSymbol themeProperty;
  public static final SimpleSymbol titleProperty;
  public static final SimpleSymbol titleVisibleProperty;
  /**
   * Method symbols are looked up on the target component by their exact text at call time. Each is
   * paired with a type list whose length must equal the argument count.
   */
  public static final SimpleSymbol goToUrlMethod;
  public static final SimpleSymbol canGoBackMethod;
  /**
   * Called only after CanGoBack answers something other than #f.
   */
  public static final SimpleSymbol goBackMethod;
  public static final SimpleSymbol canGoForwardMethod;
  public static final SimpleSymbol goForwardMethod;
  /**
   * ClearCaches and ClearCookies run on Web_View1 only on a correct exit password.
   */
  public static final SimpleSymbol clearCachesMethod;
  public static final SimpleSymbol clearCookiesMethod;
  public static final SimpleSymbol showAlertMethod;
  public static final SimpleSymbol hideKeyboardMethod;
  /**
   * Calls the form's method by the exact text KeepScreeenOn, once, from LMS$Initialize.
   */
  public static final SimpleSymbol keepScreenOnMethod;
  public static final SimpleSymbol requestFocusMethod;
  public static final SimpleSymbol showKeyboardMethod;
  /**
   * One symbol sent to different components: Player1 plays, and ButtonWatcher1 begins watching.
   */
  public static final SimpleSymbol startMethod;
  /**
   * Sent only to TaifunLockTask1, from CEKTASKLOCK$Timer and Web_View1$PageLoaded.
   */
  public static final SimpleSymbol stopMethod;
  /**
   * TaifunLockTask1's Mode result is written into CEKLOCKTASK's text and compared with "None".
   */
  public static final SimpleSymbol modeMethod;
  public static final SimpleSymbol levelMethod;
  public static final SimpleSymbol checkKeyboardMethod;
  public static final SimpleSymbol setupViewMethod;
  public static final SimpleSymbol showFloatingViewMethod;
  public static final SimpleSymbol restoreFloatingViewMethod;
  public static final SimpleSymbol requestFocusFloatingViewMethod;
  /**
   * ChangeWidth takes one number: advWidth from ClockADV$Timer, lockedWidth from the "None"
   * branch.
   */
  public static final SimpleSymbol changeWidthMethod;
  /**
   * Passed true on every ClockADV tick.
   */
  public static final SimpleSymbol screenRecordingMethod;
  public static final SimpleSymbol initializeMethod;
  public static final SimpleSymbol disablesAllTouchEventsMethod;
  public static final SimpleSymbol startAnimationMethod;
  /**
   * Now and FormatDate are both sent to ClockJAM.
   */
  public static final SimpleSymbol nowMethod;
  public static final SimpleSymbol formatDateMethod;
  /**
   * Sent to Security1 three times per decode, each call nested in the next.
   */
  public static final SimpleSymbol base64DecodeMethod;
  /**
   * Event symbols are consed with a component symbol into events$Mnto$Mnregister, and reach
   * registerEventForDelegation as strings in $define.
   */
  public static final SimpleSymbol initializeEvent;
  public static final SimpleSymbol backPressedEvent;
  public static final SimpleSymbol onPauseEvent;
  public static final SimpleSymbol clickEvent;
  public static final SimpleSymbol progressChangedEvent;
  public static final SimpleSymbol errorOccurredEvent;
  public static final SimpleSymbol pageLoadedEvent;
  public static final SimpleSymbol gotFocusEvent;
  public static final SimpleSymbol touchDownEvent;
  /**
   * TouchDown and TouchUp are bound for ButtonBAWAH only, and both reuse the GotFocus body.
   */
  public static final SimpleSymbol touchUpEvent;
  public static final SimpleSymbol timerEvent;
  public static final SimpleSymbol onKeyboardChangeEvent;
  public static final SimpleSymbol onHomePressedEvent;
  /**
   * Handler-name symbols follow the component$Event shape that lookupHandler builds through
   * EventDispatcher.makeFullEventName. A symbol that differed would leave its event registered but
   * unhandled.
   */
  public static final SimpleSymbol formOnPauseName;
  public static final SimpleSymbol formInitializeName;
  public static final SimpleSymbol formBackPressedName;
  public static final SimpleSymbol pOTRAITMODClickName;
  public static final SimpleSymbol lANDSCAPEMODClickName;
  public static final SimpleSymbol buttonGOTEXBOXClickName;
  public static final SimpleSymbol wEBBACKBUTONClickName;
  public static final SimpleSymbol wEBFORWARDClickName;
  public static final SimpleSymbol buttonREFRESHClickName;
  public static final SimpleSymbol fULLSCREENClickName;
  public static final SimpleSymbol buttonEXITClickName;
  public static final SimpleSymbol buttonBACKClickName;
  public static final SimpleSymbol yESEXITClickName;
  public static final SimpleSymbol kELUARClickName;
  public static final SimpleSymbol webView1ProgressChangedName;
  public static final SimpleSymbol webView1ErrorOccurredName;
  public static final SimpleSymbol webView1PageLoadedName;
  public static final SimpleSymbol buttonBAWAHGotFocusName;
  public static final SimpleSymbol buttonBAWAHTouchDownName;
  public static final SimpleSymbol buttonBAWAHTouchUpName;
  public static final SimpleSymbol clock1TimerName;
  public static final SimpleSymbol clockJAMTimerName;
  public static final SimpleSymbol cEKTASKLOCKTimerName;
  public static final SimpleSymbol clockADVTimerName;
  public static final SimpleSymbol clockCLIPBOARDTimerName;
  public static final SimpleSymbol specialKeyboard1OnKeyboardChangeName;
  public static final SimpleSymbol clockCLIPBOARD2TimerName;
  public static final SimpleSymbol clockSensorTimerName;
  public static final SimpleSymbol buttonWatcher1OnHomePressedName;
  /**
   * Fully qualified class names that $define passes to Invoke.make with the container as the only
   * constructor argument, so each class must be loadable and accept its container.
   */
  public static final FString bluetoothClientClassName;
  public static final FString buttonClassName;
  public static final FString buttonWatcherClassName;
  public static final FString clockClassName;
  public static final FString cynetroBatteryToolsClassName;
  public static final FString cynetroCardViewClassName;
  public static final FString cynetroLinearProgressBarClassName;
  public static final FString cynetroScreenshotClassName;
  public static final FString cynetroSecurityClassName;
  public static final FString devsToolClassName;
  public static final FString floatingViewClassName;
  public static final FString horizontalArrangementClassName;
  public static final FString imageClassName;
  public static final FString labelClassName;
  public static final FString lottieAnimationClassName;
  public static final FString notifierClassName;
  public static final FString playerClassName;
  public static final FString rdevKeyoardLockClassName;
  public static final FString spacerClassName;
  public static final FString specialKeyboardClassName;
  public static final FString taifunHeadsetClassName;
  public static final FString taifunLockTaskClassName;
  public static final FString taifunSettingsClassName;
  public static final FString textBoxClassName;
  public static final FString tinyDBClassName;
  public static final FString verticalArrangementClassName;
  public static final FString webViewToolsClassName;
  public static final FString webViewerClassName;
  /**
   * Used both for AlignHorizontal on the form and arrangements and for button Shape. It is one
   * value for two unrelated properties, so changing it moves both.
   */
  public static final IntNum layoutOptionValue;
  /**
   * AlignVertical for the form, the chooser row, its columns and the cards. Vertical_CONTAINER and
   * the progress row use alignTopValue instead.
   */
  public static final IntNum alignVerticalValue;
  /**
   * Passed as Width or Height to stretch a component across its container.
   */
  public static final IntNum fillParentSize;
  /**
   * TextAlignment of the chooser labels, JAM, LabelJAM and the link box.
   */
  public static final IntNum textAlignmentValue;
  /**
   * Holds the same number as noneColor, kept as a separate constant for the navigation-button
   * bar's background.
   */
  public static final IntNum webButtonsBarColor;
  public static final IntNum webForwardButtonColor;
  public static final IntNum webForwardTextColor;
  /**
   * Each toolbar button pairs a background constant with a text-colour constant in the same
   * two-word form.
   */
  public static final IntNum refreshButtonColor;
  public static final IntNum refreshTextColor;
  public static final IntNum fullscreenButtonColor;
  public static final IntNum fullscreenTextColor;
  public static final IntNum exitButtonColor;
  public static final IntNum exitTextColor;
  /**
   * Font size of the toolbar buttons. iconButtonSize (45) gives those buttons, ButtonGOTEXBOX, the
   * orientation images and Card_ViewTexbox2 their size.
   */
  public static final IntNum iconFontSize;
  public static final IntNum iconButtonSize;
  public static final IntNum batteryBarColor;
  /**
   * Used once, as the left content padding of Card_ViewTexboX; the other three sides get
   * cardContentPadding (10).
   */
  public static final IntNum smallMeasure;
  /**
   * Also the font size of JAM and LabelJAM.
   */
  public static final IntNum batteryFontSize;
  public static final IntNum batteryHolderWidth;
  /**
   * Corner Radius of every card and the size of Image514, 20 each.
   */
  public static final IntNum mediumMeasure;
  public static final IntNum sharedMeasure;
  /**
   * Also the background of Card_ViewTexboX, despite the name.
   */
  public static final IntNum exitCardColor;
  public static final IntNum cardContentPadding;
  /**
   * Sizes below -1000 are percentages in App Inventor, read as -1000 minus the size: -1000 -
   * (-1060) = 60 percent.
   */
  public static final IntNum exitCardWidth;
  public static final IntNum passwordBoxColor;
  /**
   * Also the hint colour of Text_BoxCBT_ADV.
   */
  public static final IntNum passwordHintColor;
  public static final IntNum passwordInputType;
  public static final IntNum passwordTextColor;
  /**
   * -1000 - (-1058) = 58 percent of the width.
   */
  public static final IntNum passwordBoxWidth;
  public static final IntNum confirmExitFontSize;
  /**
   * -1099 works out to 99 percent; errorPanelWidth and containerSize use the same number.
   */
  public static final IntNum errorPanelHeight;
  public static final IntNum errorPanelWidth;
  /**
   * -1000 - (-1007) = 7 percent of the height.
   */
  public static final IntNum errorSpacerHeight;
  public static final IntNum errorAnimationEndFrame;
  /**
   * -1000 - (-1040) = 40 percent of the height.
   */
  public static final IntNum errorAnimationHeight;
  public static final IntNum retryButtonColor;
  public static final IntNum retryTextColor;
  public static final IntNum forcedExitFontSize;
  public static final IntNum forcedExitTextColor;
  /**
   * -1003 gives 3 percent, and bottomButtonHeight's -1002 gives 2 percent.
   */
  public static final IntNum bottomBarHeight;
  public static final IntNum bottomButtonColor;
  public static final IntNum bottomButtonHeight;
  public static final IntNum alertVolume;
  public static final IntNum mainClockInterval;
  public static final IntNum taskLockInterval;
  public static final IntNum advClockInterval;
  public static final IntNum clipboardInterval;
  public static final IntNum notifier2Color;
  public static final IntNum accentColor;
  /**
   * Background of both orientation cards, and the form's NavigationBarColor.
   */
  public static final IntNum cardColor;
  /**
   * Background of H1, both chooser columns and the link box.
   */
  public static final IntNum noneColor;
  /**
   * Background of the container, progress bar, toolbar row and Horizontal_Arrangement1, and the
   * text colour of WEBBACKBUTON.
   */
  public static final IntNum whiteColor;
  public static final IntNum blackColor;
  /**
   * Zero content padding on all four sides of the orientation cards and Card_ViewTexbox2.
   */
  public static final IntNum zeroValue;
  /**
   * Top alignment for Vertical_CONTAINER and the progress row; the same number as
   * textAlignmentValue, in a different role.
   */
  public static final IntNum alignTopValue;
  public static final IntNum promptFontSize;
  /**
   * Height of Spacer8.
   */
  public static final IntNum spacerHeight;
  /**
   * -1000 - (-1014) = 14 percent height, shared by H1 and both chooser columns.
   */
  public static final IntNum chooserHeight;
  /**
   * -1024 gives each chooser column 24 percent of the width.
   */
  public static final IntNum chooserWidth;
  /**
   * Each orientation card is 10 percent high (-1010) and, from cardWidth, 20 percent wide (-1020).
   */
  public static final IntNum cardHeight;
  public static final IntNum cardWidth;
  /**
   * Font size of the POTRAIT and LANDSCAPE captions.
   */
  public static final IntNum orientationFontSize;
  /**
   * Height and width of Vertical_CONTAINER and width of Horizontal_TEXBOX: 99 percent each, from
   * -1000 - (-1099).
   */
  public static final IntNum containerSize;
  public static final IntNum progressColor;
  /**
   * A plain 47, not a size code: the toolbar row's height in pixels.
   */
  public static final IntNum linkBarHeight;
  /**
   * 50 percent width for Card_ViewTexboX; linkBoxWidth gives the box inside it 45 percent.
   */
  public static final IntNum linkCardWidth;
  public static final IntNum linkBoxWidth;
  /**
   * Elevation of Card_ViewTexbox2, together with toolbarStrokeColor as its stroke.
   */
  public static final IntNum toolbarElevation;
  public static final IntNum toolbarStrokeColor;
  /**
   * A plain 230 pixels for Card_ViewTexbox2's width.
   */
  public static final IntNum toolbarWidth;
  /**
   * Has three roles: Max of Linear_Progressbar1, the progress value at which
   * Web_View1$ProgressChanged shows the page, and the VolumeMusic set by every alert handler.
   * Changing it changes all three.
   */
  public static final IntNum maxValue;
  /**
   * Set as VolumeMusic by LMS$Initialize; the alert handlers raise it to maxValue.
   */
  public static final IntNum volumeMusicValue;
  /**
   * Hint colour after a wrong password; ButtonBACK$Click puts back resetHintColor.
   */
  public static final IntNum wrongHintColor;
  public static final IntNum resetHintColor;
  /**
   * Both size arguments of FloatingView1.SetupView.
   */
  public static final IntNum floatingSize;
  /**
   * Width passed to FloatingView1.ChangeWidth when CEKTASKLOCK$Timer sees mode "None". advWidth is
   * the width ClockADV$Timer passes on every tick.
   */
  public static final DFloNum lockedWidth;
  public static final DFloNum advWidth;
  /**
   * Coercion lists for callComponentMethod carry one type per argument, in order; textList fits a
   * single text argument such as GoToUrl's address.
   */
  public static final LList textList;
  /** The ten typed addresses that ButtonGOTEXBOX refuses. */
  public static final String[] GOOGLE_ADDRESSES = {"google.com", "www.google.com", "www.google.com/", "https://www.google.com/", "http://www.google.com/", "http://www.google.com", "http://www.google.co", "http://www.google.co/", "https://www.google.co", "google.co."};
  public static final LList textTextList;
  /**
   * Types of yail equality's two operands, used by every comparison here.
   */
  public static final LList anyAnyList;
  public static final LList componentList;
  /**
   * ChangeWidth's single number argument.
   */
  public static final LList numberList;
  /**
   * ScreenRecording's single boolean argument.
   */
  public static final LList booleanList;
  /**
   * FormatDate's instant and its text pattern.
   */
  public static final LList instantTextList;
  /**
   * Four types for SetupView's four arguments: the container component, #f, then floatingSize
   * twice.
   */
  public static final LList setupViewList;

  /**
   * Set to #f by run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * $define fills each field by reflection under the component symbol's text, so a field must keep
   * exactly that name. run nulls each one before queueing it.
   */
  public Label Label6;
  public Label Label7;
  public Label LabelMASUK2;
  public Spacer Spacer8;
  public HorizontalArrangement H1;
  public VerticalArrangement VerticalMASUK;
  public CynetroCardView POTRAITMOD;
  public Image ImageMASUK;
  public Label LabelMASUK;
  public VerticalArrangement EUJIAN;
  public Label LabelCEKKONFIRMASIMENGAMBANG;
  public CynetroCardView LANDSCAPEMOD;
  public Image ImageEUJIAN;
  public Label LabelEUJIAN;
  public VerticalArrangement Vertical_CONTAINER;
  public HorizontalArrangement Horizontal_PROGRESSBAR;
  public CynetroLinearProgressBar Linear_Progressbar1;
  public HorizontalArrangement Horizontal_TEXBOX;
  public CynetroCardView Card_ViewTexboX;
  public TextBox Text_BoxCBT_ADV;
  public Button ButtonGOTEXBOX;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label JAM;
  public Image Image514;
  public Label LabelJAM;
  public CynetroCardView Card_ViewTexbox2;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Button WEBBACKBUTON;
  public Button WEBFORWARD;
  public Button ButtonREFRESH;
  public Button FULLSCREEN;
  public Button ButtonEXIT;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label STATUS;
  public Label PERSEN;
  public Spacer Spacer9;
  public Image Image513;
  public HorizontalArrangement Hori_PASSWORD;
  public Button ButtonBACK;
  public CynetroCardView Card_ViewTexbox_EXIT;
  public TextBox Text_BOX_PASSWORD_EXIT;
  public Button YESEXIT;
  public Label LabelHEADSET;
  public Image ImageCHILD;
  public VerticalArrangement Vertical_ERROR;
  public Label Label2;
  public Spacer Spacer1;
  public LottieAnimation Lottie_Animation1;
  public Button KELUAR;
  public WebViewer Web_View1;
  public Label Label8;
  public Label CEKLOCKTASK;
  public Label LabelBLUETOOTH;
  public HorizontalArrangement Horizontal_FOOTER;
  public Image Image512;
  public Button ButtonBAWAH;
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
  public BluetoothClient Bluetooth_Client1;
  public TaifunHeadset TaifunHeadset1;
  public Clock ClockADV;
  public CynetroSecurity Security1;
  public WebViewTools WebViewTools1;
  public Clock ClockCLIPBOARD;
  public DevsTool DevsTool1;
  public SpecialKeyboard SpecialKeyboard1;
  public Clock ClockCLIPBOARD2;
  public FloatingView FloatingView1;
  public Clock ClockSensor;
  public ButtonWatcher ButtonWatcher1;
  public Notifier Notifier2;
  public RdevKeyoardLock RdevKeyoardLock1;

  /**
   * Reversed queue of four-element lists: container, class name, component symbol, and init thunk
   * or #f. addToComponents pushes onto the front, and $define reverses once to recover run's
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component and event, pushed onto the front. $define registers them without reversing,
   * so in the opposite order to run's.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces in run's order, after one reversal, before any component is
   * constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols, handler names and the form symbol to their values;
   * lookupInFormEnvironment answers #f for names not bound here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named LMS-global-vars, into which $define stores each global's thunk result.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Lists of name and thunk, pushed onto the front. $define reverses them and applies each thunk
   * after all components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Built in the constructor; each is a ModuleMethod on the same LMS$frame with its own selector.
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
   * Handler objects that run binds in the form environment under their component$Event names.
   */
  public final ModuleMethod LMS$OnPause;
  public final ModuleMethod LMS$Initialize;
  public final ModuleMethod LMS$BackPressed;
  public final ModuleMethod POTRAITMOD$Click;
  public final ModuleMethod LANDSCAPEMOD$Click;
  public final ModuleMethod ButtonGOTEXBOX$Click;
  public final ModuleMethod WEBBACKBUTON$Click;
  public final ModuleMethod WEBFORWARD$Click;
  public final ModuleMethod ButtonREFRESH$Click;
  public final ModuleMethod FULLSCREEN$Click;
  public final ModuleMethod ButtonEXIT$Click;
  public final ModuleMethod ButtonBACK$Click;
  public final ModuleMethod YESEXIT$Click;
  public final ModuleMethod KELUAR$Click;
  public final ModuleMethod Web_View1$ProgressChanged;
  public final ModuleMethod Web_View1$ErrorOccurred;
  public final ModuleMethod Web_View1$PageLoaded;
  public final ModuleMethod ButtonBAWAH$GotFocus;
  public final ModuleMethod ButtonBAWAH$TouchDown;
  public final ModuleMethod ButtonBAWAH$TouchUp;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ClockJAM$Timer;
  public final ModuleMethod CEKTASKLOCK$Timer;
  public final ModuleMethod ClockADV$Timer;
  public final ModuleMethod ClockCLIPBOARD$Timer;
  public final ModuleMethod SpecialKeyboard1$OnKeyboardChange;
  public final ModuleMethod ClockCLIPBOARD2$Timer;
  public final ModuleMethod ClockSensor$Timer;
  public final ModuleMethod ButtonWatcher1$OnHomePressed;

  static {
    // The form's name. The same text appears as a literal in the REPL event registrations in run,
    // so both must change together.
    formNameSymbol = (SimpleSymbol) t2.e("LMS");
    gExitSymbol = (SimpleSymbol) t2.e("g$Exit");
    pGoToUrlSymbol = (SimpleSymbol) t2.e("p$GoToUrl");
    pClipboardSymbol = (SimpleSymbol) t2.e("p$CLIPBOARD");
    nullValueSymbol = (SimpleSymbol) t2.e("*the-null-value*");
    getMessageMethod = (SimpleSymbol) t2.e("getMessage");
    anyType = (SimpleSymbol) t2.e("any");
    componentType = (SimpleSymbol) t2.e("component");
    instantType = (SimpleSymbol) t2.e("InstantInTime");
    booleanType = (SimpleSymbol) t2.e("boolean");
    numberType = (SimpleSymbol) t2.e("number");
    textType = (SimpleSymbol) t2.e("text");
    webButtonsBar = (SimpleSymbol) t2.e("Horizontal_Arrangement6");
    webForwardButton = (SimpleSymbol) t2.e("WEBFORWARD");
    refreshButton = (SimpleSymbol) t2.e("ButtonREFRESH");
    fullscreenButton = (SimpleSymbol) t2.e("FULLSCREEN");
    exitButton = (SimpleSymbol) t2.e("ButtonEXIT");
    batteryBar = (SimpleSymbol) t2.e("Horizontal_Arrangement2");
    batteryCaptionLabel = (SimpleSymbol) t2.e("Label1");
    batteryLevelLabel = (SimpleSymbol) t2.e("STATUS");
    percentLabel = (SimpleSymbol) t2.e("PERSEN");
    batteryHolder = (SimpleSymbol) t2.e("Spacer9");
    batteryImage = (SimpleSymbol) t2.e("Image513");
    backButtonBar = (SimpleSymbol) t2.e("Hori_PASSWORD");
    backButton = (SimpleSymbol) t2.e("ButtonBACK");
    exitCard = (SimpleSymbol) t2.e("Card_ViewTexbox_EXIT");
    exitPasswordBox = (SimpleSymbol) t2.e("Text_BOX_PASSWORD_EXIT");
    confirmExitButton = (SimpleSymbol) t2.e("YESEXIT");
    overlayPanel = (SimpleSymbol) t2.e("LabelHEADSET");
    overlayImage = (SimpleSymbol) t2.e("ImageCHILD");
    errorPanel = (SimpleSymbol) t2.e("Vertical_ERROR");
    errorMessageLabel = (SimpleSymbol) t2.e("Label2");
    errorSpacer = (SimpleSymbol) t2.e("Spacer1");
    errorAnimation = (SimpleSymbol) t2.e("Lottie_Animation1");
    retryButton = (SimpleSymbol) t2.e("KELUAR");
    webViewer = (SimpleSymbol) t2.e("Web_View1");
    forcedExitLabel = (SimpleSymbol) t2.e("Label8");
    noticePanel = (SimpleSymbol) t2.e("CEKLOCKTASK");
    noticeInnerPanel = (SimpleSymbol) t2.e("LabelBLUETOOTH");
    bottomBar = (SimpleSymbol) t2.e("Horizontal_FOOTER");
    bottomSpacer = (SimpleSymbol) t2.e("Image512");
    bottomButton = (SimpleSymbol) t2.e("ButtonBAWAH");
    alertSound = (SimpleSymbol) t2.e("Player1");
    mainClock = (SimpleSymbol) t2.e("Clock1");
    exitPasswordDb = (SimpleSymbol) t2.e("Tiny_DBPASSKELUAR");
    hourClock = (SimpleSymbol) t2.e("ClockJAM");
    userAgentDb = (SimpleSymbol) t2.e("Tiny_DBUSERAGENT");
    taskLockClock = (SimpleSymbol) t2.e("CEKTASKLOCK");
    advClock = (SimpleSymbol) t2.e("ClockADV");
    clipboardClock = (SimpleSymbol) t2.e("ClockCLIPBOARD");
    secondClipboardClock = (SimpleSymbol) t2.e("ClockCLIPBOARD2");
    sensorClock = (SimpleSymbol) t2.e("ClockSensor");
    notifier2Symbol = (SimpleSymbol) t2.e("Notifier2");
    label6Symbol = (SimpleSymbol) t2.e("Label6");
    label7Symbol = (SimpleSymbol) t2.e("Label7");
    labelMasuk2Symbol = (SimpleSymbol) t2.e("LabelMASUK2");
    spacer8Symbol = (SimpleSymbol) t2.e("Spacer8");
    h1Symbol = (SimpleSymbol) t2.e("H1");
    verticalMasukSymbol = (SimpleSymbol) t2.e("VerticalMASUK");
    potraitModSymbol = (SimpleSymbol) t2.e("POTRAITMOD");
    imageMasukSymbol = (SimpleSymbol) t2.e("ImageMASUK");
    labelMasukSymbol = (SimpleSymbol) t2.e("LabelMASUK");
    eujianSymbol = (SimpleSymbol) t2.e("EUJIAN");
    labelKonfirmasiSymbol = (SimpleSymbol) t2.e("LabelCEKKONFIRMASIMENGAMBANG");
    landscapeModSymbol = (SimpleSymbol) t2.e("LANDSCAPEMOD");
    imageEujianSymbol = (SimpleSymbol) t2.e("ImageEUJIAN");
    labelEujianSymbol = (SimpleSymbol) t2.e("LabelEUJIAN");
    verticalContainerSymbol = (SimpleSymbol) t2.e("Vertical_CONTAINER");
    horizontalProgressbarSymbol = (SimpleSymbol) t2.e("Horizontal_PROGRESSBAR");
    linearProgressbar1Symbol = (SimpleSymbol) t2.e("Linear_Progressbar1");
    horizontalTexboxSymbol = (SimpleSymbol) t2.e("Horizontal_TEXBOX");
    cardViewTexboxSymbol = (SimpleSymbol) t2.e("Card_ViewTexboX");
    linkTextBoxSymbol = (SimpleSymbol) t2.e("Text_BoxCBT_ADV");
    buttonGoTexboxSymbol = (SimpleSymbol) t2.e("ButtonGOTEXBOX");
    horizontalArrangement1Symbol = (SimpleSymbol) t2.e("Horizontal_Arrangement1");
    jamSymbol = (SimpleSymbol) t2.e("JAM");
    image514Symbol = (SimpleSymbol) t2.e("Image514");
    labelJamSymbol = (SimpleSymbol) t2.e("LabelJAM");
    cardViewTexbox2Symbol = (SimpleSymbol) t2.e("Card_ViewTexbox2");
    webBackButonSymbol = (SimpleSymbol) t2.e("WEBBACKBUTON");
    taifunSettings1Symbol = (SimpleSymbol) t2.e("TaifunSettings1");
    notifier1Symbol = (SimpleSymbol) t2.e("Notifier1");
    taifunLockTask1Symbol = (SimpleSymbol) t2.e("TaifunLockTask1");
    batteryTools1Symbol = (SimpleSymbol) t2.e("Battery_Tools1");
    screenshot1Symbol = (SimpleSymbol) t2.e("Screenshot1");
    bluetoothClient1Symbol = (SimpleSymbol) t2.e("Bluetooth_Client1");
    taifunHeadset1Symbol = (SimpleSymbol) t2.e("TaifunHeadset1");
    security1Symbol = (SimpleSymbol) t2.e("Security1");
    webViewTools1Symbol = (SimpleSymbol) t2.e("WebViewTools1");
    devsTool1Symbol = (SimpleSymbol) t2.e("DevsTool1");
    specialKeyboard1Symbol = (SimpleSymbol) t2.e("SpecialKeyboard1");
    floatingView1Symbol = (SimpleSymbol) t2.e("FloatingView1");
    buttonWatcher1Symbol = (SimpleSymbol) t2.e("ButtonWatcher1");
    rdevKeyoardLock1Symbol = (SimpleSymbol) t2.e("RdevKeyoardLock1");
    alignHorizontalProperty = (SimpleSymbol) t2.e("AlignHorizontal");
    alignVerticalProperty = (SimpleSymbol) t2.e("AlignVertical");
    backgroundColorProperty = (SimpleSymbol) t2.e("BackgroundColor");
    contentPaddingBottomProperty = (SimpleSymbol) t2.e("ContentPaddingBottom");
    contentPaddingLeftProperty = (SimpleSymbol) t2.e("ContentPaddingLeft");
    contentPaddingRightProperty = (SimpleSymbol) t2.e("ContentPaddingRight");
    contentPaddingTopProperty = (SimpleSymbol) t2.e("ContentPaddingTop");
    cornerOverlapProperty = (SimpleSymbol) t2.e("CornerOverlap");
    cornerRadiusProperty = (SimpleSymbol) t2.e("Radius");
    fontBoldProperty = (SimpleSymbol) t2.e("FontBold");
    fontSizeProperty = (SimpleSymbol) t2.e("FontSize");
    fontTypefaceProperty = (SimpleSymbol) t2.e("FontTypeface");
    heightProperty = (SimpleSymbol) t2.e("Height");
    hintColorProperty = (SimpleSymbol) t2.e("HintColor");
    hintProperty = (SimpleSymbol) t2.e("Hint");
    inputTypeProperty = (SimpleSymbol) t2.e("InputType");
    loopProperty = (SimpleSymbol) t2.e("Loop");
    // The property text is HeihMargin exactly, and HeihPadding likewise below; the setters are
    // found by these strings.
    marginProperty = (SimpleSymbol) t2.e("HeihMargin");
    paddingProperty = (SimpleSymbol) t2.e("HeihPadding");
    namespaceProperty = (SimpleSymbol) t2.e("Namespace");
    pictureProperty = (SimpleSymbol) t2.e("Picture");
    shapeProperty = (SimpleSymbol) t2.e("Shape");
    sourceProperty = (SimpleSymbol) t2.e("Source");
    endFrameProperty = (SimpleSymbol) t2.e("EndFrame");
    textAlignmentProperty = (SimpleSymbol) t2.e("TextAlignment");
    textColorProperty = (SimpleSymbol) t2.e("TextColor");
    textProperty = (SimpleSymbol) t2.e("Text");
    timerAlwaysFiresProperty = (SimpleSymbol) t2.e("TimerAlwaysFires");
    timerEnabledProperty = (SimpleSymbol) t2.e("TimerEnabled");
    timerIntervalProperty = (SimpleSymbol) t2.e("TimerInterval");
    visibleProperty = (SimpleSymbol) t2.e("Visible");
    volumeProperty = (SimpleSymbol) t2.e("Volume");
    widthProperty = (SimpleSymbol) t2.e("Width");
    cardClickableProperty = (SimpleSymbol) t2.e("Clickable");
    compatPaddingProperty = (SimpleSymbol) t2.e("CompatPadding");
    elevationProperty = (SimpleSymbol) t2.e("Elevation");
    strokeColorProperty = (SimpleSymbol) t2.e("StrokeColor");
    indeterminateProperty = (SimpleSymbol) t2.e("Indeterminate");
    maxProperty = (SimpleSymbol) t2.e("Max");
    progressColorProperty = (SimpleSymbol) t2.e("ProgressColor");
    currentUrlProperty = (SimpleSymbol) t2.e("CurrentUrl");
    screenOrientationProperty = (SimpleSymbol) t2.e("ScreenOrientation");
    showNavigationBarProperty = (SimpleSymbol) t2.e("ShowNavigationBar");
    volumeMusicProperty = (SimpleSymbol) t2.e("VolumeMusic");
    showToastProperty = (SimpleSymbol) t2.e("ShowToast");
    disableCaptureProperty = (SimpleSymbol) t2.e("DisableCapture");
    accentColorProperty = (SimpleSymbol) t2.e("AccentColor");
    appNameProperty = (SimpleSymbol) t2.e("AppName");
    closeScreenAnimationProperty = (SimpleSymbol) t2.e("CloseScreenAnimation");
    iconProperty = (SimpleSymbol) t2.e("Icon");
    navigationBarColorProperty = (SimpleSymbol) t2.e("NavigationBarColor");
    openScreenAnimationProperty = (SimpleSymbol) t2.e("OpenScreenAnimation");
    showListsAsJsonProperty = (SimpleSymbol) t2.e("ShowListsAsJson");
    showStatusBarProperty = (SimpleSymbol) t2.e("ShowStatusBar");
    sizingProperty = (SimpleSymbol) t2.e("Sizing");
    statusBarLightIconsProperty = (SimpleSymbol) t2.e("StatusBarLightIcons");
    themeProperty = (SimpleSymbol) t2.e("Theme");
    titleProperty = (SimpleSymbol) t2.e("Title");
    titleVisibleProperty = (SimpleSymbol) t2.e("TitleVisible");
    goToUrlMethod = (SimpleSymbol) t2.e("GoToUrl");
    canGoBackMethod = (SimpleSymbol) t2.e("CanGoBack");
    goBackMethod = (SimpleSymbol) t2.e("GoBack");
    canGoForwardMethod = (SimpleSymbol) t2.e("CanGoForward");
    goForwardMethod = (SimpleSymbol) t2.e("GoForward");
    clearCachesMethod = (SimpleSymbol) t2.e("ClearCaches");
    clearCookiesMethod = (SimpleSymbol) t2.e("ClearCookies");
    showAlertMethod = (SimpleSymbol) t2.e("ShowAlert");
    hideKeyboardMethod = (SimpleSymbol) t2.e("HideKeyboard");
    // The method text is KeepScreeenOn, spelt this way, because the form's method is looked up by
    // this exact string.
    keepScreenOnMethod = (SimpleSymbol) t2.e("KeepScreeenOn");
    requestFocusMethod = (SimpleSymbol) t2.e("RequestFocus");
    showKeyboardMethod = (SimpleSymbol) t2.e("ShowKeyboard");
    startMethod = (SimpleSymbol) t2.e("Start");
    stopMethod = (SimpleSymbol) t2.e("Stop");
    modeMethod = (SimpleSymbol) t2.e("Mode");
    levelMethod = (SimpleSymbol) t2.e("Level");
    checkKeyboardMethod = (SimpleSymbol) t2.e("CheckAndForceSimpleKeyboard");
    setupViewMethod = (SimpleSymbol) t2.e("SetupView");
    showFloatingViewMethod = (SimpleSymbol) t2.e("ShowFloatingView");
    restoreFloatingViewMethod = (SimpleSymbol) t2.e("RestoreFloatingView");
    requestFocusFloatingViewMethod = (SimpleSymbol) t2.e("RequestFocusFloatingView");
    changeWidthMethod = (SimpleSymbol) t2.e("ChangeWidth");
    screenRecordingMethod = (SimpleSymbol) t2.e("ScreenRecording");
    // Same text as initializeEvent: this symbol is sent to WebViewTools1 as a method, while the
    // other keys the form's Initialize event.
    initializeMethod = (SimpleSymbol) t2.e("Initialize");
    disablesAllTouchEventsMethod = (SimpleSymbol) t2.e("DisablesAllTouchEvents");
    startAnimationMethod = (SimpleSymbol) t2.e("StartAnimation");
    nowMethod = (SimpleSymbol) t2.e("Now");
    formatDateMethod = (SimpleSymbol) t2.e("FormatDate");
    base64DecodeMethod = (SimpleSymbol) t2.e("BASE64Decode");
    initializeEvent = (SimpleSymbol) t2.e("Initialize");
    backPressedEvent = (SimpleSymbol) t2.e("BackPressed");
    onPauseEvent = (SimpleSymbol) t2.e("OnPause");
    clickEvent = (SimpleSymbol) t2.e("Click");
    progressChangedEvent = (SimpleSymbol) t2.e("ProgressChanged");
    errorOccurredEvent = (SimpleSymbol) t2.e("ErrorOccurred");
    pageLoadedEvent = (SimpleSymbol) t2.e("PageLoaded");
    gotFocusEvent = (SimpleSymbol) t2.e("GotFocus");
    touchDownEvent = (SimpleSymbol) t2.e("TouchDown");
    touchUpEvent = (SimpleSymbol) t2.e("TouchUp");
    timerEvent = (SimpleSymbol) t2.e("Timer");
    onKeyboardChangeEvent = (SimpleSymbol) t2.e("OnKeyboardChange");
    onHomePressedEvent = (SimpleSymbol) t2.e("OnHomePressed");
    formOnPauseName = (SimpleSymbol) t2.e("LMS$OnPause");
    formInitializeName = (SimpleSymbol) t2.e("LMS$Initialize");
    formBackPressedName = (SimpleSymbol) t2.e("LMS$BackPressed");
    pOTRAITMODClickName = (SimpleSymbol) t2.e("POTRAITMOD$Click");
    lANDSCAPEMODClickName = (SimpleSymbol) t2.e("LANDSCAPEMOD$Click");
    buttonGOTEXBOXClickName = (SimpleSymbol) t2.e("ButtonGOTEXBOX$Click");
    wEBBACKBUTONClickName = (SimpleSymbol) t2.e("WEBBACKBUTON$Click");
    wEBFORWARDClickName = (SimpleSymbol) t2.e("WEBFORWARD$Click");
    buttonREFRESHClickName = (SimpleSymbol) t2.e("ButtonREFRESH$Click");
    fULLSCREENClickName = (SimpleSymbol) t2.e("FULLSCREEN$Click");
    buttonEXITClickName = (SimpleSymbol) t2.e("ButtonEXIT$Click");
    buttonBACKClickName = (SimpleSymbol) t2.e("ButtonBACK$Click");
    yESEXITClickName = (SimpleSymbol) t2.e("YESEXIT$Click");
    kELUARClickName = (SimpleSymbol) t2.e("KELUAR$Click");
    webView1ProgressChangedName = (SimpleSymbol) t2.e("Web_View1$ProgressChanged");
    webView1ErrorOccurredName = (SimpleSymbol) t2.e("Web_View1$ErrorOccurred");
    webView1PageLoadedName = (SimpleSymbol) t2.e("Web_View1$PageLoaded");
    buttonBAWAHGotFocusName = (SimpleSymbol) t2.e("ButtonBAWAH$GotFocus");
    buttonBAWAHTouchDownName = (SimpleSymbol) t2.e("ButtonBAWAH$TouchDown");
    buttonBAWAHTouchUpName = (SimpleSymbol) t2.e("ButtonBAWAH$TouchUp");
    clock1TimerName = (SimpleSymbol) t2.e("Clock1$Timer");
    clockJAMTimerName = (SimpleSymbol) t2.e("ClockJAM$Timer");
    cEKTASKLOCKTimerName = (SimpleSymbol) t2.e("CEKTASKLOCK$Timer");
    clockADVTimerName = (SimpleSymbol) t2.e("ClockADV$Timer");
    clockCLIPBOARDTimerName = (SimpleSymbol) t2.e("ClockCLIPBOARD$Timer");
    specialKeyboard1OnKeyboardChangeName = (SimpleSymbol) t2.e("SpecialKeyboard1$OnKeyboardChange");
    clockCLIPBOARD2TimerName = (SimpleSymbol) t2.e("ClockCLIPBOARD2$Timer");
    clockSensorTimerName = (SimpleSymbol) t2.e("ClockSensor$Timer");
    buttonWatcher1OnHomePressedName = (SimpleSymbol) t2.e("ButtonWatcher1$OnHomePressed");
    bluetoothClientClassName = new FString("com.google.appinventor.components.runtime.BluetoothClient");
    buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
    buttonWatcherClassName = new FString("me.dorrodor.buttonwatcher.ButtonWatcher");
    clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
    cynetroBatteryToolsClassName = new FString("com.google.appinventor.components.runtime.CynetroBatteryTools");
    cynetroCardViewClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    cynetroLinearProgressBarClassName = new FString("com.google.appinventor.components.runtime.CynetroLinearProgressBar");
    cynetroScreenshotClassName = new FString("com.google.appinventor.components.runtime.CynetroScreenshot");
    cynetroSecurityClassName = new FString("com.google.appinventor.components.runtime.CynetroSecurity");
    devsToolClassName = new FString("com.google.appinventor.components.runtime.DevsTool");
    floatingViewClassName = new FString("me.dorrodor.floatingview.FloatingView");
    horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    imageClassName = new FString("com.google.appinventor.components.runtime.Image");
    labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    lottieAnimationClassName = new FString("com.google.appinventor.components.runtime.LottieAnimation");
    notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    playerClassName = new FString("com.google.appinventor.components.runtime.Player");
    rdevKeyoardLockClassName = new FString("com.lorratix.lockkeyboard.RdevKeyoardLock");
    spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    specialKeyboardClassName = new FString("me.dorrodor.specialkeyboard.SpecialKeyboard");
    taifunHeadsetClassName = new FString("com.cyreza.TaifunHeadset");
    taifunLockTaskClassName = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
    taifunSettingsClassName = new FString("com.cyreza.TaifunSettings");
    textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
    tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    webViewToolsClassName = new FString("me.dorrodor.webviewtools.WebViewTools");
    webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
    layoutOptionValue = IntNum.make(3);
    alignVerticalValue = IntNum.make(2);
    fillParentSize = IntNum.make(-2);
    textAlignmentValue = IntNum.make(1);
    webButtonsBarColor = IntNum.make(16777215);
    // The trailing 0 word makes the IntNum non-negative, so the first word's 32 bits are read as
    // an unsigned value rather than a negative int. The other two-word colour constants use the
    // same form.
    webForwardButtonColor = IntNum.make(new int[] {-16777216, 0});
    webForwardTextColor = IntNum.make(new int[] {-1, 0});
    refreshButtonColor = IntNum.make(new int[] {-16777216, 0});
    refreshTextColor = IntNum.make(new int[] {-1, 0});
    fullscreenButtonColor = IntNum.make(new int[] {-16777216, 0});
    fullscreenTextColor = IntNum.make(new int[] {-1, 0});
    exitButtonColor = IntNum.make(new int[] {-16777216, 0});
    exitTextColor = IntNum.make(new int[] {-1, 0});
    iconFontSize = IntNum.make(12);
    iconButtonSize = IntNum.make(45);
    batteryBarColor = IntNum.make(new int[] {-1, 0});
    smallMeasure = IntNum.make(13);
    batteryFontSize = IntNum.make(13);
    batteryHolderWidth = IntNum.make(5);
    mediumMeasure = IntNum.make(20);
    sharedMeasure = IntNum.make(30);
    exitCardColor = IntNum.make(new int[] {-5785155, 0});
    cardContentPadding = IntNum.make(10);
    exitCardWidth = IntNum.make(-1060);
    passwordBoxColor = IntNum.make(16777215);
    passwordHintColor = IntNum.make(new int[] {-12500671, 0});
    passwordInputType = IntNum.make(4);
    passwordTextColor = IntNum.make(new int[] {-16777216, 0});
    passwordBoxWidth = IntNum.make(-1058);
    confirmExitFontSize = IntNum.make(14);
    errorPanelHeight = IntNum.make(-1099);
    errorPanelWidth = IntNum.make(-1099);
    errorSpacerHeight = IntNum.make(-1007);
    errorAnimationEndFrame = IntNum.make(800);
    errorAnimationHeight = IntNum.make(-1040);
    retryButtonColor = IntNum.make(new int[] {-16602892, 0});
    retryTextColor = IntNum.make(new int[] {-1, 0});
    forcedExitFontSize = IntNum.make(17);
    forcedExitTextColor = IntNum.make(new int[] {-769226, 0});
    bottomBarHeight = IntNum.make(-1003);
    bottomButtonColor = IntNum.make(new int[] {-16777216, 0});
    bottomButtonHeight = IntNum.make(-1002);
    alertVolume = IntNum.make(100);
    mainClockInterval = IntNum.make(6000);
    taskLockInterval = IntNum.make(200);
    advClockInterval = IntNum.make(500);
    clipboardInterval = IntNum.make(300);
    notifier2Color = IntNum.make(new int[] {-16777216, 0});
    accentColor = IntNum.make(new int[] {-14382849, 0});
    cardColor = IntNum.make(new int[] {-8156161, 0});
    noneColor = IntNum.make(16777215);
    whiteColor = IntNum.make(new int[] {-1, 0});
    blackColor = IntNum.make(new int[] {-16777216, 0});
    zeroValue = IntNum.make(0);
    alignTopValue = IntNum.make(1);
    promptFontSize = IntNum.make(12);
    spacerHeight = IntNum.make(5);
    chooserHeight = IntNum.make(-1014);
    chooserWidth = IntNum.make(-1024);
    cardHeight = IntNum.make(-1010);
    cardWidth = IntNum.make(-1020);
    orientationFontSize = IntNum.make(9);
    containerSize = IntNum.make(-1099);
    progressColor = IntNum.make(new int[] {-9674005, 0});
    linkBarHeight = IntNum.make(47);
    linkCardWidth = IntNum.make(-1050);
    linkBoxWidth = IntNum.make(-1045);
    toolbarElevation = IntNum.make(25);
    toolbarStrokeColor = IntNum.make(new int[] {-16711936, 0});
    toolbarWidth = IntNum.make(230);
    maxValue = IntNum.make(100);
    volumeMusicValue = IntNum.make(99);
    // A single negative word, unlike the two-word colour constants, so this value keeps its sign.
    wrongHintColor = IntNum.make(-3407872);
    resetHintColor = IntNum.make(-13421773);
    floatingSize = IntNum.make(80);
    lockedWidth = DFloNum.make(0.2d);
    advWidth = DFloNum.make(0.99d);
    textList = LList.list1(textType);
    textTextList = LList.list2(textType, textType);
    anyAnyList = LList.list2(anyType, anyType);
    componentList = LList.list1(componentType);
    numberList = LList.list1(numberType);
    booleanList = LList.list1(booleanType);
    instantTextList = LList.list2(instantType, textType);
    setupViewList = LList.list4(componentType, booleanType, numberType, numberType);
  }


  /**
   * Resets the form's state, then walks every global, form event, component and handler in
   * designer order. Outside the REPL each item is queued for $define; inside it, each is created
   * or registered at once and any result is written to the consumer. It ends with
   * runtime.initRuntime in both modes.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL results go to this consumer. run() swaps in a VoidConsumer first, so on that path they
    // are discarded.
    Consumer consumer = $ctx.consumer;
    Runnable runtimeModule = runtime.$instance;
    // Runs the runtime module body so that its statics, including the REPL flag tested below, hold
    // values before first use.
    runtimeModule.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    SimpleSymbol formName = formNameSymbol;
    // The form environment is named after the form symbol's text, LMS.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // Named by appending "-global-vars" to the form name, so LMS gives LMS-global-vars. The null
    // check only guards the toString call.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    LMS = null;
    form$Mnname$Mnsymbol = formName;
    // Clearing the four queues means a repeated run starts fresh instead of appending to an
    // earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule.run();
    // This is the non-REPL path exactly when the runtime flag is the very Boolean.FALSE object;
    // any other value, TRUE included, takes the REPL branch. Every block below repeats this test.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Queues g$Exit with its thunk; $define evaluates it later, in the same order as the other
      // globals.
      addToGlobalVars(gExitSymbol, exitInit);
    } else {
      // In the REPL, g$Exit is bound to false at once.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gExitSymbol, falseValue), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToGlobalVars(pGoToUrlSymbol, goToUrlInit);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pGoToUrlSymbol, goToUrlReplProcedure), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToGlobalVars(pClipboardSymbol, clipboardInit);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pClipboardSymbol, clipboardReplProcedure), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // The Promise delays the form properties until $define forces it, ahead of component
      // construction.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    } else {
      // Inside the REPL, the form properties are applied at once through frameProc27.
      Values.writeValues(frameProc27(), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Binds the handler under LMS$OnPause and queues the pair (LMS, OnPause) for registration.
      // Both steps are needed, because dispatchEvent only finds handlers that are bound.
      addToFormEnvironment(formOnPauseName, LMS$OnPause);
      addToEvents(formNameSymbol, onPauseEvent);
    } else {
      runtime.addToCurrentFormEnvironment(formOnPauseName, LMS$OnPause);
      // The REPL path registers the event directly with literal names, so these strings must match
      // the form and event names.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LMS", "OnPause");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(formInitializeName, LMS$Initialize);
      addToEvents(formNameSymbol, initializeEvent);
    } else {
      runtime.addToCurrentFormEnvironment(formInitializeName, LMS$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LMS", "Initialize");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(formBackPressedName, LMS$BackPressed);
      addToEvents(formNameSymbol, backPressedEvent);
    } else {
      runtime.addToCurrentFormEnvironment(formBackPressedName, LMS$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LMS", "BackPressed");
    }
    // Nulling the field first keeps a rerun from leaving an earlier component in place until
    // $define replaces it.
    Label6 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Label6's container is the form itself, which $define finds in the form environment under
      // LMS when it constructs Label6.
      addToComponents(formNameSymbol, labelClassName, label6Symbol, label6Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName, label6Symbol, label6ReplInit), consumer);
    }
    Label7 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, labelClassName, label7Symbol, label7Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName, label7Symbol, label7ReplInit), consumer);
    }
    LabelMASUK2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, labelClassName, labelMasuk2Symbol, labelMASUK2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName, labelMasuk2Symbol, labelMASUK2ReplInit), consumer);
    }
    Spacer8 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, spacerClassName, spacer8Symbol, spacer8Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacerClassName, spacer8Symbol, spacer8ReplInit), consumer);
    }
    H1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // VerticalMASUK and EUJIAN are both queued next with H1 as their container.
      addToComponents(formNameSymbol, horizontalArrangementClassName, h1Symbol, h1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClassName, h1Symbol, h1ReplInit), consumer);
    }
    VerticalMASUK = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Every child is queued after its container, which is the order $define needs: it looks up
      // the container symbol when constructing the child, and an unbound container gives #f.
      addToComponents(h1Symbol, verticalArrangementClassName, verticalMasukSymbol, verticalMASUKInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(h1Symbol, verticalArrangementClassName, verticalMasukSymbol, verticalMASUKReplInit), consumer);
    }
    POTRAITMOD = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // The portrait card sits in VerticalMASUK. Its Click binding follows the component, and
      // ImageMASUK is queued next as its only child.
      addToComponents(verticalMasukSymbol, cynetroCardViewClassName, potraitModSymbol, pOTRAITMODInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMasukSymbol, cynetroCardViewClassName, potraitModSymbol, pOTRAITMODReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(pOTRAITMODClickName, POTRAITMOD$Click);
      addToEvents(potraitModSymbol, clickEvent);
    } else {
      runtime.addToCurrentFormEnvironment(pOTRAITMODClickName, POTRAITMOD$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "POTRAITMOD", "Click");
    }
    ImageMASUK = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(potraitModSymbol, imageClassName, imageMasukSymbol, imageMASUKInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(potraitModSymbol, imageClassName, imageMasukSymbol, imageMASUKReplInit), consumer);
    }
    LabelMASUK = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // LabelMASUK is a sibling of POTRAITMOD inside VerticalMASUK, below the card rather than
      // inside it.
      addToComponents(verticalMasukSymbol, labelClassName, labelMasukSymbol, labelMASUKInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMasukSymbol, labelClassName, labelMasukSymbol, labelMASUKReplInit), consumer);
    }
    EUJIAN = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(h1Symbol, verticalArrangementClassName, eujianSymbol, eUJIANInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(h1Symbol, verticalArrangementClassName, eujianSymbol, eUJIANReplInit), consumer);
    }
    LabelCEKKONFIRMASIMENGAMBANG = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(eujianSymbol, labelClassName, labelKonfirmasiSymbol, labelCEKKONFIRMASIMENGAMBANGInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(eujianSymbol, labelClassName, labelKonfirmasiSymbol, labelCEKKONFIRMASIMENGAMBANGReplInit), consumer);
    }
    LANDSCAPEMOD = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // LANDSCAPEMOD comes after LabelCEKKONFIRMASIMENGAMBANG in EUJIAN, so that hidden label is
      // the column's first child.
      addToComponents(eujianSymbol, cynetroCardViewClassName, landscapeModSymbol, lANDSCAPEMODInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(eujianSymbol, cynetroCardViewClassName, landscapeModSymbol, lANDSCAPEMODReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(lANDSCAPEMODClickName, LANDSCAPEMOD$Click);
      addToEvents(landscapeModSymbol, clickEvent);
    } else {
      runtime.addToCurrentFormEnvironment(lANDSCAPEMODClickName, LANDSCAPEMOD$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LANDSCAPEMOD", "Click");
    }
    ImageEUJIAN = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(landscapeModSymbol, imageClassName, imageEujianSymbol, imageEUJIANInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(landscapeModSymbol, imageClassName, imageEujianSymbol, imageEUJIANReplInit), consumer);
    }
    LabelEUJIAN = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(eujianSymbol, labelClassName, labelEujianSymbol, labelEUJIANInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(eujianSymbol, labelClassName, labelEujianSymbol, labelEUJIANReplInit), consumer);
    }
    Vertical_CONTAINER = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Vertical_CONTAINER is top-level, and everything queued from here down to ButtonBAWAH nests
      // in it, so its Visible property hides or shows the whole exam screen.
      addToComponents(formNameSymbol, verticalArrangementClassName, verticalContainerSymbol, verticalCONTAINERInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassName, verticalContainerSymbol, verticalCONTAINERReplInit), consumer);
    }
    Horizontal_PROGRESSBAR = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // The progress row is the container's first child, above the toolbar row.
      addToComponents(verticalContainerSymbol, horizontalArrangementClassName, horizontalProgressbarSymbol, horizontalPROGRESSBARInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassName, horizontalProgressbarSymbol, horizontalPROGRESSBARReplInit), consumer);
    }
    Linear_Progressbar1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(horizontalProgressbarSymbol, cynetroLinearProgressBarClassName, linearProgressbar1Symbol, linearProgressbar1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalProgressbarSymbol, cynetroLinearProgressBarClassName, linearProgressbar1Symbol, linearProgressbar1ReplInit), consumer);
    }
    Horizontal_TEXBOX = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(verticalContainerSymbol, horizontalArrangementClassName, horizontalTexboxSymbol, horizontalTEXBOXInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassName, horizontalTexboxSymbol, horizontalTEXBOXReplInit), consumer);
    }
    Card_ViewTexboX = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // The chain runs Horizontal_TEXBOX, Card_ViewTexboX, Text_BoxCBT_ADV: the link box lives in
      // the card, and ButtonGOTEXBOX sits beside the card in the row.
      addToComponents(horizontalTexboxSymbol, cynetroCardViewClassName, cardViewTexboxSymbol, cardViewTexboXInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxSymbol, cynetroCardViewClassName, cardViewTexboxSymbol, cardViewTexboXReplInit), consumer);
    }
    Text_BoxCBT_ADV = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(cardViewTexboxSymbol, textBoxClassName, linkTextBoxSymbol, textBoxCBTADVInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cardViewTexboxSymbol, textBoxClassName, linkTextBoxSymbol, textBoxCBTADVReplInit), consumer);
    }
    ButtonGOTEXBOX = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(horizontalTexboxSymbol, buttonClassName, buttonGoTexboxSymbol, buttonGOTEXBOXInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxSymbol, buttonClassName, buttonGoTexboxSymbol, buttonGOTEXBOXReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(buttonGOTEXBOXClickName, ButtonGOTEXBOX$Click);
      addToEvents(buttonGoTexboxSymbol, clickEvent);
    } else {
      runtime.addToCurrentFormEnvironment(buttonGOTEXBOXClickName, ButtonGOTEXBOX$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonGOTEXBOX", "Click");
    }
    Horizontal_Arrangement1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Horizontal_Arrangement1 holds JAM, Image514 and LabelJAM, in that order.
      addToComponents(horizontalTexboxSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), consumer);
    }
    JAM = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(horizontalArrangement1Symbol, labelClassName, jamSymbol, jAMInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassName, jamSymbol, jAMReplInit), consumer);
    }
    Image514 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(horizontalArrangement1Symbol, imageClassName, image514Symbol, image514Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageClassName, image514Symbol, image514ReplInit), consumer);
    }
    LabelJAM = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(horizontalArrangement1Symbol, labelClassName, labelJamSymbol, labelJAMInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassName, labelJamSymbol, labelJAMReplInit), consumer);
    }
    Card_ViewTexbox2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(horizontalTexboxSymbol, cynetroCardViewClassName, cardViewTexbox2Symbol, cardViewTexbox2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxSymbol, cynetroCardViewClassName, cardViewTexbox2Symbol, cardViewTexbox2ReplInit), consumer);
    }
    Horizontal_Arrangement6 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Card_ViewTexbox2 holds Horizontal_Arrangement6, which holds the five navigation buttons
      // queued next; their queue order is their order in the bar.
      addToComponents(cardViewTexbox2Symbol, horizontalArrangementClassName, webButtonsBar, horizontalArrangement6Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cardViewTexbox2Symbol, horizontalArrangementClassName, webButtonsBar, horizontalArrangement6ReplInit), consumer);
    }
    WEBBACKBUTON = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(webButtonsBar, buttonClassName, webBackButonSymbol, wEBBACKBUTONInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(webButtonsBar, buttonClassName, webBackButonSymbol, wEBBACKBUTONReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(wEBBACKBUTONClickName, WEBBACKBUTON$Click);
      addToEvents(webBackButonSymbol, clickEvent);
    } else {
      runtime.addToCurrentFormEnvironment(wEBBACKBUTONClickName, WEBBACKBUTON$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEBBACKBUTON", "Click");
    }
    WEBFORWARD = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(webButtonsBar, buttonClassName, webForwardButton, wEBFORWARDInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(webButtonsBar, buttonClassName, webForwardButton, wEBFORWARDReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(wEBFORWARDClickName, WEBFORWARD$Click);
      addToEvents(webForwardButton, clickEvent);
    } else {
      runtime.addToCurrentFormEnvironment(wEBFORWARDClickName, WEBFORWARD$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEBFORWARD", "Click");
    }
    ButtonREFRESH = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(webButtonsBar, buttonClassName, refreshButton, buttonREFRESHInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(webButtonsBar, buttonClassName, refreshButton, buttonREFRESHReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(buttonREFRESHClickName, ButtonREFRESH$Click);
      addToEvents(refreshButton, clickEvent);
    } else {
      runtime.addToCurrentFormEnvironment(buttonREFRESHClickName, ButtonREFRESH$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonREFRESH", "Click");
    }
    FULLSCREEN = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(webButtonsBar, buttonClassName, fullscreenButton, fULLSCREENInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(webButtonsBar, buttonClassName, fullscreenButton, fULLSCREENReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(fULLSCREENClickName, FULLSCREEN$Click);
      addToEvents(fullscreenButton, clickEvent);
    } else {
      runtime.addToCurrentFormEnvironment(fULLSCREENClickName, FULLSCREEN$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FULLSCREEN", "Click");
    }
    ButtonEXIT = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(webButtonsBar, buttonClassName, exitButton, buttonEXITInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(webButtonsBar, buttonClassName, exitButton, buttonEXITReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(buttonEXITClickName, ButtonEXIT$Click);
      addToEvents(exitButton, clickEvent);
    } else {
      runtime.addToCurrentFormEnvironment(buttonEXITClickName, ButtonEXIT$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonEXIT", "Click");
    }
    Horizontal_Arrangement2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // The battery row is the last child of Horizontal_TEXBOX: Label1, STATUS, PERSEN, Spacer9
      // and Image513.
      addToComponents(horizontalTexboxSymbol, horizontalArrangementClassName, batteryBar, horizontalArrangement2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxSymbol, horizontalArrangementClassName, batteryBar, horizontalArrangement2ReplInit), consumer);
    }
    Label1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(batteryBar, labelClassName, batteryCaptionLabel, label1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(batteryBar, labelClassName, batteryCaptionLabel, label1ReplInit), consumer);
    }
    STATUS = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(batteryBar, labelClassName, batteryLevelLabel, sTATUSInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(batteryBar, labelClassName, batteryLevelLabel, sTATUSReplInit), consumer);
    }
    PERSEN = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(batteryBar, labelClassName, percentLabel, pERSENInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(batteryBar, labelClassName, percentLabel, pERSENReplInit), consumer);
    }
    Spacer9 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(batteryBar, spacerClassName, batteryHolder, spacer9Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(batteryBar, spacerClassName, batteryHolder, spacer9ReplInit), consumer);
    }
    Image513 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(batteryBar, imageClassName, batteryImage, image513Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(batteryBar, imageClassName, batteryImage, image513ReplInit), consumer);
    }
    Hori_PASSWORD = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Hori_PASSWORD holds ButtonBACK, the card with Text_BOX_PASSWORD_EXIT, and YESEXIT.
      addToComponents(verticalContainerSymbol, horizontalArrangementClassName, backButtonBar, horiPASSWORDInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassName, backButtonBar, horiPASSWORDReplInit), consumer);
    }
    ButtonBACK = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(backButtonBar, buttonClassName, backButton, buttonBACKInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(backButtonBar, buttonClassName, backButton, buttonBACKReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(buttonBACKClickName, ButtonBACK$Click);
      addToEvents(backButton, clickEvent);
    } else {
      runtime.addToCurrentFormEnvironment(buttonBACKClickName, ButtonBACK$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBACK", "Click");
    }
    Card_ViewTexbox_EXIT = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(backButtonBar, cynetroCardViewClassName, exitCard, cardViewTexboxEXITInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(backButtonBar, cynetroCardViewClassName, exitCard, cardViewTexboxEXITReplInit), consumer);
    }
    Text_BOX_PASSWORD_EXIT = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(exitCard, textBoxClassName, exitPasswordBox, textBOXPASSWORDEXITInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(exitCard, textBoxClassName, exitPasswordBox, textBOXPASSWORDEXITReplInit), consumer);
    }
    YESEXIT = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(backButtonBar, buttonClassName, confirmExitButton, yESEXITInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(backButtonBar, buttonClassName, confirmExitButton, yESEXITReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(yESEXITClickName, YESEXIT$Click);
      addToEvents(confirmExitButton, clickEvent);
    } else {
      runtime.addToCurrentFormEnvironment(yESEXITClickName, YESEXIT$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YESEXIT", "Click");
    }
    LabelHEADSET = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(verticalContainerSymbol, labelClassName, overlayPanel, labelHEADSETInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassName, overlayPanel, labelHEADSETReplInit), consumer);
    }
    ImageCHILD = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(verticalContainerSymbol, imageClassName, overlayImage, imageCHILDInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, imageClassName, overlayImage, imageCHILDReplInit), consumer);
    }
    Vertical_ERROR = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // The error panel holds Label2, Spacer1, Lottie_Animation1 and KELUAR.
      addToComponents(verticalContainerSymbol, verticalArrangementClassName, errorPanel, verticalERRORInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, verticalArrangementClassName, errorPanel, verticalERRORReplInit), consumer);
    }
    Label2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(errorPanel, labelClassName, errorMessageLabel, label2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(errorPanel, labelClassName, errorMessageLabel, label2ReplInit), consumer);
    }
    Spacer1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(errorPanel, spacerClassName, errorSpacer, spacer1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(errorPanel, spacerClassName, errorSpacer, spacer1ReplInit), consumer);
    }
    Lottie_Animation1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(errorPanel, lottieAnimationClassName, errorAnimation, lottieAnimation1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(errorPanel, lottieAnimationClassName, errorAnimation, lottieAnimation1ReplInit), consumer);
    }
    KELUAR = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(errorPanel, buttonClassName, retryButton, kELUARInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(errorPanel, buttonClassName, retryButton, kELUARReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(kELUARClickName, KELUAR$Click);
      addToEvents(retryButton, clickEvent);
    } else {
      runtime.addToCurrentFormEnvironment(kELUARClickName, KELUAR$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KELUAR", "Click");
    }
    Web_View1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Web_View1 follows the error panel in the container and gets three handlers:
      // ProgressChanged, ErrorOccurred and PageLoaded.
      addToComponents(verticalContainerSymbol, webViewerClassName, webViewer, webView1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, webViewerClassName, webViewer, webView1ReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(webView1ProgressChangedName, Web_View1$ProgressChanged);
      addToEvents(webViewer, progressChangedEvent);
    } else {
      runtime.addToCurrentFormEnvironment(webView1ProgressChangedName, Web_View1$ProgressChanged);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(webView1ErrorOccurredName, Web_View1$ErrorOccurred);
      addToEvents(webViewer, errorOccurredEvent);
    } else {
      runtime.addToCurrentFormEnvironment(webView1ErrorOccurredName, Web_View1$ErrorOccurred);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ErrorOccurred");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(webView1PageLoadedName, Web_View1$PageLoaded);
      addToEvents(webViewer, pageLoadedEvent);
    } else {
      runtime.addToCurrentFormEnvironment(webView1PageLoadedName, Web_View1$PageLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
    }
    Label8 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Label8 is the notice that CEKTASKLOCK$Timer and ButtonWatcher1$OnHomePressed make visible.
      addToComponents(verticalContainerSymbol, labelClassName, forcedExitLabel, label8Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassName, forcedExitLabel, label8ReplInit), consumer);
    }
    CEKLOCKTASK = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // CEKLOCKTASK is a Label whose text CEKTASKLOCK$Timer overwrites with the lock-task mode and
      // then reads back.
      addToComponents(verticalContainerSymbol, labelClassName, noticePanel, cEKLOCKTASKInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassName, noticePanel, cEKLOCKTASKReplInit), consumer);
    }
    LabelBLUETOOTH = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(verticalContainerSymbol, labelClassName, noticeInnerPanel, labelBLUETOOTHInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassName, noticeInnerPanel, labelBLUETOOTHReplInit), consumer);
    }
    Horizontal_FOOTER = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(verticalContainerSymbol, horizontalArrangementClassName, bottomBar, horizontalFOOTERInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassName, bottomBar, horizontalFOOTERReplInit), consumer);
    }
    Image512 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Horizontal_FOOTER holds only Image512; ButtonBAWAH, below, is queued as a direct child of
      // Vertical_CONTAINER.
      addToComponents(bottomBar, imageClassName, bottomSpacer, image512Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(bottomBar, imageClassName, bottomSpacer, image512ReplInit), consumer);
    }
    ButtonBAWAH = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(verticalContainerSymbol, buttonClassName, bottomButton, buttonBAWAHInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, buttonClassName, bottomButton, buttonBAWAHReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // GotFocus, TouchDown and TouchUp are all bound; the last two call the GotFocus body.
      addToFormEnvironment(buttonBAWAHGotFocusName, ButtonBAWAH$GotFocus);
      addToEvents(bottomButton, gotFocusEvent);
    } else {
      runtime.addToCurrentFormEnvironment(buttonBAWAHGotFocusName, ButtonBAWAH$GotFocus);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBAWAH", "GotFocus");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(buttonBAWAHTouchDownName, ButtonBAWAH$TouchDown);
      addToEvents(bottomButton, touchDownEvent);
    } else {
      runtime.addToCurrentFormEnvironment(buttonBAWAHTouchDownName, ButtonBAWAH$TouchDown);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBAWAH", "TouchDown");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(buttonBAWAHTouchUpName, ButtonBAWAH$TouchUp);
      addToEvents(bottomButton, touchUpEvent);
    } else {
      runtime.addToCurrentFormEnvironment(buttonBAWAHTouchUpName, ButtonBAWAH$TouchUp);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBAWAH", "TouchUp");
    }
    Player1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Player1 and the helpers after it are top-level non-visible components whose container is
      // the form.
      addToComponents(formNameSymbol, playerClassName, alertSound, player1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, playerClassName, alertSound, player1ReplInit), consumer);
    }
    TaifunSettings1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // With #f as the init thunk, $define skips this component in the property pass but still
      // constructs it and calls its Initialize.
      addToComponents(formNameSymbol, taifunSettingsClassName, taifunSettings1Symbol, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, taifunSettingsClassName, taifunSettings1Symbol, falseValue), consumer);
    }
    Notifier1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, notifierClassName, notifier1Symbol, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierClassName, notifier1Symbol, falseValue), consumer);
    }
    Clock1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Clock1 gets an init thunk plus a Timer handler that restarts Lottie_Animation1.
      addToComponents(formNameSymbol, clockClassName, mainClock, clock1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName, mainClock, clock1ReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(clock1TimerName, Clock1$Timer);
      addToEvents(mainClock, timerEvent);
    } else {
      runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    Tiny_DBPASSKELUAR = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, tinyDBClassName, exitPasswordDb, tinyDBPASSKELUARInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDBClassName, exitPasswordDb, tinyDBPASSKELUARReplInit), consumer);
    }
    TaifunLockTask1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, taifunLockTaskClassName, taifunLockTask1Symbol, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, taifunLockTaskClassName, taifunLockTask1Symbol, falseValue), consumer);
    }
    Battery_Tools1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, cynetroBatteryToolsClassName, batteryTools1Symbol, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, cynetroBatteryToolsClassName, batteryTools1Symbol, falseValue), consumer);
    }
    ClockJAM = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, clockClassName, hourClock, clockJAMInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName, hourClock, clockJAMReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(clockJAMTimerName, ClockJAM$Timer);
      addToEvents(hourClock, timerEvent);
    } else {
      runtime.addToCurrentFormEnvironment(clockJAMTimerName, ClockJAM$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockJAM", "Timer");
    }
    Tiny_DBUSERAGENT = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, tinyDBClassName, userAgentDb, tinyDBUSERAGENTInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDBClassName, userAgentDb, tinyDBUSERAGENTReplInit), consumer);
    }
    Screenshot1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, cynetroScreenshotClassName, screenshot1Symbol, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, cynetroScreenshotClassName, screenshot1Symbol, falseValue), consumer);
    }
    CEKTASKLOCK = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // CEKTASKLOCK is the polling clock that LMS$Initialize enables; its Timer handler checks the
      // keyboard, the battery and the lock-task mode.
      addToComponents(formNameSymbol, clockClassName, taskLockClock, cEKTASKLOCKInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName, taskLockClock, cEKTASKLOCKReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(cEKTASKLOCKTimerName, CEKTASKLOCK$Timer);
      addToEvents(taskLockClock, timerEvent);
    } else {
      runtime.addToCurrentFormEnvironment(cEKTASKLOCKTimerName, CEKTASKLOCK$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CEKTASKLOCK", "Timer");
    }
    Bluetooth_Client1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, bluetoothClientClassName, bluetoothClient1Symbol, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, bluetoothClientClassName, bluetoothClient1Symbol, falseValue), consumer);
    }
    TaifunHeadset1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, taifunHeadsetClassName, taifunHeadset1Symbol, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, taifunHeadsetClassName, taifunHeadset1Symbol, falseValue), consumer);
    }
    ClockADV = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // ClockADV keeps the floating view focused and wide until CEKTASKLOCK$Timer disables it.
      addToComponents(formNameSymbol, clockClassName, advClock, clockADVInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName, advClock, clockADVReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(clockADVTimerName, ClockADV$Timer);
      addToEvents(advClock, timerEvent);
    } else {
      runtime.addToCurrentFormEnvironment(clockADVTimerName, ClockADV$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockADV", "Timer");
    }
    Security1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, cynetroSecurityClassName, security1Symbol, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, cynetroSecurityClassName, security1Symbol, falseValue), consumer);
    }
    WebViewTools1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, webViewToolsClassName, webViewTools1Symbol, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewToolsClassName, webViewTools1Symbol, falseValue), consumer);
    }
    ClockCLIPBOARD = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // ClockCLIPBOARD and ClockCLIPBOARD2 have handlers that only look up a global, and
      // SpecialKeyboard1's OnKeyboardChange handler does the same.
      addToComponents(formNameSymbol, clockClassName, clipboardClock, clockCLIPBOARDInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName, clipboardClock, clockCLIPBOARDReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(clockCLIPBOARDTimerName, ClockCLIPBOARD$Timer);
      addToEvents(clipboardClock, timerEvent);
    } else {
      runtime.addToCurrentFormEnvironment(clockCLIPBOARDTimerName, ClockCLIPBOARD$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockCLIPBOARD", "Timer");
    }
    DevsTool1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, devsToolClassName, devsTool1Symbol, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, devsToolClassName, devsTool1Symbol, falseValue), consumer);
    }
    SpecialKeyboard1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, specialKeyboardClassName, specialKeyboard1Symbol, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, specialKeyboardClassName, specialKeyboard1Symbol, falseValue), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(specialKeyboard1OnKeyboardChangeName, SpecialKeyboard1$OnKeyboardChange);
      addToEvents(specialKeyboard1Symbol, onKeyboardChangeEvent);
    } else {
      runtime.addToCurrentFormEnvironment(specialKeyboard1OnKeyboardChangeName, SpecialKeyboard1$OnKeyboardChange);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpecialKeyboard1", "OnKeyboardChange");
    }
    ClockCLIPBOARD2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, clockClassName, secondClipboardClock, clockCLIPBOARD2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName, secondClipboardClock, clockCLIPBOARD2ReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(clockCLIPBOARD2TimerName, ClockCLIPBOARD2$Timer);
      addToEvents(secondClipboardClock, timerEvent);
    } else {
      runtime.addToCurrentFormEnvironment(clockCLIPBOARD2TimerName, ClockCLIPBOARD2$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockCLIPBOARD2", "Timer");
    }
    FloatingView1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, floatingViewClassName, floatingView1Symbol, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, floatingViewClassName, floatingView1Symbol, falseValue), consumer);
    }
    ClockSensor = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // ClockSensor is enabled by the orientation cards and disables itself after its first tick.
      addToComponents(formNameSymbol, clockClassName, sensorClock, clockSensorInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName, sensorClock, clockSensorReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(clockSensorTimerName, ClockSensor$Timer);
      addToEvents(sensorClock, timerEvent);
    } else {
      runtime.addToCurrentFormEnvironment(clockSensorTimerName, ClockSensor$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockSensor", "Timer");
    }
    ButtonWatcher1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // ButtonWatcher1's OnHomePressed is bound here, and LMS$Initialize calls its Start.
      addToComponents(formNameSymbol, buttonWatcherClassName, buttonWatcher1Symbol, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, buttonWatcherClassName, buttonWatcher1Symbol, falseValue), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(buttonWatcher1OnHomePressedName, ButtonWatcher1$OnHomePressed);
      addToEvents(buttonWatcher1Symbol, onHomePressedEvent);
    } else {
      runtime.addToCurrentFormEnvironment(buttonWatcher1OnHomePressedName, ButtonWatcher1$OnHomePressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonWatcher1", "OnHomePressed");
    }
    Notifier2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Notifier2 gets an init thunk, unlike Notifier1, which is queued with #f.
      addToComponents(formNameSymbol, notifierClassName, notifier2Symbol, notifier2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierClassName, notifier2Symbol, notifier2ReplInit), consumer);
    }
    RdevKeyoardLock1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, rdevKeyoardLockClassName, rdevKeyoardLock1Symbol, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, rdevKeyoardLockClassName, rdevKeyoardLock1Symbol, falseValue), consumer);
    }
    // Called in both modes once everything is queued or created.
    runtime.initRuntime();
  }

  /** The page procedure p$GoToUrl: the address is a hidden constant, decoded three times by Security1; here it decodes to nothing. */
  public static Object frameProc21() throws Throwable {
    // Computed afresh on each call; nothing here caches the address.
    Object hidden = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextList, "deobfuscate text");
    Object address = runtime.callComponentMethod(security1Symbol, base64DecodeMethod, LList.list1(runtime.callComponentMethod(security1Symbol,
        base64DecodeMethod, LList.list1(runtime.callComponentMethod(security1Symbol, base64DecodeMethod, LList.list1(hidden), textList)), textList)), textList);
    // Returns whatever GoToUrl returns; LMS$Initialize ignores it.
    return runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(address), textList);
  }

  /**
   * Delegates to frameProc21, so both entry points load the same address.
   */
  public static Object frameProc22() throws Throwable {
    return frameProc21();
  }

  /** The form's designer properties, forced by $define before any component exists. */
  public static Object frameProc27() throws Throwable {
    // The form properties go through the same coercing setter as component properties, addressed
    // by the form symbol.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, layoutOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "EXAMPLEEXAMV11OKE", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProperty, "slidevertical", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, iconProperty, "512.png", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorProperty, cardColor, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProperty, "slidehorizontal", textType);
    // Portrait at start; the orientation cards overwrite this later.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    // The status bar and, on the last call, the title are hidden.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, statusBarLightIconsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, themeProperty, "Classic", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "LMS", textType);
    // Returns the result of the last setter, which $define discards after forcing the promise.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  public static Object frameProc31() throws Throwable {
    // Label6 is hidden, and later receives "true" from CEKTASKLOCK$Timer whenever the keyboard
    // check passes.
    runtime.setAndCoerceProperty$Ex(label6Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Text for Label6", textType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Each even-numbered frameProc here calls the one before it, so both entry points apply
   * identical settings.
   */
  public static Object frameProc32() throws Throwable {
    return frameProc31();
  }

  public static Object frameProc33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "Text for Label7", textType);
    // Label7 is set up hidden, with placeholder text, like Label6.
    return runtime.setAndCoerceProperty$Ex(label7Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public static Object frameProc34() throws Throwable {
    return frameProc33();
  }

  public static Object frameProc35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, fontSizeProperty, promptFontSize, numberType);
    // The typeface is given as the text "1", coerced as text, not as a number.
    runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, fontTypefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, paddingProperty, "0,0,0,0", textType);
    // The prompt above the two orientation cards.
    runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, textProperty, "PILIH ORIENTASI LAYAR", textType);
    return runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, textAlignmentProperty, textAlignmentValue, numberType);
  }

  public static Object frameProc36() throws Throwable {
    return frameProc35();
  }

  public static Object frameProc37() throws Throwable {
    // Spacer8 is a 5-pixel-high gap stretched across the form.
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer8Symbol, widthProperty, fillParentSize, numberType);
  }

  public static Object frameProc38() throws Throwable {
    return frameProc37();
  }

  public static Object frameProc39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h1Symbol, alignHorizontalProperty, layoutOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(h1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(h1Symbol, backgroundColorProperty, noneColor, numberType);
    // H1's height: -1000 - (-1014) = 14 percent of the screen.
    runtime.setAndCoerceProperty$Ex(h1Symbol, heightProperty, chooserHeight, numberType);
    runtime.setAndCoerceProperty$Ex(h1Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(h1Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(h1Symbol, widthProperty, fillParentSize, numberType);
  }

  public static Object frameProc40() throws Throwable {
    return frameProc39();
  }

  public static Object frameProc41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalMasukSymbol, alignHorizontalProperty, layoutOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalMasukSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalMasukSymbol, backgroundColorProperty, noneColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalMasukSymbol, heightProperty, chooserHeight, numberType);
    runtime.setAndCoerceProperty$Ex(verticalMasukSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalMasukSymbol, paddingProperty, "0,0,0,0", textType);
    // VerticalMASUK and EUJIAN each get 24 percent of the width from chooserWidth.
    return runtime.setAndCoerceProperty$Ex(verticalMasukSymbol, widthProperty, chooserWidth, numberType);
  }

  public static Object frameProc42() throws Throwable {
    return frameProc41();
  }

  public static Object frameProc43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, alignHorizontalProperty, layoutOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, backgroundColorProperty, cardColor, numberType);
    // Both orientation cards are made clickable, and their Click handlers carry the orientation
    // choice.
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, cardClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, contentPaddingTopProperty, zeroValue, numberType);
    // Each card is 10 percent high and 20 percent wide, with corner Radius 20.
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, heightProperty, cardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, cornerRadiusProperty, mediumMeasure, numberType);
    return runtime.setAndCoerceProperty$Ex(potraitModSymbol, widthProperty, cardWidth, numberType);
  }

  public static Object frameProc44() throws Throwable {
    return frameProc43();
  }

  public static Object frameProc46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageMasukSymbol, heightProperty, iconButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageMasukSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(imageMasukSymbol, paddingProperty, "0,0,0,0", textType);
    // An asset file name; the picture must ship with the app under exactly this name.
    runtime.setAndCoerceProperty$Ex(imageMasukSymbol, pictureProperty, "POTRAIT.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageMasukSymbol, widthProperty, iconButtonSize, numberType);
  }

  public static Object frameProc47() throws Throwable {
    return frameProc46();
  }

  public static Object frameProc48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelMasukSymbol, fontSizeProperty, orientationFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelMasukSymbol, fontTypefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(labelMasukSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelMasukSymbol, paddingProperty, "0,0,0,0", textType);
    // Caption below the portrait card.
    runtime.setAndCoerceProperty$Ex(labelMasukSymbol, textProperty, "POTRAIT", textType);
    return runtime.setAndCoerceProperty$Ex(labelMasukSymbol, textAlignmentProperty, textAlignmentValue, numberType);
  }

  public static Object frameProc49() throws Throwable {
    return frameProc48();
  }

  public static Object frameProc50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eujianSymbol, alignHorizontalProperty, layoutOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(eujianSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(eujianSymbol, backgroundColorProperty, noneColor, numberType);
    runtime.setAndCoerceProperty$Ex(eujianSymbol, heightProperty, chooserHeight, numberType);
    runtime.setAndCoerceProperty$Ex(eujianSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(eujianSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(eujianSymbol, widthProperty, chooserWidth, numberType);
  }

  public static Object frameProc51() throws Throwable {
    return frameProc50();
  }

  public static Object frameProc52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelKonfirmasiSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelKonfirmasiSymbol, paddingProperty, "0,0,0,0", textType);
    // LabelCEKKONFIRMASIMENGAMBANG is hidden and gets no text.
    return runtime.setAndCoerceProperty$Ex(labelKonfirmasiSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public static Object frameProc53() throws Throwable {
    return frameProc52();
  }

  public static Object frameProc54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(landscapeModSymbol, alignHorizontalProperty, layoutOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeModSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeModSymbol, backgroundColorProperty, cardColor, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeModSymbol, cardClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(landscapeModSymbol, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(landscapeModSymbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeModSymbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeModSymbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeModSymbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeModSymbol, heightProperty, cardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeModSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeModSymbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeModSymbol, cornerRadiusProperty, mediumMeasure, numberType);
    return runtime.setAndCoerceProperty$Ex(landscapeModSymbol, widthProperty, cardWidth, numberType);
  }

  public static Object frameProc55() throws Throwable {
    return frameProc54();
  }

  public static Object frameProc57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageEujianSymbol, heightProperty, iconButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageEujianSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(imageEujianSymbol, paddingProperty, "0,0,0,0", textType);
    // Same size as ImageMASUK, with the landscape picture.
    runtime.setAndCoerceProperty$Ex(imageEujianSymbol, pictureProperty, "LANDSCAPE.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageEujianSymbol, widthProperty, iconButtonSize, numberType);
  }

  public static Object frameProc58() throws Throwable {
    return frameProc57();
  }

  public static Object frameProc59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelEujianSymbol, fontSizeProperty, orientationFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelEujianSymbol, fontTypefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(labelEujianSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelEujianSymbol, paddingProperty, "0,0,0,0", textType);
    // Caption below the landscape card.
    runtime.setAndCoerceProperty$Ex(labelEujianSymbol, textProperty, "LANDSCAPE", textType);
    return runtime.setAndCoerceProperty$Ex(labelEujianSymbol, textAlignmentProperty, textAlignmentValue, numberType);
  }

  public static Object frameProc60() throws Throwable {
    return frameProc59();
  }

  public static Object frameProc61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, alignHorizontalProperty, layoutOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, alignVerticalProperty, alignTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, backgroundColorProperty, whiteColor, numberType);
    // 99 percent in both directions from containerSize.
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, heightProperty, containerSize, numberType);
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, paddingProperty, "0,0,0,0", textType);
    // The whole exam container starts hidden; ClockSensor$Timer is the only handler here that
    // shows it.
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, widthProperty, containerSize, numberType);
  }

  public static Object frameProc62() throws Throwable {
    return frameProc61();
  }

  public static Object frameProc63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, alignHorizontalProperty, layoutOptionValue, numberType);
    // Top-aligned. LMS$Initialize hides this row, and Web_View1$ProgressChanged toggles it.
    runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, alignVerticalProperty, alignTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, widthProperty, fillParentSize, numberType);
  }

  public static Object frameProc64() throws Throwable {
    return frameProc63();
  }

  public static Object frameProc65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, backgroundColorProperty, whiteColor, numberType);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, paddingProperty, "0,0,0,0", textType);
    // Indeterminate, so the bar animates without a value; Max is set to 100 all the same.
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, indeterminateProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, maxProperty, maxValue, numberType);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressColorProperty, progressColor, numberType);
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, widthProperty, fillParentSize, numberType);
  }

  public static Object frameProc66() throws Throwable {
    return frameProc65();
  }

  public static Object frameProc67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, alignHorizontalProperty, layoutOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, backgroundColorProperty, whiteColor, numberType);
    // 47 pixels high and, from containerSize, 99 percent wide.
    runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, heightProperty, linkBarHeight, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, widthProperty, containerSize, numberType);
  }

  public static Object frameProc68() throws Throwable {
    return frameProc67();
  }

  public static Object frameProc69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardViewTexboxSymbol, alignHorizontalProperty, layoutOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewTexboxSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    // Uses exitCardColor. The card starts hidden, with content padding of 13 on the left and 10 on
    // the other sides.
    runtime.setAndCoerceProperty$Ex(cardViewTexboxSymbol, backgroundColorProperty, exitCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewTexboxSymbol, contentPaddingBottomProperty, cardContentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewTexboxSymbol, contentPaddingLeftProperty, smallMeasure, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewTexboxSymbol, contentPaddingRightProperty, cardContentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewTexboxSymbol, contentPaddingTopProperty, cardContentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewTexboxSymbol, cornerOverlapProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardViewTexboxSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardViewTexboxSymbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardViewTexboxSymbol, cornerRadiusProperty, mediumMeasure, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewTexboxSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardViewTexboxSymbol, widthProperty, linkCardWidth, numberType);
  }

  public static Object frameProc70() throws Throwable {
    return frameProc69();
  }

  public static Object frameProc71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkTextBoxSymbol, backgroundColorProperty, noneColor, numberType);
    runtime.setAndCoerceProperty$Ex(linkTextBoxSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(linkTextBoxSymbol, fontTypefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(linkTextBoxSymbol, marginProperty, "0,0,0,0", textType);
    // Hint text of the link box, in passwordHintColor.
    runtime.setAndCoerceProperty$Ex(linkTextBoxSymbol, hintProperty, "Masukan link/ip ujian", textType);
    runtime.setAndCoerceProperty$Ex(linkTextBoxSymbol, hintColorProperty, passwordHintColor, numberType);
    runtime.setAndCoerceProperty$Ex(linkTextBoxSymbol, textAlignmentProperty, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(linkTextBoxSymbol, textColorProperty, blackColor, numberType);
    return runtime.setAndCoerceProperty$Ex(linkTextBoxSymbol, widthProperty, linkBoxWidth, numberType);
  }

  public static Object frameProc72() throws Throwable {
    return frameProc71();
  }

  public static Object frameProc73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonGoTexboxSymbol, backgroundColorProperty, blackColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonGoTexboxSymbol, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(buttonGoTexboxSymbol, heightProperty, iconButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonGoTexboxSymbol, marginProperty, "0,0,0,0", textType);
    // Shape takes layoutOptionValue (3), the same number used for AlignHorizontal.
    runtime.setAndCoerceProperty$Ex(buttonGoTexboxSymbol, shapeProperty, layoutOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonGoTexboxSymbol, textProperty, "search", textType);
    // ButtonGOTEXBOX starts hidden, 45 by 45 pixels.
    runtime.setAndCoerceProperty$Ex(buttonGoTexboxSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(buttonGoTexboxSymbol, widthProperty, iconButtonSize, numberType);
  }

  public static Object frameProc74() throws Throwable {
    return frameProc73();
  }

  public static Object frameProc76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, layoutOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, whiteColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentSize, numberType);
  }

  public static Object frameProc77() throws Throwable {
    return frameProc76();
  }

  public static Object frameProc78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jamSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(jamSymbol, fontSizeProperty, batteryFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(jamSymbol, fontTypefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(jamSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(jamSymbol, paddingProperty, "0,0,0,0", textType);
    // JAM starts as "00:00" until ClockJAM$Timer writes the formatted time.
    runtime.setAndCoerceProperty$Ex(jamSymbol, textProperty, "00:00", textType);
    return runtime.setAndCoerceProperty$Ex(jamSymbol, textAlignmentProperty, textAlignmentValue, numberType);
  }

  public static Object frameProc79() throws Throwable {
    return frameProc78();
  }

  public static Object frameProc80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image514Symbol, heightProperty, mediumMeasure, numberType);
    runtime.setAndCoerceProperty$Ex(image514Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image514Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image514Symbol, pictureProperty, "clock.png", textType);
    // Image514 and LabelJAM start hidden, so JAM shows alone in its row.
    runtime.setAndCoerceProperty$Ex(image514Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image514Symbol, widthProperty, mediumMeasure, numberType);
  }

  public static Object frameProc81() throws Throwable {
    return frameProc80();
  }

  public static Object frameProc82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelJamSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelJamSymbol, fontSizeProperty, batteryFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelJamSymbol, fontTypefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(labelJamSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelJamSymbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelJamSymbol, textProperty, "JAM:  ", textType);
    runtime.setAndCoerceProperty$Ex(labelJamSymbol, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelJamSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public static Object frameProc83() throws Throwable {
    return frameProc82();
  }

  public static Object frameProc84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardViewTexbox2Symbol, alignHorizontalProperty, layoutOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewTexbox2Symbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewTexbox2Symbol, backgroundColorProperty, blackColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewTexbox2Symbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewTexbox2Symbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewTexbox2Symbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewTexbox2Symbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewTexbox2Symbol, cornerOverlapProperty, Boolean.FALSE, booleanType);
    // Card_ViewTexbox2 is 230 by 45 pixels, with elevation 25 and a stroke colour.
    runtime.setAndCoerceProperty$Ex(cardViewTexbox2Symbol, elevationProperty, toolbarElevation, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewTexbox2Symbol, heightProperty, iconButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewTexbox2Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardViewTexbox2Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardViewTexbox2Symbol, cornerRadiusProperty, mediumMeasure, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewTexbox2Symbol, strokeColorProperty, toolbarStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cardViewTexbox2Symbol, widthProperty, toolbarWidth, numberType);
  }

  public static Object frameProc85() throws Throwable {
    return frameProc84();
  }

  public static Object frameProc86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webButtonsBar, alignHorizontalProperty, layoutOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(webButtonsBar, alignVerticalProperty, alignVerticalValue, numberType);
    // The background is webButtonsBarColor, the same number as noneColor.
    runtime.setAndCoerceProperty$Ex(webButtonsBar, backgroundColorProperty, webButtonsBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(webButtonsBar, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(webButtonsBar, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(webButtonsBar, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(webButtonsBar, widthProperty, fillParentSize, numberType);
  }

  public static Object frameProc87() throws Throwable {
    return frameProc86();
  }

  public static Object frameProc88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webBackButonSymbol, backgroundColorProperty, blackColor, numberType);
    runtime.setAndCoerceProperty$Ex(webBackButonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webBackButonSymbol, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(webBackButonSymbol, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(webBackButonSymbol, heightProperty, iconButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(webBackButonSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(webBackButonSymbol, shapeProperty, layoutOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(webBackButonSymbol, textProperty, "first_page", textType);
    runtime.setAndCoerceProperty$Ex(webBackButonSymbol, textColorProperty, whiteColor, numberType);
    // WEBBACKBUTON starts hidden, and WEBFORWARD is set up the same way.
    runtime.setAndCoerceProperty$Ex(webBackButonSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webBackButonSymbol, widthProperty, iconButtonSize, numberType);
  }

  public static Object frameProc89() throws Throwable {
    return frameProc88();
  }

  public static Object frameProc91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webForwardButton, backgroundColorProperty, webForwardButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(webForwardButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webForwardButton, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(webForwardButton, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(webForwardButton, heightProperty, iconButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(webForwardButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(webForwardButton, shapeProperty, layoutOptionValue, numberType);
    runtime.setAndCoerceProperty$Ex(webForwardButton, textProperty, "last_page", textType);
    runtime.setAndCoerceProperty$Ex(webForwardButton, textColorProperty, webForwardTextColor, numberType);
    // Hidden, like WEBBACKBUTON, with its own two-word colour constants.
    runtime.setAndCoerceProperty$Ex(webForwardButton, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webForwardButton, widthProperty, iconButtonSize, numberType);
  }

  public static Object frameProc92() throws Throwable {
    return frameProc91();
  }

  /** Reads the null-value global and returns it; nothing is applied (as in CBT_ADV). */
  public Object LMS$OnPause() throws Throwable {
    // setThisForm points the runtime at this form so the global and component lookups below
    // resolve here; every handler begins with it.
    runtime.setThisForm();
    // Returns the *the-null-value* global if bound, otherwise the runtime's null value; nothing on
    // screen changes.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** Loads the page (p$GoToUrl), then turns on the guards: touch filter, lock-task check, screenshot block, home key. */
  public Object LMS$Initialize() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    // Looks up p$GoToUrl and applies it with no arguments. This relies on $define having bound the
    // global first: applying the default null value would throw and reach dispatchEvent's error
    // alert.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pGoToUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(devsTool1Symbol, showToastProperty, Boolean.FALSE, booleanType);
    // WebViewTools1 gets the Web_View1 object itself, fetched by symbol and coerced as a
    // component, before WebViewTools1.DisablesAllTouchEvents is called.
    runtime.callComponentMethod(webViewTools1Symbol, initializeMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(webViewer)), componentList);
    runtime.callComponentMethod(webViewTools1Symbol, disablesAllTouchEventsMethod, empty, empty);
    // CEKTASKLOCK, and Clock1 below, are switched on here, after the page load has been requested.
    runtime.setAndCoerceProperty$Ex(taskLockClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bottomSpacer, pictureProperty, "512.png", textType);
    // Called on the form with no arguments.
    runtime.callComponentMethod(formNameSymbol, keepScreenOnMethod, empty, empty);
    runtime.setAndCoerceProperty$Ex(mainClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    // Stays hidden until Web_View1$ProgressChanged reports a value other than 100.
    runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, visibleProperty, Boolean.FALSE, booleanType);
    // 99 here; the alert handlers later set 100.
    runtime.setAndCoerceProperty$Ex(taifunSettings1Symbol, volumeMusicProperty, volumeMusicValue, numberType);
    // Screenshot1's DisableCapture is switched on.
    runtime.setAndCoerceProperty$Ex(screenshot1Symbol, disableCaptureProperty, Boolean.TRUE, booleanType);
    // ButtonWatcher1 starts last, so OnHomePressed can fire only after the other steps have run.
    return runtime.callComponentMethod(buttonWatcher1Symbol, startMethod, empty, empty);
  }

  /** Back closes the application only once g$Exit is true; nothing sets it, so back does nothing. */
  public Object LMS$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Any value other than the Boolean.FALSE object counts as true, so a non-boolean value in
    // g$Exit also closes the application.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gExitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Writes false back into g$Exit and returns that call's result, so repeated back presses leave
    // the global false.
    return runtime.addGlobalVarToCurrentFormEnvironment(gExitSymbol, Boolean.FALSE);
  }

  /** Portrait, then ClockSensor shows the exam container. */
  public Object POTRAITMOD$Click() throws Throwable {
    runtime.setThisForm();
    // The ScreenOrientation enum value is coerced as text by the setter.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, ScreenOrientation.Portrait, textType);
    // Enabling ClockSensor is what reveals the exam: its one tick shows Vertical_CONTAINER and
    // floats it.
    runtime.setAndCoerceProperty$Ex(sensorClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(floatingView1Symbol, restoreFloatingViewMethod, LList.Empty, LList.Empty);
  }

  public Object LANDSCAPEMOD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, ScreenOrientation.Landscape, textType);
    // Same two steps as the portrait handler but in the other order: the floating view is restored
    // before ClockSensor is enabled.
    runtime.callComponentMethod(floatingView1Symbol, restoreFloatingViewMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(sensorClock, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /** The typed link; a Google address is cleared with an alert, and the (then empty) box is loaded all the same. */
  public Object ButtonGOTEXBOX$Click() throws Throwable {
    runtime.setThisForm();
    // The whole text is compared with each address by yail equality, and a matching entry clears
    // the box and alerts. For example, "google.com" matches the first entry and the box becomes
    // "". The nine later comparisons all see "" and fail, so the alert shows once.
    for (String google : GOOGLE_ADDRESSES) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(linkTextBoxSymbol, textProperty), google),
          anyAnyList, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(linkTextBoxSymbol, textProperty, "", textType);
        runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Dilarang membuka google"), textList);
      }
    }
    // Reads the box again after the loop, so GoToUrl receives the box's text as it stands after
    // any clearing.
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(runtime.get$Mnproperty.apply2(linkTextBoxSymbol, textProperty)), textList);
    // The keyboard is hidden after the navigation call.
    return runtime.callComponentMethod(formNameSymbol, hideKeyboardMethod, LList.Empty, LList.Empty);
  }

  public Object WEBBACKBUTON$Click() throws Throwable {
    runtime.setThisForm();
    // CanGoBack guards GoBack. With no history the handler returns Values.empty and does nothing.
    if (runtime.callComponentMethod(webViewer, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(webViewer, goBackMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  public Object WEBFORWARD$Click() throws Throwable {
    runtime.setThisForm();
    // The same guard, for forward history.
    if (runtime.callComponentMethod(webViewer, canGoForwardMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(webViewer, goForwardMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  public Object ButtonREFRESH$Click() throws Throwable {
    runtime.setThisForm();
    // Reloads by passing Web_View1's CurrentUrl back to GoToUrl.
    return runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(runtime.get$Mnproperty.apply2(webViewer, currentUrlProperty)), textList);
  }

  public Object FULLSCREEN$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the toolbar row Horizontal_TEXBOX. In this class only ButtonBACK$Click and
    // KELUAR$Click set it visible again.
    return runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /** Opens the exit-password row in place of the toolbar. */
  public Object ButtonEXIT$Click() throws Throwable {
    runtime.setThisForm();
    // The box is emptied before focus, so text from a previous attempt is not shown.
    runtime.setAndCoerceProperty$Ex(exitPasswordBox, textProperty, "", textType);
    runtime.callComponentMethod(exitPasswordBox, requestFocusMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(exitPasswordBox, showKeyboardMethod, LList.Empty, LList.Empty);
    // The toolbar row is hidden and the password row shown, so only one of the two is visible at a
    // time.
    runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(backButtonBar, visibleProperty, Boolean.TRUE, booleanType);
  }

  public Object ButtonBACK$Click() throws Throwable {
    runtime.setThisForm();
    // Undoes ButtonEXIT$Click: the keyboard is hidden, the toolbar comes back, and the password
    // row is hidden.
    runtime.callComponentMethod(formNameSymbol, hideKeyboardMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backButtonBar, visibleProperty, Boolean.FALSE, booleanType);
    // Restores the hint and its colour, which a wrong password in YESEXIT$Click replaced.
    runtime.setAndCoerceProperty$Ex(exitPasswordBox, hintProperty, "Password untuk keluar", textType);
    return runtime.setAndCoerceProperty$Ex(exitPasswordBox, hintColorProperty, resetHintColor, numberType);
  }

  /** The typed password against the hidden exit password (decoded three times by Security1). */
  public Object YESEXIT$Click() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    // The typed text is read before the comparison value is built.
    Object entered = runtime.get$Mnproperty.apply2(exitPasswordBox, textProperty);
    // The comparison value is rebuilt on each click by the same three-step decode as frameProc21;
    // nothing is stored between clicks.
    Object hidden = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextList, "deobfuscate text");
    Object password = runtime.callComponentMethod(security1Symbol, base64DecodeMethod, LList.list1(runtime.callComponentMethod(security1Symbol,
        base64DecodeMethod, LList.list1(runtime.callComponentMethod(security1Symbol, base64DecodeMethod, LList.list1(hidden), textList)), textList)), textList);
    // Yail equality on the two values. On a match the screen is closed after cleanup.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(entered, password), anyAnyList, "=") != Boolean.FALSE) {
      // The volume is raised and Player1 started before the web data is cleared.
      runtime.setAndCoerceProperty$Ex(taifunSettings1Symbol, volumeMusicProperty, maxValue, numberType);
      runtime.callComponentMethod(alertSound, startMethod, empty, empty);
      // Caches, then cookies, are cleared on Web_View1 before the screen closes.
      runtime.callComponentMethod(webViewer, clearCachesMethod, empty, empty);
      runtime.callComponentMethod(webViewer, clearCookiesMethod, empty, empty);
      runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Berhasil Keluar"), textList);
      runtime.callComponentMethod(formNameSymbol, hideKeyboardMethod, empty, empty);
      // Returns the close-screen primitive's result; the alert shown just before is the last
      // visible step.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }
    // On a mismatch the box is cleared and its hint becomes the error text in wrongHintColor;
    // ButtonBACK$Click restores both.
    runtime.setAndCoerceProperty$Ex(exitPasswordBox, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(exitPasswordBox, hintProperty, "PASSWORD SALAH!!", textType);
    return runtime.setAndCoerceProperty$Ex(exitPasswordBox, hintColorProperty, wrongHintColor, numberType);
  }

  /** "COBA LAGI": the toolbar and the orientation row back, the viewer and the error panel hidden. */
  public Object KELUAR$Click() throws Throwable {
    runtime.setThisForm();
    // Brings back the toolbar and H1 and hides both the viewer and the error panel. The page is
    // not reloaded here; the viewer reappears once Web_View1$ProgressChanged reports 100.
    runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(errorPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(h1Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
    // The argument is sanitized before it is compared.
    progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // Compares with maxValue (100). Progress 100 shows the viewer and hides the row; 40 shows the
    // row and leaves the viewer's visibility as it was.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, maxValue), anyAnyList, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }
    return runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /** CBT_ADV compares the code with -1, but both branches show the same four panels. */
  public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object url) throws Throwable {
    // All three arguments are sanitized, but none is read afterwards, so every error gives the
    // same screen.
    errorCode = runtime.sanitizeComponentData(errorCode);
    description = runtime.sanitizeComponentData(description);
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // Hides the viewer and the toolbar row and shows H1 and the error panel; KELUAR$Click reverses
    // each of these.
    runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(h1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(errorPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  /** A Google page: alert, full volume, the alert sound, and the lock task stopped. */
  public Object Web_View1$PageLoaded(Object url) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    LList empty = LList.Empty;
    // Exact matches only, by yail equality. The three addresses differ, so one page load runs the
    // alert block at most once.
    for (String google : new String[] {"https://www.google.com/", "https://policies.google.com/terms", "https://policies.google.com/privacy"}) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, google), anyAnyList, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Tidak boleh buka google ya!!"), textList);
        runtime.setAndCoerceProperty$Ex(taifunSettings1Symbol, volumeMusicProperty, maxValue, numberType);
        runtime.callComponentMethod(alertSound, startMethod, empty, empty);
        // Stops TaifunLockTask1; the next CEKTASKLOCK$Timer tick reads the mode afresh.
        runtime.callComponentMethod(taifunLockTask1Symbol, stopMethod, empty, empty);
      }
    }
    // Returns Values.empty whether or not an address matched.
    return Values.empty;
  }

  public Object ButtonBAWAH$GotFocus() throws Throwable {
    runtime.setThisForm();
    // Shows the alert, hides the navigation bar, raises the volume and starts Player1. TouchDown
    // and TouchUp reuse this body.
    runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Dilarang membuka tombol navigasi"), textList);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showNavigationBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taifunSettings1Symbol, volumeMusicProperty, maxValue, numberType);
    return runtime.callComponentMethod(alertSound, startMethod, LList.Empty, LList.Empty);
  }

  public Object ButtonBAWAH$TouchDown() throws Throwable {
    runtime.setThisForm();
    // A single tap raises both TouchDown and TouchUp, so this body runs twice: two alerts and two
    // Start calls.
    return ButtonBAWAH$GotFocus();
  }

  public Object ButtonBAWAH$TouchUp() throws Throwable {
    runtime.setThisForm();
    return ButtonBAWAH$GotFocus();
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Restarts Lottie_Animation1 on every tick of Clock1.
    return runtime.callComponentMethod(errorAnimation, startAnimationMethod, LList.Empty, LList.Empty);
  }

  /** The clock label; the pattern is empty, as in CBT_ADV. */
  public Object ClockJAM$Timer() throws Throwable {
    runtime.setThisForm();
    // Now is read from ClockJAM itself and passed with the pattern to FormatDate; the result
    // replaces JAM's text on each tick.
    Object now = runtime.callComponentMethod(hourClock, nowMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(jamSymbol, textProperty,
        runtime.callComponentMethod(hourClock, formatDateMethod, LList.list2(now, ""), instantTextList), textType);
  }

  /** Keyboard check, battery level and lock-task mode; mode "None" (unlocked) hides the exam. */
  public Object CEKTASKLOCK$Timer() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    // RdevKeyoardLock1's CheckAndForceSimpleKeyboard result is compared with true. Only the true
    // case writes "true" to Label6; anything else stops TaifunLockTask1.
    Object simple = runtime.callComponentMethod(rdevKeyoardLock1Symbol, checkKeyboardMethod, empty, empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(simple, Boolean.TRUE), anyAnyList, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "true", textType);
    } else {
      runtime.callComponentMethod(taifunLockTask1Symbol, stopMethod, empty, empty);
    }
    // STATUS takes Battery_Tools1's Level, coerced as text, on every tick.
    runtime.setAndCoerceProperty$Ex(batteryLevelLabel, textProperty, runtime.callComponentMethod(batteryTools1Symbol, levelMethod, empty, empty), textType);
    // The lock-task mode is written to CEKLOCKTASK and then read back from the label, so the
    // comparison below is made on the label's text form.
    runtime.setAndCoerceProperty$Ex(noticePanel, textProperty, runtime.callComponentMethod(taifunLockTask1Symbol, modeMethod, empty, empty), textType);
    // "None" triggers the forced-exit state. This handler does not disable its clock, so while the
    // mode stays "None" each tick repeats the alert, the volume change and the sound.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(noticePanel, textProperty), "None"),
        anyAnyList, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(forcedExitLabel, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, visibleProperty, Boolean.FALSE, booleanType);
      runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Kamu telah membuka kunci!"), textList);
      runtime.setAndCoerceProperty$Ex(taifunSettings1Symbol, volumeMusicProperty, maxValue, numberType);
      runtime.callComponentMethod(alertSound, startMethod, empty, empty);
      // ClockADV is stopped before the width change, so it stops widening the floating view back
      // to advWidth.
      runtime.setAndCoerceProperty$Ex(advClock, timerEnabledProperty, Boolean.FALSE, booleanType);
      // Shrinks the floating view to lockedWidth and returns that call's result.
      return runtime.callComponentMethod(floatingView1Symbol, changeWidthMethod, LList.list1(lockedWidth), numberList);
    }
    // Returns Values.empty when the mode is anything but "None".
    return Values.empty;
  }

  public Object ClockADV$Timer() throws Throwable {
    runtime.setThisForm();
    // Each tick refocuses the floating view, sets its width to advWidth and passes true to
    // ScreenRecording, in that order.
    runtime.callComponentMethod(floatingView1Symbol, requestFocusFloatingViewMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(floatingView1Symbol, changeWidthMethod, LList.list1(advWidth), numberList);
    return runtime.callComponentMethod(floatingView1Symbol, screenRecordingMethod, LList.list1(Boolean.TRUE), booleanList);
  }

  public Object ClockCLIPBOARD$Timer() throws Throwable {
    runtime.setThisForm();
    // Same behaviour as LMS$OnPause: returns the null-value global and changes nothing.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object SpecialKeyboard1$OnKeyboardChange(Object visPercent, Object keyShown) throws Throwable {
    visPercent = runtime.sanitizeComponentData(visPercent);
    // Both arguments are sanitized but not read.
    keyShown = runtime.sanitizeComponentData(keyShown);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object ClockCLIPBOARD2$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** Shows the exam container and floats it once. */
  public Object ClockSensor$Timer() throws Throwable {
    runtime.setThisForm();
    // Shows the exam container before SetupView, which receives the container object itself
    // together with #f and 80 by 80.
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(floatingView1Symbol, setupViewMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(verticalContainerSymbol),
        Boolean.FALSE, floatingSize, floatingSize), setupViewList);
    runtime.callComponentMethod(floatingView1Symbol, showFloatingViewMethod, LList.Empty, LList.Empty);
    // The clock switches itself off, so the container is set up and floated once per enable; each
    // orientation click re-arms it.
    return runtime.setAndCoerceProperty$Ex(sensorClock, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  /** The home key shows the forced-exit notice. */
  public Object ButtonWatcher1$OnHomePressed() throws Throwable {
    runtime.setThisForm();
    // Only shows Label8. Unlike the "None" branch of CEKTASKLOCK$Timer, this leaves the viewer
    // visible.
    return runtime.setAndCoerceProperty$Ex(forcedExitLabel, visibleProperty, Boolean.TRUE, booleanType);
  }

  public String getSimpleName(Object component) {

    // Simple class name of the firing component, used by dispatchGenericEvent; a null component
    // throws here.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so that the activity's creation already sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  /**
   * The body is empty, so every log message the callers build is dropped.
   */
  public void androidLogForm(Object message) {
  }
  public void addToFormEnvironment(Symbol name, Object value) {
    // Logs, then puts. A second put under the same symbol replaces the first binding.
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // The null check covers calls made before run creates the environment; those return the
    // default.
    if (environment != null && environment.isBound(name)) {
      return form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }
  public Object lookupInFormEnvironment(Symbol name) {
    // #f is the default, which dispatchGenericEvent tests for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Has no null guard, unlike lookupInFormEnvironment, so calling it before run has created the
    // environment throws.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    // Follows the same replace-on-duplicate rule as the form environment.
    global$Mnvar$Mnenvironment.put(name, value);
  }
  public void addToEvents(Object component, Object eventName) {
    // Pushes the component-and-event pair onto the front. For example, adding (LMS, OnPause) then
    // (LMS, Initialize) yields Initialize first and OnPause second, which is the order $define
    // registers them in.
    events$Mnto$Mnregister =  lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Pushes a four-element descriptor onto the front; $define reverses the list so components are
    // built in the order run queued them, parents first.
    components$Mnto$Mncreate =  lists.cons((LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk)), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Each entry is a list of name and thunk; the thunk is applied later by $define, not here.
    global$Mnvars$Mnto$Mncreate =  lists.cons((LList.list2(name, thunk)), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object thunk) {
    // Entries here are forced, not applied, and run queues only Promise objects.
    form$Mndo$Mnafter$Mncreation =  lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  public void sendError(Object error) {
    // Passes the error's text, or null for a null error, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, then shows the alert.
      // The title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // throwable, and the button reads "End Application".
      Object m =  Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
      RuntimeErrorAlert.alert(this, (m == null ? null : m.toString()) , ((ex instanceof YailRuntimeError)?((YailRuntimeError)ex).getErrorType():("Runtime Error")) , "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow(thrown);
    }
  }
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[]) {
    SimpleSymbol componentSymbol;
    // The component name becomes a symbol, to find the component bound in the form environment.
    componentSymbol =  misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol) != false) {
      // The handler runs only when the bound object is the very component that fired. A bound name
      // holding another object falls through to return false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler;
        // The handler key is component$Event: "YESEXIT" and "Click" give YESEXIT$Click, which run
        // bound to the ModuleMethod of that name.
        handler = lookupHandler(componentName, eventName);
        try {
           // The event arguments become a Scheme list; returning true means the handler ran to the
           // end.
           Scheme.apply.apply2(handler,  LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution ex) {
          // StopBlocksExecution ends the handler early and reports the event as not handled.
          return false;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // When the form itself raises PermissionNeeded, the exception is shown as an error. For
          // any other component or event, the form's PermissionDenied is raised with the missing
          // permission.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName,  ex.getPermissionNeeded());
          }
          return false;
        } catch (Throwable ex) {
          androidLogForm( ex.getMessage());
          ex.printStackTrace();
          // Other throwables are logged, printed and alerted, and then false is returned.
          processException(ex);
        }
      }
    }
    else {
       // A name not bound in the form environment is unregistered, so later events from it no
       // longer reach this form.
       EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object args[]) {
    // Builds the key any$<simple class name>$<event>; a Button firing Click gives
    // any$Button$Click. run binds no any$ names, so outside the REPL this lookup ends at #f.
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
        // The handler gets the component and notAlreadyHandled, as a Boolean, before the event's
        // own arguments.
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
    // Null names pass through as null to makeFullEventName, which builds the component$Event text
    // that then becomes a symbol.
    return lookupInFormEnvironment(misc.string$To$Symbol( EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName!=null?eventName.toString(): null)));
  }

  @Override
  public void $define() {
      try {
        // Kawa's Scheme language is made the default before any queued Scheme value is applied.
        Language.setDefaults(Scheme.getInstance());
        try {
          // Runs the queueing pass. An Exception from it is logged and alerted, and setup goes on
          // with whatever was queued before the failure.
          run();
        } catch (Exception ex) {
          androidLogForm( ex.getMessage());
          processException(ex);
        }
        // Set here, after run has cleared it.
        LMS = this;
        // The form is bound under LMS before the component loop, because every top-level component
        // names LMS as its container.
        addToFormEnvironment(formNameSymbol, this);
        Pair eventPair;
        // Registers each queued component-and-event pair with EventDispatcher, in the reverse of
        // run's order.
        for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
          try {
            eventPair = (Pair) events;
          } catch (ClassCastException exception) {
            throw new WrongType(exception,"arg0",-2,events);
          }
          Object event = eventPair.getCar();
          Object componentName = lists.car.apply1(event);
          Object eventName = lists.cdr.apply1(event);
          EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()) , (eventName == null ? null : eventName.toString()) );
        }
        try {
          // Reversed once and reused by the three component passes below.
          Object componentsReversed = lists.reverse(components$Mnto$Mncreate);
          // Queued after run's globals, so after the reversal it is evaluated last.
          addToGlobalVars(nullValueSymbol,  getFormInstance);
          Pair thunkPair;
          for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
            try {
              thunkPair = (Pair) thunks;
            } catch (ClassCastException exception) {
              throw new WrongType(exception,"arg0",-2,thunks);
            }
            // misc.force evaluates each Promise; in this class the only one is the form-property
            // promise.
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
            // The descriptor layout is container, class, name, init: car is the container, cadr
            // the class, caddr the name.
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
            Object container = lookupInFormEnvironment(containerSymbol);
            // Constructs the component with its container as the constructor argument. The
            // container must already be bound, which the parent-first queue order ensures.
            Object component = Invoke.make.apply2(componentType, container);
            // Writes the component into the Java field named by its symbol, so field and symbol
            // must match exactly.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName,  component);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) componentName;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "add-to-form-environment", 0, componentName);
            }
            // Binds the component under its symbol so that later children, handlers and
            // dispatchEvent can find it.
            addToFormEnvironment(componentSymbol, component);
          }
          Pair varPair;
          // Globals are evaluated in run's order only after every component exists, so a thunk may
          // refer to components.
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
            // The thunk's result, not the thunk, is stored.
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
            // #f stands for no init thunk, so the non-visible helpers queued with #f are skipped
            // here.
            if (initThunk != Boolean.FALSE) {
              // Applies each component's designer properties, in creation order, after every
              // global is bound.
              Scheme.applyToArgs.apply1(initThunk);
            }
          }
          Pair initializePair;
          for (Object descriptors = componentsReversed; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
            try {
              initializePair = (Pair) descriptors;
            } catch (ClassCastException exception) {
              throw new WrongType(exception,"arg0",-2,descriptors);
            }
            Object descriptor = initializePair.getCar();
            Object componentName = lists.caddr.apply1(descriptor);
            lists.cadddr.apply1(descriptor);
            // Reads each component back from its field and calls its Initialize, in creation
            // order, as the last setup step.
            callInitialize( SlotGet.field.apply2(this, componentName));
          }
        }
        catch (YailRuntimeError exception) {
          // A YailRuntimeError from these passes is alerted and skips the remaining passes. Other
          // throwables reach the outer catch and are rethrown unchecked.
          processException(exception);
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

  public LMS() {
    // Registers this module with Kawa before any ModuleMethod is created on the frame.
    ModuleInfo.register(this);
    LMS$frame frame = new LMS$frame();
    // The frame keeps a reference to this form so that each selector can call back into it.
    frame.form = this;
    // The last argument packs the arity as maximum << 12 | minimum; 4097 is 1 << 12 | 1, exactly
    // one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
    // 8193 is 2 << 12 | 1, meaning one or two arguments, which allows the optional default of
    // lookup-in-form-environment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
    // 16388 is 4 << 12 | 4, four arguments, matching the four descriptor parts of addToComponents.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
    // 0 packs a minimum and maximum of zero: $define, every thunk and every no-argument handler
    // take no arguments.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    getFormInstance = new ModuleMethod(frame, 18, null, 0);
    getFormInstance.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");
    exitInit = new ModuleMethod(frame, 20, null, 0);
    goToUrlReplProcedure = new ModuleMethod(frame, 21, null, 0);
    frameValue23 = new ModuleMethod(frame, 22, null, 0);
    goToUrlInit = new ModuleMethod(frame, 23, null, 0);
    clipboardReplProcedure = new ModuleMethod(frame, 24, null, 0);
    frameValue26 = new ModuleMethod(frame, 25, null, 0);
    clipboardInit = new ModuleMethod(frame, 26, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 27, null, 0);
    // Event handlers carry their component$Event symbol as the method name, while the property
    // thunks have null names.
    LMS$OnPause = new ModuleMethod(frame, 28, formOnPauseName, 0);
    LMS$Initialize = new ModuleMethod(frame, 29, formInitializeName, 0);
    LMS$BackPressed = new ModuleMethod(frame, 30, formBackPressedName, 0);
    label6ReplInit = new ModuleMethod(frame, 31, null, 0);
    label6Init = new ModuleMethod(frame, 32, null, 0);
    label7ReplInit = new ModuleMethod(frame, 33, null, 0);
    label7Init = new ModuleMethod(frame, 34, null, 0);
    labelMASUK2ReplInit = new ModuleMethod(frame, 35, null, 0);
    labelMASUK2Init = new ModuleMethod(frame, 36, null, 0);
    spacer8ReplInit = new ModuleMethod(frame, 37, null, 0);
    spacer8Init = new ModuleMethod(frame, 38, null, 0);
    h1ReplInit = new ModuleMethod(frame, 39, null, 0);
    h1Init = new ModuleMethod(frame, 40, null, 0);
    verticalMASUKReplInit = new ModuleMethod(frame, 41, null, 0);
    verticalMASUKInit = new ModuleMethod(frame, 42, null, 0);
    pOTRAITMODReplInit = new ModuleMethod(frame, 43, null, 0);
    pOTRAITMODInit = new ModuleMethod(frame, 44, null, 0);
    POTRAITMOD$Click = new ModuleMethod(frame, 45, pOTRAITMODClickName, 0);
    imageMASUKReplInit = new ModuleMethod(frame, 46, null, 0);
    imageMASUKInit = new ModuleMethod(frame, 47, null, 0);
    labelMASUKReplInit = new ModuleMethod(frame, 48, null, 0);
    labelMASUKInit = new ModuleMethod(frame, 49, null, 0);
    eUJIANReplInit = new ModuleMethod(frame, 50, null, 0);
    eUJIANInit = new ModuleMethod(frame, 51, null, 0);
    labelCEKKONFIRMASIMENGAMBANGReplInit = new ModuleMethod(frame, 52, null, 0);
    labelCEKKONFIRMASIMENGAMBANGInit = new ModuleMethod(frame, 53, null, 0);
    lANDSCAPEMODReplInit = new ModuleMethod(frame, 54, null, 0);
    lANDSCAPEMODInit = new ModuleMethod(frame, 55, null, 0);
    LANDSCAPEMOD$Click = new ModuleMethod(frame, 56, lANDSCAPEMODClickName, 0);
    imageEUJIANReplInit = new ModuleMethod(frame, 57, null, 0);
    imageEUJIANInit = new ModuleMethod(frame, 58, null, 0);
    labelEUJIANReplInit = new ModuleMethod(frame, 59, null, 0);
    labelEUJIANInit = new ModuleMethod(frame, 60, null, 0);
    verticalCONTAINERReplInit = new ModuleMethod(frame, 61, null, 0);
    verticalCONTAINERInit = new ModuleMethod(frame, 62, null, 0);
    horizontalPROGRESSBARReplInit = new ModuleMethod(frame, 63, null, 0);
    horizontalPROGRESSBARInit = new ModuleMethod(frame, 64, null, 0);
    linearProgressbar1ReplInit = new ModuleMethod(frame, 65, null, 0);
    linearProgressbar1Init = new ModuleMethod(frame, 66, null, 0);
    horizontalTEXBOXReplInit = new ModuleMethod(frame, 67, null, 0);
    horizontalTEXBOXInit = new ModuleMethod(frame, 68, null, 0);
    cardViewTexboXReplInit = new ModuleMethod(frame, 69, null, 0);
    cardViewTexboXInit = new ModuleMethod(frame, 70, null, 0);
    textBoxCBTADVReplInit = new ModuleMethod(frame, 71, null, 0);
    textBoxCBTADVInit = new ModuleMethod(frame, 72, null, 0);
    buttonGOTEXBOXReplInit = new ModuleMethod(frame, 73, null, 0);
    buttonGOTEXBOXInit = new ModuleMethod(frame, 74, null, 0);
    ButtonGOTEXBOX$Click = new ModuleMethod(frame, 75, buttonGOTEXBOXClickName, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 77, null, 0);
    jAMReplInit = new ModuleMethod(frame, 78, null, 0);
    jAMInit = new ModuleMethod(frame, 79, null, 0);
    image514ReplInit = new ModuleMethod(frame, 80, null, 0);
    image514Init = new ModuleMethod(frame, 81, null, 0);
    labelJAMReplInit = new ModuleMethod(frame, 82, null, 0);
    labelJAMInit = new ModuleMethod(frame, 83, null, 0);
    cardViewTexbox2ReplInit = new ModuleMethod(frame, 84, null, 0);
    cardViewTexbox2Init = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 86, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 87, null, 0);
    wEBBACKBUTONReplInit = new ModuleMethod(frame, 88, null, 0);
    wEBBACKBUTONInit = new ModuleMethod(frame, 89, null, 0);
    WEBBACKBUTON$Click = new ModuleMethod(frame, 90, wEBBACKBUTONClickName, 0);
    wEBFORWARDReplInit = new ModuleMethod(frame, 91, null, 0);
    wEBFORWARDInit = new ModuleMethod(frame, 92, null, 0);
    WEBFORWARD$Click = new ModuleMethod(frame, 93, wEBFORWARDClickName, 0);
    buttonREFRESHReplInit = new ModuleMethod(frame, 94, null, 0);
    buttonREFRESHInit = new ModuleMethod(frame, 95, null, 0);
    ButtonREFRESH$Click = new ModuleMethod(frame, 96, buttonREFRESHClickName, 0);
    fULLSCREENReplInit = new ModuleMethod(frame, 97, null, 0);
    fULLSCREENInit = new ModuleMethod(frame, 98, null, 0);
    FULLSCREEN$Click = new ModuleMethod(frame, 99, fULLSCREENClickName, 0);
    buttonEXITReplInit = new ModuleMethod(frame, 100, null, 0);
    buttonEXITInit = new ModuleMethod(frame, 101, null, 0);
    ButtonEXIT$Click = new ModuleMethod(frame, 102, buttonEXITClickName, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 103, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 104, null, 0);
    label1ReplInit = new ModuleMethod(frame, 105, null, 0);
    label1Init = new ModuleMethod(frame, 106, null, 0);
    sTATUSReplInit = new ModuleMethod(frame, 107, null, 0);
    sTATUSInit = new ModuleMethod(frame, 108, null, 0);
    pERSENReplInit = new ModuleMethod(frame, 109, null, 0);
    pERSENInit = new ModuleMethod(frame, 110, null, 0);
    spacer9ReplInit = new ModuleMethod(frame, 111, null, 0);
    spacer9Init = new ModuleMethod(frame, 112, null, 0);
    image513ReplInit = new ModuleMethod(frame, 113, null, 0);
    image513Init = new ModuleMethod(frame, 114, null, 0);
    horiPASSWORDReplInit = new ModuleMethod(frame, 115, null, 0);
    horiPASSWORDInit = new ModuleMethod(frame, 116, null, 0);
    buttonBACKReplInit = new ModuleMethod(frame, 117, null, 0);
    buttonBACKInit = new ModuleMethod(frame, 118, null, 0);
    ButtonBACK$Click = new ModuleMethod(frame, 119, buttonBACKClickName, 0);
    cardViewTexboxEXITReplInit = new ModuleMethod(frame, 120, null, 0);
    cardViewTexboxEXITInit = new ModuleMethod(frame, 121, null, 0);
    textBOXPASSWORDEXITReplInit = new ModuleMethod(frame, 122, null, 0);
    textBOXPASSWORDEXITInit = new ModuleMethod(frame, 123, null, 0);
    yESEXITReplInit = new ModuleMethod(frame, 124, null, 0);
    yESEXITInit = new ModuleMethod(frame, 125, null, 0);
    YESEXIT$Click = new ModuleMethod(frame, 126, yESEXITClickName, 0);
    labelHEADSETReplInit = new ModuleMethod(frame, 127, null, 0);
    labelHEADSETInit = new ModuleMethod(frame, 128, null, 0);
    imageCHILDReplInit = new ModuleMethod(frame, 129, null, 0);
    imageCHILDInit = new ModuleMethod(frame, 130, null, 0);
    verticalERRORReplInit = new ModuleMethod(frame, 131, null, 0);
    verticalERRORInit = new ModuleMethod(frame, 132, null, 0);
    label2ReplInit = new ModuleMethod(frame, 133, null, 0);
    label2Init = new ModuleMethod(frame, 134, null, 0);
    spacer1ReplInit = new ModuleMethod(frame, 135, null, 0);
    spacer1Init = new ModuleMethod(frame, 136, null, 0);
    lottieAnimation1ReplInit = new ModuleMethod(frame, 137, null, 0);
    lottieAnimation1Init = new ModuleMethod(frame, 138, null, 0);
    kELUARReplInit = new ModuleMethod(frame, 139, null, 0);
    kELUARInit = new ModuleMethod(frame, 140, null, 0);
    KELUAR$Click = new ModuleMethod(frame, 141, kELUARClickName, 0);
    webView1ReplInit = new ModuleMethod(frame, 142, null, 0);
    webView1Init = new ModuleMethod(frame, 143, null, 0);
    // 4097 is for the one-argument ProgressChanged and PageLoaded handlers.
    Web_View1$ProgressChanged = new ModuleMethod(frame, 144, webView1ProgressChangedName, 4097);
    // 12291 is 3 << 12 | 3, for the error code, description and URL.
    Web_View1$ErrorOccurred = new ModuleMethod(frame, 145, webView1ErrorOccurredName, 12291);
    Web_View1$PageLoaded = new ModuleMethod(frame, 146, webView1PageLoadedName, 4097);
    label8ReplInit = new ModuleMethod(frame, 147, null, 0);
    label8Init = new ModuleMethod(frame, 148, null, 0);
    cEKLOCKTASKReplInit = new ModuleMethod(frame, 149, null, 0);
    cEKLOCKTASKInit = new ModuleMethod(frame, 150, null, 0);
    labelBLUETOOTHReplInit = new ModuleMethod(frame, 151, null, 0);
    labelBLUETOOTHInit = new ModuleMethod(frame, 152, null, 0);
    horizontalFOOTERReplInit = new ModuleMethod(frame, 153, null, 0);
    horizontalFOOTERInit = new ModuleMethod(frame, 154, null, 0);
    image512ReplInit = new ModuleMethod(frame, 155, null, 0);
    image512Init = new ModuleMethod(frame, 156, null, 0);
    buttonBAWAHReplInit = new ModuleMethod(frame, 157, null, 0);
    buttonBAWAHInit = new ModuleMethod(frame, 158, null, 0);
    ButtonBAWAH$GotFocus = new ModuleMethod(frame, 159, buttonBAWAHGotFocusName, 0);
    ButtonBAWAH$TouchDown = new ModuleMethod(frame, 160, buttonBAWAHTouchDownName, 0);
    ButtonBAWAH$TouchUp = new ModuleMethod(frame, 161, buttonBAWAHTouchUpName, 0);
    player1ReplInit = new ModuleMethod(frame, 162, null, 0);
    player1Init = new ModuleMethod(frame, 163, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 164, null, 0);
    clock1Init = new ModuleMethod(frame, 165, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 166, clock1TimerName, 0);
    tinyDBPASSKELUARReplInit = new ModuleMethod(frame, 167, null, 0);
    tinyDBPASSKELUARInit = new ModuleMethod(frame, 168, null, 0);
    clockJAMReplInit = new ModuleMethod(frame, 169, null, 0);
    clockJAMInit = new ModuleMethod(frame, 170, null, 0);
    ClockJAM$Timer = new ModuleMethod(frame, 171, clockJAMTimerName, 0);
    tinyDBUSERAGENTReplInit = new ModuleMethod(frame, 172, null, 0);
    tinyDBUSERAGENTInit = new ModuleMethod(frame, 173, null, 0);
    cEKTASKLOCKReplInit = new ModuleMethod(frame, 174, null, 0);
    cEKTASKLOCKInit = new ModuleMethod(frame, 175, null, 0);
    CEKTASKLOCK$Timer = new ModuleMethod(frame, 176, cEKTASKLOCKTimerName, 0);
    clockADVReplInit = new ModuleMethod(frame, 177, null, 0);
    clockADVInit = new ModuleMethod(frame, 178, null, 0);
    ClockADV$Timer = new ModuleMethod(frame, 179, clockADVTimerName, 0);
    clockCLIPBOARDReplInit = new ModuleMethod(frame, 180, null, 0);
    clockCLIPBOARDInit = new ModuleMethod(frame, 181, null, 0);
    ClockCLIPBOARD$Timer = new ModuleMethod(frame, 182, clockCLIPBOARDTimerName, 0);
    // 8194 is 2 << 12 | 2, for the two keyboard-change arguments.
    SpecialKeyboard1$OnKeyboardChange = new ModuleMethod(frame, 183, specialKeyboard1OnKeyboardChangeName, 8194);
    clockCLIPBOARD2ReplInit = new ModuleMethod(frame, 184, null, 0);
    clockCLIPBOARD2Init = new ModuleMethod(frame, 185, null, 0);
    ClockCLIPBOARD2$Timer = new ModuleMethod(frame, 186, clockCLIPBOARD2TimerName, 0);
    clockSensorReplInit = new ModuleMethod(frame, 187, null, 0);
    clockSensorInit = new ModuleMethod(frame, 188, null, 0);
    ClockSensor$Timer = new ModuleMethod(frame, 189, clockSensorTimerName, 0);
    ButtonWatcher1$OnHomePressed = new ModuleMethod(frame, 190, buttonWatcher1OnHomePressedName, 0);
    notifier2ReplInit = new ModuleMethod(frame, 191, null, 0);
    notifier2Init = new ModuleMethod(frame, 192, null, 0);
  }

  @Override
  public void run() {
    // Gives run(CallContext) the thread's CallContext with its consumer swapped for VoidConsumer,
    // so REPL-style output is discarded.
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
    // Hands any failure, along with the original consumer, to runCleanup; this method does not
    // handle the failure itself.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so a checked throwable leaves without being declared. Callers
    // write throw rethrow(t) so the compiler sees that branch end.
    throw (T) thrown;
  }
}
