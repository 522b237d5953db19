/*
 * Builds a locked-down browsing screen in two phases. run(CallContext) records every global
 * variable, component and event binding in four lists, or applies each one at once when the
 * runtime's REPL flag is set. $define then replays the lists in a fixed order: form properties,
 * component creation, global values, property setters, then Initialize on each component. Once the
 * screen is running, two orientation cards reveal a floating container that holds a toolbar, a
 * progress row, an exit-password row, an error panel and a web viewer. Several clocks keep
 * checking lock-task mode, the keyboard and the battery, and raise alerts. Events reach the
 * handler methods through dispatchEvent, which looks each handler up in the form environment under
 * the name component$event.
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
 * Exam screen ONLINE_ADV: CBT_ADV's screen (the orientation choice, then the exam page in a locked
 * web view with its toolbar, exit-password row and error panel) under ONLINE_ADVFrame, which gives
 * each handler the selector that CBT_ADV$frame gives it. Outside the REPL,
 * run(CallContext) only queues components, events and property setters, and $define builds them.
 */
@SuppressWarnings("unchecked")
public class ONLINE_ADV extends Form implements Runnable {
  /**
   * Starts as null while run is executing, because run clears it. $define sets it to this instance
   * only after run returns. It is static, so a later instance replaces an earlier one, and any
   * code that reads it during run gets null.
   */
  public static ONLINE_ADV ONLINE_ADV;

  /**
   * These static handles are assigned by the constructor, not by this declaration, so each stays
   * null until an instance exists. Every new instance reassigns them to methods bound to its own
   * frame. GET_FORM_INSTANCE is the value thunk that $define queues for *the-null-value*.
   */
  public static ModuleMethod GET_FORM_INSTANCE = null;
  /**
   * EXIT_INIT and the GO_TO_URL and CLIPBOARD handles below serve the three globals g$Exit,
   * p$GoToUrl and p$CLIPBOARD. Outside the REPL, run queues the INIT handle as the value thunk. In
   * the REPL, run binds g$Exit straight to false, and binds the other two directly to their
   * REPL_PROCEDURE handles.
   */
  public static ModuleMethod EXIT_INIT = null;
  public static ModuleMethod GO_TO_URL_REPL_PROCEDURE = null;
  public static ModuleMethod VALUE_FOR_SELECTOR_23 = null;
  public static ModuleMethod GO_TO_URL_INIT = null;
  public static ModuleMethod CLIPBOARD_REPL_PROCEDURE = null;
  public static ModuleMethod VALUE_FOR_SELECTOR_26 = null;
  public static ModuleMethod CLIPBOARD_INIT = null;
  /**
   * run wraps this in a Promise and puts it in the after-creation queue. $define forces that
   * Promise before any component is created, so form-wide settings such as orientation, theme and
   * title are in place first.
   */
  public static ModuleMethod FORM_PROPERTIES_INIT = null;
  /**
   * Each component has a REPL_INIT/INIT pair. run hands the INIT handle to addToComponents so
   * $define can call it after every component exists. It hands the REPL_INIT handle to
   * runtime.addComponentWithinRepl. The two bodies for one component, for example
   * bodyForSelector31 and bodyForSelector32 for Label6, run the same setter list.
   */
  public static ModuleMethod LABEL6_REPL_INIT = null;
  public static ModuleMethod LABEL6_INIT = null;
  public static ModuleMethod LABEL7_REPL_INIT = null;
  public static ModuleMethod LABEL7_INIT = null;
  public static ModuleMethod LABEL_MASUK2_REPL_INIT = null;
  public static ModuleMethod LABEL_MASUK2_INIT = null;
  public static ModuleMethod SPACER8_REPL_INIT = null;
  public static ModuleMethod SPACER8_INIT = null;
  public static ModuleMethod H1_REPL_INIT = null;
  public static ModuleMethod H1_INIT = null;
  public static ModuleMethod VERTICAL_MASUKREPL_INIT = null;
  public static ModuleMethod VERTICAL_MASUKINIT = null;
  public static ModuleMethod P_OTRAITMODREPL_INIT = null;
  public static ModuleMethod P_OTRAITMODINIT = null;
  public static ModuleMethod IMAGE_MASUKREPL_INIT = null;
  public static ModuleMethod IMAGE_MASUKINIT = null;
  public static ModuleMethod LABEL_MASUKREPL_INIT = null;
  public static ModuleMethod LABEL_MASUKINIT = null;
  public static ModuleMethod E_UJIANREPL_INIT = null;
  public static ModuleMethod E_UJIANINIT = null;
  public static ModuleMethod LABEL_CEKKONFIRMASIMENGAMBANGREPL_INIT = null;
  public static ModuleMethod LABEL_CEKKONFIRMASIMENGAMBANGINIT = null;
  public static ModuleMethod L_ANDSCAPEMODREPL_INIT = null;
  public static ModuleMethod L_ANDSCAPEMODINIT = null;
  public static ModuleMethod IMAGE_EUJIANREPL_INIT = null;
  public static ModuleMethod IMAGE_EUJIANINIT = null;
  public static ModuleMethod LABEL_EUJIANREPL_INIT = null;
  public static ModuleMethod LABEL_EUJIANINIT = null;
  public static ModuleMethod VERTICAL_CONTAINERREPL_INIT = null;
  public static ModuleMethod VERTICAL_CONTAINERINIT = null;
  public static ModuleMethod HORIZONTAL_PROGRESSBARREPL_INIT = null;
  public static ModuleMethod HORIZONTAL_PROGRESSBARINIT = null;
  public static ModuleMethod LINEAR_PROGRESSBAR1_REPL_INIT = null;
  public static ModuleMethod LINEAR_PROGRESSBAR1_INIT = null;
  public static ModuleMethod HORIZONTAL_TEXBOXREPL_INIT = null;
  public static ModuleMethod HORIZONTAL_TEXBOXINIT = null;
  public static ModuleMethod CARD_VIEW_TEXBO_XREPL_INIT = null;
  public static ModuleMethod CARD_VIEW_TEXBO_XINIT = null;
  public static ModuleMethod TEXT_BOX_CBTADVREPL_INIT = null;
  public static ModuleMethod TEXT_BOX_CBTADVINIT = null;
  public static ModuleMethod BUTTON_GOTEXBOXREPL_INIT = null;
  public static ModuleMethod BUTTON_GOTEXBOXINIT = null;
  public static ModuleMethod HORIZONTAL_ARRANGEMENT1_REPL_INIT = null;
  public static ModuleMethod HORIZONTAL_ARRANGEMENT1_INIT = null;
  public static ModuleMethod J_AMREPL_INIT = null;
  public static ModuleMethod J_AMINIT = null;
  public static ModuleMethod IMAGE514_REPL_INIT = null;
  public static ModuleMethod IMAGE514_INIT = null;
  public static ModuleMethod LABEL_JAMREPL_INIT = null;
  public static ModuleMethod LABEL_JAMINIT = null;
  public static ModuleMethod CARD_VIEW_TEXBOX2_REPL_INIT = null;
  public static ModuleMethod CARD_VIEW_TEXBOX2_INIT = null;
  public static ModuleMethod HORIZONTAL_ARRANGEMENT6_REPL_INIT = null;
  public static ModuleMethod HORIZONTAL_ARRANGEMENT6_INIT = null;
  public static ModuleMethod W_EBBACKBUTONREPL_INIT = null;
  public static ModuleMethod W_EBBACKBUTONINIT = null;
  public static ModuleMethod W_EBFORWARDREPL_INIT = null;
  public static ModuleMethod W_EBFORWARDINIT = null;
  public static ModuleMethod BUTTON_REFRESHREPL_INIT = null;
  public static ModuleMethod BUTTON_REFRESHINIT = null;
  public static ModuleMethod F_ULLSCREENREPL_INIT = null;
  public static ModuleMethod F_ULLSCREENINIT = null;
  public static ModuleMethod BUTTON_EXITREPL_INIT = null;
  public static ModuleMethod BUTTON_EXITINIT = null;
  public static ModuleMethod HORIZONTAL_ARRANGEMENT2_REPL_INIT = null;
  public static ModuleMethod HORIZONTAL_ARRANGEMENT2_INIT = null;
  public static ModuleMethod LABEL1_REPL_INIT = null;
  public static ModuleMethod LABEL1_INIT = null;
  public static ModuleMethod S_TATUSREPL_INIT = null;
  public static ModuleMethod S_TATUSINIT = null;
  public static ModuleMethod P_ERSENREPL_INIT = null;
  public static ModuleMethod P_ERSENINIT = null;
  public static ModuleMethod SPACER9_REPL_INIT = null;
  public static ModuleMethod SPACER9_INIT = null;
  public static ModuleMethod IMAGE513_REPL_INIT = null;
  public static ModuleMethod IMAGE513_INIT = null;
  public static ModuleMethod HORI_PASSWORDREPL_INIT = null;
  public static ModuleMethod HORI_PASSWORDINIT = null;
  public static ModuleMethod BUTTON_BACKREPL_INIT = null;
  public static ModuleMethod BUTTON_BACKINIT = null;
  public static ModuleMethod CARD_VIEW_TEXBOX_EXITREPL_INIT = null;
  public static ModuleMethod CARD_VIEW_TEXBOX_EXITINIT = null;
  public static ModuleMethod TEXT_BOXPASSWORDEXITREPL_INIT = null;
  public static ModuleMethod TEXT_BOXPASSWORDEXITINIT = null;
  public static ModuleMethod Y_ESEXITREPL_INIT = null;
  public static ModuleMethod Y_ESEXITINIT = null;
  public static ModuleMethod LABEL_HEADSETREPL_INIT = null;
  public static ModuleMethod LABEL_HEADSETINIT = null;
  public static ModuleMethod IMAGE_CHILDREPL_INIT = null;
  public static ModuleMethod IMAGE_CHILDINIT = null;
  public static ModuleMethod VERTICAL_ERRORREPL_INIT = null;
  public static ModuleMethod VERTICAL_ERRORINIT = null;
  public static ModuleMethod LABEL2_REPL_INIT = null;
  public static ModuleMethod LABEL2_INIT = null;
  public static ModuleMethod SPACER1_REPL_INIT = null;
  public static ModuleMethod SPACER1_INIT = null;
  public static ModuleMethod LOTTIE_ANIMATION1_REPL_INIT = null;
  public static ModuleMethod LOTTIE_ANIMATION1_INIT = null;
  public static ModuleMethod K_ELUARREPL_INIT = null;
  public static ModuleMethod K_ELUARINIT = null;
  public static ModuleMethod WEB_VIEW1_REPL_INIT = null;
  public static ModuleMethod WEB_VIEW1_INIT = null;
  public static ModuleMethod LABEL8_REPL_INIT = null;
  public static ModuleMethod LABEL8_INIT = null;
  public static ModuleMethod C_EKLOCKTASKREPL_INIT = null;
  public static ModuleMethod C_EKLOCKTASKINIT = null;
  public static ModuleMethod LABEL_BLUETOOTHREPL_INIT = null;
  public static ModuleMethod LABEL_BLUETOOTHINIT = null;
  public static ModuleMethod HORIZONTAL_FOOTERREPL_INIT = null;
  public static ModuleMethod HORIZONTAL_FOOTERINIT = null;
  public static ModuleMethod IMAGE512_REPL_INIT = null;
  public static ModuleMethod IMAGE512_INIT = null;
  public static ModuleMethod BUTTON_BAWAHREPL_INIT = null;
  public static ModuleMethod BUTTON_BAWAHINIT = null;
  public static ModuleMethod PLAYER1_REPL_INIT = null;
  public static ModuleMethod PLAYER1_INIT = null;
  public static ModuleMethod CLOCK1_REPL_INIT = null;
  public static ModuleMethod CLOCK1_INIT = null;
  public static ModuleMethod TINY_DBPASSKELUARREPL_INIT = null;
  public static ModuleMethod TINY_DBPASSKELUARINIT = null;
  public static ModuleMethod CLOCK_JAMREPL_INIT = null;
  public static ModuleMethod CLOCK_JAMINIT = null;
  public static ModuleMethod TINY_DBUSERAGENTREPL_INIT = null;
  public static ModuleMethod TINY_DBUSERAGENTINIT = null;
  public static ModuleMethod C_EKTASKLOCKREPL_INIT = null;
  public static ModuleMethod C_EKTASKLOCKINIT = null;
  public static ModuleMethod CLOCK_ADVREPL_INIT = null;
  public static ModuleMethod CLOCK_ADVINIT = null;
  public static ModuleMethod CLOCK_CLIPBOARDREPL_INIT = null;
  public static ModuleMethod CLOCK_CLIPBOARDINIT = null;
  public static ModuleMethod CLOCK_CLIPBOARD2_REPL_INIT = null;
  public static ModuleMethod CLOCK_CLIPBOARD2_INIT = null;
  public static ModuleMethod CLOCK_SENSOR_REPL_INIT = null;
  public static ModuleMethod CLOCK_SENSOR_INIT = null;
  public static ModuleMethod NOTIFIER2_REPL_INIT = null;
  public static ModuleMethod NOTIFIER2_INIT = null;

