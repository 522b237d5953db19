/*
 * Builds an App Inventor screen that shows one web page in Web_View1, with a toolbar for
 * navigation, a clock and battery readout, a password row for leaving, and an error panel, and
 * drives it through timers and event handlers. The constructor gives every procedure a
 * ModuleMethod with a selector number. run(CallContext) then either queues each global, component,
 * event and form-property step on instance lists or, when the runtime reports a REPL, applies it
 * at once. $define replays the queues in a fixed order: events, form properties, component
 * creation, globals, per-component property thunks, then each component's Initialize. After that,
 * dispatchEvent finds each handler by its Component$Event name in form$Mnenvironment, and the
 * handlers toggle visibility, navigate the viewer and poll the lock-task, keyboard and battery
 * components.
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
import com.google.appinventor.components.runtime.Web;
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
 * Exam screen ONLINE: the exam page in a locked web view with its toolbar (clock, battery, back,
 * forward, refresh, exit), the exit-password row and the error panel. ONLINE$frame routes every
 * selector below; the component tree, constants and handlers follow CBT_ADV's where the frame's
 * selectors and literals match it. Outside the REPL, run(CallContext) only queues components,
 * events and property setters, and $define builds them. The same screen as CBT1; only its
 * frame names the members differently.
 */
@SuppressWarnings("unchecked")
public class ONLINE extends Form implements Runnable {
  /**
   * Holds the live screen. run(CallContext) sets it to null at the start, and $define sets it to
   * this only after run has returned, so code that reads it while run is still working sees null.
   * Because the field is static, constructing a second ONLINE and running its $define replaces the
   * reference to the first.
   */
  public static ONLINE ONLINE;

  /**
   * These static ModuleMethods are rebuilt by every constructor call, so they always wrap the
   * frame of the most recently constructed ONLINE. Each one wraps a single selector number.
   * run(CallContext) passes the non-REPL ones to addToGlobalVars, to addToComponents or into a
   * Promise, and hands the REPL ones straight to the runtime. getFormInstance, selector 18, is
   * queued by $define under the *the-null-value* global.
   */
  public static ModuleMethod getFormInstance = null;
  public static ModuleMethod exitInit = null;
  public static ModuleMethod pauseInit = null;
  /**
   * Selector numbers do not follow the field names in this group. goToUrlReplProcedure is 22,
   * valueFor24 is 23 and goToUrlInit is 24, and the same shift holds for the clipboard group (25,
   * 26, 27) and the GoToUrl2 group (28, 29, 30). Outside the REPL, run(CallContext) queues
   * goToUrlInit for p$GoToUrl; in the REPL it binds goToUrlReplProcedure directly.
   */
  public static ModuleMethod goToUrlReplProcedure = null;
  public static ModuleMethod valueFor24 = null;
  public static ModuleMethod goToUrlInit = null;
  public static ModuleMethod clipboardReplProcedure = null;
  public static ModuleMethod valueFor27 = null;
  public static ModuleMethod clipboardInit = null;
  public static ModuleMethod goToUrl2ReplProcedure = null;
  public static ModuleMethod valueFor30 = null;
  public static ModuleMethod goToUrl2Init = null;
  /**
   * formPropertiesInit, selector 31, is wrapped in a Promise by run(CallContext). $define forces
   * that Promise before any component is created. The REPL path skips the Promise and calls
   * blockFor31 directly.
   */
  public static ModuleMethod formPropertiesInit = null;
  /**
   * Each component has a pair of methods. The ...ReplInit one is passed to
   * runtime.addComponentWithinRepl, and the ...Init one to addToComponents. The Init selector is
   * one higher and runs the same property block, for example selector 36 returns blockFor35(), so
   * a change to a block reaches both paths.
   */
  public static ModuleMethod verticalContainerReplInit = null;
  public static ModuleMethod verticalContainerInit = null;
  public static ModuleMethod horizontalProgressbarReplInit = null;
  public static ModuleMethod horizontalProgressbarInit = null;
  public static ModuleMethod linearProgressbar1ReplInit = null;
  public static ModuleMethod linearProgressbar1Init = null;
  public static ModuleMethod label6ReplInit = null;
  public static ModuleMethod label6Init = null;
  public static ModuleMethod ceklocktaskReplInit = null;
  public static ModuleMethod ceklocktaskInit = null;
  public static ModuleMethod labelHEADSETReplInit = null;
  public static ModuleMethod labelHEADSETInit = null;
  public static ModuleMethod labelBLUETOOTHReplInit = null;
  public static ModuleMethod labelBLUETOOTHInit = null;
  public static ModuleMethod imageCHILDReplInit = null;
  public static ModuleMethod imageCHILDInit = null;
  public static ModuleMethod spacer8ReplInit = null;
  public static ModuleMethod spacer8Init = null;
  public static ModuleMethod horiPasswordReplInit = null;
  public static ModuleMethod horiPasswordInit = null;
  public static ModuleMethod buttonBACKReplInit = null;
  public static ModuleMethod buttonBACKInit = null;
  public static ModuleMethod cardViewTexboxExitReplInit = null;
  public static ModuleMethod cardViewTexboxExitInit = null;
  public static ModuleMethod textBoxPasswordExitReplInit = null;
  public static ModuleMethod textBoxPasswordExitInit = null;
  public static ModuleMethod yesexitReplInit = null;
  public static ModuleMethod yesexitInit = null;
  public static ModuleMethod label8ReplInit = null;
  public static ModuleMethod label8Init = null;
  public static ModuleMethod horizontalTexboxReplInit = null;
  public static ModuleMethod horizontalTexboxInit = null;
  public static ModuleMethod horizontalArrangement3ReplInit = null;
  public static ModuleMethod horizontalArrangement3Init = null;
  public static ModuleMethod labelJAMReplInit = null;
  public static ModuleMethod labelJAMInit = null;
  public static ModuleMethod spacer2ReplInit = null;
  public static ModuleMethod spacer2Init = null;
  public static ModuleMethod fullscreenReplInit = null;
  public static ModuleMethod fullscreenInit = null;
  public static ModuleMethod spacer3ReplInit = null;
  public static ModuleMethod spacer3Init = null;
  public static ModuleMethod horizontalArrangement1ReplInit = null;
  public static ModuleMethod horizontalArrangement1Init = null;
  public static ModuleMethod image514ReplInit = null;
  public static ModuleMethod image514Init = null;
  public static ModuleMethod jamReplInit = null;
  public static ModuleMethod jamInit = null;
  public static ModuleMethod label3ReplInit = null;
  public static ModuleMethod label3Init = null;
  public static ModuleMethod persen2ReplInit = null;
  public static ModuleMethod persen2Init = null;
  public static ModuleMethod cardViewTexbox2ReplInit = null;
  public static ModuleMethod cardViewTexbox2Init = null;
  public static ModuleMethod horizontalArrangement6ReplInit = null;
  public static ModuleMethod horizontalArrangement6Init = null;
  public static ModuleMethod webbackbutonReplInit = null;
  public static ModuleMethod webbackbutonInit = null;
  public static ModuleMethod webforwardReplInit = null;
  public static ModuleMethod webforwardInit = null;
  public static ModuleMethod buttonREFRESH2ReplInit = null;
  public static ModuleMethod buttonREFRESH2Init = null;
  public static ModuleMethod buttonEXIT2ReplInit = null;
  public static ModuleMethod buttonEXIT2Init = null;
  public static ModuleMethod horizontalArrangement2ReplInit = null;
  public static ModuleMethod horizontalArrangement2Init = null;
  public static ModuleMethod label1ReplInit = null;
  public static ModuleMethod label1Init = null;
  public static ModuleMethod statusReplInit = null;
  public static ModuleMethod statusInit = null;
  public static ModuleMethod persenReplInit = null;
  public static ModuleMethod persenInit = null;
  public static ModuleMethod spacer9ReplInit = null;
  public static ModuleMethod spacer9Init = null;
  public static ModuleMethod image513ReplInit = null;
  public static ModuleMethod image513Init = null;
  public static ModuleMethod label7ReplInit = null;
  public static ModuleMethod label7Init = null;
  public static ModuleMethod webView1ReplInit = null;
  public static ModuleMethod webView1Init = null;
  public static ModuleMethod spacer4ReplInit = null;
  public static ModuleMethod spacer4Init = null;
  public static ModuleMethod spacer5ReplInit = null;
  public static ModuleMethod spacer5Init = null;
  public static ModuleMethod horizontalFooterReplInit = null;
  public static ModuleMethod horizontalFooterInit = null;
  public static ModuleMethod spacer6ReplInit = null;
  public static ModuleMethod spacer6Init = null;
  public static ModuleMethod image512ReplInit = null;
  public static ModuleMethod image512Init = null;
  public static ModuleMethod spacer7ReplInit = null;
  public static ModuleMethod spacer7Init = null;
  public static ModuleMethod verticalErrorReplInit = null;
  public static ModuleMethod verticalErrorInit = null;
  public static ModuleMethod label2ReplInit = null;
  public static ModuleMethod label2Init = null;
  public static ModuleMethod spacer1ReplInit = null;
  public static ModuleMethod spacer1Init = null;
  public static ModuleMethod lottieAnimation1ReplInit = null;
  public static ModuleMethod lottieAnimation1Init = null;
  public static ModuleMethod keluarReplInit = null;
  public static ModuleMethod keluarInit = null;
  public static ModuleMethod player1ReplInit = null;
  public static ModuleMethod player1Init = null;
  public static ModuleMethod clock1ReplInit = null;
  public static ModuleMethod clock1Init = null;
  public static ModuleMethod tinyDbpasskeluarReplInit = null;
  public static ModuleMethod tinyDbpasskeluarInit = null;
  public static ModuleMethod clockJAMReplInit = null;
  public static ModuleMethod clockJAMInit = null;
  public static ModuleMethod tinyDbuseragentReplInit = null;
  public static ModuleMethod tinyDbuseragentInit = null;
  public static ModuleMethod cektasklockReplInit = null;
  public static ModuleMethod cektasklockInit = null;
  public static ModuleMethod tinyLinkReplInit = null;
  public static ModuleMethod tinyLinkInit = null;
  public static ModuleMethod clockCLIPBOARDReplInit = null;
  public static ModuleMethod clockCLIPBOARDInit = null;
  public static ModuleMethod clockCLIPBOARD2ReplInit = null;
  public static ModuleMethod clockCLIPBOARD2Init = null;

