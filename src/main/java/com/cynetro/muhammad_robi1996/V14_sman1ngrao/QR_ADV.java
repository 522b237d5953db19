/*
 * Builds an Android exam screen on the App Inventor runtime that loads one web link into a locked
 * viewer and raises alarms when the device leaves lock-task mode, the bottom button is touched or
 * a Google page loads. Outside the REPL, run only queues globals, components and event
 * registrations, and $define then forces the form properties, creates each component inside its
 * already created container, fills the globals, applies each component's properties and calls
 * Initialize. QR_ADV$Initialize loads the link and starts the polling clocks; an orientation card
 * then enables ClockSensor, which shows Vertical_CONTAINER and floats it. The toolbar strip, error
 * panel, orientation row and exit-password row take turns through their shared Visible properties,
 * set by several handlers. Every event goes through dispatchEvent, which finds its handler in the
 * form environment under a "Component$Event" name.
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
 * Exam screen QR_ADV: the page whose link a QR scan hands on (HOME and HOMEPRIORITAS open it with
 * the scanned link as start value, kept in g$URL). CBT_ADV's orientation choice, exit-password row,
 * error panel, guards and handlers; its own toolbar order, with ButtonREFRESH2 and ButtonEXIT2 and a
 * hidden "search" button without a handler. QR_ADV$frame routes every selector below (its field is
 * screen). Outside the REPL, run(CallContext) only queues components, events and property setters,
 * and $define builds them.
 */
@SuppressWarnings("unchecked")
public class QR_ADV extends Form implements Runnable {
  /**
   * Holds the screen instance, but run sets it to null and only $define sets it again, after run
   * has returned. Anything that reads it while run is queuing components therefore sees null, not
   * this form.
   */
  public static QR_ADV QR_ADV;

  /**
   * Each ModuleMethod below stays null until the constructor builds it on that instance's
   * QR_ADV$frame, and a second construction replaces all of them with methods on the new frame.
   * The selector number given there names the procedure it reaches: label6Init gets 30 and
   * label6ReplInit 29, matching selector30Procedure and selector29Procedure.
   */
  public static ModuleMethod getFormInstance = null;
  public static ModuleMethod exitInit = null;
  public static ModuleMethod urlInit = null;
  public static ModuleMethod clipboardReplProcedure = null;
  public static ModuleMethod globalVariableValue = null;
  public static ModuleMethod clipboardInit = null;
  public static ModuleMethod formPropertiesInit = null;
  /**
   * Each component has a pair. Inside the REPL, run hands the ReplInit method to
   * addComponentWithinRepl, and outside it, it hands the Init method to addToComponents. For
   * Label6 the Init selector (30) just calls the ReplInit body (29), so both paths apply the same
   * properties.
   */
  public static ModuleMethod label6ReplInit = null;
  public static ModuleMethod label6Init = null;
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
  public static ModuleMethod image514ReplInit = null;
  public static ModuleMethod image514Init = null;
  public static ModuleMethod labelJAMReplInit = null;
  public static ModuleMethod labelJAMInit = null;
  public static ModuleMethod jAMReplInit = null;
  public static ModuleMethod jAMInit = null;
  public static ModuleMethod cardViewTexbox2ReplInit = null;
  public static ModuleMethod cardViewTexbox2Init = null;
  public static ModuleMethod horizontalArrangement6ReplInit = null;
  public static ModuleMethod horizontalArrangement6Init = null;
  public static ModuleMethod wEBBACKBUTONReplInit = null;
  public static ModuleMethod wEBBACKBUTONInit = null;
  public static ModuleMethod wEBFORWARDReplInit = null;
  public static ModuleMethod wEBFORWARDInit = null;
  public static ModuleMethod buttonREFRESH2ReplInit = null;
  public static ModuleMethod buttonREFRESH2Init = null;
  public static ModuleMethod fULLSCREENReplInit = null;
  public static ModuleMethod fULLSCREENInit = null;
  public static ModuleMethod buttonEXIT2ReplInit = null;
  public static ModuleMethod buttonEXIT2Init = null;
  public static ModuleMethod horizontalArrangement2ReplInit = null;
  public static ModuleMethod horizontalArrangement2Init = null;
  public static ModuleMethod sTATUSReplInit = null;
  public static ModuleMethod sTATUSInit = null;
  public static ModuleMethod label1ReplInit = null;
  public static ModuleMethod label1Init = null;
  public static ModuleMethod pERSENReplInit = null;
  public static ModuleMethod pERSENInit = null;
  public static ModuleMethod spacer9ReplInit = null;
  public static ModuleMethod spacer9Init = null;
  public static ModuleMethod image513ReplInit = null;
  public static ModuleMethod image513Init = null;
  public static ModuleMethod label8ReplInit = null;
  public static ModuleMethod label8Init = null;
  public static ModuleMethod webView1ReplInit = null;
  public static ModuleMethod webView1Init = null;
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

