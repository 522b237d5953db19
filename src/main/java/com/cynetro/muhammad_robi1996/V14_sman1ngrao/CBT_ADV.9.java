package com.cynetro.muhammad_robi1996.V14_sman1ngrao;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

public class CBT_ADV extends Form implements Runnable {
  public static CBT_ADV CBT_ADV;
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol numberType;
  public static final SimpleSymbol textType;
  public static final PairWithPosition clockJamFormatPosition;
  public static final SimpleSymbol nowMethod;
  public static final SimpleSymbol formatDateTimeMethod;
  public static final SimpleSymbol clockJam;
  public static final SimpleSymbol clockTickMethod;
  public static final PairWithPosition touchUpAlertPosition;
  public static final PairWithPosition touchDownAlertPosition;
  public static final SimpleSymbol showStatusBarProperty;
  public static final PairWithPosition gotFocusAlertPosition;
  public static final PairWithPosition privacyAlertPosition;
  public static final PairWithPosition privacyComparePosition;
  public static final PairWithPosition termsAlertPosition;
  public static final PairWithPosition termsComparePosition;
  public static final SimpleSymbol blockedPageMethod;
  public static final SimpleSymbol blockedPageHandler;
  public static final PairWithPosition googleAlertPosition;
  public static final PairWithPosition googleComparePosition;
  public static final SimpleSymbol urlParameter;
  public static final PairWithPosition errorCodeComparePosition;
  public static final IntNum handledErrorCode;
  public static final SimpleSymbol errorCodeParameter;
  public static final PairWithPosition progressComparePosition;
  public static final SimpleSymbol progressParameter;
  public static final SimpleSymbol clockTarget;
  public static final SimpleSymbol errorArrangement;
  public static final IntNum hintErrorColor;
  public static final PairWithPosition exitAlertPosition;
  public static final SimpleSymbol clearCookiesMethod;
  public static final SimpleSymbol clearCachesMethod;
  public static final SimpleSymbol alarmPlayer;
  public static final PairWithPosition passwordComparePosition;
  public static final PairWithPosition outerDecodePosition;
  public static final PairWithPosition middleDecodePosition;
  public static final PairWithPosition innerDecodePosition;
  public static final PairWithPosition deobfuscatePosition;
  public static final IntNum hintNormalColor;
  public static final SimpleSymbol exitPanel;
  public static final SimpleSymbol showKeyboardMethod;
  public static final SimpleSymbol requestFocusMethod;
  public static final SimpleSymbol passwordTextBox;
  public static final PairWithPosition refreshPosition;
  public static final SimpleSymbol currentUrlProperty;
  public static final SimpleSymbol goForwardMethod;
  public static final SimpleSymbol canGoForwardMethod;
  public static final IntNum lastPageTextColor;
  public static final IntNum lastPageBackgroundColor;
  public static final SimpleSymbol lastPageButton;
  public static final SimpleSymbol goBackMethod;
  public static final SimpleSymbol canGoBackMethod;
  public static final IntNum firstPageTextColor;
  public static final IntNum firstPageBackgroundColor;
  public static final SimpleSymbol firstPageButton;
  public static final SimpleSymbol clockLabel;
  public static final SimpleSymbol hideKeyboardMethod;
  public static final SimpleSymbol showAlertMethod;
  public static final SimpleSymbol notifier;
  public static final SimpleSymbol shapeProperty;
  public static final SimpleSymbol textColorProperty;
  public static final SimpleSymbol hintColorProperty;
  public static final SimpleSymbol hintProperty;
  public static final SimpleSymbol fontBoldProperty;
  public static final SimpleSymbol toolbarArrangement;
  public static final IntNum maxValue;
  public static final SimpleSymbol homeArrangement;
  public static final IntNum buttonSize;
  public static final SimpleSymbol backgroundColorProperty;
  public static final SimpleSymbol widthProperty;
  public static final SimpleSymbol heightProperty;
  public static final SimpleSymbol fontTypefaceProperty;
  public static final IntNum buttonFontSize;
  public static final SimpleSymbol fontSizeProperty;
  public static final SimpleSymbol textProperty;
  public static final SimpleSymbol paddingProperty;
  public static final SimpleSymbol startMethod;
  public static final SimpleSymbol volumeProperty;
  public static final SimpleSymbol volumeController;
  public static final SimpleSymbol visibleProperty;
  public static final SimpleSymbol progressIndicator;
  public static final SimpleSymbol spareSymbol;
  public static final SimpleSymbol otherSpareSymbol;
  public static final IntNum buttonShape;
  public static final SimpleSymbol decodeMethod;
  public static final SimpleSymbol decoder;
  public static final SimpleSymbol goToUrlMethod;
  public static final SimpleSymbol webViewer;
  public static final SimpleSymbol screenComponent;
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

