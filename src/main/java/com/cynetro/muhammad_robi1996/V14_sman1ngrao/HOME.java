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
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.NiotronSecurity;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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

import yt.deephost.curvedbottomnavigation.CurvedBottomNavigation;

// The HOME screen (default mode): greeting and pictures by the hour, the exam cards and the bottom
// menu that open the other screens, and a status clock watching lock task, Bluetooth and headset.
public class HOME extends Form implements Runnable {
    public static ModuleMethod nullValueInit = null;
    public static ModuleMethod menuProcedureRepl = null;
    public static ModuleMethod globalInitialValue = null;
    public static ModuleMethod menuProcedureInit = null;
    public static ModuleMethod globalExitInit = null;
    public static ModuleMethod globalResultInit = null;
    public static ModuleMethod globalJamInit = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod verticalHostReplInit = null;
    public static ModuleMethod verticalHostInit = null;
    public static ModuleMethod verticalMainReplInit = null;
    public static ModuleMethod verticalMainInit = null;
    public static ModuleMethod horizontalArrangement1ReplInit = null;
    public static ModuleMethod horizontalArrangement1Init = null;
    public static ModuleMethod verticalArrangement1ReplInit = null;
    public static ModuleMethod verticalArrangement1Init = null;
    public static ModuleMethod labelSekolahReplInit = null;
    public static ModuleMethod labelSekolahInit = null;
    public static ModuleMethod jamReplInit = null;
    public static ModuleMethod jamInit = null;
    public static ModuleMethod spacer1ReplInit = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod imageMoonAndSunReplInit = null;
    public static ModuleMethod imageMoonAndSunInit = null;
    public static ModuleMethod verticalArrangement2ReplInit = null;
    public static ModuleMethod verticalArrangement2Init = null;
    public static ModuleMethod sayhelloReplInit = null;
    public static ModuleMethod sayhelloInit = null;
    public static ModuleMethod captionReplInit = null;
    public static ModuleMethod captionInit = null;
    public static ModuleMethod verticalArrangement3ReplInit = null;
    public static ModuleMethod verticalArrangement3Init = null;
    public static ModuleMethod image2ReplInit = null;
    public static ModuleMethod image2Init = null;
    public static ModuleMethod cardView1ReplInit = null;
    public static ModuleMethod cardView1Init = null;
    public static ModuleMethod cardView2ReplInit = null;
    public static ModuleMethod cardView2Init = null;
    public static ModuleMethod imageH1ReplInit = null;
    public static ModuleMethod imageH1Init = null;
    public static ModuleMethod spacer2ReplInit = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod horizontalArrangement4ReplInit = null;
    public static ModuleMethod horizontalArrangement4Init = null;
    public static ModuleMethod image3ReplInit = null;
    public static ModuleMethod image3Init = null;
    public static ModuleMethod labelAppReplInit = null;
    public static ModuleMethod labelAppInit = null;
    public static ModuleMethod labelCekTaskLockReplInit = null;
    public static ModuleMethod labelCekTaskLockInit = null;
    public static ModuleMethod labelCekBluetoothReplInit = null;
    public static ModuleMethod labelCekBluetoothInit = null;
    public static ModuleMethod labelCekHeadsetReplInit = null;
    public static ModuleMethod labelCekHeadsetInit = null;
    public static ModuleMethod spacer3ReplInit = null;
    public static ModuleMethod spacer3Init = null;
    public static ModuleMethod labelPengumumanReplInit = null;
    public static ModuleMethod labelPengumumanInit = null;
    public static ModuleMethod cardView3ReplInit = null;
    public static ModuleMethod cardView3Init = null;
    public static ModuleMethod horizontalArrangement2ReplInit = null;
    public static ModuleMethod horizontalArrangement2Init = null;
    public static ModuleMethod linearProgressbar1ReplInit = null;
    public static ModuleMethod linearProgressbar1Init = null;
    public static ModuleMethod webView1ReplInit = null;
    public static ModuleMethod webView1Init = null;
    public static ModuleMethod verticalErrorReplInit = null;
    public static ModuleMethod verticalErrorInit = null;
    public static ModuleMethod labelErrorReplInit = null;
    public static ModuleMethod labelErrorInit = null;
    public static ModuleMethod spacer4ReplInit = null;
    public static ModuleMethod spacer4Init = null;
    public static ModuleMethod cardView4ReplInit = null;
    public static ModuleMethod cardView4Init = null;
    public static ModuleMethod verticalArrangement4ReplInit = null;
    public static ModuleMethod verticalArrangement4Init = null;
    public static ModuleMethod labelPetunjukReplInit = null;
    public static ModuleMethod labelPetunjukInit = null;
    public static ModuleMethod labelPetunjuk1ReplInit = null;
    public static ModuleMethod labelPetunjuk1Init = null;
    public static ModuleMethod labelPetunjuk2ReplInit = null;
    public static ModuleMethod labelPetunjuk2Init = null;
    public static ModuleMethod labelPetunjuk3ReplInit = null;
    public static ModuleMethod labelPetunjuk3Init = null;
    public static ModuleMethod labelPetunjuk4ReplInit = null;
    public static ModuleMethod labelPetunjuk4Init = null;
    public static ModuleMethod spacer5ReplInit = null;
    public static ModuleMethod spacer5Init = null;
    public static ModuleMethod labelUjianReplInit = null;
    public static ModuleMethod labelUjianInit = null;
    public static ModuleMethod labelKodeReplInit = null;
    public static ModuleMethod labelKodeInit = null;
    public static ModuleMethod spacer6ReplInit = null;
    public static ModuleMethod spacer6Init = null;
    public static ModuleMethod h4ReplInit = null;
    public static ModuleMethod h4Init = null;
    public static ModuleMethod cardViewTexboxReplInit = null;
    public static ModuleMethod cardViewTexboxInit = null;
    public static ModuleMethod textBoxpassReplInit = null;
    public static ModuleMethod textBoxpassInit = null;
    public static ModuleMethod cekReplInit = null;
    public static ModuleMethod cekInit = null;
    public static ModuleMethod h5ReplInit = null;
    public static ModuleMethod h5Init = null;
    public static ModuleMethod verticalArrangement7ReplInit = null;
    public static ModuleMethod verticalArrangement7Init = null;
    public static ModuleMethod cardQrcodeReplInit = null;
    public static ModuleMethod cardQrcodeInit = null;
    public static ModuleMethod imageQrcodeReplInit = null;
    public static ModuleMethod imageQrcodeInit = null;
    public static ModuleMethod labelQrcodeReplInit = null;
    public static ModuleMethod labelQrcodeInit = null;
    public static ModuleMethod verticalMasukReplInit = null;
    public static ModuleMethod verticalMasukInit = null;
    public static ModuleMethod cardMasukReplInit = null;
    public static ModuleMethod cardMasukInit = null;
    public static ModuleMethod imageMasukReplInit = null;
    public static ModuleMethod imageMasukInit = null;
    public static ModuleMethod labelMasukReplInit = null;
    public static ModuleMethod labelMasukInit = null;
    public static ModuleMethod eujian1ReplInit = null;
    public static ModuleMethod eujian1Init = null;
    public static ModuleMethod labelKonfirmasi1ReplInit = null;
    public static ModuleMethod labelKonfirmasi1Init = null;
    public static ModuleMethod cardEujian1ReplInit = null;
    public static ModuleMethod cardEujian1Init = null;
    public static ModuleMethod imageEujian1ReplInit = null;
    public static ModuleMethod imageEujian1Init = null;
    public static ModuleMethod labelEujian1ReplInit = null;
    public static ModuleMethod labelEujian1Init = null;
    public static ModuleMethod eujian2ReplInit = null;
    public static ModuleMethod eujian2Init = null;
    public static ModuleMethod labelKonfirmasi2ReplInit = null;
    public static ModuleMethod labelKonfirmasi2Init = null;
    public static ModuleMethod cardEujian2ReplInit = null;
    public static ModuleMethod cardEujian2Init = null;
    public static ModuleMethod imageEujian2ReplInit = null;
    public static ModuleMethod imageEujian2Init = null;
    public static ModuleMethod labelEujian2ReplInit = null;
    public static ModuleMethod labelEujian2Init = null;
    public static ModuleMethod spacer7ReplInit = null;
    public static ModuleMethod spacer7Init = null;
    public static ModuleMethod labelLainnyaReplInit = null;
    public static ModuleMethod labelLainnyaInit = null;
    public static ModuleMethod spacer8ReplInit = null;
    public static ModuleMethod spacer8Init = null;
    public static ModuleMethod h7ReplInit = null;
    public static ModuleMethod h7Init = null;
    public static ModuleMethod verticalSkReplInit = null;
    public static ModuleMethod verticalSkInit = null;
    public static ModuleMethod labelKonfirmasi3ReplInit = null;
    public static ModuleMethod labelKonfirmasi3Init = null;
    public static ModuleMethod syaratdanketentuanReplInit = null;
    public static ModuleMethod syaratdanketentuanInit = null;
    public static ModuleMethod imageSkReplInit = null;
    public static ModuleMethod imageSkInit = null;
    public static ModuleMethod labelSkReplInit = null;
    public static ModuleMethod labelSkInit = null;
    public static ModuleMethod verticalModprioritasReplInit = null;
    public static ModuleMethod verticalModprioritasInit = null;
    public static ModuleMethod cardModprioritasReplInit = null;
    public static ModuleMethod cardModprioritasInit = null;
    public static ModuleMethod imageModprioritasReplInit = null;
    public static ModuleMethod imageModprioritasInit = null;
    public static ModuleMethod labelModprioritasReplInit = null;
    public static ModuleMethod labelModprioritasInit = null;
    public static ModuleMethod h6ReplInit = null;
    public static ModuleMethod h6Init = null;
    public static ModuleMethod verticalQrmdReplInit = null;
    public static ModuleMethod verticalQrmdInit = null;
    public static ModuleMethod cardQrcodemdReplInit = null;
    public static ModuleMethod cardQrcodemdInit = null;
    public static ModuleMethod imageQrcodemdReplInit = null;
    public static ModuleMethod imageQrcodemdInit = null;
    public static ModuleMethod labelQrcodemdReplInit = null;
    public static ModuleMethod labelQrcodemdInit = null;
    public static ModuleMethod verticalMasukmdReplInit = null;
    public static ModuleMethod verticalMasukmdInit = null;
    public static ModuleMethod cardMasukmdReplInit = null;
    public static ModuleMethod cardMasukmdInit = null;
    public static ModuleMethod imageMasukmdReplInit = null;
    public static ModuleMethod imageMasukmdInit = null;
    public static ModuleMethod labelMasukmdReplInit = null;
    public static ModuleMethod labelMasukmdInit = null;
    public static ModuleMethod eujianmdReplInit = null;
    public static ModuleMethod eujianmdInit = null;
    public static ModuleMethod labelKonfirmasiMdReplInit = null;
    public static ModuleMethod labelKonfirmasiMdInit = null;
    public static ModuleMethod cardEujianmdReplInit = null;
    public static ModuleMethod cardEujianmdInit = null;
    public static ModuleMethod imageEujianmdReplInit = null;
    public static ModuleMethod imageEujianmdInit = null;
    public static ModuleMethod labelEujianmdReplInit = null;
    public static ModuleMethod labelEujianmdInit = null;
    public static ModuleMethod eujianmd2ReplInit = null;
    public static ModuleMethod eujianmd2Init = null;
    public static ModuleMethod labelKonfirmasiMd2ReplInit = null;
    public static ModuleMethod labelKonfirmasiMd2Init = null;
    public static ModuleMethod cardEujianmd2ReplInit = null;
    public static ModuleMethod cardEujianmd2Init = null;
    public static ModuleMethod imageEujianmd2ReplInit = null;
    public static ModuleMethod imageEujianmd2Init = null;
    public static ModuleMethod labelEujianmd2ReplInit = null;
    public static ModuleMethod labelEujianmd2Init = null;
    public static ModuleMethod verticalOnline2ReplInit = null;
    public static ModuleMethod verticalOnline2Init = null;
    public static ModuleMethod labelKonfirmasiOnlineReplInit = null;
    public static ModuleMethod labelKonfirmasiOnlineInit = null;
    public static ModuleMethod online2ReplInit = null;
    public static ModuleMethod online2Init = null;
    public static ModuleMethod imageOnline2ReplInit = null;
    public static ModuleMethod imageOnline2Init = null;
    public static ModuleMethod labelOnline2ReplInit = null;
    public static ModuleMethod labelOnline2Init = null;
    public static ModuleMethod spacer9ReplInit = null;
    public static ModuleMethod spacer9Init = null;
    public static ModuleMethod cardView5ReplInit = null;
    public static ModuleMethod cardView5Init = null;
    public static ModuleMethod verticalArrangement5ReplInit = null;
    public static ModuleMethod verticalArrangement5Init = null;
    public static ModuleMethod labelLayananReplInit = null;
    public static ModuleMethod labelLayananInit = null;
    public static ModuleMethod labelLayanan2ReplInit = null;
    public static ModuleMethod labelLayanan2Init = null;
    public static ModuleMethod spacer10ReplInit = null;
    public static ModuleMethod spacer10Init = null;
    public static ModuleMethod h8ReplInit = null;
    public static ModuleMethod h8Init = null;
    public static ModuleMethod verticalJadwalReplInit = null;
    public static ModuleMethod verticalJadwalInit = null;
    public static ModuleMethod labelKonfirmasiJadwalReplInit = null;
    public static ModuleMethod labelKonfirmasiJadwalInit = null;
    public static ModuleMethod spacer11ReplInit = null;
    public static ModuleMethod spacer11Init = null;
    public static ModuleMethod jadwalReplInit = null;
    public static ModuleMethod jadwalInit = null;
    public static ModuleMethod imageJadwalReplInit = null;
    public static ModuleMethod imageJadwalInit = null;
    public static ModuleMethod labelJadwalReplInit = null;
    public static ModuleMethod labelJadwalInit = null;
    public static ModuleMethod spacer12ReplInit = null;
    public static ModuleMethod spacer12Init = null;
    public static ModuleMethod informasiReplInit = null;
    public static ModuleMethod informasiInit = null;
    public static ModuleMethod imageInformasiReplInit = null;
    public static ModuleMethod imageInformasiInit = null;
    public static ModuleMethod labelInformasiReplInit = null;
    public static ModuleMethod labelInformasiInit = null;
    public static ModuleMethod verticalInformasiReplInit = null;
    public static ModuleMethod verticalInformasiInit = null;
    public static ModuleMethod labelInformasi2ReplInit = null;
    public static ModuleMethod labelInformasi2Init = null;
    public static ModuleMethod webReplInit = null;
    public static ModuleMethod webInit = null;
    public static ModuleMethod imageWebReplInit = null;
    public static ModuleMethod imageWebInit = null;
    public static ModuleMethod labelWebReplInit = null;
    public static ModuleMethod labelWebInit = null;
    public static ModuleMethod verticalWebReplInit = null;
    public static ModuleMethod verticalWebInit = null;
    public static ModuleMethod cardDeveloperReplInit = null;
    public static ModuleMethod cardDeveloperInit = null;
    public static ModuleMethod imageDeveloperReplInit = null;
    public static ModuleMethod imageDeveloperInit = null;
    public static ModuleMethod labelDeveloperReplInit = null;
    public static ModuleMethod labelDeveloperInit = null;
    public static ModuleMethod verticalDeveloperReplInit = null;
    public static ModuleMethod verticalDeveloperInit = null;
    public static ModuleMethod verticalDeveloper2ReplInit = null;
    public static ModuleMethod verticalDeveloper2Init = null;
    public static ModuleMethod cardKeluarReplInit = null;
    public static ModuleMethod cardKeluarInit = null;
    public static ModuleMethod imageKeluarReplInit = null;
    public static ModuleMethod imageKeluarInit = null;
    public static ModuleMethod labelKeluarReplInit = null;
    public static ModuleMethod labelKeluarInit = null;
    public static ModuleMethod image4ReplInit = null;
    public static ModuleMethod image4Init = null;
    public static ModuleMethod label1ReplInit = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod label2ReplInit = null;
    public static ModuleMethod label2Init = null;
    public static ModuleMethod label3ReplInit = null;
    public static ModuleMethod label3Init = null;
    public static ModuleMethod clock1ReplInit = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod clock2ReplInit = null;
    public static ModuleMethod clock2Init = null;
    public static ModuleMethod clockCekstatusReplInit = null;
    public static ModuleMethod clockCekstatusInit = null;
    public static ModuleMethod barcodeScanner1ReplInit = null;
    public static ModuleMethod barcodeScanner1Init = null;
    public static ModuleMethod curvedBottomNavigation1ReplInit = null;
    public static ModuleMethod curvedBottomNavigation1Init = null;
    public static ModuleMethod barcodeScannerMdReplInit = null;
    public static ModuleMethod barcodeScannerMdInit = null;
    public static ModuleMethod morningFromCheck = null;
    public static ModuleMethod morningToCheck = null;
    public static ModuleMethod noonFromCheck = null;
    public static ModuleMethod noonToCheck = null;
    public static ModuleMethod afternoonFromCheck = null;
    public static ModuleMethod afternoonToCheck = null;
    public static ModuleMethod eveningFromCheck = null;
    public static ModuleMethod eveningToCheck = null;
    public static ModuleMethod nightFromCheck = null;
    public static ModuleMethod nightToCheck = null;
    public static ModuleMethod lateNightFromCheck = null;
    public static ModuleMethod lateNightToCheck = null;
    public static HOME HOME;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol clickableProperty;
    public static final SimpleSymbol fullClickableProperty;
    public static final SimpleSymbol contentPaddingLeftProperty;
    public static final SimpleSymbol contentPaddingTopProperty;
    public static final SimpleSymbol contentPaddingRightProperty;
    public static final SimpleSymbol contentPaddingBottomProperty;
    public static final SimpleSymbol strokeWidthProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol marginsProperty;
    public static final SimpleSymbol paddingsProperty;
    public static final SimpleSymbol cornerRadiusProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol pictureProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol timerEnabledProperty;
    public static final SimpleSymbol timerIntervalProperty;
    public static final SimpleSymbol useExternalScannerProperty;
    public static final SimpleSymbol navBackgroundColorProperty;
    public static final SimpleSymbol navIconSizeProperty;
    public static final SimpleSymbol navSelectedColorProperty;
    public static final SimpleSymbol navUnselectedColorProperty;
    public static final SimpleSymbol navElevationProperty;
    public static final SimpleSymbol navLayoutHeightProperty;
    public static final SimpleSymbol navCurveOffsetProperty;
    public static final SimpleSymbol navFabBackgroundColorProperty;
    public static final SimpleSymbol navShadowColorProperty;
    public static final SimpleSymbol navTitleColorProperty;
    public static final SimpleSymbol navBackgrondColorProperty;
    public static final SimpleSymbol navTitleSizeProperty;
    public static final SimpleSymbol navBottomMarginProperty;
    public static final SimpleSymbol navTitleMaxLengthProperty;
    public static final SimpleSymbol navTitleVisibleProperty;
    public static final SimpleSymbol fontBoldProperty;
    public static final SimpleSymbol scalePictureToFitProperty;
    public static final SimpleSymbol hintProperty;
    public static final SimpleSymbol textAlignmentProperty;
    public static final SimpleSymbol shapeProperty;
    public static final SimpleSymbol indeterminateProperty;
    public static final SimpleSymbol progressColorProperty;
    public static final IntNum alignHorizontalValue;
    public static final IntNum alignVerticalValue;
    public static final IntNum cardPaddingValue;
    public static final IntNum cornerRadiusValue;
    public static final IntNum firstRangeStart;
    public static final IntNum firstRangeEnd;
    public static final IntNum secondRangeStart;
    public static final IntNum secondRangeEnd;
    public static final IntNum thirdRangeStart;
    public static final IntNum thirdRangeEnd;
    public static final IntNum fourthRangeStart;
    public static final IntNum fifthRangeStart;
    public static final IntNum fifthRangeEnd;
    public static final IntNum iconSize;
    public static final IntNum labelFontSize;
    public static final IntNum labelTextColor;
    public static final IntNum smallIconSize;
    public static final IntNum navSize;
    public static final IntNum navBackgroundColor;
    public static final IntNum navSelectedColor;
    public static final IntNum navUnselectedColor;
    public static final IntNum navWaveHeight;
    public static final IntNum navCircleColor;
    public static final IntNum navIconColor;
    public static final IntNum navTextColor;
    public static final IntNum navSelectedTextColor;
    public static final IntNum navFontSize;
    public static final IntNum navDuration;
    public static final IntNum cekStatusInterval;
    public static final IntNum informasiBackgroundColor;
    public static final IntNum informasiHeight;
    public static final IntNum informasiWidth;
    public static final IntNum informasiSeparatorColor;
    public static final IntNum informasiSeparatorHeight;
    public static final IntNum informasiSeparatorWidth;
    public static final IntNum webBackgroundColor;
    public static final IntNum webHeight;
    public static final IntNum webWidth;
    public static final IntNum webSeparatorColor;
    public static final IntNum webSeparatorHeight;
    public static final IntNum webSeparatorWidth;
    public static final IntNum developerBackgroundColor;
    public static final IntNum developerHeight;
    public static final IntNum developerWidth;
    public static final IntNum developerSeparatorColor;
    public static final IntNum developerSeparatorHeight;
    public static final IntNum developerSpacerColor;
    public static final IntNum developerSpacerHeight;
    public static final IntNum developerSpacerWidth;
    public static final IntNum keluarBackgroundColor;
    public static final IntNum keluarHeight;
    public static final IntNum keluarWidth;
    public static final IntNum fillParent;
    public static final IntNum colorAccent;
    public static final IntNum colorWhite;
    public static final IntNum colorGrey;
    public static final IntNum colorNone;
    public static final IntNum percent100;
    public static final IntNum percent98;
    public static final IntNum percent95;
    public static final IntNum percent90;
    public static final IntNum percent65;
    public static final IntNum percent30;
    public static final IntNum percent20;
    public static final IntNum percent19;
    public static final IntNum percent18;
    public static final IntNum percent10;
    public static final IntNum percent5;
    public static final IntNum size5;
    public static final IntNum size10;
    public static final IntNum size12;
    public static final IntNum size14;
    public static final IntNum size17;
    public static final IntNum size18;
    public static final IntNum size30;
    public static final IntNum size45;
    public static final IntNum size150;
    public static final IntNum one;
    public static final IntNum minusOne;
    public static final IntNum hundred;
    public static final IntNum size15;
    public static final IntNum percent16;
    public static final IntNum size3;
    public static final IntNum formAccentColor;
    public static final SimpleSymbol menuHostComponent;
    public static final FString verticalHostClass;
    public static final FString verticalHostReplClass;
    public static final SimpleSymbol menuTargetComponent;
    public static final FString verticalMainClass;
    public static final FString verticalMainReplClass;
    public static final SimpleSymbol horizontalArrangement1Symbol;
    public static final FString horizontalArrangement1Class;
    public static final FString horizontalArrangement1ReplClass;
    public static final SimpleSymbol verticalArrangement1Symbol;
    public static final FString verticalArrangement1Class;
    public static final FString verticalArrangement1ReplClass;
    public static final SimpleSymbol labelSekolahSymbol;
    public static final FString labelSekolahClass;
    public static final FString labelSekolahReplClass;
    public static final SimpleSymbol jamSymbol;
    public static final FString jamClass;
    public static final FString jamReplClass;
    public static final SimpleSymbol spacer1Symbol;
    public static final FString spacer1Class;
    public static final FString spacer1ReplClass;
    public static final SimpleSymbol imageMoonAndSunSymbol;
    public static final FString imageMoonAndSunClass;
    public static final FString imageMoonAndSunReplClass;
    public static final SimpleSymbol verticalArrangement2Symbol;
    public static final FString verticalArrangement2Class;
    public static final FString verticalArrangement2ReplClass;
    public static final SimpleSymbol sayhelloSymbol;
    public static final FString sayhelloClass;
    public static final FString sayhelloReplClass;
    public static final SimpleSymbol captionSymbol;
    public static final FString captionClass;
    public static final FString captionReplClass;
    public static final SimpleSymbol verticalArrangement3Symbol;
    public static final FString verticalArrangement3Class;
    public static final FString verticalArrangement3ReplClass;
    public static final SimpleSymbol image2Symbol;
    public static final FString image2Class;
    public static final FString image2ReplClass;
    public static final SimpleSymbol cardView1Symbol;
    public static final FString cardView1Class;
    public static final FString cardView1ReplClass;
    public static final SimpleSymbol cardView2Symbol;
    public static final FString cardView2Class;
    public static final FString cardView2ReplClass;
    public static final SimpleSymbol imageH1Symbol;
    public static final FString imageH1Class;
    public static final FString imageH1ReplClass;
    public static final SimpleSymbol spacer2Symbol;
    public static final FString spacer2Class;
    public static final FString spacer2ReplClass;
    public static final SimpleSymbol horizontalArrangement4Symbol;
    public static final FString horizontalArrangement4Class;
    public static final FString horizontalArrangement4ReplClass;
    public static final SimpleSymbol image3Symbol;
    public static final FString image3Class;
    public static final FString image3ReplClass;
    public static final SimpleSymbol labelAppSymbol;
    public static final FString labelAppClass;
    public static final FString labelAppReplClass;
    public static final SimpleSymbol labelCekTaskLockSymbol;
    public static final FString labelCekTaskLockClass;
    public static final FString labelCekTaskLockReplClass;
    public static final SimpleSymbol labelCekBluetoothSymbol;
    public static final FString labelCekBluetoothClass;
    public static final FString labelCekBluetoothReplClass;
    public static final SimpleSymbol labelCekHeadsetSymbol;
    public static final FString labelCekHeadsetClass;
    public static final FString labelCekHeadsetReplClass;
    public static final SimpleSymbol spacer3Symbol;
    public static final FString spacer3Class;
    public static final FString spacer3ReplClass;
    public static final SimpleSymbol labelPengumumanSymbol;
    public static final FString labelPengumumanClass;
    public static final FString labelPengumumanReplClass;
    public static final SimpleSymbol cardView3Symbol;
    public static final FString cardView3Class;
    public static final FString cardView3ReplClass;
    public static final SimpleSymbol horizontalArrangement2Symbol;
    public static final FString horizontalArrangement2Class;
    public static final FString horizontalArrangement2ReplClass;
    public static final SimpleSymbol linearProgressbar1Symbol;
    public static final FString linearProgressbar1Class;
    public static final FString linearProgressbar1ReplClass;
    public static final SimpleSymbol webView1Symbol;
    public static final FString webView1Class;
    public static final FString webView1ReplClass;
    public static final SimpleSymbol progressChangedSymbol;
    public static final SimpleSymbol webView1ProgressChangedSymbol;
    public static final SimpleSymbol errorOccurredSymbol;
    public static final SimpleSymbol webView1ErrorOccurredSymbol;
    public static final SimpleSymbol verticalErrorSymbol;
    public static final FString verticalErrorClass;
    public static final FString verticalErrorReplClass;
    public static final SimpleSymbol labelErrorSymbol;
    public static final FString labelErrorClass;
    public static final FString labelErrorReplClass;
    public static final SimpleSymbol spacer4Symbol;
    public static final FString spacer4Class;
    public static final FString spacer4ReplClass;
    public static final SimpleSymbol cardView4Symbol;
    public static final FString cardView4Class;
    public static final FString cardView4ReplClass;
    public static final SimpleSymbol verticalArrangement4Symbol;
    public static final FString verticalArrangement4Class;
    public static final FString verticalArrangement4ReplClass;
    public static final SimpleSymbol labelPetunjukSymbol;
    public static final FString labelPetunjukClass;
    public static final FString labelPetunjukReplClass;
    public static final SimpleSymbol labelPetunjuk1Symbol;
    public static final FString labelPetunjuk1Class;
    public static final FString labelPetunjuk1ReplClass;
    public static final SimpleSymbol labelPetunjuk2Symbol;
    public static final FString labelPetunjuk2Class;
    public static final FString labelPetunjuk2ReplClass;
    public static final SimpleSymbol labelPetunjuk3Symbol;
    public static final FString labelPetunjuk3Class;
    public static final FString labelPetunjuk3ReplClass;
    public static final SimpleSymbol labelPetunjuk4Symbol;
    public static final FString labelPetunjuk4Class;
    public static final FString labelPetunjuk4ReplClass;
    public static final SimpleSymbol spacer5Symbol;
    public static final FString spacer5Class;
    public static final FString spacer5ReplClass;
    public static final SimpleSymbol labelUjianSymbol;
    public static final FString labelUjianClass;
    public static final FString labelUjianReplClass;
    public static final SimpleSymbol labelKodeSymbol;
    public static final FString labelKodeClass;
    public static final FString labelKodeReplClass;
    public static final SimpleSymbol spacer6Symbol;
    public static final FString spacer6Class;
    public static final FString spacer6ReplClass;
    public static final SimpleSymbol h4Symbol;
    public static final FString h4Class;
    public static final FString h4ReplClass;
    public static final SimpleSymbol cardViewTexboxSymbol;
    public static final FString cardViewTexboxClass;
    public static final FString cardViewTexboxReplClass;
    public static final SimpleSymbol textBoxpassSymbol;
    public static final FString textBoxpassClass;
    public static final FString textBoxpassReplClass;
    public static final SimpleSymbol cekSymbol;
    public static final FString cekClass;
    public static final FString cekReplClass;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol cekClickSymbol;
    public static final SimpleSymbol h5Symbol;
    public static final FString h5Class;
    public static final FString h5ReplClass;
    public static final SimpleSymbol verticalArrangement7Symbol;
    public static final FString verticalArrangement7Class;
    public static final FString verticalArrangement7ReplClass;
    public static final SimpleSymbol cardQrcodeSymbol;
    public static final FString cardQrcodeClass;
    public static final FString cardQrcodeReplClass;
    public static final SimpleSymbol cardQrcodeClickSymbol;
    public static final SimpleSymbol imageQrcodeSymbol;
    public static final FString imageQrcodeClass;
    public static final FString imageQrcodeReplClass;
    public static final SimpleSymbol labelQrcodeSymbol;
    public static final FString labelQrcodeClass;
    public static final FString labelQrcodeReplClass;
    public static final SimpleSymbol verticalMasukSymbol;
    public static final FString verticalMasukClass;
    public static final FString verticalMasukReplClass;
    public static final SimpleSymbol cardMasukSymbol;
    public static final FString cardMasukClass;
    public static final FString cardMasukReplClass;
    public static final SimpleSymbol cardMasukClickSymbol;
    public static final SimpleSymbol imageMasukSymbol;
    public static final FString imageMasukClass;
    public static final FString imageMasukReplClass;
    public static final SimpleSymbol labelMasukSymbol;
    public static final FString labelMasukClass;
    public static final FString labelMasukReplClass;
    public static final SimpleSymbol eujian1Symbol;
    public static final FString eujian1Class;
    public static final FString eujian1ReplClass;
    public static final SimpleSymbol labelKonfirmasi1Symbol;
    public static final FString labelKonfirmasi1Class;
    public static final FString labelKonfirmasi1ReplClass;
    public static final SimpleSymbol cardEujian1Symbol;
    public static final FString cardEujian1Class;
    public static final FString cardEujian1ReplClass;
    public static final SimpleSymbol cardEujian1ClickSymbol;
    public static final SimpleSymbol imageEujian1Symbol;
    public static final FString imageEujian1Class;
    public static final FString imageEujian1ReplClass;
    public static final SimpleSymbol labelEujian1Symbol;
    public static final FString labelEujian1Class;
    public static final FString labelEujian1ReplClass;
    public static final SimpleSymbol eujian2Symbol;
    public static final FString eujian2Class;
    public static final FString eujian2ReplClass;
    public static final SimpleSymbol labelKonfirmasi2Symbol;
    public static final FString labelKonfirmasi2Class;
    public static final FString labelKonfirmasi2ReplClass;
    public static final SimpleSymbol cardEujian2Symbol;
    public static final FString cardEujian2Class;
    public static final FString cardEujian2ReplClass;
    public static final SimpleSymbol cardEujian2ClickSymbol;
    public static final SimpleSymbol imageEujian2Symbol;
    public static final FString imageEujian2Class;
    public static final FString imageEujian2ReplClass;
    public static final SimpleSymbol labelEujian2Symbol;
    public static final FString labelEujian2Class;
    public static final FString labelEujian2ReplClass;
    public static final SimpleSymbol spacer7Symbol;
    public static final FString spacer7Class;
    public static final FString spacer7ReplClass;
    public static final SimpleSymbol labelLainnyaSymbol;
    public static final FString labelLainnyaClass;
    public static final FString labelLainnyaReplClass;
    public static final SimpleSymbol spacer8Symbol;
    public static final FString spacer8Class;
    public static final FString spacer8ReplClass;
    public static final SimpleSymbol h7Symbol;
    public static final FString h7Class;
    public static final FString h7ReplClass;
    public static final SimpleSymbol verticalSkSymbol;
    public static final FString verticalSkClass;
    public static final FString verticalSkReplClass;
    public static final SimpleSymbol labelKonfirmasi3Symbol;
    public static final FString labelKonfirmasi3Class;
    public static final FString labelKonfirmasi3ReplClass;
    public static final SimpleSymbol syaratdanketentuanSymbol;
    public static final FString syaratdanketentuanClass;
    public static final FString syaratdanketentuanReplClass;
    public static final SimpleSymbol syaratdanketentuanClickSymbol;
    public static final SimpleSymbol imageSkSymbol;
    public static final FString imageSkClass;
    public static final FString imageSkReplClass;
    public static final SimpleSymbol labelSkSymbol;
    public static final FString labelSkClass;
    public static final FString labelSkReplClass;
    public static final SimpleSymbol verticalModprioritasSymbol;
    public static final FString verticalModprioritasClass;
    public static final FString verticalModprioritasReplClass;
    public static final SimpleSymbol cardModprioritasSymbol;
    public static final FString cardModprioritasClass;
    public static final FString cardModprioritasReplClass;
    public static final SimpleSymbol cardModprioritasClickSymbol;
    public static final SimpleSymbol imageModprioritasSymbol;
    public static final FString imageModprioritasClass;
    public static final FString imageModprioritasReplClass;
    public static final SimpleSymbol labelModprioritasSymbol;
    public static final FString labelModprioritasClass;
    public static final FString labelModprioritasReplClass;
    public static final SimpleSymbol h6Symbol;
    public static final FString h6Class;
    public static final FString h6ReplClass;
    public static final SimpleSymbol verticalQrmdSymbol;
    public static final FString verticalQrmdClass;
    public static final FString verticalQrmdReplClass;
    public static final SimpleSymbol cardQrcodemdSymbol;
    public static final FString cardQrcodemdClass;
    public static final FString cardQrcodemdReplClass;
    public static final SimpleSymbol cardQrcodemdClickSymbol;
    public static final SimpleSymbol imageQrcodemdSymbol;
    public static final FString imageQrcodemdClass;
    public static final FString imageQrcodemdReplClass;
    public static final SimpleSymbol labelQrcodemdSymbol;
    public static final FString labelQrcodemdClass;
    public static final FString labelQrcodemdReplClass;
    public static final SimpleSymbol verticalMasukmdSymbol;
    public static final FString verticalMasukmdClass;
    public static final FString verticalMasukmdReplClass;
    public static final SimpleSymbol cardMasukmdSymbol;
    public static final FString cardMasukmdClass;
    public static final FString cardMasukmdReplClass;
    public static final SimpleSymbol cardMasukmdClickSymbol;
    public static final SimpleSymbol imageMasukmdSymbol;
    public static final FString imageMasukmdClass;
    public static final FString imageMasukmdReplClass;
    public static final SimpleSymbol labelMasukmdSymbol;
    public static final FString labelMasukmdClass;
    public static final FString labelMasukmdReplClass;
    public static final SimpleSymbol eujianmdSymbol;
    public static final FString eujianmdClass;
    public static final FString eujianmdReplClass;
    public static final SimpleSymbol labelKonfirmasiMdSymbol;
    public static final FString labelKonfirmasiMdClass;
    public static final FString labelKonfirmasiMdReplClass;
    public static final SimpleSymbol cardEujianmdSymbol;
    public static final FString cardEujianmdClass;
    public static final FString cardEujianmdReplClass;
    public static final SimpleSymbol cardEujianmdClickSymbol;
    public static final SimpleSymbol imageEujianmdSymbol;
    public static final FString imageEujianmdClass;
    public static final FString imageEujianmdReplClass;
    public static final SimpleSymbol labelEujianmdSymbol;
    public static final FString labelEujianmdClass;
    public static final FString labelEujianmdReplClass;
    public static final SimpleSymbol eujianmd2Symbol;
    public static final FString eujianmd2Class;
    public static final FString eujianmd2ReplClass;
    public static final SimpleSymbol labelKonfirmasiMd2Symbol;
    public static final FString labelKonfirmasiMd2Class;
    public static final FString labelKonfirmasiMd2ReplClass;
    public static final SimpleSymbol cardEujianmd2Symbol;
    public static final FString cardEujianmd2Class;
    public static final FString cardEujianmd2ReplClass;
    public static final SimpleSymbol cardEujianmd2ClickSymbol;
    public static final SimpleSymbol imageEujianmd2Symbol;
    public static final FString imageEujianmd2Class;
    public static final FString imageEujianmd2ReplClass;
    public static final SimpleSymbol labelEujianmd2Symbol;
    public static final FString labelEujianmd2Class;
    public static final FString labelEujianmd2ReplClass;
    public static final SimpleSymbol verticalOnline2Symbol;
    public static final FString verticalOnline2Class;
    public static final FString verticalOnline2ReplClass;
    public static final SimpleSymbol labelKonfirmasiOnlineSymbol;
    public static final FString labelKonfirmasiOnlineClass;
    public static final FString labelKonfirmasiOnlineReplClass;
    public static final SimpleSymbol online2Symbol;
    public static final FString online2Class;
    public static final FString online2ReplClass;
    public static final SimpleSymbol online2ClickSymbol;
    public static final SimpleSymbol imageOnline2Symbol;
    public static final FString imageOnline2Class;
    public static final FString imageOnline2ReplClass;
    public static final SimpleSymbol labelOnline2Symbol;
    public static final FString labelOnline2Class;
    public static final FString labelOnline2ReplClass;
    public static final SimpleSymbol spacer9Symbol;
    public static final FString spacer9Class;
    public static final FString spacer9ReplClass;
    public static final SimpleSymbol cardView5Symbol;
    public static final FString cardView5Class;
    public static final FString cardView5ReplClass;
    public static final SimpleSymbol verticalArrangement5Symbol;
    public static final FString verticalArrangement5Class;
    public static final FString verticalArrangement5ReplClass;
    public static final SimpleSymbol labelLayananSymbol;
    public static final FString labelLayananClass;
    public static final FString labelLayananReplClass;
    public static final SimpleSymbol labelLayanan2Symbol;
    public static final FString labelLayanan2Class;
    public static final FString labelLayanan2ReplClass;
    public static final SimpleSymbol spacer10Symbol;
    public static final FString spacer10Class;
    public static final FString spacer10ReplClass;
    public static final SimpleSymbol h8Symbol;
    public static final FString h8Class;
    public static final FString h8ReplClass;
    public static final SimpleSymbol verticalJadwalSymbol;
    public static final FString verticalJadwalClass;
    public static final FString verticalJadwalReplClass;
    public static final SimpleSymbol labelKonfirmasiJadwalSymbol;
    public static final FString labelKonfirmasiJadwalClass;
    public static final FString labelKonfirmasiJadwalReplClass;
    public static final SimpleSymbol spacer11Symbol;
    public static final FString spacer11Class;
    public static final FString spacer11ReplClass;
    public static final SimpleSymbol jadwalSymbol;
    public static final FString jadwalClass;
    public static final FString jadwalReplClass;
    public static final SimpleSymbol jadwalClickSymbol;
    public static final SimpleSymbol imageJadwalSymbol;
    public static final FString imageJadwalClass;
    public static final FString imageJadwalReplClass;
    public static final SimpleSymbol labelJadwalSymbol;
    public static final FString labelJadwalClass;
    public static final FString labelJadwalReplClass;
    public static final SimpleSymbol spacer12Symbol;
    public static final FString spacer12Class;
    public static final FString spacer12ReplClass;
    public static final SimpleSymbol informasiComponent;
    public static final FString informasiClass;
    public static final FString informasiReplClass;
    public static final SimpleSymbol informasiClickSymbol;
    public static final SimpleSymbol informasiIcon;
    public static final FString imageInformasiClass;
    public static final FString imageInformasiReplClass;
    public static final SimpleSymbol informasiLabel;
    public static final FString labelInformasiClass;
    public static final FString labelInformasiReplClass;
    public static final SimpleSymbol informasiSeparator;
    public static final FString verticalInformasiClass;
    public static final FString verticalInformasiReplClass;
    public static final SimpleSymbol informasiSeparatorLabel;
    public static final FString labelInformasi2Class;
    public static final FString labelInformasi2ReplClass;
    public static final SimpleSymbol webComponent;
    public static final FString webClass;
    public static final FString webReplClass;
    public static final SimpleSymbol webClickSymbol;
    public static final SimpleSymbol webIcon;
    public static final FString imageWebClass;
    public static final FString imageWebReplClass;
    public static final SimpleSymbol webLabel;
    public static final FString labelWebClass;
    public static final FString labelWebReplClass;
    public static final SimpleSymbol webSeparator;
    public static final FString verticalWebClass;
    public static final FString verticalWebReplClass;
    public static final SimpleSymbol developerCard;
    public static final FString cardDeveloperClass;
    public static final FString cardDeveloperReplClass;
    public static final SimpleSymbol cardDeveloperClickSymbol;
    public static final SimpleSymbol developerIcon;
    public static final FString imageDeveloperClass;
    public static final FString imageDeveloperReplClass;
    public static final SimpleSymbol developerLabel;
    public static final FString labelDeveloperClass;
    public static final FString labelDeveloperReplClass;
    public static final SimpleSymbol developerSeparator;
    public static final FString verticalDeveloperClass;
    public static final FString verticalDeveloperReplClass;
    public static final SimpleSymbol developerSpacer;
    public static final FString verticalDeveloper2Class;
    public static final FString verticalDeveloper2ReplClass;
    public static final SimpleSymbol keluarCard;
    public static final FString cardKeluarClass;
    public static final FString cardKeluarReplClass;
    public static final SimpleSymbol cardKeluarClickSymbol;
    public static final SimpleSymbol keluarIcon;
    public static final FString imageKeluarClass;
    public static final FString imageKeluarReplClass;
    public static final SimpleSymbol keluarLabel;
    public static final FString labelKeluarClass;
    public static final FString labelKeluarReplClass;
    public static final SimpleSymbol hiddenImage;
    public static final FString image4Class;
    public static final FString image4ReplClass;
    public static final SimpleSymbol placeholderLabel;
    public static final FString label1Class;
    public static final FString label1ReplClass;
    public static final SimpleSymbol secondPlaceholderLabel;
    public static final FString label2Class;
    public static final FString label2ReplClass;
    public static final SimpleSymbol thirdPlaceholderLabel;
    public static final FString label3Class;
    public static final FString label3ReplClass;
    public static final SimpleSymbol clock1;
    public static final FString clock1Class;
    public static final FString clock1ReplClass;
    public static final SimpleSymbol timerSymbol;
    public static final SimpleSymbol clock1TimerSymbol;
    public static final SimpleSymbol secondClock;
    public static final FString clock2Class;
    public static final FString clock2ReplClass;
    public static final SimpleSymbol clockCekStatus;
    public static final FString clockCekstatusClass;
    public static final FString clockCekstatusReplClass;
    public static final SimpleSymbol clockCekstatusTimerSymbol;
    public static final SimpleSymbol barcodeScanner1;
    public static final FString barcodeScanner1Class;
    public static final FString barcodeScanner1ReplClass;
    public static final SimpleSymbol afterScanSymbol;
    public static final SimpleSymbol barcodeScanner1AfterScanSymbol;
    public static final SimpleSymbol curvedBottomNavigation1;
    public static final FString curvedBottomNavigation1Class;
    public static final FString curvedBottomNavigation1ReplClass;
    public static final SimpleSymbol onResumeAppSymbol;
    public static final SimpleSymbol curvedBottomNavigation1OnResumeAppSymbol;
    public static final SimpleSymbol onMenuItemChangedSymbol;
    public static final SimpleSymbol curvedBottomNavigation1OnMenuItemChangedSymbol;
    public static final SimpleSymbol barcodeScannerMD;
    public static final FString barcodeScannerMdClass;
    public static final FString barcodeScannerMdReplClass;
    public static final SimpleSymbol barcodeScannerMdAfterScanSymbol;
    public static final SimpleSymbol taifunLockTask1Symbol;
    public static final FString taifunLockTask1Class;
    public static final FString taifunLockTask1ReplClass;
    public static final SimpleSymbol taifunHeadset1Symbol;
    public static final FString taifunHeadset1Class;
    public static final FString taifunHeadset1ReplClass;
    public static final SimpleSymbol bluetoothClient1Symbol;
    public static final FString bluetoothClient1Class;
    public static final FString bluetoothClient1ReplClass;
    public static final SimpleSymbol security1Symbol;
    public static final FString security1Class;
    public static final FString security1ReplClass;
    public static final SimpleSymbol notifier1Symbol;
    public static final FString notifier1Class;
    public static final FString notifier1ReplClass;
    public static final PairWithPosition openHomeScreenArgTypes;
    public static final SimpleSymbol progressVarSymbol;
    public static final PairWithPosition progressEqualArgTypes;
    public static final SimpleSymbol errorCodeVarSymbol;
    public static final PairWithPosition errorCodeEqualArgTypes;
    public static final SimpleSymbol requestFocusSymbol;
    public static final SimpleSymbol showErrorMessageSymbol;
    public static final SimpleSymbol base64DecodeSymbol;
    public static final SimpleSymbol showAlertSymbol;
    public static final PairWithPosition isEmptyArgTypes;
    public static final PairWithPosition showErrorMessageArgTypes;
    public static final PairWithPosition innerDecodeArgTypes;
    public static final PairWithPosition middleDecodeArgTypes;
    public static final PairWithPosition outerDecodeArgTypes;
    public static final PairWithPosition passwordEqualArgTypes;
    public static final PairWithPosition successAlertArgTypes;
    public static final PairWithPosition wrongPasswordAlertArgTypes;
    public static final SimpleSymbol doScanSymbol;
    public static final PairWithPosition openUrlScreenArgTypes;
    public static final PairWithPosition openCbt1ScreenArgTypes;
    public static final PairWithPosition openCbt2ScreenArgTypes;
    public static final PairWithPosition openTermsScreenArgTypes;
    public static final PairWithPosition openPriorityScreenArgTypes;
    public static final PairWithPosition openUrlAdvScreenArgTypes;
    public static final PairWithPosition openCbtAdvScreenArgTypes;
    public static final PairWithPosition openCbtAdv2ScreenArgTypes;
    public static final PairWithPosition openOnlineAdvScreenArgTypes;
    public static final PairWithPosition openOnlineScreenArgTypes;
    public static final PairWithPosition openLmsScreenArgTypes;
    public static final PairWithPosition openWebScreenArgTypes;
    public static final PairWithPosition openDeveloperScreenArgTypes;
    public static final SimpleSymbol nowSymbol;
    public static final SimpleSymbol formatDateSymbol;
    public static final PairWithPosition formatTimeArgTypes;
    public static final PairWithPosition formatHourArgTypes;
    public static final SimpleSymbol modeSymbol;
    public static final SimpleSymbol stopSymbol;
    public static final SimpleSymbol enabledSymbol;
    public static final SimpleSymbol statusSymbol;
    public static final PairWithPosition lockModeEqualArgTypes;
    public static final PairWithPosition bluetoothEqualArgTypes;
    public static final PairWithPosition openBluetoothScreenArgTypes;
    public static final PairWithPosition headsetEqualArgTypes;
    public static final PairWithPosition openHeadsetScreenArgTypes;
    public static final SimpleSymbol resultSymbol;
    public static final PairWithPosition openQrScreenArgTypes;
    public static final SimpleSymbol titleVarSymbol;
    public static final PairWithPosition developerEqualArgTypes;
    public static final PairWithPosition openDeveloperMenuArgTypes;
    public static final PairWithPosition licenceEqualArgTypes;
    public static final PairWithPosition openLicenceMenuArgTypes;
    public static final PairWithPosition priorityEqualArgTypes;
    public static final PairWithPosition openPriorityMenuArgTypes;
    public static final PairWithPosition exitEqualArgTypes;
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
    public static final SimpleSymbol homeSymbol;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol homeInitializeSymbol;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol homeBackPressedSymbol;
    public static final SimpleSymbol menuProcedureSymbol;
    public static final SimpleSymbol menuStateVariable;
    public static final SimpleSymbol createMethod;
    public static final SimpleSymbol globalExitSymbol;
    public static final SimpleSymbol globalResultSymbol;
    public static final SimpleSymbol globalJamSymbol;
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol accentColorSymbol;
    public static final SimpleSymbol appNameSymbol;
    public static final SimpleSymbol closeScreenAnimationSymbol;
    public static final SimpleSymbol iconSymbol;
    public static final SimpleSymbol openScreenAnimationSymbol;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol showStatusBarSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol themeSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final PairWithPosition iconListTypes;
    public static final PairWithPosition iconListTypesAlt;
    public static final PairWithPosition titleListTypes;
    public static final PairWithPosition titleListTypesAlt;
    public static final PairWithPosition menuCallTypes;
    public static final PairWithPosition menuCallTypesAlt;
    public static final PairWithPosition firstRangeStartTypes;
    public static final PairWithPosition firstRangeEndTypes;
    public static final PairWithPosition secondRangeStartTypes;
    public static final PairWithPosition secondRangeEndTypes;
    public static final PairWithPosition thirdRangeStartTypes;
    public static final PairWithPosition thirdRangeEndTypes;
    public static final PairWithPosition fourthRangeStartTypes;
    public static final PairWithPosition fourthRangeEndTypes;
    public static final PairWithPosition fifthRangeStartTypes;
    public static final PairWithPosition fifthRangeEndTypes;
    public static final PairWithPosition sixthRangeStartTypes;
    public static final PairWithPosition sixthRangeEndTypes;
    public Boolean $Stdebug$Mnform$St;
    public BarcodeScanner Barcode_Scanner1;
    public BarcodeScanner Barcode_ScannerMD;
    public BluetoothClient Bluetooth_Client1;
    public Button CEK;
    public NiotronCardView CardDEVELOPER;
    public NiotronCardView CardEUJIAN1;
    public NiotronCardView CardEUJIAN2;
    public NiotronCardView CardEUJIANMD2;
    public NiotronCardView CardEUJIANMD;
    public NiotronCardView CardKELUAR;
    public NiotronCardView CardMASUK;
    public NiotronCardView CardMASUKMD;
    public NiotronCardView CardMODPRIORITAS;
    public NiotronCardView CardQRCODE;
    public NiotronCardView CardQRCODEMD;
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View2;
    public NiotronCardView Card_View3;
    public NiotronCardView Card_View4;
    public NiotronCardView Card_View5;
    public NiotronCardView Card_ViewTexbox;
    public Clock Clock1;
    public Clock Clock2;
    public Clock ClockCEKSTATUS;
    public CurvedBottomNavigation CurvedBottomNavigation1;
    public VerticalArrangement EUJIAN1;
    public VerticalArrangement EUJIAN2;
    public VerticalArrangement EUJIANMD2;
    public VerticalArrangement EUJIANMD;
    public HorizontalArrangement H4;
    public HorizontalArrangement H5;
    public HorizontalArrangement H6;
    public HorizontalArrangement H7;
    public HorizontalArrangement H8;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public NiotronCardView INFORMASI;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image ImageDEVELOPER;
    public Image ImageEUJIAN1;
    public Image ImageEUJIAN2;
    public Image ImageEUJIANMD2;
    public Image ImageEUJIANMD;
    public Image ImageH1;
    public Image ImageINFORMASI;
    public Image ImageJADWAL;
    public Image ImageKELUAR;
    public Image ImageMASUK;
    public Image ImageMASUKMD;
    public Image ImageMODPRIORITAS;
    public Image ImageMOONandSUN;
    public Image ImageONLINE2;
    public Image ImageQRCODE;
    public Image ImageQRCODEMD;
    public Image ImageSK;
    public Image ImageWEB;
    public NiotronCardView JADWAL;
    public Label JAM;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label LabelAPP;
    public Label LabelCEKHEADSET;
    public Label LabelCEKKONFIRMASIMENGAMBANG1;
    public Label LabelCEKKONFIRMASIMENGAMBANG2;
    public Label LabelCEKKONFIRMASIMENGAMBANG3;
    public Label LabelCEKKONFIRMASIMENGAMBANGJADWAL;
    public Label LabelCEKKONFIRMASIMENGAMBANGMD2;
    public Label LabelCEKKONFIRMASIMENGAMBANGMD;
    public Label LabelCEKKONFIRMASIMENGAMBANGONLINE;
    public Label LabelCEKTASKLOCK;
    public Label LabelCEK_BLUETOOTH;
    public Label LabelDEVELOPER;
    public Label LabelERROR;
    public Label LabelEUJIAN1;
    public Label LabelEUJIAN2;
    public Label LabelEUJIANMD2;
    public Label LabelEUJIANMD;
    public Label LabelINFORMASI2;
    public Label LabelINFORMASI;
    public Label LabelJADWAL;
    public Label LabelKELUAR;
    public Label LabelKODE;
    public Label LabelLAINNYA;
    public Label LabelLAYANAN2;
    public Label LabelLAYANAN;
    public Label LabelMASUK;
    public Label LabelMASUKMD;
    public Label LabelMODPRIORITAS;
    public Label LabelONLINE2;
    public Label LabelPENGUMUMAN;
    public Label LabelPETUNJUK1;
    public Label LabelPETUNJUK2;
    public Label LabelPETUNJUK3;
    public Label LabelPETUNJUK4;
    public Label LabelPETUNJUK;
    public Label LabelQRCODE;
    public Label LabelQRCODEMD;
    public Label LabelSEKOLAH;
    public Label LabelSK;
    public Label LabelUJIAN;
    public Label LabelWEB;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public Notifier Notifier1;
    public NiotronCardView ONLINE2;
    public NiotronSecurity Security1;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer12;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public TaifunHeadset TaifunHeadset1;
    public TaifunLockTask TaifunLockTask1;
    public TextBox Text_Boxpass;
    public VerticalArrangement VerticalDEVELOPER2;
    public VerticalArrangement VerticalDEVELOPER;
    public VerticalArrangement VerticalHOST;
    public VerticalArrangement VerticalINFORMASI;
    public VerticalArrangement VerticalJADWAL;
    public VerticalScrollArrangement VerticalMAIN;
    public VerticalArrangement VerticalMASUK;
    public VerticalArrangement VerticalMASUKMD;
    public VerticalArrangement VerticalMODPRIORITAS;
    public VerticalArrangement VerticalONLINE2;
    public VerticalArrangement VerticalQRMD;
    public VerticalArrangement VerticalSK;
    public VerticalArrangement VerticalWEB;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_ERROR;
    public NiotronCardView WEB;
    public WebViewer Web_View1;
    public Label caption;
    public Label sayhello;
    public NiotronCardView syaratdanketentuan;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod HOME$Initialize;
    public final ModuleMethod HOME$BackPressed;
    public final ModuleMethod Web_View1$ProgressChanged;
    public final ModuleMethod Web_View1$ErrorOccurred;
    public final ModuleMethod CEK$Click;
    public final ModuleMethod CardQRCODE$Click;
    public final ModuleMethod CardMASUK$Click;
    public final ModuleMethod CardEUJIAN1$Click;
    public final ModuleMethod CardEUJIAN2$Click;
    public final ModuleMethod syaratdanketentuan$Click;
    public final ModuleMethod CardMODPRIORITAS$Click;
    public final ModuleMethod CardQRCODEMD$Click;
    public final ModuleMethod CardMASUKMD$Click;
    public final ModuleMethod CardEUJIANMD$Click;
    public final ModuleMethod CardEUJIANMD2$Click;
    public final ModuleMethod ONLINE2$Click;
    public final ModuleMethod JADWAL$Click;
    public final ModuleMethod INFORMASI$Click;
    public final ModuleMethod WEB$Click;
    public final ModuleMethod CardDEVELOPER$Click;
    public final ModuleMethod CardKELUAR$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod ClockCEKSTATUS$Timer;
    public final ModuleMethod Barcode_Scanner1$AfterScan;
    public final ModuleMethod CurvedBottomNavigation1$onResumeApp;
    public final ModuleMethod CurvedBottomNavigation1$onMenuItemChanged;
    public final ModuleMethod Barcode_ScannerMD$AfterScan;