  /**
   * The screen's own name. It is the container symbol for every top-level component and the key
   * under which $define binds the form itself. It is also the component name the form's property
   * setters and its OnPause, Initialize and BackPressed events use.
   */
  public static final SimpleSymbol FORM_NAME_SYMBOL;
  public static final SimpleSymbol G_EXIT_SYMBOL;
  public static final SimpleSymbol P_GO_TO_URL_SYMBOL;
  public static final SimpleSymbol P_CLIPBOARD_SYMBOL;
  /**
   * *the-null-value* is the global that $define queues after run has finished, so it is created
   * after every global run queued. OnPause, both clipboard clocks and the keyboard handler only
   * read it and return it.
   */
  public static final SimpleSymbol NULL_VALUE_SYMBOL;
  public static final SimpleSymbol GET_MESSAGE_METHOD;
  /**
   * Type names used for coercion. setAndCoerceProperty$Ex takes one type per value it sets. The
   * argument-type lists further down hold one type per argument of a method call.
   */
  public static final SimpleSymbol ANY_TYPE;
  public static final SimpleSymbol COMPONENT_TYPE;
  public static final SimpleSymbol INSTANT_TYPE;
  public static final SimpleSymbol BOOLEAN_TYPE;
  public static final SimpleSymbol NUMBER_TYPE;
  public static final SimpleSymbol TEXT_TYPE;
  /**
   * Despite its name, this symbol is the component Horizontal_Arrangement6. It is the row inside
   * Card_ViewTexbox2 that run gives the five toolbar buttons: web back, forward, refresh, full
   * screen and exit.
   */
  public static final SimpleSymbol BACKGROUND_ARRANGEMENT;
  public static final SimpleSymbol WEBFORWARD_BUTTON;
  public static final SimpleSymbol REFRESH_BUTTON;
  public static final SimpleSymbol FULLSCREEN_BUTTON;
  public static final SimpleSymbol EXIT_BUTTON;
  public static final SimpleSymbol STATUS_BAR_ARRANGEMENT;
  /**
   * Label1, STATUS and PERSEN sit together in Horizontal_Arrangement2. On every tick,
   * CEKTASKLOCK$Timer writes Battery_Tools1's Level into STATUS.
   */
  public static final SimpleSymbol BATTERY_CAPTION_LABEL;
  public static final SimpleSymbol BATTERY_LEVEL_LABEL;
  public static final SimpleSymbol PERCENT_LABEL;
  public static final SimpleSymbol STATUS_SPACER;
  public static final SimpleSymbol BATTERY_IMAGE;
  /**
   * Hori_PASSWORD is the row holding ButtonBACK, the exit-password card and YESEXIT.
   * ButtonEXIT$Click makes it visible and ButtonBACK$Click hides it again.
   */
  public static final SimpleSymbol BACK_BUTTON_ARRANGEMENT;
  public static final SimpleSymbol BACK_BUTTON;
  public static final SimpleSymbol EXIT_DIALOG_CARD;
  public static final SimpleSymbol EXIT_PASSWORD_BOX;
  public static final SimpleSymbol YESEXIT_BUTTON;
  /**
   * Names the label LabelHEADSET, not a panel. It and ImageCHILD are queued in Vertical_CONTAINER
   * between the password row and the error panel, and no handler here changes either one.
   */
  public static final SimpleSymbol HIDDEN_PANEL_AFTER_EXIT;
  public static final SimpleSymbol HIDDEN_IMAGE_BEFORE_ERROR;
  /**
   * Vertical_ERROR holds Label2, Spacer1, Lottie_Animation1 and KELUAR. Web_View1$ErrorOccurred
   * shows it and KELUAR$Click hides it.
   */
  public static final SimpleSymbol ERROR_ARRANGEMENT;
  public static final SimpleSymbol ERROR_LABEL;
  public static final SimpleSymbol ERROR_SPACER;
  public static final SimpleSymbol ERROR_ANIMATION;
  public static final SimpleSymbol KELUAR_BUTTON;
  public static final SimpleSymbol WEB_VIEW1;
  /**
   * Label8. It is made visible by ButtonWatcher1$OnHomePressed, and by CEKTASKLOCK$Timer when the
   * lock mode reads None. None of the handlers here sets it back to hidden.
   */
  public static final SimpleSymbol FORCED_EXIT_LABEL;
  /**
   * Names the label CEKLOCKTASK. CEKTASKLOCK$Timer uses it as storage: it writes the lock-task
   * Mode into the label's Text, then reads that Text back for the None test.
   */
  public static final SimpleSymbol HIDDEN_PANEL_AFTER_WARNING;
  public static final SimpleSymbol HIDDEN_PANEL_BEFORE_FOOTER;
  /**
   * Horizontal_FOOTER holds only Image512, which FOOTER_SPACER names even though it is an image.
   * Initialize sets that image's Picture.
   */
  public static final SimpleSymbol FOOTER_ARRANGEMENT;
  public static final SimpleSymbol FOOTER_SPACER;
  /**
   * ButtonBAWAH is the last child of Vertical_CONTAINER. Its GotFocus, TouchDown and TouchUp
   * events all end in the same alert, hidden navigation bar and sound.
   */
  public static final SimpleSymbol BAWAH_BUTTON;
  /**
   * Names Player1. It is started by YESEXIT on a correct password, and by every alert path right
   * after that path raises the music volume to 100.
   */
  public static final SimpleSymbol ALERT_SOUND;
  public static final SimpleSymbol CLOCK1;
  /**
   * Two TinyDB components are queued under this name and USER_AGENT_DB. No handler here reads from
   * or writes to either one.
   */
  public static final SimpleSymbol EXIT_PASSWORD_DB;
  public static final SimpleSymbol CLOCK_JAM;
  public static final SimpleSymbol USER_AGENT_DB;
  /**
   * CEKTASKLOCK names a Clock, while HIDDEN_PANEL_AFTER_WARNING names the label CEKLOCKTASK. The
   * two strings differ only in the order of TASK and LOCK, so check the string when choosing
   * between the symbols.
   */
  public static final SimpleSymbol CEKTASKLOCK_CLOCK;
  public static final SimpleSymbol CLOCK_ADV;
  public static final SimpleSymbol CLOCK_CLIPBOARD;
  public static final SimpleSymbol CLOCK_CLIPBOARD2;
  public static final SimpleSymbol CLOCK_SENSOR;
  /**
   * Names Notifier2, queued between ButtonWatcher1 and RdevKeyoardLock1. No handler here calls it.
   */
  public static final SimpleSymbol TRAILING_COMPONENT;
  public static final SimpleSymbol LABEL6_SYMBOL;
  public static final SimpleSymbol LABEL7_SYMBOL;
  public static final SimpleSymbol LABEL_MASUK2_SYMBOL;
  public static final SimpleSymbol SPACER8_SYMBOL;
  public static final SimpleSymbol H1_SYMBOL;
  public static final SimpleSymbol VERTICAL_MASUK_SYMBOL;
  public static final SimpleSymbol POTRAIT_MOD_SYMBOL;
  public static final SimpleSymbol IMAGE_MASUK_SYMBOL;
  public static final SimpleSymbol LABEL_MASUK_SYMBOL;
  public static final SimpleSymbol EUJIAN_SYMBOL;
  public static final SimpleSymbol LABEL_KONFIRMASI_SYMBOL;
  public static final SimpleSymbol LANDSCAPE_MOD_SYMBOL;
  public static final SimpleSymbol IMAGE_EUJIAN_SYMBOL;
  public static final SimpleSymbol LABEL_EUJIAN_SYMBOL;
  public static final SimpleSymbol VERTICAL_CONTAINER_SYMBOL;
  public static final SimpleSymbol HORIZONTAL_PROGRESSBAR_SYMBOL;
  public static final SimpleSymbol LINEAR_PROGRESSBAR1_SYMBOL;
  public static final SimpleSymbol HORIZONTAL_TEXBOX_SYMBOL;
  public static final SimpleSymbol CARD_VIEW_TEXBOX_SYMBOL;
  public static final SimpleSymbol LINK_TEXT_BOX_SYMBOL;
  public static final SimpleSymbol BUTTON_GO_TEXBOX_SYMBOL;
  public static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  public static final SimpleSymbol JAM_SYMBOL;
  public static final SimpleSymbol IMAGE514_SYMBOL;
  public static final SimpleSymbol LABEL_JAM_SYMBOL;
  public static final SimpleSymbol CARD_VIEW_TEXBOX2_SYMBOL;
  public static final SimpleSymbol WEB_BACK_BUTON_SYMBOL;
  public static final SimpleSymbol TAIFUN_SETTINGS1_SYMBOL;
  public static final SimpleSymbol NOTIFIER1_SYMBOL;
  public static final SimpleSymbol TAIFUN_LOCK_TASK1_SYMBOL;
  public static final SimpleSymbol BATTERY_TOOLS1_SYMBOL;
  public static final SimpleSymbol SCREENSHOT1_SYMBOL;
  public static final SimpleSymbol BLUETOOTH_CLIENT1_SYMBOL;
  public static final SimpleSymbol TAIFUN_HEADSET1_SYMBOL;
  public static final SimpleSymbol SECURITY1_SYMBOL;
  public static final SimpleSymbol WEB_VIEW_TOOLS1_SYMBOL;
  public static final SimpleSymbol DEVS_TOOL1_SYMBOL;
  public static final SimpleSymbol SPECIAL_KEYBOARD1_SYMBOL;
  public static final SimpleSymbol FLOATING_VIEW1_SYMBOL;
  public static final SimpleSymbol BUTTON_WATCHER1_SYMBOL;
  public static final SimpleSymbol RDEV_KEYOARD_LOCK1_SYMBOL;
  public static final SimpleSymbol ALIGN_HORIZONTAL;
  public static final SimpleSymbol ALIGN_VERTICAL;
  public static final SimpleSymbol BACKGROUND_COLOR;
  public static final SimpleSymbol CONTENT_PADDING_BOTTOM;
  public static final SimpleSymbol CONTENT_PADDING_LEFT;
  public static final SimpleSymbol CONTENT_PADDING_RIGHT;
  public static final SimpleSymbol CONTENT_PADDING_TOP;
  public static final SimpleSymbol CORNER_OVERLAP;
  public static final SimpleSymbol RADIUS;
  public static final SimpleSymbol FONT_BOLD;
  public static final SimpleSymbol FONT_SIZE;
  public static final SimpleSymbol FONT_TYPEFACE;
  public static final SimpleSymbol HEIGHT;
  public static final SimpleSymbol HINT_COLOR;
  public static final SimpleSymbol HINT;
  public static final SimpleSymbol INPUT_TYPE;
  public static final SimpleSymbol LOOP;
  /**
   * HeihMargin and HeihPadding are the property names the runtime receives, used exactly as
   * written. Every component body shown sets both to "0,0,0,0", four comma-separated values.
   */
  public static final SimpleSymbol MARGINS;
  public static final SimpleSymbol PADDINGS;
  public static final SimpleSymbol NAMESPACE;
  public static final SimpleSymbol PICTURE;
  public static final SimpleSymbol SHAPE;
  public static final SimpleSymbol SOURCE;
  /** The Lottie setting before Height: EndFrame, in the designer's order. */
  public static final SimpleSymbol END_FRAME;
  public static final SimpleSymbol TEXT_ALIGNMENT;
  public static final SimpleSymbol TEXT_COLOR;
  public static final SimpleSymbol TEXT;
  /** The frame sets TimerAlwaysFires on Clock1, ClockJAM, CEKTASKLOCK and ClockADV where CBT_ADV$frame
   * names the slot TimerEnabled; those clocks stay enabled and run as in CBT_ADV. */
  public static final SimpleSymbol TIMER_ALWAYS_FIRES;
  public static final SimpleSymbol TIMER_ENABLED;
  public static final SimpleSymbol TIMER_INTERVAL;
  public static final SimpleSymbol VISIBLE;
  public static final SimpleSymbol VOLUME;
  public static final SimpleSymbol WIDTH;
  /**
   * Properties of CynetroCardView. POTRAITMOD and LANDSCAPEMOD, the two cards with Click handlers,
   * set Clickable and CompatPadding true. The toolbar card Card_ViewTexbox2 sets Elevation and
   * StrokeColor.
   */
  public static final SimpleSymbol CARD_CLICKABLE_PROPERTY;
  public static final SimpleSymbol COMPAT_PADDING_PROPERTY;
  public static final SimpleSymbol ELEVATION_PROPERTY;
  public static final SimpleSymbol STROKE_COLOR_PROPERTY;
  /**
   * Linear_Progressbar1 sets Indeterminate true, Max to MAX_VALUE, and ProgressColor to
   * PROGRESS_COLOR.
   */
  public static final SimpleSymbol INDETERMINATE_PROPERTY;
  public static final SimpleSymbol MAX_PROPERTY;
  public static final SimpleSymbol PROGRESS_COLOR_PROPERTY;
  /**
   * ButtonREFRESH$Click reads CurrentUrl from Web_View1 and passes it back to GoToUrl.
   */
  public static final SimpleSymbol CURRENT_URL_PROPERTY;
  /**
   * The form starts with the text "portrait". POTRAITMOD$Click and LANDSCAPEMOD$Click later pass
   * ScreenOrientation enum values, still coerced as text.
   */
  public static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  public static final SimpleSymbol SHOW_NAVIGATION_BAR_PROPERTY;
  public static final SimpleSymbol VOLUME_MUSIC_PROPERTY;
  /**
   * Initialize sets ShowToast false on DevsTool1 and DisableCapture true on Screenshot1.
   */
  public static final SimpleSymbol SHOW_TOAST_PROPERTY;
  public static final SimpleSymbol DISABLE_CAPTURE_PROPERTY;
  public static final SimpleSymbol ACCENT_COLOR_PROPERTY;
  public static final SimpleSymbol APP_NAME_PROPERTY;
  public static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROPERTY;
  public static final SimpleSymbol ICON_PROPERTY;
  public static final SimpleSymbol NAVIGATION_BAR_COLOR_PROPERTY;
  public static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROPERTY;
  public static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
  public static final SimpleSymbol SHOW_STATUS_BAR_PROPERTY;
  public static final SimpleSymbol SIZING_PROPERTY;
  public static final SimpleSymbol STATUS_BAR_LIGHT_ICONS_PROPERTY;
  public static final SimpleSymbol THEME_PROPERTY;
  public static final SimpleSymbol TITLE_PROPERTY;
  public static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  /**
   * Method names go by symbol to runtime.callComponentMethod, which finds the method by this text,
   * so each string must match the component's method name exactly.
   */
  public static final SimpleSymbol GO_TO_URL_METHOD;
  public static final SimpleSymbol CAN_GO_BACK_METHOD;
  public static final SimpleSymbol GO_BACK_METHOD;
  public static final SimpleSymbol CAN_GO_FORWARD_METHOD;
  public static final SimpleSymbol GO_FORWARD_METHOD;
  public static final SimpleSymbol CLEAR_CACHES_METHOD;
  public static final SimpleSymbol CLEAR_COOKIES_METHOD;
  public static final SimpleSymbol SHOW_ALERT_METHOD;
  public static final SimpleSymbol HIDE_KEYBOARD_METHOD;
  /**
   * KeepScreeenOn is spelled with three e's. Initialize calls it on the form, and the call finds
   * the method by this exact text, so the spelling must stay as it is.
   */
  public static final SimpleSymbol KEEP_SCREEN_ON_METHOD;
  public static final SimpleSymbol REQUEST_FOCUS_METHOD;
  public static final SimpleSymbol SHOW_KEYBOARD_METHOD;
  public static final SimpleSymbol START_METHOD;
  public static final SimpleSymbol STOP_METHOD;
  public static final SimpleSymbol MODE_METHOD;
  public static final SimpleSymbol LEVEL_METHOD;
  public static final SimpleSymbol CHECK_KEYBOARD_METHOD;
  public static final SimpleSymbol SETUP_VIEW_METHOD;
  public static final SimpleSymbol SHOW_FLOATING_VIEW_METHOD;
  public static final SimpleSymbol RESTORE_FLOATING_VIEW_METHOD;
  public static final SimpleSymbol REQUEST_FOCUS_FLOATING_VIEW_METHOD;
  public static final SimpleSymbol CHANGE_WIDTH_METHOD;
  public static final SimpleSymbol SCREEN_RECORDING_METHOD;
  /**
   * Holds the same text as INITIALIZE_EVENT. This one names the WebViewTools1 method that
   * Initialize calls with Web_View1; the other names the form event run registers.
   */
  public static final SimpleSymbol INITIALIZE_METHOD;
  public static final SimpleSymbol DISABLES_ALL_TOUCH_EVENTS_METHOD;
  public static final SimpleSymbol START_ANIMATION_METHOD;
  public static final SimpleSymbol NOW_METHOD;
  public static final SimpleSymbol FORMAT_DATE_METHOD;
  public static final SimpleSymbol BASE64_DECODE_METHOD;
  /**
   * Event names. run pairs each one with a component symbol through addToEvents, and $define later
   * registers every pair with EventDispatcher for delegation.
   */
  public static final SimpleSymbol INITIALIZE_EVENT;
  public static final SimpleSymbol BACK_PRESSED_EVENT;
  public static final SimpleSymbol ON_PAUSE_EVENT;
  public static final SimpleSymbol CLICK_EVENT;
  public static final SimpleSymbol PROGRESS_CHANGED_EVENT;
  public static final SimpleSymbol ERROR_OCCURRED_EVENT;
  public static final SimpleSymbol PAGE_LOADED_EVENT;
  public static final SimpleSymbol GOT_FOCUS_EVENT;
  public static final SimpleSymbol TOUCH_DOWN_EVENT;
  public static final SimpleSymbol TOUCH_UP_EVENT;
  public static final SimpleSymbol TIMER_EVENT;
  public static final SimpleSymbol ON_KEYBOARD_CHANGE_EVENT;
  public static final SimpleSymbol ON_HOME_PRESSED_EVENT;
  /**
   * Handler names in the form component$event, for example Web_View1$PageLoaded. lookupHandler
   * builds the same text from the names dispatchEvent receives, so each symbol must equal its
   * handler's key.
   */
  public static final SimpleSymbol FORM_ON_PAUSE_NAME;
  public static final SimpleSymbol FORM_INITIALIZE_NAME;
  public static final SimpleSymbol FORM_BACK_PRESSED_NAME;
  public static final SimpleSymbol P_OTRAITMODCLICK_NAME;
  public static final SimpleSymbol L_ANDSCAPEMODCLICK_NAME;
  public static final SimpleSymbol BUTTON_GOTEXBOXCLICK_NAME;
  public static final SimpleSymbol W_EBBACKBUTONCLICK_NAME;
  public static final SimpleSymbol W_EBFORWARDCLICK_NAME;
  public static final SimpleSymbol BUTTON_REFRESHCLICK_NAME;
  public static final SimpleSymbol F_ULLSCREENCLICK_NAME;
  public static final SimpleSymbol BUTTON_EXITCLICK_NAME;
  public static final SimpleSymbol BUTTON_BACKCLICK_NAME;
  public static final SimpleSymbol Y_ESEXITCLICK_NAME;
  public static final SimpleSymbol K_ELUARCLICK_NAME;
  public static final SimpleSymbol WEB_VIEW1_PROGRESS_CHANGED_NAME;
  public static final SimpleSymbol WEB_VIEW1_ERROR_OCCURRED_NAME;
  public static final SimpleSymbol WEB_VIEW1_PAGE_LOADED_NAME;
  public static final SimpleSymbol BUTTON_BAWAHGOT_FOCUS_NAME;
  public static final SimpleSymbol BUTTON_BAWAHTOUCH_DOWN_NAME;
  public static final SimpleSymbol BUTTON_BAWAHTOUCH_UP_NAME;
  public static final SimpleSymbol CLOCK1_TIMER_NAME;
  public static final SimpleSymbol CLOCK_JAMTIMER_NAME;
  public static final SimpleSymbol C_EKTASKLOCKTIMER_NAME;
  public static final SimpleSymbol CLOCK_ADVTIMER_NAME;
  public static final SimpleSymbol CLOCK_CLIPBOARDTIMER_NAME;
  public static final SimpleSymbol SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE_NAME;
  public static final SimpleSymbol CLOCK_CLIPBOARD2_TIMER_NAME;
  public static final SimpleSymbol CLOCK_SENSOR_TIMER_NAME;
  public static final SimpleSymbol BUTTON_WATCHER1_ON_HOME_PRESSED_NAME;
  /**
   * Fully qualified class names. $define passes each one with its container to Invoke.make, so
   * each must name a class that can be constructed from that container.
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
   * App Inventor alignment codes: AlignHorizontal 3 is center and AlignVertical 2 is middle. The
   * button bodies also pass ALIGN_CENTER as Shape, where 3 selects the oval button shape.
   */
  public static final IntNum ALIGN_CENTER;
  public static final IntNum ALIGN_MIDDLE;
  /**
   * -2 is App Inventor's fill-parent length. Spacer8, the progress bar, Horizontal_Arrangement1
   * and Horizontal_Arrangement6 use it to take the full width or height of their container.
   */
  public static final IntNum FILL_PARENT;
  /**
   * TextAlignment 1 centers the text. Every label and the link text box in the shown bodies use
   * it.
   */
  public static final IntNum CENTER_TEXT;
  /**
   * 16777215 is 0x00FFFFFF: colour bits set with alpha 0, so the arrangement's background is fully
   * transparent. NONE_COLOR and PASSWORD_BOX_COLOR hold the same value.
   */
  public static final IntNum BACKGROUND_ARRANGEMENT_COLOR;
  /**
   * A two-word IntNum lists the low word first. {-16777216, 0} is 0xFF000000 read as unsigned,
   * 4278190080, which is opaque black, and {-1, 0} is 4294967295, which is opaque white. The zero
   * high word keeps each value positive above 2^31, where a single int would be negative.
   */
  public static final IntNum WEBFORWARD_BACKGROUND_COLOR;
  public static final IntNum WEBFORWARD_TEXT_COLOR;
  public static final IntNum REFRESH_BACKGROUND_COLOR;
  public static final IntNum REFRESH_TEXT_COLOR;
  public static final IntNum FULLSCREEN_BACKGROUND_COLOR;
  public static final IntNum FULLSCREEN_TEXT_COLOR;
  public static final IntNum EXIT_BACKGROUND_COLOR;
  public static final IntNum EXIT_TEXT_COLOR;
  /**
   * 12 is the font size of the toolbar icons. 45 pixels is the width and height of the round
   * buttons, the orientation images and the toolbar card.
   */
  public static final IntNum ICON_FONT_SIZE;
  public static final IntNum ICON_BUTTON_SIZE;
  public static final IntNum STATUS_BAR_COLOR;
  public static final IntNum STATUS_FONT_SIZE;
  public static final IntNum STATUS_VALUE_FONT_SIZE;
  public static final IntNum STATUS_SPACER_WIDTH;
  public static final IntNum STANDARD_SIZE;
  public static final IntNum BATTERY_IMAGE_WIDTH;
  /**
   * Card_ViewTexboX uses this as its BackgroundColor. It also takes EXIT_DIALOG_PADDING for three
   * of its content paddings, and STATUS_FONT_SIZE (13) for the left one.
   */
  public static final IntNum EXIT_DIALOG_COLOR;
  public static final IntNum EXIT_DIALOG_PADDING;
  /**
   * Values at -1000 or below are App Inventor percent lengths, where percent = -1000 - value. So
   * -1060 is 60 percent and -1058 is 58 percent; likewise -1099 is 99 percent and -1003 is 3
   * percent.
   */
  public static final IntNum EXIT_DIALOG_WIDTH;
  public static final IntNum PASSWORD_BOX_COLOR;
  public static final IntNum PASSWORD_HINT_COLOR;
  public static final IntNum PASSWORD_INPUT_TYPE;
  public static final IntNum PASSWORD_TEXT_COLOR;
  public static final IntNum PASSWORD_BOX_WIDTH;
  public static final IntNum YESEXIT_FONT_SIZE;
  public static final IntNum ERROR_ARRANGEMENT_HEIGHT;
  public static final IntNum ERROR_ARRANGEMENT_WIDTH;
  public static final IntNum ERROR_ANIMATION_AREA_HEIGHT;
  public static final IntNum ERROR_ANIMATION_END_FRAME;
  public static final IntNum ERROR_ANIMATION_HEIGHT;
  public static final IntNum KELUAR_BACKGROUND_COLOR;
  public static final IntNum KELUAR_TEXT_COLOR;
  public static final IntNum FORCED_EXIT_FONT_SIZE;
  public static final IntNum FORCED_EXIT_TEXT_COLOR;
  public static final IntNum FOOTER_HEIGHT;
  public static final IntNum BAWAH_BACKGROUND_COLOR;
  public static final IntNum BAWAH_HEIGHT;
  public static final IntNum ALERT_VOLUME;
  /**
   * Clock intervals in milliseconds: 6000 gives one tick every six seconds, 200 five ticks a
   * second, 500 two a second and 300 about three a second.
   */
  public static final IntNum CLOCK1_INTERVAL;
  public static final IntNum CEKTASKLOCK_INTERVAL;
  public static final IntNum CLOCK_ADV_INTERVAL;
  public static final IntNum CLOCK_CLIPBOARD_INTERVAL;
  public static final IntNum TRAILING_COMPONENT_COLOR;
  public static final IntNum ACCENT_COLOR;
  public static final IntNum CARD_COLOR;
  /**
   * Same 0x00FFFFFF transparent value as BACKGROUND_ARRANGEMENT_COLOR. H1, both orientation
   * columns and the link text box use it as their background.
   */
  public static final IntNum NONE_COLOR;
  public static final IntNum WHITE_COLOR;
  public static final IntNum BLACK_COLOR;
  public static final IntNum ZERO_VALUE;
  /**
   * AlignVertical 1 means top. Vertical_CONTAINER and its progress row stack their children from
   * the top, while the other arrangements use the middle code 2.
   */
  public static final IntNum ALIGN_TOP_VALUE;
  public static final IntNum PROMPT_FONT_SIZE;
  public static final IntNum SPACER_HEIGHT;
  /**
   * Percent lengths. H1 is -1014, so 14 percent tall. Each orientation column is -1024, 24 percent
   * wide. The cards inside take -1010 and -1020, which are 10 percent height and 20 percent width.
   */
  public static final IntNum CHOOSER_HEIGHT;
  public static final IntNum CHOOSER_WIDTH;
  public static final IntNum CARD_HEIGHT;
  public static final IntNum CARD_WIDTH;
  public static final IntNum ORIENTATION_FONT_SIZE;
  /**
   * -1099, 99 percent, is both the width and the height of Vertical_CONTAINER, and also the width
   * of the toolbar row Horizontal_TEXBOX.
   */
  public static final IntNum CONTAINER_SIZE;
  public static final IntNum PROGRESS_COLOR;
  /**
   * The toolbar row is 47 pixels tall. The two percent widths give the link card -1050 (50
   * percent) and the text box inside it -1045 (45 percent).
   */
  public static final IntNum LINK_BAR_HEIGHT;
  public static final IntNum LINK_CARD_WIDTH;
  public static final IntNum LINK_BOX_WIDTH;
  public static final IntNum TOOLBAR_ELEVATION;
  public static final IntNum TOOLBAR_STROKE_COLOR;
  /**
   * Card_ViewTexbox2 is 230 pixels wide. Its five 45-pixel buttons with zero margins take 5 × 45 =
   * 225 pixels of that.
   */
  public static final IntNum TOOLBAR_WIDTH;
  /**
   * 100 serves three purposes: the progress bar's Max, the value at which ProgressChanged treats a
   * page as loaded, and the music volume each alert path sets.
   */
  public static final IntNum MAX_VALUE;
  /**
   * Initialize sets the music volume to 99, one below the 100 that the alert paths and a correct
   * exit password set.
   */
  public static final IntNum VOLUME_MUSIC_VALUE;
  /**
   * Hint colours for the exit-password box. YESEXIT sets WRONG_HINT_COLOR after a wrong entry, and
   * ButtonBACK restores RESET_HINT_COLOR. Unlike the two-word colours above, these are written as
   * negative single ints.
   */
  public static final IntNum WRONG_HINT_COLOR;
  public static final IntNum RESET_HINT_COLOR;
  /**
   * Passed as both numeric arguments to FloatingView1.SetupView, after the container component and
   * false.
   */
  public static final IntNum FLOATING_SIZE;
  /**
   * Fractions for FloatingView1.ChangeWidth. CEKTASKLOCK$Timer shrinks the view to 0.2 when the
   * mode reads None. ClockADV$Timer sets 0.99 on every tick, which is why CEKTASKLOCK disables
   * ClockADV before it shrinks the view.
   */
  public static final DFloNum LOCKED_WIDTH;
  public static final DFloNum ADV_WIDTH;
  public static final LList TEXT_LIST;
  /** The ten typed addresses that ButtonGOTEXBOX refuses. */
  public static final String[] GOOGLE_ADDRESSES = {"google.com", "www.google.com", "www.google.com/", "https://www.google.com/", "http://www.google.com/", "http://www.google.com", "http://www.google.co", "http://www.google.co/", "https://www.google.co", "google.co."};
  public static final LList TEXT_TEXT_LIST;
  public static final LList ANY_ANY_LIST;
  public static final LList COMPONENT_LIST;
  public static final LList NUMBER_LIST;
  public static final LList BOOLEAN_LIST;
  public static final LList INSTANT_TEXT_LIST;
  public static final LList SETUP_VIEW_LIST;

