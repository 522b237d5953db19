/*
 * Builds the runtime procedure table for one App Inventor screen, a Form subclass that also runs
 * as a Runnable. The constructor first registers the instance with Kawa's module registry, then
 * creates a single frame whose form field points back at this screen. It then builds a
 * ModuleMethod for every form-runtime helper, event handler and anonymous block, all bound to that
 * one frame and told apart only by an integer selector. Each procedure is stored in a static
 * field, so the most recently constructed screen's frame is the one every later lookup reaches.
 * run() executes the module body with its output discarded and passes any failure on through
 * Kawa's cleanup path.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen module for the CBTadv_2 form. Anonymous procedures are named after the
 * selector index they are dispatched under (lambdaN uses selector N).
 */
public class CBTadv_2 extends Form implements Runnable {
  /**
   * Static slots start as null and are filled by the constructor. Because they are class-wide,
   * building a second instance overwrites every slot with procedures bound to the new instance's
   * frame, and the previous screen's procedures are no longer reachable here.
   */
  public static ModuleMethod lambda26 = null;
  public static ModuleMethod lambda42 = null;
  public static ModuleMethod lambda54 = null;
  public static ModuleMethod lambda76 = null;
  public static ModuleMethod lambda108 = null;
  public static ModuleMethod lambda155 = null;
  public static ModuleMethod lambda169 = null;
  public static ModuleMethod lambda25 = null;
  public static ModuleMethod lambda92 = null;
  public static ModuleMethod lambda140 = null;
  public static ModuleMethod lambda156 = null;
  /**
   * This field has the same simple name as the class. Java resolves a bare CBTadv_2 used in an
   * expression to this static field rather than to the type, so code reading it gets whatever
   * instance was stored here.
   */
  public static CBTadv_2 CBTadv_2;
  public static ModuleMethod lambda170 = null;
  public static ModuleMethod lambda180 = null;
  public static ModuleMethod lambda43 = null;
  public static ModuleMethod lambda77 = null;
  public static ModuleMethod lambda109 = null;
  public static ModuleMethod lambda55 = null;
  public static ModuleMethod lambda70 = null;
  public static ModuleMethod lambda110 = null;
  public static ModuleMethod lambda142 = null;
  public static ModuleMethod lambda157 = null;
  public static ModuleMethod lambda181 = null;
  public static ModuleMethod lambda78 = null;
  public static ModuleMethod lambda31 = null;
  public static ModuleMethod lambda143 = null;
  public static ModuleMethod lambda71 = null;
  public static ModuleMethod lambda111 = null;
  public static ModuleMethod lambda57 = null;
  public static ModuleMethod lambda94 = null;
  public static ModuleMethod lambda158 = null;
  public static ModuleMethod lambda172 = null;
  public static ModuleMethod lambda79 = null;
  public static ModuleMethod lambda112 = null;
  public static ModuleMethod lambda58 = null;
  public static ModuleMethod lambda173 = null;
  public static ModuleMethod lambda32 = null;
  public static ModuleMethod lambda127 = null;
  public static ModuleMethod lambda80 = null;
  public static ModuleMethod lambda95 = null;
  public static ModuleMethod lambda113 = null;
  public static ModuleMethod lambda59 = null;
  public static ModuleMethod lambda128 = null;
  public static ModuleMethod lambda33 = null;
  public static ModuleMethod lambda81 = null;
  public static ModuleMethod lambda174 = null;
  public static ModuleMethod lambda60 = null;
  public static ModuleMethod lambda114 = null;
  public static ModuleMethod lambda184 = null;
  public static ModuleMethod lambda34 = null;
  public static ModuleMethod lambda129 = null;
  public static ModuleMethod lambda44 = null;
  public static ModuleMethod lambda72 = null;
  public static ModuleMethod lambda82 = null;
  public static ModuleMethod lambda115 = null;
  public static ModuleMethod lambda175 = null;
  public static ModuleMethod lambda185 = null;
  public static ModuleMethod lambda61 = null;
  public static ModuleMethod lambda97 = null;
  public static ModuleMethod lambda130 = null;
  public static ModuleMethod lambda35 = null;
  public static ModuleMethod lambda83 = null;
  public static ModuleMethod lambda116 = null;
  public static ModuleMethod lambda73 = null;
  public static ModuleMethod lambda162 = null;
  public static ModuleMethod lambda131 = null;
  public static ModuleMethod lambda84 = null;
  public static ModuleMethod lambda98 = null;
  public static ModuleMethod lambda117 = null;
  public static ModuleMethod lambda187 = null;
  public static ModuleMethod lambda74 = null;
  public static ModuleMethod lambda163 = null;
  public static ModuleMethod lambda62 = null;
  public static ModuleMethod lambda118 = null;
  public static ModuleMethod lambda188 = null;
  public static ModuleMethod lambda132 = null;
  public static ModuleMethod lambda36 = null;
  public static ModuleMethod lambda46 = null;
  public static ModuleMethod lambda63 = null;
  public static ModuleMethod lambda100 = null;
  public static ModuleMethod lambda18 = null;
  public static ModuleMethod lambda64 = null;
  public static ModuleMethod lambda133 = null;
  public static ModuleMethod lambda27 = null;
  public static ModuleMethod lambda37 = null;
  public static ModuleMethod lambda47 = null;
  public static ModuleMethod lambda120 = null;
  public static ModuleMethod lambda147 = null;
  public static ModuleMethod lambda164 = null;
  public static ModuleMethod lambda20 = null;
  public static ModuleMethod lambda85 = null;
  public static ModuleMethod lambda101 = null;
  public static ModuleMethod lambda134 = null;
  public static ModuleMethod lambda65 = null;
  public static ModuleMethod lambda21 = null;
  public static ModuleMethod lambda48 = null;
  public static ModuleMethod lambda86 = null;
  public static ModuleMethod lambda121 = null;
  public static ModuleMethod lambda135 = null;
  public static ModuleMethod lambda148 = null;
  public static ModuleMethod lambda165 = null;
  public static ModuleMethod lambda38 = null;
  public static ModuleMethod lambda49 = null;
  public static ModuleMethod lambda122 = null;
  public static ModuleMethod lambda87 = null;
  public static ModuleMethod lambda136 = null;
  public static ModuleMethod lambda149 = null;
  public static ModuleMethod lambda191 = null;
  public static ModuleMethod lambda177 = null;
  public static ModuleMethod lambda39 = null;
  public static ModuleMethod lambda50 = null;
  public static ModuleMethod lambda103 = null;
  public static ModuleMethod lambda150 = null;
  public static ModuleMethod lambda66 = null;
  public static ModuleMethod lambda88 = null;
  public static ModuleMethod lambda137 = null;
  public static ModuleMethod lambda192 = null;

