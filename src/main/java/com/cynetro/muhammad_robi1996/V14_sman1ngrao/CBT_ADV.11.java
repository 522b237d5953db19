/*
 * Defines an App Inventor screen whose constructor builds its Kawa procedure handles. It registers
 * the instance with ModuleInfo and creates a single CBT_ADV$frame that points back at this form.
 * It then builds one ModuleMethod per procedure, event handler and lambda, each tagged with a
 * distinct integer selector on that shared frame. The handles live in static fields, so they are
 * null until the first instance is built and are overwritten with the newest instance's frame on
 * every construction. run() executes the module body with its output discarded and passes any
 * failure to Kawa's cleanup, and rethrow lets any Throwable escape without a checked-exception
 * declaration.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Form is App Inventor's screen Activity, so Android creates this class through its public
 * no-argument constructor; Runnable adds the run() entry point that executes the module body on
 * the calling thread.
 */
public class CBT_ADV extends Form implements Runnable {
    /**
     * Every handle declared in this block starts null and is assigned only in the constructor,
     * each as a null-named procedure with arity 0; despite the create prefixes, the shown code
     * only stores these handles and builds nothing else through them.
     */
    public static ModuleMethod createVerticalLayout = null;
    public static ModuleMethod createVerticalMasuk = null;
    public static ModuleMethod createSpacer2 = null;
    public static ModuleMethod createHorizontalArrangement2 = null;
    public static ModuleMethod createButtonExit = null;
    public static ModuleMethod createWebView1PageLoaded = null;
    public static ModuleMethod createClockJamFallback = null;
    public static ModuleMethod createPlaceholderB = null;
    public static ModuleMethod createWebForwardButton = null;
    public static ModuleMethod createKeluarButton = null;
    public static ModuleMethod createImage512 = null;
    /**
     * This field has the same simple name as its class, and where both readings are possible Java
     * takes the name as this variable rather than the type; the constructor never assigns it, so
     * it stays null through construction.
     */
    public static CBT_ADV CBT_ADV;
    public static ModuleMethod createClockJamFallback2 = null;
    public static ModuleMethod createClockCLIPBOARDFallback = null;
    public static ModuleMethod createPotraitMod = null;
    public static ModuleMethod createHorizontalArrangement3 = null;
    public static ModuleMethod createPasswordText = null;
    public static ModuleMethod createLandscapeModFallback = null;
    public static ModuleMethod createLabelFooter = null;
    public static ModuleMethod createPasswordLabel = null;
    public static ModuleMethod createWebView1Progress = null;
    public static ModuleMethod createCekLockTask = null;
    public static ModuleMethod createClockCLIPBOARDFactory = null;
    public static ModuleMethod createJamFactory = null;
    public static ModuleMethod createLabel6 = null;
    public static ModuleMethod createLabelWebView = null;
    public static ModuleMethod createTextBoxCBTAdv = null;
    public static ModuleMethod createPasswordFallback = null;
    public static ModuleMethod createLandscapeImage = null;
    public static ModuleMethod createRefreshButton = null;
    public static ModuleMethod createFooterLabel = null;
    public static ModuleMethod createClock1Factory = null;
    public static ModuleMethod createJamLabel = null;
    public static ModuleMethod createExitButtonFactory = null;
    public static ModuleMethod createImageEujian = null;
    public static ModuleMethod createClockJamFactory = null;
    public static ModuleMethod createLabel6Fallback = null;
    public static ModuleMethod createChildLabel = null;
    public static ModuleMethod createImage514 = null;
    public static ModuleMethod createRefreshFallback = null;
    public static ModuleMethod createHorizontalArrangement4 = null;
    public static ModuleMethod createEujianLabel = null;
    public static ModuleMethod createChildError = null;
    public static ModuleMethod createLabel7 = null;
    public static ModuleMethod createJamImageFallback = null;
    public static ModuleMethod createCekTaskLockFactory = null;
    public static ModuleMethod createVerticalContainerFallback = null;
    public static ModuleMethod createImage513 = null;
    public static ModuleMethod createClockCLIPBOARD2Factory = null;
    public static ModuleMethod createLabel7Fallback = null;
    public static ModuleMethod createChildSpacer = null;
    public static ModuleMethod createPotraitModFallback = null;
    public static ModuleMethod createHorizontalProgressFallback = null;
    public static ModuleMethod createHorizontalArrangement5 = null;
    public static ModuleMethod createHoriPasswordFallback = null;
    public static ModuleMethod createCekTaskLockFallback = null;
    public static ModuleMethod createClockCLIPBOARD2Fallback = null;
    public static ModuleMethod createVerticalContainer = null;
    public static ModuleMethod createFullscreenButton = null;
    public static ModuleMethod createChildIcon = null;
    public static ModuleMethod createLabelMasuk2 = null;
    public static ModuleMethod createLabelJam = null;
    public static ModuleMethod createHoriPasswordLabel = null;
    public static ModuleMethod createHorizontalProgressbar = null;
    public static ModuleMethod createPlayer1 = null;
    public static ModuleMethod createVerticalError = null;
    public static ModuleMethod createCardViewTexbox2 = null;
    public static ModuleMethod createWebBackButton = null;
    public static ModuleMethod createBackButton = null;
    public static ModuleMethod createClockCLIPBOARDHelper = null;
    public static ModuleMethod createGotexboxFallback = null;
    public static ModuleMethod createPlayerFallback = null;
    public static ModuleMethod createVerticalProgressFallback = null;
    public static ModuleMethod createBackFallback = null;
    public static ModuleMethod createClockSensorHelper = null;
    public static ModuleMethod createChildErrorFallback = null;
    public static ModuleMethod createBluetoothFallback = null;
    public static ModuleMethod createImageMasuk = null;
    public static ModuleMethod createHorizontalProgressFactory = null;
    public static ModuleMethod createExitTextFactory = null;
    /**
     * The only handle that carries a source-location property; like the handles around it, it has
     * a null name and takes no arguments.
     */
    public static ModuleMethod sourceLocation = null;
    public static ModuleMethod createLinearProgressFallback = null;
    public static ModuleMethod createKeluarFallback = null;
    public static ModuleMethod afterCreationProcedure = null;
    public static ModuleMethod createSpacer8 = null;
    public static ModuleMethod createImageMasukFallback = null;
    public static ModuleMethod createPlayerHelper = null;
    public static ModuleMethod createCardViewHelper = null;
    public static ModuleMethod createClock1Fallback = null;
    public static ModuleMethod createGlobalVarFallback = null;
    public static ModuleMethod createLinearProgressbar2 = null;
    public static ModuleMethod createExitFallback = null;
    public static ModuleMethod createWebViewFallback = null;
    public static ModuleMethod createLinearProgressbar = null;
    public static ModuleMethod createGlobalVarFallback2 = null;
    public static ModuleMethod createLabelMasuk = null;
    public static ModuleMethod createHorizontalArrangement6 = null;
    public static ModuleMethod createChildIconFallback = null;
    public static ModuleMethod createSpacer1 = null;
    public static ModuleMethod createFooterHelper = null;
    public static ModuleMethod createClock1Helper = null;
    public static ModuleMethod createSpacer8Fallback = null;
    public static ModuleMethod createLabelMasukFallback = null;
    public static ModuleMethod createTextPasswordExit = null;
    public static ModuleMethod createHorizontalArrangement6Fallback = null;
    public static ModuleMethod createSpacer1Fallback = null;
    public static ModuleMethod createBluetoothHelper = null;
    public static ModuleMethod createNotifier2 = null;
    public static ModuleMethod createClockADVHelper = null;
    public static ModuleMethod createH1 = null;
    public static ModuleMethod createEujianFallback = null;
    public static ModuleMethod createHorizontalArrangement2Fallback = null;
    public static ModuleMethod createBluetoothFactory = null;
    public static ModuleMethod createLinearProgressFactory = null;
    public static ModuleMethod createWebBackFallback = null;
    public static ModuleMethod createLottieAnimation1 = null;
    public static ModuleMethod createNotifier2Fallback = null;

