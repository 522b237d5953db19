/*
 * Builds one App Inventor screen as a Kawa module. Outside the REPL, run(CallContext) queues every
 * global variable, form property, component and event handler into four lists, and $define replays
 * them in a fixed order: register events, apply form properties, create components parent first,
 * set globals, apply component properties, then call each component's Initialize. dispatchEvent
 * then maps a component and event name to a handler method. One clock shows the time and a
 * greeting, another closes the app or opens another screen when lock task mode reads None,
 * Bluetooth is on or a headset is plugged, and a button reveals the cards after a password check.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronSecurity;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.common.collect.t2;
import com.google.youngandroid.runtime;
import com.cyreza.TaifunHeadset;
import com.cyreza.TaifunLockTask.TaifunLockTask;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen object is both the Android activity (through Form) and the module body (through
 * Runnable). Static fields are shared by every instance, and each constructor call rebinds the
 * static ModuleMethod fields to its own frame, so the most recently built screen owns them.
 */
public class HOMEPRIORITAS extends Form implements Runnable {
    /**
     * Property thunks for the components, one ReplInit and one Init per component. All of them
     * stay null until the constructor assigns them. run(CallContext) passes the ReplInit one to
     * addComponentWithinRepl and queues the Init one in components$Mnto$Mncreate, where $define
     * calls it after every component exists.
     */
    public static ModuleMethod cardViewTexboxReplInit = null;
    public static ModuleMethod labelCekBluetoothReplInit = null;
    public static ModuleMethod image2ReplInit = null;
    public static ModuleMethod labelCekBluetoothInit = null;
    public static ModuleMethod clock2ReplInit = null;
    public static ModuleMethod h5Init = null;
    public static ModuleMethod jamLabelInit = null;
    public static ModuleMethod image2Init = null;
    public static ModuleMethod imageMasuk3ReplInit = null;
    public static ModuleMethod clock2Init = null;
    public static ModuleMethod labelCekHeadsetReplInit = null;
    public static ModuleMethod verticalArrangement7ReplInit = null;
    public static ModuleMethod imageMasuk3Init = null;
    public static ModuleMethod spacer1ReplInit = null;
    public static ModuleMethod cardViewTexboxInit = null;
    /**
     * The live screen instance. run(CallContext) clears it at the start of module setup, and
     * $define sets it to this once run() returns and before any event is registered.
     */
    public static HOMEPRIORITAS HOMEPRIORITAS;
    public static ModuleMethod cardView1ReplInit = null;
    public static ModuleMethod labelCekHeadsetInit = null;
    public static ModuleMethod textBoxpassReplInit = null;
    public static ModuleMethod labelMasuk3ReplInit = null;
    /**
     * Thunk that applies the form-level properties. run(CallContext) wraps it in a Promise, and
     * $define forces it before any component is created.
     */
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod verticalArrangement7Init = null;
    public static ModuleMethod clock1ReplInit = null;
    public static ModuleMethod labelMasuk3Init = null;
    public static ModuleMethod clockCekStatusReplInit = null;
    public static ModuleMethod imageMoonAndSunReplInit = null;
    public static ModuleMethod cardView1Init = null;
    public static ModuleMethod cardQrcode4ReplInit = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod eujian3ReplInit = null;
    public static ModuleMethod clockCekStatusInit = null;
    public static ModuleMethod cardView2ReplInit = null;
    public static ModuleMethod imageMoonAndSunInit = null;
    /**
     * Part-of-day checks, used in from/to pairs by Clock1$Timer. Each is a zero-argument
     * ModuleMethod that processAndDelayed$V calls in order.
     */
    public static ModuleMethod morningFromCheck = null;
    public static ModuleMethod textBoxpassInit = null;
    public static ModuleMethod cardQrcode4Init = null;
    public static ModuleMethod eujian3Init = null;
    public static ModuleMethod verticalArrangement2ReplInit = null;
    public static ModuleMethod morningToCheck = null;
    public static ModuleMethod labelKonfirmasiReplInit = null;
    public static ModuleMethod noonFromCheck = null;
    public static ModuleMethod cekReplInit = null;
    public static ModuleMethod labelKonfirmasiInit = null;
    public static ModuleMethod imageQrcode4ReplInit = null;
    public static ModuleMethod noonToCheck = null;
    public static ModuleMethod verticalArrangement2Init = null;
    public static ModuleMethod barcodeScanner1ReplInit = null;
    public static ModuleMethod cardEujian3ReplInit = null;
    /**
     * Initializer for the *the-null-value* global. $define queues it after all screen globals, so
     * it is the last global to be set.
     */
    public static ModuleMethod nullValueInit = null;
    public static ModuleMethod imageQrcode4Init = null;
    public static ModuleMethod afternoonFromCheck = null;
    public static ModuleMethod horizontalArrangement1ReplInit = null;
    public static ModuleMethod sayhelloReplInit = null;
    public static ModuleMethod barcodeScanner1Init = null;
    /**
     * Initializers for the g$Result, g$Exit and g$JAM globals, queued by run(CallContext) when not
     * in the REPL.
     */
    public static ModuleMethod resultInit = null;
    public static ModuleMethod cekInit = null;
    public static ModuleMethod afternoonToCheck = null;
    public static ModuleMethod labelQrcode4ReplInit = null;
    public static ModuleMethod exitInit = null;
    public static ModuleMethod cardView2Init = null;
    public static ModuleMethod cardEujian3Init = null;
    public static ModuleMethod eveningFromCheck = null;
    public static ModuleMethod jamInit = null;
    public static ModuleMethod sayhelloInit = null;
    public static ModuleMethod imageH1ReplInit = null;
    public static ModuleMethod labelQrcode4Init = null;
    public static ModuleMethod eveningToCheck = null;
    public static ModuleMethod imageH1Init = null;
    public static ModuleMethod captionReplInit = null;
    public static ModuleMethod verticalMasuk2ReplInit = null;
    public static ModuleMethod imageEujian4ReplInit = null;
    public static ModuleMethod nightFromCheck = null;
    public static ModuleMethod horizontalArrangement1Init = null;
    public static ModuleMethod spacer2ReplInit = null;
    public static ModuleMethod imageEujian4Init = null;
    public static ModuleMethod nightToCheck = null;
    public static ModuleMethod verticalArrangement1ReplInit = null;
    public static ModuleMethod captionInit = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod verticalMasuk2Init = null;
    public static ModuleMethod labelEujian4ReplInit = null;
    public static ModuleMethod lateNightFromCheck = null;
    public static ModuleMethod verticalArrangement3ReplInit = null;
    public static ModuleMethod h4ReplInit = null;
    public static ModuleMethod labelEujian4Init = null;
    public static ModuleMethod cardMasuk2ReplInit = null;
    public static ModuleMethod lateNightToCheck = null;
    public static ModuleMethod verticalArrangement1Init = null;
    public static ModuleMethod labelCekTaskLockReplInit = null;
    public static ModuleMethod h4Init = null;
    public static ModuleMethod labelCekTaskLockInit = null;
    public static ModuleMethod jamLabelReplInit = null;
    public static ModuleMethod verticalArrangement3Init = null;
    public static ModuleMethod h5ReplInit = null;
    public static ModuleMethod cardMasuk2Init = null;
    /**
     * Symbols naming the module's own helper procedures. The constructor uses them as the names of
     * the matching ModuleMethods, so error reports and lookups show these names.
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
     * Fully qualified component class names kept as FString. The plain one goes to
     * addToComponents, where $define later hands it to Invoke.make. The Repl one goes to
     * addComponentWithinRepl. Each pair holds the same class name.
     */
    public static final FString notifier1Class;
    public static final FString notifier1ReplClass;
    public static final FString security1Class;
    public static final FString security1ReplClass;
    public static final FString taifunLockTask2Class;
    public static final SimpleSymbol taifunLockTask2Symbol;
    public static final FString taifunLockTask2ReplClass;
    public static final SimpleSymbol afterScanSymbol;
    public static final SimpleSymbol barcodeScanner1AfterScanSymbol;
    public static final SimpleSymbol textType;
    /**
     * Argument type list (text any) for opening a screen with a start value. Each PairWithPosition
     * in this class lists the YAIL types that a primitive or component method coerces its
     * arguments to, plus a source position used in error messages.
     */
    public static final PairWithPosition openScreenWithStartValueArgTypes;
    public static final SimpleSymbol resultSymbol;
    public static final FString barcodeScanner1Class;
    public static final SimpleSymbol useExternalScannerSymbol;
    public static final FString barcodeScanner1ReplClass;
    /**
     * Event-handler symbols have the form Component$Event. That form is the name dispatchEvent
     * looks up through lookupHandler, so it must match the string registered for delegation.
     */
    public static final SimpleSymbol clockCekStatusTimerSymbol;
    public static final PairWithPosition openHeadsetScreenArgTypes;
    public static final PairWithPosition headsetEqualArgTypes;
    public static final SimpleSymbol statusSymbol;
    public static final PairWithPosition openBluetoothScreenArgTypes;
    public static final SimpleSymbol stopSymbol;
    public static final PairWithPosition bluetoothEqualArgTypes;
    public static final SimpleSymbol enabledSymbol;
    public static final PairWithPosition lockModeEqualArgTypes;
    public static final FString clockCekStatusClass;
    /**
     * Interval value for the status clock. A Clock's TimerInterval counts milliseconds, so 3500
     * would mean a tick every 3.5 seconds.
     */
    public static final IntNum clockCekStatusInterval;
    public static final SimpleSymbol timerIntervalSymbol;
    public static final FString clockCekStatusReplClass;
    public static final FString bluetoothClient1Class;
    public static final SimpleSymbol bluetoothClient1Symbol;
    public static final FString bluetoothClient1ReplClass;
    public static final FString taifunHeadset1Class;
    public static final SimpleSymbol taifunHeadset1Symbol;
    public static final FString taifunHeadset1ReplClass;
    public static final FString clock2Class;
    public static final SimpleSymbol clock2Symbol;
    public static final FString clock2ReplClass;
    public static final FString taifunLockTask1Class;
    public static final FString taifunLockTask1ReplClass;
    public static final SimpleSymbol timerSymbol;
    public static final SimpleSymbol clock1TimerSymbol;
    public static final SimpleSymbol numberType;
    public static final PairWithPosition lateNightToArgTypes;
    public static final PairWithPosition lateNightFromArgTypes;
    public static final PairWithPosition nightToArgTypes;
    public static final IntNum hour23;
    public static final PairWithPosition nightFromArgTypes;
    public static final IntNum hour21;
    public static final PairWithPosition eveningToArgTypes;
    public static final PairWithPosition eveningFromArgTypes;
    public static final IntNum hour19;
    public static final PairWithPosition afternoonToArgTypes;
    public static final PairWithPosition afternoonFromArgTypes;
    public static final PairWithPosition noonToArgTypes;
    public static final IntNum hour14;
    public static final PairWithPosition noonFromArgTypes;
    public static final IntNum hour11;
    public static final PairWithPosition morningToArgTypes;
    public static final PairWithPosition morningFromArgTypes;
    public static final PairWithPosition formatHourArgTypes;
    public static final PairWithPosition formatTimeArgTypes;
    public static final SimpleSymbol nowSymbol;
    public static final SimpleSymbol formatDateSymbol;
    public static final FString clock1Class;
    public static final SimpleSymbol timerAlwaysFiresSymbol;
    public static final SimpleSymbol clock1Symbol;
    public static final FString clock1ReplClass;
    public static final FString labelCekHeadsetClass;
    public static final SimpleSymbol labelCekHeadsetSymbol;
    public static final FString labelCekHeadsetReplClass;
    public static final FString labelCekBluetoothClass;
    public static final SimpleSymbol labelCekBluetoothSymbol;
    public static final FString labelCekBluetoothReplClass;
    public static final FString labelCekTaskLockClass;
    public static final FString labelCekTaskLockReplClass;
    public static final FString labelEujian4Class;
    public static final SimpleSymbol labelEujian4Symbol;
    public static final FString labelEujian4ReplClass;
    public static final FString imageEujian4Class;
    public static final SimpleSymbol imageEujian4Symbol;
    public static final FString imageEujian4ReplClass;
    public static final SimpleSymbol cardEujian3ClickSymbol;
    public static final PairWithPosition openCbtScreenArgTypes;
    public static final FString cardEujian3Class;
    /**
     * The runtime reads a length at or below -1000 as a percentage of the screen, so -1020 means
     * 20 percent and -1010 means 10 percent.
     */
    public static final IntNum cardEujian3Percent20;
    public static final IntNum cardEujian3Percent10;
    /**
     * Color values are built from two 32-bit words in the static block, so that a value with a
     * negative low word comes out as a positive number above the int range.
     */
    public static final IntNum cardEujian3Color;
    public static final SimpleSymbol cardEujian3Symbol;
    public static final FString cardEujian3ReplClass;
    public static final FString labelKonfirmasiClass;
    public static final SimpleSymbol labelKonfirmasiSymbol;
    public static final FString labelKonfirmasiReplClass;
    public static final FString eujian3Class;
    public static final IntNum eujian3Percent24;
    public static final IntNum eujian3Percent14;
    public static final IntNum eujian3Color;
    public static final SimpleSymbol eujian3Symbol;
    public static final FString eujian3ReplClass;
    public static final FString labelMasuk3Class;
    public static final SimpleSymbol labelMasuk3Symbol;
    public static final FString labelMasuk3ReplClass;
    public static final FString imageMasuk3Class;
    public static final SimpleSymbol imageMasuk3Symbol;
    public static final FString imageMasuk3ReplClass;
    public static final SimpleSymbol cardMasuk2ClickSymbol;
    public static final PairWithPosition openUrlScreenArgTypes;
    public static final FString cardMasuk2Class;
    public static final IntNum cardMasuk2Percent20;
    public static final IntNum cardMasuk2Percent10;
    public static final IntNum cardMasuk2Color;
    public static final SimpleSymbol cardMasuk2Symbol;
    public static final FString cardMasuk2ReplClass;
    public static final FString verticalMasuk2Class;
    public static final IntNum verticalMasuk2Percent24;
    public static final IntNum verticalMasuk2Percent14;
    public static final IntNum verticalMasuk2Color;
    public static final SimpleSymbol verticalMasuk2Symbol;
    public static final FString verticalMasuk2ReplClass;
    public static final FString labelQrcode4Class;
    public static final IntNum labelQrcode4FontSize;
    public static final SimpleSymbol labelQrcode4Symbol;
    public static final FString labelQrcode4ReplClass;
    public static final FString imageQrcode4Class;
    public static final IntNum imageQrcode4Size;
    public static final SimpleSymbol imageQrcode4Symbol;
    public static final FString imageQrcode4ReplClass;
    public static final SimpleSymbol cardQrcode4ClickSymbol;
    public static final SimpleSymbol doScanSymbol;
    public static final SimpleSymbol barcodeScanner1Symbol;
    public static final FString cardQrcode4Class;
    public static final IntNum cardQrcode4Percent20;
    public static final IntNum cardQrcode4Percent10;
    public static final SimpleSymbol clickableSymbol;
    public static final IntNum cardQrcode4Color;
    public static final SimpleSymbol cardQrcode4Symbol;
    public static final FString cardQrcode4ReplClass;
    public static final FString verticalArrangement7Class;
    public static final IntNum verticalArrangement7Percent24;
    public static final IntNum verticalArrangement7Percent14;
    public static final IntNum verticalArrangement7Color;
    public static final SimpleSymbol verticalArrangement7Symbol;
    public static final FString verticalArrangement7ReplClass;
    public static final FString h5Class;
    public static final IntNum h5Percent14;
    public static final IntNum h5Color;
    public static final FString h5ReplClass;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol cekClickSymbol;
    public static final PairWithPosition wrongPasswordAlertArgTypes;
    public static final PairWithPosition successAlertArgTypes;
    public static final SimpleSymbol showAlertSymbol;
    public static final SimpleSymbol notifier1Symbol;
    public static final SimpleSymbol visibleSymbol;
    public static final SimpleSymbol h5Symbol;
    public static final PairWithPosition passwordEqualArgTypes;
    public static final PairWithPosition outerDecodeArgTypes;
    public static final PairWithPosition middleDecodeArgTypes;
    public static final PairWithPosition innerDecodeArgTypes;
    public static final SimpleSymbol base64DecodeSymbol;
    public static final SimpleSymbol security1Symbol;
    public static final SimpleSymbol booleanType;
    public static final PairWithPosition showErrorMessageArgTypes;
    public static final SimpleSymbol showErrorMessageSymbol;
    public static final SimpleSymbol requestFocusSymbol;
    public static final PairWithPosition isEmptyArgTypes;
    public static final FString cekClass;
    public static final IntNum cekPercent40;
    public static final IntNum cekWhite;
    public static final SimpleSymbol shapeSymbol;
    public static final IntNum cekPercent5;
    public static final IntNum cekAccentColor;
    public static final SimpleSymbol cekSymbol;
    public static final FString cekReplClass;
    public static final FString textBoxpassClass;
    public static final IntNum textBoxpassPercent85;
    public static final IntNum textBoxpassAccentColor;
    public static final IntNum textBoxpassAlignment;
    public static final SimpleSymbol textAlignmentSymbol;
    public static final IntNum textBoxpassInputType;
    public static final SimpleSymbol inputTypeSymbol;
    public static final SimpleSymbol hintSymbol;
    public static final IntNum textBoxpassWhite;
    public static final SimpleSymbol textBoxpassSymbol;
    public static final FString textBoxpassReplClass;
    public static final FString cardViewTexboxClass;
    public static final IntNum cardViewTexboxPercent90;
    public static final IntNum cardViewTexboxGrey;
    public static final IntNum cardViewTexboxRadius;
    public static final SimpleSymbol cornerOverlapSymbol;
    public static final IntNum cardViewTexboxWhite;
    public static final SimpleSymbol cardViewTexboxSymbol;
    public static final FString cardViewTexboxReplClass;
    public static final FString h4Class;
    public static final IntNum h4Percent14;
    public static final IntNum h4Color;
    public static final SimpleSymbol h4Symbol;
    public static final FString h4ReplClass;
    public static final FString spacer2Class;
    public static final SimpleSymbol spacer2Symbol;
    public static final FString spacer2ReplClass;
    public static final FString imageH1Class;
    public static final FString imageH1ReplClass;
    public static final FString cardView2Class;
    public static final IntNum cardView2Percent95;
    public static final IntNum cardView2StrokeWidth;
    public static final SimpleSymbol strokeWidthSymbol;
    public static final IntNum cardView2StrokeColor;
    public static final SimpleSymbol strokeColorSymbol;
    public static final IntNum cardView2Padding;
    public static final IntNum cardView2Percent25;
    public static final SimpleSymbol contentPaddingTopSymbol;
    public static final SimpleSymbol contentPaddingRightSymbol;
    public static final SimpleSymbol contentPaddingLeftSymbol;
    public static final IntNum cardView2Zero;
    public static final SimpleSymbol contentPaddingBottomSymbol;
    public static final IntNum cardView2Color;
    public static final SimpleSymbol cardView2Symbol;
    public static final FString cardView2ReplClass;
    public static final FString cardView1Class;
    public static final IntNum cardView1Radius;
    public static final SimpleSymbol radiusSymbol;
    public static final IntNum cardView1Percent80;
    public static final SimpleSymbol compatPaddingSymbol;
    public static final SimpleSymbol cardView1Symbol;
    public static final FString cardView1ReplClass;
    public static final FString image2Class;
    public static final SimpleSymbol scalePictureToFitSymbol;
    public static final SimpleSymbol image2Symbol;
    public static final FString image2ReplClass;
    public static final FString verticalArrangement3Class;
    public static final IntNum verticalArrangement3Percent30;
    public static final IntNum verticalArrangement3Percent20;
    public static final IntNum verticalArrangement3Color;
    public static final SimpleSymbol verticalArrangement3Symbol;
    public static final FString verticalArrangement3ReplClass;
    public static final FString captionClass;
    public static final IntNum captionTextColor;
    public static final IntNum captionFontSize;
    public static final SimpleSymbol captionSymbol;
    public static final FString captionReplClass;
    public static final FString sayhelloClass;
    public static final IntNum sayhelloTextColor;
    public static final IntNum sayhelloFontSize;
    public static final SimpleSymbol fontSizeSymbol;
    public static final SimpleSymbol sayhelloSymbol;
    public static final FString sayhelloReplClass;
    public static final FString verticalArrangement2Class;
    public static final IntNum verticalArrangement2Height;
    public static final IntNum verticalArrangement2Color;
    public static final IntNum verticalArrangement2AlignVertical;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final SimpleSymbol verticalArrangement2Symbol;
    public static final FString verticalArrangement2ReplClass;
    public static final FString imageMoonAndSunClass;
    public static final IntNum imageMoonAndSunWidth;
    public static final IntNum imageMoonAndSunHeight;
    public static final SimpleSymbol imageMoonAndSunSymbol;
    public static final FString imageMoonAndSunReplClass;
    public static final FString spacer1Class;
    /**
     * A length of -2 asks the runtime to fill the parent. It is shared by every component that
     * stretches to its container.
     */
    public static final IntNum fillParent;
    public static final IntNum spacer1Height;
    public static final SimpleSymbol spacer1Symbol;
    public static final FString spacer1ReplClass;
    public static final FString jamClass;
    public static final IntNum jamTextColor;
    public static final SimpleSymbol textColorSymbol;
    public static final SimpleSymbol fontTypefaceSymbol;
    public static final SimpleSymbol fontBoldSymbol;
    public static final SimpleSymbol jamSymbol;
    public static final FString jamReplClass;
    public static final FString verticalArrangement1Class;
    public static final IntNum verticalArrangement1Width;
    public static final IntNum verticalArrangement1Height;
    public static final IntNum verticalArrangement1Color;
    public static final SimpleSymbol verticalArrangement1Symbol;
    public static final FString verticalArrangement1ReplClass;
    public static final FString horizontalArrangement1Class;
    public static final IntNum horizontalArrangement1Width;
    public static final SimpleSymbol widthSymbol;
    public static final SimpleSymbol heihPaddingSymbol;
    public static final SimpleSymbol heihMarginSymbol;
    public static final IntNum horizontalArrangement1Height;
    public static final SimpleSymbol heightSymbol;
    public static final IntNum horizontalArrangement1Color;
    public static final SimpleSymbol horizontalArrangement1Symbol;
    public static final FString horizontalArrangement1ReplClass;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol formInitializeSymbol;
    public static final PairWithPosition lockModeInitEqualArgTypes;
    public static final SimpleSymbol modeSymbol;
    public static final SimpleSymbol taifunLockTask1Symbol;
    public static final SimpleSymbol textSymbol;
    public static final SimpleSymbol labelCekTaskLockSymbol;
    public static final SimpleSymbol pictureSymbol;
    public static final SimpleSymbol imageH1Symbol;
    public static final SimpleSymbol timerEnabledSymbol;
    public static final SimpleSymbol clockCekStatusSymbol;
    public static final SimpleSymbol keepScreenOnSymbol;
    public static final SimpleSymbol hideKeyboardSymbol;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol formBackPressedSymbol;
    public static final PairWithPosition openHomeScreenArgTypes;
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
    public static final SimpleSymbol openScreenAnimationSymbol;
    public static final IntNum navigationBarColor;
    public static final SimpleSymbol navigationBarColorSymbol;
    public static final SimpleSymbol iconSymbol;
    public static final SimpleSymbol highQualityImagesSymbol;
    public static final SimpleSymbol highContrastSymbol;
    public static final SimpleSymbol closeScreenAnimationSymbol;
    public static final IntNum formBackgroundColor;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final SimpleSymbol appNameSymbol;
    public static final IntNum formAlignHorizontal;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final IntNum formAccentColor;
    public static final SimpleSymbol accentColorSymbol;
    public static final SimpleSymbol globalJamSymbol;
    public static final SimpleSymbol globalExitSymbol;
    public static final SimpleSymbol globalResultSymbol;
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol homeprioritasSymbol;
    /**
     * Debug flag. run(CallContext) sets it to false before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, all null until $define creates each component. $define stores each one
     * through SlotSet using its component symbol as the field name, so a field must be renamed
     * together with its symbol, for example Text_Boxpass.
     */
    public BarcodeScanner Barcode_Scanner1;
    public BluetoothClient Bluetooth_Client1;
    public Button CEK;
    public NiotronCardView CardEUJIAN3;
    public NiotronCardView CardMASUK2;
    public NiotronCardView CardQRCODE4;
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View2;
    public NiotronCardView Card_ViewTexbox;
    public Clock Clock1;
    public Clock Clock2;
    public Clock ClockCEKSTATUS;
    public VerticalArrangement EUJIAN3;
    public HorizontalArrangement H4;
    public HorizontalArrangement H5;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image2;
    public Image ImageEUJIAN4;
    public Image ImageH1;
    public Image ImageMASUK3;
    public Image ImageMOONandSUN;
    public Image ImageQRCODE4;
    public Label JAM;
    public Label LabelCEKHEADSET;
    public Label LabelCEKKONFIRMASIMENGAMBANG2;
    public Label LabelCEKTASKLOCK;
    public Label LabelCEK_BLUETOOTH;
    public Label LabelEUJIAN4;
    public Label LabelMASUK3;
    public Label LabelQRCODE4;
    public Notifier Notifier1;
    public NiotronSecurity Security1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public TaifunHeadset TaifunHeadset1;
    public TaifunLockTask TaifunLockTask1;
    public TaifunLockTask TaifunLockTask2;
    public TextBox Text_Boxpass;
    public VerticalArrangement VerticalMASUK2;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement7;
    public Label caption;
    /**
     * Four setup queues that run(CallContext) fills through the addTo helpers. Each helper conses
     * onto the front, so every list holds its entries newest first. $define reverses the
     * component, global and after-creation lists before using them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value environments. The form environment maps component names and handler names such
     * as CEK$Click to objects. The global environment holds g$ variables and *the-null-value*.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label sayhello;
    /**
     * Scheme-callable wrappers around this instance's methods, built in the constructor with a
     * frame selector number. Fields ending in an event name are the handlers that run(CallContext)
     * binds in the form environment.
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
    public final ModuleMethod HOMEPRIORITAS$BackPressed;
    public final ModuleMethod HOMEPRIORITAS$Initialize;
    public final ModuleMethod CEK$Click;
    public final ModuleMethod CardQRCODE4$Click;
    public final ModuleMethod CardMASUK2$Click;
    public final ModuleMethod CardEUJIAN3$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod ClockCEKSTATUS$Timer;
    public final ModuleMethod Barcode_Scanner1$AfterScan;

    static {
        // Builds every symbol, type list, class-name string and numeric constant once, at class
        // load. Later code compares symbols by identity, so these fields must be used rather than
        // newly built symbols.
        SimpleSymbol instantInTimeType = (SimpleSymbol) t2.e("InstantInTime");
        SimpleSymbol anyType = (SimpleSymbol) t2.e("any");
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
        // Non-visible components such as the notifier and security component are later queued with
        // false instead of a property thunk, so $define skips their property step.
        notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
        security1Class = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
        security1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
        taifunLockTask2Class = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
        taifunLockTask2Symbol = (SimpleSymbol) t2.e("TaifunLockTask2");
        taifunLockTask2ReplClass = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
        afterScanSymbol = (SimpleSymbol) t2.e("AfterScan");
        barcodeScanner1AfterScanSymbol = (SimpleSymbol) t2.e("Barcode_Scanner1$AfterScan");
        textType = (SimpleSymbol) t2.e("text");
        // The empty list closes every argument type list built below. A one-element list such as
        // (text) is PairWithPosition.make(textType, empty, ...).
        LList empty = LList.Empty;
        // Nested make calls build a two-element list. The outer pair holds textType and the inner
        // pair holds anyType and then the empty list.
        openScreenWithStartValueArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                3088556),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                3088550);
        resultSymbol = (SimpleSymbol) t2.e("$result");
        barcodeScanner1Class = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
        useExternalScannerSymbol = (SimpleSymbol) t2.e("UseExternalScanner");
        barcodeScanner1ReplClass = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
        clockCekStatusTimerSymbol = (SimpleSymbol) t2.e("ClockCEKSTATUS$Timer");
        openHeadsetScreenArgTypes = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                3052659);
        headsetEqualArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                3052490),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                3052485);
        statusSymbol = (SimpleSymbol) t2.e("Status");
        openBluetoothScreenArgTypes = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                3052253);
        stopSymbol = (SimpleSymbol) t2.e("Stop");
        bluetoothEqualArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                3052082),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                3052077);
        enabledSymbol = (SimpleSymbol) t2.e("Enabled");
        lockModeEqualArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                3051763),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                3051758);
        clockCekStatusClass = new FString("com.google.appinventor.components.runtime.Clock");
        // A plain IntNum, so the value stays exactly 3500 with no word array.
        clockCekStatusInterval = IntNum.make(3500);
        timerIntervalSymbol = (SimpleSymbol) t2.e("TimerInterval");
        clockCekStatusReplClass = new FString("com.google.appinventor.components.runtime.Clock");
        bluetoothClient1Class = new FString("com.google.appinventor.components.runtime.BluetoothClient");
        bluetoothClient1Symbol = (SimpleSymbol) t2.e("Bluetooth_Client1");
        bluetoothClient1ReplClass = new FString("com.google.appinventor.components.runtime.BluetoothClient");
        taifunHeadset1Class = new FString("com.cyreza.TaifunHeadset");
        taifunHeadset1Symbol = (SimpleSymbol) t2.e("TaifunHeadset1");
        taifunHeadset1ReplClass = new FString("com.cyreza.TaifunHeadset");
        clock2Class = new FString("com.google.appinventor.components.runtime.Clock");
        clock2Symbol = (SimpleSymbol) t2.e("Clock2");
        clock2ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
        taifunLockTask1Class = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
        taifunLockTask1ReplClass = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
        timerSymbol = (SimpleSymbol) t2.e("Timer");
        clock1TimerSymbol = (SimpleSymbol) t2.e("Clock1$Timer");
        numberType = (SimpleSymbol) t2.e("number");
        lateNightToArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2919455),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2919447);
        lateNightFromArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2919369),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2919361);
        nightToArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2918919),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2918911);
        hour23 = IntNum.make(23);
        nightFromArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2918832),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2918824);
        hour21 = IntNum.make(21);
        eveningToArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2918370),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2918362);
        eveningFromArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2918283),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2918275);
        hour19 = IntNum.make(19);
        afternoonToArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2917829),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2917821);
        afternoonFromArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2917742),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2917734);
        noonToArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2917309),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2917301);
        hour14 = IntNum.make(14);
        noonFromArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2917222),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2917214);
        hour11 = IntNum.make(11);
        morningToArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2916908),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2916900);
        morningFromArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2916821),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2916813);
        formatHourArgTypes = PairWithPosition.make(instantInTimeType,
                PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2916725),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2916710);
        formatTimeArgTypes = PairWithPosition.make(instantInTimeType,
                PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2916548),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2916533);
        nowSymbol = (SimpleSymbol) t2.e("Now");
        formatDateSymbol = (SimpleSymbol) t2.e("FormatDate");
        clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
        timerAlwaysFiresSymbol = (SimpleSymbol) t2.e("TimerAlwaysFires");
        clock1Symbol = (SimpleSymbol) t2.e("Clock1");
        clock1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
        labelCekHeadsetClass = new FString("com.google.appinventor.components.runtime.Label");
        labelCekHeadsetSymbol = (SimpleSymbol) t2.e("LabelCEKHEADSET");
        labelCekHeadsetReplClass = new FString("com.google.appinventor.components.runtime.Label");
        labelCekBluetoothClass = new FString("com.google.appinventor.components.runtime.Label");
        labelCekBluetoothSymbol = (SimpleSymbol) t2.e("LabelCEK_BLUETOOTH");
        labelCekBluetoothReplClass = new FString("com.google.appinventor.components.runtime.Label");
        labelCekTaskLockClass = new FString("com.google.appinventor.components.runtime.Label");
        labelCekTaskLockReplClass = new FString("com.google.appinventor.components.runtime.Label");
        labelEujian4Class = new FString("com.google.appinventor.components.runtime.Label");
        labelEujian4Symbol = (SimpleSymbol) t2.e("LabelEUJIAN4");
        labelEujian4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        imageEujian4Class = new FString("com.google.appinventor.components.runtime.Image");
        imageEujian4Symbol = (SimpleSymbol) t2.e("ImageEUJIAN4");
        imageEujian4ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        cardEujian3ClickSymbol = (SimpleSymbol) t2.e("CardEUJIAN3$Click");
        openCbtScreenArgTypes = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2596939);
        cardEujian3Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        // These sizes use the same percent encoding: -1020 means 20 percent and -1010 means 10
        // percent.
        cardEujian3Percent20 = IntNum.make(-1020);
        cardEujian3Percent10 = IntNum.make(-1010);
        // A word array with a zero high word makes IntNum read the low word as unsigned. For
        // example, a low word of -1 gives 4294967295 rather than -1. The color fields below are
        // built this way.
        int[] cardEujian3ColorWords = new int[2];
        cardEujian3ColorWords[0] = -4474651;
        cardEujian3Color = IntNum.make(cardEujian3ColorWords);
        cardEujian3Symbol = (SimpleSymbol) t2.e("CardEUJIAN3");
        cardEujian3ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        labelKonfirmasiClass = new FString("com.google.appinventor.components.runtime.Label");
        labelKonfirmasiSymbol = (SimpleSymbol) t2.e("LabelCEKKONFIRMASIMENGAMBANG2");
        labelKonfirmasiReplClass = new FString("com.google.appinventor.components.runtime.Label");
        eujian3Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        eujian3Percent24 = IntNum.make(-1024);
        eujian3Percent14 = IntNum.make(-1014);
        eujian3Color = IntNum.make(16777215);
        eujian3Symbol = (SimpleSymbol) t2.e("EUJIAN3");
        eujian3ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelMasuk3Class = new FString("com.google.appinventor.components.runtime.Label");
        labelMasuk3Symbol = (SimpleSymbol) t2.e("LabelMASUK3");
        labelMasuk3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        imageMasuk3Class = new FString("com.google.appinventor.components.runtime.Image");
        imageMasuk3Symbol = (SimpleSymbol) t2.e("ImageMASUK3");
        imageMasuk3ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        cardMasuk2ClickSymbol = (SimpleSymbol) t2.e("CardMASUK2$Click");
        openUrlScreenArgTypes = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                2207818);
        cardMasuk2Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardMasuk2Percent20 = IntNum.make(-1020);
        cardMasuk2Percent10 = IntNum.make(-1010);
        int[] cardMasuk2ColorWords = new int[2];
        cardMasuk2ColorWords[0] = -4474651;
        cardMasuk2Color = IntNum.make(cardMasuk2ColorWords);
        cardMasuk2Symbol = (SimpleSymbol) t2.e("CardMASUK2");
        cardMasuk2ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        verticalMasuk2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalMasuk2Percent24 = IntNum.make(-1024);
        verticalMasuk2Percent14 = IntNum.make(-1014);
        verticalMasuk2Color = IntNum.make(16777215);
        verticalMasuk2Symbol = (SimpleSymbol) t2.e("VerticalMASUK2");
        verticalMasuk2ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelQrcode4Class = new FString("com.google.appinventor.components.runtime.Label");
        // Small plain values such as font size 9 or image size 45 fit in one IntNum with no word
        // array.
        labelQrcode4FontSize = IntNum.make(9);
        labelQrcode4Symbol = (SimpleSymbol) t2.e("LabelQRCODE4");
        labelQrcode4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        imageQrcode4Class = new FString("com.google.appinventor.components.runtime.Image");
        imageQrcode4Size = IntNum.make(45);
        imageQrcode4Symbol = (SimpleSymbol) t2.e("ImageQRCODE4");
        imageQrcode4ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        cardQrcode4ClickSymbol = (SimpleSymbol) t2.e("CardQRCODE4$Click");
        doScanSymbol = (SimpleSymbol) t2.e("DoScan");
        barcodeScanner1Symbol = (SimpleSymbol) t2.e("Barcode_Scanner1");
        cardQrcode4Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardQrcode4Percent20 = IntNum.make(-1020);
        cardQrcode4Percent10 = IntNum.make(-1010);
        clickableSymbol = (SimpleSymbol) t2.e("Clickable");
        int[] cardQrcode4ColorWords = new int[2];
        cardQrcode4ColorWords[0] = -4474651;
        cardQrcode4Color = IntNum.make(cardQrcode4ColorWords);
        cardQrcode4Symbol = (SimpleSymbol) t2.e("CardQRCODE4");
        cardQrcode4ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        verticalArrangement7Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement7Percent24 = IntNum.make(-1024);
        verticalArrangement7Percent14 = IntNum.make(-1014);
        verticalArrangement7Color = IntNum.make(16777215);
        verticalArrangement7Symbol = (SimpleSymbol) t2.e("Vertical_Arrangement7");
        verticalArrangement7ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        h5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        h5Percent14 = IntNum.make(-1014);
        h5Color = IntNum.make(16777215);
        h5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        clickSymbol = (SimpleSymbol) t2.e("Click");
        cekClickSymbol = (SimpleSymbol) t2.e("CEK$Click");
        wrongPasswordAlertArgTypes = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                1549312);
        successAlertArgTypes = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                1549209);
        showAlertSymbol = (SimpleSymbol) t2.e("ShowAlert");
        notifier1Symbol = (SimpleSymbol) t2.e("Notifier1");
        visibleSymbol = (SimpleSymbol) t2.e("Visible");
        h5Symbol = (SimpleSymbol) t2.e("H5");
        passwordEqualArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                1548960),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                1548955);
        outerDecodeArgTypes = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                1548945);
        middleDecodeArgTypes = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                1548935);
        innerDecodeArgTypes = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                1548925);
        base64DecodeSymbol = (SimpleSymbol) t2.e("BASE64Decode");
        security1Symbol = (SimpleSymbol) t2.e("Security1");
        booleanType = (SimpleSymbol) t2.e("boolean");
        showErrorMessageArgTypes = PairWithPosition.make(booleanType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                1548579);
        showErrorMessageSymbol = (SimpleSymbol) t2.e("ShowErrorMessage");
        requestFocusSymbol = (SimpleSymbol) t2.e("RequestFocus");
        isEmptyArgTypes = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                1548389);
        cekClass = new FString("com.google.appinventor.components.runtime.Button");
        cekPercent40 = IntNum.make(-1040);
        int[] cekWhiteWords = new int[2];
        cekWhiteWords[0] = -1;
        cekWhite = IntNum.make(cekWhiteWords);
        shapeSymbol = (SimpleSymbol) t2.e("Shape");
        cekPercent5 = IntNum.make(-1005);
        int[] cekAccentWords = new int[2];
        cekAccentWords[0] = -9674005;
        cekAccentColor = IntNum.make(cekAccentWords);
        cekSymbol = (SimpleSymbol) t2.e("CEK");
        cekReplClass = new FString("com.google.appinventor.components.runtime.Button");
        textBoxpassClass = new FString("com.google.appinventor.components.runtime.TextBox");
        textBoxpassPercent85 = IntNum.make(-1085);
        int[] textBoxpassAccentWords = new int[2];
        textBoxpassAccentWords[0] = -9674005;
        textBoxpassAccentColor = IntNum.make(textBoxpassAccentWords);
        textBoxpassAlignment = IntNum.make(1);
        textAlignmentSymbol = (SimpleSymbol) t2.e("TextAlignment");
        textBoxpassInputType = IntNum.make(4);
        inputTypeSymbol = (SimpleSymbol) t2.e("InputType");
        hintSymbol = (SimpleSymbol) t2.e("Hint");
        int[] textBoxpassWhiteWords = new int[2];
        textBoxpassWhiteWords[0] = -1;
        textBoxpassWhite = IntNum.make(textBoxpassWhiteWords);
        textBoxpassSymbol = (SimpleSymbol) t2.e("Text_Boxpass");
        textBoxpassReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
        cardViewTexboxClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardViewTexboxPercent90 = IntNum.make(-1090);
        int[] cardViewTexboxGreyWords = new int[2];
        cardViewTexboxGreyWords[0] = -4474651;
        cardViewTexboxGrey = IntNum.make(cardViewTexboxGreyWords);
        cardViewTexboxRadius = IntNum.make(20);
        cornerOverlapSymbol = (SimpleSymbol) t2.e("CornerOverlap");
        int[] cardViewTexboxWhiteWords = new int[2];
        cardViewTexboxWhiteWords[0] = -1;
        cardViewTexboxWhite = IntNum.make(cardViewTexboxWhiteWords);
        cardViewTexboxSymbol = (SimpleSymbol) t2.e("Card_ViewTexbox");
        cardViewTexboxReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        h4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        h4Percent14 = IntNum.make(-1014);
        h4Color = IntNum.make(16777215);
        h4Symbol = (SimpleSymbol) t2.e("H4");
        h4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer2Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2Symbol = (SimpleSymbol) t2.e("Spacer2");
        spacer2ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        imageH1Class = new FString("com.google.appinventor.components.runtime.Image");
        imageH1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        cardView2Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardView2Percent95 = IntNum.make(-1095);
        cardView2StrokeWidth = IntNum.make(5);
        strokeWidthSymbol = (SimpleSymbol) t2.e("StrokeWidth");
        int[] cardView2StrokeColorWords = new int[2];
        cardView2StrokeColorWords[0] = -4474651;
        cardView2StrokeColor = IntNum.make(cardView2StrokeColorWords);
        strokeColorSymbol = (SimpleSymbol) t2.e("StrokeColor");
        cardView2Padding = IntNum.make(15);
        cardView2Percent25 = IntNum.make(-1025);
        contentPaddingTopSymbol = (SimpleSymbol) t2.e("ContentPaddingTop");
        contentPaddingRightSymbol = (SimpleSymbol) t2.e("ContentPaddingRight");
        contentPaddingLeftSymbol = (SimpleSymbol) t2.e("ContentPaddingLeft");
        cardView2Zero = IntNum.make(0);
        contentPaddingBottomSymbol = (SimpleSymbol) t2.e("ContentPaddingBottom");
        cardView2Color = IntNum.make(16777215);
        cardView2Symbol = (SimpleSymbol) t2.e("Card_View2");
        cardView2ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardView1Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardView1Radius = IntNum.make(17);
        radiusSymbol = (SimpleSymbol) t2.e("Radius");
        cardView1Percent80 = IntNum.make(-1080);
        compatPaddingSymbol = (SimpleSymbol) t2.e("CompatPadding");
        cardView1Symbol = (SimpleSymbol) t2.e("Card_View1");
        cardView1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        image2Class = new FString("com.google.appinventor.components.runtime.Image");
        scalePictureToFitSymbol = (SimpleSymbol) t2.e("ScalePictureToFit");
        image2Symbol = (SimpleSymbol) t2.e("Image2");
        image2ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        verticalArrangement3Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement3Percent30 = IntNum.make(-1030);
        verticalArrangement3Percent20 = IntNum.make(-1020);
        verticalArrangement3Color = IntNum.make(16777215);
        verticalArrangement3Symbol = (SimpleSymbol) t2.e("Vertical_Arrangement3");
        verticalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        captionClass = new FString("com.google.appinventor.components.runtime.Label");
        int[] captionTextColorWords = new int[2];
        captionTextColorWords[0] = -1;
        captionTextColor = IntNum.make(captionTextColorWords);
        captionFontSize = IntNum.make(12);
        captionSymbol = (SimpleSymbol) t2.e("caption");
        captionReplClass = new FString("com.google.appinventor.components.runtime.Label");
        sayhelloClass = new FString("com.google.appinventor.components.runtime.Label");
        int[] sayhelloTextColorWords = new int[2];
        sayhelloTextColorWords[0] = -1;
        sayhelloTextColor = IntNum.make(sayhelloTextColorWords);
        sayhelloFontSize = IntNum.make(18);
        fontSizeSymbol = (SimpleSymbol) t2.e("FontSize");
        sayhelloSymbol = (SimpleSymbol) t2.e("sayhello");
        sayhelloReplClass = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement2Height = IntNum.make(-1010);
        verticalArrangement2Color = IntNum.make(16777215);
        verticalArrangement2AlignVertical = IntNum.make(2);
        alignVerticalSymbol = (SimpleSymbol) t2.e("AlignVertical");
        verticalArrangement2Symbol = (SimpleSymbol) t2.e("Vertical_Arrangement2");
        verticalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        imageMoonAndSunClass = new FString("com.google.appinventor.components.runtime.Image");
        imageMoonAndSunWidth = IntNum.make(-1010);
        imageMoonAndSunHeight = IntNum.make(-1005);
        imageMoonAndSunSymbol = (SimpleSymbol) t2.e("ImageMOONandSUN");
        imageMoonAndSunReplClass = new FString("com.google.appinventor.components.runtime.Image");
        spacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
        // Shared fill-parent length. Spacer1 uses it for its width.
        fillParent = IntNum.make(-2);
        spacer1Height = IntNum.make(10);
        spacer1Symbol = (SimpleSymbol) t2.e("Spacer1");
        spacer1ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        jamClass = new FString("com.google.appinventor.components.runtime.Label");
        int[] jamTextColorWords = new int[2];
        jamTextColorWords[0] = -1;
        jamTextColor = IntNum.make(jamTextColorWords);
        textColorSymbol = (SimpleSymbol) t2.e("TextColor");
        fontTypefaceSymbol = (SimpleSymbol) t2.e("FontTypeface");
        fontBoldSymbol = (SimpleSymbol) t2.e("FontBold");
        jamSymbol = (SimpleSymbol) t2.e("JAM");
        jamReplClass = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement1Width = IntNum.make(-1065);
        verticalArrangement1Height = IntNum.make(-1019);
        verticalArrangement1Color = IntNum.make(16777215);
        verticalArrangement1Symbol = (SimpleSymbol) t2.e("Vertical_Arrangement1");
        verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Width = IntNum.make(-1098);
        widthSymbol = (SimpleSymbol) t2.e("Width");
        heihPaddingSymbol = (SimpleSymbol) t2.e("HeihPadding");
        heihMarginSymbol = (SimpleSymbol) t2.e("HeihMargin");
        horizontalArrangement1Height = IntNum.make(-1020);
        heightSymbol = (SimpleSymbol) t2.e("Height");
        horizontalArrangement1Color = IntNum.make(16777215);
        horizontalArrangement1Symbol = (SimpleSymbol) t2.e("Horizontal_Arrangement1");
        horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        initializeSymbol = (SimpleSymbol) t2.e("Initialize");
        formInitializeSymbol = (SimpleSymbol) t2.e("HOMEPRIORITAS$Initialize");
        lockModeInitEqualArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                156173),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                156168);
        modeSymbol = (SimpleSymbol) t2.e("Mode");
        taifunLockTask1Symbol = (SimpleSymbol) t2.e("TaifunLockTask1");
        textSymbol = (SimpleSymbol) t2.e("Text");
        labelCekTaskLockSymbol = (SimpleSymbol) t2.e("LabelCEKTASKLOCK");
        pictureSymbol = (SimpleSymbol) t2.e("Picture");
        imageH1Symbol = (SimpleSymbol) t2.e("ImageH1");
        timerEnabledSymbol = (SimpleSymbol) t2.e("TimerEnabled");
        clockCekStatusSymbol = (SimpleSymbol) t2.e("ClockCEKSTATUS");
        // Symbol names are method or property names on the component, and they must match them
        // character for character, as in KeepScreeenOn.
        keepScreenOnSymbol = (SimpleSymbol) t2.e("KeepScreeenOn");
        hideKeyboardSymbol = (SimpleSymbol) t2.e("HideKeyboard");
        backPressedSymbol = (SimpleSymbol) t2.e("BackPressed");
        formBackPressedSymbol = (SimpleSymbol) t2.e("HOMEPRIORITAS$BackPressed");
        openHomeScreenArgTypes = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOMEPRIORITAS.yail",
                147531);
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
        openScreenAnimationSymbol = (SimpleSymbol) t2.e("OpenScreenAnimation");
        int[] navigationBarColorWords = new int[2];
        navigationBarColorWords[0] = -9674005;
        navigationBarColor = IntNum.make(navigationBarColorWords);
        navigationBarColorSymbol = (SimpleSymbol) t2.e("NavigationBarColor");
        iconSymbol = (SimpleSymbol) t2.e("Icon");
        highQualityImagesSymbol = (SimpleSymbol) t2.e("HighQualityImages");
        highContrastSymbol = (SimpleSymbol) t2.e("HighContrast");
        closeScreenAnimationSymbol = (SimpleSymbol) t2.e("CloseScreenAnimation");
        int[] formBackgroundColorWords = new int[2];
        formBackgroundColorWords[0] = -9674005;
        formBackgroundColor = IntNum.make(formBackgroundColorWords);
        backgroundColorSymbol = (SimpleSymbol) t2.e("BackgroundColor");
        appNameSymbol = (SimpleSymbol) t2.e("AppName");
        formAlignHorizontal = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) t2.e("AlignHorizontal");
        int[] formAccentColorWords = new int[2];
        formAccentColorWords[0] = -14382849;
        formAccentColor = IntNum.make(formAccentColorWords);
        accentColorSymbol = (SimpleSymbol) t2.e("AccentColor");
        // Global variables use a g$ prefix on their symbols. That keeps g$JAM apart from the JAM
        // label component in the environments.
        globalJamSymbol = (SimpleSymbol) t2.e("g$JAM");
        globalExitSymbol = (SimpleSymbol) t2.e("g$Exit");
        globalResultSymbol = (SimpleSymbol) t2.e("g$Result");
        // Name of the global that $define always adds after the screen's own globals.
        theNullValueSymbol = (SimpleSymbol) t2.e("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) t2.e("getMessage");
        homeprioritasSymbol = (SimpleSymbol) t2.e("HOMEPRIORITAS");
    }

    // Registers globals, form properties, components and event handlers: directly when
    // running in the REPL, otherwise queued for $define.
    public final void run(CallContext context) throws Throwable {
        // Symbols are copied into locals once because the same names are used many times below as
        // container names for child components.
        SimpleSymbol imageMasuk3Name = imageMasuk3Symbol;
        SimpleSymbol cardMasuk2ClickName = cardMasuk2ClickSymbol;
        SimpleSymbol labelQrcode4Name = labelQrcode4Symbol;
        SimpleSymbol imageQrcode4Name = imageQrcode4Symbol;
        SimpleSymbol cardQrcode4ClickName = cardQrcode4ClickSymbol;
        SimpleSymbol cekClickName = cekClickSymbol;
        SimpleSymbol textBoxpassName = textBoxpassSymbol;
        SimpleSymbol spacer2Name = spacer2Symbol;
        SimpleSymbol imageH1Name = imageH1Symbol;
        SimpleSymbol image2Name = image2Symbol;
        SimpleSymbol captionName = captionSymbol;
        SimpleSymbol sayhelloName = sayhelloSymbol;
        SimpleSymbol imageMoonAndSunName = imageMoonAndSunSymbol;
        SimpleSymbol spacer1Name = spacer1Symbol;
        SimpleSymbol jamName = jamSymbol;
        SimpleSymbol initializeHandlerName = formInitializeSymbol;
        SimpleSymbol backPressedHandlerName = formBackPressedSymbol;
        SimpleSymbol globalJamName = globalJamSymbol;
        SimpleSymbol globalExitName = globalExitSymbol;
        SimpleSymbol globalResultName = globalResultSymbol;
        SimpleSymbol barcodeScanner1Name = barcodeScanner1Symbol;
        // run() swaps this consumer for a void consumer, so the values written below through
        // Values.writeValues are discarded.
        Consumer consumer = context.consumer;
        Runnable runnable = runtime.$instance;
        // Runs the runtime module body so its procedures and REPL flag are ready before this
        // screen reads them.
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = homeprioritasSymbol;
        // The form environment is named after the screen symbol, and the global environment
        // appends -global-vars, giving HOMEPRIORITAS-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance pointer so nothing sees a half-built screen until $define
        // sets it again.
        HOMEPRIORITAS = null;
        form$Mnname$Mnsymbol = formName;
        LList empty = LList.Empty;
        // All four queues restart empty, so a second run does not replay entries from an earlier
        // one.
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runnable.run();
        // Every step below has two branches. In the REPL, the change is applied at once to the
        // current form. Otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL, g$Result starts as an empty string, g$Exit as false and g$JAM as an
            // empty string.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalResultName, ""), consumer);
        } else {
            // Outside the REPL, globals are queued in the order Result, Exit, JAM. The list holds
            // them reversed until $define reverses it back.
            addToGlobalVars(globalResultName, resultInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalExitName, falseValue), consumer);
        } else {
            addToGlobalVars(globalExitName, exitInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalJamName, ""), consumer);
        } else {
            addToGlobalVars(globalJamName, jamInit);
        }
        // Sets the same form properties, with the same values and in the same order, as
        // formProperties, so the two copies must change together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColorProperty = accentColorSymbol;
            IntNum accentColorValue = formAccentColor;
            SimpleSymbol numberKind = numberType;
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberKind);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, formAlignHorizontal, numberKind);
            SimpleSymbol appNameProperty = appNameSymbol;
            SimpleSymbol textKind = textType;
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "RDEV_EXAM_V9", textKind);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, formBackgroundColor, numberKind);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationSymbol, "fade", textKind);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol highContrastProperty = highContrastSymbol;
            SimpleSymbol booleanKind = booleanType;
            runtime.setAndCoerceProperty$Ex(formName, highContrastProperty, trueValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(formName, highQualityImagesSymbol, trueValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "512.png", textKind);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColor, numberKind);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationSymbol, "slidehorizontal", textKind);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textKind);
            runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuSymbol, falseValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, falseValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(formName, showStatusBarSymbol, falseValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textKind);
            runtime.setAndCoerceProperty$Ex(formName, statusBarLightIconsSymbol, falseValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "Classic", textKind);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "HOMEPRIORITAS", textKind);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanKind), consumer);
        } else {
            // The Promise delays the property thunk until $define forces it, which happens before
            // components exist but after events are registered.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Handlers are bound under names of the form Component$Event, here
        // HOMEPRIORITAS$BackPressed, which lookupHandler rebuilds from the dispatched names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, HOMEPRIORITAS$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerName, HOMEPRIORITAS$BackPressed);
        }
        // A handler needs two steps: the binding above supplies the code, and this delegation
        // registration makes the dispatcher call dispatchEvent for the pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HOMEPRIORITAS", "BackPressed");
        } else {
            addToEvents(formName, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(initializeHandlerName, HOMEPRIORITAS$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, HOMEPRIORITAS$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HOMEPRIORITAS", "Initialize");
        } else {
            addToEvents(formName, initializeSymbol);
        }
        // From here on, components are queued parent first. $define creates them in queue order
        // and finds each container in the form environment, so a child queued before its parent
        // would be handed false as its container.
        Horizontal_Arrangement1 = null;
        Object replHorizontalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement1Name = horizontalArrangement1Symbol;
        if (replHorizontalArrangement1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplClass,
                    horizontalArrangement1Name, horizontalArrangement1ReplInit), consumer);
        } else {
            addToComponents(formName, horizontalArrangement1Class, horizontalArrangement1Name, horizontalArrangement1Init);
        }
        // Vertical_Arrangement1 sits inside Horizontal_Arrangement1. Its entry is the list
        // (container type name initializer) that $define takes apart with car, cadr, caddr and
        // cadddr.
        Vertical_Arrangement1 = null;
        Object replVerticalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement1Name = verticalArrangement1Symbol;
        if (replVerticalArrangement1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement1ReplClass,
                    verticalArrangement1Name, verticalArrangement1ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Name, verticalArrangement1Class, verticalArrangement1Name,
                    verticalArrangement1Init);
        }
        // JAM, Spacer1, ImageMOONandSUN and Vertical_Arrangement2 are the children of
        // Vertical_Arrangement1, in that order.
        JAM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, jamReplClass, jamName,
                    jamLabelReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Name, jamClass, jamName, jamLabelInit);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spacer1ReplClass, spacer1Name,
                    spacer1ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Name, spacer1Class, spacer1Name, spacer1Init);
        }
        ImageMOONandSUN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, imageMoonAndSunReplClass,
                    imageMoonAndSunName, imageMoonAndSunReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Name, imageMoonAndSunClass, imageMoonAndSunName, imageMoonAndSunInit);
        }
        Vertical_Arrangement2 = null;
        Object replVerticalArrangement2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement2Name = verticalArrangement2Symbol;
        if (replVerticalArrangement2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, verticalArrangement2ReplClass,
                    verticalArrangement2Name, verticalArrangement2ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Name, verticalArrangement2Class, verticalArrangement2Name,
                    verticalArrangement2Init);
        }
        sayhello = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, sayhelloReplClass, sayhelloName,
                    sayhelloReplInit), consumer);
        } else {
            addToComponents(verticalArrangement2Name, sayhelloClass, sayhelloName, sayhelloInit);
        }
        caption = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, captionReplClass, captionName,
                    captionReplInit), consumer);
        } else {
            addToComponents(verticalArrangement2Name, captionClass, captionName, captionInit);
        }
        // Vertical_Arrangement3 is the second child of Horizontal_Arrangement1 and holds Image2.
        Vertical_Arrangement3 = null;
        Object replVerticalArrangement3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement3Name = verticalArrangement3Symbol;
        if (replVerticalArrangement3 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement3ReplClass,
                    verticalArrangement3Name, verticalArrangement3ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Name, verticalArrangement3Class, verticalArrangement3Name,
                    verticalArrangement3Init);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, image2ReplClass, image2Name,
                    image2ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement3Name, image2Class, image2Name, image2Init);
        }
        // Card_View1 sits directly on the form. Card_View2, Spacer2, H4, H5 and the three status
        // labels are its children.
        Card_View1 = null;
        Object replCardView1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardView1Name = cardView1Symbol;
        if (replCardView1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardView1ReplClass, cardView1Name,
                    cardView1ReplInit), consumer);
        } else {
            addToComponents(formName, cardView1Class, cardView1Name, cardView1Init);
        }
        Card_View2 = null;
        Object replCardView2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardView2Name = cardView2Symbol;
        if (replCardView2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, cardView2ReplClass, cardView2Name,
                    cardView2ReplInit), consumer);
        } else {
            addToComponents(cardView1Name, cardView2Class, cardView2Name, cardView2Init);
        }
        ImageH1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Name, imageH1ReplClass, imageH1Name,
                    imageH1ReplInit), consumer);
        } else {
            addToComponents(cardView2Name, imageH1Class, imageH1Name, imageH1Init);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, spacer2ReplClass, spacer2Name,
                    spacer2ReplInit), consumer);
        } else {
            addToComponents(cardView1Name, spacer2Class, spacer2Name, spacer2Init);
        }
        H4 = null;
        Object replH4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol h4Name = h4Symbol;
        if (replH4 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, h4ReplClass, h4Name, h4ReplInit), consumer);
        } else {
            addToComponents(cardView1Name, h4Class, h4Name, h4Init);
        }
        // Card_ViewTexbox and CEK are both children of H4, so hiding H4 also hides the password
        // box and the button.
        Card_ViewTexbox = null;
        Object replCardViewTexbox = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardViewTexboxName = cardViewTexboxSymbol;
        if (replCardViewTexbox != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h4Name, cardViewTexboxReplClass, cardViewTexboxName,
                    cardViewTexboxReplInit), consumer);
        } else {
            addToComponents(h4Name, cardViewTexboxClass, cardViewTexboxName, cardViewTexboxInit);
        }
        Text_Boxpass = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardViewTexboxName, textBoxpassReplClass, textBoxpassName,
                    textBoxpassReplInit), consumer);
        } else {
            addToComponents(cardViewTexboxName, textBoxpassClass, textBoxpassName, textBoxpassInit);
        }
        // The CEK button is queued before its Click handler is bound, but the handler works
        // through names, so this order only follows the layout.
        CEK = null;
        Object replCek = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cekName = cekSymbol;
        if (replCek != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h4Name, cekReplClass, cekName, cekReplInit), consumer);
        } else {
            addToComponents(h4Name, cekClass, cekName, cekInit);
        }
        // Binds CEK$Click in the form environment. dispatchEvent finds it by joining the component
        // name and event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cekClickName, CEK$Click);
        } else {
            addToFormEnvironment(cekClickName, CEK$Click);
        }
        Object replCekClick = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clickName = clickSymbol;
        if (replCekClick != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CEK",
                    "Click");
        } else {
            addToEvents(cekName, clickName);
        }
        // H5 holds the three card groups: Vertical_Arrangement7 for scanning, VerticalMASUK2 and
        // EUJIAN3. CEK$Click makes H5 visible.
        H5 = null;
        Object replH5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol h5Name = h5Symbol;
        if (replH5 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, h5ReplClass, h5Name, h5ReplInit), consumer);
        } else {
            addToComponents(cardView1Name, h5Class, h5Name, h5Init);
        }
        Vertical_Arrangement7 = null;
        Object replVerticalArrangement7 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement7Name = verticalArrangement7Symbol;
        if (replVerticalArrangement7 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h5Name, verticalArrangement7ReplClass,
                    verticalArrangement7Name, verticalArrangement7ReplInit), consumer);
        } else {
            addToComponents(h5Name, verticalArrangement7Class, verticalArrangement7Name, verticalArrangement7Init);
        }
        // Each card is queued inside its column, its Click handler is bound and registered, and
        // then the image inside the card and the label beside it are queued.
        CardQRCODE4 = null;
        Object replCardQrcode4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardQrcode4Name = cardQrcode4Symbol;
        if (replCardQrcode4 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Name, cardQrcode4ReplClass,
                    cardQrcode4Name, cardQrcode4ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement7Name, cardQrcode4Class, cardQrcode4Name, cardQrcode4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cardQrcode4ClickName, CardQRCODE4$Click);
        } else {
            addToFormEnvironment(cardQrcode4ClickName, CardQRCODE4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CardQRCODE4", "Click");
        } else {
            addToEvents(cardQrcode4Name, clickName);
        }
        ImageQRCODE4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardQrcode4Name, imageQrcode4ReplClass, imageQrcode4Name,
                    imageQrcode4ReplInit), consumer);
        } else {
            addToComponents(cardQrcode4Name, imageQrcode4Class, imageQrcode4Name, imageQrcode4Init);
        }
        LabelQRCODE4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Name, labelQrcode4ReplClass,
                    labelQrcode4Name, labelQrcode4ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement7Name, labelQrcode4Class, labelQrcode4Name, labelQrcode4Init);
        }
        VerticalMASUK2 = null;
        Object replVerticalMasuk2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalMasuk2Name = verticalMasuk2Symbol;
        if (replVerticalMasuk2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h5Name, verticalMasuk2ReplClass, verticalMasuk2Name,
                    verticalMasuk2ReplInit), consumer);
        } else {
            addToComponents(h5Name, verticalMasuk2Class, verticalMasuk2Name, verticalMasuk2Init);
        }
        CardMASUK2 = null;
        Object replCardMasuk2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardMasuk2Name = cardMasuk2Symbol;
        if (replCardMasuk2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalMasuk2Name, cardMasuk2ReplClass, cardMasuk2Name,
                    cardMasuk2ReplInit), consumer);
        } else {
            addToComponents(verticalMasuk2Name, cardMasuk2Class, cardMasuk2Name, cardMasuk2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cardMasuk2ClickName, CardMASUK2$Click);
        } else {
            addToFormEnvironment(cardMasuk2ClickName, CardMASUK2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CardMASUK2", "Click");
        } else {
            addToEvents(cardMasuk2Name, clickName);
        }
        ImageMASUK3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardMasuk2Name, imageMasuk3ReplClass, imageMasuk3Name,
                    imageMasuk3ReplInit), consumer);
        } else {
            addToComponents(cardMasuk2Name, imageMasuk3Class, imageMasuk3Name, imageMasuk3Init);
        }
        LabelMASUK3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalMasuk2Name, labelMasuk3ReplClass,
                    labelMasuk3Symbol, labelMasuk3ReplInit), consumer);
        } else {
            addToComponents(verticalMasuk2Name, labelMasuk3Class, labelMasuk3Symbol, labelMasuk3Init);
        }
        EUJIAN3 = null;
        Object replEujian3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol eujian3Name = eujian3Symbol;
        if (replEujian3 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h5Name, eujian3ReplClass, eujian3Name, eujian3ReplInit),
                    consumer);
        } else {
            addToComponents(h5Name, eujian3Class, eujian3Name, eujian3Init);
        }
        LabelCEKKONFIRMASIMENGAMBANG2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(eujian3Name, labelKonfirmasiReplClass,
                    labelKonfirmasiSymbol, labelKonfirmasiReplInit), consumer);
        } else {
            addToComponents(eujian3Name, labelKonfirmasiClass, labelKonfirmasiSymbol, labelKonfirmasiInit);
        }
        // CardEUJIAN3 sits in EUJIAN3 after LabelCEKKONFIRMASIMENGAMBANG2, so it is created after
        // that label.
        CardEUJIAN3 = null;
        Object replCardEujian3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardEujian3Name = cardEujian3Symbol;
        if (replCardEujian3 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(eujian3Name, cardEujian3ReplClass, cardEujian3Name,
                    cardEujian3ReplInit), consumer);
        } else {
            addToComponents(eujian3Name, cardEujian3Class, cardEujian3Name, cardEujian3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cardEujian3ClickSymbol, CardEUJIAN3$Click);
        } else {
            addToFormEnvironment(cardEujian3ClickSymbol, CardEUJIAN3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CardEUJIAN3", "Click");
        } else {
            addToEvents(cardEujian3Name, clickName);
        }
        ImageEUJIAN4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardEujian3Name, imageEujian4ReplClass,
                    imageEujian4Symbol, imageEujian4ReplInit), consumer);
        } else {
            addToComponents(cardEujian3Name, imageEujian4Class, imageEujian4Symbol, imageEujian4Init);
        }
        LabelEUJIAN4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(eujian3Name, labelEujian4ReplClass, labelEujian4Symbol,
                    labelEujian4ReplInit), consumer);
        } else {
            addToComponents(eujian3Name, labelEujian4Class, labelEujian4Symbol, labelEujian4Init);
        }
        // These three labels show the raw lock mode, Bluetooth state and headset status that
        // ClockCEKSTATUS$Timer compares as text.
        LabelCEKTASKLOCK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, labelCekTaskLockReplClass,
                    labelCekTaskLockSymbol, labelCekTaskLockReplInit), consumer);
        } else {
            addToComponents(cardView1Name, labelCekTaskLockClass, labelCekTaskLockSymbol, labelCekTaskLockInit);
        }
        LabelCEK_BLUETOOTH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, labelCekBluetoothReplClass,
                    labelCekBluetoothSymbol, labelCekBluetoothReplInit), consumer);
        } else {
            addToComponents(cardView1Name, labelCekBluetoothClass, labelCekBluetoothSymbol, labelCekBluetoothInit);
        }
        LabelCEKHEADSET = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, labelCekHeadsetReplClass,
                    labelCekHeadsetSymbol, labelCekHeadsetReplInit), consumer);
        } else {
            addToComponents(cardView1Name, labelCekHeadsetClass, labelCekHeadsetSymbol, labelCekHeadsetInit);
        }
        // Clocks and other non-visible components use the form as their container.
        Clock1 = null;
        Object replClock1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clock1Name = clock1Symbol;
        if (replClock1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplClass, clock1Name, clock1ReplInit),
                    consumer);
        } else {
            addToComponents(formName, clock1Class, clock1Name, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Name, timerSymbol);
        }
        // Components queued with false as their initializer get no property step in $define and
        // are still initialized through callInitialize.
        TaifunLockTask1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, taifunLockTask1ReplClass, taifunLockTask1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(formName, taifunLockTask1Class, taifunLockTask1Symbol, falseValue);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock2ReplClass, clock2Symbol, clock2ReplInit),
                    consumer);
        } else {
            addToComponents(formName, clock2Class, clock2Symbol, clock2Init);
        }
        TaifunHeadset1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, taifunHeadset1ReplClass, taifunHeadset1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(formName, taifunHeadset1Class, taifunHeadset1Symbol, falseValue);
        }
        Bluetooth_Client1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, bluetoothClient1ReplClass,
                    bluetoothClient1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, bluetoothClient1Class, bluetoothClient1Symbol, falseValue);
        }
        // The status clock's Timer handler is bound and registered right after the clock is
        // queued.
        ClockCEKSTATUS = null;
        Object replClockCekStatus = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clockCekStatusName = clockCekStatusSymbol;
        if (replClockCekStatus != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockCekStatusReplClass, clockCekStatusName,
                    clockCekStatusReplInit), consumer);
        } else {
            addToComponents(formName, clockCekStatusClass, clockCekStatusName, clockCekStatusInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clockCekStatusTimerSymbol, ClockCEKSTATUS$Timer);
        } else {
            addToFormEnvironment(clockCekStatusTimerSymbol, ClockCEKSTATUS$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ClockCEKSTATUS", "Timer");
        } else {
            addToEvents(clockCekStatusName, timerSymbol);
        }
        // The scanner's result reaches Barcode_Scanner1$AfterScan, which is bound and registered
        // just below.
        Barcode_Scanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, barcodeScanner1ReplClass, barcodeScanner1Name,
                    barcodeScanner1ReplInit), consumer);
        } else {
            addToComponents(formName, barcodeScanner1Class, barcodeScanner1Name, barcodeScanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(barcodeScanner1AfterScanSymbol, Barcode_Scanner1$AfterScan);
        } else {
            addToFormEnvironment(barcodeScanner1AfterScanSymbol, Barcode_Scanner1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Barcode_Scanner1", "AfterScan");
        } else {
            addToEvents(barcodeScanner1Name, afterScanSymbol);
        }
        TaifunLockTask2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, taifunLockTask2ReplClass, taifunLockTask2Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(formName, taifunLockTask2Class, taifunLockTask2Symbol, falseValue);
        }
        Security1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, security1ReplClass, security1Symbol, falseValue),
                    consumer);
        } else {
            addToComponents(formName, security1Class, security1Symbol, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplClass, notifier1Symbol, falseValue),
                    consumer);
        } else {
            addToComponents(formName, notifier1Class, notifier1Symbol, falseValue);
        }
        // Called once, after every global, property, component and handler has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Applies the form-level properties one after another and returns the result of the last
     * assignment. These are the same values as the REPL branch of run(CallContext): for example
     * the Classic theme, portrait orientation and the title HOMEPRIORITAS, which is hidden.
     */
    public static Object formProperties() throws Throwable {
        SimpleSymbol formName = homeprioritasSymbol;
        SimpleSymbol accentColorProperty = accentColorSymbol;
        IntNum accentColorValue = formAccentColor;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberKind);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, formAlignHorizontal, numberKind);
        SimpleSymbol appNameProperty = appNameSymbol;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "RDEV_EXAM_V9", textKind);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, formBackgroundColor, numberKind);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationSymbol, "fade", textKind);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol highContrastProperty = highContrastSymbol;
        SimpleSymbol booleanKind = booleanType;
        runtime.setAndCoerceProperty$Ex(formName, highContrastProperty, trueValue, booleanKind);
        runtime.setAndCoerceProperty$Ex(formName, highQualityImagesSymbol, trueValue, booleanKind);
        runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "512.png", textKind);
        runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColor, numberKind);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationSymbol, "slidehorizontal", textKind);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textKind);
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuSymbol, falseValue, booleanKind);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanKind);
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, falseValue, booleanKind);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarSymbol, falseValue, booleanKind);
        runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textKind);
        runtime.setAndCoerceProperty$Ex(formName, statusBarLightIconsSymbol, falseValue, booleanKind);
        runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "Classic", textKind);
        runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "HOMEPRIORITAS", textKind);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanKind);
    }

    /**
     * Handler for the back button. Instead of closing this screen, it opens the screen named HOME.
     */
    public Object HOMEPRIORITAS$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), openHomeScreenArgTypes,
                "open another screen");
    }

    /**
     * Handler for the form's Initialize event. It prepares the screen, starts the status clock and
     * then performs the same lock-mode check as ClockCEKSTATUS$Timer once, straight away.
     */
    public Object HOMEPRIORITAS$Initialize() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        SimpleSymbol formName = homeprioritasSymbol;
        // Both calls take no arguments, so the empty list serves as both the argument list and the
        // type list.
        runtime.callComponentMethod(formName, hideKeyboardSymbol, empty, empty);
        runtime.callComponentMethod(formName, keepScreenOnSymbol, empty, empty);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanKind = booleanType;
        // Turns on the status clock, which from now on repeats the lock, Bluetooth and headset
        // checks on each tick.
        runtime.setAndCoerceProperty$Ex(clockCekStatusSymbol, timerEnabledSymbol, trueValue, booleanKind);
        SimpleSymbol imageName = imageH1Symbol;
        SimpleSymbol pictureProperty = pictureSymbol;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(imageName, pictureProperty, "H1.png", textKind);
        // Reads the lock task mode, writes it into LabelCEKTASKLOCK as text, and then compares the
        // label's text rather than the raw value.
        Object mode = runtime.callComponentMethod(taifunLockTask1Symbol, modeSymbol, empty, empty);
        SimpleSymbol labelName = labelCekTaskLockSymbol;
        SimpleSymbol textProperty = textSymbol;
        runtime.setAndCoerceProperty$Ex(labelName, textProperty, mode, textKind);
        // Close the app when the device is not in lock task mode
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(labelName, textProperty), "None"), lockModeInitEqualArgTypes,
                "=") != Boolean.FALSE) {
            // Closing the application ends this handler, and its result is returned in place of
            // the empty value.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, empty, empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Sets the properties of Horizontal_Arrangement1 and returns the result of the last
     * assignment. For example, a height of -1020 means 20 percent of the screen and a width of
     * -1098 means 98 percent.
     */
    public static Object horizontalArrangement1ReplProperties() throws Throwable {
        SimpleSymbol componentName = horizontalArrangement1Symbol;
        SimpleSymbol backgroundColorProperty = backgroundColorSymbol;
        IntNum color = horizontalArrangement1Color;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, color, numberKind);
        runtime.setAndCoerceProperty$Ex(componentName, heightSymbol, horizontalArrangement1Height, numberKind);
        SimpleSymbol heihMarginProperty = heihMarginSymbol;
        SimpleSymbol textKind = textType;
        // HeihMargin and HeihPadding take text holding four comma-separated numbers, here all
        // zero.
        runtime.setAndCoerceProperty$Ex(componentName, heihMarginProperty, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(componentName, heihPaddingSymbol, "0,0,0,0", textKind);
        // The width is set last, so its result is the method's return value.
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, horizontalArrangement1Width, numberKind);
    }

    /**
     * Same settings as horizontalArrangement1ReplProperties. The two bodies are identical and need
     * to change together.
     */
    public static Object horizontalArrangement1Properties() throws Throwable {
        SimpleSymbol componentName = horizontalArrangement1Symbol;
        SimpleSymbol backgroundColorProperty = backgroundColorSymbol;
        IntNum color = horizontalArrangement1Color;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, color, numberKind);
        runtime.setAndCoerceProperty$Ex(componentName, heightSymbol, horizontalArrangement1Height, numberKind);
        SimpleSymbol heihMarginProperty = heihMarginSymbol;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(componentName, heihMarginProperty, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(componentName, heihPaddingSymbol, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, horizontalArrangement1Width, numberKind);
    }

    /**
     * Vertical_Arrangement1 gets a width of -1065, meaning 65 percent, and a height of -1019,
     * meaning 19 percent.
     */
    public static Object verticalArrangement1ReplProperties() throws Throwable {
        SimpleSymbol componentName = verticalArrangement1Symbol;
        SimpleSymbol backgroundColorProperty = backgroundColorSymbol;
        IntNum color = verticalArrangement1Color;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, color, numberKind);
        runtime.setAndCoerceProperty$Ex(componentName, heightSymbol, verticalArrangement1Height, numberKind);
        SimpleSymbol heihMarginProperty = heihMarginSymbol;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(componentName, heihMarginProperty, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(componentName, heihPaddingSymbol, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, verticalArrangement1Width, numberKind);
    }

    /**
     * Same settings as verticalArrangement1ReplProperties.
     */
    public static Object verticalArrangement1Properties() throws Throwable {
        SimpleSymbol componentName = verticalArrangement1Symbol;
        SimpleSymbol backgroundColorProperty = backgroundColorSymbol;
        IntNum color = verticalArrangement1Color;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, color, numberKind);
        runtime.setAndCoerceProperty$Ex(componentName, heightSymbol, verticalArrangement1Height, numberKind);
        SimpleSymbol heihMarginProperty = heihMarginSymbol;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(componentName, heihMarginProperty, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(componentName, heihPaddingSymbol, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, verticalArrangement1Width, numberKind);
    }

    /**
     * Sets up the JAM label. Its text starts as JAM until Clock1$Timer overwrites it with the
     * current time.
     */
    public static Object jamReplProperties() throws Throwable {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanKind = booleanType;
        SimpleSymbol componentName = jamSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldSymbol, trueValue, booleanKind);
        SimpleSymbol fontTypefaceProperty = fontTypefaceSymbol;
        SimpleSymbol textKind = textType;
        // FontTypeface is passed as the text "1", not as a number.
        runtime.setAndCoerceProperty$Ex(componentName, fontTypefaceProperty, "1", textKind);
        runtime.setAndCoerceProperty$Ex(componentName, heihMarginSymbol, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(componentName, heihPaddingSymbol, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(componentName, textSymbol, "JAM", textKind);
        IntNum color = jamTextColor;
        SimpleSymbol numberKind = numberType;
        return runtime.setAndCoerceProperty$Ex(componentName, textColorSymbol, color, numberKind);
    }

    /**
     * Same settings as jamReplProperties.
     */
    public static Object jamProperties() throws Throwable {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanKind = booleanType;
        SimpleSymbol componentName = jamSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldSymbol, trueValue, booleanKind);
        SimpleSymbol fontTypefaceProperty = fontTypefaceSymbol;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(componentName, fontTypefaceProperty, "1", textKind);
        runtime.setAndCoerceProperty$Ex(componentName, heihMarginSymbol, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(componentName, heihPaddingSymbol, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(componentName, textSymbol, "JAM", textKind);
        IntNum color = jamTextColor;
        SimpleSymbol numberKind = numberType;
        return runtime.setAndCoerceProperty$Ex(componentName, textColorSymbol, color, numberKind);
    }

    /**
     * Spacer1 is 10 high and stretches to the full width through the fill-parent value -2.
     */
    public static Object spacer1ReplProperties() throws Throwable {
        SimpleSymbol componentName = spacer1Symbol;
        SimpleSymbol heightProperty = heightSymbol;
        IntNum height = spacer1Height;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, height, numberKind);
        SimpleSymbol heihMarginProperty = heihMarginSymbol;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(componentName, heihMarginProperty, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(componentName, heihPaddingSymbol, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, fillParent, numberKind);
    }

    /**
     * Same settings as spacer1ReplProperties.
     */
    public static Object spacer1Properties() throws Throwable {
        SimpleSymbol componentName = spacer1Symbol;
        SimpleSymbol heightProperty = heightSymbol;
        IntNum height = spacer1Height;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, height, numberKind);
        SimpleSymbol heihMarginProperty = heihMarginSymbol;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(componentName, heihMarginProperty, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(componentName, heihPaddingSymbol, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, fillParent, numberKind);
    }

    /**
     * ImageMOONandSUN gets a height of -1005, meaning 5 percent, and a width of -1010, meaning 10
     * percent.
     */
    public static Object imageMoonAndSunReplProperties() throws Throwable {
        SimpleSymbol componentName = imageMoonAndSunSymbol;
        SimpleSymbol heightProperty = heightSymbol;
        IntNum height = imageMoonAndSunHeight;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, height, numberKind);
        SimpleSymbol heihMarginProperty = heihMarginSymbol;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(componentName, heihMarginProperty, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(componentName, heihPaddingSymbol, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, imageMoonAndSunWidth, numberKind);
    }

    /**
     * Same settings as imageMoonAndSunReplProperties.
     */
    public static Object imageMoonAndSunProperties() throws Throwable {
        SimpleSymbol componentName = imageMoonAndSunSymbol;
        SimpleSymbol heightProperty = heightSymbol;
        IntNum height = imageMoonAndSunHeight;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, height, numberKind);
        SimpleSymbol heihMarginProperty = heihMarginSymbol;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(componentName, heihMarginProperty, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(componentName, heihPaddingSymbol, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, imageMoonAndSunWidth, numberKind);
    }

    /**
     * Vertical_Arrangement2 sets its vertical alignment first, then its color, and a height of
     * -1010, meaning 10 percent. It fills the parent's width.
     */
    public static Object verticalArrangement2ReplProperties() throws Throwable {
        SimpleSymbol componentName = verticalArrangement2Symbol;
        SimpleSymbol alignVerticalProperty = alignVerticalSymbol;
        IntNum alignVertical = verticalArrangement2AlignVertical;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, alignVerticalProperty, alignVertical, numberKind);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorSymbol, verticalArrangement2Color, numberKind);
        runtime.setAndCoerceProperty$Ex(componentName, heightSymbol, verticalArrangement2Height, numberKind);
        SimpleSymbol heihMarginProperty = heihMarginSymbol;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(componentName, heihMarginProperty, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(componentName, heihPaddingSymbol, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, fillParent, numberKind);
    }

    /**
     * Same settings as verticalArrangement2ReplProperties.
     */
    public static Object verticalArrangement2Properties() throws Throwable {
        SimpleSymbol componentName = verticalArrangement2Symbol;
        SimpleSymbol alignVerticalProperty = alignVerticalSymbol;
        IntNum alignVertical = verticalArrangement2AlignVertical;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, alignVerticalProperty, alignVertical, numberKind);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorSymbol, verticalArrangement2Color, numberKind);
        runtime.setAndCoerceProperty$Ex(componentName, heightSymbol, verticalArrangement2Height, numberKind);
        SimpleSymbol heihMarginProperty = heihMarginSymbol;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(componentName, heihMarginProperty, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(componentName, heihPaddingSymbol, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, fillParent, numberKind);
    }

    /**
     * Handler for the CEK button. An empty password box gets focus and an error mark. Otherwise
     * the entered text is compared with a decoded constant: a match reveals H5 and hides the login
     * row, and a mismatch shows an alert.
     */
    public Object CEK$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod isStringEmpty = runtime.string$Mnempty$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol textBoxName = textBoxpassSymbol;
        SimpleSymbol textProperty = textSymbol;
        // Reads Text_Boxpass.Text through get-property and tests it with the YAIL empty-string
        // primitive.
        Object isEmpty = runtime.callYailPrimitive(isStringEmpty, LList.list1(getProperty.apply2(textBoxName, textProperty)),
                isEmptyArgTypes, "is text empty?");
        Boolean falseValue = Boolean.FALSE;
        if (isEmpty != falseValue) {
            SimpleSymbol requestFocus = requestFocusSymbol;
            LList empty = LList.Empty;
            // Gives focus to the box first, so the user can type straight after the error is
            // shown.
            runtime.callComponentMethod(textBoxName, requestFocus, empty, empty);
            Pair showArgs = LList.list1(Boolean.TRUE);
            PairWithPosition showArgTypes = showErrorMessageArgTypes;
            // Returns early, so no comparison and no alert happen for empty input.
            return runtime.callComponentMethod(textBoxName, showErrorMessageSymbol, showArgs, showArgTypes);
        }
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        Object enteredText = getProperty.apply2(textBoxName, textProperty);
        // The innermost BASE64Decode call receives this constant. Each decode's output becomes the
        // next decode's input, and only the third result is compared with the entered text.
        Pair encodedValue = LList.list1("V1ZkU2RGcFlhR2hpVVQwOQ==");
        PairWithPosition innerArgTypes = innerDecodeArgTypes;
        SimpleSymbol securityName = security1Symbol;
        SimpleSymbol decodeMethod = base64DecodeSymbol;
        // Compare the entered text with the value decoded three times by Security1
        Object matches = runtime.callYailPrimitive(yailEqual,
                LList.list2(enteredText,
                runtime.callComponentMethod(securityName, decodeMethod,
                LList.list1(runtime.callComponentMethod(securityName, decodeMethod,
                LList.list1(runtime.callComponentMethod(securityName, decodeMethod, encodedValue, innerArgTypes)),
                middleDecodeArgTypes)), outerDecodeArgTypes)), passwordEqualArgTypes, "=");
        SimpleSymbol showAlert = showAlertSymbol;
        SimpleSymbol notifierName = notifier1Symbol;
        // Any value other than false from the equality primitive counts as a match.
        if (matches != falseValue) {
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol h5Name = h5Symbol;
            SimpleSymbol visibleProperty = visibleSymbol;
            SimpleSymbol booleanKind = booleanType;
            // Shows H5 with the cards, then hides H4 and CEK. CEK is also hidden on its own, so it
            // stays hidden even if H4 is shown again.
            runtime.setAndCoerceProperty$Ex(h5Name, visibleProperty, trueValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(h4Symbol, visibleProperty, falseValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(cekSymbol, visibleProperty, falseValue, booleanKind);
            // The success alert is shown after the layout changes, and its result is returned.
            return runtime.callComponentMethod(notifierName, showAlert, LList.list1("SUKSES"), successAlertArgTypes);
        }
        // On a mismatch the layout stays as it is and only the alert appears. The box keeps the
        // entered text.
        return runtime.callComponentMethod(notifierName, showAlert, LList.list1("PASSWORD SALAH!"),
                wrongPasswordAlertArgTypes);
    }

    /**
     * Handler for the QR card. It starts a scan. The result arrives later through
     * Barcode_Scanner1$AfterScan, not as this method's return value.
     */
    public Object CardQRCODE4$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol doScan = doScanSymbol;
        LList empty = LList.Empty;
        return runtime.callComponentMethod(barcodeScanner1Symbol, doScan, empty, empty);
    }

    /**
     * Handler for CardMASUK2. It opens the screen named URL.
     */
    public Object CardMASUK2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("URL"), openUrlScreenArgTypes,
                "open another screen");
    }

    /**
     * Handler for CardEUJIAN3. It opens the screen named CBT1.
     */
    public Object CardEUJIAN3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CBT1"), openCbtScreenArgTypes,
                "open another screen");
    }

    /**
     * Handler for Clock1's Timer event. It shows the current time in JAM, stores the current hour
     * in g$JAM, and then runs six independent part-of-day tests that each set the greeting,
     * caption and two pictures.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        SimpleSymbol clockName = clock1Symbol;
        SimpleSymbol nowMethod = nowSymbol;
        // Now is called once here and again for the hour, so the two readings can fall in
        // different seconds.
        Pair timeArgs = LList.list2(runtime.callComponentMethod(clockName, nowMethod, empty, empty), "HH:mm:ss");
        PairWithPosition timeArgTypes = formatTimeArgTypes;
        SimpleSymbol formatDateMethod = formatDateSymbol;
        // The pattern HH:mm:ss gives 24-hour time. For example, a quarter past eight in the
        // morning plus 30 seconds shows as 08:15:30.
        Object time = runtime.callComponentMethod(clockName, formatDateMethod, timeArgs, timeArgTypes);
        SimpleSymbol jamName = jamSymbol;
        SimpleSymbol textProperty = textSymbol;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(jamName, textProperty, time, textKind);
        // With the pattern HH, the same moment gives the text 08, which is stored in the global
        // g$JAM, not in the JAM label.
        Object hour = runtime.callComponentMethod(clockName, formatDateMethod,
                LList.list2(runtime.callComponentMethod(clockName, nowMethod, empty, empty), "HH"), formatHourArgTypes);
        // Stored through the current form environment on every tick, so the global always holds
        // the latest hour.
        runtime.addGlobalVarToCurrentFormEnvironment(globalJamSymbol, hour);
        // Each pair of checks selects the greeting and pictures for one part of the day
        Object isMorning = runtime.processAndDelayed$V(new Object[]{morningFromCheck, morningToCheck});
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol image2Name = image2Symbol;
        SimpleSymbol pictureProperty = pictureSymbol;
        SimpleSymbol imageMoonAndSunName = imageMoonAndSunSymbol;
        SimpleSymbol sayhelloName = sayhelloSymbol;
        // The morning block sets no caption, so the caption keeps whatever text it had before.
        if (isMorning != falseValue) {
            runtime.setAndCoerceProperty$Ex(sayhelloName, textProperty, "Hi, Selamat Pagi", textKind);
            runtime.setAndCoerceProperty$Ex(imageMoonAndSunName, pictureProperty, "pagi.png", textKind);
            runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "school.png", textKind);
        }
        // Each test is a separate if, not an else-if. When two ranges both hold, the later block
        // runs last and its text and pictures win.
        Object isNoon = runtime.processAndDelayed$V(new Object[]{noonFromCheck, noonToCheck});
        SimpleSymbol captionName = captionSymbol;
        if (isNoon != falseValue) {
            runtime.setAndCoerceProperty$Ex(sayhelloName, textProperty, "Hallo, Selamat Siang", textKind);
            runtime.setAndCoerceProperty$Ex(captionName, textProperty,
                    "\"Ilmu bukanlah apa yang dihafal, akan tetapi yang bermanfaat\"", textKind);
            runtime.setAndCoerceProperty$Ex(imageMoonAndSunName, pictureProperty, "siang.png", textKind);
            runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "book(1).png", textKind);
        }
        // The pair is checked inline. processAndDelayed$V stops at the first false thunk, so the
        // second check runs only when the first passes.
        if (runtime.processAndDelayed$V(new Object[]{afternoonFromCheck, afternoonToCheck}) != falseValue) {
            runtime.setAndCoerceProperty$Ex(sayhelloName, textProperty, "Hallo, Selamat Sore", textKind);
            runtime.setAndCoerceProperty$Ex(captionName, textProperty,
                    "\"Ilmu bukanlah apa yang dihafal, akan tetapi yang bermanfaat\"", textKind);
            runtime.setAndCoerceProperty$Ex(imageMoonAndSunName, pictureProperty, "pagi.png", textKind);
            runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "school-vector-free-icon-set-38.png", textKind);
        }
        if (runtime.processAndDelayed$V(new Object[]{eveningFromCheck, eveningToCheck}) != falseValue) {
            runtime.setAndCoerceProperty$Ex(sayhelloName, textProperty, "Hallo, Selamat Malam", textKind);
            runtime.setAndCoerceProperty$Ex(captionName, textProperty,
                    "Mewujudkan Peserta Didik Yang Benar, Pintar dan Berkarakter ", textKind);
            runtime.setAndCoerceProperty$Ex(imageMoonAndSunName, pictureProperty, "menjelangmalam.png", textKind);
            runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "school-vector-free-icon-set-24.png", textKind);
        }
        if (runtime.processAndDelayed$V(new Object[]{nightFromCheck, nightToCheck}) != falseValue) {
            runtime.setAndCoerceProperty$Ex(sayhelloName, textProperty, "Selamat malam, Selamat istirahat", textKind);
            runtime.setAndCoerceProperty$Ex(captionName, textProperty,
                    "Mewujudkan Peserta Didik Yang Benar, Pintar dan Berkarakter ", textKind);
            runtime.setAndCoerceProperty$Ex(imageMoonAndSunName, pictureProperty, "moonl(1).png", textKind);
            runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "nightstudy(1).png", textKind);
        }
        // When this last range holds, the Image2 assignment becomes the handler's result.
        // Otherwise the handler falls through to the empty value.
        if (runtime.processAndDelayed$V(new Object[]{lateNightFromCheck, lateNightToCheck}) != falseValue) {
            runtime.setAndCoerceProperty$Ex(sayhelloName, textProperty, "Selamat malam, Selamat istirahat", textKind);
            runtime.setAndCoerceProperty$Ex(captionName, textProperty, "Have a nice dream", textKind);
            runtime.setAndCoerceProperty$Ex(imageMoonAndSunName, pictureProperty, "malam.png", textKind);
            return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "rest(1).png", textKind);
        }
        return Values.empty;
    }

    /**
     * Handler for the status clock's Timer event, repeated on every tick. It checks the lock mode,
     * Bluetooth and headset in turn, writes each raw value into its label as text, and compares
     * that label text against a fixed string.
     */
    public Object ClockCEKSTATUS$Timer() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        SimpleSymbol lockTaskName = taifunLockTask1Symbol;
        // Mode is a method call on TaifunLockTask1, not a property read.
        Object mode = runtime.callComponentMethod(lockTaskName, modeSymbol, empty, empty);
        SimpleSymbol taskLockLabel = labelCekTaskLockSymbol;
        SimpleSymbol textProperty = textSymbol;
        SimpleSymbol textKind = textType;
        // Coerced to text, so the comparison below sees the mode as text, for example None.
        runtime.setAndCoerceProperty$Ex(taskLockLabel, textProperty, mode, textKind);
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        Object notLocked = runtime.callYailPrimitive(yailEqual,
                LList.list2(getProperty.apply2(taskLockLabel, textProperty), "None"), lockModeEqualArgTypes, "=");
        Boolean falseValue = Boolean.FALSE;
        if (notLocked != falseValue) {
            // There is no return after the close request, so the Bluetooth and headset checks
            // below still run in the same tick.
            runtime.callYailPrimitive(runtime.close$Mnapplication, empty, empty, "close application");
        }
        // Enabled is a boolean. Stored as label text it becomes true or false, which is why the
        // comparison uses the string true.
        Object bluetoothEnabled = getProperty.apply2(bluetoothClient1Symbol, enabledSymbol);
        SimpleSymbol bluetoothLabel = labelCekBluetoothSymbol;
        runtime.setAndCoerceProperty$Ex(bluetoothLabel, textProperty, bluetoothEnabled, textKind);
        Object isBluetoothOn = runtime.callYailPrimitive(yailEqual,
                LList.list2(getProperty.apply2(bluetoothLabel, textProperty), "true"), bluetoothEqualArgTypes, "=");
        SimpleSymbol stopMethod = stopSymbol;
        if (isBluetoothOn != falseValue) {
            // Stops lock task through TaifunLockTask1 before opening DETECTBLUETOOTH. Execution
            // then continues to the headset check.
            runtime.callComponentMethod(lockTaskName, stopMethod, empty, empty);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DETECTBLUETOOTH"),
                    openBluetoothScreenArgTypes, "open another screen");
        }
        // The headset status is compared as text against plugged. When both Bluetooth and the
        // headset match in one tick, both screen openings run, Bluetooth first.
        Object headsetStatus = getProperty.apply2(taifunHeadset1Symbol, statusSymbol);
        SimpleSymbol headsetLabel = labelCekHeadsetSymbol;
        runtime.setAndCoerceProperty$Ex(headsetLabel, textProperty, headsetStatus, textKind);
        if (runtime.callYailPrimitive(yailEqual, LList.list2(getProperty.apply2(headsetLabel, textProperty), "plugged"),
                headsetEqualArgTypes, "=") != falseValue) {
            runtime.callComponentMethod(lockTaskName, stopMethod, empty, empty);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FRTRCTHEADSET"),
                    openHeadsetScreenArgTypes, "open another screen");
        }
        // Reached only when the headset check does not match.
        return Values.empty;
    }

    /**
     * Handler for the scanner's AfterScan event. It opens the QR_ADV screen and passes the scanned
     * result as that screen's start value.
     */
    public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
        // Sanitizes the component data before anything reads it, then makes this the current form.
        Object sanitized = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // When the sanitized value is a Package instance, $result is reported as an unbound
        // variable through signalRuntimeError instead of being used.
        boolean unbound = sanitized instanceof Package;
        SimpleSymbol resultName = resultSymbol;
        if (unbound) {
            sanitized = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(resultName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Opens QR_ADV with a two-element argument list: the screen name, then the result or the
        // error value in its place.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("QR_ADV",
                sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(resultName), " is not bound in the current context"), "Unbound Variable")
                : sanitized),
                openScreenWithStartValueArgTypes, "open another screen with start value");
    }

    /**
     * Returns the runtime class's simple name. dispatchGenericEvent uses it to build any$ handler
     * names, for example Button for the CEK button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before super.onCreate, so the setting is already in place when Form's
     * own creation runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds a name in the form environment and replaces any earlier value. androidLogForm has an
     * empty body here, so the formatted message goes nowhere.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the value bound to the symbol, or the caller's default when no environment exists or
     * the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Non-zero only when an environment exists
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // When the flag is 0 the condition is false, so isBound is never called on a null
        // environment.
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null guard.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable, replacing any earlier value. $define calls it once per queued
     * global with the initializer's result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues a (component . event) pair at the front. $define walks this list without reversing
     * it, so events are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container type name initializer) at the front, so the list is in
     * reverse of queueing order until $define reverses it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    /**
     * Queues a (name initializer) pair at the front of the global list.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define forces after reversing the list, so thunks run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error text to RetValManager. A null error stays null rather than becoming the text
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for a failed handler or setup step. The dialog's title is the
     * error type for a YailRuntimeError, otherwise Runtime Error, and its button reads End
     * Application.
     */
    public void processException(Object exception) {
        try {
            // Fetches and calls the exception's getMessage through Kawa named-part lookup, so any
            // object with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building the alert is rethrown unchanged and unchecked through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point from the event dispatcher. It returns true only when a bound handler ran to the
     * end without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Turns the component name into a symbol so it can be looked up in the form environment.
        // The form itself is bound under HOMEPRIORITAS.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        // An unknown component name falls through to unregistering the pair, so the dispatcher
        // stops sending it here.
        if (boundInFormEnvironment) {
            // Identity check. When a different object is bound under this name, the event is
            // ignored and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler name is component and event joined with a dollar sign. For example,
                // CEK and Click give CEK$Click.
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The handler gets the event arguments as a Scheme list. handled becomes true
                    // only after it returns.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopped) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // Only a PermissionNeeded event raised by the form itself goes to the error
                    // dialog. Any other component or event goes to PermissionDenied with the
                    // missing permission.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged, its stack trace printed, and the error dialog
                    // shown. handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            // A bound name returns here even when the identity check failed, so the pair stays
            // registered.
            return handled;
        }
        // Unregisters this component and event pair and reports that the event was not handled.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Handles events for any component of a class. It looks up a handler named any$ followed by
     * the class's simple name, a dollar sign and the event name, and calls it if bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        int isThisForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // For example, a Button firing Click looks up any$Button$Click. lookupInFormEnvironment
        // returns false when the name is unbound.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        // Without a bound generic handler, the event is dropped silently.
        if (handler != falseValue) {
            try {
                // Arguments are the component, then true or false for notAlreadyHandled, then the
                // event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopped) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission rule as dispatchEvent: only the form's own PermissionNeeded
                // event opens the error dialog.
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

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and returns its binding,
     * or false if none. Null names pass through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Performs the queued setup in order: run the module body, bind the form, register events,
     * force form properties, create components, set globals, apply component properties, call each
     * Initialize. A YailRuntimeError in the later steps shows the error dialog. Other throwables
     * are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any queued Scheme code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the module body is shown in the dialog, but setup then
                // continues with whatever was queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under its own symbol is what lets run(CallContext)'s form-level
            // entries and the form's events find it as a container and component.
            HOMEPRIORITAS = this;
            addToFormEnvironment(homeprioritasSymbol, this);
            Pair eventPair;
            // Walks the event list, newest first, and registers each component and event pair for
            // delegation. A non-pair cell raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reverses once and reuses the result for the creation, property and Initialize
                // passes, so all three see queueing order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is prepended here, so after the reversal below it is set last.
                // For example, (JAM Exit Result) becomes (null JAM Exit Result) and is applied as
                // Result, Exit, JAM, null.
                addToGlobalVars(theNullValueSymbol, nullValueInit);
                Pair afterCreationPair;
                // Form properties are forced here, before any component exists.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                        remaining = afterCreationPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    // force evaluates the Promise that run(CallContext) queued for the form's
                    // property thunk.
                    misc.force(afterCreationPair.getCar());
                }
                Pair createPair;
                // Creation pass: each component is built inside its container, stored in the field
                // with its name and bound in the form environment, so later children can find it.
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                        remaining = createPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object component = createPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. With parents queued first,
                    // Horizontal_Arrangement1 is bound before Vertical_Arrangement1 looks it up.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object as the constructor argument.
                    Object created = Invoke.make.apply2(componentType, container);
                    // Sets the field whose name matches the component symbol. A symbol with no
                    // matching field makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, created);
                }
                Pair globalPair;
                // Global pass: each initializer is called with no arguments, and its result
                // becomes the variable's value.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) remaining;
                        remaining = globalPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object globalVar = globalPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object initializer = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair propertiesPair;
                // Property pass: runs after every component and global exists, so a thunk may
                // refer to any component.
                for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) remaining;
                        remaining = propertiesPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object component = propertiesPair.getCar();
                    lists.caddr.apply1(component);
                    Object initializer = lists.cadddr.apply1(component);
                    // Components queued with false have no property thunk and are skipped.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                // Initialize pass: consumes the shared list itself and calls callInitialize on
                // each component field in creation order.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                        components = initializePair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object component = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Anything else is rethrown unchanged, even checked exceptions, through the unchecked
            // rethrow helper.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol. For example, the symbols CEK
     * and $Click give the symbol CEK$Click.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                // A non-symbol argument raises WrongType naming symbol->string as the failing
                // step.
                symbol = (Symbol) item;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "symbol->string", 1, item);
            }
            // Names are consed in reverse order, and reverseInPlace below restores argument order
            // before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // With no arguments, string-append gets an empty list and the result is the symbol with an
        // empty name.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and builds one ModuleMethod per callable piece of this screen. Each one
     * carries a frame selector number, a name and an arity code. The code is max arity shifted
     * left by 12 bits plus the minimum: 4097 means exactly one argument, 8194 two, 16388 four, and
     * 0 none.
     */
    public HOMEPRIORITAS() {
        // Registers this instance as a Kawa module before any method wrapper is created.
        ModuleInfo.register(this);
        // All wrappers share this frame, and the frame's screen field points back at this
        // instance.
        HOMEPRIORITAS$frame frame = new HOMEPRIORITAS$frame();
        frame.screen = this;
        SimpleSymbol simpleNameSymbol = getSimpleNameSymbol;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol logFormSymbol = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvSymbol = addToFormEnvironmentSymbol;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSymbol, 8194);
        SimpleSymbol lookupSymbol = lookupInFormEnvironmentSymbol;
        // 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads with
        // and without a default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupSymbol, 8193);
        SimpleSymbol isBoundSymbol = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvSymbol = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvSymbol, 8194);
        SimpleSymbol addEventsSymbol = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addEventsSymbol, 8194);
        SimpleSymbol addComponentsSymbol = addToComponentsSymbol;
        // The queueing helper takes four arguments: container, type, name and initializer.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addComponentsSymbol, 16388);
        SimpleSymbol addGlobalVarsSymbol = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addGlobalVarsSymbol, 8194);
        SimpleSymbol afterCreationSymbol = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, afterCreationSymbol, 4097);
        SimpleSymbol sendSymbol = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(frame, 13, sendSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchSymbol = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchSymbol, 16388);
        SimpleSymbol genericDispatchSymbol = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod(frame, 16, genericDispatchSymbol, 16388);
        SimpleSymbol handlerLookupSymbol = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame, 17, handlerLookupSymbol, 8194);
        // A nameless, no-argument initializer tagged with a source location for error reports.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");
        nullValueInit = nullValueMethod;
        // The setup entry point takes no arguments, so its arity code is 0.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Nameless thunks for globals, form properties and component properties. All take no
        // arguments.
        resultInit = new ModuleMethod(frame, 20, null, 0);
        exitInit = new ModuleMethod(frame, 21, null, 0);
        jamInit = new ModuleMethod(frame, 22, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol backPressedName = formBackPressedSymbol;
        HOMEPRIORITAS$BackPressed = new ModuleMethod(frame, 24, backPressedName, 0);
        SimpleSymbol initializeName = formInitializeSymbol;
        HOMEPRIORITAS$Initialize = new ModuleMethod(frame, 25, initializeName, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
        jamLabelReplInit = new ModuleMethod(frame, 30, null, 0);
        jamLabelInit = new ModuleMethod(frame, 31, null, 0);
        spacer1ReplInit = new ModuleMethod(frame, 32, null, 0);
        spacer1Init = new ModuleMethod(frame, 33, null, 0);
        imageMoonAndSunReplInit = new ModuleMethod(frame, 34, null, 0);
        imageMoonAndSunInit = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 36, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 37, null, 0);
        sayhelloReplInit = new ModuleMethod(frame, 38, null, 0);
        sayhelloInit = new ModuleMethod(frame, 39, null, 0);
        captionReplInit = new ModuleMethod(frame, 40, null, 0);
        captionInit = new ModuleMethod(frame, 41, null, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 42, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 43, null, 0);
        image2ReplInit = new ModuleMethod(frame, 44, null, 0);
        image2Init = new ModuleMethod(frame, 45, null, 0);
        cardView1ReplInit = new ModuleMethod(frame, 46, null, 0);
        cardView1Init = new ModuleMethod(frame, 47, null, 0);
        cardView2ReplInit = new ModuleMethod(frame, 48, null, 0);
        cardView2Init = new ModuleMethod(frame, 49, null, 0);
        imageH1ReplInit = new ModuleMethod(frame, 50, null, 0);
        imageH1Init = new ModuleMethod(frame, 51, null, 0);
        spacer2ReplInit = new ModuleMethod(frame, 52, null, 0);
        spacer2Init = new ModuleMethod(frame, 53, null, 0);
        h4ReplInit = new ModuleMethod(frame, 54, null, 0);
        h4Init = new ModuleMethod(frame, 55, null, 0);
        cardViewTexboxReplInit = new ModuleMethod(frame, 56, null, 0);
        cardViewTexboxInit = new ModuleMethod(frame, 57, null, 0);
        textBoxpassReplInit = new ModuleMethod(frame, 58, null, 0);
        textBoxpassInit = new ModuleMethod(frame, 59, null, 0);
        cekReplInit = new ModuleMethod(frame, 60, null, 0);
        cekInit = new ModuleMethod(frame, 61, null, 0);
        SimpleSymbol cekClickName = cekClickSymbol;
        CEK$Click = new ModuleMethod(frame, 62, cekClickName, 0);
        h5ReplInit = new ModuleMethod(frame, 63, null, 0);
        h5Init = new ModuleMethod(frame, 64, null, 0);
        verticalArrangement7ReplInit = new ModuleMethod(frame, 65, null, 0);
        verticalArrangement7Init = new ModuleMethod(frame, 66, null, 0);
        cardQrcode4ReplInit = new ModuleMethod(frame, 67, null, 0);
        cardQrcode4Init = new ModuleMethod(frame, 68, null, 0);
        SimpleSymbol cardQrcode4ClickName = cardQrcode4ClickSymbol;
        CardQRCODE4$Click = new ModuleMethod(frame, 69, cardQrcode4ClickName, 0);
        imageQrcode4ReplInit = new ModuleMethod(frame, 70, null, 0);
        imageQrcode4Init = new ModuleMethod(frame, 71, null, 0);
        labelQrcode4ReplInit = new ModuleMethod(frame, 72, null, 0);
        labelQrcode4Init = new ModuleMethod(frame, 73, null, 0);
        verticalMasuk2ReplInit = new ModuleMethod(frame, 74, null, 0);
        verticalMasuk2Init = new ModuleMethod(frame, 75, null, 0);
        cardMasuk2ReplInit = new ModuleMethod(frame, 76, null, 0);
        cardMasuk2Init = new ModuleMethod(frame, 77, null, 0);
        SimpleSymbol cardMasuk2ClickName = cardMasuk2ClickSymbol;
        CardMASUK2$Click = new ModuleMethod(frame, 78, cardMasuk2ClickName, 0);
        imageMasuk3ReplInit = new ModuleMethod(frame, 79, null, 0);
        imageMasuk3Init = new ModuleMethod(frame, 80, null, 0);
        labelMasuk3ReplInit = new ModuleMethod(frame, 81, null, 0);
        labelMasuk3Init = new ModuleMethod(frame, 82, null, 0);
        eujian3ReplInit = new ModuleMethod(frame, 83, null, 0);
        eujian3Init = new ModuleMethod(frame, 84, null, 0);
        labelKonfirmasiReplInit = new ModuleMethod(frame, 85, null, 0);
        labelKonfirmasiInit = new ModuleMethod(frame, 86, null, 0);
        cardEujian3ReplInit = new ModuleMethod(frame, 87, null, 0);
        cardEujian3Init = new ModuleMethod(frame, 88, null, 0);
        SimpleSymbol cardEujian3ClickName = cardEujian3ClickSymbol;
        CardEUJIAN3$Click = new ModuleMethod(frame, 89, cardEujian3ClickName, 0);
        imageEujian4ReplInit = new ModuleMethod(frame, 90, null, 0);
        imageEujian4Init = new ModuleMethod(frame, 91, null, 0);
        labelEujian4ReplInit = new ModuleMethod(frame, 92, null, 0);
        labelEujian4Init = new ModuleMethod(frame, 93, null, 0);
        labelCekTaskLockReplInit = new ModuleMethod(frame, 94, null, 0);
        labelCekTaskLockInit = new ModuleMethod(frame, 95, null, 0);
        labelCekBluetoothReplInit = new ModuleMethod(frame, 96, null, 0);
        labelCekBluetoothInit = new ModuleMethod(frame, 97, null, 0);
        labelCekHeadsetReplInit = new ModuleMethod(frame, 98, null, 0);
        labelCekHeadsetInit = new ModuleMethod(frame, 99, null, 0);
        clock1ReplInit = new ModuleMethod(frame, 100, null, 0);
        clock1Init = new ModuleMethod(frame, 101, null, 0);
        // The part-of-day checks take consecutive selectors 102 to 113, in from/to order.
        morningFromCheck = new ModuleMethod(frame, 102, null, 0);
        morningToCheck = new ModuleMethod(frame, 103, null, 0);
        noonFromCheck = new ModuleMethod(frame, 104, null, 0);
        noonToCheck = new ModuleMethod(frame, 105, null, 0);
        afternoonFromCheck = new ModuleMethod(frame, 106, null, 0);
        afternoonToCheck = new ModuleMethod(frame, 107, null, 0);
        eveningFromCheck = new ModuleMethod(frame, 108, null, 0);
        eveningToCheck = new ModuleMethod(frame, 109, null, 0);
        nightFromCheck = new ModuleMethod(frame, 110, null, 0);
        nightToCheck = new ModuleMethod(frame, 111, null, 0);
        lateNightFromCheck = new ModuleMethod(frame, 112, null, 0);
        lateNightToCheck = new ModuleMethod(frame, 113, null, 0);
        SimpleSymbol clock1TimerName = clock1TimerSymbol;
        Clock1$Timer = new ModuleMethod(frame, 114, clock1TimerName, 0);
        clock2ReplInit = new ModuleMethod(frame, 115, null, 0);
        clock2Init = new ModuleMethod(frame, 116, null, 0);
        clockCekStatusReplInit = new ModuleMethod(frame, 117, null, 0);
        clockCekStatusInit = new ModuleMethod(frame, 118, null, 0);
        SimpleSymbol clockCekStatusTimerName = clockCekStatusTimerSymbol;
        ClockCEKSTATUS$Timer = new ModuleMethod(frame, 119, clockCekStatusTimerName, 0);
        barcodeScanner1ReplInit = new ModuleMethod(frame, 120, null, 0);
        barcodeScanner1Init = new ModuleMethod(frame, 121, null, 0);
        SimpleSymbol afterScanName = barcodeScanner1AfterScanSymbol;
        // The only handler taking an argument: the scan result, with an arity code of 4097.
        Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 122, afterScanName, 4097);
    }

    /**
     * Has an empty body, so every logging call in this class formats its message and discards it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Unbound names give false, which dispatchGenericEvent and the $define creation loop rely on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that runs the module body with its output discarded and always calls the
     * cleanup step.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The saved consumer is passed to runCleanup so it can be restored after the body runs.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Runs even when run(context) threw, and receives that failure so it is not silently
        // dropped.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws the given throwable unchanged. The cast is erased, so checked exceptions pass without
     * wrapping. The declared return type lets callers write throw rethrow(t) so the compiler sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
