// Stand-in for the App Inventor runtime's Form: a screen's activity. It lays out a vertical content
// view, runs the screen's $define (components, properties, events), then fires Initialize; it
// opens and closes screens and passes the start value on, and gives components the activity's
// life cycle and results.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the start value from one screen to the next. */
  public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

  private static Form activeForm;

  private LinearLayout frame;
  private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
  private final List<OnPauseListener> onPauseListeners = new ArrayList<>();
  private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private int nextRequestCode = 1;
  private String title = "";
  private String appName = "";
  private boolean titleVisible = true;
  private int backgroundColor = Color.WHITE;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new LinearLayout(this);
    frame.setOrientation(LinearLayout.VERTICAL);
    frame.setBackgroundColor(backgroundColor);
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(scroller);
    runtime.$Stthis$Mnform$St = this;
    $define();
    Form previous = runtime.setDispatchingForm(this);
    try {
      EventDispatcher.dispatchEvent(this, "Initialize");
    } finally {
      runtime.setDispatchingForm(previous);
    }
  }

  /** Builds the screen: its components, their properties and its events. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  /** The screen's global variables (the generated field global$Mnvar$Mnenvironment). */
  public Environment globalVarEnvironment() {
    try {
      return (Environment) getClass().getField("global$Mnvar$Mnenvironment").get(this);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  /** Runs a component's Initialize(), if it has one, once all properties are set. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  // ---- ComponentContainer

  @Override
  public android.app.Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    frame.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // ---- screens

  /** Opens the screen of that name (a class of this package), handing it the start value. */
  public void switchForm(String screenName, Object startValue) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
    if (startValue != null) {
      // Only the value's toString() is passed, so a list or number arrives as plain text; App
      // Inventor's Form JSON-encodes the start value and getStartValue decodes it back to the
      // original type.
      intent.putExtra(START_VALUE_EXTRA, startValue.toString());
    }
    startActivity(intent);
  }

  public Object getStartValue() {
    String value = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE_EXTRA);
    return value == null ? "" : value;
  }

  /** Closes every screen of the application's task (never the process). */
  public void finishApplication() {
    finishAffinity();
  }

  // ---- events

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      Object... messageArgs) {
    // The message is just the function name, the error number and the raw arguments; App
    // Inventor's Form builds it from its table of error texts for that number.
    String message = functionName + ": error " + errorNumber
        + (messageArgs.length > 0 ? " " + java.util.Arrays.toString(messageArgs) : "");
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      dispatchErrorOccurredEvent(this, functionName, 908, permissionName);
    }
  }

  // ---- life cycle for components

  public void registerForOnResume(OnResumeListener listener) {
    onResumeListeners.add(listener);
  }

  public void registerForOnPause(OnPauseListener listener) {
    onPauseListeners.add(listener);
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    onDestroyListeners.add(listener);
  }

  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = nextRequestCode++;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    for (OnResumeListener listener : new ArrayList<>(onResumeListeners)) {
      listener.onResume();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    EventDispatcher.dispatchEvent(this, "OnPause");
    for (OnPauseListener listener : new ArrayList<>(onPauseListeners)) {
      listener.onPause();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (OnDestroyListener listener : new ArrayList<>(onDestroyListeners)) {
      listener.onDestroy();
    }
    EventDispatcher.removeDispatchDelegate(this);
    if (activeForm == this) {
      activeForm = null;
    }
  }

  // ---- properties the screens set

  public void AccentColor(int color) {
  }

  public void AppName(String name) {
    appName = name;
  }

  public String AppName() {
    return appName;
  }

  public void Title(String text) {
    title = text;
    setTitle(text);
  }

  public String Title() {
    return title;
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public boolean TitleVisible() {
    return titleVisible;
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation.toLowerCase()) {
      case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
      case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
      case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
      case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
      default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void ShowNavigationBar(boolean show) {
    View decor = getWindow().getDecorView();
    decor.setSystemUiVisibility(show ? View.SYSTEM_UI_FLAG_VISIBLE
        : View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
  }

  public void StatusBarLightIcons(boolean light) {
    View decor = getWindow().getDecorView();
    int flags = decor.getSystemUiVisibility();
    decor.setSystemUiVisibility(light ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
  }

  /** Hides the soft keyboard, whichever view of the screen it types into. */
  public void HideKeyboard() {
    ((android.view.inputmethod.InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
        .hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
  }

  /** Keeps the screen on while this screen shows (the screens spell it with three e's). */
  public void KeepScreeenOn() {
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }

  /**
   * This setter and the empty ones after it (up to CloseScreenAnimation, apart from
   * NavigationBarColor), like AccentColor, ignore their argument and change nothing here; App
   * Inventor's Form applies them to the menu, theme, icon, sizing and screen transitions.
   */
  public void ShowOptionsMenu(boolean show) {
  }

  public void ShowAboutInMenu(boolean show) {
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void Sizing(String sizing) {
  }

  public void Theme(String theme) {
  }

  public void Icon(String path) {
  }

  public void HighContrast(boolean high) {
  }

  public void HighQualityImages(boolean high) {
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void PackageName(String name) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    if (frame != null) {
      frame.setBackgroundColor(color);
    }
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    updateGravity();
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    updateGravity();
  }

  private void updateGravity() {
    int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    frame.setGravity(horizontal | vertical);
  }
}
