/*
 * Routes calls from the Kawa runtime to one App Inventor form, ONLINE, using the selector number
 * carried by each ModuleMethod. Every arity has a matchN method that checks the arguments and
 * stores them in the CallContext, and an applyN method that performs the call. The selectors do
 * several jobs: runtime helpers such as onCreate and the form environment, event handlers on the
 * form instance held in $main, static blocks and values on ONLINE, and inline lists of component
 * property assignments. Any selector a method does not list goes to the ModuleBody superclass.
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
 * Dispatches the form's compiled procedures, event handlers and component
 * property setters by their selector number.
 */
public class ONLINE$frame extends ModuleBody {
    /**
     * The form instance that receives every non-static call: lifecycle, environment and
     * event-handler selectors. Property setters and blockFor/valueFor selectors use only static
     * members of ONLINE, so they work even while this field is null. Any selector that goes
     * through $main throws NullPointerException until the field has been assigned.
     */
    public ONLINE $main;

    /**
     * Accepts the zero-argument call for each selector that apply0 handles. No argument is
     * checked, so a match always succeeds for a listed selector. Selectors 122, 123, 124, 163 and
     * 172 are not listed here because they take arguments, and the match methods for their arities
     * accept them.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every accepting branch does the same three things. It records the method in proc,
            // sets pc to 0 because no argument slots were filled, and returns 0 to signal a match.
            // The per-selector branches are kept separate so that a single selector can later be
            // given its own checks.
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
            // Selectors 122 to 124 are missing from this list because they are the one- and
            // three-argument web viewer events. Calling one of them with zero arguments falls
            // through to the superclass.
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
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // Selector 163 is skipped because it is the four-argument Web1$GotText event, which
            // match4 accepts.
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
            // Selector 172 is skipped because it takes two arguments and is matched in match2.
            // Selector 173 is the last zero-argument selector handled here.
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors go to ModuleBody, which decides how to report a mismatch.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument selector. There are four kinds of case: fixed constants, delegation to
     * static blockFor/valueFor members, event handlers on $main, and inline property lists. A
     * property-list case runs runtime.setAndCoerceProperty$Ex once per property in the written
     * order and returns whatever the last call returns. Void work returns Values.empty, the Kawa
     * no-value result.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Reads the static ONLINE.ONLINE and returns null without changing any component.
            case 18: {
                ONLINE online = ONLINE.ONLINE;
                return null;
            }
            // Runs the form's $define on the current instance, so $main must already be set. It
            // returns Values.empty because the call yields no value.
            case 19:
                this.$main.$define();
                return Values.empty;
            // Like selector 18, selectors 20 and 21 return fixed values, Boolean.FALSE and the
            // empty string. The result depends only on the selector, not on any form state.
            case 20: {
                ONLINE online = ONLINE.ONLINE;
                return Boolean.FALSE;
            }
            case 21: {
                ONLINE online = ONLINE.ONLINE;
                return "";
            }
            // From here on, most plain selectors forward to a static blockForN method or return a
            // static valueForN field on ONLINE with the same number. The result is whatever that
            // member gives, so renumbering a selector also means renaming its target.
            case 22:
                return ONLINE.blockFor22();
            case 23:
                return ONLINE.blockFor23();
            case 24:
                return ONLINE.valueFor24;
            case 25:
                return ONLINE.blockFor25();
            case 26:
                return ONLINE.blockFor26();
            case 27:
                return ONLINE.valueFor27;
            case 28:
                return ONLINE.blockFor28();
            case 29:
                return ONLINE.blockFor29();
            case 30:
                return ONLINE.valueFor30;
            case 31:
                return ONLINE.blockFor31();
            // Selectors 32 to 34 are the form's own pause, back-press and initialize events. They
            // are the first cases that need $main, and each returns the value of its handler.
            case 32:
                return this.$main.ONLINE$OnPause();
            case 33:
                return this.$main.ONLINE$BackPressed();
            case 34:
                return this.$main.ONLINE$Initialize();
            case 35:
                return ONLINE.blockFor35();
            case 36:
                return ONLINE.blockFor36();
            case 37:
                return ONLINE.blockFor37();
            case 38:
                return ONLINE.blockFor38();
            case 39:
                return ONLINE.blockFor39();
            case 40:
                return ONLINE.blockFor40();
            case 41:
                return ONLINE.blockFor41();
            case 42:
                return ONLINE.blockFor42();
            case 43:
                return ONLINE.blockFor43();
            case 44:
                return ONLINE.blockFor44();
            case 45:
                return ONLINE.blockFor45();
            case 46:
                return ONLINE.blockFor46();
            case 47:
                return ONLINE.blockFor47();
            case 48:
                return ONLINE.blockFor48();
            case 49:
                return ONLINE.blockFor49();
            case 50:
                return ONLINE.blockFor50();
            case 51:
                return ONLINE.blockFor51();
            case 52:
                return ONLINE.blockFor52();
            case 53:
                return ONLINE.blockFor53();
            case 54:
                return ONLINE.blockFor54();
            case 55:
                return ONLINE.blockFor55();
            case 56:
                return ONLINE.blockFor56();
            case 57:
                // Click handler for ButtonBACK. It sits between blockFor selectors, so the order
                // of selectors does not group handlers together.
                return this.$main.ButtonBACK$Click();
            case 58:
                return ONLINE.blockFor58();
            case 59:
                return ONLINE.blockFor59();
            case 60:
                return ONLINE.blockFor60();
            case 61:
                return ONLINE.blockFor61();
            case 62:
                return ONLINE.blockFor62();
            case 63:
                return ONLINE.blockFor63();
            case 64:
                return this.$main.YESEXIT$Click();
            case 65:
                return ONLINE.blockFor65();
            // Selector 66 has no twin and sets three properties on hiddenPanel: zero margins, zero
            // padding and Visible false. Because Visible is set last, the panel's return value is
            // the visibility assignment.
            case 66:
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenPanel, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenPanel, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.hiddenPanel, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
            case 67:
                return ONLINE.blockFor67();
            case 68:
                return ONLINE.blockFor68();
            case 69:
                return ONLINE.blockFor69();
            case 70:
                return ONLINE.blockFor70();
            case 71:
                return ONLINE.blockFor71();
            case 72:
                return ONLINE.blockFor72();
            case 73:
                return ONLINE.blockFor73();
            case 74:
                return ONLINE.blockFor74();
            case 75:
                return ONLINE.blockFor75();
            case 76:
                return ONLINE.blockFor76();
            case 77:
                return this.$main.FULLSCREEN$Click();
            case 78:
                return ONLINE.blockFor78();
            // Selector 79 has no twin. It sets hiddenFrame to height defaultSize and width
            // wideSize with no margins or padding, and hides it. wideSize is shared: it is also
            // the container elevation and the status filler width, so changing it moves all three.
            case 79:
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenFrame, ONLINE.heightProperty, ONLINE.defaultSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenFrame, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenFrame, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenFrame, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.hiddenFrame, ONLINE.widthProperty, ONLINE.wideSize, ONLINE.numberType);
            // Selectors 80 and 81 apply the same seven properties to topBar: alignment, background
            // colour, size and zero spacing. alignmentValue, verticalAlignmentValue and
            // defaultSize come from shared statics, so topBar keeps the same alignment as every
            // other arrangement that uses them.
            case 80:
                runtime.setAndCoerceProperty$Ex(ONLINE.topBar, ONLINE.alignHorizontalProperty, ONLINE.alignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.topBar, ONLINE.alignVerticalProperty, ONLINE.verticalAlignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.topBar, ONLINE.backgroundColorProperty, ONLINE.topBarColor, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.topBar, ONLINE.heightProperty, ONLINE.defaultSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.topBar, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.topBar, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.topBar, ONLINE.widthProperty, ONLINE.defaultSize, ONLINE.numberType);
            // Same list as selector 80, in the same order. A change to topBar's look has to be
            // made in both cases or the two paths will leave the bar in different states.
            case 81:
                runtime.setAndCoerceProperty$Ex(ONLINE.topBar, ONLINE.alignHorizontalProperty, ONLINE.alignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.topBar, ONLINE.alignVerticalProperty, ONLINE.verticalAlignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.topBar, ONLINE.backgroundColorProperty, ONLINE.topBarColor, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.topBar, ONLINE.heightProperty, ONLINE.defaultSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.topBar, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.topBar, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.topBar, ONLINE.widthProperty, ONLINE.defaultSize, ONLINE.numberType);
            // Selectors 82 and 83 size clockIcon as a square, with iconSize for both height and
            // width, and load "clock.png". They also hide the icon. iconSize also sets the error
            // label's font size, so the two change together.
            case 82:
                runtime.setAndCoerceProperty$Ex(ONLINE.clockIcon, ONLINE.heightProperty, ONLINE.iconSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.clockIcon, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.clockIcon, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.clockIcon, ONLINE.pictureProperty, "clock.png", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.clockIcon, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.clockIcon, ONLINE.widthProperty, ONLINE.iconSize, ONLINE.numberType);
            case 83:
                runtime.setAndCoerceProperty$Ex(ONLINE.clockIcon, ONLINE.heightProperty, ONLINE.iconSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.clockIcon, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.clockIcon, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.clockIcon, ONLINE.pictureProperty, "clock.png", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.clockIcon, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.clockIcon, ONLINE.widthProperty, ONLINE.iconSize, ONLINE.numberType);
            // Selectors 84 and 85 style clockLabel. It is bold, uses timeFontSize, typeface "1"
            // and textAlignmentValue, and starts with the text "00:00" until a handler writes to
            // it. The statusTextLabel and statusPercentLabel share timeFontSize.
            case 84:
                runtime.setAndCoerceProperty$Ex(ONLINE.clockLabel, ONLINE.fontBoldProperty, Boolean.TRUE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.clockLabel, ONLINE.fontSizeProperty, ONLINE.timeFontSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.clockLabel, ONLINE.fontTypefaceProperty, "1", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.clockLabel, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.clockLabel, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.clockLabel, ONLINE.textProperty, "00:00", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.clockLabel, ONLINE.textAlignmentProperty, ONLINE.textAlignmentValue, ONLINE.numberType);
            // Copy of selector 84, kept identical.
            case 85:
                runtime.setAndCoerceProperty$Ex(ONLINE.clockLabel, ONLINE.fontBoldProperty, Boolean.TRUE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.clockLabel, ONLINE.fontSizeProperty, ONLINE.timeFontSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.clockLabel, ONLINE.fontTypefaceProperty, "1", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.clockLabel, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.clockLabel, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.clockLabel, ONLINE.textProperty, "00:00", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.clockLabel, ONLINE.textAlignmentProperty, ONLINE.textAlignmentValue, ONLINE.numberType);
            // Selectors 86 and 87 set batteryCaptionLabel to the caption "BATERAI:  " with two
            // trailing spaces and hide it. The font size comes from captionSize, the same value
            // used as the width of the leading and trailing spacers.
            case 86:
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryCaptionLabel, ONLINE.fontBoldProperty, Boolean.TRUE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryCaptionLabel, ONLINE.fontSizeProperty, ONLINE.captionSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryCaptionLabel, ONLINE.fontTypefaceProperty, "1", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryCaptionLabel, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryCaptionLabel, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryCaptionLabel, ONLINE.textProperty, "BATERAI:  ", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryCaptionLabel, ONLINE.textAlignmentProperty, ONLINE.textAlignmentValue, ONLINE.numberType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.batteryCaptionLabel, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
            case 87:
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryCaptionLabel, ONLINE.fontBoldProperty, Boolean.TRUE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryCaptionLabel, ONLINE.fontSizeProperty, ONLINE.captionSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryCaptionLabel, ONLINE.fontTypefaceProperty, "1", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryCaptionLabel, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryCaptionLabel, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryCaptionLabel, ONLINE.textProperty, "BATERAI:  ", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryCaptionLabel, ONLINE.textAlignmentProperty, ONLINE.textAlignmentValue, ONLINE.numberType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.batteryCaptionLabel, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
            // Selectors 88 and 89 style batteryPercentLabel with the text "%" and the same bold
            // caption font as the battery caption. Unlike the caption, no text alignment is set,
            // so it keeps the component's own default. It starts hidden.
            case 88:
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryPercentLabel, ONLINE.fontBoldProperty, Boolean.TRUE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryPercentLabel, ONLINE.fontSizeProperty, ONLINE.captionSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryPercentLabel, ONLINE.fontTypefaceProperty, "1", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryPercentLabel, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryPercentLabel, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryPercentLabel, ONLINE.textProperty, "%", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.batteryPercentLabel, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
            case 89:
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryPercentLabel, ONLINE.fontBoldProperty, Boolean.TRUE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryPercentLabel, ONLINE.fontSizeProperty, ONLINE.captionSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryPercentLabel, ONLINE.fontTypefaceProperty, "1", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryPercentLabel, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryPercentLabel, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryPercentLabel, ONLINE.textProperty, "%", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.batteryPercentLabel, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
            // Selectors 90 and 91 set up roundedContainer. The shared buttonSize is its height, so
            // the container grows or shrinks with the navigation buttons. wideSize is its
            // elevation, and containerWidth is its width. Stroke colour comes from containerStyle.
            case 90:
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.alignHorizontalProperty, ONLINE.alignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.alignVerticalProperty, ONLINE.verticalAlignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.backgroundColorProperty, ONLINE.containerColor, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.contentPaddingBottomProperty, ONLINE.contentPaddingValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.contentPaddingLeftProperty, ONLINE.contentPaddingValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.contentPaddingRightProperty, ONLINE.contentPaddingValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.contentPaddingTopProperty, ONLINE.contentPaddingValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.cornerOverlapProperty, Boolean.FALSE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.elevationProperty, ONLINE.wideSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.heightProperty, ONLINE.buttonSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                // The radius reuses spacerWidth, the width of spacerBlock in selectors 133 and 134,
                // so the two stay equal. The four content paddings all come from contentPaddingValue.
                // Selector 91 must repeat the full list.
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.radiusProperty, ONLINE.spacerWidth, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.strokeColorProperty, ONLINE.containerStyle, ONLINE.numberType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.widthProperty, ONLINE.containerWidth, ONLINE.numberType);
            case 91:
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.alignHorizontalProperty, ONLINE.alignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.alignVerticalProperty, ONLINE.verticalAlignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.backgroundColorProperty, ONLINE.containerColor, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.contentPaddingBottomProperty, ONLINE.contentPaddingValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.contentPaddingLeftProperty, ONLINE.contentPaddingValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.contentPaddingRightProperty, ONLINE.contentPaddingValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.contentPaddingTopProperty, ONLINE.contentPaddingValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.cornerOverlapProperty, Boolean.FALSE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.elevationProperty, ONLINE.wideSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.heightProperty, ONLINE.buttonSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.radiusProperty, ONLINE.spacerWidth, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.strokeColorProperty, ONLINE.containerStyle, ONLINE.numberType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.roundedContainer, ONLINE.widthProperty, ONLINE.containerWidth, ONLINE.numberType);
            // Selectors 92 and 93 give navigationBar the same alignment, size and zero spacing as
            // topBar and statusBar. The only difference is its background, navigationBarColor.
            case 92:
                runtime.setAndCoerceProperty$Ex(ONLINE.navigationBar, ONLINE.alignHorizontalProperty, ONLINE.alignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.navigationBar, ONLINE.alignVerticalProperty, ONLINE.verticalAlignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.navigationBar, ONLINE.backgroundColorProperty, ONLINE.navigationBarColor, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.navigationBar, ONLINE.heightProperty, ONLINE.defaultSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.navigationBar, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.navigationBar, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.navigationBar, ONLINE.widthProperty, ONLINE.defaultSize, ONLINE.numberType);
            case 93:
                runtime.setAndCoerceProperty$Ex(ONLINE.navigationBar, ONLINE.alignHorizontalProperty, ONLINE.alignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.navigationBar, ONLINE.alignVerticalProperty, ONLINE.verticalAlignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.navigationBar, ONLINE.backgroundColorProperty, ONLINE.navigationBarColor, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.navigationBar, ONLINE.heightProperty, ONLINE.defaultSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.navigationBar, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.navigationBar, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.navigationBar, ONLINE.widthProperty, ONLINE.defaultSize, ONLINE.numberType);
            // Selectors 94 and 95 build firstPageButton as a square of buttonSize with typeface
            // "4" and the text "first_page". Its Shape property takes alignmentValue, the same
            // static used for arrangement alignment, so changing that value also changes the
            // button shape. It starts hidden.
            case 94:
                runtime.setAndCoerceProperty$Ex(ONLINE.firstPageButton, ONLINE.backgroundColorProperty, ONLINE.firstPageButtonColor, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.firstPageButton, ONLINE.fontBoldProperty, Boolean.TRUE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.firstPageButton, ONLINE.fontSizeProperty, ONLINE.buttonFontSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.firstPageButton, ONLINE.fontTypefaceProperty, "4", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.firstPageButton, ONLINE.heightProperty, ONLINE.buttonSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.firstPageButton, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.firstPageButton, ONLINE.shapeProperty, ONLINE.alignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.firstPageButton, ONLINE.textProperty, "first_page", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.firstPageButton, ONLINE.textColorProperty, ONLINE.firstPageTextColor, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.firstPageButton, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.firstPageButton, ONLINE.widthProperty, ONLINE.buttonSize, ONLINE.numberType);
            case 95:
                runtime.setAndCoerceProperty$Ex(ONLINE.firstPageButton, ONLINE.backgroundColorProperty, ONLINE.firstPageButtonColor, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.firstPageButton, ONLINE.fontBoldProperty, Boolean.TRUE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.firstPageButton, ONLINE.fontSizeProperty, ONLINE.buttonFontSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.firstPageButton, ONLINE.fontTypefaceProperty, "4", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.firstPageButton, ONLINE.heightProperty, ONLINE.buttonSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.firstPageButton, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.firstPageButton, ONLINE.shapeProperty, ONLINE.alignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.firstPageButton, ONLINE.textProperty, "first_page", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.firstPageButton, ONLINE.textColorProperty, ONLINE.firstPageTextColor, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.firstPageButton, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.firstPageButton, ONLINE.widthProperty, ONLINE.buttonSize, ONLINE.numberType);
            // Click handler for WEBBACKBUTON. It follows the property cases of the button placed
            // before it.
            case 96:
                return this.$main.WEBBACKBUTON$Click();
            // Selectors 97 and 98 mirror the first-page button for lastPageButton. Only the
            // colours and the "last_page" text differ. This button is also hidden at first.
            case 97:
                runtime.setAndCoerceProperty$Ex(ONLINE.lastPageButton, ONLINE.backgroundColorProperty, ONLINE.lastPageButtonColor, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.lastPageButton, ONLINE.fontBoldProperty, Boolean.TRUE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.lastPageButton, ONLINE.fontSizeProperty, ONLINE.buttonFontSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.lastPageButton, ONLINE.fontTypefaceProperty, "4", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.lastPageButton, ONLINE.heightProperty, ONLINE.buttonSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.lastPageButton, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.lastPageButton, ONLINE.shapeProperty, ONLINE.alignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.lastPageButton, ONLINE.textProperty, "last_page", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.lastPageButton, ONLINE.textColorProperty, ONLINE.lastPageTextColor, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.lastPageButton, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.lastPageButton, ONLINE.widthProperty, ONLINE.buttonSize, ONLINE.numberType);
            case 98:
                runtime.setAndCoerceProperty$Ex(ONLINE.lastPageButton, ONLINE.backgroundColorProperty, ONLINE.lastPageButtonColor, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.lastPageButton, ONLINE.fontBoldProperty, Boolean.TRUE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.lastPageButton, ONLINE.fontSizeProperty, ONLINE.buttonFontSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.lastPageButton, ONLINE.fontTypefaceProperty, "4", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.lastPageButton, ONLINE.heightProperty, ONLINE.buttonSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.lastPageButton, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.lastPageButton, ONLINE.shapeProperty, ONLINE.alignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.lastPageButton, ONLINE.textProperty, "last_page", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.lastPageButton, ONLINE.textColorProperty, ONLINE.lastPageTextColor, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.lastPageButton, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.lastPageButton, ONLINE.widthProperty, ONLINE.buttonSize, ONLINE.numberType);
            // Click handler for WEBFORWARD.
            case 99:
                return this.$main.WEBFORWARD$Click();
            // Selectors 100 and 101 style refreshButton like the page buttons, but they never set
            // Visible. The refresh button therefore keeps its default visibility, while the
            // first-page and last-page buttons start hidden.
            case 100:
                runtime.setAndCoerceProperty$Ex(ONLINE.refreshButton, ONLINE.backgroundColorProperty, ONLINE.refreshButtonColor, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.refreshButton, ONLINE.fontBoldProperty, Boolean.TRUE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.refreshButton, ONLINE.fontSizeProperty, ONLINE.buttonFontSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.refreshButton, ONLINE.fontTypefaceProperty, "4", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.refreshButton, ONLINE.heightProperty, ONLINE.buttonSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.refreshButton, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.refreshButton, ONLINE.shapeProperty, ONLINE.alignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.refreshButton, ONLINE.textProperty, "refresh", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.refreshButton, ONLINE.textColorProperty, ONLINE.refreshTextColor, ONLINE.numberType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.refreshButton, ONLINE.widthProperty, ONLINE.buttonSize, ONLINE.numberType);
            case 101:
                runtime.setAndCoerceProperty$Ex(ONLINE.refreshButton, ONLINE.backgroundColorProperty, ONLINE.refreshButtonColor, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.refreshButton, ONLINE.fontBoldProperty, Boolean.TRUE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.refreshButton, ONLINE.fontSizeProperty, ONLINE.buttonFontSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.refreshButton, ONLINE.fontTypefaceProperty, "4", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.refreshButton, ONLINE.heightProperty, ONLINE.buttonSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.refreshButton, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.refreshButton, ONLINE.shapeProperty, ONLINE.alignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.refreshButton, ONLINE.textProperty, "refresh", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.refreshButton, ONLINE.textColorProperty, ONLINE.refreshTextColor, ONLINE.numberType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.refreshButton, ONLINE.widthProperty, ONLINE.buttonSize, ONLINE.numberType);
            // Click handler for ButtonREFRESH2.
            case 102:
                return this.$main.ButtonREFRESH2$Click();
            // Selectors 103 and 104 set up closeButton with the text "close". Unlike the other
            // three buttons it sets no FontBold and no Visible, so both keep their component
            // defaults.
            case 103:
                runtime.setAndCoerceProperty$Ex(ONLINE.closeButton, ONLINE.backgroundColorProperty, ONLINE.closeButtonColor, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.closeButton, ONLINE.fontSizeProperty, ONLINE.buttonFontSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.closeButton, ONLINE.fontTypefaceProperty, "4", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.closeButton, ONLINE.heightProperty, ONLINE.buttonSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.closeButton, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.closeButton, ONLINE.shapeProperty, ONLINE.alignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.closeButton, ONLINE.textProperty, "close", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.closeButton, ONLINE.textColorProperty, ONLINE.closeTextColor, ONLINE.numberType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.closeButton, ONLINE.widthProperty, ONLINE.buttonSize, ONLINE.numberType);
            case 104:
                runtime.setAndCoerceProperty$Ex(ONLINE.closeButton, ONLINE.backgroundColorProperty, ONLINE.closeButtonColor, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.closeButton, ONLINE.fontSizeProperty, ONLINE.buttonFontSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.closeButton, ONLINE.fontTypefaceProperty, "4", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.closeButton, ONLINE.heightProperty, ONLINE.buttonSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.closeButton, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.closeButton, ONLINE.shapeProperty, ONLINE.alignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.closeButton, ONLINE.textProperty, "close", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.closeButton, ONLINE.textColorProperty, ONLINE.closeTextColor, ONLINE.numberType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.closeButton, ONLINE.widthProperty, ONLINE.buttonSize, ONLINE.numberType);
            // Click handler for ButtonEXIT2.
            case 105:
                return this.$main.ButtonEXIT2$Click();
            // Selectors 106 and 107 style statusBar with the same layout values as topBar and
            // navigationBar. Only statusBarColor sets it apart.
            case 106:
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBar, ONLINE.alignHorizontalProperty, ONLINE.alignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBar, ONLINE.alignVerticalProperty, ONLINE.verticalAlignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBar, ONLINE.backgroundColorProperty, ONLINE.statusBarColor, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBar, ONLINE.heightProperty, ONLINE.defaultSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBar, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBar, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.statusBar, ONLINE.widthProperty, ONLINE.defaultSize, ONLINE.numberType);
            case 107:
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBar, ONLINE.alignHorizontalProperty, ONLINE.alignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBar, ONLINE.alignVerticalProperty, ONLINE.verticalAlignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBar, ONLINE.backgroundColorProperty, ONLINE.statusBarColor, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBar, ONLINE.heightProperty, ONLINE.defaultSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBar, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBar, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.statusBar, ONLINE.widthProperty, ONLINE.defaultSize, ONLINE.numberType);
            // Selectors 108 and 109 repeat the battery caption styling on
            // statusBatteryCaptionLabel. The text is the same "BATERAI:  ", and the label is also
            // hidden, so changes to the caption text need updating in both places.
            case 108:
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBatteryCaptionLabel, ONLINE.fontBoldProperty, Boolean.TRUE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBatteryCaptionLabel, ONLINE.fontSizeProperty, ONLINE.captionSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBatteryCaptionLabel, ONLINE.fontTypefaceProperty, "1", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBatteryCaptionLabel, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBatteryCaptionLabel, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBatteryCaptionLabel, ONLINE.textProperty, "BATERAI:  ", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBatteryCaptionLabel, ONLINE.textAlignmentProperty, ONLINE.textAlignmentValue, ONLINE.numberType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.statusBatteryCaptionLabel, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
            case 109:
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBatteryCaptionLabel, ONLINE.fontBoldProperty, Boolean.TRUE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBatteryCaptionLabel, ONLINE.fontSizeProperty, ONLINE.captionSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBatteryCaptionLabel, ONLINE.fontTypefaceProperty, "1", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBatteryCaptionLabel, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBatteryCaptionLabel, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBatteryCaptionLabel, ONLINE.textProperty, "BATERAI:  ", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusBatteryCaptionLabel, ONLINE.textAlignmentProperty, ONLINE.textAlignmentValue, ONLINE.numberType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.statusBatteryCaptionLabel, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
            // Selectors 110 and 111 style statusTextLabel with timeFontSize and the text "???",
            // which stays until a handler writes to it. The label is not hidden.
            case 110:
                runtime.setAndCoerceProperty$Ex(ONLINE.statusTextLabel, ONLINE.fontBoldProperty, Boolean.TRUE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusTextLabel, ONLINE.fontSizeProperty, ONLINE.timeFontSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusTextLabel, ONLINE.fontTypefaceProperty, "1", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusTextLabel, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusTextLabel, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusTextLabel, ONLINE.textProperty, "???", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.statusTextLabel, ONLINE.textAlignmentProperty, ONLINE.textAlignmentValue, ONLINE.numberType);
            case 111:
                runtime.setAndCoerceProperty$Ex(ONLINE.statusTextLabel, ONLINE.fontBoldProperty, Boolean.TRUE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusTextLabel, ONLINE.fontSizeProperty, ONLINE.timeFontSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusTextLabel, ONLINE.fontTypefaceProperty, "1", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusTextLabel, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusTextLabel, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusTextLabel, ONLINE.textProperty, "???", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.statusTextLabel, ONLINE.textAlignmentProperty, ONLINE.textAlignmentValue, ONLINE.numberType);
            // Selectors 112 and 113 set statusPercentLabel to "%" at timeFontSize. Unlike
            // batteryPercentLabel it is neither hidden nor aligned, and it returns the text
            // assignment.
            case 112:
                runtime.setAndCoerceProperty$Ex(ONLINE.statusPercentLabel, ONLINE.fontBoldProperty, Boolean.TRUE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusPercentLabel, ONLINE.fontSizeProperty, ONLINE.timeFontSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusPercentLabel, ONLINE.fontTypefaceProperty, "1", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusPercentLabel, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusPercentLabel, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.statusPercentLabel, ONLINE.textProperty, "%", ONLINE.textType);
            case 113:
                runtime.setAndCoerceProperty$Ex(ONLINE.statusPercentLabel, ONLINE.fontBoldProperty, Boolean.TRUE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusPercentLabel, ONLINE.fontSizeProperty, ONLINE.timeFontSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusPercentLabel, ONLINE.fontTypefaceProperty, "1", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusPercentLabel, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusPercentLabel, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.statusPercentLabel, ONLINE.textProperty, "%", ONLINE.textType);
            // Selectors 114 and 115 size statusFiller to height defaultSize and width wideSize
            // with no margins or padding.
            case 114:
                runtime.setAndCoerceProperty$Ex(ONLINE.statusFiller, ONLINE.heightProperty, ONLINE.defaultSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusFiller, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusFiller, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.statusFiller, ONLINE.widthProperty, ONLINE.wideSize, ONLINE.numberType);
            case 115:
                runtime.setAndCoerceProperty$Ex(ONLINE.statusFiller, ONLINE.heightProperty, ONLINE.defaultSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusFiller, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.statusFiller, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.statusFiller, ONLINE.widthProperty, ONLINE.wideSize, ONLINE.numberType);
            // Selectors 116 and 117 size batteryIcon to batteryIconSize in both directions and
            // load "Battery.png". The same static is the TimerInterval of clipboardClock2 in
            // selectors 169 and 170, so resizing the icon through that value also changes the
            // interval of that timer.
            case 116:
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryIcon, ONLINE.heightProperty, ONLINE.batteryIconSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryIcon, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryIcon, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryIcon, ONLINE.pictureProperty, "Battery.png", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.batteryIcon, ONLINE.widthProperty, ONLINE.batteryIconSize, ONLINE.numberType);
            case 117:
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryIcon, ONLINE.heightProperty, ONLINE.batteryIconSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryIcon, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryIcon, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.batteryIcon, ONLINE.pictureProperty, "Battery.png", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.batteryIcon, ONLINE.widthProperty, ONLINE.batteryIconSize, ONLINE.numberType);
            // Selectors 118 and 119 give hiddenTextLabel the text "Text for Label7" and hide it.
            // They set no font properties.
            case 118:
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenTextLabel, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenTextLabel, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenTextLabel, ONLINE.textProperty, "Text for Label7", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.hiddenTextLabel, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
            case 119:
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenTextLabel, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenTextLabel, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenTextLabel, ONLINE.textProperty, "Text for Label7", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.hiddenTextLabel, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
            // Selectors 120 and 121 size webViewer with defaultSize in both directions and no
            // spacing. Its events arrive through selectors 122 to 124 in match1 and match3.
            case 120:
                runtime.setAndCoerceProperty$Ex(ONLINE.webViewer, ONLINE.heightProperty, ONLINE.defaultSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.webViewer, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.webViewer, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.webViewer, ONLINE.widthProperty, ONLINE.defaultSize, ONLINE.numberType);
            case 121:
                runtime.setAndCoerceProperty$Ex(ONLINE.webViewer, ONLINE.heightProperty, ONLINE.defaultSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.webViewer, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.webViewer, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.webViewer, ONLINE.widthProperty, ONLINE.defaultSize, ONLINE.numberType);
            // Selectors 125 and 126 set zero spacing on hiddenBox and hide it, the same three
            // steps as selector 66 for hiddenPanel.
            case 125:
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenBox, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenBox, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.hiddenBox, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
            case 126:
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenBox, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenBox, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.hiddenBox, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
            // Selectors 127 and 128 do the same for hiddenHolder: zero margins, zero padding,
            // hidden.
            case 127:
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenHolder, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenHolder, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.hiddenHolder, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
            case 128:
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenHolder, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenHolder, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.hiddenHolder, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
            // Selectors 129 and 130 lay out hiddenRow with the shared alignment values, height
            // hiddenRowHeight and width defaultSize. They hide it before the width is set, so the
            // case returns the width assignment.
            case 129:
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenRow, ONLINE.alignHorizontalProperty, ONLINE.alignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenRow, ONLINE.alignVerticalProperty, ONLINE.verticalAlignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenRow, ONLINE.heightProperty, ONLINE.hiddenRowHeight, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenRow, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenRow, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenRow, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.hiddenRow, ONLINE.widthProperty, ONLINE.defaultSize, ONLINE.numberType);
            case 130:
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenRow, ONLINE.alignHorizontalProperty, ONLINE.alignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenRow, ONLINE.alignVerticalProperty, ONLINE.verticalAlignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenRow, ONLINE.heightProperty, ONLINE.hiddenRowHeight, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenRow, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenRow, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.hiddenRow, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.hiddenRow, ONLINE.widthProperty, ONLINE.defaultSize, ONLINE.numberType);
            // Selectors 131 and 132 give leadingSpacer width captionSize and height defaultSize.
            // The trailing spacer in selectors 135 and 136 uses the same values, so the two
            // spacers stay the same size.
            case 131:
                runtime.setAndCoerceProperty$Ex(ONLINE.leadingSpacer, ONLINE.heightProperty, ONLINE.defaultSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.leadingSpacer, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.leadingSpacer, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.leadingSpacer, ONLINE.widthProperty, ONLINE.captionSize, ONLINE.numberType);
            case 132:
                runtime.setAndCoerceProperty$Ex(ONLINE.leadingSpacer, ONLINE.heightProperty, ONLINE.defaultSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.leadingSpacer, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.leadingSpacer, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.leadingSpacer, ONLINE.widthProperty, ONLINE.captionSize, ONLINE.numberType);
            case 133:
                // Height spacerHeight and width spacerWidth. The width also sets the rounded
                // container's radius. Selector 134 must match.
                runtime.setAndCoerceProperty$Ex(ONLINE.spacerBlock, ONLINE.heightProperty, ONLINE.spacerHeight, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.spacerBlock, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.spacerBlock, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.spacerBlock, ONLINE.widthProperty, ONLINE.spacerWidth, ONLINE.numberType);
            case 134:
                runtime.setAndCoerceProperty$Ex(ONLINE.spacerBlock, ONLINE.heightProperty, ONLINE.spacerHeight, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.spacerBlock, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.spacerBlock, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.spacerBlock, ONLINE.widthProperty, ONLINE.spacerWidth, ONLINE.numberType);
            // Selectors 135 and 136 set trailingSpacer to the same dimensions as leadingSpacer.
            case 135:
                runtime.setAndCoerceProperty$Ex(ONLINE.trailingSpacer, ONLINE.heightProperty, ONLINE.defaultSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.trailingSpacer, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.trailingSpacer, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.trailingSpacer, ONLINE.widthProperty, ONLINE.captionSize, ONLINE.numberType);
            case 136:
                runtime.setAndCoerceProperty$Ex(ONLINE.trailingSpacer, ONLINE.heightProperty, ONLINE.defaultSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.trailingSpacer, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.trailingSpacer, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.trailingSpacer, ONLINE.widthProperty, ONLINE.captionSize, ONLINE.numberType);
            // Selectors 137 and 138 set up errorPanel with shared alignment and full defaultSize
            // dimensions, and hide it. The error label, spacer, animation and retry button cases
            // that follow are styled separately and show only once something makes this panel
            // visible.
            case 137:
                runtime.setAndCoerceProperty$Ex(ONLINE.errorPanel, ONLINE.alignHorizontalProperty, ONLINE.alignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorPanel, ONLINE.alignVerticalProperty, ONLINE.verticalAlignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorPanel, ONLINE.heightProperty, ONLINE.defaultSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorPanel, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorPanel, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorPanel, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.errorPanel, ONLINE.widthProperty, ONLINE.defaultSize, ONLINE.numberType);
            case 138:
                runtime.setAndCoerceProperty$Ex(ONLINE.errorPanel, ONLINE.alignHorizontalProperty, ONLINE.alignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorPanel, ONLINE.alignVerticalProperty, ONLINE.verticalAlignmentValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorPanel, ONLINE.heightProperty, ONLINE.defaultSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorPanel, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorPanel, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorPanel, ONLINE.visibleProperty, Boolean.FALSE, ONLINE.booleanType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.errorPanel, ONLINE.widthProperty, ONLINE.defaultSize, ONLINE.numberType);
            // Selectors 139 and 140 style errorLabel with font size iconSize, bold and typeface
            // "1". They set the fixed Indonesian message about a failed connection or wrong exam
            // link. The message has to be edited in both cases.
            case 139:
                runtime.setAndCoerceProperty$Ex(ONLINE.errorLabel, ONLINE.fontBoldProperty, Boolean.TRUE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorLabel, ONLINE.fontSizeProperty, ONLINE.iconSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorLabel, ONLINE.fontTypefaceProperty, "1", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorLabel, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorLabel, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorLabel, ONLINE.textProperty,
                        "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ",
                        ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.errorLabel, ONLINE.textAlignmentProperty, ONLINE.textAlignmentValue, ONLINE.numberType);
            case 140:
                runtime.setAndCoerceProperty$Ex(ONLINE.errorLabel, ONLINE.fontBoldProperty, Boolean.TRUE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorLabel, ONLINE.fontSizeProperty, ONLINE.iconSize, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorLabel, ONLINE.fontTypefaceProperty, "1", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorLabel, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorLabel, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorLabel, ONLINE.textProperty,
                        "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ",
                        ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.errorLabel, ONLINE.textAlignmentProperty, ONLINE.textAlignmentValue, ONLINE.numberType);
            // Selectors 141 and 142 give errorSpacer its own height, errorSpacerHeight, and full
            // defaultSize width.
            case 141:
                runtime.setAndCoerceProperty$Ex(ONLINE.errorSpacer, ONLINE.heightProperty, ONLINE.errorSpacerHeight, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorSpacer, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorSpacer, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.errorSpacer, ONLINE.widthProperty, ONLINE.defaultSize, ONLINE.numberType);
            case 142:
                runtime.setAndCoerceProperty$Ex(ONLINE.errorSpacer, ONLINE.heightProperty, ONLINE.errorSpacerHeight, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorSpacer, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorSpacer, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.errorSpacer, ONLINE.widthProperty, ONLINE.defaultSize, ONLINE.numberType);
            // Selectors 143 and 144 configure errorAnimation. EndFrame is animationValue and Loop
            // is false, so the animation plays once rather than repeating. The source is the JSON
            // file named in the call, and the size is animationHeight by defaultSize.
            case 143:
                runtime.setAndCoerceProperty$Ex(ONLINE.errorAnimation, ONLINE.endFrameProperty, ONLINE.animationValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorAnimation, ONLINE.heightProperty, ONLINE.animationHeight, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorAnimation, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorAnimation, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorAnimation, ONLINE.loopProperty, Boolean.FALSE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorAnimation, ONLINE.sourceProperty, "animation_lndeobf2.json", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.errorAnimation, ONLINE.widthProperty, ONLINE.defaultSize, ONLINE.numberType);
            case 144:
                runtime.setAndCoerceProperty$Ex(ONLINE.errorAnimation, ONLINE.endFrameProperty, ONLINE.animationValue, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorAnimation, ONLINE.heightProperty, ONLINE.animationHeight, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorAnimation, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorAnimation, ONLINE.paddingProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorAnimation, ONLINE.loopProperty, Boolean.FALSE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.errorAnimation, ONLINE.sourceProperty, "animation_lndeobf2.json", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.errorAnimation, ONLINE.widthProperty, ONLINE.defaultSize, ONLINE.numberType);
            // Selectors 145 and 146 set only colours, margins and the text "COBA LAGI" on
            // retryButton. Size and font stay at the component's defaults.
            case 145:
                runtime.setAndCoerceProperty$Ex(ONLINE.retryButton, ONLINE.backgroundColorProperty, ONLINE.retryButtonColor, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.retryButton, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.retryButton, ONLINE.textProperty, "COBA LAGI", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.retryButton, ONLINE.textColorProperty, ONLINE.retryTextColor, ONLINE.numberType);
            case 146:
                runtime.setAndCoerceProperty$Ex(ONLINE.retryButton, ONLINE.backgroundColorProperty, ONLINE.retryButtonColor, ONLINE.numberType);
                runtime.setAndCoerceProperty$Ex(ONLINE.retryButton, ONLINE.marginsProperty, "0,0,0,0", ONLINE.textType);
                runtime.setAndCoerceProperty$Ex(ONLINE.retryButton, ONLINE.textProperty, "COBA LAGI", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.retryButton, ONLINE.textColorProperty, ONLINE.retryTextColor, ONLINE.numberType);
            // Click handler for KELUAR.
            case 147:
                return this.$main.KELUAR$Click();
            // Selectors 148 and 149 point alertSound at "alert.mp3" and set its volume from
            // alertVolume.
            case 148:
                runtime.setAndCoerceProperty$Ex(ONLINE.alertSound, ONLINE.sourceProperty, "alert.mp3", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.alertSound, ONLINE.volumeProperty, ONLINE.alertVolume, ONLINE.numberType);
            case 149:
                runtime.setAndCoerceProperty$Ex(ONLINE.alertSound, ONLINE.sourceProperty, "alert.mp3", ONLINE.textType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.alertSound, ONLINE.volumeProperty, ONLINE.alertVolume, ONLINE.numberType);
            // Selectors 150 and 151 set clock1 with TimerAlwaysFires false and interval
            // clock1Interval. The clock's ticks come back through selector 152.
            case 150:
                runtime.setAndCoerceProperty$Ex(ONLINE.clock1, ONLINE.timerAlwaysFiresProperty, Boolean.FALSE, ONLINE.booleanType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.clock1, ONLINE.timerIntervalProperty, ONLINE.clock1Interval, ONLINE.numberType);
            case 151:
                runtime.setAndCoerceProperty$Ex(ONLINE.clock1, ONLINE.timerAlwaysFiresProperty, Boolean.FALSE, ONLINE.booleanType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.clock1, ONLINE.timerIntervalProperty, ONLINE.clock1Interval, ONLINE.numberType);
            case 152:
                return this.$main.Clock1$Timer();
            // Selectors 153 and 154 set the namespace of passKeluarDb to the literal
            // "Tiny_DBPASSKELUAR". Any other code that reads this store has to use the same text.
            case 153:
                return runtime.setAndCoerceProperty$Ex(ONLINE.passKeluarDb, ONLINE.namespaceProperty, "Tiny_DBPASSKELUAR", ONLINE.textType);
            case 154:
                return runtime.setAndCoerceProperty$Ex(ONLINE.passKeluarDb, ONLINE.namespaceProperty, "Tiny_DBPASSKELUAR", ONLINE.textType);
            // Selectors 155 and 156 set only TimerAlwaysFires false on clockJam. They assign no
            // interval, so the clock keeps whatever interval the component already has. Its ticks
            // come through selector 157.
            case 155:
                return runtime.setAndCoerceProperty$Ex(ONLINE.clockJam, ONLINE.timerAlwaysFiresProperty, Boolean.FALSE, ONLINE.booleanType);
            case 156:
                return runtime.setAndCoerceProperty$Ex(ONLINE.clockJam, ONLINE.timerAlwaysFiresProperty, Boolean.FALSE, ONLINE.booleanType);
            case 157:
                return this.$main.ClockJAM$Timer();
            // Selectors 158 and 159 set the namespace of userAgentDb to "Tiny_DBUSERAGENT".
            case 158:
                return runtime.setAndCoerceProperty$Ex(ONLINE.userAgentDb, ONLINE.namespaceProperty, "Tiny_DBUSERAGENT", ONLINE.textType);
            case 159:
                return runtime.setAndCoerceProperty$Ex(ONLINE.userAgentDb, ONLINE.namespaceProperty, "Tiny_DBUSERAGENT", ONLINE.textType);
            // Selectors 160 and 161 set taskLockClock with TimerAlwaysFires false and interval
            // taskLockInterval. Its tick handler is selector 162.
            case 160:
                runtime.setAndCoerceProperty$Ex(ONLINE.taskLockClock, ONLINE.timerAlwaysFiresProperty, Boolean.FALSE, ONLINE.booleanType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.taskLockClock, ONLINE.timerIntervalProperty, ONLINE.taskLockInterval, ONLINE.numberType);
            case 161:
                runtime.setAndCoerceProperty$Ex(ONLINE.taskLockClock, ONLINE.timerAlwaysFiresProperty, Boolean.FALSE, ONLINE.booleanType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.taskLockClock, ONLINE.timerIntervalProperty, ONLINE.taskLockInterval, ONLINE.numberType);
            case 162:
                return this.$main.CEKTASKLOCK$Timer();
            // Selectors 164 and 165 set the namespace of linkDb to "Tiny_LINK". Selector 163,
            // between this and the task-lock handler, is the four-argument GotText event in
            // apply4.
            case 164:
                return runtime.setAndCoerceProperty$Ex(ONLINE.linkDb, ONLINE.namespaceProperty, "Tiny_LINK", ONLINE.textType);
            case 165:
                return runtime.setAndCoerceProperty$Ex(ONLINE.linkDb, ONLINE.namespaceProperty, "Tiny_LINK", ONLINE.textType);
            // Selectors 166 and 167 create clipboardClock with TimerEnabled false. Its tick
            // handler, selector 168, therefore runs only after some other code turns the timer on.
            // The interval comes from clipboardInterval.
            case 166:
                runtime.setAndCoerceProperty$Ex(ONLINE.clipboardClock, ONLINE.timerAlwaysFiresProperty, Boolean.FALSE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.clipboardClock, ONLINE.timerEnabledProperty, Boolean.FALSE, ONLINE.booleanType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.clipboardClock, ONLINE.timerIntervalProperty, ONLINE.clipboardInterval, ONLINE.numberType);
            case 167:
                runtime.setAndCoerceProperty$Ex(ONLINE.clipboardClock, ONLINE.timerAlwaysFiresProperty, Boolean.FALSE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.clipboardClock, ONLINE.timerEnabledProperty, Boolean.FALSE, ONLINE.booleanType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.clipboardClock, ONLINE.timerIntervalProperty, ONLINE.clipboardInterval, ONLINE.numberType);
            case 168:
                return this.$main.ClockCLIPBOARD$Timer();
            // Selectors 169 and 170 match the first clipboard clock, but the interval is
            // batteryIconSize, the same static that sizes the battery icon. This clock is also
            // disabled at first, so selector 171 waits until something enables it.
            case 169:
                runtime.setAndCoerceProperty$Ex(ONLINE.clipboardClock2, ONLINE.timerAlwaysFiresProperty, Boolean.FALSE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.clipboardClock2, ONLINE.timerEnabledProperty, Boolean.FALSE, ONLINE.booleanType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.clipboardClock2, ONLINE.timerIntervalProperty, ONLINE.batteryIconSize, ONLINE.numberType);
            case 170:
                runtime.setAndCoerceProperty$Ex(ONLINE.clipboardClock2, ONLINE.timerAlwaysFiresProperty, Boolean.FALSE, ONLINE.booleanType);
                runtime.setAndCoerceProperty$Ex(ONLINE.clipboardClock2, ONLINE.timerEnabledProperty, Boolean.FALSE, ONLINE.booleanType);
                return runtime.setAndCoerceProperty$Ex(ONLINE.clipboardClock2, ONLINE.timerIntervalProperty, ONLINE.batteryIconSize, ONLINE.numberType);
            case 171:
                return this.$main.ClockCLIPBOARD2$Timer();
            // Home-button event from ButtonWatcher1. It is the highest zero-argument selector.
            case 173:
                return this.$main.ButtonWatcher1$OnHomePressed();
            // Selectors without a case here, such as those only matched for other arities, are
            // passed to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Negative results report which argument failed its type check.
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Saves the single argument in value1 and sets pc to 1, so the stored call carries one
        // argument. Each accepting branch returns 0.
        switch (moduleMethod.selector) {
            // These selectors accept any object, null included, because their targets take a plain
            // Object. Any type error appears only inside the called method.
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 122:
            case 124:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // onCreate needs a Bundle. instanceof is false for null, so a null argument is
            // rejected here with -786431, meaning argument 1, even though the cast in apply1 would
            // accept null.
            case 2:
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 5 and 7 require a Symbol as the key for the form environment lookup or
            // test. Anything else, including null, is refused with the argument-1 code before the
            // method is stored.
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other one-argument selectors go to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a one-argument selector. Where a type is needed, the cast is done again and a
     * ClassCastException is turned into WrongType. WrongType carries the Scheme-style procedure
     * name and argument position 1, so a caller that skipped match1 still gets a named type error.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Returns the getSimpleName result for obj directly, without conversion.
                return this.$main.getSimpleName(obj);
            // Casts to Bundle and hands it to the form's onCreate. The result is Values.empty
            // because onCreate returns no value to Scheme.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // Log call with no result, so the case returns Values.empty.
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // One-argument lookup by Symbol. Selector 5 also appears in apply2, where the second
            // argument is passed to a two-parameter overload of lookupInFormEnvironment.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Converts the Java boolean from isBoundInFormEnvironment into the shared Boolean.TRUE
            // or Boolean.FALSE. Kawa code treats only Boolean.FALSE as false, so a canonical
            // instance is returned either way.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                if (this.$main.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 pass obj to form methods whose results are dropped. Each
            // returns Values.empty.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // Web viewer events with one argument. Selector 122 passes progress data and selector
            // 124 passes the loaded-page value, and each returns the handler's result unchanged.
            case 122:
                return this.$main.Web_View1$ProgressChanged(obj);
            case 124:
                return this.$main.Web_View1$PageLoaded(obj);
            // Unknown one-argument selectors go to ModuleBody.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Stores two arguments and sets pc to 2. Only the first argument can be type checked here, so
     * a failure always reports argument 1 with -786431.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 4, 5 and 8 key an environment by Symbol, so obj has to be a Symbol. obj2
            // is the value or the second lookup argument and may be anything.
            case 4:
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11, 17 and 172 take two arbitrary objects, so they match without
            // checks.
            case 9:
            case 11:
            case 17:
            case 172:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a two-argument selector. Symbol-keyed cases cast again and report WrongType at position
     * 1 under the environment procedure's name. The others pass both values on untouched.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Binds the Symbol to obj2 in the form environment. The call returns nothing to
            // Scheme, so the case returns Values.empty.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument overload of the lookup that selector 5 also serves in apply1. The extra
            // obj2 goes to lookupInFormEnvironment as its second parameter.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Same pattern as selector 4, but for the global variable environment, reported under
            // the name add-to-global-var-environment.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 record a pair in the form's event list and global variable list,
            // and return Values.empty.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Returns whatever lookupHandler finds for the two values.
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            // Keyboard change event with two arguments, forwarded to the form handler.
            case 172:
                return this.$main.SpecialKeyboard1$OnKeyboardChange(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only selector 123 takes three arguments. It stores all three with pc set to 3 and does no
     * type checking.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 123) {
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
     * Forwards the three arguments of selector 123 to the web viewer's ErrorOccurred handler.
     * Every other selector goes to ModuleBody.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 123) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.$main.Web_View1$ErrorOccurred(obj, obj2, obj3);
    }

    /**
     * Stores four arguments with pc set to 4. Selector 15 checks each argument in order and stops
     * at the first failure. Argument 1 gives -786431 and each later position adds one, so a bad
     * third argument gives -786429.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10, addToComponents, and selector 163, the Web1 GotText event, accept any
            // four objects.
            case 10:
            case 163:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // dispatchEvent needs a Component, two Strings and an Object array. value1 to value3
            // can already be filled when a later check fails, but then the result is negative and
            // proc is not set. For example, a String[] fourth argument passes, because a String[]
            // is an instance of Object[].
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
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // dispatchGenericEvent checks only the Component and the String. The third argument is
            // read as a Scheme truth value and the fourth is not checked until apply4 casts it.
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
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a four-argument selector. The casts repeat the match4 checks and report WrongType with
     * the exact position. They only matter when a caller skipped matching.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Starts true and is changed only by selector 16. Any Scheme value other than false counts
        // as true, so this is the default.
        boolean z = true;
        switch (moduleMethod.selector) {
            // Registers a component from the four values and returns Values.empty.
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // After casting each argument, with a WrongType that names its position if a cast
            // fails, the case calls dispatchEvent. It returns the shared Boolean for whether the
            // event was dispatched.
            case 15: {
                ONLINE main = this.$main;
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
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                if (main.dispatchEvent(component, str, str2, objArr)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Casts the Component and the event name, turns argument 3 into a boolean, then casts
            // the array. The handler's result is dropped and the case returns Values.empty.
            case 16: {
                ONLINE main = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Compared by identity with Boolean.FALSE, so only that object gives false. For
                // example, Boolean.TRUE, the string "no" or null all leave z true, and
                // Boolean.FALSE sets it to false.
                if (obj3 == Boolean.FALSE) {
                    z = false;
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                main.dispatchGenericEvent(component, str, z, objArr);
                return Values.empty;
            }
            // Four-value result of the Web1 component, passed to the form's GotText handler
            // unchanged.
            case 163:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            // Other four-argument selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