  /**
   * run sets this to Boolean.FALSE each time it runs.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start as null, and run sets each back to null before queueing that component.
   * $define then assigns the created object through SlotSet using the symbol's text, so each field
   * name must equal its component symbol, for example Web_View1.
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
   * Build queues. Each add method conses onto the front, so every list holds its newest entry
   * first. $define reverses the component, global and after-creation lists to get back queue
   * order, but walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names and handler names to objects, including this form
   * under ONLINE_ADV. global$Mnvar$Mnenvironment, named ONLINE_ADV-global-vars, holds the values
   * of global variables. run makes both anew each time it runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Helper methods exposed to the Kawa side. The constructor creates each one with the shared
   * frame, a selector number and an argument-count code.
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
   * One ModuleMethod per event handler, named with its handler symbol. run binds each one under
   * that symbol in the form environment, which is where lookupHandler finds it.
   */
  public final ModuleMethod ONLINE_ADV$OnPause;
  public final ModuleMethod ONLINE_ADV$Initialize;
  public final ModuleMethod ONLINE_ADV$BackPressed;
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
    // Builds the symbols whose text the runtime looks names up by, the class-name strings used for
    // creation, and the numbers. This block runs once per class, before any instance exists; the
    // ModuleMethod handles are left to the constructor.
    FORM_NAME_SYMBOL = (SimpleSymbol) t2.e("ONLINE_ADV");
    G_EXIT_SYMBOL = (SimpleSymbol) t2.e("g$Exit");
    P_GO_TO_URL_SYMBOL = (SimpleSymbol) t2.e("p$GoToUrl");
    P_CLIPBOARD_SYMBOL = (SimpleSymbol) t2.e("p$CLIPBOARD");
    NULL_VALUE_SYMBOL = (SimpleSymbol) t2.e("*the-null-value*");
    GET_MESSAGE_METHOD = (SimpleSymbol) t2.e("getMessage");
    ANY_TYPE = (SimpleSymbol) t2.e("any");
    COMPONENT_TYPE = (SimpleSymbol) t2.e("component");
    INSTANT_TYPE = (SimpleSymbol) t2.e("InstantInTime");
    BOOLEAN_TYPE = (SimpleSymbol) t2.e("boolean");
    NUMBER_TYPE = (SimpleSymbol) t2.e("number");
    TEXT_TYPE = (SimpleSymbol) t2.e("text");
    BACKGROUND_ARRANGEMENT = (SimpleSymbol) t2.e("Horizontal_Arrangement6");
    WEBFORWARD_BUTTON = (SimpleSymbol) t2.e("WEBFORWARD");
    REFRESH_BUTTON = (SimpleSymbol) t2.e("ButtonREFRESH");
    FULLSCREEN_BUTTON = (SimpleSymbol) t2.e("FULLSCREEN");
    EXIT_BUTTON = (SimpleSymbol) t2.e("ButtonEXIT");
    STATUS_BAR_ARRANGEMENT = (SimpleSymbol) t2.e("Horizontal_Arrangement2");
    BATTERY_CAPTION_LABEL = (SimpleSymbol) t2.e("Label1");
    BATTERY_LEVEL_LABEL = (SimpleSymbol) t2.e("STATUS");
    PERCENT_LABEL = (SimpleSymbol) t2.e("PERSEN");
    STATUS_SPACER = (SimpleSymbol) t2.e("Spacer9");
    BATTERY_IMAGE = (SimpleSymbol) t2.e("Image513");
    BACK_BUTTON_ARRANGEMENT = (SimpleSymbol) t2.e("Hori_PASSWORD");
    BACK_BUTTON = (SimpleSymbol) t2.e("ButtonBACK");
    EXIT_DIALOG_CARD = (SimpleSymbol) t2.e("Card_ViewTexbox_EXIT");
    EXIT_PASSWORD_BOX = (SimpleSymbol) t2.e("Text_BOX_PASSWORD_EXIT");
    YESEXIT_BUTTON = (SimpleSymbol) t2.e("YESEXIT");
    HIDDEN_PANEL_AFTER_EXIT = (SimpleSymbol) t2.e("LabelHEADSET");
    HIDDEN_IMAGE_BEFORE_ERROR = (SimpleSymbol) t2.e("ImageCHILD");
    ERROR_ARRANGEMENT = (SimpleSymbol) t2.e("Vertical_ERROR");
    ERROR_LABEL = (SimpleSymbol) t2.e("Label2");
    ERROR_SPACER = (SimpleSymbol) t2.e("Spacer1");
    ERROR_ANIMATION = (SimpleSymbol) t2.e("Lottie_Animation1");
    KELUAR_BUTTON = (SimpleSymbol) t2.e("KELUAR");
    WEB_VIEW1 = (SimpleSymbol) t2.e("Web_View1");
    FORCED_EXIT_LABEL = (SimpleSymbol) t2.e("Label8");
    HIDDEN_PANEL_AFTER_WARNING = (SimpleSymbol) t2.e("CEKLOCKTASK");
    HIDDEN_PANEL_BEFORE_FOOTER = (SimpleSymbol) t2.e("LabelBLUETOOTH");
    FOOTER_ARRANGEMENT = (SimpleSymbol) t2.e("Horizontal_FOOTER");
    FOOTER_SPACER = (SimpleSymbol) t2.e("Image512");
    BAWAH_BUTTON = (SimpleSymbol) t2.e("ButtonBAWAH");
    ALERT_SOUND = (SimpleSymbol) t2.e("Player1");
    CLOCK1 = (SimpleSymbol) t2.e("Clock1");
    EXIT_PASSWORD_DB = (SimpleSymbol) t2.e("Tiny_DBPASSKELUAR");
    CLOCK_JAM = (SimpleSymbol) t2.e("ClockJAM");
    USER_AGENT_DB = (SimpleSymbol) t2.e("Tiny_DBUSERAGENT");
    CEKTASKLOCK_CLOCK = (SimpleSymbol) t2.e("CEKTASKLOCK");
    CLOCK_ADV = (SimpleSymbol) t2.e("ClockADV");
    CLOCK_CLIPBOARD = (SimpleSymbol) t2.e("ClockCLIPBOARD");
    CLOCK_CLIPBOARD2 = (SimpleSymbol) t2.e("ClockCLIPBOARD2");
    CLOCK_SENSOR = (SimpleSymbol) t2.e("ClockSensor");
    TRAILING_COMPONENT = (SimpleSymbol) t2.e("Notifier2");
    LABEL6_SYMBOL = (SimpleSymbol) t2.e("Label6");
    LABEL7_SYMBOL = (SimpleSymbol) t2.e("Label7");
    LABEL_MASUK2_SYMBOL = (SimpleSymbol) t2.e("LabelMASUK2");
    SPACER8_SYMBOL = (SimpleSymbol) t2.e("Spacer8");
    H1_SYMBOL = (SimpleSymbol) t2.e("H1");
    VERTICAL_MASUK_SYMBOL = (SimpleSymbol) t2.e("VerticalMASUK");
    POTRAIT_MOD_SYMBOL = (SimpleSymbol) t2.e("POTRAITMOD");
    IMAGE_MASUK_SYMBOL = (SimpleSymbol) t2.e("ImageMASUK");
    LABEL_MASUK_SYMBOL = (SimpleSymbol) t2.e("LabelMASUK");
    EUJIAN_SYMBOL = (SimpleSymbol) t2.e("EUJIAN");
    LABEL_KONFIRMASI_SYMBOL = (SimpleSymbol) t2.e("LabelCEKKONFIRMASIMENGAMBANG");
    LANDSCAPE_MOD_SYMBOL = (SimpleSymbol) t2.e("LANDSCAPEMOD");
    IMAGE_EUJIAN_SYMBOL = (SimpleSymbol) t2.e("ImageEUJIAN");
    LABEL_EUJIAN_SYMBOL = (SimpleSymbol) t2.e("LabelEUJIAN");
    VERTICAL_CONTAINER_SYMBOL = (SimpleSymbol) t2.e("Vertical_CONTAINER");
    HORIZONTAL_PROGRESSBAR_SYMBOL = (SimpleSymbol) t2.e("Horizontal_PROGRESSBAR");
    LINEAR_PROGRESSBAR1_SYMBOL = (SimpleSymbol) t2.e("Linear_Progressbar1");
    HORIZONTAL_TEXBOX_SYMBOL = (SimpleSymbol) t2.e("Horizontal_TEXBOX");
    CARD_VIEW_TEXBOX_SYMBOL = (SimpleSymbol) t2.e("Card_ViewTexboX");
    LINK_TEXT_BOX_SYMBOL = (SimpleSymbol) t2.e("Text_BoxCBT_ADV");
    BUTTON_GO_TEXBOX_SYMBOL = (SimpleSymbol) t2.e("ButtonGOTEXBOX");
    HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) t2.e("Horizontal_Arrangement1");
    JAM_SYMBOL = (SimpleSymbol) t2.e("JAM");
    IMAGE514_SYMBOL = (SimpleSymbol) t2.e("Image514");
    LABEL_JAM_SYMBOL = (SimpleSymbol) t2.e("LabelJAM");
    CARD_VIEW_TEXBOX2_SYMBOL = (SimpleSymbol) t2.e("Card_ViewTexbox2");
    WEB_BACK_BUTON_SYMBOL = (SimpleSymbol) t2.e("WEBBACKBUTON");
    TAIFUN_SETTINGS1_SYMBOL = (SimpleSymbol) t2.e("TaifunSettings1");
    NOTIFIER1_SYMBOL = (SimpleSymbol) t2.e("Notifier1");
    TAIFUN_LOCK_TASK1_SYMBOL = (SimpleSymbol) t2.e("TaifunLockTask1");
    BATTERY_TOOLS1_SYMBOL = (SimpleSymbol) t2.e("Battery_Tools1");
    SCREENSHOT1_SYMBOL = (SimpleSymbol) t2.e("Screenshot1");
    BLUETOOTH_CLIENT1_SYMBOL = (SimpleSymbol) t2.e("Bluetooth_Client1");
    TAIFUN_HEADSET1_SYMBOL = (SimpleSymbol) t2.e("TaifunHeadset1");
    SECURITY1_SYMBOL = (SimpleSymbol) t2.e("Security1");
    WEB_VIEW_TOOLS1_SYMBOL = (SimpleSymbol) t2.e("WebViewTools1");
    DEVS_TOOL1_SYMBOL = (SimpleSymbol) t2.e("DevsTool1");
    SPECIAL_KEYBOARD1_SYMBOL = (SimpleSymbol) t2.e("SpecialKeyboard1");
    FLOATING_VIEW1_SYMBOL = (SimpleSymbol) t2.e("FloatingView1");
    BUTTON_WATCHER1_SYMBOL = (SimpleSymbol) t2.e("ButtonWatcher1");
    RDEV_KEYOARD_LOCK1_SYMBOL = (SimpleSymbol) t2.e("RdevKeyoardLock1");
    ALIGN_HORIZONTAL = (SimpleSymbol) t2.e("AlignHorizontal");
    ALIGN_VERTICAL = (SimpleSymbol) t2.e("AlignVertical");
    BACKGROUND_COLOR = (SimpleSymbol) t2.e("BackgroundColor");
    CONTENT_PADDING_BOTTOM = (SimpleSymbol) t2.e("ContentPaddingBottom");
    CONTENT_PADDING_LEFT = (SimpleSymbol) t2.e("ContentPaddingLeft");
    CONTENT_PADDING_RIGHT = (SimpleSymbol) t2.e("ContentPaddingRight");
    CONTENT_PADDING_TOP = (SimpleSymbol) t2.e("ContentPaddingTop");
    CORNER_OVERLAP = (SimpleSymbol) t2.e("CornerOverlap");
    RADIUS = (SimpleSymbol) t2.e("Radius");
    FONT_BOLD = (SimpleSymbol) t2.e("FontBold");
    FONT_SIZE = (SimpleSymbol) t2.e("FontSize");
    FONT_TYPEFACE = (SimpleSymbol) t2.e("FontTypeface");
    HEIGHT = (SimpleSymbol) t2.e("Height");
    HINT_COLOR = (SimpleSymbol) t2.e("HintColor");
    HINT = (SimpleSymbol) t2.e("Hint");
    INPUT_TYPE = (SimpleSymbol) t2.e("InputType");
    LOOP = (SimpleSymbol) t2.e("Loop");
    MARGINS = (SimpleSymbol) t2.e("HeihMargin");
    PADDINGS = (SimpleSymbol) t2.e("HeihPadding");
    NAMESPACE = (SimpleSymbol) t2.e("Namespace");
    PICTURE = (SimpleSymbol) t2.e("Picture");
    SHAPE = (SimpleSymbol) t2.e("Shape");
    SOURCE = (SimpleSymbol) t2.e("Source");
    END_FRAME = (SimpleSymbol) t2.e("EndFrame");
    TEXT_ALIGNMENT = (SimpleSymbol) t2.e("TextAlignment");
    TEXT_COLOR = (SimpleSymbol) t2.e("TextColor");
    TEXT = (SimpleSymbol) t2.e("Text");
    TIMER_ALWAYS_FIRES = (SimpleSymbol) t2.e("TimerAlwaysFires");
    TIMER_ENABLED = (SimpleSymbol) t2.e("TimerEnabled");
    TIMER_INTERVAL = (SimpleSymbol) t2.e("TimerInterval");
    VISIBLE = (SimpleSymbol) t2.e("Visible");
    VOLUME = (SimpleSymbol) t2.e("Volume");
    WIDTH = (SimpleSymbol) t2.e("Width");
    CARD_CLICKABLE_PROPERTY = (SimpleSymbol) t2.e("Clickable");
    COMPAT_PADDING_PROPERTY = (SimpleSymbol) t2.e("CompatPadding");
    ELEVATION_PROPERTY = (SimpleSymbol) t2.e("Elevation");
    STROKE_COLOR_PROPERTY = (SimpleSymbol) t2.e("StrokeColor");
    INDETERMINATE_PROPERTY = (SimpleSymbol) t2.e("Indeterminate");
    MAX_PROPERTY = (SimpleSymbol) t2.e("Max");
    PROGRESS_COLOR_PROPERTY = (SimpleSymbol) t2.e("ProgressColor");
    CURRENT_URL_PROPERTY = (SimpleSymbol) t2.e("CurrentUrl");
    SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) t2.e("ScreenOrientation");
    SHOW_NAVIGATION_BAR_PROPERTY = (SimpleSymbol) t2.e("ShowNavigationBar");
    VOLUME_MUSIC_PROPERTY = (SimpleSymbol) t2.e("VolumeMusic");
    SHOW_TOAST_PROPERTY = (SimpleSymbol) t2.e("ShowToast");
    DISABLE_CAPTURE_PROPERTY = (SimpleSymbol) t2.e("DisableCapture");
    ACCENT_COLOR_PROPERTY = (SimpleSymbol) t2.e("AccentColor");
    APP_NAME_PROPERTY = (SimpleSymbol) t2.e("AppName");
    CLOSE_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol) t2.e("CloseScreenAnimation");
    ICON_PROPERTY = (SimpleSymbol) t2.e("Icon");
    NAVIGATION_BAR_COLOR_PROPERTY = (SimpleSymbol) t2.e("NavigationBarColor");
    OPEN_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol) t2.e("OpenScreenAnimation");
    SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol) t2.e("ShowListsAsJson");
    SHOW_STATUS_BAR_PROPERTY = (SimpleSymbol) t2.e("ShowStatusBar");
    SIZING_PROPERTY = (SimpleSymbol) t2.e("Sizing");
    STATUS_BAR_LIGHT_ICONS_PROPERTY = (SimpleSymbol) t2.e("StatusBarLightIcons");
    THEME_PROPERTY = (SimpleSymbol) t2.e("Theme");
    TITLE_PROPERTY = (SimpleSymbol) t2.e("Title");
    TITLE_VISIBLE_PROPERTY = (SimpleSymbol) t2.e("TitleVisible");
    GO_TO_URL_METHOD = (SimpleSymbol) t2.e("GoToUrl");
    CAN_GO_BACK_METHOD = (SimpleSymbol) t2.e("CanGoBack");
    GO_BACK_METHOD = (SimpleSymbol) t2.e("GoBack");
    CAN_GO_FORWARD_METHOD = (SimpleSymbol) t2.e("CanGoForward");
    GO_FORWARD_METHOD = (SimpleSymbol) t2.e("GoForward");
    CLEAR_CACHES_METHOD = (SimpleSymbol) t2.e("ClearCaches");
    CLEAR_COOKIES_METHOD = (SimpleSymbol) t2.e("ClearCookies");
    SHOW_ALERT_METHOD = (SimpleSymbol) t2.e("ShowAlert");
    HIDE_KEYBOARD_METHOD = (SimpleSymbol) t2.e("HideKeyboard");
    KEEP_SCREEN_ON_METHOD = (SimpleSymbol) t2.e("KeepScreeenOn");
    REQUEST_FOCUS_METHOD = (SimpleSymbol) t2.e("RequestFocus");
    SHOW_KEYBOARD_METHOD = (SimpleSymbol) t2.e("ShowKeyboard");
    START_METHOD = (SimpleSymbol) t2.e("Start");
    STOP_METHOD = (SimpleSymbol) t2.e("Stop");
    MODE_METHOD = (SimpleSymbol) t2.e("Mode");
    LEVEL_METHOD = (SimpleSymbol) t2.e("Level");
    CHECK_KEYBOARD_METHOD = (SimpleSymbol) t2.e("CheckAndForceSimpleKeyboard");
    SETUP_VIEW_METHOD = (SimpleSymbol) t2.e("SetupView");
    SHOW_FLOATING_VIEW_METHOD = (SimpleSymbol) t2.e("ShowFloatingView");
    RESTORE_FLOATING_VIEW_METHOD = (SimpleSymbol) t2.e("RestoreFloatingView");
    REQUEST_FOCUS_FLOATING_VIEW_METHOD = (SimpleSymbol) t2.e("RequestFocusFloatingView");
    CHANGE_WIDTH_METHOD = (SimpleSymbol) t2.e("ChangeWidth");
    SCREEN_RECORDING_METHOD = (SimpleSymbol) t2.e("ScreenRecording");
    INITIALIZE_METHOD = (SimpleSymbol) t2.e("Initialize");
    DISABLES_ALL_TOUCH_EVENTS_METHOD = (SimpleSymbol) t2.e("DisablesAllTouchEvents");
    START_ANIMATION_METHOD = (SimpleSymbol) t2.e("StartAnimation");
    NOW_METHOD = (SimpleSymbol) t2.e("Now");
    FORMAT_DATE_METHOD = (SimpleSymbol) t2.e("FormatDate");
    BASE64_DECODE_METHOD = (SimpleSymbol) t2.e("BASE64Decode");
    INITIALIZE_EVENT = (SimpleSymbol) t2.e("Initialize");
    BACK_PRESSED_EVENT = (SimpleSymbol) t2.e("BackPressed");
    ON_PAUSE_EVENT = (SimpleSymbol) t2.e("OnPause");
    CLICK_EVENT = (SimpleSymbol) t2.e("Click");
    PROGRESS_CHANGED_EVENT = (SimpleSymbol) t2.e("ProgressChanged");
    ERROR_OCCURRED_EVENT = (SimpleSymbol) t2.e("ErrorOccurred");
    PAGE_LOADED_EVENT = (SimpleSymbol) t2.e("PageLoaded");
    GOT_FOCUS_EVENT = (SimpleSymbol) t2.e("GotFocus");
    TOUCH_DOWN_EVENT = (SimpleSymbol) t2.e("TouchDown");
    TOUCH_UP_EVENT = (SimpleSymbol) t2.e("TouchUp");
    TIMER_EVENT = (SimpleSymbol) t2.e("Timer");
    ON_KEYBOARD_CHANGE_EVENT = (SimpleSymbol) t2.e("OnKeyboardChange");
    ON_HOME_PRESSED_EVENT = (SimpleSymbol) t2.e("OnHomePressed");
    FORM_ON_PAUSE_NAME = (SimpleSymbol) t2.e("ONLINE_ADV$OnPause");
    FORM_INITIALIZE_NAME = (SimpleSymbol) t2.e("ONLINE_ADV$Initialize");
    FORM_BACK_PRESSED_NAME = (SimpleSymbol) t2.e("ONLINE_ADV$BackPressed");
    P_OTRAITMODCLICK_NAME = (SimpleSymbol) t2.e("POTRAITMOD$Click");
    L_ANDSCAPEMODCLICK_NAME = (SimpleSymbol) t2.e("LANDSCAPEMOD$Click");
    BUTTON_GOTEXBOXCLICK_NAME = (SimpleSymbol) t2.e("ButtonGOTEXBOX$Click");
    W_EBBACKBUTONCLICK_NAME = (SimpleSymbol) t2.e("WEBBACKBUTON$Click");
    W_EBFORWARDCLICK_NAME = (SimpleSymbol) t2.e("WEBFORWARD$Click");
    BUTTON_REFRESHCLICK_NAME = (SimpleSymbol) t2.e("ButtonREFRESH$Click");
    F_ULLSCREENCLICK_NAME = (SimpleSymbol) t2.e("FULLSCREEN$Click");
    BUTTON_EXITCLICK_NAME = (SimpleSymbol) t2.e("ButtonEXIT$Click");
    BUTTON_BACKCLICK_NAME = (SimpleSymbol) t2.e("ButtonBACK$Click");
    Y_ESEXITCLICK_NAME = (SimpleSymbol) t2.e("YESEXIT$Click");
    K_ELUARCLICK_NAME = (SimpleSymbol) t2.e("KELUAR$Click");
    WEB_VIEW1_PROGRESS_CHANGED_NAME = (SimpleSymbol) t2.e("Web_View1$ProgressChanged");
    WEB_VIEW1_ERROR_OCCURRED_NAME = (SimpleSymbol) t2.e("Web_View1$ErrorOccurred");
    WEB_VIEW1_PAGE_LOADED_NAME = (SimpleSymbol) t2.e("Web_View1$PageLoaded");
    BUTTON_BAWAHGOT_FOCUS_NAME = (SimpleSymbol) t2.e("ButtonBAWAH$GotFocus");
    BUTTON_BAWAHTOUCH_DOWN_NAME = (SimpleSymbol) t2.e("ButtonBAWAH$TouchDown");
    BUTTON_BAWAHTOUCH_UP_NAME = (SimpleSymbol) t2.e("ButtonBAWAH$TouchUp");
    CLOCK1_TIMER_NAME = (SimpleSymbol) t2.e("Clock1$Timer");
    CLOCK_JAMTIMER_NAME = (SimpleSymbol) t2.e("ClockJAM$Timer");
    C_EKTASKLOCKTIMER_NAME = (SimpleSymbol) t2.e("CEKTASKLOCK$Timer");
    CLOCK_ADVTIMER_NAME = (SimpleSymbol) t2.e("ClockADV$Timer");
    CLOCK_CLIPBOARDTIMER_NAME = (SimpleSymbol) t2.e("ClockCLIPBOARD$Timer");
    SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE_NAME = (SimpleSymbol) t2.e("SpecialKeyboard1$OnKeyboardChange");
    CLOCK_CLIPBOARD2_TIMER_NAME = (SimpleSymbol) t2.e("ClockCLIPBOARD2$Timer");
    CLOCK_SENSOR_TIMER_NAME = (SimpleSymbol) t2.e("ClockSensor$Timer");
    BUTTON_WATCHER1_ON_HOME_PRESSED_NAME = (SimpleSymbol) t2.e("ButtonWatcher1$OnHomePressed");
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
    ALIGN_CENTER = IntNum.make(3);
    ALIGN_MIDDLE = IntNum.make(2);
    FILL_PARENT = IntNum.make(-2);
    CENTER_TEXT = IntNum.make(1);
    BACKGROUND_ARRANGEMENT_COLOR = IntNum.make(16777215);
    WEBFORWARD_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
    WEBFORWARD_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    REFRESH_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
    REFRESH_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    FULLSCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
    FULLSCREEN_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    EXIT_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
    EXIT_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    ICON_FONT_SIZE = IntNum.make(12);
    ICON_BUTTON_SIZE = IntNum.make(45);
    STATUS_BAR_COLOR = IntNum.make(new int[] {-1, 0});
    STATUS_FONT_SIZE = IntNum.make(13);
    STATUS_VALUE_FONT_SIZE = IntNum.make(13);
    STATUS_SPACER_WIDTH = IntNum.make(5);
    STANDARD_SIZE = IntNum.make(20);
    BATTERY_IMAGE_WIDTH = IntNum.make(30);
    EXIT_DIALOG_COLOR = IntNum.make(new int[] {-5785155, 0});
    EXIT_DIALOG_PADDING = IntNum.make(10);
    EXIT_DIALOG_WIDTH = IntNum.make(-1060);
    PASSWORD_BOX_COLOR = IntNum.make(16777215);
    PASSWORD_HINT_COLOR = IntNum.make(new int[] {-12500671, 0});
    PASSWORD_INPUT_TYPE = IntNum.make(4);
    PASSWORD_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
    PASSWORD_BOX_WIDTH = IntNum.make(-1058);
    YESEXIT_FONT_SIZE = IntNum.make(14);
    ERROR_ARRANGEMENT_HEIGHT = IntNum.make(-1099);
    ERROR_ARRANGEMENT_WIDTH = IntNum.make(-1099);
    ERROR_ANIMATION_AREA_HEIGHT = IntNum.make(-1007);
    ERROR_ANIMATION_END_FRAME = IntNum.make(800);
    ERROR_ANIMATION_HEIGHT = IntNum.make(-1040);
    KELUAR_BACKGROUND_COLOR = IntNum.make(new int[] {-16602892, 0});
    KELUAR_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    FORCED_EXIT_FONT_SIZE = IntNum.make(17);
    FORCED_EXIT_TEXT_COLOR = IntNum.make(new int[] {-769226, 0});
    FOOTER_HEIGHT = IntNum.make(-1003);
    BAWAH_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
    BAWAH_HEIGHT = IntNum.make(-1002);
    ALERT_VOLUME = IntNum.make(100);
    CLOCK1_INTERVAL = IntNum.make(6000);
    CEKTASKLOCK_INTERVAL = IntNum.make(200);
    CLOCK_ADV_INTERVAL = IntNum.make(500);
    CLOCK_CLIPBOARD_INTERVAL = IntNum.make(300);
    TRAILING_COMPONENT_COLOR = IntNum.make(new int[] {-16777216, 0});
    ACCENT_COLOR = IntNum.make(new int[] {-14382849, 0});
    CARD_COLOR = IntNum.make(new int[] {-8156161, 0});
    NONE_COLOR = IntNum.make(16777215);
    WHITE_COLOR = IntNum.make(new int[] {-1, 0});
    BLACK_COLOR = IntNum.make(new int[] {-16777216, 0});
    ZERO_VALUE = IntNum.make(0);
    ALIGN_TOP_VALUE = IntNum.make(1);
    PROMPT_FONT_SIZE = IntNum.make(12);
    SPACER_HEIGHT = IntNum.make(5);
    CHOOSER_HEIGHT = IntNum.make(-1014);
    CHOOSER_WIDTH = IntNum.make(-1024);
    CARD_HEIGHT = IntNum.make(-1010);
    CARD_WIDTH = IntNum.make(-1020);
    ORIENTATION_FONT_SIZE = IntNum.make(9);
    CONTAINER_SIZE = IntNum.make(-1099);
    PROGRESS_COLOR = IntNum.make(new int[] {-9674005, 0});
    LINK_BAR_HEIGHT = IntNum.make(47);
    LINK_CARD_WIDTH = IntNum.make(-1050);
    LINK_BOX_WIDTH = IntNum.make(-1045);
    TOOLBAR_ELEVATION = IntNum.make(25);
    TOOLBAR_STROKE_COLOR = IntNum.make(new int[] {-16711936, 0});
    TOOLBAR_WIDTH = IntNum.make(230);
    MAX_VALUE = IntNum.make(100);
    VOLUME_MUSIC_VALUE = IntNum.make(99);
    WRONG_HINT_COLOR = IntNum.make(-3407872);
    RESET_HINT_COLOR = IntNum.make(-13421773);
    FLOATING_SIZE = IntNum.make(80);
    LOCKED_WIDTH = DFloNum.make(0.2d);
    ADV_WIDTH = DFloNum.make(0.99d);
    TEXT_LIST = LList.list1(TEXT_TYPE);
    TEXT_TEXT_LIST = LList.list2(TEXT_TYPE, TEXT_TYPE);
    ANY_ANY_LIST = LList.list2(ANY_TYPE, ANY_TYPE);
    COMPONENT_LIST = LList.list1(COMPONENT_TYPE);
    NUMBER_LIST = LList.list1(NUMBER_TYPE);
    BOOLEAN_LIST = LList.list1(BOOLEAN_TYPE);
    INSTANT_TEXT_LIST = LList.list2(INSTANT_TYPE, TEXT_TYPE);
    SETUP_VIEW_LIST = LList.list4(COMPONENT_TYPE, BOOLEAN_TYPE, NUMBER_TYPE, NUMBER_TYPE);
  }


  /**
   * Records or applies the whole screen definition. Every item goes through the same REPL test.
   * Queue order becomes creation order in $define, so a container must be queued before any of its
   * children, and a component before its events are bound.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL branches, results are written to this consumer. When called through run(), this
    // is a consumer that discards everything.
    Consumer consumer = $ctx.consumer;
    Runnable runtimeModule = runtime.$instance;
    // The runtime module runs here, and again after the environments and queues have been reset.
    runtimeModule.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    SimpleSymbol formName = FORM_NAME_SYMBOL;
    // New environments on every run. The form environment is named ONLINE_ADV, and the globals
    // environment is named by appending -global-vars to that symbol's text, giving
    // ONLINE_ADV-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that no instance is held until $define assigns this one.
    ONLINE_ADV = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues start empty, so running again rebuilds them rather than adding duplicates to
    // earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule.run();
    // The test holds only when the REPL flag is the Boolean.FALSE object itself. Outside the REPL
    // the item is queued; otherwise it takes effect at once and its result goes to the consumer.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Queued as a name and a value thunk. The REPL branch binds g$Exit to false directly.
      // BackPressed closes the application only when g$Exit is something other than false.
      addToGlobalVars(G_EXIT_SYMBOL, EXIT_INIT);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_EXIT_SYMBOL, falseValue), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // p$GoToUrl holds a procedure. Initialize fetches it from the global environment and calls
      // it with no arguments.
      addToGlobalVars(P_GO_TO_URL_SYMBOL, GO_TO_URL_INIT);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_GO_TO_URL_SYMBOL, GO_TO_URL_REPL_PROCEDURE), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToGlobalVars(P_CLIPBOARD_SYMBOL, CLIPBOARD_INIT);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CLIPBOARD_SYMBOL, CLIPBOARD_REPL_PROCEDURE), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Form properties go into the after-creation queue as a Promise, which $define forces before
      // any component is created. The REPL branch calls bodyForSelector27 directly instead.
      addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_INIT));
    } else {
      Values.writeValues(bodyForSelector27(), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Each event is bound in two steps: the handler method under its component$event name, then
      // the component and event pair for registration. dispatchEvent needs both the registration
      // and the binding to reach the handler.
      addToFormEnvironment(FORM_ON_PAUSE_NAME, ONLINE_ADV$OnPause);
      addToEvents(FORM_NAME_SYMBOL, ON_PAUSE_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(FORM_ON_PAUSE_NAME, ONLINE_ADV$OnPause);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ONLINE_ADV", "OnPause");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(FORM_INITIALIZE_NAME, ONLINE_ADV$Initialize);
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(FORM_INITIALIZE_NAME, ONLINE_ADV$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ONLINE_ADV", "Initialize");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(FORM_BACK_PRESSED_NAME, ONLINE_ADV$BackPressed);
      addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(FORM_BACK_PRESSED_NAME, ONLINE_ADV$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ONLINE_ADV", "BackPressed");
    }
    // Every component follows this pattern: clear its field, then queue container, class name,
    // component name and init thunk. In the REPL it is instead created at once with
    // addComponentWithinRepl.
    Label6 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, labelClassName, LABEL6_SYMBOL, LABEL6_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, labelClassName, LABEL6_SYMBOL, LABEL6_REPL_INIT), consumer);
    }
    Label7 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, labelClassName, LABEL7_SYMBOL, LABEL7_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, labelClassName, LABEL7_SYMBOL, LABEL7_REPL_INIT), consumer);
    }
    LabelMASUK2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, labelClassName, LABEL_MASUK2_SYMBOL, LABEL_MASUK2_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, labelClassName, LABEL_MASUK2_SYMBOL, LABEL_MASUK2_REPL_INIT), consumer);
    }
    Spacer8 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, spacerClassName, SPACER8_SYMBOL, SPACER8_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, spacerClassName, SPACER8_SYMBOL, SPACER8_REPL_INIT), consumer);
    }
    H1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // H1 goes on the form and is queued before VerticalMASUK and EUJIAN. $define creates in
      // queue order and finds each container in the form environment, so a child queued first
      // would get false as its container.
      addToComponents(FORM_NAME_SYMBOL, horizontalArrangementClassName, H1_SYMBOL, H1_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, horizontalArrangementClassName, H1_SYMBOL, H1_REPL_INIT), consumer);
    }
    VerticalMASUK = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(H1_SYMBOL, verticalArrangementClassName, VERTICAL_MASUK_SYMBOL, VERTICAL_MASUKINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(H1_SYMBOL, verticalArrangementClassName, VERTICAL_MASUK_SYMBOL, VERTICAL_MASUKREPL_INIT), consumer);
    }
    POTRAITMOD = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // POTRAITMOD goes inside VerticalMASUK, and its Click binding follows. ImageMASUK uses the
      // card itself as its container, while LabelMASUK sits below the card in the column.
      addToComponents(VERTICAL_MASUK_SYMBOL, cynetroCardViewClassName, POTRAIT_MOD_SYMBOL, P_OTRAITMODINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_MASUK_SYMBOL, cynetroCardViewClassName, POTRAIT_MOD_SYMBOL, P_OTRAITMODREPL_INIT), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(P_OTRAITMODCLICK_NAME, POTRAITMOD$Click);
      addToEvents(POTRAIT_MOD_SYMBOL, CLICK_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(P_OTRAITMODCLICK_NAME, POTRAITMOD$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "POTRAITMOD", "Click");
    }
    ImageMASUK = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(POTRAIT_MOD_SYMBOL, imageClassName, IMAGE_MASUK_SYMBOL, IMAGE_MASUKINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(POTRAIT_MOD_SYMBOL, imageClassName, IMAGE_MASUK_SYMBOL, IMAGE_MASUKREPL_INIT), consumer);
    }
    LabelMASUK = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(VERTICAL_MASUK_SYMBOL, labelClassName, LABEL_MASUK_SYMBOL, LABEL_MASUKINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_MASUK_SYMBOL, labelClassName, LABEL_MASUK_SYMBOL, LABEL_MASUKREPL_INIT), consumer);
    }
    EUJIAN = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // EUJIAN is the second column in H1. It holds the hidden label LabelCEKKONFIRMASIMENGAMBANG,
      // the LANDSCAPEMOD card with ImageEUJIAN inside, and LabelEUJIAN.
      addToComponents(H1_SYMBOL, verticalArrangementClassName, EUJIAN_SYMBOL, E_UJIANINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(H1_SYMBOL, verticalArrangementClassName, EUJIAN_SYMBOL, E_UJIANREPL_INIT), consumer);
    }
    LabelCEKKONFIRMASIMENGAMBANG = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(EUJIAN_SYMBOL, labelClassName, LABEL_KONFIRMASI_SYMBOL, LABEL_CEKKONFIRMASIMENGAMBANGINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(EUJIAN_SYMBOL, labelClassName, LABEL_KONFIRMASI_SYMBOL, LABEL_CEKKONFIRMASIMENGAMBANGREPL_INIT), consumer);
    }
    LANDSCAPEMOD = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(EUJIAN_SYMBOL, cynetroCardViewClassName, LANDSCAPE_MOD_SYMBOL, L_ANDSCAPEMODINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(EUJIAN_SYMBOL, cynetroCardViewClassName, LANDSCAPE_MOD_SYMBOL, L_ANDSCAPEMODREPL_INIT), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(L_ANDSCAPEMODCLICK_NAME, LANDSCAPEMOD$Click);
      addToEvents(LANDSCAPE_MOD_SYMBOL, CLICK_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(L_ANDSCAPEMODCLICK_NAME, LANDSCAPEMOD$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LANDSCAPEMOD", "Click");
    }
    ImageEUJIAN = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(LANDSCAPE_MOD_SYMBOL, imageClassName, IMAGE_EUJIAN_SYMBOL, IMAGE_EUJIANINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(LANDSCAPE_MOD_SYMBOL, imageClassName, IMAGE_EUJIAN_SYMBOL, IMAGE_EUJIANREPL_INIT), consumer);
    }
    LabelEUJIAN = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(EUJIAN_SYMBOL, labelClassName, LABEL_EUJIAN_SYMBOL, LABEL_EUJIANINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(EUJIAN_SYMBOL, labelClassName, LABEL_EUJIAN_SYMBOL, LABEL_EUJIANREPL_INIT), consumer);
    }
    Vertical_CONTAINER = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Vertical_CONTAINER holds everything from here to ButtonBAWAH: the progress row, toolbar
      // row, password row, error panel, web viewer, notice labels and footer. Its init body hides
      // it until ClockSensor$Timer shows it.
      addToComponents(FORM_NAME_SYMBOL, verticalArrangementClassName, VERTICAL_CONTAINER_SYMBOL, VERTICAL_CONTAINERINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, verticalArrangementClassName, VERTICAL_CONTAINER_SYMBOL, VERTICAL_CONTAINERREPL_INIT), consumer);
    }
    Horizontal_PROGRESSBAR = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(VERTICAL_CONTAINER_SYMBOL, horizontalArrangementClassName, HORIZONTAL_PROGRESSBAR_SYMBOL, HORIZONTAL_PROGRESSBARINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_CONTAINER_SYMBOL, horizontalArrangementClassName, HORIZONTAL_PROGRESSBAR_SYMBOL, HORIZONTAL_PROGRESSBARREPL_INIT), consumer);
    }
    Linear_Progressbar1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Linear_Progressbar1 sits alone in Horizontal_PROGRESSBAR. ProgressChanged and Initialize
      // show or hide that row as a whole, not the bar itself.
      addToComponents(HORIZONTAL_PROGRESSBAR_SYMBOL, cynetroLinearProgressBarClassName, LINEAR_PROGRESSBAR1_SYMBOL, LINEAR_PROGRESSBAR1_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_PROGRESSBAR_SYMBOL, cynetroLinearProgressBarClassName, LINEAR_PROGRESSBAR1_SYMBOL, LINEAR_PROGRESSBAR1_REPL_INIT), consumer);
    }
    Horizontal_TEXBOX = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(VERTICAL_CONTAINER_SYMBOL, horizontalArrangementClassName, HORIZONTAL_TEXBOX_SYMBOL, HORIZONTAL_TEXBOXINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_CONTAINER_SYMBOL, horizontalArrangementClassName, HORIZONTAL_TEXBOX_SYMBOL, HORIZONTAL_TEXBOXREPL_INIT), consumer);
    }
    Card_ViewTexboX = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(HORIZONTAL_TEXBOX_SYMBOL, cynetroCardViewClassName, CARD_VIEW_TEXBOX_SYMBOL, CARD_VIEW_TEXBO_XINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_TEXBOX_SYMBOL, cynetroCardViewClassName, CARD_VIEW_TEXBOX_SYMBOL, CARD_VIEW_TEXBO_XREPL_INIT), consumer);
    }
    Text_BoxCBT_ADV = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Text_BoxCBT_ADV sits inside the link card Card_ViewTexboX. ButtonGOTEXBOX$Click reads its
      // Text and may clear it.
      addToComponents(CARD_VIEW_TEXBOX_SYMBOL, textBoxClassName, LINK_TEXT_BOX_SYMBOL, TEXT_BOX_CBTADVINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_TEXBOX_SYMBOL, textBoxClassName, LINK_TEXT_BOX_SYMBOL, TEXT_BOX_CBTADVREPL_INIT), consumer);
    }
    ButtonGOTEXBOX = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(HORIZONTAL_TEXBOX_SYMBOL, buttonClassName, BUTTON_GO_TEXBOX_SYMBOL, BUTTON_GOTEXBOXINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_TEXBOX_SYMBOL, buttonClassName, BUTTON_GO_TEXBOX_SYMBOL, BUTTON_GOTEXBOXREPL_INIT), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(BUTTON_GOTEXBOXCLICK_NAME, ButtonGOTEXBOX$Click);
      addToEvents(BUTTON_GO_TEXBOX_SYMBOL, CLICK_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON_GOTEXBOXCLICK_NAME, ButtonGOTEXBOX$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonGOTEXBOX", "Click");
    }
    Horizontal_Arrangement1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Horizontal_Arrangement1 holds the clock group JAM, Image514 and LabelJAM, between the go
      // button and the dark toolbar card.
      addToComponents(HORIZONTAL_TEXBOX_SYMBOL, horizontalArrangementClassName, HORIZONTAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT1_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_TEXBOX_SYMBOL, horizontalArrangementClassName, HORIZONTAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_INIT), consumer);
    }
    JAM = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, labelClassName, JAM_SYMBOL, J_AMINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, labelClassName, JAM_SYMBOL, J_AMREPL_INIT), consumer);
    }
    Image514 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, imageClassName, IMAGE514_SYMBOL, IMAGE514_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, imageClassName, IMAGE514_SYMBOL, IMAGE514_REPL_INIT), consumer);
    }
    LabelJAM = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, labelClassName, LABEL_JAM_SYMBOL, LABEL_JAMINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, labelClassName, LABEL_JAM_SYMBOL, LABEL_JAMREPL_INIT), consumer);
    }
    Card_ViewTexbox2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(HORIZONTAL_TEXBOX_SYMBOL, cynetroCardViewClassName, CARD_VIEW_TEXBOX2_SYMBOL, CARD_VIEW_TEXBOX2_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_TEXBOX_SYMBOL, cynetroCardViewClassName, CARD_VIEW_TEXBOX2_SYMBOL, CARD_VIEW_TEXBOX2_REPL_INIT), consumer);
    }
    Horizontal_Arrangement6 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Horizontal_Arrangement6 sits inside the dark card Card_ViewTexbox2. The five buttons below
      // are queued into it in the order back, forward, refresh, full screen, exit, each followed
      // by its Click binding.
      addToComponents(CARD_VIEW_TEXBOX2_SYMBOL, horizontalArrangementClassName, BACKGROUND_ARRANGEMENT, HORIZONTAL_ARRANGEMENT6_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_TEXBOX2_SYMBOL, horizontalArrangementClassName, BACKGROUND_ARRANGEMENT, HORIZONTAL_ARRANGEMENT6_REPL_INIT), consumer);
    }
    WEBBACKBUTON = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(BACKGROUND_ARRANGEMENT, buttonClassName, WEB_BACK_BUTON_SYMBOL, W_EBBACKBUTONINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(BACKGROUND_ARRANGEMENT, buttonClassName, WEB_BACK_BUTON_SYMBOL, W_EBBACKBUTONREPL_INIT), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(W_EBBACKBUTONCLICK_NAME, WEBBACKBUTON$Click);
      addToEvents(WEB_BACK_BUTON_SYMBOL, CLICK_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(W_EBBACKBUTONCLICK_NAME, WEBBACKBUTON$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEBBACKBUTON", "Click");
    }
    WEBFORWARD = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(BACKGROUND_ARRANGEMENT, buttonClassName, WEBFORWARD_BUTTON, W_EBFORWARDINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(BACKGROUND_ARRANGEMENT, buttonClassName, WEBFORWARD_BUTTON, W_EBFORWARDREPL_INIT), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(W_EBFORWARDCLICK_NAME, WEBFORWARD$Click);
      addToEvents(WEBFORWARD_BUTTON, CLICK_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(W_EBFORWARDCLICK_NAME, WEBFORWARD$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEBFORWARD", "Click");
    }
    ButtonREFRESH = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(BACKGROUND_ARRANGEMENT, buttonClassName, REFRESH_BUTTON, BUTTON_REFRESHINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(BACKGROUND_ARRANGEMENT, buttonClassName, REFRESH_BUTTON, BUTTON_REFRESHREPL_INIT), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(BUTTON_REFRESHCLICK_NAME, ButtonREFRESH$Click);
      addToEvents(REFRESH_BUTTON, CLICK_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON_REFRESHCLICK_NAME, ButtonREFRESH$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonREFRESH", "Click");
    }
    FULLSCREEN = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(BACKGROUND_ARRANGEMENT, buttonClassName, FULLSCREEN_BUTTON, F_ULLSCREENINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(BACKGROUND_ARRANGEMENT, buttonClassName, FULLSCREEN_BUTTON, F_ULLSCREENREPL_INIT), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(F_ULLSCREENCLICK_NAME, FULLSCREEN$Click);
      addToEvents(FULLSCREEN_BUTTON, CLICK_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(F_ULLSCREENCLICK_NAME, FULLSCREEN$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FULLSCREEN", "Click");
    }
    ButtonEXIT = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(BACKGROUND_ARRANGEMENT, buttonClassName, EXIT_BUTTON, BUTTON_EXITINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(BACKGROUND_ARRANGEMENT, buttonClassName, EXIT_BUTTON, BUTTON_EXITREPL_INIT), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(BUTTON_EXITCLICK_NAME, ButtonEXIT$Click);
      addToEvents(EXIT_BUTTON, CLICK_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON_EXITCLICK_NAME, ButtonEXIT$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonEXIT", "Click");
    }
    Horizontal_Arrangement2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Horizontal_Arrangement2, the battery row, is the last child of the toolbar row. It holds
      // Label1, STATUS, PERSEN, Spacer9 and Image513.
      addToComponents(HORIZONTAL_TEXBOX_SYMBOL, horizontalArrangementClassName, STATUS_BAR_ARRANGEMENT, HORIZONTAL_ARRANGEMENT2_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_TEXBOX_SYMBOL, horizontalArrangementClassName, STATUS_BAR_ARRANGEMENT, HORIZONTAL_ARRANGEMENT2_REPL_INIT), consumer);
    }
    Label1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(STATUS_BAR_ARRANGEMENT, labelClassName, BATTERY_CAPTION_LABEL, LABEL1_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(STATUS_BAR_ARRANGEMENT, labelClassName, BATTERY_CAPTION_LABEL, LABEL1_REPL_INIT), consumer);
    }
    STATUS = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(STATUS_BAR_ARRANGEMENT, labelClassName, BATTERY_LEVEL_LABEL, S_TATUSINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(STATUS_BAR_ARRANGEMENT, labelClassName, BATTERY_LEVEL_LABEL, S_TATUSREPL_INIT), consumer);
    }
    PERSEN = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(STATUS_BAR_ARRANGEMENT, labelClassName, PERCENT_LABEL, P_ERSENINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(STATUS_BAR_ARRANGEMENT, labelClassName, PERCENT_LABEL, P_ERSENREPL_INIT), consumer);
    }
    Spacer9 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(STATUS_BAR_ARRANGEMENT, spacerClassName, STATUS_SPACER, SPACER9_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(STATUS_BAR_ARRANGEMENT, spacerClassName, STATUS_SPACER, SPACER9_REPL_INIT), consumer);
    }
    Image513 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(STATUS_BAR_ARRANGEMENT, imageClassName, BATTERY_IMAGE, IMAGE513_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(STATUS_BAR_ARRANGEMENT, imageClassName, BATTERY_IMAGE, IMAGE513_REPL_INIT), consumer);
    }
    Hori_PASSWORD = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Password row: ButtonBACK, then the card holding Text_BOX_PASSWORD_EXIT, then YESEXIT. The
      // text box's container is the card, not the row.
      addToComponents(VERTICAL_CONTAINER_SYMBOL, horizontalArrangementClassName, BACK_BUTTON_ARRANGEMENT, HORI_PASSWORDINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_CONTAINER_SYMBOL, horizontalArrangementClassName, BACK_BUTTON_ARRANGEMENT, HORI_PASSWORDREPL_INIT), consumer);
    }
    ButtonBACK = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(BACK_BUTTON_ARRANGEMENT, buttonClassName, BACK_BUTTON, BUTTON_BACKINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(BACK_BUTTON_ARRANGEMENT, buttonClassName, BACK_BUTTON, BUTTON_BACKREPL_INIT), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(BUTTON_BACKCLICK_NAME, ButtonBACK$Click);
      addToEvents(BACK_BUTTON, CLICK_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON_BACKCLICK_NAME, ButtonBACK$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBACK", "Click");
    }
    Card_ViewTexbox_EXIT = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(BACK_BUTTON_ARRANGEMENT, cynetroCardViewClassName, EXIT_DIALOG_CARD, CARD_VIEW_TEXBOX_EXITINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(BACK_BUTTON_ARRANGEMENT, cynetroCardViewClassName, EXIT_DIALOG_CARD, CARD_VIEW_TEXBOX_EXITREPL_INIT), consumer);
    }
    Text_BOX_PASSWORD_EXIT = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(EXIT_DIALOG_CARD, textBoxClassName, EXIT_PASSWORD_BOX, TEXT_BOXPASSWORDEXITINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(EXIT_DIALOG_CARD, textBoxClassName, EXIT_PASSWORD_BOX, TEXT_BOXPASSWORDEXITREPL_INIT), consumer);
    }
    YESEXIT = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(BACK_BUTTON_ARRANGEMENT, buttonClassName, YESEXIT_BUTTON, Y_ESEXITINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(BACK_BUTTON_ARRANGEMENT, buttonClassName, YESEXIT_BUTTON, Y_ESEXITREPL_INIT), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(Y_ESEXITCLICK_NAME, YESEXIT$Click);
      addToEvents(YESEXIT_BUTTON, CLICK_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(Y_ESEXITCLICK_NAME, YESEXIT$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YESEXIT", "Click");
    }
    LabelHEADSET = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(VERTICAL_CONTAINER_SYMBOL, labelClassName, HIDDEN_PANEL_AFTER_EXIT, LABEL_HEADSETINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_CONTAINER_SYMBOL, labelClassName, HIDDEN_PANEL_AFTER_EXIT, LABEL_HEADSETREPL_INIT), consumer);
    }
    ImageCHILD = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(VERTICAL_CONTAINER_SYMBOL, imageClassName, HIDDEN_IMAGE_BEFORE_ERROR, IMAGE_CHILDINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_CONTAINER_SYMBOL, imageClassName, HIDDEN_IMAGE_BEFORE_ERROR, IMAGE_CHILDREPL_INIT), consumer);
    }
    Vertical_ERROR = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // The error panel and its four children: Label2, Spacer1, Lottie_Animation1 and the KELUAR
      // button, which alone gets a Click handler.
      addToComponents(VERTICAL_CONTAINER_SYMBOL, verticalArrangementClassName, ERROR_ARRANGEMENT, VERTICAL_ERRORINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_CONTAINER_SYMBOL, verticalArrangementClassName, ERROR_ARRANGEMENT, VERTICAL_ERRORREPL_INIT), consumer);
    }
    Label2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(ERROR_ARRANGEMENT, labelClassName, ERROR_LABEL, LABEL2_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ERROR_ARRANGEMENT, labelClassName, ERROR_LABEL, LABEL2_REPL_INIT), consumer);
    }
    Spacer1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(ERROR_ARRANGEMENT, spacerClassName, ERROR_SPACER, SPACER1_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ERROR_ARRANGEMENT, spacerClassName, ERROR_SPACER, SPACER1_REPL_INIT), consumer);
    }
    Lottie_Animation1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(ERROR_ARRANGEMENT, lottieAnimationClassName, ERROR_ANIMATION, LOTTIE_ANIMATION1_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ERROR_ARRANGEMENT, lottieAnimationClassName, ERROR_ANIMATION, LOTTIE_ANIMATION1_REPL_INIT), consumer);
    }
    KELUAR = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(ERROR_ARRANGEMENT, buttonClassName, KELUAR_BUTTON, K_ELUARINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ERROR_ARRANGEMENT, buttonClassName, KELUAR_BUTTON, K_ELUARREPL_INIT), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(K_ELUARCLICK_NAME, KELUAR$Click);
      addToEvents(KELUAR_BUTTON, CLICK_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(K_ELUARCLICK_NAME, KELUAR$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KELUAR", "Click");
    }
    Web_View1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Web_View1 comes after the error panel inside Vertical_CONTAINER and gets three handlers:
      // ProgressChanged, ErrorOccurred and PageLoaded.
      addToComponents(VERTICAL_CONTAINER_SYMBOL, webViewerClassName, WEB_VIEW1, WEB_VIEW1_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_CONTAINER_SYMBOL, webViewerClassName, WEB_VIEW1, WEB_VIEW1_REPL_INIT), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(WEB_VIEW1_PROGRESS_CHANGED_NAME, Web_View1$ProgressChanged);
      addToEvents(WEB_VIEW1, PROGRESS_CHANGED_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(WEB_VIEW1_PROGRESS_CHANGED_NAME, Web_View1$ProgressChanged);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(WEB_VIEW1_ERROR_OCCURRED_NAME, Web_View1$ErrorOccurred);
      addToEvents(WEB_VIEW1, ERROR_OCCURRED_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(WEB_VIEW1_ERROR_OCCURRED_NAME, Web_View1$ErrorOccurred);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ErrorOccurred");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(WEB_VIEW1_PAGE_LOADED_NAME, Web_View1$PageLoaded);
      addToEvents(WEB_VIEW1, PAGE_LOADED_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(WEB_VIEW1_PAGE_LOADED_NAME, Web_View1$PageLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
    }
    Label8 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(VERTICAL_CONTAINER_SYMBOL, labelClassName, FORCED_EXIT_LABEL, LABEL8_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_CONTAINER_SYMBOL, labelClassName, FORCED_EXIT_LABEL, LABEL8_REPL_INIT), consumer);
    }
    CEKLOCKTASK = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(VERTICAL_CONTAINER_SYMBOL, labelClassName, HIDDEN_PANEL_AFTER_WARNING, C_EKLOCKTASKINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_CONTAINER_SYMBOL, labelClassName, HIDDEN_PANEL_AFTER_WARNING, C_EKLOCKTASKREPL_INIT), consumer);
    }
    LabelBLUETOOTH = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(VERTICAL_CONTAINER_SYMBOL, labelClassName, HIDDEN_PANEL_BEFORE_FOOTER, LABEL_BLUETOOTHINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_CONTAINER_SYMBOL, labelClassName, HIDDEN_PANEL_BEFORE_FOOTER, LABEL_BLUETOOTHREPL_INIT), consumer);
    }
    Horizontal_FOOTER = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(VERTICAL_CONTAINER_SYMBOL, horizontalArrangementClassName, FOOTER_ARRANGEMENT, HORIZONTAL_FOOTERINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_CONTAINER_SYMBOL, horizontalArrangementClassName, FOOTER_ARRANGEMENT, HORIZONTAL_FOOTERREPL_INIT), consumer);
    }
    Image512 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FOOTER_ARRANGEMENT, imageClassName, FOOTER_SPACER, IMAGE512_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FOOTER_ARRANGEMENT, imageClassName, FOOTER_SPACER, IMAGE512_REPL_INIT), consumer);
    }
    ButtonBAWAH = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // ButtonBAWAH is the last child of Vertical_CONTAINER. It takes GotFocus, TouchDown and
      // TouchUp bindings, which all lead to one alert path.
      addToComponents(VERTICAL_CONTAINER_SYMBOL, buttonClassName, BAWAH_BUTTON, BUTTON_BAWAHINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_CONTAINER_SYMBOL, buttonClassName, BAWAH_BUTTON, BUTTON_BAWAHREPL_INIT), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(BUTTON_BAWAHGOT_FOCUS_NAME, ButtonBAWAH$GotFocus);
      addToEvents(BAWAH_BUTTON, GOT_FOCUS_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON_BAWAHGOT_FOCUS_NAME, ButtonBAWAH$GotFocus);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBAWAH", "GotFocus");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(BUTTON_BAWAHTOUCH_DOWN_NAME, ButtonBAWAH$TouchDown);
      addToEvents(BAWAH_BUTTON, TOUCH_DOWN_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON_BAWAHTOUCH_DOWN_NAME, ButtonBAWAH$TouchDown);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBAWAH", "TouchDown");
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(BUTTON_BAWAHTOUCH_UP_NAME, ButtonBAWAH$TouchUp);
      addToEvents(BAWAH_BUTTON, TOUCH_UP_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON_BAWAHTOUCH_UP_NAME, ButtonBAWAH$TouchUp);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBAWAH", "TouchUp");
    }
    Player1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // From here on, components go directly on the form. Those queued with falseValue as init
      // thunk have no property setters, so $define skips them in the setter pass but still calls
      // Initialize on each.
      addToComponents(FORM_NAME_SYMBOL, playerClassName, ALERT_SOUND, PLAYER1_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, playerClassName, ALERT_SOUND, PLAYER1_REPL_INIT), consumer);
    }
    TaifunSettings1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // TaifunSettings1 has no property body, so falseValue stands where an init thunk would be.
      // Handlers set its VolumeMusic before each alert sound.
      addToComponents(FORM_NAME_SYMBOL, taifunSettingsClassName, TAIFUN_SETTINGS1_SYMBOL, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, taifunSettingsClassName, TAIFUN_SETTINGS1_SYMBOL, falseValue), consumer);
    }
    Notifier1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, notifierClassName, NOTIFIER1_SYMBOL, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, notifierClassName, NOTIFIER1_SYMBOL, falseValue), consumer);
    }
    Clock1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // Clock1 has a property body and a Timer handler. Initialize enables it, and each tick
      // restarts the error-panel animation.
      addToComponents(FORM_NAME_SYMBOL, clockClassName, CLOCK1, CLOCK1_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, clockClassName, CLOCK1, CLOCK1_REPL_INIT), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(CLOCK1_TIMER_NAME, Clock1$Timer);
      addToEvents(CLOCK1, TIMER_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_NAME, Clock1$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    Tiny_DBPASSKELUAR = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, tinyDBClassName, EXIT_PASSWORD_DB, TINY_DBPASSKELUARINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, tinyDBClassName, EXIT_PASSWORD_DB, TINY_DBPASSKELUARREPL_INIT), consumer);
    }
    TaifunLockTask1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, taifunLockTaskClassName, TAIFUN_LOCK_TASK1_SYMBOL, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, taifunLockTaskClassName, TAIFUN_LOCK_TASK1_SYMBOL, falseValue), consumer);
    }
    Battery_Tools1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, cynetroBatteryToolsClassName, BATTERY_TOOLS1_SYMBOL, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, cynetroBatteryToolsClassName, BATTERY_TOOLS1_SYMBOL, falseValue), consumer);
    }
    ClockJAM = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, clockClassName, CLOCK_JAM, CLOCK_JAMINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, clockClassName, CLOCK_JAM, CLOCK_JAMREPL_INIT), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(CLOCK_JAMTIMER_NAME, ClockJAM$Timer);
      addToEvents(CLOCK_JAM, TIMER_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(CLOCK_JAMTIMER_NAME, ClockJAM$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockJAM", "Timer");
    }
    Tiny_DBUSERAGENT = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, tinyDBClassName, USER_AGENT_DB, TINY_DBUSERAGENTINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, tinyDBClassName, USER_AGENT_DB, TINY_DBUSERAGENTREPL_INIT), consumer);
    }
    Screenshot1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, cynetroScreenshotClassName, SCREENSHOT1_SYMBOL, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, cynetroScreenshotClassName, SCREENSHOT1_SYMBOL, falseValue), consumer);
    }
    CEKTASKLOCK = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // CEKTASKLOCK is the lock and battery watcher. Initialize sets TimerEnabled true on it, and
      // its Timer handler runs the keyboard check, the battery label and the None test.
      addToComponents(FORM_NAME_SYMBOL, clockClassName, CEKTASKLOCK_CLOCK, C_EKTASKLOCKINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, clockClassName, CEKTASKLOCK_CLOCK, C_EKTASKLOCKREPL_INIT), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(C_EKTASKLOCKTIMER_NAME, CEKTASKLOCK$Timer);
      addToEvents(CEKTASKLOCK_CLOCK, TIMER_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(C_EKTASKLOCKTIMER_NAME, CEKTASKLOCK$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CEKTASKLOCK", "Timer");
    }
    Bluetooth_Client1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, bluetoothClientClassName, BLUETOOTH_CLIENT1_SYMBOL, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, bluetoothClientClassName, BLUETOOTH_CLIENT1_SYMBOL, falseValue), consumer);
    }
    TaifunHeadset1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, taifunHeadsetClassName, TAIFUN_HEADSET1_SYMBOL, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, taifunHeadsetClassName, TAIFUN_HEADSET1_SYMBOL, falseValue), consumer);
    }
    ClockADV = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // ClockADV's Timer keeps the floating view focused and 99 percent wide. CEKTASKLOCK$Timer is
      // the only handler here that disables it.
      addToComponents(FORM_NAME_SYMBOL, clockClassName, CLOCK_ADV, CLOCK_ADVINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, clockClassName, CLOCK_ADV, CLOCK_ADVREPL_INIT), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(CLOCK_ADVTIMER_NAME, ClockADV$Timer);
      addToEvents(CLOCK_ADV, TIMER_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(CLOCK_ADVTIMER_NAME, ClockADV$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockADV", "Timer");
    }
    Security1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, cynetroSecurityClassName, SECURITY1_SYMBOL, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, cynetroSecurityClassName, SECURITY1_SYMBOL, falseValue), consumer);
    }
    WebViewTools1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, webViewToolsClassName, WEB_VIEW_TOOLS1_SYMBOL, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, webViewToolsClassName, WEB_VIEW_TOOLS1_SYMBOL, falseValue), consumer);
    }
    ClockCLIPBOARD = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, clockClassName, CLOCK_CLIPBOARD, CLOCK_CLIPBOARDINIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, clockClassName, CLOCK_CLIPBOARD, CLOCK_CLIPBOARDREPL_INIT), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(CLOCK_CLIPBOARDTIMER_NAME, ClockCLIPBOARD$Timer);
      addToEvents(CLOCK_CLIPBOARD, TIMER_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(CLOCK_CLIPBOARDTIMER_NAME, ClockCLIPBOARD$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockCLIPBOARD", "Timer");
    }
    DevsTool1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, devsToolClassName, DEVS_TOOL1_SYMBOL, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, devsToolClassName, DEVS_TOOL1_SYMBOL, falseValue), consumer);
    }
    SpecialKeyboard1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, specialKeyboardClassName, SPECIAL_KEYBOARD1_SYMBOL, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, specialKeyboardClassName, SPECIAL_KEYBOARD1_SYMBOL, falseValue), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE_NAME, SpecialKeyboard1$OnKeyboardChange);
      addToEvents(SPECIAL_KEYBOARD1_SYMBOL, ON_KEYBOARD_CHANGE_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE_NAME, SpecialKeyboard1$OnKeyboardChange);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpecialKeyboard1", "OnKeyboardChange");
    }
    ClockCLIPBOARD2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, clockClassName, CLOCK_CLIPBOARD2, CLOCK_CLIPBOARD2_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, clockClassName, CLOCK_CLIPBOARD2, CLOCK_CLIPBOARD2_REPL_INIT), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(CLOCK_CLIPBOARD2_TIMER_NAME, ClockCLIPBOARD2$Timer);
      addToEvents(CLOCK_CLIPBOARD2, TIMER_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(CLOCK_CLIPBOARD2_TIMER_NAME, ClockCLIPBOARD2$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockCLIPBOARD2", "Timer");
    }
    FloatingView1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, floatingViewClassName, FLOATING_VIEW1_SYMBOL, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, floatingViewClassName, FLOATING_VIEW1_SYMBOL, falseValue), consumer);
    }
    ClockSensor = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      // ClockSensor is turned on by either orientation card and turns itself off in its own Timer,
      // so each click leads to one tick.
      addToComponents(FORM_NAME_SYMBOL, clockClassName, CLOCK_SENSOR, CLOCK_SENSOR_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, clockClassName, CLOCK_SENSOR, CLOCK_SENSOR_REPL_INIT), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(CLOCK_SENSOR_TIMER_NAME, ClockSensor$Timer);
      addToEvents(CLOCK_SENSOR, TIMER_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(CLOCK_SENSOR_TIMER_NAME, ClockSensor$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockSensor", "Timer");
    }
    ButtonWatcher1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, buttonWatcherClassName, BUTTON_WATCHER1_SYMBOL, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, buttonWatcherClassName, BUTTON_WATCHER1_SYMBOL, falseValue), consumer);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToFormEnvironment(BUTTON_WATCHER1_ON_HOME_PRESSED_NAME, ButtonWatcher1$OnHomePressed);
      addToEvents(BUTTON_WATCHER1_SYMBOL, ON_HOME_PRESSED_EVENT);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON_WATCHER1_ON_HOME_PRESSED_NAME, ButtonWatcher1$OnHomePressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonWatcher1", "OnHomePressed");
    }
    Notifier2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, notifierClassName, TRAILING_COMPONENT, NOTIFIER2_INIT);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, notifierClassName, TRAILING_COMPONENT, NOTIFIER2_REPL_INIT), consumer);
    }
    RdevKeyoardLock1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
      addToComponents(FORM_NAME_SYMBOL, rdevKeyoardLockClassName, RDEV_KEYOARD_LOCK1_SYMBOL, falseValue);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, rdevKeyoardLockClassName, RDEV_KEYOARD_LOCK1_SYMBOL, falseValue), consumer);
    }
    // Runs after every item has been queued or, in the REPL, applied.
    runtime.initRuntime();
  }

  /** The page procedure p$GoToUrl: the address is a hidden constant, decoded three times by Security1; here it decodes to nothing. */
  public static Object bodyForSelector21() throws Throwable {
    Object hidden = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), TEXT_TEXT_LIST, "deobfuscate text");
    // Security1.BASE64Decode runs three times, innermost call first. Each result is the next
    // call's input, and only the third output becomes the address.
    Object address = runtime.callComponentMethod(SECURITY1_SYMBOL, BASE64_DECODE_METHOD, LList.list1(runtime.callComponentMethod(SECURITY1_SYMBOL,
        BASE64_DECODE_METHOD, LList.list1(runtime.callComponentMethod(SECURITY1_SYMBOL, BASE64_DECODE_METHOD, LList.list1(hidden), TEXT_LIST)), TEXT_LIST)), TEXT_LIST);
    // GoToUrl receives the decoded text unchanged, and its return value becomes this procedure's
    // result.
    return runtime.callComponentMethod(WEB_VIEW1, GO_TO_URL_METHOD, LList.list1(address), TEXT_LIST);
  }

  /**
   * Runs the same body as bodyForSelector21, so calling it loads the page too.
   */
  public static Object bodyForSelector22() throws Throwable {
    return bodyForSelector21();
  }

  /** The form's designer properties, forced by $define before any component exists. */
  public static Object bodyForSelector27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_VERTICAL, ALIGN_MIDDLE, NUMBER_TYPE);
    // AppName, icon and both screen animations are set from text every time this body runs, before
    // any component exists.
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "EXAMPLEEXAMV11OKE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, CLOSE_SCREEN_ANIMATION_PROPERTY, "slidevertical", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ICON_PROPERTY, "512.png", TEXT_TYPE);
    // NavigationBarColor takes CARD_COLOR, the same colour the two orientation cards use for their
    // background.
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, NAVIGATION_BAR_COLOR_PROPERTY, CARD_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_PROPERTY, "slidehorizontal", TEXT_TYPE);
    // The form starts in portrait. The orientation cards later switch it with ScreenOrientation
    // enum values.
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // With ShowStatusBar false here and TitleVisible false below, the screen shows neither a
    // status bar nor a title bar.
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, STATUS_BAR_LIGHT_ICONS_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, THEME_PROPERTY, "Classic", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "ONLINE_ADV", TEXT_TYPE);
    // The value from the last setter is this body's result.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Label6 stays hidden. CEKTASKLOCK$Timer writes "true" into its Text whenever the keyboard check
   * passes, so the label works as a hidden flag.
   */
  public static Object bodyForSelector31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT, "Text for Label6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public static Object bodyForSelector32() throws Throwable {
    return bodyForSelector31();
  }

  /**
   * Label7 is hidden with placeholder text, and no handler here changes it.
   */
  public static Object bodyForSelector33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT, "Text for Label7", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public static Object bodyForSelector34() throws Throwable {
    return bodyForSelector33();
  }

  /**
   * The centred prompt above the two orientation cards, in 12-point text with typeface "1".
   */
  public static Object bodyForSelector35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_MASUK2_SYMBOL, FONT_SIZE, PROMPT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_MASUK2_SYMBOL, FONT_TYPEFACE, "1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_MASUK2_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_MASUK2_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_MASUK2_SYMBOL, TEXT, "PILIH ORIENTASI LAYAR", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_MASUK2_SYMBOL, TEXT_ALIGNMENT, CENTER_TEXT, NUMBER_TYPE);
  }

  public static Object bodyForSelector36() throws Throwable {
    return bodyForSelector35();
  }

  /**
   * Spacer8 is 5 pixels tall and fills the width, adding a gap on the form after the prompt.
   */
  public static Object bodyForSelector37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER8_SYMBOL, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER8_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER8_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER8_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  public static Object bodyForSelector38() throws Throwable {
    return bodyForSelector37();
  }

  /**
   * H1 holds the two orientation columns. It is centred both ways, transparent, 14 percent of the
   * screen tall and full width. KELUAR and ErrorOccurred show it again.
   */
  public static Object bodyForSelector39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(H1_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H1_SYMBOL, ALIGN_VERTICAL, ALIGN_MIDDLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H1_SYMBOL, BACKGROUND_COLOR, NONE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H1_SYMBOL, HEIGHT, CHOOSER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H1_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(H1_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(H1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  public static Object bodyForSelector40() throws Throwable {
    return bodyForSelector39();
  }

  /**
   * VerticalMASUK is the portrait column: centred, transparent, 14 percent tall and 24 percent
   * wide.
   */
  public static Object bodyForSelector41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_MASUK_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_MASUK_SYMBOL, ALIGN_VERTICAL, ALIGN_MIDDLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_MASUK_SYMBOL, BACKGROUND_COLOR, NONE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_MASUK_SYMBOL, HEIGHT, CHOOSER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_MASUK_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_MASUK_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_MASUK_SYMBOL, WIDTH, CHOOSER_WIDTH, NUMBER_TYPE);
  }

  public static Object bodyForSelector42() throws Throwable {
    return bodyForSelector41();
  }

  /**
   * POTRAITMOD is clickable with compat padding and zero content padding. It has radius 20 and is
   * 10 percent tall by 20 percent wide.
   */
  public static Object bodyForSelector43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POTRAIT_MOD_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POTRAIT_MOD_SYMBOL, ALIGN_VERTICAL, ALIGN_MIDDLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POTRAIT_MOD_SYMBOL, BACKGROUND_COLOR, CARD_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POTRAIT_MOD_SYMBOL, CARD_CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(POTRAIT_MOD_SYMBOL, COMPAT_PADDING_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(POTRAIT_MOD_SYMBOL, CONTENT_PADDING_BOTTOM, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POTRAIT_MOD_SYMBOL, CONTENT_PADDING_LEFT, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POTRAIT_MOD_SYMBOL, CONTENT_PADDING_RIGHT, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POTRAIT_MOD_SYMBOL, CONTENT_PADDING_TOP, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POTRAIT_MOD_SYMBOL, HEIGHT, CARD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POTRAIT_MOD_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(POTRAIT_MOD_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(POTRAIT_MOD_SYMBOL, RADIUS, STANDARD_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(POTRAIT_MOD_SYMBOL, WIDTH, CARD_WIDTH, NUMBER_TYPE);
  }

  public static Object bodyForSelector44() throws Throwable {
    return bodyForSelector43();
  }

  /**
   * ImageMASUK shows POTRAIT.png at 45 by 45 pixels inside the portrait card.
   */
  public static Object bodyForSelector46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_MASUK_SYMBOL, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_MASUK_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_MASUK_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_MASUK_SYMBOL, PICTURE, "POTRAIT.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_MASUK_SYMBOL, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
  }

  public static Object bodyForSelector47() throws Throwable {
    return bodyForSelector46();
  }

  /**
   * LabelMASUK is the 9-point centred caption POTRAIT under the portrait card.
   */
  public static Object bodyForSelector48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_MASUK_SYMBOL, FONT_SIZE, ORIENTATION_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_MASUK_SYMBOL, FONT_TYPEFACE, "1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_MASUK_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_MASUK_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_MASUK_SYMBOL, TEXT, "POTRAIT", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_MASUK_SYMBOL, TEXT_ALIGNMENT, CENTER_TEXT, NUMBER_TYPE);
  }

  public static Object bodyForSelector49() throws Throwable {
    return bodyForSelector48();
  }

  /**
   * EUJIAN uses the same settings as VerticalMASUK, so both columns take the same share of H1.
   */
  public static Object bodyForSelector50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EUJIAN_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EUJIAN_SYMBOL, ALIGN_VERTICAL, ALIGN_MIDDLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EUJIAN_SYMBOL, BACKGROUND_COLOR, NONE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EUJIAN_SYMBOL, HEIGHT, CHOOSER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EUJIAN_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EUJIAN_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EUJIAN_SYMBOL, WIDTH, CHOOSER_WIDTH, NUMBER_TYPE);
  }

  public static Object bodyForSelector51() throws Throwable {
    return bodyForSelector50();
  }

  /**
   * LabelCEKKONFIRMASIMENGAMBANG only has zero margins, zero padding and Visible false, and no
   * handler here shows it.
   */
  public static Object bodyForSelector52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_KONFIRMASI_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_KONFIRMASI_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_KONFIRMASI_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public static Object bodyForSelector53() throws Throwable {
    return bodyForSelector52();
  }

  /**
   * LANDSCAPEMOD repeats every POTRAITMOD setting, so both cards look alike and differ only in
   * their picture, caption and handler.
   */
  public static Object bodyForSelector54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LANDSCAPE_MOD_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANDSCAPE_MOD_SYMBOL, ALIGN_VERTICAL, ALIGN_MIDDLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANDSCAPE_MOD_SYMBOL, BACKGROUND_COLOR, CARD_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANDSCAPE_MOD_SYMBOL, CARD_CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANDSCAPE_MOD_SYMBOL, COMPAT_PADDING_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LANDSCAPE_MOD_SYMBOL, CONTENT_PADDING_BOTTOM, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANDSCAPE_MOD_SYMBOL, CONTENT_PADDING_LEFT, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANDSCAPE_MOD_SYMBOL, CONTENT_PADDING_RIGHT, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANDSCAPE_MOD_SYMBOL, CONTENT_PADDING_TOP, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANDSCAPE_MOD_SYMBOL, HEIGHT, CARD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LANDSCAPE_MOD_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANDSCAPE_MOD_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LANDSCAPE_MOD_SYMBOL, RADIUS, STANDARD_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANDSCAPE_MOD_SYMBOL, WIDTH, CARD_WIDTH, NUMBER_TYPE);
  }

  public static Object bodyForSelector55() throws Throwable {
    return bodyForSelector54();
  }

  /**
   * ImageEUJIAN shows LANDSCAPE.png at 45 by 45 pixels inside the landscape card.
   */
  public static Object bodyForSelector57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_EUJIAN_SYMBOL, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_EUJIAN_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_EUJIAN_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_EUJIAN_SYMBOL, PICTURE, "LANDSCAPE.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_EUJIAN_SYMBOL, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
  }

  public static Object bodyForSelector58() throws Throwable {
    return bodyForSelector57();
  }

  /**
   * LabelEUJIAN is the 9-point centred caption LANDSCAPE under the landscape card.
   */
  public static Object bodyForSelector59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_EUJIAN_SYMBOL, FONT_SIZE, ORIENTATION_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_EUJIAN_SYMBOL, FONT_TYPEFACE, "1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_EUJIAN_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_EUJIAN_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_EUJIAN_SYMBOL, TEXT, "LANDSCAPE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_EUJIAN_SYMBOL, TEXT_ALIGNMENT, CENTER_TEXT, NUMBER_TYPE);
  }

  public static Object bodyForSelector60() throws Throwable {
    return bodyForSelector59();
  }

  /**
   * Vertical_CONTAINER is white, 99 percent both ways and top-aligned, and starts hidden.
   * ClockSensor$Timer is the only handler here that sets it visible.
   */
  public static Object bodyForSelector61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_CONTAINER_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_CONTAINER_SYMBOL, ALIGN_VERTICAL, ALIGN_TOP_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_CONTAINER_SYMBOL, BACKGROUND_COLOR, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_CONTAINER_SYMBOL, HEIGHT, CONTAINER_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_CONTAINER_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_CONTAINER_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_CONTAINER_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_CONTAINER_SYMBOL, WIDTH, CONTAINER_SIZE, NUMBER_TYPE);
  }

  public static Object bodyForSelector62() throws Throwable {
    return bodyForSelector61();
  }

  /**
   * The progress row is top-aligned and full width. Initialize hides it, and ProgressChanged
   * toggles it as loading progresses.
   */
  public static Object bodyForSelector63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_PROGRESSBAR_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_PROGRESSBAR_SYMBOL, ALIGN_VERTICAL, ALIGN_TOP_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_PROGRESSBAR_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_PROGRESSBAR_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_PROGRESSBAR_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  public static Object bodyForSelector64() throws Throwable {
    return bodyForSelector63();
  }

  /**
   * Indeterminate true keeps the bar in its moving, valueless style. Max 100 matches the progress
   * value that ProgressChanged treats as complete.
   */
  public static Object bodyForSelector65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_SYMBOL, BACKGROUND_COLOR, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_SYMBOL, INDETERMINATE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_SYMBOL, MAX_PROPERTY, MAX_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_SYMBOL, PROGRESS_COLOR_PROPERTY, PROGRESS_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  public static Object bodyForSelector66() throws Throwable {
    return bodyForSelector65();
  }

  /**
   * The toolbar row is white, 47 pixels tall and 99 percent wide. FULLSCREEN, ButtonEXIT,
   * ErrorOccurred and CEKTASKLOCK hide it; ButtonBACK and KELUAR show it.
   */
  public static Object bodyForSelector67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXBOX_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXBOX_SYMBOL, ALIGN_VERTICAL, ALIGN_MIDDLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXBOX_SYMBOL, BACKGROUND_COLOR, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXBOX_SYMBOL, HEIGHT, LINK_BAR_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXBOX_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXBOX_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXBOX_SYMBOL, WIDTH, CONTAINER_SIZE, NUMBER_TYPE);
  }

  public static Object bodyForSelector68() throws Throwable {
    return bodyForSelector67();
  }

  /**
   * The link card is hidden from the start, with radius 20 and CornerOverlap false, and is 50
   * percent wide. No handler here sets it visible.
   */
  public static Object bodyForSelector69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_SYMBOL, ALIGN_VERTICAL, ALIGN_MIDDLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_SYMBOL, BACKGROUND_COLOR, EXIT_DIALOG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_SYMBOL, CONTENT_PADDING_BOTTOM, EXIT_DIALOG_PADDING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_SYMBOL, CONTENT_PADDING_LEFT, STATUS_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_SYMBOL, CONTENT_PADDING_RIGHT, EXIT_DIALOG_PADDING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_SYMBOL, CONTENT_PADDING_TOP, EXIT_DIALOG_PADDING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_SYMBOL, CORNER_OVERLAP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_SYMBOL, RADIUS, STANDARD_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_SYMBOL, WIDTH, LINK_CARD_WIDTH, NUMBER_TYPE);
  }

  public static Object bodyForSelector70() throws Throwable {
    return bodyForSelector69();
  }

  /**
   * The link text box has a transparent background, bold centred black text, the hint text with
   * its hint colour, and 45 percent width inside its card.
   */
  public static Object bodyForSelector71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LINK_TEXT_BOX_SYMBOL, BACKGROUND_COLOR, NONE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_TEXT_BOX_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_TEXT_BOX_SYMBOL, FONT_TYPEFACE, "1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_TEXT_BOX_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_TEXT_BOX_SYMBOL, HINT, "Masukan link/ip ujian", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_TEXT_BOX_SYMBOL, HINT_COLOR, PASSWORD_HINT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_TEXT_BOX_SYMBOL, TEXT_ALIGNMENT, CENTER_TEXT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_TEXT_BOX_SYMBOL, TEXT_COLOR, BLACK_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINK_TEXT_BOX_SYMBOL, WIDTH, LINK_BOX_WIDTH, NUMBER_TYPE);
  }

  public static Object bodyForSelector72() throws Throwable {
    return bodyForSelector71();
  }

  /**
   * ButtonGOTEXBOX is black, oval and 45 by 45 pixels, with the text "search" in typeface "4". It
   * starts hidden.
   */
  public static Object bodyForSelector73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_GO_TEXBOX_SYMBOL, BACKGROUND_COLOR, BLACK_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_GO_TEXBOX_SYMBOL, FONT_TYPEFACE, "4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_GO_TEXBOX_SYMBOL, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_GO_TEXBOX_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_GO_TEXBOX_SYMBOL, SHAPE, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_GO_TEXBOX_SYMBOL, TEXT, "search", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_GO_TEXBOX_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_GO_TEXBOX_SYMBOL, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
  }

  public static Object bodyForSelector74() throws Throwable {
    return bodyForSelector73();
  }

  /**
   * Horizontal_Arrangement1 fills its parent both ways on a white background, centring the clock
   * group.
   */
  public static Object bodyForSelector76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL, ALIGN_MIDDLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  public static Object bodyForSelector77() throws Throwable {
    return bodyForSelector76();
  }

  /**
   * JAM shows "00:00" in bold 13-point text until ClockJAM$Timer replaces its Text.
   */
  public static Object bodyForSelector78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JAM_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(JAM_SYMBOL, FONT_SIZE, STATUS_VALUE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(JAM_SYMBOL, FONT_TYPEFACE, "1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(JAM_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(JAM_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(JAM_SYMBOL, TEXT, "00:00", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(JAM_SYMBOL, TEXT_ALIGNMENT, CENTER_TEXT, NUMBER_TYPE);
  }

  public static Object bodyForSelector79() throws Throwable {
    return bodyForSelector78();
  }

  /**
   * Image514 is a hidden 20-by-20 clock.png beside JAM.
   */
  public static Object bodyForSelector80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE514_SYMBOL, HEIGHT, STANDARD_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE514_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE514_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE514_SYMBOL, PICTURE, "clock.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE514_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE514_SYMBOL, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
  }

  public static Object bodyForSelector81() throws Throwable {
    return bodyForSelector80();
  }

  /**
   * LabelJAM is a hidden bold caption that sits after the image in the clock group.
   */
  public static Object bodyForSelector82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_JAM_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_JAM_SYMBOL, FONT_SIZE, STATUS_VALUE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_JAM_SYMBOL, FONT_TYPEFACE, "1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_JAM_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_JAM_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_JAM_SYMBOL, TEXT, "JAM:  ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_JAM_SYMBOL, TEXT_ALIGNMENT, CENTER_TEXT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_JAM_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public static Object bodyForSelector83() throws Throwable {
    return bodyForSelector82();
  }

  /**
   * Card_ViewTexbox2 is the dark toolbar card. It is black, with elevation 25, radius 20, a stroke
   * colour, 45 pixels tall and 230 pixels wide, and has zero content padding.
   */
  public static Object bodyForSelector84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX2_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX2_SYMBOL, ALIGN_VERTICAL, ALIGN_MIDDLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX2_SYMBOL, BACKGROUND_COLOR, BLACK_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX2_SYMBOL, CONTENT_PADDING_BOTTOM, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX2_SYMBOL, CONTENT_PADDING_LEFT, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX2_SYMBOL, CONTENT_PADDING_RIGHT, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX2_SYMBOL, CONTENT_PADDING_TOP, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX2_SYMBOL, CORNER_OVERLAP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX2_SYMBOL, ELEVATION_PROPERTY, TOOLBAR_ELEVATION, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX2_SYMBOL, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX2_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX2_SYMBOL, PADDINGS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX2_SYMBOL, RADIUS, STANDARD_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX2_SYMBOL, STROKE_COLOR_PROPERTY, TOOLBAR_STROKE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX2_SYMBOL, WIDTH, TOOLBAR_WIDTH, NUMBER_TYPE);
  }

  public static Object bodyForSelector85() throws Throwable {
    return bodyForSelector84();
  }

  /**
   * Horizontal_Arrangement6 fills the card and is transparent, centring the five buttons inside.
   */
  public static Object bodyForSelector86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_MIDDLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, BACKGROUND_COLOR, BACKGROUND_ARRANGEMENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, PADDINGS, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACKGROUND_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Delegates to bodyForSelector86, so both handles for Horizontal_Arrangement6 run the same
   * setters.
   */
  public static Object FRAME_PROC87() throws Throwable {
    return bodyForSelector86();
  }

  /**
   * WEBBACKBUTON is a hidden round 45-pixel button, black with white bold 12-point text
   * "first_page" in typeface "4".
   */
  public static Object bodyForSelector88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_BACK_BUTON_SYMBOL, BACKGROUND_COLOR, BLACK_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_BACK_BUTON_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_BACK_BUTON_SYMBOL, FONT_SIZE, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_BACK_BUTON_SYMBOL, FONT_TYPEFACE, "4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_BACK_BUTON_SYMBOL, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_BACK_BUTON_SYMBOL, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_BACK_BUTON_SYMBOL, SHAPE, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_BACK_BUTON_SYMBOL, TEXT, "first_page", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_BACK_BUTON_SYMBOL, TEXT_COLOR, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_BACK_BUTON_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_BACK_BUTON_SYMBOL, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
  }

  public static Object bodyForSelector89() throws Throwable {
    return bodyForSelector88();
  }

  /**
   * WEBFORWARD matches the back button, with "last_page" and its own colour constants, which hold
   * the same black and white values.
   */
  public static Object bodyForSelector91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBFORWARD_BUTTON, BACKGROUND_COLOR, WEBFORWARD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBFORWARD_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBFORWARD_BUTTON, FONT_SIZE, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBFORWARD_BUTTON, FONT_TYPEFACE, "4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBFORWARD_BUTTON, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBFORWARD_BUTTON, MARGINS, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBFORWARD_BUTTON, SHAPE, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBFORWARD_BUTTON, TEXT, "last_page", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBFORWARD_BUTTON, TEXT_COLOR, WEBFORWARD_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBFORWARD_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBFORWARD_BUTTON, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Delegates to bodyForSelector91, the forward button's setters.
   */
  public static Object FRAME_PROC92() throws Throwable {
    return bodyForSelector91();
  }

  /** Reads the null-value global and returns it; nothing is applied (as in CBT_ADV). */
  public Object ONLINE_ADV$OnPause() throws Throwable {
    // Each handler first makes this form the runtime's current form, so the current-form lookups
    // that follow resolve in this screen's environments.
    runtime.setThisForm();
    // The looked-up value is returned as it is, and no property or component changes.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** Loads the page (p$GoToUrl), then turns on the guards: touch filter, lock-task check, screenshot block, home key. */
  public Object ONLINE_ADV$Initialize() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    // Fetches p$GoToUrl from the global environment and calls it with no arguments, so the page
    // load starts before any of the guards below are set up.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GO_TO_URL_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(DEVS_TOOL1_SYMBOL, SHOW_TOAST_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // WebViewTools1 receives the Web_View1 component object, fetched from the form environment,
    // rather than its name.
    runtime.callComponentMethod(WEB_VIEW_TOOLS1_SYMBOL, INITIALIZE_METHOD, LList.list1(runtime.lookupInCurrentFormEnvironment(WEB_VIEW1)), COMPONENT_LIST);
    // LList.Empty serves as both the argument list and the type list for each call that takes no
    // arguments.
    runtime.callComponentMethod(WEB_VIEW_TOOLS1_SYMBOL, DISABLES_ALL_TOUCH_EVENTS_METHOD, empty, empty);
    // CEKTASKLOCK starts here, and from then on runs the keyboard, battery and lock-mode checks on
    // every tick.
    runtime.setAndCoerceProperty$Ex(CEKTASKLOCK_CLOCK, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTER_SPACER, PICTURE, "512.png", TEXT_TYPE);
    runtime.callComponentMethod(FORM_NAME_SYMBOL, KEEP_SCREEN_ON_METHOD, empty, empty);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    // The progress row starts hidden. ProgressChanged shows it while a page loads and hides it at
    // 100.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_PROGRESSBAR_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAIFUN_SETTINGS1_SYMBOL, VOLUME_MUSIC_PROPERTY, VOLUME_MUSIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREENSHOT1_SYMBOL, DISABLE_CAPTURE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // ButtonWatcher1 is started last, and its result becomes the result of Initialize.
    return runtime.callComponentMethod(BUTTON_WATCHER1_SYMBOL, START_METHOD, empty, empty);
  }

  /** Back closes the application only once g$Exit is true; nothing sets it, so back does nothing. */
  public Object ONLINE_ADV$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Any value other than the Boolean.FALSE object counts as true here, including null.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_EXIT_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Otherwise g$Exit is bound to false again and the screen stays open, so with g$Exit false
    // every back press ends on this line.
    return runtime.addGlobalVarToCurrentFormEnvironment(G_EXIT_SYMBOL, Boolean.FALSE);
  }

  /** Portrait, then ClockSensor shows the exam container. */
  public Object POTRAITMOD$Click() throws Throwable {
    runtime.setThisForm();
    // The ScreenOrientation enum value is passed with the text type and coerced by the runtime.
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, ScreenOrientation.Portrait, TEXT_TYPE);
    // Enabling ClockSensor leaves showing the container to its next tick. Its Timer turns the
    // clock off again, so each card click shows the floating view once.
    runtime.setAndCoerceProperty$Ex(CLOCK_SENSOR, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(FLOATING_VIEW1_SYMBOL, RESTORE_FLOATING_VIEW_METHOD, LList.Empty, LList.Empty);
  }

  public Object LANDSCAPEMOD$Click() throws Throwable {
    runtime.setThisForm();
    // The same steps as the portrait card, except that the floating view is restored before
    // ClockSensor is enabled rather than after.
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, ScreenOrientation.Landscape, TEXT_TYPE);
    runtime.callComponentMethod(FLOATING_VIEW1_SYMBOL, RESTORE_FLOATING_VIEW_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(CLOCK_SENSOR, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /** The typed link; a Google address is cleared with an alert, and the (then empty) box is loaded all the same. */
  public Object ButtonGOTEXBOX$Click() throws Throwable {
    runtime.setThisForm();
    for (String google : GOOGLE_ADDRESSES) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LINK_TEXT_BOX_SYMBOL, TEXT), google),
          ANY_ANY_LIST, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(LINK_TEXT_BOX_SYMBOL, TEXT, "", TEXT_TYPE);
        runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_METHOD, LList.list1("Dilarang membuka google"), TEXT_LIST);
      }
    }
    // The box text is read again after the loop, so a box that was just cleared sends empty text
    // to GoToUrl.
    runtime.callComponentMethod(WEB_VIEW1, GO_TO_URL_METHOD, LList.list1(runtime.get$Mnproperty.apply2(LINK_TEXT_BOX_SYMBOL, TEXT)), TEXT_LIST);
    // The keyboard is hidden last, after the load has been requested.
    return runtime.callComponentMethod(FORM_NAME_SYMBOL, HIDE_KEYBOARD_METHOD, LList.Empty, LList.Empty);
  }

  public Object WEBBACKBUTON$Click() throws Throwable {
    runtime.setThisForm();
    // CanGoBack is tested first. When it returns false, the handler returns Values.empty and the
    // page stays as it is.
    if (runtime.callComponentMethod(WEB_VIEW1, CAN_GO_BACK_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(WEB_VIEW1, GO_BACK_METHOD, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  public Object WEBFORWARD$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as WEBBACKBUTON: forward only when CanGoForward is not false.
    if (runtime.callComponentMethod(WEB_VIEW1, CAN_GO_FORWARD_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(WEB_VIEW1, GO_FORWARD_METHOD, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  public Object ButtonREFRESH$Click() throws Throwable {
    runtime.setThisForm();
    // Reloads by sending the viewer to the address it reports as current.
    return runtime.callComponentMethod(WEB_VIEW1, GO_TO_URL_METHOD, LList.list1(runtime.get$Mnproperty.apply2(WEB_VIEW1, CURRENT_URL_PROPERTY)), TEXT_LIST);
  }

  public Object FULLSCREEN$Click() throws Throwable {
    runtime.setThisForm();
    // Only the toolbar row is hidden. ButtonBACK$Click and KELUAR$Click are the handlers here that
    // show it again.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXBOX_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /** Opens the exit-password row in place of the toolbar. */
  public Object ButtonEXIT$Click() throws Throwable {
    runtime.setThisForm();
    // Any earlier attempt is cleared before focusing, so the box opens empty with the keyboard
    // requested.
    runtime.setAndCoerceProperty$Ex(EXIT_PASSWORD_BOX, TEXT, "", TEXT_TYPE);
    runtime.callComponentMethod(EXIT_PASSWORD_BOX, REQUEST_FOCUS_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(EXIT_PASSWORD_BOX, SHOW_KEYBOARD_METHOD, LList.Empty, LList.Empty);
    // The two rows swap: the toolbar goes out here and the password row comes in on the next line.
    // ButtonBACK reverses both.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXBOX_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public Object ButtonBACK$Click() throws Throwable {
    runtime.setThisForm();
    // The keyboard is hidden before the rows swap back, since the password box it served is about
    // to be hidden.
    runtime.callComponentMethod(FORM_NAME_SYMBOL, HIDE_KEYBOARD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXBOX_SYMBOL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // Restores the hint text and colour that a wrong password in YESEXIT$Click replaced.
    runtime.setAndCoerceProperty$Ex(EXIT_PASSWORD_BOX, HINT, "Password untuk keluar", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXIT_PASSWORD_BOX, HINT_COLOR, RESET_HINT_COLOR, NUMBER_TYPE);
  }

  /** The typed password against the hidden exit password (decoded three times by Security1). */
  public Object YESEXIT$Click() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    // The typed text is read first, so the comparison uses what the box held when the button was
    // clicked.
    Object entered = runtime.get$Mnproperty.apply2(EXIT_PASSWORD_BOX, TEXT);
    Object hidden = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), TEXT_TEXT_LIST, "deobfuscate text");
    Object password = runtime.callComponentMethod(SECURITY1_SYMBOL, BASE64_DECODE_METHOD, LList.list1(runtime.callComponentMethod(SECURITY1_SYMBOL,
        BASE64_DECODE_METHOD, LList.list1(runtime.callComponentMethod(SECURITY1_SYMBOL, BASE64_DECODE_METHOD, LList.list1(hidden), TEXT_LIST)), TEXT_LIST)), TEXT_LIST);
    // Only an equal result takes the success path; any other value leads to the wrong-password
    // steps below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(entered, password), ANY_ANY_LIST, "=") != Boolean.FALSE) {
      // On a match, the steps run in this order: volume 100 and the sound, browser caches and
      // cookies cleared, alert, keyboard hidden, and the screen closed last.
      runtime.setAndCoerceProperty$Ex(TAIFUN_SETTINGS1_SYMBOL, VOLUME_MUSIC_PROPERTY, MAX_VALUE, NUMBER_TYPE);
      runtime.callComponentMethod(ALERT_SOUND, START_METHOD, empty, empty);
      runtime.callComponentMethod(WEB_VIEW1, CLEAR_CACHES_METHOD, empty, empty);
      runtime.callComponentMethod(WEB_VIEW1, CLEAR_COOKIES_METHOD, empty, empty);
      runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_METHOD, LList.list1("Berhasil Keluar"), TEXT_LIST);
      runtime.callComponentMethod(FORM_NAME_SYMBOL, HIDE_KEYBOARD_METHOD, empty, empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }
    // On a mismatch, the box is cleared and its hint becomes the warning in WRONG_HINT_COLOR.
    // ButtonBACK restores the hint afterwards.
    runtime.setAndCoerceProperty$Ex(EXIT_PASSWORD_BOX, TEXT, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_PASSWORD_BOX, HINT, "PASSWORD SALAH!!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXIT_PASSWORD_BOX, HINT_COLOR, WRONG_HINT_COLOR, NUMBER_TYPE);
  }

  /** "COBA LAGI": the toolbar and the orientation row back, the viewer and the error panel hidden. */
  public Object KELUAR$Click() throws Throwable {
    runtime.setThisForm();
    // Brings the toolbar and the orientation row back and hides both the viewer and the error
    // panel. The viewer reappears only when ProgressChanged next reaches 100.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXBOX_SYMBOL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ERROR_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(H1_SYMBOL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
    // Component data is sanitized before setThisForm. Every handler that takes arguments sanitizes
    // each one first.
    progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // Only progress equal to 100 counts as loaded: at 40 the progress row is shown, at 100 the
    // viewer is shown and the row hidden. Among the handlers here, only this branch makes
    // Web_View1 visible.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, MAX_VALUE), ANY_ANY_LIST, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(WEB_VIEW1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_PROGRESSBAR_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_PROGRESSBAR_SYMBOL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /** CBT_ADV compares the code with -1, but both branches show the same four panels. */
  public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object url) throws Throwable {
    // All three arguments are sanitized, but none of them is used afterwards.
    errorCode = runtime.sanitizeComponentData(errorCode);
    description = runtime.sanitizeComponentData(description);
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // Whatever the error, the viewer hides, H1 returns, the toolbar hides and the error panel
    // shows. KELUAR$Click then hides the panel and brings the toolbar back.
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(H1_SYMBOL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXBOX_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ERROR_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /** A Google page: alert, full volume, the alert sound, and the lock task stopped. */
  public Object Web_View1$PageLoaded(Object url) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    LList empty = LList.Empty;
    // Compares the URL exactly with three addresses. They all differ, so at most one matches per
    // load, and a match runs alert, volume 100, the sound, and a lock-task stop, in that order.
    for (String google : new String[] {"https://www.google.com/", "https://policies.google.com/terms", "https://policies.google.com/privacy"}) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, google), ANY_ANY_LIST, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_METHOD, LList.list1("Tidak boleh buka google ya!!"), TEXT_LIST);
        runtime.setAndCoerceProperty$Ex(TAIFUN_SETTINGS1_SYMBOL, VOLUME_MUSIC_PROPERTY, MAX_VALUE, NUMBER_TYPE);
        runtime.callComponentMethod(ALERT_SOUND, START_METHOD, empty, empty);
        runtime.callComponentMethod(TAIFUN_LOCK_TASK1_SYMBOL, STOP_METHOD, empty, empty);
      }
    }
    // Returns Values.empty whether or not anything matched.
    return Values.empty;
  }

  public Object ButtonBAWAH$GotFocus() throws Throwable {
    runtime.setThisForm();
    // Alert first, then the navigation bar is hidden, the volume raised to 100 and the sound
    // started.
    runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_METHOD, LList.list1("Dilarang membuka tombol navigasi"), TEXT_LIST);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_NAVIGATION_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAIFUN_SETTINGS1_SYMBOL, VOLUME_MUSIC_PROPERTY, MAX_VALUE, NUMBER_TYPE);
    return runtime.callComponentMethod(ALERT_SOUND, START_METHOD, LList.Empty, LList.Empty);
  }

  public Object ButtonBAWAH$TouchDown() throws Throwable {
    runtime.setThisForm();
    // Delegates to GotFocus. A single tap fires TouchDown and TouchUp, so it raises the alert and
    // sound twice, and a third time if the button also gains focus.
    return ButtonBAWAH$GotFocus();
  }

  public Object ButtonBAWAH$TouchUp() throws Throwable {
    runtime.setThisForm();
    return ButtonBAWAH$GotFocus();
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Starts the Lottie animation in the error panel again on every Clock1 tick, whether or not
    // the panel is visible.
    return runtime.callComponentMethod(ERROR_ANIMATION, START_ANIMATION_METHOD, LList.Empty, LList.Empty);
  }

  /** The clock label; the pattern is empty, as in CBT_ADV. */
  public Object ClockJAM$Timer() throws Throwable {
    runtime.setThisForm();
    // Now is read from ClockJAM and passed with the pattern to FormatDate, and the formatted text
    // replaces JAM's Text on every tick.
    Object now = runtime.callComponentMethod(CLOCK_JAM, NOW_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(JAM_SYMBOL, TEXT,
        runtime.callComponentMethod(CLOCK_JAM, FORMAT_DATE_METHOD, LList.list2(now, ""), INSTANT_TEXT_LIST), TEXT_TYPE);
  }

  /** Keyboard check, battery level and lock-task mode; mode "None" (unlocked) hides the exam. */
  public Object CEKTASKLOCK$Timer() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    // The keyboard check's result is compared with true. True writes "true" into hidden Label6;
    // any other result stops the lock task.
    Object simple = runtime.callComponentMethod(RDEV_KEYOARD_LOCK1_SYMBOL, CHECK_KEYBOARD_METHOD, empty, empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(simple, Boolean.TRUE), ANY_ANY_LIST, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT, "true", TEXT_TYPE);
    } else {
      runtime.callComponentMethod(TAIFUN_LOCK_TASK1_SYMBOL, STOP_METHOD, empty, empty);
    }
    // STATUS takes Battery_Tools1's Level, coerced to text.
    runtime.setAndCoerceProperty$Ex(BATTERY_LEVEL_LABEL, TEXT, runtime.callComponentMethod(BATTERY_TOOLS1_SYMBOL, LEVEL_METHOD, empty, empty), TEXT_TYPE);
    // Mode is written into CEKLOCKTASK here and read back from its Text on the next line, so the
    // label carries the value between the two steps.
    runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL_AFTER_WARNING, TEXT, runtime.callComponentMethod(TAIFUN_LOCK_TASK1_SYMBOL, MODE_METHOD, empty, empty), TEXT_TYPE);
    // Text equal to None triggers the lockout. The clock stays enabled, so every tick while the
    // mode still reads None repeats the alert and the sound.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(HIDDEN_PANEL_AFTER_WARNING, TEXT), "None"),
        ANY_ANY_LIST, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORCED_EXIT_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXBOX_SYMBOL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_METHOD, LList.list1("Kamu telah membuka kunci!"), TEXT_LIST);
      runtime.setAndCoerceProperty$Ex(TAIFUN_SETTINGS1_SYMBOL, VOLUME_MUSIC_PROPERTY, MAX_VALUE, NUMBER_TYPE);
      runtime.callComponentMethod(ALERT_SOUND, START_METHOD, empty, empty);
      // ClockADV is turned off before the width change, because its Timer sets the width back to
      // 0.99 on every tick.
      runtime.setAndCoerceProperty$Ex(CLOCK_ADV, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.callComponentMethod(FLOATING_VIEW1_SYMBOL, CHANGE_WIDTH_METHOD, LList.list1(LOCKED_WIDTH), NUMBER_LIST);
    }
    return Values.empty;
  }

  public Object ClockADV$Timer() throws Throwable {
    runtime.setThisForm();
    // Runs every tick: focus the floating view, widen it to 0.99, then call ScreenRecording with
    // true.
    runtime.callComponentMethod(FLOATING_VIEW1_SYMBOL, REQUEST_FOCUS_FLOATING_VIEW_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FLOATING_VIEW1_SYMBOL, CHANGE_WIDTH_METHOD, LList.list1(ADV_WIDTH), NUMBER_LIST);
    return runtime.callComponentMethod(FLOATING_VIEW1_SYMBOL, SCREEN_RECORDING_METHOD, LList.list1(Boolean.TRUE), BOOLEAN_LIST);
  }

  public Object ClockCLIPBOARD$Timer() throws Throwable {
    runtime.setThisForm();
    // Reads *the-null-value* and returns it without changing any component, just as
    // ClockCLIPBOARD2$Timer and the keyboard handler do.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object SpecialKeyboard1$OnKeyboardChange(Object visPercent, Object keyShown) throws Throwable {
    // Both keyboard arguments are sanitized but not used.
    visPercent = runtime.sanitizeComponentData(visPercent);
    keyShown = runtime.sanitizeComponentData(keyShown);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object ClockCLIPBOARD2$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** Shows the exam container and floats it once. */
  public Object ClockSensor$Timer() throws Throwable {
    runtime.setThisForm();
    // Visible first, then SetupView with the container component object, false and 80 by 80, then
    // ShowFloatingView. The clock disables itself last, so this runs once per enable.
    runtime.setAndCoerceProperty$Ex(VERTICAL_CONTAINER_SYMBOL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(FLOATING_VIEW1_SYMBOL, SETUP_VIEW_METHOD, LList.list4(runtime.lookupInCurrentFormEnvironment(VERTICAL_CONTAINER_SYMBOL),
        Boolean.FALSE, FLOATING_SIZE, FLOATING_SIZE), SETUP_VIEW_LIST);
    runtime.callComponentMethod(FLOATING_VIEW1_SYMBOL, SHOW_FLOATING_VIEW_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(CLOCK_SENSOR, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /** The home key shows the forced-exit notice. */
  public Object ButtonWatcher1$OnHomePressed() throws Throwable {
    runtime.setThisForm();
    // Only makes Label8 visible. Unlike CEKTASKLOCK's None path, it hides nothing and plays no
    // sound.
    return runtime.setAndCoerceProperty$Ex(FORCED_EXIT_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public String getSimpleName(Object component) {

    // Returns the runtime class's short name, for example Button for a Button component.
    // dispatchGenericEvent builds its handler key from this.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is already in effect while the Form's own
    // creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  /**
   * The body is empty, so every message built for it, including the formatted environment
   * messages, is dropped.
   */
  public void androidLogForm(Object message) {
  }
  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted before the call even though androidLogForm discards it. A later put
    // under the same name replaces the earlier binding.
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // Returns the default when the environment has not been built yet or the name is unbound. The
    // one-argument form defaults to Boolean.FALSE, which callers treat as not found.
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
    // Needs form$Mnenvironment to have been built by run already, because unlike
    // lookupInFormEnvironment it does not test for null.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  public void addToEvents(Object component, Object eventName) {
    // Each entry is a pair (component . event). Prepending keeps the list newest first.
    events$Mnto$Mnregister =  lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each descriptor is a four-item list: container, class name, component name, init thunk.
    // $define reads them with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate =  lists.cons((LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk)), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Each entry is a two-item list of name and value thunk, and $define calls the thunk with no
    // arguments.
    global$Mnvars$Mnto$Mncreate =  lists.cons((LList.list2(name, thunk)), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object thunk) {
    // Holds Promises to be forced in queue order after $define reverses the list.
    form$Mndo$Mnafter$Mncreation =  lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  public void sendError(Object error) {
    // Passes the error's text on, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  public void processException(Object ex) {
    try {
      // Looks up the throwable's getMessage through Kawa's named-part lookup and calls it with no
      // arguments.
      Object m =  Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_METHOD));
      // The title is the YAIL error type for a YailRuntimeError and "Runtime Error" otherwise. The
      // alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, (m == null ? null : m.toString()) , ((ex instanceof YailRuntimeError)?((YailRuntimeError)ex).getErrorType():("Runtime Error")) , "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow(thrown);
    }
  }
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[]) {
    SimpleSymbol componentSymbol;
    // The component name arrives as a string and is turned into a symbol for the environment
    // lookups.
    componentSymbol =  misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol) != false) {
      // The bound object must be this exact component. A name bound to a different object is
      // skipped, and the method returns false without unregistering the event.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler;
        // The handler key is component$event; Web_View1 with PageLoaded, for example, looks up
        // Web_View1$PageLoaded.
        handler = lookupHandler(componentName, eventName);
        try {
           // The argument array is copied into a Kawa list from index 0 and applied to the
           // handler. Reaching the next line means the event was handled.
           Scheme.apply.apply2(handler,  LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution ex) {
          // StopBlocksExecution ends the handler quietly, and the event is reported as not
          // handled.
          return false;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // Only the form's own PermissionNeeded event goes to processException. Any other
          // permission failure goes to PermissionDenied with the permission that was needed.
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
       // A name with no binding is unregistered, so this form no longer asks to receive that
       // event.
       EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object args[]) {
    // This local COMPONENT_TYPE hides the static symbol of the same name and holds the class's
    // short name as a string.
    String COMPONENT_TYPE = getSimpleName(component);
    Object handler;
    Object[] temp = new Object[4];
    temp[0] = "any$";
    temp[1] = COMPONENT_TYPE;
    temp[2] = "$";
    temp[3] = eventName;
    // The key is built as any$, then the class, then $, then the event; a Clock's Timer, for
    // example, looks up any$Clock$Timer. None of the names run binds has this form.
    handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(temp)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's arguments.
        Scheme.apply.apply2(handler,  lists.cons(component,  lists.cons( (notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE),  LList.makeList(args, 0))));
      } catch (StopBlocksExecution ex) {
      } catch (PermissionException ex) {
        // Permission failures follow the same rule as in dispatchEvent; StopBlocksExecution is
        // simply ignored.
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
    // Null names become null strings before the full event name is built. An unbound name yields
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol( EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName!=null?eventName.toString(): null)));
  }

  @Override
  public void $define() {
      try {
        // Scheme is made the default language before run, so everything below runs with it in
        // place.
        Language.setDefaults(Scheme.getInstance());
        try {
          // An Exception from run is reported, and set-up continues with whatever was queued
          // before it failed. Errors are not caught here and go to the outer catch.
          run();
        } catch (Exception ex) {
          androidLogForm( ex.getMessage());
          processException(ex);
        }
        // The static is set only after run, which had cleared it.
        ONLINE_ADV = this;
        // The form is bound under ONLINE_ADV so that top-level components, whose container symbol
        // is ONLINE_ADV, can find it.
        addToFormEnvironment(FORM_NAME_SYMBOL, this);
        Pair eventPair;
        // Events are registered newest first, because this list is not reversed.
        for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
          try {
            // A cast failure is reported as a WrongType naming the list. The same check guards
            // each list walk below.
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
          // Reversed once and then walked three times, for creation, property setters and
          // Initialize, each time in queue order.
          Object componentsReversed = lists.reverse(components$Mnto$Mncreate);
          // *the-null-value* is queued after run's globals, so it is created last of all the
          // globals.
          addToGlobalVars(NULL_VALUE_SYMBOL,  GET_FORM_INSTANCE);
          Pair thunkPair;
          for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
            try {
              thunkPair = (Pair) thunks;
            } catch (ClassCastException exception) {
              throw new WrongType(exception,"arg0",-2,thunks);
            }
            // Forcing the Promise runs the form-property body, and every after-creation thunk runs
            // before any component exists.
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
            Object componentName = lists.caddr.apply1(descriptor);
            // Only the name, type and container are needed in this pass, so the init thunk read
            // here is discarded.
            lists.cadddr.apply1(descriptor);
            Object COMPONENT_TYPE = lists.cadr.apply1(descriptor);
            Object containerName = lists.car.apply1(descriptor);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) containerName;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
            }
            // The container must already be bound, either as the form itself or as a component
            // created earlier in this loop.
            Object container = lookupInFormEnvironment(containerSymbol);
            // Creates the component from its class name, passing the container object to the
            // constructor.
            Object component = Invoke.make.apply2(COMPONENT_TYPE, container);
            // Stores the component in the field of the same name, then binds it in the form
            // environment so later children and dispatchEvent can find it.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName,  component);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) componentName;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "add-to-form-environment", 0, componentName);
            }
            addToFormEnvironment(componentSymbol, component);
          }
          Pair varPair;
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
            // Each global's thunk is called with no arguments and its result stored. This happens
            // after every component exists but before any property setter runs.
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
            // Boolean.FALSE marks a component with no property setters; any other thunk runs its
            // setter body now.
            if (initThunk != Boolean.FALSE) {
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
            // Initialize is called on each component field in creation order, after all property
            // setters have run.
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

  public ONLINE_ADV() {
    // Registers this module with Kawa before any method is built.
    ModuleInfo.register(this);
    // One frame is shared by every ModuleMethod below, and it is given this form before any method
    // is bound to it.
    ONLINE_ADVFrame frame = new ONLINE_ADVFrame();
    frame.form = this;
    // The middle number is the selector, and the last packs the argument counts as max × 4096 +
    // min. So 4097 is exactly one argument, 8194 two, 8193 one or two, 12291 three, 16388 four,
    // and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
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
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // The static handles are reassigned on each construction, so the newest instance's frame
    // serves all of them.
    GET_FORM_INSTANCE = new ModuleMethod(frame, 18, null, 0);
    // Only adds a source-location property to the method object.
    GET_FORM_INSTANCE.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");
    EXIT_INIT = new ModuleMethod(frame, 20, null, 0);
    GO_TO_URL_REPL_PROCEDURE = new ModuleMethod(frame, 21, null, 0);
    VALUE_FOR_SELECTOR_23 = new ModuleMethod(frame, 22, null, 0);
    GO_TO_URL_INIT = new ModuleMethod(frame, 23, null, 0);
    CLIPBOARD_REPL_PROCEDURE = new ModuleMethod(frame, 24, null, 0);
    VALUE_FOR_SELECTOR_26 = new ModuleMethod(frame, 25, null, 0);
    CLIPBOARD_INIT = new ModuleMethod(frame, 26, null, 0);
    FORM_PROPERTIES_INIT = new ModuleMethod(frame, 27, null, 0);
    // Handler methods are named with their handler symbol, while the value and property thunks get
    // null.
    ONLINE_ADV$OnPause = new ModuleMethod(frame, 28, FORM_ON_PAUSE_NAME, 0);
    ONLINE_ADV$Initialize = new ModuleMethod(frame, 29, FORM_INITIALIZE_NAME, 0);
    ONLINE_ADV$BackPressed = new ModuleMethod(frame, 30, FORM_BACK_PRESSED_NAME, 0);
    LABEL6_REPL_INIT = new ModuleMethod(frame, 31, null, 0);
    LABEL6_INIT = new ModuleMethod(frame, 32, null, 0);
    LABEL7_REPL_INIT = new ModuleMethod(frame, 33, null, 0);
    LABEL7_INIT = new ModuleMethod(frame, 34, null, 0);
    LABEL_MASUK2_REPL_INIT = new ModuleMethod(frame, 35, null, 0);
    LABEL_MASUK2_INIT = new ModuleMethod(frame, 36, null, 0);
    SPACER8_REPL_INIT = new ModuleMethod(frame, 37, null, 0);
    SPACER8_INIT = new ModuleMethod(frame, 38, null, 0);
    H1_REPL_INIT = new ModuleMethod(frame, 39, null, 0);
    H1_INIT = new ModuleMethod(frame, 40, null, 0);
    VERTICAL_MASUKREPL_INIT = new ModuleMethod(frame, 41, null, 0);
    VERTICAL_MASUKINIT = new ModuleMethod(frame, 42, null, 0);
    P_OTRAITMODREPL_INIT = new ModuleMethod(frame, 43, null, 0);
    P_OTRAITMODINIT = new ModuleMethod(frame, 44, null, 0);
    POTRAITMOD$Click = new ModuleMethod(frame, 45, P_OTRAITMODCLICK_NAME, 0);
    IMAGE_MASUKREPL_INIT = new ModuleMethod(frame, 46, null, 0);
    IMAGE_MASUKINIT = new ModuleMethod(frame, 47, null, 0);
    LABEL_MASUKREPL_INIT = new ModuleMethod(frame, 48, null, 0);
    LABEL_MASUKINIT = new ModuleMethod(frame, 49, null, 0);
    E_UJIANREPL_INIT = new ModuleMethod(frame, 50, null, 0);
    E_UJIANINIT = new ModuleMethod(frame, 51, null, 0);
    LABEL_CEKKONFIRMASIMENGAMBANGREPL_INIT = new ModuleMethod(frame, 52, null, 0);
    LABEL_CEKKONFIRMASIMENGAMBANGINIT = new ModuleMethod(frame, 53, null, 0);
    L_ANDSCAPEMODREPL_INIT = new ModuleMethod(frame, 54, null, 0);
    L_ANDSCAPEMODINIT = new ModuleMethod(frame, 55, null, 0);
    LANDSCAPEMOD$Click = new ModuleMethod(frame, 56, L_ANDSCAPEMODCLICK_NAME, 0);
    IMAGE_EUJIANREPL_INIT = new ModuleMethod(frame, 57, null, 0);
    IMAGE_EUJIANINIT = new ModuleMethod(frame, 58, null, 0);
    LABEL_EUJIANREPL_INIT = new ModuleMethod(frame, 59, null, 0);
    LABEL_EUJIANINIT = new ModuleMethod(frame, 60, null, 0);
    VERTICAL_CONTAINERREPL_INIT = new ModuleMethod(frame, 61, null, 0);
    VERTICAL_CONTAINERINIT = new ModuleMethod(frame, 62, null, 0);
    HORIZONTAL_PROGRESSBARREPL_INIT = new ModuleMethod(frame, 63, null, 0);
    HORIZONTAL_PROGRESSBARINIT = new ModuleMethod(frame, 64, null, 0);
    LINEAR_PROGRESSBAR1_REPL_INIT = new ModuleMethod(frame, 65, null, 0);
    LINEAR_PROGRESSBAR1_INIT = new ModuleMethod(frame, 66, null, 0);
    HORIZONTAL_TEXBOXREPL_INIT = new ModuleMethod(frame, 67, null, 0);
    HORIZONTAL_TEXBOXINIT = new ModuleMethod(frame, 68, null, 0);
    CARD_VIEW_TEXBO_XREPL_INIT = new ModuleMethod(frame, 69, null, 0);
    CARD_VIEW_TEXBO_XINIT = new ModuleMethod(frame, 70, null, 0);
    TEXT_BOX_CBTADVREPL_INIT = new ModuleMethod(frame, 71, null, 0);
    TEXT_BOX_CBTADVINIT = new ModuleMethod(frame, 72, null, 0);
    BUTTON_GOTEXBOXREPL_INIT = new ModuleMethod(frame, 73, null, 0);
    BUTTON_GOTEXBOXINIT = new ModuleMethod(frame, 74, null, 0);
    ButtonGOTEXBOX$Click = new ModuleMethod(frame, 75, BUTTON_GOTEXBOXCLICK_NAME, 0);
    HORIZONTAL_ARRANGEMENT1_REPL_INIT = new ModuleMethod(frame, 76, null, 0);
    HORIZONTAL_ARRANGEMENT1_INIT = new ModuleMethod(frame, 77, null, 0);
    J_AMREPL_INIT = new ModuleMethod(frame, 78, null, 0);
    J_AMINIT = new ModuleMethod(frame, 79, null, 0);
    IMAGE514_REPL_INIT = new ModuleMethod(frame, 80, null, 0);
    IMAGE514_INIT = new ModuleMethod(frame, 81, null, 0);
    LABEL_JAMREPL_INIT = new ModuleMethod(frame, 82, null, 0);
    LABEL_JAMINIT = new ModuleMethod(frame, 83, null, 0);
    CARD_VIEW_TEXBOX2_REPL_INIT = new ModuleMethod(frame, 84, null, 0);
    CARD_VIEW_TEXBOX2_INIT = new ModuleMethod(frame, 85, null, 0);
    HORIZONTAL_ARRANGEMENT6_REPL_INIT = new ModuleMethod(frame, 86, null, 0);
    HORIZONTAL_ARRANGEMENT6_INIT = new ModuleMethod(frame, 87, null, 0);
    W_EBBACKBUTONREPL_INIT = new ModuleMethod(frame, 88, null, 0);
    W_EBBACKBUTONINIT = new ModuleMethod(frame, 89, null, 0);
    WEBBACKBUTON$Click = new ModuleMethod(frame, 90, W_EBBACKBUTONCLICK_NAME, 0);
    W_EBFORWARDREPL_INIT = new ModuleMethod(frame, 91, null, 0);
    W_EBFORWARDINIT = new ModuleMethod(frame, 92, null, 0);
    WEBFORWARD$Click = new ModuleMethod(frame, 93, W_EBFORWARDCLICK_NAME, 0);
    BUTTON_REFRESHREPL_INIT = new ModuleMethod(frame, 94, null, 0);
    BUTTON_REFRESHINIT = new ModuleMethod(frame, 95, null, 0);
    ButtonREFRESH$Click = new ModuleMethod(frame, 96, BUTTON_REFRESHCLICK_NAME, 0);
    F_ULLSCREENREPL_INIT = new ModuleMethod(frame, 97, null, 0);
    F_ULLSCREENINIT = new ModuleMethod(frame, 98, null, 0);
    FULLSCREEN$Click = new ModuleMethod(frame, 99, F_ULLSCREENCLICK_NAME, 0);
    BUTTON_EXITREPL_INIT = new ModuleMethod(frame, 100, null, 0);
    BUTTON_EXITINIT = new ModuleMethod(frame, 101, null, 0);
    ButtonEXIT$Click = new ModuleMethod(frame, 102, BUTTON_EXITCLICK_NAME, 0);
    HORIZONTAL_ARRANGEMENT2_REPL_INIT = new ModuleMethod(frame, 103, null, 0);
    HORIZONTAL_ARRANGEMENT2_INIT = new ModuleMethod(frame, 104, null, 0);
    LABEL1_REPL_INIT = new ModuleMethod(frame, 105, null, 0);
    LABEL1_INIT = new ModuleMethod(frame, 106, null, 0);
    S_TATUSREPL_INIT = new ModuleMethod(frame, 107, null, 0);
    S_TATUSINIT = new ModuleMethod(frame, 108, null, 0);
    P_ERSENREPL_INIT = new ModuleMethod(frame, 109, null, 0);
    P_ERSENINIT = new ModuleMethod(frame, 110, null, 0);
    SPACER9_REPL_INIT = new ModuleMethod(frame, 111, null, 0);
    SPACER9_INIT = new ModuleMethod(frame, 112, null, 0);
    IMAGE513_REPL_INIT = new ModuleMethod(frame, 113, null, 0);
    IMAGE513_INIT = new ModuleMethod(frame, 114, null, 0);
    HORI_PASSWORDREPL_INIT = new ModuleMethod(frame, 115, null, 0);
    HORI_PASSWORDINIT = new ModuleMethod(frame, 116, null, 0);
    BUTTON_BACKREPL_INIT = new ModuleMethod(frame, 117, null, 0);
    BUTTON_BACKINIT = new ModuleMethod(frame, 118, null, 0);
    ButtonBACK$Click = new ModuleMethod(frame, 119, BUTTON_BACKCLICK_NAME, 0);
    CARD_VIEW_TEXBOX_EXITREPL_INIT = new ModuleMethod(frame, 120, null, 0);
    CARD_VIEW_TEXBOX_EXITINIT = new ModuleMethod(frame, 121, null, 0);
    TEXT_BOXPASSWORDEXITREPL_INIT = new ModuleMethod(frame, 122, null, 0);
    TEXT_BOXPASSWORDEXITINIT = new ModuleMethod(frame, 123, null, 0);
    Y_ESEXITREPL_INIT = new ModuleMethod(frame, 124, null, 0);
    Y_ESEXITINIT = new ModuleMethod(frame, 125, null, 0);
    YESEXIT$Click = new ModuleMethod(frame, 126, Y_ESEXITCLICK_NAME, 0);
    LABEL_HEADSETREPL_INIT = new ModuleMethod(frame, 127, null, 0);
    LABEL_HEADSETINIT = new ModuleMethod(frame, 128, null, 0);
    IMAGE_CHILDREPL_INIT = new ModuleMethod(frame, 129, null, 0);
    IMAGE_CHILDINIT = new ModuleMethod(frame, 130, null, 0);
    VERTICAL_ERRORREPL_INIT = new ModuleMethod(frame, 131, null, 0);
    VERTICAL_ERRORINIT = new ModuleMethod(frame, 132, null, 0);
    LABEL2_REPL_INIT = new ModuleMethod(frame, 133, null, 0);
    LABEL2_INIT = new ModuleMethod(frame, 134, null, 0);
    SPACER1_REPL_INIT = new ModuleMethod(frame, 135, null, 0);
    SPACER1_INIT = new ModuleMethod(frame, 136, null, 0);
    LOTTIE_ANIMATION1_REPL_INIT = new ModuleMethod(frame, 137, null, 0);
    LOTTIE_ANIMATION1_INIT = new ModuleMethod(frame, 138, null, 0);
    K_ELUARREPL_INIT = new ModuleMethod(frame, 139, null, 0);
    K_ELUARINIT = new ModuleMethod(frame, 140, null, 0);
    KELUAR$Click = new ModuleMethod(frame, 141, K_ELUARCLICK_NAME, 0);
    WEB_VIEW1_REPL_INIT = new ModuleMethod(frame, 142, null, 0);
    WEB_VIEW1_INIT = new ModuleMethod(frame, 143, null, 0);
    // ProgressChanged and PageLoaded take one argument (4097) and ErrorOccurred takes three
    // (12291), matching the handlers' parameter lists.
    Web_View1$ProgressChanged = new ModuleMethod(frame, 144, WEB_VIEW1_PROGRESS_CHANGED_NAME, 4097);
    Web_View1$ErrorOccurred = new ModuleMethod(frame, 145, WEB_VIEW1_ERROR_OCCURRED_NAME, 12291);
    Web_View1$PageLoaded = new ModuleMethod(frame, 146, WEB_VIEW1_PAGE_LOADED_NAME, 4097);
    LABEL8_REPL_INIT = new ModuleMethod(frame, 147, null, 0);
    LABEL8_INIT = new ModuleMethod(frame, 148, null, 0);
    C_EKLOCKTASKREPL_INIT = new ModuleMethod(frame, 149, null, 0);
    C_EKLOCKTASKINIT = new ModuleMethod(frame, 150, null, 0);
    LABEL_BLUETOOTHREPL_INIT = new ModuleMethod(frame, 151, null, 0);
    LABEL_BLUETOOTHINIT = new ModuleMethod(frame, 152, null, 0);
    HORIZONTAL_FOOTERREPL_INIT = new ModuleMethod(frame, 153, null, 0);
    HORIZONTAL_FOOTERINIT = new ModuleMethod(frame, 154, null, 0);
    IMAGE512_REPL_INIT = new ModuleMethod(frame, 155, null, 0);
    IMAGE512_INIT = new ModuleMethod(frame, 156, null, 0);
    BUTTON_BAWAHREPL_INIT = new ModuleMethod(frame, 157, null, 0);
    BUTTON_BAWAHINIT = new ModuleMethod(frame, 158, null, 0);
    ButtonBAWAH$GotFocus = new ModuleMethod(frame, 159, BUTTON_BAWAHGOT_FOCUS_NAME, 0);
    ButtonBAWAH$TouchDown = new ModuleMethod(frame, 160, BUTTON_BAWAHTOUCH_DOWN_NAME, 0);
    ButtonBAWAH$TouchUp = new ModuleMethod(frame, 161, BUTTON_BAWAHTOUCH_UP_NAME, 0);
    PLAYER1_REPL_INIT = new ModuleMethod(frame, 162, null, 0);
    PLAYER1_INIT = new ModuleMethod(frame, 163, null, 0);
    CLOCK1_REPL_INIT = new ModuleMethod(frame, 164, null, 0);
    CLOCK1_INIT = new ModuleMethod(frame, 165, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 166, CLOCK1_TIMER_NAME, 0);
    TINY_DBPASSKELUARREPL_INIT = new ModuleMethod(frame, 167, null, 0);
    TINY_DBPASSKELUARINIT = new ModuleMethod(frame, 168, null, 0);
    CLOCK_JAMREPL_INIT = new ModuleMethod(frame, 169, null, 0);
    CLOCK_JAMINIT = new ModuleMethod(frame, 170, null, 0);
    ClockJAM$Timer = new ModuleMethod(frame, 171, CLOCK_JAMTIMER_NAME, 0);
    TINY_DBUSERAGENTREPL_INIT = new ModuleMethod(frame, 172, null, 0);
    TINY_DBUSERAGENTINIT = new ModuleMethod(frame, 173, null, 0);
    C_EKTASKLOCKREPL_INIT = new ModuleMethod(frame, 174, null, 0);
    C_EKTASKLOCKINIT = new ModuleMethod(frame, 175, null, 0);
    CEKTASKLOCK$Timer = new ModuleMethod(frame, 176, C_EKTASKLOCKTIMER_NAME, 0);
    CLOCK_ADVREPL_INIT = new ModuleMethod(frame, 177, null, 0);
    CLOCK_ADVINIT = new ModuleMethod(frame, 178, null, 0);
    ClockADV$Timer = new ModuleMethod(frame, 179, CLOCK_ADVTIMER_NAME, 0);
    CLOCK_CLIPBOARDREPL_INIT = new ModuleMethod(frame, 180, null, 0);
    CLOCK_CLIPBOARDINIT = new ModuleMethod(frame, 181, null, 0);
    ClockCLIPBOARD$Timer = new ModuleMethod(frame, 182, CLOCK_CLIPBOARDTIMER_NAME, 0);
    // OnKeyboardChange takes two arguments (8194), matching its handler's two parameters.
    SpecialKeyboard1$OnKeyboardChange = new ModuleMethod(frame, 183, SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE_NAME, 8194);
    CLOCK_CLIPBOARD2_REPL_INIT = new ModuleMethod(frame, 184, null, 0);
    CLOCK_CLIPBOARD2_INIT = new ModuleMethod(frame, 185, null, 0);
    ClockCLIPBOARD2$Timer = new ModuleMethod(frame, 186, CLOCK_CLIPBOARD2_TIMER_NAME, 0);
    CLOCK_SENSOR_REPL_INIT = new ModuleMethod(frame, 187, null, 0);
    CLOCK_SENSOR_INIT = new ModuleMethod(frame, 188, null, 0);
    ClockSensor$Timer = new ModuleMethod(frame, 189, CLOCK_SENSOR_TIMER_NAME, 0);
    ButtonWatcher1$OnHomePressed = new ModuleMethod(frame, 190, BUTTON_WATCHER1_ON_HOME_PRESSED_NAME, 0);
    NOTIFIER2_REPL_INIT = new ModuleMethod(frame, 191, null, 0);
    NOTIFIER2_INIT = new ModuleMethod(frame, 192, null, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values produced during the build go to a consumer that discards them, so REPL-branch
    // writeValues output is dropped here. The caller's consumer is kept for cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the failure, or null on success, together with the saved consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast through a type parameter lets a checked throwable escape without being
    // declared. The return type only exists so callers can write throw rethrow(...).
    throw (T) thrown;
  }
}
