/*
 * Defines one App Inventor screen that the Kawa/YAIL runtime builds and drives. $define runs
 * run(), registers the queued events for delegation, creates the queued components, then sets
 * global variables and runs init thunks. Events arrive through dispatchEvent or
 * dispatchGenericEvent, which look up the handler bound in the form environment and apply it. The
 * handler methods act on other components by symbol, through the runtime's component-call and
 * property-set helpers. The static symbol fields name those components, methods, properties and
 * type tags.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class CBTadv_2 extends Form implements Runnable {
    /**
     * Static handle to the running screen; $define assigns it after run() returns.
     */
    public static CBTadv_2 CBTadv_2;
    /**
     * Used by $define as the value thunk for the global variable named by globalVarName; that
     * variable is bound to whatever applying this yields.
     */
    public static ModuleMethod placeholderProcedure = null;
    public static final SimpleSymbol windowShowMethod;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol numberType;
    public static final PairWithPosition addViewPosition;
    public static final IntNum viewOffset;
    public static final SimpleSymbol windowAddViewMethod;
    public static final PairWithPosition trueArgPosition;
    public static final SimpleSymbol windowFlagMethod;
    public static final PairWithPosition intervalArgPosition;
    public static final DFloNum timerIntervalValue;
    public static final SimpleSymbol clockResetMethod;
    public static final PairWithPosition unlockValuePosition;
    public static final DFloNum unlockValue;
    public static final SimpleSymbol windowValueMethod;
    public static final SimpleSymbol unlockHiddenView;
    public static final SimpleSymbol textType;
    public static final PairWithPosition unlockAlertPosition;
    public static final PairWithPosition equalsPosition;
    public static final SimpleSymbol taskLockInfoMethod;
    public static final SimpleSymbol infoMethod;
    public static final PairWithPosition equalPosition;
    public static final SimpleSymbol lockStateMethod;
    public static final SimpleSymbol lockStateComponent;
    public static final SimpleSymbol infoComponent;
    public static final SimpleSymbol taskLockInfoLabel;
    public static final SimpleSymbol unlockedView;
    public static final SimpleSymbol taskLockMethod;
    public static final SimpleSymbol taskLockComponent;
    public static final SimpleSymbol stopComponent;
    public static final SimpleSymbol infoLabel;
    public static final SimpleSymbol showAlertMethod;
    public static final SimpleSymbol notifierComponent;
    public static final SimpleSymbol homePressedView;
    public static final SimpleSymbol sensorView;
    public static final SimpleSymbol windowComponent;
    public static final SimpleSymbol sensorHiddenView;
    public static final SimpleSymbol secondLockedView;
    public static final SimpleSymbol lockStatusLabel;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol stopMethod;
    public static final IntNum resetValue;
    public static final SimpleSymbol resetProperty;
    public static final SimpleSymbol resetComponent;
    public static final SimpleSymbol primaryFlagProperty;
    public static final SimpleSymbol secondaryFlagProperty;
    public static final SimpleSymbol firstLockedView;
    public static final SimpleSymbol globalVarName;
    public static final SimpleSymbol errorMessageKey;
    public static final SimpleSymbol formName;
    /**
     * Pending component specs, newest first; each entry is a four-element list (container name,
     * component type, component name, init thunk or false) added by addToComponents.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (componentName . eventName) pairs that $define registers with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks forced by $define, in the order they were added, before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (varName valueThunk) lists that $define evaluates after components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod CEKTASKLOCK$Timer;
    public final ModuleMethod ClockADV$Timer;
    public final ModuleMethod ClockCLIPBOARD$Timer;
    public final ModuleMethod SpecialKeyboard1$OnKeyboardChange;
    public final ModuleMethod ClockCLIPBOARD2$Timer;
    public final ModuleMethod ClockSensor$Timer;
    public final ModuleMethod ButtonWatcher1$OnHomePressed;

    /**
     * Timer handler that checks the lock state, publishes two info values into labels, and runs
     * the unlock sequence when the lock-info label reads "None". isLocked is tested against
     * Boolean.FALSE by identity, so any other result counts as locked. When locked,
     * lockStatusLabel's text is set to "true". Otherwise taskLockMethod is called on
     * taskLockComponent. Returns the result of the final window call on the unlock path, or
     * Values.empty.
     */
    public Object CEKTASKLOCK$Timer() throws Throwable {
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        LList empty = LList.Empty;
        Object lockState = runtime.callComponentMethod(lockStateComponent, lockStateMethod, empty, empty);
        Boolean trueValue = Boolean.TRUE;
        Object isLocked = runtime.callYailPrimitive(yailEqual, LList.list2(lockState, trueValue), equalPosition, "=");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol lockComponent = taskLockComponent;
        SimpleSymbol type = textType;
        SimpleSymbol property = textProperty;
        if (isLocked != falseValue) {
            runtime.setAndCoerceProperty$Ex(lockStatusLabel, property, "true", type);
        } else {
            runtime.callComponentMethod(lockComponent, taskLockMethod, empty, empty);
        }
        // Runs on every tick, whichever branch ran above, so the info labels keep refreshing while
        // the timer fires.
        Object info = runtime.callComponentMethod(infoComponent, infoMethod, empty, empty);
        runtime.setAndCoerceProperty$Ex(infoLabel, property, info, type);
        Object taskLockInfo = runtime.callComponentMethod(lockComponent, taskLockInfoMethod, empty, empty);
        SimpleSymbol infoTarget = taskLockInfoLabel;
        runtime.setAndCoerceProperty$Ex(infoTarget, property, taskLockInfo, type);
        // "None" means the task lock has been released
        if (runtime.callYailPrimitive(yailEqual, LList.list2(runtime.get$Mnproperty.apply2(infoTarget, property), "None"),
                equalsPosition, "=") != falseValue) {
            SimpleSymbol shownView = unlockedView;
            SimpleSymbol flagProperty = primaryFlagProperty;
            SimpleSymbol flagType = booleanType;
            // unlockedView gets the primary flag true while both locked views get false, so only
            // one of the three has it set after unlocking.
            runtime.setAndCoerceProperty$Ex(shownView, flagProperty, trueValue, flagType);
            runtime.setAndCoerceProperty$Ex(firstLockedView, flagProperty, falseValue, flagType);
            runtime.setAndCoerceProperty$Ex(secondLockedView, flagProperty, falseValue, flagType);
            // The alert text is passed as a one-element argument list, matching showAlertMethod's
            // single parameter.
            Pair message = LList.list1("Kamu telah membuka kunci!");
            PairWithPosition position = unlockAlertPosition;
            runtime.callComponentMethod(notifierComponent, showAlertMethod, message, position);
            IntNum value = resetValue;
            SimpleSymbol valueType = numberType;
            // After the alert, the sequence sets resetComponent's property to resetValue as a
            // number, calls stopMethod on stopComponent and clears unlockHiddenView's secondary
            // flag. It then passes unlockValue to the window component's value method.
            runtime.setAndCoerceProperty$Ex(resetComponent, resetProperty, value, valueType);
            runtime.callComponentMethod(stopComponent, stopMethod, empty, empty);
            SimpleSymbol otherFlagProperty = secondaryFlagProperty;
            runtime.setAndCoerceProperty$Ex(unlockHiddenView, otherFlagProperty, falseValue, flagType);
            Pair valueArgs = LList.list1(unlockValue);
            PairWithPosition valuePosition = unlockValuePosition;
            return runtime.callComponentMethod(windowComponent, windowValueMethod, valueArgs, valuePosition);
        }
        return Values.empty;
    }

    /**
     * Timer handler that makes three calls on windowComponent in a fixed order. It first calls the
     * reset method with no arguments, then the value method with timerIntervalValue, then the flag
     * method with true. It returns the result of the last call.
     */
    public Object ClockADV$Timer() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol resetMethod = clockResetMethod;
        LList empty = LList.Empty;
        SimpleSymbol component = windowComponent;
        runtime.callComponentMethod(component, resetMethod, empty, empty);
        Pair intervalArgs = LList.list1(timerIntervalValue);
        PairWithPosition intervalPosition = intervalArgPosition;
        runtime.callComponentMethod(component, windowValueMethod, intervalArgs, intervalPosition);
        Pair flagArgs = LList.list1(Boolean.TRUE);
        PairWithPosition flagPosition = trueArgPosition;
        return runtime.callComponentMethod(component, windowFlagMethod, flagArgs, flagPosition);
    }

    /**
     * Only sets the current form and reads the global variable named by globalVarName, with the
     * runtime's null value as the default; the value is returned and nothing else changes.
     */
    public Object ClockCLIPBOARD$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Both event arguments go through sanitizeComponentData before the form is set; the handler
     * then only reads the same global variable as the clipboard timers.
     */
    public Object SpecialKeyboard1$OnKeyboardChange(Object keyboard, Object change) throws Throwable {
        runtime.sanitizeComponentData(keyboard);
        runtime.sanitizeComponentData(change);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Same body as ClockCLIPBOARD$Timer: a read of the globalVarName variable with a null-value
     * default.
     */
    public Object ClockCLIPBOARD2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Timer handler that sets the primary flag on sensorView and passes that view to the window
     * component. The view is passed as an argument list of (view object, false, viewOffset,
     * viewOffset). It then shows the window and clears the secondary flag on sensorHiddenView.
     */
    public Object ClockSensor$Timer() throws Throwable {
        runtime.setThisForm();
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol view = sensorView;
        SimpleSymbol flagProperty = primaryFlagProperty;
        SimpleSymbol flagType = booleanType;
        runtime.setAndCoerceProperty$Ex(view, flagProperty, trueValue, flagType);
        // addViewMethod needs the component object itself, not its symbol, so the view is resolved
        // through the current form environment first.
        Object viewComponent = runtime.lookupInCurrentFormEnvironment(view);
        Boolean falseValue = Boolean.FALSE;
        IntNum offset = viewOffset;
        Pair addViewArgs = LList.list4(viewComponent, falseValue, offset, offset);
        PairWithPosition position = addViewPosition;
        SimpleSymbol component = windowComponent;
        runtime.callComponentMethod(component, windowAddViewMethod, addViewArgs, position);
        SimpleSymbol showMethod = windowShowMethod;
        LList empty = LList.Empty;
        runtime.callComponentMethod(component, showMethod, empty, empty);
        SimpleSymbol otherFlagProperty = secondaryFlagProperty;
        return runtime.setAndCoerceProperty$Ex(sensorHiddenView, otherFlagProperty, falseValue, flagType);
    }

    /**
     * Home-button handler; its only effect is setting homePressedView's primary flag to true, and
     * it returns what that property set returns.
     */
    public Object ButtonWatcher1$OnHomePressed() throws Throwable {
        runtime.setThisForm();
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol flagType = booleanType;
        return runtime.setAndCoerceProperty$Ex(homePressedView, primaryFlagProperty, trueValue, flagType);
    }

    /**
     * dispatchGenericEvent uses this to build generic handler names; for example, a component of
     * class Button firing Click yields the lookup name any$Button$Click.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The classic-mode setting is applied before super.onCreate, so it is already in effect
        // while the base Form builds the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Each binding is logged through androidLogForm before it is stored; a later put with the
        // same symbol replaces the earlier value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    // Returns the bound value, or the given default when the environment is missing or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Because + binds tighter than &, this is 1 & ((null ? 1 : 0) + 1). With a null
        // environment that is 1 & 2 = 0, and otherwise 1 & 1 = 1, so isBound is only called on a
        // non-null environment.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment without a null
        // check.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the list holds the newest registration first; $define walks it as is, since
        // registration order does not matter.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends; $define reverses the list so components are created in the order they were
        // added, which lets a container be looked up before its children are made.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than as the string form of null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Fetches the part named by errorMessageKey from the exception and applies it with no
            // arguments to get the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, errorMessageKey));
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
            // other exception; the dialog's single button is labelled "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any Throwable raised while building or showing the alert is rethrown through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // A bound name that now points at a different object skips the handler, and false is
            // returned.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // isThisForm is cleared when the event came from another component. Only this
                    // form together with eventName "PermissionNeeded" takes the processException
                    // branch; every other case calls PermissionDenied with the missing permission.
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
        // The lookup result is compared to Boolean.FALSE by identity; any other value is applied
        // as the handler.
        if (handler != falseValue) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                                LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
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
        // Handlers are stored under the name EventDispatcher.makeFullEventName builds from the
        // component and event names; null names are passed on as null.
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
            // The static handle and the formName binding are set before any component is created,
            // so container lookups for top-level components can resolve the form itself.
            CBTadv_2 = this;
            addToFormEnvironment(formName, this);
            Pair eventPair;
            // Every cell must be a Pair until LList.Empty; anything else raises WrongType naming
            // the offending value.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentObject == null ? null : componentObject.toString();
                Object eventObject = lists.cdr.apply1(event);
                if (eventObject != null) {
                    eventName = eventObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run(), so after the reversal below this variable is created after
                // every variable queued by run().
                addToGlobalVars(globalVarName, placeholderProcedure);
                Pair thunkPair;
                // The thunks are forced after events are registered but before any component
                // exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                        remaining = createPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container symbol must already be bound, either to the form or to a
                    // component created earlier in this loop, so parents must precede children in
                    // the creation list.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of componentType with the container as
                    // its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object is stored in the field of this class that carries the
                    // component's name, and bound under the same symbol in the form environment;
                    // the last loop reads it back from that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are evaluated only after every component exists, so a value thunk may
                // refer to components; each thunk is applied with no arguments and its result is
                // bound.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                        vars = varPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, vars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Init thunks run in creation order; a spec whose fourth element is Boolean.FALSE
                // has no init step and is skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                        remaining = initPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs last, once every component has been created and every init
                // thunk has run.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                        components = initializePair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols any$, Button
     * and $Click produce the symbol any$Button$Click.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        // Each name is prepended, so the list is built backwards; reverseInPlace below restores
        // the argument order before string-append.
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException exception) {
                // A non-symbol argument raises WrongType reported against symbol->string, with the
                // bad value.
                throw new WrongType(exception, "symbol->string", 1, car);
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
        // The joined text is turned into a symbol through misc.string$To$Symbol, and a result that
        // is not a CharSequence raises WrongType before that.
        return misc.string$To$Symbol(sequence);
    }
}
