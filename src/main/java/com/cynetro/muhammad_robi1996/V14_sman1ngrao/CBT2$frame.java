/*
 * Routes each numbered procedure of the CBT2 screen to its body through Kawa's ModuleBody calling
 * protocol. A call first reaches the matchN method for its argument count, which accepts the
 * selector, type-checks some arguments, stores them with the procedure in the CallContext and sets
 * pc. The applyN method for that count then switches on the selector again. Bodies call runtime
 * services and event handlers on the shared form field, call static lambdas and literals on CBT2,
 * or set one component's design properties inline. Selector numbers must agree across the match
 * and apply methods, and form must be set before any selector that uses it runs.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors group by argument count: none for 18–121, 125–162, 164–171 and 173; one for 1, 2, 3,
 * 5, 7, 12, 13, 14, 122 and 124; two for 4, 5, 8, 9, 11, 17 and 172; three for 123; four for 10,
 * 15, 16 and 163. Selector 5 sits in both the one- and two-argument groups, so it can be called
 * with or without its second argument. Moving a selector to another group means editing both its
 * matchN and its applyN, or calls will be accepted by one method and not found by the other.
 */
public class CBT2$frame extends ModuleBody {
    /**
     * The screen instance that the form-bound selectors forward to: the runtime services 1–17,
     * event handlers such as 32–34, 57 and 173, and the argument-taking handlers 122–124, 163 and
     * 172. It is read on every such call and is not assigned anywhere in this class, so a call
     * reaching one of those cases while it is null throws NullPointerException. The static
     * CBT2.lambdaN, CBT2.literalN and property-setting cases do not read it.
     */
    public CBT2 form;

