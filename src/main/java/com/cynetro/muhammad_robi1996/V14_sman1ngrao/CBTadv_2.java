/*
 * Declares the state of one App Inventor screen. The screen shows a web page in a WebViewer.
 * Around it sit navigation buttons, a password-guarded exit and device-control components such as
 * task locking, keyboard locking, a home-key watcher, headset and Bluetooth status and several
 * timers. Every component is a public instance field, so handler code can reach it by name. Each
 * handler is a final ModuleMethod field whose name joins a component name and an event name with a
 * dollar sign. Static final Kawa symbols, numbers and position-tagged pairs are shared constants
 * for all instances, while the Environment and LList fields hold per-instance runtime state.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import android.os.Bundle;
import com.cyreza.TaifunHeadset;
import com.cyreza.TaifunLockTask.TaifunLockTask;
import com.cyreza.TaifunSettings;
import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronBatteryTools;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.NiotronScreenshot;
import com.google.appinventor.components.runtime.NiotronSecurity;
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
import com.lorratix.lockkeyboard.RdevKeyoardLock;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import me.dorrodor.buttonwatcher.ButtonWatcher;
import me.dorrodor.floatingview.FloatingView;
import me.dorrodor.specialkeyboard.SpecialKeyboard;
import me.dorrodor.webviewtools.WebViewTools;

/**
 * Extending Form makes this class the Android screen itself. Implementing Runnable lets an
 * instance be passed to anything that takes a Runnable, such as a thread or handler.
 */
public class CBTadv_2 extends Form implements Runnable {
  /**
   * Helper components from App Inventor and extension libraries. Like any Java field without an
   * initializer, each reference is null until something assigns it, so nothing may use one before
   * the screen is built.
   */
  public NiotronBatteryTools Battery_Tools1;
  public BluetoothClient Bluetooth_Client1;
  public ButtonWatcher ButtonWatcher1;
  /**
   * Seven separate Clock fields let each periodic job run on its own interval and be started or
   * stopped alone. Each pairs with the Timer handler field below that has the same prefix, such as
   * ClockJAM with ClockJAM$Timer.
   */
  public Clock CEKTASKLOCK;
  public Clock Clock1;
  public Clock ClockADV;
  public Clock ClockCLIPBOARD;
  public Clock ClockCLIPBOARD2;
  public Clock ClockJAM;
  public Clock ClockSensor;
  public DevsTool DevsTool1;
  public FloatingView FloatingView1;
  public NiotronScreenshot Screenshot1;
  public NiotronSecurity Security1;
  public Player Player1;
  public RdevKeyoardLock RdevKeyoardLock1;
  public SpecialKeyboard SpecialKeyboard1;
  public TaifunHeadset TaifunHeadset1;
  public TaifunLockTask TaifunLockTask1;
  public TaifunSettings TaifunSettings1;
  public WebViewTools WebViewTools1;
  /**
   * Every button here except ButtonBAWAH pairs with a Click handler field below. ButtonBAWAH has
   * no Click handler and is watched through GotFocus, TouchDown and TouchUp handlers instead.
   */
  public Button ButtonBACK;
  public Button ButtonBAWAH;
  public Button ButtonEXIT;
  public Button ButtonGOTEXBOX;
  public Button ButtonREFRESH;
  public Button FULLSCREEN;
  public Button KELUAR;
  public Button WEBBACKBUTON;
  public Button WEBFORWARD;
  public Button YESEXIT;
  public Image Image512;
  public Image Image513;
  public Image Image514;
  public Image ImageCHILD;
  public Image ImageEUJIAN;
  public Image ImageMASUK;
  public Label CEKLOCKTASK;
  public Label JAM;
  public Label Label1;
  public Label Label2;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label LabelBLUETOOTH;
  public Label LabelCEKKONFIRMASIMENGAMBANG;
  public Label LabelEUJIAN;
  public Label LabelHEADSET;
  public Label LabelJAM;
  public Label LabelMASUK;
  public Label LabelMASUK2;
  public Label PERSEN;
  public Label STATUS;
  public LottieAnimation Lottie_Animation1;
  /**
   * POTRAITMOD and LANDSCAPEMOD also have Click handler fields, so these card views take taps like
   * buttons as well as holding other components.
   */
  public NiotronCardView Card_ViewTexboX;
  public NiotronCardView Card_ViewTexbox2;
  public NiotronCardView Card_ViewTexbox_EXIT;
  public NiotronCardView LANDSCAPEMOD;
  public NiotronCardView POTRAITMOD;
  public NiotronLinearProgressBar Linear_Progressbar1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Spacer Spacer1;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public TextBox Text_BOX_PASSWORD_EXIT;
  public TextBox Text_BoxCBTadv_2;
  public TinyDB Tiny_DBPASSKELUAR;
  public TinyDB Tiny_DBUSERAGENT;
  public VerticalArrangement EUJIAN;
  public VerticalArrangement VerticalMASUK;
  public VerticalArrangement Vertical_CONTAINER;
  public VerticalArrangement Vertical_ERROR;
  /**
   * The only WebViewer. ProgressChanged, ErrorOccurred and PageLoaded are the events taken from
   * it, each with its own handler field below.
   */
  public WebViewer Web_View1;
  public HorizontalArrangement H1;
  public HorizontalArrangement Hori_PASSWORD;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_FOOTER;
  public HorizontalArrangement Horizontal_PROGRESSBAR;
  public HorizontalArrangement Horizontal_TEXBOX;
  /**
   * Static field typed as this class, so other code can reach a screen instance without being
   * passed a reference. Being static, it holds one instance at a time for the whole process, and a
   * later assignment replaces an earlier one.
   */
  public static CBTadv_2 CBTadv_2;
  /**
   * Static final constants shared by every instance and fixed once class initialization ends. A
   * change to one of them affects every screen of this type at once.
   */
  public static final PairWithPosition gridLayoutPos;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so these numeric constants stay exact whatever
   * their size.
   */
  public static final SimpleSymbol animationTypeProperty;
  public static final IntNum defaultWidthValue;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position, so errors raised
   * while evaluating these lists can point back to a location.
   */
  public static final SimpleSymbol componentSymbol;
  public static final SimpleSymbol errorMessageKey;
  /**
   * Per-instance runtime state: a Boolean flag, two Environment objects for bindings, a Symbol and
   * four LList chains. As instance fields, these are never shared between two instances of this
   * screen.
   */
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Final ModuleMethod fields, each an invocable Kawa procedure object fixed once per instance.
   * The fields up to $define serve the form's own machinery, such as onCreate, dispatchEvent and
   * lookup$Mnhandler. The fields from CBTadv_2$OnPause onward are event handlers.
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
   * Screen-level handlers for pause, initialization and the back key. Handling BackPressed lets
   * the screen decide what the hardware back key does instead of leaving the default behaviour.
   */
  public final ModuleMethod CBTadv_2$OnPause;
  public final ModuleMethod CBTadv_2$Initialize;
  public final ModuleMethod CBTadv_2$BackPressed;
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
  /**
   * WebViewer handlers. Their names match the events of the Web_View1 field, which is how each is
   * tied to its component.
   */
  public final ModuleMethod Web_View1$ProgressChanged;
  public final ModuleMethod Web_View1$ErrorOccurred;
  public final ModuleMethod Web_View1$PageLoaded;
  public final ModuleMethod ButtonBAWAH$GotFocus;
  public final ModuleMethod ButtonBAWAH$TouchDown;
  public final ModuleMethod ButtonBAWAH$TouchUp;
  /**
   * Timer handlers, one for each Clock field above. SpecialKeyboard1$OnKeyboardChange sits among
   * them but belongs to the keyboard component, not to a Clock.
   */
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ClockJAM$Timer;
  public final ModuleMethod CEKTASKLOCK$Timer;
  public final ModuleMethod ClockADV$Timer;
  public final ModuleMethod ClockCLIPBOARD$Timer;
  public final ModuleMethod SpecialKeyboard1$OnKeyboardChange;
  public final ModuleMethod ClockCLIPBOARD2$Timer;
  public final ModuleMethod ClockSensor$Timer;
  /**
   * Home-key handler reported through ButtonWatcher1, and the last handler field. Any new handler
   * would need its own final ModuleMethod field named in the same component$Event pattern.
   */
  public final ModuleMethod ButtonWatcher1$OnHomePressed;

  /*
   * Builds, once when the class is initialized, the shared constant table that the screen class
   * CBTadv_2 (a Form subclass that also implements Runnable) draws on. The table holds symbols
   * naming operations such as send-error, plus component, event and property names; FString copies
   * of component class names; IntNum and DFloNum literals; and short type lists made with
   * PairWithPosition. Every field is static, so all instances share one copy, and every field except
   * the CBTadv_2 reference is final and filled exactly once before any instance exists. The
   * initializer runs top to bottom, and later entries reuse earlier ones: the local component and
   * any symbols, and the booleanType, numberType and textType fields, all become list elements. If
   * any step throws, class initialization fails as a whole.
   */
  // Static symbols, component type names and literal values used by the compiled screen.
  /**
   * From here down to getSimpleNameSymbol the fields hold hyphenated or camel-case operation
   * names, such as lookup-handler, dispatchEvent and add-to-form-environment, rather than
   * component names. Because each is static final, the static block must assign it exactly once.
   * The compiler rejects both a path that leaves one unassigned and a second assignment.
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
   * Class-name strings mostly come in pairs with identical text, here twice the name spelled
   * RdevKeyoardLock, exactly as written. Each member of a pair is created with new FString, so
   * the two fields refer to distinct objects that happen to hold the same characters. An
   * identity comparison between them is false, while a comparison of content finds them equal.
   */
  public static final FString rdevKeyboardLockClassName;
  public static final FString rdevKeyboardLockClassNameB;
  public static final FString notifierClassName;
  /**
   * Numeric literals are kept as Kawa number objects rather than Java primitives: IntNum for
   * exact integers and DFloNum for doubles. This lets the values be handed on as objects without
   * boxing at the point of use. Field names such as blackColorValue describe the intended value;
   * the static block is the place that shows what each one really holds.
   */
  public static final IntNum blackColorValue;
  public static final SimpleSymbol notifier2Symbol;
  public static final FString notifierClassNameB;
  public static final SimpleSymbol onHomePressedSymbol;
  public static final SimpleSymbol buttonWatcher1OnHomePressedSymbol;
  public static final FString buttonWatcherClassName;
  public static final FString buttonWatcherClassNameB;
  public static final SimpleSymbol clockSensorTimerSymbol;
  public static final SimpleSymbol showFloatingViewSymbol;
  /**
   * booleanType and numberType are shared building blocks. The same symbol objects reappear as
   * elements inside componentArgTypes, booleanTypeList, numberTypeList and numberTypeListB.
   * Replacing one of these fields with a different symbol therefore changes every list built
   * after it, but leaves no earlier-built list stale, because no list is built before these
   * assignments.
   */
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol numberType;
  /**
   * componentArgTypes is a four-element list, whereas most of the lists below hold one or two
   * elements. Its first element is the local component symbol, which exists only inside the
   * static block. After the static block finishes, this list and componentTypeList are the only
   * places that keep that symbol reachable.
   */
  public static final PairWithPosition componentArgTypes;
  public static final IntNum eightyValue;
  public static final SimpleSymbol setupViewSymbol;
  public static final FString clockClassName;
  public static final FString clockClassNameB;
  public static final FString floatingViewClassName;
  public static final FString floatingViewClassNameB;
  public static final SimpleSymbol clipboard2TimerSymbol;
  public static final FString clockClassNameC;
  public static final SimpleSymbol clockClipboard2Symbol;
  public static final FString clockClassNameD;
  public static final SimpleSymbol onKeyboardChangeSymbol;
  public static final SimpleSymbol specialKeyboardOnKeyboardChangeSymbol;
  public static final FString specialKeyboardClassName;
  public static final SimpleSymbol specialKeyboardSymbol;
  public static final FString specialKeyboardClassNameB;
  public static final FString devsToolClassName;
  public static final FString devsToolClassNameB;
  public static final SimpleSymbol clipboardTimerSymbol;
  public static final FString clockClassNameE;
  public static final IntNum threeHundredValue;
  public static final SimpleSymbol clipboardClockSymbol;
  public static final FString clockClassNameF;
  public static final FString webViewToolsClassName;
  public static final FString webViewToolsClassNameB;
  public static final FString cynetroSecurityClassName;
  public static final FString cynetroSecurityClassNameB;
  public static final SimpleSymbol clockAdvTimerSymbol;
  /**
   * booleanTypeList, numberTypeList and numberTypeListB are one-element lists; the lettered
   * copies further down follow the same pattern. numberTypeList and numberTypeListB have equal
   * contents but are separate objects, because each carries its own position number attached by
   * PairWithPosition.make.
   */
  public static final PairWithPosition booleanTypeList;
  public static final SimpleSymbol screenRecordingSymbol;
  public static final PairWithPosition numberTypeList;
  /**
   * Both DFloNum fields carry binary rounding, because 0.99 and 0.2 have no exact double
   * representation. The stored 0.2 is slightly above two tenths, about 0.2000000000000000111.
   * Code comparing one of these values for exact equality against a decimal computed some other
   * way can therefore see a mismatch.
   */
  public static final DFloNum defaultOpacityValue;
  public static final SimpleSymbol requestFocusFloatingViewSymbol;
  public static final FString clockClassNameG;
  public static final IntNum fiveHundredValue;
  public static final FString clockClassNameH;
  public static final FString taifunHeadsetClassName;
  public static final SimpleSymbol taifunHeadset1Symbol;
  public static final FString taifunHeadsetClassNameB;
  public static final FString bluetoothClientClassName;
  public static final SimpleSymbol bluetoothClient1Symbol;
  public static final FString bluetoothClientClassNameB;
  public static final SimpleSymbol cekTaskLockTimerSymbol;
  public static final PairWithPosition numberTypeListB;
  public static final DFloNum zeroPointTwoValue;
  public static final SimpleSymbol changeWidthSymbol;
  public static final SimpleSymbol clockAdvSymbol;
  public static final SimpleSymbol textType;
  public static final PairWithPosition textTypeList;
  public static final PairWithPosition anyAnyList;
  public static final SimpleSymbol modeSymbol;
  public static final SimpleSymbol levelSymbol;
  public static final PairWithPosition anyAnyListB;
  public static final SimpleSymbol checkAndForceSimpleKeyboardSymbol;
  public static final SimpleSymbol rdevKeyboardLock1Symbol;
  public static final FString clockClassNameI;
  public static final IntNum twoHundredValue;
  public static final FString clockClassNameJ;
  public static final FString cynetroScreenshotClassName;
  public static final FString cynetroScreenshotClassNameB;
  public static final FString tinyDbClassName;
  public static final SimpleSymbol tinyDbUserAgentSymbol;
  public static final FString tinyDbClassNameB;
  public static final SimpleSymbol clockJamTimerSymbol;
  /**
   * instantInTimeList is the two-element list (InstantInTime text). Its head symbol is created
   * inline by t2.e and cast, but it is never stored in a field. Within this class, that symbol
   * can be reached only as the head of this list.
   */
  public static final PairWithPosition instantInTimeList;
  public static final SimpleSymbol nowSymbol;
  /**
   * Holds the Clock method symbol FormatDate.
   */
  public static final SimpleSymbol formatDateMethod;
  public static final FString clockClassNameK;
  public static final SimpleSymbol clockJam;
  public static final FString clockClassNameL;
  public static final FString cynetroBatteryToolsClassName;
  public static final SimpleSymbol batteryTools1Symbol;
  public static final FString cynetroBatteryToolsClassNameB;
  public static final FString taifunLockTaskClassName;
  public static final FString taifunLockTaskClassNameB;
  public static final FString tinyDbClassNameC;
  public static final SimpleSymbol namespaceSymbol;
  public static final SimpleSymbol tinyDbPassKeluarSymbol;
  public static final FString tinyDbClassNameD;
  public static final SimpleSymbol timerSymbol;
  public static final SimpleSymbol clock1TimerSymbol;
  public static final SimpleSymbol startAnimationSymbol;
  public static final FString clockClassNameM;
  public static final IntNum sixThousandValue;
  public static final SimpleSymbol timerIntervalSymbol;
  public static final SimpleSymbol timerAlwaysFiresSymbol;
  public static final FString clockClassNameN;
  public static final FString notifierClassNameC;
  public static final FString notifierClassNameD;
  public static final FString taifunSettingsClassName;
  public static final FString taifunSettingsClassNameB;
  public static final FString playerClassName;
  public static final SimpleSymbol volumeSymbol;
  public static final FString playerClassNameB;
  public static final SimpleSymbol touchUpSymbol;
  public static final SimpleSymbol buttonBawahTouchUpHandlerSymbol;
  public static final PairWithPosition buttonBawahTouchUpPosition;
  public static final SimpleSymbol touchDownSymbol;
  public static final SimpleSymbol buttonBawahTouchDownSymbol;
  public static final PairWithPosition buttonBawahTouchDownPosition;
  public static final SimpleSymbol gotFocusSymbol;
  public static final SimpleSymbol buttonBawahGotFocusSymbol;
  /**
   * Holds the screen property symbol ShowNavigationBar.
   */
  public static final SimpleSymbol showNavigationBarProperty;
  public static final PairWithPosition buttonBawahGotFocusPosition;
  public static final FString buttonClassName;
  /**
   * Negative integers such as -1002 and -1003 are stored exactly as written through
   * IntNum.make(int). They are single-int values, unlike the two-word colour values, so they
   * stay negative.
   */
  public static final IntNum minusOneThousandTwoValue;
  public static final IntNum blackColorValueC;
  public static final SimpleSymbol buttonBawahSymbol;
  public static final FString buttonClassNameD;
  public static final FString imageClassName;
  public static final FString imageClassNameJ;
  public static final FString horizontalArrangementClassName;
  public static final IntNum minusOneThousandThreeValue;
  public static final SimpleSymbol horizontalFooterSymbol;
  public static final FString horizontalArrangementClassNameC;
  public static final FString labelClassName;
  public static final SimpleSymbol labelBluetoothSymbol;
  public static final FString labelClassNameB;
  public static final SimpleSymbol formNameSymbol;
  public static final SimpleSymbol loadedUrlSymbol;
  public static final SimpleSymbol progressVariableSymbol;
  public static final FString labelClassNameC;
  public static final SimpleSymbol cekLockTaskSymbol;
  public static final FString labelClassNameD;
  public static final FString labelClassNameE;
  public static final IntNum lightColorValue;
  public static final IntNum seventeenValue;
  public static final SimpleSymbol label8Symbol;
  public static final FString labelClassNameF;
  public static final SimpleSymbol pageLoadedSymbol;
  public static final SimpleSymbol webView1PageLoadedSymbol;
  public static final PairWithPosition textTypeListC;
  public static final PairWithPosition anyAnyListC;
  public static final PairWithPosition textTypeListD;
  public static final PairWithPosition anyAnyListD;
  public static final SimpleSymbol stopSymbol;
  public static final SimpleSymbol taifunLockTask1Symbol;
  public static final PairWithPosition textTypeListE;
  public static final PairWithPosition anyAnyListE;
  public static final SimpleSymbol errorOccurredSymbol;
  public static final SimpleSymbol webView1ErrorOccurredSymbol;
  public static final PairWithPosition anyAnyListF;
  public static final IntNum minusOneValue;
  public static final SimpleSymbol errorMessageSymbol;
  public static final SimpleSymbol progressChangedSymbol;
  public static final SimpleSymbol webView1ProgressChangedSymbol;
  public static final PairWithPosition anyAnyListG;
  public static final FString webViewerClassNameC;
  public static final FString webViewerClassNameD;
  public static final SimpleSymbol keluarClickSymbol;
  public static final FString keluarClassName;
  public static final IntNum whiteColorValue;
  public static final IntNum lightBlueColorValue;
  public static final SimpleSymbol keluarSymbol;
  public static final FString keluarClassNameB;
  public static final FString lottieAnimationClassName;
  public static final SimpleSymbol sourceSymbol;
  public static final SimpleSymbol loopSymbol;
  public static final IntNum minusOneThousandFortyValue;
  public static final IntNum eightHundredValue;
  public static final SimpleSymbol endFrameSymbol;
  public static final SimpleSymbol lottieAnimation1Symbol;
  public static final FString lottieAnimationClassNameB;
  public static final FString spacer1ClassName;
  public static final IntNum minusOneThousandSevenValue;
  public static final SimpleSymbol spacer1Symbol;
  public static final FString spacer1ClassNameB;
  public static final FString label2ClassName;
  public static final SimpleSymbol label2Symbol;
  public static final FString label2ClassNameB;
  public static final FString verticalErrorClassName;
  public static final IntNum minusOneThousandNinetyNineValue;
  public static final IntNum minusOneThousandNinetyNineValueB;
  public static final SimpleSymbol verticalErrorSymbol;
  public static final FString verticalErrorClassNameB;
  public static final FString imageChildClassName;
  public static final SimpleSymbol imageChildSymbol;
  public static final FString imageChildClassNameB;
  public static final FString labelHeadsetClassName;
  public static final SimpleSymbol labelHeadsetSymbol;
  public static final FString labelHeadsetClassNameB;
  public static final SimpleSymbol yesExitClickSymbol;
  public static final IntNum darkRedColorValue;
  public static final PairWithPosition yesExitTextList;
  public static final SimpleSymbol clearCookiesSymbol;
  public static final SimpleSymbol clearCachesSymbol;
  public static final SimpleSymbol player1Symbol;
  public static final PairWithPosition yesExitAnyAnyList;
  public static final PairWithPosition yesExitTextListB;
  public static final PairWithPosition yesExitTextListC;
  public static final PairWithPosition yesExitTextListD;
  public static final PairWithPosition yesExitTextTextList;
  public static final FString yesExitClassName;
  public static final IntNum fourteenValue;
  public static final SimpleSymbol yesExitSymbol;
  public static final FString yesExitClassNameB;
  public static final FString textBoxExitClassName;
  public static final IntNum minusOneThousandFiftyEightValue;
  public static final IntNum blackColorValueD;
  public static final IntNum fourValue;
  public static final SimpleSymbol inputTypeSymbol;
  public static final IntNum darkGreyColorValue;
  public static final IntNum noneColorValue;
  public static final FString textBoxExitClassNameB;
  public static final FString cardViewTextboxExitClassName;
  public static final IntNum minusOneThousandSixtyValue;
  public static final IntNum lightGreyColorValue;
  public static final SimpleSymbol cardViewTextboxExitSymbol;
  public static final FString cardViewTextboxExitClassNameB;
  public static final SimpleSymbol buttonBackClickSymbol;
  public static final IntNum charcoalColorValue;
  public static final FString buttonBackClassName;
  public static final SimpleSymbol buttonBackSymbol;
  public static final FString buttonBackClassNameB;
  public static final FString horizontalArrangementClassNameD;
  public static final FString horizontalArrangementClassNameE;
  public static final FString image513ClassName;
  public static final IntNum thirtyValue;
  public static final SimpleSymbol image513Symbol;
  public static final FString image513ClassNameB;
  public static final FString spacer9ClassName;
  public static final SimpleSymbol spacer9Symbol;
  public static final FString spacer9ClassNameB;
  public static final FString persenClassName;
  public static final SimpleSymbol persenSymbol;
  public static final FString persenClassNameB;
  public static final FString statusClassName;
  public static final SimpleSymbol statusSymbol;
  public static final FString statusClassNameB;
  public static final FString label1ClassName;
  public static final SimpleSymbol label1Symbol;
  public static final FString label1ClassNameB;
  public static final FString horizontalArrangement2ClassName;
  public static final IntNum whiteColorValueB;
  public static final SimpleSymbol horizontalArrangement2Symbol;
  public static final FString horizontalArrangement2ClassNameB;
  public static final SimpleSymbol buttonExitClickSymbol;
  public static final SimpleSymbol horiPasswordSymbol;
  public static final SimpleSymbol requestFocusSymbol;
  public static final SimpleSymbol showKeyboardSymbol;
  public static final SimpleSymbol textBoxPasswordExitSymbol;
  public static final FString buttonExitClassName;
  public static final IntNum whiteColorValueC;
  public static final IntNum blackColorValueE;
  public static final SimpleSymbol buttonExitSymbol;
  public static final FString buttonExitClassNameB;
  public static final SimpleSymbol fullscreenClickSymbol;
  public static final FString fullscreenClassName;
  public static final IntNum whiteColorValueD;
  public static final IntNum blackColorValueF;
  public static final SimpleSymbol fullscreenSymbol;
  public static final FString fullscreenClassNameB;
  public static final SimpleSymbol buttonRefreshClickSymbol;
  public static final PairWithPosition buttonRefreshTextList;
  public static final SimpleSymbol currentUrlSymbol;
  public static final FString buttonRefreshClassName;
  public static final IntNum whiteColorValueE;
  public static final IntNum blackColorValueG;
  public static final SimpleSymbol buttonRefreshSymbol;
  public static final FString buttonRefreshClassNameB;
  public static final SimpleSymbol webForwardClickSymbol;
  public static final SimpleSymbol goForwardSymbol;
  public static final SimpleSymbol canGoForwardSymbol;
  public static final FString webForwardClassName;
  public static final IntNum whiteColorValueF;
  public static final IntNum blackColorValueH;
  public static final SimpleSymbol webForwardSymbol;
  public static final FString webForwardClassNameB;
  public static final SimpleSymbol webBackButtonClickSymbol;
  public static final SimpleSymbol goBackSymbol;
  public static final SimpleSymbol canGoBackSymbol;
  public static final FString webBackButtonClassName;
  public static final IntNum whiteColorValueG;
  public static final IntNum blackColorValueI;
  public static final SimpleSymbol webBackButtonSymbol;
  public static final FString webBackButtonClassNameB;
  public static final FString horizontalArrangement6ClassName;
  public static final IntNum noneColorValueB;
  public static final SimpleSymbol horizontalArrangement6Symbol;
  public static final FString horizontalArrangement6ClassNameB;
  public static final FString cardViewTextbox2ClassName;
  public static final IntNum twoHundredThirtyValue;
  public static final IntNum greenColorValue;
  public static final SimpleSymbol strokeColorSymbol;
  public static final IntNum twentyFiveValue;
  public static final SimpleSymbol elevationSymbol;
  public static final IntNum blackColorValueJ;
  public static final SimpleSymbol cardViewTextbox2Symbol;
  public static final FString cardViewTextbox2ClassNameB;
  public static final FString labelJamClassName;
  public static final SimpleSymbol labelJamSymbol;
  public static final FString labelJamClassNameB;
  public static final FString image514ClassName;
  public static final SimpleSymbol image514Symbol;
  public static final FString image514ClassNameB;
  public static final FString jamClassName;
  public static final IntNum thirteenValue;
  public static final SimpleSymbol jamSymbol;
  public static final FString jamClassNameB;
  public static final FString horizontalArrangement1ClassName;
  public static final IntNum whiteColorValueH;
  public static final SimpleSymbol horizontalArrangement1Symbol;
  public static final FString horizontalArrangement1ClassNameB;
  public static final SimpleSymbol buttonGoTextboxClickSymbol;
  public static final SimpleSymbol hideKeyboardSymbol;
  public static final PairWithPosition goTextboxTextList;
  public static final PairWithPosition goTextboxTextListB;
  public static final PairWithPosition goTextboxAnyAnyList;
  public static final PairWithPosition goTextboxTextListC;
  public static final PairWithPosition goTextboxAnyAnyListB;
  public static final PairWithPosition goTextboxTextListD;
  public static final PairWithPosition goTextboxAnyAnyListC;
  public static final PairWithPosition goTextboxTextListE;
  public static final PairWithPosition goTextboxAnyAnyListD;
  public static final PairWithPosition goTextboxTextListF;
  public static final PairWithPosition goTextboxAnyAnyListE;
  public static final PairWithPosition goTextboxTextListG;
  public static final PairWithPosition goTextboxAnyAnyListF;
  public static final PairWithPosition goTextboxTextListH;
  public static final PairWithPosition goTextboxAnyAnyListG;
  public static final PairWithPosition goTextboxTextListI;
  public static final PairWithPosition goTextboxAnyAnyListH;
  public static final PairWithPosition goTextboxTextListJ;
  public static final PairWithPosition goTextboxAnyAnyListI;
  public static final PairWithPosition goTextboxTextListK;
  public static final SimpleSymbol showAlertSymbol;
  public static final SimpleSymbol notifier1Symbol;
  public static final PairWithPosition goTextboxAnyAnyListJ;
  public static final FString buttonGoTextboxClassName;
  public static final SimpleSymbol shapeSymbol;
  public static final SimpleSymbol buttonGoTextboxSymbol;
  public static final FString buttonGoTextboxClassNameB;
  public static final FString textBoxCbtClassName;
  public static final IntNum minusOneThousandFortyFiveValue;
  public static final IntNum blackColorValueK;
  public static final SimpleSymbol textColorSymbol;
  public static final IntNum darkGreyColorValueB;
  public static final SimpleSymbol hintColorSymbol;
  public static final SimpleSymbol hintSymbol;
  public static final SimpleSymbol fontBoldSymbol;
  public static final IntNum noneColorValueC;
  public static final SimpleSymbol textBoxCbtSymbol;
  public static final FString textBoxCbtClassNameB;
  public static final FString cardViewTextboxClassName;
  public static final IntNum minusOneThousandFiftyValue;
  public static final SimpleSymbol cornerOverlapSymbol;
  public static final IntNum tenValue;
  public static final IntNum lightGreyColorValueB;
  public static final SimpleSymbol cardViewTextboxSymbol;
  public static final FString cardViewTextboxClassNameB;
  public static final FString horizontalTextboxClassName;
  public static final IntNum minusOneThousandNinetyNineValueC;
  public static final IntNum fortySevenValue;
  public static final IntNum whiteColorValueI;
  public static final SimpleSymbol horizontalTextboxSymbol;
  public static final FString horizontalTextboxClassNameB;
  public static final FString linearProgressbarClassName;
  public static final IntNum progressColorValue;
  public static final SimpleSymbol progressColorSymbol;
  public static final IntNum oneHundredValue;
  public static final SimpleSymbol maxSymbol;
  public static final SimpleSymbol indeterminateSymbol;
  public static final IntNum whiteColorValueJ;
  public static final SimpleSymbol linearProgressbar1Symbol;
  public static final FString linearProgressbarClassNameB;
  public static final FString horizontalArrangementClassNameF;
  public static final FString horizontalArrangementClassNameG;
  public static final FString verticalContainerClassName;
  public static final IntNum minusOneThousandNinetyNineValueD;
  public static final IntNum minusOneThousandNinetyNineValueE;
  public static final IntNum whiteColorValueK;
  public static final SimpleSymbol verticalContainerSymbol;
  public static final FString verticalContainerClassNameB;
  public static final FString labelEujianClassName;
  public static final SimpleSymbol labelEujianSymbol;
  public static final FString labelEujianClassNameB;
  public static final FString imageEujianClassName;
  public static final SimpleSymbol imageEujianSymbol;
  public static final FString imageEujianClassNameB;
  public static final SimpleSymbol landscapeModClickSymbol;
  public static final FString landscapeModClassName;
  public static final IntNum minusOneThousandTwentyValue;
  public static final IntNum minusOneThousandTenValue;
  public static final IntNum lavenderColorValue;
  public static final SimpleSymbol landscapeModSymbol;
  public static final FString landscapeModClassNameB;
  public static final FString labelCekKonfirmasiClassName;
  public static final SimpleSymbol labelCekKonfirmasiMengambangSymbol;
  public static final FString labelCekKonfirmasiClassNameB;
  public static final FString eujianClassName;
  public static final IntNum minusOneThousandTwentyFourValue;
  public static final IntNum minusOneThousandFourteenValue;
  public static final IntNum noneColorValueD;
  public static final SimpleSymbol eujianSymbol;
  public static final FString eujianClassNameB;
  public static final FString labelMasukClassName;
  public static final IntNum nineValue;
  public static final SimpleSymbol labelMasukSymbol;
  public static final FString labelMasukClassNameB;
  public static final FString imageMasukClassName;
  public static final IntNum fortyFiveValue;
  public static final SimpleSymbol imageMasukSymbol;
  public static final FString imageMasukClassNameB;
  public static final SimpleSymbol clickSymbol;
  public static final SimpleSymbol potraitModClickSymbol;
  public static final SimpleSymbol restoreFloatingViewSymbol;
  public static final SimpleSymbol floatingView1Symbol;
  public static final SimpleSymbol clockSensorSymbol;
  public static final FString potraitModClassName;
  public static final IntNum minusOneThousandTwentyValueB;
  public static final IntNum twentyValue;
  public static final SimpleSymbol radiusSymbol;
  public static final IntNum minusOneThousandTenValueB;
  public static final SimpleSymbol contentPaddingTopSymbol;
  public static final SimpleSymbol contentPaddingRightSymbol;
  public static final SimpleSymbol contentPaddingLeftSymbol;
  public static final IntNum zeroValue;
  public static final SimpleSymbol contentPaddingBottomSymbol;
  public static final SimpleSymbol compatPaddingSymbol;
  public static final SimpleSymbol clickableSymbol;
  public static final IntNum lavenderColorValueB;
  public static final SimpleSymbol potraitModSymbol;
  public static final FString potraitModClassNameB;
  public static final FString verticalMasukClassName;
  public static final IntNum minusOneThousandTwentyFourValueB;
  public static final IntNum minusOneThousandFourteenValueB;
  public static final IntNum noneColorValueE;
  public static final SimpleSymbol verticalMasukSymbol;
  public static final FString verticalMasukClassNameB;
  public static final FString h1ClassName;
  public static final IntNum minusOneThousandFourteenValueC;
  public static final IntNum noneColorValueF;
  public static final SimpleSymbol backgroundColorSymbol;
  public static final SimpleSymbol h1Symbol;
  public static final FString h1ClassNameB;
  public static final FString spacer8ClassName;
  public static final IntNum minusTwoValue;
  public static final SimpleSymbol widthSymbol;
  public static final IntNum fiveValue;
  public static final SimpleSymbol heightSymbol;
  public static final SimpleSymbol spacer8Symbol;
  public static final FString spacer8ClassNameB;
  public static final FString labelMasuk2ClassName;
  public static final IntNum oneValue;
  public static final SimpleSymbol textAlignmentSymbol;
  public static final SimpleSymbol fontTypefaceSymbol;
  public static final IntNum twelveValue;
  public static final SimpleSymbol fontSizeSymbol;
  public static final SimpleSymbol labelMasuk2Symbol;
  public static final FString labelMasuk2ClassNameB;
  public static final FString label7ClassName;
  public static final SimpleSymbol label7Symbol;
  public static final FString label7ClassNameB;
  public static final FString label6ClassName;
  public static final SimpleSymbol textSymbol;
  public static final SimpleSymbol heihPaddingSymbol;
  public static final SimpleSymbol heihMarginSymbol;
  public static final SimpleSymbol label6Symbol;
  public static final FString label6ClassNameB;
  public static final SimpleSymbol backPressedSymbol;
  public static final SimpleSymbol backPressedHandlerSymbol;
  public static final SimpleSymbol initializeHandlerSymbol;
  public static final SimpleSymbol startSymbol;
  public static final SimpleSymbol buttonWatcher1Symbol;
  public static final SimpleSymbol disableCaptureSymbol;
  public static final SimpleSymbol screenshot1Symbol;
  public static final IntNum ninetyNineValue;
  public static final SimpleSymbol volumeMusicSymbol;
  public static final SimpleSymbol taifunSettings1Symbol;
  public static final SimpleSymbol visibleSymbol;
  public static final SimpleSymbol horizontalProgressbarSymbol;
  public static final SimpleSymbol clock1Symbol;
  public static final SimpleSymbol keepScreenOnSymbol;
  public static final SimpleSymbol pictureSymbol;
  public static final SimpleSymbol image512Symbol;
  public static final SimpleSymbol timerEnabledSymbol;
  public static final SimpleSymbol cekTaskLockSymbol;
  public static final SimpleSymbol disablesAllTouchEventsSymbol;
  public static final PairWithPosition componentTypeList;
  public static final SimpleSymbol initializeSymbol;
  public static final SimpleSymbol webViewTools1Symbol;
  public static final SimpleSymbol showToastSymbol;
  public static final SimpleSymbol devsTool1Symbol;
  public static final SimpleSymbol onPauseSymbol;
  public static final SimpleSymbol onPauseHandlerSymbol;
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
  public static final SimpleSymbol packageNameSymbol;
  public static final SimpleSymbol openScreenAnimationSymbol;
  public static final IntNum lavenderColorValueC;
  public static final SimpleSymbol navigationBarColorSymbol;
  public static final SimpleSymbol iconSymbol;
  public static final SimpleSymbol highQualityImagesSymbol;
  public static final SimpleSymbol highContrastSymbol;
  public static final SimpleSymbol closeScreenAnimationSymbol;
  public static final SimpleSymbol appNameSymbol;
  public static final IntNum twoValue;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final IntNum threeValue;
  public static final SimpleSymbol alignHorizontalSymbol;
  public static final IntNum blueColorValue;
  public static final SimpleSymbol accentColorSymbol;
  public static final SimpleSymbol clipboardProcedureSymbol;
  public static final PairWithPosition clipboardTextList;
  public static final PairWithPosition clipboardTextListB;
  public static final PairWithPosition clipboardTextListC;
  public static final PairWithPosition clipboardTextListD;
  public static final PairWithPosition clipboardTextTextList;
  public static final PairWithPosition goToUrlTextList;
  public static final PairWithPosition goToUrlTextListB;
  public static final PairWithPosition goToUrlTextListC;
  public static final PairWithPosition goToUrlTextListD;
  public static final PairWithPosition goToUrlTextTextList;
  public static final SimpleSymbol base64DecodeSymbol;
  public static final SimpleSymbol security1Symbol;
  public static final SimpleSymbol goToUrlSymbol;
  public static final SimpleSymbol webView1Symbol;
  public static final SimpleSymbol goToUrlProcedureSymbol;
  public static final SimpleSymbol exitGlobalSymbol;
  public static final SimpleSymbol theNullValueSymbol;
  public static final SimpleSymbol getMessageSymbol;