    /** Binds every procedure and event handler of this screen to its selector in the module frame. */
    public CBT_ADV() {
        // Records this instance with Kawa's module registry once per construction, before any
        // handle for it exists.
        ModuleInfo.register(this);
        // One frame serves every handle below. Kawa's ModuleBody apply methods receive the
        // ModuleMethod and dispatch on its selector, so each selector number must stay unique
        // within this frame, or two handles would run the same body.
        CBT_ADV$frame frame = new CBT_ADV$frame();
        // Links the frame back to this screen, so every procedure bound to the frame works against
        // this one form instance.
        frame.form = this;
        // The last constructor argument packs the arity as min | (max << 12). For example, 4097 is
        // 1 | (1 << 12), exactly one argument; 8194 means exactly two, 12291 three, 16388 four,
        // and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        // Unlike most neighbours, this handle is named by a plain string rather than a Symbol
        // field, as is process-exception below; ModuleMethod accepts either object as the name.
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        // The add-to handles at 8194 each take exactly two arguments, while add$Mnto$Mncomponents
        // below, at 16388, takes four.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        // 8193 is 1 | (2 << 12): one required argument and an optional second, the same shape as
        // the two Java lookupInFormEnvironment overloads, where the one-argument form fills the
        // second with Boolean.FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        // send$Mnerror and process$Mnexception take exactly one argument each (4097), while the
        // two dispatch handles below take four and lookup$Mnhandler takes two.
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // Built with a null name and zero arity, then given its property before being published
        // through sourceLocation; setting the property on the local first means the static field
        // never holds the handle without it.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");
        sourceLocation = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // From here on most handles are nameless zero-argument procedures with selectors rising by
        // one. A new entry needs a selector not used anywhere in this constructor.
        createGlobalVarFallback = new ModuleMethod(frame, 20, null, 0);
        createGlobalVarFallback2 = new ModuleMethod(frame, 21, null, 0);
        initializeHandler = new ModuleMethod(frame, 22, null, 0);
        onPauseHandler = new ModuleMethod(frame, 23, null, 0);
        lambda24 = new ModuleMethod(frame, 24, null, 0);
        createPlaceholderB = new ModuleMethod(frame, 25, null, 0);
        createVerticalLayout = new ModuleMethod(frame, 26, null, 0);
        afterCreationProcedure = new ModuleMethod(frame, 27, null, 0);
        // Screen-level event handlers carry a Symbol name, unlike the nameless builders around
        // them, and like those builders they take no arguments.
        CBT_ADV$OnPause = new ModuleMethod(frame, 28, cbtAdvOnPauseSym, 0);
        CBT_ADV$Initialize = new ModuleMethod(frame, 29, cbtAdvInitializeSym, 0);
        CBT_ADV$BackPressed = new ModuleMethod(frame, 30, cbtAdvBackPressedSym, 0);
        createLabel6 = new ModuleMethod(frame, 31, null, 0);
        createLabel6Fallback = new ModuleMethod(frame, 32, null, 0);
        createLabel7 = new ModuleMethod(frame, 33, null, 0);
        createLabel7Fallback = new ModuleMethod(frame, 34, null, 0);
        createLabelMasuk2 = new ModuleMethod(frame, 35, null, 0);
        createBluetoothFallback = new ModuleMethod(frame, 36, null, 0);
        createSpacer8 = new ModuleMethod(frame, 37, null, 0);
        createSpacer8Fallback = new ModuleMethod(frame, 38, null, 0);
        createH1 = new ModuleMethod(frame, 39, null, 0);
        lambda40 = new ModuleMethod(frame, 40, null, 0);
        lambda41 = new ModuleMethod(frame, 41, null, 0);
        createVerticalMasuk = new ModuleMethod(frame, 42, null, 0);
        createPotraitMod = new ModuleMethod(frame, 43, null, 0);
        createPotraitModFallback = new ModuleMethod(frame, 44, null, 0);
        POTRAITMOD$Click = new ModuleMethod(frame, 45, potraitModClickSym, 0);
        createImageMasuk = new ModuleMethod(frame, 46, null, 0);
        createImageMasukFallback = new ModuleMethod(frame, 47, null, 0);
        createLabelMasuk = new ModuleMethod(frame, 48, null, 0);
        createLabelMasukFallback = new ModuleMethod(frame, 49, null, 0);
        createEujianFallback = new ModuleMethod(frame, 50, null, 0);
        lambda51 = new ModuleMethod(frame, 51, null, 0);
        lambda52 = new ModuleMethod(frame, 52, null, 0);
        lambda53 = new ModuleMethod(frame, 53, null, 0);
        createSpacer2 = new ModuleMethod(frame, 54, null, 0);
        createLandscapeModFallback = new ModuleMethod(frame, 55, null, 0);
        LANDSCAPEMOD$Click = new ModuleMethod(frame, 56, landscapeModClickSym, 0);
        createLandscapeImage = new ModuleMethod(frame, 57, null, 0);
        createImageEujian = new ModuleMethod(frame, 58, null, 0);
        createEujianLabel = new ModuleMethod(frame, 59, null, 0);
        createVerticalContainerFallback = new ModuleMethod(frame, 60, null, 0);
        createVerticalContainer = new ModuleMethod(frame, 61, null, 0);
        createVerticalProgressFallback = new ModuleMethod(frame, 62, null, 0);
        createHorizontalProgressFactory = new ModuleMethod(frame, 63, null, 0);
        createLinearProgressFallback = new ModuleMethod(frame, 64, null, 0);
        createLinearProgressbar = new ModuleMethod(frame, 65, null, 0);
        createLinearProgressFactory = new ModuleMethod(frame, 66, null, 0);
        lambda67 = new ModuleMethod(frame, 67, null, 0);
        lambda68 = new ModuleMethod(frame, 68, null, 0);
        lambda69 = new ModuleMethod(frame, 69, null, 0);
        createLabelFooter = new ModuleMethod(frame, 70, null, 0);
        createTextBoxCBTAdv = new ModuleMethod(frame, 71, null, 0);
        createHorizontalProgressFallback = new ModuleMethod(frame, 72, null, 0);
        createHorizontalProgressbar = new ModuleMethod(frame, 73, null, 0);
        createGotexboxFallback = new ModuleMethod(frame, 74, null, 0);
        ButtonGOTEXBOX$Click = new ModuleMethod(frame, 75, buttonGotexboxClickSym, 0);
        createHorizontalArrangement2 = new ModuleMethod(frame, 76, null, 0);
        createHorizontalArrangement3 = new ModuleMethod(frame, 77, null, 0);
        createJamFactory = new ModuleMethod(frame, 78, null, 0);
        createJamLabel = new ModuleMethod(frame, 79, null, 0);
        createImage514 = new ModuleMethod(frame, 80, null, 0);
        createJamImageFallback = new ModuleMethod(frame, 81, null, 0);
        createHorizontalArrangement5 = new ModuleMethod(frame, 82, null, 0);
        createLabelJam = new ModuleMethod(frame, 83, null, 0);
        createCardViewTexbox2 = new ModuleMethod(frame, 84, null, 0);
        createLinearProgressbar2 = new ModuleMethod(frame, 85, null, 0);
        createHorizontalArrangement6 = new ModuleMethod(frame, 86, null, 0);
        createHorizontalArrangement6Fallback = new ModuleMethod(frame, 87, null, 0);
        createWebBackFallback = new ModuleMethod(frame, 88, null, 0);
        lambda89 = new ModuleMethod(frame, 89, null, 0);
        WEBBACKBUTON$Click = new ModuleMethod(frame, 90, webBackButonClickSym, 0);
        lambda91 = new ModuleMethod(frame, 91, null, 0);
        createWebForwardButton = new ModuleMethod(frame, 92, null, 0);
        WEBFORWARD$Click = new ModuleMethod(frame, 93, webForwardClickSym, 0);
        createRefreshButton = new ModuleMethod(frame, 94, null, 0);
        createRefreshFallback = new ModuleMethod(frame, 95, null, 0);
        ButtonREFRESH$Click = new ModuleMethod(frame, 96, buttonRefreshClickSym, 0);
        createFullscreenButton = new ModuleMethod(frame, 97, null, 0);
        createWebBackButton = new ModuleMethod(frame, 98, null, 0);
        FULLSCREEN$Click = new ModuleMethod(frame, 99, fullscreenClickSym, 0);
        createExitTextFactory = new ModuleMethod(frame, 100, null, 0);
        createExitFallback = new ModuleMethod(frame, 101, null, 0);
        ButtonEXIT$Click = new ModuleMethod(frame, 102, buttonExitClickSym, 0);
        createHorizontalArrangement2Fallback = new ModuleMethod(frame, 103, null, 0);
        lambda104 = new ModuleMethod(frame, 104, null, 0);
        lambda105 = new ModuleMethod(frame, 105, null, 0);
        lambda106 = new ModuleMethod(frame, 106, null, 0);
        lambda107 = new ModuleMethod(frame, 107, null, 0);
        createButtonExit = new ModuleMethod(frame, 108, null, 0);
        createPasswordText = new ModuleMethod(frame, 109, null, 0);
        createPasswordLabel = new ModuleMethod(frame, 110, null, 0);
        createPasswordFallback = new ModuleMethod(frame, 111, null, 0);
        createExitButtonFactory = new ModuleMethod(frame, 112, null, 0);
        createHorizontalArrangement4 = new ModuleMethod(frame, 113, null, 0);
        createImage513 = new ModuleMethod(frame, 114, null, 0);
        createHoriPasswordFallback = new ModuleMethod(frame, 115, null, 0);
        createHoriPasswordLabel = new ModuleMethod(frame, 116, null, 0);
        createBackButton = new ModuleMethod(frame, 117, null, 0);
        createBackFallback = new ModuleMethod(frame, 118, null, 0);
        ButtonBACK$Click = new ModuleMethod(frame, 119, buttonBackClickSym, 0);
        createPlayerHelper = new ModuleMethod(frame, 120, null, 0);
        createChildIconFallback = new ModuleMethod(frame, 121, null, 0);
        createTextPasswordExit = new ModuleMethod(frame, 122, null, 0);
        lambda123 = new ModuleMethod(frame, 123, null, 0);
        lambda124 = new ModuleMethod(frame, 124, null, 0);
        lambda125 = new ModuleMethod(frame, 125, null, 0);
        YESEXIT$Click = new ModuleMethod(frame, 126, yesExitClickSym, 0);
        createChildLabel = new ModuleMethod(frame, 127, null, 0);
        createChildError = new ModuleMethod(frame, 128, null, 0);
        createChildSpacer = new ModuleMethod(frame, 129, null, 0);
        createChildIcon = new ModuleMethod(frame, 130, null, 0);
        createVerticalError = new ModuleMethod(frame, 131, null, 0);
        createChildErrorFallback = new ModuleMethod(frame, 132, null, 0);
        createKeluarFallback = new ModuleMethod(frame, 133, null, 0);
        createWebViewFallback = new ModuleMethod(frame, 134, null, 0);
        createSpacer1 = new ModuleMethod(frame, 135, null, 0);
        createSpacer1Fallback = new ModuleMethod(frame, 136, null, 0);
        createLottieAnimation1 = new ModuleMethod(frame, 137, null, 0);
        lambda138 = new ModuleMethod(frame, 138, null, 0);
        lambda139 = new ModuleMethod(frame, 139, null, 0);
        createKeluarButton = new ModuleMethod(frame, 140, null, 0);
        KELUAR$Click = new ModuleMethod(frame, 141, keluarClickSym, 0);
        createWebView1Progress = new ModuleMethod(frame, 142, null, 0);
        createLabelWebView = new ModuleMethod(frame, 143, null, 0);
        // ProgressChanged and PageLoaded take one argument (4097) while ErrorOccurred takes three
        // (12291). Kawa checks each call against this declared arity, so it must match the
        // argument count the event delivers, or the call is rejected as a wrong-argument-count
        // error.
        Web_View1$ProgressChanged = new ModuleMethod(frame, 144, webView1ProgressChangedSym, 4097);
        Web_View1$ErrorOccurred = new ModuleMethod(frame, 145, webView1ErrorOccurredSym, 12291);
        Web_View1$PageLoaded = new ModuleMethod(frame, 146, webView1PageLoadedSym, 4097);
        createCardViewHelper = new ModuleMethod(frame, 147, null, 0);
        createFooterHelper = new ModuleMethod(frame, 148, null, 0);
        createBluetoothHelper = new ModuleMethod(frame, 149, null, 0);
        createBluetoothFactory = new ModuleMethod(frame, 150, null, 0);
        lambda151 = new ModuleMethod(frame, 151, null, 0);
        lambda152 = new ModuleMethod(frame, 152, null, 0);
        lambda153 = new ModuleMethod(frame, 153, null, 0);
        lambda154 = new ModuleMethod(frame, 154, null, 0);
        createWebView1PageLoaded = new ModuleMethod(frame, 155, null, 0);
        createImage512 = new ModuleMethod(frame, 156, null, 0);
        createCekLockTask = new ModuleMethod(frame, 157, null, 0);
        createFooterLabel = new ModuleMethod(frame, 158, null, 0);
        ButtonBAWAH$GotFocus = new ModuleMethod(frame, 159, buttonBawahGotFocusSym, 0);
        ButtonBAWAH$TouchDown = new ModuleMethod(frame, 160, buttonBawahTouchDownSym, 0);
        ButtonBAWAH$TouchUp = new ModuleMethod(frame, 161, buttonBawahTouchUpSym, 0);
        createPlayer1 = new ModuleMethod(frame, 162, null, 0);
        createPlayerFallback = new ModuleMethod(frame, 163, null, 0);
        createClock1Fallback = new ModuleMethod(frame, 164, null, 0);
        createClock1Helper = new ModuleMethod(frame, 165, null, 0);
        // Each timer handler gets its own Symbol-named, zero-argument handle and its own selector,
        // so separate clocks never share a dispatch entry.
        Clock1$Timer = new ModuleMethod(frame, 166, clock1TimerSym, 0);
        createScreenshotFactory = new ModuleMethod(frame, 167, null, 0);
        lambda168 = new ModuleMethod(frame, 168, null, 0);
        createClockJamFallback = new ModuleMethod(frame, 169, null, 0);
        createClockJamFallback2 = new ModuleMethod(frame, 170, null, 0);
        ClockJAM$Timer = new ModuleMethod(frame, 171, clockJamTimerSym, 0);
        createClock1Factory = new ModuleMethod(frame, 172, null, 0);
        createClockJamFactory = new ModuleMethod(frame, 173, null, 0);
        createCekTaskLockFactory = new ModuleMethod(frame, 174, null, 0);
        createCekTaskLockFallback = new ModuleMethod(frame, 175, null, 0);
        CEKTASKLOCK$Timer = new ModuleMethod(frame, 176, cekTaskLockTimerSym, 0);
        createClockADVHelper = new ModuleMethod(frame, 177, null, 0);
        createClockADVFactory = new ModuleMethod(frame, 178, null, 0);
        ClockADV$Timer = new ModuleMethod(frame, 179, clockAdvTimerSym, 0);
        createClockCLIPBOARDFallback = new ModuleMethod(frame, 180, null, 0);
        createClockCLIPBOARDFactory = new ModuleMethod(frame, 181, null, 0);
        ClockCLIPBOARD$Timer = new ModuleMethod(frame, 182, clockClipboardTimerSym, 0);
        // Declared with two arguments (8194); apart from the Web_View1 events, this is the only
        // component handler here that takes any arguments.
        SpecialKeyboard1$OnKeyboardChange = new ModuleMethod(frame, 183, specialKeyboard1OnKeyboardChangeSym, 8194);
        createClockCLIPBOARD2Factory = new ModuleMethod(frame, 184, null, 0);
        createClockCLIPBOARD2Fallback = new ModuleMethod(frame, 185, null, 0);
        ClockCLIPBOARD2$Timer = new ModuleMethod(frame, 186, clockClipboard2TimerSym, 0);
        createClockCLIPBOARDHelper = new ModuleMethod(frame, 187, null, 0);
        createClockSensorHelper = new ModuleMethod(frame, 188, null, 0);
        ClockSensor$Timer = new ModuleMethod(frame, 189, clockSensorTimerSym, 0);
        // OnHomePressed is bound the same way as the timer handlers: a Symbol name, zero arguments
        // and the same shared frame.
        ButtonWatcher1$OnHomePressed = new ModuleMethod(frame, 190, buttonWatcher1OnHomePressedSym, 0);
        createNotifier2 = new ModuleMethod(frame, 191, null, 0);
        // Selector 192 is the highest one used, so the next free number after it is the simplest
        // choice for a new handle.
        createNotifier2Fallback = new ModuleMethod(frame, 192, null, 0);
    }

