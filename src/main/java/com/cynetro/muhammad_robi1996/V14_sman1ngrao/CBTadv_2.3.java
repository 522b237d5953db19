/*
 * Builds this screen's whole definition when run: it makes fresh form and global-variable
 * environments, then declares three globals, the screen's properties, every component with its
 * parent and every event handler with its event. Each declaration checks
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the live path it goes through the runtime's REPL calls
 * such as addComponentWithinRepl, acts on the current form at once and writes the result to the
 * caller's consumer. Otherwise it is queued on the form's lists for later creation. The static
 * ModuleMethod fields are the init procedures passed to those calls, with separate Init and
 * ReplInit handles for the two paths. runtime.initRuntime() ends the sequence once everything is
 * declared.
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
 * The screen class is also its own module body. run(CallContext) fills in its component tree and
 * handler table, and the fields it touches are static, so every instance shares them and a second
 * run overwrites what the first stored.
 */
public class CBTadv_2 extends Form implements Runnable {
    /**
     * Init procedures for globals and components. Each starts as null, and run passes whatever the
     * field holds at the moment of the call, so a field that is still null is handed on as null.
     * Fields ending in Init feed the queued calls, and fields ending in ReplInit feed the live
     * calls.
     */
    public static ModuleMethod thirdGlobalInit = null;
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
     * Static handle for a form instance. run sets it to null before declaring any global or
     * component, so nothing read during the declarations below finds a form through it.
     */
    public static CBTadv_2 CBTadv_2;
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
    public static ModuleMethod textBoxCBTadv2ReplInit = null;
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
    public static ModuleMethod textBoxCBTadv2Init = null;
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
     * Used only by the queued path, wrapped in a Promise and added to the after-creation list. The
     * live path sets the screen properties one call at a time instead, so a property changed in
     * one place is not changed in the other.
     */
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod spacer8ReplInit = null;
    public static ModuleMethod imageMasukInit = null;
    public static ModuleMethod cardViewTexboxExitReplInit = null;
    public static ModuleMethod label8ReplInit = null;
    public static ModuleMethod clock1ReplInit = null;
    /**
     * Queued initializer for the first global. The live path never calls it and binds that global
     * straight to the Boolean.FALSE object instead.
     */
    public static ModuleMethod firstGlobalInit = null;
    public static ModuleMethod cardViewTexbox2Init = null;
    public static ModuleMethod buttonExitInit = null;
    public static ModuleMethod label2Init = null;
    public static ModuleMethod linearProgressbar1ReplInit = null;
    /**
     * Unlike the other two globals, the live path binds the second global to this ModuleMethod
     * object itself rather than to a value it computes. The queued path uses secondGlobalInit, so
     * the two bindings are independent.
     */
    public static ModuleMethod secondGlobalReplValue = null;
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
    /**
     * Belongs to CEKLOCKTASK, a visible component inside Vertical_CONTAINER. It is a different
     * component from CEKTASKLOCK (the cekTaskLock fields), a screen-level timer with a Timer
     * handler, even though the two names differ only in word order.
     */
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