  static {
    // componentSymbol and anySymbol are locals, not fields. They live only while the static
    // block runs and afterwards survive only as elements of the lists built from them. Each
    // t2.e result is cast to SimpleSymbol; a result of any other type would throw
    // ClassCastException. During static initialization that error surfaces as
    // ExceptionInInitializerError, and any later use of the class then fails with
    // NoClassDefFoundError.
    SimpleSymbol componentSymbol = (SimpleSymbol) t2.e("component");
    SimpleSymbol anySymbol = (SimpleSymbol) t2.e("any");
    // Assignment order follows declaration order, but Java only requires that a final static
    // field be assigned before this block reads it by simple name. Moving a use above the
    // field's own assignment, for example building a list with textType before textType is
    // set, is a compile-time error rather than a null at run time.
    lookupHandlerSymbol = (SimpleSymbol) t2.e("lookup-handler");
    dispatchGenericEventSymbol = (SimpleSymbol) t2.e("dispatchGenericEvent");
    dispatchEventSymbol = (SimpleSymbol) t2.e("dispatchEvent");
    sendErrorSymbol = (SimpleSymbol) t2.e("send-error");
    addToFormDoAfterCreationSymbol = (SimpleSymbol) t2.e("add-to-form-do-after-creation");
    addToGlobalVarsSymbol = (SimpleSymbol) t2.e("add-to-global-vars");
    addToComponentsSymbol = (SimpleSymbol) t2.e("add-to-components");
    addToEventsSymbol = (SimpleSymbol) t2.e("add-to-events");
    addToGlobalVarEnvironmentSymbol = (SimpleSymbol) t2.e("add-to-global-var-environment");
    isBoundInFormEnvironmentSymbol = (SimpleSymbol) t2.e("is-bound-in-form-environment");
    lookupInFormEnvironmentSymbol = (SimpleSymbol) t2.e("lookup-in-form-environment");
    addToFormEnvironmentSymbol = (SimpleSymbol) t2.e("add-to-form-environment");
    androidLogFormSymbol = (SimpleSymbol) t2.e("android-log-form");
    getSimpleNameSymbol = (SimpleSymbol) t2.e("get-simple-name");
    // The class-name FStrings are built from literal text kept character for character,
    // including the spelling RdevKeyoardLock. Each pair is two separate new FString objects
    // with equal content.
    rdevKeyboardLockClassName = new FString("com.lorratix.lockkeyboard.RdevKeyoardLock");
    rdevKeyboardLockClassNameB = new FString("com.lorratix.lockkeyboard.RdevKeyoardLock");
    notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    // IntNum.make(int[]) reads the array as 32-bit words, least significant first, and takes
    // the sign from the top word. {-16777216, 0} therefore has low word 0xFF000000 and a zero
    // high word, giving 4278190080, a positive value too large for a Java int.
    // IntNum.make(-16777216) would instead give the negative value. Every two-word array with
    // 0 on top below follows the same rule: the value is 4294967296 plus the first word.
    blackColorValue = IntNum.make(new int[]{-16777216, 0});
    notifier2Symbol = (SimpleSymbol) t2.e("Notifier2");
    notifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");
    onHomePressedSymbol = (SimpleSymbol) t2.e("OnHomePressed");
    // The text ButtonWatcher1$OnHomePressed joins a component name and an event name with a
    // dollar sign. The bare event name OnHomePressed is kept in its own field just above, so
    // both the bare event and the combined form are available as separate symbols.
    buttonWatcher1OnHomePressedSymbol = (SimpleSymbol) t2.e("ButtonWatcher1$OnHomePressed");
    buttonWatcherClassName = new FString("me.dorrodor.buttonwatcher.ButtonWatcher");
    buttonWatcherClassNameB = new FString("me.dorrodor.buttonwatcher.ButtonWatcher");
    clockSensorTimerSymbol = (SimpleSymbol) t2.e("ClockSensor$Timer");
    showFloatingViewSymbol = (SimpleSymbol) t2.e("ShowFloatingView");
    // booleanType and numberType must be assigned here, before componentArgTypes is built on
    // the next lines. componentArgTypes reads both fields by simple name, so they have to hold
    // their values first.
    booleanType = (SimpleSymbol) t2.e("boolean");
    numberType = (SimpleSymbol) t2.e("number");
    // componentArgTypes is built from the inside out. The innermost call makes (number), with
    // LList.Empty as its tail; each outer call puts one element in front of that, first
    // number, then boolean, then the local component symbol. The result is the proper list
    // (component boolean number number). Every call also attaches the same file string and its
    // own position number.
    componentArgTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5423320), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5423313), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5423305), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5423294);
    // eightyValue holds the exact integer 80. The other round numbers below (300, 500, 200,
    // 6000 and so on) are built the same way, each with IntNum.make(int).
    eightyValue = IntNum.make(80);
    setupViewSymbol = (SimpleSymbol) t2.e("SetupView");
    clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
    clockClassNameB = new FString("com.google.appinventor.components.runtime.Clock");
    floatingViewClassName = new FString("me.dorrodor.floatingview.FloatingView");
    floatingViewClassNameB = new FString("me.dorrodor.floatingview.FloatingView");
    // ClockCLIPBOARD2$Timer and ClockCLIPBOARD2 are separate symbols: one is the combined
    // component-and-event form, the other the bare component name. Clock class-name strings
    // recur many times under the lettered fields clockClassNameA through N, each one a new
    // FString.
    clipboard2TimerSymbol = (SimpleSymbol) t2.e("ClockCLIPBOARD2$Timer");
    clockClassNameC = new FString("com.google.appinventor.components.runtime.Clock");
    clockClipboard2Symbol = (SimpleSymbol) t2.e("ClockCLIPBOARD2");
    clockClassNameD = new FString("com.google.appinventor.components.runtime.Clock");
    onKeyboardChangeSymbol = (SimpleSymbol) t2.e("OnKeyboardChange");
    // SpecialKeyboard1$OnKeyboardChange pairs with the bare event OnKeyboardChange just above
    // and the bare component SpecialKeyboard1 below. Together the three follow the same
    // bare-event, combined-handler and bare-component pattern used for the other events.
    specialKeyboardOnKeyboardChangeSymbol = (SimpleSymbol) t2.e("SpecialKeyboard1$OnKeyboardChange");
    specialKeyboardClassName = new FString("me.dorrodor.specialkeyboard.SpecialKeyboard");
    specialKeyboardSymbol = (SimpleSymbol) t2.e("SpecialKeyboard1");
    specialKeyboardClassNameB = new FString("me.dorrodor.specialkeyboard.SpecialKeyboard");
    devsToolClassName = new FString("com.google.appinventor.components.runtime.DevsTool");
    devsToolClassNameB = new FString("com.google.appinventor.components.runtime.DevsTool");
    // ClockCLIPBOARD$Timer and ClockCLIPBOARD differ from the CLIPBOARD2 symbols above only by
    // the trailing digit. Symbol texts are compared exactly, so the two clocks are named by
    // different symbols.
    clipboardTimerSymbol = (SimpleSymbol) t2.e("ClockCLIPBOARD$Timer");
    clockClassNameE = new FString("com.google.appinventor.components.runtime.Clock");
    threeHundredValue = IntNum.make(300);
    clipboardClockSymbol = (SimpleSymbol) t2.e("ClockCLIPBOARD");
    clockClassNameF = new FString("com.google.appinventor.components.runtime.Clock");
    webViewToolsClassName = new FString("me.dorrodor.webviewtools.WebViewTools");
    webViewToolsClassNameB = new FString("me.dorrodor.webviewtools.WebViewTools");
    cynetroSecurityClassName = new FString("com.google.appinventor.components.runtime.CynetroSecurity");
    cynetroSecurityClassNameB = new FString("com.google.appinventor.components.runtime.CynetroSecurity");
    // ClockADV$Timer here and ClockADV further down are separate symbols, in the same
    // combined-versus-bare pattern as the other clocks. booleanTypeList and numberTypeList
    // reuse the booleanType and numberType objects assigned earlier in this block.
    clockAdvTimerSymbol = (SimpleSymbol) t2.e("ClockADV$Timer");
    booleanTypeList = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5161221);
    screenRecordingSymbol = (SimpleSymbol) t2.e("ScreenRecording");
    numberTypeList = PairWithPosition.make(numberType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5161132);
    // DFloNum.make stores the nearest double to 0.99, which is slightly below ninety-nine
    // hundredths. It is kept as a DFloNum object rather than a primitive double.
    defaultOpacityValue = DFloNum.make(0.99);
    requestFocusFloatingViewSymbol = (SimpleSymbol) t2.e("RequestFocusFloatingView");
    clockClassNameG = new FString("com.google.appinventor.components.runtime.Clock");
    fiveHundredValue = IntNum.make(500);
    clockClassNameH = new FString("com.google.appinventor.components.runtime.Clock");
    taifunHeadsetClassName = new FString("com.cyreza.TaifunHeadset");
    taifunHeadset1Symbol = (SimpleSymbol) t2.e("TaifunHeadset1");
    taifunHeadsetClassNameB = new FString("com.cyreza.TaifunHeadset");
    bluetoothClientClassName = new FString("com.google.appinventor.components.runtime.BluetoothClient");
    bluetoothClient1Symbol = (SimpleSymbol) t2.e("Bluetooth_Client1");
    bluetoothClientClassNameB = new FString("com.google.appinventor.components.runtime.BluetoothClient");
    // The symbol text is CEKTASKLOCK$Timer. A separate field, cekTaskLockSymbol, holds
    // CEKTASKLOCK, and cekLockTaskSymbol holds CEKLOCKTASK with the words in the other order.
    // These are three distinct names, so do not merge them.
    cekTaskLockTimerSymbol = (SimpleSymbol) t2.e("CEKTASKLOCK$Timer");
    numberTypeListB = PairWithPosition.make(numberType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5076169);
    zeroPointTwoValue = DFloNum.make(0.2);
    changeWidthSymbol = (SimpleSymbol) t2.e("ChangeWidth");
    clockAdvSymbol = (SimpleSymbol) t2.e("ClockADV");
    // textType is assigned here and read by name on the very next line and in every later text
    // list. Any text list built before this point would not compile.
    textType = (SimpleSymbol) t2.e("text");
    textTypeList = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5075892);
    // anyAnyList is the two-element list (any any), built from the local anySymbol. The
    // lettered copies anyAnyListB through G and the other any-any lists further down have
    // equal contents but different position numbers, so each one is its own object.
    anyAnyList = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5075614), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5075609);
    // Mode and Level are plain property or argument names held as symbols. Nothing in this
    // block links them to any particular component.
    modeSymbol = (SimpleSymbol) t2.e("Mode");
    levelSymbol = (SimpleSymbol) t2.e("Level");
    anyAnyListB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5075112), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5075107);
    // The symbol text RdevKeyoardLock1 keeps the same spelling as the class-name string above,
    // so the instance name and the class name match in form.
    checkAndForceSimpleKeyboardSymbol = (SimpleSymbol) t2.e("CheckAndForceSimpleKeyboard");
    rdevKeyboardLock1Symbol = (SimpleSymbol) t2.e("RdevKeyoardLock1");
    clockClassNameI = new FString("com.google.appinventor.components.runtime.Clock");
    twoHundredValue = IntNum.make(200);
    clockClassNameJ = new FString("com.google.appinventor.components.runtime.Clock");
    cynetroScreenshotClassName = new FString("com.google.appinventor.components.runtime.CynetroScreenshot");
    cynetroScreenshotClassNameB = new FString("com.google.appinventor.components.runtime.CynetroScreenshot");
    tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    // Tiny_DBUSERAGENT and, further down, Tiny_DBPASSKELUAR are two component names that share
    // the TinyDB class-name strings. Each is its own symbol.
    tinyDbUserAgentSymbol = (SimpleSymbol) t2.e("Tiny_DBUSERAGENT");
    tinyDbClassNameB = new FString("com.google.appinventor.components.runtime.TinyDB");
    clockJamTimerSymbol = (SimpleSymbol) t2.e("ClockJAM$Timer");
    // The head of instantInTimeList is an inline symbol InstantInTime, and its second element
    // is the shared textType. Like the other lists, it ends with LList.Empty.
    instantInTimeList = PairWithPosition.make((SimpleSymbol) t2.e("InstantInTime"), PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4980936), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4980921);
    nowSymbol = (SimpleSymbol) t2.e("Now");
    formatDateMethod = (SimpleSymbol) t2.e("FormatDate");
    clockClassNameK = new FString("com.google.appinventor.components.runtime.Clock");
    clockJam = (SimpleSymbol) t2.e("ClockJAM");
    clockClassNameL = new FString("com.google.appinventor.components.runtime.Clock");
    cynetroBatteryToolsClassName = new FString("com.google.appinventor.components.runtime.CynetroBatteryTools");
    // Battery_Tools1 is the component name that goes with the CynetroBatteryTools class-name
    // pair around it.
    batteryTools1Symbol = (SimpleSymbol) t2.e("Battery_Tools1");
    cynetroBatteryToolsClassNameB = new FString("com.google.appinventor.components.runtime.CynetroBatteryTools");
    // The TaifunLockTask class-name string repeats the segment TaifunLockTask in both package
    // and class. It is kept exactly as written.
    taifunLockTaskClassName = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
    taifunLockTaskClassNameB = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
    tinyDbClassNameC = new FString("com.google.appinventor.components.runtime.TinyDB");
    namespaceSymbol = (SimpleSymbol) t2.e("Namespace");
    // Namespace and Tiny_DBPASSKELUAR are held as separate symbols: a property name and a
    // component name.
    tinyDbPassKeluarSymbol = (SimpleSymbol) t2.e("Tiny_DBPASSKELUAR");
    tinyDbClassNameD = new FString("com.google.appinventor.components.runtime.TinyDB");
    // The bare Timer event symbol is shared. Every combined name such as Clock1$Timer or
    // ClockJAM$Timer uses the same event text after the dollar sign.
    timerSymbol = (SimpleSymbol) t2.e("Timer");
    clock1TimerSymbol = (SimpleSymbol) t2.e("Clock1$Timer");
    startAnimationSymbol = (SimpleSymbol) t2.e("StartAnimation");
    clockClassNameM = new FString("com.google.appinventor.components.runtime.Clock");
    // sixThousandValue holds 6000. TimerInterval and TimerAlwaysFires are property names
    // stored right beside it.
    sixThousandValue = IntNum.make(6000);
    timerIntervalSymbol = (SimpleSymbol) t2.e("TimerInterval");
    timerAlwaysFiresSymbol = (SimpleSymbol) t2.e("TimerAlwaysFires");
    clockClassNameN = new FString("com.google.appinventor.components.runtime.Clock");
    notifierClassNameC = new FString("com.google.appinventor.components.runtime.Notifier");
    notifierClassNameD = new FString("com.google.appinventor.components.runtime.Notifier");
    taifunSettingsClassName = new FString("com.cyreza.TaifunSettings");
    taifunSettingsClassNameB = new FString("com.cyreza.TaifunSettings");
    playerClassName = new FString("com.google.appinventor.components.runtime.Player");
    // Volume here and VolumeMusic further down are different symbols. The Player class-name
    // pair brackets Volume here.
    volumeSymbol = (SimpleSymbol) t2.e("Volume");
    playerClassNameB = new FString("com.google.appinventor.components.runtime.Player");
    // ButtonBAWAH gets three event groups, for TouchUp, TouchDown and GotFocus. Each group has
    // a bare event symbol, a combined ButtonBAWAH$ symbol and a one-element (text) list with
    // its own position.
    touchUpSymbol = (SimpleSymbol) t2.e("TouchUp");
    buttonBawahTouchUpHandlerSymbol = (SimpleSymbol) t2.e("ButtonBAWAH$TouchUp");
    buttonBawahTouchUpPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4751467);
    touchDownSymbol = (SimpleSymbol) t2.e("TouchDown");
    buttonBawahTouchDownSymbol = (SimpleSymbol) t2.e("ButtonBAWAH$TouchDown");
    buttonBawahTouchDownPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4743275);
    gotFocusSymbol = (SimpleSymbol) t2.e("GotFocus");
    buttonBawahGotFocusSymbol = (SimpleSymbol) t2.e("ButtonBAWAH$GotFocus");
    showNavigationBarProperty = (SimpleSymbol) t2.e("ShowNavigationBar");
    buttonBawahGotFocusPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4735083);
    buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
    // -1002 is a single int, so it stays negative. blackColorValueC repeats the word array of
    // blackColorValue and therefore holds the same value, 4278190080, in a separate field.
    minusOneThousandTwoValue = IntNum.make(-1002);
    blackColorValueC = IntNum.make(new int[]{-16777216, 0});
    buttonBawahSymbol = (SimpleSymbol) t2.e("ButtonBAWAH");
    buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
    imageClassName = new FString("com.google.appinventor.components.runtime.Image");
    imageClassNameJ = new FString("com.google.appinventor.components.runtime.Image");
    horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    minusOneThousandThreeValue = IntNum.make(-1003);
    horizontalFooterSymbol = (SimpleSymbol) t2.e("Horizontal_FOOTER");
    horizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    labelBluetoothSymbol = (SimpleSymbol) t2.e("LabelBLUETOOTH");
    labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
    labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
    // CEKLOCKTASK differs from CEKTASKLOCK, which is assigned later, only in word order. Both
    // symbols exist side by side.
    cekLockTaskSymbol = (SimpleSymbol) t2.e("CEKLOCKTASK");
    labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
    labelClassNameE = new FString("com.google.appinventor.components.runtime.Label");
    // lightColorValue follows the two-word rule: 4294967296 + (-769226) = 4294198070.
    // seventeenValue, next, is the plain integer 17.
    lightColorValue = IntNum.make(new int[]{-769226, 0});
    seventeenValue = IntNum.make(17);
    label8Symbol = (SimpleSymbol) t2.e("Label8");
    labelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
    // PageLoaded and Web_View1$PageLoaded start the WebViewer event groups. Each group is
    // followed by text lists and any-any lists with descending position numbers.
    pageLoadedSymbol = (SimpleSymbol) t2.e("PageLoaded");
    webView1PageLoadedSymbol = (SimpleSymbol) t2.e("Web_View1$PageLoaded");
    textTypeListC = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4367471);
    anyAnyListC = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4367354), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4367349);
    textTypeListD = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4367019);
    anyAnyListD = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4366902), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4366897);
    // Stop and TaifunLockTask1 are a method name and a component name stored side by side.
    stopSymbol = (SimpleSymbol) t2.e("Stop");
    taifunLockTask1Symbol = (SimpleSymbol) t2.e("TaifunLockTask1");
    textTypeListE = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4366569);
    anyAnyListE = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4366452), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4366447);
    // $url and, below, $errorCode and $progress start with a dollar sign instead of containing
    // one in the middle. They are therefore a different form from the Component$Event names,
    // and the field names loadedUrlSymbol and errorMessageSymbol do not change their texts.
    loadedUrlSymbol = (SimpleSymbol) t2.e("$url");
    errorOccurredSymbol = (SimpleSymbol) t2.e("ErrorOccurred");
    webView1ErrorOccurredSymbol = (SimpleSymbol) t2.e("Web_View1$ErrorOccurred");
    anyAnyListF = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4358243), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4358238);
    // minusOneValue is IntNum.make(-1), which is the negative number -1. whiteColorValue is
    // built from {-1, 0} and is instead 4294967295, because its zero top word makes it
    // positive. The two look alike in the source but hold different numbers.
    minusOneValue = IntNum.make(-1);
    errorMessageSymbol = (SimpleSymbol) t2.e("$errorCode");
    // ProgressChanged, Web_View1$ProgressChanged and $progress form one event group, which has
    // an any-any list but no text list.
    progressChangedSymbol = (SimpleSymbol) t2.e("ProgressChanged");
    webView1ProgressChangedSymbol = (SimpleSymbol) t2.e("Web_View1$ProgressChanged");
    anyAnyListG = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4350051), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4350046);
    progressVariableSymbol = (SimpleSymbol) t2.e("$progress");
    // The WebViewer class-name pair is lettered C and D. As with the other pairs, the two
    // strings are equal in text and separate as objects.
    webViewerClassNameC = new FString("com.google.appinventor.components.runtime.WebViewer");
    webViewerClassNameD = new FString("com.google.appinventor.components.runtime.WebViewer");
    // KELUAR$Click, KELUAR and the Button class-name pair follow the same pattern as the other
    // buttons: combined click symbol, bare component name, and two class-name strings.
    keluarClickSymbol = (SimpleSymbol) t2.e("KELUAR$Click");
    keluarClassName = new FString("com.google.appinventor.components.runtime.Button");
    whiteColorValue = IntNum.make(new int[]{-1, 0});
    lightBlueColorValue = IntNum.make(new int[]{-16602892, 0});
    keluarSymbol = (SimpleSymbol) t2.e("KELUAR");
    keluarClassNameB = new FString("com.google.appinventor.components.runtime.Button");
    // The LottieAnimation group stores Source, Loop and EndFrame as symbols, plus the integers
    // -1040 and 800 and Lottie_Animation1 as the component name.
    lottieAnimationClassName = new FString("com.google.appinventor.components.runtime.LottieAnimation");
    sourceSymbol = (SimpleSymbol) t2.e("Source");
    loopSymbol = (SimpleSymbol) t2.e("Loop");
    minusOneThousandFortyValue = IntNum.make(-1040);
    eightHundredValue = IntNum.make(800);
    endFrameSymbol = (SimpleSymbol) t2.e("EndFrame");
    lottieAnimation1Symbol = (SimpleSymbol) t2.e("Lottie_Animation1");
    lottieAnimationClassNameB = new FString("com.google.appinventor.components.runtime.LottieAnimation");
    // Spacer1, and later Spacer8 and Spacer9, each have their own pair of Spacer class-name
    // strings.
    spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    minusOneThousandSevenValue = IntNum.make(-1007);
    spacer1Symbol = (SimpleSymbol) t2.e("Spacer1");
    spacer1ClassNameB = new FString("com.google.appinventor.components.runtime.Spacer");
    label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
    label2Symbol = (SimpleSymbol) t2.e("Label2");
    label2ClassNameB = new FString("com.google.appinventor.components.runtime.Label");
    // -1099 is stored twice here, in minusOneThousandNinetyNineValue and its B field, and
    // again later in C, D and E. All five are equal integers held in separate fields.
    verticalErrorClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    minusOneThousandNinetyNineValue = IntNum.make(-1099);
    minusOneThousandNinetyNineValueB = IntNum.make(-1099);
    verticalErrorSymbol = (SimpleSymbol) t2.e("Vertical_ERROR");
    verticalErrorClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    imageChildClassName = new FString("com.google.appinventor.components.runtime.Image");
    imageChildSymbol = (SimpleSymbol) t2.e("ImageCHILD");
    imageChildClassNameB = new FString("com.google.appinventor.components.runtime.Image");
    labelHeadsetClassName = new FString("com.google.appinventor.components.runtime.Label");
    labelHeadsetSymbol = (SimpleSymbol) t2.e("LabelHEADSET");
    labelHeadsetClassNameB = new FString("com.google.appinventor.components.runtime.Label");
    // darkRedColorValue is built with IntNum.make(-3407872) from a single int, so it stays
    // negative. Built as {-3407872, 0} it would instead be 4291559424. The choice between the
    // two forms decides the sign.
    yesExitClickSymbol = (SimpleSymbol) t2.e("YESEXIT$Click");
    darkRedColorValue = IntNum.make(-3407872);
    yesExitTextList = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 3851180);
    // ClearCookies, ClearCaches and Player1 sit among the YESEXIT lists. yesExitTextTextList
    // is the two-element list (text text), built the same way as componentArgTypes but with
    // two elements.
    clearCookiesSymbol = (SimpleSymbol) t2.e("ClearCookies");
    clearCachesSymbol = (SimpleSymbol) t2.e("ClearCaches");
    player1Symbol = (SimpleSymbol) t2.e("Player1");
    yesExitAnyAnyList = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 3850799), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 3850794);
    yesExitTextListB = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 3850784);
    yesExitTextListC = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 3850774);
    yesExitTextListD = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 3850764);
    yesExitTextTextList = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 3850736), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 3850730);
    yesExitClassName = new FString("com.google.appinventor.components.runtime.Button");
    fourteenValue = IntNum.make(14);
    yesExitSymbol = (SimpleSymbol) t2.e("YESEXIT");
    yesExitClassNameB = new FString("com.google.appinventor.components.runtime.Button");
    // darkGreyColorValue is the two-word value 4294967296 - 12500671 = 4282466625.
    // noneColorValue uses the single int 16777215, which is already positive, so it needs no
    // word array.
    textBoxExitClassName = new FString("com.google.appinventor.components.runtime.TextBox");
    minusOneThousandFiftyEightValue = IntNum.make(-1058);
    blackColorValueD = IntNum.make(new int[]{-16777216, 0});
    fourValue = IntNum.make(4);
    inputTypeSymbol = (SimpleSymbol) t2.e("InputType");
    darkGreyColorValue = IntNum.make(new int[]{-12500671, 0});
    noneColorValue = IntNum.make(16777215);
    textBoxExitClassNameB = new FString("com.google.appinventor.components.runtime.TextBox");
    // Card_ViewTexbox_EXIT, Card_ViewTexbox2 and Card_ViewTexboX are three different symbols.
    // Symbol text is case-sensitive, and each name is kept exactly as written.
    cardViewTextboxExitClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    minusOneThousandSixtyValue = IntNum.make(-1060);
    lightGreyColorValue = IntNum.make(new int[]{-5785155, 0});
    cardViewTextboxExitSymbol = (SimpleSymbol) t2.e("Card_ViewTexbox_EXIT");
    cardViewTextboxExitClassNameB = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    // charcoalColorValue is a single negative int, -13421773, like darkRedColorValue, and so
    // stays negative.
    buttonBackClickSymbol = (SimpleSymbol) t2.e("ButtonBACK$Click");
    charcoalColorValue = IntNum.make(-13421773);
    buttonBackClassName = new FString("com.google.appinventor.components.runtime.Button");
    buttonBackSymbol = (SimpleSymbol) t2.e("ButtonBACK");
    buttonBackClassNameB = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // Image513 and Image514 are separate component names, each with its own Image class-name
    // pair.
    image513ClassName = new FString("com.google.appinventor.components.runtime.Image");
    thirtyValue = IntNum.make(30);
    image513Symbol = (SimpleSymbol) t2.e("Image513");
    image513ClassNameB = new FString("com.google.appinventor.components.runtime.Image");
    spacer9ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer9Symbol = (SimpleSymbol) t2.e("Spacer9");
    spacer9ClassNameB = new FString("com.google.appinventor.components.runtime.Spacer");
    // PERSEN, STATUS and Label1 each have a Label class-name pair placed directly around their
    // symbol.
    persenClassName = new FString("com.google.appinventor.components.runtime.Label");
    persenSymbol = (SimpleSymbol) t2.e("PERSEN");
    persenClassNameB = new FString("com.google.appinventor.components.runtime.Label");
    statusClassName = new FString("com.google.appinventor.components.runtime.Label");
    statusSymbol = (SimpleSymbol) t2.e("STATUS");
    statusClassNameB = new FString("com.google.appinventor.components.runtime.Label");
    label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
    label1Symbol = (SimpleSymbol) t2.e("Label1");
    label1ClassNameB = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    whiteColorValueB = IntNum.make(new int[]{-1, 0});
    horizontalArrangement2Symbol = (SimpleSymbol) t2.e("Horizontal_Arrangement2");
    horizontalArrangement2ClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // The ButtonEXIT click group stores RequestFocus, ShowKeyboard, Hori_PASSWORD and
    // Text_BOX_PASSWORD_EXIT. These are method names and component names held side by side.
    buttonExitClickSymbol = (SimpleSymbol) t2.e("ButtonEXIT$Click");
    horiPasswordSymbol = (SimpleSymbol) t2.e("Hori_PASSWORD");
    requestFocusSymbol = (SimpleSymbol) t2.e("RequestFocus");
    showKeyboardSymbol = (SimpleSymbol) t2.e("ShowKeyboard");
    textBoxPasswordExitSymbol = (SimpleSymbol) t2.e("Text_BOX_PASSWORD_EXIT");
    buttonExitClassName = new FString("com.google.appinventor.components.runtime.Button");
    whiteColorValueC = IntNum.make(new int[]{-1, 0});
    blackColorValueE = IntNum.make(new int[]{-16777216, 0});
    buttonExitSymbol = (SimpleSymbol) t2.e("ButtonEXIT");
    buttonExitClassNameB = new FString("com.google.appinventor.components.runtime.Button");
    // FULLSCREEN follows the same button layout as KELUAR: a combined click symbol, a white
    // and a black two-word colour, the bare name, and two class-name strings.
    fullscreenClickSymbol = (SimpleSymbol) t2.e("FULLSCREEN$Click");
    fullscreenClassName = new FString("com.google.appinventor.components.runtime.Button");
    whiteColorValueD = IntNum.make(new int[]{-1, 0});
    blackColorValueF = IntNum.make(new int[]{-16777216, 0});
    fullscreenSymbol = (SimpleSymbol) t2.e("FULLSCREEN");
    fullscreenClassNameB = new FString("com.google.appinventor.components.runtime.Button");
    // CurrentUrl is a property name stored next to the ButtonREFRESH click group and its
    // single text list.
    buttonRefreshClickSymbol = (SimpleSymbol) t2.e("ButtonREFRESH$Click");
    buttonRefreshTextList = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 2723948);
    currentUrlSymbol = (SimpleSymbol) t2.e("CurrentUrl");
    buttonRefreshClassName = new FString("com.google.appinventor.components.runtime.Button");
    whiteColorValueE = IntNum.make(new int[]{-1, 0});
    blackColorValueG = IntNum.make(new int[]{-16777216, 0});
    buttonRefreshSymbol = (SimpleSymbol) t2.e("ButtonREFRESH");
    buttonRefreshClassNameB = new FString("com.google.appinventor.components.runtime.Button");
    // GoForward and CanGoForward here, and GoBack and CanGoBack for WEBBACKBUTON below, are
    // separate method and property symbols. WEBBACKBUTON keeps its spelling exactly as
    // written.
    webForwardClickSymbol = (SimpleSymbol) t2.e("WEBFORWARD$Click");
    goForwardSymbol = (SimpleSymbol) t2.e("GoForward");
    canGoForwardSymbol = (SimpleSymbol) t2.e("CanGoForward");
    webForwardClassName = new FString("com.google.appinventor.components.runtime.Button");
    whiteColorValueF = IntNum.make(new int[]{-1, 0});
    blackColorValueH = IntNum.make(new int[]{-16777216, 0});
    webForwardSymbol = (SimpleSymbol) t2.e("WEBFORWARD");
    webForwardClassNameB = new FString("com.google.appinventor.components.runtime.Button");
    webBackButtonClickSymbol = (SimpleSymbol) t2.e("WEBBACKBUTON$Click");
    goBackSymbol = (SimpleSymbol) t2.e("GoBack");
    canGoBackSymbol = (SimpleSymbol) t2.e("CanGoBack");
    webBackButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
    whiteColorValueG = IntNum.make(new int[]{-1, 0});
    blackColorValueI = IntNum.make(new int[]{-16777216, 0});
    webBackButtonSymbol = (SimpleSymbol) t2.e("WEBBACKBUTON");
    webBackButtonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
    // noneColorValueB repeats 16777215 as a plain positive int, matching noneColorValue.
    horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    noneColorValueB = IntNum.make(16777215);
    horizontalArrangement6Symbol = (SimpleSymbol) t2.e("Horizontal_Arrangement6");
    horizontalArrangement6ClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // greenColorValue is 4294967296 - 16711936 = 4278255360. StrokeColor and Elevation are
    // property names, and 230 and 25 are exact integers stored beside them.
    cardViewTextbox2ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    twoHundredThirtyValue = IntNum.make(230);
    greenColorValue = IntNum.make(new int[]{-16711936, 0});
    strokeColorSymbol = (SimpleSymbol) t2.e("StrokeColor");
    twentyFiveValue = IntNum.make(25);
    elevationSymbol = (SimpleSymbol) t2.e("Elevation");
    blackColorValueJ = IntNum.make(new int[]{-16777216, 0});
    cardViewTextbox2Symbol = (SimpleSymbol) t2.e("Card_ViewTexbox2");
    cardViewTextbox2ClassNameB = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    // LabelJAM and JAM are different component names, each with its own Label class-name pair;
    // Image514 sits between them.
    labelJamClassName = new FString("com.google.appinventor.components.runtime.Label");
    labelJamSymbol = (SimpleSymbol) t2.e("LabelJAM");
    labelJamClassNameB = new FString("com.google.appinventor.components.runtime.Label");
    image514ClassName = new FString("com.google.appinventor.components.runtime.Image");
    image514Symbol = (SimpleSymbol) t2.e("Image514");
    image514ClassNameB = new FString("com.google.appinventor.components.runtime.Image");
    jamClassName = new FString("com.google.appinventor.components.runtime.Label");
    thirteenValue = IntNum.make(13);
    jamSymbol = (SimpleSymbol) t2.e("JAM");
    jamClassNameB = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    whiteColorValueH = IntNum.make(new int[]{-1, 0});
    horizontalArrangement1Symbol = (SimpleSymbol) t2.e("Horizontal_Arrangement1");
    horizontalArrangement1ClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // ButtonGOTEXBOX$Click is followed by a long alternating run of (text) and (any any)
    // lists, with position numbers that fall from one to the next. The ShowAlert and Notifier1
    // symbols sit inside that run.
    buttonGoTextboxClickSymbol = (SimpleSymbol) t2.e("ButtonGOTEXBOX$Click");
    hideKeyboardSymbol = (SimpleSymbol) t2.e("HideKeyboard");
    goTextboxTextList = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1846346);
    goTextboxTextListB = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1846233);
    goTextboxAnyAnyList = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1846062), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1846057);
    goTextboxTextListC = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1845937);
    goTextboxAnyAnyListB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1845766), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1845761);
    goTextboxTextListD = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1845630);
    goTextboxAnyAnyListC = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1845459), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1845454);
    goTextboxTextListE = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1845323);
    goTextboxAnyAnyListD = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1845152), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1845147);
    goTextboxTextListF = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1845017);
    goTextboxAnyAnyListE = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1844846), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1844841);
    goTextboxTextListG = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1844710);
    goTextboxAnyAnyListF = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1844539), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1844534);
    goTextboxTextListH = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1844402);
    goTextboxAnyAnyListG = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1844231), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1844226);
    goTextboxTextListI = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1844093);
    goTextboxAnyAnyListH = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1843922), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1843917);
    goTextboxTextListJ = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1843792);
    goTextboxAnyAnyListI = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1843621), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1843616);
    goTextboxTextListK = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1843492);
    // ShowAlert and Notifier1 are assigned in the middle of the goTextbox lists, but they do
    // not depend on those lists.
    showAlertSymbol = (SimpleSymbol) t2.e("ShowAlert");
    notifier1Symbol = (SimpleSymbol) t2.e("Notifier1");
    goTextboxAnyAnyListJ = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1843321), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1843316);
    buttonGoTextboxClassName = new FString("com.google.appinventor.components.runtime.Button");
    // Shape is a property name, and ButtonGOTEXBOX is the bare component name for the click
    // group above.
    shapeSymbol = (SimpleSymbol) t2.e("Shape");
    buttonGoTextboxSymbol = (SimpleSymbol) t2.e("ButtonGOTEXBOX");
    buttonGoTextboxClassNameB = new FString("com.google.appinventor.components.runtime.Button");
    // The Text_BoxCBTadv_2 group stores TextColor, HintColor, Hint and FontBold as property
    // names, plus a second dark-grey value equal to darkGreyColorValue.
    textBoxCbtClassName = new FString("com.google.appinventor.components.runtime.TextBox");
    minusOneThousandFortyFiveValue = IntNum.make(-1045);
    blackColorValueK = IntNum.make(new int[]{-16777216, 0});
    textColorSymbol = (SimpleSymbol) t2.e("TextColor");
    darkGreyColorValueB = IntNum.make(new int[]{-12500671, 0});
    hintColorSymbol = (SimpleSymbol) t2.e("HintColor");
    hintSymbol = (SimpleSymbol) t2.e("Hint");
    fontBoldSymbol = (SimpleSymbol) t2.e("FontBold");
    noneColorValueC = IntNum.make(16777215);
    textBoxCbtSymbol = (SimpleSymbol) t2.e("Text_BoxCBTadv_2");
    textBoxCbtClassNameB = new FString("com.google.appinventor.components.runtime.TextBox");
    // CornerOverlap and tenValue (10) belong to the Card_ViewTexboX group. The name ends in a
    // capital X, which sets it apart from Card_ViewTexbox2.
    cardViewTextboxClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    minusOneThousandFiftyValue = IntNum.make(-1050);
    cornerOverlapSymbol = (SimpleSymbol) t2.e("CornerOverlap");
    tenValue = IntNum.make(10);
    lightGreyColorValueB = IntNum.make(new int[]{-5785155, 0});
    cardViewTextboxSymbol = (SimpleSymbol) t2.e("Card_ViewTexboX");
    cardViewTextboxClassNameB = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    // fortySevenValue is 47. Horizontal_TEXBOX is kept with its spelling exactly as written.
    horizontalTextboxClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    minusOneThousandNinetyNineValueC = IntNum.make(-1099);
    fortySevenValue = IntNum.make(47);
    whiteColorValueI = IntNum.make(new int[]{-1, 0});
    horizontalTextboxSymbol = (SimpleSymbol) t2.e("Horizontal_TEXBOX");
    horizontalTextboxClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // progressColorValue is 4294967296 - 9674005 = 4285293291. Max and Indeterminate are
    // property names, and oneHundredValue is 100.
    linearProgressbarClassName = new FString("com.google.appinventor.components.runtime.CynetroLinearProgressBar");
    progressColorValue = IntNum.make(new int[]{-9674005, 0});
    progressColorSymbol = (SimpleSymbol) t2.e("ProgressColor");
    oneHundredValue = IntNum.make(100);
    maxSymbol = (SimpleSymbol) t2.e("Max");
    indeterminateSymbol = (SimpleSymbol) t2.e("Indeterminate");
    whiteColorValueJ = IntNum.make(new int[]{-1, 0});
    linearProgressbar1Symbol = (SimpleSymbol) t2.e("Linear_Progressbar1");
    linearProgressbarClassNameB = new FString("com.google.appinventor.components.runtime.CynetroLinearProgressBar");
    horizontalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    verticalContainerClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    minusOneThousandNinetyNineValueD = IntNum.make(-1099);
    minusOneThousandNinetyNineValueE = IntNum.make(-1099);
    whiteColorValueK = IntNum.make(new int[]{-1, 0});
    verticalContainerSymbol = (SimpleSymbol) t2.e("Vertical_CONTAINER");
    verticalContainerClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    // LabelEUJIAN and ImageEUJIAN each have their own class-name pair. EUJIAN, assigned a few
    // fields later, is a third and separate symbol.
    labelEujianClassName = new FString("com.google.appinventor.components.runtime.Label");
    labelEujianSymbol = (SimpleSymbol) t2.e("LabelEUJIAN");
    labelEujianClassNameB = new FString("com.google.appinventor.components.runtime.Label");
    imageEujianClassName = new FString("com.google.appinventor.components.runtime.Image");
    imageEujianSymbol = (SimpleSymbol) t2.e("ImageEUJIAN");
    imageEujianClassNameB = new FString("com.google.appinventor.components.runtime.Image");
    // LANDSCAPEMOD uses the CynetroCardView class-name strings, not Button ones.
    // lavenderColorValue is 4294967296 - 8156161 = 4286811135.
    landscapeModClickSymbol = (SimpleSymbol) t2.e("LANDSCAPEMOD$Click");
    landscapeModClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    minusOneThousandTwentyValue = IntNum.make(-1020);
    minusOneThousandTenValue = IntNum.make(-1010);
    lavenderColorValue = IntNum.make(new int[]{-8156161, 0});
    landscapeModSymbol = (SimpleSymbol) t2.e("LANDSCAPEMOD");
    landscapeModClassNameB = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    // LabelCEKKONFIRMASIMENGAMBANG is a single symbol text, kept exactly as written.
    labelCekKonfirmasiClassName = new FString("com.google.appinventor.components.runtime.Label");
    labelCekKonfirmasiMengambangSymbol = (SimpleSymbol) t2.e("LabelCEKKONFIRMASIMENGAMBANG");
    labelCekKonfirmasiClassNameB = new FString("com.google.appinventor.components.runtime.Label");
    eujianClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    minusOneThousandTwentyFourValue = IntNum.make(-1024);
    minusOneThousandFourteenValue = IntNum.make(-1014);
    noneColorValueD = IntNum.make(16777215);
    eujianSymbol = (SimpleSymbol) t2.e("EUJIAN");
    eujianClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    // nineValue (9) and fortyFiveValue (45) are exact integers stored with the LabelMASUK and
    // ImageMASUK groups.
    labelMasukClassName = new FString("com.google.appinventor.components.runtime.Label");
    nineValue = IntNum.make(9);
    labelMasukSymbol = (SimpleSymbol) t2.e("LabelMASUK");
    labelMasukClassNameB = new FString("com.google.appinventor.components.runtime.Label");
    imageMasukClassName = new FString("com.google.appinventor.components.runtime.Image");
    fortyFiveValue = IntNum.make(45);
    imageMasukSymbol = (SimpleSymbol) t2.e("ImageMASUK");
    imageMasukClassNameB = new FString("com.google.appinventor.components.runtime.Image");
    // Click is the single bare event symbol. Every X$Click combined name shares this event
    // text, but each combined name has its own field.
    clickSymbol = (SimpleSymbol) t2.e("Click");
    potraitModClickSymbol = (SimpleSymbol) t2.e("POTRAITMOD$Click");
    // RestoreFloatingView, FloatingView1 and ClockSensor belong to the POTRAITMOD group. The
    // ClockSensor$Timer symbol was assigned much earlier in the block.
    restoreFloatingViewSymbol = (SimpleSymbol) t2.e("RestoreFloatingView");
    floatingView1Symbol = (SimpleSymbol) t2.e("FloatingView1");
    clockSensorSymbol = (SimpleSymbol) t2.e("ClockSensor");
    potraitModClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    minusOneThousandTwentyValueB = IntNum.make(-1020);
    twentyValue = IntNum.make(20);
    // Radius, the four ContentPadding names, CompatPadding and Clickable are card property
    // names. zeroValue is the exact integer 0.
    radiusSymbol = (SimpleSymbol) t2.e("Radius");
    minusOneThousandTenValueB = IntNum.make(-1010);
    contentPaddingTopSymbol = (SimpleSymbol) t2.e("ContentPaddingTop");
    contentPaddingRightSymbol = (SimpleSymbol) t2.e("ContentPaddingRight");
    contentPaddingLeftSymbol = (SimpleSymbol) t2.e("ContentPaddingLeft");
    zeroValue = IntNum.make(0);
    contentPaddingBottomSymbol = (SimpleSymbol) t2.e("ContentPaddingBottom");
    compatPaddingSymbol = (SimpleSymbol) t2.e("CompatPadding");
    clickableSymbol = (SimpleSymbol) t2.e("Clickable");
    lavenderColorValueB = IntNum.make(new int[]{-8156161, 0});
    potraitModSymbol = (SimpleSymbol) t2.e("POTRAITMOD");
    potraitModClassNameB = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    // VerticalMASUK reuses the -1024 and -1014 values as separate B fields, equal to the
    // earlier ones.
    verticalMasukClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    minusOneThousandTwentyFourValueB = IntNum.make(-1024);
    minusOneThousandFourteenValueB = IntNum.make(-1014);
    noneColorValueE = IntNum.make(16777215);
    verticalMasukSymbol = (SimpleSymbol) t2.e("VerticalMASUK");
    verticalMasukClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    h1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    minusOneThousandFourteenValueC = IntNum.make(-1014);
    noneColorValueF = IntNum.make(16777215);
    backgroundColorSymbol = (SimpleSymbol) t2.e("BackgroundColor");
    h1Symbol = (SimpleSymbol) t2.e("H1");
    h1ClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // minusTwoValue is -2, and fiveValue is 5. Width and Height are property names stored
    // beside them.
    spacer8ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    minusTwoValue = IntNum.make(-2);
    widthSymbol = (SimpleSymbol) t2.e("Width");
    fiveValue = IntNum.make(5);
    heightSymbol = (SimpleSymbol) t2.e("Height");
    spacer8Symbol = (SimpleSymbol) t2.e("Spacer8");
    spacer8ClassNameB = new FString("com.google.appinventor.components.runtime.Spacer");
    // oneValue is 1 and twelveValue is 12. TextAlignment, FontTypeface and FontSize are
    // property names.
    labelMasuk2ClassName = new FString("com.google.appinventor.components.runtime.Label");
    oneValue = IntNum.make(1);
    textAlignmentSymbol = (SimpleSymbol) t2.e("TextAlignment");
    fontTypefaceSymbol = (SimpleSymbol) t2.e("FontTypeface");
    twelveValue = IntNum.make(12);
    fontSizeSymbol = (SimpleSymbol) t2.e("FontSize");
    labelMasuk2Symbol = (SimpleSymbol) t2.e("LabelMASUK2");
    labelMasuk2ClassNameB = new FString("com.google.appinventor.components.runtime.Label");
    label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
    label7Symbol = (SimpleSymbol) t2.e("Label7");
    label7ClassNameB = new FString("com.google.appinventor.components.runtime.Label");
    // Text, HeihPadding and HeihMargin are property names, kept with the spelling exactly as
    // written.
    label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
    textSymbol = (SimpleSymbol) t2.e("Text");
    heihPaddingSymbol = (SimpleSymbol) t2.e("HeihPadding");
    heihMarginSymbol = (SimpleSymbol) t2.e("HeihMargin");
    label6Symbol = (SimpleSymbol) t2.e("Label6");
    label6ClassNameB = new FString("com.google.appinventor.components.runtime.Label");
    // CBTadv_2$BackPressed and CBTadv_2$Initialize use the screen's own name as the part
    // before the dollar sign, in the same combined form as the component handlers.
    backPressedSymbol = (SimpleSymbol) t2.e("BackPressed");
    backPressedHandlerSymbol = (SimpleSymbol) t2.e("CBTadv_2$BackPressed");
    initializeHandlerSymbol = (SimpleSymbol) t2.e("CBTadv_2$Initialize");
    // Start, ButtonWatcher1, DisableCapture, Screenshot1, VolumeMusic and TaifunSettings1 are
    // method and component names. ninetyNineValue is 99.
    startSymbol = (SimpleSymbol) t2.e("Start");
    buttonWatcher1Symbol = (SimpleSymbol) t2.e("ButtonWatcher1");
    disableCaptureSymbol = (SimpleSymbol) t2.e("DisableCapture");
    screenshot1Symbol = (SimpleSymbol) t2.e("Screenshot1");
    ninetyNineValue = IntNum.make(99);
    volumeMusicSymbol = (SimpleSymbol) t2.e("VolumeMusic");
    taifunSettings1Symbol = (SimpleSymbol) t2.e("TaifunSettings1");
    // KeepScreeenOn is stored with three e's, and the symbol text is exactly that spelling.
    visibleSymbol = (SimpleSymbol) t2.e("Visible");
    horizontalProgressbarSymbol = (SimpleSymbol) t2.e("Horizontal_PROGRESSBAR");
    clock1Symbol = (SimpleSymbol) t2.e("Clock1");
    keepScreenOnSymbol = (SimpleSymbol) t2.e("KeepScreeenOn");
    pictureSymbol = (SimpleSymbol) t2.e("Picture");
    image512Symbol = (SimpleSymbol) t2.e("Image512");
    timerEnabledSymbol = (SimpleSymbol) t2.e("TimerEnabled");
    cekTaskLockSymbol = (SimpleSymbol) t2.e("CEKTASKLOCK");
    disablesAllTouchEventsSymbol = (SimpleSymbol) t2.e("DisablesAllTouchEvents");
    // componentTypeList is the one-element list (component). This is the last use of the local
    // componentSymbol, so after this point the symbol can be reached only through the two
    // lists built from it.
    componentTypeList = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 159929);
    // Initialize, OnPause and CBTadv_2$OnPause follow the bare-event and combined-handler
    // pattern. WebViewTools1, ShowToast and DevsTool1 are stored among them.
    initializeSymbol = (SimpleSymbol) t2.e("Initialize");
    webViewTools1Symbol = (SimpleSymbol) t2.e("WebViewTools1");
    showToastSymbol = (SimpleSymbol) t2.e("ShowToast");
    devsTool1Symbol = (SimpleSymbol) t2.e("DevsTool1");
    onPauseSymbol = (SimpleSymbol) t2.e("OnPause");
    onPauseHandlerSymbol = (SimpleSymbol) t2.e("CBTadv_2$OnPause");
    // TitleVisible down to AccentColor are screen-level property names such as Title, Theme,
    // Sizing and ScreenOrientation, each held as its own symbol.
    titleVisibleSymbol = (SimpleSymbol) t2.e("TitleVisible");
    titleSymbol = (SimpleSymbol) t2.e("Title");
    themeSymbol = (SimpleSymbol) t2.e("Theme");
    statusBarLightIconsSymbol = (SimpleSymbol) t2.e("StatusBarLightIcons");
    sizingSymbol = (SimpleSymbol) t2.e("Sizing");
    showStatusBarSymbol = (SimpleSymbol) t2.e("ShowStatusBar");
    showOptionsMenuSymbol = (SimpleSymbol) t2.e("ShowOptionsMenu");
    showListsAsJsonSymbol = (SimpleSymbol) t2.e("ShowListsAsJson");
    showAboutInMenuSymbol = (SimpleSymbol) t2.e("ShowAboutInMenu");
    screenOrientationSymbol = (SimpleSymbol) t2.e("ScreenOrientation");
    packageNameSymbol = (SimpleSymbol) t2.e("PackageName");
    openScreenAnimationSymbol = (SimpleSymbol) t2.e("OpenScreenAnimation");
    lavenderColorValueC = IntNum.make(new int[]{-8156161, 0});
    navigationBarColorSymbol = (SimpleSymbol) t2.e("NavigationBarColor");
    iconSymbol = (SimpleSymbol) t2.e("Icon");
    highQualityImagesSymbol = (SimpleSymbol) t2.e("HighQualityImages");
    highContrastSymbol = (SimpleSymbol) t2.e("HighContrast");
    closeScreenAnimationSymbol = (SimpleSymbol) t2.e("CloseScreenAnimation");
    appNameSymbol = (SimpleSymbol) t2.e("AppName");
    // twoValue is 2 and threeValue is 3. blueColorValue is 4294967296 - 14382849 = 4280584447.
    twoValue = IntNum.make(2);
    alignVerticalSymbol = (SimpleSymbol) t2.e("AlignVertical");
    threeValue = IntNum.make(3);
    alignHorizontalSymbol = (SimpleSymbol) t2.e("AlignHorizontal");
    blueColorValue = IntNum.make(new int[]{-14382849, 0});
    accentColorSymbol = (SimpleSymbol) t2.e("AccentColor");
    // p$CLIPBOARD begins a group of four (text) lists and one (text text) list.
    clipboardProcedureSymbol = (SimpleSymbol) t2.e("p$CLIPBOARD");
    clipboardTextList = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37684);
    clipboardTextListB = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37674);
    clipboardTextListC = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37664);
    clipboardTextListD = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37654);
    clipboardTextTextList = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37626), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37620);
    // The goToUrl lists carry the same position numbers and contents as the clipboard lists
    // above, yet every call to PairWithPosition.make creates a new pair, so none of them is
    // the same object.
    goToUrlTextList = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37684);
    goToUrlTextListB = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37674);
    goToUrlTextListC = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37664);
    goToUrlTextListD = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37654);
    goToUrlTextTextList = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37626), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37620);
    // BASE64Decode, Security1, GoToUrl, Web_View1 and p$GoToUrl sit together. GoToUrl and
    // p$GoToUrl are distinct symbols, one without a prefix and one with the p$ prefix.
    base64DecodeSymbol = (SimpleSymbol) t2.e("BASE64Decode");
    security1Symbol = (SimpleSymbol) t2.e("Security1");
    goToUrlSymbol = (SimpleSymbol) t2.e("GoToUrl");
    webView1Symbol = (SimpleSymbol) t2.e("Web_View1");
    goToUrlProcedureSymbol = (SimpleSymbol) t2.e("p$GoToUrl");
    // g$Exit, *the-null-value* and getMessage are kept exactly as written, including the
    // asterisks and the g$ prefix.
    exitGlobalSymbol = (SimpleSymbol) t2.e("g$Exit");
    theNullValueSymbol = (SimpleSymbol) t2.e("*the-null-value*");
    getMessageSymbol = (SimpleSymbol) t2.e("getMessage");
    // formNameSymbol is the last assignment. Its text, CBTadv_2, equals the class name and the
    // prefix used in the CBTadv_2$ handler symbols.
    formNameSymbol = (SimpleSymbol) t2.e("CBTadv_2");
  }

  /**
   * The other parts and the frame name these constants in their own words; each gets the literal
   * of the table above that its call sites mean (the property, component or value in that slot).
   */
  public static final SimpleSymbol advClock;
  public static final IntNum advClockInterval;
  public static final SimpleSymbol alertSound;
  public static final IntNum animationHeight;
  public static final SimpleSymbol animationPanel;
  public static final IntNum animationPanelHeight;
  public static final IntNum animationSpeed;
  public static final SimpleSymbol backButton;
  public static final IntNum batteryFontSize;
  public static final SimpleSymbol batteryImage;
  public static final SimpleSymbol batteryLabel;
  public static final SimpleSymbol batteryLevelLabel;
  public static final SimpleSymbol bottomButton;
  public static final IntNum bottomButtonColor;
  public static final IntNum bottomButtonHeight;
  public static final SimpleSymbol bottomSpacer;
  public static final IntNum buttonWatcherColor;
  public static final IntNum centerTextAlignment;
  public static final SimpleSymbol cornerOverlapProperty;
  public static final SimpleSymbol clipboardClock;
  public static final SimpleSymbol clipboardClock2;
  public static final IntNum clipboardInterval;
  public static final IntNum clock1Interval;
  public static final IntNum cornerRadius;
  public static final SimpleSymbol errorLabel;
  public static final SimpleSymbol errorPanel;
  public static final IntNum errorPanelHeight;
  public static final IntNum errorPanelWidth;
  public static final SimpleSymbol exitButton;
  public static final IntNum exitButtonColor;
  public static final IntNum exitButtonTextColor;
  public static final SimpleSymbol exitDialogBox;
  public static final IntNum exitDialogColor;
  public static final SimpleSymbol exitDialogFooter;
  public static final SimpleSymbol exitDialogOverlay;
  public static final SimpleSymbol exitDialogRow;
  public static final IntNum exitDialogWidth;
  public static final SimpleSymbol forcedExitLabel;
  public static final SimpleSymbol forwardButton;
  public static final IntNum forwardButtonColor;
  public static final IntNum forwardButtonTextColor;
  public static final SimpleSymbol fullscreenButton;
  public static final IntNum fullscreenButtonColor;
  public static final IntNum fullscreenButtonTextColor;
  public static final IntNum iconButtonSize;
  public static final IntNum iconFontSize;
  public static final SimpleSymbol loadingAnimation;
  public static final SimpleSymbol logoutButton;
  public static final IntNum logoutFontSize;
  public static final SimpleSymbol loopProperty;
  public static final SimpleSymbol marginProperty;
  public static final IntNum mediumSize;
  public static final SimpleSymbol minimumIntervalProperty;
  public static final SimpleSymbol namespaceProperty;
  public static final SimpleSymbol navigationBar;
  public static final IntNum navigationBarColor;
  public static final SimpleSymbol paddingProperty;
  public static final IntNum passwordBoxColor;
  public static final IntNum passwordBoxWidth;
  public static final IntNum passwordHintColor;
  public static final IntNum passwordStrokeWidth;
  public static final IntNum passwordTextColor;
  public static final SimpleSymbol percentLabel;
  public static final SimpleSymbol refreshButton;
  public static final IntNum refreshButtonColor;
  public static final IntNum refreshButtonTextColor;
  public static final SimpleSymbol retryButton;
  public static final IntNum retryButtonColor;
  public static final IntNum retryButtonTextColor;
  public static final SimpleSymbol sensorClock;
  public static final IntNum smallSize;
  public static final IntNum soundMinimumInterval;
  public static final SimpleSymbol sourceProperty;
  public static final SimpleSymbol spacer;
  public static final IntNum spacerWidth;
  public static final SimpleSymbol speedProperty;
  public static final SimpleSymbol strokeWidthProperty;
  public static final SimpleSymbol taskLockClock;
  public static final IntNum taskLockInterval;
  public static final SimpleSymbol timerAlwaysFiresProperty;
  public static final SimpleSymbol timerEnabledProperty;
  public static final SimpleSymbol timerIntervalProperty;
  public static final SimpleSymbol tinyDbPass;
  public static final SimpleSymbol tinyDbUserAgent;
  public static final SimpleSymbol topBar;
  public static final IntNum topBarColor;
  public static final IntNum verticalCenterValue;
  public static final IntNum warningFontSize;
  public static final SimpleSymbol warningFooter;
  public static final SimpleSymbol warningPanel;
  public static final IntNum warningPanelHeight;
  public static final SimpleSymbol warningRow;
  public static final IntNum warningTextColor;

  static {
    // Named so in the field list (form properties and Initialize use them).
    gridLayoutPos = componentTypeList;
    animationTypeProperty = closeScreenAnimationSymbol;
    defaultWidthValue = blueColorValue;
    componentSymbol = webView1Symbol;
    errorMessageKey = getMessageSymbol;
    // Named so in form properties, Initialize and the label and panel setups.
    panelCRefreshValue = minusOneThousandTwentyFourValueB;
    defaultFontSizeB = minusOneThousandFourteenValueB;
    defaultWidthA = noneColorValueE;
    defaultFontSizeA = minusOneThousandFourteenValueC;
    defaultHeightA = noneColorValueF;
    IDLE_VALUE = minusTwoValue;
    defaultWidthB = fiveValue;
    defaultTextSize = ninetyNineValue;
    selectorValue = lavenderColorValueC;
    panelCName = verticalMasukSymbol;
    widthProperty = widthSymbol;
    panelAName = h1Symbol;
    label7Name = label7Symbol;
    textProperty = textSymbol;
    PADDING_PROP = heihPaddingSymbol;
    MARGIN_PROP = heihMarginSymbol;
    label6Name = label6Symbol;
    SHOW_FLAG = visibleSymbol;
    STACK_COMPONENT = horizontalProgressbarSymbol;
    screenMethodName = keepScreenOnSymbol;
    imagePathProperty = pictureSymbol;
    iconImageComponent = image512Symbol;
    secondMessageTargetPos = goToUrlTextList;
    secondMessageDecodePos3 = goToUrlTextListB;
    secondMessageDecodePos2 = goToUrlTextListC;
    secondMessageDecodePos1 = goToUrlTextListD;
    secondMessageTextPos = goToUrlTextTextList;
    firstMessageTargetPos = goToUrlTextList;
    firstMessageDecodePos3 = goToUrlTextListB;
    firstMessageDecodePos2 = goToUrlTextListC;
    firstMessageDecodePos1 = goToUrlTextListD;
    firstMessageTextPos = goToUrlTextTextList;
    decodeMethod = base64DecodeSymbol;
    decoderComponent = security1Symbol;
    componentMethodSymbol = goToUrlSymbol;
    backPressedFlagVar = exitGlobalSymbol;
    formSymbol = formNameSymbol;
    // Named so in the orientation cards.
    landscapeInnerWidth = minusOneThousandNinetyNineValueD;
    landscapeInnerHeight = minusOneThousandNinetyNineValueE;
    landscapeInnerColor = whiteColorValueK;
    landscapeInner = verticalContainerSymbol;
    landscapeLabel = labelEujianSymbol;
    landscapeImage = imageEujianSymbol;
    landscapeCardWidth = minusOneThousandTwentyValue;
    landscapeCardHeight = minusOneThousandTenValue;
    landscapeCardColor = lavenderColorValue;
    landscapeCard = landscapeModSymbol;
    portraitSpacer = labelCekKonfirmasiMengambangSymbol;
    portraitInnerWidth = minusOneThousandTwentyFourValue;
    portraitInnerHeight = minusOneThousandFourteenValue;
    portraitInnerColor = noneColorValueD;
    portraitInner = eujianSymbol;
    labelFontSize = nineValue;
    portraitLabel = labelMasukSymbol;
    imageSize = fortyFiveValue;
    portraitImage = imageMasukSymbol;
    actionMethod = restoreFloatingViewSymbol;
    actionComponent = floatingView1Symbol;
    portraitCardWidth = minusOneThousandTwentyValueB;
    elevationValue = twentyValue;
    radiusProperty = radiusSymbol;
    portraitCardHeight = minusOneThousandTenValueB;
    contentPaddingTopProperty = contentPaddingTopSymbol;
    contentPaddingRightProperty = contentPaddingRightSymbol;
    contentPaddingLeftProperty = contentPaddingLeftSymbol;
    cornerRadiusValue = zeroValue;
    contentPaddingBottomProperty = contentPaddingBottomSymbol;
    compatPaddingProperty = compatPaddingSymbol;
    clickableProperty = clickableSymbol;
    portraitCardColor = lavenderColorValueB;
    portraitCard = potraitModSymbol;
    backgroundColorProperty = backgroundColorSymbol;
    heightProperty = heightSymbol;
    textAlignmentValue = oneValue;
    textAlignmentProperty = textAlignmentSymbol;
    fontTypefaceProperty = fontTypefaceSymbol;
    fontSizeProperty = fontSizeSymbol;
    paddingsProperty = heihPaddingSymbol;
    marginsProperty = heihMarginSymbol;
    visibleProperty = visibleSymbol;
    pictureProperty = pictureSymbol;
    screenOrientationProperty = screenOrientationSymbol;
    alignVerticalValue = twoValue;
    alignVerticalProperty = alignVerticalSymbol;
    alignHorizontalValue = threeValue;
    alignHorizontalProperty = alignHorizontalSymbol;
    screenComponent = formNameSymbol;
    // Named so in the container, progress bar, link box and search button.
    SEARCH_BUTTON = buttonGoTextboxSymbol;
    REFRESH_VALUE = minusOneThousandFortyFiveValue;
    LEFT_MARGIN_ONE = blackColorValueK;
    BOTTOM_MARGIN_ONE = darkGreyColorValueB;
    HINT_TEXT = hintSymbol;
    HEIGHT_PX = noneColorValueC;
    TEXT_ALIGN_VALUE = minusOneThousandFiftyValue;
    MIN_HEIGHT = tenValue;
    MIN_WIDTH = lightGreyColorValueB;
    TEXT_BOX = cardViewTextboxSymbol;
    LIST_VIEW = minusOneThousandNinetyNineValueC;
    BORDER_WIDTH = fortySevenValue;
    BORDER_COLOR = whiteColorValueI;
    START_POSITION = progressColorValue;
    ANCHOR_POSITION = oneHundredValue;
    HEIGHT_OFFSET = whiteColorValueJ;
    ROOT_REFRESH_VALUE = minusOneThousandNinetyNineValueD;
    CORNER_RADIUS = minusOneThousandNinetyNineValueE;
    BACKGROUND_SIZE = whiteColorValueK;
    ROOT_COMPONENT = verticalContainerSymbol;
    GRID_COUNT = fortyFiveValue;
    TEXT_COLOR = twentyValue;
    FONT_SIZE_VALUE = zeroValue;
    // Named so in the link check, the clock bar and the navigation card.
    firstPageTextColor = whiteColorValueG;
    firstPageBackgroundColor = blackColorValueI;
    firstPageButton = webBackButtonSymbol;
    listPanelBackgroundColor = noneColorValueB;
    listPanel = horizontalArrangement6Symbol;
    gridLayoutWidth = twoHundredThirtyValue;
    gridThirdNumberValue = greenColorValue;
    gridThirdNumberProperty = strokeColorSymbol;
    gridSecondNumberValue = twentyValue;
    gridFirstNumberProperty = elevationSymbol;
    gridLayoutBackgroundColor = blackColorValueJ;
    gridLayout = cardViewTextbox2Symbol;
    timeLabel = labelJamSymbol;
    clockImage = image514Symbol;
    clockLabelFontSize = thirteenValue;
    clockLabel = jamSymbol;
    boxBackgroundColor = whiteColorValueH;
    boxArrangement = horizontalArrangement1Symbol;
    closingMethod = hideKeyboardSymbol;
    urlTargetArgTypes = goTextboxTextList;
    googleCoDotAlertTypes = goTextboxTextListB;
    googleCoDotCheckTypes = goTextboxAnyAnyList;
    httpsWwwGoogleCoAlertTypes = goTextboxTextListC;
    httpsWwwGoogleCoCheckTypes = goTextboxAnyAnyListB;
    httpWwwGoogleCoSlashAlertTypes = goTextboxTextListD;
    httpWwwGoogleCoSlashCheckTypes = goTextboxAnyAnyListC;
    httpWwwGoogleCoAlertTypes = goTextboxTextListE;
    httpWwwGoogleCoCheckTypes = goTextboxAnyAnyListD;
    httpWwwGoogleComAlertTypes = goTextboxTextListF;
    httpWwwGoogleComCheckTypes = goTextboxAnyAnyListE;
    httpWwwGoogleComSlashAlertTypes = goTextboxTextListG;
    httpWwwGoogleComSlashCheckTypes = goTextboxAnyAnyListF;
    httpsWwwGoogleComSlashAlertTypes = goTextboxTextListH;
    httpsWwwGoogleComSlashCheckTypes = goTextboxAnyAnyListG;
    wwwGoogleComSlashAlertTypes = goTextboxTextListI;
    wwwGoogleComSlashCheckTypes = goTextboxAnyAnyListH;
    wwwGoogleComAlertTypes = goTextboxTextListJ;
    wwwGoogleComCheckTypes = goTextboxAnyAnyListI;
    googleComAlertTypes = goTextboxTextListK;
    showAlertMethod = showAlertSymbol;
    notifier = notifier1Symbol;
    googleComCheckTypes = goTextboxAnyAnyListJ;
    shapeProperty = shapeSymbol;
    textColorProperty = textColorSymbol;
    fontBoldProperty = fontBoldSymbol;
    urlTextBox = textBoxCbtSymbol;
    gridFlagProperty = cornerOverlapSymbol;
    timeLabelFontSize = thirteenValue;
    compactSize = fortyFiveValue;
    clockImageSize = twentyValue;
    gridSecondNumberProperty = radiusSymbol;
    gridEqualValue = zeroValue;
    arrangementSize = minusTwoValue;
    gridFirstNumberValue = twentyFiveValue;
    firstPageFontSize = twelveValue;
    innerInsetsProperty = heihPaddingSymbol;
    insetsProperty = heihMarginSymbol;
    centerAlignValue = threeValue;
    urlTargetMethod = goToUrlSymbol;
    urlTargetComponent = webView1Symbol;
    closingComponent = formNameSymbol;
    // Named so in the toolbar, exit, page and clock handlers.
    clockJamTimerPosition = instantInTimeList;
    clockNowMethod = nowSymbol;
    clock1TimerMethod = startAnimationSymbol;
    privacyCheckPosition = textTypeListC;
    privacyEqualsPosition = anyAnyListC;
    termsCheckPosition = textTypeListD;
    termsEqualsPosition = anyAnyListD;
    pageTimerStopMethod = stopSymbol;
    pageTimer = taifunLockTask1Symbol;
    firstUrlCheckPosition = textTypeListE;
    firstUrlEqualsPosition = anyAnyListE;
    errorEqualsPosition = anyAnyListF;
    errorCodeNumber = minusOneValue;
    errorCodeSymbol = errorMessageSymbol;
    progressEqualsPosition = anyAnyListG;
    clock1 = clock1Symbol;
    navButtonsComponent = verticalErrorSymbol;
    wrongPasswordNumber = darkRedColorValue;
    exitMessagePosition = yesExitTextList;
    webViewStopMethod = clearCookiesSymbol;
    webViewLoadMethod = clearCachesSymbol;
    warningPlayer = player1Symbol;
    passwordEqualsPosition = yesExitAnyAnyList;
    thirdDecodePosition = yesExitTextListB;
    secondDecodePosition = yesExitTextListC;
    firstDecodePosition = yesExitTextListD;
    deobfuscatePosition = yesExitTextTextList;
    backPasswordPromptNumber = charcoalColorValue;
    exitPanel = horiPasswordSymbol;
    passwordBoxFocusMethod = requestFocusSymbol;
    passwordBoxResetMethod = showKeyboardSymbol;
    passwordBox = textBoxPasswordExitSymbol;
    refreshPosition = buttonRefreshTextList;
    currentUrlProperty = currentUrlSymbol;
    goForwardMethod = goForwardSymbol;
    canGoForwardMethod = canGoForwardSymbol;
    lastPageRightMargin = whiteColorValueF;
    lastPageBackgroundColor = blackColorValueH;
    lastPageComponent = webForwardSymbol;
    goBackMethod = goBackSymbol;
    canGoBackMethod = canGoBackSymbol;
    firstPageRightMargin = whiteColorValueG;
    firstPageComponent = webBackButtonSymbol;
    clockJamLabel = jamSymbol;
    navigateBackMethod = hideKeyboardSymbol;
    alertComponent = notifier1Symbol;
    hintColorProperty = hintColorSymbol;
    hintProperty = hintSymbol;
    headerComponent = horizontalTextboxSymbol;
    fullProgressNumber = oneHundredValue;
    rootComponent = imageChildSymbol;
    defaultSizeNumber = fortyFiveValue;
    playMethod = startSymbol;
    volumeProperty = volumeMusicSymbol;
    volumeComponent = taifunSettings1Symbol;
    loadingComponent = horizontalProgressbarSymbol;
    fillParentValue = minusTwoValue;
    passwordDecoder = security1Symbol;
    goToUrlMethod = goToUrlSymbol;
    webView1 = webView1Symbol;
    // Named so in the lock-task, floating-view and home-key handlers.
    windowShowMethod = showFloatingViewSymbol;
    addViewPosition = componentArgTypes;
    viewOffset = eightyValue;
    windowAddViewMethod = setupViewSymbol;
    trueArgPosition = booleanTypeList;
    windowFlagMethod = screenRecordingSymbol;
    intervalArgPosition = numberTypeList;
    timerIntervalValue = defaultOpacityValue;
    clockResetMethod = requestFocusFloatingViewSymbol;
    unlockValuePosition = numberTypeListB;
    unlockValue = zeroPointTwoValue;
    windowValueMethod = changeWidthSymbol;
    unlockHiddenView = clockAdvSymbol;
    unlockAlertPosition = textTypeList;
    equalsPosition = anyAnyList;
    taskLockInfoMethod = modeSymbol;
    infoMethod = levelSymbol;
    equalPosition = anyAnyListB;
    lockStateMethod = checkAndForceSimpleKeyboardSymbol;
    lockStateComponent = rdevKeyboardLock1Symbol;
    infoComponent = batteryTools1Symbol;
    taskLockInfoLabel = cekLockTaskSymbol;
    unlockedView = label8Symbol;
    taskLockMethod = stopSymbol;
    taskLockComponent = taifunLockTask1Symbol;
    stopComponent = player1Symbol;
    infoLabel = statusSymbol;
    notifierComponent = notifier1Symbol;
    homePressedView = label8Symbol;
    sensorView = verticalContainerSymbol;
    windowComponent = floatingView1Symbol;
    sensorHiddenView = clockSensorSymbol;
    secondLockedView = horizontalTextboxSymbol;
    lockStatusLabel = label6Symbol;
    stopMethod = startSymbol;
    resetValue = ninetyNineValue;
    resetProperty = volumeMusicSymbol;
    resetComponent = taifunSettings1Symbol;
    primaryFlagProperty = visibleSymbol;
    secondaryFlagProperty = timerEnabledSymbol;
    firstLockedView = webView1Symbol;
    globalVarName = theNullValueSymbol;
    formName = formNameSymbol;
    // Named so in the frame (CBTadv_2$frame).
    advClock = clockAdvSymbol;
    advClockInterval = fiveHundredValue;
    alertSound = player1Symbol;
    animationHeight = minusOneThousandFortyValue;
    animationPanel = spacer1Symbol;
    animationPanelHeight = minusOneThousandSevenValue;
    animationSpeed = eightHundredValue;
    backButton = buttonBackSymbol;
    batteryFontSize = thirteenValue;
    batteryImage = image513Symbol;
    batteryLabel = label1Symbol;
    batteryLevelLabel = statusSymbol;
    bottomButton = buttonBawahSymbol;
    bottomButtonColor = blackColorValueC;
    bottomButtonHeight = minusOneThousandTwoValue;
    bottomSpacer = image512Symbol;
    buttonWatcherColor = blackColorValue;
    centerTextAlignment = oneValue;
    cornerOverlapProperty = cornerOverlapSymbol;
    clipboardClock = clipboardClockSymbol;
    clipboardClock2 = clockClipboard2Symbol;
    clipboardInterval = threeHundredValue;
    clock1Interval = sixThousandValue;
    cornerRadius = tenValue;
    errorLabel = label2Symbol;
    errorPanel = verticalErrorSymbol;
    errorPanelHeight = minusOneThousandNinetyNineValueB;
    errorPanelWidth = minusOneThousandNinetyNineValue;
    exitButton = buttonExitSymbol;
    exitButtonColor = blackColorValueE;
    exitButtonTextColor = whiteColorValueC;
    exitDialogBox = cardViewTextboxExitSymbol;
    exitDialogColor = lightGreyColorValue;
    exitDialogFooter = imageChildSymbol;
    exitDialogOverlay = horiPasswordSymbol;
    exitDialogRow = labelHeadsetSymbol;
    exitDialogWidth = minusOneThousandSixtyValue;
    forcedExitLabel = label8Symbol;
    forwardButton = webForwardSymbol;
    forwardButtonColor = blackColorValueH;
    forwardButtonTextColor = whiteColorValueF;
    fullscreenButton = fullscreenSymbol;
    fullscreenButtonColor = blackColorValueF;
    fullscreenButtonTextColor = whiteColorValueD;
    iconButtonSize = fortyFiveValue;
    iconFontSize = twelveValue;
    loadingAnimation = lottieAnimation1Symbol;
    logoutButton = yesExitSymbol;
    logoutFontSize = fourteenValue;
    loopProperty = loopSymbol;
    marginProperty = heihMarginSymbol;
    mediumSize = twentyValue;
    minimumIntervalProperty = volumeSymbol;
    namespaceProperty = namespaceSymbol;
    navigationBar = horizontalArrangement6Symbol;
    navigationBarColor = noneColorValueB;
    paddingProperty = heihPaddingSymbol;
    passwordBoxColor = noneColorValue;
    passwordBoxWidth = minusOneThousandFiftyEightValue;
    passwordHintColor = darkGreyColorValue;
    passwordStrokeWidth = fourValue;
    passwordTextColor = blackColorValueD;
    percentLabel = persenSymbol;
    refreshButton = buttonRefreshSymbol;
    refreshButtonColor = blackColorValueG;
    refreshButtonTextColor = whiteColorValueE;
    retryButton = keluarSymbol;
    retryButtonColor = lightBlueColorValue;
    retryButtonTextColor = whiteColorValue;
    sensorClock = clockSensorSymbol;
    smallSize = thirtyValue;
    soundMinimumInterval = oneHundredValue;
    sourceProperty = sourceSymbol;
    spacer = spacer9Symbol;
    spacerWidth = fiveValue;
    speedProperty = endFrameSymbol;
    strokeWidthProperty = inputTypeSymbol;
    taskLockClock = cekTaskLockSymbol;
    taskLockInterval = twoHundredValue;
    timerAlwaysFiresProperty = timerAlwaysFiresSymbol;
    timerEnabledProperty = timerEnabledSymbol;
    timerIntervalProperty = timerIntervalSymbol;
    tinyDbPass = tinyDbPassKeluarSymbol;
    tinyDbUserAgent = tinyDbUserAgentSymbol;
    topBar = horizontalArrangement2Symbol;
    topBarColor = whiteColorValueB;
    verticalCenterValue = twoValue;
    warningFontSize = seventeenValue;
    warningFooter = labelBluetoothSymbol;
    warningPanel = horizontalFooterSymbol;
    warningPanelHeight = minusOneThousandThreeValue;
    warningRow = cekLockTaskSymbol;
    warningTextColor = lightColorValue;
  }

  /*
   * Builds this screen's whole definition when run: it makes fresh form and global-variable
   * environments, then declares three globals, the screen's properties, every component with its
   * parent and every event handler with its event. Each declaration checks
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the live path it goes through the runtime's REPL calls
   * such as addComponentWithinRepl, acts on the current form at once and writes the result to the
   * caller's consumer. Otherwise it is queued on the form's lists for later creation. The static
   * lambdaN procedures the constructor makes are the init procedures passed to those calls, one
   * for each of the two paths. runtime.initRuntime() ends the sequence once everything is
   * declared.
   */
  /*
   * The screen class is also its own module body. run(CallContext) fills in its component tree and
   * handler table, and the fields it touches are static, so every instance shares them and a second
   * run overwrites what the first stored.
   */

  /**
   * Running this again first replaces both environments and empties the four form lists, so only
   * the declarations from the latest run remain queued. After those resets, every step repeats
   * the same flag test and picks either the live call or the queued call. Results of live calls
   * are pushed to $result through Values.writeValues. Queued calls return nothing to the
   * consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values returned by live-path calls, one per Values.writeValues. The queued
    // branches never write to it, so in that mode the consumer stays untouched.
    Consumer $result = $ctx.consumer;
    // The runtime module's Runnable is run here, and again after the four lists are emptied,
    // both times through this same local reference.
    Runnable run = runtime.$instance;
    run.run();
    // This one Boolean.FALSE object has three roles below. It is the debug-form value, the
    // reference every mode test compares against, and the placeholder passed where a component
    // has no init procedure.
    Boolean valueOf = Boolean.FALSE;
    $Stdebug$Mnform$St = valueOf;
    SimpleSymbol simpleSymbol = formNameSymbol;
    // Creates a new environment keyed by the text of the form symbol. It replaces whatever an
    // earlier run stored in form$Mnenvironment, not merging with it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
    // The global-variable environment gets the form symbol's text plus a fixed suffix. For
    // example, a symbol spelled CBTadv_2 gives CBTadv_2-global-vars, a different key from the
    // one made just above.
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
    // If stringAppend yields null, the environment is made with a null name and run continues.
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    CBTadv_2 = null;
    // The same symbol is the parent of every screen-level component, the owner of the screen
    // events and the target of every screen property set below.
    form$Mnname$Mnsymbol = simpleSymbol;
    // All four lists are set to LList.Empty on each run. Anything queued afterwards therefore
    // comes only from the statements that follow, in their order.
    LList list = LList.Empty;
    events$Mnto$Mnregister = list;
    components$Mnto$Mncreate = list;
    global$Mnvars$Mnto$Mncreate = list;
    form$Mndo$Mnafter$Mncreation = list;
    run.run();
    // The mode test compares identity with Boolean.FALSE, not equality. Any other value,
    // including a separate Boolean false object, selects the live branch. For example, if the
    // flag holds Boolean.TRUE, the first global is bound at once to FALSE. If it holds this
    // exact FALSE object, the global is queued with lambda20.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(exitGlobalSymbol, valueOf), $result);
    } else {
      // Queued path: the global's name is paired with its init procedure for later
      // evaluation. Nothing is computed here and nothing reaches $result.
      addToGlobalVars(exitGlobalSymbol, lambda20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // Live path: the second global is bound to the lambda21 method object,
      // and the binding's result is written to $result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(goToUrlProcedureSymbol, lambda21), $result);
    } else {
      addToGlobalVars(goToUrlProcedureSymbol, lambda23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // Live path for the third global, bound to lambda24. The queued branch
      // below uses lambda26 instead, so the two modes can give the global different
      // values.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clipboardProcedureSymbol, lambda24), $result);
    } else {
      addToGlobalVars(clipboardProcedureSymbol, lambda26);
    }
    // In the live path, screen properties are set directly on the form symbol. Each call names
    // the property, the value and the type to coerce it to, so strings are coerced as text,
    // flags as booleans and IntNum values as numbers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // The first of four numeric properties. The values come from IntNum fields rather than
      // literals, so changing one means changing the field that holds it.
      IntNum intNum = blueColorValue;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, accentColorSymbol, intNum, numberType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSymbol, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSymbol, twoValue, numberType);
      // Text properties such as the app name, screen animations, icon file, identifier and
      // title follow. Each is coerced as text, and its literal appears only here in the live
      // path.
      runtime.setAndCoerceProperty$Ex(simpleSymbol, appNameSymbol, "ACMEEXAMV11OKE", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, closeScreenAnimationSymbol, "slidevertical", textType);
      // Boolean.TRUE is kept in one local so the true-valued flags share it. The
      // false-valued flags reuse the FALSE object from the top of run.
      Boolean trueValue = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, highContrastSymbol, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, highQualityImagesSymbol, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, iconSymbol, "512.png", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, navigationBarColorSymbol, lavenderColorValueC, numberType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, openScreenAnimationSymbol, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, packageNameSymbol, "exam.acmesoft.v10", textType);
      // The screen starts in portrait. POTRAITMOD and LANDSCAPEMOD are separate components
      // declared below, each with its own Click handler bound in this method.
      runtime.setAndCoerceProperty$Ex(simpleSymbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, showAboutInMenuSymbol, valueOf, booleanType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, showListsAsJsonSymbol, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, showOptionsMenuSymbol, valueOf, booleanType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, showStatusBarSymbol, valueOf, booleanType);
      // Sizing and theme are both passed as text and coerced like the other string
      // properties. Their spelling is what the coercion receives.
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, statusBarLightIconsSymbol, valueOf, booleanType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, themeSymbol, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, titleSymbol, "CBTadv_2", textType);
      // Only this last property call's result reaches $result. The results of all the calls
      // above it are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, titleVisibleSymbol, valueOf, booleanType), $result);
    } else {
      // The queued path puts every screen property into a single Promise over
      // lambda27, to run after the form is created. None of the literal values
      // above are applied on this path.
      addToFormDoAfterCreation(new Promise(lambda27));
    }
    // Every handler takes two steps in this order. First its procedure is bound under its
    // handler name, then its component and event pair is registered. Here the screen's own
    // OnPause handler is bound to the form-name symbol's environment entry.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(onPauseHandlerSymbol, CBTadv_2$OnPause);
    } else {
      addToFormEnvironment(onPauseHandlerSymbol, CBTadv_2$OnPause);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // The live path casts the runtime's current form to HandlesEventDispatching and passes
      // plain strings. If that value is not such an object, the cast throws
      // ClassCastException and the rest of run is skipped.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CBTadv_2", "OnPause");
    } else {
      // The queued path registers the same event with symbols: the form symbol and
      // onPauseSymbol. The string in the live branch and the symbol here must name the same
      // component, or one mode dispatches to a handler the other never sees.
      addToEvents(simpleSymbol, onPauseSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // The Initialize handler is bound before any component is declared. Binding and
      // registration only record it, and the procedure runs when the event is dispatched,
      // not here.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, CBTadv_2$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, CBTadv_2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CBTadv_2", "Initialize");
    } else {
      addToEvents(simpleSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // The BackPressed handler is bound and registered on the screen itself, like OnPause
      // and Initialize. These three are the only screen-level events declared.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, CBTadv_2$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, CBTadv_2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CBTadv_2", "BackPressed");
    } else {
      addToEvents(simpleSymbol, backPressedSymbol);
    }
    // Each component follows one pattern: its static field is set to null, then the component
    // is declared with parent, type, name and init. run never assigns a created component to
    // the field itself.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // The first argument is the parent: simpleSymbol for the screen, or another
      // component's name symbol when nesting. Live and queued calls use different type
      // fields, label6ClassNameB versus label6ClassName, so both must be kept for each component.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, label6ClassNameB, label6Name, lambda31), $result);
    } else {
      addToComponents(simpleSymbol, label6ClassName, label6Name, lambda32);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, label7ClassNameB, label7Name, lambda33), $result);
    } else {
      addToComponents(simpleSymbol, label7ClassName, label7Name, lambda34);
    }
    // LabelMASUK2 and Spacer8 sit directly on the screen, like Label6 and Label7, and are
    // declared before H1.
    LabelMASUK2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, labelMasuk2ClassNameB, labelMasuk2Symbol, lambda35), $result);
    } else {
      addToComponents(simpleSymbol, labelMasuk2ClassName, labelMasuk2Symbol, lambda36);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, spacer8ClassNameB, spacer8Symbol, lambda37), $result);
    } else {
      addToComponents(simpleSymbol, spacer8ClassName, spacer8Symbol, lambda38);
    }
    // H1 is the parent of the two groups declared next, VerticalMASUK and EUJIAN. It is
    // declared before either of them, matching the parent-before-child order used throughout
    // run.
    H1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, h1ClassNameB, h1Symbol, lambda39), $result);
    } else {
      addToComponents(simpleSymbol, h1ClassName, h1Symbol, lambda40);
    }
    VerticalMASUK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // VerticalMASUK takes h1Symbol as its parent rather than the form symbol. This first
      // argument alone is what puts it inside H1.
      Values.writeValues(runtime.addComponentWithinRepl(h1Symbol, verticalMasukClassNameB, verticalMasukSymbol, lambda41), $result);
    } else {
      addToComponents(h1Symbol, verticalMasukClassName, verticalMasukSymbol, lambda42);
    }
    POTRAITMOD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // POTRAITMOD sits inside VerticalMASUK. Its Click handler is bound and registered
      // right after it, before ImageMASUK is placed inside it, so a handler does not wait
      // for a component's children.
      Values.writeValues(runtime.addComponentWithinRepl(verticalMasukSymbol, potraitModClassNameB, potraitModSymbol, lambda43), $result);
    } else {
      addToComponents(verticalMasukSymbol, potraitModClassName, potraitModSymbol, lambda44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(potraitModClickSymbol, POTRAITMOD$Click);
    } else {
      addToFormEnvironment(potraitModClickSymbol, POTRAITMOD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "POTRAITMOD", "Click");
    } else {
      // Click registrations share the single clickSymbol symbol. The component name symbol is
      // what keeps POTRAITMOD's click apart from the other buttons' clicks.
      addToEvents(potraitModSymbol, clickSymbol);
    }
    ImageMASUK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(potraitModSymbol, imageMasukClassNameB, imageMasukSymbol, lambda46), $result);
    } else {
      // ImageMASUK names potraitModSymbol as its parent, so the image is nested inside the
      // clickable component, not beside it.
      addToComponents(potraitModSymbol, imageMasukClassName, imageMasukSymbol, lambda47);
    }
    LabelMASUK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMasukSymbol, labelMasukClassNameB, labelMasukSymbol, lambda48), $result);
    } else {
      // Control returns to VerticalMASUK. Its children, in order, are POTRAITMOD then
      // LabelMASUK, matching the order of these declarations.
      addToComponents(verticalMasukSymbol, labelMasukClassName, labelMasukSymbol, lambda49);
    }
    EUJIAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // EUJIAN, the second child of H1, mirrors VerticalMASUK. It holds
      // LabelCEKKONFIRMASIMENGAMBANG, then LANDSCAPEMOD with ImageEUJIAN inside it, then
      // LabelEUJIAN.
      Values.writeValues(runtime.addComponentWithinRepl(h1Symbol, eujianClassNameB, eujianSymbol, lambda50), $result);
    } else {
      addToComponents(h1Symbol, eujianClassName, eujianSymbol, lambda51);
    }
    LabelCEKKONFIRMASIMENGAMBANG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(eujianSymbol, labelCekKonfirmasiClassNameB, labelCekKonfirmasiMengambangSymbol, lambda52), $result);
    } else {
      addToComponents(eujianSymbol, labelCekKonfirmasiClassName, labelCekKonfirmasiMengambangSymbol, lambda53);
    }
    LANDSCAPEMOD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(eujianSymbol, landscapeModClassNameB, landscapeModSymbol, lambda54), $result);
    } else {
      // LANDSCAPEMOD's Click is bound and registered the same way as POTRAITMOD's. The two
      // handlers are separate procedures, LANDSCAPEMOD$Click and POTRAITMOD$Click.
      addToComponents(eujianSymbol, landscapeModClassName, landscapeModSymbol, lambda55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(landscapeModClickSymbol, LANDSCAPEMOD$Click);
    } else {
      addToFormEnvironment(landscapeModClickSymbol, LANDSCAPEMOD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LANDSCAPEMOD", "Click");
    } else {
      addToEvents(landscapeModSymbol, clickSymbol);
    }
    ImageEUJIAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(landscapeModSymbol, imageEujianClassNameB, imageEujianSymbol, lambda57), $result);
    } else {
      addToComponents(landscapeModSymbol, imageEujianClassName, imageEujianSymbol, lambda58);
    }
    LabelEUJIAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(eujianSymbol, labelEujianClassNameB, labelEujianSymbol, lambda59), $result);
    } else {
      addToComponents(eujianSymbol, labelEujianClassName, labelEujianSymbol, lambda60);
    }
    Vertical_CONTAINER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // Vertical_CONTAINER is the second screen-level container and holds most of the
      // screen: the progress row, the text row, the password row, labels, the error panel,
      // Web_View1, the footer and ButtonBAWAH.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, verticalContainerClassNameB, verticalContainerSymbol, lambda61), $result);
    } else {
      addToComponents(simpleSymbol, verticalContainerClassName, verticalContainerSymbol, lambda62);
    }
    Horizontal_PROGRESSBAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassNameG, horizontalProgressbarSymbol, lambda63), $result);
    } else {
      addToComponents(verticalContainerSymbol, horizontalArrangementClassNameF, horizontalProgressbarSymbol, lambda64);
    }
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // Linear_Progressbar1 is the only child of Horizontal_PROGRESSBAR, two levels below
      // the screen.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalProgressbarSymbol, linearProgressbarClassNameB, linearProgressbar1Symbol, lambda65), $result);
    } else {
      addToComponents(horizontalProgressbarSymbol, linearProgressbarClassName, linearProgressbar1Symbol, lambda66);
    }
    Horizontal_TEXBOX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // Horizontal_TEXBOX has five children, in this order: Card_ViewTexboX, ButtonGOTEXBOX,
      // Horizontal_Arrangement1, Card_ViewTexbox2 and Horizontal_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalTextboxClassNameB, horizontalTextboxSymbol, lambda67), $result);
    } else {
      addToComponents(verticalContainerSymbol, horizontalTextboxClassName, horizontalTextboxSymbol, lambda68);
    }
    Card_ViewTexboX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTextboxSymbol, cardViewTextboxClassNameB, cardViewTextboxSymbol, lambda69), $result);
    } else {
      addToComponents(horizontalTextboxSymbol, cardViewTextboxClassName, cardViewTextboxSymbol, lambda70);
    }
    Text_BoxCBTadv_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // Text_BoxCBTadv_2 is nested inside Card_ViewTexboX, which is inside
      // Horizontal_TEXBOX. Its name symbol and its parent must both be declared earlier.
      Values.writeValues(runtime.addComponentWithinRepl(cardViewTextboxSymbol, textBoxCbtClassNameB, textBoxCbtSymbol, lambda71), $result);
    } else {
      addToComponents(cardViewTextboxSymbol, textBoxCbtClassName, textBoxCbtSymbol, lambda72);
    }
    ButtonGOTEXBOX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTextboxSymbol, buttonGoTextboxClassNameB, buttonGoTextboxSymbol, lambda73), $result);
    } else {
      addToComponents(horizontalTextboxSymbol, buttonGoTextboxClassName, buttonGoTextboxSymbol, lambda74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // ButtonGOTEXBOX is a sibling of the card, not inside it. Its Click handler is bound
      // right after it is declared.
      runtime.addToCurrentFormEnvironment(buttonGoTextboxClickSymbol, ButtonGOTEXBOX$Click);
    } else {
      addToFormEnvironment(buttonGoTextboxClickSymbol, ButtonGOTEXBOX$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonGOTEXBOX", "Click");
    } else {
      addToEvents(buttonGoTextboxSymbol, clickSymbol);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTextboxSymbol, horizontalArrangement1ClassNameB, horizontalArrangement1Symbol, lambda76), $result);
    } else {
      addToComponents(horizontalTextboxSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, lambda77);
    }
    JAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // JAM, Image514 and LabelJAM all name horizontalArrangement1Symbol as their parent, so
      // they appear side by side in that order.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, jamClassNameB, jamSymbol, lambda78), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, jamClassName, jamSymbol, lambda79);
    }
    Image514 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image514ClassNameB, image514Symbol, lambda80), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, image514ClassName, image514Symbol, lambda81);
    }
    LabelJAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelJamClassNameB, labelJamSymbol, lambda82), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelJamClassName, labelJamSymbol, lambda83);
    }
    Card_ViewTexbox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTextboxSymbol, cardViewTextbox2ClassNameB, cardViewTextbox2Symbol, lambda84), $result);
    } else {
      addToComponents(horizontalTextboxSymbol, cardViewTextbox2ClassName, cardViewTextbox2Symbol, lambda85);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // Horizontal_Arrangement6 sits inside Card_ViewTexbox2. It holds five buttons,
      // WEBBACKBUTON, WEBFORWARD, ButtonREFRESH, FULLSCREEN and ButtonEXIT, and each gets
      // its own Click handler.
      Values.writeValues(runtime.addComponentWithinRepl(cardViewTextbox2Symbol, horizontalArrangement6ClassNameB, horizontalArrangement6Symbol, lambda86), $result);
    } else {
      addToComponents(cardViewTextbox2Symbol, horizontalArrangement6ClassName, horizontalArrangement6Symbol, lambda87);
    }
    WEBBACKBUTON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, webBackButtonClassNameB, webBackButtonSymbol, lambda88), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, webBackButtonClassName, webBackButtonSymbol, lambda89);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(webBackButtonClickSymbol, WEBBACKBUTON$Click);
    } else {
      addToFormEnvironment(webBackButtonClickSymbol, WEBBACKBUTON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // The live registration string must match the component's declared spelling exactly,
      // here WEBBACKBUTON. Renaming the component means changing this string, the name
      // symbol and the handler binding together.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEBBACKBUTON", "Click");
    } else {
      addToEvents(webBackButtonSymbol, clickSymbol);
    }
    WEBFORWARD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, webForwardClassNameB, webForwardSymbol, lambda91), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, webForwardClassName, webForwardSymbol, lambda92);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(webForwardClickSymbol, WEBFORWARD$Click);
    } else {
      addToFormEnvironment(webForwardClickSymbol, WEBFORWARD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEBFORWARD", "Click");
    } else {
      addToEvents(webForwardSymbol, clickSymbol);
    }
    ButtonREFRESH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonRefreshClassNameB, buttonRefreshSymbol, lambda94), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, buttonRefreshClassName, buttonRefreshSymbol, lambda95);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(buttonRefreshClickSymbol, ButtonREFRESH$Click);
    } else {
      addToFormEnvironment(buttonRefreshClickSymbol, ButtonREFRESH$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // ButtonREFRESH follows the same three steps as its siblings: declare, bind
      // ButtonREFRESH$Click, then register the click. Changing the order of the last two
      // would register an event before its handler is in the environment.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonREFRESH", "Click");
    } else {
      addToEvents(buttonRefreshSymbol, clickSymbol);
    }
    FULLSCREEN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, fullscreenClassNameB, fullscreenSymbol, lambda97), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, fullscreenClassName, fullscreenSymbol, lambda98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(fullscreenClickSymbol, FULLSCREEN$Click);
    } else {
      addToFormEnvironment(fullscreenClickSymbol, FULLSCREEN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FULLSCREEN", "Click");
    } else {
      addToEvents(fullscreenSymbol, clickSymbol);
    }
    ButtonEXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonExitClassNameB, buttonExitSymbol, lambda100), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, buttonExitClassName, buttonExitSymbol, lambda101);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(buttonExitClickSymbol, ButtonEXIT$Click);
    } else {
      addToFormEnvironment(buttonExitClickSymbol, ButtonEXIT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // ButtonEXIT is the last of the five buttons in Horizontal_Arrangement6. Its
      // registration string is ButtonEXIT, in mixed case, unlike the all-capital names of
      // the buttons before it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonEXIT", "Click");
    } else {
      addToEvents(buttonExitSymbol, clickSymbol);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // Horizontal_Arrangement2 is the last child of Horizontal_TEXBOX. Label1, STATUS,
      // PERSEN, Spacer9 and Image513 are placed inside it, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTextboxSymbol, horizontalArrangement2ClassNameB, horizontalArrangement2Symbol, lambda103), $result);
    } else {
      addToComponents(horizontalTextboxSymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, lambda104);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label1ClassNameB, label1Symbol, lambda105), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label1ClassName, label1Symbol, lambda106);
    }
    STATUS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, statusClassNameB, statusSymbol, lambda107), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, statusClassName, statusSymbol, lambda108);
    }
    PERSEN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, persenClassNameB, persenSymbol, lambda109), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, persenClassName, persenSymbol, lambda110);
    }
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer9ClassNameB, spacer9Symbol, lambda111), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, spacer9ClassName, spacer9Symbol, lambda112);
    }
    Image513 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image513ClassNameB, image513Symbol, lambda113), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, image513ClassName, image513Symbol, lambda114);
    }
    Hori_PASSWORD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // Hori_PASSWORD returns to Vertical_CONTAINER as its parent. It holds ButtonBACK with
      // a Click handler, Card_ViewTexbox_EXIT with Text_BOX_PASSWORD_EXIT inside it, and
      // YESEXIT with a Click handler.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassNameE, horiPasswordSymbol, lambda115), $result);
    } else {
      addToComponents(verticalContainerSymbol, horizontalArrangementClassNameD, horiPasswordSymbol, lambda116);
    }
    ButtonBACK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(horiPasswordSymbol, buttonBackClassNameB, buttonBackSymbol, lambda117), $result);
    } else {
      addToComponents(horiPasswordSymbol, buttonBackClassName, buttonBackSymbol, lambda118);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(buttonBackClickSymbol, ButtonBACK$Click);
    } else {
      addToFormEnvironment(buttonBackClickSymbol, ButtonBACK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBACK", "Click");
    } else {
      addToEvents(buttonBackSymbol, clickSymbol);
    }
    Card_ViewTexbox_EXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(horiPasswordSymbol, cardViewTextboxExitClassNameB, cardViewTextboxExitSymbol, lambda120), $result);
    } else {
      addToComponents(horiPasswordSymbol, cardViewTextboxExitClassName, cardViewTextboxExitSymbol, lambda121);
    }
    Text_BOX_PASSWORD_EXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // Text_BOX_PASSWORD_EXIT is nested inside Card_ViewTexbox_EXIT, the same way
      // Text_BoxCBTadv_2 is nested inside its card above.
      Values.writeValues(runtime.addComponentWithinRepl(cardViewTextboxExitSymbol, textBoxExitClassNameB, textBoxPasswordExitSymbol, lambda122), $result);
    } else {
      addToComponents(cardViewTextboxExitSymbol, textBoxExitClassName, textBoxPasswordExitSymbol, lambda123);
    }
    YESEXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(horiPasswordSymbol, yesExitClassNameB, yesExitSymbol, lambda124), $result);
    } else {
      addToComponents(horiPasswordSymbol, yesExitClassName, yesExitSymbol, lambda125);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // YESEXIT$Click is bound under yesExitClickSymbol. The live registration passes the
      // string YESEXIT, which must equal the component name declared just above.
      runtime.addToCurrentFormEnvironment(yesExitClickSymbol, YESEXIT$Click);
    } else {
      addToFormEnvironment(yesExitClickSymbol, YESEXIT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YESEXIT", "Click");
    } else {
      addToEvents(yesExitSymbol, clickSymbol);
    }
    LabelHEADSET = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // LabelHEADSET and ImageCHILD sit directly in Vertical_CONTAINER, between the password
      // row and the error panel.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelHeadsetClassNameB, labelHeadsetSymbol, lambda127), $result);
    } else {
      addToComponents(verticalContainerSymbol, labelHeadsetClassName, labelHeadsetSymbol, lambda128);
    }
    ImageCHILD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, imageChildClassNameB, imageChildSymbol, lambda129), $result);
    } else {
      addToComponents(verticalContainerSymbol, imageChildClassName, imageChildSymbol, lambda130);
    }
    Vertical_ERROR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // Vertical_ERROR holds Label2, Spacer1, Lottie_Animation1 and KELUAR. KELUAR is the
      // only one of the four with a handler.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, verticalErrorClassNameB, verticalErrorSymbol, lambda131), $result);
    } else {
      addToComponents(verticalContainerSymbol, verticalErrorClassName, verticalErrorSymbol, lambda132);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalErrorSymbol, label2ClassNameB, label2Symbol, lambda133), $result);
    } else {
      addToComponents(verticalErrorSymbol, label2ClassName, label2Symbol, lambda134);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalErrorSymbol, spacer1ClassNameB, spacer1Symbol, lambda135), $result);
    } else {
      addToComponents(verticalErrorSymbol, spacer1ClassName, spacer1Symbol, lambda136);
    }
    Lottie_Animation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalErrorSymbol, lottieAnimationClassNameB, lottieAnimation1Symbol, lambda137), $result);
    } else {
      addToComponents(verticalErrorSymbol, lottieAnimationClassName, lottieAnimation1Symbol, lambda138);
    }
    KELUAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalErrorSymbol, keluarClassNameB, keluarSymbol, lambda139), $result);
    } else {
      addToComponents(verticalErrorSymbol, keluarClassName, keluarSymbol, lambda140);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(keluarClickSymbol, KELUAR$Click);
    } else {
      addToFormEnvironment(keluarClickSymbol, KELUAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KELUAR", "Click");
    } else {
      addToEvents(keluarSymbol, clickSymbol);
    }
    Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // Web_View1 gets three handlers, ProgressChanged, ErrorOccurred and PageLoaded. Each
      // is bound and then registered before the next, all under the same component name.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, webViewerClassNameD, webView1Symbol, lambda142), $result);
    } else {
      addToComponents(verticalContainerSymbol, webViewerClassNameC, webView1Symbol, lambda143);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(webView1ProgressChangedSymbol, Web_View1$ProgressChanged);
    } else {
      addToFormEnvironment(webView1ProgressChangedSymbol, Web_View1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
    } else {
      addToEvents(webView1Symbol, progressChangedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // ErrorOccurred uses its own event symbol, errorOccurredSymbol. Like the other two
      // events, it is tied to Web_View1 only through webView1Symbol.
      runtime.addToCurrentFormEnvironment(webView1ErrorOccurredSymbol, Web_View1$ErrorOccurred);
    } else {
      addToFormEnvironment(webView1ErrorOccurredSymbol, Web_View1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ErrorOccurred");
    } else {
      addToEvents(webView1Symbol, errorOccurredSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(webView1PageLoadedSymbol, Web_View1$PageLoaded);
    } else {
      addToFormEnvironment(webView1PageLoadedSymbol, Web_View1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
    } else {
      addToEvents(webView1Symbol, pageLoadedSymbol);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassNameF, label8Symbol, lambda147), $result);
    } else {
      addToComponents(verticalContainerSymbol, labelClassNameE, label8Symbol, lambda148);
    }
    CEKLOCKTASK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // CEKLOCKTASK is a visible component inside Vertical_CONTAINER with no handler here.
      // The screen-level timer CEKTASKLOCK declared further down is a different component.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassNameD, cekLockTaskSymbol, lambda149), $result);
    } else {
      addToComponents(verticalContainerSymbol, labelClassNameC, cekLockTaskSymbol, lambda150);
    }
    LabelBLUETOOTH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassNameB, labelBluetoothSymbol, lambda151), $result);
    } else {
      addToComponents(verticalContainerSymbol, labelClassName, labelBluetoothSymbol, lambda152);
    }
    Horizontal_FOOTER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // Horizontal_FOOTER holds only Image512.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassNameC, horizontalFooterSymbol, lambda153), $result);
    } else {
      addToComponents(verticalContainerSymbol, horizontalArrangementClassName, horizontalFooterSymbol, lambda154);
    }
    Image512 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalFooterSymbol, imageClassNameJ, image512Symbol, lambda155), $result);
    } else {
      addToComponents(horizontalFooterSymbol, imageClassName, image512Symbol, lambda156);
    }
    ButtonBAWAH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // ButtonBAWAH is the last child of Vertical_CONTAINER. It has three handlers,
      // GotFocus, TouchDown and TouchUp, each bound and registered in turn.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, buttonClassNameD, buttonBawahSymbol, lambda157), $result);
    } else {
      addToComponents(verticalContainerSymbol, buttonClassName, buttonBawahSymbol, lambda158);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(buttonBawahGotFocusSymbol, ButtonBAWAH$GotFocus);
    } else {
      addToFormEnvironment(buttonBawahGotFocusSymbol, ButtonBAWAH$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBAWAH", "GotFocus");
    } else {
      addToEvents(buttonBawahSymbol, gotFocusSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(buttonBawahTouchDownSymbol, ButtonBAWAH$TouchDown);
    } else {
      addToFormEnvironment(buttonBawahTouchDownSymbol, ButtonBAWAH$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBAWAH", "TouchDown");
    } else {
      addToEvents(buttonBawahSymbol, touchDownSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(buttonBawahTouchUpHandlerSymbol, ButtonBAWAH$TouchUp);
    } else {
      addToFormEnvironment(buttonBawahTouchUpHandlerSymbol, ButtonBAWAH$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBAWAH", "TouchUp");
    } else {
      addToEvents(buttonBawahSymbol, touchUpSymbol);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // From Player1 onward, every component names simpleSymbol as its parent, so each
      // attaches to the screen itself, after the whole Vertical_CONTAINER tree.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, playerClassNameB, player1Symbol, lambda162), $result);
    } else {
      addToComponents(simpleSymbol, playerClassName, player1Symbol, lambda163);
    }
    TaifunSettings1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // TaifunSettings1 passes the shared FALSE object where other components pass an init
      // procedure, in both branches, so no init procedure is supplied for it.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, taifunSettingsClassNameB, taifunSettings1Symbol, valueOf), $result);
    } else {
      addToComponents(simpleSymbol, taifunSettingsClassName, taifunSettings1Symbol, valueOf);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, notifierClassNameD, notifier1Symbol, valueOf), $result);
    } else {
      addToComponents(simpleSymbol, notifierClassNameC, notifier1Symbol, valueOf);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // Clock1 is the first of seven components whose Timer handler is registered with the
      // same timerSymbol symbol. Each one's name symbol tells their registrations apart.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, clockClassNameN, clock1Symbol, lambda164), $result);
    } else {
      addToComponents(simpleSymbol, clockClassNameM, clock1Symbol, lambda165);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    Tiny_DBPASSKELUAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // Tiny_DBPASSKELUAR, unlike most screen-level helpers here, has its own Init and
      // ReplInit procedures rather than the FALSE placeholder.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, tinyDbClassNameD, tinyDbPassKeluarSymbol, lambda167), $result);
    } else {
      addToComponents(simpleSymbol, tinyDbClassNameC, tinyDbPassKeluarSymbol, lambda168);
    }
    TaifunLockTask1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, taifunLockTaskClassNameB, taifunLockTask1Symbol, valueOf), $result);
    } else {
      addToComponents(simpleSymbol, taifunLockTaskClassName, taifunLockTask1Symbol, valueOf);
    }
    Battery_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, cynetroBatteryToolsClassNameB, batteryTools1Symbol, valueOf), $result);
    } else {
      addToComponents(simpleSymbol, cynetroBatteryToolsClassName, batteryTools1Symbol, valueOf);
    }
    ClockJAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, clockClassNameL, clockJam, lambda169), $result);
    } else {
      // ClockJAM gets its own Timer handler, ClockJAM$Timer, bound under clockJamTimerSymbol.
      // It is separate from Clock1$Timer even though both use timerSymbol.
      addToComponents(simpleSymbol, clockClassNameK, clockJam, lambda170);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(clockJamTimerSymbol, ClockJAM$Timer);
    } else {
      addToFormEnvironment(clockJamTimerSymbol, ClockJAM$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockJAM", "Timer");
    } else {
      addToEvents(clockJam, timerSymbol);
    }
    Tiny_DBUSERAGENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, tinyDbClassNameB, tinyDbUserAgentSymbol, lambda172), $result);
    } else {
      // Tiny_DBUSERAGENT also has its own init procedures. The screen's other stored-data
      // component, Tiny_DBPASSKELUAR, was declared earlier.
      addToComponents(simpleSymbol, tinyDbClassName, tinyDbUserAgentSymbol, lambda173);
    }
    Screenshot1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, cynetroScreenshotClassNameB, screenshot1Symbol, valueOf), $result);
    } else {
      addToComponents(simpleSymbol, cynetroScreenshotClassName, screenshot1Symbol, valueOf);
    }
    CEKTASKLOCK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, clockClassNameJ, cekTaskLockSymbol, lambda174), $result);
    } else {
      // CEKTASKLOCK is the screen-level timer with handler CEKTASKLOCK$Timer. Its fields use
      // the cekTaskLock prefix, and CEKLOCKTASK's use cekLockTask.
      addToComponents(simpleSymbol, clockClassNameI, cekTaskLockSymbol, lambda175);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(cekTaskLockTimerSymbol, CEKTASKLOCK$Timer);
    } else {
      addToFormEnvironment(cekTaskLockTimerSymbol, CEKTASKLOCK$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CEKTASKLOCK", "Timer");
    } else {
      addToEvents(cekTaskLockSymbol, timerSymbol);
    }
    Bluetooth_Client1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, bluetoothClientClassNameB, bluetoothClient1Symbol, valueOf), $result);
    } else {
      addToComponents(simpleSymbol, bluetoothClientClassName, bluetoothClient1Symbol, valueOf);
    }
    TaifunHeadset1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, taifunHeadsetClassNameB, taifunHeadset1Symbol, valueOf), $result);
    } else {
      addToComponents(simpleSymbol, taifunHeadsetClassName, taifunHeadset1Symbol, valueOf);
    }
    ClockADV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // ClockADV follows the same pattern of declare, bind and register a Timer. Its init
      // comes from lambda178 or lambda177 depending on the mode.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, clockClassNameH, clockAdvSymbol, lambda177), $result);
    } else {
      addToComponents(simpleSymbol, clockClassNameG, clockAdvSymbol, lambda178);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(clockAdvTimerSymbol, ClockADV$Timer);
    } else {
      addToFormEnvironment(clockAdvTimerSymbol, ClockADV$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockADV", "Timer");
    } else {
      addToEvents(clockAdvSymbol, timerSymbol);
    }
    Security1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, cynetroSecurityClassNameB, security1Symbol, valueOf), $result);
    } else {
      addToComponents(simpleSymbol, cynetroSecurityClassName, security1Symbol, valueOf);
    }
    WebViewTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, webViewToolsClassNameB, webViewTools1Symbol, valueOf), $result);
    } else {
      addToComponents(simpleSymbol, webViewToolsClassName, webViewTools1Symbol, valueOf);
    }
    ClockCLIPBOARD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // ClockCLIPBOARD and ClockCLIPBOARD2, declared further down, are two separate timers
      // with separate handlers. Neither one's registration affects the other.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, clockClassNameF, clipboardClockSymbol, lambda180), $result);
    } else {
      addToComponents(simpleSymbol, clockClassNameE, clipboardClockSymbol, lambda181);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(clipboardTimerSymbol, ClockCLIPBOARD$Timer);
    } else {
      addToFormEnvironment(clipboardTimerSymbol, ClockCLIPBOARD$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockCLIPBOARD", "Timer");
    } else {
      addToEvents(clipboardClockSymbol, timerSymbol);
    }
    DevsTool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, devsToolClassNameB, devsTool1Symbol, valueOf), $result);
    } else {
      addToComponents(simpleSymbol, devsToolClassName, devsTool1Symbol, valueOf);
    }
    SpecialKeyboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // SpecialKeyboard1 has no init procedure but still gets an OnKeyboardChange handler,
      // so binding a handler does not depend on what is passed as init.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, specialKeyboardClassNameB, specialKeyboardSymbol, valueOf), $result);
    } else {
      addToComponents(simpleSymbol, specialKeyboardClassName, specialKeyboardSymbol, valueOf);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(specialKeyboardOnKeyboardChangeSymbol, SpecialKeyboard1$OnKeyboardChange);
    } else {
      addToFormEnvironment(specialKeyboardOnKeyboardChangeSymbol, SpecialKeyboard1$OnKeyboardChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpecialKeyboard1", "OnKeyboardChange");
    } else {
      addToEvents(specialKeyboardSymbol, onKeyboardChangeSymbol);
    }
    ClockCLIPBOARD2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, clockClassNameD, clockClipboard2Symbol, lambda184), $result);
    } else {
      addToComponents(simpleSymbol, clockClassNameC, clockClipboard2Symbol, lambda185);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(clipboard2TimerSymbol, ClockCLIPBOARD2$Timer);
    } else {
      addToFormEnvironment(clipboard2TimerSymbol, ClockCLIPBOARD2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockCLIPBOARD2", "Timer");
    } else {
      addToEvents(clockClipboard2Symbol, timerSymbol);
    }
    FloatingView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, floatingViewClassNameB, floatingView1Symbol, valueOf), $result);
    } else {
      addToComponents(simpleSymbol, floatingViewClassName, floatingView1Symbol, valueOf);
    }
    ClockSensor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // ClockSensor is the last of the seven Timer registrations in this method.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, clockClassNameB, clockSensorSymbol, lambda187), $result);
    } else {
      addToComponents(simpleSymbol, clockClassName, clockSensorSymbol, lambda188);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(clockSensorTimerSymbol, ClockSensor$Timer);
    } else {
      addToFormEnvironment(clockSensorTimerSymbol, ClockSensor$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockSensor", "Timer");
    } else {
      addToEvents(clockSensorSymbol, timerSymbol);
    }
    ButtonWatcher1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // ButtonWatcher1 passes FALSE as init, and its OnHomePressed handler is bound and
      // registered the same way as the timers.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, buttonWatcherClassNameB, buttonWatcher1Symbol, valueOf), $result);
    } else {
      addToComponents(simpleSymbol, buttonWatcherClassName, buttonWatcher1Symbol, valueOf);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      runtime.addToCurrentFormEnvironment(buttonWatcher1OnHomePressedSymbol, ButtonWatcher1$OnHomePressed);
    } else {
      addToFormEnvironment(buttonWatcher1OnHomePressedSymbol, ButtonWatcher1$OnHomePressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonWatcher1", "OnHomePressed");
    } else {
      addToEvents(buttonWatcher1Symbol, onHomePressedSymbol);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // Notifier2 has its own init procedures, while Notifier1 above passes the FALSE
      // placeholder. The two notifiers are therefore set up differently.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, notifierClassNameB, notifier2Symbol, lambda191), $result);
    } else {
      addToComponents(simpleSymbol, notifierClassName, notifier2Symbol, lambda192);
    }
    RdevKeyoardLock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
      // The static field is RdevKeyoardLock1, but the declared component name comes from
      // rdevKeyboardLock1Symbol, so the field's spelling and the component's name are unrelated.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, rdevKeyboardLockClassNameB, rdevKeyboardLock1Symbol, valueOf), $result);
    } else {
      addToComponents(simpleSymbol, rdevKeyboardLockClassName, rdevKeyboardLock1Symbol, valueOf);
    }
    // Runs only after every global, property, component and event has been either applied live
    // or queued. That puts it last in run, following all the declarations.
    runtime.initRuntime();
  }



  public static final IntNum panelCRefreshValue;
  public static final IntNum defaultFontSizeB;
  public static final IntNum defaultWidthA;
  public static final IntNum defaultFontSizeA;
  public static final IntNum defaultHeightA;
  public static final IntNum IDLE_VALUE;
  public static final IntNum defaultWidthB;
  public static final IntNum defaultTextSize;
  public static final IntNum selectorValue;

  public static final SimpleSymbol panelCName;
  public static final SimpleSymbol widthProperty;
  public static final SimpleSymbol panelAName;
  public static final SimpleSymbol label7Name;
  public static final SimpleSymbol textProperty;
  public static final SimpleSymbol PADDING_PROP;
  public static final SimpleSymbol MARGIN_PROP;
  public static final SimpleSymbol label6Name;
  public static final SimpleSymbol SHOW_FLAG;
  public static final SimpleSymbol STACK_COMPONENT;
  public static final SimpleSymbol screenMethodName;
  public static final SimpleSymbol imagePathProperty;
  public static final SimpleSymbol iconImageComponent;

  public static final PairWithPosition secondMessageTargetPos;
  public static final PairWithPosition secondMessageDecodePos3;
  public static final PairWithPosition secondMessageDecodePos2;
  public static final PairWithPosition secondMessageDecodePos1;
  public static final PairWithPosition secondMessageTextPos;
  public static final PairWithPosition firstMessageTargetPos;
  public static final PairWithPosition firstMessageDecodePos3;
  public static final PairWithPosition firstMessageDecodePos2;
  public static final PairWithPosition firstMessageDecodePos1;
  public static final PairWithPosition firstMessageTextPos;

  public static final SimpleSymbol decodeMethod;
  public static final SimpleSymbol decoderComponent;
  public static final SimpleSymbol componentMethodSymbol;
  public static final SimpleSymbol backPressedFlagVar;
  public static final SimpleSymbol formSymbol;

  // Deobfuscates a text, runs it three times through the decoder and hands the result to the component.
  public static Object showFirstMessage() throws Throwable {
     Pair arg0 = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), firstMessageTextPos, "deobfuscate text"));
     PairWithPosition labelName = firstMessageDecodePos1;
     SimpleSymbol method = decoderComponent;
     SimpleSymbol formPanelName = decodeMethod;
     Object fontType = runtime.callComponentMethod(method, formPanelName, LList.list1(runtime.callComponentMethod(method, formPanelName, LList.list1(runtime.callComponentMethod(method, formPanelName, arg0, labelName)), firstMessageDecodePos2)), firstMessageDecodePos3);
     PairWithPosition targetPos = firstMessageTargetPos;
     return runtime.callComponentMethod(componentSymbol, componentMethodSymbol, LList.list1(fontType), targetPos);
  }

  public static Object showSecondMessage() throws Throwable {
    Object newText = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), secondMessageTextPos, "deobfuscate text"));
    Object formSettings = LList.list1(runtime.callComponentMethod(decoderComponent, decodeMethod, LList.list1(runtime.callComponentMethod(decoderComponent, decodeMethod, LList.list1(runtime.callComponentMethod(decoderComponent, decodeMethod, newText, secondMessageDecodePos1)), secondMessageDecodePos2)), secondMessageDecodePos3));
    PairWithPosition labelB = secondMessageTargetPos;
    return runtime.callComponentMethod(componentSymbol, componentMethodSymbol, formSettings, labelB);
  }

  public static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, defaultWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, animationTypeProperty, "slidevertical", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, highContrastSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, highQualityImagesSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "512.png", textType);

    runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorSymbol, selectorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "slidehorizontal", textType);

    runtime.setAndCoerceProperty$Ex(formSymbol, packageNameSymbol, "exam.sampledev.v10", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textType);

    runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);

    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, statusBarLightIconsSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "Classic", textType);

    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "CBTadv_2", textType);

    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  public Object CBTadv_2$OnPause() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clipboardProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object CBTadv_2$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(goToUrlProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(devsTool1Symbol, showToastSymbol, Boolean.FALSE, booleanType);
    Object component1 = LList.list1(runtime.lookupInCurrentFormEnvironment(componentSymbol));
    PairWithPosition labelPos1 = gridLayoutPos;
    runtime.callComponentMethod(webViewTools1Symbol, initializeSymbol, component1, labelPos1);
    Object empty1 = LList.Empty;
    runtime.callComponentMethod(webViewTools1Symbol, disablesAllTouchEventsSymbol, empty1, empty1);
    Object enabled = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(cekTaskLockSymbol, timerEnabledSymbol, enabled, booleanType);
    runtime.setAndCoerceProperty$Ex(iconImageComponent, imagePathProperty, "512.png", textType);
    runtime.callComponentMethod(formSymbol, screenMethodName, empty1, empty1);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, enabled, booleanType);
    runtime.setAndCoerceProperty$Ex(STACK_COMPONENT, visibleSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taifunSettings1Symbol, volumeMusicSymbol, defaultTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(screenshot1Symbol, disableCaptureSymbol, enabled, booleanType);
    Object showArgs = LList.Empty;
    runtime.callComponentMethod(buttonWatcher1Symbol, initializeSymbol, showArgs, showArgs);
    return runtime.callComponentMethod(buttonWatcher1Symbol, startSymbol, showArgs, showArgs);
  }

  // Closes the app when the flag is set; otherwise stores false in the flag.
  public Object CBTadv_2$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object currentValue = runtime.lookupGlobalVarInCurrentFormEnvironment(backPressedFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (currentValue != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    else {
      return runtime.addGlobalVarToCurrentFormEnvironment(backPressedFlagVar, Boolean.FALSE);
    }
  }

  public static Object setupLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, PADDING_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Text for Label6", textType);
    return runtime.setAndCoerceProperty$Ex(label6Name, visibleSymbol, Boolean.FALSE, booleanType);
  }

  public static Object setupLabel6Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, PADDING_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Text for Label6", textType);
    return runtime.setAndCoerceProperty$Ex(label6Name, visibleSymbol, Boolean.FALSE, booleanType);
  }

  public static Object setupLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label7Name, PADDING_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Text for Label7", textType);
    return runtime.setAndCoerceProperty$Ex(label7Name, visibleSymbol, Boolean.FALSE, booleanType);
  }

  public static Object setupLabel7Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label7Name, PADDING_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Text for Label7", textType);
    return runtime.setAndCoerceProperty$Ex(label7Name, visibleSymbol, Boolean.FALSE, booleanType);
  }

  public static Object setupOrientationPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, fontSizeSymbol, twelveValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, fontTypefaceSymbol, "1", textType);
    runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, PADDING_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, textProperty, "PILIH ORIENTASI LAYAR", textType);
    return runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, textAlignmentSymbol, textAlignmentValue, numberType);
  }

  public static Object setupOrientationPickerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, fontSizeSymbol, twelveValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, fontTypefaceSymbol, "1", textType);
    runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, PADDING_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, textProperty, "PILIH ORIENTASI LAYAR", textType);
    return runtime.setAndCoerceProperty$Ex(labelMasuk2Symbol, textAlignmentSymbol, textAlignmentValue, numberType);
  }

  public static Object setupButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightSymbol, defaultWidthB, numberType);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, PADDING_PROP, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer8Symbol, widthSymbol, IDLE_VALUE, numberType);
  }

  public static Object setupButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightSymbol, defaultWidthB, numberType);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, PADDING_PROP, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer8Symbol, widthSymbol, IDLE_VALUE, numberType);
  }

  public static Object setupPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelAName, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelAName, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelAName, backgroundColorSymbol, defaultHeightA, numberType);
    runtime.setAndCoerceProperty$Ex(panelAName, heightSymbol, defaultFontSizeA, numberType);
    runtime.setAndCoerceProperty$Ex(panelAName, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(panelAName, PADDING_PROP, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelAName, widthSymbol, IDLE_VALUE, numberType);
  }

  public static Object setupPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelAName, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelAName, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelAName, backgroundColorSymbol, defaultHeightA, numberType);
    runtime.setAndCoerceProperty$Ex(panelAName, heightSymbol, defaultFontSizeA, numberType);
    runtime.setAndCoerceProperty$Ex(panelAName, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(panelAName, PADDING_PROP, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelAName, widthSymbol, IDLE_VALUE, numberType);
  }

  public static Object setupPanelC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelCName, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelCName, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelCName, backgroundColorSymbol, defaultWidthA, numberType);
    runtime.setAndCoerceProperty$Ex(panelCName, heightSymbol, defaultFontSizeB, numberType);
    runtime.setAndCoerceProperty$Ex(panelCName, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(panelCName, PADDING_PROP, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelCName, widthSymbol, panelCRefreshValue, numberType);
  }

  public static Object setupPanelD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelCName, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelCName, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelCName, backgroundColorSymbol, defaultWidthA, numberType);
    runtime.setAndCoerceProperty$Ex(panelCName, heightSymbol, defaultFontSizeB, numberType);
    runtime.setAndCoerceProperty$Ex(panelCName, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(panelCName, PADDING_PROP, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelCName, widthSymbol, panelCRefreshValue, numberType);
  }

  /*
   * Describes, as runtime property assignments, the look of two tappable cards and their nested
   * arrangements, labels, images and a hidden spacer, and reacts to taps by changing the screen
   * orientation. Every setter goes through runtime.setAndCoerceProperty$Ex with a component symbol,
   * a property symbol, a value, and a type symbol that tells the runtime how to coerce the value.
   * Each component has a Defaults and a Properties method that apply the same values in the same
   * order, so an edit to one should be copied to the other. Each click handler calls
   * runtime.setThisForm before touching components, so lookups by symbol refer to this screen.
   */
  // Property setup for the portrait and landscape cards of the orientation chooser, and the
  // click handlers that switch the screen orientation.
  /**
   * Width, height and background colour applied to the landscape inner arrangement by
   * landscapeInnerDefaults.
   */
  public static final IntNum landscapeInnerWidth;
  public static final IntNum landscapeInnerHeight;
  public static final IntNum landscapeInnerColor;
  /**
   * Component symbols for the landscape inner arrangement, label and image, which the landscape
   * setup methods target.
   */
  public static final SimpleSymbol landscapeInner;
  public static final SimpleSymbol landscapeLabel;
  public static final SimpleSymbol landscapeImage;
  /**
   * Width, height and colour applied to the landscape card by both landscape card methods.
   */
  public static final IntNum landscapeCardWidth;
  public static final IntNum landscapeCardHeight;
  public static final IntNum landscapeCardColor;
  public static final SimpleSymbol landscapeCard;
  /**
   * Symbol of the spacer that both spacer methods hide.
   */
  public static final SimpleSymbol portraitSpacer;
  /**
   * Width, height and background colour applied to the portrait inner arrangement by both
   * portrait inner methods.
   */
  public static final IntNum portraitInnerWidth;
  public static final IntNum portraitInnerHeight;
  public static final IntNum portraitInnerColor;
  public static final SimpleSymbol portraitInner;
  /**
   * Font size shared by both labels, so changing it resizes both captions at once.
   */
  public static final IntNum labelFontSize;
  public static final SimpleSymbol portraitLabel;
  /**
   * One size used for both width and height of both images, keeping each image square.
   */
  public static final IntNum imageSize;
  public static final SimpleSymbol portraitImage;
  /**
   * Method and component called with no arguments by both click handlers after the orientation
   * changes.
   */
  public static final SimpleSymbol actionMethod;
  public static final SimpleSymbol actionComponent;
  /**
   * Width applied to the portrait card by both portrait card methods.
   */
  public static final IntNum portraitCardWidth;
  /**
   * Radius value shared by both cards.
   */
  public static final IntNum elevationValue;
  public static final SimpleSymbol radiusProperty;
  /**
   * Height applied to the portrait card by both portrait card methods.
   */
  public static final IntNum portraitCardHeight;
  /**
   * Property symbols for the four content paddings, each given the same cornerRadiusValue.
   */
  public static final SimpleSymbol contentPaddingTopProperty;
  public static final SimpleSymbol contentPaddingRightProperty;
  public static final SimpleSymbol contentPaddingLeftProperty;
  /**
   * One value used for all four content paddings of both cards, so changing it changes every
   * padding together.
   */
  public static final IntNum cornerRadiusValue;
  public static final SimpleSymbol contentPaddingBottomProperty;
  /**
   * Flags switched on for both cards with the boolean type.
   */
  public static final SimpleSymbol compatPaddingProperty;
  public static final SimpleSymbol clickableProperty;
  /**
   * Background colour for the portrait card only; the landscape card uses landscapeCardColor.
   */
  public static final IntNum portraitCardColor;
  public static final SimpleSymbol portraitCard;
  /**
   * Property symbols shared by every component set up here.
   */
  public static final SimpleSymbol backgroundColorProperty;
  public static final SimpleSymbol heightProperty;
  /**
   * Text alignment value shared by both labels.
   */
  public static final IntNum textAlignmentValue;
  public static final SimpleSymbol textAlignmentProperty;
  public static final SimpleSymbol fontTypefaceProperty;
  public static final SimpleSymbol fontSizeProperty;
  public static final SimpleSymbol paddingsProperty;
  public static final SimpleSymbol marginsProperty;
  public static final SimpleSymbol visibleProperty;
  public static final SimpleSymbol pictureProperty;
  public static final SimpleSymbol screenOrientationProperty;
  /**
   * Alignment values shared by both cards and both inner arrangements.
   */
  public static final IntNum alignVerticalValue;
  public static final SimpleSymbol alignVerticalProperty;
  public static final IntNum alignHorizontalValue;
  public static final SimpleSymbol alignHorizontalProperty;
  /**
   * Symbol of the screen component whose orientation the click handlers change.
   */
  public static final SimpleSymbol screenComponent;

  /**
   * Applies the portrait card's look: alignment, colour, clickable, compat and content padding,
   * size, zero margins and padding, and radius, returning the result of the final width set.
   */
  public static Object portraitCardDefaults() throws Throwable {
    SimpleSymbol card = portraitCard;
    SimpleSymbol alignHorizontal = alignHorizontalProperty;
    IntNum horizontalAlignment = alignHorizontalValue;
    SimpleSymbol number = numberType;
    // IntNum constants go in with the number type, so the runtime coerces them as numbers
    // before setting the property.
    runtime.setAndCoerceProperty$Ex(card, alignHorizontal, horizontalAlignment, number);
    runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, number);
    runtime.setAndCoerceProperty$Ex(card, backgroundColorProperty, portraitCardColor, number);
    Boolean on = Boolean.TRUE;
    SimpleSymbol clickable = clickableProperty;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(card, clickable, on, bool);
    runtime.setAndCoerceProperty$Ex(card, compatPaddingProperty, on, bool);
    SimpleSymbol contentPaddingBottom = contentPaddingBottomProperty;
    IntNum radius = cornerRadiusValue;
    // All four content paddings take the same value; changing cornerRadiusValue alters every
    // padding of both cards together.
    runtime.setAndCoerceProperty$Ex(card, contentPaddingBottom, radius, number);
    runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, radius, number);
    runtime.setAndCoerceProperty$Ex(card, contentPaddingRightProperty, radius, number);
    runtime.setAndCoerceProperty$Ex(card, contentPaddingTopProperty, radius, number);
    runtime.setAndCoerceProperty$Ex(card, heightProperty, portraitCardHeight, number);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol text = textType;
    // Margins and paddings are passed as one comma-separated text of four values and coerced
    // as text, not as a number.
    runtime.setAndCoerceProperty$Ex(card, margins, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(card, paddingsProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(card, radiusProperty, elevationValue, number);
    // Width is set last, and its result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(card, widthProperty, portraitCardWidth, number);
  }

  /**
   * Sets exactly the values of portraitCardDefaults in the same order; keep the two in step when
   * changing either.
   */
  public static Object portraitCardProperties() throws Throwable {
    SimpleSymbol card = portraitCard;
    SimpleSymbol alignHorizontal = alignHorizontalProperty;
    IntNum horizontalAlignment = alignHorizontalValue;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(card, alignHorizontal, horizontalAlignment, number);
    runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, number);
    runtime.setAndCoerceProperty$Ex(card, backgroundColorProperty, portraitCardColor, number);
    Boolean on = Boolean.TRUE;
    SimpleSymbol clickable = clickableProperty;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(card, clickable, on, bool);
    runtime.setAndCoerceProperty$Ex(card, compatPaddingProperty, on, bool);
    SimpleSymbol contentPaddingBottom = contentPaddingBottomProperty;
    IntNum radius = cornerRadiusValue;
    runtime.setAndCoerceProperty$Ex(card, contentPaddingBottom, radius, number);
    runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, radius, number);
    runtime.setAndCoerceProperty$Ex(card, contentPaddingRightProperty, radius, number);
    runtime.setAndCoerceProperty$Ex(card, contentPaddingTopProperty, radius, number);
    runtime.setAndCoerceProperty$Ex(card, heightProperty, portraitCardHeight, number);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(card, margins, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(card, paddingsProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(card, radiusProperty, elevationValue, number);
    return runtime.setAndCoerceProperty$Ex(card, widthProperty, portraitCardWidth, number);
  }

  /**
   * Switches the screen to portrait, enables ClockSensor's timer, then runs the action method
   * with no arguments, returning that method's result.
   */
  public Object POTRAITMOD$Click() throws Throwable {
    // Binds the runtime to this form so the component symbols below resolve against this
    // screen.
    runtime.setThisForm();
    ScreenOrientation orientation = ScreenOrientation.Portrait;
    SimpleSymbol text = textType;
    // The orientation enum value is set with the text type, so the runtime coerces it as text.
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, orientation, text);
    Boolean on = Boolean.TRUE;
    SimpleSymbol bool = booleanType;
    // Enabling happens before the method call here, the reverse of the order in
    // LANDSCAPEMOD$Click.
    runtime.setAndCoerceProperty$Ex(clockSensorSymbol, timerEnabledSymbol, on, bool);
    SimpleSymbol method = actionMethod;
    LList list = LList.Empty;
    // The same empty list serves as both the argument list and the argument-type list, meaning
    // a call with zero arguments.
    return runtime.callComponentMethod(actionComponent, method, list, list);
  }

  /**
   * Makes the portrait image a square of imageSize on each side with no margins or padding,
   * showing the POTRAIT.png asset, and returns the result of the width set.
   */
  public static Object portraitImageDefaults() throws Throwable {
    SimpleSymbol image = portraitImage;
    SimpleSymbol height = heightProperty;
    IntNum size = imageSize;
    SimpleSymbol number = numberType;
    // Height and width both take imageSize, so a size of 80 gives an 80 by 80 image.
    runtime.setAndCoerceProperty$Ex(image, height, size, number);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(image, paddingsProperty, "0,0,0,0", text);
    // The picture is named by its asset file name and coerced as text.
    runtime.setAndCoerceProperty$Ex(image, pictureProperty, "POTRAIT.png", text);
    return runtime.setAndCoerceProperty$Ex(image, widthProperty, size, number);
  }

  /**
   * Sets the same values in the same order as portraitImageDefaults.
   */
  public static Object portraitImageProperties() throws Throwable {
    SimpleSymbol image = portraitImage;
    SimpleSymbol height = heightProperty;
    IntNum size = imageSize;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(image, height, size, number);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(image, paddingsProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(image, pictureProperty, "POTRAIT.png", text);
    return runtime.setAndCoerceProperty$Ex(image, widthProperty, size, number);
  }

  /**
   * Sets the portrait caption's font size, typeface, zero margins and padding, text and
   * alignment, returning the result of the alignment set.
   */
  public static Object portraitLabelDefaults() throws Throwable {
    SimpleSymbol label = portraitLabel;
    SimpleSymbol fontSize = fontSizeProperty;
    IntNum fontSizeValue = labelFontSize;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, number);
    SimpleSymbol typeface = fontTypefaceProperty;
    SimpleSymbol text = textType;
    // Typeface is given as a text value and coerced with the text type, not as a number.
    runtime.setAndCoerceProperty$Ex(label, typeface, "1", text);
    runtime.setAndCoerceProperty$Ex(label, marginsProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(label, paddingsProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(label, textProperty, "POTRAIT", text);
    return runtime.setAndCoerceProperty$Ex(label, textAlignmentProperty, textAlignmentValue, number);
  }

  /**
   * Sets the same values in the same order as portraitLabelDefaults.
   */
  public static Object portraitLabelProperties() throws Throwable {
    SimpleSymbol label = portraitLabel;
    SimpleSymbol fontSize = fontSizeProperty;
    IntNum fontSizeValue = labelFontSize;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, number);
    SimpleSymbol typeface = fontTypefaceProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(label, typeface, "1", text);
    runtime.setAndCoerceProperty$Ex(label, marginsProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(label, paddingsProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(label, textProperty, "POTRAIT", text);
    return runtime.setAndCoerceProperty$Ex(label, textAlignmentProperty, textAlignmentValue, number);
  }

  /**
   * Lays out the portrait inner arrangement with the shared alignment, its own colour and size,
   * and zero margins and padding; unlike landscapeInnerDefaults it does not change Visible.
   */
  public static Object portraitInnerDefaults() throws Throwable {
    SimpleSymbol arrangement = portraitInner;
    SimpleSymbol alignHorizontal = alignHorizontalProperty;
    IntNum horizontalAlignment = alignHorizontalValue;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, horizontalAlignment, number);
    runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, number);
    runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, portraitInnerColor, number);
    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, portraitInnerHeight, number);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(arrangement, margins, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(arrangement, paddingsProperty, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, portraitInnerWidth, number);
  }

  /**
   * Sets the same values in the same order as portraitInnerDefaults.
   */
  public static Object portraitInnerProperties() throws Throwable {
    SimpleSymbol arrangement = portraitInner;
    SimpleSymbol alignHorizontal = alignHorizontalProperty;
    IntNum horizontalAlignment = alignHorizontalValue;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, horizontalAlignment, number);
    runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, number);
    runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, portraitInnerColor, number);
    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, portraitInnerHeight, number);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(arrangement, margins, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(arrangement, paddingsProperty, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, portraitInnerWidth, number);
  }

  /**
   * Zeroes the spacer's margins and padding, then hides it by setting Visible to false,
   * returning the result of that last set.
   */
  public static Object portraitSpacerDefaults() throws Throwable {
    SimpleSymbol spacer = portraitSpacer;
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(spacer, paddingsProperty, "0,0,0,0", text);
    Boolean off = Boolean.FALSE;
    SimpleSymbol bool = booleanType;
    return runtime.setAndCoerceProperty$Ex(spacer, visibleProperty, off, bool);
  }

  /**
   * Sets the same values in the same order as portraitSpacerDefaults, leaving the spacer hidden.
   */
  public static Object portraitSpacerProperties() throws Throwable {
    SimpleSymbol spacer = portraitSpacer;
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(spacer, paddingsProperty, "0,0,0,0", text);
    Boolean off = Boolean.FALSE;
    SimpleSymbol bool = booleanType;
    return runtime.setAndCoerceProperty$Ex(spacer, visibleProperty, off, bool);
  }

  /**
   * Follows portraitCardDefaults step for step, differing only in the target symbol and the
   * colour, height and width constants.
   */
  public static Object landscapeCardDefaults() throws Throwable {
    SimpleSymbol card = landscapeCard;
    SimpleSymbol alignHorizontal = alignHorizontalProperty;
    IntNum horizontalAlignment = alignHorizontalValue;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(card, alignHorizontal, horizontalAlignment, number);
    runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, number);
    runtime.setAndCoerceProperty$Ex(card, backgroundColorProperty, landscapeCardColor, number);
    Boolean on = Boolean.TRUE;
    SimpleSymbol clickable = clickableProperty;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(card, clickable, on, bool);
    runtime.setAndCoerceProperty$Ex(card, compatPaddingProperty, on, bool);
    SimpleSymbol contentPaddingBottom = contentPaddingBottomProperty;
    IntNum radius = cornerRadiusValue;
    runtime.setAndCoerceProperty$Ex(card, contentPaddingBottom, radius, number);
    runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, radius, number);
    runtime.setAndCoerceProperty$Ex(card, contentPaddingRightProperty, radius, number);
    runtime.setAndCoerceProperty$Ex(card, contentPaddingTopProperty, radius, number);
    runtime.setAndCoerceProperty$Ex(card, heightProperty, landscapeCardHeight, number);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(card, margins, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(card, paddingsProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(card, radiusProperty, elevationValue, number);
    return runtime.setAndCoerceProperty$Ex(card, widthProperty, landscapeCardWidth, number);
  }

  /**
   * Sets the same values in the same order as landscapeCardDefaults.
   */
  public static Object landscapeCardProperties() throws Throwable {
    SimpleSymbol card = landscapeCard;
    SimpleSymbol alignHorizontal = alignHorizontalProperty;
    IntNum horizontalAlignment = alignHorizontalValue;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(card, alignHorizontal, horizontalAlignment, number);
    runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, number);
    runtime.setAndCoerceProperty$Ex(card, backgroundColorProperty, landscapeCardColor, number);
    Boolean on = Boolean.TRUE;
    SimpleSymbol clickable = clickableProperty;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(card, clickable, on, bool);
    runtime.setAndCoerceProperty$Ex(card, compatPaddingProperty, on, bool);
    SimpleSymbol contentPaddingBottom = contentPaddingBottomProperty;
    IntNum radius = cornerRadiusValue;
    runtime.setAndCoerceProperty$Ex(card, contentPaddingBottom, radius, number);
    runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, radius, number);
    runtime.setAndCoerceProperty$Ex(card, contentPaddingRightProperty, radius, number);
    runtime.setAndCoerceProperty$Ex(card, contentPaddingTopProperty, radius, number);
    runtime.setAndCoerceProperty$Ex(card, heightProperty, landscapeCardHeight, number);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(card, margins, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(card, paddingsProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(card, radiusProperty, elevationValue, number);
    return runtime.setAndCoerceProperty$Ex(card, widthProperty, landscapeCardWidth, number);
  }

  /**
   * Switches the screen to landscape, runs the action method with no arguments, then enables
   * ClockSensor's timer, returning the enable set's result instead of the method's.
   */
  public Object LANDSCAPEMOD$Click() throws Throwable {
    runtime.setThisForm();
    ScreenOrientation orientation = ScreenOrientation.Landscape;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, orientation, text);
    SimpleSymbol method = actionMethod;
    LList list = LList.Empty;
    // The result of this call is discarded; only the final property set's result is returned.
    runtime.callComponentMethod(actionComponent, method, list, list);
    // Enabling comes after the method call here, the reverse of the order in POTRAITMOD$Click.
    Boolean on = Boolean.TRUE;
    SimpleSymbol bool = booleanType;
    return runtime.setAndCoerceProperty$Ex(clockSensorSymbol, timerEnabledSymbol, on, bool);
  }

  /**
   * Gives the landscape image the same square imageSize sizing and zero margins and padding as
   * the portrait image, but shows LANDSCAPE.png.
   */
  public static Object landscapeImageDefaults() throws Throwable {
    SimpleSymbol image = landscapeImage;
    SimpleSymbol height = heightProperty;
    IntNum size = imageSize;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(image, height, size, number);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(image, paddingsProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(image, pictureProperty, "LANDSCAPE.png", text);
    return runtime.setAndCoerceProperty$Ex(image, widthProperty, size, number);
  }

  /**
   * Sets the same values in the same order as landscapeImageDefaults.
   */
  public static Object landscapeImageProperties() throws Throwable {
    SimpleSymbol image = landscapeImage;
    SimpleSymbol height = heightProperty;
    IntNum size = imageSize;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(image, height, size, number);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(image, paddingsProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(image, pictureProperty, "LANDSCAPE.png", text);
    return runtime.setAndCoerceProperty$Ex(image, widthProperty, size, number);
  }

  /**
   * Sets the landscape caption with the same font size, typeface, spacing and alignment as the
   * portrait caption, changing only the text.
   */
  public static Object landscapeLabelDefaults() throws Throwable {
    SimpleSymbol label = landscapeLabel;
    SimpleSymbol fontSize = fontSizeProperty;
    IntNum fontSizeValue = labelFontSize;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, number);
    SimpleSymbol typeface = fontTypefaceProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(label, typeface, "1", text);
    runtime.setAndCoerceProperty$Ex(label, marginsProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(label, paddingsProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(label, textProperty, "LANDSCAPE", text);
    return runtime.setAndCoerceProperty$Ex(label, textAlignmentProperty, textAlignmentValue, number);
  }

  /**
   * Sets the same values in the same order as landscapeLabelDefaults.
   */
  public static Object landscapeLabelProperties() throws Throwable {
    SimpleSymbol label = landscapeLabel;
    SimpleSymbol fontSize = fontSizeProperty;
    IntNum fontSizeValue = labelFontSize;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, number);
    SimpleSymbol typeface = fontTypefaceProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(label, typeface, "1", text);
    runtime.setAndCoerceProperty$Ex(label, marginsProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(label, paddingsProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(label, textProperty, "LANDSCAPE", text);
    return runtime.setAndCoerceProperty$Ex(label, textAlignmentProperty, textAlignmentValue, number);
  }

  /**
   * Does what portraitInnerDefaults does with the landscape constants, and also hides the
   * arrangement by setting Visible to false.
   */
  public static Object landscapeInnerDefaults() throws Throwable {
    SimpleSymbol arrangement = landscapeInner;
    SimpleSymbol alignHorizontal = alignHorizontalProperty;
    IntNum horizontalAlignment = alignHorizontalValue;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, horizontalAlignment, number);
    runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, number);
    runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, landscapeInnerColor, number);
    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, landscapeInnerHeight, number);
    SimpleSymbol margins = marginsProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(arrangement, margins, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(arrangement, paddingsProperty, "0,0,0,0", text);
    Boolean off = Boolean.FALSE;
    SimpleSymbol bool = booleanType;
    // Visible is set false before the width, so width is the last set and its result is
    // returned.
    runtime.setAndCoerceProperty$Ex(arrangement, visibleProperty, off, bool);
    return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, landscapeInnerWidth, number);
  }

  /*
   * Applies fixed property values to this screen's components through the App Inventor runtime, with
   * one static method per component. Each method binds a component symbol and then makes a chain of
   * runtime.setAndCoerceProperty$Ex calls. Each call pairs a property symbol with a value and a type
   * symbol (numberType, textType or booleanType), so the runtime can convert the value before it
   * assigns it. All methods read the same static final symbols and IntNum constants, share no
   * mutable state, and return whatever their last property call returns. Each A method has a B twin
   * that writes the identical properties in the identical order.
   */
  // Property setup for the screen's components, and the symbols and values it uses.

  /**
   * Every call below takes one of these SimpleSymbols as the component name and another as the
   * property name, while the IntNum fields supply the numeric values. Because they are static
   * final, each is assigned once when the class initializes and is then shared by every styling
   * method.
   */
  public static final SimpleSymbol SEARCH_BUTTON;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so numeric settings reach the runtime as Scheme
   * numbers and are converted according to numberType, not passed as Java ints.
   */
  public static final IntNum REFRESH_VALUE;
  public static final IntNum LEFT_MARGIN_ONE;
  public static final IntNum BOTTOM_MARGIN_ONE;
  public static final SimpleSymbol HINT_TEXT;
  public static final IntNum HEIGHT_PX;
  public static final IntNum TEXT_ALIGN_VALUE;
  public static final IntNum MIN_HEIGHT;
  public static final IntNum MIN_WIDTH;
  public static final SimpleSymbol TEXT_BOX;
  public static final IntNum LIST_VIEW;
  public static final IntNum BORDER_WIDTH;
  public static final IntNum BORDER_COLOR;
  public static final IntNum START_POSITION;
  public static final IntNum ANCHOR_POSITION;
  public static final IntNum HEIGHT_OFFSET;
  public static final IntNum ROOT_REFRESH_VALUE;
  public static final IntNum CORNER_RADIUS;
  public static final IntNum BACKGROUND_SIZE;
  public static final SimpleSymbol ROOT_COMPONENT;
  public static final IntNum GRID_COUNT;
  public static final IntNum TEXT_COLOR;
  public static final IntNum FONT_SIZE_VALUE;

  // -- styling methods --

  public static Object initFormStyle() throws Throwable {
    // Binding the component symbol once keeps every call in the method aimed at the same
    // component. The calls run in order, so if one throws, the later ones never run and the
    // component keeps only part of its settings.
    SimpleSymbol symbol1 = ROOT_COMPONENT;
    runtime.setAndCoerceProperty$Ex(symbol1, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, backgroundColorSymbol, BACKGROUND_SIZE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, heightSymbol, CORNER_RADIUS, numberType);
    // Margin and padding are passed as a comma-separated string of four zeros and coerced as text,
    // unlike the numeric settings above them.
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, PADDING_PROP, "0,0,0,0", textType);
    // A Java Boolean goes through booleanType here. Width is always the final call in every
    // method of this class.
    runtime.setAndCoerceProperty$Ex(symbol1, SHOW_FLAG, Boolean.FALSE, booleanType);
    // The returned Object is only the result of this last assignment; callers get no other value
    // from the method.
    return runtime.setAndCoerceProperty$Ex(symbol1, widthSymbol, ROOT_REFRESH_VALUE, numberType);
  }

  /**
   * Writes the same five properties as initMenuStyleB on STACK_COMPONENT, so calling either one,
   * or both in any order, leaves that component in the same state.
   */
  public static Object initMenuStyleA() throws Throwable {
    SimpleSymbol symbol1 = STACK_COMPONENT;
    runtime.setAndCoerceProperty$Ex(symbol1, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, PADDING_PROP, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(symbol1, widthSymbol, IDLE_VALUE, numberType);
  }

  public static Object initMenuStyleB() throws Throwable {
    SimpleSymbol symbol1 = STACK_COMPONENT;
    runtime.setAndCoerceProperty$Ex(symbol1, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, PADDING_PROP, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(symbol1, widthSymbol, IDLE_VALUE, numberType);
  }

  /**
   * Targets LinearProgressbar1 without setting the alignments. Only background colour, margin,
   * padding, a true Indeterminate and the numeric Max and ProgressColor are written before the
   * final width.
   */
  public static Object initSwitchStyleA() throws Throwable {
    SimpleSymbol symbol1 = linearProgressbar1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol1, backgroundColorSymbol, HEIGHT_OFFSET, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, PADDING_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, indeterminateSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol1, maxSymbol, ANCHOR_POSITION, numberType);
    // ProgressColor is the property name and START_POSITION is the value, so this pair is one
    // setting, not a range.
    runtime.setAndCoerceProperty$Ex(symbol1, progressColorSymbol, START_POSITION, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol1, widthSymbol, IDLE_VALUE, numberType);
  }

  public static Object initSwitchStyleB() throws Throwable {
    SimpleSymbol symbol1 = linearProgressbar1Symbol;
    runtime.setAndCoerceProperty$Ex(symbol1, backgroundColorSymbol, HEIGHT_OFFSET, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, PADDING_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, indeterminateSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol1, maxSymbol, ANCHOR_POSITION, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, progressColorSymbol, START_POSITION, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol1, widthSymbol, IDLE_VALUE, numberType);
  }

  /**
   * Follows the menu pattern and adds a background colour and a height setting. BORDER_COLOR,
   * BORDER_WIDTH and LIST_VIEW are passed purely as numeric values under those property symbols.
   */
  public static Object initListStyleA() throws Throwable {
    SimpleSymbol symbol1 = horizontalTextboxSymbol;
    runtime.setAndCoerceProperty$Ex(symbol1, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, backgroundColorSymbol, BORDER_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, heightSymbol, BORDER_WIDTH, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, PADDING_PROP, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(symbol1, widthSymbol, LIST_VIEW, numberType);
  }

  public static Object initListStyleB() throws Throwable {
    SimpleSymbol symbol1 = horizontalTextboxSymbol;
    runtime.setAndCoerceProperty$Ex(symbol1, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, backgroundColorSymbol, BORDER_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, heightSymbol, BORDER_WIDTH, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, PADDING_PROP, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(symbol1, widthSymbol, LIST_VIEW, numberType);
  }

  /**
   * The longest chain in the class, with thirteen calls on TEXT_BOX. FONT_SIZE_VALUE is the value
   * for three content paddings (Bottom, Right and Top), so changing that
   * one constant changes all three at once.
   */
  public static Object initLayoutStyleA() throws Throwable {
    SimpleSymbol symbol1 = TEXT_BOX;
    runtime.setAndCoerceProperty$Ex(symbol1, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, backgroundColorSymbol, MIN_WIDTH, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, contentPaddingBottomSymbol, FONT_SIZE_VALUE, numberType);
    // ContentPaddingLeft receives the numeric MIN_HEIGHT value under numberType, so this setting needs a
    // number, not a text name.
    runtime.setAndCoerceProperty$Ex(symbol1, contentPaddingLeftSymbol, MIN_HEIGHT, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, contentPaddingRightSymbol, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, contentPaddingTopSymbol, FONT_SIZE_VALUE, numberType);
    // CornerOverlap and SHOW_FLAG are both set false in this method. The only fixed ordering rule
    // is that Width comes last.
    runtime.setAndCoerceProperty$Ex(symbol1, cornerOverlapSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, PADDING_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, radiusSymbol, TEXT_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, SHOW_FLAG, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symbol1, widthSymbol, TEXT_ALIGN_VALUE, numberType);
  }

  /**
   * Identical to initLayoutStyleA, so either call produces the same thirteen property values on
   * TEXT_BOX.
   */
  public static Object initLayoutStyleB() throws Throwable {
    SimpleSymbol symbol1 = TEXT_BOX;
    runtime.setAndCoerceProperty$Ex(symbol1, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, backgroundColorSymbol, MIN_WIDTH, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, contentPaddingBottomSymbol, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, contentPaddingLeftSymbol, MIN_HEIGHT, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, contentPaddingRightSymbol, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, contentPaddingTopSymbol, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, cornerOverlapSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, PADDING_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, radiusSymbol, TEXT_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, SHOW_FLAG, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symbol1, widthSymbol, TEXT_ALIGN_VALUE, numberType);
  }

  /**
   * FontTypeface takes the string "1" rather than an IntNum, so it goes through textType
   * conversion. The HINT_TEXT value is an Indonesian literal passed through unchanged as text.
   */
  public static Object initPickerStyleA() throws Throwable {
    SimpleSymbol symbol1 = textBoxCbtSymbol;
    runtime.setAndCoerceProperty$Ex(symbol1, backgroundColorSymbol, HEIGHT_PX, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol1, fontTypefaceSymbol, "1", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, HINT_TEXT, "Masukan link/ip ujian", textType);
    // HintColor and TextColor are the properties that receive BOTTOM_MARGIN_ONE and
    // LEFT_MARGIN_ONE as values. The names of property and value do not line up, so read each
    // argument by its position.
    runtime.setAndCoerceProperty$Ex(symbol1, hintColorSymbol, BOTTOM_MARGIN_ONE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, textAlignmentSymbol, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, textColorSymbol, LEFT_MARGIN_ONE, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol1, widthSymbol, REFRESH_VALUE, numberType);
  }

  /**
   * Twin of initPickerStyleA with the same nine calls, so it sets the same hint text and typeface
   * value on textBoxCbtSymbol.
   */
  public static Object initPickerStyleB() throws Throwable {
    SimpleSymbol symbol1 = textBoxCbtSymbol;
    runtime.setAndCoerceProperty$Ex(symbol1, backgroundColorSymbol, HEIGHT_PX, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol1, fontTypefaceSymbol, "1", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, HINT_TEXT, "Masukan link/ip ujian", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, hintColorSymbol, BOTTOM_MARGIN_ONE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, textAlignmentSymbol, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, textColorSymbol, LEFT_MARGIN_ONE, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol1, widthSymbol, REFRESH_VALUE, numberType);
  }

  /**
   * GRID_COUNT is written twice, once as the Height and once as the final Width
   * value, so editing that constant moves both settings together. FontTypeface gets the text
   * "4" here.
   */
  public static Object initSearchStyleA() throws Throwable {
    SimpleSymbol symbol1 = SEARCH_BUTTON;
    runtime.setAndCoerceProperty$Ex(symbol1, fontSizeSymbol, twelveValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, fontTypefaceSymbol, "4", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, heightSymbol, GRID_COUNT, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, shapeSymbol, threeValue, numberType);
    // textProperty receives the literal "search" as a text value, the only display string this
    // method sets.
    runtime.setAndCoerceProperty$Ex(symbol1, textProperty, "search", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, SHOW_FLAG, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symbol1, widthSymbol, GRID_COUNT, numberType);
  }

  /**
   * Repeats initSearchStyleA call for call, so SEARCH_BUTTON ends with the same eight values
   * whichever of the two runs.
   */
  public static Object initSearchStyleB() throws Throwable {
    SimpleSymbol symbol1 = SEARCH_BUTTON;
    runtime.setAndCoerceProperty$Ex(symbol1, fontSizeSymbol, twelveValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, fontTypefaceSymbol, "4", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, heightSymbol, GRID_COUNT, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, shapeSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, textProperty, "search", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, SHOW_FLAG, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symbol1, widthSymbol, GRID_COUNT, numberType);
  }

  /*
   * Configures and drives one App Inventor screen: static initializers push fixed property values
   * onto named components, and a click handler checks a text box before passing its text on. Every
   * write goes through runtime.setAndCoerceProperty$Ex, which takes a component symbol, a property
   * symbol, a value and a type symbol, so the value is coerced before it is assigned. The handler
   * reads the text box, compares it with a fixed list of addresses, clears it and alerts on a match,
   * then hands the remaining text to another component and calls a closing method. All symbols,
   * numbers and type lists are shared static constants, so changing one changes every method that
   * reads it.
   */
  /*
   * As a Form subclass, the runtime property and method calls below resolve component symbols
   * against this screen after runtime.setThisForm has selected it.
   */

  /**
   * IntNum values for the button's colours and font size; each is set on firstPageButton with
   * numberType.
   */
  public static final IntNum firstPageTextColor;
  public static final IntNum firstPageBackgroundColor;
  public static final SimpleSymbol firstPageButton;
  public static final IntNum listPanelBackgroundColor;
  public static final SimpleSymbol listPanel;
  /**
   * Grid layout numbers: each value constant is paired with one grid property symbol in
   * initGridLayout, and the pairing is by variable, not by the ordinal in the name.
   */
  public static final IntNum gridLayoutWidth;
  public static final IntNum gridThirdNumberValue;
  public static final SimpleSymbol gridThirdNumberProperty;
  public static final IntNum gridSecondNumberValue;
  public static final SimpleSymbol gridFirstNumberProperty;
  public static final IntNum gridLayoutBackgroundColor;
  public static final SimpleSymbol gridLayout;
  public static final SimpleSymbol timeLabel;
  public static final SimpleSymbol clockImage;
  public static final IntNum clockLabelFontSize;
  public static final SimpleSymbol clockLabel;
  public static final IntNum boxBackgroundColor;
  public static final SimpleSymbol boxArrangement;
  /**
   * closingComponent and closingMethod name the call made at the end of the click handler, with
   * no arguments and no argument types.
   */
  public static final SimpleSymbol closingMethod;
  /**
   * Argument type list for the single text argument passed to urlTargetMethod.
   */
  public static final PairWithPosition urlTargetArgTypes;
  /**
   * Each checked address has its own pair of type lists: a Check list passed with the equality
   * primitive and an Alert list passed with the notifier call. New addresses need both.
   */
  public static final PairWithPosition googleCoDotAlertTypes;
  public static final PairWithPosition googleCoDotCheckTypes;
  public static final PairWithPosition httpsWwwGoogleCoAlertTypes;
  public static final PairWithPosition httpsWwwGoogleCoCheckTypes;
  public static final PairWithPosition httpWwwGoogleCoSlashAlertTypes;
  public static final PairWithPosition httpWwwGoogleCoSlashCheckTypes;
  public static final PairWithPosition httpWwwGoogleCoAlertTypes;
  public static final PairWithPosition httpWwwGoogleCoCheckTypes;
  public static final PairWithPosition httpWwwGoogleComAlertTypes;
  public static final PairWithPosition httpWwwGoogleComCheckTypes;
  public static final PairWithPosition httpWwwGoogleComSlashAlertTypes;
  public static final PairWithPosition httpWwwGoogleComSlashCheckTypes;
  public static final PairWithPosition httpsWwwGoogleComSlashAlertTypes;
  public static final PairWithPosition httpsWwwGoogleComSlashCheckTypes;
  public static final PairWithPosition wwwGoogleComSlashAlertTypes;
  public static final PairWithPosition wwwGoogleComSlashCheckTypes;
  public static final PairWithPosition wwwGoogleComAlertTypes;
  public static final PairWithPosition wwwGoogleComCheckTypes;
  public static final PairWithPosition googleComAlertTypes;
  /**
   * notifier and showAlertMethod together name the component method that shows the fixed warning
   * text in the click handler.
   */
  public static final SimpleSymbol showAlertMethod;
  public static final SimpleSymbol notifier;
  public static final PairWithPosition googleComCheckTypes;
  public static final SimpleSymbol shapeProperty;
  public static final SimpleSymbol textColorProperty;
  public static final SimpleSymbol fontBoldProperty;
  /**
   * Symbol of the text box whose Text property the click handler reads, compares and clears.
   */
  public static final SimpleSymbol urlTextBox;
  public static final SimpleSymbol gridFlagProperty;
  public static final IntNum timeLabelFontSize;
  public static final IntNum compactSize;
  public static final IntNum clockImageSize;
  public static final SimpleSymbol gridSecondNumberProperty;
  /**
   * Single value assigned to all four content paddings, so changing it changes all four
   * together.
   */
  public static final IntNum gridEqualValue;
  /**
   * Used for both height and width on boxArrangement and listPanel. compactSize plays the same
   * role for gridLayout height and for both sides of firstPageButton.
   */
  public static final IntNum arrangementSize;
  public static final IntNum gridFirstNumberValue;
  public static final IntNum firstPageFontSize;
  public static final SimpleSymbol innerInsetsProperty;
  public static final SimpleSymbol insetsProperty;
  /**
   * Besides horizontal alignment, this value is also written to the button's shape property, so
   * changing it changes both.
   */
  public static final IntNum centerAlignValue;
  /**
   * urlTargetComponent and urlTargetMethod receive the text box contents after all address
   * checks have run.
   */
  public static final SimpleSymbol urlTargetMethod;
  public static final SimpleSymbol urlTargetComponent;
  public static final SimpleSymbol closingComponent;

  /**
   * Click handler. It runs the address checks in order, forwards the remaining text, then
   * returns whatever the closing call returns.
   */
  public Object ButtonGOTEXBOX$Click() throws Throwable {
    // Selects this form as the current one, so the component symbols used below resolve
    // against this screen; it must stay before the first property read.
    runtime.setThisForm();
    // The YAIL equality primitive and the property getter are fetched once and reused by every
    // check.
    ModuleMethod modulemethod = runtime.yail$Mnequal$Qu;
    ModuleMethod modulemethod1 = runtime.get$Mnproperty;
    // Each Google address typed in clears the box and shows a warning
    if (runtime.callYailPrimitive(modulemethod, LList.list2(modulemethod1.apply2(urlTextBox, textProperty), "google.com"), googleComCheckTypes, "=") != Boolean.FALSE) {
      // Clears the box before alerting, so the text forwarded later is "" rather than the
      // matched address.
      runtime.setAndCoerceProperty$Ex(urlTextBox, textProperty, "", textType);
      runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Dilarang membuka google"), googleComAlertTypes);
    }
    if (runtime.callYailPrimitive(modulemethod, LList.list2(modulemethod1.apply2(urlTextBox, textProperty), "www.google.com"), wwwGoogleComCheckTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(urlTextBox, textProperty, "", textType);
      runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Dilarang membuka google"), wwwGoogleComAlertTypes);
    }
    if (runtime.callYailPrimitive(modulemethod, LList.list2(modulemethod1.apply2(urlTextBox, textProperty), "www.google.com/"), wwwGoogleComSlashCheckTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(urlTextBox, textProperty, "", textType);
      runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Dilarang membuka google"), wwwGoogleComSlashAlertTypes);
    }
    if (runtime.callYailPrimitive(modulemethod, LList.list2(modulemethod1.apply2(urlTextBox, textProperty), "https://www.google.com/"), httpsWwwGoogleComSlashCheckTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(urlTextBox, textProperty, "", textType);
      runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Dilarang membuka google"), httpsWwwGoogleComSlashAlertTypes);
    }
    if (runtime.callYailPrimitive(modulemethod, LList.list2(modulemethod1.apply2(urlTextBox, textProperty), "http://www.google.com/"), httpWwwGoogleComSlashCheckTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(urlTextBox, textProperty, "", textType);
      runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Dilarang membuka google"), httpWwwGoogleComSlashAlertTypes);
    }
    if (runtime.callYailPrimitive(modulemethod, LList.list2(modulemethod1.apply2(urlTextBox, textProperty), "http://www.google.com"), httpWwwGoogleComCheckTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(urlTextBox, textProperty, "", textType);
      runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Dilarang membuka google"), httpWwwGoogleComAlertTypes);
    }
    if (runtime.callYailPrimitive(modulemethod, LList.list2(modulemethod1.apply2(urlTextBox, textProperty), "http://www.google.co"), httpWwwGoogleCoCheckTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(urlTextBox, textProperty, "", textType);
      runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Dilarang membuka google"), httpWwwGoogleCoAlertTypes);
    }
    if (runtime.callYailPrimitive(modulemethod, LList.list2(modulemethod1.apply2(urlTextBox, textProperty), "http://www.google.co/"), httpWwwGoogleCoSlashCheckTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(urlTextBox, textProperty, "", textType);
      runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Dilarang membuka google"), httpWwwGoogleCoSlashAlertTypes);
    }
    if (runtime.callYailPrimitive(modulemethod, LList.list2(modulemethod1.apply2(urlTextBox, textProperty), "https://www.google.co"), httpsWwwGoogleCoCheckTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(urlTextBox, textProperty, "", textType);
      runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Dilarang membuka google"), httpsWwwGoogleCoAlertTypes);
    }
    // Last address check. After it, the text is either unchanged or "" if any check matched.
    if (runtime.callYailPrimitive(modulemethod, LList.list2(modulemethod1.apply2(urlTextBox, textProperty), "google.co."), googleCoDotCheckTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(urlTextBox, textProperty, "", textType);
      runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Dilarang membuka google"), googleCoDotAlertTypes);
    }
    // Reads Text once more, after the checks, so the forwarded value reflects any clearing
    // above.
    Pair pair = LList.list1(modulemethod1.apply2(urlTextBox, textProperty));
    // Runs whether or not a check matched, so a blocked address still leads to this call, with
    // an empty string as its argument.
    runtime.callComponentMethod(urlTargetComponent, urlTargetMethod, pair, urlTargetArgTypes);
    // Called last with LList.Empty for both the argument list and the type list. Its result
    // becomes the handler's return value.
    return runtime.callComponentMethod(closingComponent, closingMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets seven boxArrangement properties: centre horizontal alignment, vertical alignment,
   * background colour, zero outer and inner insets, and arrangementSize for both height and
   * width. It returns the result of the final width write.
   */
  public static Object setupBoxSet() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxArrangement, alignHorizontalProperty, centerAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxArrangement, backgroundColorProperty, boxBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(boxArrangement, heightProperty, arrangementSize, numberType);
    // Insets are passed as a four-number comma-separated string coerced to text, not as
    // numbers.
    runtime.setAndCoerceProperty$Ex(boxArrangement, insetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(boxArrangement, innerInsetsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(boxArrangement, widthProperty, arrangementSize, numberType);
  }

  /**
   * Writes exactly the same seven boxArrangement properties as setupBoxSet, so running either or
   * both leaves the same state; an edit to one must be copied to the other to keep them aligned.
   */
  public static Object setupBoxPair() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxArrangement, alignHorizontalProperty, centerAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxArrangement, backgroundColorProperty, boxBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(boxArrangement, heightProperty, arrangementSize, numberType);
    runtime.setAndCoerceProperty$Ex(boxArrangement, insetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(boxArrangement, innerInsetsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(boxArrangement, widthProperty, arrangementSize, numberType);
  }

  /**
   * Makes clockLabel bold at clockLabelFontSize, with typeface "1" and zero insets. It gives the
   * label "00:00" as its starting text and sets textAlignmentValue as its alignment.
   */
  public static Object initClockLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clockLabel, fontSizeProperty, clockLabelFontSize, numberType);
    // The typeface is written as the string "1" with textType, unlike the numeric properties,
    // which use numberType.
    runtime.setAndCoerceProperty$Ex(clockLabel, fontTypefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(clockLabel, insetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(clockLabel, innerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(clockLabel, textProperty, "00:00", textType);
    return runtime.setAndCoerceProperty$Ex(clockLabel, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * Same settings on clockLabel as initClockLabel, in the same order, so calling both leaves the
   * same result.
   */
  public static Object initClockLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clockLabel, fontSizeProperty, clockLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(clockLabel, fontTypefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(clockLabel, insetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(clockLabel, innerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(clockLabel, textProperty, "00:00", textType);
    return runtime.setAndCoerceProperty$Ex(clockLabel, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * Despite its name, this configures clockImage: a square of clockImageSize on both sides, zero
   * insets and picture "clock.png". The image is set hidden, so it takes no visible space until
   * another write sets it visible.
   */
  public static Object initFooterLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockImage, heightProperty, clockImageSize, numberType);
    runtime.setAndCoerceProperty$Ex(clockImage, insetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(clockImage, innerInsetsProperty, "0,0,0,0", textType);
    // The picture is named by file name as text; the file name has to match an asset bundled
    // with the app.
    runtime.setAndCoerceProperty$Ex(clockImage, pictureProperty, "clock.png", textType);
    runtime.setAndCoerceProperty$Ex(clockImage, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockImage, widthProperty, clockImageSize, numberType);
  }

  /**
   * Repeats initFooterLabel's clockImage writes exactly, including leaving the image hidden.
   */
  public static Object initFooterLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockImage, heightProperty, clockImageSize, numberType);
    runtime.setAndCoerceProperty$Ex(clockImage, insetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(clockImage, innerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(clockImage, pictureProperty, "clock.png", textType);
    runtime.setAndCoerceProperty$Ex(clockImage, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockImage, widthProperty, clockImageSize, numberType);
  }

  /**
   * Configures timeLabel in the same style as clockLabel, but at timeLabelFontSize with the
   * prefix text "JAM:  ", and ends by hiding it.
   */
  public static Object initTimeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeLabel, fontSizeProperty, timeLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(timeLabel, fontTypefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(timeLabel, insetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(timeLabel, innerInsetsProperty, "0,0,0,0", textType);
    // The prefix ends in two spaces, which stay part of the label text.
    runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "JAM:  ", textType);
    runtime.setAndCoerceProperty$Ex(timeLabel, textAlignmentProperty, textAlignmentValue, numberType);
    // Visibility is written last, so the label is hidden once every other property is in
    // place.
    return runtime.setAndCoerceProperty$Ex(timeLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same eight timeLabel writes as initTimeLabel, ending hidden.
   */
  public static Object initTimeLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeLabel, fontSizeProperty, timeLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(timeLabel, fontTypefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(timeLabel, insetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(timeLabel, innerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "JAM:  ", textType);
    runtime.setAndCoerceProperty$Ex(timeLabel, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(timeLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Configures gridLayout with the shared centre and vertical alignment, its own background
   * colour, gridEqualValue on four properties, a false flag and three numbered properties. It
   * uses compactSize for height and gridLayoutWidth for width, and returns the result of the
   * width write.
   */
  public static Object initGridLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gridLayout, alignHorizontalProperty, centerAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridLayout, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridLayout, backgroundColorProperty, gridLayoutBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(gridLayout, contentPaddingBottomSymbol, gridEqualValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridLayout, contentPaddingLeftSymbol, gridEqualValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridLayout, contentPaddingRightSymbol, gridEqualValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridLayout, contentPaddingTopSymbol, gridEqualValue, numberType);
    // The only boolean among the grid settings; it is coerced with booleanType.
    runtime.setAndCoerceProperty$Ex(gridLayout, gridFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gridLayout, gridFirstNumberProperty, gridFirstNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridLayout, heightProperty, compactSize, numberType);
    runtime.setAndCoerceProperty$Ex(gridLayout, insetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(gridLayout, innerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(gridLayout, gridSecondNumberProperty, gridSecondNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridLayout, gridThirdNumberProperty, gridThirdNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gridLayout, widthProperty, gridLayoutWidth, numberType);
  }

  /**
   * Writes the same fifteen gridLayout properties with the same values as initGridLayout.
   */
  public static Object initGridLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gridLayout, alignHorizontalProperty, centerAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridLayout, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridLayout, backgroundColorProperty, gridLayoutBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(gridLayout, contentPaddingBottomSymbol, gridEqualValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridLayout, contentPaddingLeftSymbol, gridEqualValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridLayout, contentPaddingRightSymbol, gridEqualValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridLayout, contentPaddingTopSymbol, gridEqualValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridLayout, gridFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gridLayout, gridFirstNumberProperty, gridFirstNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridLayout, heightProperty, compactSize, numberType);
    runtime.setAndCoerceProperty$Ex(gridLayout, insetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(gridLayout, innerInsetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(gridLayout, gridSecondNumberProperty, gridSecondNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridLayout, gridThirdNumberProperty, gridThirdNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gridLayout, widthProperty, gridLayoutWidth, numberType);
  }

  /**
   * Configures listPanel like boxArrangement, with the same alignments, zero insets and
   * arrangementSize on both sides, but with listPanelBackgroundColor as its background.
   */
  public static Object initListPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPanel, alignHorizontalProperty, centerAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(listPanel, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(listPanel, backgroundColorProperty, listPanelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(listPanel, heightProperty, arrangementSize, numberType);
    runtime.setAndCoerceProperty$Ex(listPanel, insetsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(listPanel, innerInsetsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(listPanel, widthProperty, arrangementSize, numberType);
  }

  /**
   * Despite its name, every write here targets firstPageButton. The button is a bold compactSize
   * square with typeface "4", text "first_page", its own colours and a shape taken from
   * centerAlignValue, and it is left hidden.
   */
  public static Object initPageListPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstPageButton, backgroundColorProperty, firstPageBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(firstPageButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstPageButton, fontSizeProperty, firstPageFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(firstPageButton, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(firstPageButton, heightProperty, compactSize, numberType);
    runtime.setAndCoerceProperty$Ex(firstPageButton, insetsProperty, "0,0,0,0", textType);
    // Shape is set from the same constant used for horizontal alignment elsewhere; it is
    // coerced as a number.
    runtime.setAndCoerceProperty$Ex(firstPageButton, shapeProperty, centerAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstPageButton, textProperty, "first_page", textType);
    runtime.setAndCoerceProperty$Ex(firstPageButton, textColorProperty, firstPageTextColor, numberType);
    // Hidden before the final width write, so the method returns the width write's result, not
    // the visibility write's.
    runtime.setAndCoerceProperty$Ex(firstPageButton, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(firstPageButton, widthProperty, compactSize, numberType);
  }

  // Screen CBTadv_2: property setup for the first and last page components, the
  // button, web view and clock handlers, and the password protected exit flow.
  public static final PairWithPosition clockJamTimerPosition;
  public static final SimpleSymbol clockNowMethod;
  public static final SimpleSymbol clock1TimerMethod;
  public static final PairWithPosition privacyCheckPosition;
  public static final PairWithPosition privacyEqualsPosition;
  public static final PairWithPosition termsCheckPosition;
  public static final PairWithPosition termsEqualsPosition;
  public static final SimpleSymbol pageTimerStopMethod;
  public static final SimpleSymbol pageTimer;
  public static final PairWithPosition firstUrlCheckPosition;
  public static final PairWithPosition firstUrlEqualsPosition;
  public static final PairWithPosition errorEqualsPosition;
  public static final IntNum errorCodeNumber;
  public static final SimpleSymbol errorCodeSymbol;
  public static final PairWithPosition progressEqualsPosition;
  public static final SimpleSymbol clock1;
  public static final SimpleSymbol navButtonsComponent;
  public static final IntNum wrongPasswordNumber;
  public static final PairWithPosition exitMessagePosition;
  public static final SimpleSymbol webViewStopMethod;
  public static final SimpleSymbol webViewLoadMethod;
  public static final SimpleSymbol warningPlayer;
  public static final PairWithPosition passwordEqualsPosition;
  public static final PairWithPosition thirdDecodePosition;
  public static final PairWithPosition secondDecodePosition;
  public static final PairWithPosition firstDecodePosition;
  public static final PairWithPosition deobfuscatePosition;
  public static final IntNum backPasswordPromptNumber;
  public static final SimpleSymbol exitPanel;
  public static final SimpleSymbol passwordBoxFocusMethod;
  public static final SimpleSymbol passwordBoxResetMethod;
  public static final SimpleSymbol passwordBox;
  public static final PairWithPosition refreshPosition;
  public static final SimpleSymbol currentUrlProperty;
  public static final SimpleSymbol goForwardMethod;
  public static final SimpleSymbol canGoForwardMethod;
  public static final IntNum lastPageRightMargin;
  public static final IntNum lastPageBackgroundColor;
  public static final SimpleSymbol lastPageComponent;
  public static final SimpleSymbol goBackMethod;
  public static final SimpleSymbol canGoBackMethod;
  public static final IntNum firstPageRightMargin;
  public static final SimpleSymbol firstPageComponent;
  public static final SimpleSymbol clockJamLabel;
  public static final SimpleSymbol navigateBackMethod;
  public static final SimpleSymbol alertComponent;
  public static final SimpleSymbol hintColorProperty;
  public static final SimpleSymbol hintProperty;
  public static final SimpleSymbol headerComponent;
  public static final IntNum fullProgressNumber;
  public static final SimpleSymbol rootComponent;
  public static final IntNum defaultSizeNumber;
  public static final SimpleSymbol playMethod;
  public static final SimpleSymbol volumeProperty;
  public static final SimpleSymbol volumeComponent;
  public static final SimpleSymbol loadingComponent;
  public static final IntNum fillParentValue;
  public static final SimpleSymbol passwordDecoder;
  public static final SimpleSymbol goToUrlMethod;
  public static final SimpleSymbol webView1;

  public static Object setupFirstPage() throws Throwable {
    SimpleSymbol component = firstPageComponent;
    IntNum backgroundColor = firstPageBackgroundColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, backgroundColor, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, twelveValue, type);
    SimpleSymbol typeface = fontTypefaceSymbol;
    runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
    SimpleSymbol height = heightSymbol;
    IntNum size = defaultSizeNumber;
    runtime.setAndCoerceProperty$Ex(component, height, size, type);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, threeValue, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "first_page", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, firstPageRightMargin, type);
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, size, type);
  }

  public Object WEBBACKBUTON$Click() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    SimpleSymbol component = webView1;
    if(runtime.callComponentMethod(component, canGoBackMethod, empty, empty) == Boolean.FALSE) {
      return Values.empty;
    }
    else
    return runtime.callComponentMethod(component, goBackMethod, empty, empty);
  }

  public static Object setupLastPage() throws Throwable {
    SimpleSymbol component = lastPageComponent;
    IntNum backgroundColor = lastPageBackgroundColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, backgroundColor, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, twelveValue, type);
    SimpleSymbol typeface = fontTypefaceSymbol;
    runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
    SimpleSymbol height = heightSymbol;
    IntNum size = defaultSizeNumber;
    runtime.setAndCoerceProperty$Ex(component, height, size, type);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, threeValue, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "last_page", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, lastPageRightMargin, type);
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, size, type);
  }

  public Object WEBFORWARD$Click() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    SimpleSymbol component = webView1;
    if(runtime.callComponentMethod(component, canGoForwardMethod, empty, empty) == Boolean.FALSE) {
      return Values.empty;
    }
    else
    return runtime.callComponentMethod(component, goForwardMethod, empty, empty);
  }

  public Object ButtonREFRESH$Click() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1(runtime.get$Mnproperty.apply2(webView1, currentUrlProperty));
    PairWithPosition loc = refreshPosition;
    return runtime.callComponentMethod(webView1, goToUrlMethod, args, loc);
  }

  public Object FULLSCREEN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(headerComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  public Object ButtonEXIT$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(passwordBox, textProperty, "", textType);
    LList empty = LList.Empty;
    runtime.callComponentMethod(passwordBox, passwordBoxResetMethod, empty, empty);
    runtime.callComponentMethod(passwordBox, passwordBoxFocusMethod, empty, empty);
    runtime.setAndCoerceProperty$Ex(headerComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(exitPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  public Object ButtonBACK$Click() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    runtime.callComponentMethod(formNameSymbol, navigateBackMethod, empty, empty);
    runtime.setAndCoerceProperty$Ex(headerComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(exitPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(passwordBox, hintProperty, "Password untuk keluar", textType);
    return runtime.setAndCoerceProperty$Ex(passwordBox, hintColorProperty, backPasswordPromptNumber, numberType);
  }

  public Object YESEXIT$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod getProperty = runtime.get$Mnproperty;
    SimpleSymbol password = passwordBox;
    SimpleSymbol textProp = textProperty;
    Object passwordText = getProperty.apply2(password, textProp);
    Pair args = LList.list1(
        runtime.callYailPrimitive(
            runtime.text$Mndeobfuscate, LList.list2("",""), deobfuscatePosition,"deobfuscate text"));
    // The stored password passes through the decoder three times before it is compared.
    PairWithPosition firstDecodeLoc = firstDecodePosition;
    SimpleSymbol decoder = passwordDecoder;
    SimpleSymbol decode = decodeMethod;
    Object field = runtime.callComponentMethod(decoder, decode, args, firstDecodeLoc);
    field = runtime.callComponentMethod(decoder, decode, LList.list1(field), secondDecodePosition);
    field = runtime.callComponentMethod(decoder, decode, LList.list1(field), thirdDecodePosition);
    Object match = runtime.callYailPrimitive(equal, LList.list2(passwordText, field), passwordEqualsPosition, "=");
    Object yesResult;
    if(match == Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(password, textProp, "", textType);
      runtime.setAndCoerceProperty$Ex(password, hintProperty, "PASSWORD SALAH!!", textType);
      yesResult = runtime.setAndCoerceProperty$Ex(password, hintColorProperty, wrongPasswordNumber, numberType);
    }
    else {
      runtime.setAndCoerceProperty$Ex(volumeComponent, volumeProperty, fullProgressNumber, numberType);
      LList empty = LList.Empty;
      runtime.callComponentMethod(warningPlayer, playMethod, empty, empty);
      SimpleSymbol webViewComponent = webView1;
      SimpleSymbol webLoad = webViewLoadMethod;
      runtime.callComponentMethod(webViewComponent, webLoad, empty, empty);
      runtime.callComponentMethod(webViewComponent, webViewStopMethod, empty, empty);
      Pair alertArgs = LList.list1("Berhasil Keluar");
      PairWithPosition alertLoc = exitMessagePosition;
      runtime.callComponentMethod(alertComponent, showAlertMethod, alertArgs, alertLoc);
      runtime.callComponentMethod(formNameSymbol, navigateBackMethod, empty, empty);
      yesResult = runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }
    return yesResult;
  }

  public Object KELUAR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(headerComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webView1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(navButtonsComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(rootComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  public Object Web_View1$ProgressChanged(Object number) throws Throwable {
    Object value = runtime.sanitizeComponentData(number);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Object nameObject = value;
    if (value instanceof Package)
    nameObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressVariableSymbol), " is not bound in the current context"), "Unbound Variable");
    Pair args = LList.list2(nameObject, fullProgressNumber);
    PairWithPosition loc = progressEqualsPosition;
    String methodName = "=";
    Object equalResult = runtime.callYailPrimitive(equal, args, loc, methodName);
    if(equalResult == Boolean.FALSE) {
      SimpleSymbol component = loadingComponent;
      SimpleSymbol type = booleanType;
      return runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, type);
    }
    else {
      SimpleSymbol component2 = webView1;
      SimpleSymbol prop = visibleProperty;
      SimpleSymbol type = booleanType;
      runtime.setAndCoerceProperty$Ex(component2, prop, Boolean.TRUE, type);
      return runtime.setAndCoerceProperty$Ex(loadingComponent, prop, Boolean.FALSE, type);
    }
  }

  public Object Web_View1$ErrorOccurred(Object errorCode, Object error, Object description) throws Throwable {
    Object value = runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(error);
    runtime.sanitizeComponentData(description);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Object nameObject = value;
    if (value instanceof Package)
    nameObject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorCodeSymbol), " is not bound in the current context"), "Unbound Variable");
    Pair args = LList.list2(nameObject, errorCodeNumber);
    PairWithPosition loc = errorEqualsPosition;
    String methodName = "=";
    Object equalResult = runtime.callYailPrimitive(equal, args, loc, methodName);
    if(equalResult == Boolean.FALSE) {
      SimpleSymbol showFlag = visibleProperty;
      SimpleSymbol component = headerComponent;
      SimpleSymbol component2 = rootComponent;
      SimpleSymbol type = booleanType;
      runtime.setAndCoerceProperty$Ex(component, showFlag, Boolean.FALSE, type);
      runtime.setAndCoerceProperty$Ex(navButtonsComponent, showFlag, Boolean.TRUE, type);
      runtime.setAndCoerceProperty$Ex(webView1, showFlag, Boolean.FALSE, type);
      return runtime.setAndCoerceProperty$Ex(component2, showFlag, Boolean.TRUE, type);
    }
    else {
      SimpleSymbol component = webView1;
      SimpleSymbol showFlag = visibleProperty;
      SimpleSymbol canvasComponent = headerComponent;
      SimpleSymbol root = rootComponent;
      SimpleSymbol type = booleanType;
      runtime.setAndCoerceProperty$Ex(component, showFlag, Boolean.FALSE, type);
      runtime.setAndCoerceProperty$Ex(root, showFlag, Boolean.TRUE, type);
      runtime.setAndCoerceProperty$Ex(canvasComponent, showFlag, Boolean.FALSE, type);
      return runtime.setAndCoerceProperty$Ex(navButtonsComponent, showFlag, Boolean.TRUE, type);
    }
  }

  public Object Web_View1$PageLoaded(Object url) throws Throwable {
    Object value = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    boolean unbound = value instanceof Package;
    SimpleSymbol urlSymbol = loadedUrlSymbol;
    Object firstMatchResult = runtime.callYailPrimitive(equal,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context"), "Unbound Variable")
            : value, "https://www.google.com/"), firstUrlEqualsPosition, "=");
    if(firstMatchResult != Boolean.FALSE) {
      runtime.callComponentMethod(alertComponent, showAlertMethod, LList.list1("Tidak boleh buka google ya!!"), firstUrlCheckPosition);
      runtime.setAndCoerceProperty$Ex(volumeComponent, volumeProperty, fullProgressNumber, numberType);
      LList empty = LList.Empty;
      runtime.callComponentMethod(warningPlayer, playMethod, empty, empty);
      runtime.callComponentMethod(pageTimer, pageTimerStopMethod, empty, empty);
    }
    Object termsResult = runtime.callYailPrimitive(equal,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context"), "Unbound Variable")
            : value, "https://policies.google.com/terms"), termsEqualsPosition, "=");
    if(termsResult != Boolean.FALSE) {
      runtime.callComponentMethod(alertComponent, showAlertMethod, LList.list1("Tidak boleh buka google ya!!"), termsCheckPosition);
      runtime.setAndCoerceProperty$Ex(volumeComponent, volumeProperty, fullProgressNumber, numberType);
      LList empty = LList.Empty;
      runtime.callComponentMethod(warningPlayer, playMethod, empty, empty);
      runtime.callComponentMethod(pageTimer, pageTimerStopMethod, empty, empty);
    }
    Object privacyResult = runtime.callYailPrimitive(equal,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context"), "Unbound Variable")
            : value, "https://policies.google.com/privacy"), privacyEqualsPosition, "=");
    if(privacyResult != Boolean.FALSE) {
      runtime.callComponentMethod(alertComponent, showAlertMethod, LList.list1("Tidak boleh buka google ya!!"), privacyCheckPosition);
      runtime.setAndCoerceProperty$Ex(volumeComponent, volumeProperty, fullProgressNumber, numberType);
      LList empty = LList.Empty;
      runtime.callComponentMethod(warningPlayer, playMethod, empty, empty);
      return runtime.callComponentMethod(pageTimer, pageTimerStopMethod, empty, empty);
    }
    return Values.empty;
  }

  public Object ButtonBAWAH$GotFocus() throws Throwable {
    runtime.setThisForm();
    Pair alertArgs = LList.list1("Dilarang membuka tombol navigasi");
    PairWithPosition alertLoc = buttonBawahGotFocusPosition;
    runtime.callComponentMethod(alertComponent, showAlertMethod, alertArgs, alertLoc);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showNavigationBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(volumeComponent, volumeProperty, fullProgressNumber, numberType);
    LList empty = LList.Empty;
    return runtime.callComponentMethod(warningPlayer, playMethod, empty, empty);
  }

  public Object ButtonBAWAH$TouchDown() throws Throwable {
    runtime.setThisForm();
    Pair alertArgs = LList.list1("Dilarang membuka tombol navigasi");
    PairWithPosition alertLoc = buttonBawahTouchDownPosition;
    runtime.callComponentMethod(alertComponent, showAlertMethod, alertArgs, alertLoc);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showNavigationBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(volumeComponent, volumeProperty, fullProgressNumber, numberType);
    LList empty = LList.Empty;
    return runtime.callComponentMethod(warningPlayer, playMethod, empty, empty);
  }

  public Object ButtonBAWAH$TouchUp() throws Throwable {
    runtime.setThisForm();
    Pair alertArgs = LList.list1("Dilarang membuka tombol navigasi");
    PairWithPosition alertLoc = buttonBawahTouchUpPosition;
    runtime.callComponentMethod(alertComponent, showAlertMethod, alertArgs, alertLoc);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showNavigationBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(volumeComponent, volumeProperty, fullProgressNumber, numberType);
    LList empty = LList.Empty;
    return runtime.callComponentMethod(warningPlayer, playMethod, empty, empty);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    return runtime.callComponentMethod(lottieAnimation1Symbol, clock1TimerMethod, empty, empty);
  }

  public Object ClockJAM$Timer() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    SimpleSymbol clock = clockJam;
    SimpleSymbol nowMethod = clockNowMethod;
    Pair formatArgs = LList.list2(runtime.callComponentMethod(clock, nowMethod, empty, empty), "");
    PairWithPosition formatLoc = clockJamTimerPosition;
    SimpleSymbol formatMethodName = formatDateMethod;
    Object formattedTime = runtime.callComponentMethod(clock, formatMethodName, formatArgs, formatLoc);
    return runtime.setAndCoerceProperty$Ex(clockJamLabel, textProperty, formattedTime, textType);
  }

  /*
   * Defines one App Inventor screen that the Kawa/YAIL runtime builds and drives. $define runs
   * run(), registers the queued events for delegation, creates the queued components, then sets
   * global variables and runs init thunks. Events arrive through dispatchEvent or
   * dispatchGenericEvent, which look up the handler bound in the form environment and apply it. The
   * handler methods act on other components by symbol, through the runtime's component-call and
   * property-set helpers. The static symbol fields name those components, methods, properties and
   * type tags.
   */
  /**
   * Used by $define as the value thunk for the global variable named by globalVarName; that
   * variable is bound to whatever applying this yields.
   */
  public static final SimpleSymbol windowShowMethod;
  public static final PairWithPosition addViewPosition;
  public static final IntNum viewOffset;
  public static final SimpleSymbol windowAddViewMethod;
  public static final PairWithPosition trueArgPosition;
  public static final SimpleSymbol windowFlagMethod;
  public static final PairWithPosition intervalArgPosition;
  public static final DFloNum timerIntervalValue;
  public static final SimpleSymbol clockResetMethod;
  public static final PairWithPosition unlockValuePosition;
  public static final DFloNum unlockValue;
  public static final SimpleSymbol windowValueMethod;
  public static final SimpleSymbol unlockHiddenView;
  public static final PairWithPosition unlockAlertPosition;
  public static final PairWithPosition equalsPosition;
  public static final SimpleSymbol taskLockInfoMethod;
  public static final SimpleSymbol infoMethod;
  public static final PairWithPosition equalPosition;
  public static final SimpleSymbol lockStateMethod;
  public static final SimpleSymbol lockStateComponent;
  public static final SimpleSymbol infoComponent;
  public static final SimpleSymbol taskLockInfoLabel;
  public static final SimpleSymbol unlockedView;
  public static final SimpleSymbol taskLockMethod;
  public static final SimpleSymbol taskLockComponent;
  public static final SimpleSymbol stopComponent;
  public static final SimpleSymbol infoLabel;
  public static final SimpleSymbol notifierComponent;
  public static final SimpleSymbol homePressedView;
  public static final SimpleSymbol sensorView;
  public static final SimpleSymbol windowComponent;
  public static final SimpleSymbol sensorHiddenView;
  public static final SimpleSymbol secondLockedView;
  public static final SimpleSymbol lockStatusLabel;
  public static final SimpleSymbol stopMethod;
  public static final IntNum resetValue;
  public static final SimpleSymbol resetProperty;
  public static final SimpleSymbol resetComponent;
  public static final SimpleSymbol primaryFlagProperty;
  public static final SimpleSymbol secondaryFlagProperty;
  public static final SimpleSymbol firstLockedView;
  public static final SimpleSymbol globalVarName;
  public static final SimpleSymbol formName;

  /**
   * Timer handler that checks the lock state, publishes two info values into labels, and runs
   * the unlock sequence when the lock-info label reads "None". isLocked is tested against
   * Boolean.FALSE by identity, so any other result counts as locked. When locked,
   * lockStatusLabel's text is set to "true". Otherwise taskLockMethod is called on
   * taskLockComponent. Returns the result of the final window call on the unlock path, or
   * Values.empty.
   */
  public Object CEKTASKLOCK$Timer() throws Throwable {
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    LList empty = LList.Empty;
    Object lockState = runtime.callComponentMethod(lockStateComponent, lockStateMethod, empty, empty);
    Boolean trueValue = Boolean.TRUE;
    Object isLocked = runtime.callYailPrimitive(yailEqual, LList.list2(lockState, trueValue), equalPosition, "=");
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol lockComponent = taskLockComponent;
    SimpleSymbol type = textType;
    SimpleSymbol property = textProperty;
    if (isLocked != falseValue) {
      runtime.setAndCoerceProperty$Ex(lockStatusLabel, property, "true", type);
    } else {
      runtime.callComponentMethod(lockComponent, taskLockMethod, empty, empty);
    }
    // Runs on every tick, whichever branch ran above, so the info labels keep refreshing while
    // the timer fires.
    Object info = runtime.callComponentMethod(infoComponent, infoMethod, empty, empty);
    runtime.setAndCoerceProperty$Ex(infoLabel, property, info, type);
    Object taskLockInfo = runtime.callComponentMethod(lockComponent, taskLockInfoMethod, empty, empty);
    SimpleSymbol infoTarget = taskLockInfoLabel;
    runtime.setAndCoerceProperty$Ex(infoTarget, property, taskLockInfo, type);
    // "None" means the task lock has been released
    if (runtime.callYailPrimitive(yailEqual, LList.list2(runtime.get$Mnproperty.apply2(infoTarget, property), "None"),
        equalsPosition, "=") != falseValue) {
      SimpleSymbol shownView = unlockedView;
      SimpleSymbol flagProperty = primaryFlagProperty;
      SimpleSymbol flagType = booleanType;
      // unlockedView gets the primary flag true while both locked views get false, so only
      // one of the three has it set after unlocking.
      runtime.setAndCoerceProperty$Ex(shownView, flagProperty, trueValue, flagType);
      runtime.setAndCoerceProperty$Ex(firstLockedView, flagProperty, falseValue, flagType);
      runtime.setAndCoerceProperty$Ex(secondLockedView, flagProperty, falseValue, flagType);
      // The alert text is passed as a one-element argument list, matching showAlertMethod's
      // single parameter.
      Pair message = LList.list1("Kamu telah membuka kunci!");
      PairWithPosition position = unlockAlertPosition;
      runtime.callComponentMethod(notifierComponent, showAlertMethod, message, position);
      IntNum value = resetValue;
      SimpleSymbol valueType = numberType;
      // After the alert, the sequence sets resetComponent's property to resetValue as a
      // number, calls stopMethod on stopComponent and clears unlockHiddenView's secondary
      // flag. It then passes unlockValue to the window component's value method.
      runtime.setAndCoerceProperty$Ex(resetComponent, resetProperty, value, valueType);
      runtime.callComponentMethod(stopComponent, stopMethod, empty, empty);
      SimpleSymbol otherFlagProperty = secondaryFlagProperty;
      runtime.setAndCoerceProperty$Ex(unlockHiddenView, otherFlagProperty, falseValue, flagType);
      Pair valueArgs = LList.list1(unlockValue);
      PairWithPosition valuePosition = unlockValuePosition;
      return runtime.callComponentMethod(windowComponent, windowValueMethod, valueArgs, valuePosition);
    }
    return Values.empty;
  }

  /**
   * Timer handler that makes three calls on windowComponent in a fixed order. It first calls the
   * reset method with no arguments, then the value method with timerIntervalValue, then the flag
   * method with true. It returns the result of the last call.
   */
  public Object ClockADV$Timer() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol resetMethod = clockResetMethod;
    LList empty = LList.Empty;
    SimpleSymbol component = windowComponent;
    runtime.callComponentMethod(component, resetMethod, empty, empty);
    Pair intervalArgs = LList.list1(timerIntervalValue);
    PairWithPosition intervalPosition = intervalArgPosition;
    runtime.callComponentMethod(component, windowValueMethod, intervalArgs, intervalPosition);
    Pair flagArgs = LList.list1(Boolean.TRUE);
    PairWithPosition flagPosition = trueArgPosition;
    return runtime.callComponentMethod(component, windowFlagMethod, flagArgs, flagPosition);
  }

  /**
   * Only sets the current form and reads the global variable named by globalVarName, with the
   * runtime's null value as the default; the value is returned and nothing else changes.
   */
  public Object ClockCLIPBOARD$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Both event arguments go through sanitizeComponentData before the form is set; the handler
   * then only reads the same global variable as the clipboard timers.
   */
  public Object SpecialKeyboard1$OnKeyboardChange(Object keyboard, Object change) throws Throwable {
    runtime.sanitizeComponentData(keyboard);
    runtime.sanitizeComponentData(change);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Same body as ClockCLIPBOARD$Timer: a read of the globalVarName variable with a null-value
   * default.
   */
  public Object ClockCLIPBOARD2$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Timer handler that sets the primary flag on sensorView and passes that view to the window
   * component. The view is passed as an argument list of (view object, false, viewOffset,
   * viewOffset). It then shows the window and clears the secondary flag on sensorHiddenView.
   */
  public Object ClockSensor$Timer() throws Throwable {
    runtime.setThisForm();
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol view = sensorView;
    SimpleSymbol flagProperty = primaryFlagProperty;
    SimpleSymbol flagType = booleanType;
    runtime.setAndCoerceProperty$Ex(view, flagProperty, trueValue, flagType);
    // addViewMethod needs the component object itself, not its symbol, so the view is resolved
    // through the current form environment first.
    Object viewComponent = runtime.lookupInCurrentFormEnvironment(view);
    Boolean falseValue = Boolean.FALSE;
    IntNum offset = viewOffset;
    Pair addViewArgs = LList.list4(viewComponent, falseValue, offset, offset);
    PairWithPosition position = addViewPosition;
    SimpleSymbol component = windowComponent;
    runtime.callComponentMethod(component, windowAddViewMethod, addViewArgs, position);
    SimpleSymbol showMethod = windowShowMethod;
    LList empty = LList.Empty;
    runtime.callComponentMethod(component, showMethod, empty, empty);
    SimpleSymbol otherFlagProperty = secondaryFlagProperty;
    return runtime.setAndCoerceProperty$Ex(sensorHiddenView, otherFlagProperty, falseValue, flagType);
  }

  /**
   * Home-button handler; its only effect is setting homePressedView's primary flag to true, and
   * it returns what that property set returns.
   */
  public Object ButtonWatcher1$OnHomePressed() throws Throwable {
    runtime.setThisForm();
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol flagType = booleanType;
    return runtime.setAndCoerceProperty$Ex(homePressedView, primaryFlagProperty, trueValue, flagType);
  }

  /**
   * dispatchGenericEvent uses this to build generic handler names; for example, a component of
   * class Button firing Click yields the lookup name any$Button$Click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // The classic-mode setting is applied before super.onCreate, so it is already in effect
    // while the base Form builds the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Each binding is logged through androidLogForm before it is stored; a later put with the
    // same symbol replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value, or the given default when the environment is missing or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Because + binds tighter than &, this is 1 & ((null ? 1 : 0) + 1). With a null
    // environment that is 1 & 2 = 0, and otherwise 1 & 1 = 1, so isBound is only called on a
    // non-null environment.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment without a null
    // check.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list holds the newest registration first; $define walks it as is, since
    // registration order does not matter.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends; $define reverses the list so components are created in the order they were
    // added, which lets a container be looked up before its children are made.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the string form of null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Fetches the part named by errorMessageKey from the exception and applies it with no
      // arguments to get the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, errorMessageKey));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
      // other exception; the dialog's single button is labelled "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any Throwable raised while building or showing the alert is rethrown through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // A bound name that now points at a different object skips the handler, and false is
      // returned.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
          exception.printStackTrace();
          if (this != component) {
            isThisForm = 0;
          }
          // isThisForm is cleared when the event came from another component. Only this
          // form together with eventName "PermissionNeeded" takes the processException
          // branch; every other case calls PermissionDenied with the missing permission.
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      return handled;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    int isThisForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    Boolean falseValue = Boolean.FALSE;
    // The lookup result is compared to Boolean.FALSE by identity; any other value is applied
    // as the handler.
    if (handler != falseValue) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component) {
          isThisForm = 1;
        }
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are stored under the name EventDispatcher.makeFullEventName builds from the
    // component and event names; null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle and the formName binding are set before any component is created,
      // so container lookups for top-level components can resolve the form itself.
      CBTadv_2 = this;
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Every cell must be a Pair until LList.Empty; anything else raises WrongType naming
      // the offending value.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
          events = eventPair;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentObject = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentObject == null ? null : componentObject.toString();
        Object eventObject = lists.cdr.apply1(event);
        if (eventObject != null) {
          eventName = eventObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), so after the reversal below this variable is created after
        // every variable queued by run().
        addToGlobalVars(globalVarName, lambda18);
        Pair thunkPair;
        // The thunks are forced after events are registered but before any component
        // exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
            thunks = thunkPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
            remaining = createPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container symbol must already be bound, either to the form or to a
          // component created earlier in this loop, so parents must precede children in
          // the creation list.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of componentType with the container as
          // its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new object is stored in the field of this class that carries the
          // component's name, and bound under the same symbol in the form environment;
          // the last loop reads it back from that field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are evaluated only after every component exists, so a value thunk may
        // refer to components; each thunk is applied with no arguments and its result is
        // bound.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
            vars = varPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, vars);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Init thunks run in creation order; a spec whose fourth element is Boolean.FALSE
        // has no init step and is skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
            remaining = initPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // callInitialize runs last, once every component has been created and every init
        // thunk has run.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
            components = initializePair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols any$, Button
   * and $Click produce the symbol any$Button$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Each name is prepended, so the list is built backwards; reverseInPlace below restores
    // the argument order before string-append.
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException exception) {
        // A non-symbol argument raises WrongType reported against symbol->string, with the
        // bad value.
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    // The joined text is turned into a symbol through misc.string$To$Symbol, and a result that
    // is not a CharSequence raises WrongType before that.
    return misc.string$To$Symbol(sequence);
  }

  /*
   * Builds the runtime procedure table for one App Inventor screen, a Form subclass that also runs
   * as a Runnable. The constructor first registers the instance with Kawa's module registry, then
   * creates a single frame whose form field points back at this screen. It then builds a
   * ModuleMethod for every form-runtime helper, event handler and anonymous block, all bound to that
   * one frame and told apart only by an integer selector. Each procedure is stored in a static
   * field, so the most recently constructed screen's frame is the one every later lookup reaches.
   * run() executes the module body with its output discarded and passes any failure on through
   * Kawa's cleanup path.
   */
  /*
   * Screen module for the CBTadv_2 form. Anonymous procedures are named after the
   * selector index they are dispatched under (lambdaN uses selector N).
   */
  /**
   * Static slots start as null and are filled by the constructor. Because they are class-wide,
   * building a second instance overwrites every slot with procedures bound to the new instance's
   * frame, and the previous screen's procedures are no longer reachable here.
   */
  public static ModuleMethod lambda26 = null;
  public static ModuleMethod lambda42 = null;
  public static ModuleMethod lambda54 = null;
  public static ModuleMethod lambda76 = null;
  public static ModuleMethod lambda108 = null;
  public static ModuleMethod lambda155 = null;
  public static ModuleMethod lambda169 = null;
  public static ModuleMethod lambda25 = null;
  public static ModuleMethod lambda92 = null;
  public static ModuleMethod lambda140 = null;
  public static ModuleMethod lambda156 = null;
  /**
   * This field has the same simple name as the class. Java resolves a bare CBTadv_2 used in an
   * expression to this static field rather than to the type, so code reading it gets whatever
   * instance was stored here.
   */
  public static ModuleMethod lambda170 = null;
  public static ModuleMethod lambda180 = null;
  public static ModuleMethod lambda43 = null;
  public static ModuleMethod lambda77 = null;
  public static ModuleMethod lambda109 = null;
  public static ModuleMethod lambda55 = null;
  public static ModuleMethod lambda70 = null;
  public static ModuleMethod lambda110 = null;
  public static ModuleMethod lambda142 = null;
  public static ModuleMethod lambda157 = null;
  public static ModuleMethod lambda181 = null;
  public static ModuleMethod lambda78 = null;
  public static ModuleMethod lambda31 = null;
  public static ModuleMethod lambda143 = null;
  public static ModuleMethod lambda71 = null;
  public static ModuleMethod lambda111 = null;
  public static ModuleMethod lambda57 = null;
  public static ModuleMethod lambda94 = null;
  public static ModuleMethod lambda158 = null;
  public static ModuleMethod lambda172 = null;
  public static ModuleMethod lambda79 = null;
  public static ModuleMethod lambda112 = null;
  public static ModuleMethod lambda58 = null;
  public static ModuleMethod lambda173 = null;
  public static ModuleMethod lambda32 = null;
  public static ModuleMethod lambda127 = null;
  public static ModuleMethod lambda80 = null;
  public static ModuleMethod lambda95 = null;
  public static ModuleMethod lambda113 = null;
  public static ModuleMethod lambda59 = null;
  public static ModuleMethod lambda128 = null;
  public static ModuleMethod lambda33 = null;
  public static ModuleMethod lambda81 = null;
  public static ModuleMethod lambda174 = null;
  public static ModuleMethod lambda60 = null;
  public static ModuleMethod lambda114 = null;
  public static ModuleMethod lambda184 = null;
  public static ModuleMethod lambda34 = null;
  public static ModuleMethod lambda129 = null;
  public static ModuleMethod lambda44 = null;
  public static ModuleMethod lambda72 = null;
  public static ModuleMethod lambda82 = null;
  public static ModuleMethod lambda115 = null;
  public static ModuleMethod lambda175 = null;
  public static ModuleMethod lambda185 = null;
  public static ModuleMethod lambda61 = null;
  public static ModuleMethod lambda97 = null;
  public static ModuleMethod lambda130 = null;
  public static ModuleMethod lambda35 = null;
  public static ModuleMethod lambda83 = null;
  public static ModuleMethod lambda116 = null;
  public static ModuleMethod lambda73 = null;
  public static ModuleMethod lambda162 = null;
  public static ModuleMethod lambda131 = null;
  public static ModuleMethod lambda84 = null;
  public static ModuleMethod lambda98 = null;
  public static ModuleMethod lambda117 = null;
  public static ModuleMethod lambda187 = null;
  public static ModuleMethod lambda74 = null;
  public static ModuleMethod lambda163 = null;
  public static ModuleMethod lambda62 = null;
  public static ModuleMethod lambda118 = null;
  public static ModuleMethod lambda188 = null;
  public static ModuleMethod lambda132 = null;
  public static ModuleMethod lambda36 = null;
  public static ModuleMethod lambda46 = null;
  public static ModuleMethod lambda63 = null;
  public static ModuleMethod lambda100 = null;
  public static ModuleMethod lambda18 = null;
  public static ModuleMethod lambda64 = null;
  public static ModuleMethod lambda133 = null;
  public static ModuleMethod lambda27 = null;
  public static ModuleMethod lambda37 = null;
  public static ModuleMethod lambda47 = null;
  public static ModuleMethod lambda120 = null;
  public static ModuleMethod lambda147 = null;
  public static ModuleMethod lambda164 = null;
  public static ModuleMethod lambda20 = null;
  public static ModuleMethod lambda85 = null;
  public static ModuleMethod lambda101 = null;
  public static ModuleMethod lambda134 = null;
  public static ModuleMethod lambda65 = null;
  public static ModuleMethod lambda21 = null;
  public static ModuleMethod lambda48 = null;
  public static ModuleMethod lambda86 = null;
  public static ModuleMethod lambda121 = null;
  public static ModuleMethod lambda135 = null;
  public static ModuleMethod lambda148 = null;
  public static ModuleMethod lambda165 = null;
  public static ModuleMethod lambda38 = null;
  public static ModuleMethod lambda49 = null;
  public static ModuleMethod lambda122 = null;
  public static ModuleMethod lambda87 = null;
  public static ModuleMethod lambda136 = null;
  public static ModuleMethod lambda149 = null;
  public static ModuleMethod lambda191 = null;
  public static ModuleMethod lambda177 = null;
  public static ModuleMethod lambda39 = null;
  public static ModuleMethod lambda50 = null;
  public static ModuleMethod lambda103 = null;
  public static ModuleMethod lambda150 = null;
  public static ModuleMethod lambda66 = null;
  public static ModuleMethod lambda88 = null;
  public static ModuleMethod lambda137 = null;
  public static ModuleMethod lambda192 = null;
  public static ModuleMethod lambda22 = null;
  public static ModuleMethod lambda23 = null;
  public static ModuleMethod lambda24 = null;
  public static ModuleMethod lambda40 = null;
  public static ModuleMethod lambda41 = null;
  public static ModuleMethod lambda51 = null;
  public static ModuleMethod lambda52 = null;
  public static ModuleMethod lambda53 = null;
  public static ModuleMethod lambda67 = null;
  public static ModuleMethod lambda68 = null;
  public static ModuleMethod lambda69 = null;
  public static ModuleMethod lambda89 = null;
  public static ModuleMethod lambda91 = null;
  public static ModuleMethod lambda104 = null;
  public static ModuleMethod lambda105 = null;
  public static ModuleMethod lambda106 = null;
  public static ModuleMethod lambda107 = null;
  public static ModuleMethod lambda123 = null;
  public static ModuleMethod lambda124 = null;
  public static ModuleMethod lambda125 = null;
  public static ModuleMethod lambda138 = null;
  public static ModuleMethod lambda139 = null;
  public static ModuleMethod lambda151 = null;
  public static ModuleMethod lambda152 = null;
  public static ModuleMethod lambda153 = null;
  public static ModuleMethod lambda154 = null;
  public static ModuleMethod lambda167 = null;
  public static ModuleMethod lambda168 = null;
  public static ModuleMethod lambda178 = null;

  // Registers the module and creates the procedure objects, each dispatched through the frame by its selector index.
  public CBTadv_2() {
    // Registration comes before any procedure exists, so the module is known to the Kawa runtime
    // before anything can be dispatched through the frame built next.
    ModuleInfo.register(this);
    // One frame is shared by every ModuleMethod created below; the frame picks the body to run
    // from the selector number each method carries.
    CBTadv_2$frame frame = new CBTadv_2$frame();
    // Setting form before any procedure is created means every body the frame dispatches can reach
    // this screen's components and environment through that reference.
    frame.form = this;
    SimpleSymbol getSimpleNameName = getSimpleNameSymbol;
    // The last constructor argument packs the arity Kawa enforces, with the maximum argument count
    // in the high bits (multiples of 4096) and the minimum in the low twelve bits; for example
    // 4097 = 1*4096 + 1 means exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    // Unlike its neighbours, onCreate is named with a plain string rather than a symbol, so its
    // procedure name is that literal text.
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol androidLogFormName = androidLogFormSymbol;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = addToFormEnvironmentSymbol;
    // 8194 = 2*4096 + 2, so this helper must be called with exactly two arguments, presumably a
    // name and a value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = lookupInFormEnvironmentSymbol;
    // 8193 = 2*4096 + 1 allows one or two arguments. The one-argument Java overload further down
    // relies on this range by supplying the second argument itself.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = isBoundInFormEnvironmentSymbol;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = addToComponentsSymbol;
    // 16388 = 4*4096 + 4, so exactly four arguments are required; dispatchEvent and
    // dispatchGenericEvent use the same four-argument contract.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = sendErrorSymbol;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
    // process-exception takes exactly one argument (4097) and, like onCreate, is named by a string
    // literal rather than a prebuilt symbol.
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventName = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
    SimpleSymbol dispatchGenericEventName = dispatchGenericEventSymbol;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
    SimpleSymbol lookupHandlerName = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
    // Selector 18 is built as a local first so a source-location property can be attached before
    // it is published in lambda18. That property gives runtime diagnostics a place to report for
    // this block.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");
    lambda18 = method;
    // $define takes zero arguments (arity 0), as do all the anonymous lambdas that follow; they
    // run only for their effects when the frame invokes them.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Anonymous procedures get a null name, so only their selector and the static field holding
    // them identify them; renumbering a selector would route calls to a different body.
    lambda20 = new ModuleMethod(frame, 20, null, 0);
    lambda21 = new ModuleMethod(frame, 21, null, 0);
    lambda22 = new ModuleMethod(frame, 22, null, 0);
    lambda23 = new ModuleMethod(frame, 23, null, 0);
    lambda24 = new ModuleMethod(frame, 24, null, 0);
    lambda25 = new ModuleMethod(frame, 25, null, 0);
    lambda26 = new ModuleMethod(frame, 26, null, 0);
    lambda27 = new ModuleMethod(frame, 27, null, 0);
    SimpleSymbol onPauseName = onPauseSymbol;
    // Screen lifecycle handlers (OnPause, Initialize, BackPressed) are named with their event
    // symbols and take no arguments, which lets them be looked up by name when the form dispatches
    // the event.
    CBTadv_2$OnPause = new ModuleMethod(frame, 28, onPauseName, 0);
    SimpleSymbol initializeName = initializeSymbol;
    CBTadv_2$Initialize = new ModuleMethod(frame, 29, initializeName, 0);
    SimpleSymbol backPressedName = backPressedSymbol;
    CBTadv_2$BackPressed = new ModuleMethod(frame, 30, backPressedName, 0);
    lambda31 = new ModuleMethod(frame, 31, null, 0);
    lambda32 = new ModuleMethod(frame, 32, null, 0);
    lambda33 = new ModuleMethod(frame, 33, null, 0);
    lambda34 = new ModuleMethod(frame, 34, null, 0);
    lambda35 = new ModuleMethod(frame, 35, null, 0);
    lambda36 = new ModuleMethod(frame, 36, null, 0);
    lambda37 = new ModuleMethod(frame, 37, null, 0);
    lambda38 = new ModuleMethod(frame, 38, null, 0);
    lambda39 = new ModuleMethod(frame, 39, null, 0);
    lambda40 = new ModuleMethod(frame, 40, null, 0);
    lambda41 = new ModuleMethod(frame, 41, null, 0);
    lambda42 = new ModuleMethod(frame, 42, null, 0);
    lambda43 = new ModuleMethod(frame, 43, null, 0);
    lambda44 = new ModuleMethod(frame, 44, null, 0);
    SimpleSymbol potraitModClickName = potraitModClickSymbol;
    // Component click handlers are interleaved with the anonymous blocks in strictly ascending
    // selector order. Each named handler's selector must stay in step with the frame's dispatch,
    // or a click would run the wrong body.
    POTRAITMOD$Click = new ModuleMethod(frame, 45, potraitModClickName, 0);
    lambda46 = new ModuleMethod(frame, 46, null, 0);
    lambda47 = new ModuleMethod(frame, 47, null, 0);
    lambda48 = new ModuleMethod(frame, 48, null, 0);
    lambda49 = new ModuleMethod(frame, 49, null, 0);
    lambda50 = new ModuleMethod(frame, 50, null, 0);
    lambda51 = new ModuleMethod(frame, 51, null, 0);
    lambda52 = new ModuleMethod(frame, 52, null, 0);
    lambda53 = new ModuleMethod(frame, 53, null, 0);
    lambda54 = new ModuleMethod(frame, 54, null, 0);
    lambda55 = new ModuleMethod(frame, 55, null, 0);
    SimpleSymbol landscapeModClickName = landscapeModClickSymbol;
    LANDSCAPEMOD$Click = new ModuleMethod(frame, 56, landscapeModClickName, 0);
    lambda57 = new ModuleMethod(frame, 57, null, 0);
    lambda58 = new ModuleMethod(frame, 58, null, 0);
    lambda59 = new ModuleMethod(frame, 59, null, 0);
    lambda60 = new ModuleMethod(frame, 60, null, 0);
    lambda61 = new ModuleMethod(frame, 61, null, 0);
    lambda62 = new ModuleMethod(frame, 62, null, 0);
    lambda63 = new ModuleMethod(frame, 63, null, 0);
    lambda64 = new ModuleMethod(frame, 64, null, 0);
    lambda65 = new ModuleMethod(frame, 65, null, 0);
    lambda66 = new ModuleMethod(frame, 66, null, 0);
    lambda67 = new ModuleMethod(frame, 67, null, 0);
    lambda68 = new ModuleMethod(frame, 68, null, 0);
    lambda69 = new ModuleMethod(frame, 69, null, 0);
    lambda70 = new ModuleMethod(frame, 70, null, 0);
    lambda71 = new ModuleMethod(frame, 71, null, 0);
    lambda72 = new ModuleMethod(frame, 72, null, 0);
    lambda73 = new ModuleMethod(frame, 73, null, 0);
    lambda74 = new ModuleMethod(frame, 74, null, 0);
    SimpleSymbol buttonGotexboxClickName = buttonGoTextboxClickSymbol;
    ButtonGOTEXBOX$Click = new ModuleMethod(frame, 75, buttonGotexboxClickName, 0);
    lambda76 = new ModuleMethod(frame, 76, null, 0);
    lambda77 = new ModuleMethod(frame, 77, null, 0);
    lambda78 = new ModuleMethod(frame, 78, null, 0);
    lambda79 = new ModuleMethod(frame, 79, null, 0);
    lambda80 = new ModuleMethod(frame, 80, null, 0);
    lambda81 = new ModuleMethod(frame, 81, null, 0);
    lambda82 = new ModuleMethod(frame, 82, null, 0);
    lambda83 = new ModuleMethod(frame, 83, null, 0);
    lambda84 = new ModuleMethod(frame, 84, null, 0);
    lambda85 = new ModuleMethod(frame, 85, null, 0);
    lambda86 = new ModuleMethod(frame, 86, null, 0);
    lambda87 = new ModuleMethod(frame, 87, null, 0);
    lambda88 = new ModuleMethod(frame, 88, null, 0);
    lambda89 = new ModuleMethod(frame, 89, null, 0);
    SimpleSymbol webBackButonClickName = webBackButtonClickSymbol;
    WEBBACKBUTON$Click = new ModuleMethod(frame, 90, webBackButonClickName, 0);
    lambda91 = new ModuleMethod(frame, 91, null, 0);
    lambda92 = new ModuleMethod(frame, 92, null, 0);
    SimpleSymbol webForwardClickName = webForwardClickSymbol;
    WEBFORWARD$Click = new ModuleMethod(frame, 93, webForwardClickName, 0);
    lambda94 = new ModuleMethod(frame, 94, null, 0);
    lambda95 = new ModuleMethod(frame, 95, null, 0);
    SimpleSymbol buttonRefreshClickName = buttonRefreshClickSymbol;
    ButtonREFRESH$Click = new ModuleMethod(frame, 96, buttonRefreshClickName, 0);
    lambda97 = new ModuleMethod(frame, 97, null, 0);
    lambda98 = new ModuleMethod(frame, 98, null, 0);
    SimpleSymbol fullscreenClickName = fullscreenClickSymbol;
    FULLSCREEN$Click = new ModuleMethod(frame, 99, fullscreenClickName, 0);
    lambda100 = new ModuleMethod(frame, 100, null, 0);
    lambda101 = new ModuleMethod(frame, 101, null, 0);
    SimpleSymbol buttonExitClickName = buttonExitClickSymbol;
    ButtonEXIT$Click = new ModuleMethod(frame, 102, buttonExitClickName, 0);
    lambda103 = new ModuleMethod(frame, 103, null, 0);
    lambda104 = new ModuleMethod(frame, 104, null, 0);
    lambda105 = new ModuleMethod(frame, 105, null, 0);
    lambda106 = new ModuleMethod(frame, 106, null, 0);
    lambda107 = new ModuleMethod(frame, 107, null, 0);
    lambda108 = new ModuleMethod(frame, 108, null, 0);
    lambda109 = new ModuleMethod(frame, 109, null, 0);
    lambda110 = new ModuleMethod(frame, 110, null, 0);
    lambda111 = new ModuleMethod(frame, 111, null, 0);
    lambda112 = new ModuleMethod(frame, 112, null, 0);
    lambda113 = new ModuleMethod(frame, 113, null, 0);
    lambda114 = new ModuleMethod(frame, 114, null, 0);
    lambda115 = new ModuleMethod(frame, 115, null, 0);
    lambda116 = new ModuleMethod(frame, 116, null, 0);
    lambda117 = new ModuleMethod(frame, 117, null, 0);
    lambda118 = new ModuleMethod(frame, 118, null, 0);
    SimpleSymbol buttonBackClickName = buttonBackClickSymbol;
    ButtonBACK$Click = new ModuleMethod(frame, 119, buttonBackClickName, 0);
    lambda120 = new ModuleMethod(frame, 120, null, 0);
    lambda121 = new ModuleMethod(frame, 121, null, 0);
    lambda122 = new ModuleMethod(frame, 122, null, 0);
    lambda123 = new ModuleMethod(frame, 123, null, 0);
    lambda124 = new ModuleMethod(frame, 124, null, 0);
    lambda125 = new ModuleMethod(frame, 125, null, 0);
    SimpleSymbol yesExitClickName = yesExitClickSymbol;
    YESEXIT$Click = new ModuleMethod(frame, 126, yesExitClickName, 0);
    lambda127 = new ModuleMethod(frame, 127, null, 0);
    lambda128 = new ModuleMethod(frame, 128, null, 0);
    lambda129 = new ModuleMethod(frame, 129, null, 0);
    lambda130 = new ModuleMethod(frame, 130, null, 0);
    lambda131 = new ModuleMethod(frame, 131, null, 0);
    lambda132 = new ModuleMethod(frame, 132, null, 0);
    lambda133 = new ModuleMethod(frame, 133, null, 0);
    lambda134 = new ModuleMethod(frame, 134, null, 0);
    lambda135 = new ModuleMethod(frame, 135, null, 0);
    lambda136 = new ModuleMethod(frame, 136, null, 0);
    lambda137 = new ModuleMethod(frame, 137, null, 0);
    lambda138 = new ModuleMethod(frame, 138, null, 0);
    lambda139 = new ModuleMethod(frame, 139, null, 0);
    lambda140 = new ModuleMethod(frame, 140, null, 0);
    SimpleSymbol keluarClickName = keluarClickSymbol;
    KELUAR$Click = new ModuleMethod(frame, 141, keluarClickName, 0);
    lambda142 = new ModuleMethod(frame, 142, null, 0);
    lambda143 = new ModuleMethod(frame, 143, null, 0);
    SimpleSymbol webView1ProgressChangedName = webView1ProgressChangedSymbol;
    // ProgressChanged and PageLoaded each receive exactly one argument (4097), the single value
    // the WebView event passes.
    Web_View1$ProgressChanged = new ModuleMethod(frame, 144, webView1ProgressChangedName, 4097);
    SimpleSymbol webView1ErrorOccurredName = webView1ErrorOccurredSymbol;
    // 12291 = 3*4096 + 3, so the ErrorOccurred handler must be called with exactly three
    // arguments; any other count is rejected before its body runs.
    Web_View1$ErrorOccurred = new ModuleMethod(frame, 145, webView1ErrorOccurredName, 12291);
    SimpleSymbol webView1PageLoadedName = webView1PageLoadedSymbol;
    Web_View1$PageLoaded = new ModuleMethod(frame, 146, webView1PageLoadedName, 4097);
    lambda147 = new ModuleMethod(frame, 147, null, 0);
    lambda148 = new ModuleMethod(frame, 148, null, 0);
    lambda149 = new ModuleMethod(frame, 149, null, 0);
    lambda150 = new ModuleMethod(frame, 150, null, 0);
    lambda151 = new ModuleMethod(frame, 151, null, 0);
    lambda152 = new ModuleMethod(frame, 152, null, 0);
    lambda153 = new ModuleMethod(frame, 153, null, 0);
    lambda154 = new ModuleMethod(frame, 154, null, 0);
    lambda155 = new ModuleMethod(frame, 155, null, 0);
    lambda156 = new ModuleMethod(frame, 156, null, 0);
    lambda157 = new ModuleMethod(frame, 157, null, 0);
    lambda158 = new ModuleMethod(frame, 158, null, 0);
    SimpleSymbol buttonBawahGotFocusName = buttonBawahGotFocusSymbol;
    // The three ButtonBAWAH handlers for focus, touch-down and touch-up take consecutive selectors
    // 159 to 161 and no arguments. Each interaction on that button runs a separate body.
    ButtonBAWAH$GotFocus = new ModuleMethod(frame, 159, buttonBawahGotFocusName, 0);
    SimpleSymbol buttonBawahTouchDownName = buttonBawahTouchDownSymbol;
    ButtonBAWAH$TouchDown = new ModuleMethod(frame, 160, buttonBawahTouchDownName, 0);
    SimpleSymbol buttonBawahTouchUpName = buttonBawahTouchUpHandlerSymbol;
    ButtonBAWAH$TouchUp = new ModuleMethod(frame, 161, buttonBawahTouchUpName, 0);
    lambda162 = new ModuleMethod(frame, 162, null, 0);
    lambda163 = new ModuleMethod(frame, 163, null, 0);
    lambda164 = new ModuleMethod(frame, 164, null, 0);
    lambda165 = new ModuleMethod(frame, 165, null, 0);
    SimpleSymbol clock1TimerName = clock1TimerSymbol;
    // Timer handlers for the different clocks (Clock1, ClockJAM, CEKTASKLOCK, ClockADV, the
    // clipboard clocks and ClockSensor) are all zero-argument procedures. Each clock's tick
    // reaches its own selector through the shared frame.
    Clock1$Timer = new ModuleMethod(frame, 166, clock1TimerName, 0);
    lambda167 = new ModuleMethod(frame, 167, null, 0);
    lambda168 = new ModuleMethod(frame, 168, null, 0);
    lambda169 = new ModuleMethod(frame, 169, null, 0);
    lambda170 = new ModuleMethod(frame, 170, null, 0);
    SimpleSymbol clockJamTimerName = clockJamTimerSymbol;
    ClockJAM$Timer = new ModuleMethod(frame, 171, clockJamTimerName, 0);
    lambda172 = new ModuleMethod(frame, 172, null, 0);
    lambda173 = new ModuleMethod(frame, 173, null, 0);
    lambda174 = new ModuleMethod(frame, 174, null, 0);
    lambda175 = new ModuleMethod(frame, 175, null, 0);
    SimpleSymbol cekTaskLockTimerName = cekTaskLockTimerSymbol;
    CEKTASKLOCK$Timer = new ModuleMethod(frame, 176, cekTaskLockTimerName, 0);
    lambda177 = new ModuleMethod(frame, 177, null, 0);
    lambda178 = new ModuleMethod(frame, 178, null, 0);
    SimpleSymbol clockAdvTimerName = clockAdvTimerSymbol;
    ClockADV$Timer = new ModuleMethod(frame, 179, clockAdvTimerName, 0);
    lambda180 = new ModuleMethod(frame, 180, null, 0);
    lambda181 = new ModuleMethod(frame, 181, null, 0);
    SimpleSymbol clockClipboardTimerName = clipboardTimerSymbol;
    ClockCLIPBOARD$Timer = new ModuleMethod(frame, 182, clockClipboardTimerName, 0);
    SimpleSymbol specialKeyboard1OnKeyboardChangeName = specialKeyboardOnKeyboardChangeSymbol;
    // 8194 means OnKeyboardChange must be given exactly two arguments, unlike the zero-argument
    // timer handlers around it.
    SpecialKeyboard1$OnKeyboardChange = new ModuleMethod(frame, 183, specialKeyboard1OnKeyboardChangeName, 8194);
    lambda184 = new ModuleMethod(frame, 184, null, 0);
    lambda185 = new ModuleMethod(frame, 185, null, 0);
    SimpleSymbol clockClipboard2TimerName = clipboard2TimerSymbol;
    ClockCLIPBOARD2$Timer = new ModuleMethod(frame, 186, clockClipboard2TimerName, 0);
    lambda187 = new ModuleMethod(frame, 187, null, 0);
    lambda188 = new ModuleMethod(frame, 188, null, 0);
    SimpleSymbol clockSensorTimerName = clockSensorTimerSymbol;
    ClockSensor$Timer = new ModuleMethod(frame, 189, clockSensorTimerName, 0);
    SimpleSymbol buttonWatcher1OnHomePressedName = buttonWatcher1OnHomePressedSymbol;
    // OnHomePressed takes no arguments. Selectors 191 and 192 after it are the highest numbers
    // assigned, so the frame's dispatch must cover at least up to 192.
    ButtonWatcher1$OnHomePressed = new ModuleMethod(frame, 190, buttonWatcher1OnHomePressedName, 0);
    lambda191 = new ModuleMethod(frame, 191, null, 0);
    lambda192 = new ModuleMethod(frame, 192, null, 0);
  }

  /**
   * The message is accepted and ignored; calls that log through this override produce no output
   * and cannot fail.
   */
  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Fixes the second argument to Boolean.FALSE. This lets callers use the single-argument form
    // that the registered one-to-two arity for selector 5 permits.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The thread's current CallContext carries the output consumer the module body would write to.
    final CallContext $ctx = CallContext.getInstance();
    // The existing consumer is saved before being replaced so it can be handed back during
    // cleanup.
    final Consumer $result = $ctx.consumer;
    // Swapping in VoidConsumer discards whatever values the module body produces while it runs,
    // instead of passing them to the caller's consumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    // Any Throwable, including errors, is caught and stored rather than propagated at once. The
    // finally block then gets a single place to restore state and decide what to throw.
    try { this.run($ctx); } catch (Throwable ex) { $ex = ex; }
    finally { ModuleBody.runCleanup($ctx, $ex, $result); }
  }

  /**
   * The unchecked cast to the type variable T is erased at runtime, so a checked exception can be
   * thrown without being declared. The RuntimeException return type lets callers write throw
   * rethrow$(e), keeping the compiler's flow analysis satisfied even though the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