    /**
     * The body is empty, so the message, null or not, is ignored and nothing is logged.
     */
    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Supplies Boolean.FALSE as the second argument, so calling with only a symbol is the same
        // as the two-argument lookup with FALSE passed explicitly.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /** Runs the module body with output discarded, then cleans up the call context. */
    @Override
    public void run() {
        // CallContext.getInstance returns the calling thread's context, so the body runs against
        // the context of whatever thread invokes run().
        CallContext instance = CallContext.getInstance();
        // The current consumer is saved so it can be handed back at cleanup; without it, the
        // thread's context would keep the discarding consumer after run returns.
        Consumer consumer = instance.consumer;
        // VoidConsumer drops everything the module body writes, so values produced while it runs
        // are neither printed nor collected.
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        // Catching Throwable rather than Exception means cleanup still runs after an Error. thrown
        // stays null only when run returned normally, which is how runCleanup tells success from
        // failure.
        try {
            run(instance);
            thrown = null;
        } catch (Throwable e) {
            thrown = e;
        }
        // Reached on every path and given both the saved consumer and the failure, if any, so Kawa
        // can restore the context's output and deal with the error in one place.
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    /**
     * Because T is erased, the cast does nothing at runtime, so any Throwable, checked or not, is
     * thrown unchanged without wrapping. The RuntimeException return type is never produced; it
     * only lets a caller write throw rethrow(e), so Java treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