  /** Applies the designer properties of the "first_page" button. */
  public static Object initFirstPageButton() throws Throwable {
    SimpleSymbol button = firstPageButton;
    SimpleSymbol backgroundColor = backgroundColorProperty;
    IntNum backgroundColorValue = firstPageBackgroundColor;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, backgroundColorValue, number);
    Boolean yes = Boolean.TRUE;
    SimpleSymbol fontBold = fontBoldProperty;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(button, fontBold, yes, bool);
    runtime.setAndCoerceProperty$Ex(button, fontSizeProperty, buttonFontSize, number);
    SimpleSymbol fontTypeface = fontTypefaceProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(button, fontTypeface, "4", text);
    SimpleSymbol height = heightProperty;
    IntNum size = buttonSize;
    runtime.setAndCoerceProperty$Ex(button, height, size, number);
    runtime.setAndCoerceProperty$Ex(button, paddingProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(button, shapeProperty, buttonShape, number);
    runtime.setAndCoerceProperty$Ex(button, textProperty, "first_page", text);
    runtime.setAndCoerceProperty$Ex(button, textColorProperty, firstPageTextColor, number);
    Boolean no = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(button, visibleProperty, no, bool);
    return runtime.setAndCoerceProperty$Ex(button, widthProperty, size, number);
  }

  public Object WEBBACKBUTON$Click() throws Throwable {
    runtime.setThisForm();
    LList list = LList.Empty;
    SimpleSymbol viewer = webViewer;
    if (runtime.callComponentMethod(viewer, canGoBackMethod, list, list) != Boolean.FALSE) {
      return runtime.callComponentMethod(viewer, goBackMethod, list, list);
    }
    return Values.empty;
  }

  /** Applies the designer properties of the "last_page" button. */
  public static Object initLastPageButton() throws Throwable {
    SimpleSymbol button = lastPageButton;
    SimpleSymbol backgroundColor = backgroundColorProperty;
    IntNum backgroundColorValue = lastPageBackgroundColor;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, backgroundColorValue, number);
    Boolean yes = Boolean.TRUE;
    SimpleSymbol fontBold = fontBoldProperty;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(button, fontBold, yes, bool);
    runtime.setAndCoerceProperty$Ex(button, fontSizeProperty, buttonFontSize, number);
    SimpleSymbol fontTypeface = fontTypefaceProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(button, fontTypeface, "4", text);
    SimpleSymbol height = heightProperty;
    IntNum size = buttonSize;
    runtime.setAndCoerceProperty$Ex(button, height, size, number);
    runtime.setAndCoerceProperty$Ex(button, paddingProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(button, shapeProperty, buttonShape, number);
    runtime.setAndCoerceProperty$Ex(button, textProperty, "last_page", text);
    runtime.setAndCoerceProperty$Ex(button, textColorProperty, lastPageTextColor, number);
    Boolean no = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(button, visibleProperty, no, bool);
    return runtime.setAndCoerceProperty$Ex(button, widthProperty, size, number);
  }

  public Object WEBFORWARD$Click() throws Throwable {
    runtime.setThisForm();
    LList list = LList.Empty;
    SimpleSymbol viewer = webViewer;
    if (runtime.callComponentMethod(viewer, canGoForwardMethod, list, list) != Boolean.FALSE) {
      return runtime.callComponentMethod(viewer, goForwardMethod, list, list);
    }
    return Values.empty;
  }