    /**
     * Running this again first replaces both environments and empties the four form lists, so only
     * the declarations from the latest run remain queued. After those resets, every step repeats
     * the same flag test and picks either the live call or the queued call. Results of live calls
     * are pushed to $result through Values.writeValues. Queued calls return nothing to the
     * consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the values returned by live-path calls, one per Values.writeValues. The queued
        // branches never write to it, so in that mode the consumer stays untouched.
        Consumer $result = $ctx.consumer;
        // The runtime module's Runnable is run here, and again after the four lists are emptied,
        // both times through this same local reference.
        Runnable run = runtime.$instance;
        run.run();
        // This one Boolean.FALSE object has three roles below. It is the debug-form value, the
        // reference every mode test compares against, and the placeholder passed where a component
        // has no init procedure.
        Boolean valueOf = Boolean.FALSE;
        $Stdebug$Mnform$St = valueOf;
        SimpleSymbol simpleSymbol = formNameSymbol;
        // Creates a new environment keyed by the text of the form symbol. It replaces whatever an
        // earlier run stored in form$Mnenvironment, not merging with it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        // The global-variable environment gets the form symbol's text plus a fixed suffix. For
        // example, a symbol spelled CBTadv_2 gives CBTadv_2-global-vars, a different key from the
        // one made just above.
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        // If stringAppend yields null, the environment is made with a null name and run continues.
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        CBTadv_2 = null;
        // The same symbol is the parent of every screen-level component, the owner of the screen
        // events and the target of every screen property set below.
        form$Mnname$Mnsymbol = simpleSymbol;
        // All four lists are set to LList.Empty on each run. Anything queued afterwards therefore
        // comes only from the statements that follow, in their order.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        run.run();
        // The mode test compares identity with Boolean.FALSE, not equality. Any other value,
        // including a separate Boolean false object, selects the live branch. For example, if the
        // flag holds Boolean.TRUE, the first global is bound at once to FALSE. If it holds this
        // exact FALSE object, the global is queued with firstGlobalInit.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstGlobalName, valueOf), $result);
        } else {
            // Queued path: the global's name is paired with its init procedure for later
            // evaluation. Nothing is computed here and nothing reaches $result.
            addToGlobalVars(firstGlobalName, firstGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // Live path: the second global is bound to the secondGlobalReplValue method object,
            // and the binding's result is written to $result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondGlobalName, secondGlobalReplValue), $result);
        } else {
            addToGlobalVars(secondGlobalName, secondGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // Live path for the third global, bound to thirdGlobalReplValue. The queued branch
            // below uses thirdGlobalInit instead, so the two modes can give the global different
            // values.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdGlobalName, thirdGlobalReplValue), $result);
        } else {
            addToGlobalVars(thirdGlobalName, thirdGlobalInit);
        }
        // In the live path, screen properties are set directly on the form symbol. Each call names
        // the property, the value and the type to coerce it to, so strings are coerced as text,
        // flags as booleans and IntNum values as numbers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // The first of four numeric properties. The values come from IntNum fields rather than
            // literals, so changing one means changing the field that holds it.
            IntNum intNum = firstNumberValue;
            runtime.setAndCoerceProperty$Ex(simpleSymbol, firstNumberProperty, intNum, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, secondNumberProperty, secondNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, thirdNumberProperty, thirdNumberValue, numberType);
            // Text properties such as the app name, screen animations, icon file, identifier and
            // title follow. Each is coerced as text, and its literal appears only here in the live
            // path.
            runtime.setAndCoerceProperty$Ex(simpleSymbol, appNameProperty, "ACMEEXAMV11OKE", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, closeScreenAnimationProperty, "slidevertical", textType);
            // Boolean.TRUE is kept in one local so the true-valued flags share it. The
            // false-valued flags reuse the FALSE object from the top of run.
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(simpleSymbol, firstFlagProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, secondFlagProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, iconProperty, "512.png", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, fourthNumberProperty, fourthNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, openScreenAnimationProperty, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, identifierProperty, "exam.acmesoft.v10", textType);
            // The screen starts in portrait. POTRAITMOD and LANDSCAPEMOD are separate components
            // declared below, each with its own Click handler bound in this method.
            runtime.setAndCoerceProperty$Ex(simpleSymbol, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, thirdFlagProperty, valueOf, booleanType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, fourthFlagProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, fifthFlagProperty, valueOf, booleanType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, sixthFlagProperty, valueOf, booleanType);
            // Sizing and theme are both passed as text and coerced like the other string
            // properties. Their spelling is what the coercion receives.
            runtime.setAndCoerceProperty$Ex(simpleSymbol, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, seventhFlagProperty, valueOf, booleanType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, themeProperty, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, titleProperty, "CBTadv_2", textType);
            // Only this last property call's result reaches $result. The results of all the calls
            // above it are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, eighthFlagProperty, valueOf, booleanType), $result);
        } else {
            // The queued path puts every screen property into a single Promise over
            // formPropertiesInit, to run after the form is created. None of the literal values
            // above are applied on this path.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Every handler takes two steps in this order. First its procedure is bound under its
        // handler name, then its component and event pair is registered. Here the screen's own
        // OnPause handler is bound to the form-name symbol's environment entry.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(onPauseHandlerName, CBTadv_2$OnPause);
        } else {
            addToFormEnvironment(onPauseHandlerName, CBTadv_2$OnPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // The live path casts the runtime's current form to HandlesEventDispatching and passes
            // plain strings. If that value is not such an object, the cast throws
            // ClassCastException and the rest of run is skipped.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CBTadv_2", "OnPause");
        } else {
            // The queued path registers the same event with symbols: the form symbol and
            // onPauseEvent. The string in the live branch and the symbol here must name the same
            // component, or one mode dispatches to a handler the other never sees.
            addToEvents(simpleSymbol, onPauseEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // The Initialize handler is bound before any component is declared. Binding and
            // registration only record it, and the procedure runs when the event is dispatched,
            // not here.
            runtime.addToCurrentFormEnvironment(initializeHandlerName, CBTadv_2$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, CBTadv_2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CBTadv_2", "Initialize");
        } else {
            addToEvents(simpleSymbol, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // The BackPressed handler is bound and registered on the screen itself, like OnPause
            // and Initialize. These three are the only screen-level events declared.
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, CBTadv_2$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerName, CBTadv_2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CBTadv_2", "BackPressed");
        } else {
            addToEvents(simpleSymbol, backPressedEvent);
        }
        // Each component follows one pattern: its static field is set to null, then the component
        // is declared with parent, type, name and init. run never assigns a created component to
        // the field itself.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // The first argument is the parent: simpleSymbol for the screen, or another
            // component's name symbol when nesting. Live and queued calls use different type
            // fields, label6ReplType versus label6Type, so both must be kept for each component.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, label6ReplType, label6Name, label6ReplInit), $result);
        } else {
            addToComponents(simpleSymbol, label6Type, label6Name, label6Init);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, label7ReplType, label7Name, label7ReplInit), $result);
        } else {
            addToComponents(simpleSymbol, label7Type, label7Name, label7Init);
        }
        // LabelMASUK2 and Spacer8 sit directly on the screen, like Label6 and Label7, and are
        // declared before H1.
        LabelMASUK2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, labelMasuk2ReplType, labelMasuk2Name, labelMasuk2ReplInit), $result);
        } else {
            addToComponents(simpleSymbol, labelMasuk2Type, labelMasuk2Name, labelMasuk2Init);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, spacer8ReplType, spacer8Name, spacer8ReplInit), $result);
        } else {
            addToComponents(simpleSymbol, spacer8Type, spacer8Name, spacer8Init);
        }
        // H1 is the parent of the two groups declared next, VerticalMASUK and EUJIAN. It is
        // declared before either of them, matching the parent-before-child order used throughout
        // run.
        H1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, h1ReplType, h1Name, h1ReplInit), $result);
        } else {
            addToComponents(simpleSymbol, h1Type, h1Name, h1Init);
        }
        VerticalMASUK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // VerticalMASUK takes h1Name as its parent rather than the form symbol. This first
            // argument alone is what puts it inside H1.
            Values.writeValues(runtime.addComponentWithinRepl(h1Name, verticalMasukReplType, verticalMasukName, verticalMasukReplInit), $result);
        } else {
            addToComponents(h1Name, verticalMasukType, verticalMasukName, verticalMasukInit);
        }
        POTRAITMOD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // POTRAITMOD sits inside VerticalMASUK. Its Click handler is bound and registered
            // right after it, before ImageMASUK is placed inside it, so a handler does not wait
            // for a component's children.
            Values.writeValues(runtime.addComponentWithinRepl(verticalMasukName, potraitModReplType, potraitModName, potraitModReplInit), $result);
        } else {
            addToComponents(verticalMasukName, potraitModType, potraitModName, potraitModInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(potraitModClickName, POTRAITMOD$Click);
        } else {
            addToFormEnvironment(potraitModClickName, POTRAITMOD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "POTRAITMOD", "Click");
        } else {
            // Click registrations share the single clickEvent symbol. The component name symbol is
            // what keeps POTRAITMOD's click apart from the other buttons' clicks.
            addToEvents(potraitModName, clickEvent);
        }
        ImageMASUK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(potraitModName, imageMasukReplType, imageMasukName, imageMasukReplInit), $result);
        } else {
            // ImageMASUK names potraitModName as its parent, so the image is nested inside the
            // clickable component, not beside it.
            addToComponents(potraitModName, imageMasukType, imageMasukName, imageMasukInit);
        }
        LabelMASUK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalMasukName, labelMasukReplType, labelMasukName, labelMasukReplInit), $result);
        } else {
            // Control returns to VerticalMASUK. Its children, in order, are POTRAITMOD then
            // LabelMASUK, matching the order of these declarations.
            addToComponents(verticalMasukName, labelMasukType, labelMasukName, labelMasukInit);
        }
        EUJIAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // EUJIAN, the second child of H1, mirrors VerticalMASUK. It holds
            // LabelCEKKONFIRMASIMENGAMBANG, then LANDSCAPEMOD with ImageEUJIAN inside it, then
            // LabelEUJIAN.
            Values.writeValues(runtime.addComponentWithinRepl(h1Name, eujianReplType, eujianName, eujianReplInit), $result);
        } else {
            addToComponents(h1Name, eujianType, eujianName, eujianInit);
        }
        LabelCEKKONFIRMASIMENGAMBANG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(eujianName, labelCekKonfirmasiMengambangReplType, labelCekKonfirmasiMengambangName, labelCekKonfirmasiMengambangReplInit), $result);
        } else {
            addToComponents(eujianName, labelCekKonfirmasiMengambangType, labelCekKonfirmasiMengambangName, labelCekKonfirmasiMengambangInit);
        }
        LANDSCAPEMOD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(eujianName, landscapeModReplType, landscapeModName, landscapeModReplInit), $result);
        } else {
            // LANDSCAPEMOD's Click is bound and registered the same way as POTRAITMOD's. The two
            // handlers are separate procedures, LANDSCAPEMOD$Click and POTRAITMOD$Click.
            addToComponents(eujianName, landscapeModType, landscapeModName, landscapeModInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(landscapeModClickName, LANDSCAPEMOD$Click);
        } else {
            addToFormEnvironment(landscapeModClickName, LANDSCAPEMOD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LANDSCAPEMOD", "Click");
        } else {
            addToEvents(landscapeModName, clickEvent);
        }
        ImageEUJIAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(landscapeModName, imageEujianReplType, imageEujianName, imageEujianReplInit), $result);
        } else {
            addToComponents(landscapeModName, imageEujianType, imageEujianName, imageEujianInit);
        }
        LabelEUJIAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(eujianName, labelEujianReplType, labelEujianName, labelEujianReplInit), $result);
        } else {
            addToComponents(eujianName, labelEujianType, labelEujianName, labelEujianInit);
        }
        Vertical_CONTAINER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // Vertical_CONTAINER is the second screen-level container and holds most of the
            // screen: the progress row, the text row, the password row, labels, the error panel,
            // Web_View1, the footer and ButtonBAWAH.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, verticalContainerReplType, verticalContainerName, verticalContainerReplInit), $result);
        } else {
            addToComponents(simpleSymbol, verticalContainerType, verticalContainerName, verticalContainerInit);
        }
        Horizontal_PROGRESSBAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalContainerName, horizontalProgressbarReplType, horizontalProgressbarName, horizontalProgressbarReplInit), $result);
        } else {
            addToComponents(verticalContainerName, horizontalProgressbarType, horizontalProgressbarName, horizontalProgressbarInit);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // Linear_Progressbar1 is the only child of Horizontal_PROGRESSBAR, two levels below
            // the screen.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalProgressbarName, linearProgressbar1ReplType, linearProgressbar1Name, linearProgressbar1ReplInit), $result);
        } else {
            addToComponents(horizontalProgressbarName, linearProgressbar1Type, linearProgressbar1Name, linearProgressbar1Init);
        }
        Horizontal_TEXBOX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // Horizontal_TEXBOX has five children, in this order: Card_ViewTexboX, ButtonGOTEXBOX,
            // Horizontal_Arrangement1, Card_ViewTexbox2 and Horizontal_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(verticalContainerName, horizontalTexboxReplType, horizontalTexboxName, horizontalTexboxReplInit), $result);
        } else {
            addToComponents(verticalContainerName, horizontalTexboxType, horizontalTexboxName, horizontalTexboxInit);
        }
        Card_ViewTexboX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxName, cardViewTexboxReplType, cardViewTexboxName, cardViewTexboxReplInit), $result);
        } else {
            addToComponents(horizontalTexboxName, cardViewTexboxType, cardViewTexboxName, cardViewTexboxInit);
        }
        Text_BoxCBTadv_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // Text_BoxCBTadv_2 is nested inside Card_ViewTexboX, which is inside
            // Horizontal_TEXBOX. Its name symbol and its parent must both be declared earlier.
            Values.writeValues(runtime.addComponentWithinRepl(cardViewTexboxName, textBoxCBTadv2ReplType, textBoxCBTadv2Name, textBoxCBTadv2ReplInit), $result);
        } else {
            addToComponents(cardViewTexboxName, textBoxCBTadv2Type, textBoxCBTadv2Name, textBoxCBTadv2Init);
        }
        ButtonGOTEXBOX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxName, buttonGoTexboxReplType, buttonGoTexboxName, buttonGoTexboxReplInit), $result);
        } else {
            addToComponents(horizontalTexboxName, buttonGoTexboxType, buttonGoTexboxName, buttonGoTexboxInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // ButtonGOTEXBOX is a sibling of the card, not inside it. Its Click handler is bound
            // right after it is declared.
            runtime.addToCurrentFormEnvironment(buttonGoTexboxClickName, ButtonGOTEXBOX$Click);
        } else {
            addToFormEnvironment(buttonGoTexboxClickName, ButtonGOTEXBOX$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonGOTEXBOX", "Click");
        } else {
            addToEvents(buttonGoTexboxName, clickEvent);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(horizontalTexboxName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
        }
        JAM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // JAM, Image514 and LabelJAM all name horizontalArrangement1Name as their parent, so
            // they appear side by side in that order.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, jamReplType, jamName, jamReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Name, jamType, jamName, jamInit);
        }
        Image514 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image514ReplType, image514Name, image514ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Name, image514Type, image514Name, image514Init);
        }
        LabelJAM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelJamReplType, labelJamName, labelJamReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Name, labelJamType, labelJamName, labelJamInit);
        }
        Card_ViewTexbox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxName, cardViewTexbox2ReplType, cardViewTexbox2Name, cardViewTexbox2ReplInit), $result);
        } else {
            addToComponents(horizontalTexboxName, cardViewTexbox2Type, cardViewTexbox2Name, cardViewTexbox2Init);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // Horizontal_Arrangement6 sits inside Card_ViewTexbox2. It holds five buttons,
            // WEBBACKBUTON, WEBFORWARD, ButtonREFRESH, FULLSCREEN and ButtonEXIT, and each gets
            // its own Click handler.
            Values.writeValues(runtime.addComponentWithinRepl(cardViewTexbox2Name, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(cardViewTexbox2Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Init);
        }
        WEBBACKBUTON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, webBackButonReplType, webBackButonName, webBackButonReplInit), $result);
        } else {
            addToComponents(horizontalArrangement6Name, webBackButonType, webBackButonName, webBackButonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(webBackButonClickName, WEBBACKBUTON$Click);
        } else {
            addToFormEnvironment(webBackButonClickName, WEBBACKBUTON$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // The live registration string must match the component's declared spelling exactly,
            // here WEBBACKBUTON. Renaming the component means changing this string, the name
            // symbol and the handler binding together.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEBBACKBUTON", "Click");
        } else {
            addToEvents(webBackButonName, clickEvent);
        }
        WEBFORWARD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, webForwardReplType, webForwardName, webForwardReplInit), $result);
        } else {
            addToComponents(horizontalArrangement6Name, webForwardType, webForwardName, webForwardInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(webForwardClickName, WEBFORWARD$Click);
        } else {
            addToFormEnvironment(webForwardClickName, WEBFORWARD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEBFORWARD", "Click");
        } else {
            addToEvents(webForwardName, clickEvent);
        }
        ButtonREFRESH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, buttonRefreshReplType, buttonRefreshName, buttonRefreshReplInit), $result);
        } else {
            addToComponents(horizontalArrangement6Name, buttonRefreshType, buttonRefreshName, buttonRefreshInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(buttonRefreshClickName, ButtonREFRESH$Click);
        } else {
            addToFormEnvironment(buttonRefreshClickName, ButtonREFRESH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // ButtonREFRESH follows the same three steps as its siblings: declare, bind
            // ButtonREFRESH$Click, then register the click. Changing the order of the last two
            // would register an event before its handler is in the environment.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonREFRESH", "Click");
        } else {
            addToEvents(buttonRefreshName, clickEvent);
        }
        FULLSCREEN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, fullscreenReplType, fullscreenName, fullscreenReplInit), $result);
        } else {
            addToComponents(horizontalArrangement6Name, fullscreenType, fullscreenName, fullscreenInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(fullscreenClickName, FULLSCREEN$Click);
        } else {
            addToFormEnvironment(fullscreenClickName, FULLSCREEN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FULLSCREEN", "Click");
        } else {
            addToEvents(fullscreenName, clickEvent);
        }
        ButtonEXIT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, buttonExitReplType, buttonExitName, buttonExitReplInit), $result);
        } else {
            addToComponents(horizontalArrangement6Name, buttonExitType, buttonExitName, buttonExitInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(buttonExitClickName, ButtonEXIT$Click);
        } else {
            addToFormEnvironment(buttonExitClickName, ButtonEXIT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // ButtonEXIT is the last of the five buttons in Horizontal_Arrangement6. Its
            // registration string is ButtonEXIT, in mixed case, unlike the all-capital names of
            // the buttons before it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonEXIT", "Click");
        } else {
            addToEvents(buttonExitName, clickEvent);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // Horizontal_Arrangement2 is the last child of Horizontal_TEXBOX. Label1, STATUS,
            // PERSEN, Spacer9 and Image513 are placed inside it, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxName, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(horizontalTexboxName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label1ReplType, label1Name, label1ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement2Name, label1Type, label1Name, label1Init);
        }
        STATUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, statusReplType, statusName, statusReplInit), $result);
        } else {
            addToComponents(horizontalArrangement2Name, statusType, statusName, statusInit);
        }
        PERSEN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, persenReplType, persenName, persenReplInit), $result);
        } else {
            addToComponents(horizontalArrangement2Name, persenType, persenName, persenInit);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, spacer9ReplType, spacer9Name, spacer9ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement2Name, spacer9Type, spacer9Name, spacer9Init);
        }
        Image513 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image513ReplType, image513Name, image513ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement2Name, image513Type, image513Name, image513Init);
        }
        Hori_PASSWORD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // Hori_PASSWORD returns to Vertical_CONTAINER as its parent. It holds ButtonBACK with
            // a Click handler, Card_ViewTexbox_EXIT with Text_BOX_PASSWORD_EXIT inside it, and
            // YESEXIT with a Click handler.
            Values.writeValues(runtime.addComponentWithinRepl(verticalContainerName, horiPasswordReplType, horiPasswordName, horiPasswordReplInit), $result);
        } else {
            addToComponents(verticalContainerName, horiPasswordType, horiPasswordName, horiPasswordInit);
        }
        ButtonBACK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(horiPasswordName, buttonBackReplType, buttonBackName, buttonBackReplInit), $result);
        } else {
            addToComponents(horiPasswordName, buttonBackType, buttonBackName, buttonBackInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(buttonBackClickName, ButtonBACK$Click);
        } else {
            addToFormEnvironment(buttonBackClickName, ButtonBACK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBACK", "Click");
        } else {
            addToEvents(buttonBackName, clickEvent);
        }
        Card_ViewTexbox_EXIT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(horiPasswordName, cardViewTexboxExitReplType, cardViewTexboxExitName, cardViewTexboxExitReplInit), $result);
        } else {
            addToComponents(horiPasswordName, cardViewTexboxExitType, cardViewTexboxExitName, cardViewTexboxExitInit);
        }
        Text_BOX_PASSWORD_EXIT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // Text_BOX_PASSWORD_EXIT is nested inside Card_ViewTexbox_EXIT, the same way
            // Text_BoxCBTadv_2 is nested inside its card above.
            Values.writeValues(runtime.addComponentWithinRepl(cardViewTexboxExitName, textBoxPasswordExitReplType, textBoxPasswordExitName, textBoxPasswordExitReplInit), $result);
        } else {
            addToComponents(cardViewTexboxExitName, textBoxPasswordExitType, textBoxPasswordExitName, textBoxPasswordExitInit);
        }
        YESEXIT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(horiPasswordName, yesExitReplType, yesExitName, yesExitReplInit), $result);
        } else {
            addToComponents(horiPasswordName, yesExitType, yesExitName, yesExitInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // YESEXIT$Click is bound under yesExitClickName. The live registration passes the
            // string YESEXIT, which must equal the component name declared just above.
            runtime.addToCurrentFormEnvironment(yesExitClickName, YESEXIT$Click);
        } else {
            addToFormEnvironment(yesExitClickName, YESEXIT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YESEXIT", "Click");
        } else {
            addToEvents(yesExitName, clickEvent);
        }
        LabelHEADSET = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // LabelHEADSET and ImageCHILD sit directly in Vertical_CONTAINER, between the password
            // row and the error panel.
            Values.writeValues(runtime.addComponentWithinRepl(verticalContainerName, labelHeadsetReplType, labelHeadsetName, labelHeadsetReplInit), $result);
        } else {
            addToComponents(verticalContainerName, labelHeadsetType, labelHeadsetName, labelHeadsetInit);
        }
        ImageCHILD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalContainerName, imageChildReplType, imageChildName, imageChildReplInit), $result);
        } else {
            addToComponents(verticalContainerName, imageChildType, imageChildName, imageChildInit);
        }
        Vertical_ERROR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // Vertical_ERROR holds Label2, Spacer1, Lottie_Animation1 and KELUAR. KELUAR is the
            // only one of the four with a handler.
            Values.writeValues(runtime.addComponentWithinRepl(verticalContainerName, verticalErrorReplType, verticalErrorName, verticalErrorReplInit), $result);
        } else {
            addToComponents(verticalContainerName, verticalErrorType, verticalErrorName, verticalErrorInit);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalErrorName, label2ReplType, label2Name, label2ReplInit), $result);
        } else {
            addToComponents(verticalErrorName, label2Type, label2Name, label2Init);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalErrorName, spacer1ReplType, spacer1Name, spacer1ReplInit), $result);
        } else {
            addToComponents(verticalErrorName, spacer1Type, spacer1Name, spacer1Init);
        }
        Lottie_Animation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalErrorName, lottieAnimation1ReplType, lottieAnimation1Name, lottieAnimation1ReplInit), $result);
        } else {
            addToComponents(verticalErrorName, lottieAnimation1Type, lottieAnimation1Name, lottieAnimation1Init);
        }
        KELUAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalErrorName, keluarReplType, keluarName, keluarReplInit), $result);
        } else {
            addToComponents(verticalErrorName, keluarType, keluarName, keluarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(keluarClickName, KELUAR$Click);
        } else {
            addToFormEnvironment(keluarClickName, KELUAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KELUAR", "Click");
        } else {
            addToEvents(keluarName, clickEvent);
        }
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // Web_View1 gets three handlers, ProgressChanged, ErrorOccurred and PageLoaded. Each
            // is bound and then registered before the next, all under the same component name.
            Values.writeValues(runtime.addComponentWithinRepl(verticalContainerName, webView1ReplType, webView1Name, webView1ReplInit), $result);
        } else {
            addToComponents(verticalContainerName, webView1Type, webView1Name, webView1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(webView1ProgressChangedName, Web_View1$ProgressChanged);
        } else {
            addToFormEnvironment(webView1ProgressChangedName, Web_View1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
        } else {
            addToEvents(webView1Name, progressChangedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // ErrorOccurred uses its own event symbol, errorOccurredEvent. Like the other two
            // events, it is tied to Web_View1 only through webView1Name.
            runtime.addToCurrentFormEnvironment(webView1ErrorOccurredName, Web_View1$ErrorOccurred);
        } else {
            addToFormEnvironment(webView1ErrorOccurredName, Web_View1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ErrorOccurred");
        } else {
            addToEvents(webView1Name, errorOccurredEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(webView1PageLoadedName, Web_View1$PageLoaded);
        } else {
            addToFormEnvironment(webView1PageLoadedName, Web_View1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
        } else {
            addToEvents(webView1Name, pageLoadedEvent);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalContainerName, label8ReplType, label8Name, label8ReplInit), $result);
        } else {
            addToComponents(verticalContainerName, label8Type, label8Name, label8Init);
        }
        CEKLOCKTASK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // CEKLOCKTASK is a visible component inside Vertical_CONTAINER with no handler here.
            // The screen-level timer CEKTASKLOCK declared further down is a different component.
            Values.writeValues(runtime.addComponentWithinRepl(verticalContainerName, cekLockTaskReplType, cekLockTaskName, cekLockTaskReplInit), $result);
        } else {
            addToComponents(verticalContainerName, cekLockTaskType, cekLockTaskName, cekLockTaskInit);
        }
        LabelBLUETOOTH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalContainerName, labelBluetoothReplType, labelBluetoothName, labelBluetoothReplInit), $result);
        } else {
            addToComponents(verticalContainerName, labelBluetoothType, labelBluetoothName, labelBluetoothInit);
        }
        Horizontal_FOOTER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // Horizontal_FOOTER holds only Image512.
            Values.writeValues(runtime.addComponentWithinRepl(verticalContainerName, horizontalFooterReplType, horizontalFooterName, horizontalFooterReplInit), $result);
        } else {
            addToComponents(verticalContainerName, horizontalFooterType, horizontalFooterName, horizontalFooterInit);
        }
        Image512 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalFooterName, image512ReplType, image512Name, image512ReplInit), $result);
        } else {
            addToComponents(horizontalFooterName, image512Type, image512Name, image512Init);
        }
        ButtonBAWAH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // ButtonBAWAH is the last child of Vertical_CONTAINER. It has three handlers,
            // GotFocus, TouchDown and TouchUp, each bound and registered in turn.
            Values.writeValues(runtime.addComponentWithinRepl(verticalContainerName, buttonBawahReplType, buttonBawahName, buttonBawahReplInit), $result);
        } else {
            addToComponents(verticalContainerName, buttonBawahType, buttonBawahName, buttonBawahInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(buttonBawahGotFocusName, ButtonBAWAH$GotFocus);
        } else {
            addToFormEnvironment(buttonBawahGotFocusName, ButtonBAWAH$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBAWAH", "GotFocus");
        } else {
            addToEvents(buttonBawahName, gotFocusEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(buttonBawahTouchDownName, ButtonBAWAH$TouchDown);
        } else {
            addToFormEnvironment(buttonBawahTouchDownName, ButtonBAWAH$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBAWAH", "TouchDown");
        } else {
            addToEvents(buttonBawahName, touchDownEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(buttonBawahTouchUpName, ButtonBAWAH$TouchUp);
        } else {
            addToFormEnvironment(buttonBawahTouchUpName, ButtonBAWAH$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBAWAH", "TouchUp");
        } else {
            addToEvents(buttonBawahName, touchUpEvent);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // From Player1 onward, every component names simpleSymbol as its parent, so each
            // attaches to the screen itself, after the whole Vertical_CONTAINER tree.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, player1ReplType, player1Name, player1ReplInit), $result);
        } else {
            addToComponents(simpleSymbol, player1Type, player1Name, player1Init);
        }
        TaifunSettings1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // TaifunSettings1 passes the shared FALSE object where other components pass an init
            // procedure, in both branches, so no init procedure is supplied for it.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, taifunSettings1ReplType, taifunSettings1Name, valueOf), $result);
        } else {
            addToComponents(simpleSymbol, taifunSettings1Type, taifunSettings1Name, valueOf);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, notifier1ReplType, notifier1Name, valueOf), $result);
        } else {
            addToComponents(simpleSymbol, notifier1Type, notifier1Name, valueOf);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // Clock1 is the first of seven components whose Timer handler is registered with the
            // same timerEvent symbol. Each one's name symbol tells their registrations apart.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, clock1ReplType, clock1Name, clock1ReplInit), $result);
        } else {
            addToComponents(simpleSymbol, clock1Type, clock1Name, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerName, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Name, timerEvent);
        }
        Tiny_DBPASSKELUAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // Tiny_DBPASSKELUAR, unlike most screen-level helpers here, has its own Init and
            // ReplInit procedures rather than the FALSE placeholder.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, tinyDbPassKeluarReplType, tinyDbPassKeluarName, tinyDbPassKeluarReplInit), $result);
        } else {
            addToComponents(simpleSymbol, tinyDbPassKeluarType, tinyDbPassKeluarName, tinyDbPassKeluarInit);
        }
        TaifunLockTask1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, taifunLockTask1ReplType, taifunLockTask1Name, valueOf), $result);
        } else {
            addToComponents(simpleSymbol, taifunLockTask1Type, taifunLockTask1Name, valueOf);
        }
        Battery_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, batteryTools1ReplType, batteryTools1Name, valueOf), $result);
        } else {
            addToComponents(simpleSymbol, batteryTools1Type, batteryTools1Name, valueOf);
        }
        ClockJAM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, clockJamReplType, clockJamName, clockJamReplInit), $result);
        } else {
            // ClockJAM gets its own Timer handler, ClockJAM$Timer, bound under clockJamTimerName.
            // It is separate from Clock1$Timer even though both use timerEvent.
            addToComponents(simpleSymbol, clockJamType, clockJamName, clockJamInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(clockJamTimerName, ClockJAM$Timer);
        } else {
            addToFormEnvironment(clockJamTimerName, ClockJAM$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockJAM", "Timer");
        } else {
            addToEvents(clockJamName, timerEvent);
        }
        Tiny_DBUSERAGENT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, tinyDbUserAgentReplType, tinyDbUserAgentName, tinyDbUserAgentReplInit), $result);
        } else {
            // Tiny_DBUSERAGENT also has its own init procedures. The screen's other stored-data
            // component, Tiny_DBPASSKELUAR, was declared earlier.
            addToComponents(simpleSymbol, tinyDbUserAgentType, tinyDbUserAgentName, tinyDbUserAgentInit);
        }
        Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, screenshot1ReplType, screenshot1Name, valueOf), $result);
        } else {
            addToComponents(simpleSymbol, screenshot1Type, screenshot1Name, valueOf);
        }
        CEKTASKLOCK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, cekTaskLockReplType, cekTaskLockName, cekTaskLockReplInit), $result);
        } else {
            // CEKTASKLOCK is the screen-level timer with handler CEKTASKLOCK$Timer. Its fields use
            // the cekTaskLock prefix, and CEKLOCKTASK's use cekLockTask.
            addToComponents(simpleSymbol, cekTaskLockType, cekTaskLockName, cekTaskLockInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(cekTaskLockTimerName, CEKTASKLOCK$Timer);
        } else {
            addToFormEnvironment(cekTaskLockTimerName, CEKTASKLOCK$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CEKTASKLOCK", "Timer");
        } else {
            addToEvents(cekTaskLockName, timerEvent);
        }
        Bluetooth_Client1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, bluetoothClient1ReplType, bluetoothClient1Name, valueOf), $result);
        } else {
            addToComponents(simpleSymbol, bluetoothClient1Type, bluetoothClient1Name, valueOf);
        }
        TaifunHeadset1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, taifunHeadset1ReplType, taifunHeadset1Name, valueOf), $result);
        } else {
            addToComponents(simpleSymbol, taifunHeadset1Type, taifunHeadset1Name, valueOf);
        }
        ClockADV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // ClockADV follows the same pattern of declare, bind and register a Timer. Its init
            // comes from clockAdvInit or clockAdvReplInit depending on the mode.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, clockAdvReplType, clockAdvName, clockAdvReplInit), $result);
        } else {
            addToComponents(simpleSymbol, clockAdvType, clockAdvName, clockAdvInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(clockAdvTimerName, ClockADV$Timer);
        } else {
            addToFormEnvironment(clockAdvTimerName, ClockADV$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockADV", "Timer");
        } else {
            addToEvents(clockAdvName, timerEvent);
        }
        Security1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, security1ReplType, security1Name, valueOf), $result);
        } else {
            addToComponents(simpleSymbol, security1Type, security1Name, valueOf);
        }
        WebViewTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, webViewTools1ReplType, webViewTools1Name, valueOf), $result);
        } else {
            addToComponents(simpleSymbol, webViewTools1Type, webViewTools1Name, valueOf);
        }
        ClockCLIPBOARD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // ClockCLIPBOARD and ClockCLIPBOARD2, declared further down, are two separate timers
            // with separate handlers. Neither one's registration affects the other.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, clockClipboardReplType, clockClipboardName, clockClipboardReplInit), $result);
        } else {
            addToComponents(simpleSymbol, clockClipboardType, clockClipboardName, clockClipboardInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(clockClipboardTimerName, ClockCLIPBOARD$Timer);
        } else {
            addToFormEnvironment(clockClipboardTimerName, ClockCLIPBOARD$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockCLIPBOARD", "Timer");
        } else {
            addToEvents(clockClipboardName, timerEvent);
        }
        DevsTool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, devsTool1ReplType, devsTool1Name, valueOf), $result);
        } else {
            addToComponents(simpleSymbol, devsTool1Type, devsTool1Name, valueOf);
        }
        SpecialKeyboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // SpecialKeyboard1 has no init procedure but still gets an OnKeyboardChange handler,
            // so binding a handler does not depend on what is passed as init.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, specialKeyboard1ReplType, specialKeyboard1Name, valueOf), $result);
        } else {
            addToComponents(simpleSymbol, specialKeyboard1Type, specialKeyboard1Name, valueOf);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(specialKeyboard1OnKeyboardChangeName, SpecialKeyboard1$OnKeyboardChange);
        } else {
            addToFormEnvironment(specialKeyboard1OnKeyboardChangeName, SpecialKeyboard1$OnKeyboardChange);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpecialKeyboard1", "OnKeyboardChange");
        } else {
            addToEvents(specialKeyboard1Name, onKeyboardChangeEvent);
        }
        ClockCLIPBOARD2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, clockClipboard2ReplType, clockClipboard2Name, clockClipboard2ReplInit), $result);
        } else {
            addToComponents(simpleSymbol, clockClipboard2Type, clockClipboard2Name, clockClipboard2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(clockClipboard2TimerName, ClockCLIPBOARD2$Timer);
        } else {
            addToFormEnvironment(clockClipboard2TimerName, ClockCLIPBOARD2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockCLIPBOARD2", "Timer");
        } else {
            addToEvents(clockClipboard2Name, timerEvent);
        }
        FloatingView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, floatingView1ReplType, floatingView1Name, valueOf), $result);
        } else {
            addToComponents(simpleSymbol, floatingView1Type, floatingView1Name, valueOf);
        }
        ClockSensor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // ClockSensor is the last of the seven Timer registrations in this method.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, clockSensorReplType, clockSensorName, clockSensorReplInit), $result);
        } else {
            addToComponents(simpleSymbol, clockSensorType, clockSensorName, clockSensorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(clockSensorTimerName, ClockSensor$Timer);
        } else {
            addToFormEnvironment(clockSensorTimerName, ClockSensor$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockSensor", "Timer");
        } else {
            addToEvents(clockSensorName, timerEvent);
        }
        ButtonWatcher1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // ButtonWatcher1 passes FALSE as init, and its OnHomePressed handler is bound and
            // registered the same way as the timers.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, buttonWatcher1ReplType, buttonWatcher1Name, valueOf), $result);
        } else {
            addToComponents(simpleSymbol, buttonWatcher1Type, buttonWatcher1Name, valueOf);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            runtime.addToCurrentFormEnvironment(buttonWatcher1OnHomePressedName, ButtonWatcher1$OnHomePressed);
        } else {
            addToFormEnvironment(buttonWatcher1OnHomePressedName, ButtonWatcher1$OnHomePressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonWatcher1", "OnHomePressed");
        } else {
            addToEvents(buttonWatcher1Name, onHomePressedEvent);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // Notifier2 has its own init procedures, while Notifier1 above passes the FALSE
            // placeholder. The two notifiers are therefore set up differently.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, notifier2ReplType, notifier2Name, notifier2ReplInit), $result);
        } else {
            addToComponents(simpleSymbol, notifier2Type, notifier2Name, notifier2Init);
        }
        RdevKeyoardLock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != valueOf) {
            // The static field is RdevKeyoardLock1, but the declared component name comes from
            // keyboardLockName, so the field's spelling and the component's name are unrelated.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, keyboardLockReplType, keyboardLockName, valueOf), $result);
        } else {
            addToComponents(simpleSymbol, keyboardLockType, keyboardLockName, valueOf);
        }
        // Runs only after every global, property, component and event has been either applied live
        // or queued. That puts it last in run, following all the declarations.
        runtime.initRuntime();
    }
}
