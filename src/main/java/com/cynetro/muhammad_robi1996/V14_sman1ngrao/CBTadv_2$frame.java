/*
 * Dispatches Kawa procedure calls for the CBTadv_2 screen. Each ModuleMethod carries a selector
 * number. The matchN method for the call's argument count N checks the argument types and fills a
 * CallContext, and applyN then runs the matching form method, static CBTadv_2 method or inline
 * property block. The form field ties this body to one screen instance and is read by every case
 * that calls an instance method, so it must be set before those selectors run. Property blocks
 * call runtime.setAndCoerceProperty$Ex in turn on component and property symbols held statically
 * by CBTadv_2. Selectors not listed fall through to ModuleBody's own matchN and applyN.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes ModuleMethod calls by selector and argument count. A selector is reachable only through
 * the arity it is listed under: selector 145 is listed only in match3 and apply3, so a
 * one-argument call to it falls to ModuleBody. Selector 5 is the one number listed under two
 * arities, one and two. When adding a selector, put it in both matchN and applyN for the same N,
 * or the type check and the call will disagree.
 */
public class CBTadv_2$frame extends ModuleBody {
    /**
     * Screen instance that receives instance calls such as dispatchEvent, onCreate and the click
     * and timer handlers. If it is still null when one of those selectors is applied, the call
     * throws NullPointerException. Cases that touch only CBTadv_2 statics do not read it.
     */
    public CBTadv_2 form;