  public Object ButtonREFRESH$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod getProperty = runtime.get$Mnproperty;
    SimpleSymbol currentUrl = currentUrlProperty;
    SimpleSymbol viewer = webViewer;
    Pair args = LList.list1(getProperty.apply2(viewer, currentUrl));
    PairWithPosition position = refreshPosition;
    return runtime.callComponentMethod(viewer, goToUrlMethod, args, position);
  }

  public Object FULLSCREEN$Click() throws Throwable {
    runtime.setThisForm();
    Boolean no = Boolean.FALSE;
    SimpleSymbol bool = booleanType;
    return runtime.setAndCoerceProperty$Ex(toolbarArrangement, visibleProperty, no, bool);
  }

  public Object ButtonEXIT$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol text = textType;
    SimpleSymbol textBox = passwordTextBox;
    runtime.setAndCoerceProperty$Ex(textBox, textProperty, "", text);
    LList list = LList.Empty;
    runtime.callComponentMethod(textBox, requestFocusMethod, list, list);
    runtime.callComponentMethod(textBox, showKeyboardMethod, list, list);
    Boolean no = Boolean.FALSE;
    SimpleSymbol toolbar = toolbarArrangement;
    SimpleSymbol visible = visibleProperty;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(toolbar, visible, no, bool);
    Boolean yes = Boolean.TRUE;
    return runtime.setAndCoerceProperty$Ex(exitPanel, visible, yes, bool);
  }

  public Object ButtonBACK$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol hideKeyboard = hideKeyboardMethod;
    LList list = LList.Empty;
    runtime.callComponentMethod(screenComponent, hideKeyboard, list, list);
    Boolean yes = Boolean.TRUE;
    SimpleSymbol toolbar = toolbarArrangement;
    SimpleSymbol visible = visibleProperty;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(toolbar, visible, yes, bool);
    Boolean no = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(exitPanel, visible, no, bool);
    SimpleSymbol text = textType;
    SimpleSymbol textBox = passwordTextBox;
    runtime.setAndCoerceProperty$Ex(textBox, hintProperty, "Password untuk keluar", text);
    IntNum normalColor = hintNormalColor;
    SimpleSymbol number = numberType;
    return runtime.setAndCoerceProperty$Ex(textBox, hintColorProperty, normalColor, number);
  }

  public Object YESEXIT$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    ModuleMethod getProperty = runtime.get$Mnproperty;
    SimpleSymbol textBox = passwordTextBox;
    SimpleSymbol text = textProperty;
    Object entered = getProperty.apply2(textBox, text);
    Pair deobfuscated = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), deobfuscatePosition, "deobfuscate text"));
    PairWithPosition position = innerDecodePosition;
    SimpleSymbol decoderComponent = decoder;
    SimpleSymbol decode = decodeMethod;
    // The expected password is decoded three times before it is compared
    Object matches = runtime.callYailPrimitive(yailEqual,
        LList.list2(entered,
        runtime.callComponentMethod(decoderComponent, decode,
        LList.list1(runtime.callComponentMethod(decoderComponent, decode,
        LList.list1(runtime.callComponentMethod(decoderComponent, decode, deobfuscated, position)), middleDecodePosition)), outerDecodePosition)), passwordComparePosition, "=");
    Boolean no = Boolean.FALSE;
    SimpleSymbol number = numberType;
    if (matches != no) {
      SimpleSymbol volume = volumeProperty;
      IntNum max = maxValue;
      runtime.setAndCoerceProperty$Ex(volumeController, volume, max, number);
      LList list = LList.Empty;
      runtime.callComponentMethod(alarmPlayer, startMethod, list, list);
      SimpleSymbol clearCaches = clearCachesMethod;
      SimpleSymbol viewer = webViewer;
      runtime.callComponentMethod(viewer, clearCaches, list, list);
      runtime.callComponentMethod(viewer, clearCookiesMethod, list, list);
      Pair message = LList.list1("Berhasil Keluar");
      PairWithPosition alertPosition = exitAlertPosition;
      runtime.callComponentMethod(notifier, showAlertMethod, message, alertPosition);
      runtime.callComponentMethod(screenComponent, hideKeyboardMethod, list, list);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, list, list, "close screen");
    }
    SimpleSymbol textTypeSymbol = textType;
    runtime.setAndCoerceProperty$Ex(textBox, text, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox, hintProperty, "PASSWORD SALAH!!", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox, hintColorProperty, hintErrorColor, number);
  }

  public Object KELUAR$Click() throws Throwable {
    runtime.setThisForm();
    Boolean yes = Boolean.TRUE;
    SimpleSymbol toolbar = toolbarArrangement;
    SimpleSymbol visible = visibleProperty;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(toolbar, visible, yes, bool);
    Boolean no = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(webViewer, visible, no, bool);
    runtime.setAndCoerceProperty$Ex(errorArrangement, visible, no, bool);
    return runtime.setAndCoerceProperty$Ex(homeArrangement, visible, yes, bool);
  }

  public Object Web_View1$ProgressChanged(Object progressArg) throws Throwable {
    Object progress = runtime.sanitizeComponentData(progressArg);
    runtime.setThisForm();
    Object finished = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(progress instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressParameter),
        " is not bound in the current context"), "Unbound Variable") : progress, maxValue), progressComparePosition, "=");
    Boolean no = Boolean.FALSE;
    SimpleSymbol indicator = progressIndicator;
    SimpleSymbol bool = booleanType;
    SimpleSymbol visible = visibleProperty;
    if (finished != no) {
      Boolean yes = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(webViewer, visible, yes, bool);
      return runtime.setAndCoerceProperty$Ex(indicator, visible, no, bool);
    }
    return runtime.setAndCoerceProperty$Ex(indicator, visible, Boolean.TRUE, bool);
  }

  public Object Web_View1$ErrorOccurred(Object errorCodeArg, Object descriptionArg, Object failingUrlArg) throws Throwable {
    Object errorCode = runtime.sanitizeComponentData(errorCodeArg);
    runtime.sanitizeComponentData(descriptionArg);
    runtime.sanitizeComponentData(failingUrlArg);
    runtime.setThisForm();
    Object handled = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(errorCode instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorCodeParameter),
        " is not bound in the current context"), "Unbound Variable") : errorCode, handledErrorCode), errorCodeComparePosition, "=");
    Boolean no = Boolean.FALSE;
    SimpleSymbol errorPanel = errorArrangement;
    SimpleSymbol toolbar = toolbarArrangement;
    SimpleSymbol home = homeArrangement;
    SimpleSymbol bool = booleanType;
    SimpleSymbol visible = visibleProperty;
    SimpleSymbol viewer = webViewer;
    if (handled != no) {
      runtime.setAndCoerceProperty$Ex(viewer, visible, no, bool);
      Boolean yes = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(home, visible, yes, bool);
      runtime.setAndCoerceProperty$Ex(toolbar, visible, no, bool);
      return runtime.setAndCoerceProperty$Ex(errorPanel, visible, yes, bool);
    }
    runtime.setAndCoerceProperty$Ex(toolbar, visible, no, bool);
    Boolean yes = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(errorPanel, visible, yes, bool);
    runtime.setAndCoerceProperty$Ex(viewer, visible, no, bool);
    return runtime.setAndCoerceProperty$Ex(home, visible, yes, bool);
  }

  public Object Web_View1$PageLoaded(Object urlArg) throws Throwable {
    Object url = runtime.sanitizeComponentData(urlArg);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    boolean unbound = url instanceof Package;
    SimpleSymbol urlName = urlParameter;
    Object isGoogle = runtime.callYailPrimitive(yailEqual,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(urlName), " is not bound in the current context"), "Unbound Variable")
        : url, "https://www.google.com/"), googleComparePosition, "=");
    Boolean no = Boolean.FALSE;
    SimpleSymbol blockedMethod = blockedPageMethod;
    SimpleSymbol blockedHandler = blockedPageHandler;
    SimpleSymbol start = startMethod;
    SimpleSymbol player = alarmPlayer;
    SimpleSymbol number = numberType;
    IntNum max = maxValue;
    SimpleSymbol volume = volumeProperty;
    SimpleSymbol volumeComponent = volumeController;
    SimpleSymbol showAlert = showAlertMethod;
    SimpleSymbol alertNotifier = notifier;
    if (isGoogle != no) {
      runtime.callComponentMethod(alertNotifier, showAlert, LList.list1("Tidak boleh buka google ya!!"), googleAlertPosition);
      runtime.setAndCoerceProperty$Ex(volumeComponent, volume, max, number);
      LList list = LList.Empty;
      runtime.callComponentMethod(player, start, list, list);
      runtime.callComponentMethod(blockedHandler, blockedMethod, list, list);
    }
    if (runtime.callYailPrimitive(yailEqual,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(urlName), " is not bound in the current context"), "Unbound Variable")
        : url, "https://policies.google.com/terms"), termsComparePosition, "=") != no) {
      runtime.callComponentMethod(alertNotifier, showAlert, LList.list1("Tidak boleh buka google ya!!"), termsAlertPosition);
      runtime.setAndCoerceProperty$Ex(volumeComponent, volume, max, number);
      LList list = LList.Empty;
      runtime.callComponentMethod(player, start, list, list);
      runtime.callComponentMethod(blockedHandler, blockedMethod, list, list);
    }
    if (runtime.callYailPrimitive(yailEqual,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(urlName), " is not bound in the current context"), "Unbound Variable")
        : url, "https://policies.google.com/privacy"), privacyComparePosition, "=") != no) {
      runtime.callComponentMethod(alertNotifier, showAlert, LList.list1("Tidak boleh buka google ya!!"), privacyAlertPosition);
      runtime.setAndCoerceProperty$Ex(volumeComponent, volume, max, number);
      LList list = LList.Empty;
      runtime.callComponentMethod(player, start, list, list);
      return runtime.callComponentMethod(blockedHandler, blockedMethod, list, list);
    }
    return Values.empty;
  }

  public Object ButtonBAWAH$GotFocus() throws Throwable {
    runtime.setThisForm();
    Pair message = LList.list1("Dilarang membuka tombol navigasi");
    PairWithPosition position = gotFocusAlertPosition;
    runtime.callComponentMethod(notifier, showAlertMethod, message, position);
    Boolean no = Boolean.FALSE;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, no, bool);
    IntNum max = maxValue;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(volumeController, volumeProperty, max, number);
    SimpleSymbol start = startMethod;
    LList list = LList.Empty;
    return runtime.callComponentMethod(alarmPlayer, start, list, list);
  }

  public Object ButtonBAWAH$TouchDown() throws Throwable {
    runtime.setThisForm();
    Pair message = LList.list1("Dilarang membuka tombol navigasi");
    PairWithPosition position = touchDownAlertPosition;
    runtime.callComponentMethod(notifier, showAlertMethod, message, position);
    Boolean no = Boolean.FALSE;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, no, bool);
    IntNum max = maxValue;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(volumeController, volumeProperty, max, number);
    SimpleSymbol start = startMethod;
    LList list = LList.Empty;
    return runtime.callComponentMethod(alarmPlayer, start, list, list);
  }

  public Object ButtonBAWAH$TouchUp() throws Throwable {
    runtime.setThisForm();
    Pair message = LList.list1("Dilarang membuka tombol navigasi");
    PairWithPosition position = touchUpAlertPosition;
    runtime.callComponentMethod(notifier, showAlertMethod, message, position);
    Boolean no = Boolean.FALSE;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, no, bool);
    IntNum max = maxValue;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(volumeController, volumeProperty, max, number);
    SimpleSymbol start = startMethod;
    LList list = LList.Empty;
    return runtime.callComponentMethod(alarmPlayer, start, list, list);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol tick = clockTickMethod;
    LList list = LList.Empty;
    return runtime.callComponentMethod(clockTarget, tick, list, list);
  }

  public Object ClockJAM$Timer() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol now = nowMethod;
    LList list = LList.Empty;
    SimpleSymbol clock = clockJam;
    Pair args = LList.list2(runtime.callComponentMethod(clock, now, list, list), "");
    PairWithPosition position = clockJamFormatPosition;
    Object formatted = runtime.callComponentMethod(clock, formatDateTimeMethod, args, position);
    SimpleSymbol text = textType;
    return runtime.setAndCoerceProperty$Ex(clockLabel, textProperty, formatted, text);
  }
}
