/*
 * Builds one App Inventor screen by running a single Kawa module body that declares three global
 * variables, sets the screen's properties, creates a nested tree of visible and non-visible
 * components, and binds event handlers to them. Every step branches on the runtime's REPL flag. In
 * the REPL each item is created or registered at once, and component, global and final property
 * results are written to the call's consumer. Otherwise each item is appended to one of four
 * queues (global variables, components, events, after-creation actions) or bound in the form
 * environment for later processing. Parents are always added before their children, each handler
 * is bound just before its event is registered, and runtime.initRuntime is called last.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * A Form subclass whose whole setup lives in run; the static ModuleMethod fields hold the init
 * procedures that run hands to the runtime, usually one Init and one ReplInit per component so
 * each side of the REPL check has its own procedure.
 */
public class CBT_ADV extends Form implements Runnable {
  /**
   * Every init field starts as null when the class loads; run reads each field at the moment its
   * block executes, so whatever value a field holds then is the one queued or passed to the REPL.
   */
  public static ModuleMethod thirdGlobalVarInit = null;
  /**
   * Within run, fields ending in ReplInit are read only in the REPL branch and fields ending in
   * plain Init only in the queued branch, so changing a component's setup for both paths means
   * touching both fields.
   */
  public static ModuleMethod verticalMasukInit = null;
  public static ModuleMethod landscapeModReplInit = null;
  public static ModuleMethod horizontalArrangement1ReplInit = null;
  public static ModuleMethod statusInit = null;
  public static ModuleMethod image512ReplInit = null;
  public static ModuleMethod clockJamReplInit = null;
  public static ModuleMethod webForwardInit = null;
  public static ModuleMethod keluarInit = null;
  public static ModuleMethod image512Init = null;
  /**
   * Static reference typed as this class; run sets it to null early, before any global variable,
   * property action or component is queued.
   */
  public static CBT_ADV CBT_ADV;
  public static ModuleMethod clockJamInit = null;
  public static ModuleMethod clockClipboardReplInit = null;
  public static ModuleMethod potraitModReplInit = null;
  public static ModuleMethod horizontalArrangement1Init = null;
  public static ModuleMethod persenReplInit = null;
  public static ModuleMethod landscapeModInit = null;
  public static ModuleMethod cardViewTexboxInit = null;
  public static ModuleMethod persenInit = null;
  public static ModuleMethod webView1ReplInit = null;
  public static ModuleMethod buttonBawahReplInit = null;
  public static ModuleMethod clockClipboardInit = null;
  public static ModuleMethod jamReplInit = null;
  public static ModuleMethod label6ReplInit = null;
  public static ModuleMethod webView1Init = null;
  public static ModuleMethod textBoxCbtAdvReplInit = null;
  public static ModuleMethod spacer9ReplInit = null;
  public static ModuleMethod imageEujianReplInit = null;
  public static ModuleMethod buttonRefreshReplInit = null;
  public static ModuleMethod buttonBawahInit = null;
  public static ModuleMethod tinyDbUserAgentReplInit = null;
  public static ModuleMethod jamInit = null;
  public static ModuleMethod spacer9Init = null;
  public static ModuleMethod imageEujianInit = null;
  public static ModuleMethod tinyDbUserAgentInit = null;
  public static ModuleMethod label6Init = null;
  public static ModuleMethod labelHeadsetReplInit = null;
  public static ModuleMethod image514ReplInit = null;
  public static ModuleMethod buttonRefreshInit = null;
  public static ModuleMethod image513ReplInit = null;
  public static ModuleMethod labelEujianReplInit = null;
  public static ModuleMethod labelHeadsetInit = null;
  public static ModuleMethod label7ReplInit = null;
  public static ModuleMethod image514Init = null;
  public static ModuleMethod cekTaskLockReplInit = null;
  public static ModuleMethod labelEujianInit = null;
  public static ModuleMethod image513Init = null;
  public static ModuleMethod clockClipboard2ReplInit = null;
  public static ModuleMethod label7Init = null;
  public static ModuleMethod imageChildReplInit = null;
  public static ModuleMethod potraitModInit = null;
  public static ModuleMethod textBoxCbtAdvInit = null;
  public static ModuleMethod labelJamReplInit = null;
  public static ModuleMethod horiPasswordReplInit = null;
  public static ModuleMethod cekTaskLockInit = null;
  public static ModuleMethod clockClipboard2Init = null;
  public static ModuleMethod verticalContainerReplInit = null;
  public static ModuleMethod fullscreenReplInit = null;
  public static ModuleMethod imageChildInit = null;
  public static ModuleMethod labelMasuk2ReplInit = null;
  public static ModuleMethod labelJamInit = null;
  public static ModuleMethod horiPasswordInit = null;
  public static ModuleMethod buttonGoTexboxReplInit = null;
  public static ModuleMethod player1ReplInit = null;
  public static ModuleMethod verticalErrorReplInit = null;
  public static ModuleMethod cardViewTexbox2ReplInit = null;
  public static ModuleMethod fullscreenInit = null;
  public static ModuleMethod buttonBackReplInit = null;
  public static ModuleMethod clockSensorReplInit = null;
  public static ModuleMethod buttonGoTexboxInit = null;
  public static ModuleMethod player1Init = null;
  public static ModuleMethod verticalContainerInit = null;
  public static ModuleMethod buttonBackInit = null;
  public static ModuleMethod clockSensorInit = null;
  public static ModuleMethod verticalErrorInit = null;
  public static ModuleMethod labelMasuk2Init = null;
  public static ModuleMethod imageMasukReplInit = null;
  public static ModuleMethod horizontalProgressbarReplInit = null;
  public static ModuleMethod buttonExitReplInit = null;
  public static ModuleMethod horizontalProgressbarInit = null;
  public static ModuleMethod label2ReplInit = null;
  /**
   * Procedure that applies the screen properties outside the REPL; run does not call it but wraps
   * it in a Promise and queues it among the after-creation actions.
   */
  public static ModuleMethod formPropertiesInit = null;
  public static ModuleMethod spacer8ReplInit = null;
  public static ModuleMethod imageMasukInit = null;
  public static ModuleMethod cardViewTexboxExitReplInit = null;
  public static ModuleMethod label8ReplInit = null;
  public static ModuleMethod clock1ReplInit = null;
  /**
   * Read only by the queued branch for the first global variable; the REPL branch binds that
   * variable to Boolean.FALSE directly instead of passing an init procedure.
   */
  public static ModuleMethod firstGlobalVarInit = null;
  public static ModuleMethod cardViewTexbox2Init = null;
  public static ModuleMethod buttonExitInit = null;
  public static ModuleMethod label2Init = null;
  public static ModuleMethod linearProgressbar1ReplInit = null;
  public static ModuleMethod secondGlobalVarReplInit = null;
  public static ModuleMethod labelMasukReplInit = null;
  public static ModuleMethod horizontalArrangement6ReplInit = null;
  public static ModuleMethod cardViewTexboxExitInit = null;
  public static ModuleMethod spacer1ReplInit = null;
  public static ModuleMethod label8Init = null;
  public static ModuleMethod clock1Init = null;
  public static ModuleMethod spacer8Init = null;
  public static ModuleMethod labelMasukInit = null;
  public static ModuleMethod textBoxPasswordExitReplInit = null;
  public static ModuleMethod horizontalArrangement6Init = null;
  public static ModuleMethod spacer1Init = null;
  public static ModuleMethod cekLockTaskReplInit = null;
  public static ModuleMethod notifier2ReplInit = null;
  public static ModuleMethod clockAdvReplInit = null;
  public static ModuleMethod h1ReplInit = null;
  public static ModuleMethod eujianReplInit = null;
  public static ModuleMethod horizontalArrangement2ReplInit = null;
  public static ModuleMethod cekLockTaskInit = null;
  public static ModuleMethod linearProgressbar1Init = null;
  public static ModuleMethod webBackButonReplInit = null;
  public static ModuleMethod lottieAnimation1ReplInit = null;
  public static ModuleMethod notifier2Init = null;
  public static ModuleMethod tinyDbPassKeluarReplInit = null;
  public static ModuleMethod clockAdvInit = null;

