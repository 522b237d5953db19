/*
 * Builds the constant table an App Inventor screen reads, once, before any instance of the screen
 * exists. It holds SimpleSymbol names for components, events, methods and properties, FString
 * class names, IntNum and DFloNum literals, and small typed lists that carry a source path and
 * position. Every value is static final and set inside a single static initializer, so it is fixed
 * when class loading finishes and shared by all instances. Events appear twice: as a bare event
 * symbol and as a combined Component$Event symbol. The initializer creates a few type symbols and
 * the empty list first because the nested lists built later depend on them.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import com.google.appinventor.components.runtime.Form;
import com.google.common.collect.t2;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Extends the App Inventor Form and also implements Runnable, so an instance can be passed
 * wherever a Runnable is expected. Every constant declared below is class-level and is created
 * once for all instances, not once per screen object.
 */
public class CBT_ADV extends Form implements Runnable {
    /**
     * Static reference typed as this same screen class. The static initializer below never assigns
     * it, so nothing shown here makes it non-null, and any reader must allow for null.
     */
    public static CBT_ADV CBT_ADV;

    // Runtime library symbol declarations
    public static final SimpleSymbol lookupHandler;
    /**
     * Spelled in CamelCase, unlike the hyphenated lower-case names around it. Symbol text is
     * case-sensitive, so the spelling given in the initializer must be kept exactly as written.
     */
    public static final SimpleSymbol dispatchGenericEvent;
    public static final SimpleSymbol dispatchEvent;
    /**
     * Belongs to the hyphenated lower-case group that opens the class, a family kept apart from
     * the CamelCase component, event and property names that follow; the actual text of each is
     * set in the static block.
     */
    public static final SimpleSymbol sendError;
    public static final SimpleSymbol addToFormDoAfterCreation;
    public static final SimpleSymbol addToGlobalVars;
    public static final SimpleSymbol addToComponents;
    public static final SimpleSymbol addToEvents;
    public static final SimpleSymbol addToGlobalVarEnvironment;
    public static final SimpleSymbol isBoundInFormEnvironment;
    public static final SimpleSymbol lookupInFormEnvironment;
    public static final SimpleSymbol addToFormEnvironment;
    public static final SimpleSymbol androidLogForm;
    public static final SimpleSymbol getSimpleName;
    /**
     * This field and the next hold identical class-name text, keeping the RdevKeyoardLock spelling
     * as written. FString is a mutable gnu.lists string, so each field gets its own instance, and
     * editing one would leave the other unchanged.
     */
    public static final FString rdevKeyboardLockClassName;
    public static final FString rdevKeyboardLockTypeName;
    public static final FString notifierClassName;
    /**
     * Built from a two-word int array rather than a plain int, which is what gives it a positive
     * value; the worked numbers are traced where the static block assigns it.
     */
    public static final IntNum colorBlack;
    public static final SimpleSymbol notifier2;
    public static final FString notifierClassName2;
    public static final SimpleSymbol onHomePressed;
    public static final SimpleSymbol buttonWatcherOnHomePressed;
    public static final FString buttonWatcherClassName;
    public static final FString buttonWatcherClassName2;
    /**
     * Holds the combined ClockSensor$Timer symbol. Its bare component part, ClockSensor, is
     * created separately near the end of the block in the clockSensor field.
     */
    public static final SimpleSymbol clockSensorTimer;
    public static final SimpleSymbol showFloatingView;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol numberType;
    /**
     * A four-element typed list whose elements, head to tail, are the component, boolean, number
     * and number type symbols, each pair carrying its own source position.
     */
    public static final PairWithPosition componentParamSpec;
    public static final IntNum int80;
    public static final SimpleSymbol setupView;
    public static final FString clockClassName;
    public static final FString clockClassName2;
    public static final FString floatingViewClassName;
    public static final FString floatingViewClassName2;
    public static final SimpleSymbol clockClipboard2Timer;
    public static final FString clockClassName3;
    public static final SimpleSymbol clockClipboard2;
    public static final FString clockClassName4;
    public static final SimpleSymbol onKeyboardChange;
    public static final SimpleSymbol specialKeyboardOnKeyboardChange;
    public static final FString specialKeyboardClassName;
    public static final SimpleSymbol specialKeyboard1;
    public static final FString specialKeyboardClassName2;
    public static final FString devsToolClassName;
    public static final FString devsToolClassName2;
    public static final SimpleSymbol clockClipboardTimer;
    public static final FString clockClassName5;
    public static final IntNum int300;
    public static final SimpleSymbol clockClipboard;
    public static final FString clockClassName6;
    public static final FString webViewToolsClassName;
    public static final FString webViewToolsClassName2;
    public static final FString cynetroSecurityClassName;
    public static final FString cynetroSecurityClassName2;
    public static final SimpleSymbol clockAdvTimer;
    /**
     * One-element list holding only the boolean type symbol; numberList below has the same shape
     * with the number type.
     */
    public static final PairWithPosition booleanList;
    public static final SimpleSymbol screenRecording;
    public static final PairWithPosition numberList;
    /**
     * A DFloNum wrapping the double 0.99. That value has no exact binary representation, so
     * comparisons against computed results should allow for a tiny rounding difference.
     */
    public static final DFloNum ratio099;
    public static final SimpleSymbol requestFocusFloatingView;
    public static final FString clockClassName7;
    public static final IntNum int500;
    public static final FString clockClassName8;
    public static final FString taifunHeadsetClassName;
    public static final SimpleSymbol taifunHeadset1;
    public static final FString taifunHeadsetClassName2;
    public static final FString bluetoothClientClassName;
    public static final SimpleSymbol bluetoothClient1;
    public static final FString bluetoothClientClassName2;
    public static final SimpleSymbol cektasklockTimer;
    public static final PairWithPosition numberList2;
    /**
     * A DFloNum wrapping 0.2, which is also inexact in binary floating point (stored as roughly
     * 0.2000000000000000111), so equality tests against arithmetic results can fail.
     */
    public static final DFloNum ratio02;
    public static final SimpleSymbol changeWidth;
    public static final SimpleSymbol clockAdv;
    public static final SimpleSymbol textType;
    public static final PairWithPosition textList;
    public static final PairWithPosition anyList;
    public static final SimpleSymbol modeSymbol;
    public static final SimpleSymbol levelSymbol;
    /**
     * Same two-element any-any shape as anyList but built at different source positions; the two
     * are separate objects, so an identity comparison between them is false.
     */
    public static final PairWithPosition anyList2;
    public static final SimpleSymbol checkAndForceSimpleKeyboard;
    public static final SimpleSymbol rdevKeyboardLock1;
    public static final FString clockClassName9;
    public static final IntNum int200;
    public static final FString clockClassName10;
    public static final FString cynetroScreenshotClassName;
    public static final FString cynetroScreenshotClassName2;
    public static final FString tinyDbClassName;
    public static final SimpleSymbol tinyDbUserAgent;
    public static final FString tinyDbClassName2;
    public static final SimpleSymbol clockJamTimer;
    /**
     * Two-element list whose head is an InstantInTime symbol created inline in the static block,
     * never stored in a field of its own, followed by the text type symbol.
     */
    public static final PairWithPosition clockJamTimerPosition;
    /**
     * Holds the symbol Now, and the next field holds FormatDate. Both are created right after the
     * ClockJAM$Timer symbol and its InstantInTime list.
     */
    public static final SimpleSymbol getTimeMethod;
    public static final SimpleSymbol formatTimeMethod;
    public static final FString clockClassName11;
    public static final SimpleSymbol clockJamComponent;
    public static final FString clockClassName12;
    public static final FString cynetroBatteryToolsClassName;
    public static final SimpleSymbol batteryTools1;
    public static final FString cynetroBatteryToolsClassName2;
    public static final FString taifunLockTaskClassName;
    public static final FString taifunLockTaskClassName2;
    public static final FString tinyDbClassName3;
    public static final SimpleSymbol namespace;
    public static final SimpleSymbol tinyDbPassKeluar;
    public static final FString tinyDbClassName4;
    /**
     * The bare Timer event symbol. Its text is the event part shared by every combined X$Timer
     * symbol in this class, such as Clock1$Timer and CEKTASKLOCK$Timer.
     */
    public static final SimpleSymbol timer;
    public static final SimpleSymbol clock1Timer;
    /**
     * The field named clock1TimerMethod holds the symbol StartAnimation, not a timer name; the
     * combined Clock1$Timer symbol is in the field just above.
     */
    public static final SimpleSymbol clock1TimerMethod;
    public static final FString clockClassName13;
    public static final IntNum int6000;
    public static final SimpleSymbol timerInterval;
    public static final SimpleSymbol timerAlwaysFires;
    public static final FString clockClassName14;
    public static final FString notifierClassName3;
    public static final FString notifierClassName4;
    public static final FString taifunSettingsClassName;
    public static final FString taifunSettingsClassName2;
    public static final FString playerClassName;
    public static final SimpleSymbol volume;
    public static final FString playerClassName2;
    public static final SimpleSymbol touchUp;
    public static final SimpleSymbol buttonBawahTouchUp;
    public static final PairWithPosition buttonBawahTouchUpPosition;
    public static final SimpleSymbol touchDown;
    public static final SimpleSymbol buttonBawahTouchDown;
    public static final PairWithPosition buttonBawahTouchDownPosition;
    public static final SimpleSymbol gotFocus;
    public static final SimpleSymbol buttonBawahGotFocus;
    /**
     * The field named buttonBawahEnabled holds the symbol ShowNavigationBar; it sits among the
     * ButtonBAWAH event symbols but names a different member.
     */
    public static final SimpleSymbol buttonBawahEnabled;
    public static final PairWithPosition buttonBawahGotFocusPosition;
    public static final FString buttonClassName;
    /**
     * Built from a plain int with IntNum.make(int), so it keeps its negative sign (-1002), unlike
     * the colour values that are built from two-word arrays.
     */
    public static final IntNum negativeValue1002;
    /**
     * Numerically equal to colorBlack but a separate object. Any code comparing these IntNum
     * values has to use equals or a numeric comparison; == between the two fields is false.
     */
    public static final IntNum colorBlack2;
    public static final SimpleSymbol buttonBawah;
    public static final FString buttonClassName2;
    public static final FString imageClassName;
    public static final FString imageClassName2;
    public static final FString horizontalArrangementClassName;
    public static final IntNum negativeValue1003;
    public static final SimpleSymbol horizontalFooter;
    public static final FString horizontalArrangementClassName2;
    public static final FString labelClassName;
    public static final SimpleSymbol labelBluetooth;
    public static final FString labelClassName2;

