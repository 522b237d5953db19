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

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.Form;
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
import com.cyreza.TaifunHeadset;
import com.cyreza.TaifunLockTask.TaifunLockTask;
import com.cyreza.TaifunSettings;
import com.lorratix.lockkeyboard.RdevKeyoardLock;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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
  public static final SimpleSymbol callMethodName;
  public static final SimpleSymbol labelComponent;
  public static final SimpleSymbol gridCellSymbol;
  public static final SimpleSymbol gridColumnSymbol;
  public static final SimpleSymbol gridRowSymbol;
  public static final SimpleSymbol gridCellComponent;
  public static final SimpleSymbol gridCellAltComponent;
  public static final SimpleSymbol appNameProperty;
  public static final SimpleSymbol VERTICAL_ARRANGE;
  public static final SimpleSymbol HORIZONTAL_ARRANGE;
  public static final SimpleSymbol IMAGE_COMPONENT;
  public static final SimpleSymbol BUTTON_COMPONENT;
  public static final SimpleSymbol LABEL_TWO;
  public static final SimpleSymbol SWITCH_COMPONENT;
  public static final SimpleSymbol CHECKBOX_COMPONENT;
  public static final SimpleSymbol LIST_PICKER;
  public static final SimpleSymbol SLIDER_COMPONENT;
  public static final SimpleSymbol PROGRESS_BAR;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so these numeric constants stay exact whatever
   * their size.
   */
  public static final IntNum intNumConstant;
  public static final SimpleSymbol SELECTOR_PROP;
  public static final SimpleSymbol TITLE_PROP;
  public static final SimpleSymbol showFlagProperty;
  public static final SimpleSymbol alignVertical;
  public static final SimpleSymbol animationTypeProperty;
  public static final SimpleSymbol backgroundColor;
  public static final IntNum HEIGHT_VALUE;
  public static final SimpleSymbol topProperty;
  public static final IntNum FILL_PARENT_VALUE;
  public static final SimpleSymbol leftProperty;
  public static final IntNum defaultWidthValue;
  public static final SimpleSymbol tag;
  public static final SimpleSymbol hint;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position, so errors raised
   * while evaluating these lists can point back to a location.
   */
  public static final PairWithPosition orientationPickerPosA;
  public static final PairWithPosition orientationPickerPosB;
  public static final PairWithPosition label7PosB;
  public static final PairWithPosition label7PosA;
  public static final PairWithPosition label6PosB;
  public static final PairWithPosition label6PosA;
  public static final PairWithPosition sendPosA;
  public static final PairWithPosition sendPosB;
  public static final PairWithPosition sendPosC;
  public static final PairWithPosition sendPosD;
  public static final SimpleSymbol callSymbolA;
  public static final SimpleSymbol callSymbolB;
  public static final SimpleSymbol callSymbolC;
  public static final SimpleSymbol componentSymbol;
  public static final SimpleSymbol globalVarSymbolA;
  public static final SimpleSymbol globalVarSymbolB;
  public static final SimpleSymbol globalVarSymbolC;
  public static final SimpleSymbol errorMessageKey;
  public static final SimpleSymbol buttonBawah;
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
}