  // Sets up the form: global variables, form properties, components and their event handlers,
  // either directly in the REPL or queued for creation.
  public final void run(CallContext context) throws Throwable {
    // These symbols are copied into locals once because each is used more than once below: as the
    // component's name when it is added, and again as an event target or as the parent of a child
    // component.
    SimpleSymbol clockSensorSymbol = clockSensorName;
    SimpleSymbol clockClipboard2Symbol = clockClipboard2Name;
    SimpleSymbol specialKeyboard1Symbol = specialKeyboard1Name;
    SimpleSymbol clockClipboardSymbol = clockClipboardName;
    SimpleSymbol clockAdvSymbol = clockAdvName;
    SimpleSymbol cekTaskLockSymbol = cekTaskLockName;
    SimpleSymbol clockJamSymbol = clockJamName;
    SimpleSymbol clock1Symbol = clock1Name;
    SimpleSymbol keluarSymbol = keluarName;
    SimpleSymbol yesExitSymbol = yesExitName;
    SimpleSymbol buttonBackSymbol = buttonBackName;
    SimpleSymbol buttonExitSymbol = buttonExitName;
    SimpleSymbol fullscreenSymbol = fullscreenName;
    SimpleSymbol buttonRefreshSymbol = buttonRefreshName;
    SimpleSymbol webForwardSymbol = webForwardName;
    SimpleSymbol webBackButonSymbol = webBackButonName;
    SimpleSymbol buttonGoTexboxSymbol = buttonGoTexboxName;
    SimpleSymbol horizontalFooterSymbol = horizontalFooterName;
    SimpleSymbol cardViewTexboxExitSymbol = cardViewTexboxExitName;
    SimpleSymbol cardViewTexbox2Symbol = cardViewTexbox2Name;
    // Results from the REPL branch are written to this consumer through Values.writeValues; the
    // queued branch writes nothing to it, and handler bindings and event registrations are not
    // written in either branch.
    Consumer consumer = context.consumer;
    Runnable runnable = runtime.$instance;
    // Runs the runtime module instance before anything here reads runtime globals such as the REPL
    // flag or the current form, which every branch below depends on.
    runnable.run();
    // This one Boolean.FALSE serves as the debug setting, the REPL value of the first global, the
    // value of several boolean screen properties, the placeholder init for components created
    // without one, and the reference every REPL check compares against.
    Boolean falseValue = Boolean.FALSE;
    // Debug output for this form is switched off before any environment has been made.
    $Stdebug$Mnform$St = falseValue;
    SimpleSymbol formName = formNameSymbol;
    // The form environment is named from the text of the form's symbol, converted with
    // symbol->string.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Global variables get a separate environment whose name is the form name with -global-vars
    // appended; if the form symbol's text were CBT_ADV, the name would be CBT_ADV-global-vars.
    FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // If stringAppend returned null, the conditional passes null as the environment name instead
    // of throwing on toString.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    CBT_ADV = null;
    // The form's symbol is stored in the form-name field; the local formName, holding the same
    // symbol, is the parent of every top-level component and the target of the screen's own
    // events.
    form$Mnname$Mnsymbol = formName;
    // All four queues start from the one empty list, so each run of this setup begins with nothing
    // queued; each queue then fills in the order the add calls appear below.
    LList list = LList.Empty;
    events$Mnto$Mnregister = list;
    components$Mnto$Mncreate = list;
    global$Mnvars$Mnto$Mncreate = list;
    form$Mndo$Mnafter$Mncreation = list;
    runnable.run();
    // The flag is compared to Boolean.FALSE with !=, an identity test, so any flag value other
    // than that exact instance, null included, takes the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In the REPL the first global variable is added to the current form's environment at once
      // with Boolean.FALSE as its value, and the result is written to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstGlobalVarName, falseValue), consumer);
    } else {
      // Outside the REPL the name is queued with firstGlobalVarInit instead of the variable being
      // created here.
      addToGlobalVars(firstGlobalVarName, firstGlobalVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The second and third globals follow the same split, except that their REPL branch passes a
      // ReplInit field where the first variable passed a plain value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondGlobalVarName, secondGlobalVarReplInit), consumer);
    } else {
      addToGlobalVars(secondGlobalVarName, secondGlobalVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdGlobalVarName, thirdGlobalVarReplInit), consumer);
    } else {
      addToGlobalVars(thirdGlobalVarName, thirdGlobalVarInit);
    }
    // In the REPL every screen property is set right away, each value coerced to the type symbol
    // given with it: numberType, textType or booleanType.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      SimpleSymbol firstNumberSymbol = firstNumberProperty;
      IntNum firstNumber = firstNumberValue;
      SimpleSymbol numberTypeSymbol = numberType;
      // The first three number properties share the numberType symbol; only the property symbol
      // and the IntNum value differ between the three calls.
      runtime.setAndCoerceProperty$Ex(formName, firstNumberSymbol, firstNumber, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, secondNumberProperty, secondNumberValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, thirdNumberProperty, thirdNumberValue, numberTypeSymbol);
      SimpleSymbol appNameSymbol = appNameProperty;
      SimpleSymbol textTypeSymbol = textType;
      // Text-typed properties are given as plain Java strings and coerced with textType; this and
      // the following text calls set the screen's naming, animation, icon, identifier,
      // orientation, sizing, theme and title properties.
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "EXAMPLEEXAMV11OKE", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, closeAnimationProperty, "slidevertical", textTypeSymbol);
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol firstBooleanSymbol = firstBooleanProperty;
      SimpleSymbol booleanTypeSymbol = booleanType;
      // Boolean properties take either this shared Boolean.TRUE or the shared Boolean.FALSE, both
      // coerced through booleanTypeSymbol.
      runtime.setAndCoerceProperty$Ex(formName, firstBooleanSymbol, trueValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, secondBooleanProperty, trueValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, iconProperty, "512.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, fourthNumberProperty, fourthNumberValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, openAnimationProperty, "slidehorizontal", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, identifierProperty, "exam.example.v10", textTypeSymbol);
      // Orientation is passed as the text portrait and, like the other text values, goes through
      // textType coercion rather than a type of its own.
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, thirdBooleanProperty, falseValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, fourthBooleanProperty, trueValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, fifthBooleanProperty, falseValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, sixthBooleanProperty, falseValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, seventhBooleanProperty, falseValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Classic", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "CBT_ADV", textTypeSymbol);
      // Only this last property call has its result written to the consumer; the earlier calls in
      // this block discard theirs.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, eighthBooleanProperty, falseValue, booleanTypeSymbol), consumer);
    } else {
      // Outside the REPL the property procedure is wrapped in a Promise and queued as an
      // after-creation action, so the properties are applied after the components exist rather
      // than here; a Scheme promise runs its procedure at most once when forced.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Each event takes two steps in this fixed order: the handler procedure is bound under its
    // handler symbol, then the event is registered, so the handler name is already bound when the
    // registration is made.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(onPauseHandler, CBT_ADV$OnPause);
    } else {
      addToFormEnvironment(onPauseHandler, CBT_ADV$OnPause);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The REPL registers through EventDispatcher with the component and event names as strings,
      // casting runtime's current form to HandlesEventDispatching; a current form that does not
      // implement that interface fails this cast with a ClassCastException.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CBT_ADV",
          "OnPause");
    } else {
      // The queued branch records the form symbol with the event symbol instead of strings.
      addToEvents(formName, onPauseEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Initialize is bound and registered the same way as OnPause; its handler runs only through
      // the registered event, never directly from this method.
      runtime.addToCurrentFormEnvironment(initializeHandler, CBT_ADV$Initialize);
    } else {
      addToFormEnvironment(initializeHandler, CBT_ADV$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CBT_ADV",
          "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // BackPressed is the third and last screen-level event, handled in the same
      // bind-then-register order.
      runtime.addToCurrentFormEnvironment(backPressedHandler, CBT_ADV$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandler, CBT_ADV$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CBT_ADV",
          "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    }
    // Each component block first clears its static field, then either creates the component in the
    // REPL with its ReplType and ReplInit, or queues parent, type, name and Init; the first
    // argument is always the parent symbol, here the form itself.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The value returned by addComponentWithinRepl is written to the consumer, while the queued
      // branch's call to addToComponents keeps no result.
      Values.writeValues(runtime.addComponentWithinRepl(formName, label6ReplType, label6Name, label6ReplInit), consumer);
    } else {
      addToComponents(formName, label6Type, label6Name, label6Init);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label7ReplType, label7Name, label7ReplInit), consumer);
    } else {
      addToComponents(formName, label7Type, label7Name, label7Init);
    }
    LabelMASUK2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelMasuk2ReplType, labelMasuk2Name, labelMasuk2ReplInit), consumer);
    } else {
      addToComponents(formName, labelMasuk2Type, labelMasuk2Name, labelMasuk2Init);
    }
    // Spacer8 is the last of the four components placed directly on the form before the nested
    // arrangements begin.
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, spacer8ReplType, spacer8Name, spacer8ReplInit), consumer);
    } else {
      addToComponents(formName, spacer8Type, spacer8Name, spacer8Init);
    }
    H1 = null;
    // The flag is read again for every block, so caching it in a local changes nothing; if the
    // flag changed between blocks, later blocks would switch to the other path while earlier ones
    // stayed as they were.
    Object h1ReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol h1Symbol = h1Name;
    if (h1ReplFlag != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, h1ReplType, h1Symbol, h1ReplInit), consumer);
    } else {
      addToComponents(formName, h1Type, h1Symbol, h1Init);
    }
    // VerticalMASUK takes h1Symbol as its parent, so the block that adds H1 must stay before this
    // one in both the REPL and the queued order.
    VerticalMASUK = null;
    Object verticalMasukReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol verticalMasukSymbol = verticalMasukName;
    if (verticalMasukReplFlag != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(h1Symbol, verticalMasukReplType, verticalMasukSymbol, verticalMasukReplInit), consumer);
    } else {
      addToComponents(h1Symbol, verticalMasukType, verticalMasukSymbol, verticalMasukInit);
    }
    // POTRAITMOD is nested in VerticalMASUK and is itself the parent of ImageMASUK further down,
    // so its symbol is kept in a local for both uses and for its Click event.
    POTRAITMOD = null;
    Object potraitModReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol potraitModSymbol = potraitModName;
    if (potraitModReplFlag != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMasukSymbol, potraitModReplType, potraitModSymbol, potraitModReplInit), consumer);
    } else {
      addToComponents(verticalMasukSymbol, potraitModType, potraitModSymbol, potraitModInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The click handler is bound before the Click event is registered; swapping these two blocks
      // would register the event before its handler symbol is bound in the environment.
      runtime.addToCurrentFormEnvironment(potraitModClickHandler, POTRAITMOD$Click);
    } else {
      addToFormEnvironment(potraitModClickHandler, POTRAITMOD$Click);
    }
    Object potraitModEventReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    // The Click event symbol is cached once here and reused for every Click registration that
    // follows, from LANDSCAPEMOD through KELUAR.
    SimpleSymbol clickEventSymbol = clickEvent;
    if (potraitModEventReplFlag != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "POTRAITMOD", "Click");
    } else {
      addToEvents(potraitModSymbol, clickEventSymbol);
    }
    ImageMASUK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // ImageMASUK sits inside POTRAITMOD, while LabelMASUK below goes back up a level to
      // VerticalMASUK; nesting follows the parent symbol passed, not the order of the blocks.
      Values.writeValues(runtime.addComponentWithinRepl(potraitModSymbol, imageMasukReplType, imageMasukName, imageMasukReplInit), consumer);
    } else {
      addToComponents(potraitModSymbol, imageMasukType, imageMasukName, imageMasukInit);
    }
    LabelMASUK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMasukSymbol, labelMasukReplType, labelMasukName, labelMasukReplInit), consumer);
    } else {
      addToComponents(verticalMasukSymbol, labelMasukType, labelMasukName, labelMasukInit);
    }
    EUJIAN = null;
    Object eujianReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol eujianSymbol = eujianName;
    if (eujianReplFlag != falseValue) {
      // EUJIAN is a second child of H1, added after the whole VerticalMASUK subtree; it then holds
      // LabelCEKKONFIRMASIMENGAMBANG, LANDSCAPEMOD and LabelEUJIAN in that order.
      Values.writeValues(runtime.addComponentWithinRepl(h1Symbol, eujianReplType, eujianSymbol, eujianReplInit), consumer);
    } else {
      addToComponents(h1Symbol, eujianType, eujianSymbol, eujianInit);
    }
    LabelCEKKONFIRMASIMENGAMBANG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(eujianSymbol, labelCekKonfirmasiMengambangReplType,
          labelCekKonfirmasiMengambangName, labelCekKonfirmasiMengambangReplInit), consumer);
    } else {
      addToComponents(eujianSymbol, labelCekKonfirmasiMengambangType, labelCekKonfirmasiMengambangName,
          labelCekKonfirmasiMengambangInit);
    }
    LANDSCAPEMOD = null;
    Object landscapeModReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol landscapeModSymbol = landscapeModName;
    if (landscapeModReplFlag != falseValue) {
      // LANDSCAPEMOD follows the same pattern as POTRAITMOD: a clickable child of EUJIAN that
      // holds an image, with its own Click handler bound and registered right after it is added.
      Values.writeValues(runtime.addComponentWithinRepl(eujianSymbol, landscapeModReplType, landscapeModSymbol, landscapeModReplInit), consumer);
    } else {
      addToComponents(eujianSymbol, landscapeModType, landscapeModSymbol, landscapeModInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(landscapeModClickHandler, LANDSCAPEMOD$Click);
    } else {
      addToFormEnvironment(landscapeModClickHandler, LANDSCAPEMOD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "LANDSCAPEMOD", "Click");
    } else {
      addToEvents(landscapeModSymbol, clickEventSymbol);
    }
    ImageEUJIAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // ImageEUJIAN names landscapeModSymbol as parent, so it must come after the LANDSCAPEMOD
      // block and its event setup.
      Values.writeValues(runtime.addComponentWithinRepl(landscapeModSymbol, imageEujianReplType, imageEujianName, imageEujianReplInit), consumer);
    } else {
      addToComponents(landscapeModSymbol, imageEujianType, imageEujianName, imageEujianInit);
    }
    LabelEUJIAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(eujianSymbol, labelEujianReplType, labelEujianName, labelEujianReplInit), consumer);
    } else {
      addToComponents(eujianSymbol, labelEujianType, labelEujianName, labelEujianInit);
    }
    Vertical_CONTAINER = null;
    Object verticalContainerReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol verticalContainerSymbol = verticalContainerName;
    if (verticalContainerReplFlag != falseValue) {
      // Vertical_CONTAINER is a second top-level branch of the form; every visible component from
      // here down to ButtonBAWAH names it, directly or through an arrangement, as parent.
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalContainerReplType, verticalContainerSymbol, verticalContainerReplInit), consumer);
    } else {
      addToComponents(formName, verticalContainerType, verticalContainerSymbol, verticalContainerInit);
    }
    Horizontal_PROGRESSBAR = null;
    Object horizontalProgressbarReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalProgressbarSymbol = horizontalProgressbarName;
    if (horizontalProgressbarReplFlag != falseValue) {
      // Horizontal_PROGRESSBAR has a single child, Linear_Progressbar1, which is added right after
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalProgressbarReplType,
          horizontalProgressbarSymbol, horizontalProgressbarReplInit), consumer);
    } else {
      addToComponents(verticalContainerSymbol, horizontalProgressbarType, horizontalProgressbarSymbol,
          horizontalProgressbarInit);
    }
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalProgressbarSymbol, linearProgressbar1ReplType,
          linearProgressbar1Name, linearProgressbar1ReplInit), consumer);
    } else {
      addToComponents(horizontalProgressbarSymbol, linearProgressbar1Type, linearProgressbar1Name,
          linearProgressbar1Init);
    }
    Horizontal_TEXBOX = null;
    Object horizontalTexboxReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalTexboxSymbol = horizontalTexboxName;
    // Horizontal_TEXBOX is the parent of five children added in this order: Card_ViewTexboX,
    // ButtonGOTEXBOX, Horizontal_Arrangement1, Card_ViewTexbox2 and Horizontal_Arrangement2.
    if (horizontalTexboxReplFlag != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalTexboxReplType,
          horizontalTexboxSymbol, horizontalTexboxReplInit), consumer);
    } else {
      addToComponents(verticalContainerSymbol, horizontalTexboxType, horizontalTexboxSymbol, horizontalTexboxInit);
    }
    Card_ViewTexboX = null;
    Object cardViewTexboxReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol cardViewTexboxSymbol = cardViewTexboxName;
    if (cardViewTexboxReplFlag != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxSymbol, cardViewTexboxReplType,
          cardViewTexboxSymbol, cardViewTexboxReplInit), consumer);
    } else {
      addToComponents(horizontalTexboxSymbol, cardViewTexboxType, cardViewTexboxSymbol, cardViewTexboxInit);
    }
    Text_BoxCBT_ADV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Text_BoxCBT_ADV lives inside Card_ViewTexboX, so that card must be added first; its name
      // is read straight from the field because no later block refers to it.
      Values.writeValues(runtime.addComponentWithinRepl(cardViewTexboxSymbol, textBoxCbtAdvReplType,
          textBoxCbtAdvName, textBoxCbtAdvReplInit), consumer);
    } else {
      addToComponents(cardViewTexboxSymbol, textBoxCbtAdvType, textBoxCbtAdvName, textBoxCbtAdvInit);
    }
    ButtonGOTEXBOX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxSymbol, buttonGoTexboxReplType,
          buttonGoTexboxSymbol, buttonGoTexboxReplInit), consumer);
    } else {
      addToComponents(horizontalTexboxSymbol, buttonGoTexboxType, buttonGoTexboxSymbol, buttonGoTexboxInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // ButtonGOTEXBOX gets its Click handler bound right after being added, before
      // Horizontal_Arrangement1 is created.
      runtime.addToCurrentFormEnvironment(buttonGoTexboxClickHandler, ButtonGOTEXBOX$Click);
    } else {
      addToFormEnvironment(buttonGoTexboxClickHandler, ButtonGOTEXBOX$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonGOTEXBOX", "Click");
    } else {
      addToEvents(buttonGoTexboxSymbol, clickEventSymbol);
    }
    Horizontal_Arrangement1 = null;
    Object horizontalArrangement1ReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement1Symbol = horizontalArrangement1Name;
    if (horizontalArrangement1ReplFlag != falseValue) {
      // Horizontal_Arrangement1 holds JAM, Image514 and LabelJAM, added in that order with its
      // symbol as parent.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxSymbol, horizontalArrangement1ReplType,
          horizontalArrangement1Symbol, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(horizontalTexboxSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol,
          horizontalArrangement1Init);
    }
    JAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, jamReplType, jamName, jamReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, jamType, jamName, jamInit);
    }
    Image514 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image514ReplType, image514Name, image514ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, image514Type, image514Name, image514Init);
    }
    LabelJAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelJamReplType, labelJamName, labelJamReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelJamType, labelJamName, labelJamInit);
    }
    Card_ViewTexbox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Card_ViewTexbox2 wraps Horizontal_Arrangement6, which in turn holds five buttons, each
      // followed by its own Click handler and registration.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxSymbol, cardViewTexbox2ReplType,
          cardViewTexbox2Symbol, cardViewTexbox2ReplInit), consumer);
    } else {
      addToComponents(horizontalTexboxSymbol, cardViewTexbox2Type, cardViewTexbox2Symbol, cardViewTexbox2Init);
    }
    Horizontal_Arrangement6 = null;
    Object horizontalArrangement6ReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement6Symbol = horizontalArrangement6Name;
    if (horizontalArrangement6ReplFlag != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardViewTexbox2Symbol, horizontalArrangement6ReplType,
          horizontalArrangement6Symbol, horizontalArrangement6ReplInit), consumer);
    } else {
      addToComponents(cardViewTexbox2Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol,
          horizontalArrangement6Init);
    }
    WEBBACKBUTON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Each of the five buttons repeats the same three steps: add under Horizontal_Arrangement6,
      // bind the handler, register Click; a new button here needs all three for its clicks to
      // reach a handler.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, webBackButonReplType,
          webBackButonSymbol, webBackButonReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, webBackButonType, webBackButonSymbol, webBackButonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(webBackButonClickHandler, WEBBACKBUTON$Click);
    } else {
      addToFormEnvironment(webBackButonClickHandler, WEBBACKBUTON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The REPL path names the component by string, so renaming a component means editing both
      // this string and the symbol used when it is added.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "WEBBACKBUTON", "Click");
    } else {
      addToEvents(webBackButonSymbol, clickEventSymbol);
    }
    WEBFORWARD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, webForwardReplType,
          webForwardSymbol, webForwardReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, webForwardType, webForwardSymbol, webForwardInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(webForwardClickHandler, WEBFORWARD$Click);
    } else {
      addToFormEnvironment(webForwardClickHandler, WEBFORWARD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "WEBFORWARD", "Click");
    } else {
      addToEvents(webForwardSymbol, clickEventSymbol);
    }
    ButtonREFRESH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonRefreshReplType,
          buttonRefreshSymbol, buttonRefreshReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, buttonRefreshType, buttonRefreshSymbol, buttonRefreshInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(buttonRefreshClickHandler, ButtonREFRESH$Click);
    } else {
      addToFormEnvironment(buttonRefreshClickHandler, ButtonREFRESH$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonREFRESH", "Click");
    } else {
      addToEvents(buttonRefreshSymbol, clickEventSymbol);
    }
    FULLSCREEN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, fullscreenReplType,
          fullscreenSymbol, fullscreenReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, fullscreenType, fullscreenSymbol, fullscreenInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(fullscreenClickHandler, FULLSCREEN$Click);
    } else {
      addToFormEnvironment(fullscreenClickHandler, FULLSCREEN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "FULLSCREEN", "Click");
    } else {
      addToEvents(fullscreenSymbol, clickEventSymbol);
    }
    ButtonEXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // ButtonEXIT is the fifth and last button under Horizontal_Arrangement6, with its handler
      // and Click event set up in the two blocks that follow.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonExitReplType,
          buttonExitSymbol, buttonExitReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, buttonExitType, buttonExitSymbol, buttonExitInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(buttonExitClickHandler, ButtonEXIT$Click);
    } else {
      addToFormEnvironment(buttonExitClickHandler, ButtonEXIT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonEXIT", "Click");
    } else {
      addToEvents(buttonExitSymbol, clickEventSymbol);
    }
    Horizontal_Arrangement2 = null;
    Object horizontalArrangement2ReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement2Symbol = horizontalArrangement2Name;
    if (horizontalArrangement2ReplFlag != falseValue) {
      // Horizontal_Arrangement2 closes the Horizontal_TEXBOX row and holds Label1, STATUS, PERSEN,
      // Spacer9 and Image513, none of which registers an event here.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxSymbol, horizontalArrangement2ReplType,
          horizontalArrangement2Symbol, horizontalArrangement2ReplInit), consumer);
    } else {
      addToComponents(horizontalTexboxSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol,
          horizontalArrangement2Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label1ReplType, label1Name, label1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, label1Type, label1Name, label1Init);
    }
    STATUS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, statusReplType, statusName, statusReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, statusType, statusName, statusInit);
    }
    PERSEN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, persenReplType, persenName, persenReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, persenType, persenName, persenInit);
    }
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer9ReplType, spacer9Name, spacer9ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, spacer9Type, spacer9Name, spacer9Init);
    }
    Image513 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image513ReplType, image513Name, image513ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, image513Type, image513Name, image513Init);
    }
    Hori_PASSWORD = null;
    Object horiPasswordReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horiPasswordSymbol = horiPasswordName;
    if (horiPasswordReplFlag != falseValue) {
      // Hori_PASSWORD is a child of Vertical_CONTAINER holding ButtonBACK, Card_Viewtexbox_EXIT
      // with Text_BOX_PASSWORD_EXIT inside it, and YESEXIT, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horiPasswordReplType,
          horiPasswordSymbol, horiPasswordReplInit), consumer);
    } else {
      addToComponents(verticalContainerSymbol, horiPasswordType, horiPasswordSymbol, horiPasswordInit);
    }
    ButtonBACK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horiPasswordSymbol, buttonBackReplType, buttonBackSymbol, buttonBackReplInit), consumer);
    } else {
      addToComponents(horiPasswordSymbol, buttonBackType, buttonBackSymbol, buttonBackInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(buttonBackClickHandler, ButtonBACK$Click);
    } else {
      addToFormEnvironment(buttonBackClickHandler, ButtonBACK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonBACK", "Click");
    } else {
      addToEvents(buttonBackSymbol, clickEventSymbol);
    }
    Card_ViewTexbox_EXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horiPasswordSymbol, cardViewTexboxExitReplType,
          cardViewTexboxExitSymbol, cardViewTexboxExitReplInit), consumer);
    } else {
      addToComponents(horiPasswordSymbol, cardViewTexboxExitType, cardViewTexboxExitSymbol, cardViewTexboxExitInit);
    }
    Text_BOX_PASSWORD_EXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Text_BOX_PASSWORD_EXIT is nested one level deeper, inside Card_ViewTexbox_EXIT, so that
      // card's block must run first.
      Values.writeValues(runtime.addComponentWithinRepl(cardViewTexboxExitSymbol, textBoxPasswordExitReplType,
          textBoxPasswordExitName, textBoxPasswordExitReplInit), consumer);
    } else {
      addToComponents(cardViewTexboxExitSymbol, textBoxPasswordExitType, textBoxPasswordExitName,
          textBoxPasswordExitInit);
    }
    YESEXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // YESEXIT is added after the card, so it comes after the text box within Hori_PASSWORD; its
      // Click handler and registration follow directly.
      Values.writeValues(runtime.addComponentWithinRepl(horiPasswordSymbol, yesExitReplType, yesExitSymbol, yesExitReplInit), consumer);
    } else {
      addToComponents(horiPasswordSymbol, yesExitType, yesExitSymbol, yesExitInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(yesExitClickHandler, YESEXIT$Click);
    } else {
      addToFormEnvironment(yesExitClickHandler, YESEXIT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YESEXIT",
          "Click");
    } else {
      addToEvents(yesExitSymbol, clickEventSymbol);
    }
    LabelHEADSET = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // LabelHEADSET and ImageCHILD sit directly in Vertical_CONTAINER, between the Hori_PASSWORD
      // group and Vertical_ERROR.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelHeadsetReplType,
          labelHeadsetName, labelHeadsetReplInit), consumer);
    } else {
      addToComponents(verticalContainerSymbol, labelHeadsetType, labelHeadsetName, labelHeadsetInit);
    }
    ImageCHILD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, imageChildReplType,
          imageChildName, imageChildReplInit), consumer);
    } else {
      addToComponents(verticalContainerSymbol, imageChildType, imageChildName, imageChildInit);
    }
    Vertical_ERROR = null;
    Object verticalErrorReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol verticalErrorSymbol = verticalErrorName;
    if (verticalErrorReplFlag != falseValue) {
      // Vertical_ERROR holds Label2, Spacer1, Lottie_Animation1 and KELUAR; only KELUAR registers
      // an event.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, verticalErrorReplType,
          verticalErrorSymbol, verticalErrorReplInit), consumer);
    } else {
      addToComponents(verticalContainerSymbol, verticalErrorType, verticalErrorSymbol, verticalErrorInit);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalErrorSymbol, label2ReplType, label2Name, label2ReplInit), consumer);
    } else {
      addToComponents(verticalErrorSymbol, label2Type, label2Name, label2Init);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalErrorSymbol, spacer1ReplType, spacer1Name, spacer1ReplInit), consumer);
    } else {
      addToComponents(verticalErrorSymbol, spacer1Type, spacer1Name, spacer1Init);
    }
    Lottie_Animation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalErrorSymbol, lottieAnimation1ReplType,
          lottieAnimation1Name, lottieAnimation1ReplInit), consumer);
    } else {
      addToComponents(verticalErrorSymbol, lottieAnimation1Type, lottieAnimation1Name, lottieAnimation1Init);
    }
    KELUAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalErrorSymbol, keluarReplType, keluarSymbol, keluarReplInit), consumer);
    } else {
      addToComponents(verticalErrorSymbol, keluarType, keluarSymbol, keluarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(keluarClickHandler, KELUAR$Click);
    } else {
      addToFormEnvironment(keluarClickHandler, KELUAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KELUAR",
          "Click");
    } else {
      addToEvents(keluarSymbol, clickEventSymbol);
    }
    Web_View1 = null;
    Object webView1ReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol webView1Symbol = webView1Name;
    if (webView1ReplFlag != falseValue) {
      // Web_View1 is the one component with three events: ProgressChanged, ErrorOccurred and
      // PageLoaded, each bound and then registered right after the component is added.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, webView1ReplType, webView1Symbol, webView1ReplInit), consumer);
    } else {
      addToComponents(verticalContainerSymbol, webView1Type, webView1Symbol, webView1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(webView1ProgressChangedHandler, Web_View1$ProgressChanged);
    } else {
      addToFormEnvironment(webView1ProgressChangedHandler, Web_View1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
          "ProgressChanged");
    } else {
      // Its queued branch uses an event symbol specific to each event rather than the shared Click
      // symbol.
      addToEvents(webView1Symbol, progressChangedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(webView1ErrorOccurredHandler, Web_View1$ErrorOccurred);
    } else {
      addToFormEnvironment(webView1ErrorOccurredHandler, Web_View1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
          "ErrorOccurred");
    } else {
      addToEvents(webView1Symbol, errorOccurredEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(webView1PageLoadedHandler, Web_View1$PageLoaded);
    } else {
      addToFormEnvironment(webView1PageLoadedHandler, Web_View1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
          "PageLoaded");
    } else {
      addToEvents(webView1Symbol, pageLoadedEvent);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, label8ReplType, label8Name, label8ReplInit), consumer);
    } else {
      addToComponents(verticalContainerSymbol, label8Type, label8Name, label8Init);
    }
    CEKLOCKTASK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // CEKLOCKTASK is a visible child of Vertical_CONTAINER and distinct from the CEKTASKLOCK
      // timer further down, which has its own name, type and init fields.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, cekLockTaskReplType,
          cekLockTaskName, cekLockTaskReplInit), consumer);
    } else {
      addToComponents(verticalContainerSymbol, cekLockTaskType, cekLockTaskName, cekLockTaskInit);
    }
    LabelBLUETOOTH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelBluetoothReplType,
          labelBluetoothName, labelBluetoothReplInit), consumer);
    } else {
      addToComponents(verticalContainerSymbol, labelBluetoothType, labelBluetoothName, labelBluetoothInit);
    }
    Horizontal_FOOTER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Horizontal_FOOTER holds only Image512, so its symbol is used once as a name and once as a
      // parent.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalFooterReplType,
          horizontalFooterSymbol, horizontalFooterReplInit), consumer);
    } else {
      addToComponents(verticalContainerSymbol, horizontalFooterType, horizontalFooterSymbol, horizontalFooterInit);
    }
    Image512 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalFooterSymbol, image512ReplType, image512Name, image512ReplInit), consumer);
    } else {
      addToComponents(horizontalFooterSymbol, image512Type, image512Name, image512Init);
    }
    ButtonBAWAH = null;
    Object buttonBawahReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol buttonBawahSymbol = buttonBawahName;
    if (buttonBawahReplFlag != falseValue) {
      // ButtonBAWAH is the last visible component and registers three events, GotFocus, TouchDown
      // and TouchUp, each bound before it is registered.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, buttonBawahReplType,
          buttonBawahSymbol, buttonBawahReplInit), consumer);
    } else {
      addToComponents(verticalContainerSymbol, buttonBawahType, buttonBawahSymbol, buttonBawahInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(buttonBawahGotFocusHandler, ButtonBAWAH$GotFocus);
    } else {
      addToFormEnvironment(buttonBawahGotFocusHandler, ButtonBAWAH$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonBAWAH", "GotFocus");
    } else {
      addToEvents(buttonBawahSymbol, gotFocusEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(buttonBawahTouchDownHandler, ButtonBAWAH$TouchDown);
    } else {
      addToFormEnvironment(buttonBawahTouchDownHandler, ButtonBAWAH$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonBAWAH", "TouchDown");
    } else {
      addToEvents(buttonBawahSymbol, touchDownEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(buttonBawahTouchUpHandler, ButtonBAWAH$TouchUp);
    } else {
      addToFormEnvironment(buttonBawahTouchUpHandler, ButtonBAWAH$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonBAWAH", "TouchUp");
    } else {
      addToEvents(buttonBawahSymbol, touchUpEvent);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // From Player1 on, every component is added with the form itself as parent, after all
      // visible arrangements have been queued.
      Values.writeValues(runtime.addComponentWithinRepl(formName, player1ReplType, player1Name, player1ReplInit), consumer);
    } else {
      addToComponents(formName, player1Type, player1Name, player1Init);
    }
    TaifunSettings1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // TaifunSettings1 passes Boolean.FALSE in place of an init procedure in both branches, as do
      // the other components that pass falseValue below; only components given an Init or ReplInit
      // field have a setup procedure passed for them.
      Values.writeValues(runtime.addComponentWithinRepl(formName, taifunSettings1ReplType, taifunSettings1Name, falseValue), consumer);
    } else {
      addToComponents(formName, taifunSettings1Type, taifunSettings1Name, falseValue);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplType, notifier1Name, falseValue), consumer);
    } else {
      addToComponents(formName, notifier1Type, notifier1Name, falseValue);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Clock1 is the first of the timer components; each is added with an init procedure and then
      // has a Timer handler bound and registered.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplType, clock1Symbol, clock1ReplInit), consumer);
    } else {
      addToComponents(formName, clock1Type, clock1Symbol, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clock1TimerHandler, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerHandler, Clock1$Timer);
    }
    Object clock1EventReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    // The Timer event symbol is cached here and reused for ClockJAM, CEKTASKLOCK, ClockADV,
    // ClockCLIPBOARD, ClockCLIPBOARD2 and ClockSensor.
    SimpleSymbol timerEventSymbol = timerEvent;
    if (clock1EventReplFlag != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock1Symbol, timerEventSymbol);
    }
    Tiny_DBPASSKELUAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Tiny_DBPASSKELUAR receives an init procedure, unlike TaifunLockTask1 and Battery_Tools1
      // right after it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbPassKeluarReplType, tinyDbPassKeluarName,
          tinyDbPassKeluarReplInit), consumer);
    } else {
      addToComponents(formName, tinyDbPassKeluarType, tinyDbPassKeluarName, tinyDbPassKeluarInit);
    }
    TaifunLockTask1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, taifunLockTask1ReplType, taifunLockTask1Name, falseValue), consumer);
    } else {
      addToComponents(formName, taifunLockTask1Type, taifunLockTask1Name, falseValue);
    }
    Battery_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, batteryTools1ReplType, batteryTools1Name, falseValue), consumer);
    } else {
      addToComponents(formName, batteryTools1Type, batteryTools1Name, falseValue);
    }
    ClockJAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // ClockJAM follows the same pattern as Clock1: component with init, then Timer handler, then
      // Timer registration.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockJamReplType, clockJamSymbol, clockJamReplInit), consumer);
    } else {
      addToComponents(formName, clockJamType, clockJamSymbol, clockJamInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clockJamTimerHandler, ClockJAM$Timer);
    } else {
      addToFormEnvironment(clockJamTimerHandler, ClockJAM$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockJAM",
          "Timer");
    } else {
      addToEvents(clockJamSymbol, timerEventSymbol);
    }
    Tiny_DBUSERAGENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Tiny_DBUSERAGENT is the second component of this kind here with its own init procedure.
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbUserAgentReplType, tinyDbUserAgentName,
          tinyDbUserAgentReplInit), consumer);
    } else {
      addToComponents(formName, tinyDbUserAgentType, tinyDbUserAgentName, tinyDbUserAgentInit);
    }
    Screenshot1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, screenshot1ReplType, screenshot1Name, falseValue), consumer);
    } else {
      addToComponents(formName, screenshot1Type, screenshot1Name, falseValue);
    }
    CEKTASKLOCK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // CEKTASKLOCK is added under the form, unlike the visible CEKLOCKTASK inside
      // Vertical_CONTAINER.
      Values.writeValues(runtime.addComponentWithinRepl(formName, cekTaskLockReplType, cekTaskLockSymbol, cekTaskLockReplInit), consumer);
    } else {
      addToComponents(formName, cekTaskLockType, cekTaskLockSymbol, cekTaskLockInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(cekTaskLockTimerHandler, CEKTASKLOCK$Timer);
    } else {
      addToFormEnvironment(cekTaskLockTimerHandler, CEKTASKLOCK$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CEKTASKLOCK", "Timer");
    } else {
      addToEvents(cekTaskLockSymbol, timerEventSymbol);
    }
    Bluetooth_Client1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, bluetoothClient1ReplType, bluetoothClient1Name, falseValue), consumer);
    } else {
      addToComponents(formName, bluetoothClient1Type, bluetoothClient1Name, falseValue);
    }
    TaifunHeadset1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, taifunHeadset1ReplType, taifunHeadset1Name, falseValue), consumer);
    } else {
      addToComponents(formName, taifunHeadset1Type, taifunHeadset1Name, falseValue);
    }
    ClockADV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // ClockADV sits between components added without an init procedure, yet has both an init and
      // a Timer event.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockAdvReplType, clockAdvSymbol, clockAdvReplInit), consumer);
    } else {
      addToComponents(formName, clockAdvType, clockAdvSymbol, clockAdvInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clockAdvTimerHandler, ClockADV$Timer);
    } else {
      addToFormEnvironment(clockAdvTimerHandler, ClockADV$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockADV",
          "Timer");
    } else {
      addToEvents(clockAdvSymbol, timerEventSymbol);
    }
    Security1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, security1ReplType, security1Name, falseValue), consumer);
    } else {
      addToComponents(formName, security1Type, security1Name, falseValue);
    }
    WebViewTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewTools1ReplType, webViewTools1Name, falseValue), consumer);
    } else {
      addToComponents(formName, webViewTools1Type, webViewTools1Name, falseValue);
    }
    ClockCLIPBOARD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // ClockCLIPBOARD and ClockCLIPBOARD2 further down are separate timers, each with its own
      // handler and registration.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClipboardReplType, clockClipboardSymbol,
          clockClipboardReplInit), consumer);
    } else {
      addToComponents(formName, clockClipboardType, clockClipboardSymbol, clockClipboardInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clockClipboardTimerHandler, ClockCLIPBOARD$Timer);
    } else {
      addToFormEnvironment(clockClipboardTimerHandler, ClockCLIPBOARD$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ClockCLIPBOARD", "Timer");
    } else {
      addToEvents(clockClipboardSymbol, timerEventSymbol);
    }
    DevsTool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, devsTool1ReplType, devsTool1Name, falseValue), consumer);
    } else {
      addToComponents(formName, devsTool1Type, devsTool1Name, falseValue);
    }
    SpecialKeyboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Having no init procedure does not prevent event registration: SpecialKeyboard1 passes
      // Boolean.FALSE as its init yet still gets an OnKeyboardChange handler below.
      Values.writeValues(runtime.addComponentWithinRepl(formName, specialKeyboard1ReplType, specialKeyboard1Symbol, falseValue), consumer);
    } else {
      addToComponents(formName, specialKeyboard1Type, specialKeyboard1Symbol, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(specialKeyboard1KeyboardChangeHandler, SpecialKeyboard1$OnKeyboardChange);
    } else {
      addToFormEnvironment(specialKeyboard1KeyboardChangeHandler, SpecialKeyboard1$OnKeyboardChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SpecialKeyboard1", "OnKeyboardChange");
    } else {
      addToEvents(specialKeyboard1Symbol, onKeyboardChangeEvent);
    }
    ClockCLIPBOARD2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClipboard2ReplType, clockClipboard2Symbol,
          clockClipboard2ReplInit), consumer);
    } else {
      addToComponents(formName, clockClipboard2Type, clockClipboard2Symbol, clockClipboard2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clockClipboard2TimerHandler, ClockCLIPBOARD2$Timer);
    } else {
      addToFormEnvironment(clockClipboard2TimerHandler, ClockCLIPBOARD2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ClockCLIPBOARD2", "Timer");
    } else {
      addToEvents(clockClipboard2Symbol, timerEventSymbol);
    }
    FloatingView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, floatingView1ReplType, floatingView1Name, falseValue), consumer);
    } else {
      addToComponents(formName, floatingView1Type, floatingView1Name, falseValue);
    }
    ClockSensor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // ClockSensor is the last timer added and reuses the cached Timer event symbol.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockSensorReplType, clockSensorSymbol, clockSensorReplInit), consumer);
    } else {
      addToComponents(formName, clockSensorType, clockSensorSymbol, clockSensorInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clockSensorTimerHandler, ClockSensor$Timer);
    } else {
      addToFormEnvironment(clockSensorTimerHandler, ClockSensor$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ClockSensor", "Timer");
    } else {
      addToEvents(clockSensorSymbol, timerEventSymbol);
    }
    ButtonWatcher1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // ButtonWatcher1 also has no init procedure but registers OnHomePressed.
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonWatcher1ReplType, buttonWatcher1Name, falseValue), consumer);
    } else {
      addToComponents(formName, buttonWatcher1Type, buttonWatcher1Name, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(buttonWatcher1HomePressedHandler, ButtonWatcher1$OnHomePressed);
    } else {
      addToFormEnvironment(buttonWatcher1HomePressedHandler, ButtonWatcher1$OnHomePressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonWatcher1", "OnHomePressed");
    } else {
      // The name field is passed directly instead of a cached local; it is the same symbol used
      // when ButtonWatcher1 was added.
      addToEvents(buttonWatcher1Name, onHomePressedEvent);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Notifier2 is added with an init procedure, whereas Notifier1 earlier passes Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifier2ReplType, notifier2Name, notifier2ReplInit), consumer);
    } else {
      addToComponents(formName, notifier2Type, notifier2Name, notifier2Init);
    }
    RdevKeyoardLock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // RdevKeyoardLock1 is the last component added, with Boolean.FALSE as its init.
      Values.writeValues(runtime.addComponentWithinRepl(formName, rdevKeyoardLock1ReplType, rdevKeyoardLock1Name, falseValue), consumer);
    } else {
      addToComponents(formName, rdevKeyoardLock1Type, rdevKeyoardLock1Name, falseValue);
    }
    // Runs only after every block above has finished, so all queues are complete when the runtime
    // is initialized; a block placed after this call would be added after that point.
    runtime.initRuntime();
  }
}