  /**
   * Component-name symbols. Several field names differ from the text they carry: hiddenPanel holds
   * "Label8", spacerBlock holds "Image512", retryButton holds "KELUAR", firstPageButton holds
   * "WEBBACKBUTON" and hiddenRow holds "Horizontal_FOOTER". The carried text is what counts,
   * because $define uses it to set the Java field and the environment binding.
   */
  public static final SimpleSymbol verticalContainerSymbol;
  public static final SimpleSymbol horizontalProgressbarSymbol;
  public static final SimpleSymbol linearProgressbar1Symbol;
  public static final SimpleSymbol label6Symbol;
  public static final SimpleSymbol cekLockTaskLabelSymbol;
  public static final SimpleSymbol labelHeadsetSymbol;
  public static final SimpleSymbol labelBluetoothSymbol;
  public static final SimpleSymbol imageChildSymbol;
  public static final SimpleSymbol spacer8Symbol;
  public static final SimpleSymbol horiPasswordSymbol;
  public static final SimpleSymbol buttonBackSymbol;
  public static final SimpleSymbol cardViewTexboxExitSymbol;
  public static final SimpleSymbol textBoxPasswordExitSymbol;
  public static final SimpleSymbol yesExitSymbol;
  public static final SimpleSymbol hiddenPanel;
  public static final SimpleSymbol horizontalTexboxSymbol;
  public static final SimpleSymbol horizontalArrangement3Symbol;
  public static final SimpleSymbol labelJamSymbol;
  public static final SimpleSymbol spacer2Symbol;
  public static final SimpleSymbol fullscreenSymbol;
  public static final SimpleSymbol hiddenFrame;
  public static final SimpleSymbol topBar;
  public static final SimpleSymbol clockIcon;
  public static final SimpleSymbol clockLabel;
  public static final SimpleSymbol batteryCaptionLabel;
  public static final SimpleSymbol batteryPercentLabel;
  public static final SimpleSymbol roundedContainer;
  public static final SimpleSymbol navigationBar;
  public static final SimpleSymbol firstPageButton;
  public static final SimpleSymbol lastPageButton;
  public static final SimpleSymbol refreshButton;
  public static final SimpleSymbol closeButton;
  public static final SimpleSymbol statusBar;
  public static final SimpleSymbol statusBatteryCaptionLabel;
  public static final SimpleSymbol statusTextLabel;
  public static final SimpleSymbol statusPercentLabel;
  public static final SimpleSymbol statusFiller;
  public static final SimpleSymbol batteryIcon;
  public static final SimpleSymbol hiddenTextLabel;
  public static final SimpleSymbol webViewer;
  public static final SimpleSymbol hiddenBox;
  public static final SimpleSymbol hiddenHolder;
  public static final SimpleSymbol hiddenRow;
  public static final SimpleSymbol leadingSpacer;
  public static final SimpleSymbol spacerBlock;
  public static final SimpleSymbol trailingSpacer;
  public static final SimpleSymbol errorPanel;
  public static final SimpleSymbol errorLabel;
  public static final SimpleSymbol errorSpacer;
  public static final SimpleSymbol errorAnimation;
  public static final SimpleSymbol retryButton;
  public static final SimpleSymbol alertSound;
  public static final SimpleSymbol taifunSettings1Symbol;
  public static final SimpleSymbol notifier1Symbol;
  public static final SimpleSymbol clock1;
  public static final SimpleSymbol passKeluarDb;
  public static final SimpleSymbol taifunLockTask1Symbol;
  public static final SimpleSymbol batteryTools1Symbol;
  public static final SimpleSymbol clockJam;
  public static final SimpleSymbol userAgentDb;
  public static final SimpleSymbol screenshot1Symbol;
  public static final SimpleSymbol taskLockClock;
  public static final SimpleSymbol security1Symbol;
  public static final SimpleSymbol webViewTools1Symbol;
  public static final SimpleSymbol web1Symbol;
  public static final SimpleSymbol linkDb;
  public static final SimpleSymbol clipboardClock;
  public static final SimpleSymbol devsTool1Symbol;
  public static final SimpleSymbol clipboardClock2;
  public static final SimpleSymbol specialKeyboard1Symbol;
  public static final SimpleSymbol buttonWatcher1Symbol;
  public static final SimpleSymbol rdevKeyoardLock1Symbol;
  /**
   * Carries "ONLINE". It names the form environment, prefixes the global-var environment name,
   * serves as the container symbol for top-level components, and is the key $define binds to this.
   * Handler names such as ONLINE$Initialize use the same text.
   */
  public static final SimpleSymbol formNameSymbol;
  /**
   * Property symbols are matched by name against component properties when setAndCoerceProperty$Ex
   * runs, so a change in spelling, including "HeihMargin" and "HeihPadding", makes the set fail at
   * run time rather than at compile time.
   */
  public static final SimpleSymbol marginsProperty;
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
  public static final SimpleSymbol contentPaddingBottomProperty;
  public static final SimpleSymbol contentPaddingLeftProperty;
  public static final SimpleSymbol contentPaddingRightProperty;
  public static final SimpleSymbol contentPaddingTopProperty;
  public static final SimpleSymbol cornerOverlapProperty;
  public static final SimpleSymbol elevationProperty;
  public static final SimpleSymbol radiusProperty;
  public static final SimpleSymbol strokeColorProperty;
  public static final SimpleSymbol shapeProperty;
  public static final SimpleSymbol textColorProperty;
  public static final SimpleSymbol endFrameProperty;
  public static final SimpleSymbol loopProperty;
  public static final SimpleSymbol sourceProperty;
  public static final SimpleSymbol volumeProperty;
  public static final SimpleSymbol timerAlwaysFiresProperty;
  public static final SimpleSymbol timerIntervalProperty;
  public static final SimpleSymbol namespaceProperty;
  public static final SimpleSymbol timerEnabledProperty;
  /**
   * text, number and boolean are the coercion targets passed as the last argument of
   * setAndCoerceProperty$Ex. The value is converted to that type before the property is set.
   * Margins such as "0,0,0,0" therefore travel as text, and sizes such as -2 travel as numbers.
   */
  public static final SimpleSymbol textType;
  public static final SimpleSymbol numberType;
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol hintProperty;
  public static final SimpleSymbol hintColorProperty;
  public static final SimpleSymbol indeterminateProperty;
  public static final SimpleSymbol maxProperty;
  public static final SimpleSymbol progressColorProperty;
  public static final SimpleSymbol showToastProperty;
  public static final SimpleSymbol volumeMusicProperty;
  /**
   * Component method symbols used with callComponentMethod. Each text has to match the method name
   * on the target component letter for letter, so keepScreenOnMethod is looked up as
   * "KeepScreeenOn" exactly as written.
   */
  public static final SimpleSymbol disableCaptureMethod;
  public static final SimpleSymbol currentUrlProperty;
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
  public static final SimpleSymbol initializeMethod;
  public static final SimpleSymbol disablesAllTouchEventsMethod;
  public static final SimpleSymbol startAnimationMethod;
  public static final SimpleSymbol nowMethod;
  public static final SimpleSymbol formatDateMethod;
  public static final SimpleSymbol base64DecodeMethod;
  public static final SimpleSymbol checkKeyboardMethod;
  public static final SimpleSymbol levelMethod;
  public static final SimpleSymbol modeMethod;
  /**
   * Event symbols. run(CallContext) pairs each one with a component symbol in
   * events$Mnto$Mnregister, and $define passes their text to
   * EventDispatcher.registerEventForDelegation.
   */
  public static final SimpleSymbol clickEvent;
  public static final SimpleSymbol timerEvent;
  public static final SimpleSymbol progressChangedEvent;
  public static final SimpleSymbol errorOccurredEvent;
  public static final SimpleSymbol pageLoadedEvent;
  public static final SimpleSymbol gotTextEvent;
  public static final SimpleSymbol onKeyboardChangeEvent;
  public static final SimpleSymbol onHomePressedEvent;
  public static final SimpleSymbol onPauseEvent;
  public static final SimpleSymbol backPressedEvent;
  public static final SimpleSymbol initializeEvent;
  /**
   * Global names. The g$ entries hold plain values, read back with
   * lookupGlobalVarInCurrentFormEnvironment. The p$ entries hold procedures that are fetched the
   * same way and then called through Scheme.applyToArgs, as ONLINE$Initialize does with p$GoToUrl.
   */
  public static final SimpleSymbol gExitSymbol;
  public static final SimpleSymbol gPauseSymbol;
  public static final SimpleSymbol pGoToUrlSymbol;
  public static final SimpleSymbol pClipboardSymbol;
  public static final SimpleSymbol pGoToUrl2Symbol;
  /**
   * *the-null-value* is queued by $define as a global whose value comes from applying
   * getFormInstance. getMessage is the named part that processException reads from a thrown error
   * to get its text.
   */
  public static final SimpleSymbol nullValueSymbol;
  public static final SimpleSymbol getMessageMethod;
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
   * defaultSize, -2, is App Inventor's fill-parent size. It sets the Width or Height of the main
   * container, several rows and several spacers, so changing it resizes all of them at once.
   */
  public static final IntNum defaultSize;
  public static final IntNum wideSize;
  /**
   * alignmentValue (3) is used for AlignHorizontal, where App Inventor reads 3 as center. It is
   * also used as the Shape of ButtonBACK, YESEXIT and FULLSCREEN, so editing it changes alignment
   * and button shape together.
   */
  public static final IntNum alignmentValue;
  /**
   * AlignVertical 2 is App Inventor's vertical center. It is used for the password row, the
   * toolbar row and Horizontal_Arrangement3.
   */
  public static final IntNum verticalAlignmentValue;
  /**
   * Colors built from two words stay positive. The words are least significant first, so {-1, 0}
   * yields 0xFFFFFFFF instead of -1 and keeps all 32 bits as an unsigned value.
   */
  public static final IntNum topBarColor;
  public static final IntNum iconSize;
  public static final IntNum timeFontSize;
  public static final IntNum textAlignmentValue;
  /**
   * captionSize (10) is used in two places: the Height of Spacer8 and the Width of Spacer2.
   */
  public static final IntNum captionSize;
  public static final IntNum containerColor;
  public static final IntNum contentPaddingValue;
  /**
   * buttonSize (45) is the Height and Width of ButtonBACK, YESEXIT and FULLSCREEN, and the Height
   * of Card_ViewTexbox_EXIT and of the toolbar row. Those heights stay equal only while they share
   * this constant.
   */
  public static final IntNum buttonSize;
  /**
   * spacerWidth (20) is used as the Radius of Card_ViewTexbox_EXIT, not as a width.
   */
  public static final IntNum spacerWidth;
  public static final IntNum containerStyle;
  public static final IntNum containerWidth;
  public static final IntNum navigationBarColor;
  public static final IntNum firstPageButtonColor;
  public static final IntNum firstPageTextColor;
  public static final IntNum buttonFontSize;
  public static final IntNum lastPageButtonColor;
  public static final IntNum lastPageTextColor;
  public static final IntNum refreshButtonColor;
  public static final IntNum refreshTextColor;
  public static final IntNum closeButtonColor;
  public static final IntNum closeTextColor;
  public static final IntNum statusBarColor;
  public static final IntNum batteryIconSize;
  /**
   * App Inventor reads a size below -1000 as a percentage of the screen. -1003 is 3 percent, -1007
   * is 7 percent, -1040 is 40 percent, and -1060, in passwordWidth, makes the exit card 60 percent
   * wide.
   */
  public static final IntNum hiddenRowHeight;
  public static final IntNum spacerHeight;
  public static final IntNum errorSpacerHeight;
  public static final IntNum animationValue;
  public static final IntNum animationHeight;
  public static final IntNum retryButtonColor;
  public static final IntNum retryTextColor;
  public static final IntNum alertVolume;
  /**
   * Clock intervals are in milliseconds. A 200 ms interval gives five ticks a second and 300 ms a
   * little over three, so any work added to those handlers repeats that often.
   */
  public static final IntNum clock1Interval;
  public static final IntNum taskLockInterval;
  public static final IntNum clipboardInterval;
  public static final IntNum colorWhite;
  public static final IntNum colorBlack;
  public static final IntNum progressColor;
  /**
   * maxValue (100) serves three purposes: the progress bar's Max, the progress value that
   * Web_View1$ProgressChanged treats as finished, and the VolumeMusic level set before each alert
   * sound. Changing it changes all three.
   */
  public static final IntNum maxValue;
  public static final IntNum exitCardColor;
  public static final IntNum passwordWidth;
  public static final IntNum hintColor;
  /**
   * The hint color YESEXIT$Click sets after a wrong password. ButtonBACK$Click puts hintColor
   * back.
   */
  public static final IntNum wrongHintColor;
  /**
   * The VolumeMusic level ONLINE$Initialize sets on TaifunSettings1. Each alert later raises it to
   * maxValue.
   */
  public static final IntNum volumeMusicValue;
  public static final IntNum accentColor;
  /**
   * Argument-type lists give one entry per argument. textList is for one text, textTextList for
   * two, anyAnyList for the = primitive, componentList for WebViewTools1.Initialize, and
   * instantTextList for FormatDate's instant and pattern.
   */
  public static final LList textList;
  public static final LList textTextList;
  public static final LList anyAnyList;
  public static final LList componentList;
  public static final LList instantTextList;
  /**
   * Fully qualified class names queued with each component. $define passes them to Invoke.make
   * together with the container, so each must name a class that can be loaded and built from that
   * container.
   */
  public static final FString buttonClassName, buttonWatcherClassName, clockClassName, cynetroBatteryToolsClassName, cynetroCardViewClassName, cynetroLinearProgressBarClassName, cynetroScreenshotClassName, cynetroSecurityClassName, devsToolClassName, horizontalArrangementClassName, imageClassName, labelClassName, lottieAnimationClassName, notifierClassName, playerClassName, rdevKeyoardLockClassName, spacerClassName, specialKeyboardClassName, taifunLockTaskClassName, taifunSettingsClassName, textBoxClassName, tinyDBClassName, verticalArrangementClassName, webClassName, webViewToolsClassName, webViewerClassName;

  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields stay null until $define creates each component and stores it here through
   * SlotSet. SlotSet finds the field by its symbol's text, so each field must keep exactly the
   * component's name, for example Web_View1 or Card_ViewTexbox_EXIT. run(CallContext) nulls every
   * one of them before queuing it.
   */
  public VerticalArrangement Vertical_CONTAINER;
  public HorizontalArrangement Horizontal_PROGRESSBAR;
  public CynetroLinearProgressBar Linear_Progressbar1;
  public Label Label6;
  public Label CEKLOCKTASK;
  public Label LabelHEADSET;
  public Label LabelBLUETOOTH;
  public Image ImageCHILD;
  public Spacer Spacer8;
  public HorizontalArrangement Hori_PASSWORD;
  public Button ButtonBACK;
  public CynetroCardView Card_ViewTexbox_EXIT;
  public TextBox Text_BOX_PASSWORD_EXIT;
  public Button YESEXIT;
  public Label Label8;
  public HorizontalArrangement Horizontal_TEXBOX;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label LabelJAM;
  public Spacer Spacer2;
  public Button FULLSCREEN;
  public Spacer Spacer3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image514;
  public Label JAM;
  public Label Label3;
  public Label PERSEN2;
  public CynetroCardView Card_ViewTexbox2;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Button WEBBACKBUTON;
  public Button WEBFORWARD;
  public Button ButtonREFRESH2;
  public Button ButtonEXIT2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label STATUS;
  public Label PERSEN;
  public Spacer Spacer9;
  public Image Image513;
  public Label Label7;
  public WebViewer Web_View1;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public HorizontalArrangement Horizontal_FOOTER;
  public Spacer Spacer6;
  public Image Image512;
  public Spacer Spacer7;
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
  public Web Web1;
  public TinyDB Tiny_LINK;
  public Clock ClockCLIPBOARD;
  public DevsTool DevsTool1;
  public Clock ClockCLIPBOARD2;
  public SpecialKeyboard SpecialKeyboard1;
  public ButtonWatcher ButtonWatcher1;
  public RdevKeyoardLock RdevKeyoardLock1;

  /** Built newest first by prepending; $define reverses them to recover declaration order. */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of (component symbol . event symbol), built by prepending. $define walks this list as it
   * stands, without reversing it, so delegation is registered newest first, unlike the component
   * list.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks run after event registration and before any component exists. run(CallContext) queues a
   * single Promise here for the form properties, and $define reverses the list and forces each
   * entry.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to values. $define binds "ONLINE" to this and each component name to its
   * instance, and run binds each Component$Event name to its handler ModuleMethod. dispatchEvent
   * and lookupHandler read from this environment.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Environment named "ONLINE-global-vars"; addToGlobalVarEnvironment writes the evaluated g$ and
   * p$ values here.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * (name thunk) pairs, built by prepending. $define reverses them and binds each name to the
   * result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;