    static {
        SimpleSymbol anyType = (SimpleSymbol) t2.e("any");
        SimpleSymbol componentType = (SimpleSymbol) t2.e("component");
        SimpleSymbol listType = (SimpleSymbol) t2.e("list");
        SimpleSymbol instantInTimeType = (SimpleSymbol) t2.e("InstantInTime");
        LList empty = LList.Empty;
        String yailFile = "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/user_example/project_example/HOME.yail";
        numberType = (SimpleSymbol) t2.e("number");
        textType = (SimpleSymbol) t2.e("text");
        booleanType = (SimpleSymbol) t2.e("boolean");
        alignHorizontalProperty = (SimpleSymbol) t2.e("AlignHorizontal");
        alignVerticalProperty = (SimpleSymbol) t2.e("AlignVertical");
        backgroundColorProperty = (SimpleSymbol) t2.e("BackgroundColor");
        clickableProperty = (SimpleSymbol) t2.e("Clickable");
        fullClickableProperty = (SimpleSymbol) t2.e("FullClickable");
        contentPaddingLeftProperty = (SimpleSymbol) t2.e("ContentPaddingLeft");
        contentPaddingTopProperty = (SimpleSymbol) t2.e("ContentPaddingTop");
        contentPaddingRightProperty = (SimpleSymbol) t2.e("ContentPaddingRight");
        contentPaddingBottomProperty = (SimpleSymbol) t2.e("ContentPaddingBottom");
        strokeWidthProperty = (SimpleSymbol) t2.e("StrokeWidth");
        heightProperty = (SimpleSymbol) t2.e("Height");
        marginsProperty = (SimpleSymbol) t2.e("HeihMargin");
        paddingsProperty = (SimpleSymbol) t2.e("HeihPadding");
        cornerRadiusProperty = (SimpleSymbol) t2.e("Radius");
        widthProperty = (SimpleSymbol) t2.e("Width");
        pictureProperty = (SimpleSymbol) t2.e("Picture");
        fontSizeProperty = (SimpleSymbol) t2.e("FontSize");
        fontTypefaceProperty = (SimpleSymbol) t2.e("FontTypeface");
        textProperty = (SimpleSymbol) t2.e("Text");
        textColorProperty = (SimpleSymbol) t2.e("TextColor");
        visibleProperty = (SimpleSymbol) t2.e("Visible");
        timerEnabledProperty = (SimpleSymbol) t2.e("TimerEnabled");
        timerIntervalProperty = (SimpleSymbol) t2.e("TimerInterval");
        useExternalScannerProperty = (SimpleSymbol) t2.e("UseExternalScanner");
        navBackgroundColorProperty = (SimpleSymbol) t2.e("NavBackgroundColor");
        navIconSizeProperty = (SimpleSymbol) t2.e("IconSize");
        navSelectedColorProperty = (SimpleSymbol) t2.e("SelectedColor");
        navUnselectedColorProperty = (SimpleSymbol) t2.e("UnSelectedColor");
        navElevationProperty = (SimpleSymbol) t2.e("NavElevation");
        navLayoutHeightProperty = (SimpleSymbol) t2.e("LayoutHeight");
        navCurveOffsetProperty = (SimpleSymbol) t2.e("CurveOffset");
        navFabBackgroundColorProperty = (SimpleSymbol) t2.e("FabBackgroundColor");
        navShadowColorProperty = (SimpleSymbol) t2.e("ShadowColor");
        navTitleColorProperty = (SimpleSymbol) t2.e("TitleColor");
        navBackgrondColorProperty = (SimpleSymbol) t2.e("BackgrondColor");
        navTitleSizeProperty = (SimpleSymbol) t2.e("TitleSize");
        navBottomMarginProperty = (SimpleSymbol) t2.e("BottomMargin");
        navTitleMaxLengthProperty = (SimpleSymbol) t2.e("TitleMaxLength");
        navTitleVisibleProperty = (SimpleSymbol) t2.e("TitleVisible");
        fontBoldProperty = (SimpleSymbol) t2.e("FontBold");
        scalePictureToFitProperty = (SimpleSymbol) t2.e("ScalePictureToFit");
        hintProperty = (SimpleSymbol) t2.e("Hint");
        textAlignmentProperty = (SimpleSymbol) t2.e("TextAlignment");
        shapeProperty = (SimpleSymbol) t2.e("Shape");
        indeterminateProperty = (SimpleSymbol) t2.e("Indeterminate");
        progressColorProperty = (SimpleSymbol) t2.e("ProgressColor");
        alignHorizontalValue = IntNum.make(3);
        alignVerticalValue = IntNum.make(2);
        cardPaddingValue = IntNum.make(0);
        cornerRadiusValue = IntNum.make(20);
        firstRangeStart = IntNum.make(4);
        firstRangeEnd = IntNum.make(10);
        secondRangeStart = IntNum.make(11);
        secondRangeEnd = IntNum.make(14);
        thirdRangeStart = IntNum.make(15);
        thirdRangeEnd = IntNum.make(18);
        fourthRangeStart = IntNum.make(19);
        fifthRangeStart = IntNum.make(21);
        fifthRangeEnd = IntNum.make(23);
        iconSize = IntNum.make(52);
        labelFontSize = IntNum.make(9);
        labelTextColor = IntNum.make(-12303292);
        smallIconSize = IntNum.make(24);
        navSize = IntNum.make(70);
        navBackgroundColor = IntNum.make(-1);
        navSelectedColor = IntNum.make(-9674005);
        navUnselectedColor = IntNum.make(-7829368);
        navWaveHeight = IntNum.make(8);
        navCircleColor = IntNum.make(-9674005);
        navIconColor = IntNum.make(1140850688);
        navTextColor = IntNum.make(-12303292);
        navSelectedTextColor = IntNum.make(16777215);
        navFontSize = IntNum.make(10);
        navDuration = IntNum.make(64);
        cekStatusInterval = IntNum.make(3500);
        informasiBackgroundColor = IntNum.make(-1);
        informasiHeight = IntNum.make(75);
        informasiWidth = IntNum.make(-1016);
        informasiSeparatorColor = IntNum.make(-4474651);
        informasiSeparatorHeight = IntNum.make(60);
        informasiSeparatorWidth = IntNum.make(1);
        webBackgroundColor = IntNum.make(-1);
        webHeight = IntNum.make(75);
        webWidth = IntNum.make(-1016);
        webSeparatorColor = IntNum.make(-4474651);
        webSeparatorHeight = IntNum.make(60);
        webSeparatorWidth = IntNum.make(1);
        developerBackgroundColor = IntNum.make(-1);
        developerHeight = IntNum.make(75);
        developerWidth = IntNum.make(-1016);
        developerSeparatorColor = IntNum.make(-4474651);
        developerSeparatorHeight = IntNum.make(60);
        developerSpacerColor = IntNum.make(16777215);
        developerSpacerHeight = IntNum.make(60);
        developerSpacerWidth = IntNum.make(3);
        keluarBackgroundColor = IntNum.make(-1);
        keluarHeight = IntNum.make(75);
        keluarWidth = IntNum.make(-1016);
        fillParent = IntNum.make(-2);
        colorAccent = IntNum.make(-9674005);
        colorWhite = IntNum.make(-1);
        colorGrey = IntNum.make(-4474651);
        colorNone = IntNum.make(16777215);
        percent100 = IntNum.make(-1100);
        percent98 = IntNum.make(-1098);
        percent95 = IntNum.make(-1095);
        percent90 = IntNum.make(-1090);
        percent65 = IntNum.make(-1065);
        percent30 = IntNum.make(-1030);
        percent20 = IntNum.make(-1020);
        percent19 = IntNum.make(-1019);
        percent18 = IntNum.make(-1018);
        percent10 = IntNum.make(-1010);
        percent5 = IntNum.make(-1005);
        size5 = IntNum.make(5);
        size10 = IntNum.make(10);
        size12 = IntNum.make(12);
        size14 = IntNum.make(14);
        size17 = IntNum.make(17);
        size18 = IntNum.make(18);
        size30 = IntNum.make(30);
        size45 = IntNum.make(45);
        size150 = IntNum.make(150);
        one = IntNum.make(1);
        minusOne = IntNum.make(-1);
        hundred = IntNum.make(100);
        size15 = IntNum.make(15);
        percent16 = IntNum.make(-1016);
        size3 = IntNum.make(3);
        formAccentColor = IntNum.make(-14382849);
        menuHostComponent = (SimpleSymbol) t2.e("VerticalHOST");
        verticalHostClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalHostReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        menuTargetComponent = (SimpleSymbol) t2.e("VerticalMAIN");
        verticalMainClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        verticalMainReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        horizontalArrangement1Symbol = (SimpleSymbol) t2.e("Horizontal_Arrangement1");
        horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangement1Symbol = (SimpleSymbol) t2.e("Vertical_Arrangement1");
        verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelSekolahSymbol = (SimpleSymbol) t2.e("LabelSEKOLAH");
        labelSekolahClass = new FString("com.google.appinventor.components.runtime.Label");
        labelSekolahReplClass = new FString("com.google.appinventor.components.runtime.Label");
        jamSymbol = (SimpleSymbol) t2.e("JAM");
        jamClass = new FString("com.google.appinventor.components.runtime.Label");
        jamReplClass = new FString("com.google.appinventor.components.runtime.Label");
        spacer1Symbol = (SimpleSymbol) t2.e("Spacer1");
        spacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer1ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        imageMoonAndSunSymbol = (SimpleSymbol) t2.e("ImageMOONandSUN");
        imageMoonAndSunClass = new FString("com.google.appinventor.components.runtime.Image");
        imageMoonAndSunReplClass = new FString("com.google.appinventor.components.runtime.Image");
        verticalArrangement2Symbol = (SimpleSymbol) t2.e("Vertical_Arrangement2");
        verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        sayhelloSymbol = (SimpleSymbol) t2.e("sayhello");
        sayhelloClass = new FString("com.google.appinventor.components.runtime.Label");
        sayhelloReplClass = new FString("com.google.appinventor.components.runtime.Label");
        captionSymbol = (SimpleSymbol) t2.e("caption");
        captionClass = new FString("com.google.appinventor.components.runtime.Label");
        captionReplClass = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangement3Symbol = (SimpleSymbol) t2.e("Vertical_Arrangement3");
        verticalArrangement3Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        image2Symbol = (SimpleSymbol) t2.e("Image2");
        image2Class = new FString("com.google.appinventor.components.runtime.Image");
        image2ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        cardView1Symbol = (SimpleSymbol) t2.e("Card_View1");
        cardView1Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardView1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardView2Symbol = (SimpleSymbol) t2.e("Card_View2");
        cardView2Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardView2ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        imageH1Symbol = (SimpleSymbol) t2.e("ImageH1");
        imageH1Class = new FString("com.google.appinventor.components.runtime.Image");
        imageH1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        spacer2Symbol = (SimpleSymbol) t2.e("Spacer2");
        spacer2Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        horizontalArrangement4Symbol = (SimpleSymbol) t2.e("Horizontal_Arrangement4");
        horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        image3Symbol = (SimpleSymbol) t2.e("Image3");
        image3Class = new FString("com.google.appinventor.components.runtime.Image");
        image3ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        labelAppSymbol = (SimpleSymbol) t2.e("LabelAPP");
        labelAppClass = new FString("com.google.appinventor.components.runtime.Label");
        labelAppReplClass = new FString("com.google.appinventor.components.runtime.Label");
        labelCekTaskLockSymbol = (SimpleSymbol) t2.e("LabelCEKTASKLOCK");
        labelCekTaskLockClass = new FString("com.google.appinventor.components.runtime.Label");
        labelCekTaskLockReplClass = new FString("com.google.appinventor.components.runtime.Label");
        labelCekBluetoothSymbol = (SimpleSymbol) t2.e("LabelCEK_BLUETOOTH");
        labelCekBluetoothClass = new FString("com.google.appinventor.components.runtime.Label");
        labelCekBluetoothReplClass = new FString("com.google.appinventor.components.runtime.Label");
        labelCekHeadsetSymbol = (SimpleSymbol) t2.e("LabelCEKHEADSET");
        labelCekHeadsetClass = new FString("com.google.appinventor.components.runtime.Label");
        labelCekHeadsetReplClass = new FString("com.google.appinventor.components.runtime.Label");
        spacer3Symbol = (SimpleSymbol) t2.e("Spacer3");
        spacer3Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer3ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        labelPengumumanSymbol = (SimpleSymbol) t2.e("LabelPENGUMUMAN");
        labelPengumumanClass = new FString("com.google.appinventor.components.runtime.Label");
        labelPengumumanReplClass = new FString("com.google.appinventor.components.runtime.Label");
        cardView3Symbol = (SimpleSymbol) t2.e("Card_View3");
        cardView3Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardView3ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        horizontalArrangement2Symbol = (SimpleSymbol) t2.e("Horizontal_Arrangement2");
        horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        linearProgressbar1Symbol = (SimpleSymbol) t2.e("Linear_Progressbar1");
        linearProgressbar1Class = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        linearProgressbar1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        webView1Symbol = (SimpleSymbol) t2.e("Web_View1");
        webView1Class = new FString("com.google.appinventor.components.runtime.WebViewer");
        webView1ReplClass = new FString("com.google.appinventor.components.runtime.WebViewer");
        progressChangedSymbol = (SimpleSymbol) t2.e("ProgressChanged");
        webView1ProgressChangedSymbol = (SimpleSymbol) t2.e("Web_View1$ProgressChanged");
        errorOccurredSymbol = (SimpleSymbol) t2.e("ErrorOccurred");
        webView1ErrorOccurredSymbol = (SimpleSymbol) t2.e("Web_View1$ErrorOccurred");
        verticalErrorSymbol = (SimpleSymbol) t2.e("Vertical_ERROR");
        verticalErrorClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalErrorReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelErrorSymbol = (SimpleSymbol) t2.e("LabelERROR");
        labelErrorClass = new FString("com.google.appinventor.components.runtime.Label");
        labelErrorReplClass = new FString("com.google.appinventor.components.runtime.Label");
        spacer4Symbol = (SimpleSymbol) t2.e("Spacer4");
        spacer4Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer4ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        cardView4Symbol = (SimpleSymbol) t2.e("Card_View4");
        cardView4Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardView4ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        verticalArrangement4Symbol = (SimpleSymbol) t2.e("Vertical_Arrangement4");
        verticalArrangement4Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelPetunjukSymbol = (SimpleSymbol) t2.e("LabelPETUNJUK");
        labelPetunjukClass = new FString("com.google.appinventor.components.runtime.Label");
        labelPetunjukReplClass = new FString("com.google.appinventor.components.runtime.Label");
        labelPetunjuk1Symbol = (SimpleSymbol) t2.e("LabelPETUNJUK1");
        labelPetunjuk1Class = new FString("com.google.appinventor.components.runtime.Label");
        labelPetunjuk1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        labelPetunjuk2Symbol = (SimpleSymbol) t2.e("LabelPETUNJUK2");
        labelPetunjuk2Class = new FString("com.google.appinventor.components.runtime.Label");
        labelPetunjuk2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        labelPetunjuk3Symbol = (SimpleSymbol) t2.e("LabelPETUNJUK3");
        labelPetunjuk3Class = new FString("com.google.appinventor.components.runtime.Label");
        labelPetunjuk3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        labelPetunjuk4Symbol = (SimpleSymbol) t2.e("LabelPETUNJUK4");
        labelPetunjuk4Class = new FString("com.google.appinventor.components.runtime.Label");
        labelPetunjuk4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        spacer5Symbol = (SimpleSymbol) t2.e("Spacer5");
        spacer5Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer5ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        labelUjianSymbol = (SimpleSymbol) t2.e("LabelUJIAN");
        labelUjianClass = new FString("com.google.appinventor.components.runtime.Label");
        labelUjianReplClass = new FString("com.google.appinventor.components.runtime.Label");
        labelKodeSymbol = (SimpleSymbol) t2.e("LabelKODE");
        labelKodeClass = new FString("com.google.appinventor.components.runtime.Label");
        labelKodeReplClass = new FString("com.google.appinventor.components.runtime.Label");
        spacer6Symbol = (SimpleSymbol) t2.e("Spacer6");
        spacer6Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer6ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        h4Symbol = (SimpleSymbol) t2.e("H4");
        h4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        h4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        cardViewTexboxSymbol = (SimpleSymbol) t2.e("Card_ViewTexbox");
        cardViewTexboxClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardViewTexboxReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        textBoxpassSymbol = (SimpleSymbol) t2.e("Text_Boxpass");
        textBoxpassClass = new FString("com.google.appinventor.components.runtime.TextBox");
        textBoxpassReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
        cekSymbol = (SimpleSymbol) t2.e("CEK");
        cekClass = new FString("com.google.appinventor.components.runtime.Button");
        cekReplClass = new FString("com.google.appinventor.components.runtime.Button");
        clickSymbol = (SimpleSymbol) t2.e("Click");
        cekClickSymbol = (SimpleSymbol) t2.e("CEK$Click");
        h5Symbol = (SimpleSymbol) t2.e("H5");
        h5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        h5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangement7Symbol = (SimpleSymbol) t2.e("Vertical_Arrangement7");
        verticalArrangement7Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement7ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        cardQrcodeSymbol = (SimpleSymbol) t2.e("CardQRCODE");
        cardQrcodeClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardQrcodeReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardQrcodeClickSymbol = (SimpleSymbol) t2.e("CardQRCODE$Click");
        imageQrcodeSymbol = (SimpleSymbol) t2.e("ImageQRCODE");
        imageQrcodeClass = new FString("com.google.appinventor.components.runtime.Image");
        imageQrcodeReplClass = new FString("com.google.appinventor.components.runtime.Image");
        labelQrcodeSymbol = (SimpleSymbol) t2.e("LabelQRCODE");
        labelQrcodeClass = new FString("com.google.appinventor.components.runtime.Label");
        labelQrcodeReplClass = new FString("com.google.appinventor.components.runtime.Label");
        verticalMasukSymbol = (SimpleSymbol) t2.e("VerticalMASUK");
        verticalMasukClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalMasukReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        cardMasukSymbol = (SimpleSymbol) t2.e("CardMASUK");
        cardMasukClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardMasukReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardMasukClickSymbol = (SimpleSymbol) t2.e("CardMASUK$Click");
        imageMasukSymbol = (SimpleSymbol) t2.e("ImageMASUK");
        imageMasukClass = new FString("com.google.appinventor.components.runtime.Image");
        imageMasukReplClass = new FString("com.google.appinventor.components.runtime.Image");
        labelMasukSymbol = (SimpleSymbol) t2.e("LabelMASUK");
        labelMasukClass = new FString("com.google.appinventor.components.runtime.Label");
        labelMasukReplClass = new FString("com.google.appinventor.components.runtime.Label");
        eujian1Symbol = (SimpleSymbol) t2.e("EUJIAN1");
        eujian1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        eujian1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelKonfirmasi1Symbol = (SimpleSymbol) t2.e("LabelCEKKONFIRMASIMENGAMBANG1");
        labelKonfirmasi1Class = new FString("com.google.appinventor.components.runtime.Label");
        labelKonfirmasi1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        cardEujian1Symbol = (SimpleSymbol) t2.e("CardEUJIAN1");
        cardEujian1Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardEujian1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardEujian1ClickSymbol = (SimpleSymbol) t2.e("CardEUJIAN1$Click");
        imageEujian1Symbol = (SimpleSymbol) t2.e("ImageEUJIAN1");
        imageEujian1Class = new FString("com.google.appinventor.components.runtime.Image");
        imageEujian1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        labelEujian1Symbol = (SimpleSymbol) t2.e("LabelEUJIAN1");
        labelEujian1Class = new FString("com.google.appinventor.components.runtime.Label");
        labelEujian1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        eujian2Symbol = (SimpleSymbol) t2.e("EUJIAN2");
        eujian2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        eujian2ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelKonfirmasi2Symbol = (SimpleSymbol) t2.e("LabelCEKKONFIRMASIMENGAMBANG2");
        labelKonfirmasi2Class = new FString("com.google.appinventor.components.runtime.Label");
        labelKonfirmasi2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        cardEujian2Symbol = (SimpleSymbol) t2.e("CardEUJIAN2");
        cardEujian2Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardEujian2ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardEujian2ClickSymbol = (SimpleSymbol) t2.e("CardEUJIAN2$Click");
        imageEujian2Symbol = (SimpleSymbol) t2.e("ImageEUJIAN2");
        imageEujian2Class = new FString("com.google.appinventor.components.runtime.Image");
        imageEujian2ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        labelEujian2Symbol = (SimpleSymbol) t2.e("LabelEUJIAN2");
        labelEujian2Class = new FString("com.google.appinventor.components.runtime.Label");
        labelEujian2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        spacer7Symbol = (SimpleSymbol) t2.e("Spacer7");
        spacer7Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer7ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        labelLainnyaSymbol = (SimpleSymbol) t2.e("LabelLAINNYA");
        labelLainnyaClass = new FString("com.google.appinventor.components.runtime.Label");
        labelLainnyaReplClass = new FString("com.google.appinventor.components.runtime.Label");
        spacer8Symbol = (SimpleSymbol) t2.e("Spacer8");
        spacer8Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer8ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        h7Symbol = (SimpleSymbol) t2.e("H7");
        h7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        h7ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalSkSymbol = (SimpleSymbol) t2.e("VerticalSK");
        verticalSkClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalSkReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelKonfirmasi3Symbol = (SimpleSymbol) t2.e("LabelCEKKONFIRMASIMENGAMBANG3");
        labelKonfirmasi3Class = new FString("com.google.appinventor.components.runtime.Label");
        labelKonfirmasi3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        syaratdanketentuanSymbol = (SimpleSymbol) t2.e("syaratdanketentuan");
        syaratdanketentuanClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        syaratdanketentuanReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        syaratdanketentuanClickSymbol = (SimpleSymbol) t2.e("syaratdanketentuan$Click");
        imageSkSymbol = (SimpleSymbol) t2.e("ImageSK");
        imageSkClass = new FString("com.google.appinventor.components.runtime.Image");
        imageSkReplClass = new FString("com.google.appinventor.components.runtime.Image");
        labelSkSymbol = (SimpleSymbol) t2.e("LabelSK");
        labelSkClass = new FString("com.google.appinventor.components.runtime.Label");
        labelSkReplClass = new FString("com.google.appinventor.components.runtime.Label");
        verticalModprioritasSymbol = (SimpleSymbol) t2.e("VerticalMODPRIORITAS");
        verticalModprioritasClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalModprioritasReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        cardModprioritasSymbol = (SimpleSymbol) t2.e("CardMODPRIORITAS");
        cardModprioritasClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardModprioritasReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardModprioritasClickSymbol = (SimpleSymbol) t2.e("CardMODPRIORITAS$Click");
        imageModprioritasSymbol = (SimpleSymbol) t2.e("ImageMODPRIORITAS");
        imageModprioritasClass = new FString("com.google.appinventor.components.runtime.Image");
        imageModprioritasReplClass = new FString("com.google.appinventor.components.runtime.Image");
        labelModprioritasSymbol = (SimpleSymbol) t2.e("LabelMODPRIORITAS");
        labelModprioritasClass = new FString("com.google.appinventor.components.runtime.Label");
        labelModprioritasReplClass = new FString("com.google.appinventor.components.runtime.Label");
        h6Symbol = (SimpleSymbol) t2.e("H6");
        h6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        h6ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalQrmdSymbol = (SimpleSymbol) t2.e("VerticalQRMD");
        verticalQrmdClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalQrmdReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        cardQrcodemdSymbol = (SimpleSymbol) t2.e("CardQRCODEMD");
        cardQrcodemdClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardQrcodemdReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardQrcodemdClickSymbol = (SimpleSymbol) t2.e("CardQRCODEMD$Click");
        imageQrcodemdSymbol = (SimpleSymbol) t2.e("ImageQRCODEMD");
        imageQrcodemdClass = new FString("com.google.appinventor.components.runtime.Image");
        imageQrcodemdReplClass = new FString("com.google.appinventor.components.runtime.Image");
        labelQrcodemdSymbol = (SimpleSymbol) t2.e("LabelQRCODEMD");
        labelQrcodemdClass = new FString("com.google.appinventor.components.runtime.Label");
        labelQrcodemdReplClass = new FString("com.google.appinventor.components.runtime.Label");
        verticalMasukmdSymbol = (SimpleSymbol) t2.e("VerticalMASUKMD");
        verticalMasukmdClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalMasukmdReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        cardMasukmdSymbol = (SimpleSymbol) t2.e("CardMASUKMD");
        cardMasukmdClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardMasukmdReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardMasukmdClickSymbol = (SimpleSymbol) t2.e("CardMASUKMD$Click");
        imageMasukmdSymbol = (SimpleSymbol) t2.e("ImageMASUKMD");
        imageMasukmdClass = new FString("com.google.appinventor.components.runtime.Image");
        imageMasukmdReplClass = new FString("com.google.appinventor.components.runtime.Image");
        labelMasukmdSymbol = (SimpleSymbol) t2.e("LabelMASUKMD");
        labelMasukmdClass = new FString("com.google.appinventor.components.runtime.Label");
        labelMasukmdReplClass = new FString("com.google.appinventor.components.runtime.Label");
        eujianmdSymbol = (SimpleSymbol) t2.e("EUJIANMD");
        eujianmdClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        eujianmdReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelKonfirmasiMdSymbol = (SimpleSymbol) t2.e("LabelCEKKONFIRMASIMENGAMBANGMD");
        labelKonfirmasiMdClass = new FString("com.google.appinventor.components.runtime.Label");
        labelKonfirmasiMdReplClass = new FString("com.google.appinventor.components.runtime.Label");
        cardEujianmdSymbol = (SimpleSymbol) t2.e("CardEUJIANMD");
        cardEujianmdClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardEujianmdReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardEujianmdClickSymbol = (SimpleSymbol) t2.e("CardEUJIANMD$Click");
        imageEujianmdSymbol = (SimpleSymbol) t2.e("ImageEUJIANMD");
        imageEujianmdClass = new FString("com.google.appinventor.components.runtime.Image");
        imageEujianmdReplClass = new FString("com.google.appinventor.components.runtime.Image");
        labelEujianmdSymbol = (SimpleSymbol) t2.e("LabelEUJIANMD");
        labelEujianmdClass = new FString("com.google.appinventor.components.runtime.Label");
        labelEujianmdReplClass = new FString("com.google.appinventor.components.runtime.Label");
        eujianmd2Symbol = (SimpleSymbol) t2.e("EUJIANMD2");
        eujianmd2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        eujianmd2ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelKonfirmasiMd2Symbol = (SimpleSymbol) t2.e("LabelCEKKONFIRMASIMENGAMBANGMD2");
        labelKonfirmasiMd2Class = new FString("com.google.appinventor.components.runtime.Label");
        labelKonfirmasiMd2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        cardEujianmd2Symbol = (SimpleSymbol) t2.e("CardEUJIANMD2");
        cardEujianmd2Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardEujianmd2ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardEujianmd2ClickSymbol = (SimpleSymbol) t2.e("CardEUJIANMD2$Click");
        imageEujianmd2Symbol = (SimpleSymbol) t2.e("ImageEUJIANMD2");
        imageEujianmd2Class = new FString("com.google.appinventor.components.runtime.Image");
        imageEujianmd2ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        labelEujianmd2Symbol = (SimpleSymbol) t2.e("LabelEUJIANMD2");
        labelEujianmd2Class = new FString("com.google.appinventor.components.runtime.Label");
        labelEujianmd2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        verticalOnline2Symbol = (SimpleSymbol) t2.e("VerticalONLINE2");
        verticalOnline2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalOnline2ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelKonfirmasiOnlineSymbol = (SimpleSymbol) t2.e("LabelCEKKONFIRMASIMENGAMBANGONLINE");
        labelKonfirmasiOnlineClass = new FString("com.google.appinventor.components.runtime.Label");
        labelKonfirmasiOnlineReplClass = new FString("com.google.appinventor.components.runtime.Label");
        online2Symbol = (SimpleSymbol) t2.e("ONLINE2");
        online2Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        online2ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        online2ClickSymbol = (SimpleSymbol) t2.e("ONLINE2$Click");
        imageOnline2Symbol = (SimpleSymbol) t2.e("ImageONLINE2");
        imageOnline2Class = new FString("com.google.appinventor.components.runtime.Image");
        imageOnline2ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        labelOnline2Symbol = (SimpleSymbol) t2.e("LabelONLINE2");
        labelOnline2Class = new FString("com.google.appinventor.components.runtime.Label");
        labelOnline2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        spacer9Symbol = (SimpleSymbol) t2.e("Spacer9");
        spacer9Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer9ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        cardView5Symbol = (SimpleSymbol) t2.e("Card_View5");
        cardView5Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardView5ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        verticalArrangement5Symbol = (SimpleSymbol) t2.e("Vertical_Arrangement5");
        verticalArrangement5Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement5ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelLayananSymbol = (SimpleSymbol) t2.e("LabelLAYANAN");
        labelLayananClass = new FString("com.google.appinventor.components.runtime.Label");
        labelLayananReplClass = new FString("com.google.appinventor.components.runtime.Label");
        labelLayanan2Symbol = (SimpleSymbol) t2.e("LabelLAYANAN2");
        labelLayanan2Class = new FString("com.google.appinventor.components.runtime.Label");
        labelLayanan2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        spacer10Symbol = (SimpleSymbol) t2.e("Spacer10");
        spacer10Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer10ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        h8Symbol = (SimpleSymbol) t2.e("H8");
        h8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        h8ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalJadwalSymbol = (SimpleSymbol) t2.e("VerticalJADWAL");
        verticalJadwalClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalJadwalReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelKonfirmasiJadwalSymbol = (SimpleSymbol) t2.e("LabelCEKKONFIRMASIMENGAMBANGJADWAL");
        labelKonfirmasiJadwalClass = new FString("com.google.appinventor.components.runtime.Label");
        labelKonfirmasiJadwalReplClass = new FString("com.google.appinventor.components.runtime.Label");
        spacer11Symbol = (SimpleSymbol) t2.e("Spacer11");
        spacer11Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer11ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        jadwalSymbol = (SimpleSymbol) t2.e("JADWAL");
        jadwalClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        jadwalReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        jadwalClickSymbol = (SimpleSymbol) t2.e("JADWAL$Click");
        imageJadwalSymbol = (SimpleSymbol) t2.e("ImageJADWAL");
        imageJadwalClass = new FString("com.google.appinventor.components.runtime.Image");
        imageJadwalReplClass = new FString("com.google.appinventor.components.runtime.Image");
        labelJadwalSymbol = (SimpleSymbol) t2.e("LabelJADWAL");
        labelJadwalClass = new FString("com.google.appinventor.components.runtime.Label");
        labelJadwalReplClass = new FString("com.google.appinventor.components.runtime.Label");
        spacer12Symbol = (SimpleSymbol) t2.e("Spacer12");
        spacer12Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer12ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        informasiComponent = (SimpleSymbol) t2.e("INFORMASI");
        informasiClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        informasiReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        informasiClickSymbol = (SimpleSymbol) t2.e("INFORMASI$Click");
        informasiIcon = (SimpleSymbol) t2.e("ImageINFORMASI");
        imageInformasiClass = new FString("com.google.appinventor.components.runtime.Image");
        imageInformasiReplClass = new FString("com.google.appinventor.components.runtime.Image");
        informasiLabel = (SimpleSymbol) t2.e("LabelINFORMASI");
        labelInformasiClass = new FString("com.google.appinventor.components.runtime.Label");
        labelInformasiReplClass = new FString("com.google.appinventor.components.runtime.Label");
        informasiSeparator = (SimpleSymbol) t2.e("VerticalINFORMASI");
        verticalInformasiClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalInformasiReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        informasiSeparatorLabel = (SimpleSymbol) t2.e("LabelINFORMASI2");
        labelInformasi2Class = new FString("com.google.appinventor.components.runtime.Label");
        labelInformasi2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        webComponent = (SimpleSymbol) t2.e("WEB");
        webClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        webReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        webClickSymbol = (SimpleSymbol) t2.e("WEB$Click");
        webIcon = (SimpleSymbol) t2.e("ImageWEB");
        imageWebClass = new FString("com.google.appinventor.components.runtime.Image");
        imageWebReplClass = new FString("com.google.appinventor.components.runtime.Image");
        webLabel = (SimpleSymbol) t2.e("LabelWEB");
        labelWebClass = new FString("com.google.appinventor.components.runtime.Label");
        labelWebReplClass = new FString("com.google.appinventor.components.runtime.Label");
        webSeparator = (SimpleSymbol) t2.e("VerticalWEB");
        verticalWebClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalWebReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        developerCard = (SimpleSymbol) t2.e("CardDEVELOPER");
        cardDeveloperClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardDeveloperReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardDeveloperClickSymbol = (SimpleSymbol) t2.e("CardDEVELOPER$Click");
        developerIcon = (SimpleSymbol) t2.e("ImageDEVELOPER");
        imageDeveloperClass = new FString("com.google.appinventor.components.runtime.Image");
        imageDeveloperReplClass = new FString("com.google.appinventor.components.runtime.Image");
        developerLabel = (SimpleSymbol) t2.e("LabelDEVELOPER");
        labelDeveloperClass = new FString("com.google.appinventor.components.runtime.Label");
        labelDeveloperReplClass = new FString("com.google.appinventor.components.runtime.Label");
        developerSeparator = (SimpleSymbol) t2.e("VerticalDEVELOPER");
        verticalDeveloperClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalDeveloperReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        developerSpacer = (SimpleSymbol) t2.e("VerticalDEVELOPER2");
        verticalDeveloper2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalDeveloper2ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        keluarCard = (SimpleSymbol) t2.e("CardKELUAR");
        cardKeluarClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardKeluarReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardKeluarClickSymbol = (SimpleSymbol) t2.e("CardKELUAR$Click");
        keluarIcon = (SimpleSymbol) t2.e("ImageKELUAR");
        imageKeluarClass = new FString("com.google.appinventor.components.runtime.Image");
        imageKeluarReplClass = new FString("com.google.appinventor.components.runtime.Image");
        keluarLabel = (SimpleSymbol) t2.e("LabelKELUAR");
        labelKeluarClass = new FString("com.google.appinventor.components.runtime.Label");
        labelKeluarReplClass = new FString("com.google.appinventor.components.runtime.Label");
        hiddenImage = (SimpleSymbol) t2.e("Image4");
        image4Class = new FString("com.google.appinventor.components.runtime.Image");
        image4ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        placeholderLabel = (SimpleSymbol) t2.e("Label1");
        label1Class = new FString("com.google.appinventor.components.runtime.Label");
        label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        secondPlaceholderLabel = (SimpleSymbol) t2.e("Label2");
        label2Class = new FString("com.google.appinventor.components.runtime.Label");
        label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        thirdPlaceholderLabel = (SimpleSymbol) t2.e("Label3");
        label3Class = new FString("com.google.appinventor.components.runtime.Label");
        label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        clock1 = (SimpleSymbol) t2.e("Clock1");
        clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
        clock1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
        timerSymbol = (SimpleSymbol) t2.e("Timer");
        clock1TimerSymbol = (SimpleSymbol) t2.e("Clock1$Timer");
        secondClock = (SimpleSymbol) t2.e("Clock2");
        clock2Class = new FString("com.google.appinventor.components.runtime.Clock");
        clock2ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
        clockCekStatus = (SimpleSymbol) t2.e("ClockCEKSTATUS");
        clockCekstatusClass = new FString("com.google.appinventor.components.runtime.Clock");
        clockCekstatusReplClass = new FString("com.google.appinventor.components.runtime.Clock");
        clockCekstatusTimerSymbol = (SimpleSymbol) t2.e("ClockCEKSTATUS$Timer");
        barcodeScanner1 = (SimpleSymbol) t2.e("Barcode_Scanner1");
        barcodeScanner1Class = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
        barcodeScanner1ReplClass = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
        afterScanSymbol = (SimpleSymbol) t2.e("AfterScan");
        barcodeScanner1AfterScanSymbol = (SimpleSymbol) t2.e("Barcode_Scanner1$AfterScan");
        curvedBottomNavigation1 = (SimpleSymbol) t2.e("CurvedBottomNavigation1");
        curvedBottomNavigation1Class = new FString("yt.deephost.curvedbottomnavigation.CurvedBottomNavigation");
        curvedBottomNavigation1ReplClass = new FString("yt.deephost.curvedbottomnavigation.CurvedBottomNavigation");
        onResumeAppSymbol = (SimpleSymbol) t2.e("onResumeApp");
        curvedBottomNavigation1OnResumeAppSymbol = (SimpleSymbol) t2.e("CurvedBottomNavigation1$onResumeApp");
        onMenuItemChangedSymbol = (SimpleSymbol) t2.e("onMenuItemChanged");
        curvedBottomNavigation1OnMenuItemChangedSymbol = (SimpleSymbol) t2.e("CurvedBottomNavigation1$onMenuItemChanged");
        barcodeScannerMD = (SimpleSymbol) t2.e("Barcode_ScannerMD");
        barcodeScannerMdClass = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
        barcodeScannerMdReplClass = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
        barcodeScannerMdAfterScanSymbol = (SimpleSymbol) t2.e("Barcode_ScannerMD$AfterScan");
        taifunLockTask1Symbol = (SimpleSymbol) t2.e("TaifunLockTask1");
        taifunLockTask1Class = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
        taifunLockTask1ReplClass = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
        taifunHeadset1Symbol = (SimpleSymbol) t2.e("TaifunHeadset1");
        taifunHeadset1Class = new FString("com.cyreza.TaifunHeadset");
        taifunHeadset1ReplClass = new FString("com.cyreza.TaifunHeadset");
        bluetoothClient1Symbol = (SimpleSymbol) t2.e("Bluetooth_Client1");
        bluetoothClient1Class = new FString("com.google.appinventor.components.runtime.BluetoothClient");
        bluetoothClient1ReplClass = new FString("com.google.appinventor.components.runtime.BluetoothClient");
        security1Symbol = (SimpleSymbol) t2.e("Security1");
        security1Class = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
        security1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
        notifier1Symbol = (SimpleSymbol) t2.e("Notifier1");
        notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
        openHomeScreenArgTypes = PairWithPosition.make(textType, empty, yailFile, 1102);
        progressVarSymbol = (SimpleSymbol) t2.e("$progress");
        progressEqualArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty, yailFile, 1209),
                yailFile, 1204);
        errorCodeVarSymbol = (SimpleSymbol) t2.e("$errorCode");
        errorCodeEqualArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty, yailFile, 1316),
                yailFile, 1311);
        requestFocusSymbol = (SimpleSymbol) t2.e("RequestFocus");
        showErrorMessageSymbol = (SimpleSymbol) t2.e("ShowErrorMessage");
        base64DecodeSymbol = (SimpleSymbol) t2.e("BASE64Decode");
        showAlertSymbol = (SimpleSymbol) t2.e("ShowAlert");
        isEmptyArgTypes = PairWithPosition.make(textType, empty, yailFile, 1418);
        showErrorMessageArgTypes = PairWithPosition.make(booleanType, empty, yailFile, 1520);
        innerDecodeArgTypes = PairWithPosition.make(textType, empty, yailFile, 1622);
        middleDecodeArgTypes = PairWithPosition.make(textType, empty, yailFile, 1724);
        outerDecodeArgTypes = PairWithPosition.make(textType, empty, yailFile, 1826);
        passwordEqualArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty, yailFile, 1933),
                yailFile, 1928);
        successAlertArgTypes = PairWithPosition.make(textType, empty, yailFile, 2035);
        wrongPasswordAlertArgTypes = PairWithPosition.make(textType, empty, yailFile, 2137);
        doScanSymbol = (SimpleSymbol) t2.e("DoScan");
        openUrlScreenArgTypes = PairWithPosition.make(textType, empty, yailFile, 2239);
        openCbt1ScreenArgTypes = PairWithPosition.make(textType, empty, yailFile, 2341);
        openCbt2ScreenArgTypes = PairWithPosition.make(textType, empty, yailFile, 2443);
        openTermsScreenArgTypes = PairWithPosition.make(textType, empty, yailFile, 2545);
        openPriorityScreenArgTypes = PairWithPosition.make(textType, empty, yailFile, 2647);
        openUrlAdvScreenArgTypes = PairWithPosition.make(textType, empty, yailFile, 2749);
        openCbtAdvScreenArgTypes = PairWithPosition.make(textType, empty, yailFile, 2851);
        openCbtAdv2ScreenArgTypes = PairWithPosition.make(textType, empty, yailFile, 2953);
        openOnlineAdvScreenArgTypes = PairWithPosition.make(textType, empty, yailFile, 3055);
        openOnlineScreenArgTypes = PairWithPosition.make(textType, empty, yailFile, 3157);
        openLmsScreenArgTypes = PairWithPosition.make(textType, empty, yailFile, 3259);
        openWebScreenArgTypes = PairWithPosition.make(textType, empty, yailFile, 3361);
        openDeveloperScreenArgTypes = PairWithPosition.make(textType, empty, yailFile, 3463);
        nowSymbol = (SimpleSymbol) t2.e("Now");
        formatDateSymbol = (SimpleSymbol) t2.e("FormatDate");
        formatTimeArgTypes = PairWithPosition.make(instantInTimeType,
                PairWithPosition.make(textType, empty, yailFile, 3570),
                yailFile, 3565);
        formatHourArgTypes = PairWithPosition.make(instantInTimeType,
                PairWithPosition.make(textType, empty, yailFile, 3677),
                yailFile, 3672);
        modeSymbol = (SimpleSymbol) t2.e("Mode");
        stopSymbol = (SimpleSymbol) t2.e("Stop");
        enabledSymbol = (SimpleSymbol) t2.e("Enabled");
        statusSymbol = (SimpleSymbol) t2.e("Status");
        lockModeEqualArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty, yailFile, 3784),
                yailFile, 3779);
        bluetoothEqualArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty, yailFile, 3891),
                yailFile, 3886);
        openBluetoothScreenArgTypes = PairWithPosition.make(textType, empty, yailFile, 3993);
        headsetEqualArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty, yailFile, 4100),
                yailFile, 4095);
        openHeadsetScreenArgTypes = PairWithPosition.make(textType, empty, yailFile, 4202);
        resultSymbol = (SimpleSymbol) t2.e("$result");
        openQrScreenArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty, yailFile, 4309),
                yailFile, 4304);
        titleVarSymbol = (SimpleSymbol) t2.e("$title");
        developerEqualArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty, yailFile, 4416),
                yailFile, 4411);
        openDeveloperMenuArgTypes = PairWithPosition.make(textType, empty, yailFile, 4518);
        licenceEqualArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty, yailFile, 4625),
                yailFile, 4620);
        openLicenceMenuArgTypes = PairWithPosition.make(textType, empty, yailFile, 4727);
        priorityEqualArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty, yailFile, 4834),
                yailFile, 4829);
        openPriorityMenuArgTypes = PairWithPosition.make(textType, empty, yailFile, 4936);
        exitEqualArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty, yailFile, 5043),
                yailFile, 5038);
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
        homeSymbol = (SimpleSymbol) t2.e("HOME");
        initializeSymbol = (SimpleSymbol) t2.e("Initialize");
        homeInitializeSymbol = (SimpleSymbol) t2.e("HOME$Initialize");
        backPressedSymbol = (SimpleSymbol) t2.e("BackPressed");
        homeBackPressedSymbol = (SimpleSymbol) t2.e("HOME$BackPressed");
        menuProcedureSymbol = (SimpleSymbol) t2.e("p$MENU");
        menuStateVariable = (SimpleSymbol) t2.e("$index");
        createMethod = (SimpleSymbol) t2.e("Create");
        globalExitSymbol = (SimpleSymbol) t2.e("g$Exit");
        globalResultSymbol = (SimpleSymbol) t2.e("g$Result");
        globalJamSymbol = (SimpleSymbol) t2.e("g$JAM");
        theNullValueSymbol = (SimpleSymbol) t2.e("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) t2.e("getMessage");
        accentColorSymbol = (SimpleSymbol) t2.e("AccentColor");
        appNameSymbol = (SimpleSymbol) t2.e("AppName");
        closeScreenAnimationSymbol = (SimpleSymbol) t2.e("CloseScreenAnimation");
        iconSymbol = (SimpleSymbol) t2.e("Icon");
        openScreenAnimationSymbol = (SimpleSymbol) t2.e("OpenScreenAnimation");
        screenOrientationSymbol = (SimpleSymbol) t2.e("ScreenOrientation");
        showListsAsJsonSymbol = (SimpleSymbol) t2.e("ShowListsAsJson");
        showStatusBarSymbol = (SimpleSymbol) t2.e("ShowStatusBar");
        sizingSymbol = (SimpleSymbol) t2.e("Sizing");
        themeSymbol = (SimpleSymbol) t2.e("Theme");
        titleSymbol = (SimpleSymbol) t2.e("Title");
        titleVisibleSymbol = (SimpleSymbol) t2.e("TitleVisible");
        iconListTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty, yailFile, 5165),
                yailFile, 5160),
                yailFile, 5155),
                yailFile, 5150),
                yailFile, 5145);
        iconListTypesAlt = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty, yailFile, 5287),
                yailFile, 5282),
                yailFile, 5277),
                yailFile, 5272),
                yailFile, 5267);
        titleListTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty, yailFile, 5409),
                yailFile, 5404),
                yailFile, 5399),
                yailFile, 5394),
                yailFile, 5389);
        titleListTypesAlt = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty, yailFile, 5531),
                yailFile, 5526),
                yailFile, 5521),
                yailFile, 5516),
                yailFile, 5511);
        menuCallTypes = PairWithPosition.make(componentType,
                PairWithPosition.make(componentType,
                PairWithPosition.make(listType,
                PairWithPosition.make(listType,
                PairWithPosition.make(numberType, empty, yailFile, 5653),
                yailFile, 5648),
                yailFile, 5643),
                yailFile, 5638),
                yailFile, 5633);
        menuCallTypesAlt = PairWithPosition.make(componentType,
                PairWithPosition.make(componentType,
                PairWithPosition.make(listType,
                PairWithPosition.make(listType,
                PairWithPosition.make(numberType, empty, yailFile, 5775),
                yailFile, 5770),
                yailFile, 5765),
                yailFile, 5760),
                yailFile, 5755);
        firstRangeStartTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty, yailFile, 5882),
                yailFile, 5877);
        firstRangeEndTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty, yailFile, 5989),
                yailFile, 5984);
        secondRangeStartTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty, yailFile, 6096),
                yailFile, 6091);
        secondRangeEndTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty, yailFile, 6203),
                yailFile, 6198);
        thirdRangeStartTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty, yailFile, 6310),
                yailFile, 6305);
        thirdRangeEndTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty, yailFile, 6417),
                yailFile, 6412);
        fourthRangeStartTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty, yailFile, 6524),
                yailFile, 6519);
        fourthRangeEndTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty, yailFile, 6631),
                yailFile, 6626);
        fifthRangeStartTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty, yailFile, 6738),
                yailFile, 6733);
        fifthRangeEndTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty, yailFile, 6845),
                yailFile, 6840);
        sixthRangeStartTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty, yailFile, 6952),
                yailFile, 6947);
        sixthRangeEndTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty, yailFile, 7059),
                yailFile, 7054);
    }

    // Registers globals, form properties, components and event handlers: directly when
    // running in the REPL, otherwise queued for $define.
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = homeSymbol;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        HOME = null;
        form$Mnname$Mnsymbol = formName;
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runnable.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(menuProcedureSymbol, menuProcedureRepl),
                    consumer);
        } else {
            addToGlobalVars(menuProcedureSymbol, menuProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalExitSymbol, falseValue), consumer);
        } else {
            addToGlobalVars(globalExitSymbol, globalExitInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalResultSymbol, ""), consumer);
        } else {
            addToGlobalVars(globalResultSymbol, globalResultInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalJamSymbol, ""), consumer);
        } else {
            addToGlobalVars(globalJamSymbol, globalJamInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(lambda26(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(homeInitializeSymbol, HOME$Initialize);
        } else {
            addToFormEnvironment(homeInitializeSymbol, HOME$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME",
                    "Initialize");
        } else {
            addToEvents(formName, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(homeBackPressedSymbol, HOME$BackPressed);
        } else {
            addToFormEnvironment(homeBackPressedSymbol, HOME$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME",
                    "BackPressed");
        } else {
            addToEvents(formName, backPressedSymbol);
        }
        VerticalHOST = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, verticalHostReplClass,
                    menuHostComponent, verticalHostReplInit), consumer);
        } else {
            addToComponents(homeSymbol, verticalHostClass, menuHostComponent, verticalHostInit);
        }
        VerticalMAIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(menuHostComponent, verticalMainReplClass,
                    menuTargetComponent, verticalMainReplInit), consumer);
        } else {
            addToComponents(menuHostComponent, verticalMainClass,
                    menuTargetComponent, verticalMainInit);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(menuTargetComponent, horizontalArrangement1ReplClass,
                    horizontalArrangement1Symbol, horizontalArrangement1ReplInit), consumer);
        } else {
            addToComponents(menuTargetComponent, horizontalArrangement1Class,
                    horizontalArrangement1Symbol, horizontalArrangement1Init);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
                    verticalArrangement1ReplClass,
                    verticalArrangement1Symbol, verticalArrangement1ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, verticalArrangement1Class,
                    verticalArrangement1Symbol, verticalArrangement1Init);
        }
        LabelSEKOLAH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelSekolahReplClass,
                    labelSekolahSymbol, labelSekolahReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, labelSekolahClass,
                    labelSekolahSymbol, labelSekolahInit);
        }
        JAM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, jamReplClass,
                    jamSymbol, jamReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, jamClass, jamSymbol, jamInit);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spacer1ReplClass,
                    spacer1Symbol, spacer1ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, spacer1Class, spacer1Symbol, spacer1Init);
        }
        ImageMOONandSUN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, imageMoonAndSunReplClass,
                    imageMoonAndSunSymbol, imageMoonAndSunReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, imageMoonAndSunClass,
                    imageMoonAndSunSymbol, imageMoonAndSunInit);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangement2ReplClass,
                    verticalArrangement2Symbol, verticalArrangement2ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, verticalArrangement2Class,
                    verticalArrangement2Symbol, verticalArrangement2Init);
        }
        sayhello = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, sayhelloReplClass,
                    sayhelloSymbol, sayhelloReplInit), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, sayhelloClass, sayhelloSymbol, sayhelloInit);
        }
        caption = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, captionReplClass,
                    captionSymbol, captionReplInit), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, captionClass, captionSymbol, captionInit);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
                    verticalArrangement3ReplClass,
                    verticalArrangement3Symbol, verticalArrangement3ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, verticalArrangement3Class,
                    verticalArrangement3Symbol, verticalArrangement3Init);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, image2ReplClass,
                    image2Symbol, image2ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement3Symbol, image2Class, image2Symbol, image2Init);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(menuTargetComponent, cardView1ReplClass,
                    cardView1Symbol, cardView1ReplInit), consumer);
        } else {
            addToComponents(menuTargetComponent, cardView1Class, cardView1Symbol, cardView1Init);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, cardView2ReplClass,
                    cardView2Symbol, cardView2ReplInit), consumer);
        } else {
            addToComponents(cardView1Symbol, cardView2Class, cardView2Symbol, cardView2Init);
        }
        ImageH1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, imageH1ReplClass,
                    imageH1Symbol, imageH1ReplInit), consumer);
        } else {
            addToComponents(cardView2Symbol, imageH1Class, imageH1Symbol, imageH1Init);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, spacer2ReplClass,
                    spacer2Symbol, spacer2ReplInit), consumer);
        } else {
            addToComponents(cardView1Symbol, spacer2Class, spacer2Symbol, spacer2Init);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangement4ReplClass,
                    horizontalArrangement4Symbol, horizontalArrangement4ReplInit), consumer);
        } else {
            addToComponents(cardView1Symbol, horizontalArrangement4Class,
                    horizontalArrangement4Symbol, horizontalArrangement4Init);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, image3ReplClass,
                    image3Symbol, image3ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, image3Class, image3Symbol, image3Init);
        }
        LabelAPP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, labelAppReplClass,
                    labelAppSymbol, labelAppReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, labelAppClass, labelAppSymbol, labelAppInit);
        }
        LabelCEKTASKLOCK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, labelCekTaskLockReplClass,
                    labelCekTaskLockSymbol, labelCekTaskLockReplInit), consumer);
        } else {
            addToComponents(cardView1Symbol, labelCekTaskLockClass,
                    labelCekTaskLockSymbol, labelCekTaskLockInit);
        }
        LabelCEK_BLUETOOTH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, labelCekBluetoothReplClass,
                    labelCekBluetoothSymbol, labelCekBluetoothReplInit), consumer);
        } else {
            addToComponents(cardView1Symbol, labelCekBluetoothClass,
                    labelCekBluetoothSymbol, labelCekBluetoothInit);
        }
        LabelCEKHEADSET = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, labelCekHeadsetReplClass,
                    labelCekHeadsetSymbol, labelCekHeadsetReplInit), consumer);
        } else {
            addToComponents(cardView1Symbol, labelCekHeadsetClass,
                    labelCekHeadsetSymbol, labelCekHeadsetInit);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, spacer3ReplClass,
                    spacer3Symbol, spacer3ReplInit), consumer);
        } else {
            addToComponents(cardView1Symbol, spacer3Class, spacer3Symbol, spacer3Init);
        }
        LabelPENGUMUMAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, labelPengumumanReplClass,
                    labelPengumumanSymbol, labelPengumumanReplInit), consumer);
        } else {
            addToComponents(cardView1Symbol, labelPengumumanClass,
                    labelPengumumanSymbol, labelPengumumanInit);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, cardView3ReplClass,
                    cardView3Symbol, cardView3ReplInit), consumer);
        } else {
            addToComponents(cardView1Symbol, cardView3Class, cardView3Symbol, cardView3Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, horizontalArrangement2ReplClass,
                    horizontalArrangement2Symbol, horizontalArrangement2ReplInit), consumer);
        } else {
            addToComponents(cardView3Symbol, horizontalArrangement2Class,
                    horizontalArrangement2Symbol, horizontalArrangement2Init);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, linearProgressbar1ReplClass,
                    linearProgressbar1Symbol, linearProgressbar1ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, linearProgressbar1Class,
                    linearProgressbar1Symbol, linearProgressbar1Init);
        }
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, webView1ReplClass,
                    webView1Symbol, webView1ReplInit), consumer);
        } else {
            addToComponents(cardView3Symbol, webView1Class, webView1Symbol, webView1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(webView1ProgressChangedSymbol, Web_View1$ProgressChanged);
        } else {
            addToFormEnvironment(webView1ProgressChangedSymbol, Web_View1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_View1", "ProgressChanged");
        } else {
            addToEvents(webView1Symbol, progressChangedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(webView1ErrorOccurredSymbol, Web_View1$ErrorOccurred);
        } else {
            addToFormEnvironment(webView1ErrorOccurredSymbol, Web_View1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_View1", "ErrorOccurred");
        } else {
            addToEvents(webView1Symbol, errorOccurredSymbol);
        }
        Vertical_ERROR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, verticalErrorReplClass,
                    verticalErrorSymbol, verticalErrorReplInit), consumer);
        } else {
            addToComponents(cardView3Symbol, verticalErrorClass,
                    verticalErrorSymbol, verticalErrorInit);
        }
        LabelERROR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalErrorSymbol, labelErrorReplClass,
                    labelErrorSymbol, labelErrorReplInit), consumer);
        } else {
            addToComponents(verticalErrorSymbol, labelErrorClass, labelErrorSymbol, labelErrorInit);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, spacer4ReplClass,
                    spacer4Symbol, spacer4ReplInit), consumer);
        } else {
            addToComponents(cardView1Symbol, spacer4Class, spacer4Symbol, spacer4Init);
        }
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, cardView4ReplClass,
                    cardView4Symbol, cardView4ReplInit), consumer);
        } else {
            addToComponents(cardView1Symbol, cardView4Class, cardView4Symbol, cardView4Init);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, verticalArrangement4ReplClass,
                    verticalArrangement4Symbol, verticalArrangement4ReplInit), consumer);
        } else {
            addToComponents(cardView4Symbol, verticalArrangement4Class,
                    verticalArrangement4Symbol, verticalArrangement4Init);
        }
        LabelPETUNJUK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelPetunjukReplClass,
                    labelPetunjukSymbol, labelPetunjukReplInit), consumer);
        } else {
            addToComponents(verticalArrangement4Symbol, labelPetunjukClass,
                    labelPetunjukSymbol, labelPetunjukInit);
        }
        LabelPETUNJUK1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelPetunjuk1ReplClass,
                    labelPetunjuk1Symbol, labelPetunjuk1ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement4Symbol, labelPetunjuk1Class,
                    labelPetunjuk1Symbol, labelPetunjuk1Init);
        }
        LabelPETUNJUK2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelPetunjuk2ReplClass,
                    labelPetunjuk2Symbol, labelPetunjuk2ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement4Symbol, labelPetunjuk2Class,
                    labelPetunjuk2Symbol, labelPetunjuk2Init);
        }
        LabelPETUNJUK3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelPetunjuk3ReplClass,
                    labelPetunjuk3Symbol, labelPetunjuk3ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement4Symbol, labelPetunjuk3Class,
                    labelPetunjuk3Symbol, labelPetunjuk3Init);
        }
        LabelPETUNJUK4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelPetunjuk4ReplClass,
                    labelPetunjuk4Symbol, labelPetunjuk4ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement4Symbol, labelPetunjuk4Class,
                    labelPetunjuk4Symbol, labelPetunjuk4Init);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, spacer5ReplClass,
                    spacer5Symbol, spacer5ReplInit), consumer);
        } else {
            addToComponents(cardView1Symbol, spacer5Class, spacer5Symbol, spacer5Init);
        }
        LabelUJIAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, labelUjianReplClass,
                    labelUjianSymbol, labelUjianReplInit), consumer);
        } else {
            addToComponents(cardView1Symbol, labelUjianClass, labelUjianSymbol, labelUjianInit);
        }
        LabelKODE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, labelKodeReplClass,
                    labelKodeSymbol, labelKodeReplInit), consumer);
        } else {
            addToComponents(cardView1Symbol, labelKodeClass, labelKodeSymbol, labelKodeInit);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, spacer6ReplClass,
                    spacer6Symbol, spacer6ReplInit), consumer);
        } else {
            addToComponents(cardView1Symbol, spacer6Class, spacer6Symbol, spacer6Init);
        }
        H4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, h4ReplClass,
                    h4Symbol, h4ReplInit), consumer);
        } else {
            addToComponents(cardView1Symbol, h4Class, h4Symbol, h4Init);
        }
        Card_ViewTexbox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h4Symbol, cardViewTexboxReplClass,
                    cardViewTexboxSymbol, cardViewTexboxReplInit), consumer);
        } else {
            addToComponents(h4Symbol, cardViewTexboxClass, cardViewTexboxSymbol, cardViewTexboxInit);
        }
        Text_Boxpass = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardViewTexboxSymbol, textBoxpassReplClass,
                    textBoxpassSymbol, textBoxpassReplInit), consumer);
        } else {
            addToComponents(cardViewTexboxSymbol, textBoxpassClass,
                    textBoxpassSymbol, textBoxpassInit);
        }
        CEK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h4Symbol, cekReplClass,
                    cekSymbol, cekReplInit), consumer);
        } else {
            addToComponents(h4Symbol, cekClass, cekSymbol, cekInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cekClickSymbol, CEK$Click);
        } else {
            addToFormEnvironment(cekClickSymbol, CEK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CEK", "Click");
        } else {
            addToEvents(cekSymbol, clickSymbol);
        }
        H5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, h5ReplClass,
                    h5Symbol, h5ReplInit), consumer);
        } else {
            addToComponents(cardView1Symbol, h5Class, h5Symbol, h5Init);
        }
        Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h5Symbol, verticalArrangement7ReplClass,
                    verticalArrangement7Symbol, verticalArrangement7ReplInit), consumer);
        } else {
            addToComponents(h5Symbol, verticalArrangement7Class,
                    verticalArrangement7Symbol, verticalArrangement7Init);
        }
        CardQRCODE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Symbol, cardQrcodeReplClass,
                    cardQrcodeSymbol, cardQrcodeReplInit), consumer);
        } else {
            addToComponents(verticalArrangement7Symbol, cardQrcodeClass,
                    cardQrcodeSymbol, cardQrcodeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cardQrcodeClickSymbol, CardQRCODE$Click);
        } else {
            addToFormEnvironment(cardQrcodeClickSymbol, CardQRCODE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CardQRCODE", "Click");
        } else {
            addToEvents(cardQrcodeSymbol, clickSymbol);
        }
        ImageQRCODE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardQrcodeSymbol, imageQrcodeReplClass,
                    imageQrcodeSymbol, imageQrcodeReplInit), consumer);
        } else {
            addToComponents(cardQrcodeSymbol, imageQrcodeClass, imageQrcodeSymbol, imageQrcodeInit);
        }
        LabelQRCODE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Symbol, labelQrcodeReplClass,
                    labelQrcodeSymbol, labelQrcodeReplInit), consumer);
        } else {
            addToComponents(verticalArrangement7Symbol, labelQrcodeClass,
                    labelQrcodeSymbol, labelQrcodeInit);
        }
        VerticalMASUK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h5Symbol, verticalMasukReplClass,
                    verticalMasukSymbol, verticalMasukReplInit), consumer);
        } else {
            addToComponents(h5Symbol, verticalMasukClass, verticalMasukSymbol, verticalMasukInit);
        }
        CardMASUK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalMasukSymbol, cardMasukReplClass,
                    cardMasukSymbol, cardMasukReplInit), consumer);
        } else {
            addToComponents(verticalMasukSymbol, cardMasukClass, cardMasukSymbol, cardMasukInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cardMasukClickSymbol, CardMASUK$Click);
        } else {
            addToFormEnvironment(cardMasukClickSymbol, CardMASUK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CardMASUK", "Click");
        } else {
            addToEvents(cardMasukSymbol, clickSymbol);
        }
        ImageMASUK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardMasukSymbol, imageMasukReplClass,
                    imageMasukSymbol, imageMasukReplInit), consumer);
        } else {
            addToComponents(cardMasukSymbol, imageMasukClass, imageMasukSymbol, imageMasukInit);
        }
        LabelMASUK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalMasukSymbol, labelMasukReplClass,
                    labelMasukSymbol, labelMasukReplInit), consumer);
        } else {
            addToComponents(verticalMasukSymbol, labelMasukClass, labelMasukSymbol, labelMasukInit);
        }
        EUJIAN1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h5Symbol, eujian1ReplClass,
                    eujian1Symbol, eujian1ReplInit), consumer);
        } else {
            addToComponents(h5Symbol, eujian1Class, eujian1Symbol, eujian1Init);
        }
        LabelCEKKONFIRMASIMENGAMBANG1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(eujian1Symbol, labelKonfirmasi1ReplClass,
                    labelKonfirmasi1Symbol, labelKonfirmasi1ReplInit), consumer);
        } else {
            addToComponents(eujian1Symbol, labelKonfirmasi1Class,
                    labelKonfirmasi1Symbol, labelKonfirmasi1Init);
        }
        CardEUJIAN1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(eujian1Symbol, cardEujian1ReplClass,
                    cardEujian1Symbol, cardEujian1ReplInit), consumer);
        } else {
            addToComponents(eujian1Symbol, cardEujian1Class, cardEujian1Symbol, cardEujian1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cardEujian1ClickSymbol, CardEUJIAN1$Click);
        } else {
            addToFormEnvironment(cardEujian1ClickSymbol, CardEUJIAN1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CardEUJIAN1", "Click");
        } else {
            addToEvents(cardEujian1Symbol, clickSymbol);
        }
        ImageEUJIAN1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardEujian1Symbol, imageEujian1ReplClass,
                    imageEujian1Symbol, imageEujian1ReplInit), consumer);
        } else {
            addToComponents(cardEujian1Symbol, imageEujian1Class,
                    imageEujian1Symbol, imageEujian1Init);
        }
        LabelEUJIAN1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(eujian1Symbol, labelEujian1ReplClass,
                    labelEujian1Symbol, labelEujian1ReplInit), consumer);
        } else {
            addToComponents(eujian1Symbol, labelEujian1Class, labelEujian1Symbol, labelEujian1Init);
        }
        EUJIAN2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h5Symbol, eujian2ReplClass,
                    eujian2Symbol, eujian2ReplInit), consumer);
        } else {
            addToComponents(h5Symbol, eujian2Class, eujian2Symbol, eujian2Init);
        }
        LabelCEKKONFIRMASIMENGAMBANG2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(eujian2Symbol, labelKonfirmasi2ReplClass,
                    labelKonfirmasi2Symbol, labelKonfirmasi2ReplInit), consumer);
        } else {
            addToComponents(eujian2Symbol, labelKonfirmasi2Class,
                    labelKonfirmasi2Symbol, labelKonfirmasi2Init);
        }
        CardEUJIAN2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(eujian2Symbol, cardEujian2ReplClass,
                    cardEujian2Symbol, cardEujian2ReplInit), consumer);
        } else {
            addToComponents(eujian2Symbol, cardEujian2Class, cardEujian2Symbol, cardEujian2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cardEujian2ClickSymbol, CardEUJIAN2$Click);
        } else {
            addToFormEnvironment(cardEujian2ClickSymbol, CardEUJIAN2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CardEUJIAN2", "Click");
        } else {
            addToEvents(cardEujian2Symbol, clickSymbol);
        }
        ImageEUJIAN2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardEujian2Symbol, imageEujian2ReplClass,
                    imageEujian2Symbol, imageEujian2ReplInit), consumer);
        } else {
            addToComponents(cardEujian2Symbol, imageEujian2Class,
                    imageEujian2Symbol, imageEujian2Init);
        }
        LabelEUJIAN2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(eujian2Symbol, labelEujian2ReplClass,
                    labelEujian2Symbol, labelEujian2ReplInit), consumer);
        } else {
            addToComponents(eujian2Symbol, labelEujian2Class, labelEujian2Symbol, labelEujian2Init);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, spacer7ReplClass,
                    spacer7Symbol, spacer7ReplInit), consumer);
        } else {
            addToComponents(cardView1Symbol, spacer7Class, spacer7Symbol, spacer7Init);
        }
        LabelLAINNYA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, labelLainnyaReplClass,
                    labelLainnyaSymbol, labelLainnyaReplInit), consumer);
        } else {
            addToComponents(cardView1Symbol, labelLainnyaClass, labelLainnyaSymbol, labelLainnyaInit);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, spacer8ReplClass,
                    spacer8Symbol, spacer8ReplInit), consumer);
        } else {
            addToComponents(cardView1Symbol, spacer8Class, spacer8Symbol, spacer8Init);
        }
        H7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, h7ReplClass,
                    h7Symbol, h7ReplInit), consumer);
        } else {
            addToComponents(cardView1Symbol, h7Class, h7Symbol, h7Init);
        }
        VerticalSK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h7Symbol, verticalSkReplClass,
                    verticalSkSymbol, verticalSkReplInit), consumer);
        } else {
            addToComponents(h7Symbol, verticalSkClass, verticalSkSymbol, verticalSkInit);
        }
        LabelCEKKONFIRMASIMENGAMBANG3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalSkSymbol, labelKonfirmasi3ReplClass,
                    labelKonfirmasi3Symbol, labelKonfirmasi3ReplInit), consumer);
        } else {
            addToComponents(verticalSkSymbol, labelKonfirmasi3Class,
                    labelKonfirmasi3Symbol, labelKonfirmasi3Init);
        }
        syaratdanketentuan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalSkSymbol, syaratdanketentuanReplClass,
                    syaratdanketentuanSymbol, syaratdanketentuanReplInit), consumer);
        } else {
            addToComponents(verticalSkSymbol, syaratdanketentuanClass,
                    syaratdanketentuanSymbol, syaratdanketentuanInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(syaratdanketentuanClickSymbol, syaratdanketentuan$Click);
        } else {
            addToFormEnvironment(syaratdanketentuanClickSymbol, syaratdanketentuan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "syaratdanketentuan", "Click");
        } else {
            addToEvents(syaratdanketentuanSymbol, clickSymbol);
        }
        ImageSK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(syaratdanketentuanSymbol, imageSkReplClass,
                    imageSkSymbol, imageSkReplInit), consumer);
        } else {
            addToComponents(syaratdanketentuanSymbol, imageSkClass, imageSkSymbol, imageSkInit);
        }
        LabelSK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalSkSymbol, labelSkReplClass,
                    labelSkSymbol, labelSkReplInit), consumer);
        } else {
            addToComponents(verticalSkSymbol, labelSkClass, labelSkSymbol, labelSkInit);
        }
        VerticalMODPRIORITAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h7Symbol, verticalModprioritasReplClass,
                    verticalModprioritasSymbol, verticalModprioritasReplInit), consumer);
        } else {
            addToComponents(h7Symbol, verticalModprioritasClass,
                    verticalModprioritasSymbol, verticalModprioritasInit);
        }
        CardMODPRIORITAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalModprioritasSymbol, cardModprioritasReplClass,
                    cardModprioritasSymbol, cardModprioritasReplInit), consumer);
        } else {
            addToComponents(verticalModprioritasSymbol, cardModprioritasClass,
                    cardModprioritasSymbol, cardModprioritasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cardModprioritasClickSymbol, CardMODPRIORITAS$Click);
        } else {
            addToFormEnvironment(cardModprioritasClickSymbol, CardMODPRIORITAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CardMODPRIORITAS", "Click");
        } else {
            addToEvents(cardModprioritasSymbol, clickSymbol);
        }
        ImageMODPRIORITAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardModprioritasSymbol, imageModprioritasReplClass,
                    imageModprioritasSymbol, imageModprioritasReplInit), consumer);
        } else {
            addToComponents(cardModprioritasSymbol, imageModprioritasClass,
                    imageModprioritasSymbol, imageModprioritasInit);
        }
        LabelMODPRIORITAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalModprioritasSymbol, labelModprioritasReplClass,
                    labelModprioritasSymbol, labelModprioritasReplInit), consumer);
        } else {
            addToComponents(verticalModprioritasSymbol, labelModprioritasClass,
                    labelModprioritasSymbol, labelModprioritasInit);
        }
        H6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, h6ReplClass,
                    h6Symbol, h6ReplInit), consumer);
        } else {
            addToComponents(cardView1Symbol, h6Class, h6Symbol, h6Init);
        }
        VerticalQRMD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h6Symbol, verticalQrmdReplClass,
                    verticalQrmdSymbol, verticalQrmdReplInit), consumer);
        } else {
            addToComponents(h6Symbol, verticalQrmdClass, verticalQrmdSymbol, verticalQrmdInit);
        }
        CardQRCODEMD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalQrmdSymbol, cardQrcodemdReplClass,
                    cardQrcodemdSymbol, cardQrcodemdReplInit), consumer);
        } else {
            addToComponents(verticalQrmdSymbol, cardQrcodemdClass,
                    cardQrcodemdSymbol, cardQrcodemdInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cardQrcodemdClickSymbol, CardQRCODEMD$Click);
        } else {
            addToFormEnvironment(cardQrcodemdClickSymbol, CardQRCODEMD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CardQRCODEMD", "Click");
        } else {
            addToEvents(cardQrcodemdSymbol, clickSymbol);
        }
        ImageQRCODEMD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardQrcodemdSymbol, imageQrcodemdReplClass,
                    imageQrcodemdSymbol, imageQrcodemdReplInit), consumer);
        } else {
            addToComponents(cardQrcodemdSymbol, imageQrcodemdClass,
                    imageQrcodemdSymbol, imageQrcodemdInit);
        }
        LabelQRCODEMD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalQrmdSymbol, labelQrcodemdReplClass,
                    labelQrcodemdSymbol, labelQrcodemdReplInit), consumer);
        } else {
            addToComponents(verticalQrmdSymbol, labelQrcodemdClass,
                    labelQrcodemdSymbol, labelQrcodemdInit);
        }
        VerticalMASUKMD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h6Symbol, verticalMasukmdReplClass,
                    verticalMasukmdSymbol, verticalMasukmdReplInit), consumer);
        } else {
            addToComponents(h6Symbol, verticalMasukmdClass,
                    verticalMasukmdSymbol, verticalMasukmdInit);
        }
        CardMASUKMD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalMasukmdSymbol, cardMasukmdReplClass,
                    cardMasukmdSymbol, cardMasukmdReplInit), consumer);
        } else {
            addToComponents(verticalMasukmdSymbol, cardMasukmdClass,
                    cardMasukmdSymbol, cardMasukmdInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cardMasukmdClickSymbol, CardMASUKMD$Click);
        } else {
            addToFormEnvironment(cardMasukmdClickSymbol, CardMASUKMD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CardMASUKMD", "Click");
        } else {
            addToEvents(cardMasukmdSymbol, clickSymbol);
        }
        ImageMASUKMD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardMasukmdSymbol, imageMasukmdReplClass,
                    imageMasukmdSymbol, imageMasukmdReplInit), consumer);
        } else {
            addToComponents(cardMasukmdSymbol, imageMasukmdClass,
                    imageMasukmdSymbol, imageMasukmdInit);
        }
        LabelMASUKMD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalMasukmdSymbol, labelMasukmdReplClass,
                    labelMasukmdSymbol, labelMasukmdReplInit), consumer);
        } else {
            addToComponents(verticalMasukmdSymbol, labelMasukmdClass,
                    labelMasukmdSymbol, labelMasukmdInit);
        }
        EUJIANMD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h6Symbol, eujianmdReplClass,
                    eujianmdSymbol, eujianmdReplInit), consumer);
        } else {
            addToComponents(h6Symbol, eujianmdClass, eujianmdSymbol, eujianmdInit);
        }
        LabelCEKKONFIRMASIMENGAMBANGMD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(eujianmdSymbol, labelKonfirmasiMdReplClass,
                    labelKonfirmasiMdSymbol, labelKonfirmasiMdReplInit), consumer);
        } else {
            addToComponents(eujianmdSymbol, labelKonfirmasiMdClass,
                    labelKonfirmasiMdSymbol, labelKonfirmasiMdInit);
        }
        CardEUJIANMD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(eujianmdSymbol, cardEujianmdReplClass,
                    cardEujianmdSymbol, cardEujianmdReplInit), consumer);
        } else {
            addToComponents(eujianmdSymbol, cardEujianmdClass, cardEujianmdSymbol, cardEujianmdInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cardEujianmdClickSymbol, CardEUJIANMD$Click);
        } else {
            addToFormEnvironment(cardEujianmdClickSymbol, CardEUJIANMD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CardEUJIANMD", "Click");
        } else {
            addToEvents(cardEujianmdSymbol, clickSymbol);
        }
        ImageEUJIANMD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardEujianmdSymbol, imageEujianmdReplClass,
                    imageEujianmdSymbol, imageEujianmdReplInit), consumer);
        } else {
            addToComponents(cardEujianmdSymbol, imageEujianmdClass,
                    imageEujianmdSymbol, imageEujianmdInit);
        }
        LabelEUJIANMD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(eujianmdSymbol, labelEujianmdReplClass,
                    labelEujianmdSymbol, labelEujianmdReplInit), consumer);
        } else {
            addToComponents(eujianmdSymbol, labelEujianmdClass,
                    labelEujianmdSymbol, labelEujianmdInit);
        }
        EUJIANMD2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h6Symbol, eujianmd2ReplClass,
                    eujianmd2Symbol, eujianmd2ReplInit), consumer);
        } else {
            addToComponents(h6Symbol, eujianmd2Class, eujianmd2Symbol, eujianmd2Init);
        }
        LabelCEKKONFIRMASIMENGAMBANGMD2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(eujianmd2Symbol, labelKonfirmasiMd2ReplClass,
                    labelKonfirmasiMd2Symbol, labelKonfirmasiMd2ReplInit), consumer);
        } else {
            addToComponents(eujianmd2Symbol, labelKonfirmasiMd2Class,
                    labelKonfirmasiMd2Symbol, labelKonfirmasiMd2Init);
        }
        CardEUJIANMD2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(eujianmd2Symbol, cardEujianmd2ReplClass,
                    cardEujianmd2Symbol, cardEujianmd2ReplInit), consumer);
        } else {
            addToComponents(eujianmd2Symbol, cardEujianmd2Class,
                    cardEujianmd2Symbol, cardEujianmd2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cardEujianmd2ClickSymbol, CardEUJIANMD2$Click);
        } else {
            addToFormEnvironment(cardEujianmd2ClickSymbol, CardEUJIANMD2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CardEUJIANMD2", "Click");
        } else {
            addToEvents(cardEujianmd2Symbol, clickSymbol);
        }
        ImageEUJIANMD2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardEujianmd2Symbol, imageEujianmd2ReplClass,
                    imageEujianmd2Symbol, imageEujianmd2ReplInit), consumer);
        } else {
            addToComponents(cardEujianmd2Symbol, imageEujianmd2Class,
                    imageEujianmd2Symbol, imageEujianmd2Init);
        }
        LabelEUJIANMD2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(eujianmd2Symbol, labelEujianmd2ReplClass,
                    labelEujianmd2Symbol, labelEujianmd2ReplInit), consumer);
        } else {
            addToComponents(eujianmd2Symbol, labelEujianmd2Class,
                    labelEujianmd2Symbol, labelEujianmd2Init);
        }
        VerticalONLINE2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h6Symbol, verticalOnline2ReplClass,
                    verticalOnline2Symbol, verticalOnline2ReplInit), consumer);
        } else {
            addToComponents(h6Symbol, verticalOnline2Class,
                    verticalOnline2Symbol, verticalOnline2Init);
        }
        LabelCEKKONFIRMASIMENGAMBANGONLINE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalOnline2Symbol, labelKonfirmasiOnlineReplClass,
                    labelKonfirmasiOnlineSymbol, labelKonfirmasiOnlineReplInit), consumer);
        } else {
            addToComponents(verticalOnline2Symbol, labelKonfirmasiOnlineClass,
                    labelKonfirmasiOnlineSymbol, labelKonfirmasiOnlineInit);
        }
        ONLINE2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalOnline2Symbol, online2ReplClass,
                    online2Symbol, online2ReplInit), consumer);
        } else {
            addToComponents(verticalOnline2Symbol, online2Class, online2Symbol, online2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(online2ClickSymbol, ONLINE2$Click);
        } else {
            addToFormEnvironment(online2ClickSymbol, ONLINE2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ONLINE2", "Click");
        } else {
            addToEvents(online2Symbol, clickSymbol);
        }
        ImageONLINE2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(online2Symbol, imageOnline2ReplClass,
                    imageOnline2Symbol, imageOnline2ReplInit), consumer);
        } else {
            addToComponents(online2Symbol, imageOnline2Class, imageOnline2Symbol, imageOnline2Init);
        }
        LabelONLINE2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalOnline2Symbol, labelOnline2ReplClass,
                    labelOnline2Symbol, labelOnline2ReplInit), consumer);
        } else {
            addToComponents(verticalOnline2Symbol, labelOnline2Class,
                    labelOnline2Symbol, labelOnline2Init);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(menuTargetComponent, spacer9ReplClass,
                    spacer9Symbol, spacer9ReplInit), consumer);
        } else {
            addToComponents(menuTargetComponent, spacer9Class, spacer9Symbol, spacer9Init);
        }
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(menuTargetComponent, cardView5ReplClass,
                    cardView5Symbol, cardView5ReplInit), consumer);
        } else {
            addToComponents(menuTargetComponent, cardView5Class, cardView5Symbol, cardView5Init);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView5Symbol, verticalArrangement5ReplClass,
                    verticalArrangement5Symbol, verticalArrangement5ReplInit), consumer);
        } else {
            addToComponents(cardView5Symbol, verticalArrangement5Class,
                    verticalArrangement5Symbol, verticalArrangement5Init);
        }
        LabelLAYANAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, labelLayananReplClass,
                    labelLayananSymbol, labelLayananReplInit), consumer);
        } else {
            addToComponents(verticalArrangement5Symbol, labelLayananClass,
                    labelLayananSymbol, labelLayananInit);
        }
        LabelLAYANAN2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, labelLayanan2ReplClass,
                    labelLayanan2Symbol, labelLayanan2ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement5Symbol, labelLayanan2Class,
                    labelLayanan2Symbol, labelLayanan2Init);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, spacer10ReplClass,
                    spacer10Symbol, spacer10ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement5Symbol, spacer10Class, spacer10Symbol, spacer10Init);
        }
        H8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, h8ReplClass,
                    h8Symbol, h8ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement5Symbol, h8Class, h8Symbol, h8Init);
        }
        VerticalJADWAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h8Symbol, verticalJadwalReplClass,
                    verticalJadwalSymbol, verticalJadwalReplInit), consumer);
        } else {
            addToComponents(h8Symbol, verticalJadwalClass, verticalJadwalSymbol, verticalJadwalInit);
        }
        LabelCEKKONFIRMASIMENGAMBANGJADWAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalJadwalSymbol, labelKonfirmasiJadwalReplClass,
                    labelKonfirmasiJadwalSymbol, labelKonfirmasiJadwalReplInit), consumer);
        } else {
            addToComponents(verticalJadwalSymbol, labelKonfirmasiJadwalClass,
                    labelKonfirmasiJadwalSymbol, labelKonfirmasiJadwalInit);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalJadwalSymbol, spacer11ReplClass,
                    spacer11Symbol, spacer11ReplInit), consumer);
        } else {
            addToComponents(verticalJadwalSymbol, spacer11Class, spacer11Symbol, spacer11Init);
        }
        JADWAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalJadwalSymbol, jadwalReplClass,
                    jadwalSymbol, jadwalReplInit), consumer);
        } else {
            addToComponents(verticalJadwalSymbol, jadwalClass, jadwalSymbol, jadwalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(jadwalClickSymbol, JADWAL$Click);
        } else {
            addToFormEnvironment(jadwalClickSymbol, JADWAL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "JADWAL", "Click");
        } else {
            addToEvents(jadwalSymbol, clickSymbol);
        }
        ImageJADWAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(jadwalSymbol, imageJadwalReplClass,
                    imageJadwalSymbol, imageJadwalReplInit), consumer);
        } else {
            addToComponents(jadwalSymbol, imageJadwalClass, imageJadwalSymbol, imageJadwalInit);
        }
        LabelJADWAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalJadwalSymbol, labelJadwalReplClass,
                    labelJadwalSymbol, labelJadwalReplInit), consumer);
        } else {
            addToComponents(verticalJadwalSymbol, labelJadwalClass,
                    labelJadwalSymbol, labelJadwalInit);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h8Symbol, spacer12ReplClass,
                    spacer12Symbol, spacer12ReplInit), consumer);
        } else {
            addToComponents(h8Symbol, spacer12Class, spacer12Symbol, spacer12Init);
        }
        INFORMASI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h8Symbol, informasiReplClass,
                    informasiComponent, informasiReplInit), consumer);
        } else {
            addToComponents(h8Symbol, informasiClass, informasiComponent, informasiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(informasiClickSymbol, INFORMASI$Click);
        } else {
            addToFormEnvironment(informasiClickSymbol, INFORMASI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "INFORMASI", "Click");
        } else {
            addToEvents(informasiComponent, clickSymbol);
        }
        ImageINFORMASI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(informasiComponent, imageInformasiReplClass,
                    informasiIcon, imageInformasiReplInit), consumer);
        } else {
            addToComponents(informasiComponent, imageInformasiClass,
                    informasiIcon, imageInformasiInit);
        }
        LabelINFORMASI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(informasiComponent, labelInformasiReplClass,
                    informasiLabel, labelInformasiReplInit), consumer);
        } else {
            addToComponents(informasiComponent, labelInformasiClass,
                    informasiLabel, labelInformasiInit);
        }
        VerticalINFORMASI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h8Symbol, verticalInformasiReplClass,
                    informasiSeparator, verticalInformasiReplInit), consumer);
        } else {
            addToComponents(h8Symbol, verticalInformasiClass,
                    informasiSeparator, verticalInformasiInit);
        }
        LabelINFORMASI2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(informasiSeparator, labelInformasi2ReplClass,
                    informasiSeparatorLabel, labelInformasi2ReplInit), consumer);
        } else {
            addToComponents(informasiSeparator, labelInformasi2Class,
                    informasiSeparatorLabel, labelInformasi2Init);
        }
        WEB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h8Symbol, webReplClass,
                    webComponent, webReplInit), consumer);
        } else {
            addToComponents(h8Symbol, webClass, webComponent, webInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(webClickSymbol, WEB$Click);
        } else {
            addToFormEnvironment(webClickSymbol, WEB$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WEB", "Click");
        } else {
            addToEvents(webComponent, clickSymbol);
        }
        ImageWEB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(webComponent, imageWebReplClass,
                    webIcon, imageWebReplInit), consumer);
        } else {
            addToComponents(webComponent, imageWebClass, webIcon, imageWebInit);
        }
        LabelWEB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(webComponent, labelWebReplClass,
                    webLabel, labelWebReplInit), consumer);
        } else {
            addToComponents(webComponent, labelWebClass, webLabel, labelWebInit);
        }
        VerticalWEB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h8Symbol, verticalWebReplClass,
                    webSeparator, verticalWebReplInit), consumer);
        } else {
            addToComponents(h8Symbol, verticalWebClass, webSeparator, verticalWebInit);
        }
        CardDEVELOPER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h8Symbol, cardDeveloperReplClass,
                    developerCard, cardDeveloperReplInit), consumer);
        } else {
            addToComponents(h8Symbol, cardDeveloperClass, developerCard, cardDeveloperInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cardDeveloperClickSymbol, CardDEVELOPER$Click);
        } else {
            addToFormEnvironment(cardDeveloperClickSymbol, CardDEVELOPER$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CardDEVELOPER", "Click");
        } else {
            addToEvents(developerCard, clickSymbol);
        }
        ImageDEVELOPER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(developerCard, imageDeveloperReplClass,
                    developerIcon, imageDeveloperReplInit), consumer);
        } else {
            addToComponents(developerCard, imageDeveloperClass, developerIcon, imageDeveloperInit);
        }
        LabelDEVELOPER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(developerCard, labelDeveloperReplClass,
                    developerLabel, labelDeveloperReplInit), consumer);
        } else {
            addToComponents(developerCard, labelDeveloperClass, developerLabel, labelDeveloperInit);
        }
        VerticalDEVELOPER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h8Symbol, verticalDeveloperReplClass,
                    developerSeparator, verticalDeveloperReplInit), consumer);
        } else {
            addToComponents(h8Symbol, verticalDeveloperClass,
                    developerSeparator, verticalDeveloperInit);
        }
        VerticalDEVELOPER2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h8Symbol, verticalDeveloper2ReplClass,
                    developerSpacer, verticalDeveloper2ReplInit), consumer);
        } else {
            addToComponents(h8Symbol, verticalDeveloper2Class,
                    developerSpacer, verticalDeveloper2Init);
        }
        CardKELUAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h8Symbol, cardKeluarReplClass,
                    keluarCard, cardKeluarReplInit), consumer);
        } else {
            addToComponents(h8Symbol, cardKeluarClass, keluarCard, cardKeluarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cardKeluarClickSymbol, CardKELUAR$Click);
        } else {
            addToFormEnvironment(cardKeluarClickSymbol, CardKELUAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CardKELUAR", "Click");
        } else {
            addToEvents(keluarCard, clickSymbol);
        }
        ImageKELUAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(keluarCard, imageKeluarReplClass,
                    keluarIcon, imageKeluarReplInit), consumer);
        } else {
            addToComponents(keluarCard, imageKeluarClass, keluarIcon, imageKeluarInit);
        }
        LabelKELUAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(keluarCard, labelKeluarReplClass,
                    keluarLabel, labelKeluarReplInit), consumer);
        } else {
            addToComponents(keluarCard, labelKeluarClass, keluarLabel, labelKeluarInit);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(h8Symbol, image4ReplClass,
                    hiddenImage, image4ReplInit), consumer);
        } else {
            addToComponents(h8Symbol, image4Class, hiddenImage, image4Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(menuTargetComponent, label1ReplClass,
                    placeholderLabel, label1ReplInit), consumer);
        } else {
            addToComponents(menuTargetComponent, label1Class, placeholderLabel, label1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(menuTargetComponent, label2ReplClass,
                    secondPlaceholderLabel, label2ReplInit), consumer);
        } else {
            addToComponents(menuTargetComponent, label2Class, secondPlaceholderLabel, label2Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(menuTargetComponent, label3ReplClass,
                    thirdPlaceholderLabel, label3ReplInit), consumer);
        } else {
            addToComponents(menuTargetComponent, label3Class, thirdPlaceholderLabel, label3Init);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, clock1ReplClass,
                    clock1, clock1ReplInit), consumer);
        } else {
            addToComponents(homeSymbol, clock1Class, clock1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock1", "Timer");
        } else {
            addToEvents(clock1, timerSymbol);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, clock2ReplClass,
                    secondClock, clock2ReplInit), consumer);
        } else {
            addToComponents(homeSymbol, clock2Class, secondClock, clock2Init);
        }
        ClockCEKSTATUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, clockCekstatusReplClass,
                    clockCekStatus, clockCekstatusReplInit), consumer);
        } else {
            addToComponents(homeSymbol, clockCekstatusClass, clockCekStatus, clockCekstatusInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clockCekstatusTimerSymbol, ClockCEKSTATUS$Timer);
        } else {
            addToFormEnvironment(clockCekstatusTimerSymbol, ClockCEKSTATUS$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ClockCEKSTATUS", "Timer");
        } else {
            addToEvents(clockCekStatus, timerSymbol);
        }
        Barcode_Scanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, barcodeScanner1ReplClass,
                    barcodeScanner1, barcodeScanner1ReplInit), consumer);
        } else {
            addToComponents(homeSymbol, barcodeScanner1Class, barcodeScanner1, barcodeScanner1Init);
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
            addToEvents(barcodeScanner1, afterScanSymbol);
        }
        CurvedBottomNavigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, curvedBottomNavigation1ReplClass,
                    curvedBottomNavigation1, curvedBottomNavigation1ReplInit), consumer);
        } else {
            addToComponents(homeSymbol, curvedBottomNavigation1Class,
                    curvedBottomNavigation1, curvedBottomNavigation1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(curvedBottomNavigation1OnResumeAppSymbol,
                    CurvedBottomNavigation1$onResumeApp);
        } else {
            addToFormEnvironment(curvedBottomNavigation1OnResumeAppSymbol, CurvedBottomNavigation1$onResumeApp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CurvedBottomNavigation1", "onResumeApp");
        } else {
            addToEvents(curvedBottomNavigation1, onResumeAppSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(curvedBottomNavigation1OnMenuItemChangedSymbol,
                    CurvedBottomNavigation1$onMenuItemChanged);
        } else {
            addToFormEnvironment(curvedBottomNavigation1OnMenuItemChangedSymbol,
                    CurvedBottomNavigation1$onMenuItemChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CurvedBottomNavigation1", "onMenuItemChanged");
        } else {
            addToEvents(curvedBottomNavigation1, onMenuItemChangedSymbol);
        }
        Barcode_ScannerMD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, barcodeScannerMdReplClass,
                    barcodeScannerMD, barcodeScannerMdReplInit), consumer);
        } else {
            addToComponents(homeSymbol, barcodeScannerMdClass, barcodeScannerMD, barcodeScannerMdInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(barcodeScannerMdAfterScanSymbol, Barcode_ScannerMD$AfterScan);
        } else {
            addToFormEnvironment(barcodeScannerMdAfterScanSymbol, Barcode_ScannerMD$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Barcode_ScannerMD", "AfterScan");
        } else {
            addToEvents(barcodeScannerMD, afterScanSymbol);
        }
        TaifunLockTask1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, taifunLockTask1ReplClass,
                    taifunLockTask1Symbol, falseValue), consumer);
        } else {
            addToComponents(homeSymbol, taifunLockTask1Class, taifunLockTask1Symbol, falseValue);
        }
        TaifunHeadset1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, taifunHeadset1ReplClass,
                    taifunHeadset1Symbol, falseValue), consumer);
        } else {
            addToComponents(homeSymbol, taifunHeadset1Class, taifunHeadset1Symbol, falseValue);
        }
        Bluetooth_Client1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, bluetoothClient1ReplClass,
                    bluetoothClient1Symbol, falseValue), consumer);
        } else {
            addToComponents(homeSymbol, bluetoothClient1Class, bluetoothClient1Symbol, falseValue);
        }
        Security1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, security1ReplClass,
                    security1Symbol, falseValue), consumer);
        } else {
            addToComponents(homeSymbol, security1Class, security1Symbol, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, notifier1ReplClass,
                    notifier1Symbol, falseValue), consumer);
        } else {
            addToComponents(homeSymbol, notifier1Class, notifier1Symbol, falseValue);
        }
        runtime.initRuntime();
    }

    public static Object lambda29() throws Throwable {
        SimpleSymbol componentName = menuHostComponent;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, percent100, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda30() throws Throwable {
        SimpleSymbol componentName = menuHostComponent;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, percent100, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda31() throws Throwable {
        SimpleSymbol componentName = menuTargetComponent;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda32() throws Throwable {
        SimpleSymbol componentName = menuTargetComponent;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda33() throws Throwable {
        SimpleSymbol componentName = horizontalArrangement1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, percent20, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent98, numberType);
    }

    public static Object lambda34() throws Throwable {
        SimpleSymbol componentName = horizontalArrangement1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, percent20, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent98, numberType);
    }

    public static Object lambda35() throws Throwable {
        SimpleSymbol componentName = verticalArrangement1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, percent19, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent65, numberType);
    }

    public static Object lambda36() throws Throwable {
        SimpleSymbol componentName = verticalArrangement1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, percent19, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent65, numberType);
    }

    public static Object lambda37() throws Throwable {
        SimpleSymbol componentName = labelSekolahSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size14, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, textProperty, "SMAN 1 NGRAO", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, textColorProperty, colorWhite, numberType);
    }

    public static Object lambda38() throws Throwable {
        SimpleSymbol componentName = labelSekolahSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size14, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, textProperty, "SMAN 1 NGRAO", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, textColorProperty, colorWhite, numberType);
    }

    public static Object lambda39() throws Throwable {
        SimpleSymbol componentName = jamSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, textProperty, "JAM", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, textColorProperty, colorWhite, numberType);
    }

    public static Object lambda40() throws Throwable {
        SimpleSymbol componentName = jamSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, textProperty, "JAM", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, textColorProperty, colorWhite, numberType);
    }

    public static Object lambda41() throws Throwable {
        SimpleSymbol componentName = spacer1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda42() throws Throwable {
        SimpleSymbol componentName = spacer1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda43() throws Throwable {
        SimpleSymbol componentName = imageMoonAndSunSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, percent5, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent10, numberType);
    }

    public static Object lambda44() throws Throwable {
        SimpleSymbol componentName = imageMoonAndSunSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, percent5, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent10, numberType);
    }

    public static Object lambda45() throws Throwable {
        SimpleSymbol componentName = verticalArrangement2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, percent10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda46() throws Throwable {
        SimpleSymbol componentName = verticalArrangement2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, percent10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda47() throws Throwable {
        SimpleSymbol componentName = sayhelloSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size18, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textColorProperty, colorWhite, numberType);
    }

    public static Object lambda48() throws Throwable {
        SimpleSymbol componentName = sayhelloSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size18, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textColorProperty, colorWhite, numberType);
    }

    public static Object lambda49() throws Throwable {
        SimpleSymbol componentName = captionSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size12, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textColorProperty, colorWhite, numberType);
    }

    public static Object lambda50() throws Throwable {
        SimpleSymbol componentName = captionSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size12, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textColorProperty, colorWhite, numberType);
    }

    public static Object lambda51() throws Throwable {
        SimpleSymbol componentName = verticalArrangement3Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, percent20, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent30, numberType);
    }

    public static Object lambda52() throws Throwable {
        SimpleSymbol componentName = verticalArrangement3Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, percent20, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent30, numberType);
    }

    public static Object lambda53() throws Throwable {
        SimpleSymbol componentName = image2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda54() throws Throwable {
        SimpleSymbol componentName = image2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda55() throws Throwable {
        SimpleSymbol componentName = cardView1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size17, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent95, numberType);
    }

    public static Object lambda56() throws Throwable {
        SimpleSymbol componentName = cardView1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size17, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent95, numberType);
    }

    public static Object lambda57() throws Throwable {
        SimpleSymbol componentName = cardView2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size15, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, strokeWidthProperty, size5, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent90, numberType);
    }

    public static Object lambda58() throws Throwable {
        SimpleSymbol componentName = cardView2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size15, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, strokeWidthProperty, size5, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent90, numberType);
    }

    public static Object lambda59() throws Throwable {
        SimpleSymbol componentName = imageH1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "H1.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda60() throws Throwable {
        SimpleSymbol componentName = imageH1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "H1.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda61() throws Throwable {
        SimpleSymbol componentName = spacer2Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size10, numberType);
    }

    public static Object lambda62() throws Throwable {
        SimpleSymbol componentName = spacer2Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size10, numberType);
    }

    public static Object lambda63() throws Throwable {
        SimpleSymbol componentName = horizontalArrangement4Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda64() throws Throwable {
        SimpleSymbol componentName = horizontalArrangement4Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda65() throws Throwable {
        SimpleSymbol componentName = image3Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "512.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda66() throws Throwable {
        SimpleSymbol componentName = image3Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "512.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda67() throws Throwable {
        SimpleSymbol componentName = labelAppSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size14, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "RDEV EXAM", textType);
    }

    public static Object lambda68() throws Throwable {
        SimpleSymbol componentName = labelAppSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size14, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "RDEV EXAM", textType);
    }

    public static Object lambda69() throws Throwable {
        SimpleSymbol componentName = labelCekTaskLockSymbol;
        return runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object lambda70() throws Throwable {
        SimpleSymbol componentName = labelCekTaskLockSymbol;
        return runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object lambda71() throws Throwable {
        SimpleSymbol componentName = labelCekBluetoothSymbol;
        return runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object lambda72() throws Throwable {
        SimpleSymbol componentName = labelCekBluetoothSymbol;
        return runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object lambda73() throws Throwable {
        SimpleSymbol componentName = labelCekHeadsetSymbol;
        return runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object lambda74() throws Throwable {
        SimpleSymbol componentName = labelCekHeadsetSymbol;
        return runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object lambda75() throws Throwable {
        SimpleSymbol componentName = spacer3Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size10, numberType);
    }

    public static Object lambda76() throws Throwable {
        SimpleSymbol componentName = spacer3Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size10, numberType);
    }

    public static Object lambda77() throws Throwable {
        SimpleSymbol componentName = labelPengumumanSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size12, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "PENGUMUMAN", textType);
    }

    public static Object lambda78() throws Throwable {
        SimpleSymbol componentName = labelPengumumanSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size12, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "PENGUMUMAN", textType);
    }

    public static Object lambda79() throws Throwable {
        SimpleSymbol componentName = cardView3Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, strokeWidthProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent90, numberType);
    }

    public static Object lambda80() throws Throwable {
        SimpleSymbol componentName = cardView3Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, strokeWidthProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent90, numberType);
    }

    public static Object lambda81() throws Throwable {
        SimpleSymbol componentName = horizontalArrangement2Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda82() throws Throwable {
        SimpleSymbol componentName = horizontalArrangement2Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda83() throws Throwable {
        SimpleSymbol componentName = linearProgressbar1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, indeterminateProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, progressColorProperty, colorAccent, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda84() throws Throwable {
        SimpleSymbol componentName = linearProgressbar1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, indeterminateProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, progressColorProperty, colorAccent, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda85() throws Throwable {
        SimpleSymbol componentName = webView1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size150, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda86() throws Throwable {
        SimpleSymbol componentName = webView1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size150, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda89() throws Throwable {
        SimpleSymbol componentName = verticalErrorSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda90() throws Throwable {
        SimpleSymbol componentName = verticalErrorSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda91() throws Throwable {
        SimpleSymbol componentName = labelErrorSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "ERROR 404", textType);
    }

    public static Object lambda92() throws Throwable {
        SimpleSymbol componentName = labelErrorSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "ERROR 404", textType);
    }

    public static Object lambda93() throws Throwable {
        SimpleSymbol componentName = spacer4Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size10, numberType);
    }

    public static Object lambda94() throws Throwable {
        SimpleSymbol componentName = spacer4Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size10, numberType);
    }

    public static Object lambda95() throws Throwable {
        SimpleSymbol componentName = cardView4Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, strokeWidthProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent90, numberType);
    }

    public static Object lambda96() throws Throwable {
        SimpleSymbol componentName = cardView4Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, strokeWidthProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent90, numberType);
    }

    public static Object lambda97() throws Throwable {
        SimpleSymbol componentName = verticalArrangement4Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda98() throws Throwable {
        SimpleSymbol componentName = verticalArrangement4Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda99() throws Throwable {
        SimpleSymbol componentName = labelPetunjukSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size12, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "PETUNJUK", textType);
    }

    public static Object lambda100() throws Throwable {
        SimpleSymbol componentName = labelPetunjukSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size12, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "PETUNJUK", textType);
    }

    public static Object lambda101() throws Throwable {
        SimpleSymbol componentName = labelPetunjuk1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "1. Sematkan layar sebelum ujian.",
                textType);
    }

    public static Object lambda102() throws Throwable {
        SimpleSymbol componentName = labelPetunjuk1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "1. Sematkan layar sebelum ujian.",
                textType);
    }

    public static Object lambda103() throws Throwable {
        SimpleSymbol componentName = labelPetunjuk2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "2. Matikan Bluetooth dan lepas headset.",
                textType);
    }

    public static Object lambda104() throws Throwable {
        SimpleSymbol componentName = labelPetunjuk2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "2. Matikan Bluetooth dan lepas headset.",
                textType);
    }

    public static Object lambda105() throws Throwable {
        SimpleSymbol componentName = labelPetunjuk3Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "3. Pilih ujian atau pindai QR code.",
                textType);
    }

    public static Object lambda106() throws Throwable {
        SimpleSymbol componentName = labelPetunjuk3Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "3. Pilih ujian atau pindai QR code.",
                textType);
    }

    public static Object lambda107() throws Throwable {
        SimpleSymbol componentName = labelPetunjuk4Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "4. Mode ADV memakai kode dari pengawas.",
                textType);
    }

    public static Object lambda108() throws Throwable {
        SimpleSymbol componentName = labelPetunjuk4Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "4. Mode ADV memakai kode dari pengawas.",
                textType);
    }

    public static Object lambda109() throws Throwable {
        SimpleSymbol componentName = spacer5Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size10, numberType);
    }

    public static Object lambda110() throws Throwable {
        SimpleSymbol componentName = spacer5Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size10, numberType);
    }

    public static Object lambda111() throws Throwable {
        SimpleSymbol componentName = labelUjianSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size12, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "MENU UJIAN", textType);
    }

    public static Object lambda112() throws Throwable {
        SimpleSymbol componentName = labelUjianSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size12, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "MENU UJIAN", textType);
    }

    public static Object lambda113() throws Throwable {
        SimpleSymbol componentName = labelKodeSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "Kode Mode ADV", textType);
    }

    public static Object lambda114() throws Throwable {
        SimpleSymbol componentName = labelKodeSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "Kode Mode ADV", textType);
    }

    public static Object lambda115() throws Throwable {
        SimpleSymbol componentName = spacer6Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size5, numberType);
    }

    public static Object lambda116() throws Throwable {
        SimpleSymbol componentName = spacer6Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size5, numberType);
    }

    public static Object lambda117() throws Throwable {
        SimpleSymbol componentName = h4Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent90, numberType);
    }

    public static Object lambda118() throws Throwable {
        SimpleSymbol componentName = h4Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent90, numberType);
    }

    public static Object lambda119() throws Throwable {
        SimpleSymbol componentName = cardViewTexboxSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorWhite, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent65, numberType);
    }

    public static Object lambda120() throws Throwable {
        SimpleSymbol componentName = cardViewTexboxSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorWhite, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent65, numberType);
    }

    public static Object lambda121() throws Throwable {
        SimpleSymbol componentName = textBoxpassSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, hintProperty, "Enter Code", textType);
        runtime.setAndCoerceProperty$Ex(componentName, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda122() throws Throwable {
        SimpleSymbol componentName = textBoxpassSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, hintProperty, "Enter Code", textType);
        runtime.setAndCoerceProperty$Ex(componentName, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda123() throws Throwable {
        SimpleSymbol componentName = cekSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorAccent, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, textProperty, "CEK", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, textColorProperty, colorWhite, numberType);
    }

    public static Object lambda124() throws Throwable {
        SimpleSymbol componentName = cekSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorAccent, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, textProperty, "CEK", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, textColorProperty, colorWhite, numberType);
    }

    public static Object lambda126() throws Throwable {
        SimpleSymbol componentName = h5Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent90, numberType);
    }

    public static Object lambda127() throws Throwable {
        SimpleSymbol componentName = h5Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent90, numberType);
    }

    public static Object lambda128() throws Throwable {
        SimpleSymbol componentName = verticalArrangement7Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent18, numberType);
    }

    public static Object lambda129() throws Throwable {
        SimpleSymbol componentName = verticalArrangement7Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent18, numberType);
    }

    public static Object lambda130() throws Throwable {
        SimpleSymbol componentName = cardQrcodeSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda131() throws Throwable {
        SimpleSymbol componentName = cardQrcodeSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda133() throws Throwable {
        SimpleSymbol componentName = imageQrcodeSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "qr-code.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda134() throws Throwable {
        SimpleSymbol componentName = imageQrcodeSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "qr-code.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda135() throws Throwable {
        SimpleSymbol componentName = labelQrcodeSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "SCAN QRCODE", textType);
    }

    public static Object lambda136() throws Throwable {
        SimpleSymbol componentName = labelQrcodeSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "SCAN QRCODE", textType);
    }

    public static Object lambda137() throws Throwable {
        SimpleSymbol componentName = verticalMasukSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent18, numberType);
    }

    public static Object lambda138() throws Throwable {
        SimpleSymbol componentName = verticalMasukSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent18, numberType);
    }

    public static Object lambda139() throws Throwable {
        SimpleSymbol componentName = cardMasukSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda140() throws Throwable {
        SimpleSymbol componentName = cardMasukSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda142() throws Throwable {
        SimpleSymbol componentName = imageMasukSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "link.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda143() throws Throwable {
        SimpleSymbol componentName = imageMasukSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "link.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda144() throws Throwable {
        SimpleSymbol componentName = labelMasukSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "MASUK URL", textType);
    }

    public static Object lambda145() throws Throwable {
        SimpleSymbol componentName = labelMasukSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "MASUK URL", textType);
    }

    public static Object lambda146() throws Throwable {
        SimpleSymbol componentName = eujian1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent18, numberType);
    }

    public static Object lambda147() throws Throwable {
        SimpleSymbol componentName = eujian1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent18, numberType);
    }

    public static Object lambda148() throws Throwable {
        SimpleSymbol componentName = labelKonfirmasi1Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object lambda149() throws Throwable {
        SimpleSymbol componentName = labelKonfirmasi1Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object lambda150() throws Throwable {
        SimpleSymbol componentName = cardEujian1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda151() throws Throwable {
        SimpleSymbol componentName = cardEujian1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda153() throws Throwable {
        SimpleSymbol componentName = imageEujian1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "exam.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda154() throws Throwable {
        SimpleSymbol componentName = imageEujian1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "exam.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda155() throws Throwable {
        SimpleSymbol componentName = labelEujian1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "E-UJIAN 1", textType);
    }

    public static Object lambda156() throws Throwable {
        SimpleSymbol componentName = labelEujian1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "E-UJIAN 1", textType);
    }

    public static Object lambda157() throws Throwable {
        SimpleSymbol componentName = eujian2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent18, numberType);
    }

    public static Object lambda158() throws Throwable {
        SimpleSymbol componentName = eujian2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent18, numberType);
    }

    public static Object lambda159() throws Throwable {
        SimpleSymbol componentName = labelKonfirmasi2Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object lambda160() throws Throwable {
        SimpleSymbol componentName = labelKonfirmasi2Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object lambda161() throws Throwable {
        SimpleSymbol componentName = cardEujian2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda162() throws Throwable {
        SimpleSymbol componentName = cardEujian2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda164() throws Throwable {
        SimpleSymbol componentName = imageEujian2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "exam.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda165() throws Throwable {
        SimpleSymbol componentName = imageEujian2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "exam.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda166() throws Throwable {
        SimpleSymbol componentName = labelEujian2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "E-UJIAN 2", textType);
    }

    public static Object lambda167() throws Throwable {
        SimpleSymbol componentName = labelEujian2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "E-UJIAN 2", textType);
    }

    public static Object lambda168() throws Throwable {
        SimpleSymbol componentName = spacer7Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size10, numberType);
    }

    public static Object lambda169() throws Throwable {
        SimpleSymbol componentName = spacer7Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size10, numberType);
    }

    public static Object lambda170() throws Throwable {
        SimpleSymbol componentName = labelLainnyaSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size12, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "LAINNYA", textType);
    }

    public static Object lambda171() throws Throwable {
        SimpleSymbol componentName = labelLainnyaSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size12, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "LAINNYA", textType);
    }

    public static Object lambda172() throws Throwable {
        SimpleSymbol componentName = spacer8Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size5, numberType);
    }

    public static Object lambda173() throws Throwable {
        SimpleSymbol componentName = spacer8Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size5, numberType);
    }

    public static Object lambda174() throws Throwable {
        SimpleSymbol componentName = h7Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent90, numberType);
    }

    public static Object lambda175() throws Throwable {
        SimpleSymbol componentName = h7Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent90, numberType);
    }

    public static Object lambda176() throws Throwable {
        SimpleSymbol componentName = verticalSkSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent18, numberType);
    }

    public static Object lambda177() throws Throwable {
        SimpleSymbol componentName = verticalSkSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent18, numberType);
    }

    public static Object lambda178() throws Throwable {
        SimpleSymbol componentName = labelKonfirmasi3Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object lambda179() throws Throwable {
        SimpleSymbol componentName = labelKonfirmasi3Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object lambda180() throws Throwable {
        SimpleSymbol componentName = syaratdanketentuanSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda181() throws Throwable {
        SimpleSymbol componentName = syaratdanketentuanSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda183() throws Throwable {
        SimpleSymbol componentName = imageSkSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "document.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda184() throws Throwable {
        SimpleSymbol componentName = imageSkSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "document.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda185() throws Throwable {
        SimpleSymbol componentName = labelSkSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "SYARAT & KETENTUAN", textType);
    }

    public static Object lambda186() throws Throwable {
        SimpleSymbol componentName = labelSkSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "SYARAT & KETENTUAN", textType);
    }

    public static Object lambda187() throws Throwable {
        SimpleSymbol componentName = verticalModprioritasSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent18, numberType);
    }

    public static Object lambda188() throws Throwable {
        SimpleSymbol componentName = verticalModprioritasSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent18, numberType);
    }

    public static Object lambda189() throws Throwable {
        SimpleSymbol componentName = cardModprioritasSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda190() throws Throwable {
        SimpleSymbol componentName = cardModprioritasSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda192() throws Throwable {
        SimpleSymbol componentName = imageModprioritasSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "layers.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda193() throws Throwable {
        SimpleSymbol componentName = imageModprioritasSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "layers.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda194() throws Throwable {
        SimpleSymbol componentName = labelModprioritasSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "MODE PRIORITAS", textType);
    }

    public static Object lambda195() throws Throwable {
        SimpleSymbol componentName = labelModprioritasSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "MODE PRIORITAS", textType);
    }

    public static Object lambda196() throws Throwable {
        SimpleSymbol componentName = h6Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent90, numberType);
    }

    public static Object lambda197() throws Throwable {
        SimpleSymbol componentName = h6Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent90, numberType);
    }

    public static Object lambda198() throws Throwable {
        SimpleSymbol componentName = verticalQrmdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent18, numberType);
    }

    public static Object lambda199() throws Throwable {
        SimpleSymbol componentName = verticalQrmdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent18, numberType);
    }

    public static Object lambda200() throws Throwable {
        SimpleSymbol componentName = cardQrcodemdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda201() throws Throwable {
        SimpleSymbol componentName = cardQrcodemdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda203() throws Throwable {
        SimpleSymbol componentName = imageQrcodemdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "qr-code.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda204() throws Throwable {
        SimpleSymbol componentName = imageQrcodemdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "qr-code.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda205() throws Throwable {
        SimpleSymbol componentName = labelQrcodemdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "QRCODE ADV", textType);
    }

    public static Object lambda206() throws Throwable {
        SimpleSymbol componentName = labelQrcodemdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "QRCODE ADV", textType);
    }

    public static Object lambda207() throws Throwable {
        SimpleSymbol componentName = verticalMasukmdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent18, numberType);
    }

    public static Object lambda208() throws Throwable {
        SimpleSymbol componentName = verticalMasukmdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent18, numberType);
    }

    public static Object lambda209() throws Throwable {
        SimpleSymbol componentName = cardMasukmdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda210() throws Throwable {
        SimpleSymbol componentName = cardMasukmdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda212() throws Throwable {
        SimpleSymbol componentName = imageMasukmdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "link.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda213() throws Throwable {
        SimpleSymbol componentName = imageMasukmdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "link.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda214() throws Throwable {
        SimpleSymbol componentName = labelMasukmdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "URL ADV", textType);
    }

    public static Object lambda215() throws Throwable {
        SimpleSymbol componentName = labelMasukmdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "URL ADV", textType);
    }

    public static Object lambda216() throws Throwable {
        SimpleSymbol componentName = eujianmdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent18, numberType);
    }

    public static Object lambda217() throws Throwable {
        SimpleSymbol componentName = eujianmdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent18, numberType);
    }

    public static Object lambda218() throws Throwable {
        SimpleSymbol componentName = labelKonfirmasiMdSymbol;
        return runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object lambda219() throws Throwable {
        SimpleSymbol componentName = labelKonfirmasiMdSymbol;
        return runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object lambda220() throws Throwable {
        SimpleSymbol componentName = cardEujianmdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda221() throws Throwable {
        SimpleSymbol componentName = cardEujianmdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda223() throws Throwable {
        SimpleSymbol componentName = imageEujianmdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "exam.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda224() throws Throwable {
        SimpleSymbol componentName = imageEujianmdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "exam.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda225() throws Throwable {
        SimpleSymbol componentName = labelEujianmdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "E-UJIAN ADV", textType);
    }

    public static Object lambda226() throws Throwable {
        SimpleSymbol componentName = labelEujianmdSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "E-UJIAN ADV", textType);
    }

    public static Object lambda227() throws Throwable {
        SimpleSymbol componentName = eujianmd2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent18, numberType);
    }

    public static Object lambda228() throws Throwable {
        SimpleSymbol componentName = eujianmd2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent18, numberType);
    }

    public static Object lambda229() throws Throwable {
        SimpleSymbol componentName = labelKonfirmasiMd2Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object lambda230() throws Throwable {
        SimpleSymbol componentName = labelKonfirmasiMd2Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object lambda231() throws Throwable {
        SimpleSymbol componentName = cardEujianmd2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda232() throws Throwable {
        SimpleSymbol componentName = cardEujianmd2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda234() throws Throwable {
        SimpleSymbol componentName = imageEujianmd2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "exam.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda235() throws Throwable {
        SimpleSymbol componentName = imageEujianmd2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "exam.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda236() throws Throwable {
        SimpleSymbol componentName = labelEujianmd2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "E-UJIAN ADV 2", textType);
    }

    public static Object lambda237() throws Throwable {
        SimpleSymbol componentName = labelEujianmd2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "E-UJIAN ADV 2", textType);
    }

    public static Object lambda238() throws Throwable {
        SimpleSymbol componentName = verticalOnline2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent18, numberType);
    }

    public static Object lambda239() throws Throwable {
        SimpleSymbol componentName = verticalOnline2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent18, numberType);
    }

    public static Object lambda240() throws Throwable {
        SimpleSymbol componentName = labelKonfirmasiOnlineSymbol;
        return runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object lambda241() throws Throwable {
        SimpleSymbol componentName = labelKonfirmasiOnlineSymbol;
        return runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object lambda242() throws Throwable {
        SimpleSymbol componentName = online2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda243() throws Throwable {
        SimpleSymbol componentName = online2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda245() throws Throwable {
        SimpleSymbol componentName = imageOnline2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "exam.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda246() throws Throwable {
        SimpleSymbol componentName = imageOnline2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "exam.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda247() throws Throwable {
        SimpleSymbol componentName = labelOnline2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "ONLINE ADV", textType);
    }

    public static Object lambda248() throws Throwable {
        SimpleSymbol componentName = labelOnline2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "ONLINE ADV", textType);
    }

    public static Object lambda249() throws Throwable {
        SimpleSymbol componentName = spacer9Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size10, numberType);
    }

    public static Object lambda250() throws Throwable {
        SimpleSymbol componentName = spacer9Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size10, numberType);
    }

    public static Object lambda251() throws Throwable {
        SimpleSymbol componentName = cardView5Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size17, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent95, numberType);
    }

    public static Object lambda252() throws Throwable {
        SimpleSymbol componentName = cardView5Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size17, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent95, numberType);
    }

    public static Object lambda253() throws Throwable {
        SimpleSymbol componentName = verticalArrangement5Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda254() throws Throwable {
        SimpleSymbol componentName = verticalArrangement5Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda255() throws Throwable {
        SimpleSymbol componentName = labelLayananSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size12, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "LAYANAN", textType);
    }

    public static Object lambda256() throws Throwable {
        SimpleSymbol componentName = labelLayananSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size12, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "LAYANAN", textType);
    }

    public static Object lambda257() throws Throwable {
        SimpleSymbol componentName = labelLayanan2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "Jadwal, informasi dan website sekolah",
                textType);
    }

    public static Object lambda258() throws Throwable {
        SimpleSymbol componentName = labelLayanan2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "Jadwal, informasi dan website sekolah",
                textType);
    }

    public static Object lambda259() throws Throwable {
        SimpleSymbol componentName = spacer10Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size5, numberType);
    }

    public static Object lambda260() throws Throwable {
        SimpleSymbol componentName = spacer10Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size5, numberType);
    }

    public static Object lambda261() throws Throwable {
        SimpleSymbol componentName = h8Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda262() throws Throwable {
        SimpleSymbol componentName = h8Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    public static Object lambda263() throws Throwable {
        SimpleSymbol componentName = verticalJadwalSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent16, numberType);
    }

    public static Object lambda264() throws Throwable {
        SimpleSymbol componentName = verticalJadwalSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, percent16, numberType);
    }

    public static Object lambda265() throws Throwable {
        SimpleSymbol componentName = labelKonfirmasiJadwalSymbol;
        return runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object lambda266() throws Throwable {
        SimpleSymbol componentName = labelKonfirmasiJadwalSymbol;
        return runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object lambda267() throws Throwable {
        SimpleSymbol componentName = spacer11Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size5, numberType);
    }

    public static Object lambda268() throws Throwable {
        SimpleSymbol componentName = spacer11Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size5, numberType);
    }

    public static Object lambda269() throws Throwable {
        SimpleSymbol componentName = jadwalSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda270() throws Throwable {
        SimpleSymbol componentName = jadwalSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, size3, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, colorGrey, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size45, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusProperty, size10, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size45, numberType);
    }

    public static Object lambda272() throws Throwable {
        SimpleSymbol componentName = imageJadwalSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "calendar.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda273() throws Throwable {
        SimpleSymbol componentName = imageJadwalSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, size30, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, pictureProperty, "calendar.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size30, numberType);
    }

    public static Object lambda274() throws Throwable {
        SimpleSymbol componentName = labelJadwalSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "JADWAL", textType);
    }

    public static Object lambda275() throws Throwable {
        SimpleSymbol componentName = labelJadwalSymbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, "JADWAL", textType);
    }

    public static Object lambda276() throws Throwable {
        SimpleSymbol componentName = spacer12Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size3, numberType);
    }

    public static Object lambda277() throws Throwable {
        SimpleSymbol componentName = spacer12Symbol;
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, size3, numberType);
    }

    public static Object lambda26() throws Throwable {
        SimpleSymbol formName = homeSymbol;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, formAccentColor, numberKind);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberKind);
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "RDEV_EXAM_V9", textKind);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, colorAccent, numberKind);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationSymbol, "fade", textKind);
        runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "512.png", textKind);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationSymbol, "slidehorizontal", textKind);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textKind);
        SimpleSymbol booleanKind = booleanType;
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, Boolean.TRUE, booleanKind);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarSymbol, falseValue, booleanKind);
        runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textKind);
        runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "Classic", textKind);
        runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "HOME", textKind);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanKind);
    }

    public Object HOME$Initialize() throws Throwable {
        runtime.setThisForm();
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanKind = booleanType;
        runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, trueValue, booleanKind);
        runtime.setAndCoerceProperty$Ex(clockCekStatus, timerEnabledProperty, trueValue, booleanKind);
        // The bottom menu starts on its fourth item, Mode Default: this screen
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(menuProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), firstRangeStart);
    }

    public Object HOME$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), openHomeScreenArgTypes,
                "open another screen");
    }

    public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        if (sanitized instanceof Package) {
            sanitized = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(progressVarSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The progress row shows while a page loads and hides at 100
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleProperty,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitized, hundred),
                progressEqualArgTypes, "=") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, booleanType);
    }

    public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object url) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(description);
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        if (sanitized instanceof Package) {
            sanitized = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(errorCodeVarSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Boolean falseValue = Boolean.FALSE;
        // -1 only hides the viewer; any other code also shows the error panel
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitized, minusOne), errorCodeEqualArgTypes,
                "=") == falseValue) {
            runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, visibleProperty, Boolean.TRUE, booleanType);
        }
        return runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleProperty, falseValue, booleanType);
    }

    public Object CEK$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol textBoxName = textBoxpassSymbol;
        Boolean falseValue = Boolean.FALSE;
        Object enteredText = runtime.get$Mnproperty.apply2(textBoxName, textProperty);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(enteredText), isEmptyArgTypes,
                "is text empty?") != falseValue) {
            LList empty = LList.Empty;
            runtime.callComponentMethod(textBoxName, requestFocusSymbol, empty, empty);
            return runtime.callComponentMethod(textBoxName, showErrorMessageSymbol, LList.list1(Boolean.TRUE),
                    showErrorMessageArgTypes);
        }
        SimpleSymbol securityName = security1Symbol;
        // Compare the entered code with the value decoded three times by Security1
        Object matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(enteredText, runtime.callComponentMethod(securityName, base64DecodeSymbol,
                LList.list1(runtime.callComponentMethod(securityName, base64DecodeSymbol,
                LList.list1(runtime.callComponentMethod(securityName, base64DecodeSymbol,
                LList.list1("V1ZkU2RGcFlhR2hpVVQwOQ=="), innerDecodeArgTypes)), middleDecodeArgTypes)),
                outerDecodeArgTypes)), passwordEqualArgTypes, "=");
        if (matches != falseValue) {
            SimpleSymbol booleanKind = booleanType;
            runtime.setAndCoerceProperty$Ex(h6Symbol, visibleProperty, Boolean.TRUE, booleanKind);
            runtime.setAndCoerceProperty$Ex(h4Symbol, visibleProperty, falseValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(cekSymbol, visibleProperty, falseValue, booleanKind);
            return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("SUKSES"),
                    successAlertArgTypes);
        }
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("PASSWORD SALAH!"),
                wrongPasswordAlertArgTypes);
    }

    public Object CardQRCODE$Click() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        return runtime.callComponentMethod(barcodeScanner1, doScanSymbol, empty, empty);
    }

    public Object CardMASUK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("URL"), openUrlScreenArgTypes,
                "open another screen");
    }

    public Object CardEUJIAN1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CBT1"), openCbt1ScreenArgTypes,
                "open another screen");
    }

    public Object CardEUJIAN2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CBT2"), openCbt2ScreenArgTypes,
                "open another screen");
    }

    public Object syaratdanketentuan$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WEB"), openTermsScreenArgTypes,
                "open another screen");
    }

    public Object CardMODPRIORITAS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOMEPRIORITAS"),
                openPriorityScreenArgTypes, "open another screen");
    }

    public Object CardQRCODEMD$Click() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        return runtime.callComponentMethod(barcodeScannerMD, doScanSymbol, empty, empty);
    }

    public Object CardMASUKMD$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("URL_ADV"),
                openUrlAdvScreenArgTypes, "open another screen");
    }

    public Object CardEUJIANMD$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CBT_ADV"),
                openCbtAdvScreenArgTypes, "open another screen");
    }

    public Object CardEUJIANMD2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CBTadv_2"),
                openCbtAdv2ScreenArgTypes, "open another screen");
    }

    public Object ONLINE2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ONLINE_ADV"),
                openOnlineAdvScreenArgTypes, "open another screen");
    }

    public Object JADWAL$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ONLINE"),
                openOnlineScreenArgTypes, "open another screen");
    }

    public Object INFORMASI$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LMS"), openLmsScreenArgTypes,
                "open another screen");
    }

    public Object WEB$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WEB"), openWebScreenArgTypes,
                "open another screen");
    }

    public Object CardDEVELOPER$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WEB"),
                openDeveloperScreenArgTypes, "open another screen");
    }

    public Object CardKELUAR$Click() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(runtime.close$Mnapplication, empty, empty, "close application");
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        SimpleSymbol clockName = clock1;
        SimpleSymbol textKind = textType;
        Object now = runtime.callComponentMethod(clockName, nowSymbol, empty, empty);
        runtime.setAndCoerceProperty$Ex(jamSymbol, textProperty, runtime.callComponentMethod(clockName,
                formatDateSymbol, LList.list2(now, "HH:mm:ss"), formatTimeArgTypes), textKind);
        runtime.addGlobalVarToCurrentFormEnvironment(globalJamSymbol, runtime.callComponentMethod(clockName,
                formatDateSymbol, LList.list2(now, "HH"), formatHourArgTypes));
        // Each pair of checks selects the greeting and pictures for one part of the day
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol sayhelloName = sayhelloSymbol;
        SimpleSymbol captionName = captionSymbol;
        SimpleSymbol moonAndSunName = imageMoonAndSunSymbol;
        SimpleSymbol image2Name = image2Symbol;
        if (runtime.processAndDelayed$V(new Object[]{morningFromCheck, morningToCheck}) != falseValue) {
            runtime.setAndCoerceProperty$Ex(sayhelloName, textProperty, "Hi, Selamat Pagi", textKind);
            runtime.setAndCoerceProperty$Ex(moonAndSunName, pictureProperty, "pagi.png", textKind);
            runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "school.png", textKind);
        }
        if (runtime.processAndDelayed$V(new Object[]{noonFromCheck, noonToCheck}) != falseValue) {
            runtime.setAndCoerceProperty$Ex(sayhelloName, textProperty, "Hallo, Selamat Siang", textKind);
            runtime.setAndCoerceProperty$Ex(captionName, textProperty,
                    "\"Ilmu bukanlah apa yang dihafal, akan tetapi yang bermanfaat\"", textKind);
            runtime.setAndCoerceProperty$Ex(moonAndSunName, pictureProperty, "siang.png", textKind);
            runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "book(1).png", textKind);
        }
        if (runtime.processAndDelayed$V(new Object[]{afternoonFromCheck, afternoonToCheck}) != falseValue) {
            runtime.setAndCoerceProperty$Ex(sayhelloName, textProperty, "Hallo, Selamat Sore", textKind);
            runtime.setAndCoerceProperty$Ex(captionName, textProperty,
                    "\"Ilmu bukanlah apa yang dihafal, akan tetapi yang bermanfaat\"", textKind);
            runtime.setAndCoerceProperty$Ex(moonAndSunName, pictureProperty, "pagi.png", textKind);
            runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "school-vector-free-icon-set-38.png",
                    textKind);
        }
        if (runtime.processAndDelayed$V(new Object[]{eveningFromCheck, eveningToCheck}) != falseValue) {
            runtime.setAndCoerceProperty$Ex(sayhelloName, textProperty, "Hallo, Selamat Malam", textKind);
            runtime.setAndCoerceProperty$Ex(captionName, textProperty,
                    "Mewujudkan Peserta Didik Yang Benar, Pintar dan Berkarakter ", textKind);
            runtime.setAndCoerceProperty$Ex(moonAndSunName, pictureProperty, "menjelangmalam.png", textKind);
            runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "school-vector-free-icon-set-24.png",
                    textKind);
        }
        if (runtime.processAndDelayed$V(new Object[]{nightFromCheck, nightToCheck}) != falseValue) {
            runtime.setAndCoerceProperty$Ex(sayhelloName, textProperty, "Selamat malam, Selamat istirahat", textKind);
            runtime.setAndCoerceProperty$Ex(captionName, textProperty,
                    "Mewujudkan Peserta Didik Yang Benar, Pintar dan Berkarakter ", textKind);
            runtime.setAndCoerceProperty$Ex(moonAndSunName, pictureProperty, "moonl(1).png", textKind);
            runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "nightstudy(1).png", textKind);
        }
        if (runtime.processAndDelayed$V(new Object[]{lateNightFromCheck, lateNightToCheck}) != falseValue) {
            runtime.setAndCoerceProperty$Ex(sayhelloName, textProperty, "Selamat malam, Selamat istirahat", textKind);
            runtime.setAndCoerceProperty$Ex(captionName, textProperty, "Have a nice dream", textKind);
            runtime.setAndCoerceProperty$Ex(moonAndSunName, pictureProperty, "malam.png", textKind);
            return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "rest(1).png", textKind);
        }
        return Values.empty;
    }

    public Object ClockCEKSTATUS$Timer() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        SimpleSymbol lockTaskName = taifunLockTask1Symbol;
        SimpleSymbol textKind = textType;
        SimpleSymbol taskLockLabel = labelCekTaskLockSymbol;
        runtime.setAndCoerceProperty$Ex(taskLockLabel, textProperty,
                runtime.callComponentMethod(lockTaskName, modeSymbol, empty, empty), textKind);
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        Boolean falseValue = Boolean.FALSE;
        // Not in lock task mode: the app closes (the checks below still run)
        if (runtime.callYailPrimitive(yailEqual, LList.list2(getProperty.apply2(taskLockLabel, textProperty), "None"),
                lockModeEqualArgTypes, "=") != falseValue) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, empty, empty, "close application");
        }
        SimpleSymbol bluetoothLabel = labelCekBluetoothSymbol;
        runtime.setAndCoerceProperty$Ex(bluetoothLabel, textProperty, getProperty.apply2(bluetoothClient1Symbol,
                enabledSymbol), textKind);
        if (runtime.callYailPrimitive(yailEqual, LList.list2(getProperty.apply2(bluetoothLabel, textProperty), "true"),
                bluetoothEqualArgTypes, "=") != falseValue) {
            runtime.callComponentMethod(lockTaskName, stopSymbol, empty, empty);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DETECTBLUETOOTH"),
                    openBluetoothScreenArgTypes, "open another screen");
        }
        SimpleSymbol headsetLabel = labelCekHeadsetSymbol;
        runtime.setAndCoerceProperty$Ex(headsetLabel, textProperty,
                getProperty.apply2(taifunHeadset1Symbol, statusSymbol), textKind);
        if (runtime.callYailPrimitive(yailEqual, LList.list2(getProperty.apply2(headsetLabel, textProperty), "plugged"),
                headsetEqualArgTypes, "=") != falseValue) {
            runtime.callComponentMethod(lockTaskName, stopSymbol, empty, empty);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FRTRCTHEADSET"),
                    openHeadsetScreenArgTypes, "open another screen");
        }
        return Values.empty;
    }

    public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // The scanned link goes on to QR_ADV as its start value
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("QR_ADV", sanitized instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSymbol),
                " is not bound in the current context"), "Unbound Variable") : sanitized), openQrScreenArgTypes,
                "open another screen with start value");
    }

    public Object CurvedBottomNavigation1$onResumeApp() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object CurvedBottomNavigation1$onMenuItemChanged(Object title, Object icon, Object index) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(icon);
        runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        if (sanitized instanceof Package) {
            sanitized = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
        Boolean falseValue = Boolean.FALSE;
        // Mode Default is this screen, so it has no branch
        if (runtime.callYailPrimitive(yailEqual, LList.list2(sanitized, "Developer"), developerEqualArgTypes, "=")
                != falseValue) {
            return runtime.callYailPrimitive(openScreen, LList.list1("WEB"), openDeveloperMenuArgTypes,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(sanitized, "Lisensi"), licenceEqualArgTypes, "=")
                != falseValue) {
            return runtime.callYailPrimitive(openScreen, LList.list1("WEB"), openLicenceMenuArgTypes,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(sanitized, "Mode Prioritas"), priorityEqualArgTypes, "=")
                != falseValue) {
            return runtime.callYailPrimitive(openScreen, LList.list1("HOMEPRIORITAS"), openPriorityMenuArgTypes,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(sanitized, "Keluar"), exitEqualArgTypes, "=")
                != falseValue) {
            LList empty = LList.Empty;
            return runtime.callYailPrimitive(runtime.close$Mnapplication, empty, empty, "close application");
        }
        return Values.empty;
    }

    public Object Barcode_ScannerMD$AfterScan(Object result) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("QR_ADV", sanitized instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSymbol),
                " is not bound in the current context"), "Unbound Variable") : sanitized), openQrScreenArgTypes,
                "open another screen with start value");
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Non-zero only when an environment exists
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initializer) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopped) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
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
        if (handler != falseValue) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopped) {} catch (PermissionException exception) {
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
            HOME = this;
            addToFormEnvironment(homeSymbol, this);
            Pair eventPair;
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
                Object components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(theNullValueSymbol, nullValueInit);
                Pair afterCreationPair;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                        remaining = afterCreationPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair createPair;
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
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object created = Invoke.make.apply2(componentType, container);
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
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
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
            throw rethrow(thrown);
        }
    }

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
                symbol = (Symbol) item;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "symbol->string", 1, item);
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
        return misc.string$To$Symbol(sequence);
    }

    public HOME() {
        ModuleInfo.register(this);
        HOME$frame frame = new HOME$frame();
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");
        nullValueInit = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        menuProcedureRepl = new ModuleMethod(frame, 20, menuProcedureSymbol, 4097);
        globalInitialValue = new ModuleMethod(frame, 21, menuProcedureSymbol, 4097);
        menuProcedureInit = new ModuleMethod(frame, 22, null, 0);
        globalExitInit = new ModuleMethod(frame, 23, null, 0);
        globalResultInit = new ModuleMethod(frame, 24, null, 0);
        globalJamInit = new ModuleMethod(frame, 25, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 26, null, 0);
        HOME$Initialize = new ModuleMethod(frame, 27, homeInitializeSymbol, 0);
        HOME$BackPressed = new ModuleMethod(frame, 28, homeBackPressedSymbol, 0);
        verticalHostReplInit = new ModuleMethod(frame, 29, null, 0);
        verticalHostInit = new ModuleMethod(frame, 30, null, 0);
        verticalMainReplInit = new ModuleMethod(frame, 31, null, 0);
        verticalMainInit = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 36, null, 0);
        labelSekolahReplInit = new ModuleMethod(frame, 37, null, 0);
        labelSekolahInit = new ModuleMethod(frame, 38, null, 0);
        jamReplInit = new ModuleMethod(frame, 39, null, 0);
        jamInit = new ModuleMethod(frame, 40, null, 0);
        spacer1ReplInit = new ModuleMethod(frame, 41, null, 0);
        spacer1Init = new ModuleMethod(frame, 42, null, 0);
        imageMoonAndSunReplInit = new ModuleMethod(frame, 43, null, 0);
        imageMoonAndSunInit = new ModuleMethod(frame, 44, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 45, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 46, null, 0);
        sayhelloReplInit = new ModuleMethod(frame, 47, null, 0);
        sayhelloInit = new ModuleMethod(frame, 48, null, 0);
        captionReplInit = new ModuleMethod(frame, 49, null, 0);
        captionInit = new ModuleMethod(frame, 50, null, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 51, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 52, null, 0);
        image2ReplInit = new ModuleMethod(frame, 53, null, 0);
        image2Init = new ModuleMethod(frame, 54, null, 0);
        cardView1ReplInit = new ModuleMethod(frame, 55, null, 0);
        cardView1Init = new ModuleMethod(frame, 56, null, 0);
        cardView2ReplInit = new ModuleMethod(frame, 57, null, 0);
        cardView2Init = new ModuleMethod(frame, 58, null, 0);
        imageH1ReplInit = new ModuleMethod(frame, 59, null, 0);
        imageH1Init = new ModuleMethod(frame, 60, null, 0);
        spacer2ReplInit = new ModuleMethod(frame, 61, null, 0);
        spacer2Init = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 64, null, 0);
        image3ReplInit = new ModuleMethod(frame, 65, null, 0);
        image3Init = new ModuleMethod(frame, 66, null, 0);
        labelAppReplInit = new ModuleMethod(frame, 67, null, 0);
        labelAppInit = new ModuleMethod(frame, 68, null, 0);
        labelCekTaskLockReplInit = new ModuleMethod(frame, 69, null, 0);
        labelCekTaskLockInit = new ModuleMethod(frame, 70, null, 0);
        labelCekBluetoothReplInit = new ModuleMethod(frame, 71, null, 0);
        labelCekBluetoothInit = new ModuleMethod(frame, 72, null, 0);
        labelCekHeadsetReplInit = new ModuleMethod(frame, 73, null, 0);
        labelCekHeadsetInit = new ModuleMethod(frame, 74, null, 0);
        spacer3ReplInit = new ModuleMethod(frame, 75, null, 0);
        spacer3Init = new ModuleMethod(frame, 76, null, 0);
        labelPengumumanReplInit = new ModuleMethod(frame, 77, null, 0);
        labelPengumumanInit = new ModuleMethod(frame, 78, null, 0);
        cardView3ReplInit = new ModuleMethod(frame, 79, null, 0);
        cardView3Init = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 82, null, 0);
        linearProgressbar1ReplInit = new ModuleMethod(frame, 83, null, 0);
        linearProgressbar1Init = new ModuleMethod(frame, 84, null, 0);
        webView1ReplInit = new ModuleMethod(frame, 85, null, 0);
        webView1Init = new ModuleMethod(frame, 86, null, 0);
        Web_View1$ProgressChanged = new ModuleMethod(frame, 87, webView1ProgressChangedSymbol, 4097);
        Web_View1$ErrorOccurred = new ModuleMethod(frame, 88, webView1ErrorOccurredSymbol, 12291);
        verticalErrorReplInit = new ModuleMethod(frame, 89, null, 0);
        verticalErrorInit = new ModuleMethod(frame, 90, null, 0);
        labelErrorReplInit = new ModuleMethod(frame, 91, null, 0);
        labelErrorInit = new ModuleMethod(frame, 92, null, 0);
        spacer4ReplInit = new ModuleMethod(frame, 93, null, 0);
        spacer4Init = new ModuleMethod(frame, 94, null, 0);
        cardView4ReplInit = new ModuleMethod(frame, 95, null, 0);
        cardView4Init = new ModuleMethod(frame, 96, null, 0);
        verticalArrangement4ReplInit = new ModuleMethod(frame, 97, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 98, null, 0);
        labelPetunjukReplInit = new ModuleMethod(frame, 99, null, 0);
        labelPetunjukInit = new ModuleMethod(frame, 100, null, 0);
        labelPetunjuk1ReplInit = new ModuleMethod(frame, 101, null, 0);
        labelPetunjuk1Init = new ModuleMethod(frame, 102, null, 0);
        labelPetunjuk2ReplInit = new ModuleMethod(frame, 103, null, 0);
        labelPetunjuk2Init = new ModuleMethod(frame, 104, null, 0);
        labelPetunjuk3ReplInit = new ModuleMethod(frame, 105, null, 0);
        labelPetunjuk3Init = new ModuleMethod(frame, 106, null, 0);
        labelPetunjuk4ReplInit = new ModuleMethod(frame, 107, null, 0);
        labelPetunjuk4Init = new ModuleMethod(frame, 108, null, 0);
        spacer5ReplInit = new ModuleMethod(frame, 109, null, 0);
        spacer5Init = new ModuleMethod(frame, 110, null, 0);
        labelUjianReplInit = new ModuleMethod(frame, 111, null, 0);
        labelUjianInit = new ModuleMethod(frame, 112, null, 0);
        labelKodeReplInit = new ModuleMethod(frame, 113, null, 0);
        labelKodeInit = new ModuleMethod(frame, 114, null, 0);
        spacer6ReplInit = new ModuleMethod(frame, 115, null, 0);
        spacer6Init = new ModuleMethod(frame, 116, null, 0);
        h4ReplInit = new ModuleMethod(frame, 117, null, 0);
        h4Init = new ModuleMethod(frame, 118, null, 0);
        cardViewTexboxReplInit = new ModuleMethod(frame, 119, null, 0);
        cardViewTexboxInit = new ModuleMethod(frame, 120, null, 0);
        textBoxpassReplInit = new ModuleMethod(frame, 121, null, 0);
        textBoxpassInit = new ModuleMethod(frame, 122, null, 0);
        cekReplInit = new ModuleMethod(frame, 123, null, 0);
        cekInit = new ModuleMethod(frame, 124, null, 0);
        CEK$Click = new ModuleMethod(frame, 125, cekClickSymbol, 0);
        h5ReplInit = new ModuleMethod(frame, 126, null, 0);
        h5Init = new ModuleMethod(frame, 127, null, 0);
        verticalArrangement7ReplInit = new ModuleMethod(frame, 128, null, 0);
        verticalArrangement7Init = new ModuleMethod(frame, 129, null, 0);
        cardQrcodeReplInit = new ModuleMethod(frame, 130, null, 0);
        cardQrcodeInit = new ModuleMethod(frame, 131, null, 0);
        CardQRCODE$Click = new ModuleMethod(frame, 132, cardQrcodeClickSymbol, 0);
        imageQrcodeReplInit = new ModuleMethod(frame, 133, null, 0);
        imageQrcodeInit = new ModuleMethod(frame, 134, null, 0);
        labelQrcodeReplInit = new ModuleMethod(frame, 135, null, 0);
        labelQrcodeInit = new ModuleMethod(frame, 136, null, 0);
        verticalMasukReplInit = new ModuleMethod(frame, 137, null, 0);
        verticalMasukInit = new ModuleMethod(frame, 138, null, 0);
        cardMasukReplInit = new ModuleMethod(frame, 139, null, 0);
        cardMasukInit = new ModuleMethod(frame, 140, null, 0);
        CardMASUK$Click = new ModuleMethod(frame, 141, cardMasukClickSymbol, 0);
        imageMasukReplInit = new ModuleMethod(frame, 142, null, 0);
        imageMasukInit = new ModuleMethod(frame, 143, null, 0);
        labelMasukReplInit = new ModuleMethod(frame, 144, null, 0);
        labelMasukInit = new ModuleMethod(frame, 145, null, 0);
        eujian1ReplInit = new ModuleMethod(frame, 146, null, 0);
        eujian1Init = new ModuleMethod(frame, 147, null, 0);
        labelKonfirmasi1ReplInit = new ModuleMethod(frame, 148, null, 0);
        labelKonfirmasi1Init = new ModuleMethod(frame, 149, null, 0);
        cardEujian1ReplInit = new ModuleMethod(frame, 150, null, 0);
        cardEujian1Init = new ModuleMethod(frame, 151, null, 0);
        CardEUJIAN1$Click = new ModuleMethod(frame, 152, cardEujian1ClickSymbol, 0);
        imageEujian1ReplInit = new ModuleMethod(frame, 153, null, 0);
        imageEujian1Init = new ModuleMethod(frame, 154, null, 0);
        labelEujian1ReplInit = new ModuleMethod(frame, 155, null, 0);
        labelEujian1Init = new ModuleMethod(frame, 156, null, 0);
        eujian2ReplInit = new ModuleMethod(frame, 157, null, 0);
        eujian2Init = new ModuleMethod(frame, 158, null, 0);
        labelKonfirmasi2ReplInit = new ModuleMethod(frame, 159, null, 0);
        labelKonfirmasi2Init = new ModuleMethod(frame, 160, null, 0);
        cardEujian2ReplInit = new ModuleMethod(frame, 161, null, 0);
        cardEujian2Init = new ModuleMethod(frame, 162, null, 0);
        CardEUJIAN2$Click = new ModuleMethod(frame, 163, cardEujian2ClickSymbol, 0);
        imageEujian2ReplInit = new ModuleMethod(frame, 164, null, 0);
        imageEujian2Init = new ModuleMethod(frame, 165, null, 0);
        labelEujian2ReplInit = new ModuleMethod(frame, 166, null, 0);
        labelEujian2Init = new ModuleMethod(frame, 167, null, 0);
        spacer7ReplInit = new ModuleMethod(frame, 168, null, 0);
        spacer7Init = new ModuleMethod(frame, 169, null, 0);
        labelLainnyaReplInit = new ModuleMethod(frame, 170, null, 0);
        labelLainnyaInit = new ModuleMethod(frame, 171, null, 0);
        spacer8ReplInit = new ModuleMethod(frame, 172, null, 0);
        spacer8Init = new ModuleMethod(frame, 173, null, 0);
        h7ReplInit = new ModuleMethod(frame, 174, null, 0);
        h7Init = new ModuleMethod(frame, 175, null, 0);
        verticalSkReplInit = new ModuleMethod(frame, 176, null, 0);
        verticalSkInit = new ModuleMethod(frame, 177, null, 0);
        labelKonfirmasi3ReplInit = new ModuleMethod(frame, 178, null, 0);
        labelKonfirmasi3Init = new ModuleMethod(frame, 179, null, 0);
        syaratdanketentuanReplInit = new ModuleMethod(frame, 180, null, 0);
        syaratdanketentuanInit = new ModuleMethod(frame, 181, null, 0);
        syaratdanketentuan$Click = new ModuleMethod(frame, 182, syaratdanketentuanClickSymbol, 0);
        imageSkReplInit = new ModuleMethod(frame, 183, null, 0);
        imageSkInit = new ModuleMethod(frame, 184, null, 0);
        labelSkReplInit = new ModuleMethod(frame, 185, null, 0);
        labelSkInit = new ModuleMethod(frame, 186, null, 0);
        verticalModprioritasReplInit = new ModuleMethod(frame, 187, null, 0);
        verticalModprioritasInit = new ModuleMethod(frame, 188, null, 0);
        cardModprioritasReplInit = new ModuleMethod(frame, 189, null, 0);
        cardModprioritasInit = new ModuleMethod(frame, 190, null, 0);
        CardMODPRIORITAS$Click = new ModuleMethod(frame, 191, cardModprioritasClickSymbol, 0);
        imageModprioritasReplInit = new ModuleMethod(frame, 192, null, 0);
        imageModprioritasInit = new ModuleMethod(frame, 193, null, 0);
        labelModprioritasReplInit = new ModuleMethod(frame, 194, null, 0);
        labelModprioritasInit = new ModuleMethod(frame, 195, null, 0);
        h6ReplInit = new ModuleMethod(frame, 196, null, 0);
        h6Init = new ModuleMethod(frame, 197, null, 0);
        verticalQrmdReplInit = new ModuleMethod(frame, 198, null, 0);
        verticalQrmdInit = new ModuleMethod(frame, 199, null, 0);
        cardQrcodemdReplInit = new ModuleMethod(frame, 200, null, 0);
        cardQrcodemdInit = new ModuleMethod(frame, 201, null, 0);
        CardQRCODEMD$Click = new ModuleMethod(frame, 202, cardQrcodemdClickSymbol, 0);
        imageQrcodemdReplInit = new ModuleMethod(frame, 203, null, 0);
        imageQrcodemdInit = new ModuleMethod(frame, 204, null, 0);
        labelQrcodemdReplInit = new ModuleMethod(frame, 205, null, 0);
        labelQrcodemdInit = new ModuleMethod(frame, 206, null, 0);
        verticalMasukmdReplInit = new ModuleMethod(frame, 207, null, 0);
        verticalMasukmdInit = new ModuleMethod(frame, 208, null, 0);
        cardMasukmdReplInit = new ModuleMethod(frame, 209, null, 0);
        cardMasukmdInit = new ModuleMethod(frame, 210, null, 0);
        CardMASUKMD$Click = new ModuleMethod(frame, 211, cardMasukmdClickSymbol, 0);
        imageMasukmdReplInit = new ModuleMethod(frame, 212, null, 0);
        imageMasukmdInit = new ModuleMethod(frame, 213, null, 0);
        labelMasukmdReplInit = new ModuleMethod(frame, 214, null, 0);
        labelMasukmdInit = new ModuleMethod(frame, 215, null, 0);
        eujianmdReplInit = new ModuleMethod(frame, 216, null, 0);
        eujianmdInit = new ModuleMethod(frame, 217, null, 0);
        labelKonfirmasiMdReplInit = new ModuleMethod(frame, 218, null, 0);
        labelKonfirmasiMdInit = new ModuleMethod(frame, 219, null, 0);
        cardEujianmdReplInit = new ModuleMethod(frame, 220, null, 0);
        cardEujianmdInit = new ModuleMethod(frame, 221, null, 0);
        CardEUJIANMD$Click = new ModuleMethod(frame, 222, cardEujianmdClickSymbol, 0);
        imageEujianmdReplInit = new ModuleMethod(frame, 223, null, 0);
        imageEujianmdInit = new ModuleMethod(frame, 224, null, 0);
        labelEujianmdReplInit = new ModuleMethod(frame, 225, null, 0);
        labelEujianmdInit = new ModuleMethod(frame, 226, null, 0);
        eujianmd2ReplInit = new ModuleMethod(frame, 227, null, 0);
        eujianmd2Init = new ModuleMethod(frame, 228, null, 0);
        labelKonfirmasiMd2ReplInit = new ModuleMethod(frame, 229, null, 0);
        labelKonfirmasiMd2Init = new ModuleMethod(frame, 230, null, 0);
        cardEujianmd2ReplInit = new ModuleMethod(frame, 231, null, 0);
        cardEujianmd2Init = new ModuleMethod(frame, 232, null, 0);
        CardEUJIANMD2$Click = new ModuleMethod(frame, 233, cardEujianmd2ClickSymbol, 0);
        imageEujianmd2ReplInit = new ModuleMethod(frame, 234, null, 0);
        imageEujianmd2Init = new ModuleMethod(frame, 235, null, 0);
        labelEujianmd2ReplInit = new ModuleMethod(frame, 236, null, 0);
        labelEujianmd2Init = new ModuleMethod(frame, 237, null, 0);
        verticalOnline2ReplInit = new ModuleMethod(frame, 238, null, 0);
        verticalOnline2Init = new ModuleMethod(frame, 239, null, 0);
        labelKonfirmasiOnlineReplInit = new ModuleMethod(frame, 240, null, 0);
        labelKonfirmasiOnlineInit = new ModuleMethod(frame, 241, null, 0);
        online2ReplInit = new ModuleMethod(frame, 242, null, 0);
        online2Init = new ModuleMethod(frame, 243, null, 0);
        ONLINE2$Click = new ModuleMethod(frame, 244, online2ClickSymbol, 0);
        imageOnline2ReplInit = new ModuleMethod(frame, 245, null, 0);
        imageOnline2Init = new ModuleMethod(frame, 246, null, 0);
        labelOnline2ReplInit = new ModuleMethod(frame, 247, null, 0);
        labelOnline2Init = new ModuleMethod(frame, 248, null, 0);
        spacer9ReplInit = new ModuleMethod(frame, 249, null, 0);
        spacer9Init = new ModuleMethod(frame, 250, null, 0);
        cardView5ReplInit = new ModuleMethod(frame, 251, null, 0);
        cardView5Init = new ModuleMethod(frame, 252, null, 0);
        verticalArrangement5ReplInit = new ModuleMethod(frame, 253, null, 0);
        verticalArrangement5Init = new ModuleMethod(frame, 254, null, 0);
        labelLayananReplInit = new ModuleMethod(frame, 255, null, 0);
        labelLayananInit = new ModuleMethod(frame, 256, null, 0);
        labelLayanan2ReplInit = new ModuleMethod(frame, 257, null, 0);
        labelLayanan2Init = new ModuleMethod(frame, 258, null, 0);
        spacer10ReplInit = new ModuleMethod(frame, 259, null, 0);
        spacer10Init = new ModuleMethod(frame, 260, null, 0);
        h8ReplInit = new ModuleMethod(frame, 261, null, 0);
        h8Init = new ModuleMethod(frame, 262, null, 0);
        verticalJadwalReplInit = new ModuleMethod(frame, 263, null, 0);
        verticalJadwalInit = new ModuleMethod(frame, 264, null, 0);
        labelKonfirmasiJadwalReplInit = new ModuleMethod(frame, 265, null, 0);
        labelKonfirmasiJadwalInit = new ModuleMethod(frame, 266, null, 0);
        spacer11ReplInit = new ModuleMethod(frame, 267, null, 0);
        spacer11Init = new ModuleMethod(frame, 268, null, 0);
        jadwalReplInit = new ModuleMethod(frame, 269, null, 0);
        jadwalInit = new ModuleMethod(frame, 270, null, 0);
        JADWAL$Click = new ModuleMethod(frame, 271, jadwalClickSymbol, 0);
        imageJadwalReplInit = new ModuleMethod(frame, 272, null, 0);
        imageJadwalInit = new ModuleMethod(frame, 273, null, 0);
        labelJadwalReplInit = new ModuleMethod(frame, 274, null, 0);
        labelJadwalInit = new ModuleMethod(frame, 275, null, 0);
        spacer12ReplInit = new ModuleMethod(frame, 276, null, 0);
        spacer12Init = new ModuleMethod(frame, 277, null, 0);
        informasiReplInit = new ModuleMethod(frame, 278, null, 0);
        informasiInit = new ModuleMethod(frame, 279, null, 0);
        INFORMASI$Click = new ModuleMethod(frame, 280, informasiClickSymbol, 0);
        imageInformasiReplInit = new ModuleMethod(frame, 281, null, 0);
        imageInformasiInit = new ModuleMethod(frame, 282, null, 0);
        labelInformasiReplInit = new ModuleMethod(frame, 283, null, 0);
        labelInformasiInit = new ModuleMethod(frame, 284, null, 0);
        verticalInformasiReplInit = new ModuleMethod(frame, 285, null, 0);
        verticalInformasiInit = new ModuleMethod(frame, 286, null, 0);
        labelInformasi2ReplInit = new ModuleMethod(frame, 287, null, 0);
        labelInformasi2Init = new ModuleMethod(frame, 288, null, 0);
        webReplInit = new ModuleMethod(frame, 289, null, 0);
        webInit = new ModuleMethod(frame, 290, null, 0);
        WEB$Click = new ModuleMethod(frame, 291, webClickSymbol, 0);
        imageWebReplInit = new ModuleMethod(frame, 292, null, 0);
        imageWebInit = new ModuleMethod(frame, 293, null, 0);
        labelWebReplInit = new ModuleMethod(frame, 294, null, 0);
        labelWebInit = new ModuleMethod(frame, 295, null, 0);
        verticalWebReplInit = new ModuleMethod(frame, 296, null, 0);
        verticalWebInit = new ModuleMethod(frame, 297, null, 0);
        cardDeveloperReplInit = new ModuleMethod(frame, 298, null, 0);
        cardDeveloperInit = new ModuleMethod(frame, 299, null, 0);
        CardDEVELOPER$Click = new ModuleMethod(frame, 300, cardDeveloperClickSymbol, 0);
        imageDeveloperReplInit = new ModuleMethod(frame, 301, null, 0);
        imageDeveloperInit = new ModuleMethod(frame, 302, null, 0);
        labelDeveloperReplInit = new ModuleMethod(frame, 303, null, 0);
        labelDeveloperInit = new ModuleMethod(frame, 304, null, 0);
        verticalDeveloperReplInit = new ModuleMethod(frame, 305, null, 0);
        verticalDeveloperInit = new ModuleMethod(frame, 306, null, 0);
        verticalDeveloper2ReplInit = new ModuleMethod(frame, 307, null, 0);
        verticalDeveloper2Init = new ModuleMethod(frame, 308, null, 0);
        cardKeluarReplInit = new ModuleMethod(frame, 309, null, 0);
        cardKeluarInit = new ModuleMethod(frame, 310, null, 0);
        CardKELUAR$Click = new ModuleMethod(frame, 311, cardKeluarClickSymbol, 0);
        imageKeluarReplInit = new ModuleMethod(frame, 312, null, 0);
        imageKeluarInit = new ModuleMethod(frame, 313, null, 0);
        labelKeluarReplInit = new ModuleMethod(frame, 314, null, 0);
        labelKeluarInit = new ModuleMethod(frame, 315, null, 0);
        image4ReplInit = new ModuleMethod(frame, 316, null, 0);
        image4Init = new ModuleMethod(frame, 317, null, 0);
        label1ReplInit = new ModuleMethod(frame, 318, null, 0);
        label1Init = new ModuleMethod(frame, 319, null, 0);
        label2ReplInit = new ModuleMethod(frame, 320, null, 0);
        label2Init = new ModuleMethod(frame, 321, null, 0);
        label3ReplInit = new ModuleMethod(frame, 322, null, 0);
        label3Init = new ModuleMethod(frame, 323, null, 0);
        clock1ReplInit = new ModuleMethod(frame, 324, null, 0);
        clock1Init = new ModuleMethod(frame, 325, null, 0);
        morningFromCheck = new ModuleMethod(frame, 326, null, 0);
        morningToCheck = new ModuleMethod(frame, 327, null, 0);
        noonFromCheck = new ModuleMethod(frame, 328, null, 0);
        noonToCheck = new ModuleMethod(frame, 329, null, 0);
        afternoonFromCheck = new ModuleMethod(frame, 330, null, 0);
        afternoonToCheck = new ModuleMethod(frame, 331, null, 0);
        eveningFromCheck = new ModuleMethod(frame, 332, null, 0);
        eveningToCheck = new ModuleMethod(frame, 333, null, 0);
        nightFromCheck = new ModuleMethod(frame, 334, null, 0);
        nightToCheck = new ModuleMethod(frame, 335, null, 0);
        lateNightFromCheck = new ModuleMethod(frame, 336, null, 0);
        lateNightToCheck = new ModuleMethod(frame, 337, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 338, clock1TimerSymbol, 0);
        clock2ReplInit = new ModuleMethod(frame, 339, null, 0);
        clock2Init = new ModuleMethod(frame, 340, null, 0);
        clockCekstatusReplInit = new ModuleMethod(frame, 341, null, 0);
        clockCekstatusInit = new ModuleMethod(frame, 342, null, 0);
        ClockCEKSTATUS$Timer = new ModuleMethod(frame, 343, clockCekstatusTimerSymbol, 0);
        barcodeScanner1ReplInit = new ModuleMethod(frame, 344, null, 0);
        barcodeScanner1Init = new ModuleMethod(frame, 345, null, 0);
        Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 346, barcodeScanner1AfterScanSymbol, 4097);
        curvedBottomNavigation1ReplInit = new ModuleMethod(frame, 347, null, 0);
        curvedBottomNavigation1Init = new ModuleMethod(frame, 348, null, 0);
        CurvedBottomNavigation1$onResumeApp = new ModuleMethod(frame, 349, curvedBottomNavigation1OnResumeAppSymbol, 0);
        CurvedBottomNavigation1$onMenuItemChanged = new ModuleMethod(frame, 350,
                curvedBottomNavigation1OnMenuItemChangedSymbol, 12291);
        barcodeScannerMdReplInit = new ModuleMethod(frame, 351, null, 0);
        barcodeScannerMdInit = new ModuleMethod(frame, 352, null, 0);
        Barcode_ScannerMD$AfterScan = new ModuleMethod(frame, 353, barcodeScannerMdAfterScanSymbol, 4097);
    }

    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