    // Static constants: symbols, component class names, colours and source positions used by the screen
    static {
        // componentType and anyType are locals, not fields, so once the block ends they are
        // reachable only through the typed lists that embed them. They must exist before the first
        // of those lists is built.
        SimpleSymbol componentType = (SimpleSymbol) t2.e("component");
        SimpleSymbol anyType = (SimpleSymbol) t2.e("any");
        // Every call's result is cast to SimpleSymbol. If a call returned some other type, the
        // ClassCastException would abort class initialization with ExceptionInInitializerError,
        // and later uses of the class would fail with NoClassDefFoundError.
        lookupHandler = (SimpleSymbol) t2.e("lookup-handler");
        dispatchGenericEvent = (SimpleSymbol) t2.e("dispatchGenericEvent");
        dispatchEvent = (SimpleSymbol) t2.e("dispatchEvent");
        sendError = (SimpleSymbol) t2.e("send-error");
        addToFormDoAfterCreation = (SimpleSymbol) t2.e("add-to-form-do-after-creation");
        addToGlobalVars = (SimpleSymbol) t2.e("add-to-global-vars");
        addToComponents = (SimpleSymbol) t2.e("add-to-components");
        addToEvents = (SimpleSymbol) t2.e("add-to-events");
        addToGlobalVarEnvironment = (SimpleSymbol) t2.e("add-to-global-var-environment");
        isBoundInFormEnvironment = (SimpleSymbol) t2.e("is-bound-in-form-environment");
        lookupInFormEnvironment = (SimpleSymbol) t2.e("lookup-in-form-environment");
        addToFormEnvironment = (SimpleSymbol) t2.e("add-to-form-environment");
        androidLogForm = (SimpleSymbol) t2.e("android-log-form");
        getSimpleName = (SimpleSymbol) t2.e("get-simple-name");

        // =====================================================
        // RDEV KEYBOARD LOCK COMPONENTS
        // =====================================================
        rdevKeyboardLockClassName = new FString("com.lorratix.lockkeyboard.RdevKeyoardLock");
        rdevKeyboardLockTypeName = new FString("com.lorratix.lockkeyboard.RdevKeyoardLock");

        // =====================================================
        // NOTIFIER2
        // =====================================================
        notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        // IntNum reads the array least significant word first. The low word -16777216 supplies the
        // bit pattern 0xFF000000, and the zero high word makes the whole value positive:
        // 4294967296 - 16777216 = 4278190080. IntNum.make(-16777216) would instead give a negative
        // number with the same low 32 bits.
        colorBlack = IntNum.make(new int[]{-16777216, 0});
        // Component symbol Notifier2. Do not confuse it with the Notifier1 symbol built much later
        // in notifierComponent2; the two are distinct symbols.
        notifier2 = (SimpleSymbol) t2.e("Notifier2");
        notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");

        // =====================================================
        // BUTTON WATCHER COMPONENTS
        // =====================================================
        onHomePressed = (SimpleSymbol) t2.e("OnHomePressed");
        // The combined text is the component name, a dollar sign and the event name. The event
        // part matches the OnHomePressed symbol just above, and the component part matches
        // ButtonWatcher1, stored later in notifierComponent, so renaming either side means
        // changing both.
        buttonWatcherOnHomePressed = (SimpleSymbol) t2.e("ButtonWatcher1$OnHomePressed");
        buttonWatcherClassName = new FString("me.dorrodor.buttonwatcher.ButtonWatcher");
        buttonWatcherClassName2 = new FString("me.dorrodor.buttonwatcher.ButtonWatcher");

        // =====================================================
        // CLOCK SENSOR
        // =====================================================
        clockSensorTimer = (SimpleSymbol) t2.e("ClockSensor$Timer");

        // =====================================================
        // FLOATING VIEW COMPONENTS
        // =====================================================
        showFloatingView = (SimpleSymbol) t2.e("ShowFloatingView");
        // booleanType and numberType must be assigned before componentParamSpec below and before
        // booleanList and numberList further on, because those lists read these fields while they
        // are being built.
        booleanType = (SimpleSymbol) t2.e("boolean");
        numberType = (SimpleSymbol) t2.e("number");
        // Every typed list in the block ends in this single LList.Empty object. Reading the field
        // once into a local keeps all the list tails identical.
        LList empty = LList.Empty;
        // Java evaluates the innermost make first because it is an argument, so the tail pair is
        // created before its parent. The outer pair holds the smallest position, 5423294, and each
        // inner pair a larger one (5423305, 5423313, 5423320), following the element order.
        componentParamSpec = PairWithPosition.make(componentType,
                PairWithPosition.make(booleanType,
                        PairWithPosition.make(numberType,
                                PairWithPosition.make(numberType,
                                        empty,
                                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5423320),
                                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5423313),
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5423305),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5423294);
        // IntNum 80, created from a plain int just before the SetupView symbol.
        int80 = IntNum.make(80);
        setupView = (SimpleSymbol) t2.e("SetupView");

        // =====================================================
        // CLIPBOARD CLOCK
        // =====================================================
        clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
        clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");

        // =====================================================
        // FLOATING VIEW
        // =====================================================
        floatingViewClassName = new FString("me.dorrodor.floatingview.FloatingView");
        floatingViewClassName2 = new FString("me.dorrodor.floatingview.FloatingView");
        // Combined timer symbol for ClockCLIPBOARD2; its bare component symbol is built two lines
        // later. A ClockCLIPBOARD pair without the 2 is also created further on, so the suffix
        // must be kept exact.
        clockClipboard2Timer = (SimpleSymbol) t2.e("ClockCLIPBOARD2$Timer");
        clockClassName3 = new FString("com.google.appinventor.components.runtime.Clock");
        clockClipboard2 = (SimpleSymbol) t2.e("ClockCLIPBOARD2");
        clockClassName4 = new FString("com.google.appinventor.components.runtime.Clock");

        // =====================================================
        // SPECIAL KEYBOARD COMPONENTS
        // =====================================================
        onKeyboardChange = (SimpleSymbol) t2.e("OnKeyboardChange");
        // Combined symbol joining SpecialKeyboard1 and OnKeyboardChange. Both halves also exist on
        // their own, in the field above and two lines below.
        specialKeyboardOnKeyboardChange = (SimpleSymbol) t2.e("SpecialKeyboard1$OnKeyboardChange");
        specialKeyboardClassName = new FString("me.dorrodor.specialkeyboard.SpecialKeyboard");
        specialKeyboard1 = (SimpleSymbol) t2.e("SpecialKeyboard1");
        specialKeyboardClassName2 = new FString("me.dorrodor.specialkeyboard.SpecialKeyboard");

        // DevsTool class-name strings. Its component symbol, DevsTool1, is built near the end of
        // the block in the listViewComponent field.
        devsToolClassName = new FString("com.google.appinventor.components.runtime.DevsTool");
        devsToolClassName2 = new FString("com.google.appinventor.components.runtime.DevsTool");
        // Combined ClockCLIPBOARD$Timer symbol. Its component symbol follows after the 300
        // literal, mirroring the ClockCLIPBOARD2 group above.
        clockClipboardTimer = (SimpleSymbol) t2.e("ClockCLIPBOARD$Timer");
        clockClassName5 = new FString("com.google.appinventor.components.runtime.Clock");
        // IntNum 300, created between the ClockCLIPBOARD timer symbol and its component symbol.
        int300 = IntNum.make(300);
        clockClipboard = (SimpleSymbol) t2.e("ClockCLIPBOARD");
        clockClassName6 = new FString("com.google.appinventor.components.runtime.Clock");
        webViewToolsClassName = new FString("me.dorrodor.webviewtools.WebViewTools");
        webViewToolsClassName2 = new FString("me.dorrodor.webviewtools.WebViewTools");
        // CynetroSecurity class-name strings. The component symbol Security1 and the BASE64Decode
        // symbol are built at the very end of the block.
        cynetroSecurityClassName = new FString("com.google.appinventor.components.runtime.CynetroSecurity");
        cynetroSecurityClassName2 = new FString("com.google.appinventor.components.runtime.CynetroSecurity");

        // =====================================================
        // CLOCKADV
        // =====================================================
        clockAdvTimer = (SimpleSymbol) t2.e("ClockADV$Timer");
        // One-element boolean list. It reuses booleanType, which is why that field has to be set
        // earlier in the block.
        booleanList = PairWithPosition.make(booleanType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5161221);
        screenRecording = (SimpleSymbol) t2.e("ScreenRecording");
        // One-element number list. numberList2, built later, has the same shape at a different
        // position and is a distinct object.
        numberList = PairWithPosition.make(numberType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5161132);
        // DFloNum wrapping 0.99, created just before the RequestFocusFloatingView symbol.
        ratio099 = DFloNum.make(0.99d);
        requestFocusFloatingView = (SimpleSymbol) t2.e("RequestFocusFloatingView");

        // =====================================================
        // CEK TASKLOCK TIMER
        // =====================================================
        clockClassName7 = new FString("com.google.appinventor.components.runtime.Clock");
        // IntNum 500, created between the two Clock class-name strings of the CEKTASKLOCK group.
        int500 = IntNum.make(500);
        clockClassName8 = new FString("com.google.appinventor.components.runtime.Clock");
        taifunHeadsetClassName = new FString("com.cyreza.TaifunHeadset");
        taifunHeadset1 = (SimpleSymbol) t2.e("TaifunHeadset1");
        taifunHeadsetClassName2 = new FString("com.cyreza.TaifunHeadset");
        bluetoothClientClassName = new FString("com.google.appinventor.components.runtime.BluetoothClient");
        // The component symbol text is Bluetooth_Client1, with an underscore. Symbol matching is
        // by exact text, so the underscore is significant.
        bluetoothClient1 = (SimpleSymbol) t2.e("Bluetooth_Client1");
        bluetoothClientClassName2 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
        // Combined timer symbol for CEKTASKLOCK. Its bare component symbol, CEKTASKLOCK, is
        // assigned much later to the field listComponent.
        cektasklockTimer = (SimpleSymbol) t2.e("CEKTASKLOCK$Timer");
        numberList2 = PairWithPosition.make(numberType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5076169);
        // DFloNum 0.2, created right before the ChangeWidth symbol.
        ratio02 = DFloNum.make(0.2d);
        changeWidth = (SimpleSymbol) t2.e("ChangeWidth");
        clockAdv = (SimpleSymbol) t2.e("ClockADV");
        // textType is assigned here, before textList and the many later single-text lists. Moving
        // this line below its first use would leave those lists holding null as their element.
        textType = (SimpleSymbol) t2.e("text");
        textList = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5075892);
        // Two-element list of the any type. The inner pair carries position 5075614 and the outer
        // 5075609, so the head again has the smaller position.
        anyList = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5075614),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5075609);
        // Mode and Level symbols, created between the two any-any lists.
        modeSymbol = (SimpleSymbol) t2.e("Mode");
        levelSymbol = (SimpleSymbol) t2.e("Level");
        anyList2 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5075112),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5075107);
        // CheckAndForceSimpleKeyboard symbol, the last name in the CEKTASKLOCK section before the
        // keyboard-lock component symbol.
        checkAndForceSimpleKeyboard = (SimpleSymbol) t2.e("CheckAndForceSimpleKeyboard");

        // =====================================================
        // RDEV KEYBOARD LOCK
        // =====================================================
        rdevKeyboardLock1 = (SimpleSymbol) t2.e("RdevKeyoardLock1");
        clockClassName9 = new FString("com.google.appinventor.components.runtime.Clock");
        // IntNum 200, created between the two Clock class-name strings that follow the
        // keyboard-lock symbol.
        int200 = IntNum.make(200);
        clockClassName10 = new FString("com.google.appinventor.components.runtime.Clock");
        cynetroScreenshotClassName = new FString("com.google.appinventor.components.runtime.CynetroScreenshot");
        cynetroScreenshotClassName2 = new FString("com.google.appinventor.components.runtime.CynetroScreenshot");
        tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        // Component symbol Tiny_DBUSERAGENT. A second TinyDB component, Tiny_DBPASSKELUAR, is
        // created later with its own pair of class-name strings.
        tinyDbUserAgent = (SimpleSymbol) t2.e("Tiny_DBUSERAGENT");
        tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");

        // =====================================================
        // CLOCK JAM
        // =====================================================
        clockJamTimer = (SimpleSymbol) t2.e("ClockJAM$Timer");
        // Builds a two-element list: the inline InstantInTime symbol followed by text. As in the
        // other nested lists, the head carries the smaller position (4980921) and the tail
        // 4980936.
        clockJamTimerPosition = PairWithPosition.make((SimpleSymbol) t2.e("InstantInTime"),
                PairWithPosition.make(textType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4980936),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4980921);
        // The field named getTimeMethod holds Now, and formatTimeMethod on the next line holds
        // FormatDate.
        getTimeMethod = (SimpleSymbol) t2.e("Now");
        formatTimeMethod = (SimpleSymbol) t2.e("FormatDate");
        clockClassName11 = new FString("com.google.appinventor.components.runtime.Clock");
        // Bare component symbol for the ClockJAM$Timer event assigned a few lines above.
        clockJamComponent = (SimpleSymbol) t2.e("ClockJAM");
        clockClassName12 = new FString("com.google.appinventor.components.runtime.Clock");
        cynetroBatteryToolsClassName = new FString("com.google.appinventor.components.runtime.CynetroBatteryTools");
        batteryTools1 = (SimpleSymbol) t2.e("Battery_Tools1");
        cynetroBatteryToolsClassName2 = new FString("com.google.appinventor.components.runtime.CynetroBatteryTools");
        // TaifunLockTask class-name strings. The component symbol TaifunLockTask1 is stored much
        // later in the field pageLoadedNavigator.
        taifunLockTaskClassName = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
        taifunLockTaskClassName2 = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");

        // =====================================================
        // TinyDB
        // =====================================================
        tinyDbClassName3 = new FString("com.google.appinventor.components.runtime.TinyDB");
        namespace = (SimpleSymbol) t2.e("Namespace");
        // Second TinyDB component symbol. The Namespace symbol is created just before it.
        tinyDbPassKeluar = (SimpleSymbol) t2.e("Tiny_DBPASSKELUAR");
        tinyDbClassName4 = new FString("com.google.appinventor.components.runtime.TinyDB");

        // =====================================================
        // CLOCK TIMERS
        // =====================================================
        timer = (SimpleSymbol) t2.e("Timer");
        // Combined timer symbol for Clock1. The bare Clock1 symbol is assigned near the end of the
        // block, to the field pageBarComponent.
        clock1Timer = (SimpleSymbol) t2.e("Clock1$Timer");
        // The symbol text is StartAnimation even though the field is named clock1TimerMethod.
        clock1TimerMethod = (SimpleSymbol) t2.e("StartAnimation");
        clockClassName13 = new FString("com.google.appinventor.components.runtime.Clock");
        // IntNum 6000, created next to the TimerInterval and TimerAlwaysFires symbols.
        int6000 = IntNum.make(6000);
        timerInterval = (SimpleSymbol) t2.e("TimerInterval");
        timerAlwaysFires = (SimpleSymbol) t2.e("TimerAlwaysFires");
        clockClassName14 = new FString("com.google.appinventor.components.runtime.Clock");
        // Two more Notifier class-name strings, equal in text to notifierClassName and
        // notifierClassName2 but four separate FString objects in all.
        notifierClassName3 = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierClassName4 = new FString("com.google.appinventor.components.runtime.Notifier");

        // =====================================================
        // TAIFUN SETTINGS
        // =====================================================
        taifunSettingsClassName = new FString("com.cyreza.TaifunSettings");
        taifunSettingsClassName2 = new FString("com.cyreza.TaifunSettings");
        playerClassName = new FString("com.google.appinventor.components.runtime.Player");
        // Volume symbol, created between the two Player class-name strings. The Player1 component
        // symbol appears later in webControlComponent.
        volume = (SimpleSymbol) t2.e("Volume");
        playerClassName2 = new FString("com.google.appinventor.components.runtime.Player");

        // =====================================================
        // BUTTON BAWAH
        // =====================================================
        touchUp = (SimpleSymbol) t2.e("TouchUp");
        // Combined ButtonBAWAH$TouchUp symbol. The TouchDown and GotFocus events below follow the
        // same bare-plus-combined pattern.
        buttonBawahTouchUp = (SimpleSymbol) t2.e("ButtonBAWAH$TouchUp");
        // One-element text list. The TouchDown and GotFocus lists below have the same shape with
        // smaller positions.
        buttonBawahTouchUpPosition = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4751467);
        touchDown = (SimpleSymbol) t2.e("TouchDown");
        buttonBawahTouchDown = (SimpleSymbol) t2.e("ButtonBAWAH$TouchDown");
        buttonBawahTouchDownPosition = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4743275);
        gotFocus = (SimpleSymbol) t2.e("GotFocus");
        buttonBawahGotFocus = (SimpleSymbol) t2.e("ButtonBAWAH$GotFocus");
        // Holds the ShowNavigationBar symbol despite being declared as buttonBawahEnabled; the
        // symbol text set here is what counts.
        buttonBawahEnabled = (SimpleSymbol) t2.e("ShowNavigationBar");
        buttonBawahGotFocusPosition = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4735083);
        buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
        // Plain-int IntNum -1002, keeping its negative sign.
        negativeValue1002 = IntNum.make(-1002);
        // Same two-word form and value as colorBlack, 4278190080, but a separate IntNum object.
        colorBlack2 = IntNum.make(new int[]{-16777216, 0});
        buttonBawah = (SimpleSymbol) t2.e("ButtonBAWAH");
        buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
        imageClassName = new FString("com.google.appinventor.components.runtime.Image");
        imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
        horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Plain-int IntNum -1003, created just before the Horizontal_FOOTER component symbol.
        negativeValue1003 = IntNum.make(-1003);
        horizontalFooter = (SimpleSymbol) t2.e("Horizontal_FOOTER");
        horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelClassName = new FString("com.google.appinventor.components.runtime.Label");
        labelBluetooth = (SimpleSymbol) t2.e("LabelBLUETOOTH");
        labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
        // The symbol text is CEKLOCKTASK. It differs from the CEKTASKLOCK component symbol used
        // for the timer, so the two names are not interchangeable.
        labelBlocksToolkit = (SimpleSymbol) t2.e("CEKLOCKTASK");
        labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
        // Two-word form again: the low word -769226 with a zero high word gives the positive value
        // 4294967296 - 769226 = 4294198070.
        colorLightPink = IntNum.make(new int[]{-769226, 0});
        // IntNum 17, followed by the Label8 component symbol.
        int17 = IntNum.make(17);
        label8 = (SimpleSymbol) t2.e("Label8");
        labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");

        // =====================================================
        // WEB VIEW COMPONENTS
        // =====================================================
        pageLoaded = (SimpleSymbol) t2.e("PageLoaded");
        // Combined Web_View1$PageLoaded symbol. The bare Web_View1 component symbol is created
        // near the end of the block, in formComponentName.
        webView1PageLoaded = (SimpleSymbol) t2.e("Web_View1$PageLoaded");
        privacyAlertPosition = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4367471);
        // Two-element any-any list. The outer pair is at 4367349 and the inner at 4367354.
        privacyUrlPosition = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4367354),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4367349);
        termsAlertPosition = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4367019);
        termsUrlPosition = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4366902),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4366897);
        // The field named pageLoadedBackMethod holds the symbol Stop, and pageLoadedNavigator on
        // the next line holds TaifunLockTask1.
        pageLoadedBackMethod = (SimpleSymbol) t2.e("Stop");
        pageLoadedNavigator = (SimpleSymbol) t2.e("TaifunLockTask1");
        googleAlertPosition = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4366569);
        googleUrlCheckPosition = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4366452),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4366447);
        // The dollar-prefixed symbols $url, $errorCode and $progress are each built right after
        // the event they sit beside: PageLoaded, ErrorOccurred and ProgressChanged.
        pageLoadedVariable = (SimpleSymbol) t2.e("$url");
        errorOccurred = (SimpleSymbol) t2.e("ErrorOccurred");
        webView1ErrorOccurred = (SimpleSymbol) t2.e("Web_View1$ErrorOccurred");
        errorCheckPosition = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4358243),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4358238);
        // Built from a plain int, so the value is -1. A two-word array {-1, 0}, as used for
        // several colour fields later, would give 4294967295 instead.
        errorCodeExpected = IntNum.make(-1);
        errorVariable = (SimpleSymbol) t2.e("$errorCode");
        // Bare ProgressChanged event symbol, followed by its combined Web_View1$ProgressChanged
        // form.
        progressChanged = (SimpleSymbol) t2.e("ProgressChanged");
        webView1ProgressChanged = (SimpleSymbol) t2.e("Web_View1$ProgressChanged");
        progressCheckPosition = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4350051),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4350046);
        progressVariable = (SimpleSymbol) t2.e("$progress");
        webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
        webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");

        // =====================================================
        // KELUAR (EXIT) BUTTON
        // =====================================================
        keluarClick = (SimpleSymbol) t2.e("KELUAR$Click");
        buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
        // The array {-1, 0} has every bit of the low word set and a zero high word, giving
        // 4294967295, the largest unsigned 32-bit value.
        colorWhite = IntNum.make(new int[]{-1, 0});
        // The low word -16602892 with a zero high word gives 4294967296 - 16602892 = 4278364404.
        colorDark = IntNum.make(new int[]{-16602892, 0});
        keluar = (SimpleSymbol) t2.e("KELUAR");
        buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");

        // =====================================================
        // LOTTIE ANIMATION
        // =====================================================
        lottieAnimationClassName = new FString("com.google.appinventor.components.runtime.LottieAnimation");
        // Source, Loop and EndFrame symbols, together with -1040 and 800, are created between the
        // two LottieAnimation class-name strings.
        source = (SimpleSymbol) t2.e("Source");
        loop = (SimpleSymbol) t2.e("Loop");
        negativeValue1040 = IntNum.make(-1040);
        int800 = IntNum.make(800);
        endFrame = (SimpleSymbol) t2.e("EndFrame");
        lottieAnimationComponent = (SimpleSymbol) t2.e("Lottie_Animation1");
        lottieAnimationClassName2 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
        spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        negativeValue1007 = IntNum.make(-1007);
        spacer1 = (SimpleSymbol) t2.e("Spacer1");
        spacerClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
        label2 = (SimpleSymbol) t2.e("Label2");
        labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // fillParentWidth and fillParentHeight both hold -1099 but are separate IntNum objects.
        // The same value is built again later as negativeValue1099, fillParentHeightB and
        // fillParentWidthB.
        fillParentWidth = IntNum.make(-1099);
        fillParentHeight = IntNum.make(-1099);
        // The field named hiddenPanelComponent holds the component symbol Vertical_ERROR.
        hiddenPanelComponent = (SimpleSymbol) t2.e("Vertical_ERROR");
        verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        imageClassName3 = new FString("com.google.appinventor.components.runtime.Image");
        imageChild = (SimpleSymbol) t2.e("ImageCHILD");
        imageClassName4 = new FString("com.google.appinventor.components.runtime.Image");
        labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
        labelHeadset = (SimpleSymbol) t2.e("LabelHEADSET");
        labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
        // Combined click symbol for YESEXIT; its bare component symbol follows after the 14
        // literal.
        yesExitClick = (SimpleSymbol) t2.e("YESEXIT$Click");
        // Plain-int IntNum -3407872, negative because it is not built from a two-word array.
        negativeValue3407872 = IntNum.make(-3407872);
        exitSuccessPosition = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 3851107);
        // The field named hideMethod holds ClearCookies, and resetMethod holds ClearCaches; both
        // are created next to the Player1 symbol.
        hideMethod = (SimpleSymbol) t2.e("ClearCookies");
        resetMethod = (SimpleSymbol) t2.e("ClearCaches");
        webControlComponent = (SimpleSymbol) t2.e("Player1");
        passwordCheckPosition = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 3850726),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 3850721);
        passwordCheckArgs = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 3850711);
        passwordCheckIndex = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 3850701);
        passwordPromptPosition = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 3850691);
        // Two-element list with text in both places: the head at 3850657 and the tail at 3850663.
        deobfuscatePosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 3850663),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 3850657);
        buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
        int14 = IntNum.make(14);
        yesExit = (SimpleSymbol) t2.e("YESEXIT");
        buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
        textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
        negativeValue1058 = IntNum.make(-1058);
        colorBlack3 = IntNum.make(new int[]{-16777216, 0});
        // IntNum 4, created just before the InputType symbol.
        inputTypeNumber = IntNum.make(4);
        inputType = (SimpleSymbol) t2.e("InputType");
        // The low word -12500671 with a zero high word gives 4294967296 - 12500671 = 4282466625.
        colorGrey = IntNum.make(new int[]{-12500671, 0});
        // Built from the plain int 16777215, which is 0x00FFFFFF, so its top eight bits are zero.
        // The {-1, 0} form used for colorWhite sets all 32 bits, so the two are different numbers.
        colorWhite2 = IntNum.make(16777215);
        textBoxClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
        cynetroCardViewClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        negativeValue1060 = IntNum.make(-1060);
        // The low word -5785155 with a zero high word gives 4294967296 - 5785155 = 4289182141.
        colorCardGrey = IntNum.make(new int[]{-5785155, 0});
        // The symbol text is Card_ViewTexbox_EXIT, spelled Texbox. Card_ViewTexbox2 and
        // Card_ViewTexboX below keep their own spellings and case.
        cardViewTextboxExit = (SimpleSymbol) t2.e("Card_ViewTexbox_EXIT");
        cynetroCardViewClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        buttonBackClick = (SimpleSymbol) t2.e("ButtonBACK$Click");
        // Plain-int IntNum -13421773. It stays negative because it is not built from a two-word
        // array.
        promptTimeout = IntNum.make(-13421773);
        buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
        buttonBack = (SimpleSymbol) t2.e("ButtonBACK");
        buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        imageClassName5 = new FString("com.google.appinventor.components.runtime.Image");
        // IntNum 30, created just before the Image513 component symbol.
        int30 = IntNum.make(30);
        image513 = (SimpleSymbol) t2.e("Image513");
        imageClassName6 = new FString("com.google.appinventor.components.runtime.Image");
        spacerClassName3 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer9 = (SimpleSymbol) t2.e("Spacer9");
        spacerClassName4 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
        persen = (SimpleSymbol) t2.e("PERSEN");
        labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
        status = (SimpleSymbol) t2.e("STATUS");
        labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
        label1 = (SimpleSymbol) t2.e("Label1");
        labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        colorWhite3 = IntNum.make(new int[]{-1, 0});
        horizontalArrangement2 = (SimpleSymbol) t2.e("Horizontal_Arrangement2");
        horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        buttonExitClick = (SimpleSymbol) t2.e("ButtonEXIT$Click");
        // The field named exitPanelComponent holds Hori_PASSWORD. passwordClearMethod two lines
        // down holds ShowKeyboard, and RequestFocus is between them.
        exitPanelComponent = (SimpleSymbol) t2.e("Hori_PASSWORD");
        requestFocusMethod = (SimpleSymbol) t2.e("RequestFocus");
        passwordClearMethod = (SimpleSymbol) t2.e("ShowKeyboard");
        passwordTextBoxComponent = (SimpleSymbol) t2.e("Text_BOX_PASSWORD_EXIT");
        buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
        colorWhite4 = IntNum.make(new int[]{-1, 0});
        colorBlack4 = IntNum.make(new int[]{-16777216, 0});
        buttonExit = (SimpleSymbol) t2.e("ButtonEXIT");
        buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
        fullscreenClick = (SimpleSymbol) t2.e("FULLSCREEN$Click");
        buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
        colorWhite5 = IntNum.make(new int[]{-1, 0});
        colorBlack5 = IntNum.make(new int[]{-16777216, 0});
        fullscreen = (SimpleSymbol) t2.e("FULLSCREEN");
        buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
        buttonRefreshClick = (SimpleSymbol) t2.e("ButtonREFRESH$Click");
        refreshPosition = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 2723948);
        // The field named homeUrlProperty holds the symbol CurrentUrl.
        homeUrlProperty = (SimpleSymbol) t2.e("CurrentUrl");
        buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
        colorWhite6 = IntNum.make(new int[]{-1, 0});
        colorBlack6 = IntNum.make(new int[]{-16777216, 0});
        buttonRefresh = (SimpleSymbol) t2.e("ButtonREFRESH");
        buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
        webForwardClick = (SimpleSymbol) t2.e("WEBFORWARD$Click");
        goForwardMethod = (SimpleSymbol) t2.e("GoForward");
        // GoForward and CanGoForward are created back to back, like GoBack and CanGoBack for the
        // back button below.
        canGoForwardProperty = (SimpleSymbol) t2.e("CanGoForward");
        buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
        // Despite its name, this holds the two-word value {-1, 0}, that is 4294967295, the same
        // number as colorWhite.
        lastPageRank = IntNum.make(new int[]{-1, 0});
        colorBlack7 = IntNum.make(new int[]{-16777216, 0});
        webForward = (SimpleSymbol) t2.e("WEBFORWARD");
        buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
        // The combined symbol keeps the WEBBACKBUTON spelling. The bare component symbol in
        // firstPageComponent uses the same text, so the two must match.
        webBackClick = (SimpleSymbol) t2.e("WEBBACKBUTON$Click");
        goBackMethod = (SimpleSymbol) t2.e("GoBack");
        canGoBackProperty = (SimpleSymbol) t2.e("CanGoBack");
        buttonClassName17 = new FString("com.google.appinventor.components.runtime.Button");
        colorWhite7 = IntNum.make(new int[]{-1, 0});
        colorBlack8 = IntNum.make(new int[]{-16777216, 0});
        firstPageComponent = (SimpleSymbol) t2.e("WEBBACKBUTON");
        buttonClassName18 = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Plain-int 16777215 (0x00FFFFFF), the same value as colorWhite2 and colorWhite10.
        colorWhiteFull = IntNum.make(16777215);
        horizontalArrangement6 = (SimpleSymbol) t2.e("Horizontal_Arrangement6");
        horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        cynetroCardViewClassName3 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        int230 = IntNum.make(230);
        // The low word -16711936 with a zero high word gives 4294967296 - 16711936 = 4278255360.
        colorGreen = IntNum.make(new int[]{-16711936, 0});
        strokeColor = (SimpleSymbol) t2.e("StrokeColor");
        // IntNum 25, created between the StrokeColor and Elevation symbols.
        int25 = IntNum.make(25);
        elevation = (SimpleSymbol) t2.e("Elevation");
        colorBlack9 = IntNum.make(new int[]{-16777216, 0});
        cardViewTextbox2 = (SimpleSymbol) t2.e("Card_ViewTexbox2");
        cynetroCardViewClassName4 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
        labelJam = (SimpleSymbol) t2.e("LabelJAM");
        labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
        imageClassName7 = new FString("com.google.appinventor.components.runtime.Image");
        image514 = (SimpleSymbol) t2.e("Image514");
        imageClassName8 = new FString("com.google.appinventor.components.runtime.Image");
        labelClassName19 = new FString("com.google.appinventor.components.runtime.Label");
        int13 = IntNum.make(13);
        // The field named timeLabelComponent holds the symbol JAM, distinct from LabelJAM above
        // and from ClockJAM.
        timeLabelComponent = (SimpleSymbol) t2.e("JAM");
        labelClassName20 = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        colorWhite9 = IntNum.make(new int[]{-1, 0});
        horizontalArrangement1 = (SimpleSymbol) t2.e("Horizontal_Arrangement1");
        horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        buttonGotexboxClick = (SimpleSymbol) t2.e("ButtonGOTEXBOX$Click");
        // The field named stopLoadingMethod holds the symbol HideKeyboard.
        stopLoadingMethod = (SimpleSymbol) t2.e("HideKeyboard");
        // From here to anyList18, single-text lists alternate with two-element any lists, and each
        // position is smaller than the one before (1846325 down to 1843315).
        textList13 = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1846325);
        textList14 = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1846213);
        anyList9 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1846043),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1846038);
        textList15 = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1845919);
        anyList10 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1845749),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1845744);
        textList16 = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1845614);
        anyList11 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1845444),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1845439);
        textList17 = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1845309);
        anyList12 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1845139),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1845134);
        textList18 = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1845005);
        anyList13 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1844835),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1844830);
        textList19 = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1844700);
        anyList14 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1844530),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1844525);
        textList20 = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1844394);
        anyList15 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1844224),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1844219);
        textList21 = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1844087);
        anyList16 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1843917),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1843912);
        textList22 = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1843788);
        anyList17 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1843618),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1843613);
        textList23 = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1843490);
        // ShowAlert is paired with Notifier1, stored in notifierComponent2, not with the Notifier2
        // symbol created at the top of the block.
        showAlertMethod = (SimpleSymbol) t2.e("ShowAlert");
        notifierComponent2 = (SimpleSymbol) t2.e("Notifier1");
        anyList18 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1843320),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1843315);
        buttonClassName19 = new FString("com.google.appinventor.components.runtime.Button");
        shape = (SimpleSymbol) t2.e("Shape");
        buttonGotexbox = (SimpleSymbol) t2.e("ButtonGOTEXBOX");
        buttonClassName20 = new FString("com.google.appinventor.components.runtime.Button");
        textBoxClassName3 = new FString("com.google.appinventor.components.runtime.TextBox");
        negativeValue1045 = IntNum.make(-1045);
        colorBlack10 = IntNum.make(new int[]{-16777216, 0});
        // Property symbols stored under unrelated field names: startPageProperty holds TextColor,
        // passwordMessageProperty holds HintColor, passwordPromptProperty holds Hint, and
        // enabledProperty holds FontBold.
        startPageProperty = (SimpleSymbol) t2.e("TextColor");
        colorGrey2 = IntNum.make(new int[]{-12500671, 0});
        passwordMessageProperty = (SimpleSymbol) t2.e("HintColor");
        passwordPromptProperty = (SimpleSymbol) t2.e("Hint");
        enabledProperty = (SimpleSymbol) t2.e("FontBold");
        colorWhite10 = IntNum.make(16777215);
        textBoxCBTAdv = (SimpleSymbol) t2.e("Text_BoxCBT_ADV");
        textBoxClassName4 = new FString("com.google.appinventor.components.runtime.TextBox");
        cynetroCardViewClassName5 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        negativeValue1050 = IntNum.make(-1050);
        // CornerOverlap and the 10 literal are created together, followed by another two-word
        // colour.
        cornerOverlap = (SimpleSymbol) t2.e("CornerOverlap");
        int10 = IntNum.make(10);
        colorCardGrey2 = IntNum.make(new int[]{-5785155, 0});
        cardViewTextboxX = (SimpleSymbol) t2.e("Card_ViewTexboX");
        cynetroCardViewClassName6 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        horizontalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        negativeValue1099 = IntNum.make(-1099);
        int47 = IntNum.make(47);
        colorWhite11 = IntNum.make(new int[]{-1, 0});
        horizontalTextbox = (SimpleSymbol) t2.e("Horizontal_TEXBOX");
        horizontalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        linearProgressBarClassName = new FString("com.google.appinventor.components.runtime.CynetroLinearProgressBar");
        // The low word -9674005 with a zero high word gives 4294967296 - 9674005 = 4285293291.
        colorProgress = IntNum.make(new int[]{-9674005, 0});
        progressColor = (SimpleSymbol) t2.e("ProgressColor");
        // The field named zeroValue holds 100. It is created right before the Max and
        // Indeterminate symbols.
        zeroValue = IntNum.make(100);
        max = (SimpleSymbol) t2.e("Max");
        indeterminate = (SimpleSymbol) t2.e("Indeterminate");
        colorWhite12 = IntNum.make(new int[]{-1, 0});
        linearProgressbar1 = (SimpleSymbol) t2.e("Linear_Progressbar1");
        linearProgressBarClassName2 = new FString("com.google.appinventor.components.runtime.CynetroLinearProgressBar");
        horizontalArrangementClassName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangementClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        fillParentHeightB = IntNum.make(-1099);
        fillParentWidthB = IntNum.make(-1099);
        colorWhite13 = IntNum.make(new int[]{-1, 0});
        // The field named exitScreenComponent holds the component symbol Vertical_CONTAINER.
        exitScreenComponent = (SimpleSymbol) t2.e("Vertical_CONTAINER");
        verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelClassName21 = new FString("com.google.appinventor.components.runtime.Label");
        labelEujian = (SimpleSymbol) t2.e("LabelEUJIAN");
        labelClassName22 = new FString("com.google.appinventor.components.runtime.Label");
        imageClassName9 = new FString("com.google.appinventor.components.runtime.Image");
        imageEujian = (SimpleSymbol) t2.e("ImageEUJIAN");
        imageClassName10 = new FString("com.google.appinventor.components.runtime.Image");
        landscapeModClick = (SimpleSymbol) t2.e("LANDSCAPEMOD$Click");
        cynetroCardViewClassName7 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        negativeValue1020 = IntNum.make(-1020);
        negativeValue1010 = IntNum.make(-1010);
        // The low word -8156161 with a zero high word gives 4294967296 - 8156161 = 4286811135.
        // colorBlue2 and colorNavigationBarValue later hold the same number as separate objects.
        colorBlue = IntNum.make(new int[]{-8156161, 0});
        landscapeMod = (SimpleSymbol) t2.e("LANDSCAPEMOD");
        cynetroCardViewClassName8 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        labelClassName23 = new FString("com.google.appinventor.components.runtime.Label");
        // A single component symbol spelled LabelCEKKONFIRMASIMENGAMBANG. It must be copied
        // exactly wherever it is referenced.
        labelKonfirmasi = (SimpleSymbol) t2.e("LabelCEKKONFIRMASIMENGAMBANG");
        labelClassName24 = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        negativeValue1024 = IntNum.make(-1024);
        negativeValue1014 = IntNum.make(-1014);
        colorWhite14 = IntNum.make(16777215);
        eujian = (SimpleSymbol) t2.e("EUJIAN");
        verticalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelClassName25 = new FString("com.google.appinventor.components.runtime.Label");
        int9 = IntNum.make(9);
        labelMasuk = (SimpleSymbol) t2.e("LabelMASUK");
        labelClassName26 = new FString("com.google.appinventor.components.runtime.Label");
        imageClassName11 = new FString("com.google.appinventor.components.runtime.Image");
        // The field named noneValue holds 45. It is created next to the ImageMASUK component
        // symbol.
        noneValue = IntNum.make(45);
        imageMasuk = (SimpleSymbol) t2.e("ImageMASUK");
        imageClassName12 = new FString("com.google.appinventor.components.runtime.Image");
        // The bare Click event symbol. Its text is the event part of every combined X$Click
        // symbol, such as KELUAR$Click and POTRAITMOD$Click.
        click = (SimpleSymbol) t2.e("Click");
        // The combined symbol keeps the POTRAITMOD spelling, and the bare component symbol later
        // in the block uses the same text.
        poTraitModClick = (SimpleSymbol) t2.e("POTRAITMOD$Click");
        restoreFloatingView = (SimpleSymbol) t2.e("RestoreFloatingView");
        floatingView1 = (SimpleSymbol) t2.e("FloatingView1");
        clockSensor = (SimpleSymbol) t2.e("ClockSensor");
        cynetroCardViewClassName9 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        negativeValue1020B = IntNum.make(-1020);
        int20 = IntNum.make(20);
        radius = (SimpleSymbol) t2.e("Radius");
        negativeValue1010B = IntNum.make(-1010);
        // The four ContentPadding symbols, with the 0 literal and the CompatPadding and Clickable
        // symbols, are built between the POTRAITMOD click symbol and its card view strings.
        contentPaddingTop = (SimpleSymbol) t2.e("ContentPaddingTop");
        contentPaddingRight = (SimpleSymbol) t2.e("ContentPaddingRight");
        contentPaddingLeft = (SimpleSymbol) t2.e("ContentPaddingLeft");
        int0 = IntNum.make(0);
        contentPaddingBottom = (SimpleSymbol) t2.e("ContentPaddingBottom");
        compatPadding = (SimpleSymbol) t2.e("CompatPadding");
        clickable = (SimpleSymbol) t2.e("Clickable");
        colorBlue2 = IntNum.make(new int[]{-8156161, 0});
        poTraitMod = (SimpleSymbol) t2.e("POTRAITMOD");
        cynetroCardViewClassName10 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        verticalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        negativeValue1024B = IntNum.make(-1024);
        negativeValue1014B = IntNum.make(-1014);
        colorWhite15 = IntNum.make(16777215);
        // imageTwoComponent holds VerticalMASUK, imageOneComponent holds H1, and
        // pageNumberProperty holds BackgroundColor.
        imageTwoComponent = (SimpleSymbol) t2.e("VerticalMASUK");
        verticalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangementClassName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        negativeValue1014C = IntNum.make(-1014);
        colorWhite16 = IntNum.make(16777215);
        pageNumberProperty = (SimpleSymbol) t2.e("BackgroundColor");
        imageOneComponent = (SimpleSymbol) t2.e("H1");
        horizontalArrangementClassName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacerClassName5 = new FString("com.google.appinventor.components.runtime.Spacer");
        // negativeValueTwo (-2), the Width symbol in lastUpdatedProperty, 5 and Height are created
        // together. The field named buttonComponent then holds the symbol Spacer8.
        negativeValueTwo = IntNum.make(-2);
        lastUpdatedProperty = (SimpleSymbol) t2.e("Width");
        heightValueA = IntNum.make(5);
        heightProperty = (SimpleSymbol) t2.e("Height");
        buttonComponent = (SimpleSymbol) t2.e("Spacer8");
        spacerClassName6 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName27 = new FString("com.google.appinventor.components.runtime.Label");
        oneValue = IntNum.make(1);
        // orientationProperty holds TextAlignment, columnsProperty holds FontTypeface, and
        // defaultLayoutValue holds 12, created just before FontSize.
        orientationProperty = (SimpleSymbol) t2.e("TextAlignment");
        columnsProperty = (SimpleSymbol) t2.e("FontTypeface");
        defaultLayoutValue = IntNum.make(12);
        fontSizeProperty = (SimpleSymbol) t2.e("FontSize");
        promptLabelComponent = (SimpleSymbol) t2.e("LabelMASUK2");
        labelClassName28 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName29 = new FString("com.google.appinventor.components.runtime.Label");
        labelSevenComponent = (SimpleSymbol) t2.e("Label7");
        labelClassName30 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName31 = new FString("com.google.appinventor.components.runtime.Label");
        textProperty = (SimpleSymbol) t2.e("Text");
        // HeihPadding and HeihMargin keep that spelling; any reference must use the same text
        // exactly.
        paddingProperty = (SimpleSymbol) t2.e("HeihPadding");
        marginProperty = (SimpleSymbol) t2.e("HeihMargin");
        labelSixComponent = (SimpleSymbol) t2.e("Label6");
        labelClassName32 = new FString("com.google.appinventor.components.runtime.Label");
        backPressed = (SimpleSymbol) t2.e("BackPressed");
        // Screen events use the screen's own name as the component part, CBT_ADV$BackPressed and
        // CBT_ADV$Initialize. That part matches the CBT_ADV symbol created last in the block.
        cbtAdvBackPressed = (SimpleSymbol) t2.e("CBT_ADV$BackPressed");
        cbtAdvInitialize = (SimpleSymbol) t2.e("CBT_ADV$Initialize");
        startSymbol = (SimpleSymbol) t2.e("Start");
        // The field named notifierComponent holds ButtonWatcher1, the component half of the
        // ButtonWatcher1$OnHomePressed symbol built near the top.
        notifierComponent = (SimpleSymbol) t2.e("ButtonWatcher1");
        disableCaptureSymbol = (SimpleSymbol) t2.e("DisableCapture");
        layoutComponent = (SimpleSymbol) t2.e("Screenshot1");
        // IntNum 99, created just before the VolumeMusic symbol stored in timeoutProperty.
        timeoutValue = IntNum.make(99);
        timeoutProperty = (SimpleSymbol) t2.e("VolumeMusic");
        clockComponent = (SimpleSymbol) t2.e("TaifunSettings1");
        activeProperty = (SimpleSymbol) t2.e("Visible");
        loadingIndicatorComponent = (SimpleSymbol) t2.e("Horizontal_PROGRESSBAR");
        pageBarComponent = (SimpleSymbol) t2.e("Clock1");
        // The symbol text KeepScreeenOn has three e's. Symbol text must match exactly, so the
        // spelling has to stay as written.
        clearAllComponent = (SimpleSymbol) t2.e("KeepScreeenOn");
        configureLastPage = (SimpleSymbol) t2.e("Picture");
        configureFirstPage = (SimpleSymbol) t2.e("Image512");
        // enabledProperty2 holds TimerEnabled. listComponent holds CEKTASKLOCK, the component half
        // of CEKTASKLOCK$Timer.
        enabledProperty2 = (SimpleSymbol) t2.e("TimerEnabled");
        listComponent = (SimpleSymbol) t2.e("CEKTASKLOCK");
        clearElementsMethod = (SimpleSymbol) t2.e("DisablesAllTouchEvents");
        // One-element list holding the local componentType symbol. Apart from componentParamSpec,
        // it is the only list in the block that embeds that symbol.
        nullPairPosition = PairWithPosition.make(componentType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 159929);
        initializeSymbol = (SimpleSymbol) t2.e("Initialize");
        addItemsComponent = (SimpleSymbol) t2.e("WebViewTools1");
        showToastMethod = (SimpleSymbol) t2.e("ShowToast");
        listViewComponent = (SimpleSymbol) t2.e("DevsTool1");
        // OnPause and CBT_ADV$OnPause follow the same bare-plus-combined pattern as the screen's
        // BackPressed and Initialize events.
        onPauseEvent = (SimpleSymbol) t2.e("OnPause");
        cbtAdvOnPause = (SimpleSymbol) t2.e("CBT_ADV$OnPause");
        // From TitleVisible through AccentColor the symbols name screen-level properties. Several
        // field names differ from the text they hold; for example, scrollableProperty holds
        // StatusBarLightIcons and hiddenProperty holds HighQualityImages.
        titleVisibleProperty = (SimpleSymbol) t2.e("TitleVisible");
        showTitleProperty = (SimpleSymbol) t2.e("Title");
        themeProperty = (SimpleSymbol) t2.e("Theme");
        scrollableProperty = (SimpleSymbol) t2.e("StatusBarLightIcons");
        sizingProperty = (SimpleSymbol) t2.e("Sizing");
        statusBarProperty = (SimpleSymbol) t2.e("ShowStatusBar");
        showStatusBarProperty = (SimpleSymbol) t2.e("ShowOptionsMenu");
        blocksToolkitProperty = (SimpleSymbol) t2.e("ShowListsAsJson");
        showFilterBarProperty = (SimpleSymbol) t2.e("ShowAboutInMenu");
        screenOrientationProperty = (SimpleSymbol) t2.e("ScreenOrientation");
        appNameProperty = (SimpleSymbol) t2.e("PackageName");
        openScreenAnimationProperty = (SimpleSymbol) t2.e("OpenScreenAnimation");
        colorNavigationBarValue = IntNum.make(new int[]{-8156161, 0});
        navigationBarColorProperty = (SimpleSymbol) t2.e("NavigationBarColor");
        iconFileProperty = (SimpleSymbol) t2.e("Icon");
        hiddenProperty = (SimpleSymbol) t2.e("HighQualityImages");
        showIconProperty = (SimpleSymbol) t2.e("HighContrast");
        animationProperty = (SimpleSymbol) t2.e("CloseScreenAnimation");
        aboutProperty = (SimpleSymbol) t2.e("AppName");
        // Each value is created just before the property symbol beside it: 2 before AlignVertical
        // and 3 before AlignHorizontal.
        numberLiteral2 = IntNum.make(2);
        alignVerticalProperty = (SimpleSymbol) t2.e("AlignVertical");
        defaultIntValue = IntNum.make(3);
        leftProperty = (SimpleSymbol) t2.e("AlignHorizontal");
        // The low word -14382849 with a zero high word gives 4294967296 - 14382849 = 4280584447.
        colorAccent = IntNum.make(new int[]{-14382849, 0});
        accentColorProperty = (SimpleSymbol) t2.e("AccentColor");
        clipboardProcedure = (SimpleSymbol) t2.e("p$CLIPBOARD");
        // locationEleven through locationSeven, then locationSix through locationTwo, form two
        // runs with the same shapes and positions (37489 down to the 37425/37431 pair). The
        // matching lists are equal in content but distinct objects.
        locationEleven = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37489);
        locationTen = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37479);
        locationNine = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37469);
        locationEight = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37459);
        locationSeven = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37431),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37425);
        locationSix = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37489);
        locationFive = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37479);
        locationFour = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37469);
        locationThree = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37459);
        locationTwo = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37431),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37425);
        // BASE64Decode and Security1 are created together; Security1 is the component symbol for
        // the CynetroSecurity class strings built earlier.
        callMethodName = (SimpleSymbol) t2.e("BASE64Decode");
        componentTypeName = (SimpleSymbol) t2.e("Security1");
        listComponentName = (SimpleSymbol) t2.e("GoToUrl");
        formComponentName = (SimpleSymbol) t2.e("Web_View1");
        // p$GoToUrl repeats the GoToUrl text with a p$ prefix, like p$CLIPBOARD above. Both forms
        // exist as separate symbols.
        initializerName = (SimpleSymbol) t2.e("p$GoToUrl");
        backPressedVarName = (SimpleSymbol) t2.e("g$Exit");
        // The null-value, getMessage and screen-name symbols are the last assignments. By the time
        // the block ends, every field of the class has been set exactly once.
        nullValueSymbol = (SimpleSymbol) t2.e("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) t2.e("getMessage");
        navigationComponent = (SimpleSymbol) t2.e("CBT_ADV");
    }
}