    /**
     * Four-argument entry for selectors 10, 15 and 16. The casts repeat the checks match4 already
     * made, so a direct call that skips match4 still fails with a WrongType naming the procedure
     * and the one-based position of the bad argument, not a bare ClassCastException.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Shared by cases 15 and 16, which both cast their fourth argument into it before handing
        // it to the form.
        Object[] objArr;
        // Starts false so that case 16 only has to switch it on when the third argument is not
        // Boolean.FALSE.
        boolean z = false;
        // The selector is fixed per ModuleMethod, so a given ModuleMethod always takes the same
        // branch here.
        switch (moduleMethod.selector) {
            // Selector 10 passes its four arguments to addToComponents unchecked; match4 also
            // accepts them without a type test. Values.empty is Kawa's "no result" value, returned
            // because the form method's result is not passed back.
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Casts run left to right, so when several arguments are wrong the error names the
            // first one. Casting null succeeds in Java, so null component or string arguments
            // reach dispatchEvent here even though match4 rejects them, since instanceof is false
            // for null.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The primitive boolean from the form is boxed as the shared Boolean.TRUE or
                // Boolean.FALSE so Scheme code can compare it by identity.
                return this.form.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 16 forwards to dispatchGenericEvent, which returns nothing, so Values.empty
            // is returned. The third argument is not type-checked, because it is reduced to a
            // boolean below.
            case 16: {
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // The comparison is by reference: only the shared Boolean.FALSE gives false. Null,
                // a string, the number 0, or a separately built Boolean(false) object all set z to
                // true.
                if (obj3 != Boolean.FALSE) {
                    z = true;
                }
                // The fourth argument is cast after the boolean step, so a bad array is reported
                // as argument 4 even though match4 did not check it for this selector.
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchGenericEvent", 4, obj4);
                }
                this.form.dispatchGenericEvent(component2, str3, z, objArr);
                return Values.empty;
            }
            // Any selector other than 10, 15 or 16 is handed to ModuleBody.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Type check for four-argument calls. It returns 0 on a match after storing the arguments, the
     * ModuleMethod and pc = 4 in the CallContext; pc tells ModuleBody's apply(CallContext) to call
     * apply4 with value1 to value4. A negative result means no match.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
        // Must list exactly the selectors apply4 handles; a selector present in one switch but not
        // the other would be matched here and then rejected there, or the reverse.
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values, including null, because addToComponents
            // receives them as plain Objects.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // Records the argument count, so the later dispatch runs apply4 and not a lower
                // arity.
                callContext.pc = 4;
                return 0;
            // Arguments are tested in order, and each is stored before the next is tested. On
            // failure the method returns early and leaves a partly filled context. The code is a
            // fixed base plus the one-based index of the failing argument: a non-Component first
            // argument gives -786432 + 1 = -786431, and a non-String third argument gives -786429.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must be a Java Object array. A Scheme list or any other
                // collection fails here with -786428, which is base -786432 plus index 4.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the component and event name are checked for selector 16. The boolean flag and
            // the argument array are stored as they are, so a wrong array type is caught later by
            // the cast in apply4.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors get ModuleBody's default match result.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Two-argument entry: environment bindings, event and global registration, handler lookup and
     * one keyboard event handler. Cases that take a Symbol cast it first and report a failure as
     * argument 1 under the Scheme-style procedure name.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 4 binds the symbol to obj2 in the form environment. The value is passed
            // through unchecked and may be null.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument form of lookup-in-form-environment. The second argument goes straight
            // to the form, and its meaning is set by lookupInFormEnvironment. The one-argument
            // form is selector 5 in apply1.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            // Selector 8 passes its symbol and value to the form's global-variable environment,
            // which is kept apart from the form environment written by selector 4.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 forward two untyped values to the form's registration lists and
            // return no result.
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Selector 17 returns whatever lookupHandler finds, so its result flows back to the
            // Scheme caller, unlike the registration cases above it.
            case 17:
                return this.form.lookupHandler(obj, obj2);
            // Selector 183 routes a keyboard-change event with two untyped arguments to the form's
            // handler and returns the handler's value.
            case 183:
                return this.form.SpecialKeyboard1$OnKeyboardChange(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Match side of apply2. The three Symbol-taking selectors (4, 5, 8) reject a non-Symbol or
     * null first argument with -786431. The second argument is never tested, and pc = 2 selects
     * apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // instanceof is false for null, so a null symbol is rejected here with -786431 even
            // though the cast in apply2 would let it through.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11, 17 and 183 accept any pair of values, matching apply2, which passes
            // them on uncast.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 183:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted two-argument selectors are left to ModuleBody.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Selector 145 is the only three-argument procedure. It passes the web view's error event
     * arguments to the form uncast and returns the handler's value.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 145) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.form.Web_View1$ErrorOccurred(obj, obj2, obj3);
    }

    /**
     * Accepts any three values for selector 145 and sets pc = 3, so the call is routed to apply3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 145) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * One-argument entry: form lifecycle, logging, environment queries, error reporting and two
     * web-view events. Value-returning form methods have their result passed back; the others
     * return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 1 returns the form's getSimpleName result for an untyped argument.
            case 1:
                return this.form.getSimpleName(obj);
            // Selector 2 casts to an Android Bundle before calling onCreate. A null Bundle passes
            // the cast here, although match1 rejects null because instanceof is false for it.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            // Selector 3 hands any value to androidLogForm and returns no result.
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            // One-argument lookup. It shares selector 5 with the two-argument form in apply2 and
            // differs only by arity, so the argument count decides which form overload runs.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            // The boolean from isBoundInFormEnvironment is boxed as the shared Boolean constants.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 queue, report or process the value on the form and discard
            // any result.
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            // Selectors 144 and 146 forward web-view progress and page-loaded events and return
            // the handler's value.
            case 144:
                return this.form.Web_View1$ProgressChanged(obj);
            case 146:
                return this.form.Web_View1$PageLoaded(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Match side of apply1. It stores the single argument and sets pc = 1. Only selectors 2
     * (Bundle) and 5 and 7 (Symbol) test the type; a failure there returns -786431, the code for
     * argument 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12, 13, 14, 144 and 146 accept any single value, including null.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The Bundle check means a null saved state is not matched on this path.
            case 2:
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 5 and 7 both require a Symbol, matching the casts in apply1.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 144:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 146:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted one-argument selectors get ModuleBody's default match.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Zero-argument entry, and the largest group of selectors. Each case does one of three things:
     * calls a static setup method on CBTadv_2, which needs no form instance; calls an event
     * handler on the form, which needs form set; or runs an inline block of property setters. Each
     * inline block returns the result of its last setter.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 18, 20, 24 and 25 return fixed values without calling the form: null for
            // 18 and Boolean.FALSE for the other three.
            case 18: {
                CBTadv_2 instance = CBTadv_2.CBTadv_2;
                return null;
            }
            // Selector 19 runs the form's $define and returns no result.
            case 19:
                this.form.$define();
                return Values.empty;
            case 20: {
                CBTadv_2 instance = CBTadv_2.CBTadv_2;
                return Boolean.FALSE;
            }
            // Selectors 21 and 22 return the results of two static message methods.
            case 21:
                return CBTadv_2.showFirstMessage();
            case 22:
                return CBTadv_2.showSecondMessage();
            // lambda22 and lambda25, two globals' procedures, are returned as stored values. They are not
            // called here.
            case 23:
                return CBTadv_2.lambda22;
            case 24: {
                CBTadv_2 instance = CBTadv_2.CBTadv_2;
                return Boolean.FALSE;
            }
            case 25: {
                CBTadv_2 instance = CBTadv_2.CBTadv_2;
                return Boolean.FALSE;
            }
            case 26:
                return CBTadv_2.lambda25;
            // Selector 27 returns the result of the static form-property setup.
            case 27:
                return CBTadv_2.setFormProperties();
            // Selectors 28, 29 and 30 are the screen's pause, initialize and back-pressed events.
            // They read form, so they fail if it has not been set yet.
            case 28:
                return this.form.CBTadv_2$OnPause();
            case 29:
                return this.form.CBTadv_2$Initialize();
            case 30:
                return this.form.CBTadv_2$BackPressed();
            // Selectors 31 through 86, apart from the click handlers at 45, 56 and 75, call static
            // setup methods on CBTadv_2, which do not depend on the form field.
            case 31:
                return CBTadv_2.setupLabel6();
            case 32:
                return CBTadv_2.setupLabel6Again();
            case 33:
                return CBTadv_2.setupLabel7();
            case 34:
                return CBTadv_2.setupLabel7Again();
            case 35:
                return CBTadv_2.setupOrientationPicker();
            case 36:
                return CBTadv_2.setupOrientationPickerAgain();
            case 37:
                return CBTadv_2.setupButtonA();
            case 38:
                return CBTadv_2.setupButtonB();
            case 39:
                return CBTadv_2.setupPanelA();
            case 40:
                return CBTadv_2.setupPanelB();
            case 41:
                return CBTadv_2.setupPanelC();
            case 42:
                return CBTadv_2.setupPanelD();
            case 43:
                return CBTadv_2.portraitCardDefaults();
            case 44:
                return CBTadv_2.portraitCardProperties();
            // Selector 45 is an instance click handler in the middle of static setup calls, so it
            // alone in this range needs form.
            case 45:
                return this.form.POTRAITMOD$Click();
            case 46:
                return CBTadv_2.portraitImageDefaults();
            case 47:
                return CBTadv_2.portraitImageProperties();
            case 48:
                return CBTadv_2.portraitLabelDefaults();
            case 49:
                return CBTadv_2.portraitLabelProperties();
            case 50:
                return CBTadv_2.portraitInnerDefaults();
            case 51:
                return CBTadv_2.portraitInnerProperties();
            case 52:
                return CBTadv_2.portraitSpacerDefaults();
            case 53:
                return CBTadv_2.portraitSpacerProperties();
            case 54:
                return CBTadv_2.landscapeCardDefaults();
            case 55:
                return CBTadv_2.landscapeCardProperties();
            // Selector 56, like 45, is a click handler on the form instance.
            case 56:
                return this.form.LANDSCAPEMOD$Click();
            case 57:
                return CBTadv_2.landscapeImageDefaults();
            case 58:
                return CBTadv_2.landscapeImageProperties();
            case 59:
                return CBTadv_2.landscapeLabelDefaults();
            case 60:
                return CBTadv_2.landscapeLabelProperties();
            case 61:
                return CBTadv_2.landscapeInnerDefaults();
            case 62:
                return CBTadv_2.initFormStyle();
            case 63:
                return CBTadv_2.initMenuStyleA();
            case 64:
                return CBTadv_2.initMenuStyleB();
            case 65:
                return CBTadv_2.initSwitchStyleA();
            case 66:
                return CBTadv_2.initSwitchStyleB();
            case 67:
                return CBTadv_2.initListStyleA();
            case 68:
                return CBTadv_2.initListStyleB();
            case 69:
                return CBTadv_2.initLayoutStyleA();
            case 70:
                return CBTadv_2.initLayoutStyleB();
            case 71:
                return CBTadv_2.initPickerStyleA();
            case 72:
                return CBTadv_2.initPickerStyleB();
            case 73:
                return CBTadv_2.initSearchStyleA();
            case 74:
                return CBTadv_2.initSearchStyleB();
            // Selector 75 is the third click handler among the static calls.
            case 75:
                return this.form.ButtonGOTEXBOX$Click();
            case 76:
                return CBTadv_2.setupBoxSet();
            case 77:
                return CBTadv_2.setupBoxPair();
            case 78:
                return CBTadv_2.initClockLabel();
            case 79:
                return CBTadv_2.initClockLabelCopy();
            case 80:
                return CBTadv_2.initFooterLabel();
            case 81:
                return CBTadv_2.initFooterLabelCopy();
            case 82:
                return CBTadv_2.initTimeLabel();
            case 83:
                return CBTadv_2.initTimeLabelCopy();
            case 84:
                return CBTadv_2.initGridLayout();
            case 85:
                return CBTadv_2.initGridLayoutCopy();
            case 86:
                return CBTadv_2.initListPanel();
            // Inline setup for the navigation bar. Each call passes the component, a property
            // symbol, a value and a type marker. Numeric and enumerated values go with numberType,
            // and the "0,0,0,0" margin and padding strings go with textType, so the runtime
            // coerces each value to the property's kind before setting it.
            case 87:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.navigationBar, CBTadv_2.alignHorizontalProperty, CBTadv_2.centerAlignValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.navigationBar, CBTadv_2.alignVerticalProperty, CBTadv_2.verticalCenterValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.navigationBar, CBTadv_2.backgroundColorProperty, CBTadv_2.navigationBarColor, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.navigationBar, CBTadv_2.heightProperty, CBTadv_2.fillParentValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.navigationBar, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.navigationBar, CBTadv_2.paddingProperty, "0,0,0,0", CBTadv_2.textType);
                // Width is set last, and its setter result becomes the case's return value.
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.navigationBar, CBTadv_2.widthProperty, CBTadv_2.fillParentValue, CBTadv_2.numberType);
            case 88:
                return CBTadv_2.initPageListPanel();
            case 89:
                return CBTadv_2.setupFirstPage();
            // Selector 90 runs the web back-button click handler on the form.
            case 90:
                return this.form.WEBBACKBUTON$Click();
            case 91:
                return CBTadv_2.setupLastPage();
            // Forward-button styling. Its font, height, shape, typeface and width come from the
            // shared iconFontSize, iconButtonSize and centerAlignValue values used by the refresh,
            // fullscreen, exit, back and logout blocks below, so changing one of those statics
            // restyles all of these buttons together.
            case 92:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.forwardButton, CBTadv_2.backgroundColorProperty, CBTadv_2.forwardButtonColor, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.forwardButton, CBTadv_2.fontBoldProperty, Boolean.TRUE, CBTadv_2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.forwardButton, CBTadv_2.fontSizeProperty, CBTadv_2.iconFontSize, CBTadv_2.numberType);
                // The typeface is passed as the text "4" with textType, not as a number.
                runtime.setAndCoerceProperty$Ex(CBTadv_2.forwardButton, CBTadv_2.fontTypefaceProperty, "4", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.forwardButton, CBTadv_2.heightProperty, CBTadv_2.iconButtonSize, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.forwardButton, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.forwardButton, CBTadv_2.shapeProperty, CBTadv_2.centerAlignValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.forwardButton, CBTadv_2.textProperty, "last_page", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.forwardButton, CBTadv_2.textColorProperty, CBTadv_2.forwardButtonTextColor, CBTadv_2.numberType);
                // The button starts hidden. This block is its one visibility setter, so showing it
                // is left to other code.
                runtime.setAndCoerceProperty$Ex(CBTadv_2.forwardButton, CBTadv_2.visibleProperty, Boolean.FALSE, CBTadv_2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.forwardButton, CBTadv_2.widthProperty, CBTadv_2.iconButtonSize, CBTadv_2.numberType);
            // Selector 93 runs the web forward-button click handler.
            case 93:
                return this.form.WEBFORWARD$Click();
            // Selectors 94 and 95 share one body. It matches the forward-button block except for
            // color and text, and it sets no Visible property.
            case 94:
            case 95:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.refreshButton, CBTadv_2.backgroundColorProperty, CBTadv_2.refreshButtonColor, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.refreshButton, CBTadv_2.fontBoldProperty, Boolean.TRUE, CBTadv_2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.refreshButton, CBTadv_2.fontSizeProperty, CBTadv_2.iconFontSize, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.refreshButton, CBTadv_2.fontTypefaceProperty, "4", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.refreshButton, CBTadv_2.heightProperty, CBTadv_2.iconButtonSize, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.refreshButton, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.refreshButton, CBTadv_2.shapeProperty, CBTadv_2.centerAlignValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.refreshButton, CBTadv_2.textProperty, "refresh", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.refreshButton, CBTadv_2.textColorProperty, CBTadv_2.refreshButtonTextColor, CBTadv_2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.refreshButton, CBTadv_2.widthProperty, CBTadv_2.iconButtonSize, CBTadv_2.numberType);
            // Selector 96 runs the refresh click handler.
            case 96:
                return this.form.ButtonREFRESH$Click();
            // Selectors 97 and 98 apply the same fullscreen-button styling. Like the refresh
            // block, it leaves visibility untouched.
            case 97:
            case 98:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.fullscreenButton, CBTadv_2.backgroundColorProperty, CBTadv_2.fullscreenButtonColor, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.fullscreenButton, CBTadv_2.fontBoldProperty, Boolean.TRUE, CBTadv_2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.fullscreenButton, CBTadv_2.fontSizeProperty, CBTadv_2.iconFontSize, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.fullscreenButton, CBTadv_2.fontTypefaceProperty, "4", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.fullscreenButton, CBTadv_2.heightProperty, CBTadv_2.iconButtonSize, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.fullscreenButton, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.fullscreenButton, CBTadv_2.shapeProperty, CBTadv_2.centerAlignValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.fullscreenButton, CBTadv_2.textProperty, "open_in_full", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.fullscreenButton, CBTadv_2.textColorProperty, CBTadv_2.fullscreenButtonTextColor, CBTadv_2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.fullscreenButton, CBTadv_2.widthProperty, CBTadv_2.iconButtonSize, CBTadv_2.numberType);
            // Selector 99 runs the fullscreen click handler.
            case 99:
                return this.form.FULLSCREEN$Click();
            // Selectors 100 and 101 style the exit button with the shared icon sizes and its own
            // colors.
            case 100:
            case 101:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitButton, CBTadv_2.backgroundColorProperty, CBTadv_2.exitButtonColor, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitButton, CBTadv_2.fontBoldProperty, Boolean.TRUE, CBTadv_2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitButton, CBTadv_2.fontSizeProperty, CBTadv_2.iconFontSize, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitButton, CBTadv_2.fontTypefaceProperty, "4", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitButton, CBTadv_2.heightProperty, CBTadv_2.iconButtonSize, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitButton, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitButton, CBTadv_2.shapeProperty, CBTadv_2.centerAlignValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitButton, CBTadv_2.textProperty, "close", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitButton, CBTadv_2.textColorProperty, CBTadv_2.exitButtonTextColor, CBTadv_2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.exitButton, CBTadv_2.widthProperty, CBTadv_2.iconButtonSize, CBTadv_2.numberType);
            // Selector 102 runs the exit-button click handler.
            case 102:
                return this.form.ButtonEXIT$Click();
            // Selectors 103 and 104 lay out the top bar the same way as the navigation bar in case
            // 87, using topBarColor as the background.
            case 103:
            case 104:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.topBar, CBTadv_2.alignHorizontalProperty, CBTadv_2.centerAlignValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.topBar, CBTadv_2.alignVerticalProperty, CBTadv_2.verticalCenterValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.topBar, CBTadv_2.backgroundColorProperty, CBTadv_2.topBarColor, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.topBar, CBTadv_2.heightProperty, CBTadv_2.fillParentValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.topBar, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.topBar, CBTadv_2.paddingProperty, "0,0,0,0", CBTadv_2.textType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.topBar, CBTadv_2.widthProperty, CBTadv_2.fillParentValue, CBTadv_2.numberType);
            // Selectors 105 and 106 style the battery caption label and leave it hidden.
            case 105:
            case 106:
                // The battery label's font size, 13, is also one content padding of the exit dialog box.
                runtime.setAndCoerceProperty$Ex(CBTadv_2.batteryLabel, CBTadv_2.fontBoldProperty, Boolean.TRUE, CBTadv_2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.batteryLabel, CBTadv_2.fontSizeProperty, CBTadv_2.thirteenValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.batteryLabel, CBTadv_2.fontTypefaceProperty, "1", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.batteryLabel, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.batteryLabel, CBTadv_2.paddingProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.batteryLabel, CBTadv_2.textProperty, "BATERAI:  ", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.batteryLabel, CBTadv_2.textAlignmentProperty, CBTadv_2.centerTextAlignment, CBTadv_2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.batteryLabel, CBTadv_2.visibleProperty, Boolean.FALSE, CBTadv_2.booleanType);
            // Selectors 107 and 108 style the battery level label, using batteryFontSize for the
            // size and the text "???" as its initial content. No visibility is set here.
            case 107:
            case 108:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.batteryLevelLabel, CBTadv_2.fontBoldProperty, Boolean.TRUE, CBTadv_2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.batteryLevelLabel, CBTadv_2.fontSizeProperty, CBTadv_2.batteryFontSize, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.batteryLevelLabel, CBTadv_2.fontTypefaceProperty, "1", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.batteryLevelLabel, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.batteryLevelLabel, CBTadv_2.paddingProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.batteryLevelLabel, CBTadv_2.textProperty, "???", CBTadv_2.textType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.batteryLevelLabel, CBTadv_2.textAlignmentProperty, CBTadv_2.centerTextAlignment, CBTadv_2.numberType);
            // Selectors 109 and 110 style the percent-sign label with the same font size as the
            // level label.
            case 109:
            case 110:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.percentLabel, CBTadv_2.fontBoldProperty, Boolean.TRUE, CBTadv_2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.percentLabel, CBTadv_2.fontSizeProperty, CBTadv_2.batteryFontSize, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.percentLabel, CBTadv_2.fontTypefaceProperty, "1", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.percentLabel, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.percentLabel, CBTadv_2.paddingProperty, "0,0,0,0", CBTadv_2.textType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.percentLabel, CBTadv_2.textProperty, "%", CBTadv_2.textType);
            // Selectors 111 and 112 size the spacer: it fills the parent's height, and its width
            // comes from spacerWidth.
            case 111:
            case 112:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.spacer, CBTadv_2.heightProperty, CBTadv_2.fillParentValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.spacer, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.spacer, CBTadv_2.paddingProperty, "0,0,0,0", CBTadv_2.textType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.spacer, CBTadv_2.widthProperty, CBTadv_2.spacerWidth, CBTadv_2.numberType);
            // Selectors 113 and 114 set the battery image. Its height is mediumSize and its width
            // smallSize, and smallSize is also the interval of clipboardClock2 in case 184.
            case 113:
            case 114:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.batteryImage, CBTadv_2.heightProperty, CBTadv_2.mediumSize, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.batteryImage, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.batteryImage, CBTadv_2.paddingProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.batteryImage, CBTadv_2.pictureProperty, "Battery.png", CBTadv_2.textType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.batteryImage, CBTadv_2.widthProperty, CBTadv_2.smallSize, CBTadv_2.numberType);
            // Selectors 115 and 116 center the exit dialog overlay, make it fill the parent's
            // width and hide it.
            case 115:
            case 116:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogOverlay, CBTadv_2.alignHorizontalProperty, CBTadv_2.centerAlignValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogOverlay, CBTadv_2.alignVerticalProperty, CBTadv_2.verticalCenterValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogOverlay, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogOverlay, CBTadv_2.paddingProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogOverlay, CBTadv_2.visibleProperty, Boolean.FALSE, CBTadv_2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogOverlay, CBTadv_2.widthProperty, CBTadv_2.fillParentValue, CBTadv_2.numberType);
            // Selectors 117 and 118 style the back button. Unlike the other icon buttons, it sets
            // no background or text color.
            case 117:
            case 118:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.backButton, CBTadv_2.fontBoldProperty, Boolean.TRUE, CBTadv_2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.backButton, CBTadv_2.fontSizeProperty, CBTadv_2.iconFontSize, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.backButton, CBTadv_2.fontTypefaceProperty, "4", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.backButton, CBTadv_2.heightProperty, CBTadv_2.iconButtonSize, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.backButton, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.backButton, CBTadv_2.shapeProperty, CBTadv_2.centerAlignValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.backButton, CBTadv_2.textProperty, "arrow_back", CBTadv_2.textType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.backButton, CBTadv_2.widthProperty, CBTadv_2.iconButtonSize, CBTadv_2.numberType);
            // Selector 119 runs the back-button click handler.
            case 119:
                return this.form.ButtonBACK$Click();
            // Selectors 120 and 121 style the exit dialog box: centered content, background color,
            // four content paddings, radius and width.
            case 120:
            case 121:
                // Three content paddings use cornerRadius. The left one uses 13, the battery label's
                // font size.
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogBox, CBTadv_2.alignHorizontalProperty, CBTadv_2.centerAlignValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogBox, CBTadv_2.alignVerticalProperty, CBTadv_2.verticalCenterValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogBox, CBTadv_2.backgroundColorProperty, CBTadv_2.exitDialogColor, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogBox, CBTadv_2.contentPaddingBottomProperty, CBTadv_2.cornerRadius, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogBox, CBTadv_2.contentPaddingLeftProperty, CBTadv_2.thirteenValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogBox, CBTadv_2.contentPaddingRightProperty, CBTadv_2.cornerRadius, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogBox, CBTadv_2.contentPaddingTopProperty, CBTadv_2.cornerRadius, CBTadv_2.numberType);
                // CornerOverlap is turned off for the box.
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogBox, CBTadv_2.cornerOverlapProperty, Boolean.FALSE, CBTadv_2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogBox, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogBox, CBTadv_2.paddingProperty, "0,0,0,0", CBTadv_2.textType);
                // The radius reuses mediumSize, shared with several sizes and font sizes in
                // this class.
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogBox, CBTadv_2.radiusProperty, CBTadv_2.mediumSize, CBTadv_2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogBox, CBTadv_2.widthProperty, CBTadv_2.exitDialogWidth, CBTadv_2.numberType);
            // Selectors 122 and 123 style the password text box: hint text and color, stroke
            // width, centered text and the box width.
            case 122:
            case 123:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.passwordBox, CBTadv_2.backgroundColorProperty, CBTadv_2.passwordBoxColor, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.passwordBox, CBTadv_2.fontBoldProperty, Boolean.TRUE, CBTadv_2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.passwordBox, CBTadv_2.fontTypefaceProperty, "1", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.passwordBox, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.passwordBox, CBTadv_2.hintProperty, "Password untuk keluar", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.passwordBox, CBTadv_2.hintColorProperty, CBTadv_2.passwordHintColor, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.passwordBox, CBTadv_2.strokeWidthProperty, CBTadv_2.passwordStrokeWidth, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.passwordBox, CBTadv_2.textAlignmentProperty, CBTadv_2.centerTextAlignment, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.passwordBox, CBTadv_2.textColorProperty, CBTadv_2.passwordTextColor, CBTadv_2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.passwordBox, CBTadv_2.widthProperty, CBTadv_2.passwordBoxWidth, CBTadv_2.numberType);
            // Selectors 124 and 125 style the logout button. It uses logoutFontSize, not
            // iconFontSize, but the same iconButtonSize for height and width.
            case 124:
            case 125:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.logoutButton, CBTadv_2.fontBoldProperty, Boolean.TRUE, CBTadv_2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.logoutButton, CBTadv_2.fontSizeProperty, CBTadv_2.logoutFontSize, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.logoutButton, CBTadv_2.fontTypefaceProperty, "4", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.logoutButton, CBTadv_2.heightProperty, CBTadv_2.iconButtonSize, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.logoutButton, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.logoutButton, CBTadv_2.shapeProperty, CBTadv_2.centerAlignValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.logoutButton, CBTadv_2.textProperty, "logout", CBTadv_2.textType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.logoutButton, CBTadv_2.widthProperty, CBTadv_2.iconButtonSize, CBTadv_2.numberType);
            // Selector 126 runs the exit-confirm click handler.
            case 126:
                return this.form.YESEXIT$Click();
            // Selectors 127 and 128 clear the margin and padding of the exit dialog row and hide
            // it.
            case 127:
            case 128:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogRow, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogRow, CBTadv_2.paddingProperty, "0,0,0,0", CBTadv_2.textType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogRow, CBTadv_2.visibleProperty, Boolean.FALSE, CBTadv_2.booleanType);
            // Selectors 129 and 130 do the same for the exit dialog footer.
            case 129:
            case 130:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogFooter, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogFooter, CBTadv_2.paddingProperty, "0,0,0,0", CBTadv_2.textType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.exitDialogFooter, CBTadv_2.visibleProperty, Boolean.FALSE, CBTadv_2.booleanType);
            // Selectors 131 and 132 size the error panel from errorPanelHeight and errorPanelWidth
            // and start it hidden.
            case 131:
            case 132:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.errorPanel, CBTadv_2.alignHorizontalProperty, CBTadv_2.centerAlignValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.errorPanel, CBTadv_2.alignVerticalProperty, CBTadv_2.verticalCenterValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.errorPanel, CBTadv_2.heightProperty, CBTadv_2.errorPanelHeight, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.errorPanel, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.errorPanel, CBTadv_2.paddingProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.errorPanel, CBTadv_2.visibleProperty, Boolean.FALSE, CBTadv_2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.errorPanel, CBTadv_2.widthProperty, CBTadv_2.errorPanelWidth, CBTadv_2.numberType);
            // Selectors 133 and 134 style the error label. Its font size reuses mediumSize, and
            // its text is centered.
            case 133:
            case 134:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.errorLabel, CBTadv_2.fontBoldProperty, Boolean.TRUE, CBTadv_2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.errorLabel, CBTadv_2.fontSizeProperty, CBTadv_2.mediumSize, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.errorLabel, CBTadv_2.fontTypefaceProperty, "1", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.errorLabel, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.errorLabel, CBTadv_2.paddingProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.errorLabel, CBTadv_2.textProperty, "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ", CBTadv_2.textType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.errorLabel, CBTadv_2.textAlignmentProperty, CBTadv_2.centerTextAlignment, CBTadv_2.numberType);
            // Selectors 135 and 136 give the animation panel a fixed height and full width.
            case 135:
            case 136:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.animationPanel, CBTadv_2.heightProperty, CBTadv_2.animationPanelHeight, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.animationPanel, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.animationPanel, CBTadv_2.paddingProperty, "0,0,0,0", CBTadv_2.textType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.animationPanel, CBTadv_2.widthProperty, CBTadv_2.fillParentValue, CBTadv_2.numberType);
            // Selectors 137 and 138 configure the loading animation: speed, height, no looping, a
            // JSON source file and full width.
            case 137:
            case 138:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.loadingAnimation, CBTadv_2.speedProperty, CBTadv_2.animationSpeed, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.loadingAnimation, CBTadv_2.heightProperty, CBTadv_2.animationHeight, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.loadingAnimation, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.loadingAnimation, CBTadv_2.paddingProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.loadingAnimation, CBTadv_2.loopProperty, Boolean.FALSE, CBTadv_2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.loadingAnimation, CBTadv_2.sourceProperty, "animation_lndeobf2.json", CBTadv_2.textType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.loadingAnimation, CBTadv_2.widthProperty, CBTadv_2.fillParentValue, CBTadv_2.numberType);
            // Selectors 139 and 140 set the retry button's colors, margin and caption.
            case 139:
            case 140:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.retryButton, CBTadv_2.backgroundColorProperty, CBTadv_2.retryButtonColor, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.retryButton, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.retryButton, CBTadv_2.textProperty, "COBA LAGI", CBTadv_2.textType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.retryButton, CBTadv_2.textColorProperty, CBTadv_2.retryButtonTextColor, CBTadv_2.numberType);
            // Selector 141 runs the click handler on the form.
            case 141:
                return this.form.KELUAR$Click();
            // Selectors 142 and 143 make the web view fill its parent in both directions with no
            // margin or padding.
            case 142:
            case 143:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.webView1, CBTadv_2.heightProperty, CBTadv_2.fillParentValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.webView1, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.webView1, CBTadv_2.paddingProperty, "0,0,0,0", CBTadv_2.textType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.webView1, CBTadv_2.widthProperty, CBTadv_2.fillParentValue, CBTadv_2.numberType);
            // Selectors 147 and 148 style the forced-exit warning label in warningFontSize and
            // warningTextColor and hide it.
            case 147:
            case 148:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.forcedExitLabel, CBTadv_2.fontBoldProperty, Boolean.TRUE, CBTadv_2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.forcedExitLabel, CBTadv_2.fontSizeProperty, CBTadv_2.warningFontSize, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.forcedExitLabel, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.forcedExitLabel, CBTadv_2.paddingProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.forcedExitLabel, CBTadv_2.textProperty, "Kamu memaksa keluar dari aplikasi!", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.forcedExitLabel, CBTadv_2.textColorProperty, CBTadv_2.warningTextColor, CBTadv_2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.forcedExitLabel, CBTadv_2.visibleProperty, Boolean.FALSE, CBTadv_2.booleanType);
            // Selectors 149 and 150 clear the warning row's spacing and hide it.
            case 149:
            case 150:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.warningRow, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.warningRow, CBTadv_2.paddingProperty, "0,0,0,0", CBTadv_2.textType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.warningRow, CBTadv_2.visibleProperty, Boolean.FALSE, CBTadv_2.booleanType);
            case 151:
            // Selectors 151 and 152 do the same for the warning footer.
            case 152:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.warningFooter, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.warningFooter, CBTadv_2.paddingProperty, "0,0,0,0", CBTadv_2.textType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.warningFooter, CBTadv_2.visibleProperty, Boolean.FALSE, CBTadv_2.booleanType);
            // Selectors 153 and 154 center the warning panel, give it warningPanelHeight and full
            // width, and hide it.
            case 153:
            case 154:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.warningPanel, CBTadv_2.alignHorizontalProperty, CBTadv_2.centerAlignValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.warningPanel, CBTadv_2.alignVerticalProperty, CBTadv_2.verticalCenterValue, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.warningPanel, CBTadv_2.heightProperty, CBTadv_2.warningPanelHeight, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.warningPanel, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.warningPanel, CBTadv_2.paddingProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.warningPanel, CBTadv_2.visibleProperty, Boolean.FALSE, CBTadv_2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.warningPanel, CBTadv_2.widthProperty, CBTadv_2.fillParentValue, CBTadv_2.numberType);
            // Selectors 155 and 156 make the bottom spacer a square of mediumSize on both sides.
            case 155:
            case 156:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.bottomSpacer, CBTadv_2.heightProperty, CBTadv_2.mediumSize, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.bottomSpacer, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.bottomSpacer, CBTadv_2.paddingProperty, "0,0,0,0", CBTadv_2.textType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.bottomSpacer, CBTadv_2.widthProperty, CBTadv_2.mediumSize, CBTadv_2.numberType);
            // Selectors 157 and 158 style the bottom button and hide it.
            case 157:
            case 158:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.bottomButton, CBTadv_2.backgroundColorProperty, CBTadv_2.bottomButtonColor, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.bottomButton, CBTadv_2.heightProperty, CBTadv_2.bottomButtonHeight, CBTadv_2.numberType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.bottomButton, CBTadv_2.marginProperty, "0,0,0,0", CBTadv_2.textType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.bottomButton, CBTadv_2.visibleProperty, Boolean.FALSE, CBTadv_2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.bottomButton, CBTadv_2.widthProperty, CBTadv_2.fillParentValue, CBTadv_2.numberType);
            // Selectors 159, 160 and 161 run three separate event handlers of the same button on
            // the form.
            case 159:
                return this.form.ButtonBAWAH$GotFocus();
            case 160:
                return this.form.ButtonBAWAH$TouchDown();
            case 161:
                return this.form.ButtonBAWAH$TouchUp();
            // Selectors 162 and 163 set the alert sound's source file and its minimum interval.
            case 162:
            case 163:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.alertSound, CBTadv_2.sourceProperty, "alert.mp3", CBTadv_2.textType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.alertSound, CBTadv_2.minimumIntervalProperty, CBTadv_2.soundMinimumInterval, CBTadv_2.numberType);
            // Selectors 164 and 165 leave clock1's timer disabled and set its interval.
            case 164:
            case 165:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.clock1, CBTadv_2.timerEnabledProperty, Boolean.FALSE, CBTadv_2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.clock1, CBTadv_2.timerIntervalProperty, CBTadv_2.clock1Interval, CBTadv_2.numberType);
            // Selector 166 runs clock1's timer handler.
            case 166:
                return this.form.Clock1$Timer();
            // Selectors 167 and 168 are separate cases with identical bodies. Both set the TinyDB
            // namespace, which decides where that store reads and writes its values, so changing
            // the string in only one case would split the data between two namespaces.
            case 167:
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.tinyDbPass, CBTadv_2.namespaceProperty, "Tiny_DBPASSKELUAR", CBTadv_2.textType);
            case 168:
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.tinyDbPass, CBTadv_2.namespaceProperty, "Tiny_DBPASSKELUAR", CBTadv_2.textType);
            // Selectors 169 and 170 disable the clockJam timer. Unlike the other clocks, no
            // interval is set here.
            case 169:
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.clockJam, CBTadv_2.timerEnabledProperty, Boolean.FALSE, CBTadv_2.booleanType);
            case 170:
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.clockJam, CBTadv_2.timerEnabledProperty, Boolean.FALSE, CBTadv_2.booleanType);
            // Selector 171 runs the clockJam timer handler.
            case 171:
                return this.form.ClockJAM$Timer();
            // Selectors 172 and 173 set the second TinyDB's namespace, again in two identical
            // cases.
            case 172:
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.tinyDbUserAgent, CBTadv_2.namespaceProperty, "Tiny_DBUSERAGENT", CBTadv_2.textType);
            case 173:
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.tinyDbUserAgent, CBTadv_2.namespaceProperty, "Tiny_DBUSERAGENT", CBTadv_2.textType);
            // Selectors 174 and 175 disable the task-lock clock and set its interval from
            // taskLockInterval.
            case 174:
            case 175:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.taskLockClock, CBTadv_2.timerEnabledProperty, Boolean.FALSE, CBTadv_2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.taskLockClock, CBTadv_2.timerIntervalProperty, CBTadv_2.taskLockInterval, CBTadv_2.numberType);
            // Selector 176 runs the task-lock timer handler.
            case 176:
                return this.form.CEKTASKLOCK$Timer();
            // Selectors 177 and 178 disable advClock and set its interval.
            case 177:
            case 178:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.advClock, CBTadv_2.timerEnabledProperty, Boolean.FALSE, CBTadv_2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.advClock, CBTadv_2.timerIntervalProperty, CBTadv_2.advClockInterval, CBTadv_2.numberType);
            // Selector 179 runs the advClock timer handler.
            case 179:
                return this.form.ClockADV$Timer();
            // Selectors 180 and 181 disable the clipboard clock and set TimerAlwaysFires to false,
            // so in App Inventor the timer does not fire while the app is in the background.
            case 180:
            case 181:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.clipboardClock, CBTadv_2.timerEnabledProperty, Boolean.FALSE, CBTadv_2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.clipboardClock, CBTadv_2.timerAlwaysFiresProperty, Boolean.FALSE, CBTadv_2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.clipboardClock, CBTadv_2.timerIntervalProperty, CBTadv_2.clipboardInterval, CBTadv_2.numberType);
            case 182:
                return this.form.ClockCLIPBOARD$Timer();
            // Selectors 184 and 185 configure the second clipboard clock the same way, but its
            // interval is smallSize, the same value used for the battery image width.
            case 184:
            case 185:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.clipboardClock2, CBTadv_2.timerEnabledProperty, Boolean.FALSE, CBTadv_2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBTadv_2.clipboardClock2, CBTadv_2.timerAlwaysFiresProperty, Boolean.FALSE, CBTadv_2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.clipboardClock2, CBTadv_2.timerIntervalProperty, CBTadv_2.smallSize, CBTadv_2.numberType);
            case 186:
                return this.form.ClockCLIPBOARD2$Timer();
            // Selectors 187 and 188 disable the sensor clock and stop it firing in the background.
            // No interval is set.
            case 187:
            case 188:
                runtime.setAndCoerceProperty$Ex(CBTadv_2.sensorClock, CBTadv_2.timerEnabledProperty, Boolean.FALSE, CBTadv_2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.sensorClock, CBTadv_2.timerAlwaysFiresProperty, Boolean.FALSE, CBTadv_2.booleanType);
            // Selector 189 runs the sensor clock's timer handler.
            case 189:
                return this.form.ClockSensor$Timer();
            // Selector 190 runs the home-pressed handler of the button watcher on the form.
            case 190:
                return this.form.ButtonWatcher1$OnHomePressed();
            // Selectors 191 and 192 are identical cases that set the background color of
            // notifier2Symbol.
            case 191:
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.notifier2Symbol, CBTadv_2.backgroundColorProperty, CBTadv_2.buttonWatcherColor, CBTadv_2.numberType);
            case 192:
                return runtime.setAndCoerceProperty$Ex(CBTadv_2.notifier2Symbol, CBTadv_2.backgroundColorProperty, CBTadv_2.buttonWatcherColor, CBTadv_2.numberType);
            // Unlisted zero-argument selectors go to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Match side of apply0. No arguments need checking, so every listed selector matches by
     * storing the ModuleMethod and pc = 0. The list runs 18 to 143, 147 to 182 and 184 to 192, the
     * same selectors apply0 handles. Selectors 144, 145, 146 and 183 are missing because they take
     * arguments.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The cases from here to the end match unconditionally and differ only in their label;
            // the label set is what has to stay in step with apply0.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Matching 45 here does not check form. A null form shows up only when apply0 runs the
            // click handler.
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 100 and 101 both match, so either selector reaches the shared exit-button
            // block in apply0.
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 147 follows 143 because 144 to 146 are one- and three-argument web-view events
            // matched in match1 and match3.
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 183 is skipped because it takes two arguments and is matched in match2.
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 192 is the highest zero-argument selector; any new one above it needs a case here
            // and in apply0.
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Anything not listed returns ModuleBody's default match result.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
