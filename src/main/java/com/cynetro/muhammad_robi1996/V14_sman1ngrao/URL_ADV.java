/*
 * Builds and drives a locked exam browser screen on the App Inventor runtime: a toolbar where a
 * link is typed and loaded into Web_View1, a password row that closes the screen only on a match,
 * an error panel, a battery-and-clock status row, and guards that react to the bottom strip, the
 * home key, the keyboard and the lock-task mode. The constructor gives every procedure a numbered
 * selector on one URL_ADV$frame. $define (overriding Form's) runs run(CallContext), which fills
 * four queues with globals, components, events and a deferred form-properties promise, then drains
 * them in a fixed order. Events come back through dispatchEvent, which applies the handler bound
 * as Name$Event. Handlers share state only through component properties and the g$Exit and g$PAUSE
 * globals.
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
import gnu.math.IntNum;
import gnu.math.DFloNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Exam screen URL_ADV: URL's typed-link exam page under its own frame, adding a visible fullscreen button,
 * the hidden ButtonBAWAH strip that guards the navigation bar, the ClockADV timer that keeps the floating
 * panel out of recordings, and the "Kamu memaksa keluar dari aplikasi!" label. URL_ADV$frame holds the
 * property bodies and routes every selector below; the tree, constants and handlers follow CBT_ADV's where
 * the frame matches it. Outside the REPL, run(CallContext) only queues globals, components, events and
 * property setters, and $define builds them.
 */
@SuppressWarnings("unchecked")
public class URL_ADV extends Form implements Runnable {
  /**
   * Holds the live form. run(CallContext) resets it to null, and $define sets it to this only
   * after run returns, so anything reading it during the queueing pass sees null.
   */
  public static URL_ADV URL_ADV;

  /**
   * These thunk holders are static, yet they are assigned in the constructor rather than in the
   * static block. They stay null until a URL_ADV is built, and a second instance overwrites them
   * with methods bound to its own frame. run(CallContext) can queue them only because it is an
   * instance method, reached after construction.
   */
  public static ModuleMethod INIT_NULL_VALUE = null;
  /**
   * Thunks whose results become the starting values of g$Exit and g$PAUSE when $define walks the
   * global list. When the REPL flag is set, run binds false and INITIAL_GLOBAL_VALUE directly
   * instead.
   */
  public static ModuleMethod INIT_G_EXIT = null;
  public static ModuleMethod INIT_G_PAUSE = null;
  /**
   * run wraps this in a Promise, so the form properties are evaluated at most once, when $define
   * forces the queued promises.
   */
  public static ModuleMethod INIT_FORM_PROPERTIES = null;
  /**
   * REPL_INIT_* thunks go to addComponentWithinRepl when a component is added at once. INIT_*
   * thunks go into the queued component descriptors that $define runs later. lambda29, 31, 33, 37
   * and 39 each just call the matching REPL body, so both members of those pairs apply identical
   * properties.
   */
  public static ModuleMethod REPL_INIT_VERTICAL_CONTAINER = null;
  public static ModuleMethod INIT_VERTICAL_CONTAINER = null;
  public static ModuleMethod REPL_INIT_HORIZONTAL_PROGRESSBAR = null;
  public static ModuleMethod INIT_HORIZONTAL_PROGRESSBAR = null;
  public static ModuleMethod REPL_INIT_LINEAR_PROGRESSBAR1 = null;
  public static ModuleMethod INIT_LINEAR_PROGRESSBAR1 = null;
  public static ModuleMethod REPL_INIT_TOOLBAR_ARRANGEMENT = null;
  public static ModuleMethod INIT_TOOLBAR_ARRANGEMENT = null;
  public static ModuleMethod REPL_INIT_CARD_VIEW_TEXBOX = null;
  public static ModuleMethod INIT_CARD_VIEW_TEXBOX = null;
  public static ModuleMethod REPL_INIT_URL_TEXT_BOX = null;
  public static ModuleMethod INIT_URL_TEXT_BOX = null;
  public static ModuleMethod REPL_INIT_BUTTON_GOTEXBOX = null;
  public static ModuleMethod INIT_BUTTON_GOTEXBOX = null;
  public static ModuleMethod REPL_INIT_BUTTON_REFRESH = null;
  public static ModuleMethod INIT_BUTTON_REFRESH = null;
  public static ModuleMethod REPL_INIT_FULLSCREEN = null;
  public static ModuleMethod INIT_FULLSCREEN = null;
  public static ModuleMethod REPL_INIT_BUTTON_EXIT = null;
  public static ModuleMethod INIT_BUTTON_EXIT = null;
  public static ModuleMethod REPL_INIT_BACK_ARRANGEMENT = null;
  public static ModuleMethod INIT_BACK_ARRANGEMENT = null;
  public static ModuleMethod REPL_INIT_BUTTON_BACK = null;
  public static ModuleMethod INIT_BUTTON_BACK = null;
  public static ModuleMethod REPL_INIT_EXIT_PANEL = null;
  public static ModuleMethod INIT_EXIT_PANEL = null;
  public static ModuleMethod REPL_INIT_EXIT_PASSWORD_BOX = null;
  public static ModuleMethod INIT_EXIT_PASSWORD_BOX = null;
  public static ModuleMethod REPL_INIT_YESEXIT = null;
  public static ModuleMethod INIT_YESEXIT = null;
  public static ModuleMethod REPL_INIT_HIDDEN_ROW = null;
  public static ModuleMethod INIT_HIDDEN_ROW = null;
  public static ModuleMethod REPL_INIT_HIDDEN_ROW_INNER = null;
  public static ModuleMethod INIT_HIDDEN_ROW_INNER = null;
  public static ModuleMethod REPL_INIT_ERROR_PANEL = null;
  public static ModuleMethod INIT_ERROR_PANEL = null;
  public static ModuleMethod REPL_INIT_ERROR_LABEL = null;
  public static ModuleMethod INIT_ERROR_LABEL = null;
  public static ModuleMethod REPL_INIT_ERROR_ANIMATION_BOX = null;
  public static ModuleMethod INIT_ERROR_ANIMATION_BOX = null;
  public static ModuleMethod REPL_INIT_ERROR_ANIMATION = null;
  public static ModuleMethod INIT_ERROR_ANIMATION = null;
  public static ModuleMethod REPL_INIT_KELUAR = null;
  public static ModuleMethod INIT_KELUAR = null;
  public static ModuleMethod REPL_INIT_LABEL6 = null;
  public static ModuleMethod INIT_LABEL6 = null;
  public static ModuleMethod REPL_INIT_FORCED_EXIT_LABEL = null;
  public static ModuleMethod INIT_FORCED_EXIT_LABEL = null;
  public static ModuleMethod REPL_INIT_WEB_VIEW1 = null;
  public static ModuleMethod INIT_WEB_VIEW1 = null;
  public static ModuleMethod REPL_INIT_HIDDEN_HOLDER = null;
  public static ModuleMethod INIT_HIDDEN_HOLDER = null;
  public static ModuleMethod REPL_INIT_HIDDEN_HOLDER_INNER = null;
  public static ModuleMethod INIT_HIDDEN_HOLDER_INNER = null;
  public static ModuleMethod REPL_INIT_STATUS_BAR = null;
  public static ModuleMethod INIT_STATUS_BAR = null;
  public static ModuleMethod REPL_INIT_BATTERY_ICON = null;
  public static ModuleMethod INIT_BATTERY_ICON = null;
  public static ModuleMethod REPL_INIT_BATTERY_CAPTION = null;
  public static ModuleMethod INIT_BATTERY_CAPTION = null;
  public static ModuleMethod REPL_INIT_BATTERY_VALUE_LABEL = null;
  public static ModuleMethod INIT_BATTERY_VALUE_LABEL = null;
  public static ModuleMethod REPL_INIT_PERCENT_LABEL = null;
  public static ModuleMethod INIT_PERCENT_LABEL = null;
  public static ModuleMethod REPL_INIT_STATUS_SPACER = null;
  public static ModuleMethod INIT_STATUS_SPACER = null;
  public static ModuleMethod REPL_INIT_STATUS_ICON = null;
  public static ModuleMethod INIT_STATUS_ICON = null;
  public static ModuleMethod REPL_INIT_CLOCK_SPACER = null;
  public static ModuleMethod INIT_CLOCK_SPACER = null;
  public static ModuleMethod REPL_INIT_CLOCK_ICON = null;
  public static ModuleMethod INIT_CLOCK_ICON = null;
  public static ModuleMethod REPL_INIT_CLOCK_CAPTION = null;
  public static ModuleMethod INIT_CLOCK_CAPTION = null;
  public static ModuleMethod REPL_INIT_CLOCK_LABEL = null;
  public static ModuleMethod INIT_CLOCK_LABEL = null;
  public static ModuleMethod REPL_INIT_BUTTON_BAWAH = null;
  public static ModuleMethod INIT_BUTTON_BAWAH = null;
  public static ModuleMethod REPL_INIT_ALERT_PLAYER = null;
  public static ModuleMethod INIT_ALERT_PLAYER = null;
  public static ModuleMethod REPL_INIT_CLOCK1 = null;
  public static ModuleMethod INIT_CLOCK1 = null;
  public static ModuleMethod REPL_INIT_PASSWORD_DB = null;
  public static ModuleMethod INIT_PASSWORD_DB = null;
  public static ModuleMethod REPL_INIT_CLOCK_JAM = null;
  public static ModuleMethod INIT_CLOCK_JAM = null;
  public static ModuleMethod REPL_INIT_USER_AGENT_DB = null;
  public static ModuleMethod INIT_USER_AGENT_DB = null;
  public static ModuleMethod REPL_INIT_CEKTASKLOCK = null;
  public static ModuleMethod INIT_CEKTASKLOCK = null;
  public static ModuleMethod REPL_INIT_CLOCK_ADV = null;
  public static ModuleMethod INIT_CLOCK_ADV = null;
  public static ModuleMethod REPL_INIT_CLOCK_CLIPBOARD = null;
  public static ModuleMethod INIT_CLOCK_CLIPBOARD = null;
  public static ModuleMethod REPL_INIT_CLOCK_CLIPBOARD2 = null;
  public static ModuleMethod INIT_CLOCK_CLIPBOARD2 = null;

