/*
 * Defines one App Inventor screen whose block handlers have been turned into calls on the YAIL
 * runtime, with Kawa lists, symbols and environments as the data model. The addTo methods prepend
 * entries to pending lists, and $define reverses and consumes them to register events, run queued
 * thunks, create and bind components, create globals, run setup thunks and initialize components.
 * Incoming events reach dispatchEvent or dispatchGenericEvent, which find a handler procedure in
 * form$Mnenvironment and apply it, routing failures to processException or PermissionDenied. The
 * timer and key handlers poll components, copy their values into labels and switch view activity,
 * widths and clock enablement.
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

/**
 * Runs as the screen activity; the Runnable side is the run() that $define calls before binding
 * components.
 */
public class CBT_ADV extends Form implements Runnable {
  /**
   * Assigned to the live instance inside $define, only after run() has returned or its exception
   * has been reported.
   */
  public static CBT_ADV CBT_ADV;
  /**
   * Queued by $define as the value thunk of the pause global, and later applied with no arguments
   * to produce that global's value.
   */
  public static ModuleMethod pause_var_initializer = null;
  /**
   * Interned symbols and constants that name the components, methods, properties and coercion
   * types passed to runtime calls in the handlers below.
   */
  public static final SimpleSymbol show$Mnfloating$Mnview_method;
  public static final SimpleSymbol boolean$Mntype;
  public static final SimpleSymbol number$Mntype;
  public static final PairWithPosition component_paramSpec;
  public static final IntNum setup$Mnview_number;
  public static final SimpleSymbol setup$Mnview_method;
  public static final PairWithPosition list_boolean$2;
  public static final SimpleSymbol screen$Mnrecording$Mnmethod;
  public static final PairWithPosition list_number$2;
  public static final DFloNum clock_adv_width;
  public static final SimpleSymbol request$Mnfocus$Mnmethod;
  public static final PairWithPosition unlock_width_types;
  public static final DFloNum unlock_width;
  public static final SimpleSymbol change$Mnwidth$Mnmethod;
  public static final SimpleSymbol lock_check_clock;
  public static final SimpleSymbol text_string$Mntype;
  public static final PairWithPosition alert_types;
  public static final PairWithPosition none_compare_types;
  public static final SimpleSymbol navigator_value_method;
  public static final SimpleSymbol status_method;
  public static final PairWithPosition list_any$2;
  public static final SimpleSymbol keyboard$Mnlock_method;
  public static final SimpleSymbol keyboard$Mnlock_component;
  public static final SimpleSymbol status_component;
  public static final SimpleSymbol navigator_value_label;
  public static final SimpleSymbol unlocked_view;
  public static final SimpleSymbol go$Mnback$Mnmethod;
  public static final SimpleSymbol navigator_symbol;
  public static final SimpleSymbol unlock_action_component;
  public static final SimpleSymbol status_label;
  public static final SimpleSymbol show$Mnalert_method;
  public static final SimpleSymbol notifier2_symbol;
  public static final SimpleSymbol component$MnwebViewer;
  public static final SimpleSymbol exit_screen_symbol;
  public static final SimpleSymbol floating_view_1_symbol;
  public static final SimpleSymbol clock_sensor_clock;
  public static final SimpleSymbol locked_view_first;
  public static final SimpleSymbol lock_state_label;
  public static final SimpleSymbol text$Mnproperty_prop;
  public static final SimpleSymbol unlock_action_method;
  public static final IntNum unlock_number_value;
  public static final SimpleSymbol unlock_number_property;
  public static final SimpleSymbol unlock_number_component;
  public static final SimpleSymbol active$Mnproperty_prop;
  public static final SimpleSymbol enabled$Mnproperty_prop;
  public static final SimpleSymbol locked_view_second;
  public static final SimpleSymbol pause$Mnvar_global;
  public static final SimpleSymbol get_message_symbol;
  public static final SimpleSymbol form_name_symbol;
  /**
   * Each pending list below is built by prepending, so it holds entries newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form name and full event names to objects and handler procedures,
   * and is read by every lookup in this class.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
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
   * Both branches of the keyboard-lock check fall through to the status and navigator updates, so
   * those labels refresh on every tick.
   */
  public Object CEKTASKLOCK$Timer() throws Throwable {
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    LList empty = LList.Empty;
    Object keyboardLocked = runtime.callComponentMethod(keyboard$Mnlock_component, keyboard$Mnlock_method, empty, empty);
    // The YAIL equality primitive returns a Boolean, and any result other than FALSE is treated as
    // true, matching YAIL truthiness.
    Object lockedResult = runtime.callYailPrimitive(yailEqual, LList.list2(keyboardLocked, Boolean.TRUE), list_any$2, "=");
    if (lockedResult != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lock_state_label, text$Mnproperty_prop, "true", text_string$Mntype);
    } else {
      // When the lock call does not return true, the navigator is sent back instead of the label
      // being marked.
      runtime.callComponentMethod(navigator_symbol, go$Mnback$Mnmethod, empty, empty);
    }
    Object statusValue = runtime.callComponentMethod(status_component, status_method, empty, empty);
    runtime.setAndCoerceProperty$Ex(status_label, text$Mnproperty_prop, statusValue, text_string$Mntype);
    Object navigatorValue = runtime.callComponentMethod(navigator_symbol, navigator_value_method, empty, empty);
    runtime.setAndCoerceProperty$Ex(navigator_value_label, text$Mnproperty_prop, navigatorValue, text_string$Mntype);
    // Compares the label's text as read back through get-property, after coercion to text, rather
    // than the raw navigatorValue. For example, a navigator value that coerces to "None" gives
    // label text "None", the primitive returns TRUE and the unlock branch runs.
    if (runtime.callYailPrimitive(yailEqual,
                                  LList.list2(runtime.get$Mnproperty.apply2(navigator_value_label, text$Mnproperty_prop), "None"),
                                  none_compare_types, "=") != Boolean.FALSE) {
      // One view is activated and both locked views are deactivated before the alert is shown.
      runtime.setAndCoerceProperty$Ex(unlocked_view, active$Mnproperty_prop, Boolean.TRUE, boolean$Mntype);
      runtime.setAndCoerceProperty$Ex(locked_view_second, active$Mnproperty_prop, Boolean.FALSE, boolean$Mntype);
      runtime.setAndCoerceProperty$Ex(locked_view_first, active$Mnproperty_prop, Boolean.FALSE, boolean$Mntype);
      runtime.callComponentMethod(notifier2_symbol, show$Mnalert_method, LList.list1("Kamu telah membuka kunci!"), alert_types);
      runtime.setAndCoerceProperty$Ex(unlock_number_component, unlock_number_property, unlock_number_value, number$Mntype);
      runtime.callComponentMethod(unlock_action_component, unlock_action_method, empty, empty);
      // Clears Enabled on lock_check_clock so that clock stops firing timer events.
      runtime.setAndCoerceProperty$Ex(lock_check_clock, enabled$Mnproperty_prop, Boolean.FALSE, boolean$Mntype);
      return runtime.callComponentMethod(floating_view_1_symbol, change$Mnwidth$Mnmethod, LList.list1(unlock_width),
                                         unlock_width_types);
    }
    // Values.empty signals that the handler produced no value when the unlock branch did not run.
    return Values.empty;
  }
  
  /**
   * Focus is requested before the width change and the screen-recording call, and the handler
   * returns whatever that last call returns.
   */
  public Object ClockADV$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(floating_view_1_symbol, request$Mnfocus$Mnmethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(floating_view_1_symbol, change$Mnwidth$Mnmethod, LList.list1(clock_adv_width),
                                list_number$2);
    return runtime.callComponentMethod(floating_view_1_symbol, screen$Mnrecording$Mnmethod,
                                       LList.list1(Boolean.TRUE), list_boolean$2);
  }
  
  public Object ClockCLIPBOARD$Timer() throws Throwable {
    runtime.setThisForm();
    // The lookup returns the pause global's current value, or the runtime's null value if it is
    // unbound; nothing else happens here.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(pause$Mnvar_global, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  public Object SpecialKeyboard1$OnKeyboardChange(Object visPercent, Object keyShown) throws Throwable {
    // Both arguments are sanitized as the runtime requires, but neither is used afterwards; the
    // result is only the pause global lookup.
    runtime.sanitizeComponentData(visPercent);
    runtime.sanitizeComponentData(keyShown);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(pause$Mnvar_global, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  public Object ClockCLIPBOARD2$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(pause$Mnvar_global, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  public Object ClockSensor$Timer() throws Throwable {
    runtime.setThisForm();
    // Active is set first because the same component is then looked up from the form environment
    // and passed as the first argument of the setup call, followed by FALSE and the same number
    // twice.
    runtime.setAndCoerceProperty$Ex(exit_screen_symbol, active$Mnproperty_prop, Boolean.TRUE, boolean$Mntype);
    runtime.callComponentMethod(floating_view_1_symbol, setup$Mnview_method,
                                LList.list4(runtime.lookupInCurrentFormEnvironment(exit_screen_symbol), Boolean.FALSE,
                                            setup$Mnview_number, setup$Mnview_number), component_paramSpec);
    runtime.callComponentMethod(floating_view_1_symbol, show$Mnfloating$Mnview_method, LList.Empty,
                                LList.Empty);
    // Disabling clock_sensor_clock after the floating view is shown stops that clock from
    // repeating this setup.
    return runtime.setAndCoerceProperty$Ex(clock_sensor_clock, enabled$Mnproperty_prop, Boolean.FALSE,
                                           boolean$Mntype);
  }
  
  public Object ButtonWatcher1$OnHomePressed() throws Throwable {
    runtime.setThisForm();
    // Sets Active on the web viewer whenever the home-press event reaches this handler.
    return runtime.setAndCoerceProperty$Ex(component$MnwebViewer, active$Mnproperty_prop, Boolean.TRUE,
                                           boolean$Mntype);
  }
  
  public String getSimpleName(Object obj) {
    // Builds the per-class part of generic handler names; a null argument throws
    // NullPointerException.
    return obj.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the mode is already in effect while Form's own creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    
    super.onCreate(savedInstanceState);
  }
  
  public void addToFormEnvironment(Symbol name, Object object) {
    // Logs every binding, with the name, environment and value rendered in display form, before
    // storing it; an existing binding is overwritten.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // A null environment or an unbound name yields the caller's default instead of an exception.
    if (environment != null && environment.isBound(var)) {
      return form$Mnenvironment.get(var);
    }
    return default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol var) {
    // Unlike lookupInFormEnvironment, this does not guard against a null environment.
    return form$Mnenvironment.isBound(var);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object component, Object event) {
    // Stores a (component . event) pair; $define walks this list without reversing it, so events
    // register newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mnname, Object component$Mnobject,
      Object line) {
    // $define reads these four elements positionally: the first as a container name already bound
    // in the form environment, the second as the type to instantiate, the third as the field and
    // symbol name, and the fourth as a setup thunk or FALSE.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mnname, component$Mnobject, line), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var$Mnname, Object var$Mnval) {
    // Each entry is (name thunk); $define applies the thunk with no arguments to compute the
    // value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$Mnname, var$Mnval), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are forced in the order they were added, once $define reverses this list, and before
    // any component is created.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Fetches getMessage through a Kawa named-part lookup and applies it. The dialog's title is
      // the YailRuntimeError's error type, or "Runtime Error" for any other throwable, and
      // anything thrown while building the alert is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, get_message_symbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // A handler runs only when the name is bound and the bound object is the same instance (==) as
    // the sender, so an event from another object under that name returns false.
    Symbol evtSym = misc.string$To$Symbol(componentName);
    if(this.isBoundInFormEnvironment(evtSym)) {
      if(this.lookupInFormEnvironment(evtSym) == component) {
        // The handler is found under the full event name built from both names, and the args array
        // becomes a Scheme list for apply.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0)); // invoke handler for
                                              // component
                                              // componentName and event
                                              // eventName with the given
                                              // arguments args
          return true;
        } catch (StopBlocksExecution ex) { // stops blocks execution
        } catch (PermissionException ee) {
          ee.printStackTrace();
          // A failed permission request from the form's own PermissionNeeded event is reported as
          // a runtime error, while every other permission failure goes to PermissionDenied.
          if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(ee); // the form's own permission
                          // request failed
          } else {
            this.PermissionDenied(component, eventName, ee.getPermissionNeeded());
          }
        } catch (Throwable t) {
          androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
        // Reached after any caught exception, including StopBlocksExecution, which is swallowed
        // without logging; only a handler that completes returns true.
        return false;
      } else {
        return false;
      }
    } else {
      // We don't have an entry for evtSym in the form environment
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String componentType = getSimpleName(component);
    // For example, a component whose class is Button raising Click yields the symbol
    // any$Button$Click.
    Symbol sym = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", componentType, "$", eventName}));
    Object handler = this.lookupInFormEnvironment(sym);
    // look up sym in environment
    if(handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, 
        // invoke the procedure bound to the generic event name, with arguments
        // component notAlreadyHandled and any other arguments

            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));

      } catch (StopBlocksExecution ee) { // stops blocks execution
      } catch (PermissionException ee) {
        ee.printStackTrace();
        if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(ee); // the form's own permission
                        // request failed
        } else {
          this.PermissionDenied(component, eventName, ee.getPermissionNeeded());
        }
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed through as null rather than turned into text before the full event
    // name is built.
    Symbol eventSym = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return this.lookupInFormEnvironment(eventSym);
  }
  
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      CBT_ADV = this;
      // Binding the form under its own name lets components whose container is the form find it
      // during creation.
      addToFormEnvironment(form_name_symbol, this);
      // register every event collected in events$Mnto$Mnregister
      Pair eventPair;
      // Every walk in this method casts each tail to Pair, and a malformed list ends the walk with
      // WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once so components are handled in the order added; three passes reuse this
        // list, and the last pass consumes the variable itself.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Because the list is reversed later, the pause global is created after every global
        // queued before this point.
        addToGlobalVars(pause$Mnvar_global, pause_var_initializer);
        // run the thunks queued for after form creation
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // create the components and bind them in the form environment
        Pair createPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          // Each container must already be bound, either the form or a component created earlier
          // in this pass, because the lookup happens before the child is made.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // The type is instantiated with the container object as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Each component is stored both as a field on this form and in the form environment, and
          // the initialize pass reads it back from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // create the global variables
        Pair globalPair;
        // Globals are created after every component is bound, so their value thunks can refer to
        // components.
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object globalInfo = globalPair.getCar();
          Object varName = lists.car.apply1(globalInfo);
          Object varThunk = lists.cadr.apply1(globalInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }
        // run each component's setup thunk, if it has one
        Pair setupPair;
        // Setup thunks run only once all components and globals exist; an entry whose fourth
        // element is FALSE is skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = setupPair.getCdr()) {
          try {
            setupPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = setupPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object setupThunk = lists.cadddr.apply1(componentInfo);
          if (setupThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setupThunk);
          }
        }
        // initialize the created components
        Pair initializePair;
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs for each component in creation order, after every setup thunk has
          // run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Turns each symbol into a string, collects the strings in reverse, restores their order, joins
   * them and interns the result. For example, symbols a and b give "ab" and then the symbol ab.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        // Any element that is not a Symbol stops the join with WrongType.
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
}