  /**
   * Symbols for the form, the globals, the value types and each component. The string is what
   * counts, not the Java field name: batteryImageRowSymbol holds "Spacer9" and squareSpacerSymbol
   * holds "Image512". Each component string must also equal a Java field name, because $define
   * stores each created component into the field named by its symbol.
   */
  public static final SimpleSymbol formNameSymbol;
  public static final SimpleSymbol gExitSymbol;
  public static final SimpleSymbol pClipboardSymbol;
  public static final SimpleSymbol nullValueSymbol;
  public static final SimpleSymbol getMessageMethod;
  public static final SimpleSymbol anyType;
  public static final SimpleSymbol componentType;
  public static final SimpleSymbol instantType;
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol numberType;
  public static final SimpleSymbol textType;
  public static final SimpleSymbol toolbarRowSymbol;
  public static final SimpleSymbol webForwardSymbol;
  public static final SimpleSymbol buttonRefresh2Symbol;
  public static final SimpleSymbol fullscreenSymbol;
  public static final SimpleSymbol buttonExit2Symbol;
  public static final SimpleSymbol statusRowSymbol;
  public static final SimpleSymbol batteryCaptionLabelSymbol;
  public static final SimpleSymbol statusLabelSymbol;
  public static final SimpleSymbol percentLabelSymbol;
  public static final SimpleSymbol batteryImageRowSymbol;
  public static final SimpleSymbol batteryImageSymbol;
  public static final SimpleSymbol horiPasswordSymbol;
  public static final SimpleSymbol buttonBackSymbol;
  public static final SimpleSymbol exitCardSymbol;
  public static final SimpleSymbol exitPasswordBoxSymbol;
  public static final SimpleSymbol yesExitSymbol;
  public static final SimpleSymbol labelHeadsetSymbol;
  public static final SimpleSymbol imageChildSymbol;
  public static final SimpleSymbol verticalErrorSymbol;
  public static final SimpleSymbol label2Symbol;
  public static final SimpleSymbol spacer1Symbol;
  public static final SimpleSymbol lottieAnimation1Symbol;
  public static final SimpleSymbol keluarSymbol;
  public static final SimpleSymbol webView1Symbol;
  public static final SimpleSymbol forcedExitLabelSymbol;
  public static final SimpleSymbol cekLockTaskLabelSymbol;
  public static final SimpleSymbol secondHiddenPanelSymbol;
  public static final SimpleSymbol hiddenArrangementSymbol;
  public static final SimpleSymbol squareSpacerSymbol;
  public static final SimpleSymbol buttonBawahSymbol;
  public static final SimpleSymbol alertPlayerSymbol;
  public static final SimpleSymbol clock1Symbol;
  public static final SimpleSymbol exitPasswordDbSymbol;
  public static final SimpleSymbol clockJamSymbol;
  public static final SimpleSymbol userAgentDbSymbol;
  public static final SimpleSymbol cekTaskLockSymbol;
  public static final SimpleSymbol clockAdvSymbol;
  public static final SimpleSymbol clockClipboardSymbol;
  public static final SimpleSymbol clockClipboard2Symbol;
  public static final SimpleSymbol clockSensorSymbol;
  public static final SimpleSymbol label6Symbol;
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
  public static final SimpleSymbol outerArrangementSymbol;
  public static final SimpleSymbol inputCardSymbol;
  public static final SimpleSymbol examLinkTextBoxSymbol;
  public static final SimpleSymbol searchButtonSymbol;
  public static final SimpleSymbol clockRowSymbol;
  public static final SimpleSymbol clockTimeLabelSymbol;
  public static final SimpleSymbol clockImageSymbol;
  public static final SimpleSymbol clockCaptionLabelSymbol;
  public static final SimpleSymbol toolbarCardSymbol;
  public static final SimpleSymbol webBackButonSymbol;
  public static final SimpleSymbol taifunSettings1Symbol;
  public static final SimpleSymbol notifier1Symbol;
  public static final SimpleSymbol taifunLockTask1Symbol;
  public static final SimpleSymbol batteryTools1Symbol;
  public static final SimpleSymbol screenshot1Symbol;
  public static final SimpleSymbol bluetoothClient1Symbol;
  public static final SimpleSymbol taifunHeadset1Symbol;
  public static final SimpleSymbol security1Symbol;
  public static final SimpleSymbol webViewTools1Symbol;
  public static final SimpleSymbol devsTool1Symbol;
  public static final SimpleSymbol specialKeyboard1Symbol;
  public static final SimpleSymbol floatingView1Symbol;
  public static final SimpleSymbol buttonWatcher1Symbol;
  public static final SimpleSymbol rdevKeyoardLock1Symbol;
  /**
   * Property names passed to setAndCoerceProperty$Ex. They must match the component's property as
   * spelled here, and marginProperty holds "HeihMargin" and paddingProperty holds "HeihPadding".
   * Those are the spellings that every selector procedure below sets.
   */
  public static final SimpleSymbol alignHorizontalProperty;
  public static final SimpleSymbol alignVerticalProperty;
  public static final SimpleSymbol backgroundColorProperty;
  /** The cards' ContentPadding*, CornerOverlap, Radius, Elevation and StrokeColor, set as on CBT_ADV's
   * card (the designer's alphabetical order). */
  public static final SimpleSymbol contentPaddingBottomProperty;
  public static final SimpleSymbol contentPaddingLeftProperty;
  public static final SimpleSymbol contentPaddingRightProperty;
  public static final SimpleSymbol contentPaddingTopProperty;
  public static final SimpleSymbol cornerOverlapProperty;
  public static final SimpleSymbol radiusProperty;
  public static final SimpleSymbol fontBoldProperty;
  public static final SimpleSymbol fontSizeProperty;
  public static final SimpleSymbol fontTypefaceProperty;
  public static final SimpleSymbol heightProperty;
  public static final SimpleSymbol hintColorProperty;
  public static final SimpleSymbol hintProperty;
  public static final SimpleSymbol inputTypeProperty;
  public static final SimpleSymbol loopProperty;
  public static final SimpleSymbol marginProperty;
  public static final SimpleSymbol paddingProperty;
  public static final SimpleSymbol namespaceProperty;
  public static final SimpleSymbol pictureProperty;
  public static final SimpleSymbol shapeProperty;
  public static final SimpleSymbol sourceProperty;
  public static final SimpleSymbol textAlignmentProperty;
  public static final SimpleSymbol textColorProperty;
  public static final SimpleSymbol textProperty;
  /** The frame sets TimerAlwaysFires on Clock1, ClockJAM, CEKTASKLOCK and ClockADV where CBT_ADV$frame
   * names the slot TimerEnabled; those clocks stay enabled and run as in CBT_ADV. */
  public static final SimpleSymbol timerAlwaysFiresProperty;
  public static final SimpleSymbol timerEnabledProperty;
  public static final SimpleSymbol timerIntervalProperty;
  public static final SimpleSymbol visibleProperty;
  public static final SimpleSymbol volumeProperty;
  public static final SimpleSymbol widthProperty;
  public static final SimpleSymbol cardClickableProperty;
  public static final SimpleSymbol compatPaddingProperty;
  public static final SimpleSymbol elevationProperty;
  public static final SimpleSymbol strokeColorProperty;
  public static final SimpleSymbol indeterminateProperty;
  public static final SimpleSymbol maxProperty;
  public static final SimpleSymbol progressColorProperty;
  public static final SimpleSymbol currentUrlProperty;
  public static final SimpleSymbol screenOrientationProperty;
  public static final SimpleSymbol showNavigationBarProperty;
  public static final SimpleSymbol volumeMusicProperty;
  public static final SimpleSymbol showToastProperty;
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
   * Component method names handed to callComponentMethod. keepScreenOnMethod carries the spelling
   * "KeepScreeenOn", and that string is what Initialize invokes on the form. Changing the string
   * alone would change which method is looked up.
   */
  public static final SimpleSymbol goToUrlMethod;
  public static final SimpleSymbol canGoBackMethod;
  public static final SimpleSymbol goBackMethod;
  public static final SimpleSymbol canGoForwardMethod;
  public static final SimpleSymbol goForwardMethod;
  public static final SimpleSymbol clearCachesMethod;
  public static final SimpleSymbol clearCookiesMethod;
  public static final SimpleSymbol showAlertMethod;
  public static final SimpleSymbol hideKeyboardMethod;
  public static final SimpleSymbol keepScreenOnMethod;
  public static final SimpleSymbol requestFocusMethod;
  public static final SimpleSymbol showKeyboardMethod;
  public static final SimpleSymbol startMethod;
  public static final SimpleSymbol stopMethod;
  public static final SimpleSymbol modeMethod;
  public static final SimpleSymbol levelMethod;
  public static final SimpleSymbol checkKeyboardMethod;
  public static final SimpleSymbol setupViewMethod;
  public static final SimpleSymbol showFloatingViewMethod;
  public static final SimpleSymbol restoreFloatingViewMethod;
  public static final SimpleSymbol requestFocusFloatingViewMethod;
  public static final SimpleSymbol changeWidthMethod;
  public static final SimpleSymbol screenRecordingMethod;
  public static final SimpleSymbol initializeMethod;
  public static final SimpleSymbol disablesAllTouchEventsMethod;
  public static final SimpleSymbol startAnimationMethod;
  public static final SimpleSymbol nowMethod;
  public static final SimpleSymbol formatDateMethod;
  public static final SimpleSymbol base64DecodeMethod;
  /**
   * Event names, each paired with a component symbol in addToEvents. initializeEvent and
   * initializeMethod hold the same text "Initialize" but play different roles: the first registers
   * the form's event, and the second is a method called on WebViewTools1.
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
  public static final SimpleSymbol touchUpEvent;
  public static final SimpleSymbol timerEvent;
  public static final SimpleSymbol onKeyboardChangeEvent;
  public static final SimpleSymbol onHomePressedEvent;
  public static final SimpleSymbol gUrlSymbol;
  public static final SimpleSymbol endFrameProperty;
  /**
   * Handler keys of the form "Component$Event". run binds each handler ModuleMethod under one of
   * these in the form environment, and lookupHandler rebuilds the same string from the names that
   * dispatchEvent receives. Both spellings must agree, or the event finds no handler.
   */
  public static final SimpleSymbol formOnPauseName;
  public static final SimpleSymbol formInitializeName;
  public static final SimpleSymbol formBackPressedName;
  public static final SimpleSymbol pOTRAITMODClickName;
  public static final SimpleSymbol lANDSCAPEMODClickName;
  public static final SimpleSymbol wEBBACKBUTONClickName;
  public static final SimpleSymbol wEBFORWARDClickName;
  public static final SimpleSymbol buttonREFRESH2ClickName;
  public static final SimpleSymbol fULLSCREENClickName;
  public static final SimpleSymbol buttonEXIT2ClickName;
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
   * Fully qualified class names. $define passes them to Invoke.make, together with the container
   * object, to construct each component, so a name that does not resolve to a class fails when
   * that component is created.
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
   * These numeric constants are shared objects, so one edit can reach unrelated settings.
   * alignHorizontalValue (3) is also the Shape of ButtonBACK and YESEXIT. maxValue (100) is the
   * progress target in Web_View1$ProgressChanged, the progress bar's Max and the alarm
   * VolumeMusic.
   */
  public static final IntNum alignHorizontalValue;
  public static final IntNum alignVerticalValue;
  /**
   * The sizes follow App Inventor's length codes. -2 fills the parent, and -1000 less n gives n
   * percent, so -1099 is 99 percent and -1050 is 50 percent. A negative size here is therefore a
   * mode, not a pixel count.
   */
  public static final IntNum fillSizeValue;
  public static final IntNum textAlignmentValue;
  /**
   * A two-word IntNum reads its words low word first, so {-1, 0} is 4294967295 rather than -1.
   * Colour constants built this way stay positive, while single-word ones such as wrongHintColor
   * stay negative ints.
   */
  public static final IntNum outerArrangementBackgroundColor;
  public static final IntNum outerArrangementHeight;
  public static final IntNum outerArrangementWidth;
  public static final IntNum inputCardBackgroundColor;
  /**
   * Ten is used as ContentPaddingBottom, ContentPaddingRight and ContentPaddingTop on both text
   * cards, not as a radius. The cards' Radius comes from iconSizeValue.
   */
  public static final IntNum cornerRadiusValue;
  /**
   * Thirteen serves as the cards' ContentPaddingLeft, not as any font size in the selectors shown.
   */
  public static final IntNum captionFontSizeValue;
  /**
   * Twenty is the Radius of POTRAITMOD, LANDSCAPEMOD and both text cards, and it is also Label2's
   * FontSize.
   */
  public static final IntNum iconSizeValue;
  public static final IntNum inputCardWidth;
  public static final IntNum textBoxBackgroundColor;
  public static final IntNum hintColorValue;
  public static final IntNum textBoxTextColor;
  public static final IntNum textBoxWidth;
  public static final IntNum buttonFontSizeValue;
  /**
   * Forty-five sets both Height and Width of ImageMASUK, ImageEUJIAN, ButtonBACK and YESEXIT, so
   * those four stay square together.
   */
  public static final IntNum buttonSizeValue;
  public static final IntNum clockRowBackgroundColor;
  public static final IntNum smallFontSizeValue;
  public static final IntNum toolbarCardBackgroundColor;
  public static final IntNum borderWidthValue;
  public static final IntNum toolbarCardElevation;
  public static final IntNum toolbarCardBorderColor;
  public static final IntNum toolbarCardWidth;
  public static final IntNum toolbarRowBackgroundColor;
  public static final IntNum webBackButonBackgroundColor;
  public static final IntNum webBackButonTextColor;
  public static final IntNum webForwardBackgroundColor;
  public static final IntNum webForwardTextColor;
  public static final IntNum buttonRefresh2BackgroundColor;
  public static final IntNum buttonRefresh2TextColor;
  public static final IntNum fullscreenBackgroundColor;
  public static final IntNum fullscreenTextColor;
  public static final IntNum buttonExit2BackgroundColor;
  public static final IntNum buttonExit2TextColor;
  public static final IntNum statusRowBackgroundColor;
  public static final IntNum batteryImageWidth;
  public static final IntNum forcedExitFontSize;
  public static final IntNum forcedExitTextColor;
  public static final IntNum hiddenArrangementHeight;
  public static final IntNum buttonBawahBackgroundColor;
  public static final IntNum buttonBawahHeight;
  public static final IntNum alertVolumeValue;
  public static final IntNum clock1Interval;
  public static final IntNum cekTaskLockInterval;
  public static final IntNum clockAdvInterval;
  public static final IntNum clockClipboardInterval;
  public static final IntNum accentColor;
  public static final IntNum cardColor;
  public static final IntNum noneColor;
  public static final IntNum whiteColor;
  public static final IntNum zeroValue;
  public static final IntNum alignTopValue;
  public static final IntNum promptFontSize;
  public static final IntNum spacerHeight;
  public static final IntNum chooserHeight;
  public static final IntNum chooserWidth;
  public static final IntNum cardHeight;
  public static final IntNum cardWidth;
  public static final IntNum orientationFontSize;
  public static final IntNum containerSize;
  public static final IntNum progressColor;
  public static final IntNum exitCardColor;
  public static final IntNum exitCardWidth;
  public static final IntNum passwordInputType;
  public static final IntNum passwordBoxWidth;
  public static final IntNum confirmExitFontSize;
  public static final IntNum errorPanelSize;
  public static final IntNum errorSpacerHeight;
  public static final IntNum errorAnimationEndFrame;
  public static final IntNum errorAnimationHeight;
  public static final IntNum retryButtonColor;
  public static final IntNum maxValue;
  /**
   * Initialize sets the music volume to 99. Every alarm path then raises it to maxValue, 100,
   * before starting Player1: a YESEXIT match, a Google page, ButtonBAWAH, and the unlock branch of
   * CEKTASKLOCK.
   */
  public static final IntNum volumeMusicValue;
  /**
   * Hint colours for the exit-password box. YESEXIT$Click sets wrongHintColor on a mismatch, and
   * ButtonBACK$Click sets resetHintColor, a different value from the box's starting
   * hintColorValue.
   */
  public static final IntNum wrongHintColor;
  public static final IntNum resetHintColor;
  /**
   * Eighty is passed twice to SetupView in ClockSensor$Timer, as its two number arguments.
   */
  public static final IntNum floatingSize;
  /**
   * Widths for FloatingView1.ChangeWidth. CEKTASKLOCK uses 0.2 when the mode reads "None", and
   * ClockADV applies 0.99 on each tick. CEKTASKLOCK disables ClockADV before narrowing, so a later
   * ClockADV tick does not restore 0.99.
   */
  public static final DFloNum lockedWidth;
  public static final DFloNum advWidth;
  /**
   * Type lists for callComponentMethod and callYailPrimitive, one entry for each argument:
   * textList for one text argument, anyAnyList for two-argument equality, and instantTextList for
   * FormatDate's instant and pattern.
   */
  public static final LList textList;
  /** The ten typed addresses that the siblings' link box refuses; here they are refused as the scanned link. */
  public static final String[] GOOGLE_ADDRESSES = {"google.com", "www.google.com", "www.google.com/", "https://www.google.com/", "http://www.google.com/", "http://www.google.com", "http://www.google.co", "http://www.google.co/", "https://www.google.co", "google.co."};
  public static final LList textTextList;
  public static final LList anyAnyList;
  public static final LList componentList;
  public static final LList numberList;
  public static final LList booleanList;
  public static final LList instantTextList;
  /**
   * The four types match SetupView's arguments in ClockSensor$Timer: the container component,
   * FALSE, and 80 twice.
   */
  public static final LList setupViewList;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields. Each is set to null in run just before it is queued, and is filled in
   * $define by SlotSet through the field whose name equals the component's symbol.
   */
  public Label Label6;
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
  public HorizontalArrangement Horizontal_TEXBOX;
  public CynetroCardView Card_ViewTexboX;
  public TextBox Text_BoxCBT_ADV;
  public Button ButtonGOTEXBOX;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image514;
  public Label LabelJAM;
  public Label JAM;
  public CynetroCardView Card_ViewTexbox2;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Button WEBBACKBUTON;
  public Button WEBFORWARD;
  public Button ButtonREFRESH2;
  public Button FULLSCREEN;
  public Button ButtonEXIT2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label STATUS;
  public Label Label1;
  public Label PERSEN;
  public Spacer Spacer9;
  public Image Image513;
  public Label Label8;
  /**
   * The viewer that Initialize, ButtonREFRESH2 and the two toolbar arrows drive.
   * Web_View1$ProgressChanged is the only handler that sets it visible.
   */
  public WebViewer Web_View1;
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
  public RdevKeyoardLock RdevKeyoardLock1;

