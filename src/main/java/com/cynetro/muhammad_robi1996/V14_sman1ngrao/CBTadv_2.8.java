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

// Screen CBTadv_2: property setup for the first and last page components, the
// button, web view and clock handlers, and the password protected exit flow.
public class CBTadv_2 extends Form implements Runnable {
  public static CBTadv_2 CBTadv_2;
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol numberType;
  public static final SimpleSymbol textType;
  public static final PairWithPosition clockJamTimerPosition;
  public static final SimpleSymbol clockNowMethod;
  public static final SimpleSymbol formatTimeMethod;
  public static final SimpleSymbol clockJam;
  public static final SimpleSymbol clock1TimerMethod;
  public static final PairWithPosition buttonBawahTouchUpPosition;
  public static final PairWithPosition buttonBawahTouchDownPosition;
  public static final SimpleSymbol buttonBawahEnabledProperty;
  public static final PairWithPosition buttonBawahGotFocusPosition;
  public static final PairWithPosition privacyCheckPosition;
  public static final PairWithPosition privacyEqualsPosition;
  public static final PairWithPosition termsCheckPosition;
  public static final PairWithPosition termsEqualsPosition;
  public static final SimpleSymbol pageTimerStopMethod;
  public static final SimpleSymbol pageTimer;
  public static final PairWithPosition firstUrlCheckPosition;
  public static final PairWithPosition firstUrlEqualsPosition;
  public static final SimpleSymbol loadedUrlSymbol;
  public static final PairWithPosition errorEqualsPosition;
  public static final IntNum errorCodeNumber;
  public static final SimpleSymbol errorCodeSymbol;
  public static final PairWithPosition progressEqualsPosition;
  public static final SimpleSymbol progressVariableSymbol;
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
  public static final IntNum lastPageWidth;
  public static final SimpleSymbol lastPageComponent;
  public static final SimpleSymbol goBackMethod;
  public static final SimpleSymbol canGoBackMethod;
  public static final IntNum firstPageRightMargin;
  public static final IntNum firstPageWidth;
  public static final SimpleSymbol firstPageComponent;
  public static final SimpleSymbol clockJamLabel;
  public static final SimpleSymbol navigateBackMethod;
  public static final SimpleSymbol showAlertMethod;
  public static final SimpleSymbol alertComponent;
  public static final SimpleSymbol sizeSourceProperty;
  public static final SimpleSymbol rightMarginProperty;
  public static final SimpleSymbol hintColorProperty;
  public static final SimpleSymbol hintProperty;
  public static final SimpleSymbol enabledProperty;
  public static final SimpleSymbol headerComponent;
  public static final IntNum fullProgressNumber;
  public static final SimpleSymbol rootComponent;
  public static final IntNum defaultSizeNumber;
  public static final SimpleSymbol widthProperty;
  public static final SimpleSymbol heightProperty;
  public static final SimpleSymbol fontSizeProperty;
  public static final SimpleSymbol columnCountProperty;
  public static final IntNum rowValue;
  public static final SimpleSymbol rowProperty;
  public static final SimpleSymbol textProperty;
  public static final SimpleSymbol marginsProperty;
  public static final SimpleSymbol playMethod;
  public static final SimpleSymbol volumeProperty;
  public static final SimpleSymbol volumeComponent;
  public static final SimpleSymbol visibleProperty;
  public static final SimpleSymbol loadingComponent;
  public static final SimpleSymbol auxiliaryComponentSymbol;
  public static final SimpleSymbol auxiliaryPropertySymbol;
  public static final IntNum fillParentValue;
  public static final SimpleSymbol decodeMethod;
  public static final SimpleSymbol passwordDecoder;
  public static final SimpleSymbol goToUrlMethod;
  public static final SimpleSymbol webView1;
  public static final SimpleSymbol buttonBawah;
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

