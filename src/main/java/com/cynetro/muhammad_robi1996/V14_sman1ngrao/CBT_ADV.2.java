/*
 * Declares one App Inventor screen class, CBT_ADV, which extends Form and implements Runnable, as
 * a set of fields with no method bodies. The fields fall into three groups: Kawa literal
 * constants, references to the screen's components, and runtime bookkeeping such as environments,
 * pending lists and ModuleMethod handles. The components include a web viewer, several clocks,
 * text boxes, two TinyDB stores, and lock-task, keyboard-lock, headset, Bluetooth and battery
 * tools. Handler handles follow the pattern Component$Event, so each one pairs a component field
 * with one event it answers.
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
 * Extending Form makes each instance an App Inventor screen, and implementing Runnable requires a
 * run method that can be handed to a thread or handler.
 */
public class CBT_ADV extends Form implements Runnable {
  /**
   * This static field has the class's own type and the same name as the class, so CBT_ADV can mean
   * either the type or this field depending on context. It is public and not final, so any code
   * can replace it.
   */
  public static CBT_ADV CBT_ADV;

  // Literal constants used by the compiled blocks code; set up elsewhere in this class.
  public static final PairWithPosition pairLiteral1;
  public static final SimpleSymbol symbolLiteral1;
  public static final SimpleSymbol symbolLiteral2;
  public static final SimpleSymbol symbolLiteral3;
  public static final SimpleSymbol symbolLiteral4;
  public static final SimpleSymbol symbolLiteral5;
  public static final SimpleSymbol symbolLiteral6;
  public static final SimpleSymbol symbolLiteral7;
  public static final SimpleSymbol symbolLiteral8;
  public static final SimpleSymbol symbolLiteral9;
  public static final SimpleSymbol symbolLiteral10;
  public static final SimpleSymbol symbolLiteral11;
  public static final SimpleSymbol symbolLiteral12;
  public static final SimpleSymbol symbolLiteral13;
  public static final SimpleSymbol symbolLiteral14;
  public static final SimpleSymbol symbolLiteral15;
  public static final SimpleSymbol symbolLiteral16;
  public static final SimpleSymbol symbolLiteral17;
  public static final SimpleSymbol symbolLiteral18;
  /**
   * The intLiteral fields are IntNum, Kawa's arbitrary-precision integer type, and they sit in
   * among the symbols in declaration order.
   */
  public static final IntNum intLiteral1;
  public static final SimpleSymbol symbolLiteral19;
  public static final SimpleSymbol symbolLiteral20;
  public static final SimpleSymbol symbolLiteral21;
  public static final SimpleSymbol symbolLiteral22;
  public static final SimpleSymbol symbolLiteral23;
  public static final SimpleSymbol symbolLiteral24;
  public static final IntNum intLiteral2;
  public static final SimpleSymbol symbolLiteral25;
  public static final IntNum intLiteral3;
  public static final SimpleSymbol symbolLiteral26;
  public static final IntNum intLiteral4;
  public static final SimpleSymbol symbolLiteral27;
  public static final SimpleSymbol symbolLiteral28;
  public static final PairWithPosition pairLiteral2;
  public static final PairWithPosition pairLiteral3;
  public static final PairWithPosition pairLiteral4;
  public static final PairWithPosition pairLiteral5;
  public static final PairWithPosition pairLiteral6;
  public static final PairWithPosition pairLiteral7;
  public static final PairWithPosition pairLiteral8;
  public static final PairWithPosition pairLiteral9;
  public static final PairWithPosition pairLiteral10;
  public static final PairWithPosition pairLiteral11;
  public static final SimpleSymbol symbolLiteral29;
  public static final SimpleSymbol symbolLiteral30;
  public static final SimpleSymbol symbolLiteral31;
  public static final SimpleSymbol symbolLiteral32;
  public static final SimpleSymbol symbolLiteral33;
  public static final SimpleSymbol symbolLiteral34;
  public static final SimpleSymbol symbolLiteral35;
  public static final SimpleSymbol symbolLiteral36;
  public static final SimpleSymbol symbolLiteral37;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false. Under Kawa's name
   * encoding, $St stands for an asterisk and $Mn for a hyphen, and every mangled name below
   * follows the same rule.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are public and non-final, and each holds one component of the screen.
   * Reading one before it is assigned yields null.
   */
  public NiotronBatteryTools Battery_Tools1;
  public BluetoothClient Bluetooth_Client1;
  public Button ButtonBACK;
  public Button ButtonBAWAH;
  public Button ButtonEXIT;
  public Button ButtonGOTEXBOX;
  public Button ButtonREFRESH;
  public ButtonWatcher ButtonWatcher1;
  /**
   * CEKLOCKTASK is a Label while CEKTASKLOCK is a Clock; the names differ only in word order, so
   * check the type before editing either.
   */
  public Label CEKLOCKTASK;
  public Clock CEKTASKLOCK;
  public NiotronCardView Card_ViewTexboX;
  public NiotronCardView Card_ViewTexbox2;
  public NiotronCardView Card_ViewTexbox_EXIT;
  /**
   * Together with CEKTASKLOCK there are seven Clock fields, and each has its own Timer handle
   * further down. A new clock would need a matching handle before it could respond to ticks.
   */
  public Clock Clock1;
  public Clock ClockADV;
  public Clock ClockCLIPBOARD;
  public Clock ClockCLIPBOARD2;
  public Clock ClockJAM;
  public Clock ClockSensor;
  public DevsTool DevsTool1;
  public VerticalArrangement EUJIAN;
  public Button FULLSCREEN;
  public FloatingView FloatingView1;
  public HorizontalArrangement H1;
  public HorizontalArrangement Hori_PASSWORD;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_FOOTER;
  public HorizontalArrangement Horizontal_PROGRESSBAR;
  public HorizontalArrangement Horizontal_TEXBOX;
  public Image Image512;
  public Image Image513;
  public Image Image514;
  public Image ImageCHILD;
  public Image ImageEUJIAN;
  public Image ImageMASUK;
  public Label JAM;
  public Button KELUAR;
  public NiotronCardView LANDSCAPEMOD;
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
  public NiotronLinearProgressBar Linear_Progressbar1;
  public LottieAnimation Lottie_Animation1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Label PERSEN;
  public NiotronCardView POTRAITMOD;
  public Player Player1;
  public RdevKeyoardLock RdevKeyoardLock1;
  public Label STATUS;
  public NiotronScreenshot Screenshot1;
  public NiotronSecurity Security1;
  public Spacer Spacer1;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public SpecialKeyboard SpecialKeyboard1;
  public TaifunHeadset TaifunHeadset1;
  public TaifunLockTask TaifunLockTask1;
  public TaifunSettings TaifunSettings1;
  public TextBox Text_BOX_PASSWORD_EXIT;
  public TextBox Text_BoxCBT_ADV;
  /**
   * These are two separate TinyDB components. Which store a value lands in depends on which field
   * a handler calls.
   */
  public TinyDB Tiny_DBPASSKELUAR;
  public TinyDB Tiny_DBUSERAGENT;
  public VerticalArrangement VerticalMASUK;
  public VerticalArrangement Vertical_CONTAINER;
  public VerticalArrangement Vertical_ERROR;
  public Button WEBBACKBUTON;
  public Button WEBFORWARD;
  public WebViewTools WebViewTools1;
  /**
   * Web_View1 is the WebViewer whose ProgressChanged, ErrorOccurred and PageLoaded events have
   * handles below. WEBBACKBUTON, WEBFORWARD and ButtonREFRESH each have a Click handle as well.
   */
  public WebViewer Web_View1;
  public Button YESEXIT;
  /**
   * These four LList fields track pending work for the form: components to create, events to
   * register, global variables to create and actions to run after creation. Each has a matching
   * add$Mnto$Mn handle below.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form's own bindings and the global variables live in two separate Environment objects, and
   * each has its own add handle. Lookup and is-bound handles exist only for the form environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These final ModuleMethod handles expose runtime procedures and cannot be reassigned once set.
   * dispatchEvent, dispatchGenericEvent and lookup-handler cover event routing, while send-error
   * and process-exception cover failures.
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
   * From here on, each handle is named Component$Event and stands for one event handler. The
   * screen itself answers OnPause, Initialize and BackPressed.
   */
  public final ModuleMethod CBT_ADV$OnPause;
  public final ModuleMethod CBT_ADV$Initialize;
  public final ModuleMethod CBT_ADV$BackPressed;
  /**
   * POTRAITMOD and LANDSCAPEMOD are NiotronCardView fields, not buttons, yet each has a Click
   * handle.
   */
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
  /**
   * ButtonBAWAH answers GotFocus, TouchDown and TouchUp but has no Click handle, unlike every
   * other button that appears in this list.
   */
  public final ModuleMethod ButtonBAWAH$GotFocus;
  public final ModuleMethod ButtonBAWAH$TouchDown;
  public final ModuleMethod ButtonBAWAH$TouchUp;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ClockJAM$Timer;
  public final ModuleMethod CEKTASKLOCK$Timer;
  public final ModuleMethod ClockADV$Timer;
  public final ModuleMethod ClockCLIPBOARD$Timer;
  /**
   * This is the only handle tied to a keyboard component. RdevKeyoardLock1 and TaifunLockTask1
   * have no event handle in this list.
   */
  public final ModuleMethod SpecialKeyboard1$OnKeyboardChange;
  public final ModuleMethod ClockCLIPBOARD2$Timer;
  public final ModuleMethod ClockSensor$Timer;
  /**
   * ButtonWatcher1 supplies the last handle, OnHomePressed, which is tied to the device's home key
   * rather than to a component on the screen.
   */
  public final ModuleMethod ButtonWatcher1$OnHomePressed;
}