  /**
   * Each text is a component name, and it must match the public field of the same name character
   * for character. $define stores each new component into the field whose name is this text. So
   * SYM_TOOLBAR_ARRANGEMENT has to stay equal to the field Horizontal_TEXBOX, even though the
   * constant is named differently.
   */
  public static final SimpleSymbol SYM_VERTICAL_CONTAINER;
  public static final SimpleSymbol SYM_HORIZONTAL_PROGRESSBAR;
  public static final SimpleSymbol SYM_LINEAR_PROGRESSBAR1;
  public static final SimpleSymbol SYM_TOOLBAR_ARRANGEMENT;
  public static final SimpleSymbol SYM_CARD_VIEW_TEXBOX;
  public static final SimpleSymbol SYM_URL_TEXT_BOX;
  public static final SimpleSymbol SYM_BUTTON_GOTEXBOX;
  public static final SimpleSymbol SYM_BUTTON_REFRESH;
  public static final SimpleSymbol SYM_FULLSCREEN;
  public static final SimpleSymbol SYM_BUTTON_EXIT;
  public static final SimpleSymbol SYM_BACK_ARRANGEMENT;
  public static final SimpleSymbol SYM_BUTTON_BACK;
  public static final SimpleSymbol SYM_EXIT_PANEL;
  public static final SimpleSymbol SYM_EXIT_PASSWORD_BOX;
  public static final SimpleSymbol SYM_YESEXIT;
  public static final SimpleSymbol SYM_HIDDEN_ROW;
  /**
   * Names the label CEKLOCKTASK, into which the lock check writes the mode. SYM_CEKTASKLOCK
   * further down names the clock that runs that check. The two texts differ only in letter order,
   * so swapping them would put a clock where a label is expected.
   */
  public static final SimpleSymbol SYM_CEKLOCKTASK_LABEL;
  public static final SimpleSymbol SYM_ERROR_PANEL;
  public static final SimpleSymbol SYM_ERROR_LABEL;
  public static final SimpleSymbol SYM_ERROR_ANIMATION_BOX;
  public static final SimpleSymbol SYM_ERROR_ANIMATION;
  public static final SimpleSymbol SYM_KELUAR;
  public static final SimpleSymbol SYM_LABEL6;
  public static final SimpleSymbol SYM_FORCED_EXIT_LABEL;
  public static final SimpleSymbol SYM_WEB_VIEW1;
  public static final SimpleSymbol SYM_HIDDEN_HOLDER;
  public static final SimpleSymbol SYM_HIDDEN_HOLDER_INNER;
  public static final SimpleSymbol SYM_STATUS_BAR;
  public static final SimpleSymbol SYM_BATTERY_ICON;
  public static final SimpleSymbol SYM_BATTERY_CAPTION;
  public static final SimpleSymbol SYM_BATTERY_VALUE_LABEL;
  public static final SimpleSymbol SYM_PERCENT_LABEL;
  public static final SimpleSymbol SYM_STATUS_SPACER;
  public static final SimpleSymbol SYM_STATUS_ICON;
  public static final SimpleSymbol SYM_CLOCK_SPACER;
  public static final SimpleSymbol SYM_CLOCK_ICON;
  public static final SimpleSymbol SYM_CLOCK_CAPTION;
  public static final SimpleSymbol SYM_CLOCK_LABEL;
  public static final SimpleSymbol SYM_BUTTON_BAWAH;
  public static final SimpleSymbol SYM_ALERT_PLAYER;
  public static final SimpleSymbol SYM_TAIFUN_SETTINGS1;
  public static final SimpleSymbol SYM_NOTIFIER1;
  public static final SimpleSymbol SYM_CLOCK1;
  public static final SimpleSymbol SYM_PASSWORD_DB;
  public static final SimpleSymbol SYM_TAIFUN_LOCK_TASK1;
  public static final SimpleSymbol SYM_BATTERY_TOOLS1;
  public static final SimpleSymbol SYM_CLOCK_JAM;
  public static final SimpleSymbol SYM_USER_AGENT_DB;
  public static final SimpleSymbol SYM_SCREENSHOT1;
  public static final SimpleSymbol SYM_CEKTASKLOCK;
  public static final SimpleSymbol SYM_CLOCK_ADV;
  public static final SimpleSymbol SYM_SECURITY1;
  public static final SimpleSymbol SYM_WEB_VIEW_TOOLS1;
  public static final SimpleSymbol SYM_CLOCK_CLIPBOARD;
  public static final SimpleSymbol SYM_DEVS_TOOL1;
  public static final SimpleSymbol SYM_CLOCK_CLIPBOARD2;
  public static final SimpleSymbol SYM_SPECIAL_KEYBOARD1;
  public static final SimpleSymbol SYM_FLOATING_VIEW1;
  public static final SimpleSymbol SYM_BUTTON_WATCHER1;
  public static final SimpleSymbol SYM_RDEV_KEYOARD_LOCK1;
  /**
   * The form's own name. It is the container of every top-level component, and it is the name
   * under which $define binds this instance before it creates any component.
   */
  public static final SimpleSymbol SYM_FORM_NAME;
  /**
   * The runtime matches property names by their exact text, not by these constant names.
   * PROP_MARGIN, for example, carries "HeihMargin", and that text is what the component's property
   * must be called.
   */
  public static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  public static final SimpleSymbol PROP_ALIGN_VERTICAL;
  public static final SimpleSymbol PROP_BACKGROUND_COLOR;
  public static final SimpleSymbol PROP_FONT_BOLD;
  public static final SimpleSymbol PROP_FONT_SIZE;
  public static final SimpleSymbol PROP_FONT_TYPEFACE;
  public static final SimpleSymbol PROP_HEIGHT;
  public static final SimpleSymbol PROP_HINT;
  public static final SimpleSymbol PROP_HINT_COLOR;
  public static final SimpleSymbol PROP_LOOP;
  public static final SimpleSymbol PROP_NAMESPACE;
  public static final SimpleSymbol PROP_PICTURE;
  public static final SimpleSymbol PROP_SHAPE;
  public static final SimpleSymbol PROP_SOURCE;
  public static final SimpleSymbol PROP_TEXT;
  public static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  public static final SimpleSymbol PROP_TEXT_COLOR;
  public static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES;
  public static final SimpleSymbol PROP_TIMER_ENABLED;
  public static final SimpleSymbol PROP_TIMER_INTERVAL;
  public static final SimpleSymbol PROP_VISIBLE;
  public static final SimpleSymbol PROP_VOLUME;
  public static final SimpleSymbol PROP_WIDTH;
  public static final SimpleSymbol PROP_CLICKABLE;
  public static final SimpleSymbol PROP_INPUT_TYPE;
  public static final SimpleSymbol PROP_INDETERMINATE;
  public static final SimpleSymbol PROP_MAX;
  public static final SimpleSymbol PROP_PROGRESS_COLOR;
  public static final SimpleSymbol PROP_SHOW_TOAST;
  public static final SimpleSymbol PROP_VOLUME_MUSIC;
  public static final SimpleSymbol PROP_CURRENT_URL;
  public static final SimpleSymbol PROP_ACCENT_COLOR;
  public static final SimpleSymbol PROP_APP_NAME;
  public static final SimpleSymbol PROP_ICON;
  public static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  public static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
  public static final SimpleSymbol PROP_SHOW_NAVIGATION_BAR;
  public static final SimpleSymbol PROP_SHOW_STATUS_BAR;
  public static final SimpleSymbol PROP_SIZING;
  public static final SimpleSymbol PROP_THEME;
  public static final SimpleSymbol PROP_TITLE;
  public static final SimpleSymbol PROP_TITLE_VISIBLE;
  public static final SimpleSymbol PROP_MARGIN;
  public static final SimpleSymbol PROP_PADDING;
  public static final SimpleSymbol PROP_END_FRAME;
  public static final SimpleSymbol PROP_CONTENT_PADDING_LEFT;
  public static final SimpleSymbol PROP_CONTENT_PADDING_TOP;
  public static final SimpleSymbol PROP_CONTENT_PADDING_RIGHT;
  public static final SimpleSymbol PROP_CONTENT_PADDING_BOTTOM;
  public static final SimpleSymbol PROP_RADIUS;
  /**
   * Coercion targets for setAndCoerceProperty$Ex: every property write names the type its value is
   * converted to before assignment.
   */
  public static final SimpleSymbol TYPE_TEXT;
  public static final SimpleSymbol TYPE_NUMBER;
  public static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Method names sent through callComponentMethod. The target method is found by the string's
   * exact text, so the spelling inside each string (such as the one in METHOD_KEEP_SCREEN_ON) is
   * what has to match, whatever the constant is called.
   */
  public static final SimpleSymbol METHOD_DISABLE_CAPTURE;
  public static final SimpleSymbol METHOD_GO_TO_URL;
  public static final SimpleSymbol METHOD_CLEAR_CACHES;
  public static final SimpleSymbol METHOD_CLEAR_COOKIES;
  public static final SimpleSymbol METHOD_SHOW_ALERT;
  public static final SimpleSymbol METHOD_HIDE_KEYBOARD;
  public static final SimpleSymbol METHOD_REQUEST_FOCUS;
  public static final SimpleSymbol METHOD_SHOW_KEYBOARD;
  public static final SimpleSymbol METHOD_START;
  public static final SimpleSymbol METHOD_STOP;
  public static final SimpleSymbol METHOD_INITIALIZE;
  public static final SimpleSymbol METHOD_DISABLES_ALL_TOUCH_EVENTS;
  public static final SimpleSymbol METHOD_CLEAR_CLIPBOARD;
  public static final SimpleSymbol METHOD_START_ANIMATION;
  public static final SimpleSymbol METHOD_NOW;
  public static final SimpleSymbol METHOD_FORMAT_DATE;
  public static final SimpleSymbol METHOD_LEVEL;
  public static final SimpleSymbol METHOD_MODE;
  public static final SimpleSymbol METHOD_REQUEST_FOCUS_FLOATING_VIEW;
  public static final SimpleSymbol METHOD_CHANGE_WIDTH;
  public static final SimpleSymbol METHOD_SCREEN_RECORDING;
  public static final SimpleSymbol METHOD_KEEP_SCREEN_ON;
  public static final SimpleSymbol METHOD_BASE64_DECODE;
  public static final SimpleSymbol METHOD_CHECK_KEYBOARD;
  public static final SimpleSymbol METHOD_GET_MESSAGE;
  /**
   * Event names paired with components by addToEvents and registered with EventDispatcher in
   * $define. EVENT_INITIALIZE and METHOD_INITIALIZE hold the same text: one is the form's event,
   * the other a call made on WebViewTools1.
   */
  public static final SimpleSymbol EVENT_CLICK;
  public static final SimpleSymbol EVENT_TIMER;
  public static final SimpleSymbol EVENT_PROGRESS_CHANGED;
  public static final SimpleSymbol EVENT_ERROR_OCCURRED;
  public static final SimpleSymbol EVENT_PAGE_LOADED;
  public static final SimpleSymbol EVENT_ON_KEYBOARD_CHANGE;
  public static final SimpleSymbol EVENT_ON_HOME_PRESSED;
  public static final SimpleSymbol EVENT_ON_PAUSE;
  public static final SimpleSymbol EVENT_BACK_PRESSED;
  public static final SimpleSymbol EVENT_INITIALIZE;
  public static final SimpleSymbol EVENT_GOT_FOCUS;
  public static final SimpleSymbol EVENT_TOUCH_DOWN;
  public static final SimpleSymbol EVENT_TOUCH_UP;
  /**
   * Global variable names. $define adds SYM_NULL_VALUE to the global list only after run has
   * queued g$Exit and g$PAUSE, so it is evaluated after both.
   */
  public static final SimpleSymbol SYM_G_EXIT;
  public static final SimpleSymbol SYM_G_PAUSE;
  public static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Sizes and colours shared by many property thunks. Several constants are reused by value for
   * unrelated properties: NUM_ALIGN_HORIZONTAL also sets the GO button's Shape, and
   * SIZE_SMALL_ICON also sets the link card's Radius. Changing one value therefore changes every
   * place that reuses it.
   */
  public static final IntNum SIZE_FILL_PARENT;
  public static final IntNum NUM_ALIGN_HORIZONTAL;
  public static final IntNum NUM_ALIGN_VERTICAL;
  public static final IntNum NUM_TEXT_ALIGNMENT;
  public static final IntNum SIZE_SMALL_ICON;
  public static final IntNum FONT_SIZE_STANDARD;
  public static final IntNum FONT_SIZE_ICON;
  public static final IntNum FONT_SIZE_CAPTION;
  public static final IntNum SIZE_ICON_BUTTON;
  public static final IntNum FONT_SIZE_YESEXIT;
  public static final IntNum FONT_SIZE_FORCED_EXIT;
  /**
   * In the array form, the zero second word is the high part, so the result is the non-negative
   * number whose low 32 bits are the first word. {-1, 0} makes 4294967295, not -1. Single-int
   * forms such as COLOR_WRONG_HINT keep their sign.
   */
  public static final IntNum COLOR_FORCED_EXIT_TEXT;
  public static final IntNum COLOR_TOOLBAR;
  public static final IntNum COLOR_URL_BOX;
  public static final IntNum NUM_URL_INPUT_TYPE;
  public static final IntNum COLOR_GOTEXBOX_BACKGROUND;
  public static final IntNum COLOR_GOTEXBOX_TEXT;
  public static final IntNum COLOR_REFRESH_BACKGROUND;
  public static final IntNum COLOR_REFRESH_TEXT;
  public static final IntNum COLOR_FULLSCREEN_BACKGROUND;
  public static final IntNum COLOR_FULLSCREEN_TEXT;
  public static final IntNum COLOR_EXIT_BACKGROUND;
  public static final IntNum COLOR_EXIT_TEXT;
  public static final IntNum COLOR_EXIT_PANEL;
  public static final IntNum NUM_PANEL_RADIUS;
  public static final IntNum NUM_SMALL_GAP;
  public static final IntNum SIZE_EXIT_PANEL_WIDTH;
  public static final IntNum COLOR_PASSWORD_BOX;
  public static final IntNum COLOR_PASSWORD_HINT;
  public static final IntNum COLOR_PASSWORD_TEXT;
  public static final IntNum SIZE_PASSWORD_BOX_WIDTH;
  public static final IntNum SIZE_ERROR_PANEL_HEIGHT;
  public static final IntNum SIZE_ERROR_PANEL_WIDTH;
  public static final IntNum SIZE_ERROR_ANIMATION_BOX_HEIGHT;
  public static final IntNum NUM_ANIMATION_MODE;
  public static final IntNum SIZE_ERROR_ANIMATION_HEIGHT;
  public static final IntNum COLOR_KELUAR_BACKGROUND;
  public static final IntNum COLOR_KELUAR_TEXT;
  public static final IntNum COLOR_STATUS_BAR;
  public static final IntNum SIZE_STATUS_BAR_HEIGHT;
  public static final IntNum COLOR_BUTTON_BAWAH;
  public static final IntNum SIZE_BUTTON_BAWAH_HEIGHT;
  public static final IntNum NUM_ALERT_VOLUME;
  /**
   * Clock intervals, in the milliseconds App Inventor's Clock uses. At 200, a timer fires five
   * times a second; at 6000, once every six seconds.
   */
  public static final IntNum INTERVAL_CLOCK1;
  public static final IntNum INTERVAL_CEKTASKLOCK;
  public static final IntNum INTERVAL_CLOCK_ADV;
  public static final IntNum INTERVAL_CLOCK_CLIPBOARD;
  public static final IntNum INTERVAL_CLOCK_CLIPBOARD2;
  /**
   * Plays three roles in this class: the progress bar's Max, the progress value that
   * Web_View1$ProgressChanged treats as a finished load, and the music volume that every alarm
   * path sets. NUM_VOLUME_MUSIC (99) is the quieter level that Initialize sets first.
   */
  public static final IntNum NUM_MAX;
  public static final IntNum NUM_VOLUME_MUSIC;
  public static final IntNum COLOR_WRONG_HINT;
  public static final IntNum COLOR_ACCENT;
  public static final IntNum COLOR_PROGRESS;
  public static final IntNum COLOR_WHITE;
  /**
   * Starting value of g$PAUSE when the REPL branch binds it directly.
   */
  public static final Object INITIAL_GLOBAL_VALUE;
  /**
   * Width argument that ClockADV$Timer passes to ChangeWidth on every tick.
   */
  public static final DFloNum NUM_FLOATING_WIDTH;
  /**
   * Argument-type lists passed alongside argument lists, with one entry per argument.
   * LIST_INSTANT_TEXT types FormatDate's (instant, pattern) pair, and LIST_ANY_ANY types the two
   * operands of the = primitive.
   */
  public static final LList LIST_TEXT, LIST_TEXT_TEXT, LIST_ANY_ANY, LIST_COMPONENT, LIST_INSTANT_TEXT, LIST_NUMBER, LIST_BOOLEAN;
  /**
   * Fully qualified class names used as component types. $define instantiates each one through
   * Invoke.make with the container as argument, so each text must name a class that can be loaded;
   * a wrong name fails only at that point.
   */
  public static final FString CLASS_BUTTON, CLASS_BUTTON_WATCHER, CLASS_CLOCK, CLASS_CYNETRO_BATTERY_TOOLS, CLASS_CYNETRO_CARD_VIEW, CLASS_CYNETRO_LINEAR_PROGRESS_BAR, CLASS_CYNETRO_SCREENSHOT, CLASS_CYNETRO_SECURITY, CLASS_DEVS_TOOL, CLASS_FLOATING_VIEW, CLASS_HORIZONTAL_ARRANGEMENT, CLASS_IMAGE, CLASS_LABEL, CLASS_LOTTIE_ANIMATION, CLASS_NOTIFIER, CLASS_PLAYER, CLASS_RDEV_KEYOARD_LOCK, CLASS_SPACER, CLASS_SPECIAL_KEYBOARD, CLASS_TAIFUN_LOCK_TASK, CLASS_TAIFUN_SETTINGS, CLASS_TEXT_BOX, CLASS_TINY_DB, CLASS_VERTICAL_ARRANGEMENT, CLASS_WEB_VIEW_TOOLS, CLASS_WEB_VIEWER;

  public Boolean $Stdebug$Mnform$St;

  /**
   * One public field per component. run sets each to null just before queuing it, and $define
   * fills it by the field name held in the matching symbol. Until $define reaches a component, its
   * field is null.
   */
  public VerticalArrangement Vertical_CONTAINER;
  public HorizontalArrangement Horizontal_PROGRESSBAR;
  public CynetroLinearProgressBar Linear_Progressbar1;
  public HorizontalArrangement Horizontal_TEXBOX;
  public CynetroCardView Card_ViewTexboX;
  public TextBox Text_BoxURL_ADV;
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
  public Label CEKLOCKTASK;
  public VerticalArrangement Vertical_ERROR;
  public Label Label2;
  public Spacer Spacer1;
  public LottieAnimation Lottie_Animation1;
  public Button KELUAR;
  public Label Label6;
  public Label Label8;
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
  public Clock ClockADV;
  public CynetroSecurity Security1;
  public WebViewTools WebViewTools1;
  public Clock ClockCLIPBOARD;
  public DevsTool DevsTool1;
  public Clock ClockCLIPBOARD2;
  public SpecialKeyboard SpecialKeyboard1;
  public FloatingView FloatingView1;
  public ButtonWatcher ButtonWatcher1;
  public RdevKeyoardLock RdevKeyoardLock1;

  /**
   * Queues built by run. Every add prepends, so all four lists hold entries newest-first. $define
   * reverses the component, global and after-creation lists before walking them, but walks the
   * event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, handler names (Name$Event) and the form name to
   * objects. global$Mnvar$Mnenvironment holds the g$ variables. run makes both fresh.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Module-level procedures. The constructor gives each one a selector, and URL_ADV$frame uses
   * that selector to reach the matching Java method.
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
   * Event handlers. run binds each under its own Name$Event text, which is the key lookupHandler
   * builds when an event arrives.
   */
  public final ModuleMethod URL_ADV$OnPause;
  public final ModuleMethod URL_ADV$BackPressed;
  public final ModuleMethod URL_ADV$Initialize;
  public final ModuleMethod ButtonGOTEXBOX$Click;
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
  public final ModuleMethod ClockCLIPBOARD2$Timer;
  public final ModuleMethod SpecialKeyboard1$OnKeyboardChange;
  public final ModuleMethod ButtonWatcher1$OnHomePressed;