  public static Object setupFirstPage() throws Throwable {
    SimpleSymbol component = firstPageComponent;
    IntNum width = firstPageWidth;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex((Object) component, widthProperty, width, type);
    runtime.setAndCoerceProperty$Ex((Object) component, enabledProperty, (Object)Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex((Object) component, rowProperty, rowValue, type);
    SimpleSymbol columnProp = columnCountProperty;
    runtime.setAndCoerceProperty$Ex((Object) component, columnProp, "4", textType);
    SimpleSymbol textSize = fontSizeProperty;
    IntNum textSizeValue = defaultSizeNumber;
    runtime.setAndCoerceProperty$Ex((Object) component, textSize, textSizeValue, type);
    runtime.setAndCoerceProperty$Ex((Object) component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex((Object) component, sizeSourceProperty, fillParentValue, type);
    runtime.setAndCoerceProperty$Ex((Object) component, textProperty, "first_page", textType);
    runtime.setAndCoerceProperty$Ex((Object) component, rightMarginProperty, firstPageRightMargin, type);
    runtime.setAndCoerceProperty$Ex((Object) component, visibleProperty, (Object)Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex((Object) component, heightProperty, textSizeValue, type);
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
    IntNum width = lastPageWidth;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex((Object) component, widthProperty, width, type);
    runtime.setAndCoerceProperty$Ex((Object) component, enabledProperty, (Object)Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex((Object) component, rowProperty, rowValue, type);
    SimpleSymbol columnProp = columnCountProperty;
    runtime.setAndCoerceProperty$Ex((Object) component, columnProp, "4", textType);
    SimpleSymbol textSize = fontSizeProperty;
    IntNum textSizeValue = defaultSizeNumber;
    runtime.setAndCoerceProperty$Ex((Object) component, textSize, textSizeValue, type);
    runtime.setAndCoerceProperty$Ex((Object) component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex((Object) component, sizeSourceProperty, fillParentValue, type);
    runtime.setAndCoerceProperty$Ex((Object) component, textProperty, "last_page", textType);
    runtime.setAndCoerceProperty$Ex((Object) component, rightMarginProperty, lastPageRightMargin, type);
    runtime.setAndCoerceProperty$Ex((Object) component, visibleProperty, (Object)Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex((Object) component, heightProperty, textSizeValue, type);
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
    Pair args = LList.list1((Object) runtime.get$Mnproperty.apply2((Object) webView1, currentUrlProperty));
    PairWithPosition loc = refreshPosition;
    return runtime.callComponentMethod(webView1, goToUrlMethod, args, loc);
  }

  public Object FULLSCREEN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex((Object) headerComponent, visibleProperty, (Object)Boolean.FALSE, booleanType);
  }

  public Object ButtonEXIT$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex((Object) passwordBox, textProperty, "", textType);
    LList empty = LList.Empty;
    runtime.callComponentMethod(passwordBox, passwordBoxResetMethod, empty, empty);
    runtime.callComponentMethod(passwordBox, passwordBoxFocusMethod, empty, empty);
    runtime.setAndCoerceProperty$Ex((Object) headerComponent, visibleProperty, (Object)Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex((Object) exitPanel, visibleProperty, (Object)Boolean.TRUE, booleanType);
  }

  public Object ButtonBACK$Click() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    runtime.callComponentMethod(buttonBawah, navigateBackMethod, empty, empty);
    runtime.setAndCoerceProperty$Ex((Object) headerComponent, visibleProperty, (Object)Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex((Object) exitPanel, visibleProperty, (Object)Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex((Object) passwordBox, hintProperty, "Password untuk keluar", textType);
    return runtime.setAndCoerceProperty$Ex((Object) passwordBox, hintColorProperty, backPasswordPromptNumber, numberType);
  }

  public Object YESEXIT$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod getProperty = runtime.get$Mnproperty;
    SimpleSymbol password = passwordBox;
    SimpleSymbol textProp = textProperty;
    Object passwordText = getProperty.apply2((Object) password, textProp);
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
      runtime.setAndCoerceProperty$Ex((Object) password, textProp, "", textType);
      runtime.setAndCoerceProperty$Ex((Object) password, hintProperty, "PASSWORD SALAH!!", textType);
      yesResult = runtime.setAndCoerceProperty$Ex((Object) password, hintColorProperty, wrongPasswordNumber, numberType);
    }
    else {
      runtime.setAndCoerceProperty$Ex((Object) volumeComponent, volumeProperty, fullProgressNumber, numberType);
      LList empty = LList.Empty;
      runtime.callComponentMethod(warningPlayer, playMethod, empty, empty);
      SimpleSymbol webViewComponent = webView1;
      SimpleSymbol webLoad = webViewLoadMethod;
      runtime.callComponentMethod(webViewComponent, webLoad, empty, empty);
      runtime.callComponentMethod(webViewComponent, webViewStopMethod, empty, empty);
      Pair alertArgs = LList.list1("Berhasil Keluar");
      PairWithPosition alertLoc = exitMessagePosition;
      runtime.callComponentMethod(alertComponent, showAlertMethod, alertArgs, alertLoc);
      runtime.callComponentMethod(buttonBawah, navigateBackMethod, empty, empty);
      yesResult = runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }
    return yesResult;
  }

  public Object KELUAR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex((Object) headerComponent, visibleProperty, (Object)Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex((Object) webView1, visibleProperty, (Object)Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex((Object) navButtonsComponent, visibleProperty, (Object)Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex((Object) rootComponent, visibleProperty, (Object)Boolean.TRUE, booleanType);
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
      return runtime.setAndCoerceProperty$Ex((Object) component, visibleProperty, (Object)Boolean.TRUE, type);
    }
    else {
      SimpleSymbol component2 = webView1;
      SimpleSymbol prop = visibleProperty;
      SimpleSymbol type = booleanType;
      runtime.setAndCoerceProperty$Ex((Object) component2, prop, (Object)Boolean.TRUE, type);
      return runtime.setAndCoerceProperty$Ex((Object) loadingComponent, prop, (Object)Boolean.FALSE, type);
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
      runtime.setAndCoerceProperty$Ex((Object) component, showFlag, (Object)Boolean.FALSE, type);
      runtime.setAndCoerceProperty$Ex((Object) navButtonsComponent, showFlag, (Object)Boolean.TRUE, type);
      runtime.setAndCoerceProperty$Ex((Object) webView1, showFlag, (Object)Boolean.FALSE, type);
      return runtime.setAndCoerceProperty$Ex((Object) component2, showFlag, (Object)Boolean.TRUE, type);
    }
    else {
      SimpleSymbol component = webView1;
      SimpleSymbol showFlag = visibleProperty;
      SimpleSymbol canvasComponent = headerComponent;
      SimpleSymbol root = rootComponent;
      SimpleSymbol type = booleanType;
      runtime.setAndCoerceProperty$Ex((Object) component, showFlag, (Object)Boolean.FALSE, type);
      runtime.setAndCoerceProperty$Ex((Object) root, showFlag, (Object)Boolean.TRUE, type);
      runtime.setAndCoerceProperty$Ex((Object) canvasComponent, showFlag, (Object)Boolean.FALSE, type);
      return runtime.setAndCoerceProperty$Ex((Object) navButtonsComponent, showFlag, (Object)Boolean.TRUE, type);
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
      runtime.setAndCoerceProperty$Ex((Object) volumeComponent, volumeProperty, fullProgressNumber, numberType);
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
      runtime.setAndCoerceProperty$Ex((Object) volumeComponent, volumeProperty, fullProgressNumber, numberType);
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
      runtime.setAndCoerceProperty$Ex((Object) volumeComponent, volumeProperty, fullProgressNumber, numberType);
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
    runtime.setAndCoerceProperty$Ex((Object) buttonBawah, buttonBawahEnabledProperty, (Object)Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex((Object) volumeComponent, volumeProperty, fullProgressNumber, numberType);
    LList empty = LList.Empty;
    return runtime.callComponentMethod(warningPlayer, playMethod, empty, empty);
  }

  public Object ButtonBAWAH$TouchDown() throws Throwable {
    runtime.setThisForm();
    Pair alertArgs = LList.list1("Dilarang membuka tombol navigasi");
    PairWithPosition alertLoc = buttonBawahTouchDownPosition;
    runtime.callComponentMethod(alertComponent, showAlertMethod, alertArgs, alertLoc);
    runtime.setAndCoerceProperty$Ex((Object) buttonBawah, buttonBawahEnabledProperty, (Object)Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex((Object) volumeComponent, volumeProperty, fullProgressNumber, numberType);
    LList empty = LList.Empty;
    return runtime.callComponentMethod(warningPlayer, playMethod, empty, empty);
  }

  public Object ButtonBAWAH$TouchUp() throws Throwable {
    runtime.setThisForm();
    Pair alertArgs = LList.list1("Dilarang membuka tombol navigasi");
    PairWithPosition alertLoc = buttonBawahTouchUpPosition;
    runtime.callComponentMethod(alertComponent, showAlertMethod, alertArgs, alertLoc);
    runtime.setAndCoerceProperty$Ex((Object) buttonBawah, buttonBawahEnabledProperty, (Object)Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex((Object) volumeComponent, volumeProperty, fullProgressNumber, numberType);
    LList empty = LList.Empty;
    return runtime.callComponentMethod(warningPlayer, playMethod, empty, empty);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    return runtime.callComponentMethod(clock1, clock1TimerMethod, empty, empty);
  }

  public Object ClockJAM$Timer() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    SimpleSymbol clock = clockJam;
    SimpleSymbol nowMethod = clockNowMethod;
    Pair formatArgs = LList.list2(runtime.callComponentMethod(clock, nowMethod, empty, empty), "");
    PairWithPosition formatLoc = clockJamTimerPosition;
    SimpleSymbol formatMethodName = formatTimeMethod;
    Object formattedTime = runtime.callComponentMethod(clock, formatMethodName, formatArgs, formatLoc);
    return runtime.setAndCoerceProperty$Ex((Object) clockJamLabel, textProperty, formattedTime, textType);
  }
}