  /**
   * Queue of (container type name init) lists. cons builds it front first, so $define reverses it
   * to get back run's order, with each parent before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define hands to EventDispatcher. It is walked without
   * reversing, so the pairs are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks forced in $define before any component is created. run puts only the Promise for the
   * form's own properties here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and the handler ModuleMethods. run makes it under the
   * name "QR_ADV", replacing any earlier environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Outside the REPL, $define's global loop stores g$Exit, g$URL, p$CLIPBOARD and the null-value
   * symbol here. The environment is named "QR_ADV-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists. $define reverses it and stores each thunk's result under its
   * name.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Instance ModuleMethods for the runtime procedures. The constructor builds them on this
   * instance's frame, with the arities given there.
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
   * Handler ModuleMethods. Each is named by its "Component$Event" symbol, so it lands under the
   * same key that lookupHandler later builds.
   */
  public final ModuleMethod QR_ADV$OnPause;
  public final ModuleMethod QR_ADV$Initialize;
  public final ModuleMethod QR_ADV$BackPressed;
  public final ModuleMethod POTRAITMOD$Click;
  public final ModuleMethod LANDSCAPEMOD$Click;
  public final ModuleMethod WEBBACKBUTON$Click;
  public final ModuleMethod WEBFORWARD$Click;
  public final ModuleMethod ButtonREFRESH2$Click;
  public final ModuleMethod FULLSCREEN$Click;
  public final ModuleMethod ButtonEXIT2$Click;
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
    // Fills every symbol and constant once, when the class loads and before any instance exists,
    // so the constructor and run can use them.
    formNameSymbol = (SimpleSymbol) t2.e("QR_ADV");
    gExitSymbol = (SimpleSymbol) t2.e("g$Exit");
    pClipboardSymbol = (SimpleSymbol) t2.e("p$CLIPBOARD");
    nullValueSymbol = (SimpleSymbol) t2.e("*the-null-value*");
    getMessageMethod = (SimpleSymbol) t2.e("getMessage");
    anyType = (SimpleSymbol) t2.e("any");
    componentType = (SimpleSymbol) t2.e("component");
    instantType = (SimpleSymbol) t2.e("InstantInTime");
    booleanType = (SimpleSymbol) t2.e("boolean");
    numberType = (SimpleSymbol) t2.e("number");
    textType = (SimpleSymbol) t2.e("text");
    toolbarRowSymbol = (SimpleSymbol) t2.e("Horizontal_Arrangement6");
    webForwardSymbol = (SimpleSymbol) t2.e("WEBFORWARD");
    buttonRefresh2Symbol = (SimpleSymbol) t2.e("ButtonREFRESH2");
    fullscreenSymbol = (SimpleSymbol) t2.e("FULLSCREEN");
    buttonExit2Symbol = (SimpleSymbol) t2.e("ButtonEXIT2");
    statusRowSymbol = (SimpleSymbol) t2.e("Horizontal_Arrangement2");
    batteryCaptionLabelSymbol = (SimpleSymbol) t2.e("Label1");
    statusLabelSymbol = (SimpleSymbol) t2.e("STATUS");
    percentLabelSymbol = (SimpleSymbol) t2.e("PERSEN");
    batteryImageRowSymbol = (SimpleSymbol) t2.e("Spacer9");
    batteryImageSymbol = (SimpleSymbol) t2.e("Image513");
    horiPasswordSymbol = (SimpleSymbol) t2.e("Hori_PASSWORD");
    buttonBackSymbol = (SimpleSymbol) t2.e("ButtonBACK");
    exitCardSymbol = (SimpleSymbol) t2.e("Card_ViewTexbox_EXIT");
    exitPasswordBoxSymbol = (SimpleSymbol) t2.e("Text_BOX_PASSWORD_EXIT");
    yesExitSymbol = (SimpleSymbol) t2.e("YESEXIT");
    labelHeadsetSymbol = (SimpleSymbol) t2.e("LabelHEADSET");
    imageChildSymbol = (SimpleSymbol) t2.e("ImageCHILD");
    verticalErrorSymbol = (SimpleSymbol) t2.e("Vertical_ERROR");
    label2Symbol = (SimpleSymbol) t2.e("Label2");
    spacer1Symbol = (SimpleSymbol) t2.e("Spacer1");
    lottieAnimation1Symbol = (SimpleSymbol) t2.e("Lottie_Animation1");
    keluarSymbol = (SimpleSymbol) t2.e("KELUAR");
    webView1Symbol = (SimpleSymbol) t2.e("Web_View1");
    forcedExitLabelSymbol = (SimpleSymbol) t2.e("Label8");
    cekLockTaskLabelSymbol = (SimpleSymbol) t2.e("CEKLOCKTASK");
    secondHiddenPanelSymbol = (SimpleSymbol) t2.e("LabelBLUETOOTH");
    hiddenArrangementSymbol = (SimpleSymbol) t2.e("Horizontal_FOOTER");
    squareSpacerSymbol = (SimpleSymbol) t2.e("Image512");
    buttonBawahSymbol = (SimpleSymbol) t2.e("ButtonBAWAH");
    alertPlayerSymbol = (SimpleSymbol) t2.e("Player1");
    clock1Symbol = (SimpleSymbol) t2.e("Clock1");
    exitPasswordDbSymbol = (SimpleSymbol) t2.e("Tiny_DBPASSKELUAR");
    clockJamSymbol = (SimpleSymbol) t2.e("ClockJAM");
    userAgentDbSymbol = (SimpleSymbol) t2.e("Tiny_DBUSERAGENT");
    cekTaskLockSymbol = (SimpleSymbol) t2.e("CEKTASKLOCK");
    clockAdvSymbol = (SimpleSymbol) t2.e("ClockADV");
    clockClipboardSymbol = (SimpleSymbol) t2.e("ClockCLIPBOARD");
    clockClipboard2Symbol = (SimpleSymbol) t2.e("ClockCLIPBOARD2");
    clockSensorSymbol = (SimpleSymbol) t2.e("ClockSensor");
    label6Symbol = (SimpleSymbol) t2.e("Label6");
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
    outerArrangementSymbol = (SimpleSymbol) t2.e("Horizontal_TEXBOX");
    inputCardSymbol = (SimpleSymbol) t2.e("Card_ViewTexboX");
    examLinkTextBoxSymbol = (SimpleSymbol) t2.e("Text_BoxCBT_ADV");
    searchButtonSymbol = (SimpleSymbol) t2.e("ButtonGOTEXBOX");
    clockRowSymbol = (SimpleSymbol) t2.e("Horizontal_Arrangement1");
    clockTimeLabelSymbol = (SimpleSymbol) t2.e("JAM");
    clockImageSymbol = (SimpleSymbol) t2.e("Image514");
    clockCaptionLabelSymbol = (SimpleSymbol) t2.e("LabelJAM");
    toolbarCardSymbol = (SimpleSymbol) t2.e("Card_ViewTexbox2");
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
    radiusProperty = (SimpleSymbol) t2.e("Radius");
    fontBoldProperty = (SimpleSymbol) t2.e("FontBold");
    fontSizeProperty = (SimpleSymbol) t2.e("FontSize");
    fontTypefaceProperty = (SimpleSymbol) t2.e("FontTypeface");
    heightProperty = (SimpleSymbol) t2.e("Height");
    hintColorProperty = (SimpleSymbol) t2.e("HintColor");
    hintProperty = (SimpleSymbol) t2.e("Hint");
    inputTypeProperty = (SimpleSymbol) t2.e("InputType");
    loopProperty = (SimpleSymbol) t2.e("Loop");
    marginProperty = (SimpleSymbol) t2.e("HeihMargin");
    paddingProperty = (SimpleSymbol) t2.e("HeihPadding");
    namespaceProperty = (SimpleSymbol) t2.e("Namespace");
    pictureProperty = (SimpleSymbol) t2.e("Picture");
    shapeProperty = (SimpleSymbol) t2.e("Shape");
    sourceProperty = (SimpleSymbol) t2.e("Source");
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
    gUrlSymbol = (SimpleSymbol) t2.e("g$URL");
    endFrameProperty = (SimpleSymbol) t2.e("EndFrame");
    formOnPauseName = (SimpleSymbol) t2.e("QR_ADV$OnPause");
    formInitializeName = (SimpleSymbol) t2.e("QR_ADV$Initialize");
    formBackPressedName = (SimpleSymbol) t2.e("QR_ADV$BackPressed");
    pOTRAITMODClickName = (SimpleSymbol) t2.e("POTRAITMOD$Click");
    lANDSCAPEMODClickName = (SimpleSymbol) t2.e("LANDSCAPEMOD$Click");
    wEBBACKBUTONClickName = (SimpleSymbol) t2.e("WEBBACKBUTON$Click");
    wEBFORWARDClickName = (SimpleSymbol) t2.e("WEBFORWARD$Click");
    buttonREFRESH2ClickName = (SimpleSymbol) t2.e("ButtonREFRESH2$Click");
    fULLSCREENClickName = (SimpleSymbol) t2.e("FULLSCREEN$Click");
    buttonEXIT2ClickName = (SimpleSymbol) t2.e("ButtonEXIT2$Click");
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
    // Class names stored as FString for Invoke.make. Two of them come from outside the App
    // Inventor runtime package, under me.dorrodor and com.cyreza, and must match the imports.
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
    alignHorizontalValue = IntNum.make(3);
    alignVerticalValue = IntNum.make(2);
    fillSizeValue = IntNum.make(-2);
    textAlignmentValue = IntNum.make(1);
    // {-1, 0} gives 4294967295. Compare textBoxBackgroundColor just below, a plain single-word
    // 16777215.
    outerArrangementBackgroundColor = IntNum.make(new int[] {-1, 0});
    outerArrangementHeight = IntNum.make(47);
    outerArrangementWidth = IntNum.make(-1099);
    inputCardBackgroundColor = IntNum.make(new int[] {-5785155, 0});
    cornerRadiusValue = IntNum.make(10);
    captionFontSizeValue = IntNum.make(13);
    iconSizeValue = IntNum.make(20);
    inputCardWidth = IntNum.make(-1050);
    textBoxBackgroundColor = IntNum.make(16777215);
    hintColorValue = IntNum.make(new int[] {-12500671, 0});
    textBoxTextColor = IntNum.make(new int[] {-16777216, 0});
    textBoxWidth = IntNum.make(-1045);
    buttonFontSizeValue = IntNum.make(12);
    buttonSizeValue = IntNum.make(45);
    clockRowBackgroundColor = IntNum.make(new int[] {-1, 0});
    smallFontSizeValue = IntNum.make(13);
    toolbarCardBackgroundColor = IntNum.make(new int[] {-16777216, 0});
    borderWidthValue = IntNum.make(25);
    toolbarCardElevation = IntNum.make(20);
    toolbarCardBorderColor = IntNum.make(new int[] {-16711936, 0});
    toolbarCardWidth = IntNum.make(230);
    toolbarRowBackgroundColor = IntNum.make(16777215);
    webBackButonBackgroundColor = IntNum.make(new int[] {-16777216, 0});
    webBackButonTextColor = IntNum.make(new int[] {-1, 0});
    webForwardBackgroundColor = IntNum.make(new int[] {-16777216, 0});
    webForwardTextColor = IntNum.make(new int[] {-1, 0});
    buttonRefresh2BackgroundColor = IntNum.make(new int[] {-16777216, 0});
    buttonRefresh2TextColor = IntNum.make(new int[] {-1, 0});
    fullscreenBackgroundColor = IntNum.make(new int[] {-16777216, 0});
    fullscreenTextColor = IntNum.make(new int[] {-1, 0});
    buttonExit2BackgroundColor = IntNum.make(new int[] {-16777216, 0});
    buttonExit2TextColor = IntNum.make(new int[] {-1, 0});
    statusRowBackgroundColor = IntNum.make(new int[] {-1, 0});
    batteryImageWidth = IntNum.make(30);
    forcedExitFontSize = IntNum.make(17);
    forcedExitTextColor = IntNum.make(new int[] {-769226, 0});
    hiddenArrangementHeight = IntNum.make(-1003);
    buttonBawahBackgroundColor = IntNum.make(new int[] {-16777216, 0});
    buttonBawahHeight = IntNum.make(-1002);
    alertVolumeValue = IntNum.make(100);
    clock1Interval = IntNum.make(6000);
    cekTaskLockInterval = IntNum.make(200);
    clockAdvInterval = IntNum.make(500);
    clockClipboardInterval = IntNum.make(300);
    accentColor = IntNum.make(new int[] {-14382849, 0});
    cardColor = IntNum.make(new int[] {-8156161, 0});
    noneColor = IntNum.make(16777215);
    whiteColor = IntNum.make(new int[] {-1, 0});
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
    exitCardColor = IntNum.make(new int[] {-5785155, 0});
    exitCardWidth = IntNum.make(-1060);
    passwordInputType = IntNum.make(4);
    passwordBoxWidth = IntNum.make(-1058);
    confirmExitFontSize = IntNum.make(14);
    errorPanelSize = IntNum.make(-1099);
    errorSpacerHeight = IntNum.make(-1007);
    errorAnimationEndFrame = IntNum.make(800);
    errorAnimationHeight = IntNum.make(-1040);
    retryButtonColor = IntNum.make(new int[] {-16602892, 0});
    maxValue = IntNum.make(100);
    volumeMusicValue = IntNum.make(99);
    wrongHintColor = IntNum.make(-3407872);
    resetHintColor = IntNum.make(-13421773);
    floatingSize = IntNum.make(80);
    // DFloNum widths, 0.2 and 0.99. They pass as the single number argument that numberList
    // declares for ChangeWidth.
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
   * Records what the screen needs instead of building it. Outside the REPL, globals, form
   * properties, components with their init thunks, and event handlers are queued for $define.
   * Inside the REPL the same steps are applied at once through the runtime. Each component is
   * queued right after its container, and each handler right after its component.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written in the REPL branches go to this consumer. When entered through run(), it is
    // VoidConsumer, so those values are discarded.
    Consumer consumer = $ctx.consumer;
    Runnable runtimeModule = runtime.$instance;
    runtimeModule.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    SimpleSymbol formName = formNameSymbol;
    // Creates fresh environments named from the form symbol. A repeat run drops every earlier
    // binding of components, handlers and globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here, and set again only in $define after run returns.
    QR_ADV = null;
    form$Mnname$Mnsymbol = formName;
    // The four queues are emptied so that a repeat run does not append to the previous run's
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule.run();
    // The REPL flag is compared by identity with Boolean.FALSE, so any other value, not only TRUE,
    // takes the REPL branch. The same test guards every step below.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Outside the REPL, g$Exit gets its value from exitInit later, in $define's global loop. In
      // the REPL it is bound to FALSE at once.
      addToGlobalVars(gExitSymbol, exitInit);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gExitSymbol, falseValue), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToGlobalVars(gUrlSymbol, urlInit);
    } else {
      // In the REPL the start value is fetched immediately and stored as g$URL. Outside it,
      // urlInit supplies the value when $define fills the globals.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gUrlSymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToGlobalVars(pClipboardSymbol, clipboardInit);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pClipboardSymbol, clipboardReplProcedure), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Wrapping formPropertiesInit in a Promise means $define's force runs it once. The REPL
      // branch applies the same properties directly through selector25Procedure.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    } else {
      Values.writeValues(selector25Procedure(), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Both steps are needed. The binding under "QR_ADV$OnPause" is what lookupHandler finds, and
      // the queued (QR_ADV . OnPause) pair is what makes EventDispatcher send the event to this
      // form.
      addToFormEnvironment(formOnPauseName, QR_ADV$OnPause);
      addToEvents(formNameSymbol, onPauseEvent);
    } else {
      // In the REPL the handler goes into the runtime's current form environment and is registered
      // against runtime.$Stthis$Mnform$St, with the component and event named as plain strings.
      runtime.addToCurrentFormEnvironment(formOnPauseName, QR_ADV$OnPause);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QR_ADV", "OnPause");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(formInitializeName, QR_ADV$Initialize);
      addToEvents(formNameSymbol, initializeEvent);
    } else {
      runtime.addToCurrentFormEnvironment(formInitializeName, QR_ADV$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QR_ADV", "Initialize");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(formBackPressedName, QR_ADV$BackPressed);
      addToEvents(formNameSymbol, backPressedEvent);
    } else {
      runtime.addToCurrentFormEnvironment(formBackPressedName, QR_ADV$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QR_ADV", "BackPressed");
    }
    // Nulling the field first means that, if $define fails before creating Label6, the field is
    // null rather than holding a component from an earlier run.
    Label6 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Top-level components name formNameSymbol as their container. $define finds the form under
      // that symbol because it binds the form before the creation loop.
      addToComponents(formNameSymbol, labelClassName, label6Symbol, label6Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName, label6Symbol, label6ReplInit), consumer);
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
      addToComponents(formNameSymbol, horizontalArrangementClassName, h1Symbol, h1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClassName, h1Symbol, h1ReplInit), consumer);
    }
    VerticalMASUK = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // VerticalMASUK sits in H1, which is queued above. The creation loop looks the container up
      // by symbol, so a child queued before its parent would get FALSE instead of a container.
      addToComponents(h1Symbol, verticalArrangementClassName, verticalMasukSymbol, verticalMASUKInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(h1Symbol, verticalArrangementClassName, verticalMasukSymbol, verticalMASUKReplInit), consumer);
    }
    POTRAITMOD = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(verticalMasukSymbol, cynetroCardViewClassName, potraitModSymbol, pOTRAITMODInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMasukSymbol, cynetroCardViewClassName, potraitModSymbol, pOTRAITMODReplInit), consumer);
    }
    // POTRAITMOD is a CynetroCardView, not a Button, yet its Click is wired through the same two
    // steps as the buttons' clicks.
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
    // Vertical_CONTAINER holds the whole exam UI: the progress row, the password row, the error
    // panel, Horizontal_TEXBOX, Label8, Web_View1, CEKLOCKTASK, the footer and ButtonBAWAH. It
    // starts hidden, and ClockSensor$Timer shows it.
    Vertical_CONTAINER = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, verticalArrangementClassName, verticalContainerSymbol, verticalCONTAINERInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassName, verticalContainerSymbol, verticalCONTAINERReplInit), consumer);
    }
    Horizontal_PROGRESSBAR = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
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
    Hori_PASSWORD = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(verticalContainerSymbol, horizontalArrangementClassName, horiPasswordSymbol, horiPASSWORDInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassName, horiPasswordSymbol, horiPASSWORDReplInit), consumer);
    }
    ButtonBACK = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(horiPasswordSymbol, buttonClassName, buttonBackSymbol, buttonBACKInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horiPasswordSymbol, buttonClassName, buttonBackSymbol, buttonBACKReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(buttonBACKClickName, ButtonBACK$Click);
      addToEvents(buttonBackSymbol, clickEvent);
    } else {
      runtime.addToCurrentFormEnvironment(buttonBACKClickName, ButtonBACK$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBACK", "Click");
    }
    Card_ViewTexbox_EXIT = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(horiPasswordSymbol, cynetroCardViewClassName, exitCardSymbol, cardViewTexboxEXITInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horiPasswordSymbol, cynetroCardViewClassName, exitCardSymbol, cardViewTexboxEXITReplInit), consumer);
    }
    Text_BOX_PASSWORD_EXIT = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(exitCardSymbol, textBoxClassName, exitPasswordBoxSymbol, textBOXPASSWORDEXITInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(exitCardSymbol, textBoxClassName, exitPasswordBoxSymbol, textBOXPASSWORDEXITReplInit), consumer);
    }
    YESEXIT = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(horiPasswordSymbol, buttonClassName, yesExitSymbol, yESEXITInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horiPasswordSymbol, buttonClassName, yesExitSymbol, yESEXITReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(yESEXITClickName, YESEXIT$Click);
      addToEvents(yesExitSymbol, clickEvent);
    } else {
      runtime.addToCurrentFormEnvironment(yESEXITClickName, YESEXIT$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YESEXIT", "Click");
    }
    LabelHEADSET = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(verticalContainerSymbol, labelClassName, labelHeadsetSymbol, labelHEADSETInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassName, labelHeadsetSymbol, labelHEADSETReplInit), consumer);
    }
    ImageCHILD = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(verticalContainerSymbol, imageClassName, imageChildSymbol, imageCHILDInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, imageClassName, imageChildSymbol, imageCHILDReplInit), consumer);
    }
    Vertical_ERROR = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(verticalContainerSymbol, verticalArrangementClassName, verticalErrorSymbol, verticalERRORInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, verticalArrangementClassName, verticalErrorSymbol, verticalERRORReplInit), consumer);
    }
    Label2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(verticalErrorSymbol, labelClassName, label2Symbol, label2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalErrorSymbol, labelClassName, label2Symbol, label2ReplInit), consumer);
    }
    Spacer1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(verticalErrorSymbol, spacerClassName, spacer1Symbol, spacer1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalErrorSymbol, spacerClassName, spacer1Symbol, spacer1ReplInit), consumer);
    }
    Lottie_Animation1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(verticalErrorSymbol, lottieAnimationClassName, lottieAnimation1Symbol, lottieAnimation1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalErrorSymbol, lottieAnimationClassName, lottieAnimation1Symbol, lottieAnimation1ReplInit), consumer);
    }
    KELUAR = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(verticalErrorSymbol, buttonClassName, keluarSymbol, kELUARInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalErrorSymbol, buttonClassName, keluarSymbol, kELUARReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(kELUARClickName, KELUAR$Click);
      addToEvents(keluarSymbol, clickEvent);
    } else {
      runtime.addToCurrentFormEnvironment(kELUARClickName, KELUAR$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KELUAR", "Click");
    }
    // Horizontal_TEXBOX is the toolbar strip that holds the link card, ButtonGOTEXBOX, the clock
    // row, the toolbar card and the status row. FULLSCREEN, ButtonEXIT2, ErrorOccurred and the
    // unlock branch hide it, and with it all of these at once.
    Horizontal_TEXBOX = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(verticalContainerSymbol, horizontalArrangementClassName, outerArrangementSymbol, horizontalTEXBOXInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassName, outerArrangementSymbol, horizontalTEXBOXReplInit), consumer);
    }
    Card_ViewTexboX = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(outerArrangementSymbol, cynetroCardViewClassName, inputCardSymbol, cardViewTexboXInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(outerArrangementSymbol, cynetroCardViewClassName, inputCardSymbol, cardViewTexboXReplInit), consumer);
    }
    Text_BoxCBT_ADV = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(inputCardSymbol, textBoxClassName, examLinkTextBoxSymbol, textBoxCBTADVInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(inputCardSymbol, textBoxClassName, examLinkTextBoxSymbol, textBoxCBTADVReplInit), consumer);
    }
    ButtonGOTEXBOX = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(outerArrangementSymbol, buttonClassName, searchButtonSymbol, buttonGOTEXBOXInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(outerArrangementSymbol, buttonClassName, searchButtonSymbol, buttonGOTEXBOXReplInit), consumer);
    }
    Horizontal_Arrangement1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(outerArrangementSymbol, horizontalArrangementClassName, clockRowSymbol, horizontalArrangement1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(outerArrangementSymbol, horizontalArrangementClassName, clockRowSymbol, horizontalArrangement1ReplInit), consumer);
    }
    Image514 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(clockRowSymbol, imageClassName, clockImageSymbol, image514Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(clockRowSymbol, imageClassName, clockImageSymbol, image514ReplInit), consumer);
    }
    LabelJAM = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(clockRowSymbol, labelClassName, clockCaptionLabelSymbol, labelJAMInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(clockRowSymbol, labelClassName, clockCaptionLabelSymbol, labelJAMReplInit), consumer);
    }
    JAM = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(clockRowSymbol, labelClassName, clockTimeLabelSymbol, jAMInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(clockRowSymbol, labelClassName, clockTimeLabelSymbol, jAMReplInit), consumer);
    }
    Card_ViewTexbox2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(outerArrangementSymbol, cynetroCardViewClassName, toolbarCardSymbol, cardViewTexbox2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(outerArrangementSymbol, cynetroCardViewClassName, toolbarCardSymbol, cardViewTexbox2ReplInit), consumer);
    }
    Horizontal_Arrangement6 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(toolbarCardSymbol, horizontalArrangementClassName, toolbarRowSymbol, horizontalArrangement6Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(toolbarCardSymbol, horizontalArrangementClassName, toolbarRowSymbol, horizontalArrangement6ReplInit), consumer);
    }
    WEBBACKBUTON = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(toolbarRowSymbol, buttonClassName, webBackButonSymbol, wEBBACKBUTONInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(toolbarRowSymbol, buttonClassName, webBackButonSymbol, wEBBACKBUTONReplInit), consumer);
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
      addToComponents(toolbarRowSymbol, buttonClassName, webForwardSymbol, wEBFORWARDInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(toolbarRowSymbol, buttonClassName, webForwardSymbol, wEBFORWARDReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(wEBFORWARDClickName, WEBFORWARD$Click);
      addToEvents(webForwardSymbol, clickEvent);
    } else {
      runtime.addToCurrentFormEnvironment(wEBFORWARDClickName, WEBFORWARD$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEBFORWARD", "Click");
    }
    ButtonREFRESH2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(toolbarRowSymbol, buttonClassName, buttonRefresh2Symbol, buttonREFRESH2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(toolbarRowSymbol, buttonClassName, buttonRefresh2Symbol, buttonREFRESH2ReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(buttonREFRESH2ClickName, ButtonREFRESH2$Click);
      addToEvents(buttonRefresh2Symbol, clickEvent);
    } else {
      runtime.addToCurrentFormEnvironment(buttonREFRESH2ClickName, ButtonREFRESH2$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonREFRESH2", "Click");
    }
    FULLSCREEN = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(toolbarRowSymbol, buttonClassName, fullscreenSymbol, fULLSCREENInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(toolbarRowSymbol, buttonClassName, fullscreenSymbol, fULLSCREENReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(fULLSCREENClickName, FULLSCREEN$Click);
      addToEvents(fullscreenSymbol, clickEvent);
    } else {
      runtime.addToCurrentFormEnvironment(fULLSCREENClickName, FULLSCREEN$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FULLSCREEN", "Click");
    }
    ButtonEXIT2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(toolbarRowSymbol, buttonClassName, buttonExit2Symbol, buttonEXIT2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(toolbarRowSymbol, buttonClassName, buttonExit2Symbol, buttonEXIT2ReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(buttonEXIT2ClickName, ButtonEXIT2$Click);
      addToEvents(buttonExit2Symbol, clickEvent);
    } else {
      runtime.addToCurrentFormEnvironment(buttonEXIT2ClickName, ButtonEXIT2$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonEXIT2", "Click");
    }
    Horizontal_Arrangement2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(outerArrangementSymbol, horizontalArrangementClassName, statusRowSymbol, horizontalArrangement2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(outerArrangementSymbol, horizontalArrangementClassName, statusRowSymbol, horizontalArrangement2ReplInit), consumer);
    }
    STATUS = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(statusRowSymbol, labelClassName, statusLabelSymbol, sTATUSInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(statusRowSymbol, labelClassName, statusLabelSymbol, sTATUSReplInit), consumer);
    }
    Label1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(statusRowSymbol, labelClassName, batteryCaptionLabelSymbol, label1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(statusRowSymbol, labelClassName, batteryCaptionLabelSymbol, label1ReplInit), consumer);
    }
    PERSEN = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(statusRowSymbol, labelClassName, percentLabelSymbol, pERSENInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(statusRowSymbol, labelClassName, percentLabelSymbol, pERSENReplInit), consumer);
    }
    Spacer9 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(statusRowSymbol, spacerClassName, batteryImageRowSymbol, spacer9Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(statusRowSymbol, spacerClassName, batteryImageRowSymbol, spacer9ReplInit), consumer);
    }
    Image513 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(statusRowSymbol, imageClassName, batteryImageSymbol, image513Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(statusRowSymbol, imageClassName, batteryImageSymbol, image513ReplInit), consumer);
    }
    Label8 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(verticalContainerSymbol, labelClassName, forcedExitLabelSymbol, label8Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassName, forcedExitLabelSymbol, label8ReplInit), consumer);
    }
    // Web_View1 takes three handlers. The ErrorOccurred ModuleMethod accepts three arguments and
    // the other two accept one each, matching the args that dispatchEvent applies.
    Web_View1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(verticalContainerSymbol, webViewerClassName, webView1Symbol, webView1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, webViewerClassName, webView1Symbol, webView1ReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(webView1ProgressChangedName, Web_View1$ProgressChanged);
      addToEvents(webView1Symbol, progressChangedEvent);
    } else {
      runtime.addToCurrentFormEnvironment(webView1ProgressChangedName, Web_View1$ProgressChanged);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(webView1ErrorOccurredName, Web_View1$ErrorOccurred);
      addToEvents(webView1Symbol, errorOccurredEvent);
    } else {
      runtime.addToCurrentFormEnvironment(webView1ErrorOccurredName, Web_View1$ErrorOccurred);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ErrorOccurred");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(webView1PageLoadedName, Web_View1$PageLoaded);
      addToEvents(webView1Symbol, pageLoadedEvent);
    } else {
      runtime.addToCurrentFormEnvironment(webView1PageLoadedName, Web_View1$PageLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
    }
    CEKLOCKTASK = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(verticalContainerSymbol, labelClassName, cekLockTaskLabelSymbol, cEKLOCKTASKInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassName, cekLockTaskLabelSymbol, cEKLOCKTASKReplInit), consumer);
    }
    LabelBLUETOOTH = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(verticalContainerSymbol, labelClassName, secondHiddenPanelSymbol, labelBLUETOOTHInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassName, secondHiddenPanelSymbol, labelBLUETOOTHReplInit), consumer);
    }
    Horizontal_FOOTER = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(verticalContainerSymbol, horizontalArrangementClassName, hiddenArrangementSymbol, horizontalFOOTERInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassName, hiddenArrangementSymbol, horizontalFOOTERReplInit), consumer);
    }
    Image512 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(hiddenArrangementSymbol, imageClassName, squareSpacerSymbol, image512Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(hiddenArrangementSymbol, imageClassName, squareSpacerSymbol, image512ReplInit), consumer);
    }
    ButtonBAWAH = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(verticalContainerSymbol, buttonClassName, buttonBawahSymbol, buttonBAWAHInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, buttonClassName, buttonBawahSymbol, buttonBAWAHReplInit), consumer);
    }
    // ButtonBAWAH has three events wired to one behaviour: TouchDown and TouchUp call the GotFocus
    // handler directly.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(buttonBAWAHGotFocusName, ButtonBAWAH$GotFocus);
      addToEvents(buttonBawahSymbol, gotFocusEvent);
    } else {
      runtime.addToCurrentFormEnvironment(buttonBAWAHGotFocusName, ButtonBAWAH$GotFocus);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBAWAH", "GotFocus");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(buttonBAWAHTouchDownName, ButtonBAWAH$TouchDown);
      addToEvents(buttonBawahSymbol, touchDownEvent);
    } else {
      runtime.addToCurrentFormEnvironment(buttonBAWAHTouchDownName, ButtonBAWAH$TouchDown);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBAWAH", "TouchDown");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(buttonBAWAHTouchUpName, ButtonBAWAH$TouchUp);
      addToEvents(buttonBawahSymbol, touchUpEvent);
    } else {
      runtime.addToCurrentFormEnvironment(buttonBAWAHTouchUpName, ButtonBAWAH$TouchUp);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBAWAH", "TouchUp");
    }
    Player1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, playerClassName, alertPlayerSymbol, player1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, playerClassName, alertPlayerSymbol, player1ReplInit), consumer);
    }
    TaifunSettings1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Non-visible helpers are queued with FALSE as their init thunk. $define's property pass
      // skips FALSE entries, so these components keep their defaults until a handler sets
      // something.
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
      addToComponents(formNameSymbol, clockClassName, clock1Symbol, clock1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName, clock1Symbol, clock1ReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(clock1TimerName, Clock1$Timer);
      addToEvents(clock1Symbol, timerEvent);
    } else {
      runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    Tiny_DBPASSKELUAR = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, tinyDBClassName, exitPasswordDbSymbol, tinyDBPASSKELUARInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDBClassName, exitPasswordDbSymbol, tinyDBPASSKELUARReplInit), consumer);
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
      addToComponents(formNameSymbol, clockClassName, clockJamSymbol, clockJAMInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName, clockJamSymbol, clockJAMReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(clockJAMTimerName, ClockJAM$Timer);
      addToEvents(clockJamSymbol, timerEvent);
    } else {
      runtime.addToCurrentFormEnvironment(clockJAMTimerName, ClockJAM$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockJAM", "Timer");
    }
    Tiny_DBUSERAGENT = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, tinyDBClassName, userAgentDbSymbol, tinyDBUSERAGENTInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDBClassName, userAgentDbSymbol, tinyDBUSERAGENTReplInit), consumer);
    }
    Screenshot1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, cynetroScreenshotClassName, screenshot1Symbol, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, cynetroScreenshotClassName, screenshot1Symbol, falseValue), consumer);
    }
    CEKTASKLOCK = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, clockClassName, cekTaskLockSymbol, cEKTASKLOCKInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName, cekTaskLockSymbol, cEKTASKLOCKReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(cEKTASKLOCKTimerName, CEKTASKLOCK$Timer);
      addToEvents(cekTaskLockSymbol, timerEvent);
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
      addToComponents(formNameSymbol, clockClassName, clockAdvSymbol, clockADVInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName, clockAdvSymbol, clockADVReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(clockADVTimerName, ClockADV$Timer);
      addToEvents(clockAdvSymbol, timerEvent);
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
      addToComponents(formNameSymbol, clockClassName, clockClipboardSymbol, clockCLIPBOARDInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName, clockClipboardSymbol, clockCLIPBOARDReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(clockCLIPBOARDTimerName, ClockCLIPBOARD$Timer);
      addToEvents(clockClipboardSymbol, timerEvent);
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
      addToComponents(formNameSymbol, clockClassName, clockClipboard2Symbol, clockCLIPBOARD2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName, clockClipboard2Symbol, clockCLIPBOARD2ReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(clockCLIPBOARD2TimerName, ClockCLIPBOARD2$Timer);
      addToEvents(clockClipboard2Symbol, timerEvent);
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
      addToComponents(formNameSymbol, clockClassName, clockSensorSymbol, clockSensorInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName, clockSensorSymbol, clockSensorReplInit), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(clockSensorTimerName, ClockSensor$Timer);
      addToEvents(clockSensorSymbol, timerEvent);
    } else {
      runtime.addToCurrentFormEnvironment(clockSensorTimerName, ClockSensor$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockSensor", "Timer");
    }
    ButtonWatcher1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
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
    RdevKeyoardLock1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(formNameSymbol, rdevKeyoardLockClassName, rdevKeyoardLock1Symbol, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, rdevKeyoardLockClassName, rdevKeyoardLock1Symbol, falseValue), consumer);
    }
    runtime.initRuntime();
  }

  /** The form's designer properties, forced by $define before any component exists. */
  public static Object selector25Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "EXAMPLEEXAMV11OKE", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProperty, "slidevertical", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, iconProperty, "512.png", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorProperty, cardColor, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProperty, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, statusBarLightIconsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, themeProperty, "Classic", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "QR_ADV", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Label6 is hidden. CEKTASKLOCK$Timer writes "true" into it whenever the keyboard check returns
   * TRUE, so it records that result out of sight.
   */
  public static Object selector29Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Text for Label6", textType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Label6's non-REPL init, selector 30, delegates to selector29Procedure. Each numbered pair
   * below follows the same pattern, so an edit belongs in the lower-numbered body.
   */
  public static Object selector30Procedure() throws Throwable {
    return selector29Procedure();
  }

  /**
   * The prompt above the two orientation cards, with TextAlignment 1 like the other caption
   * labels.
   */
  public static Object selector31Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, fontSizeProperty, promptFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, fontTypefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, textProperty, "PILIH ORIENTASI LAYAR", textType);
    return runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, textAlignmentProperty, textAlignmentValue, numberType);
  }

  public static Object selector32Procedure() throws Throwable {
    return selector31Procedure();
  }

  public static Object selector33Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer8Symbol, widthProperty, fillSizeValue, numberType);
  }

  public static Object selector34Procedure() throws Throwable {
    return selector33Procedure();
  }

  /**
   * H1 is the orientation row. It sets no Visible property, and KELUAR$Click and
   * Web_View1$ErrorOccurred set it visible again.
   */
  public static Object selector35Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(h1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(h1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(h1Symbol, backgroundColorProperty, noneColor, numberType);
    runtime.setAndCoerceProperty$Ex(h1Symbol, heightProperty, chooserHeight, numberType);
    runtime.setAndCoerceProperty$Ex(h1Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(h1Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(h1Symbol, widthProperty, fillSizeValue, numberType);
  }

  public static Object selector36Procedure() throws Throwable {
    return selector35Procedure();
  }

  public static Object selector37Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalMasukSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalMasukSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalMasukSymbol, backgroundColorProperty, noneColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalMasukSymbol, heightProperty, chooserHeight, numberType);
    runtime.setAndCoerceProperty$Ex(verticalMasukSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalMasukSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(verticalMasukSymbol, widthProperty, chooserWidth, numberType);
  }

  public static Object selector38Procedure() throws Throwable {
    return selector37Procedure();
  }

  /**
   * The portrait card, handled by POTRAITMOD$Click. Its content paddings are zero, Radius takes
   * iconSizeValue (20) and the size uses the percent codes cardHeight and cardWidth.
   */
  public static Object selector39Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, backgroundColorProperty, cardColor, numberType);
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, cardClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, contentPaddingBottomProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, contentPaddingLeftProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, contentPaddingRightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, contentPaddingTopProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, heightProperty, cardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(potraitModSymbol, radiusProperty, iconSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(potraitModSymbol, widthProperty, cardWidth, numberType);
  }

  public static Object selector40Procedure() throws Throwable {
    return selector39Procedure();
  }

  /**
   * The image inside the portrait card, 45 by 45, showing "POTRAIT.png".
   */
  public static Object selector42Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageMasukSymbol, heightProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageMasukSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(imageMasukSymbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(imageMasukSymbol, pictureProperty, "POTRAIT.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageMasukSymbol, widthProperty, buttonSizeValue, numberType);
  }

  public static Object selector43Procedure() throws Throwable {
    return selector42Procedure();
  }

  public static Object selector44Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelMasukSymbol, fontSizeProperty, orientationFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelMasukSymbol, fontTypefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(labelMasukSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelMasukSymbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelMasukSymbol, textProperty, "POTRAIT", textType);
    return runtime.setAndCoerceProperty$Ex(labelMasukSymbol, textAlignmentProperty, textAlignmentValue, numberType);
  }

  public static Object selector45Procedure() throws Throwable {
    return selector44Procedure();
  }

  public static Object selector46Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eujianSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(eujianSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(eujianSymbol, backgroundColorProperty, noneColor, numberType);
    runtime.setAndCoerceProperty$Ex(eujianSymbol, heightProperty, chooserHeight, numberType);
    runtime.setAndCoerceProperty$Ex(eujianSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(eujianSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(eujianSymbol, widthProperty, chooserWidth, numberType);
  }

  public static Object selector47Procedure() throws Throwable {
    return selector46Procedure();
  }

  public static Object selector48Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelKonfirmasiSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelKonfirmasiSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(labelKonfirmasiSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public static Object selector49Procedure() throws Throwable {
    return selector48Procedure();
  }

  /**
   * The landscape card, styled like POTRAITMOD and differing only in its child image and its Click
   * handler.
   */
  public static Object selector50Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(landscapeModSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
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
    runtime.setAndCoerceProperty$Ex(landscapeModSymbol, radiusProperty, iconSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(landscapeModSymbol, widthProperty, cardWidth, numberType);
  }

  public static Object selector51Procedure() throws Throwable {
    return selector50Procedure();
  }

  public static Object selector53Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageEujianSymbol, heightProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageEujianSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(imageEujianSymbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(imageEujianSymbol, pictureProperty, "LANDSCAPE.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageEujianSymbol, widthProperty, buttonSizeValue, numberType);
  }

  public static Object selector54Procedure() throws Throwable {
    return selector53Procedure();
  }

  public static Object selector55Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelEujianSymbol, fontSizeProperty, orientationFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelEujianSymbol, fontTypefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(labelEujianSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelEujianSymbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelEujianSymbol, textProperty, "LANDSCAPE", textType);
    return runtime.setAndCoerceProperty$Ex(labelEujianSymbol, textAlignmentProperty, textAlignmentValue, numberType);
  }

  public static Object selector56Procedure() throws Throwable {
    return selector55Procedure();
  }

  /**
   * Starting hidden keeps the exam UI off screen until an orientation card is tapped and
   * ClockSensor$Timer shows it. AlignVertical uses alignTopValue, 1, not the 2 that the other
   * arrangements use.
   */
  public static Object selector57Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, alignVerticalProperty, alignTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, backgroundColorProperty, whiteColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, heightProperty, containerSize, numberType);
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, widthProperty, containerSize, numberType);
  }

  public static Object selector58Procedure() throws Throwable {
    return selector57Procedure();
  }

  public static Object selector59Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, alignVerticalProperty, alignTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, widthProperty, fillSizeValue, numberType);
  }

  public static Object selector60Procedure() throws Throwable {
    return selector59Procedure();
  }

  /**
   * The bar is Indeterminate with Max 100. Web_View1$ProgressChanged never sets a value on it; it
   * only shows or hides Horizontal_PROGRESSBAR around it.
   */
  public static Object selector61Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, backgroundColorProperty, whiteColor, numberType);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, indeterminateProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, maxProperty, maxValue, numberType);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressColorProperty, progressColor, numberType);
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, widthProperty, fillSizeValue, numberType);
  }

  public static Object selector62Procedure() throws Throwable {
    return selector61Procedure();
  }

  /**
   * The exit-password row, hidden until ButtonEXIT2$Click shows it in place of the toolbar strip.
   */
  public static Object selector63Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horiPasswordSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horiPasswordSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horiPasswordSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horiPasswordSymbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horiPasswordSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(horiPasswordSymbol, widthProperty, fillSizeValue, numberType);
  }

  public static Object selector64Procedure() throws Throwable {
    return selector63Procedure();
  }

  public static Object selector65Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonBackSymbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonBackSymbol, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(buttonBackSymbol, heightProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonBackSymbol, marginProperty, "0,0,0,0", textType);
    // Shape is given alignHorizontalValue because both happen to be 3, so changing that constant
    // for alignment would also change this button's shape, and YESEXIT's.
    runtime.setAndCoerceProperty$Ex(buttonBackSymbol, shapeProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonBackSymbol, textProperty, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(buttonBackSymbol, widthProperty, buttonSizeValue, numberType);
  }

  public static Object selector66Procedure() throws Throwable {
    return selector65Procedure();
  }

  /**
   * Exit card paddings: 10 at the bottom, right and top from cornerRadiusValue, and 13 on the left
   * from captionFontSizeValue.
   */
  public static Object selector68Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitCardSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(exitCardSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(exitCardSymbol, backgroundColorProperty, exitCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(exitCardSymbol, contentPaddingBottomProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(exitCardSymbol, contentPaddingLeftProperty, captionFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(exitCardSymbol, contentPaddingRightProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(exitCardSymbol, contentPaddingTopProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(exitCardSymbol, cornerOverlapProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(exitCardSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(exitCardSymbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(exitCardSymbol, radiusProperty, iconSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(exitCardSymbol, widthProperty, exitCardWidth, numberType);
  }

  public static Object selector69Procedure() throws Throwable {
    return selector68Procedure();
  }

  /**
   * The exit-password box. ButtonEXIT2 clears its text, and YESEXIT clears it on a mismatch. The
   * hint text is restored by ButtonBACK to this starting wording, but the colour is restored to
   * resetHintColor rather than hintColorValue.
   */
  public static Object selector70Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitPasswordBoxSymbol, backgroundColorProperty, textBoxBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(exitPasswordBoxSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(exitPasswordBoxSymbol, fontTypefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(exitPasswordBoxSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(exitPasswordBoxSymbol, hintProperty, "Password untuk keluar", textType);
    runtime.setAndCoerceProperty$Ex(exitPasswordBoxSymbol, hintColorProperty, hintColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(exitPasswordBoxSymbol, inputTypeProperty, passwordInputType, numberType);
    runtime.setAndCoerceProperty$Ex(exitPasswordBoxSymbol, textAlignmentProperty, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(exitPasswordBoxSymbol, textColorProperty, textBoxTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(exitPasswordBoxSymbol, widthProperty, passwordBoxWidth, numberType);
  }

  public static Object selector71Procedure() throws Throwable {
    return selector70Procedure();
  }

  public static Object selector72Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yesExitSymbol, fontSizeProperty, confirmExitFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(yesExitSymbol, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(yesExitSymbol, heightProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(yesExitSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(yesExitSymbol, shapeProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(yesExitSymbol, textProperty, "logout", textType);
    return runtime.setAndCoerceProperty$Ex(yesExitSymbol, widthProperty, buttonSizeValue, numberType);
  }

  public static Object selector73Procedure() throws Throwable {
    return selector72Procedure();
  }

  public static Object selector75Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelHeadsetSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelHeadsetSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(labelHeadsetSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public static Object selector76Procedure() throws Throwable {
    return selector75Procedure();
  }

  public static Object selector77Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageChildSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(imageChildSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(imageChildSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public static Object selector78Procedure() throws Throwable {
    return selector77Procedure();
  }

  /**
   * The error panel, hidden until Web_View1$ErrorOccurred shows it. KELUAR$Click hides it again.
   */
  public static Object selector79Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, heightProperty, errorPanelSize, numberType);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, widthProperty, errorPanelSize, numberType);
  }

  public static Object selector80Procedure() throws Throwable {
    return selector79Procedure();
  }

  /**
   * Label2 carries the fixed error message. Its FontSize reuses iconSizeValue, 20.
   */
  public static Object selector81Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, textAlignmentValue, numberType);
  }

  public static Object selector82Procedure() throws Throwable {
    return selector81Procedure();
  }

  public static Object selector83Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightProperty, errorSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthProperty, fillSizeValue, numberType);
  }

  public static Object selector84Procedure() throws Throwable {
    return selector83Procedure();
  }

  /**
   * The error animation has Loop FALSE and EndFrame 800. Clock1$Timer calls StartAnimation on
   * every tick, so the animation replays once per tick rather than looping by itself.
   */
  public static Object selector85Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, endFrameProperty, errorAnimationEndFrame, numberType);
    runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, heightProperty, errorAnimationHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, loopProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, sourceProperty, "animation_lndeobf2.json", textType);
    return runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, widthProperty, fillSizeValue, numberType);
  }

  public static Object selector86Procedure() throws Throwable {
    return selector85Procedure();
  }

  /**
   * KELUAR shows "COBA LAGI" on the retry colour, and its Click runs KELUAR$Click.
   */
  public static Object selector87Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(keluarSymbol, backgroundColorProperty, retryButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(keluarSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(keluarSymbol, textProperty, "COBA LAGI", textType);
    return runtime.setAndCoerceProperty$Ex(keluarSymbol, textColorProperty, whiteColor, numberType);
  }

  public static Object selector88Procedure() throws Throwable {
    return selector87Procedure();
  }

  /**
   * Horizontal_TEXBOX is 47 high, and its width of -1099 means 99 percent.
   */
  public static Object selector90Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(outerArrangementSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(outerArrangementSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(outerArrangementSymbol, backgroundColorProperty, outerArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(outerArrangementSymbol, heightProperty, outerArrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(outerArrangementSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(outerArrangementSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(outerArrangementSymbol, widthProperty, outerArrangementWidth, numberType);
  }

  /**
   * The link card is hidden, so Text_BoxCBT_ADV inside it does not show. Initialize still uses
   * that box to hold the link it checks and loads.
   */
  public static Object selector92Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inputCardSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(inputCardSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(inputCardSymbol, backgroundColorProperty, inputCardBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(inputCardSymbol, contentPaddingBottomProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(inputCardSymbol, contentPaddingLeftProperty, captionFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(inputCardSymbol, contentPaddingRightProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(inputCardSymbol, contentPaddingTopProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(inputCardSymbol, cornerOverlapProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(inputCardSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(inputCardSymbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(inputCardSymbol, radiusProperty, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(inputCardSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(inputCardSymbol, widthProperty, inputCardWidth, numberType);
  }

  /** Reads the null-value global and returns it; nothing is applied (as in CBT_ADV). */
  public Object QR_ADV$OnPause() throws Throwable {
    // setThisForm makes this form the one that the runtime's global and property calls act on.
    // Every handler calls it before touching any property.
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** Loads the scanned link (the start value, kept in g$URL) with the siblings' Google refusal, then turns on their guards. */
  public Object QR_ADV$Initialize() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    // The text is set from g$URL first, so the checks below and GoToUrl read the link back through
    // the box's Text property, coerced to text.
    runtime.setAndCoerceProperty$Ex(examLinkTextBoxSymbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    for (String google : GOOGLE_ADDRESSES) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(examLinkTextBoxSymbol, textProperty), google),
          anyAnyList, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(examLinkTextBoxSymbol, textProperty, "", textType);
        runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Dilarang membuka google"), textList);
      }
    }
    // GoToUrl runs after the check whatever its outcome, with whatever text the box then holds.
    runtime.callComponentMethod(webView1Symbol, goToUrlMethod, LList.list1(runtime.get$Mnproperty.apply2(examLinkTextBoxSymbol, textProperty)), textList);
    runtime.setAndCoerceProperty$Ex(devsTool1Symbol, showToastProperty, Boolean.FALSE, booleanType);
    // WebViewTools1 receives the Web_View1 component, looked up in the form environment, before
    // DisablesAllTouchEvents is called on it.
    runtime.callComponentMethod(webViewTools1Symbol, initializeMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(webView1Symbol)), componentList);
    runtime.callComponentMethod(webViewTools1Symbol, disablesAllTouchEventsMethod, empty, empty);
    // Turns on the CEKTASKLOCK poll here and, a few steps later, Clock1, which replays the error
    // animation.
    runtime.setAndCoerceProperty$Ex(cekTaskLockSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(squareSpacerSymbol, pictureProperty, "512.png", textType);
    runtime.callComponentMethod(formNameSymbol, keepScreenOnMethod, empty, empty);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanType);
    // The progress row starts hidden. Web_View1$ProgressChanged shows it again while a load
    // reports any value other than 100.
    runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taifunSettings1Symbol, volumeMusicProperty, volumeMusicValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenshot1Symbol, disableCaptureProperty, Boolean.TRUE, booleanType);
    // ButtonWatcher1 is started last. Its OnHomePressed handler only makes Label8 visible.
    return runtime.callComponentMethod(buttonWatcher1Symbol, startMethod, empty, empty);
  }

  /** Back closes the application only once g$Exit is true; nothing sets it, so back does nothing. */
  public Object QR_ADV$BackPressed() throws Throwable {
    runtime.setThisForm();
    // g$Exit is tested by identity with FALSE, so any non-FALSE value closes the application.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gExitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // The else path stores FALSE again and returns normally, and dispatchEvent then returns true
    // for this back press.
    return runtime.addGlobalVarToCurrentFormEnvironment(gExitSymbol, Boolean.FALSE);
  }

  /** Portrait, then ClockSensor shows the exam container. */
  public Object POTRAITMOD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, ScreenOrientation.Portrait, textType);
    // Enabling ClockSensor hands the showing of the container to its next tick, and
    // ClockSensor$Timer then disables itself.
    runtime.setAndCoerceProperty$Ex(clockSensorSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(floatingView1Symbol, restoreFloatingViewMethod, LList.Empty, LList.Empty);
  }

  /**
   * The same three steps as POTRAITMOD$Click, with Landscape instead of Portrait, and with
   * RestoreFloatingView called before ClockSensor is enabled rather than after.
   */
  public Object LANDSCAPEMOD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, ScreenOrientation.Landscape, textType);
    runtime.callComponentMethod(floatingView1Symbol, restoreFloatingViewMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clockSensorSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Goes back only when CanGoBack returns a value other than FALSE. Otherwise it returns
   * Values.empty and changes nothing.
   */
  public Object WEBBACKBUTON$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(webView1Symbol, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(webView1Symbol, goBackMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * The forward counterpart, guarded by CanGoForward in the same way.
   */
  public Object WEBFORWARD$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(webView1Symbol, canGoForwardMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(webView1Symbol, goForwardMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Reloads by passing the viewer's CurrentUrl back to GoToUrl. The new load therefore meets the
   * same ProgressChanged and PageLoaded handling as the first.
   */
  public Object ButtonREFRESH2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webView1Symbol, goToUrlMethod, LList.list1(runtime.get$Mnproperty.apply2(webView1Symbol, currentUrlProperty)), textList);
  }

  /**
   * Hides Horizontal_TEXBOX, including FULLSCREEN itself, so no toolbar button is left to undo it.
   * Only ButtonBACK$Click and KELUAR$Click set the strip visible again.
   */
  public Object FULLSCREEN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(outerArrangementSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /** Opens the exit-password row in place of the toolbar. */
  public Object ButtonEXIT2$Click() throws Throwable {
    runtime.setThisForm();
    // The text is emptied before focus and keyboard are requested, so the box opens blank with its
    // hint showing.
    runtime.setAndCoerceProperty$Ex(exitPasswordBoxSymbol, textProperty, "", textType);
    runtime.callComponentMethod(exitPasswordBoxSymbol, requestFocusMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(exitPasswordBoxSymbol, showKeyboardMethod, LList.Empty, LList.Empty);
    // These two Visible changes swap the toolbar strip for the password row, and ButtonBACK$Click
    // swaps them back.
    runtime.setAndCoerceProperty$Ex(outerArrangementSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(horiPasswordSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  public Object ButtonBACK$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the keyboard, swaps the password row back out for the toolbar strip and undoes
    // YESEXIT's wrong-password hint. Any text already typed is left as it is.
    runtime.callComponentMethod(formNameSymbol, hideKeyboardMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(outerArrangementSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horiPasswordSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(exitPasswordBoxSymbol, hintProperty, "Password untuk keluar", textType);
    return runtime.setAndCoerceProperty$Ex(exitPasswordBoxSymbol, hintColorProperty, resetHintColor, numberType);
  }

  /** The typed password against the hidden exit password (decoded three times by Security1). */
  public Object YESEXIT$Click() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    // The typed text is read before the expected value is built.
    Object entered = runtime.get$Mnproperty.apply2(exitPasswordBoxSymbol, textProperty);
    // The expected value is rebuilt on every click, from the text primitive's result passed
    // through BASE64Decode three times, innermost call first. Nothing is kept between clicks.
    Object hidden = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextList, "deobfuscate text");
    Object password = runtime.callComponentMethod(security1Symbol, base64DecodeMethod, LList.list1(runtime.callComponentMethod(security1Symbol,
        base64DecodeMethod, LList.list1(runtime.callComponentMethod(security1Symbol, base64DecodeMethod, LList.list1(hidden), textList)), textList)), textList);
    // yail-equal compares the entry with that result. On a match the alarm is raised, the viewer's
    // caches and cookies are cleared, the alert is shown, the keyboard is hidden and the screen
    // closes, in that order.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(entered, password), anyAnyList, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(taifunSettings1Symbol, volumeMusicProperty, maxValue, numberType);
      runtime.callComponentMethod(alertPlayerSymbol, startMethod, empty, empty);
      runtime.callComponentMethod(webView1Symbol, clearCachesMethod, empty, empty);
      runtime.callComponentMethod(webView1Symbol, clearCookiesMethod, empty, empty);
      runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Berhasil Keluar"), textList);
      runtime.callComponentMethod(formNameSymbol, hideKeyboardMethod, empty, empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }
    // On a mismatch the text is cleared first so that the new hint "PASSWORD SALAH!!" can show,
    // since a hint appears only in an empty box.
    runtime.setAndCoerceProperty$Ex(exitPasswordBoxSymbol, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(exitPasswordBoxSymbol, hintProperty, "PASSWORD SALAH!!", textType);
    return runtime.setAndCoerceProperty$Ex(exitPasswordBoxSymbol, hintColorProperty, wrongHintColor, numberType);
  }

  /** "COBA LAGI": the toolbar and the orientation row back, the viewer and the error panel hidden. */
  public Object KELUAR$Click() throws Throwable {
    runtime.setThisForm();
    // Web_View1 stays hidden after this, and nothing here reloads it. Only a later load reaching
    // 100 in Web_View1$ProgressChanged shows the viewer again, for example after ButtonREFRESH2.
    runtime.setAndCoerceProperty$Ex(outerArrangementSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(h1Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
    // The value is sanitized, then compared with 100 by yail-equal. A report of 40 shows
    // Horizontal_PROGRESSBAR and leaves the viewer as it is; a report of 100 shows the viewer and
    // hides the bar row.
    progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, maxValue), anyAnyList, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }
    return runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /** CBT_ADV compares the code with -1, but both branches show the same four panels. */
  public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object url) throws Throwable {
    errorCode = runtime.sanitizeComponentData(errorCode);
    description = runtime.sanitizeComponentData(description);
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // Whatever the code, description or URL, the viewer and toolbar strip are hidden, and H1 and
    // Vertical_ERROR are shown. KELUAR inside the error panel reverses the toolbar and panel
    // changes.
    runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(h1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(outerArrangementSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /** A Google page: alert, full volume, the alert sound, and the lock task stopped. */
  public Object Web_View1$PageLoaded(Object url) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    LList empty = LList.Empty;
    for (String google : new String[] {"https://www.google.com/", "https://policies.google.com/terms", "https://policies.google.com/privacy"}) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, google), anyAnyList, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Tidak boleh buka google ya!!"), textList);
        runtime.setAndCoerceProperty$Ex(taifunSettings1Symbol, volumeMusicProperty, maxValue, numberType);
        runtime.callComponentMethod(alertPlayerSymbol, startMethod, empty, empty);
        runtime.callComponentMethod(taifunLockTask1Symbol, stopMethod, empty, empty);
      }
    }
    return Values.empty;
  }

  public Object ButtonBAWAH$GotFocus() throws Throwable {
    runtime.setThisForm();
    // Each time this runs it shows the alert, hides the navigation bar, sets the volume to 100 and
    // starts Player1, whether reached by focus or through the two touch handlers below.
    runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Dilarang membuka tombol navigasi"), textList);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showNavigationBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taifunSettings1Symbol, volumeMusicProperty, maxValue, numberType);
    return runtime.callComponentMethod(alertPlayerSymbol, startMethod, LList.Empty, LList.Empty);
  }

  public Object ButtonBAWAH$TouchDown() throws Throwable {
    runtime.setThisForm();
    // A single tap reaches this body twice, once on touch down and once on touch up, so
    // Player1.Start is called twice per tap.
    return ButtonBAWAH$GotFocus();
  }

  public Object ButtonBAWAH$TouchUp() throws Throwable {
    runtime.setThisForm();
    return ButtonBAWAH$GotFocus();
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Calls StartAnimation on every tick, whether or not Vertical_ERROR is visible, so the
    // animation restarts on each interval.
    return runtime.callComponentMethod(lottieAnimation1Symbol, startAnimationMethod, LList.Empty, LList.Empty);
  }

  /** The clock label; the pattern is empty, as in CBT_ADV. */
  public Object ClockJAM$Timer() throws Throwable {
    runtime.setThisForm();
    // Now is read from ClockJAM, formatted with the pattern passed alongside it, and the result
    // becomes JAM's text on each tick.
    Object now = runtime.callComponentMethod(clockJamSymbol, nowMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clockTimeLabelSymbol, textProperty,
        runtime.callComponentMethod(clockJamSymbol, formatDateMethod, LList.list2(now, ""), instantTextList), textType);
  }

  /** Keyboard check, battery level and lock-task mode; mode "None" (unlocked) hides the exam. */
  public Object CEKTASKLOCK$Timer() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    // CheckAndForceSimpleKeyboard's result is compared with TRUE. TRUE writes "true" into the
    // hidden Label6, and any other result stops TaifunLockTask1 on this tick.
    Object simple = runtime.callComponentMethod(rdevKeyoardLock1Symbol, checkKeyboardMethod, empty, empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(simple, Boolean.TRUE), anyAnyList, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "true", textType);
    } else {
      runtime.callComponentMethod(taifunLockTask1Symbol, stopMethod, empty, empty);
    }
    // STATUS receives the battery Level, coerced to text, on every tick.
    runtime.setAndCoerceProperty$Ex(statusLabelSymbol, textProperty, runtime.callComponentMethod(batteryTools1Symbol, levelMethod, empty, empty), textType);
    // The mode is written into CEKLOCKTASK and read back for the check, so the comparison below is
    // against the text form of Mode.
    runtime.setAndCoerceProperty$Ex(cekLockTaskLabelSymbol, textProperty, runtime.callComponentMethod(taifunLockTask1Symbol, modeMethod, empty, empty), textType);
    // Nothing in this branch disables CEKTASKLOCK, so each later tick that still reads "None"
    // repeats the alert and the sound. ClockADV is disabled before ChangeWidth, so ClockADV's 0.99
    // does not replace the 0.2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(cekLockTaskLabelSymbol, textProperty), "None"),
        anyAnyList, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(forcedExitLabelSymbol, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(outerArrangementSymbol, visibleProperty, Boolean.FALSE, booleanType);
      runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Kamu telah membuka kunci!"), textList);
      runtime.setAndCoerceProperty$Ex(taifunSettings1Symbol, volumeMusicProperty, maxValue, numberType);
      runtime.callComponentMethod(alertPlayerSymbol, startMethod, empty, empty);
      runtime.setAndCoerceProperty$Ex(clockAdvSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
      return runtime.callComponentMethod(floatingView1Symbol, changeWidthMethod, LList.list1(lockedWidth), numberList);
    }
    return Values.empty;
  }

  public Object ClockADV$Timer() throws Throwable {
    runtime.setThisForm();
    // Each tick requests focus for the floating view, sets its width to 0.99 and calls
    // ScreenRecording with TRUE. In this class only CEKTASKLOCK$Timer disables ClockADV.
    runtime.callComponentMethod(floatingView1Symbol, requestFocusFloatingViewMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(floatingView1Symbol, changeWidthMethod, LList.list1(advWidth), numberList);
    return runtime.callComponentMethod(floatingView1Symbol, screenRecordingMethod, LList.list1(Boolean.TRUE), booleanList);
  }

  public Object ClockCLIPBOARD$Timer() throws Throwable {
    runtime.setThisForm();
    // Same body as QR_ADV$OnPause: a lookup of the null-value global, with no property or method
    // call.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object SpecialKeyboard1$OnKeyboardChange(Object visPercent, Object keyShown) throws Throwable {
    // The ModuleMethod is built with arity 8194, exactly two arguments, matching the two values
    // this event delivers through dispatchEvent.
    visPercent = runtime.sanitizeComponentData(visPercent);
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
    // The container is made visible, then handed to SetupView as the component looked up under its
    // symbol. Each POTRAITMOD or LANDSCAPEMOD tap re-enables ClockSensor, so each tap leads to a
    // new SetupView and ShowFloatingView on the next tick.
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(floatingView1Symbol, setupViewMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(verticalContainerSymbol),
        Boolean.FALSE, floatingSize, floatingSize), setupViewList);
    runtime.callComponentMethod(floatingView1Symbol, showFloatingViewMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clockSensorSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  /** The home key shows the forced-exit notice. */
  public Object ButtonWatcher1$OnHomePressed() throws Throwable {
    runtime.setThisForm();
    // Only Label8 is made visible. The viewer, the toolbar strip and the lock state are left as
    // they are, unlike in the CEKTASKLOCK unlock branch.
    return runtime.setAndCoerceProperty$Ex(forcedExitLabelSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  public String getSimpleName(Object component) {

    // Returns the Java class's simple name, for example "WebViewer" for Web_View1, which
    // dispatchGenericEvent puts into its any$ key. A null component throws here.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so that it is already in place when the Form's own
    // creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  public void androidLogForm(Object message) {
  }
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put replaces any earlier binding of the same symbol, so the last add wins. The form binding
    // itself relies on this when $define runs.
    form$Mnenvironment.put(name, value);
  }
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when the environment is still null or the symbol is unbound. The
    // one-argument form uses FALSE as that default, which dispatchGenericEvent tests for.
    Environment environment = form$Mnenvironment;
    if (environment != null && environment.isBound(name)) {
      return form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this does not check for a null environment, so it needs run to have
    // created form$Mnenvironment first. dispatchEvent calls it on every event.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    // Same replace-on-put rule as the form environment; this is the store that $define's global
    // loop fills.
    global$Mnvar$Mnenvironment.put(name, value);
  }
  public void addToEvents(Object component, Object eventName) {
    // Pushes a (component . event) pair onto the front. $define walks this list without reversing
    // it, so the last pair queued by run, ButtonWatcher1 with OnHomePressed, is registered first.
    events$Mnto$Mnregister =  lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Pushes (container type name init) onto the front, and $define reverses the list. For
    // example, H1 and then VerticalMASUK are pushed in that order and sit reversed in the list;
    // after the reverse, H1 is created first, so VerticalMASUK finds its container.
    components$Mnto$Mncreate =  lists.cons((LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk)), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Same front push. run adds g$Exit, g$URL and p$CLIPBOARD, and $define then adds the
    // null-value symbol, giving (null-value p$CLIPBOARD g$URL g$Exit). The reverse turns that into
    // the creation order g$Exit, g$URL, p$CLIPBOARD, null-value.
    global$Mnvars$Mnto$Mncreate =  lists.cons((LList.list2(name, thunk)), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object thunk) {
    // Front push as well, and $define reverses the list before forcing its entries.
    form$Mndo$Mnafter$Mncreation =  lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  public void processException(Object ex) {
    try {
      // Calls getMessage through GetNamedPart and applyToArgs, so any object with that method
      // works, not only Throwables.
      Object m =  Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for anything
      // else, with "End Application" on the button. A null message stays null.
      RuntimeErrorAlert.alert(this, (m == null ? null : m.toString()) , ((ex instanceof YailRuntimeError)?((YailRuntimeError)ex).getErrorType():("Runtime Error")) , "End Application");
    } catch (Throwable thrown) {
      // A failure while alerting is rethrown unchanged through rethrow, without being declared.
      throw rethrow(thrown);
    }
  }
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[]) {
    SimpleSymbol componentSymbol;
    // Turns the incoming name back into a symbol, so the name must match the one the component was
    // bound under in $define.
    componentSymbol =  misc.string$To$Symbol(componentName);
    // An unbound name means there is no such component on this form, and the else branch drops the
    // registration so the event stops coming here.
    if (isBoundInFormEnvironment(componentSymbol) != false) {
      // An identity check: a different object bound under the same name is ignored, false is
      // returned and the registration is kept.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler;
        handler = lookupHandler(componentName, eventName);
        try {
           // Applies the handler to the args as a list. true is returned only when the handler
           // finishes without throwing.
           Scheme.apply.apply2(handler,  LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution ex) {
          return false;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException. Any
          // other permission failure goes to PermissionDenied with the component, the event and
          // the needed permission.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName,  ex.getPermissionNeeded());
          }
          return false;
        } catch (Throwable ex) {
          androidLogForm( ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    }
    else {
       EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object args[]) {
    // The handler key joins "any$", the component's simple class name, "$" and the event name, for
    // example "any$Button$Click". An unbound key gives FALSE, and then nothing runs.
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
        // A handler that is found receives the component, then notAlreadyHandled as a Boolean,
        // then the event's own args, in that order.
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
    // Builds the key with EventDispatcher.makeFullEventName, for example "Web_View1" and
    // "PageLoaded" give "Web_View1$PageLoaded", the symbol run bound that handler under. Null
    // names pass through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol( EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName!=null?eventName.toString(): null)));
  }

  @Override
  public void $define() {
      try {
        // Makes Scheme the default language before run and before the list and apply calls below.
        Language.setDefaults(Scheme.getInstance());
        try {
          // A failing run is logged and alerted but does not stop $define, which goes on with
          // whatever was queued before the failure. Only Exception is caught here.
          run();
        } catch (Exception ex) {
          androidLogForm( ex.getMessage());
          processException(ex);
        }
        // Assigned only now, after run had set it to null.
        QR_ADV = this;
        // Binding the form under "QR_ADV" must come before the creation loop, because top-level
        // components name formNameSymbol as their container.
        addToFormEnvironment(formNameSymbol, this);
        Pair eventPair;
        // Registers each queued (component . event) pair with EventDispatcher, passing both names
        // as strings. An entry that is not a pair fails as WrongType.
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
          // The reversed component list is kept and walked three times: for creation, for init
          // thunks and for Initialize.
          Object componentsReversed = lists.reverse(components$Mnto$Mncreate);
          // Added after run has finished, so after the reverse below it is created last, after
          // g$Exit, g$URL and p$CLIPBOARD.
          addToGlobalVars(nullValueSymbol,  getFormInstance);
          Pair thunkPair;
          // Forces each queued thunk in run's order. For the Promise from run this calls
          // formPropertiesInit, and a forced Promise keeps its value, so forcing it again would
          // not re-run it.
          for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
            try {
              thunkPair = (Pair) thunks;
            } catch (ClassCastException exception) {
              throw new WrongType(exception,"arg0",-2,thunks);
            }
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
            // Reads the descriptor (container type name init): caddr is the name, cadr the class
            // name and car the container.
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
            // The container must already be bound. Because parents are queued first in run and the
            // list is reversed, H1 exists before VerticalMASUK looks it up.
            Object container = lookupInFormEnvironment(containerSymbol);
            // Constructs the class named by the FString with the container as its argument, for
            // example a Label inside the form for Label6.
            Object component = Invoke.make.apply2(componentType, container);
            // Stores the new component into the field named by its symbol, so the "Web_View1"
            // symbol fills the Web_View1 field. A symbol with no matching field fails here.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName,  component);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) componentName;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "add-to-form-environment", 0, componentName);
            }
            // Then binds the component under the same symbol, which is how dispatchEvent and the
            // runtime's property and method calls find it.
            addToFormEnvironment(componentSymbol, component);
          }
          Pair varPair;
          // Globals are filled after every component exists. Each value comes from its thunk,
          // called with no arguments, in the order traced at addToGlobalVars.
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
            addToGlobalVarEnvironment(varSymbol,  Scheme.applyToArgs.apply1(varValueThunk));
          }
          Pair initPair;
          // The second pass applies properties. Each init thunk that is not FALSE, such as
          // label6Init, is called, and the FALSE entries of the non-visible helpers are skipped.
          for (Object descriptors = componentsReversed; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
            try {
              initPair = (Pair) descriptors;
            } catch (ClassCastException exception) {
              throw new WrongType(exception,"arg0",-2,descriptors);
            }
            Object descriptor = initPair.getCar();
            lists.caddr.apply1(descriptor);
            Object initThunk = lists.cadddr.apply1(descriptor);
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
          }
          Pair initializePair;
          // The third pass calls callInitialize on each component, read back from its field, once
          // all properties and globals are in place.
          for (Object descriptors = componentsReversed; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
            try {
              initializePair = (Pair) descriptors;
            } catch (ClassCastException exception) {
              throw new WrongType(exception,"arg0",-2,descriptors);
            }
            Object descriptor = initializePair.getCar();
            Object componentName = lists.caddr.apply1(descriptor);
            lists.cadddr.apply1(descriptor);
            callInitialize( SlotGet.field.apply2(this, componentName));
          }
        }
        catch (YailRuntimeError exception) {
          processException(exception);
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

  public QR_ADV() {
    // Registers the module, then gives a new QR_ADV$frame this screen, so every selector below
    // reaches this instance's methods.
    ModuleInfo.register(this);
    QR_ADV$frame frame = new QR_ADV$frame();
    frame.screen = this;
    // Kawa packs the arity as max times 4096 plus min. So 4097 means exactly one argument, 8194
    // exactly two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
    // 8193 is min 1 and max 2, covering both lookupInFormEnvironment overloads, with and without a
    // default.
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
    // $define gets selector 19 while getFormInstance, built next, gets 18. Selectors follow the
    // frame's numbering, not the order of these lines.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    getFormInstance = new ModuleMethod(frame, 18, null, 0);
    getFormInstance.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");
    exitInit = new ModuleMethod(frame, 20, null, 0);
    urlInit = new ModuleMethod(frame, 21, null, 0);
    clipboardReplProcedure = new ModuleMethod(frame, 22, null, 0);
    globalVariableValue = new ModuleMethod(frame, 23, null, 0);
    clipboardInit = new ModuleMethod(frame, 24, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 25, null, 0);
    // Each handler ModuleMethod carries its "Component$Event" symbol as its name. Its arity must
    // match what dispatchEvent applies; the form events take none.
    QR_ADV$OnPause = new ModuleMethod(frame, 26, formOnPauseName, 0);
    QR_ADV$BackPressed = new ModuleMethod(frame, 27, formBackPressedName, 0);
    QR_ADV$Initialize = new ModuleMethod(frame, 28, formInitializeName, 0);
    label6ReplInit = new ModuleMethod(frame, 29, null, 0);
    label6Init = new ModuleMethod(frame, 30, null, 0);
    labelMASUK2ReplInit = new ModuleMethod(frame, 31, null, 0);
    labelMASUK2Init = new ModuleMethod(frame, 32, null, 0);
    spacer8ReplInit = new ModuleMethod(frame, 33, null, 0);
    spacer8Init = new ModuleMethod(frame, 34, null, 0);
    h1ReplInit = new ModuleMethod(frame, 35, null, 0);
    h1Init = new ModuleMethod(frame, 36, null, 0);
    verticalMASUKReplInit = new ModuleMethod(frame, 37, null, 0);
    verticalMASUKInit = new ModuleMethod(frame, 38, null, 0);
    pOTRAITMODReplInit = new ModuleMethod(frame, 39, null, 0);
    pOTRAITMODInit = new ModuleMethod(frame, 40, null, 0);
    POTRAITMOD$Click = new ModuleMethod(frame, 41, pOTRAITMODClickName, 0);
    imageMASUKReplInit = new ModuleMethod(frame, 42, null, 0);
    imageMASUKInit = new ModuleMethod(frame, 43, null, 0);
    labelMASUKReplInit = new ModuleMethod(frame, 44, null, 0);
    labelMASUKInit = new ModuleMethod(frame, 45, null, 0);
    eUJIANReplInit = new ModuleMethod(frame, 46, null, 0);
    eUJIANInit = new ModuleMethod(frame, 47, null, 0);
    labelCEKKONFIRMASIMENGAMBANGReplInit = new ModuleMethod(frame, 48, null, 0);
    labelCEKKONFIRMASIMENGAMBANGInit = new ModuleMethod(frame, 49, null, 0);
    lANDSCAPEMODReplInit = new ModuleMethod(frame, 50, null, 0);
    lANDSCAPEMODInit = new ModuleMethod(frame, 51, null, 0);
    LANDSCAPEMOD$Click = new ModuleMethod(frame, 52, lANDSCAPEMODClickName, 0);
    imageEUJIANReplInit = new ModuleMethod(frame, 53, null, 0);
    imageEUJIANInit = new ModuleMethod(frame, 54, null, 0);
    labelEUJIANReplInit = new ModuleMethod(frame, 55, null, 0);
    labelEUJIANInit = new ModuleMethod(frame, 56, null, 0);
    verticalCONTAINERReplInit = new ModuleMethod(frame, 57, null, 0);
    verticalCONTAINERInit = new ModuleMethod(frame, 58, null, 0);
    horizontalPROGRESSBARReplInit = new ModuleMethod(frame, 59, null, 0);
    horizontalPROGRESSBARInit = new ModuleMethod(frame, 60, null, 0);
    linearProgressbar1ReplInit = new ModuleMethod(frame, 61, null, 0);
    linearProgressbar1Init = new ModuleMethod(frame, 62, null, 0);
    horiPASSWORDReplInit = new ModuleMethod(frame, 63, null, 0);
    horiPASSWORDInit = new ModuleMethod(frame, 64, null, 0);
    buttonBACKReplInit = new ModuleMethod(frame, 65, null, 0);
    buttonBACKInit = new ModuleMethod(frame, 66, null, 0);
    ButtonBACK$Click = new ModuleMethod(frame, 67, buttonBACKClickName, 0);
    cardViewTexboxEXITReplInit = new ModuleMethod(frame, 68, null, 0);
    cardViewTexboxEXITInit = new ModuleMethod(frame, 69, null, 0);
    textBOXPASSWORDEXITReplInit = new ModuleMethod(frame, 70, null, 0);
    textBOXPASSWORDEXITInit = new ModuleMethod(frame, 71, null, 0);
    yESEXITReplInit = new ModuleMethod(frame, 72, null, 0);
    yESEXITInit = new ModuleMethod(frame, 73, null, 0);
    YESEXIT$Click = new ModuleMethod(frame, 74, yESEXITClickName, 0);
    labelHEADSETReplInit = new ModuleMethod(frame, 75, null, 0);
    labelHEADSETInit = new ModuleMethod(frame, 76, null, 0);
    imageCHILDReplInit = new ModuleMethod(frame, 77, null, 0);
    imageCHILDInit = new ModuleMethod(frame, 78, null, 0);
    verticalERRORReplInit = new ModuleMethod(frame, 79, null, 0);
    verticalERRORInit = new ModuleMethod(frame, 80, null, 0);
    label2ReplInit = new ModuleMethod(frame, 81, null, 0);
    label2Init = new ModuleMethod(frame, 82, null, 0);
    spacer1ReplInit = new ModuleMethod(frame, 83, null, 0);
    spacer1Init = new ModuleMethod(frame, 84, null, 0);
    lottieAnimation1ReplInit = new ModuleMethod(frame, 85, null, 0);
    lottieAnimation1Init = new ModuleMethod(frame, 86, null, 0);
    kELUARReplInit = new ModuleMethod(frame, 87, null, 0);
    kELUARInit = new ModuleMethod(frame, 88, null, 0);
    KELUAR$Click = new ModuleMethod(frame, 89, kELUARClickName, 0);
    horizontalTEXBOXReplInit = new ModuleMethod(frame, 90, null, 0);
    horizontalTEXBOXInit = new ModuleMethod(frame, 91, null, 0);
    cardViewTexboXReplInit = new ModuleMethod(frame, 92, null, 0);
    cardViewTexboXInit = new ModuleMethod(frame, 93, null, 0);
    textBoxCBTADVReplInit = new ModuleMethod(frame, 94, null, 0);
    textBoxCBTADVInit = new ModuleMethod(frame, 95, null, 0);
    buttonGOTEXBOXReplInit = new ModuleMethod(frame, 96, null, 0);
    buttonGOTEXBOXInit = new ModuleMethod(frame, 97, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 98, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 99, null, 0);
    image514ReplInit = new ModuleMethod(frame, 100, null, 0);
    image514Init = new ModuleMethod(frame, 101, null, 0);
    labelJAMReplInit = new ModuleMethod(frame, 102, null, 0);
    labelJAMInit = new ModuleMethod(frame, 103, null, 0);
    jAMReplInit = new ModuleMethod(frame, 104, null, 0);
    jAMInit = new ModuleMethod(frame, 105, null, 0);
    cardViewTexbox2ReplInit = new ModuleMethod(frame, 106, null, 0);
    cardViewTexbox2Init = new ModuleMethod(frame, 107, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 108, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 109, null, 0);
    wEBBACKBUTONReplInit = new ModuleMethod(frame, 110, null, 0);
    wEBBACKBUTONInit = new ModuleMethod(frame, 111, null, 0);
    WEBBACKBUTON$Click = new ModuleMethod(frame, 112, wEBBACKBUTONClickName, 0);
    wEBFORWARDReplInit = new ModuleMethod(frame, 113, null, 0);
    wEBFORWARDInit = new ModuleMethod(frame, 114, null, 0);
    WEBFORWARD$Click = new ModuleMethod(frame, 115, wEBFORWARDClickName, 0);
    buttonREFRESH2ReplInit = new ModuleMethod(frame, 116, null, 0);
    buttonREFRESH2Init = new ModuleMethod(frame, 117, null, 0);
    ButtonREFRESH2$Click = new ModuleMethod(frame, 118, buttonREFRESH2ClickName, 0);
    fULLSCREENReplInit = new ModuleMethod(frame, 119, null, 0);
    fULLSCREENInit = new ModuleMethod(frame, 120, null, 0);
    FULLSCREEN$Click = new ModuleMethod(frame, 121, fULLSCREENClickName, 0);
    buttonEXIT2ReplInit = new ModuleMethod(frame, 122, null, 0);
    buttonEXIT2Init = new ModuleMethod(frame, 123, null, 0);
    ButtonEXIT2$Click = new ModuleMethod(frame, 124, buttonEXIT2ClickName, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 125, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 126, null, 0);
    sTATUSReplInit = new ModuleMethod(frame, 127, null, 0);
    sTATUSInit = new ModuleMethod(frame, 128, null, 0);
    label1ReplInit = new ModuleMethod(frame, 129, null, 0);
    label1Init = new ModuleMethod(frame, 130, null, 0);
    pERSENReplInit = new ModuleMethod(frame, 131, null, 0);
    pERSENInit = new ModuleMethod(frame, 132, null, 0);
    spacer9ReplInit = new ModuleMethod(frame, 133, null, 0);
    spacer9Init = new ModuleMethod(frame, 134, null, 0);
    image513ReplInit = new ModuleMethod(frame, 135, null, 0);
    image513Init = new ModuleMethod(frame, 136, null, 0);
    label8ReplInit = new ModuleMethod(frame, 137, null, 0);
    label8Init = new ModuleMethod(frame, 138, null, 0);
    webView1ReplInit = new ModuleMethod(frame, 139, null, 0);
    webView1Init = new ModuleMethod(frame, 140, null, 0);
    Web_View1$ProgressChanged = new ModuleMethod(frame, 141, webView1ProgressChangedName, 4097);
    // 12291 is three as both min and max, for errorCode, description and url.
    Web_View1$ErrorOccurred = new ModuleMethod(frame, 142, webView1ErrorOccurredName, 12291);
    Web_View1$PageLoaded = new ModuleMethod(frame, 143, webView1PageLoadedName, 4097);
    cEKLOCKTASKReplInit = new ModuleMethod(frame, 144, null, 0);
    cEKLOCKTASKInit = new ModuleMethod(frame, 145, null, 0);
    labelBLUETOOTHReplInit = new ModuleMethod(frame, 146, null, 0);
    labelBLUETOOTHInit = new ModuleMethod(frame, 147, null, 0);
    horizontalFOOTERReplInit = new ModuleMethod(frame, 148, null, 0);
    horizontalFOOTERInit = new ModuleMethod(frame, 149, null, 0);
    image512ReplInit = new ModuleMethod(frame, 150, null, 0);
    image512Init = new ModuleMethod(frame, 151, null, 0);
    buttonBAWAHReplInit = new ModuleMethod(frame, 152, null, 0);
    buttonBAWAHInit = new ModuleMethod(frame, 153, null, 0);
    ButtonBAWAH$GotFocus = new ModuleMethod(frame, 154, buttonBAWAHGotFocusName, 0);
    ButtonBAWAH$TouchDown = new ModuleMethod(frame, 155, buttonBAWAHTouchDownName, 0);
    ButtonBAWAH$TouchUp = new ModuleMethod(frame, 156, buttonBAWAHTouchUpName, 0);
    player1ReplInit = new ModuleMethod(frame, 157, null, 0);
    player1Init = new ModuleMethod(frame, 158, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 159, null, 0);
    clock1Init = new ModuleMethod(frame, 160, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 161, clock1TimerName, 0);
    tinyDBPASSKELUARReplInit = new ModuleMethod(frame, 162, null, 0);
    tinyDBPASSKELUARInit = new ModuleMethod(frame, 163, null, 0);
    clockJAMReplInit = new ModuleMethod(frame, 164, null, 0);
    clockJAMInit = new ModuleMethod(frame, 165, null, 0);
    ClockJAM$Timer = new ModuleMethod(frame, 166, clockJAMTimerName, 0);
    tinyDBUSERAGENTReplInit = new ModuleMethod(frame, 167, null, 0);
    tinyDBUSERAGENTInit = new ModuleMethod(frame, 168, null, 0);
    cEKTASKLOCKReplInit = new ModuleMethod(frame, 169, null, 0);
    cEKTASKLOCKInit = new ModuleMethod(frame, 170, null, 0);
    CEKTASKLOCK$Timer = new ModuleMethod(frame, 171, cEKTASKLOCKTimerName, 0);
    clockADVReplInit = new ModuleMethod(frame, 172, null, 0);
    clockADVInit = new ModuleMethod(frame, 173, null, 0);
    ClockADV$Timer = new ModuleMethod(frame, 174, clockADVTimerName, 0);
    clockCLIPBOARDReplInit = new ModuleMethod(frame, 175, null, 0);
    clockCLIPBOARDInit = new ModuleMethod(frame, 176, null, 0);
    ClockCLIPBOARD$Timer = new ModuleMethod(frame, 177, clockCLIPBOARDTimerName, 0);
    clockCLIPBOARD2ReplInit = new ModuleMethod(frame, 178, null, 0);
    clockCLIPBOARD2Init = new ModuleMethod(frame, 179, null, 0);
    ClockCLIPBOARD2$Timer = new ModuleMethod(frame, 180, clockCLIPBOARD2TimerName, 0);
    // 8194: exactly two arguments, for the two values of the keyboard event.
    SpecialKeyboard1$OnKeyboardChange = new ModuleMethod(frame, 181, specialKeyboard1OnKeyboardChangeName, 8194);
    clockSensorReplInit = new ModuleMethod(frame, 182, null, 0);
    clockSensorInit = new ModuleMethod(frame, 183, null, 0);
    ClockSensor$Timer = new ModuleMethod(frame, 184, clockSensorTimerName, 0);
    ButtonWatcher1$OnHomePressed = new ModuleMethod(frame, 185, buttonWatcher1OnHomePressedName, 0);
  }

  @Override
  public void run() {
    // The Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, so any
    // REPL-branch writes are dropped.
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
    // runCleanup puts back the consumer saved above and rethrows the captured failure, if there
    // was one.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