  static {
    // Component-name symbols come first. Their texts are the keys shared by the form environment,
    // the public fields and EventDispatcher registration.
    SYM_VERTICAL_CONTAINER = (SimpleSymbol) t2.e("Vertical_CONTAINER");
    SYM_HORIZONTAL_PROGRESSBAR = (SimpleSymbol) t2.e("Horizontal_PROGRESSBAR");
    SYM_LINEAR_PROGRESSBAR1 = (SimpleSymbol) t2.e("Linear_Progressbar1");
    SYM_TOOLBAR_ARRANGEMENT = (SimpleSymbol) t2.e("Horizontal_TEXBOX");
    SYM_CARD_VIEW_TEXBOX = (SimpleSymbol) t2.e("Card_ViewTexboX");
    SYM_URL_TEXT_BOX = (SimpleSymbol) t2.e("Text_BoxURL_ADV");
    SYM_BUTTON_GOTEXBOX = (SimpleSymbol) t2.e("ButtonGOTEXBOX");
    SYM_BUTTON_REFRESH = (SimpleSymbol) t2.e("ButtonREFRESH");
    SYM_FULLSCREEN = (SimpleSymbol) t2.e("FULLSCREEN");
    SYM_BUTTON_EXIT = (SimpleSymbol) t2.e("ButtonEXIT");
    SYM_BACK_ARRANGEMENT = (SimpleSymbol) t2.e("Hori_PASSWORD");
    SYM_BUTTON_BACK = (SimpleSymbol) t2.e("ButtonBACK");
    SYM_EXIT_PANEL = (SimpleSymbol) t2.e("Card_ViewTexbox_EXIT");
    SYM_EXIT_PASSWORD_BOX = (SimpleSymbol) t2.e("Text_BOX_PASSWORD_EXIT");
    SYM_YESEXIT = (SimpleSymbol) t2.e("YESEXIT");
    SYM_HIDDEN_ROW = (SimpleSymbol) t2.e("Horizontal_Arrangement4");
    SYM_CEKLOCKTASK_LABEL = (SimpleSymbol) t2.e("CEKLOCKTASK");
    SYM_ERROR_PANEL = (SimpleSymbol) t2.e("Vertical_ERROR");
    SYM_ERROR_LABEL = (SimpleSymbol) t2.e("Label2");
    SYM_ERROR_ANIMATION_BOX = (SimpleSymbol) t2.e("Spacer1");
    SYM_ERROR_ANIMATION = (SimpleSymbol) t2.e("Lottie_Animation1");
    SYM_KELUAR = (SimpleSymbol) t2.e("KELUAR");
    SYM_LABEL6 = (SimpleSymbol) t2.e("Label6");
    SYM_FORCED_EXIT_LABEL = (SimpleSymbol) t2.e("Label8");
    SYM_WEB_VIEW1 = (SimpleSymbol) t2.e("Web_View1");
    SYM_HIDDEN_HOLDER = (SimpleSymbol) t2.e("Horizontal_FOOTER");
    SYM_HIDDEN_HOLDER_INNER = (SimpleSymbol) t2.e("Image512");
    SYM_STATUS_BAR = (SimpleSymbol) t2.e("Horizontal_Arrangement2");
    SYM_BATTERY_ICON = (SimpleSymbol) t2.e("Image513");
    SYM_BATTERY_CAPTION = (SimpleSymbol) t2.e("Label1");
    SYM_BATTERY_VALUE_LABEL = (SimpleSymbol) t2.e("STATUS");
    SYM_PERCENT_LABEL = (SimpleSymbol) t2.e("PERSEN");
    SYM_STATUS_SPACER = (SimpleSymbol) t2.e("Spacer9");
    SYM_STATUS_ICON = (SimpleSymbol) t2.e("Image515");
    SYM_CLOCK_SPACER = (SimpleSymbol) t2.e("Spacer10");
    SYM_CLOCK_ICON = (SimpleSymbol) t2.e("Image514");
    SYM_CLOCK_CAPTION = (SimpleSymbol) t2.e("LabelJAM");
    SYM_CLOCK_LABEL = (SimpleSymbol) t2.e("JAM");
    SYM_BUTTON_BAWAH = (SimpleSymbol) t2.e("ButtonBAWAH");
    SYM_ALERT_PLAYER = (SimpleSymbol) t2.e("Player1");
    SYM_TAIFUN_SETTINGS1 = (SimpleSymbol) t2.e("TaifunSettings1");
    SYM_NOTIFIER1 = (SimpleSymbol) t2.e("Notifier1");
    SYM_CLOCK1 = (SimpleSymbol) t2.e("Clock1");
    SYM_PASSWORD_DB = (SimpleSymbol) t2.e("Tiny_DBPASSKELUAR");
    SYM_TAIFUN_LOCK_TASK1 = (SimpleSymbol) t2.e("TaifunLockTask1");
    SYM_BATTERY_TOOLS1 = (SimpleSymbol) t2.e("Battery_Tools1");
    SYM_CLOCK_JAM = (SimpleSymbol) t2.e("ClockJAM");
    SYM_USER_AGENT_DB = (SimpleSymbol) t2.e("Tiny_DBUSERAGENT");
    SYM_SCREENSHOT1 = (SimpleSymbol) t2.e("Screenshot1");
    SYM_CEKTASKLOCK = (SimpleSymbol) t2.e("CEKTASKLOCK");
    SYM_CLOCK_ADV = (SimpleSymbol) t2.e("ClockADV");
    SYM_SECURITY1 = (SimpleSymbol) t2.e("Security1");
    SYM_WEB_VIEW_TOOLS1 = (SimpleSymbol) t2.e("WebViewTools1");
    SYM_CLOCK_CLIPBOARD = (SimpleSymbol) t2.e("ClockCLIPBOARD");
    SYM_DEVS_TOOL1 = (SimpleSymbol) t2.e("DevsTool1");
    SYM_CLOCK_CLIPBOARD2 = (SimpleSymbol) t2.e("ClockCLIPBOARD2");
    SYM_SPECIAL_KEYBOARD1 = (SimpleSymbol) t2.e("SpecialKeyboard1");
    SYM_FLOATING_VIEW1 = (SimpleSymbol) t2.e("FloatingView1");
    SYM_BUTTON_WATCHER1 = (SimpleSymbol) t2.e("ButtonWatcher1");
    SYM_RDEV_KEYOARD_LOCK1 = (SimpleSymbol) t2.e("RdevKeyoardLock1");
    SYM_FORM_NAME = (SimpleSymbol) t2.e("URL_ADV");
    PROP_ALIGN_HORIZONTAL = (SimpleSymbol) t2.e("AlignHorizontal");
    PROP_ALIGN_VERTICAL = (SimpleSymbol) t2.e("AlignVertical");
    PROP_BACKGROUND_COLOR = (SimpleSymbol) t2.e("BackgroundColor");
    PROP_FONT_BOLD = (SimpleSymbol) t2.e("FontBold");
    PROP_FONT_SIZE = (SimpleSymbol) t2.e("FontSize");
    PROP_FONT_TYPEFACE = (SimpleSymbol) t2.e("FontTypeface");
    PROP_HEIGHT = (SimpleSymbol) t2.e("Height");
    PROP_HINT = (SimpleSymbol) t2.e("Hint");
    PROP_HINT_COLOR = (SimpleSymbol) t2.e("HintColor");
    PROP_LOOP = (SimpleSymbol) t2.e("Loop");
    PROP_NAMESPACE = (SimpleSymbol) t2.e("Namespace");
    PROP_PICTURE = (SimpleSymbol) t2.e("Picture");
    PROP_SHAPE = (SimpleSymbol) t2.e("Shape");
    PROP_SOURCE = (SimpleSymbol) t2.e("Source");
    PROP_TEXT = (SimpleSymbol) t2.e("Text");
    PROP_TEXT_ALIGNMENT = (SimpleSymbol) t2.e("TextAlignment");
    PROP_TEXT_COLOR = (SimpleSymbol) t2.e("TextColor");
    PROP_TIMER_ALWAYS_FIRES = (SimpleSymbol) t2.e("TimerAlwaysFires");
    PROP_TIMER_ENABLED = (SimpleSymbol) t2.e("TimerEnabled");
    PROP_TIMER_INTERVAL = (SimpleSymbol) t2.e("TimerInterval");
    PROP_VISIBLE = (SimpleSymbol) t2.e("Visible");
    PROP_VOLUME = (SimpleSymbol) t2.e("Volume");
    PROP_WIDTH = (SimpleSymbol) t2.e("Width");
    PROP_CLICKABLE = (SimpleSymbol) t2.e("Clickable");
    PROP_INPUT_TYPE = (SimpleSymbol) t2.e("InputType");
    PROP_INDETERMINATE = (SimpleSymbol) t2.e("Indeterminate");
    PROP_MAX = (SimpleSymbol) t2.e("Max");
    PROP_PROGRESS_COLOR = (SimpleSymbol) t2.e("ProgressColor");
    PROP_SHOW_TOAST = (SimpleSymbol) t2.e("ShowToast");
    PROP_VOLUME_MUSIC = (SimpleSymbol) t2.e("VolumeMusic");
    PROP_CURRENT_URL = (SimpleSymbol) t2.e("CurrentUrl");
    PROP_ACCENT_COLOR = (SimpleSymbol) t2.e("AccentColor");
    PROP_APP_NAME = (SimpleSymbol) t2.e("AppName");
    PROP_ICON = (SimpleSymbol) t2.e("Icon");
    PROP_SCREEN_ORIENTATION = (SimpleSymbol) t2.e("ScreenOrientation");
    PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) t2.e("ShowListsAsJson");
    PROP_SHOW_NAVIGATION_BAR = (SimpleSymbol) t2.e("ShowNavigationBar");
    PROP_SHOW_STATUS_BAR = (SimpleSymbol) t2.e("ShowStatusBar");
    PROP_SIZING = (SimpleSymbol) t2.e("Sizing");
    PROP_THEME = (SimpleSymbol) t2.e("Theme");
    PROP_TITLE = (SimpleSymbol) t2.e("Title");
    PROP_TITLE_VISIBLE = (SimpleSymbol) t2.e("TitleVisible");
    // Margin and padding names carry this exact text. Every container and box thunk writes
    // "0,0,0,0" through them.
    PROP_MARGIN = (SimpleSymbol) t2.e("HeihMargin");
    PROP_PADDING = (SimpleSymbol) t2.e("HeihPadding");
    PROP_END_FRAME = (SimpleSymbol) t2.e("EndFrame");
    PROP_CONTENT_PADDING_LEFT = (SimpleSymbol) t2.e("ContentPaddingLeft");
    PROP_CONTENT_PADDING_TOP = (SimpleSymbol) t2.e("ContentPaddingTop");
    PROP_CONTENT_PADDING_RIGHT = (SimpleSymbol) t2.e("ContentPaddingRight");
    PROP_CONTENT_PADDING_BOTTOM = (SimpleSymbol) t2.e("ContentPaddingBottom");
    PROP_RADIUS = (SimpleSymbol) t2.e("Radius");
    TYPE_TEXT = (SimpleSymbol) t2.e("text");
    TYPE_NUMBER = (SimpleSymbol) t2.e("number");
    TYPE_BOOLEAN = (SimpleSymbol) t2.e("boolean");
    METHOD_DISABLE_CAPTURE = (SimpleSymbol) t2.e("DisableCapture");
    METHOD_GO_TO_URL = (SimpleSymbol) t2.e("GoToUrl");
    METHOD_CLEAR_CACHES = (SimpleSymbol) t2.e("ClearCaches");
    METHOD_CLEAR_COOKIES = (SimpleSymbol) t2.e("ClearCookies");
    METHOD_SHOW_ALERT = (SimpleSymbol) t2.e("ShowAlert");
    METHOD_HIDE_KEYBOARD = (SimpleSymbol) t2.e("HideKeyboard");
    METHOD_REQUEST_FOCUS = (SimpleSymbol) t2.e("RequestFocus");
    METHOD_SHOW_KEYBOARD = (SimpleSymbol) t2.e("ShowKeyboard");
    METHOD_START = (SimpleSymbol) t2.e("Start");
    METHOD_STOP = (SimpleSymbol) t2.e("Stop");
    METHOD_INITIALIZE = (SimpleSymbol) t2.e("Initialize");
    METHOD_DISABLES_ALL_TOUCH_EVENTS = (SimpleSymbol) t2.e("DisablesAllTouchEvents");
    METHOD_CLEAR_CLIPBOARD = (SimpleSymbol) t2.e("ClearClipboard");
    METHOD_START_ANIMATION = (SimpleSymbol) t2.e("StartAnimation");
    METHOD_NOW = (SimpleSymbol) t2.e("Now");
    METHOD_FORMAT_DATE = (SimpleSymbol) t2.e("FormatDate");
    METHOD_LEVEL = (SimpleSymbol) t2.e("Level");
    METHOD_MODE = (SimpleSymbol) t2.e("Mode");
    METHOD_REQUEST_FOCUS_FLOATING_VIEW = (SimpleSymbol) t2.e("RequestFocusFloatingView");
    METHOD_CHANGE_WIDTH = (SimpleSymbol) t2.e("ChangeWidth");
    METHOD_SCREEN_RECORDING = (SimpleSymbol) t2.e("ScreenRecording");
    METHOD_KEEP_SCREEN_ON = (SimpleSymbol) t2.e("KeepScreeenOn");
    METHOD_BASE64_DECODE = (SimpleSymbol) t2.e("BASE64Decode");
    METHOD_CHECK_KEYBOARD = (SimpleSymbol) t2.e("CheckAndForceSimpleKeyboard");
    METHOD_GET_MESSAGE = (SimpleSymbol) t2.e("getMessage");
    EVENT_CLICK = (SimpleSymbol) t2.e("Click");
    EVENT_TIMER = (SimpleSymbol) t2.e("Timer");
    EVENT_PROGRESS_CHANGED = (SimpleSymbol) t2.e("ProgressChanged");
    EVENT_ERROR_OCCURRED = (SimpleSymbol) t2.e("ErrorOccurred");
    EVENT_PAGE_LOADED = (SimpleSymbol) t2.e("PageLoaded");
    EVENT_ON_KEYBOARD_CHANGE = (SimpleSymbol) t2.e("OnKeyboardChange");
    EVENT_ON_HOME_PRESSED = (SimpleSymbol) t2.e("OnHomePressed");
    EVENT_ON_PAUSE = (SimpleSymbol) t2.e("OnPause");
    EVENT_BACK_PRESSED = (SimpleSymbol) t2.e("BackPressed");
    EVENT_INITIALIZE = (SimpleSymbol) t2.e("Initialize");
    EVENT_GOT_FOCUS = (SimpleSymbol) t2.e("GotFocus");
    EVENT_TOUCH_DOWN = (SimpleSymbol) t2.e("TouchDown");
    EVENT_TOUCH_UP = (SimpleSymbol) t2.e("TouchUp");
    SYM_G_EXIT = (SimpleSymbol) t2.e("g$Exit");
    SYM_G_PAUSE = (SimpleSymbol) t2.e("g$PAUSE");
    SYM_NULL_VALUE = (SimpleSymbol) t2.e("*the-null-value*");
    SIZE_FILL_PARENT = IntNum.make(-2);
    NUM_ALIGN_HORIZONTAL = IntNum.make(3);
    NUM_ALIGN_VERTICAL = IntNum.make(2);
    NUM_TEXT_ALIGNMENT = IntNum.make(1);
    SIZE_SMALL_ICON = IntNum.make(20);
    FONT_SIZE_STANDARD = IntNum.make(13);
    FONT_SIZE_ICON = IntNum.make(12);
    FONT_SIZE_CAPTION = IntNum.make(13);
    SIZE_ICON_BUTTON = IntNum.make(45);
    FONT_SIZE_YESEXIT = IntNum.make(14);
    FONT_SIZE_FORCED_EXIT = IntNum.make(17);
    COLOR_FORCED_EXIT_TEXT = IntNum.make(new int[]{-769226, 0});
    COLOR_TOOLBAR = IntNum.make(new int[]{-1, 0});
    COLOR_URL_BOX = IntNum.make(new int[]{-5785155, 0});
    NUM_URL_INPUT_TYPE = IntNum.make(6);
    COLOR_GOTEXBOX_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
    COLOR_GOTEXBOX_TEXT = IntNum.make(new int[]{-1, 0});
    COLOR_REFRESH_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
    COLOR_REFRESH_TEXT = IntNum.make(new int[]{-1, 0});
    COLOR_FULLSCREEN_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
    COLOR_FULLSCREEN_TEXT = IntNum.make(new int[]{-1, 0});
    COLOR_EXIT_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
    COLOR_EXIT_TEXT = IntNum.make(new int[]{-1, 0});
    COLOR_EXIT_PANEL = IntNum.make(new int[]{-5785155, 0});
    NUM_PANEL_RADIUS = IntNum.make(10);
    NUM_SMALL_GAP = IntNum.make(5);
    SIZE_EXIT_PANEL_WIDTH = IntNum.make(-1060);
    COLOR_PASSWORD_BOX = IntNum.make(16777215);
    COLOR_PASSWORD_HINT = IntNum.make(new int[]{-12500671, 0});
    COLOR_PASSWORD_TEXT = IntNum.make(new int[]{-16777216, 0});
    SIZE_PASSWORD_BOX_WIDTH = IntNum.make(-1058);
    SIZE_ERROR_PANEL_HEIGHT = IntNum.make(-1099);
    SIZE_ERROR_PANEL_WIDTH = IntNum.make(-1099);
    SIZE_ERROR_ANIMATION_BOX_HEIGHT = IntNum.make(-1007);
    NUM_ANIMATION_MODE = IntNum.make(800);
    SIZE_ERROR_ANIMATION_HEIGHT = IntNum.make(-1040);
    COLOR_KELUAR_BACKGROUND = IntNum.make(new int[]{-16602892, 0});
    COLOR_KELUAR_TEXT = IntNum.make(new int[]{-1, 0});
    COLOR_STATUS_BAR = IntNum.make(new int[]{-1, 0});
    SIZE_STATUS_BAR_HEIGHT = IntNum.make(30);
    COLOR_BUTTON_BAWAH = IntNum.make(new int[]{-16777216, 0});
    SIZE_BUTTON_BAWAH_HEIGHT = IntNum.make(-1002);
    NUM_ALERT_VOLUME = IntNum.make(100);
    INTERVAL_CLOCK1 = IntNum.make(6000);
    INTERVAL_CEKTASKLOCK = IntNum.make(200);
    INTERVAL_CLOCK_ADV = IntNum.make(500);
    INTERVAL_CLOCK_CLIPBOARD = IntNum.make(300);
    INTERVAL_CLOCK_CLIPBOARD2 = IntNum.make(300);
    NUM_MAX = IntNum.make(100);
    NUM_VOLUME_MUSIC = IntNum.make(99);
    COLOR_WRONG_HINT = IntNum.make(-3407872);
    COLOR_ACCENT = IntNum.make(new int[]{-14382849, 0});
    COLOR_PROGRESS = IntNum.make(new int[]{-9674005, 0});
    COLOR_WHITE = IntNum.make(new int[]{-1, 0});
    INITIAL_GLOBAL_VALUE = "";
    NUM_FLOATING_WIDTH = DFloNum.make(0.99d);
    // Exists only to build LIST_ANY_ANY for the = primitive.
    SimpleSymbol anyType = (SimpleSymbol) t2.e("any");
    LIST_TEXT = LList.list1(TYPE_TEXT);
    LIST_TEXT_TEXT = LList.list2(TYPE_TEXT, TYPE_TEXT);
    LIST_ANY_ANY = LList.list2(anyType, anyType);
    // Type tag used when Web_View1 is passed as a component argument to WebViewTools1's
    // Initialize.
    LIST_COMPONENT = LList.list1(t2.e("component"));
    LIST_INSTANT_TEXT = LList.list2(t2.e("InstantInTime"), TYPE_TEXT);
    LIST_NUMBER = LList.list1(TYPE_NUMBER);
    LIST_BOOLEAN = LList.list1(TYPE_BOOLEAN);
    // These strings must name the same classes as the imports above. A mismatch goes unnoticed
    // until $define tries to instantiate that component.
    CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
    CLASS_BUTTON_WATCHER = new FString("me.dorrodor.buttonwatcher.ButtonWatcher");
    CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
    CLASS_CYNETRO_BATTERY_TOOLS = new FString("com.google.appinventor.components.runtime.CynetroBatteryTools");
    CLASS_CYNETRO_CARD_VIEW = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    CLASS_CYNETRO_LINEAR_PROGRESS_BAR = new FString("com.google.appinventor.components.runtime.CynetroLinearProgressBar");
    CLASS_CYNETRO_SCREENSHOT = new FString("com.google.appinventor.components.runtime.CynetroScreenshot");
    CLASS_CYNETRO_SECURITY = new FString("com.google.appinventor.components.runtime.CynetroSecurity");
    CLASS_DEVS_TOOL = new FString("com.google.appinventor.components.runtime.DevsTool");
    CLASS_FLOATING_VIEW = new FString("me.dorrodor.floatingview.FloatingView");
    CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
    CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LOTTIE_ANIMATION = new FString("com.google.appinventor.components.runtime.LottieAnimation");
    CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
    CLASS_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
    CLASS_RDEV_KEYOARD_LOCK = new FString("com.lorratix.lockkeyboard.RdevKeyoardLock");
    CLASS_SPACER = new FString("com.google.appinventor.components.runtime.Spacer");
    CLASS_SPECIAL_KEYBOARD = new FString("me.dorrodor.specialkeyboard.SpecialKeyboard");
    CLASS_TAIFUN_LOCK_TASK = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
    CLASS_TAIFUN_SETTINGS = new FString("com.cyreza.TaifunSettings");
    CLASS_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
    CLASS_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
    CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    CLASS_WEB_VIEW_TOOLS = new FString("me.dorrodor.webviewtools.WebViewTools");
    CLASS_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
  }

  /**
   * Declares the screen. Each step tests the REPL flag: when false, the work is queued on the lists;
   * otherwise it is applied at once.
   */
  public final void run(CallContext $ctx) throws Throwable {
      // In the queueing branch nothing is written here. In the immediate branch each result is
      // written to this consumer, and run() points it at VoidConsumer beforehand so those results
      // are discarded.
      Consumer consumer = $ctx.consumer;
      // The runtime module's body runs before any of this form's state is set, so the runtime
      // statics read by every branch below, the REPL flag included, are initialized first.
      Runnable runtimeModule = runtime.$instance;
      runtimeModule.run();
      Boolean falseValue = Boolean.FALSE;
      $Stdebug$Mnform$St = falseValue;
      SimpleSymbol formName = SYM_FORM_NAME;
      // Both environments are named from the form symbol: "URL_ADV" for components and handlers,
      // and "URL_ADV" + "-global-vars" = "URL_ADV-global-vars" for globals.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here, and set to this only in $define after run has returned.
      URL_ADV = null;
      form$Mnname$Mnsymbol = formName;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule.run();
      // The test is identity with the Boolean.FALSE object. Only that exact object sends the step
      // to the queues; any other value, including a separately built false Boolean, takes the
      // immediate branch. Every later step repeats the same test.
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToGlobalVars(SYM_G_EXIT, INIT_G_EXIT);
      } else {
          // In the immediate branch g$Exit starts false, so the first back press takes the
          // non-closing branch of URL_ADV$BackPressed.
          runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_EXIT, Boolean.FALSE);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToGlobalVars(SYM_G_PAUSE, INIT_G_PAUSE);
      } else {
          runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PAUSE, INITIAL_GLOBAL_VALUE);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // The form properties are deferred in a Promise and applied once, when $define forces
          // the queue. The immediate branch runs the same body at once and writes its result.
          addToFormDoAfterCreation(new Promise(INIT_FORM_PROPERTIES));
      } else {
          Values.writeValues(lambda24(), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Each handler is bound under its Name$Event symbol, and its (component . event) pair is
          // queued. $define later registers every pair with EventDispatcher, and dispatchEvent
          // finds the handler again under that same symbol.
          addToFormEnvironment(misc.string$To$Symbol("URL_ADV$OnPause"), URL_ADV$OnPause);
          addToEvents(formName, EVENT_ON_PAUSE);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("URL_ADV$OnPause"), URL_ADV$OnPause);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "URL_ADV", "OnPause");
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("URL_ADV$BackPressed"), URL_ADV$BackPressed);
          addToEvents(formName, EVENT_BACK_PRESSED);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("URL_ADV$BackPressed"), URL_ADV$BackPressed);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "URL_ADV", "BackPressed");
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("URL_ADV$Initialize"), URL_ADV$Initialize);
          addToEvents(formName, EVENT_INITIALIZE);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("URL_ADV$Initialize"), URL_ADV$Initialize);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "URL_ADV", "Initialize");
      }
      // Order matters from here on. Each container is queued before its children, and $define
      // creates components in queue order, looking each container up by name. Moving a child above
      // its parent would leave that container unbound at creation time.
      Vertical_CONTAINER = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Top-level components name the form as their container. $define binds that name to this
          // instance before it creates any component.
          addToComponents(formName, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_CONTAINER, INIT_VERTICAL_CONTAINER);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_CONTAINER, REPL_INIT_VERTICAL_CONTAINER), consumer);
      }
      Horizontal_PROGRESSBAR = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_VERTICAL_CONTAINER, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_PROGRESSBAR, INIT_HORIZONTAL_PROGRESSBAR);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_PROGRESSBAR, REPL_INIT_HORIZONTAL_PROGRESSBAR), consumer);
      }
      Linear_Progressbar1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Parent symbol, class, name, then thunk. This is the descriptor layout that $define
          // reads back with car, cadr, caddr and cadddr.
          addToComponents(SYM_HORIZONTAL_PROGRESSBAR, CLASS_CYNETRO_LINEAR_PROGRESS_BAR, SYM_LINEAR_PROGRESSBAR1, INIT_LINEAR_PROGRESSBAR1);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_PROGRESSBAR, CLASS_CYNETRO_LINEAR_PROGRESS_BAR, SYM_LINEAR_PROGRESSBAR1, REPL_INIT_LINEAR_PROGRESSBAR1), consumer);
      }
      Horizontal_TEXBOX = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // The toolbar row holds the link card and four buttons. Handlers hide and show this
          // single row to switch between the browsing, password and error states.
          addToComponents(SYM_VERTICAL_CONTAINER, CLASS_HORIZONTAL_ARRANGEMENT, SYM_TOOLBAR_ARRANGEMENT, INIT_TOOLBAR_ARRANGEMENT);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, CLASS_HORIZONTAL_ARRANGEMENT, SYM_TOOLBAR_ARRANGEMENT, REPL_INIT_TOOLBAR_ARRANGEMENT), consumer);
      }
      Card_ViewTexboX = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_TOOLBAR_ARRANGEMENT, CLASS_CYNETRO_CARD_VIEW, SYM_CARD_VIEW_TEXBOX, INIT_CARD_VIEW_TEXBOX);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_TOOLBAR_ARRANGEMENT, CLASS_CYNETRO_CARD_VIEW, SYM_CARD_VIEW_TEXBOX, REPL_INIT_CARD_VIEW_TEXBOX), consumer);
      }
      Text_BoxURL_ADV = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_CARD_VIEW_TEXBOX, CLASS_TEXT_BOX, SYM_URL_TEXT_BOX, INIT_URL_TEXT_BOX);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_TEXBOX, CLASS_TEXT_BOX, SYM_URL_TEXT_BOX, REPL_INIT_URL_TEXT_BOX), consumer);
      }
      ButtonGOTEXBOX = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // In the queueing branch, binding a button's Click handler right after queuing the
          // button does not depend on the button existing, because registration with
          // EventDispatcher waits for $define.
          addToComponents(SYM_TOOLBAR_ARRANGEMENT, CLASS_BUTTON, SYM_BUTTON_GOTEXBOX, INIT_BUTTON_GOTEXBOX);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_TOOLBAR_ARRANGEMENT, CLASS_BUTTON, SYM_BUTTON_GOTEXBOX, REPL_INIT_BUTTON_GOTEXBOX), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ButtonGOTEXBOX$Click"), ButtonGOTEXBOX$Click);
          addToEvents(SYM_BUTTON_GOTEXBOX, EVENT_CLICK);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ButtonGOTEXBOX$Click"), ButtonGOTEXBOX$Click);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonGOTEXBOX", "Click");
      }
      ButtonREFRESH = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_TOOLBAR_ARRANGEMENT, CLASS_BUTTON, SYM_BUTTON_REFRESH, INIT_BUTTON_REFRESH);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_TOOLBAR_ARRANGEMENT, CLASS_BUTTON, SYM_BUTTON_REFRESH, REPL_INIT_BUTTON_REFRESH), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ButtonREFRESH$Click"), ButtonREFRESH$Click);
          addToEvents(SYM_BUTTON_REFRESH, EVENT_CLICK);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ButtonREFRESH$Click"), ButtonREFRESH$Click);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonREFRESH", "Click");
      }
      FULLSCREEN = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_TOOLBAR_ARRANGEMENT, CLASS_BUTTON, SYM_FULLSCREEN, INIT_FULLSCREEN);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_TOOLBAR_ARRANGEMENT, CLASS_BUTTON, SYM_FULLSCREEN, REPL_INIT_FULLSCREEN), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("FULLSCREEN$Click"), FULLSCREEN$Click);
          addToEvents(SYM_FULLSCREEN, EVENT_CLICK);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("FULLSCREEN$Click"), FULLSCREEN$Click);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FULLSCREEN", "Click");
      }
      ButtonEXIT = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_TOOLBAR_ARRANGEMENT, CLASS_BUTTON, SYM_BUTTON_EXIT, INIT_BUTTON_EXIT);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_TOOLBAR_ARRANGEMENT, CLASS_BUTTON, SYM_BUTTON_EXIT, REPL_INIT_BUTTON_EXIT), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ButtonEXIT$Click"), ButtonEXIT$Click);
          addToEvents(SYM_BUTTON_EXIT, EVENT_CLICK);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ButtonEXIT$Click"), ButtonEXIT$Click);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonEXIT", "Click");
      }
      Hori_PASSWORD = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Hori_PASSWORD holds ButtonBACK, the password card and YESEXIT. ButtonEXIT$Click shows
          // it and ButtonBACK$Click hides it.
          addToComponents(SYM_VERTICAL_CONTAINER, CLASS_HORIZONTAL_ARRANGEMENT, SYM_BACK_ARRANGEMENT, INIT_BACK_ARRANGEMENT);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, CLASS_HORIZONTAL_ARRANGEMENT, SYM_BACK_ARRANGEMENT, REPL_INIT_BACK_ARRANGEMENT), consumer);
      }
      ButtonBACK = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_BACK_ARRANGEMENT, CLASS_BUTTON, SYM_BUTTON_BACK, INIT_BUTTON_BACK);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_BACK_ARRANGEMENT, CLASS_BUTTON, SYM_BUTTON_BACK, REPL_INIT_BUTTON_BACK), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ButtonBACK$Click"), ButtonBACK$Click);
          addToEvents(SYM_BUTTON_BACK, EVENT_CLICK);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ButtonBACK$Click"), ButtonBACK$Click);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBACK", "Click");
      }
      Card_ViewTexbox_EXIT = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_BACK_ARRANGEMENT, CLASS_CYNETRO_CARD_VIEW, SYM_EXIT_PANEL, INIT_EXIT_PANEL);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_BACK_ARRANGEMENT, CLASS_CYNETRO_CARD_VIEW, SYM_EXIT_PANEL, REPL_INIT_EXIT_PANEL), consumer);
      }
      Text_BOX_PASSWORD_EXIT = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_EXIT_PANEL, CLASS_TEXT_BOX, SYM_EXIT_PASSWORD_BOX, INIT_EXIT_PASSWORD_BOX);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_EXIT_PANEL, CLASS_TEXT_BOX, SYM_EXIT_PASSWORD_BOX, REPL_INIT_EXIT_PASSWORD_BOX), consumer);
      }
      YESEXIT = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_BACK_ARRANGEMENT, CLASS_BUTTON, SYM_YESEXIT, INIT_YESEXIT);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_BACK_ARRANGEMENT, CLASS_BUTTON, SYM_YESEXIT, REPL_INIT_YESEXIT), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("YESEXIT$Click"), YESEXIT$Click);
          addToEvents(SYM_YESEXIT, EVENT_CLICK);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("YESEXIT$Click"), YESEXIT$Click);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YESEXIT", "Click");
      }
      Horizontal_Arrangement4 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Horizontal_Arrangement4 holds the CEKLOCKTASK label, whose text the lock-check timer
          // compares with "None".
          addToComponents(SYM_VERTICAL_CONTAINER, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HIDDEN_ROW, INIT_HIDDEN_ROW);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HIDDEN_ROW, REPL_INIT_HIDDEN_ROW), consumer);
      }
      CEKLOCKTASK = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Queued with the thunk pair named for the row's inner part; the component this creates
          // is the label CEKLOCKTASK.
          addToComponents(SYM_HIDDEN_ROW, CLASS_LABEL, SYM_CEKLOCKTASK_LABEL, INIT_HIDDEN_ROW_INNER);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_HIDDEN_ROW, CLASS_LABEL, SYM_CEKLOCKTASK_LABEL, REPL_INIT_HIDDEN_ROW_INNER), consumer);
      }
      Vertical_ERROR = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Vertical_ERROR holds the error label, a spacer, the animation and KELUAR.
          // Web_View1$ErrorOccurred shows it and KELUAR$Click hides it.
          addToComponents(SYM_VERTICAL_CONTAINER, CLASS_VERTICAL_ARRANGEMENT, SYM_ERROR_PANEL, INIT_ERROR_PANEL);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, CLASS_VERTICAL_ARRANGEMENT, SYM_ERROR_PANEL, REPL_INIT_ERROR_PANEL), consumer);
      }
      Label2 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_ERROR_PANEL, CLASS_LABEL, SYM_ERROR_LABEL, INIT_ERROR_LABEL);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ERROR_PANEL, CLASS_LABEL, SYM_ERROR_LABEL, REPL_INIT_ERROR_LABEL), consumer);
      }
      Spacer1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_ERROR_PANEL, CLASS_SPACER, SYM_ERROR_ANIMATION_BOX, INIT_ERROR_ANIMATION_BOX);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ERROR_PANEL, CLASS_SPACER, SYM_ERROR_ANIMATION_BOX, REPL_INIT_ERROR_ANIMATION_BOX), consumer);
      }
      Lottie_Animation1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_ERROR_PANEL, CLASS_LOTTIE_ANIMATION, SYM_ERROR_ANIMATION, INIT_ERROR_ANIMATION);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ERROR_PANEL, CLASS_LOTTIE_ANIMATION, SYM_ERROR_ANIMATION, REPL_INIT_ERROR_ANIMATION), consumer);
      }
      KELUAR = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_ERROR_PANEL, CLASS_BUTTON, SYM_KELUAR, INIT_KELUAR);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ERROR_PANEL, CLASS_BUTTON, SYM_KELUAR, REPL_INIT_KELUAR), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("KELUAR$Click"), KELUAR$Click);
          addToEvents(SYM_KELUAR, EVENT_CLICK);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("KELUAR$Click"), KELUAR$Click);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KELUAR", "Click");
      }
      Label6 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_VERTICAL_CONTAINER, CLASS_LABEL, SYM_LABEL6, INIT_LABEL6);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, CLASS_LABEL, SYM_LABEL6, REPL_INIT_LABEL6), consumer);
      }
      Label8 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Label8 is made visible by both the home-key handler and the "None" branch of the lock
          // check.
          addToComponents(SYM_VERTICAL_CONTAINER, CLASS_LABEL, SYM_FORCED_EXIT_LABEL, INIT_FORCED_EXIT_LABEL);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, CLASS_LABEL, SYM_FORCED_EXIT_LABEL, REPL_INIT_FORCED_EXIT_LABEL), consumer);
      }
      Web_View1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Web_View1 gets three handlers: progress drives the progress row, errors switch to the
          // error panel, and each loaded address is checked against a blocked list.
          addToComponents(SYM_VERTICAL_CONTAINER, CLASS_WEB_VIEWER, SYM_WEB_VIEW1, INIT_WEB_VIEW1);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, CLASS_WEB_VIEWER, SYM_WEB_VIEW1, REPL_INIT_WEB_VIEW1), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("Web_View1$ProgressChanged"), Web_View1$ProgressChanged);
          addToEvents(SYM_WEB_VIEW1, EVENT_PROGRESS_CHANGED);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("Web_View1$ProgressChanged"), Web_View1$ProgressChanged);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("Web_View1$ErrorOccurred"), Web_View1$ErrorOccurred);
          addToEvents(SYM_WEB_VIEW1, EVENT_ERROR_OCCURRED);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("Web_View1$ErrorOccurred"), Web_View1$ErrorOccurred);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ErrorOccurred");
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("Web_View1$PageLoaded"), Web_View1$PageLoaded);
          addToEvents(SYM_WEB_VIEW1, EVENT_PAGE_LOADED);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("Web_View1$PageLoaded"), Web_View1$PageLoaded);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
      }
      Horizontal_FOOTER = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Horizontal_FOOTER holds Image512, whose picture Initialize sets.
          // Web_View1$ErrorOccurred and KELUAR$Click both make this row visible.
          addToComponents(SYM_VERTICAL_CONTAINER, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HIDDEN_HOLDER, INIT_HIDDEN_HOLDER);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HIDDEN_HOLDER, REPL_INIT_HIDDEN_HOLDER), consumer);
      }
      Image512 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_HIDDEN_HOLDER, CLASS_IMAGE, SYM_HIDDEN_HOLDER_INNER, INIT_HIDDEN_HOLDER_INNER);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_HIDDEN_HOLDER, CLASS_IMAGE, SYM_HIDDEN_HOLDER_INNER, REPL_INIT_HIDDEN_HOLDER_INNER), consumer);
      }
      Horizontal_Arrangement2 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // The status row's values come from timers. The lock check writes the battery level into
          // STATUS on each tick, and ClockJAM writes the formatted time into JAM.
          addToComponents(SYM_VERTICAL_CONTAINER, CLASS_HORIZONTAL_ARRANGEMENT, SYM_STATUS_BAR, INIT_STATUS_BAR);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, CLASS_HORIZONTAL_ARRANGEMENT, SYM_STATUS_BAR, REPL_INIT_STATUS_BAR), consumer);
      }
      Image513 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_STATUS_BAR, CLASS_IMAGE, SYM_BATTERY_ICON, INIT_BATTERY_ICON);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_STATUS_BAR, CLASS_IMAGE, SYM_BATTERY_ICON, REPL_INIT_BATTERY_ICON), consumer);
      }
      Label1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_STATUS_BAR, CLASS_LABEL, SYM_BATTERY_CAPTION, INIT_BATTERY_CAPTION);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_STATUS_BAR, CLASS_LABEL, SYM_BATTERY_CAPTION, REPL_INIT_BATTERY_CAPTION), consumer);
      }
      STATUS = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_STATUS_BAR, CLASS_LABEL, SYM_BATTERY_VALUE_LABEL, INIT_BATTERY_VALUE_LABEL);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_STATUS_BAR, CLASS_LABEL, SYM_BATTERY_VALUE_LABEL, REPL_INIT_BATTERY_VALUE_LABEL), consumer);
      }
      PERSEN = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_STATUS_BAR, CLASS_LABEL, SYM_PERCENT_LABEL, INIT_PERCENT_LABEL);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_STATUS_BAR, CLASS_LABEL, SYM_PERCENT_LABEL, REPL_INIT_PERCENT_LABEL), consumer);
      }
      Spacer9 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_STATUS_BAR, CLASS_SPACER, SYM_STATUS_SPACER, INIT_STATUS_SPACER);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_STATUS_BAR, CLASS_SPACER, SYM_STATUS_SPACER, REPL_INIT_STATUS_SPACER), consumer);
      }
      Image515 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_STATUS_BAR, CLASS_IMAGE, SYM_STATUS_ICON, INIT_STATUS_ICON);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_STATUS_BAR, CLASS_IMAGE, SYM_STATUS_ICON, REPL_INIT_STATUS_ICON), consumer);
      }
      Spacer10 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_STATUS_BAR, CLASS_SPACER, SYM_CLOCK_SPACER, INIT_CLOCK_SPACER);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_STATUS_BAR, CLASS_SPACER, SYM_CLOCK_SPACER, REPL_INIT_CLOCK_SPACER), consumer);
      }
      Image514 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_STATUS_BAR, CLASS_IMAGE, SYM_CLOCK_ICON, INIT_CLOCK_ICON);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_STATUS_BAR, CLASS_IMAGE, SYM_CLOCK_ICON, REPL_INIT_CLOCK_ICON), consumer);
      }
      LabelJAM = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_STATUS_BAR, CLASS_LABEL, SYM_CLOCK_CAPTION, INIT_CLOCK_CAPTION);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_STATUS_BAR, CLASS_LABEL, SYM_CLOCK_CAPTION, REPL_INIT_CLOCK_CAPTION), consumer);
      }
      JAM = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(SYM_STATUS_BAR, CLASS_LABEL, SYM_CLOCK_LABEL, INIT_CLOCK_LABEL);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_STATUS_BAR, CLASS_LABEL, SYM_CLOCK_LABEL, REPL_INIT_CLOCK_LABEL), consumer);
      }
      ButtonBAWAH = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // ButtonBAWAH is queued into Vertical_CONTAINER after the status row, so it is the
          // column's last child. Three of its events all run the same alarm body.
          addToComponents(SYM_VERTICAL_CONTAINER, CLASS_BUTTON, SYM_BUTTON_BAWAH, INIT_BUTTON_BAWAH);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, CLASS_BUTTON, SYM_BUTTON_BAWAH, REPL_INIT_BUTTON_BAWAH), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ButtonBAWAH$GotFocus"), ButtonBAWAH$GotFocus);
          addToEvents(SYM_BUTTON_BAWAH, EVENT_GOT_FOCUS);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ButtonBAWAH$GotFocus"), ButtonBAWAH$GotFocus);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBAWAH", "GotFocus");
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ButtonBAWAH$TouchDown"), ButtonBAWAH$TouchDown);
          addToEvents(SYM_BUTTON_BAWAH, EVENT_TOUCH_DOWN);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ButtonBAWAH$TouchDown"), ButtonBAWAH$TouchDown);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBAWAH", "TouchDown");
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ButtonBAWAH$TouchUp"), ButtonBAWAH$TouchUp);
          addToEvents(SYM_BUTTON_BAWAH, EVENT_TOUCH_UP);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ButtonBAWAH$TouchUp"), ButtonBAWAH$TouchUp);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBAWAH", "TouchUp");
      }
      Player1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Player1 is the alarm that the guard handlers, the blocked-page check and a successful
          // exit all start.
          addToComponents(formName, CLASS_PLAYER, SYM_ALERT_PLAYER, INIT_ALERT_PLAYER);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_PLAYER, SYM_ALERT_PLAYER, REPL_INIT_ALERT_PLAYER), consumer);
      }
      TaifunSettings1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Non-visible components with no property thunk pass Boolean.FALSE as their thunk.
          // $define skips FALSE when it runs thunks, but it still creates the component and calls
          // its Initialize.
          addToComponents(formName, CLASS_TAIFUN_SETTINGS, SYM_TAIFUN_SETTINGS1, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_TAIFUN_SETTINGS, SYM_TAIFUN_SETTINGS1, falseValue), consumer);
      }
      Notifier1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, CLASS_NOTIFIER, SYM_NOTIFIER1, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_NOTIFIER, SYM_NOTIFIER1, falseValue), consumer);
      }
      Clock1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Clock1's handler restarts the error animation on every tick, and Initialize enables
          // its timer.
          addToComponents(formName, CLASS_CLOCK, SYM_CLOCK1, INIT_CLOCK1);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_CLOCK, SYM_CLOCK1, REPL_INIT_CLOCK1), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("Clock1$Timer"), Clock1$Timer);
          addToEvents(SYM_CLOCK1, EVENT_TIMER);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("Clock1$Timer"), Clock1$Timer);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      }
      Tiny_DBPASSKELUAR = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, CLASS_TINY_DB, SYM_PASSWORD_DB, INIT_PASSWORD_DB);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_TINY_DB, SYM_PASSWORD_DB, REPL_INIT_PASSWORD_DB), consumer);
      }
      TaifunLockTask1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, CLASS_TAIFUN_LOCK_TASK, SYM_TAIFUN_LOCK_TASK1, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_TAIFUN_LOCK_TASK, SYM_TAIFUN_LOCK_TASK1, falseValue), consumer);
      }
      Battery_Tools1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, CLASS_CYNETRO_BATTERY_TOOLS, SYM_BATTERY_TOOLS1, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_CYNETRO_BATTERY_TOOLS, SYM_BATTERY_TOOLS1, falseValue), consumer);
      }
      ClockJAM = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, CLASS_CLOCK, SYM_CLOCK_JAM, INIT_CLOCK_JAM);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_CLOCK, SYM_CLOCK_JAM, REPL_INIT_CLOCK_JAM), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ClockJAM$Timer"), ClockJAM$Timer);
          addToEvents(SYM_CLOCK_JAM, EVENT_TIMER);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ClockJAM$Timer"), ClockJAM$Timer);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockJAM", "Timer");
      }
      Tiny_DBUSERAGENT = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, CLASS_TINY_DB, SYM_USER_AGENT_DB, INIT_USER_AGENT_DB);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_TINY_DB, SYM_USER_AGENT_DB, REPL_INIT_USER_AGENT_DB), consumer);
      }
      Screenshot1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, CLASS_CYNETRO_SCREENSHOT, SYM_SCREENSHOT1, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_CYNETRO_SCREENSHOT, SYM_SCREENSHOT1, falseValue), consumer);
      }
      CEKTASKLOCK = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // This CEKTASKLOCK is the clock that runs the lock check, not the label CEKLOCKTASK
          // queued earlier.
          addToComponents(formName, CLASS_CLOCK, SYM_CEKTASKLOCK, INIT_CEKTASKLOCK);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_CLOCK, SYM_CEKTASKLOCK, REPL_INIT_CEKTASKLOCK), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("CEKTASKLOCK$Timer"), CEKTASKLOCK$Timer);
          addToEvents(SYM_CEKTASKLOCK, EVENT_TIMER);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("CEKTASKLOCK$Timer"), CEKTASKLOCK$Timer);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CEKTASKLOCK", "Timer");
      }
      ClockADV = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Each ClockADV tick reapplies focus, width and the recording flag to FloatingView1.
          addToComponents(formName, CLASS_CLOCK, SYM_CLOCK_ADV, INIT_CLOCK_ADV);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_CLOCK, SYM_CLOCK_ADV, REPL_INIT_CLOCK_ADV), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ClockADV$Timer"), ClockADV$Timer);
          addToEvents(SYM_CLOCK_ADV, EVENT_TIMER);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ClockADV$Timer"), ClockADV$Timer);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockADV", "Timer");
      }
      Security1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, CLASS_CYNETRO_SECURITY, SYM_SECURITY1, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_CYNETRO_SECURITY, SYM_SECURITY1, falseValue), consumer);
      }
      WebViewTools1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, CLASS_WEB_VIEW_TOOLS, SYM_WEB_VIEW_TOOLS1, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_WEB_VIEW_TOOLS, SYM_WEB_VIEW_TOOLS1, falseValue), consumer);
      }
      ClockCLIPBOARD = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // SpecialKeyboard1$OnKeyboardChange turns the two clipboard clocks on and off together.
          addToComponents(formName, CLASS_CLOCK, SYM_CLOCK_CLIPBOARD, INIT_CLOCK_CLIPBOARD);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_CLOCK, SYM_CLOCK_CLIPBOARD, REPL_INIT_CLOCK_CLIPBOARD), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ClockCLIPBOARD$Timer"), ClockCLIPBOARD$Timer);
          addToEvents(SYM_CLOCK_CLIPBOARD, EVENT_TIMER);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ClockCLIPBOARD$Timer"), ClockCLIPBOARD$Timer);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockCLIPBOARD", "Timer");
      }
      DevsTool1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, CLASS_DEVS_TOOL, SYM_DEVS_TOOL1, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_DEVS_TOOL, SYM_DEVS_TOOL1, falseValue), consumer);
      }
      ClockCLIPBOARD2 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, CLASS_CLOCK, SYM_CLOCK_CLIPBOARD2, INIT_CLOCK_CLIPBOARD2);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_CLOCK, SYM_CLOCK_CLIPBOARD2, REPL_INIT_CLOCK_CLIPBOARD2), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ClockCLIPBOARD2$Timer"), ClockCLIPBOARD2$Timer);
          addToEvents(SYM_CLOCK_CLIPBOARD2, EVENT_TIMER);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ClockCLIPBOARD2$Timer"), ClockCLIPBOARD2$Timer);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockCLIPBOARD2", "Timer");
      }
      SpecialKeyboard1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, CLASS_SPECIAL_KEYBOARD, SYM_SPECIAL_KEYBOARD1, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_SPECIAL_KEYBOARD, SYM_SPECIAL_KEYBOARD1, falseValue), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("SpecialKeyboard1$OnKeyboardChange"), SpecialKeyboard1$OnKeyboardChange);
          addToEvents(SYM_SPECIAL_KEYBOARD1, EVENT_ON_KEYBOARD_CHANGE);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("SpecialKeyboard1$OnKeyboardChange"), SpecialKeyboard1$OnKeyboardChange);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpecialKeyboard1", "OnKeyboardChange");
      }
      FloatingView1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, CLASS_FLOATING_VIEW, SYM_FLOATING_VIEW1, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_FLOATING_VIEW, SYM_FLOATING_VIEW1, falseValue), consumer);
      }
      ButtonWatcher1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(formName, CLASS_BUTTON_WATCHER, SYM_BUTTON_WATCHER1, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_BUTTON_WATCHER, SYM_BUTTON_WATCHER1, falseValue), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(misc.string$To$Symbol("ButtonWatcher1$OnHomePressed"), ButtonWatcher1$OnHomePressed);
          addToEvents(SYM_BUTTON_WATCHER1, EVENT_ON_HOME_PRESSED);
      } else {
          runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("ButtonWatcher1$OnHomePressed"), ButtonWatcher1$OnHomePressed);
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonWatcher1", "OnHomePressed");
      }
      RdevKeyoardLock1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // RdevKeyoardLock1 supplies the keyboard check read at the start of every lock-check
          // tick.
          addToComponents(formName, CLASS_RDEV_KEYOARD_LOCK, SYM_RDEV_KEYOARD_LOCK1, falseValue);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_RDEV_KEYOARD_LOCK, SYM_RDEV_KEYOARD_LOCK1, falseValue), consumer);
      }
      runtime.initRuntime();
  }

  /** The form's designer properties (selector 24), forced by $define before any component exists. */
  public static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_ACCENT_COLOR, COLOR_ACCENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_APP_NAME, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_ICON, "512.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    // Both system bars are hidden from the start. ButtonBAWAH$GotFocus writes false to
    // ShowNavigationBar again whenever the bottom strip is reached.
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_SHOW_NAVIGATION_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_THEME, "Classic", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_TITLE, "URL_ADV", TYPE_TEXT);
    // The result of the last write is the thunk's result; the immediate branch of run writes it to
    // the consumer.
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /** Vertical_CONTAINER (selectors 28/29), the column that holds the visible screen. */
  public static Object lambda28() throws Throwable {
    // Fill-parent height and width make this column span the screen, and zero margin and padding
    // leave no border around its rows.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CONTAINER, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CONTAINER, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CONTAINER, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CONTAINER, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CONTAINER, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * INIT_VERTICAL_CONTAINER's body. The queued thunk applies exactly what the REPL thunk applies,
   * so property edits belong in lambda28 alone.
   */
  public static Object lambda29() throws Throwable {
    return lambda28();
  }

  /** Horizontal_PROGRESSBAR (30/31). */
  public static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PROGRESSBAR, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PROGRESSBAR, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PROGRESSBAR, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Delegates to lambda30, so both selectors set the same three properties.
   */
  public static Object lambda31() throws Throwable {
    return lambda30();
  }

  /** Linear_Progressbar1 (32/33). */
  public static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, PROP_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
    // Not indeterminate, with Max set to NUM_MAX. That is the same 100 that
    // Web_View1$ProgressChanged treats as a finished load.
    runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, PROP_INDETERMINATE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, PROP_MAX, NUM_MAX, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, PROP_PROGRESS_COLOR, COLOR_PROGRESS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Delegates to lambda32, so both selectors configure the bar identically.
   */
  public static Object lambda33() throws Throwable {
    return lambda32();
  }

  /** Horizontal_TEXBOX, the toolbar: as the written-out twin, selector 35. */
  public static Object lambda34() throws Throwable {
    // Uses the same alignment constants as the column, plus its own background. The rows toggled
    // by FULLSCREEN, ButtonEXIT, ButtonBACK, KELUAR, the error handler and the lock check all act
    // on this row.
    runtime.setAndCoerceProperty$Ex(SYM_TOOLBAR_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TOOLBAR_ARRANGEMENT, PROP_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TOOLBAR_ARRANGEMENT, PROP_BACKGROUND_COLOR, COLOR_TOOLBAR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TOOLBAR_ARRANGEMENT, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TOOLBAR_ARRANGEMENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TOOLBAR_ARRANGEMENT, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /** Card_ViewTexboX (36/37), the card around the link box. */
  public static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_TEXBOX, PROP_BACKGROUND_COLOR, COLOR_URL_BOX, TYPE_NUMBER);
    // The card's height is SIZE_ICON_BUTTON (45), the same height ButtonGOTEXBOX uses, so the link
    // box lines up with that button. The Radius reuses SIZE_SMALL_ICON (20).
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_TEXBOX, PROP_HEIGHT, SIZE_ICON_BUTTON, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_TEXBOX, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_TEXBOX, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_TEXBOX, PROP_RADIUS, SIZE_SMALL_ICON, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_TEXBOX, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Delegates to lambda36, so both selectors shape the card identically.
   */
  public static Object lambda37() throws Throwable {
    return lambda36();
  }

  /** Text_BoxURL_ADV (38/39), the link box, as URL's. */
  public static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_URL_TEXT_BOX, PROP_BACKGROUND_COLOR, COLOR_URL_BOX, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_URL_TEXT_BOX, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_URL_TEXT_BOX, PROP_FONT_TYPEFACE, "1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_URL_TEXT_BOX, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    // The hint colour and text colour reuse the exit password box's constants, so restyling
    // through those constants changes this link box too.
    runtime.setAndCoerceProperty$Ex(SYM_URL_TEXT_BOX, PROP_HINT, "Masukan link/ip ujian", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_URL_TEXT_BOX, PROP_HINT_COLOR, COLOR_PASSWORD_HINT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_URL_TEXT_BOX, PROP_INPUT_TYPE, NUM_URL_INPUT_TYPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_URL_TEXT_BOX, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_URL_TEXT_BOX, PROP_TEXT_COLOR, COLOR_PASSWORD_TEXT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_URL_TEXT_BOX, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Delegates to lambda38, so both selectors style the link box identically.
   */
  public static Object lambda39() throws Throwable {
    return lambda38();
  }

  /** ButtonGOTEXBOX: as the written-out twin, selector 41. */
  public static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_GOTEXBOX, PROP_BACKGROUND_COLOR, COLOR_GOTEXBOX_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_GOTEXBOX, PROP_FONT_SIZE, FONT_SIZE_ICON, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_GOTEXBOX, PROP_FONT_TYPEFACE, "4", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_GOTEXBOX, PROP_HEIGHT, SIZE_ICON_BUTTON, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_GOTEXBOX, PROP_MARGIN, "0,0,0,0", TYPE_TEXT);
    // Shape reuses NUM_ALIGN_HORIZONTAL only for its value 3. Giving the alignment constant a new
    // value would change this button's shape as well.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_GOTEXBOX, PROP_SHAPE, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_GOTEXBOX, PROP_TEXT, "search", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_GOTEXBOX, PROP_TEXT_COLOR, COLOR_GOTEXBOX_TEXT, TYPE_NUMBER);
    // Width and height are both SIZE_ICON_BUTTON, which makes a 45-by-45 square button.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_GOTEXBOX, PROP_WIDTH, SIZE_ICON_BUTTON, TYPE_NUMBER);
  }

  public Object URL_ADV$OnPause() throws Throwable {
    // setThisForm makes this form current for the runtime, so the lookups and property writes that
    // follow resolve against its environments. Every handler here starts with it.
    runtime.setThisForm();
    // Only reads g$PAUSE, defaulting to the null value, and returns it. A pause changes no state
    // here.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PAUSE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** Back closes the application only once g$Exit is true; nothing sets it, so back does nothing. */
  public Object URL_ADV$BackPressed() throws Throwable {
    runtime.setThisForm();
    // g$Exit is read with the null value as default. Anything other than the Boolean.FALSE object
    // closes the application, and that includes the null value returned for an unbound g$Exit.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EXIT, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // On the stay path g$Exit is rebound to false, so the next press is evaluated the same way.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_EXIT, Boolean.FALSE);
  }

  /** No page of its own: the guards go on (touch filter, lock-task check, screenshot block, home key). */
  public Object URL_ADV$Initialize() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    // DevsTool1's toasts are switched off before any guard starts.
    runtime.setAndCoerceProperty$Ex(SYM_DEVS_TOOL1, PROP_SHOW_TOAST, Boolean.FALSE, TYPE_BOOLEAN);
    // Web_View1 is found by its name in the form environment and passed as a component argument.
    // WebViewTools1 receives it before the touch-event call that follows.
    runtime.callComponentMethod(SYM_WEB_VIEW_TOOLS1, METHOD_INITIALIZE, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEW1)), LIST_COMPONENT);
    runtime.callComponentMethod(SYM_WEB_VIEW_TOOLS1, METHOD_DISABLES_ALL_TOUCH_EVENTS, empty, empty);
    // Starts the lock check, which keeps ticking until its "None" branch disables it.
    runtime.setAndCoerceProperty$Ex(SYM_CEKTASKLOCK, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HIDDEN_HOLDER_INNER, PROP_PICTURE, "512.png", TYPE_TEXT);
    // Called on the form itself with no arguments; the method is matched by the exact text in
    // METHOD_KEEP_SCREEN_ON.
    runtime.callComponentMethod(SYM_FORM_NAME, METHOD_KEEP_SCREEN_ON, empty, empty);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    // The progress row starts hidden. Web_View1$ProgressChanged shows it as soon as a load reports
    // anything other than 100.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PROGRESSBAR, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // Music volume starts at 99, one below the 100 that every alarm path sets.
    runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SETTINGS1, PROP_VOLUME_MUSIC, NUM_VOLUME_MUSIC, TYPE_NUMBER);
    // Capture blocking and the home-key watcher come last, after the timers and the viewer setup.
    runtime.callComponentMethod(SYM_SCREENSHOT1, METHOD_DISABLE_CAPTURE, empty, empty);
    return runtime.callComponentMethod(SYM_BUTTON_WATCHER1, METHOD_START, empty, empty);
  }

  /** The typed link goes to the viewer; a Google address is cleared first, so nothing loads. */
  public Object ButtonGOTEXBOX$Click() throws Throwable {
    runtime.setThisForm();
    // The typed text is compared by exact equality with each listed address. On a match the box is
    // emptied, so later entries cannot match and the alert appears at most once per click. An
    // address missing from the list, such as one with a path, is not caught here;
    // Web_View1$PageLoaded checks its own list after loading.
    for (String google : new String[] {"google.com", "www.google.com", "www.google.com/", "https://www.google.com/", "http://www.google.com/",
        "http://www.google.com", "http://www.google.co", "http://www.google.co/", "https://www.google.co", "google.co."}) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_URL_TEXT_BOX, PROP_TEXT), google), LIST_ANY_ANY, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_URL_TEXT_BOX, PROP_TEXT, "", TYPE_TEXT);
        runtime.callComponentMethod(SYM_NOTIFIER1, METHOD_SHOW_ALERT, LList.list1("Dilarang membuka google"), LIST_TEXT);
      }
    }
    runtime.callComponentMethod(SYM_WEB_VIEW1, METHOD_GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(SYM_URL_TEXT_BOX, PROP_TEXT)), LIST_TEXT);
    // The keyboard is hidden once navigation is requested. If SpecialKeyboard1 reports that
    // change, its handler stops the clipboard clocks and clears the clipboard.
    return runtime.callComponentMethod(SYM_FORM_NAME, METHOD_HIDE_KEYBOARD, LList.Empty, LList.Empty);
  }

  public Object ButtonREFRESH$Click() throws Throwable {
    runtime.setThisForm();
    // Reloads by navigating to whatever address CurrentUrl reports at the moment of the click.
    return runtime.callComponentMethod(SYM_WEB_VIEW1, METHOD_GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(SYM_WEB_VIEW1, PROP_CURRENT_URL)), LIST_TEXT);
  }

  public Object FULLSCREEN$Click() throws Throwable {
    runtime.setThisForm();
    // Only hides the toolbar. Among this class's handlers, only ButtonBACK$Click and KELUAR$Click
    // make it visible again.
    return runtime.setAndCoerceProperty$Ex(SYM_TOOLBAR_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public Object ButtonEXIT$Click() throws Throwable {
    runtime.setThisForm();
    // The password box is emptied before it is focused, so text from an earlier attempt is not
    // offered again.
    runtime.setAndCoerceProperty$Ex(SYM_EXIT_PASSWORD_BOX, PROP_TEXT, "", TYPE_TEXT);
    runtime.callComponentMethod(SYM_EXIT_PASSWORD_BOX, METHOD_REQUEST_FOCUS, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_EXIT_PASSWORD_BOX, METHOD_SHOW_KEYBOARD, LList.Empty, LList.Empty);
    // The toolbar and the password row swap visibility; ButtonBACK$Click performs the reverse
    // swap.
    runtime.setAndCoerceProperty$Ex(SYM_TOOLBAR_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  public Object ButtonBACK$Click() throws Throwable {
    runtime.setThisForm();
    // The keyboard is hidden before the rows swap back, so it does not stay up over the toolbar.
    runtime.callComponentMethod(SYM_FORM_NAME, METHOD_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_TOOLBAR_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // Hint and hint colour are reset because a failed YESEXIT attempt replaces them with the error
    // hint. Without this reset, the next visit to the row would still show the error.
    runtime.setAndCoerceProperty$Ex(SYM_EXIT_PASSWORD_BOX, PROP_HINT, "Password untuk keluar", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EXIT_PASSWORD_BOX, PROP_HINT_COLOR, COLOR_PASSWORD_HINT, TYPE_NUMBER);
  }

  /** The typed password against the hidden exit password (decoded three times by Security1); no match, no exit. */
  public Object YESEXIT$Click() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    Object entered = runtime.get$Mnproperty.apply2(SYM_EXIT_PASSWORD_BOX, PROP_TEXT);
    // The stored value comes from a runtime text primitive. The innermost Base64Decode on
    // Security1 reads it, each outer call decodes the previous output, and the outermost result is
    // what the typed text is compared with.
    Object hidden = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), LIST_TEXT_TEXT, "deobfuscate text");
    Object password = runtime.callComponentMethod(SYM_SECURITY1, METHOD_BASE64_DECODE, LList.list1(runtime.callComponentMethod(SYM_SECURITY1,
        METHOD_BASE64_DECODE, LList.list1(runtime.callComponentMethod(SYM_SECURITY1, METHOD_BASE64_DECODE, LList.list1(hidden), LIST_TEXT)), LIST_TEXT)), LIST_TEXT);
    // The = primitive compares the typed text with the decoded result, so they must be equal as
    // values for the exit path to run.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(entered, password), LIST_ANY_ANY, "=") != Boolean.FALSE) {
      // On success the volume rises and the alarm plays. The viewer's caches and cookies are then
      // cleared before the screen closes, so a later session does not inherit this one's stored
      // data.
      runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SETTINGS1, PROP_VOLUME_MUSIC, NUM_MAX, TYPE_NUMBER);
      runtime.callComponentMethod(SYM_ALERT_PLAYER, METHOD_START, empty, empty);
      runtime.callComponentMethod(SYM_WEB_VIEW1, METHOD_CLEAR_CACHES, empty, empty);
      runtime.callComponentMethod(SYM_WEB_VIEW1, METHOD_CLEAR_COOKIES, empty, empty);
      runtime.callComponentMethod(SYM_NOTIFIER1, METHOD_SHOW_ALERT, LList.list1("Berhasil Keluar"), LIST_TEXT);
      runtime.callComponentMethod(SYM_FORM_NAME, METHOD_HIDE_KEYBOARD, empty, empty);
      // Closing the screen is the final step, after the alert and after the keyboard is hidden.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }
    // On failure the text is cleared so the new hint, which shows only in an empty box, is
    // visible. ButtonBACK$Click restores the normal hint later.
    runtime.setAndCoerceProperty$Ex(SYM_EXIT_PASSWORD_BOX, PROP_TEXT, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_EXIT_PASSWORD_BOX, PROP_HINT, "PASSWORD SALAH!!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EXIT_PASSWORD_BOX, PROP_HINT_COLOR, COLOR_WRONG_HINT, TYPE_NUMBER);
  }

  /** Progress at maxValue shows the viewer and hides the bar; anything else shows the bar. */
  public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
    // The raw event value is sanitized before it is compared.
    progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // Worked case: progress 40 shows the progress row, and progress 100 makes Web_View1 visible
    // and hides the row. Nothing here hides the viewer, so once KELUAR$Click or the error handler
    // has hidden it, it reappears only when a later load reaches exactly 100.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, NUM_MAX), LIST_ANY_ANY, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PROGRESSBAR, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PROGRESSBAR, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /** CBT_ADV compares the code with -1, but both branches set these same four panels. */
  public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object url) throws Throwable {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(description);
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // Every error, whatever its code or address, produces the same four visibility changes.
    // KELUAR$Click brings back the toolbar and hides the panel, but the viewer stays hidden until
    // a load completes.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HIDDEN_HOLDER, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TOOLBAR_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ERROR_PANEL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /** A Google page: alert, full volume, the alert sound, and the lock task stopped. */
  public Object Web_View1$PageLoaded(Object url) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    LList empty = LList.Empty;
    // The loaded address is compared exactly against three addresses. Each match raises the
    // volume, plays the alarm and stops lock task; any other address returns without effect.
    for (String google : new String[] {"https://www.google.com/", "https://policies.google.com/terms", "https://policies.google.com/privacy"}) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, google), LIST_ANY_ANY, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_NOTIFIER1, METHOD_SHOW_ALERT, LList.list1("Tidak boleh buka google ya!!"), LIST_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SETTINGS1, PROP_VOLUME_MUSIC, NUM_MAX, TYPE_NUMBER);
        runtime.callComponentMethod(SYM_ALERT_PLAYER, METHOD_START, empty, empty);
        // Stopping lock task here hands the consequence to CEKTASKLOCK$Timer. If Mode then reads
        // "None", that tick hides the viewer and toolbar and shows Label8.
        runtime.callComponentMethod(SYM_TAIFUN_LOCK_TASK1, METHOD_STOP, empty, empty);
      }
    }
    return Values.empty;
  }

  /** "COBA LAGI": the toolbar and footer back, the viewer and the error panel hidden. */
  public Object KELUAR$Click() throws Throwable {
    runtime.setThisForm();
    // Web_View1 stays hidden until Web_View1$ProgressChanged reports 100 again. The user is left
    // at the toolbar and footer to enter another link.
    runtime.setAndCoerceProperty$Ex(SYM_TOOLBAR_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ERROR_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HIDDEN_HOLDER, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Restarts the error animation on every Clock1 tick, whether or not the error panel is
    // visible.
    return runtime.callComponentMethod(SYM_ERROR_ANIMATION, METHOD_START_ANIMATION, LList.Empty, LList.Empty);
  }

  /** The clock label; the pattern is empty, as in CBT_ADV, so FormatDate uses its default. */
  public Object ClockJAM$Timer() throws Throwable {
    runtime.setThisForm();
    // Each tick takes a fresh instant from ClockJAM, so the label is only as current as ClockJAM's
    // last firing.
    Object now = runtime.callComponentMethod(SYM_CLOCK_JAM, METHOD_NOW, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_LABEL, PROP_TEXT,
        runtime.callComponentMethod(SYM_CLOCK_JAM, METHOD_FORMAT_DATE, LList.list2(now, ""), LIST_INSTANT_TEXT), TYPE_TEXT);
  }

  /** Keyboard check, battery level and lock-task mode; mode "None" (unlocked) hides the exam. */
  public Object CEKTASKLOCK$Timer() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    // The keyboard check's result is compared with Boolean.TRUE. Any other result, whether false
    // or not a Boolean, stops lock task on this tick.
    Object simple = runtime.callComponentMethod(SYM_RDEV_KEYOARD_LOCK1, METHOD_CHECK_KEYBOARD, empty, empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(simple, Boolean.TRUE), LIST_ANY_ANY, "=") != Boolean.FALSE) {
      // A passing check only writes "true" into Label6.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_TEXT, "true", TYPE_TEXT);
    } else {
      runtime.callComponentMethod(SYM_TAIFUN_LOCK_TASK1, METHOD_STOP, empty, empty);
    }
    // The battery level is coerced to text and written into STATUS on every tick.
    runtime.setAndCoerceProperty$Ex(SYM_BATTERY_VALUE_LABEL, PROP_TEXT, runtime.callComponentMethod(SYM_BATTERY_TOOLS1, METHOD_LEVEL, empty, empty), TYPE_TEXT);
    // The mode is written into the label first, and the comparison reads the label back, so it
    // tests the coerced text. A mode of "None" takes the branch; any other text leaves the exam
    // visible.
    runtime.setAndCoerceProperty$Ex(SYM_CEKLOCKTASK_LABEL, PROP_TEXT, runtime.callComponentMethod(SYM_TAIFUN_LOCK_TASK1, METHOD_MODE, empty, empty), TYPE_TEXT);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_CEKLOCKTASK_LABEL, PROP_TEXT), "None"),
        LIST_ANY_ANY, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FORCED_EXIT_LABEL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TOOLBAR_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callComponentMethod(SYM_NOTIFIER1, METHOD_SHOW_ALERT, LList.list1("Kamu telah membuka kunci!"), LIST_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SETTINGS1, PROP_VOLUME_MUSIC, NUM_MAX, TYPE_NUMBER);
      runtime.callComponentMethod(SYM_ALERT_PLAYER, METHOD_START, empty, empty);
      // The timer disables itself as its last step, so the alert and alarm fire once rather than
      // five times a second. Among the handlers, only URL_ADV$Initialize turns it back on.
      return runtime.setAndCoerceProperty$Ex(SYM_CEKTASKLOCK, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }
    return Values.empty;
  }

  public Object ClockCLIPBOARD$Timer() throws Throwable {
    runtime.setThisForm();
    // Both clipboard clocks only read g$PAUSE and return it. Their part in the keyboard logic is
    // being switched on and off by SpecialKeyboard1$OnKeyboardChange.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PAUSE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object ClockCLIPBOARD2$Timer() throws Throwable {
    runtime.setThisForm();
    // Same body as ClockCLIPBOARD$Timer.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PAUSE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** As in WEB: the clipboard clocks run while the keyboard shows; when it hides they stop and the clipboard is cleared. */
  public Object SpecialKeyboard1$OnKeyboardChange(Object isShow, Object keyboardHeight) throws Throwable {
    isShow = runtime.sanitizeComponentData(isShow);
    runtime.sanitizeComponentData(keyboardHeight);
    runtime.setThisForm();
    // The shown flag is compared with TRUE first and then with FALSE. A value equal to neither
    // leaves both clocks as they are and returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, isShow), LIST_ANY_ANY, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK_CLIPBOARD, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_CLIPBOARD2, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, isShow), LIST_ANY_ANY, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK_CLIPBOARD, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK_CLIPBOARD2, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      // When the keyboard hides, both clocks stop and the clipboard is cleared through
      // WebViewTools1, so the clipboard is emptied at the end of each typing session.
      return runtime.callComponentMethod(SYM_WEB_VIEW_TOOLS1, METHOD_CLEAR_CLIPBOARD, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /** The home key shows the notice. */
  public Object ButtonWatcher1$OnHomePressed() throws Throwable {
    runtime.setThisForm();
    // Only shows Label8. Unlike the lock check's "None" branch, it neither hides the viewer nor
    // plays the alarm.
    return runtime.setAndCoerceProperty$Ex(SYM_FORCED_EXIT_LABEL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /** The hidden strip at the bottom catches a reach for the navigation bar: alert, bar hidden, alarm. */
  public Object ButtonBAWAH$GotFocus() throws Throwable {
    runtime.setThisForm();
    // Order: alert, navigation bar property written false again, music volume to 100, then the
    // alarm starts.
    runtime.callComponentMethod(SYM_NOTIFIER1, METHOD_SHOW_ALERT, LList.list1("Dilarang membuka tombol navigasi"), LIST_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_SHOW_NAVIGATION_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SETTINGS1, PROP_VOLUME_MUSIC, NUM_MAX, TYPE_NUMBER);
    return runtime.callComponentMethod(SYM_ALERT_PLAYER, METHOD_START, LList.Empty, LList.Empty);
  }

  public Object ButtonBAWAH$TouchDown() throws Throwable {
    // TouchDown and TouchUp both run the GotFocus body. One tap therefore runs it twice, down then
    // up, and three times if the tap also gives the button focus.
    return ButtonBAWAH$GotFocus();
  }

  public Object ButtonBAWAH$TouchUp() throws Throwable {
    return ButtonBAWAH$GotFocus();
  }

  /** The floating panel keeps the focus and its width, and stays out of screen recordings. */
  public Object ClockADV$Timer() throws Throwable {
    runtime.setThisForm();
    // Runs on every tick, so focus, the 0.99 width and the recording flag are reapplied even if
    // something changed them since the last tick.
    runtime.callComponentMethod(SYM_FLOATING_VIEW1, METHOD_REQUEST_FOCUS_FLOATING_VIEW, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FLOATING_VIEW1, METHOD_CHANGE_WIDTH, LList.list1(NUM_FLOATING_WIDTH), LIST_NUMBER);
    return runtime.callComponentMethod(SYM_FLOATING_VIEW1, METHOD_SCREEN_RECORDING, LList.list1(Boolean.TRUE), LIST_BOOLEAN);
  }

  public String getSimpleName(Object component) {
    // Returns the plain class name, for example "Clock" for ClockJAM; dispatchGenericEvent builds
    // names such as any$Clock$Timer from it. A null component throws NullPointerException.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before the superclass's onCreate, so it is already in place for
    // everything that call does.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so messages built by callers, such as the formatted environment additions,
   * go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put rebinds an existing name, so binding a handler or component twice keeps the later value.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // A missing environment (before run) or an unbound name yields the default rather than an
    // error.
    if (environment != null && environment.isBound(name)) {
      return form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The default is Boolean.FALSE, so callers test for "not found" by identity with FALSE, as
    // dispatchGenericEvent does.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, there is no null check: calling this before run has made the environment
    // throws NullPointerException.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Each entry is a (component . event) pair. The list grows at the front, and $define registers
    // the pairs in that newest-first order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Descriptor layout is (container component-type name thunk). Prepending leaves the list
    // newest-first, and $define reverses it so containers come before their children.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Entry layout is (name thunk). $define applies the thunk with no arguments and binds the
    // result under name.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries here are Promises. $define reverses the list and forces them in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is obtained by calling the exception's getMessage by name. A YailRuntimeError
      // supplies its own error type as the title, anything else gets "Runtime Error", and the
      // dialog's button reads "End Application".
      Object m = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, METHOD_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, m == null ? null : m.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /** Runs the handler Name$Event only if the name is bound to this very component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name that is not bound at all means no handler lives here for this component, so the
    // delegation is unregistered and later events of that kind stop being routed to this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity, not equality. A different object bound under the same name is ignored, and the
      // method returns false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is found by its full event name: "KELUAR" and "Click" give the KELUAR$Click
        // symbol that run bound.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Arguments arrive as an array and are passed as a list with one element per handler
          // parameter; Web_View1$ErrorOccurred, for example, expects three.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution ex) {
          // StopBlocksExecution ends the handler early and is not reported.
          return false;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException.
          // Every other permission failure calls PermissionDenied with the permission named in the
          // exception.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          return false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          // Any other failure is logged, printed and shown through processException, and the
          // method still returns false afterwards.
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
    // Builds a name such as any$Button$Click from the component's simple class name and the event.
    // If that name is unbound, the lookup's FALSE default skips the call.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then notAlreadyHandled as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution ex) {
      } catch (PermissionException ex) {
        // Same permission rule as dispatchEvent, except that no result is returned to signal the
        // failure.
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
    // Null names are passed on as null.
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
      // Scheme is made the default language before run, so the module body and queued thunks
      // evaluate under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which runs run(CallContext) with its output discarded. An
        // Exception escaping it is logged and reported, and definition carries on with whatever
        // had been queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only now, because run cleared it.
      URL_ADV = this;
      // The form binds under its own name before any component is created, so top-level
      // components, whose container is the form name, find it.
      addToFormEnvironment(SYM_FORM_NAME, this);
      Pair eventPair;
      // Each queued pair is registered separately, in newest-first order.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair) events;
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, property
        // thunks and Initialize calls all handle parents before children.
        Object componentsReversed = lists.reverse(components$Mnto$Mncreate);
        // Added after run's entries, so after the reversal below it is the last global evaluated.
        addToGlobalVars(SYM_NULL_VALUE, INIT_NULL_VALUE);
        Pair thunkPair;
        // Form-property promises are forced before the component loop, so form-level settings such
        // as the hidden bars are in place when components are built.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          thunkPair = (Pair) thunks;
          misc.force(thunkPair.getCar());
        }
        Pair descriptorPair;
        for (Object descriptors = componentsReversed; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
          descriptorPair = (Pair) descriptors;
          Object descriptor = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          // The container is looked up by the descriptor's first element. A container queued after
          // its child would still be unbound at this point.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(descriptor));
          // Invoke.make instantiates the class named by the descriptor and passes the container to
          // its constructor.
          Object component = Invoke.make.apply2(lists.cadr.apply1(descriptor), container);
          // The new object is stored in the public field named by the component's symbol and bound
          // in the form environment under the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        Pair varPair;
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          varPair = (Pair) vars;
          Object var = varPair.getCar();
          // Each global's thunk runs now, after every component exists, and its result is bound
          // under the global's name.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var), Scheme.applyToArgs.apply1(lists.cadr.apply1(var)));
        }
        Pair initPair;
        // Property thunks run only after every component and global exists, in creation order. A
        // FALSE thunk means the component has none.
        for (Object descriptors = componentsReversed; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          initPair = (Pair) descriptors;
          Object initThunk = lists.cadddr.apply1(initPair.getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last pass: each component's Initialize, with the component fetched back from the field
        // set during creation.
        for (Object descriptors = componentsReversed; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          initializePair = (Pair) descriptors;
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any pass stops the remaining passes and is reported. Other
        // throwables reach the outer handler and are rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Each selector is routed by URL_ADV$frame; the arity code is min + max * 4096. */
  public URL_ADV() {
    // The module is registered before any ModuleMethod is created.
    ModuleInfo.register(this);
    // A single frame serves every selector. It holds this form so its bodies can reach the
    // instance's fields and handlers.
    URL_ADV$frame frame = new URL_ADV$frame();
    frame.form = this;
    // Arity 4097 = 1 + 1 × 4096: exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
    // 8194 = 2 + 2 × 4096, exactly two. The 8193 on the next line is 1 + 2 × 4096, one or two
    // arguments, matching the two lookupInFormEnvironment overloads.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
    // 16388 = 4 + 4 × 4096: exactly four, one per descriptor field.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
    // Arity 0, no arguments, as used by every thunk and by most handlers.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    INIT_NULL_VALUE = new ModuleMethod(frame, 18, null, 0);
    INIT_NULL_VALUE.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");
    INIT_G_EXIT = new ModuleMethod(frame, 20, null, 0);
    INIT_G_PAUSE = new ModuleMethod(frame, 23, null, 0);
    INIT_FORM_PROPERTIES = new ModuleMethod(frame, 24, null, 0);
    // Selectors are the numbers URL_ADV$frame switches on. Each REPL/queued pair takes consecutive
    // numbers, and handlers fill the numbers between pairs, such as 42 for ButtonGOTEXBOX$Click
    // after the GO button's 40 and 41.
    REPL_INIT_VERTICAL_CONTAINER = new ModuleMethod(frame, 28, null, 0);
    INIT_VERTICAL_CONTAINER = new ModuleMethod(frame, 29, null, 0);
    REPL_INIT_HORIZONTAL_PROGRESSBAR = new ModuleMethod(frame, 30, null, 0);
    INIT_HORIZONTAL_PROGRESSBAR = new ModuleMethod(frame, 31, null, 0);
    REPL_INIT_LINEAR_PROGRESSBAR1 = new ModuleMethod(frame, 32, null, 0);
    INIT_LINEAR_PROGRESSBAR1 = new ModuleMethod(frame, 33, null, 0);
    REPL_INIT_TOOLBAR_ARRANGEMENT = new ModuleMethod(frame, 34, null, 0);
    INIT_TOOLBAR_ARRANGEMENT = new ModuleMethod(frame, 35, null, 0);
    REPL_INIT_CARD_VIEW_TEXBOX = new ModuleMethod(frame, 36, null, 0);
    INIT_CARD_VIEW_TEXBOX = new ModuleMethod(frame, 37, null, 0);
    REPL_INIT_URL_TEXT_BOX = new ModuleMethod(frame, 38, null, 0);
    INIT_URL_TEXT_BOX = new ModuleMethod(frame, 39, null, 0);
    REPL_INIT_BUTTON_GOTEXBOX = new ModuleMethod(frame, 40, null, 0);
    INIT_BUTTON_GOTEXBOX = new ModuleMethod(frame, 41, null, 0);
    REPL_INIT_BUTTON_REFRESH = new ModuleMethod(frame, 43, null, 0);
    INIT_BUTTON_REFRESH = new ModuleMethod(frame, 44, null, 0);
    REPL_INIT_FULLSCREEN = new ModuleMethod(frame, 46, null, 0);
    INIT_FULLSCREEN = new ModuleMethod(frame, 47, null, 0);
    REPL_INIT_BUTTON_EXIT = new ModuleMethod(frame, 49, null, 0);
    INIT_BUTTON_EXIT = new ModuleMethod(frame, 50, null, 0);
    REPL_INIT_BACK_ARRANGEMENT = new ModuleMethod(frame, 52, null, 0);
    INIT_BACK_ARRANGEMENT = new ModuleMethod(frame, 53, null, 0);
    REPL_INIT_BUTTON_BACK = new ModuleMethod(frame, 54, null, 0);
    INIT_BUTTON_BACK = new ModuleMethod(frame, 55, null, 0);
    REPL_INIT_EXIT_PANEL = new ModuleMethod(frame, 57, null, 0);
    INIT_EXIT_PANEL = new ModuleMethod(frame, 58, null, 0);
    REPL_INIT_EXIT_PASSWORD_BOX = new ModuleMethod(frame, 59, null, 0);
    INIT_EXIT_PASSWORD_BOX = new ModuleMethod(frame, 60, null, 0);
    REPL_INIT_YESEXIT = new ModuleMethod(frame, 61, null, 0);
    INIT_YESEXIT = new ModuleMethod(frame, 62, null, 0);
    REPL_INIT_HIDDEN_ROW = new ModuleMethod(frame, 64, null, 0);
    INIT_HIDDEN_ROW = new ModuleMethod(frame, 65, null, 0);
    REPL_INIT_HIDDEN_ROW_INNER = new ModuleMethod(frame, 66, null, 0);
    INIT_HIDDEN_ROW_INNER = new ModuleMethod(frame, 67, null, 0);
    REPL_INIT_ERROR_PANEL = new ModuleMethod(frame, 68, null, 0);
    INIT_ERROR_PANEL = new ModuleMethod(frame, 69, null, 0);
    REPL_INIT_ERROR_LABEL = new ModuleMethod(frame, 70, null, 0);
    INIT_ERROR_LABEL = new ModuleMethod(frame, 71, null, 0);
    REPL_INIT_ERROR_ANIMATION_BOX = new ModuleMethod(frame, 72, null, 0);
    INIT_ERROR_ANIMATION_BOX = new ModuleMethod(frame, 73, null, 0);
    REPL_INIT_ERROR_ANIMATION = new ModuleMethod(frame, 74, null, 0);
    INIT_ERROR_ANIMATION = new ModuleMethod(frame, 75, null, 0);
    REPL_INIT_KELUAR = new ModuleMethod(frame, 76, null, 0);
    INIT_KELUAR = new ModuleMethod(frame, 77, null, 0);
    REPL_INIT_LABEL6 = new ModuleMethod(frame, 79, null, 0);
    INIT_LABEL6 = new ModuleMethod(frame, 80, null, 0);
    REPL_INIT_FORCED_EXIT_LABEL = new ModuleMethod(frame, 81, null, 0);
    INIT_FORCED_EXIT_LABEL = new ModuleMethod(frame, 82, null, 0);
    REPL_INIT_WEB_VIEW1 = new ModuleMethod(frame, 83, null, 0);
    INIT_WEB_VIEW1 = new ModuleMethod(frame, 84, null, 0);
    REPL_INIT_HIDDEN_HOLDER = new ModuleMethod(frame, 88, null, 0);
    INIT_HIDDEN_HOLDER = new ModuleMethod(frame, 89, null, 0);
    REPL_INIT_HIDDEN_HOLDER_INNER = new ModuleMethod(frame, 90, null, 0);
    INIT_HIDDEN_HOLDER_INNER = new ModuleMethod(frame, 91, null, 0);
    REPL_INIT_STATUS_BAR = new ModuleMethod(frame, 92, null, 0);
    INIT_STATUS_BAR = new ModuleMethod(frame, 93, null, 0);
    REPL_INIT_BATTERY_ICON = new ModuleMethod(frame, 94, null, 0);
    INIT_BATTERY_ICON = new ModuleMethod(frame, 95, null, 0);
    REPL_INIT_BATTERY_CAPTION = new ModuleMethod(frame, 96, null, 0);
    INIT_BATTERY_CAPTION = new ModuleMethod(frame, 97, null, 0);
    REPL_INIT_BATTERY_VALUE_LABEL = new ModuleMethod(frame, 98, null, 0);
    INIT_BATTERY_VALUE_LABEL = new ModuleMethod(frame, 99, null, 0);
    REPL_INIT_PERCENT_LABEL = new ModuleMethod(frame, 100, null, 0);
    INIT_PERCENT_LABEL = new ModuleMethod(frame, 101, null, 0);
    REPL_INIT_STATUS_SPACER = new ModuleMethod(frame, 102, null, 0);
    INIT_STATUS_SPACER = new ModuleMethod(frame, 103, null, 0);
    REPL_INIT_STATUS_ICON = new ModuleMethod(frame, 104, null, 0);
    INIT_STATUS_ICON = new ModuleMethod(frame, 105, null, 0);
    REPL_INIT_CLOCK_SPACER = new ModuleMethod(frame, 106, null, 0);
    INIT_CLOCK_SPACER = new ModuleMethod(frame, 107, null, 0);
    REPL_INIT_CLOCK_ICON = new ModuleMethod(frame, 108, null, 0);
    INIT_CLOCK_ICON = new ModuleMethod(frame, 109, null, 0);
    REPL_INIT_CLOCK_CAPTION = new ModuleMethod(frame, 110, null, 0);
    INIT_CLOCK_CAPTION = new ModuleMethod(frame, 111, null, 0);
    REPL_INIT_CLOCK_LABEL = new ModuleMethod(frame, 112, null, 0);
    INIT_CLOCK_LABEL = new ModuleMethod(frame, 113, null, 0);
    REPL_INIT_BUTTON_BAWAH = new ModuleMethod(frame, 114, null, 0);
    INIT_BUTTON_BAWAH = new ModuleMethod(frame, 115, null, 0);
    REPL_INIT_ALERT_PLAYER = new ModuleMethod(frame, 119, null, 0);
    INIT_ALERT_PLAYER = new ModuleMethod(frame, 120, null, 0);
    REPL_INIT_CLOCK1 = new ModuleMethod(frame, 121, null, 0);
    INIT_CLOCK1 = new ModuleMethod(frame, 122, null, 0);
    REPL_INIT_PASSWORD_DB = new ModuleMethod(frame, 124, null, 0);
    INIT_PASSWORD_DB = new ModuleMethod(frame, 125, null, 0);
    REPL_INIT_CLOCK_JAM = new ModuleMethod(frame, 126, null, 0);
    INIT_CLOCK_JAM = new ModuleMethod(frame, 127, null, 0);
    REPL_INIT_USER_AGENT_DB = new ModuleMethod(frame, 129, null, 0);
    INIT_USER_AGENT_DB = new ModuleMethod(frame, 130, null, 0);
    REPL_INIT_CEKTASKLOCK = new ModuleMethod(frame, 131, null, 0);
    INIT_CEKTASKLOCK = new ModuleMethod(frame, 132, null, 0);
    REPL_INIT_CLOCK_ADV = new ModuleMethod(frame, 134, null, 0);
    INIT_CLOCK_ADV = new ModuleMethod(frame, 135, null, 0);
    REPL_INIT_CLOCK_CLIPBOARD = new ModuleMethod(frame, 137, null, 0);
    INIT_CLOCK_CLIPBOARD = new ModuleMethod(frame, 138, null, 0);
    REPL_INIT_CLOCK_CLIPBOARD2 = new ModuleMethod(frame, 140, null, 0);
    INIT_CLOCK_CLIPBOARD2 = new ModuleMethod(frame, 141, null, 0);
    // Each handler carries its Name$Event symbol as its procedure name.
    URL_ADV$OnPause = new ModuleMethod(frame, 25, misc.string$To$Symbol("URL_ADV$OnPause"), 0);
    URL_ADV$BackPressed = new ModuleMethod(frame, 26, misc.string$To$Symbol("URL_ADV$BackPressed"), 0);
    URL_ADV$Initialize = new ModuleMethod(frame, 27, misc.string$To$Symbol("URL_ADV$Initialize"), 0);
    ButtonGOTEXBOX$Click = new ModuleMethod(frame, 42, misc.string$To$Symbol("ButtonGOTEXBOX$Click"), 0);
    ButtonREFRESH$Click = new ModuleMethod(frame, 45, misc.string$To$Symbol("ButtonREFRESH$Click"), 0);
    FULLSCREEN$Click = new ModuleMethod(frame, 48, misc.string$To$Symbol("FULLSCREEN$Click"), 0);
    ButtonEXIT$Click = new ModuleMethod(frame, 51, misc.string$To$Symbol("ButtonEXIT$Click"), 0);
    ButtonBACK$Click = new ModuleMethod(frame, 56, misc.string$To$Symbol("ButtonBACK$Click"), 0);
    YESEXIT$Click = new ModuleMethod(frame, 63, misc.string$To$Symbol("YESEXIT$Click"), 0);
    KELUAR$Click = new ModuleMethod(frame, 78, misc.string$To$Symbol("KELUAR$Click"), 0);
    Web_View1$ProgressChanged = new ModuleMethod(frame, 85, misc.string$To$Symbol("Web_View1$ProgressChanged"), 4097);
    // 12291 = 3 + 3 × 4096: errorCode, description and url.
    Web_View1$ErrorOccurred = new ModuleMethod(frame, 86, misc.string$To$Symbol("Web_View1$ErrorOccurred"), 12291);
    Web_View1$PageLoaded = new ModuleMethod(frame, 87, misc.string$To$Symbol("Web_View1$PageLoaded"), 4097);
    ButtonBAWAH$GotFocus = new ModuleMethod(frame, 116, misc.string$To$Symbol("ButtonBAWAH$GotFocus"), 0);
    ButtonBAWAH$TouchDown = new ModuleMethod(frame, 117, misc.string$To$Symbol("ButtonBAWAH$TouchDown"), 0);
    ButtonBAWAH$TouchUp = new ModuleMethod(frame, 118, misc.string$To$Symbol("ButtonBAWAH$TouchUp"), 0);
    Clock1$Timer = new ModuleMethod(frame, 123, misc.string$To$Symbol("Clock1$Timer"), 0);
    ClockJAM$Timer = new ModuleMethod(frame, 128, misc.string$To$Symbol("ClockJAM$Timer"), 0);
    CEKTASKLOCK$Timer = new ModuleMethod(frame, 133, misc.string$To$Symbol("CEKTASKLOCK$Timer"), 0);
    ClockADV$Timer = new ModuleMethod(frame, 136, misc.string$To$Symbol("ClockADV$Timer"), 0);
    ClockCLIPBOARD$Timer = new ModuleMethod(frame, 139, misc.string$To$Symbol("ClockCLIPBOARD$Timer"), 0);
    ClockCLIPBOARD2$Timer = new ModuleMethod(frame, 142, misc.string$To$Symbol("ClockCLIPBOARD2$Timer"), 0);
    // 8194 = 2 + 2 × 4096: isShow and keyboardHeight.
    SpecialKeyboard1$OnKeyboardChange = new ModuleMethod(frame, 143, misc.string$To$Symbol("SpecialKeyboard1$OnKeyboardChange"), 8194);
    ButtonWatcher1$OnHomePressed = new ModuleMethod(frame, 144, misc.string$To$Symbol("ButtonWatcher1$OnHomePressed"), 0);
  }

  @Override
  public void run() {
    // The current CallContext's consumer is swapped for VoidConsumer, so the immediate branch's
    // writes in run(CallContext) are discarded. The saved consumer and any failure then go to
    // ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is kept rather than thrown here, so that cleanup always runs first.
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets any throwable leave without a throws clause. The
    // RuntimeException return type exists only so callers can write throw rethrow(x) and satisfy
    // flow analysis.
    throw (T) thrown;
  }
}