  /**
   * Instance ModuleMethods for the form's Scheme-visible procedures and its event handlers, each
   * given a selector and an arity code by the constructor. At event time handlers are found by
   * name in form$Mnenvironment, so these fields matter only through the bindings run(CallContext)
   * makes with them.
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
  public final ModuleMethod ONLINE$OnPause;
  public final ModuleMethod ONLINE$BackPressed;
  public final ModuleMethod ONLINE$Initialize;
  public final ModuleMethod ButtonBACK$Click;
  public final ModuleMethod YESEXIT$Click;
  public final ModuleMethod FULLSCREEN$Click;
  public final ModuleMethod WEBBACKBUTON$Click;
  public final ModuleMethod WEBFORWARD$Click;
  public final ModuleMethod ButtonREFRESH2$Click;
  public final ModuleMethod ButtonEXIT2$Click;
  public final ModuleMethod Web_View1$ProgressChanged;
  public final ModuleMethod Web_View1$ErrorOccurred;
  public final ModuleMethod Web_View1$PageLoaded;
  public final ModuleMethod KELUAR$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ClockJAM$Timer;
  public final ModuleMethod CEKTASKLOCK$Timer;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod ClockCLIPBOARD$Timer;
  public final ModuleMethod ClockCLIPBOARD2$Timer;
  public final ModuleMethod SpecialKeyboard1$OnKeyboardChange;
  public final ModuleMethod ButtonWatcher1$OnHomePressed;

  static {
    // Each symbol is taken from t2.e with the exact text the runtime matches on. Everything in
    // this block is static and independent of instance state, so it exists before any ONLINE is
    // constructed.
    verticalContainerSymbol = (SimpleSymbol) t2.e("Vertical_CONTAINER");
    horizontalProgressbarSymbol = (SimpleSymbol) t2.e("Horizontal_PROGRESSBAR");
    linearProgressbar1Symbol = (SimpleSymbol) t2.e("Linear_Progressbar1");
    label6Symbol = (SimpleSymbol) t2.e("Label6");
    cekLockTaskLabelSymbol = (SimpleSymbol) t2.e("CEKLOCKTASK");
    labelHeadsetSymbol = (SimpleSymbol) t2.e("LabelHEADSET");
    labelBluetoothSymbol = (SimpleSymbol) t2.e("LabelBLUETOOTH");
    imageChildSymbol = (SimpleSymbol) t2.e("ImageCHILD");
    spacer8Symbol = (SimpleSymbol) t2.e("Spacer8");
    horiPasswordSymbol = (SimpleSymbol) t2.e("Hori_PASSWORD");
    buttonBackSymbol = (SimpleSymbol) t2.e("ButtonBACK");
    cardViewTexboxExitSymbol = (SimpleSymbol) t2.e("Card_ViewTexbox_EXIT");
    textBoxPasswordExitSymbol = (SimpleSymbol) t2.e("Text_BOX_PASSWORD_EXIT");
    yesExitSymbol = (SimpleSymbol) t2.e("YESEXIT");
    // Named hiddenPanel, but it carries "Label8", a hidden Label that CEKTASKLOCK$Timer and
    // ButtonWatcher1$OnHomePressed make visible.
    hiddenPanel = (SimpleSymbol) t2.e("Label8");
    horizontalTexboxSymbol = (SimpleSymbol) t2.e("Horizontal_TEXBOX");
    horizontalArrangement3Symbol = (SimpleSymbol) t2.e("Horizontal_Arrangement3");
    labelJamSymbol = (SimpleSymbol) t2.e("LabelJAM");
    spacer2Symbol = (SimpleSymbol) t2.e("Spacer2");
    fullscreenSymbol = (SimpleSymbol) t2.e("FULLSCREEN");
    hiddenFrame = (SimpleSymbol) t2.e("Spacer3");
    topBar = (SimpleSymbol) t2.e("Horizontal_Arrangement1");
    clockIcon = (SimpleSymbol) t2.e("Image514");
    clockLabel = (SimpleSymbol) t2.e("JAM");
    batteryCaptionLabel = (SimpleSymbol) t2.e("Label3");
    batteryPercentLabel = (SimpleSymbol) t2.e("PERSEN2");
    roundedContainer = (SimpleSymbol) t2.e("Card_ViewTexbox2");
    navigationBar = (SimpleSymbol) t2.e("Horizontal_Arrangement6");
    firstPageButton = (SimpleSymbol) t2.e("WEBBACKBUTON");
    lastPageButton = (SimpleSymbol) t2.e("WEBFORWARD");
    refreshButton = (SimpleSymbol) t2.e("ButtonREFRESH2");
    closeButton = (SimpleSymbol) t2.e("ButtonEXIT2");
    statusBar = (SimpleSymbol) t2.e("Horizontal_Arrangement2");
    statusBatteryCaptionLabel = (SimpleSymbol) t2.e("Label1");
    statusTextLabel = (SimpleSymbol) t2.e("STATUS");
    statusPercentLabel = (SimpleSymbol) t2.e("PERSEN");
    statusFiller = (SimpleSymbol) t2.e("Spacer9");
    batteryIcon = (SimpleSymbol) t2.e("Image513");
    hiddenTextLabel = (SimpleSymbol) t2.e("Label7");
    webViewer = (SimpleSymbol) t2.e("Web_View1");
    hiddenBox = (SimpleSymbol) t2.e("Spacer4");
    hiddenHolder = (SimpleSymbol) t2.e("Spacer5");
    // hiddenRow carries "Horizontal_FOOTER", the footer row that Web_View1$ErrorOccurred and
    // KELUAR$Click show.
    hiddenRow = (SimpleSymbol) t2.e("Horizontal_FOOTER");
    leadingSpacer = (SimpleSymbol) t2.e("Spacer6");
    // spacerBlock carries "Image512", an Image whose Picture ONLINE$Initialize sets to "512.png".
    spacerBlock = (SimpleSymbol) t2.e("Image512");
    trailingSpacer = (SimpleSymbol) t2.e("Spacer7");
    errorPanel = (SimpleSymbol) t2.e("Vertical_ERROR");
    errorLabel = (SimpleSymbol) t2.e("Label2");
    errorSpacer = (SimpleSymbol) t2.e("Spacer1");
    errorAnimation = (SimpleSymbol) t2.e("Lottie_Animation1");
    // retryButton carries "KELUAR", the button in the error panel; KELUAR$Click brings the toolbar
    // and footer back.
    retryButton = (SimpleSymbol) t2.e("KELUAR");
    alertSound = (SimpleSymbol) t2.e("Player1");
    taifunSettings1Symbol = (SimpleSymbol) t2.e("TaifunSettings1");
    notifier1Symbol = (SimpleSymbol) t2.e("Notifier1");
    clock1 = (SimpleSymbol) t2.e("Clock1");
    passKeluarDb = (SimpleSymbol) t2.e("Tiny_DBPASSKELUAR");
    taifunLockTask1Symbol = (SimpleSymbol) t2.e("TaifunLockTask1");
    batteryTools1Symbol = (SimpleSymbol) t2.e("Battery_Tools1");
    clockJam = (SimpleSymbol) t2.e("ClockJAM");
    userAgentDb = (SimpleSymbol) t2.e("Tiny_DBUSERAGENT");
    screenshot1Symbol = (SimpleSymbol) t2.e("Screenshot1");
    taskLockClock = (SimpleSymbol) t2.e("CEKTASKLOCK");
    security1Symbol = (SimpleSymbol) t2.e("Security1");
    webViewTools1Symbol = (SimpleSymbol) t2.e("WebViewTools1");
    web1Symbol = (SimpleSymbol) t2.e("Web1");
    linkDb = (SimpleSymbol) t2.e("Tiny_LINK");
    clipboardClock = (SimpleSymbol) t2.e("ClockCLIPBOARD");
    devsTool1Symbol = (SimpleSymbol) t2.e("DevsTool1");
    clipboardClock2 = (SimpleSymbol) t2.e("ClockCLIPBOARD2");
    specialKeyboard1Symbol = (SimpleSymbol) t2.e("SpecialKeyboard1");
    buttonWatcher1Symbol = (SimpleSymbol) t2.e("ButtonWatcher1");
    rdevKeyoardLock1Symbol = (SimpleSymbol) t2.e("RdevKeyoardLock1");
    // The form's own name. It matches the "ONLINE" strings in the REPL branches of
    // run(CallContext) and the ONLINE$ prefix of the form's handler names.
    formNameSymbol = (SimpleSymbol) t2.e("ONLINE");
    marginsProperty = (SimpleSymbol) t2.e("HeihMargin");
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
    contentPaddingBottomProperty = (SimpleSymbol) t2.e("ContentPaddingBottom");
    contentPaddingLeftProperty = (SimpleSymbol) t2.e("ContentPaddingLeft");
    contentPaddingRightProperty = (SimpleSymbol) t2.e("ContentPaddingRight");
    contentPaddingTopProperty = (SimpleSymbol) t2.e("ContentPaddingTop");
    cornerOverlapProperty = (SimpleSymbol) t2.e("CornerOverlap");
    elevationProperty = (SimpleSymbol) t2.e("Elevation");
    radiusProperty = (SimpleSymbol) t2.e("Radius");
    strokeColorProperty = (SimpleSymbol) t2.e("StrokeColor");
    shapeProperty = (SimpleSymbol) t2.e("Shape");
    textColorProperty = (SimpleSymbol) t2.e("TextColor");
    endFrameProperty = (SimpleSymbol) t2.e("EndFrame");
    loopProperty = (SimpleSymbol) t2.e("Loop");
    sourceProperty = (SimpleSymbol) t2.e("Source");
    volumeProperty = (SimpleSymbol) t2.e("Volume");
    timerAlwaysFiresProperty = (SimpleSymbol) t2.e("TimerAlwaysFires");
    timerIntervalProperty = (SimpleSymbol) t2.e("TimerInterval");
    namespaceProperty = (SimpleSymbol) t2.e("Namespace");
    timerEnabledProperty = (SimpleSymbol) t2.e("TimerEnabled");
    textType = (SimpleSymbol) t2.e("text");
    numberType = (SimpleSymbol) t2.e("number");
    booleanType = (SimpleSymbol) t2.e("boolean");
    hintProperty = (SimpleSymbol) t2.e("Hint");
    hintColorProperty = (SimpleSymbol) t2.e("HintColor");
    indeterminateProperty = (SimpleSymbol) t2.e("Indeterminate");
    maxProperty = (SimpleSymbol) t2.e("Max");
    progressColorProperty = (SimpleSymbol) t2.e("ProgressColor");
    showToastProperty = (SimpleSymbol) t2.e("ShowToast");
    volumeMusicProperty = (SimpleSymbol) t2.e("VolumeMusic");
    disableCaptureMethod = (SimpleSymbol) t2.e("DisableCapture");
    currentUrlProperty = (SimpleSymbol) t2.e("CurrentUrl");
    goToUrlMethod = (SimpleSymbol) t2.e("GoToUrl");
    canGoBackMethod = (SimpleSymbol) t2.e("CanGoBack");
    goBackMethod = (SimpleSymbol) t2.e("GoBack");
    canGoForwardMethod = (SimpleSymbol) t2.e("CanGoForward");
    goForwardMethod = (SimpleSymbol) t2.e("GoForward");
    clearCachesMethod = (SimpleSymbol) t2.e("ClearCaches");
    clearCookiesMethod = (SimpleSymbol) t2.e("ClearCookies");
    showAlertMethod = (SimpleSymbol) t2.e("ShowAlert");
    hideKeyboardMethod = (SimpleSymbol) t2.e("HideKeyboard");
    // Kept with this exact spelling because callComponentMethod looks the method up by this text.
    keepScreenOnMethod = (SimpleSymbol) t2.e("KeepScreeenOn");
    requestFocusMethod = (SimpleSymbol) t2.e("RequestFocus");
    showKeyboardMethod = (SimpleSymbol) t2.e("ShowKeyboard");
    startMethod = (SimpleSymbol) t2.e("Start");
    stopMethod = (SimpleSymbol) t2.e("Stop");
    initializeMethod = (SimpleSymbol) t2.e("Initialize");
    disablesAllTouchEventsMethod = (SimpleSymbol) t2.e("DisablesAllTouchEvents");
    startAnimationMethod = (SimpleSymbol) t2.e("StartAnimation");
    nowMethod = (SimpleSymbol) t2.e("Now");
    formatDateMethod = (SimpleSymbol) t2.e("FormatDate");
    base64DecodeMethod = (SimpleSymbol) t2.e("BASE64Decode");
    checkKeyboardMethod = (SimpleSymbol) t2.e("CheckAndForceSimpleKeyboard");
    levelMethod = (SimpleSymbol) t2.e("Level");
    modeMethod = (SimpleSymbol) t2.e("Mode");
    clickEvent = (SimpleSymbol) t2.e("Click");
    timerEvent = (SimpleSymbol) t2.e("Timer");
    progressChangedEvent = (SimpleSymbol) t2.e("ProgressChanged");
    errorOccurredEvent = (SimpleSymbol) t2.e("ErrorOccurred");
    pageLoadedEvent = (SimpleSymbol) t2.e("PageLoaded");
    gotTextEvent = (SimpleSymbol) t2.e("GotText");
    onKeyboardChangeEvent = (SimpleSymbol) t2.e("OnKeyboardChange");
    onHomePressedEvent = (SimpleSymbol) t2.e("OnHomePressed");
    onPauseEvent = (SimpleSymbol) t2.e("OnPause");
    backPressedEvent = (SimpleSymbol) t2.e("BackPressed");
    initializeEvent = (SimpleSymbol) t2.e("Initialize");
    // run(CallContext) registers these five globals before any component, so they are bound before
    // ONLINE$Initialize first reads p$GoToUrl.
    gExitSymbol = (SimpleSymbol) t2.e("g$Exit");
    gPauseSymbol = (SimpleSymbol) t2.e("g$PAUSE");
    pGoToUrlSymbol = (SimpleSymbol) t2.e("p$GoToUrl");
    pClipboardSymbol = (SimpleSymbol) t2.e("p$CLIPBOARD");
    pGoToUrl2Symbol = (SimpleSymbol) t2.e("p$GoToUrl2");
    nullValueSymbol = (SimpleSymbol) t2.e("*the-null-value*");
    getMessageMethod = (SimpleSymbol) t2.e("getMessage");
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
    // -2 is the fill-parent size; see the field comment for where it is shared.
    defaultSize = IntNum.make(-2);
    wideSize = IntNum.make(5);
    alignmentValue = IntNum.make(3);
    verticalAlignmentValue = IntNum.make(2);
    // Word arrays are least significant first, so {-1, 0} is the positive 0xFFFFFFFF, not -1.
    topBarColor = IntNum.make(new int[]{-1, 0});
    iconSize = IntNum.make(20);
    timeFontSize = IntNum.make(13);
    textAlignmentValue = IntNum.make(1);
    captionSize = IntNum.make(10);
    containerColor = IntNum.make(new int[]{-16777216, 0});
    contentPaddingValue = IntNum.make(0);
    buttonSize = IntNum.make(45);
    spacerWidth = IntNum.make(20);
    containerStyle = IntNum.make(new int[]{-16711936, 0});
    containerWidth = IntNum.make(230);
    navigationBarColor = IntNum.make(16777215);
    firstPageButtonColor = IntNum.make(new int[]{-16777216, 0});
    firstPageTextColor = IntNum.make(new int[]{-1, 0});
    buttonFontSize = IntNum.make(12);
    lastPageButtonColor = IntNum.make(new int[]{-16777216, 0});
    lastPageTextColor = IntNum.make(new int[]{-1, 0});
    refreshButtonColor = IntNum.make(new int[]{-16777216, 0});
    refreshTextColor = IntNum.make(new int[]{-1, 0});
    closeButtonColor = IntNum.make(new int[]{-16777216, 0});
    closeTextColor = IntNum.make(new int[]{-1, 0});
    statusBarColor = IntNum.make(new int[]{-1, 0});
    batteryIconSize = IntNum.make(30);
    // Percent sizes: -1003 becomes 3 percent of the screen, -1007 becomes 7 percent and -1040
    // becomes 40 percent.
    hiddenRowHeight = IntNum.make(-1003);
    spacerHeight = IntNum.make(20);
    errorSpacerHeight = IntNum.make(-1007);
    animationValue = IntNum.make(800);
    animationHeight = IntNum.make(-1040);
    retryButtonColor = IntNum.make(new int[]{-16602892, 0});
    retryTextColor = IntNum.make(new int[]{-1, 0});
    alertVolume = IntNum.make(100);
    // Milliseconds. 6000 is six seconds between Clock1 ticks, and 200 and 300 give the faster
    // polling intervals.
    clock1Interval = IntNum.make(6000);
    taskLockInterval = IntNum.make(200);
    clipboardInterval = IntNum.make(300);
    colorWhite = IntNum.make(new int[]{-1, 0});
    colorBlack = IntNum.make(new int[]{-16777216, 0});
    progressColor = IntNum.make(new int[]{-9674005, 0});
    maxValue = IntNum.make(100);
    exitCardColor = IntNum.make(new int[]{-5785155, 0});
    // -1060 is read as 60 percent, the width of Card_ViewTexbox_EXIT.
    passwordWidth = IntNum.make(-1060);
    hintColor = IntNum.make(new int[]{-12500671, 0});
    wrongHintColor = IntNum.make(-3407872);
    volumeMusicValue = IntNum.make(99);
    accentColor = IntNum.make(new int[]{-14382849, 0});
    // anyType is needed only to build anyAnyList, so it stays a local.
    SimpleSymbol anyType = (SimpleSymbol) t2.e("any");
    // Each list mirrors a call's argument count. GoToUrl, ShowAlert and BASE64Decode take one
    // text, so they use textList.
    textList = LList.list1(textType);
    textTextList = LList.list2(textType, textType);
    anyAnyList = LList.list2(anyType, anyType);
    componentList = LList.list1(t2.e("component"));
    instantTextList = LList.list2(t2.e("InstantInTime"), textType);
    // Invoke.make in $define reads these names, so a renamed or moved component class must be
    // updated here.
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
    webClassName = new FString("com.google.appinventor.components.runtime.Web");
    webViewToolsClassName = new FString("me.dorrodor.webviewtools.WebViewTools");
    webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
  }

  /**
   * Declares the screen. Each step tests the REPL flag: when false, the work is queued on the lists;
   * otherwise it is applied at once.
   */
  public final void run(CallContext $ctx) throws Throwable {
      // In the REPL branches each created component or property-block result is written to this
      // consumer. Outside the REPL nothing is written.
      Consumer consumer = $ctx.consumer;
      // Runs the shared runtime module before its helpers and flags are used below. It is run a
      // second time after the queues are reset.
      Runnable runtimeModule = runtime.$instance;
      runtimeModule.run();
      Boolean falseValue = Boolean.FALSE;
      $Stdebug$Mnform$St = falseValue;
      SimpleSymbol formName = formNameSymbol;
      // Creates the form environment, named after the form symbol's text, "ONLINE".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      // The global-var environment is named "ONLINE-global-vars". The null check only guards the
      // FString-to-String conversion.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clearing the static here means nothing sees a half-built screen; $define sets it once run
      // has returned.
      ONLINE = null;
      form$Mnname$Mnsymbol = formName;
      // All four queues restart empty, so calling run again does not duplicate entries from an
      // earlier call.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule.run();
      // This test is true only when the REPL flag is exactly FALSE, and only then is the work
      // queued for $define. Any other value, TRUE included, takes the else branch and acts
      // immediately through the runtime.
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Outside the REPL, g$Exit gets its value when $define evaluates exitInit. In the REPL
          // it is set to FALSE here and now.
          addToGlobalVars(gExitSymbol, exitInit);
      } else {
          runtime.addGlobalVarToCurrentFormEnvironment(gExitSymbol, Boolean.FALSE);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // g$PAUSE starts as empty text in the REPL. Outside it, pauseInit supplies the value
          // when $define evaluates globals.
          addToGlobalVars(gPauseSymbol, pauseInit);
      } else {
          runtime.addGlobalVarToCurrentFormEnvironment(gPauseSymbol, "");
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // p$GoToUrl holds a procedure. ONLINE$Initialize fetches it and applies it with no
          // arguments.
          addToGlobalVars(pGoToUrlSymbol, goToUrlInit);
      } else {
          runtime.addGlobalVarToCurrentFormEnvironment(pGoToUrlSymbol, goToUrlReplProcedure);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToGlobalVars(pClipboardSymbol, clipboardInit);
      } else {
          runtime.addGlobalVarToCurrentFormEnvironment(pClipboardSymbol, clipboardReplProcedure);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToGlobalVars(pGoToUrl2Symbol, goToUrl2Init);
      } else {
          runtime.addGlobalVarToCurrentFormEnvironment(pGoToUrl2Symbol, goToUrl2ReplProcedure);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // The form properties are wrapped in a Promise, so they run only when $define forces the
          // list, which happens after events are registered and before any component is made.
          addToFormDoAfterCreation(new Promise(formPropertiesInit));
      } else {
          Values.writeValues(blockFor31(), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Each handler needs two things: a binding under Name$Event, so lookupHandler can find
          // it, and a queued component/event pair, so delegation is registered. Without either
          // half, dispatchEvent never reaches it.
          addToFormEnvironment(misc.string$To$Symbol("ONLINE$OnPause"), ONLINE$OnPause);
          addToEvents(formName, onPauseEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ONLINE$OnPause"), ONLINE$OnPause);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ONLINE", "OnPause");
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ONLINE$BackPressed"), ONLINE$BackPressed);
          addToEvents(formName, backPressedEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ONLINE$BackPressed"), ONLINE$BackPressed);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ONLINE", "BackPressed");
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ONLINE$Initialize"), ONLINE$Initialize);
          addToEvents(formName, initializeEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ONLINE$Initialize"), ONLINE$Initialize);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ONLINE", "Initialize");
      }
      // Each component is queued after its container. Here the container is the form itself; later
      // entries name Vertical_CONTAINER or a nested row, which $define resolves from the
      // environment. Moving a child above its parent therefore breaks creation.
      Vertical_CONTAINER = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, verticalArrangementClassName, verticalContainerSymbol, verticalContainerInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClassName, verticalContainerSymbol, verticalContainerReplInit), consumer);
      }
      Horizontal_PROGRESSBAR = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Horizontal_PROGRESSBAR holds only the progress bar. ONLINE$Initialize and
          // Web_View1$ProgressChanged toggle the whole row rather than the bar.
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
          // Label6, CEKLOCKTASK, LabelHEADSET, LabelBLUETOOTH and ImageCHILD start hidden.
          // CEKTASKLOCK$Timer uses two of these labels only as text holders.
          addToComponents(verticalContainerSymbol, labelClassName, label6Symbol, label6Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassName, label6Symbol, label6ReplInit), consumer);
      }
      CEKLOCKTASK = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(verticalContainerSymbol, labelClassName, cekLockTaskLabelSymbol, ceklocktaskInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassName, cekLockTaskLabelSymbol, ceklocktaskReplInit), consumer);
      }
      LabelHEADSET = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(verticalContainerSymbol, labelClassName, labelHeadsetSymbol, labelHEADSETInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassName, labelHeadsetSymbol, labelHEADSETReplInit), consumer);
      }
      LabelBLUETOOTH = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(verticalContainerSymbol, labelClassName, labelBluetoothSymbol, labelBLUETOOTHInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassName, labelBluetoothSymbol, labelBLUETOOTHReplInit), consumer);
      }
      ImageCHILD = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(verticalContainerSymbol, imageClassName, imageChildSymbol, imageCHILDInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, imageClassName, imageChildSymbol, imageCHILDReplInit), consumer);
      }
      Spacer8 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(verticalContainerSymbol, spacerClassName, spacer8Symbol, spacer8Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, spacerClassName, spacer8Symbol, spacer8ReplInit), consumer);
      }
      Hori_PASSWORD = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Hori_PASSWORD holds ButtonBACK, the card with the password box, and YESEXIT. It starts
          // hidden and swaps places with the toolbar row.
          addToComponents(verticalContainerSymbol, horizontalArrangementClassName, horiPasswordSymbol, horiPasswordInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassName, horiPasswordSymbol, horiPasswordReplInit), consumer);
      }
      ButtonBACK = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(horiPasswordSymbol, buttonClassName, buttonBackSymbol, buttonBACKInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(horiPasswordSymbol, buttonClassName, buttonBackSymbol, buttonBACKReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ButtonBACK$Click"), ButtonBACK$Click);
          // ButtonBACK's Click leads to the handler that swaps back from the password row to the
          // toolbar and resets the hint.
          addToEvents(buttonBackSymbol, clickEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ButtonBACK$Click"), ButtonBACK$Click);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBACK", "Click");
      }
      Card_ViewTexbox_EXIT = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Card_ViewTexbox_EXIT is itself a container; the password TextBox below is created
          // inside it, not in the row.
          addToComponents(horiPasswordSymbol, cynetroCardViewClassName, cardViewTexboxExitSymbol, cardViewTexboxExitInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(horiPasswordSymbol, cynetroCardViewClassName, cardViewTexboxExitSymbol, cardViewTexboxExitReplInit), consumer);
      }
      Text_BOX_PASSWORD_EXIT = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(cardViewTexboxExitSymbol, textBoxClassName, textBoxPasswordExitSymbol, textBoxPasswordExitInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(cardViewTexboxExitSymbol, textBoxClassName, textBoxPasswordExitSymbol, textBoxPasswordExitReplInit), consumer);
      }
      YESEXIT = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(horiPasswordSymbol, buttonClassName, yesExitSymbol, yesexitInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(horiPasswordSymbol, buttonClassName, yesExitSymbol, yesexitReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("YESEXIT$Click"), YESEXIT$Click);
          addToEvents(yesExitSymbol, clickEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("YESEXIT$Click"), YESEXIT$Click);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YESEXIT", "Click");
      }
      Label8 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Label8 sits in the main container and starts hidden. The lock-task check and the home
          // key make it visible.
          addToComponents(verticalContainerSymbol, labelClassName, hiddenPanel, label8Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassName, hiddenPanel, label8ReplInit), consumer);
      }
      Horizontal_TEXBOX = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Horizontal_TEXBOX is the toolbar row. The entries that follow fill it with the clock
          // row, the navigation card and the status row, and the handlers hide or show them
          // together by toggling this one row.
          addToComponents(verticalContainerSymbol, horizontalArrangementClassName, horizontalTexboxSymbol, horizontalTexboxInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassName, horizontalTexboxSymbol, horizontalTexboxReplInit), consumer);
      }
      Horizontal_Arrangement3 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(horizontalTexboxSymbol, horizontalArrangementClassName, horizontalArrangement3Symbol, horizontalArrangement3Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxSymbol, horizontalArrangementClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), consumer);
      }
      LabelJAM = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Horizontal_Arrangement3 holds LabelJAM, Spacer2 and the FULLSCREEN button, in that
          // order from start to end.
          addToComponents(horizontalArrangement3Symbol, labelClassName, labelJamSymbol, labelJAMInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassName, labelJamSymbol, labelJAMReplInit), consumer);
      }
      Spacer2 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(horizontalArrangement3Symbol, spacerClassName, spacer2Symbol, spacer2Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spacerClassName, spacer2Symbol, spacer2ReplInit), consumer);
      }
      FULLSCREEN = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(horizontalArrangement3Symbol, buttonClassName, fullscreenSymbol, fullscreenInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassName, fullscreenSymbol, fullscreenReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("FULLSCREEN$Click"), FULLSCREEN$Click);
          addToEvents(fullscreenSymbol, clickEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("FULLSCREEN$Click"), FULLSCREEN$Click);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FULLSCREEN", "Click");
      }
      Spacer3 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(horizontalTexboxSymbol, spacerClassName, hiddenFrame, spacer3Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxSymbol, spacerClassName, hiddenFrame, spacer3ReplInit), consumer);
      }
      Horizontal_Arrangement1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Horizontal_Arrangement1 holds Image514, the JAM label that ClockJAM$Timer rewrites,
          // Label3 and PERSEN2.
          addToComponents(horizontalTexboxSymbol, horizontalArrangementClassName, topBar, horizontalArrangement1Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxSymbol, horizontalArrangementClassName, topBar, horizontalArrangement1ReplInit), consumer);
      }
      Image514 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(topBar, imageClassName, clockIcon, image514Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(topBar, imageClassName, clockIcon, image514ReplInit), consumer);
      }
      JAM = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(topBar, labelClassName, clockLabel, jamInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(topBar, labelClassName, clockLabel, jamReplInit), consumer);
      }
      Label3 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(topBar, labelClassName, batteryCaptionLabel, label3Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(topBar, labelClassName, batteryCaptionLabel, label3ReplInit), consumer);
      }
      PERSEN2 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(topBar, labelClassName, batteryPercentLabel, persen2Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(topBar, labelClassName, batteryPercentLabel, persen2ReplInit), consumer);
      }
      Card_ViewTexbox2 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // The rounded card holds Horizontal_Arrangement6 and, inside it, the back, forward,
          // refresh and exit buttons.
          addToComponents(horizontalTexboxSymbol, cynetroCardViewClassName, roundedContainer, cardViewTexbox2Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxSymbol, cynetroCardViewClassName, roundedContainer, cardViewTexbox2ReplInit), consumer);
      }
      Horizontal_Arrangement6 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(roundedContainer, horizontalArrangementClassName, navigationBar, horizontalArrangement6Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(roundedContainer, horizontalArrangementClassName, navigationBar, horizontalArrangement6ReplInit), consumer);
      }
      WEBBACKBUTON = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(navigationBar, buttonClassName, firstPageButton, webbackbutonInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(navigationBar, buttonClassName, firstPageButton, webbackbutonReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("WEBBACKBUTON$Click"), WEBBACKBUTON$Click);
          addToEvents(firstPageButton, clickEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("WEBBACKBUTON$Click"), WEBBACKBUTON$Click);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEBBACKBUTON", "Click");
      }
      WEBFORWARD = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(navigationBar, buttonClassName, lastPageButton, webforwardInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(navigationBar, buttonClassName, lastPageButton, webforwardReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("WEBFORWARD$Click"), WEBFORWARD$Click);
          addToEvents(lastPageButton, clickEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("WEBFORWARD$Click"), WEBFORWARD$Click);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEBFORWARD", "Click");
      }
      ButtonREFRESH2 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(navigationBar, buttonClassName, refreshButton, buttonREFRESH2Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(navigationBar, buttonClassName, refreshButton, buttonREFRESH2ReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ButtonREFRESH2$Click"), ButtonREFRESH2$Click);
          addToEvents(refreshButton, clickEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ButtonREFRESH2$Click"), ButtonREFRESH2$Click);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonREFRESH2", "Click");
      }
      ButtonEXIT2 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(navigationBar, buttonClassName, closeButton, buttonEXIT2Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(navigationBar, buttonClassName, closeButton, buttonEXIT2ReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ButtonEXIT2$Click"), ButtonEXIT2$Click);
          addToEvents(closeButton, clickEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ButtonEXIT2$Click"), ButtonEXIT2$Click);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonEXIT2", "Click");
      }
      Horizontal_Arrangement2 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Horizontal_Arrangement2 is the status row. Its STATUS label receives the battery level
          // from CEKTASKLOCK$Timer.
          addToComponents(horizontalTexboxSymbol, horizontalArrangementClassName, statusBar, horizontalArrangement2Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxSymbol, horizontalArrangementClassName, statusBar, horizontalArrangement2ReplInit), consumer);
      }
      Label1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(statusBar, labelClassName, statusBatteryCaptionLabel, label1Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(statusBar, labelClassName, statusBatteryCaptionLabel, label1ReplInit), consumer);
      }
      STATUS = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(statusBar, labelClassName, statusTextLabel, statusInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(statusBar, labelClassName, statusTextLabel, statusReplInit), consumer);
      }
      PERSEN = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(statusBar, labelClassName, statusPercentLabel, persenInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(statusBar, labelClassName, statusPercentLabel, persenReplInit), consumer);
      }
      Spacer9 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(statusBar, spacerClassName, statusFiller, spacer9Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(statusBar, spacerClassName, statusFiller, spacer9ReplInit), consumer);
      }
      Image513 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(statusBar, imageClassName, batteryIcon, image513Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(statusBar, imageClassName, batteryIcon, image513ReplInit), consumer);
      }
      Label7 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(verticalContainerSymbol, labelClassName, hiddenTextLabel, label7Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassName, hiddenTextLabel, label7ReplInit), consumer);
      }
      Web_View1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Web_View1 is the page viewer. Its three events below drive the progress row, the error
          // panel and the alert for the listed addresses.
          addToComponents(verticalContainerSymbol, webViewerClassName, webViewer, webView1Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, webViewerClassName, webViewer, webView1ReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("Web_View1$ProgressChanged"), Web_View1$ProgressChanged);
          addToEvents(webViewer, progressChangedEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("Web_View1$ProgressChanged"), Web_View1$ProgressChanged);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("Web_View1$ErrorOccurred"), Web_View1$ErrorOccurred);
          addToEvents(webViewer, errorOccurredEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("Web_View1$ErrorOccurred"), Web_View1$ErrorOccurred);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ErrorOccurred");
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("Web_View1$PageLoaded"), Web_View1$PageLoaded);
          addToEvents(webViewer, pageLoadedEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("Web_View1$PageLoaded"), Web_View1$PageLoaded);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
      }
      Spacer4 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(verticalContainerSymbol, spacerClassName, hiddenBox, spacer4Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, spacerClassName, hiddenBox, spacer4ReplInit), consumer);
      }
      Spacer5 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(verticalContainerSymbol, spacerClassName, hiddenHolder, spacer5Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, spacerClassName, hiddenHolder, spacer5ReplInit), consumer);
      }
      Horizontal_FOOTER = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // The footer row holds Image512 between Spacer6 and Spacer7. The error handler and
          // KELUAR$Click both show it.
          addToComponents(verticalContainerSymbol, horizontalArrangementClassName, hiddenRow, horizontalFooterInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassName, hiddenRow, horizontalFooterReplInit), consumer);
      }
      Spacer6 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(hiddenRow, spacerClassName, leadingSpacer, spacer6Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(hiddenRow, spacerClassName, leadingSpacer, spacer6ReplInit), consumer);
      }
      Image512 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(hiddenRow, imageClassName, spacerBlock, image512Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(hiddenRow, imageClassName, spacerBlock, image512ReplInit), consumer);
      }
      Spacer7 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(hiddenRow, spacerClassName, trailingSpacer, spacer7Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(hiddenRow, spacerClassName, trailingSpacer, spacer7ReplInit), consumer);
      }
      Vertical_ERROR = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // The error panel holds Label2, Spacer1, the Lottie animation and the KELUAR button.
          // Web_View1$ErrorOccurred shows it.
          addToComponents(verticalContainerSymbol, verticalArrangementClassName, errorPanel, verticalErrorInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, verticalArrangementClassName, errorPanel, verticalErrorReplInit), consumer);
      }
      Label2 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(errorPanel, labelClassName, errorLabel, label2Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(errorPanel, labelClassName, errorLabel, label2ReplInit), consumer);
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
          addToComponents(errorPanel, buttonClassName, retryButton, keluarInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(errorPanel, buttonClassName, retryButton, keluarReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("KELUAR$Click"), KELUAR$Click);
          addToEvents(retryButton, clickEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("KELUAR$Click"), KELUAR$Click);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KELUAR", "Click");
      }
      Player1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // From here on, each component uses the form itself as its container.
          addToComponents(formName, playerClassName, alertSound, player1Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, playerClassName, alertSound, player1ReplInit), consumer);
      }
      TaifunSettings1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // A FALSE init thunk means the component has no designer properties to apply. $define's
          // property loop skips FALSE entries but still calls Initialize on the component.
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
          // Clock1's Timer restarts the error panel's animation on every tick.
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
          addToComponents(formName, tinyDBClassName, passKeluarDb, tinyDbpasskeluarInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDBClassName, passKeluarDb, tinyDbpasskeluarReplInit), consumer);
      }
      TaifunLockTask1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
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
          addToComponents(formName, clockClassName, clockJam, clockJAMInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName, clockJam, clockJAMReplInit), consumer);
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
          addToComponents(formName, tinyDBClassName, userAgentDb, tinyDbuseragentInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDBClassName, userAgentDb, tinyDbuseragentReplInit), consumer);
      }
      Screenshot1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, cynetroScreenshotClassName, screenshot1Symbol, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, cynetroScreenshotClassName, screenshot1Symbol, falseValue), consumer);
      }
      CEKTASKLOCK = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // CEKTASKLOCK is the lock-task polling clock. ONLINE$Initialize enables it, and its own
          // handler disables it once the mode reads "None".
          addToComponents(formName, clockClassName, taskLockClock, cektasklockInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName, taskLockClock, cektasklockReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("CEKTASKLOCK$Timer"), CEKTASKLOCK$Timer);
          addToEvents(taskLockClock, timerEvent);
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
      Web1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Web1 is created and its GotText handler is bound just below.
          addToComponents(formName, webClassName, web1Symbol, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, webClassName, web1Symbol, falseValue), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("Web1$GotText"), Web1$GotText);
          addToEvents(web1Symbol, gotTextEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("Web1$GotText"), Web1$GotText);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
      }
      Tiny_LINK = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, tinyDBClassName, linkDb, tinyLinkInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDBClassName, linkDb, tinyLinkReplInit), consumer);
      }
      ClockCLIPBOARD = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, clockClassName, clipboardClock, clockCLIPBOARDInit);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName, clipboardClock, clockCLIPBOARDReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ClockCLIPBOARD$Timer"), ClockCLIPBOARD$Timer);
          addToEvents(clipboardClock, timerEvent);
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
      ClockCLIPBOARD2 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, clockClassName, clipboardClock2, clockCLIPBOARD2Init);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName, clipboardClock2, clockCLIPBOARD2ReplInit), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ClockCLIPBOARD2$Timer"), ClockCLIPBOARD2$Timer);
          addToEvents(clipboardClock2, timerEvent);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ClockCLIPBOARD2$Timer"), ClockCLIPBOARD2$Timer);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockCLIPBOARD2", "Timer");
      }
      SpecialKeyboard1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // SpecialKeyboard1's keyboard-change event is bound to a handler that only reads
          // g$PAUSE.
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
      ButtonWatcher1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // ButtonWatcher1 is started by ONLINE$Initialize; its home-key event shows Label8.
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
          // RdevKeyoardLock1 is the component CEKTASKLOCK$Timer asks to check the keyboard on
          // every tick.
          addToComponents(formName, rdevKeyoardLockClassName, rdevKeyoardLock1Symbol, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, rdevKeyoardLockClassName, rdevKeyoardLock1Symbol, falseValue), consumer);
      }
      // Called after every step above has been queued or applied; $define replays the queues
      // later.
      runtime.initRuntime();
  }

  /** Vertical_CONTAINER: the designer properties (selector 35; 36 runs the same). */
  public static Object blockFor35() throws Throwable {
    // AlignHorizontal 3 centers the children, and Height and Width of -2 make the main container
    // fill the screen.
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, heightProperty, defaultSize, numberType);
    // Margins and padding are passed as four comma-separated zeros and coerced to text, not to a
    // number.
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(verticalContainerSymbol, widthProperty, defaultSize, numberType);
  }

  public static Object blockFor36() throws Throwable {
    // Selector 36 reuses this block, so an edit here reaches both the REPL path and the queued
    // path.
    return blockFor35();
  }

  /** Horizontal_PROGRESSBAR: the designer properties (selector 37; 38 runs the same). */
  public static Object blockFor37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, widthProperty, defaultSize, numberType);
  }

  public static Object blockFor38() throws Throwable {
    return blockFor37();
  }

  /** Linear_Progressbar1: the designer properties (selector 39; 40 runs the same). */
  public static Object blockFor39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, backgroundColorProperty, colorWhite, numberType);
    // Indeterminate is off and Max is 100, so the bar shows real progress. ProgressChanged
    // compares against the same maxValue.
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, indeterminateProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, maxProperty, maxValue, numberType);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressColorProperty, progressColor, numberType);
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, widthProperty, defaultSize, numberType);
  }

  public static Object blockFor40() throws Throwable {
    return blockFor39();
  }

  /** Label6: the designer properties (selector 41; 42 runs the same). */
  public static Object blockFor41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, paddingProperty, "0,0,0,0", textType);
    // Label6 stays hidden; CEKTASKLOCK$Timer writes "true" into its Text without ever showing it.
    return runtime.setAndCoerceProperty$Ex(label6Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public static Object blockFor42() throws Throwable {
    return blockFor41();
  }

  /** CEKLOCKTASK: the designer properties (selector 43; 44 runs the same). */
  public static Object blockFor43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cekLockTaskLabelSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cekLockTaskLabelSymbol, paddingProperty, "0,0,0,0", textType);
    // CEKLOCKTASK is hidden, but its Text carries the lock mode: CEKTASKLOCK$Timer writes the mode
    // here and reads it back.
    return runtime.setAndCoerceProperty$Ex(cekLockTaskLabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public static Object blockFor44() throws Throwable {
    return blockFor43();
  }

  /** LabelHEADSET: the designer properties (selector 45; 46 runs the same). */
  public static Object blockFor45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelHeadsetSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelHeadsetSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(labelHeadsetSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public static Object blockFor46() throws Throwable {
    return blockFor45();
  }

  /** LabelBLUETOOTH: the designer properties (selector 47; 48 runs the same). */
  public static Object blockFor47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelBluetoothSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelBluetoothSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(labelBluetoothSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public static Object blockFor48() throws Throwable {
    return blockFor47();
  }

  /** ImageCHILD: the designer properties (selector 49; 50 runs the same). */
  public static Object blockFor49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageChildSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(imageChildSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(imageChildSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public static Object blockFor50() throws Throwable {
    return blockFor49();
  }

  /** Spacer8: the designer properties (selector 51; 52 runs the same). */
  public static Object blockFor51() throws Throwable {
    // A 10-unit-high spacer across the full width, set by captionSize and defaultSize.
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightProperty, captionSize, numberType);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer8Symbol, widthProperty, defaultSize, numberType);
  }

  public static Object blockFor52() throws Throwable {
    return blockFor51();
  }

  /** Hori_PASSWORD: the designer properties (selector 53; 54 runs the same). */
  public static Object blockFor53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horiPasswordSymbol, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horiPasswordSymbol, alignVerticalProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horiPasswordSymbol, backgroundColorProperty, colorWhite, numberType);
    runtime.setAndCoerceProperty$Ex(horiPasswordSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horiPasswordSymbol, paddingProperty, "0,0,0,0", textType);
    // The password row starts hidden. ButtonEXIT2$Click shows it, and ButtonBACK$Click hides it
    // again.
    runtime.setAndCoerceProperty$Ex(horiPasswordSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(horiPasswordSymbol, widthProperty, defaultSize, numberType);
  }

  public static Object blockFor54() throws Throwable {
    return blockFor53();
  }

  /** ButtonBACK: the designer properties (selector 55; 56 runs the same). */
  public static Object blockFor55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonBackSymbol, backgroundColorProperty, colorWhite, numberType);
    runtime.setAndCoerceProperty$Ex(buttonBackSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonBackSymbol, fontSizeProperty, buttonFontSize, numberType);
    // The typeface is given as the text "4" and coerced to text, like the button captions below
    // it.
    runtime.setAndCoerceProperty$Ex(buttonBackSymbol, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(buttonBackSymbol, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonBackSymbol, marginsProperty, "0,0,0,0", textType);
    // Shape takes alignmentValue (3), the same constant the containers use for horizontal
    // centering.
    runtime.setAndCoerceProperty$Ex(buttonBackSymbol, shapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonBackSymbol, textProperty, "arrow_back", textType);
    runtime.setAndCoerceProperty$Ex(buttonBackSymbol, textColorProperty, colorBlack, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonBackSymbol, widthProperty, buttonSize, numberType);
  }

  public static Object blockFor56() throws Throwable {
    return blockFor55();
  }

  /** Card_ViewTexbox_EXIT: the designer properties (selector 58; 59 runs the same). */
  public static Object blockFor58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardViewTexboxExitSymbol, backgroundColorProperty, exitCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewTexboxExitSymbol, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewTexboxExitSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardViewTexboxExitSymbol, paddingProperty, "0,0,0,0", textType);
    // Radius uses spacerWidth (20), and the width uses passwordWidth, 60 percent of the screen.
    runtime.setAndCoerceProperty$Ex(cardViewTexboxExitSymbol, radiusProperty, spacerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(cardViewTexboxExitSymbol, widthProperty, passwordWidth, numberType);
  }

  public static Object blockFor59() throws Throwable {
    return blockFor58();
  }

  /** Text_BOX_PASSWORD_EXIT: the designer properties (selector 60; 61 runs the same). */
  public static Object blockFor60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxPasswordExitSymbol, backgroundColorProperty, exitCardColor, numberType);
    // The default hint. YESEXIT$Click replaces it after a wrong password, and ButtonBACK$Click
    // restores this same text.
    runtime.setAndCoerceProperty$Ex(textBoxPasswordExitSymbol, hintProperty, "Password untuk keluar", textType);
    runtime.setAndCoerceProperty$Ex(textBoxPasswordExitSymbol, hintColorProperty, hintColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxPasswordExitSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textBoxPasswordExitSymbol, textColorProperty, colorBlack, numberType);
    return runtime.setAndCoerceProperty$Ex(textBoxPasswordExitSymbol, widthProperty, defaultSize, numberType);
  }

  public static Object blockFor61() throws Throwable {
    return blockFor60();
  }

  /** YESEXIT: the designer properties (selector 62; 63 runs the same). */
  public static Object blockFor62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yesExitSymbol, backgroundColorProperty, colorWhite, numberType);
    runtime.setAndCoerceProperty$Ex(yesExitSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yesExitSymbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(yesExitSymbol, fontTypefaceProperty, "4", textType);
    // YESEXIT has the same 45 by 45 size and shape as ButtonBACK, so the two buttons frame the
    // password card symmetrically.
    runtime.setAndCoerceProperty$Ex(yesExitSymbol, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(yesExitSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(yesExitSymbol, shapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(yesExitSymbol, textProperty, "logout", textType);
    runtime.setAndCoerceProperty$Ex(yesExitSymbol, textColorProperty, colorBlack, numberType);
    return runtime.setAndCoerceProperty$Ex(yesExitSymbol, widthProperty, buttonSize, numberType);
  }

  public static Object blockFor63() throws Throwable {
    return blockFor62();
  }

  /** Label8: the designer properties (selector 65; 66 runs the same, written out in the frame). */
  public static Object blockFor65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenPanel, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, paddingProperty, "0,0,0,0", textType);
    // Label8 starts hidden; the lock-task check and the home key reveal it.
    return runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /** Horizontal_TEXBOX: the designer properties (selector 67; 68 runs the same). */
  public static Object blockFor67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, alignVerticalProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, backgroundColorProperty, colorWhite, numberType);
    // The toolbar row has the same 45-unit height as the buttons, and ErrorOccurred, FULLSCREEN
    // and ButtonEXIT2 hide it as a single unit.
    runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, widthProperty, defaultSize, numberType);
  }

  public static Object blockFor68() throws Throwable {
    return blockFor67();
  }

  /** Horizontal_Arrangement3: the designer properties (selector 69; 70 runs the same). */
  public static Object blockFor69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, paddingProperty, "0,0,0,0", textType);
  }

  public static Object blockFor70() throws Throwable {
    return blockFor69();
  }

  /** LabelJAM: the designer properties (selector 71; 72 runs the same). */
  public static Object blockFor71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelJamSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelJamSymbol, fontSizeProperty, timeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelJamSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelJamSymbol, paddingProperty, "0,0,0,0", textType);
    // This is only the initial text. ClockJAM$Timer writes to JAM, not to LabelJAM, so this
    // caption stays.
    return runtime.setAndCoerceProperty$Ex(labelJamSymbol, textProperty, "JAM:  ", textType);
  }

  public static Object blockFor72() throws Throwable {
    return blockFor71();
  }

  /** Spacer2: the designer properties (selector 73; 74 runs the same). */
  public static Object blockFor73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, paddingProperty, "0,0,0,0", textType);
    // Spacer2 sets a width of 10 (captionSize) between LabelJAM and FULLSCREEN.
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthProperty, captionSize, numberType);
  }

  public static Object blockFor74() throws Throwable {
    return blockFor73();
  }

  /** FULLSCREEN: the designer properties (selector 75; 76 runs the same). */
  public static Object blockFor75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullscreenSymbol, backgroundColorProperty, colorBlack, numberType);
    runtime.setAndCoerceProperty$Ex(fullscreenSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fullscreenSymbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(fullscreenSymbol, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(fullscreenSymbol, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(fullscreenSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(fullscreenSymbol, shapeProperty, alignmentValue, numberType);
    // FULLSCREEN's caption; its Click handler hides the whole toolbar row.
    runtime.setAndCoerceProperty$Ex(fullscreenSymbol, textProperty, "open_in_full", textType);
    runtime.setAndCoerceProperty$Ex(fullscreenSymbol, textColorProperty, colorWhite, numberType);
    return runtime.setAndCoerceProperty$Ex(fullscreenSymbol, widthProperty, buttonSize, numberType);
  }

  public static Object blockFor76() throws Throwable {
    return blockFor75();
  }

  /** Spacer3: the designer properties (selector 78; 79 runs the same, written out in the frame). */
  public static Object blockFor78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenFrame, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenFrame, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(hiddenFrame, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(hiddenFrame, visibleProperty, Boolean.FALSE, booleanType);
    // Spacer3 starts hidden, with a width of 5 (wideSize) and full height.
    return runtime.setAndCoerceProperty$Ex(hiddenFrame, widthProperty, wideSize, numberType);
  }

  /** The page procedures (p$GoToUrl 22/23, p$CLIPBOARD 25/26, p$GoToUrl2 28/29): the address is a
   * hidden constant, decoded three times by Security1; here it decodes to nothing. */
  public static Object blockFor22() throws Throwable {
    // Makes this form current before any component symbol is resolved; every handler and block
    // here starts the same way.
    runtime.setThisForm();
    // Calls the runtime's text primitive on two literal empty strings. Its result starts the
    // decoding chain.
    Object hidden = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextList, "deobfuscate text");
    // Three nested BASE64Decode calls on Security1. The innermost decodes the primitive's result,
    // the middle one decodes that output, and the outermost decodes it once more, each call taking
    // one text argument.
    Object address = runtime.callComponentMethod(security1Symbol, base64DecodeMethod, LList.list1(runtime.callComponentMethod(security1Symbol,
        base64DecodeMethod, LList.list1(runtime.callComponentMethod(security1Symbol, base64DecodeMethod, LList.list1(hidden), textList)), textList)), textList);
    // The final decoded text goes to Web_View1.GoToUrl, and the call's result becomes the
    // procedure's result.
    return runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(address), textList);
  }

  public static Object blockFor23() throws Throwable {
    // Selector 23 and the clipboard and GoToUrl2 selectors all return blockFor22(), so p$CLIPBOARD
    // and p$GoToUrl2 request the same address as p$GoToUrl.
    return blockFor22();
  }

  public static Object blockFor25() throws Throwable {
    return blockFor22();
  }

  public static Object blockFor26() throws Throwable {
    return blockFor22();
  }

  public static Object blockFor28() throws Throwable {
    return blockFor22();
  }

  public static Object blockFor29() throws Throwable {
    return blockFor22();
  }

  /** The form's designer properties, forced by $define before any component exists. */
  public static Object blockFor31() throws Throwable {
    SimpleSymbol formName = formNameSymbol;
    // Sets the accent color on the form through the same coercion path the components use.
    runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
    // AppName is set to empty text.
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "", textType);
    // Icon "512.png" is the same asset ONLINE$Initialize later puts into Image512.
    runtime.setAndCoerceProperty$Ex(formName, iconProperty, "512.png", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "unspecified", textType);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    // The navigation bar, the status bar and the title are all hidden, so the screen content fills
    // the display.
    runtime.setAndCoerceProperty$Ex(formName, showNavigationBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
    // Responsive sizing and the Classic theme; onCreate also turns classic mode on before the Form
    // is created.
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Classic", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "ONLINE", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /** Reads g$PAUSE and returns it; nothing is applied (as in CBT_ADV). */
  public Object ONLINE$OnPause() throws Throwable {
    runtime.setThisForm();
    // The second argument is the value returned when g$PAUSE is unbound; the looked-up value
    // becomes the handler's result.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(gPauseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** Back closes the application only once g$Exit is true; nothing sets it, so back does nothing. */
  public Object ONLINE$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Any value other than FALSE closes the application, including the null value the lookup
    // returns when g$Exit is unbound.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gExitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Otherwise g$Exit is written back as FALSE, the screen stays open, and that write is the
    // handler's result.
    return runtime.addGlobalVarToCurrentFormEnvironment(gExitSymbol, Boolean.FALSE);
  }

  /** Loads the page, then turns on the guards: touch filter, lock-task check, screenshot block, home key. */
  public Object ONLINE$Initialize() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    // Fetches the procedure bound to p$GoToUrl and calls it with no arguments, which requests the
    // page before the guards below are switched on.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pGoToUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Turns off DevsTool1's toasts.
    runtime.setAndCoerceProperty$Ex(devsTool1Symbol, showToastProperty, Boolean.FALSE, booleanType);
    // WebViewTools1 receives the Web_View1 instance, looked up from the form environment, before
    // it is asked to disable touch events on the next line; the two calls keep that order.
    runtime.callComponentMethod(webViewTools1Symbol, initializeMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(webViewer)), componentList);
    runtime.callComponentMethod(webViewTools1Symbol, disablesAllTouchEventsMethod, empty, empty);
    // Starts the lock-task polling; its handler can later switch the timer off.
    runtime.setAndCoerceProperty$Ex(taskLockClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spacerBlock, pictureProperty, "512.png", textType);
    // Called on the form itself, with no arguments.
    runtime.callComponentMethod(formNameSymbol, keepScreenOnMethod, empty, empty);
    runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.TRUE, booleanType);
    // Hides the progress row until ProgressChanged reports a value other than 100.
    runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, visibleProperty, Boolean.FALSE, booleanType);
    // Sets music volume to 99 (volumeMusicValue). Alerts later raise it to 100.
    runtime.setAndCoerceProperty$Ex(taifunSettings1Symbol, volumeMusicProperty, volumeMusicValue, numberType);
    // Screenshot1 is told to block capture for this screen.
    runtime.callComponentMethod(screenshot1Symbol, disableCaptureMethod, empty, empty);
    // Starts ButtonWatcher1, which raises OnHomePressed. The start call's result is the handler's
    // result.
    return runtime.callComponentMethod(buttonWatcher1Symbol, startMethod, empty, empty);
  }

  public Object ButtonBACK$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the keyboard first, then shows the toolbar and hides the password row, the reverse of
    // ButtonEXIT2$Click.
    runtime.callComponentMethod(formNameSymbol, hideKeyboardMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horiPasswordSymbol, visibleProperty, Boolean.FALSE, booleanType);
    // Restores the hint text and color, so a "PASSWORD SALAH!!" hint from a failed attempt does
    // not linger.
    runtime.setAndCoerceProperty$Ex(textBoxPasswordExitSymbol, hintProperty, "Password untuk keluar", textType);
    return runtime.setAndCoerceProperty$Ex(textBoxPasswordExitSymbol, hintColorProperty, hintColor, numberType);
  }

  /** The typed password against the hidden exit password (decoded three times by Security1). */
  public Object YESEXIT$Click() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    // Reads the typed text through the runtime's property getter, the same path blocks use.
    Object entered = runtime.get$Mnproperty.apply2(textBoxPasswordExitSymbol, textProperty);
    // The expected password is built the same way as the page address: the text primitive's result
    // goes through three nested BASE64Decode calls.
    Object hidden = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextList, "deobfuscate text");
    Object password = runtime.callComponentMethod(security1Symbol, base64DecodeMethod, LList.list1(runtime.callComponentMethod(security1Symbol,
        base64DecodeMethod, LList.list1(runtime.callComponentMethod(security1Symbol, base64DecodeMethod, LList.list1(hidden), textList)), textList)), textList);
    // Compares with the runtime's = primitive; any result other than FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(entered, password), anyAnyList, "=") != Boolean.FALSE) {
      // Raises music volume to maxValue (100) before playing Player1, so the sound plays at full
      // level.
      runtime.setAndCoerceProperty$Ex(taifunSettings1Symbol, volumeMusicProperty, maxValue, numberType);
      runtime.callComponentMethod(alertSound, startMethod, empty, empty);
      // Clears the viewer's caches and then its cookies before the screen closes.
      runtime.callComponentMethod(webViewer, clearCachesMethod, empty, empty);
      runtime.callComponentMethod(webViewer, clearCookiesMethod, empty, empty);
      runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Berhasil Keluar"), textList);
      runtime.callComponentMethod(formNameSymbol, hideKeyboardMethod, empty, empty);
      // Closing the screen is the last step, after the alert and hiding the keyboard; its result
      // is the handler's result.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }
    // Wrong password: the box is emptied and the hint turns into the warning in wrongHintColor.
    // ButtonBACK$Click undoes this.
    runtime.setAndCoerceProperty$Ex(textBoxPasswordExitSymbol, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(textBoxPasswordExitSymbol, hintProperty, "PASSWORD SALAH!!", textType);
    return runtime.setAndCoerceProperty$Ex(textBoxPasswordExitSymbol, hintColorProperty, wrongHintColor, numberType);
  }

  public Object FULLSCREEN$Click() throws Throwable {
    runtime.setThisForm();
    // Hides only the toolbar row. ButtonBACK$Click and KELUAR$Click are the handlers here that
    // show it again.
    return runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public Object WEBBACKBUTON$Click() throws Throwable {
    runtime.setThisForm();
    // Calls GoBack only when CanGoBack answers something other than FALSE. Otherwise it returns
    // Values.empty and nothing changes.
    if (runtime.callComponentMethod(webViewer, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(webViewer, goBackMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  public Object WEBFORWARD$Click() throws Throwable {
    runtime.setThisForm();
    // Same guard as the back button, using CanGoForward and GoForward.
    if (runtime.callComponentMethod(webViewer, canGoForwardMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(webViewer, goForwardMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  public Object ButtonREFRESH2$Click() throws Throwable {
    runtime.setThisForm();
    // Reloads by navigating to the viewer's own CurrentUrl, passed as the single text argument.
    return runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(runtime.get$Mnproperty.apply2(webViewer, currentUrlProperty)), textList);
  }

  public Object ButtonEXIT2$Click() throws Throwable {
    runtime.setThisForm();
    // Clears any earlier attempt, focuses the box and opens the keyboard, then swaps the toolbar
    // for the password row.
    runtime.setAndCoerceProperty$Ex(textBoxPasswordExitSymbol, textProperty, "", textType);
    runtime.callComponentMethod(textBoxPasswordExitSymbol, requestFocusMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(textBoxPasswordExitSymbol, showKeyboardMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(horiPasswordSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /** Progress at maxValue shows the viewer and hides the bar; anything else shows the bar. */
  public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
    // Sanitizes the value before comparing it; the sanitized value replaces the parameter.
    progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // Example: a progress of 57 fails the test and shows the progress row; 100 shows Web_View1 and
    // hides the row.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, maxValue), anyAnyList, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }
    return runtime.setAndCoerceProperty$Ex(horizontalProgressbarSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /** CBT_ADV compares the code with -1, but both branches set these same four panels. */
  public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object url) throws Throwable {
    // Only errorCode keeps its sanitized value. None of the three is read below, so every error
    // takes the same path.
    errorCode = runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(description);
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // Hides the viewer and the toolbar and shows the footer and the error panel. KELUAR$Click
    // later restores the toolbar but leaves the viewer hidden.
    runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenRow, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(errorPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  /** A Google page: alert, full volume, the alert sound, and the lock task stopped. */
  public Object Web_View1$PageLoaded(Object url) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    LList empty = LList.Empty;
    // Only exact matches count. The address without its trailing slash, or with a query appended,
    // matches none of the three entries.
    for (String google : new String[] {"https://www.google.com/", "https://policies.google.com/terms", "https://policies.google.com/privacy"}) {
      // The three strings differ, so at most one can equal a given url, and the alert block runs
      // at most once per load.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, google), anyAnyList, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Tidak boleh buka google ya!!"), textList);
        runtime.setAndCoerceProperty$Ex(taifunSettings1Symbol, volumeMusicProperty, maxValue, numberType);
        runtime.callComponentMethod(alertSound, startMethod, empty, empty);
        // Stops TaifunLockTask1 after the alert and sound; this handler does not start it again.
        runtime.callComponentMethod(taifunLockTask1Symbol, stopMethod, empty, empty);
      }
    }
    return Values.empty;
  }

  /** "COBA LAGI": the toolbar and footer back, the viewer and the error panel hidden. */
  public Object KELUAR$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the toolbar and footer and hides the error panel, but leaves Web_View1 hidden; it
    // becomes visible again only when ProgressChanged reports 100.
    runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(errorPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenRow, visibleProperty, Boolean.TRUE, booleanType);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Restarts the Lottie animation on every tick, whether or not the error panel is showing.
    return runtime.callComponentMethod(errorAnimation, startAnimationMethod, LList.Empty, LList.Empty);
  }

  /** The clock label; the pattern is empty, as in CBT_ADV. */
  public Object ClockJAM$Timer() throws Throwable {
    runtime.setThisForm();
    // Takes the current instant from ClockJAM, formats it with the pattern passed here, and writes
    // the text into the JAM label.
    Object now = runtime.callComponentMethod(clockJam, nowMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clockLabel, textProperty,
        runtime.callComponentMethod(clockJam, formatDateMethod, LList.list2(now, ""), instantTextList), textType);
  }

  /** Keyboard check, battery level and lock-task mode; mode "None" (unlocked) hides the exam. */
  public Object CEKTASKLOCK$Timer() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    // Asks RdevKeyoardLock1 to check the keyboard. A TRUE answer is only recorded as "true" in the
    // hidden Label6; any other answer stops TaifunLockTask1.
    Object simple = runtime.callComponentMethod(rdevKeyoardLock1Symbol, checkKeyboardMethod, empty, empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(simple, Boolean.TRUE), anyAnyList, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "true", textType);
    } else {
      runtime.callComponentMethod(taifunLockTask1Symbol, stopMethod, empty, empty);
    }
    // The battery Level is written as text into STATUS on every tick.
    runtime.setAndCoerceProperty$Ex(statusTextLabel, textProperty, runtime.callComponentMethod(batteryTools1Symbol, levelMethod, empty, empty), textType);
    // The lock-task Mode is written into the hidden CEKLOCKTASK label and then read back on the
    // next line.
    runtime.setAndCoerceProperty$Ex(cekLockTaskLabelSymbol, textProperty, runtime.callComponentMethod(taifunLockTask1Symbol, modeMethod, empty, empty), textType);
    // Compares the label's text, not the raw Mode result. "None" runs the block; any other text
    // leaves the screen as it is.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(cekLockTaskLabelSymbol, textProperty), "None"),
        anyAnyList, "=") != Boolean.FALSE) {
      // Shows Label8 and hides the viewer and the toolbar, then raises an alert and plays the
      // sound at full volume.
      runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalTexboxSymbol, visibleProperty, Boolean.FALSE, booleanType);
      runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Kamu telah membuka kunci!"), textList);
      runtime.setAndCoerceProperty$Ex(taifunSettings1Symbol, volumeMusicProperty, maxValue, numberType);
      runtime.callComponentMethod(alertSound, startMethod, empty, empty);
      // Switching its own timer off makes the alert fire only once. ONLINE$Initialize is where it
      // is switched on.
      return runtime.setAndCoerceProperty$Ex(taskLockClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    }
    return Values.empty;
  }

  /** Web1 is never given an address or asked to Get, so this answer never comes (left unjoined). */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Each argument is sanitized and then dropped; the handler returns Values.empty.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return Values.empty;
  }

  public Object ClockCLIPBOARD$Timer() throws Throwable {
    runtime.setThisForm();
    // Reads g$PAUSE and returns it without changing any component. ClockCLIPBOARD2$Timer does the
    // same.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(gPauseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object ClockCLIPBOARD2$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(gPauseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object SpecialKeyboard1$OnKeyboardChange(Object visPercent, Object keyShown) throws Throwable {
    // Both arguments are sanitized and dropped; only the g$PAUSE lookup below is returned.
    runtime.sanitizeComponentData(visPercent);
    runtime.sanitizeComponentData(keyShown);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(gPauseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** The home key shows the notice label. */
  public Object ButtonWatcher1$OnHomePressed() throws Throwable {
    runtime.setThisForm();
    // Shows Label8 each time the home key is reported. Nothing here hides it again.
    return runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  public String getSimpleName(Object component) {
    // Used by dispatchGenericEvent to build the any$ handler name; a Button instance yields
    // "Button". A null component throws NullPointerException.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate runs, so it is already in place while the Form
    // creates itself.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the log lines built by the environment helpers and by dispatch are
   * discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Formats a log line and then binds. Binding a name a second time replaces the earlier value,
    // so the last binding wins.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // A null environment returns the default instead of throwing. That case exists until
    // run(CallContext) creates the environment.
    if (environment != null && environment.isBound(name)) {
      return form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the not-found marker that dispatchGenericEvent tests for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
    // run(CallContext) to have run first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Prepends (component . event). The list is never reversed, so $define registers the newest
    // pair first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-element descriptor: container, class name, component name, init thunk. After
    // reversing, $define reads these with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Prepends (name thunk). $define reverses the list, so globals are evaluated in the order
    // run(CallContext) declared them.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a thunk or Promise. $define reverses and forces them in declaration order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than turned into the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the getMessage named part on the exception and applies it, which gives the
      // message text.
      Object m = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
      // A YailRuntimeError supplies its own error type as the title; anything else gets "Runtime
      // Error". "End Application" is the button text.
      RuntimeErrorAlert.alert(this, m == null ? null : m.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting is rethrown unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  /** Runs the handler Name$Event only if the name is bound to this very component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the component name into the symbol used as its key in form$Mnenvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means the form does not know the component, so delegation is removed and
    // false is returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a different object bound under the same name does not run the handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler name is Component$Event, for example "Web_View1$PageLoaded".
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0 and is applied to the
          // handler. ErrorOccurred's three values, for example, fill errorCode, description and
          // url.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution ex) {
          // StopBlocksExecution ends the handler quietly and reports the event as not handled.
          return false;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // A permission failure is treated as an error only when the form itself raised
          // PermissionNeeded. Any other case goes to PermissionDenied with the permission needed.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          return false;
        } catch (Throwable ex) {
          // Any other failure is logged, printed and shown as an alert, and then control falls
          // through to return false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The name is any$ + simple class name + $ + event, for example "any$Button$Click".
    // run(CallContext) binds no such name, so the lookup yields FALSE unless one is added.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution ex) {
      } catch (PermissionException ex) {
        ex.printStackTrace();
        // Same permission rule as dispatchEvent. Here nothing is returned, so every failure path
        // simply ends the call.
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
    // makeFullEventName joins the two names, so "KELUAR" and "Click" give "KELUAR$Click", the name
    // run(CallContext) bound the handler under. Null names pass through as null.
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
      // Scheme becomes the default language before run, so the Kawa calls below resolve with
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Queues everything. An Exception here is reported, but $define goes on with whatever was
        // queued; other Throwables reach the outer catch.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Only at this point does the static field point at this screen.
      ONLINE = this;
      // Binding the form name to this lets top-level components find their container through the
      // symbol "ONLINE".
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      // Delegation is registered newest first, straight from the prepended list.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair) events;
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once, back to declaration order, and reused by all three component loops below.
        Object componentsReversed = lists.reverse(components$Mnto$Mncreate);
        // Prepended after everything run queued, so after the globals are reversed it is evaluated
        // last.
        addToGlobalVars(nullValueSymbol, getFormInstance);
        Pair thunkPair;
        // Forces the form-property Promise before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          thunkPair = (Pair) thunks;
          misc.force(thunkPair.getCar());
        }
        Pair descriptorPair;
        for (Object descriptors = componentsReversed; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
          descriptorPair = (Pair) descriptors;
          Object descriptor = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          // The container is looked up by symbol, so it must already be bound. It is either the
          // form or a component created earlier in this loop, which the declaration order
          // guarantees.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(descriptor));
          // Invoke.make builds the class named in the descriptor, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(lists.cadr.apply1(descriptor), container);
          // Stores the new component in the Java field whose name equals the component's symbol
          // text.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        Pair varPair;
        // Globals are evaluated in declaration order. Each thunk is applied with no arguments and
        // its result is bound under the name.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          varPair = (Pair) vars;
          Object var = varPair.getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var), Scheme.applyToArgs.apply1(lists.cadr.apply1(var)));
        }
        Pair initPair;
        for (Object descriptors = componentsReversed; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          initPair = (Pair) descriptors;
          // Runs each component's property block. Entries queued with FALSE, which covers the
          // components without designer properties, are skipped.
          Object initThunk = lists.cadddr.apply1(initPair.getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object descriptors = componentsReversed; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          initializePair = (Pair) descriptors;
          // Initialize is called for every component, including those with no property block, and
          // only after all properties everywhere have been set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of these loops stops the remaining steps and is reported as an
        // alert.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Other throwables are rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /** Each selector is routed by ONLINE$frame; the arity code is min + max * 4096. */
  public ONLINE() {
    // Registers this module with Kawa before any ModuleMethod is created.
    ModuleInfo.register(this);
    // The frame gets a back-reference to this instance so it can route each selector to the
    // matching method.
    ONLINE$frame frame = new ONLINE$frame();
    frame.$main = this;
    // 4097 is 1 + 1 * 4096, which means exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
    // 8194 is 2 + 2 * 4096, which means exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
    // 8193 is 1 + 2 * 4096, which means one or two arguments, matching both
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
    // 16388 is 4 + 4 * 4096, which means exactly four arguments: container, class, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
    // $define takes no arguments (code 0). Its selector is 19, while getFormInstance on the next
    // line is 18.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    getFormInstance = new ModuleMethod(frame, 18, null, 0);
    exitInit = new ModuleMethod(frame, 20, null, 0);
    pauseInit = new ModuleMethod(frame, 21, null, 0);
    goToUrlReplProcedure = new ModuleMethod(frame, 22, null, 0);
    valueFor24 = new ModuleMethod(frame, 23, null, 0);
    goToUrlInit = new ModuleMethod(frame, 24, null, 0);
    clipboardReplProcedure = new ModuleMethod(frame, 25, null, 0);
    valueFor27 = new ModuleMethod(frame, 26, null, 0);
    clipboardInit = new ModuleMethod(frame, 27, null, 0);
    goToUrl2ReplProcedure = new ModuleMethod(frame, 28, null, 0);
    valueFor30 = new ModuleMethod(frame, 29, null, 0);
    goToUrl2Init = new ModuleMethod(frame, 30, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 31, null, 0);
    getFormInstance.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");
    // Component pairs start at selector 35. Numbers skipped between pairs belong to the event
    // handlers created further down, such as 57 for ButtonBACK$Click.
    verticalContainerReplInit = new ModuleMethod(frame, 35, null, 0);
    verticalContainerInit = new ModuleMethod(frame, 36, null, 0);
    horizontalProgressbarReplInit = new ModuleMethod(frame, 37, null, 0);
    horizontalProgressbarInit = new ModuleMethod(frame, 38, null, 0);
    linearProgressbar1ReplInit = new ModuleMethod(frame, 39, null, 0);
    linearProgressbar1Init = new ModuleMethod(frame, 40, null, 0);
    label6ReplInit = new ModuleMethod(frame, 41, null, 0);
    label6Init = new ModuleMethod(frame, 42, null, 0);
    ceklocktaskReplInit = new ModuleMethod(frame, 43, null, 0);
    ceklocktaskInit = new ModuleMethod(frame, 44, null, 0);
    labelHEADSETReplInit = new ModuleMethod(frame, 45, null, 0);
    labelHEADSETInit = new ModuleMethod(frame, 46, null, 0);
    labelBLUETOOTHReplInit = new ModuleMethod(frame, 47, null, 0);
    labelBLUETOOTHInit = new ModuleMethod(frame, 48, null, 0);
    imageCHILDReplInit = new ModuleMethod(frame, 49, null, 0);
    imageCHILDInit = new ModuleMethod(frame, 50, null, 0);
    spacer8ReplInit = new ModuleMethod(frame, 51, null, 0);
    spacer8Init = new ModuleMethod(frame, 52, null, 0);
    horiPasswordReplInit = new ModuleMethod(frame, 53, null, 0);
    horiPasswordInit = new ModuleMethod(frame, 54, null, 0);
    buttonBACKReplInit = new ModuleMethod(frame, 55, null, 0);
    buttonBACKInit = new ModuleMethod(frame, 56, null, 0);
    cardViewTexboxExitReplInit = new ModuleMethod(frame, 58, null, 0);
    cardViewTexboxExitInit = new ModuleMethod(frame, 59, null, 0);
    textBoxPasswordExitReplInit = new ModuleMethod(frame, 60, null, 0);
    textBoxPasswordExitInit = new ModuleMethod(frame, 61, null, 0);
    yesexitReplInit = new ModuleMethod(frame, 62, null, 0);
    yesexitInit = new ModuleMethod(frame, 63, null, 0);
    label8ReplInit = new ModuleMethod(frame, 65, null, 0);
    label8Init = new ModuleMethod(frame, 66, null, 0);
    horizontalTexboxReplInit = new ModuleMethod(frame, 67, null, 0);
    horizontalTexboxInit = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 70, null, 0);
    labelJAMReplInit = new ModuleMethod(frame, 71, null, 0);
    labelJAMInit = new ModuleMethod(frame, 72, null, 0);
    spacer2ReplInit = new ModuleMethod(frame, 73, null, 0);
    spacer2Init = new ModuleMethod(frame, 74, null, 0);
    fullscreenReplInit = new ModuleMethod(frame, 75, null, 0);
    fullscreenInit = new ModuleMethod(frame, 76, null, 0);
    spacer3ReplInit = new ModuleMethod(frame, 78, null, 0);
    spacer3Init = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 81, null, 0);
    image514ReplInit = new ModuleMethod(frame, 82, null, 0);
    image514Init = new ModuleMethod(frame, 83, null, 0);
    jamReplInit = new ModuleMethod(frame, 84, null, 0);
    jamInit = new ModuleMethod(frame, 85, null, 0);
    label3ReplInit = new ModuleMethod(frame, 86, null, 0);
    label3Init = new ModuleMethod(frame, 87, null, 0);
    persen2ReplInit = new ModuleMethod(frame, 88, null, 0);
    persen2Init = new ModuleMethod(frame, 89, null, 0);
    cardViewTexbox2ReplInit = new ModuleMethod(frame, 90, null, 0);
    cardViewTexbox2Init = new ModuleMethod(frame, 91, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 92, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 93, null, 0);
    webbackbutonReplInit = new ModuleMethod(frame, 94, null, 0);
    webbackbutonInit = new ModuleMethod(frame, 95, null, 0);
    webforwardReplInit = new ModuleMethod(frame, 97, null, 0);
    webforwardInit = new ModuleMethod(frame, 98, null, 0);
    buttonREFRESH2ReplInit = new ModuleMethod(frame, 100, null, 0);
    buttonREFRESH2Init = new ModuleMethod(frame, 101, null, 0);
    buttonEXIT2ReplInit = new ModuleMethod(frame, 103, null, 0);
    buttonEXIT2Init = new ModuleMethod(frame, 104, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 106, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 107, null, 0);
    label1ReplInit = new ModuleMethod(frame, 108, null, 0);
    label1Init = new ModuleMethod(frame, 109, null, 0);
    statusReplInit = new ModuleMethod(frame, 110, null, 0);
    statusInit = new ModuleMethod(frame, 111, null, 0);
    persenReplInit = new ModuleMethod(frame, 112, null, 0);
    persenInit = new ModuleMethod(frame, 113, null, 0);
    spacer9ReplInit = new ModuleMethod(frame, 114, null, 0);
    spacer9Init = new ModuleMethod(frame, 115, null, 0);
    image513ReplInit = new ModuleMethod(frame, 116, null, 0);
    image513Init = new ModuleMethod(frame, 117, null, 0);
    label7ReplInit = new ModuleMethod(frame, 118, null, 0);
    label7Init = new ModuleMethod(frame, 119, null, 0);
    webView1ReplInit = new ModuleMethod(frame, 120, null, 0);
    webView1Init = new ModuleMethod(frame, 121, null, 0);
    spacer4ReplInit = new ModuleMethod(frame, 125, null, 0);
    spacer4Init = new ModuleMethod(frame, 126, null, 0);
    spacer5ReplInit = new ModuleMethod(frame, 127, null, 0);
    spacer5Init = new ModuleMethod(frame, 128, null, 0);
    horizontalFooterReplInit = new ModuleMethod(frame, 129, null, 0);
    horizontalFooterInit = new ModuleMethod(frame, 130, null, 0);
    spacer6ReplInit = new ModuleMethod(frame, 131, null, 0);
    spacer6Init = new ModuleMethod(frame, 132, null, 0);
    image512ReplInit = new ModuleMethod(frame, 133, null, 0);
    image512Init = new ModuleMethod(frame, 134, null, 0);
    spacer7ReplInit = new ModuleMethod(frame, 135, null, 0);
    spacer7Init = new ModuleMethod(frame, 136, null, 0);
    verticalErrorReplInit = new ModuleMethod(frame, 137, null, 0);
    verticalErrorInit = new ModuleMethod(frame, 138, null, 0);
    label2ReplInit = new ModuleMethod(frame, 139, null, 0);
    label2Init = new ModuleMethod(frame, 140, null, 0);
    spacer1ReplInit = new ModuleMethod(frame, 141, null, 0);
    spacer1Init = new ModuleMethod(frame, 142, null, 0);
    lottieAnimation1ReplInit = new ModuleMethod(frame, 143, null, 0);
    lottieAnimation1Init = new ModuleMethod(frame, 144, null, 0);
    keluarReplInit = new ModuleMethod(frame, 145, null, 0);
    keluarInit = new ModuleMethod(frame, 146, null, 0);
    player1ReplInit = new ModuleMethod(frame, 148, null, 0);
    player1Init = new ModuleMethod(frame, 149, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 150, null, 0);
    clock1Init = new ModuleMethod(frame, 151, null, 0);
    tinyDbpasskeluarReplInit = new ModuleMethod(frame, 153, null, 0);
    tinyDbpasskeluarInit = new ModuleMethod(frame, 154, null, 0);
    clockJAMReplInit = new ModuleMethod(frame, 155, null, 0);
    clockJAMInit = new ModuleMethod(frame, 156, null, 0);
    tinyDbuseragentReplInit = new ModuleMethod(frame, 158, null, 0);
    tinyDbuseragentInit = new ModuleMethod(frame, 159, null, 0);
    cektasklockReplInit = new ModuleMethod(frame, 160, null, 0);
    cektasklockInit = new ModuleMethod(frame, 161, null, 0);
    tinyLinkReplInit = new ModuleMethod(frame, 164, null, 0);
    tinyLinkInit = new ModuleMethod(frame, 165, null, 0);
    clockCLIPBOARDReplInit = new ModuleMethod(frame, 166, null, 0);
    clockCLIPBOARDInit = new ModuleMethod(frame, 167, null, 0);
    clockCLIPBOARD2ReplInit = new ModuleMethod(frame, 169, null, 0);
    clockCLIPBOARD2Init = new ModuleMethod(frame, 170, null, 0);
    // Each handler's ModuleMethod is named with its Name$Event symbol. Zero-argument handlers use
    // arity code 0.
    ONLINE$OnPause = new ModuleMethod(frame, 32, misc.string$To$Symbol("ONLINE$OnPause"), 0);
    ONLINE$BackPressed = new ModuleMethod(frame, 33, misc.string$To$Symbol("ONLINE$BackPressed"), 0);
    ONLINE$Initialize = new ModuleMethod(frame, 34, misc.string$To$Symbol("ONLINE$Initialize"), 0);
    ButtonBACK$Click = new ModuleMethod(frame, 57, misc.string$To$Symbol("ButtonBACK$Click"), 0);
    YESEXIT$Click = new ModuleMethod(frame, 64, misc.string$To$Symbol("YESEXIT$Click"), 0);
    FULLSCREEN$Click = new ModuleMethod(frame, 77, misc.string$To$Symbol("FULLSCREEN$Click"), 0);
    WEBBACKBUTON$Click = new ModuleMethod(frame, 96, misc.string$To$Symbol("WEBBACKBUTON$Click"), 0);
    WEBFORWARD$Click = new ModuleMethod(frame, 99, misc.string$To$Symbol("WEBFORWARD$Click"), 0);
    ButtonREFRESH2$Click = new ModuleMethod(frame, 102, misc.string$To$Symbol("ButtonREFRESH2$Click"), 0);
    ButtonEXIT2$Click = new ModuleMethod(frame, 105, misc.string$To$Symbol("ButtonEXIT2$Click"), 0);
    Web_View1$ProgressChanged = new ModuleMethod(frame, 122, misc.string$To$Symbol("Web_View1$ProgressChanged"), 4097);
    // 12291 is 3 + 3 * 4096, matching ErrorOccurred's three parameters.
    Web_View1$ErrorOccurred = new ModuleMethod(frame, 123, misc.string$To$Symbol("Web_View1$ErrorOccurred"), 12291);
    Web_View1$PageLoaded = new ModuleMethod(frame, 124, misc.string$To$Symbol("Web_View1$PageLoaded"), 4097);
    KELUAR$Click = new ModuleMethod(frame, 147, misc.string$To$Symbol("KELUAR$Click"), 0);
    Clock1$Timer = new ModuleMethod(frame, 152, misc.string$To$Symbol("Clock1$Timer"), 0);
    ClockJAM$Timer = new ModuleMethod(frame, 157, misc.string$To$Symbol("ClockJAM$Timer"), 0);
    CEKTASKLOCK$Timer = new ModuleMethod(frame, 162, misc.string$To$Symbol("CEKTASKLOCK$Timer"), 0);
    // 16388 gives GotText exactly four parameters.
    Web1$GotText = new ModuleMethod(frame, 163, misc.string$To$Symbol("Web1$GotText"), 16388);
    ClockCLIPBOARD$Timer = new ModuleMethod(frame, 168, misc.string$To$Symbol("ClockCLIPBOARD$Timer"), 0);
    ClockCLIPBOARD2$Timer = new ModuleMethod(frame, 171, misc.string$To$Symbol("ClockCLIPBOARD2$Timer"), 0);
    // 8194 gives OnKeyboardChange exactly two parameters.
    SpecialKeyboard1$OnKeyboardChange = new ModuleMethod(frame, 172, misc.string$To$Symbol("SpecialKeyboard1$OnKeyboardChange"), 8194);
    ButtonWatcher1$OnHomePressed = new ModuleMethod(frame, 173, misc.string$To$Symbol("ButtonWatcher1$OnHomePressed"), 0);
  }

  @Override
  public void run() {
    // Output is diverted to VoidConsumer while the body runs, so nothing run(CallContext) writes
    // reaches the caller's consumer.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is captured here instead of propagating at once.
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the saved consumer and the captured failure, which is null on success.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable escape without a throws clause. Callers write
    // throw rethrow(...) so the compiler sees the branch end.
    throw (T) thrown;
  }
}