  // Registers the module and creates the procedure objects, each dispatched through the frame by its selector index.
  public CBTadv_2() {
    // Registration comes before any procedure exists, so the module is known to the Kawa runtime
    // before anything can be dispatched through the frame built next.
    ModuleInfo.register(this);
    // One frame is shared by every ModuleMethod created below; the frame picks the body to run
    // from the selector number each method carries.
    CBTadv_2$frame frame = new CBTadv_2$frame();
    // Setting form before any procedure is created means every body the frame dispatches can reach
    // this screen's components and environment through that reference.
    frame.form = this;
    SimpleSymbol getSimpleNameName = getSimpleNameSymbol;
    // The last constructor argument packs the arity Kawa enforces, with the maximum argument count
    // in the high bits (multiples of 4096) and the minimum in the low twelve bits; for example
    // 4097 = 1*4096 + 1 means exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    // Unlike its neighbours, onCreate is named with a plain string rather than a symbol, so its
    // procedure name is that literal text.
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol androidLogFormName = androidLogFormSymbol;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = addToFormEnvironmentSymbol;
    // 8194 = 2*4096 + 2, so this helper must be called with exactly two arguments, presumably a
    // name and a value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = lookupInFormEnvironmentSymbol;
    // 8193 = 2*4096 + 1 allows one or two arguments. The one-argument Java overload further down
    // relies on this range by supplying the second argument itself.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = isBoundInFormEnvironmentSymbol;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = addToComponentsSymbol;
    // 16388 = 4*4096 + 4, so exactly four arguments are required; dispatchEvent and
    // dispatchGenericEvent use the same four-argument contract.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = sendErrorSymbol;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
    // process-exception takes exactly one argument (4097) and, like onCreate, is named by a string
    // literal rather than a prebuilt symbol.
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventName = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
    SimpleSymbol dispatchGenericEventName = dispatchGenericEventSymbol;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
    SimpleSymbol lookupHandlerName = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
    // Selector 18 is built as a local first so a source-location property can be attached before
    // it is published in lambda18. That property gives runtime diagnostics a place to report for
    // this block.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");
    lambda18 = method;
    // $define takes zero arguments (arity 0), as do all the anonymous lambdas that follow; they
    // run only for their effects when the frame invokes them.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Anonymous procedures get a null name, so only their selector and the static field holding
    // them identify them; renumbering a selector would route calls to a different body.
    lambda20 = new ModuleMethod(frame, 20, null, 0);
    lambda21 = new ModuleMethod(frame, 21, null, 0);
    lambda22 = new ModuleMethod(frame, 22, null, 0);
    lambda23 = new ModuleMethod(frame, 23, null, 0);
    lambda24 = new ModuleMethod(frame, 24, null, 0);
    lambda25 = new ModuleMethod(frame, 25, null, 0);
    lambda26 = new ModuleMethod(frame, 26, null, 0);
    lambda27 = new ModuleMethod(frame, 27, null, 0);
    SimpleSymbol onPauseName = onPauseSymbol;
    // Screen lifecycle handlers (OnPause, Initialize, BackPressed) are named with their event
    // symbols and take no arguments, which lets them be looked up by name when the form dispatches
    // the event.
    CBTadv_2$OnPause = new ModuleMethod(frame, 28, onPauseName, 0);
    SimpleSymbol initializeName = initializeSymbol;
    CBTadv_2$Initialize = new ModuleMethod(frame, 29, initializeName, 0);
    SimpleSymbol backPressedName = backPressedSymbol;
    CBTadv_2$BackPressed = new ModuleMethod(frame, 30, backPressedName, 0);
    lambda31 = new ModuleMethod(frame, 31, null, 0);
    lambda32 = new ModuleMethod(frame, 32, null, 0);
    lambda33 = new ModuleMethod(frame, 33, null, 0);
    lambda34 = new ModuleMethod(frame, 34, null, 0);
    lambda35 = new ModuleMethod(frame, 35, null, 0);
    lambda36 = new ModuleMethod(frame, 36, null, 0);
    lambda37 = new ModuleMethod(frame, 37, null, 0);
    lambda38 = new ModuleMethod(frame, 38, null, 0);
    lambda39 = new ModuleMethod(frame, 39, null, 0);
    lambda40 = new ModuleMethod(frame, 40, null, 0);
    lambda41 = new ModuleMethod(frame, 41, null, 0);
    lambda42 = new ModuleMethod(frame, 42, null, 0);
    lambda43 = new ModuleMethod(frame, 43, null, 0);
    lambda44 = new ModuleMethod(frame, 44, null, 0);
    SimpleSymbol potraitModClickName = potraitModClickSymbol;
    // Component click handlers are interleaved with the anonymous blocks in strictly ascending
    // selector order. Each named handler's selector must stay in step with the frame's dispatch,
    // or a click would run the wrong body.
    POTRAITMOD$Click = new ModuleMethod(frame, 45, potraitModClickName, 0);
    lambda46 = new ModuleMethod(frame, 46, null, 0);
    lambda47 = new ModuleMethod(frame, 47, null, 0);
    lambda48 = new ModuleMethod(frame, 48, null, 0);
    lambda49 = new ModuleMethod(frame, 49, null, 0);
    lambda50 = new ModuleMethod(frame, 50, null, 0);
    lambda51 = new ModuleMethod(frame, 51, null, 0);
    lambda52 = new ModuleMethod(frame, 52, null, 0);
    lambda53 = new ModuleMethod(frame, 53, null, 0);
    lambda54 = new ModuleMethod(frame, 54, null, 0);
    lambda55 = new ModuleMethod(frame, 55, null, 0);
    SimpleSymbol landscapeModClickName = landscapeModClickSymbol;
    LANDSCAPEMOD$Click = new ModuleMethod(frame, 56, landscapeModClickName, 0);
    lambda57 = new ModuleMethod(frame, 57, null, 0);
    lambda58 = new ModuleMethod(frame, 58, null, 0);
    lambda59 = new ModuleMethod(frame, 59, null, 0);
    lambda60 = new ModuleMethod(frame, 60, null, 0);
    lambda61 = new ModuleMethod(frame, 61, null, 0);
    lambda62 = new ModuleMethod(frame, 62, null, 0);
    lambda63 = new ModuleMethod(frame, 63, null, 0);
    lambda64 = new ModuleMethod(frame, 64, null, 0);
    lambda65 = new ModuleMethod(frame, 65, null, 0);
    lambda66 = new ModuleMethod(frame, 66, null, 0);
    lambda67 = new ModuleMethod(frame, 67, null, 0);
    lambda68 = new ModuleMethod(frame, 68, null, 0);
    lambda69 = new ModuleMethod(frame, 69, null, 0);
    lambda70 = new ModuleMethod(frame, 70, null, 0);
    lambda71 = new ModuleMethod(frame, 71, null, 0);
    lambda72 = new ModuleMethod(frame, 72, null, 0);
    lambda73 = new ModuleMethod(frame, 73, null, 0);
    lambda74 = new ModuleMethod(frame, 74, null, 0);
    SimpleSymbol buttonGotexboxClickName = buttonGotexboxClickSymbol;
    ButtonGOTEXBOX$Click = new ModuleMethod(frame, 75, buttonGotexboxClickName, 0);
    lambda76 = new ModuleMethod(frame, 76, null, 0);
    lambda77 = new ModuleMethod(frame, 77, null, 0);
    lambda78 = new ModuleMethod(frame, 78, null, 0);
    lambda79 = new ModuleMethod(frame, 79, null, 0);
    lambda80 = new ModuleMethod(frame, 80, null, 0);
    lambda81 = new ModuleMethod(frame, 81, null, 0);
    lambda82 = new ModuleMethod(frame, 82, null, 0);
    lambda83 = new ModuleMethod(frame, 83, null, 0);
    lambda84 = new ModuleMethod(frame, 84, null, 0);
    lambda85 = new ModuleMethod(frame, 85, null, 0);
    lambda86 = new ModuleMethod(frame, 86, null, 0);
    lambda87 = new ModuleMethod(frame, 87, null, 0);
    lambda88 = new ModuleMethod(frame, 88, null, 0);
    lambda89 = new ModuleMethod(frame, 89, null, 0);
    SimpleSymbol webBackButonClickName = webBackButonClickSymbol;
    WEBBACKBUTON$Click = new ModuleMethod(frame, 90, webBackButonClickName, 0);
    lambda91 = new ModuleMethod(frame, 91, null, 0);
    lambda92 = new ModuleMethod(frame, 92, null, 0);
    SimpleSymbol webForwardClickName = webForwardClickSymbol;
    WEBFORWARD$Click = new ModuleMethod(frame, 93, webForwardClickName, 0);
    lambda94 = new ModuleMethod(frame, 94, null, 0);
    lambda95 = new ModuleMethod(frame, 95, null, 0);
    SimpleSymbol buttonRefreshClickName = buttonRefreshClickSymbol;
    ButtonREFRESH$Click = new ModuleMethod(frame, 96, buttonRefreshClickName, 0);
    lambda97 = new ModuleMethod(frame, 97, null, 0);
    lambda98 = new ModuleMethod(frame, 98, null, 0);
    SimpleSymbol fullscreenClickName = fullscreenClickSymbol;
    FULLSCREEN$Click = new ModuleMethod(frame, 99, fullscreenClickName, 0);
    lambda100 = new ModuleMethod(frame, 100, null, 0);
    lambda101 = new ModuleMethod(frame, 101, null, 0);
    SimpleSymbol buttonExitClickName = buttonExitClickSymbol;
    ButtonEXIT$Click = new ModuleMethod(frame, 102, buttonExitClickName, 0);
    lambda103 = new ModuleMethod(frame, 103, null, 0);
    lambda104 = new ModuleMethod(frame, 104, null, 0);
    lambda105 = new ModuleMethod(frame, 105, null, 0);
    lambda106 = new ModuleMethod(frame, 106, null, 0);
    lambda107 = new ModuleMethod(frame, 107, null, 0);
    lambda108 = new ModuleMethod(frame, 108, null, 0);
    lambda109 = new ModuleMethod(frame, 109, null, 0);
    lambda110 = new ModuleMethod(frame, 110, null, 0);
    lambda111 = new ModuleMethod(frame, 111, null, 0);
    lambda112 = new ModuleMethod(frame, 112, null, 0);
    lambda113 = new ModuleMethod(frame, 113, null, 0);
    lambda114 = new ModuleMethod(frame, 114, null, 0);
    lambda115 = new ModuleMethod(frame, 115, null, 0);
    lambda116 = new ModuleMethod(frame, 116, null, 0);
    lambda117 = new ModuleMethod(frame, 117, null, 0);
    lambda118 = new ModuleMethod(frame, 118, null, 0);
    SimpleSymbol buttonBackClickName = buttonBackClickSymbol;
    ButtonBACK$Click = new ModuleMethod(frame, 119, buttonBackClickName, 0);
    lambda120 = new ModuleMethod(frame, 120, null, 0);
    lambda121 = new ModuleMethod(frame, 121, null, 0);
    lambda122 = new ModuleMethod(frame, 122, null, 0);
    lambda123 = new ModuleMethod(frame, 123, null, 0);
    lambda124 = new ModuleMethod(frame, 124, null, 0);
    lambda125 = new ModuleMethod(frame, 125, null, 0);
    SimpleSymbol yesExitClickName = yesExitClickSymbol;
    YESEXIT$Click = new ModuleMethod(frame, 126, yesExitClickName, 0);
    lambda127 = new ModuleMethod(frame, 127, null, 0);
    lambda128 = new ModuleMethod(frame, 128, null, 0);
    lambda129 = new ModuleMethod(frame, 129, null, 0);
    lambda130 = new ModuleMethod(frame, 130, null, 0);
    lambda131 = new ModuleMethod(frame, 131, null, 0);
    lambda132 = new ModuleMethod(frame, 132, null, 0);
    lambda133 = new ModuleMethod(frame, 133, null, 0);
    lambda134 = new ModuleMethod(frame, 134, null, 0);
    lambda135 = new ModuleMethod(frame, 135, null, 0);
    lambda136 = new ModuleMethod(frame, 136, null, 0);
    lambda137 = new ModuleMethod(frame, 137, null, 0);
    lambda138 = new ModuleMethod(frame, 138, null, 0);
    lambda139 = new ModuleMethod(frame, 139, null, 0);
    lambda140 = new ModuleMethod(frame, 140, null, 0);
    SimpleSymbol keluarClickName = keluarClickSymbol;
    KELUAR$Click = new ModuleMethod(frame, 141, keluarClickName, 0);
    lambda142 = new ModuleMethod(frame, 142, null, 0);
    lambda143 = new ModuleMethod(frame, 143, null, 0);
    SimpleSymbol webView1ProgressChangedName = webView1ProgressChangedSymbol;
    // ProgressChanged and PageLoaded each receive exactly one argument (4097), the single value
    // the WebView event passes.
    Web_View1$ProgressChanged = new ModuleMethod(frame, 144, webView1ProgressChangedName, 4097);
    SimpleSymbol webView1ErrorOccurredName = webView1ErrorOccurredSymbol;
    // 12291 = 3*4096 + 3, so the ErrorOccurred handler must be called with exactly three
    // arguments; any other count is rejected before its body runs.
    Web_View1$ErrorOccurred = new ModuleMethod(frame, 145, webView1ErrorOccurredName, 12291);
    SimpleSymbol webView1PageLoadedName = webView1PageLoadedSymbol;
    Web_View1$PageLoaded = new ModuleMethod(frame, 146, webView1PageLoadedName, 4097);
    lambda147 = new ModuleMethod(frame, 147, null, 0);
    lambda148 = new ModuleMethod(frame, 148, null, 0);
    lambda149 = new ModuleMethod(frame, 149, null, 0);
    lambda150 = new ModuleMethod(frame, 150, null, 0);
    lambda151 = new ModuleMethod(frame, 151, null, 0);
    lambda152 = new ModuleMethod(frame, 152, null, 0);
    lambda153 = new ModuleMethod(frame, 153, null, 0);
    lambda154 = new ModuleMethod(frame, 154, null, 0);
    lambda155 = new ModuleMethod(frame, 155, null, 0);
    lambda156 = new ModuleMethod(frame, 156, null, 0);
    lambda157 = new ModuleMethod(frame, 157, null, 0);
    lambda158 = new ModuleMethod(frame, 158, null, 0);
    SimpleSymbol buttonBawahGotFocusName = buttonBawahGotFocusSymbol;
    // The three ButtonBAWAH handlers for focus, touch-down and touch-up take consecutive selectors
    // 159 to 161 and no arguments. Each interaction on that button runs a separate body.
    ButtonBAWAH$GotFocus = new ModuleMethod(frame, 159, buttonBawahGotFocusName, 0);
    SimpleSymbol buttonBawahTouchDownName = buttonBawahTouchDownSymbol;
    ButtonBAWAH$TouchDown = new ModuleMethod(frame, 160, buttonBawahTouchDownName, 0);
    SimpleSymbol buttonBawahTouchUpName = buttonBawahTouchUpSymbol;
    ButtonBAWAH$TouchUp = new ModuleMethod(frame, 161, buttonBawahTouchUpName, 0);
    lambda162 = new ModuleMethod(frame, 162, null, 0);
    lambda163 = new ModuleMethod(frame, 163, null, 0);
    lambda164 = new ModuleMethod(frame, 164, null, 0);
    lambda165 = new ModuleMethod(frame, 165, null, 0);
    SimpleSymbol clock1TimerName = clock1TimerSymbol;
    // Timer handlers for the different clocks (Clock1, ClockJAM, CEKTASKLOCK, ClockADV, the
    // clipboard clocks and ClockSensor) are all zero-argument procedures. Each clock's tick
    // reaches its own selector through the shared frame.
    Clock1$Timer = new ModuleMethod(frame, 166, clock1TimerName, 0);
    lambda167 = new ModuleMethod(frame, 167, null, 0);
    lambda168 = new ModuleMethod(frame, 168, null, 0);
    lambda169 = new ModuleMethod(frame, 169, null, 0);
    lambda170 = new ModuleMethod(frame, 170, null, 0);
    SimpleSymbol clockJamTimerName = clockJamTimerSymbol;
    ClockJAM$Timer = new ModuleMethod(frame, 171, clockJamTimerName, 0);
    lambda172 = new ModuleMethod(frame, 172, null, 0);
    lambda173 = new ModuleMethod(frame, 173, null, 0);
    lambda174 = new ModuleMethod(frame, 174, null, 0);
    lambda175 = new ModuleMethod(frame, 175, null, 0);
    SimpleSymbol cekTaskLockTimerName = cekTaskLockTimerSymbol;
    CEKTASKLOCK$Timer = new ModuleMethod(frame, 176, cekTaskLockTimerName, 0);
    lambda177 = new ModuleMethod(frame, 177, null, 0);
    lambda178 = new ModuleMethod(frame, 178, null, 0);
    SimpleSymbol clockAdvTimerName = clockAdvTimerSymbol;
    ClockADV$Timer = new ModuleMethod(frame, 179, clockAdvTimerName, 0);
    lambda180 = new ModuleMethod(frame, 180, null, 0);
    lambda181 = new ModuleMethod(frame, 181, null, 0);
    SimpleSymbol clockClipboardTimerName = clockClipboardTimerSymbol;
    ClockCLIPBOARD$Timer = new ModuleMethod(frame, 182, clockClipboardTimerName, 0);
    SimpleSymbol specialKeyboard1OnKeyboardChangeName = specialKeyboard1OnKeyboardChangeSymbol;
    // 8194 means OnKeyboardChange must be given exactly two arguments, unlike the zero-argument
    // timer handlers around it.
    SpecialKeyboard1$OnKeyboardChange = new ModuleMethod(frame, 183, specialKeyboard1OnKeyboardChangeName, 8194);
    lambda184 = new ModuleMethod(frame, 184, null, 0);
    lambda185 = new ModuleMethod(frame, 185, null, 0);
    SimpleSymbol clockClipboard2TimerName = clockClipboard2TimerSymbol;
    ClockCLIPBOARD2$Timer = new ModuleMethod(frame, 186, clockClipboard2TimerName, 0);
    lambda187 = new ModuleMethod(frame, 187, null, 0);
    lambda188 = new ModuleMethod(frame, 188, null, 0);
    SimpleSymbol clockSensorTimerName = clockSensorTimerSymbol;
    ClockSensor$Timer = new ModuleMethod(frame, 189, clockSensorTimerName, 0);
    SimpleSymbol buttonWatcher1OnHomePressedName = buttonWatcher1OnHomePressedSymbol;
    // OnHomePressed takes no arguments. Selectors 191 and 192 after it are the highest numbers
    // assigned, so the frame's dispatch must cover at least up to 192.
    ButtonWatcher1$OnHomePressed = new ModuleMethod(frame, 190, buttonWatcher1OnHomePressedName, 0);
    lambda191 = new ModuleMethod(frame, 191, null, 0);
    lambda192 = new ModuleMethod(frame, 192, null, 0);
  }

  /**
   * The message is accepted and ignored; calls that log through this override produce no output
   * and cannot fail.
   */
  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Fixes the second argument to Boolean.FALSE. This lets callers use the single-argument form
    // that the registered one-to-two arity for selector 5 permits.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The thread's current CallContext carries the output consumer the module body would write to.
    final CallContext $ctx = CallContext.getInstance();
    // The existing consumer is saved before being replaced so it can be handed back during
    // cleanup.
    final Consumer $result = $ctx.consumer;
    // Swapping in VoidConsumer discards whatever values the module body produces while it runs,
    // instead of passing them to the caller's consumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    // Any Throwable, including errors, is caught and stored rather than propagated at once. The
    // finally block then gets a single place to restore state and decide what to throw.
    try { this.run($ctx); } catch (Throwable ex) { $ex = ex; }
    finally { ModuleBody.runCleanup($ctx, $ex, $result); }
  }

  /**
   * The unchecked cast to the type variable T is erased at runtime, so a checked exception can be
   * thrown without being declared. The RuntimeException return type lets callers write throw
   * rethrow$(e), keeping the compiler's flow analysis satisfied even though the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