    /**
     * Accepts a zero-argument call when the selector names a procedure that apply0 implements,
     * records the procedure in the CallContext with pc 0 and returns 0 to report a match. Every
     * selector apply0 handles has to be listed here as well; a selector added to apply0 but not to
     * this method is left to ModuleBody's own matching instead of being accepted here, so the new
     * inline body would not be reached through the normal match-then-apply path.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 173 is tested before the switch because it lies outside the listed case range;
        // it skips the switch entirely and goes straight to the shared success code below.
        if (selector != 173) {
            switch (selector) {
                // The listed cases run 18–121, 125–162 and 164–171. The selectors left out take
                // arguments: 122 and 124 take one, 123 takes three, 163 takes four and 172 takes
                // two. For example, a zero-argument call with selector 163 finds no case here,
                // reaches the default branch and is not accepted by this class, while the
                // four-argument form of 163 is accepted in match4.
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                case 59:
                case 60:
                case 61:
                case 62:
                case 63:
                case 64:
                case 65:
                case 66:
                case 67:
                case 68:
                case 69:
                case 70:
                case 71:
                case 72:
                case 73:
                case 74:
                case 75:
                case 76:
                case 77:
                case 78:
                case 79:
                case 80:
                case 81:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 90:
                case 91:
                case 92:
                case 93:
                case 94:
                case 95:
                case 96:
                case 97:
                case 98:
                case 99:
                case 100:
                case 101:
                case 102:
                case 103:
                case 104:
                case 105:
                case 106:
                case 107:
                case 108:
                case 109:
                case 110:
                case 111:
                case 112:
                case 113:
                case 114:
                case 115:
                case 116:
                case 117:
                case 118:
                case 119:
                case 120:
                case 121:
                case 125:
                case 126:
                case 127:
                case 128:
                case 129:
                case 130:
                case 131:
                case 132:
                case 133:
                case 134:
                case 135:
                case 136:
                case 137:
                case 138:
                case 139:
                case 140:
                case 141:
                case 142:
                case 143:
                case 144:
                case 145:
                case 146:
                case 147:
                case 148:
                case 149:
                case 150:
                case 151:
                case 152:
                case 153:
                case 154:
                case 155:
                case 156:
                case 157:
                case 158:
                case 159:
                case 160:
                case 161:
                case 162:
                case 164:
                case 165:
                case 166:
                case 167:
                case 168:
                case 169:
                case 170:
                case 171:
                    // Every listed case shares this break, which leads to the common success code
                    // after the switch; no listed case checks anything further, since
                    // zero-argument calls have no values to test.
                    break;
                default:
                    // Selectors this class does not treat as zero-argument go to ModuleBody, and
                    // its result is returned unchanged.
                    return super.match0(moduleMethod, callContext);
            }
        }
        // Storing the procedure and setting pc to 0 records that no argument values were saved, so
        // the call continues in apply0 with this same ModuleMethod; the 0 result is the
        // accepted-match code that every matchN in this class returns on success.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13, 14, 122 and 124. Selector 2
     * requires an android.os.Bundle and 5 and 7 require a gnu.mapping.Symbol; for those a wrong
     * type returns a non-zero failure code before anything is written to the CallContext. Every
     * accepted branch stores the argument in value1, records the procedure and sets pc to 1, which
     * routes the call to apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The nested inequality tests form a chain in which each level handles one selector in its
        // else branch, so reading outward from the switch the handled order is 124, 122, 7, 5, 3,
        // 2 and then 1 in the outermost else. A selector such as 6 fails every test and reaches
        // the switch, whose default hands it to ModuleBody.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 122) {
                                if (selector != 124) {
                                    switch (selector) {
                                        // Selectors 12, 13 and 14 accept any argument because
                                        // apply1 passes it on to addToFormDoAfterCreation,
                                        // sendError and processException without a cast; each
                                        // branch stores the value, the procedure and pc 1 exactly
                                        // like the other accepted branches.
                                        case 12:
                                            callContext.value1 = value1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        case 13:
                                            callContext.value1 = value1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        case 14:
                                            callContext.value1 = value1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        default:
                                            // Any other one-argument selector is handed to
                                            // ModuleBody, which decides the result for calls this
                                            // class does not recognize.
                                            return super.match1(moduleMethod, value1, callContext);
                                    }
                                } else {
                                    // Selector 124 takes any object, since apply1 passes it
                                    // straight to Web_View1$PageLoaded on form without a type
                                    // check.
                                    callContext.value1 = value1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                            } else {
                                // Selector 122 likewise takes any object, which apply1 forwards
                                // uncast to Web_View1$ProgressChanged.
                                callContext.value1 = value1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else if (!(value1 instanceof Symbol)) {
                            // Reached for selector 7 when the argument is not a Symbol. apply1
                            // casts the argument to Symbol before calling
                            // isBoundInFormEnvironment, so the call is refused here and value1 is
                            // left untouched; the same code is returned for every first-argument
                            // type failure in this class.
                            return -786431;
                        } else {
                            // A Symbol argument for selector 7 is stored and the call is routed to
                            // apply1.
                            callContext.value1 = value1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(value1 instanceof Symbol)) {
                        // Selector 5 in its one-argument form follows the same Symbol rule,
                        // because apply1 casts the argument for lookupInFormEnvironment; its
                        // two-argument form is checked separately in match2.
                        return -786431;
                    } else {
                        callContext.value1 = value1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    // Selector 3 accepts any value, which apply1 hands to androidLogForm
                    // unchanged.
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(value1 instanceof Bundle)) {
                // Selector 2 refuses anything that is not a Bundle, matching the Bundle cast
                // apply1 performs before calling onCreate; null also fails this instanceof test
                // and is refused.
                return -786431;
            } else {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 1 accepts any argument, since apply1 passes it uncast to getSimpleName.
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Accepts two-argument calls for selectors 4, 5, 8, 9, 11, 17 and 172. Selectors 4, 5 and 8
     * require the first argument to be a Symbol because apply2 casts it; no selector here checks
     * the second argument. Accepted calls store both values, the procedure and pc 2 so they
     * continue in apply2; other selectors are left to ModuleBody.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 172) {
                                    // Having failed all seven tests, any other two-argument
                                    // selector goes to ModuleBody.
                                    return super.match2(moduleMethod, value1, value2, callContext);
                                }
                                // Selector 172 accepts any pair, which apply2 passes to
                                // SpecialKeyboard1$OnKeyboardChange.
                                callContext.value1 = value1;
                                callContext.value2 = value2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            // Selector 17 accepts any pair for lookupHandler; both values are
                            // stored without a type check.
                            callContext.value1 = value1;
                            callContext.value2 = value2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        // Selector 11 accepts any pair, which apply2 passes to addToGlobalVars.
                        callContext.value1 = value1;
                        callContext.value2 = value2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    // Selector 9 accepts any pair, which apply2 passes to addToEvents.
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(value1 instanceof Symbol)) {
                    // Selector 8 refuses a non-Symbol first argument because apply2 casts it
                    // before addToGlobalVarEnvironment; it returns the same first-argument failure
                    // code used throughout this class, and neither value is stored.
                    return -786431;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(value1 instanceof Symbol)) {
                // Selector 5 with two arguments also needs a Symbol first; its second argument is
                // stored as value2 and goes through to lookupInFormEnvironment unchecked.
                return -786431;
            } else {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(value1 instanceof Symbol)) {
            // Selector 4 refuses a non-Symbol first argument for the same reason, since apply2
            // casts it before addToFormEnvironment.
            return -786431;
        } else {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Kawa calls this before apply4 for four-argument calls; returning 0 accepts the call and lets
     * it continue in apply4, while a non-zero result refuses it so apply4 is not reached on that
     * path.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Four-argument selectors are 10, 163, 15 and 16. For 15 and 16 the arguments are checked
        // and stored in turn (16 checks only the first two), so a failure returns the
        // position of the first bad argument and the later ones are not stored.
        int selector = moduleMethod.selector;
        // Selectors 10 and 163 skip every check and go to the else branch, which stores all four
        // values as given, because apply4 passes them on to addToComponents and Web1$GotText
        // without casts.
        if (selector != 10 && selector != 163) {
            if (!(selector == 15 || selector == 16)) {
                // Any four-argument selector other than 10, 15, 16 and 163 is handed to
                // ModuleBody.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            // Both 15 and 16 need a Component first because apply4 casts arg1 to Component for
            // dispatchEvent and dispatchGenericEvent alike; null fails this test as well.
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            // value1 is written before value2 is tested, so a refused call can leave earlier
            // values in the CallContext; only a 0 result marks the call as accepted.
            callContext.value1 = value1;
            // The second argument must be a String for both selectors, as apply4 casts it to
            // String in either branch.
            if (!(value2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = value2;
            // For 16 the third argument may be any object, because apply4 only compares it with
            // Boolean.FALSE to form a flag; for 15 it must be a String since apply4 casts it.
            if (selector == 15 && !(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            // only dispatchEvent checks its third and fourth arguments (String, Object[])
            if (selector == 15 && !(value4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = value4;
        } else {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
        }
        // Every accepted four-argument call ends here with the procedure recorded and pc 4, so it
        // continues in apply4 with the values stored above.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs a zero-argument procedure chosen by selector. The nested switches behave as one flat
     * switch, because each inner switch is reached only through the default of the one enclosing
     * it. For example selector 80 misses the cases for 18, for 19–21, for 22–25, for 26–29 and for
     * 30–31, then matches in the switch covering 32–121; selector 173 falls through every level to
     * the last switch. A new case can go in any level whose enclosing switches do not already name
     * that selector. Anything unmatched reaches ModuleBody.apply0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 returns null whatever the state of the screen.
            case 18: {
                CBT2 screen = CBT2.CBT2;
                return null;
            }
            default:
                switch (moduleMethod.selector) {
                    case 19:
                        // Selector 19 runs the form's $define step and returns Values.empty,
                        // Kawa's empty multiple-values object, so the caller receives no value.
                        this.form.$define();
                        return Values.empty;
                    // Selectors 20 and 21 return fixed values, Boolean.FALSE and the empty string
                    // respectively, independent of form.
                    case 20: {
                        CBT2 screen = CBT2.CBT2;
                        return Boolean.FALSE;
                    }
                    case 21: {
                        CBT2 screen = CBT2.CBT2;
                        return "";
                    }
                    default:
                        switch (moduleMethod.selector) {
                            // Selectors 22–31 call static lambda methods or return static literal
                            // fields on CBT2 and do not read this.form in these cases; their
                            // bodies are the CBT2 members named in each case.
                            case 22:
                                return CBT2.lambda22();
                            case 23:
                                return CBT2.lambda23();
                            case 24:
                                // Selectors 24, 27 and 30 return a static CBT2 field directly
                                // instead of calling a method, so each call yields whatever that
                                // field holds at the time.
                                return CBT2.literal24;
                            case 25:
                                return CBT2.lambda25();
                            default:
                                switch (moduleMethod.selector) {
                                    case 26:
                                        return CBT2.lambda26();
                                    case 27:
                                        return CBT2.literal27;
                                    case 28:
                                        return CBT2.lambda28();
                                    case 29:
                                        return CBT2.lambda29();
                                    default:
                                        switch (moduleMethod.selector) {
                                            case 30:
                                                return CBT2.literal30;
                                            case 31:
                                                return CBT2.lambda31();
                                            default:
                                                switch (moduleMethod.selector) {
                                                    case 32:
                                                        // Selectors 32–34 forward to the screen's OnPause,
                                                        // BackPressed and Initialize handlers on form and
                                                        // return whatever those handlers return; they
                                                        // therefore depend on form being set.
                                                        return this.form.CBT2$OnPause();
                                                    case 33:
                                                        return this.form.CBT2$BackPressed();
                                                    case 34:
                                                        return this.form.CBT2$Initialize();
                                                    case 35:
                                                        // From 35 on, plain lambda cases mix with handler
                                                        // calls on form, such as 57, 64 and 77, and with
                                                        // inline property blocks; only the handler calls
                                                        // read form.
                                                        return CBT2.lambda35();
                                                    case 36:
                                                        return CBT2.lambda36();
                                                    case 37:
                                                        return CBT2.lambda37();
                                                    case 38:
                                                        return CBT2.lambda38();
                                                    case 39:
                                                        return CBT2.lambda39();
                                                    case 40:
                                                        return CBT2.lambda40();
                                                    case 41:
                                                        return CBT2.lambda41();
                                                    case 42:
                                                        return CBT2.lambda42();
                                                    case 43:
                                                        return CBT2.lambda43();
                                                    case 44:
                                                        return CBT2.lambda44();
                                                    case 45:
                                                        return CBT2.lambda45();
                                                    case 46:
                                                        return CBT2.lambda46();
                                                    case 47:
                                                        return CBT2.lambda47();
                                                    case 48:
                                                        return CBT2.lambda48();
                                                    case 49:
                                                        return CBT2.lambda49();
                                                    case 50:
                                                        return CBT2.lambda50();
                                                    case 51:
                                                        return CBT2.lambda51();
                                                    case 52:
                                                        return CBT2.lambda52();
                                                    case 53:
                                                        return CBT2.lambda53();
                                                    case 54:
                                                        return CBT2.lambda54();
                                                    case 55:
                                                        return CBT2.lambda55();
                                                    case 56:
                                                        return CBT2.lambda56();
                                                    case 57:
                                                        // Selector 57 runs ButtonBACK's click handler on
                                                        // form; 64 and 77 do the same for YESEXIT and
                                                        // FULLSCREEN, each returning the handler's result.
                                                        return this.form.ButtonBACK$Click();
                                                    case 58:
                                                        return CBT2.lambda58();
                                                    case 59:
                                                        return CBT2.lambda59();
                                                    case 60:
                                                        return CBT2.lambda60();
                                                    case 61:
                                                        return CBT2.lambda61();
                                                    case 62:
                                                        return CBT2.lambda62();
                                                    case 63:
                                                        return CBT2.lambda63();
                                                    case 64:
                                                        return this.form.YESEXIT$Click();
                                                    case 65:
                                                        return CBT2.lambda65();
                                                    // Selector 66 configures the component named by
                                                    // label8Symbol: zero margin, zero padding, then
                                                    // hidden. Each setAndCoerceProperty$Ex call names a
                                                    // component by symbol, then a property, a value and
                                                    // the type the value is coerced to; margin and
                                                    // padding are given as four comma-separated numbers
                                                    // typed as text. The case returns only the result of
                                                    // its last call, so earlier results are dropped.
                                                    case 66: {
                                                        SimpleSymbol component = CBT2.label8Symbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                    }
                                                    case 67:
                                                        return CBT2.lambda67();
                                                    case 68:
                                                        return CBT2.lambda68();
                                                    case 69:
                                                        return CBT2.lambda69();
                                                    case 70:
                                                        return CBT2.lambda70();
                                                    case 71:
                                                        return CBT2.lambda71();
                                                    case 72:
                                                        return CBT2.lambda72();
                                                    case 73:
                                                        return CBT2.lambda73();
                                                    case 74:
                                                        return CBT2.lambda74();
                                                    case 75:
                                                        return CBT2.lambda75();
                                                    case 76:
                                                        return CBT2.lambda76();
                                                    case 77:
                                                        return this.form.FULLSCREEN$Click();
                                                    case 78:
                                                        return CBT2.lambda78();
                                                    // Selector 79 sets the hidden spacer's height to
                                                    // fullSizeValue and its width to spacerWidth, clears
                                                    // margin and padding and hides it. Unlike the
                                                    // property blocks from 80 on, it has no twin
                                                    // selector repeating the same settings.
                                                    case 79: {
                                                        SimpleSymbol component = CBT2.hiddenSpacerSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.spacerWidth, CBT2.numberType);
                                                    }
                                                    // Selectors 80 and 81 carry identical bodies for the
                                                    // status bar: both alignments, background colour
                                                    // statusBarColor, full height and width, and zero
                                                    // margin and padding. Each property block from 80 to
                                                    // 170 comes in such an adjacent pair; editing one
                                                    // case without its twin leaves the two selectors
                                                    // applying different settings to the same component.
                                                    case 80: {
                                                        SimpleSymbol component = CBT2.statusBarSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.alignHorizontalProperty, CBT2.alignHorizontalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.backgroundColorProperty, CBT2.statusBarColor, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                    }
                                                    // Selector 81 repeats 80 call for call and in the
                                                    // same order, so both end with the width call and
                                                    // return its result.
                                                    case 81: {
                                                        SimpleSymbol component = CBT2.statusBarSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.alignHorizontalProperty, CBT2.alignHorizontalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.backgroundColorProperty, CBT2.statusBarColor, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                    }
                                                    // Selectors 82 and 83 size the clock icon to
                                                    // mediumSize on both axes, load clock.png as its
                                                    // picture and hide it. Visible is set before Width,
                                                    // so the width call's result is what the case
                                                    // returns. mediumSize is also the error message
                                                    // label's font size in 139 and 140, so changing it
                                                    // affects both.
                                                    case 82: {
                                                        SimpleSymbol component = CBT2.clockIconSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.mediumSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.pictureProperty, "clock.png", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.mediumSize, CBT2.numberType);
                                                    }
                                                    case 83: {
                                                        SimpleSymbol component = CBT2.clockIconSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.mediumSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.pictureProperty, "clock.png", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.mediumSize, CBT2.numberType);
                                                    }
                                                    // Selectors 84 and 85 style the time label bold, at
                                                    // labelFontSize, with typeface "1" passed as text,
                                                    // set its text to 00:00 and its alignment to
                                                    // textAlignmentValue. They do not set Visible,
                                                    // unlike the battery labels in 86 and 88.
                                                    case 84: {
                                                        SimpleSymbol component = CBT2.timeLabelSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontSizeProperty, CBT2.labelFontSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "00:00", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.textAlignmentProperty, CBT2.textAlignmentValue, CBT2.numberType);
                                                    }
                                                    case 85: {
                                                        SimpleSymbol component = CBT2.timeLabelSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontSizeProperty, CBT2.labelFontSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "00:00", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.textAlignmentProperty, CBT2.textAlignmentValue, CBT2.numberType);
                                                    }
                                                    // Selectors 86 and 87 set up the battery label with
                                                    // the caption BATERAI followed by two spaces, bold,
                                                    // at smallSize, aligned by textAlignmentValue, and
                                                    // hidden. The same caption and styling also appear
                                                    // for batteryCaptionLabelSymbol in 108 and 109, so
                                                    // the two labels share settings only by repetition
                                                    // and must be edited together to stay alike.
                                                    case 86: {
                                                        SimpleSymbol component = CBT2.batteryLabelSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontSizeProperty, CBT2.smallSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "BATERAI:  ", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textAlignmentProperty, CBT2.textAlignmentValue, CBT2.numberType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                    }
                                                    case 87: {
                                                        SimpleSymbol component = CBT2.batteryLabelSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontSizeProperty, CBT2.smallSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "BATERAI:  ", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textAlignmentProperty, CBT2.textAlignmentValue, CBT2.numberType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                    }
                                                    // Selectors 88 and 89 set up a hidden percent-sign
                                                    // label at smallSize. A second percent label,
                                                    // batteryPercentSignLabelSymbol, is configured in
                                                    // 112 and 113 at labelFontSize and without a Visible
                                                    // setting.
                                                    case 88: {
                                                        SimpleSymbol component = CBT2.batteryPercentLabelSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontSizeProperty, CBT2.smallSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "%", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                    }
                                                    case 89: {
                                                        SimpleSymbol component = CBT2.batteryPercentLabelSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontSizeProperty, CBT2.smallSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "%", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                    }
                                                    // Selectors 90 and 91 configure the navigation card:
                                                    // alignments, background colour, all four content
                                                    // paddings from cornerRadiusValue, CornerOverlap
                                                    // off, height buttonSize, radius radiusValue, stroke
                                                    // colour strokeColorValue and width
                                                    // navigationCardWidth. Because the paddings come
                                                    // from cornerRadiusValue and the height from
                                                    // buttonSize, changing either constant also changes
                                                    // this card, and buttonSize also sets the height and
                                                    // width of the four round buttons.
                                                    case 90: {
                                                        SimpleSymbol component = CBT2.navigationCardSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.alignHorizontalProperty, CBT2.alignHorizontalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.backgroundColorProperty, CBT2.navigationCardColor, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.contentPaddingBottomProperty, CBT2.cornerRadiusValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.contentPaddingLeftProperty, CBT2.cornerRadiusValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.contentPaddingRightProperty, CBT2.cornerRadiusValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.contentPaddingTopProperty, CBT2.cornerRadiusValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.cornerOverlapProperty, Boolean.FALSE, CBT2.booleanType);
                                                        // Elevation reuses spacerWidth, the constant that is
                                                        // also a spacer width in 79 and in 114 and 115, so
                                                        // the card's elevation and those spacer widths
                                                        // change together.
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.elevationProperty, CBT2.spacerWidth, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.buttonSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.radiusProperty, CBT2.radiusValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.strokeColorProperty, CBT2.strokeColorValue, CBT2.numberType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.navigationCardWidth, CBT2.numberType);
                                                    }
                                                    case 91: {
                                                        SimpleSymbol component = CBT2.navigationCardSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.alignHorizontalProperty, CBT2.alignHorizontalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.backgroundColorProperty, CBT2.navigationCardColor, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.contentPaddingBottomProperty, CBT2.cornerRadiusValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.contentPaddingLeftProperty, CBT2.cornerRadiusValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.contentPaddingRightProperty, CBT2.cornerRadiusValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.contentPaddingTopProperty, CBT2.cornerRadiusValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.cornerOverlapProperty, Boolean.FALSE, CBT2.booleanType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.elevationProperty, CBT2.spacerWidth, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.buttonSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.radiusProperty, CBT2.radiusValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.strokeColorProperty, CBT2.strokeColorValue, CBT2.numberType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.navigationCardWidth, CBT2.numberType);
                                                    }
                                                    // Selectors 92 and 93 give the navigation bar both
                                                    // alignments, navigationBarColor as background, full
                                                    // height and width, and zero margin and padding.
                                                    case 92: {
                                                        SimpleSymbol component = CBT2.navigationBarSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.alignHorizontalProperty, CBT2.alignHorizontalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.backgroundColorProperty, CBT2.navigationBarColor, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                    }
                                                    case 93: {
                                                        SimpleSymbol component = CBT2.navigationBarSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.alignHorizontalProperty, CBT2.alignHorizontalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.backgroundColorProperty, CBT2.navigationBarColor, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                    }
                                                    // Selectors 94 and 95 configure the web back button:
                                                    // background and text colours, bold text at
                                                    // buttonFontSize in typeface "4", a square
                                                    // buttonSize box, shape from alignHorizontalValue,
                                                    // the text first_page, and hidden. The same layout
                                                    // recurs for the forward, refresh and exit buttons,
                                                    // so a change meant for all four buttons has to be
                                                    // made in each of their pairs.
                                                    case 94: {
                                                        SimpleSymbol component = CBT2.webBackButtonSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.backgroundColorProperty, CBT2.webBackButtonColor, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontSizeProperty, CBT2.buttonFontSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontTypefaceProperty, "4", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.buttonSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        // Shape takes alignHorizontalValue, the constant
                                                        // also given to AlignHorizontal in the arrangement
                                                        // blocks, so changing it alters both the button
                                                        // shapes and those alignments.
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.shapeProperty, CBT2.alignHorizontalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "first_page", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textColorProperty, CBT2.webBackButtonTextColor, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.buttonSize, CBT2.numberType);
                                                    }
                                                    case 95: {
                                                        SimpleSymbol component = CBT2.webBackButtonSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.backgroundColorProperty, CBT2.webBackButtonColor, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontSizeProperty, CBT2.buttonFontSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontTypefaceProperty, "4", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.buttonSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.shapeProperty, CBT2.alignHorizontalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "first_page", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textColorProperty, CBT2.webBackButtonTextColor, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.buttonSize, CBT2.numberType);
                                                    }
                                                    // Selector 96 runs the back button's click handler
                                                    // on form; 99, 102 and 105 do the same for the
                                                    // forward, refresh and exit buttons, each placed
                                                    // right after that button's pair of property blocks.
                                                    case 96:
                                                        return this.form.WEBBACKBUTON$Click();
                                                    // Selectors 97 and 98 match 94 and 95 except for
                                                    // their own background and text colours and the text
                                                    // last_page; they also hide the button.
                                                    case 97: {
                                                        SimpleSymbol component = CBT2.webForwardButtonSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.backgroundColorProperty, CBT2.webForwardButtonColor, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontSizeProperty, CBT2.buttonFontSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontTypefaceProperty, "4", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.buttonSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.shapeProperty, CBT2.alignHorizontalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "last_page", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textColorProperty, CBT2.webForwardButtonTextColor, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.buttonSize, CBT2.numberType);
                                                    }
                                                    case 98: {
                                                        SimpleSymbol component = CBT2.webForwardButtonSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.backgroundColorProperty, CBT2.webForwardButtonColor, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontSizeProperty, CBT2.buttonFontSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontTypefaceProperty, "4", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.buttonSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.shapeProperty, CBT2.alignHorizontalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "last_page", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textColorProperty, CBT2.webForwardButtonTextColor, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.buttonSize, CBT2.numberType);
                                                    }
                                                    case 99:
                                                        return this.form.WEBFORWARD$Click();
                                                    // Selectors 100 and 101 configure the refresh button
                                                    // like the back button but with the text refresh and
                                                    // without setting Visible, so these calls do not
                                                    // hide it.
                                                    case 100: {
                                                        SimpleSymbol component = CBT2.buttonRefresh2Symbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.backgroundColorProperty, CBT2.refreshButtonColor, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontSizeProperty, CBT2.buttonFontSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontTypefaceProperty, "4", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.buttonSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.shapeProperty, CBT2.alignHorizontalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "refresh", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textColorProperty, CBT2.refreshButtonTextColor, CBT2.numberType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.buttonSize, CBT2.numberType);
                                                    }
                                                    case 101: {
                                                        SimpleSymbol component = CBT2.buttonRefresh2Symbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.backgroundColorProperty, CBT2.refreshButtonColor, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontSizeProperty, CBT2.buttonFontSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontTypefaceProperty, "4", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.buttonSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.shapeProperty, CBT2.alignHorizontalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "refresh", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textColorProperty, CBT2.refreshButtonTextColor, CBT2.numberType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.buttonSize, CBT2.numberType);
                                                    }
                                                    case 102:
                                                        return this.form.ButtonREFRESH2$Click();
                                                    // Selectors 103 and 104 configure the exit button
                                                    // with the text close; unlike the other three round
                                                    // buttons they set neither FontBold nor Visible.
                                                    case 103: {
                                                        SimpleSymbol component = CBT2.buttonExit2Symbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.backgroundColorProperty, CBT2.exitButtonColor, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontSizeProperty, CBT2.buttonFontSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontTypefaceProperty, "4", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.buttonSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.shapeProperty, CBT2.alignHorizontalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "close", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textColorProperty, CBT2.exitButtonTextColor, CBT2.numberType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.buttonSize, CBT2.numberType);
                                                    }
                                                    case 104: {
                                                        SimpleSymbol component = CBT2.buttonExit2Symbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.backgroundColorProperty, CBT2.exitButtonColor, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontSizeProperty, CBT2.buttonFontSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontTypefaceProperty, "4", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.buttonSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.shapeProperty, CBT2.alignHorizontalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "close", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textColorProperty, CBT2.exitButtonTextColor, CBT2.numberType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.buttonSize, CBT2.numberType);
                                                    }
                                                    case 105:
                                                        return this.form.ButtonEXIT2$Click();
                                                    // Selectors 106 and 107 lay out the battery bar:
                                                    // both alignments, batteryBarColor background, full
                                                    // height and width, and zero margin and padding.
                                                    case 106: {
                                                        SimpleSymbol component = CBT2.batteryBarSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.alignHorizontalProperty, CBT2.alignHorizontalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.backgroundColorProperty, CBT2.batteryBarColor, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                    }
                                                    case 107: {
                                                        SimpleSymbol component = CBT2.batteryBarSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.alignHorizontalProperty, CBT2.alignHorizontalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.backgroundColorProperty, CBT2.batteryBarColor, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                    }
                                                    // Selectors 108 and 109 give the battery caption
                                                    // label the same bold smallSize text, caption and
                                                    // alignment as 86 and 87, and hide it.
                                                    case 108: {
                                                        SimpleSymbol component = CBT2.batteryCaptionLabelSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontSizeProperty, CBT2.smallSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "BATERAI:  ", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textAlignmentProperty, CBT2.textAlignmentValue, CBT2.numberType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                    }
                                                    case 109: {
                                                        SimpleSymbol component = CBT2.batteryCaptionLabelSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontSizeProperty, CBT2.smallSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "BATERAI:  ", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textAlignmentProperty, CBT2.textAlignmentValue, CBT2.numberType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                    }
                                                    // Selectors 110 and 111 style the battery level
                                                    // label bold at labelFontSize with typeface "1", set
                                                    // its text to "???" and its alignment, without
                                                    // setting Visible.
                                                    case 110: {
                                                        SimpleSymbol component = CBT2.batteryLevelLabelSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontSizeProperty, CBT2.labelFontSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "???", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.textAlignmentProperty, CBT2.textAlignmentValue, CBT2.numberType);
                                                    }
                                                    case 111: {
                                                        SimpleSymbol component = CBT2.batteryLevelLabelSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontSizeProperty, CBT2.labelFontSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "???", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.textAlignmentProperty, CBT2.textAlignmentValue, CBT2.numberType);
                                                    }
                                                    // Selectors 112 and 113 style the percent-sign label
                                                    // bold at labelFontSize and end by setting its text
                                                    // to %, so the text call's result is what they
                                                    // return.
                                                    case 112: {
                                                        SimpleSymbol component = CBT2.batteryPercentSignLabelSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontSizeProperty, CBT2.labelFontSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "%", CBT2.textType);
                                                    }
                                                    case 113: {
                                                        SimpleSymbol component = CBT2.batteryPercentSignLabelSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontSizeProperty, CBT2.labelFontSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "%", CBT2.textType);
                                                    }
                                                    // Selectors 114 and 115 give the battery spacer full
                                                    // height, spacerWidth as width, and zero margin and
                                                    // padding.
                                                    case 114: {
                                                        SimpleSymbol component = CBT2.batterySpacerSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.spacerWidth, CBT2.numberType);
                                                    }
                                                    case 115: {
                                                        SimpleSymbol component = CBT2.batterySpacerSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.spacerWidth, CBT2.numberType);
                                                    }
                                                    // Selectors 116 and 117 size the battery icon to
                                                    // batteryIconSize on both axes and load Battery.png.
                                                    // The same constant is the timer interval of
                                                    // clockClipboard2 in 169 and 170, so changing it
                                                    // resizes this icon and changes that timer together.
                                                    case 116: {
                                                        SimpleSymbol component = CBT2.batteryIconSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.batteryIconSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.pictureProperty, "Battery.png", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.batteryIconSize, CBT2.numberType);
                                                    }
                                                    case 117: {
                                                        SimpleSymbol component = CBT2.batteryIconSymbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.batteryIconSize, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.pictureProperty, "Battery.png", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.batteryIconSize, CBT2.numberType);
                                                    }
                                                    // Selectors 118 and 119 clear margin and padding on
                                                    // label7, set its text and hide it.
                                                    case 118: {
                                                        SimpleSymbol component = CBT2.label7Symbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "Text for Label7", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                    }
                                                    case 119: {
                                                        SimpleSymbol component = CBT2.label7Symbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "Text for Label7", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                    }
                                                    // Selectors 120 and 121 stretch the web view to full
                                                    // height and width with zero margin and padding. Its
                                                    // event handlers, 122 to 124, take arguments and are
                                                    // dispatched by apply1 and apply3 instead.
                                                    case 120: {
                                                        SimpleSymbol component = CBT2.webView1Symbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                    }
                                                    case 121: {
                                                        SimpleSymbol component = CBT2.webView1Symbol;
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                    }
                                                    // Selectors above 121 continue in a further switch;
                                                    // 122 to 124 never arrive here because match0 does
                                                    // not accept them.
                                                    default:
                                                        switch (moduleMethod.selector) {
                                                            // Selectors 125 and 126 hide the outer error panel
                                                            // after clearing its margin and padding; 127 and 128
                                                            // do the same for the inner error panel.
                                                            case 125: {
                                                                SimpleSymbol component = CBT2.errorOuterPanelSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                            }
                                                            case 126: {
                                                                SimpleSymbol component = CBT2.errorOuterPanelSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                            }
                                                            case 127: {
                                                                SimpleSymbol component = CBT2.errorInnerPanelSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                            }
                                                            case 128: {
                                                                SimpleSymbol component = CBT2.errorInnerPanelSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                            }
                                                            // Selectors 129 and 130 center the error content
                                                            // panel on both axes, give it errorContentHeight,
                                                            // full width and zero margin and padding, and hide
                                                            // it. errorContentHeight is read only by this pair
                                                            // in this class.
                                                            case 129: {
                                                                SimpleSymbol component = CBT2.errorContentPanelSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.alignHorizontalProperty, CBT2.alignHorizontalValue, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.errorContentHeight, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                            }
                                                            case 130: {
                                                                SimpleSymbol component = CBT2.errorContentPanelSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.alignHorizontalProperty, CBT2.alignHorizontalValue, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.errorContentHeight, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                            }
                                                            // Selectors 131 and 132 give the error spacer full
                                                            // height and smallSize width with zero margin and
                                                            // padding; 135 and 136 repeat these settings for
                                                            // errorSideSpacerSymbol.
                                                            case 131: {
                                                                SimpleSymbol component = CBT2.errorSpacerSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.smallSize, CBT2.numberType);
                                                            }
                                                            case 132: {
                                                                SimpleSymbol component = CBT2.errorSpacerSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.smallSize, CBT2.numberType);
                                                            }
                                                            // Selectors 133 and 134 size image512 to
                                                            // errorMiddleHeight tall, with the width taken from
                                                            // radiusValue, the constant that is also the
                                                            // navigation card radius in 90 and 91.
                                                            case 133: {
                                                                SimpleSymbol component = CBT2.image512Symbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.errorMiddleHeight, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.radiusValue, CBT2.numberType);
                                                            }
                                                            case 134: {
                                                                SimpleSymbol component = CBT2.image512Symbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.errorMiddleHeight, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.radiusValue, CBT2.numberType);
                                                            }
                                                            case 135: {
                                                                SimpleSymbol component = CBT2.errorSideSpacerSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.smallSize, CBT2.numberType);
                                                            }
                                                            case 136: {
                                                                SimpleSymbol component = CBT2.errorSideSpacerSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.smallSize, CBT2.numberType);
                                                            }
                                                            // Selectors 137 and 138 center the error message
                                                            // panel, fill the full height and width, clear
                                                            // margin and padding and hide it.
                                                            case 137: {
                                                                SimpleSymbol component = CBT2.errorMessagePanelSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.alignHorizontalProperty, CBT2.alignHorizontalValue, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                            }
                                                            case 138: {
                                                                SimpleSymbol component = CBT2.errorMessagePanelSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.alignHorizontalProperty, CBT2.alignHorizontalValue, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                            }
                                                            // Selectors 139 and 140 style the error message
                                                            // label bold at mediumSize with typeface "1" and set
                                                            // its text, an Indonesian sentence listing possible
                                                            // causes such as an unstable network, a server that
                                                            // is down or a wrong exam link, then set its
                                                            // alignment.
                                                            case 139: {
                                                                SimpleSymbol component = CBT2.errorMessageLabelSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.fontSizeProperty, CBT2.mediumSize, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ", CBT2.textType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.textAlignmentProperty, CBT2.textAlignmentValue, CBT2.numberType);
                                                            }
                                                            case 140: {
                                                                SimpleSymbol component = CBT2.errorMessageLabelSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.fontSizeProperty, CBT2.mediumSize, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ", CBT2.textType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.textAlignmentProperty, CBT2.textAlignmentValue, CBT2.numberType);
                                                            }
                                                            // Selectors 141 and 142 give the error animation
                                                            // spacer errorAnimationSpacerHeight as height, full
                                                            // width, and zero margin and padding.
                                                            case 141: {
                                                                SimpleSymbol component = CBT2.errorAnimationSpacerSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.errorAnimationSpacerHeight, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                            }
                                                            case 142: {
                                                                SimpleSymbol component = CBT2.errorAnimationSpacerSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.errorAnimationSpacerHeight, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                            }
                                                            // Selectors 143 and 144 configure the error
                                                            // animation: EndFrame from animationSpeedValue,
                                                            // height errorAnimationHeight, zero margin and
                                                            // padding, then the settings below, ending with full
                                                            // width.
                                                            case 143: {
                                                                SimpleSymbol component = CBT2.errorAnimationSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.endFrameProperty, CBT2.animationSpeedValue, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.errorAnimationHeight, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                                // Loop is false. The source is an asset file name,
                                                                // and renaming that file requires changing both 143
                                                                // and 144.
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.loopProperty, Boolean.FALSE, CBT2.booleanType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.sourceProperty, "animation_lndeobf2.json", CBT2.textType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                            }
                                                            case 144: {
                                                                SimpleSymbol component = CBT2.errorAnimationSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.endFrameProperty, CBT2.animationSpeedValue, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.heightProperty, CBT2.errorAnimationHeight, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.paddingProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.loopProperty, Boolean.FALSE, CBT2.booleanType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.sourceProperty, "animation_lndeobf2.json", CBT2.textType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.widthProperty, CBT2.fullSizeValue, CBT2.numberType);
                                                            }
                                                            // Selectors 145 and 146 set the background and text
                                                            // colours, zero margin and the text COBA LAGI on the
                                                            // component named by keluarButtonSymbol; 147 runs
                                                            // its click handler on form.
                                                            case 145: {
                                                                SimpleSymbol component = CBT2.keluarButtonSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.backgroundColorProperty, CBT2.keluarButtonColor, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "COBA LAGI", CBT2.textType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.textColorProperty, CBT2.keluarButtonTextColor, CBT2.numberType);
                                                            }
                                                            case 146: {
                                                                SimpleSymbol component = CBT2.keluarButtonSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.backgroundColorProperty, CBT2.keluarButtonColor, CBT2.numberType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.marginProperty, "0,0,0,0", CBT2.textType);
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.textProperty, "COBA LAGI", CBT2.textType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.textColorProperty, CBT2.keluarButtonTextColor, CBT2.numberType);
                                                            }
                                                            case 147:
                                                                return this.form.KELUAR$Click();
                                                            case 148: {
                                                                // Selectors 148 and 149 set the alert player's
                                                                // source to the asset alert.mp3 and its volume to
                                                                // alertVolume; the volume call comes last and is the
                                                                // returned result.
                                                                SimpleSymbol component = CBT2.alertPlayerSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.sourceProperty, "alert.mp3", CBT2.textType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.volumeProperty, CBT2.alertVolume, CBT2.numberType);
                                                            }
                                                            case 149: {
                                                                SimpleSymbol component = CBT2.alertPlayerSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.sourceProperty, "alert.mp3", CBT2.textType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.volumeProperty, CBT2.alertVolume, CBT2.numberType);
                                                            }
                                                            // Selectors 150 and 151 set Clock1's
                                                            // TimerAlwaysFires to false and its interval to
                                                            // clock1Interval; 152 runs Clock1's Timer handler on
                                                            // form.
                                                            case 150: {
                                                                SimpleSymbol component = CBT2.clock1Symbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.timerAlwaysFiresProperty, Boolean.FALSE, CBT2.booleanType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.timerIntervalProperty, CBT2.clock1Interval, CBT2.numberType);
                                                            }
                                                            case 151: {
                                                                SimpleSymbol component = CBT2.clock1Symbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.timerAlwaysFiresProperty, Boolean.FALSE, CBT2.booleanType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.timerIntervalProperty, CBT2.clock1Interval, CBT2.numberType);
                                                            }
                                                            case 152:
                                                                return this.form.Clock1$Timer();
                                                            // Selectors 153 and 154 set the namespace of the
                                                            // database component named by passKeluarDbSymbol to
                                                            // Tiny_DBPASSKELUAR. Each database component here
                                                            // gets its own namespace string, so in App
                                                            // Inventor's TinyDB the entries stored through one
                                                            // are kept apart from the others; renaming a
                                                            // namespace makes values saved under the old name
                                                            // unreachable through that component.
                                                            case 153:
                                                                return runtime.setAndCoerceProperty$Ex(CBT2.passKeluarDbSymbol, CBT2.namespaceProperty, "Tiny_DBPASSKELUAR", CBT2.textType);
                                                            case 154:
                                                                return runtime.setAndCoerceProperty$Ex(CBT2.passKeluarDbSymbol, CBT2.namespaceProperty, "Tiny_DBPASSKELUAR", CBT2.textType);
                                                            // Selectors 155 and 156 set only ClockJAM's
                                                            // TimerAlwaysFires to false; its interval and
                                                            // enabled state are not set in this class. 157 runs
                                                            // its Timer handler.
                                                            case 155:
                                                                return runtime.setAndCoerceProperty$Ex(CBT2.clockJamSymbol, CBT2.timerAlwaysFiresProperty, Boolean.FALSE, CBT2.booleanType);
                                                            case 156:
                                                                return runtime.setAndCoerceProperty$Ex(CBT2.clockJamSymbol, CBT2.timerAlwaysFiresProperty, Boolean.FALSE, CBT2.booleanType);
                                                            case 157:
                                                                return this.form.ClockJAM$Timer();
                                                            // Selectors 158 and 159 give the user-agent database
                                                            // component the namespace Tiny_DBUSERAGENT.
                                                            case 158:
                                                                return runtime.setAndCoerceProperty$Ex(CBT2.userAgentDbSymbol, CBT2.namespaceProperty, "Tiny_DBUSERAGENT", CBT2.textType);
                                                            case 159:
                                                                return runtime.setAndCoerceProperty$Ex(CBT2.userAgentDbSymbol, CBT2.namespaceProperty, "Tiny_DBUSERAGENT", CBT2.textType);
                                                            // Selectors 160 and 161 set CEKTASKLOCK's
                                                            // TimerAlwaysFires to false and its interval to
                                                            // cekTaskLockInterval; 162 runs its Timer handler on
                                                            // form.
                                                            case 160: {
                                                                SimpleSymbol component = CBT2.cekTaskLockSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.timerAlwaysFiresProperty, Boolean.FALSE, CBT2.booleanType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.timerIntervalProperty, CBT2.cekTaskLockInterval, CBT2.numberType);
                                                            }
                                                            case 161: {
                                                                SimpleSymbol component = CBT2.cekTaskLockSymbol;
                                                                runtime.setAndCoerceProperty$Ex(component, CBT2.timerAlwaysFiresProperty, Boolean.FALSE, CBT2.booleanType);
                                                                return runtime.setAndCoerceProperty$Ex(component, CBT2.timerIntervalProperty, CBT2.cekTaskLockInterval, CBT2.numberType);
                                                            }
                                                            case 162:
                                                                return this.form.CEKTASKLOCK$Timer();
                                                            default:
                                                                switch (moduleMethod.selector) {
                                                                    // Selectors 164 and 165 give the link database
                                                                    // component the namespace Tiny_LINK. 163, between
                                                                    // them in number, is the four-argument Web1$GotText
                                                                    // handler dispatched by apply4.
                                                                    case 164:
                                                                        return runtime.setAndCoerceProperty$Ex(CBT2.linkDbSymbol, CBT2.namespaceProperty, "Tiny_LINK", CBT2.textType);
                                                                    case 165:
                                                                        return runtime.setAndCoerceProperty$Ex(CBT2.linkDbSymbol, CBT2.namespaceProperty, "Tiny_LINK", CBT2.textType);
                                                                    // Selectors 166 and 167 set ClockCLIPBOARD's
                                                                    // TimerAlwaysFires and TimerEnabled to false and its
                                                                    // interval to clockClipboardInterval. With
                                                                    // TimerEnabled false an App Inventor Clock does not
                                                                    // fire, so the Timer handler in 168 runs only after
                                                                    // the clock is enabled.
                                                                    case 166: {
                                                                        SimpleSymbol component = CBT2.clockClipboardSymbol;
                                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.timerAlwaysFiresProperty, Boolean.FALSE, CBT2.booleanType);
                                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.timerEnabledProperty, Boolean.FALSE, CBT2.booleanType);
                                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.timerIntervalProperty, CBT2.clockClipboardInterval, CBT2.numberType);
                                                                    }
                                                                    case 167: {
                                                                        SimpleSymbol component = CBT2.clockClipboardSymbol;
                                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.timerAlwaysFiresProperty, Boolean.FALSE, CBT2.booleanType);
                                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.timerEnabledProperty, Boolean.FALSE, CBT2.booleanType);
                                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.timerIntervalProperty, CBT2.clockClipboardInterval, CBT2.numberType);
                                                                    }
                                                                    case 168:
                                                                        return this.form.ClockCLIPBOARD$Timer();
                                                                    // Selectors 169 and 170 set up ClockCLIPBOARD2 the
                                                                    // same way, disabled, but take the interval from
                                                                    // batteryIconSize, the constant that also sizes the
                                                                    // battery icon in 116 and 117.
                                                                    case 169: {
                                                                        SimpleSymbol component = CBT2.clockClipboard2Symbol;
                                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.timerAlwaysFiresProperty, Boolean.FALSE, CBT2.booleanType);
                                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.timerEnabledProperty, Boolean.FALSE, CBT2.booleanType);
                                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.timerIntervalProperty, CBT2.batteryIconSize, CBT2.numberType);
                                                                    }
                                                                    case 170: {
                                                                        SimpleSymbol component = CBT2.clockClipboard2Symbol;
                                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.timerAlwaysFiresProperty, Boolean.FALSE, CBT2.booleanType);
                                                                        runtime.setAndCoerceProperty$Ex(component, CBT2.timerEnabledProperty, Boolean.FALSE, CBT2.booleanType);
                                                                        return runtime.setAndCoerceProperty$Ex(component, CBT2.timerIntervalProperty, CBT2.batteryIconSize, CBT2.numberType);
                                                                    }
                                                                    // Selector 171 runs ClockCLIPBOARD2's Timer handler,
                                                                    // which like 168 fires only once that clock has been
                                                                    // enabled.
                                                                    case 171:
                                                                        return this.form.ClockCLIPBOARD2$Timer();
                                                                    default:
                                                                        switch (moduleMethod.selector) {
                                                                            // Selector 173 sits in its own final switch and runs
                                                                            // ButtonWatcher1's OnHomePressed handler on form,
                                                                            // returning its result.
                                                                            case 173:
                                                                                return this.form.ButtonWatcher1$OnHomePressed();
                                                                            default:
                                                                                // Any zero-argument selector not handled above is
                                                                                // passed to ModuleBody.apply0.
                                                                                return super.apply0(moduleMethod);
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
    }

    /**
     * Runs a one-argument procedure chosen by selector. Selectors 2, 5 and 7 cast their argument
     * and turn a ClassCastException into WrongType naming the procedure and argument position 1;
     * this repeats match1's check so that a direct apply1 call with a wrong type still fails with
     * a Kawa error instead of a bare ClassCastException. Procedures that return nothing yield
     * Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            // Selector 1 returns getSimpleName's result for the argument directly.
            return this.form.getSimpleName(arg);
        }
        if (selector == 2) {
            Bundle bundle;
            try {
                // For selector 2 the cast mirrors match1's Bundle check; a failure is reported as
                // WrongType for onCreate, argument 1.
                bundle = (Bundle) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            // onCreate runs with the cast Bundle, and the call then yields Values.empty rather
            // than a value.
            this.form.onCreate(bundle);
            return Values.empty;
        } else if (selector == 3) {
            // Selector 3 logs the argument through androidLogForm and yields no value.
            this.form.androidLogForm(arg);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                // Selector 5 in its one-argument form casts to Symbol and returns
                // lookupInFormEnvironment's result; the two-argument form is handled in apply2.
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.form.lookupInFormEnvironment(symbol);
        } else if (selector == 7) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // isBoundInFormEnvironment returns a Java boolean, turned here into the shared
            // Boolean.TRUE or Boolean.FALSE object, so Kawa code testing the result sees
            // Boolean.FALSE, its false value, when the symbol is unbound.
            return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector == 122) {
            // Selectors 122 and 124 pass their uncast argument to Web_View1$ProgressChanged and
            // Web_View1$PageLoaded and return the handlers' results.
            return this.form.Web_View1$ProgressChanged(arg);
        } else {
            if (selector == 124) {
                return this.form.Web_View1$PageLoaded(arg);
            }
            switch (selector) {
                // Selectors 12, 13 and 14 pass the argument to addToFormDoAfterCreation, sendError
                // and processException, then yield Values.empty whatever those calls do.
                case 12:
                    this.form.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 13:
                    this.form.sendError(arg);
                    return Values.empty;
                case 14:
                    this.form.processException(arg);
                    return Values.empty;
                default:
                    // Unrecognized one-argument selectors go to ModuleBody.apply1.
                    return super.apply1(moduleMethod, arg);
            }
        }
    }

    /**
     * Runs a two-argument procedure chosen by selector. Selectors 4, 5 and 8 cast the first
     * argument to Symbol with the same WrongType reporting as apply1; the others pass both
     * arguments through unchanged. Procedures that only update form state yield Values.empty,
     * while 5, 17 and 172 return their callee's result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                // A non-Symbol first argument for 4 becomes WrongType for add-to-form-environment
                // at position 1; the second argument is never checked.
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // The Symbol and the untouched second argument go to addToFormEnvironment, and the
            // call yields no value.
            this.form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Selector 5 with two arguments returns lookupInFormEnvironment's result for the
            // Symbol, passing the second argument along as well.
            return this.form.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 8) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // Selector 8 adds to the global variable environment after the same Symbol cast and
            // yields no value.
            this.form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector != 9) {
            if (selector == 11) {
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            } else if (selector != 17) {
                // Only 172 reaches SpecialKeyboard1$OnKeyboardChange and returns its result; any
                // other selector at this point falls back to the superclass.
                return selector != 172 ? super.apply2(moduleMethod, arg1, arg2) : this.form.SpecialKeyboard1$OnKeyboardChange(arg1, arg2);
            } else {
                // Selector 17 returns lookupHandler's result for the two arguments.
                return this.form.lookupHandler(arg1, arg2);
            }
        } else {
            // Selector 9 passes both arguments to addToEvents and yields no value.
            this.form.addToEvents(arg1, arg2);
            return Values.empty;
        }
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        // In this class 123 is the only three-argument selector; its three values go uncast to
        // Web_View1$ErrorOccurred and that handler's result is returned, while any other selector
        // is left to ModuleBody.apply3.
        return moduleMethod.selector != 123 ? super.apply3(moduleMethod, arg1, arg2, arg3) : this.form.Web_View1$ErrorOccurred(arg1, arg2, arg3);
    }

    /**
     * Runs a four-argument procedure chosen by selector. 10 and 163 forward all four values
     * uncast; 15 and 16 cast their arguments one by one and report a failed cast as WrongType with
     * the procedure name and the failing position, repeating for the arguments match4 tests those
     * same checks.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            // Selector 10 registers a component through addToComponents with all four arguments
            // and yields no value.
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 163) {
            // Selector 163 returns Web1$GotText's result for its four arguments.
            return this.form.Web1$GotText(arg1, arg2, arg3, arg4);
        } else {
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                Component component;
                try {
                    // Selector 16 casts the component first, then the event name, each failure
                    // naming dispatchGenericEvent and its position.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The third argument becomes a flag by identity with Boolean.FALSE: Boolean.FALSE
                // gives false, while Boolean.TRUE, a string, a number or null all give true,
                // because only that exact object fails the inequality test.
                boolean flag = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    // The fourth argument is cast to Object[]; a failed cast is reported as
                    // WrongType for position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent receives the cast values, and the call yields Values.empty.
                this.form.dispatchGenericEvent(component, eventName, flag, args);
                return Values.empty;
            } else {
                Component component;
                try {
                    // Selector 15 casts the component, the two Strings and the argument array in
                    // order, so the first failing position is the one reported.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE for the
                // caller.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
    }
}
