package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.common.collect.t2;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

// The screen HOMEPRIORITAS opens when its status clock finds a headset plugged in: one label saying so.
public class FRTRCTHEADSET extends Form implements Runnable {
    public static ModuleMethod label1Init = null;
    public static FRTRCTHEADSET FRTRCTHEADSET;
    public static final FString label1Class;
    public static final SimpleSymbol label1Symbol;
    public static final SimpleSymbol textSymbol;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol frtrctheadsetSymbol;
    public Label Label1;
    public LList components$Mnto$Mncreate;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod $define;

    static {
        label1Class = new FString("com.google.appinventor.components.runtime.Label");
        label1Symbol = (SimpleSymbol) t2.e("Label1");
        textSymbol = (SimpleSymbol) t2.e("Text");
        textType = (SimpleSymbol) t2.e("text");
        frtrctheadsetSymbol = (SimpleSymbol) t2.e("FRTRCTHEADSET");
    }

    // Queues the screen's one component for $define.
    public final void run(CallContext context) throws Throwable {
        SimpleSymbol formName = frtrctheadsetSymbol;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(formName) + "-global-vars");
        FRTRCTHEADSET = null;
        components$Mnto$Mncreate = LList.Empty;
        Label1 = null;
        addToComponents(formName, label1Class, label1Symbol, label1Init);
    }

    public static Object label1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Headset terdeteksi", textType);
    }

    @Override
    public void $define() {
        try {
            run(CallContext.getInstance());
            FRTRCTHEADSET = this;
            addToFormEnvironment(frtrctheadsetSymbol, this);
            Object components = lists.reverse(components$Mnto$Mncreate);
            for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                Object component = ((Pair) remaining).getCar();
                Object created = Invoke.make.apply2(lists.cadr.apply1(component),
                        lookupInFormEnvironment((Symbol) lists.car.apply1(component), Boolean.FALSE));
                SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(component), created);
                addToFormEnvironment((Symbol) lists.caddr.apply1(component), created);
            }
            for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair) remaining).getCar()));
                callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) remaining).getCar())));
            }
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public FRTRCTHEADSET() {
        FRTRCTHEADSET$frame frame = new FRTRCTHEADSET$frame();
        frame.form = this;
        label1Init = new ModuleMethod(frame, 1, null, 0);
        $define = new ModuleMethod(frame, 2, "$define", 0);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    // The screen handles no events: whatever is routed here is unregistered.
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public void run() {
        try {
            run(CallContext.getInstance());
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
    }
}
