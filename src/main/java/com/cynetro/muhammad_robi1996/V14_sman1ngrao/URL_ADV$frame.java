/*
 * Routes Kawa procedure calls for the URL_ADV screen to their Java bodies, chosen by the numeric
 * selector on each ModuleMethod. Each matchN method checks the argument count and, for some
 * selectors, the argument types, then stores the arguments in the CallContext and sets proc and
 * pc. The applyN method with the same selector then does the work. Most zero-argument selectors
 * either set a batch of designer properties on one named component through
 * runtime.setAndCoerceProperty$Ex, or forward to an event handler or lambda on URL_ADV. Selectors
 * that take arguments forward to the form's environment, logging, error and event-dispatch
 * methods, and any selector not listed falls back to the ModuleBody superclass.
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
 * Holds no per-call state of its own: each call's arguments go in the CallContext, and the form
 * field is the only instance state the bodies read.
 */
public class URL_ADV$frame extends ModuleBody
{
    /**
     * The screen instance that the form-bound bodies act on, such as lifecycle handlers, click and
     * timer handlers, environment lookups and event dispatch. It starts null because the
     * constructor sets nothing, so it must be assigned before any selector that calls through it
     * runs, or that call throws a NullPointerException. The property-setting selectors in apply0
     * use only static members of URL_ADV and the runtime, so they do not need this field.
     */
    public URL_ADV form;
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
            // These selectors accept any object, because their apply1 bodies pass the argument on
            // as a plain Object without casting it.
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 85:
            case 87: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                // pc holds the number of arguments stored. It is 1 here, 2, 3 and 4 in the wider
                // match methods, and 0 in match0.
                callContext.pc = 1;
                return 0;
            }
            // Checking for a Bundle here means a wrong type is refused before apply1 runs. The
            // cast in apply1 repeats the check and throws WrongType if the body is reached some
            // other way.
            case 2: {
                if (!(o instanceof Bundle)) {
                    // Each type check returns its own negative code. Across the four argument
                    // positions checked for selector 15 in match4, the codes run -786431, -786430,
                    // -786429, -786428, rising by one per position. So -786431 is the code used
                    // whenever the first argument fails.
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 5 also appears in match2, so the same procedure accepts one or two
            // arguments. The arity decides which apply method runs: apply1 calls the one-argument
            // lookup and apply2 calls the lookup with a second value.
            case 5:
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
            // These selectors take both arguments unchecked. In apply2 they go to addToEvents,
            // addToGlobalVars, lookupHandler and the keyboard-change handler.
            case 9:
            case 11:
            case 17:
            case 143: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // For these selectors only the first argument must be a Symbol, since apply2 casts
            // just that one. The second value passes through untouched, so for example adding a
            // symbol bound to null is not refused here.
            case 4:
            case 5:
            case 8: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }
    
    @Override
    public int match3(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final CallContext callContext) {
        if (moduleMethod.selector == 86) {
            callContext.value1 = o;
            callContext.value2 = o2;
            callContext.value3 = o3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, o, o2, o3, callContext);
    }
    
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
            // This selector is for dispatchGenericEvent, whose first argument must be a Component
            // and whose second must be the event name String.
            case 16: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                // The first argument is stored in value1 before the second is checked, so a failed
                // check can leave a partly filled context. Since a nonzero code refuses the match,
                // that partial state is not used by apply4.
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                // For this selector only the first two arguments are type-checked; the third (a
                // truth flag) and the fourth are stored as given.
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // This selector is for dispatchEvent. Every argument is checked, and the fourth must
            // be an Object array, which apply4 passes on as the event's argument list.
            case 15: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                // An array of any reference element type passes this instanceof check, because
                // Java arrays are covariant. A primitive array such as int[] fails it.
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // addToComponents receives all four values exactly as given, so no argument is checked
            // here.
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            // The gap after 84 skips 85 to 87: 85 and 87 take one argument and 86 takes three, so
            // they are matched in match1 and match3. Selector 143 is matched in match2 for the
            // same reason.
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
            case 122:
            case 123:
            case 124:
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
            case 144: {
                // With no arguments there is nothing to store in value1 to value4. Only the
                // procedure and a pc of 0 are recorded before accepting with 0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            // Reads the static URL_ADV.URL_ADV into a local that is then discarded, and returns
            // null, so this selector yields no value.
            case 18: {
                final URL_ADV instance = URL_ADV.URL_ADV;
                return null;
            }
            // Asks the form to run its $define step and returns Values.empty, Kawa's empty
            // multiple-value result, since the call has nothing to return.
            case 19: {
                this.form.$define();
                return Values.empty;
            }
            // Three selectors share this body: each reads the static instance into a discarded
            // local and yields Boolean.FALSE.
            case 20:
            case 21:
            case 22: {
                final URL_ADV instance = URL_ADV.URL_ADV;
                return Boolean.FALSE;
            }
            // Returns the shared initial value object held in a static of URL_ADV, without copying
            // or changing it.
            case 23: {
                return URL_ADV.INITIAL_GLOBAL_VALUE;
            }
            // Several selectors, such as 24, 28 to 34 and 36 to 40, only forward to a static
            // lambdaN method on URL_ADV and return its result. What each computes is defined in
            // that class.
            case 24: {
                return URL_ADV.lambda24();
            }
            // Lifecycle handlers on the form: pause, back press and initialize. Each returns the
            // handler's own result.
            case 25: {
                return this.form.URL_ADV$OnPause();
            }
            case 26: {
                return this.form.URL_ADV$BackPressed();
            }
            case 27: {
                return this.form.URL_ADV$Initialize();
            }
            case 28: {
                return URL_ADV.lambda28();
            }
            case 29: {
                return URL_ADV.lambda29();
            }
            case 30: {
                return URL_ADV.lambda30();
            }
            case 31: {
                return URL_ADV.lambda31();
            }
            case 32: {
                return URL_ADV.lambda32();
            }
            case 33: {
                return URL_ADV.lambda33();
            }
            case 34: {
                return URL_ADV.lambda34();
            }
            // Styles the toolbar row: centered both ways, a background color, zero margin and
            // padding, and a fill-parent width. Unlike most blocks, this one has a single
            // selector, and the click handlers below it have their own.
            case 35: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_TOOLBAR_ARRANGEMENT, URL_ADV.PROP_ALIGN_HORIZONTAL, URL_ADV.NUM_ALIGN_HORIZONTAL, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_TOOLBAR_ARRANGEMENT, URL_ADV.PROP_ALIGN_VERTICAL, URL_ADV.NUM_ALIGN_VERTICAL, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_TOOLBAR_ARRANGEMENT, URL_ADV.PROP_BACKGROUND_COLOR, URL_ADV.COLOR_TOOLBAR, URL_ADV.TYPE_NUMBER);
                // Margin and padding are passed as a comma-separated string of four zeros and
                // coerced as text. The alignment, color and size values are coerced as numbers.
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_TOOLBAR_ARRANGEMENT, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_TOOLBAR_ARRANGEMENT, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_TOOLBAR_ARRANGEMENT, URL_ADV.PROP_WIDTH, URL_ADV.SIZE_FILL_PARENT, URL_ADV.TYPE_NUMBER);
            }
            case 36: {
                return URL_ADV.lambda36();
            }
            case 37: {
                return URL_ADV.lambda37();
            }
            case 38: {
                return URL_ADV.lambda38();
            }
            case 39: {
                return URL_ADV.lambda39();
            }
            case 40: {
                return URL_ADV.lambda40();
            }
            // Styles the GOTEXBOX icon button. Its caption "search" is set as text together with
            // font typeface "4", and its height and width are both SIZE_ICON_BUTTON, so the button
            // is square. Its click handler has the next selector, 42.
            case 41: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_GOTEXBOX, URL_ADV.PROP_BACKGROUND_COLOR, URL_ADV.COLOR_GOTEXBOX_BACKGROUND, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_GOTEXBOX, URL_ADV.PROP_FONT_SIZE, URL_ADV.FONT_SIZE_ICON, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_GOTEXBOX, URL_ADV.PROP_FONT_TYPEFACE, "4", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_GOTEXBOX, URL_ADV.PROP_HEIGHT, URL_ADV.SIZE_ICON_BUTTON, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_GOTEXBOX, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_GOTEXBOX, URL_ADV.PROP_SHAPE, URL_ADV.NUM_ALIGN_HORIZONTAL, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_GOTEXBOX, URL_ADV.PROP_TEXT, "search", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_GOTEXBOX, URL_ADV.PROP_TEXT_COLOR, URL_ADV.COLOR_GOTEXBOX_TEXT, URL_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_GOTEXBOX, URL_ADV.PROP_WIDTH, URL_ADV.SIZE_ICON_BUTTON, URL_ADV.TYPE_NUMBER);
            }
            // Returns whatever the form's GOTEXBOX click handler returns. The same holds for the
            // other click cases: 45 refresh, 48 fullscreen, 51 exit, 56 back, 63 yes-exit and 78
            // retry.
            case 42: {
                return this.form.ButtonGOTEXBOX$Click();
            }
            // The refresh button gets the same property set as GOTEXBOX, in the same order. Only
            // its caption "refresh" and its two colors differ.
            case 43:
            case 44: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_REFRESH, URL_ADV.PROP_BACKGROUND_COLOR, URL_ADV.COLOR_REFRESH_BACKGROUND, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_REFRESH, URL_ADV.PROP_FONT_SIZE, URL_ADV.FONT_SIZE_ICON, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_REFRESH, URL_ADV.PROP_FONT_TYPEFACE, "4", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_REFRESH, URL_ADV.PROP_HEIGHT, URL_ADV.SIZE_ICON_BUTTON, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_REFRESH, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_REFRESH, URL_ADV.PROP_SHAPE, URL_ADV.NUM_ALIGN_HORIZONTAL, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_REFRESH, URL_ADV.PROP_TEXT, "refresh", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_REFRESH, URL_ADV.PROP_TEXT_COLOR, URL_ADV.COLOR_REFRESH_TEXT, URL_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_REFRESH, URL_ADV.PROP_WIDTH, URL_ADV.SIZE_ICON_BUTTON, URL_ADV.TYPE_NUMBER);
            }
            case 45: {
                return this.form.ButtonREFRESH$Click();
            }
            // The fullscreen button follows the icon-button pattern with caption "open_in_full"
            // and its own background and text colors.
            case 46:
            case 47: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_FULLSCREEN, URL_ADV.PROP_BACKGROUND_COLOR, URL_ADV.COLOR_FULLSCREEN_BACKGROUND, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_FULLSCREEN, URL_ADV.PROP_FONT_SIZE, URL_ADV.FONT_SIZE_ICON, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_FULLSCREEN, URL_ADV.PROP_FONT_TYPEFACE, "4", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_FULLSCREEN, URL_ADV.PROP_HEIGHT, URL_ADV.SIZE_ICON_BUTTON, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_FULLSCREEN, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_FULLSCREEN, URL_ADV.PROP_SHAPE, URL_ADV.NUM_ALIGN_HORIZONTAL, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_FULLSCREEN, URL_ADV.PROP_TEXT, "open_in_full", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_FULLSCREEN, URL_ADV.PROP_TEXT_COLOR, URL_ADV.COLOR_FULLSCREEN_TEXT, URL_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_FULLSCREEN, URL_ADV.PROP_WIDTH, URL_ADV.SIZE_ICON_BUTTON, URL_ADV.TYPE_NUMBER);
            }
            case 48: {
                return this.form.FULLSCREEN$Click();
            }
            // The exit button follows the icon-button pattern with caption "exit_to_app". Its
            // click handler has selector 51.
            case 49:
            case 50: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_EXIT, URL_ADV.PROP_BACKGROUND_COLOR, URL_ADV.COLOR_EXIT_BACKGROUND, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_EXIT, URL_ADV.PROP_FONT_SIZE, URL_ADV.FONT_SIZE_ICON, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_EXIT, URL_ADV.PROP_FONT_TYPEFACE, "4", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_EXIT, URL_ADV.PROP_HEIGHT, URL_ADV.SIZE_ICON_BUTTON, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_EXIT, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_EXIT, URL_ADV.PROP_SHAPE, URL_ADV.NUM_ALIGN_HORIZONTAL, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_EXIT, URL_ADV.PROP_TEXT, "exit_to_app", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_EXIT, URL_ADV.PROP_TEXT_COLOR, URL_ADV.COLOR_EXIT_TEXT, URL_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_EXIT, URL_ADV.PROP_WIDTH, URL_ADV.SIZE_ICON_BUTTON, URL_ADV.TYPE_NUMBER);
            }
            case 51: {
                return this.form.ButtonEXIT$Click();
            }
            // The back row starts invisible, so the back button inside it is not shown until
            // something sets Visible to true.
            case 52:
            case 53: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BACK_ARRANGEMENT, URL_ADV.PROP_ALIGN_HORIZONTAL, URL_ADV.NUM_ALIGN_HORIZONTAL, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BACK_ARRANGEMENT, URL_ADV.PROP_ALIGN_VERTICAL, URL_ADV.NUM_ALIGN_VERTICAL, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BACK_ARRANGEMENT, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BACK_ARRANGEMENT, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BACK_ARRANGEMENT, URL_ADV.PROP_VISIBLE, Boolean.FALSE, URL_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BACK_ARRANGEMENT, URL_ADV.PROP_WIDTH, URL_ADV.SIZE_FILL_PARENT, URL_ADV.TYPE_NUMBER);
            }
            // The back button is bold, uses the standard font size rather than the icon size, and
            // sets no background or text color here.
            case 54:
            case 55: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_BACK, URL_ADV.PROP_FONT_BOLD, Boolean.TRUE, URL_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_BACK, URL_ADV.PROP_FONT_SIZE, URL_ADV.FONT_SIZE_STANDARD, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_BACK, URL_ADV.PROP_FONT_TYPEFACE, "4", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_BACK, URL_ADV.PROP_HEIGHT, URL_ADV.SIZE_ICON_BUTTON, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_BACK, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_BACK, URL_ADV.PROP_SHAPE, URL_ADV.NUM_ALIGN_HORIZONTAL, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_BACK, URL_ADV.PROP_TEXT, "arrow_back", URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_BACK, URL_ADV.PROP_WIDTH, URL_ADV.SIZE_ICON_BUTTON, URL_ADV.TYPE_NUMBER);
            }
            case 56: {
                return this.form.ButtonBACK$Click();
            }
            // Styles the exit panel: centered contents, a background color, content padding on all
            // four sides, rounded corners via Radius, and Clickable turned off.
            case 57:
            case 58: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_EXIT_PANEL, URL_ADV.PROP_ALIGN_HORIZONTAL, URL_ADV.NUM_ALIGN_HORIZONTAL, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_EXIT_PANEL, URL_ADV.PROP_ALIGN_VERTICAL, URL_ADV.NUM_ALIGN_VERTICAL, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_EXIT_PANEL, URL_ADV.PROP_BACKGROUND_COLOR, URL_ADV.COLOR_EXIT_PANEL, URL_ADV.TYPE_NUMBER);
                // Left, right and bottom content padding come from NUM_PANEL_RADIUS and top
                // padding from NUM_SMALL_GAP, so the top gap can be changed on its own.
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_EXIT_PANEL, URL_ADV.PROP_CONTENT_PADDING_LEFT, URL_ADV.NUM_PANEL_RADIUS, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_EXIT_PANEL, URL_ADV.PROP_CONTENT_PADDING_TOP, URL_ADV.NUM_SMALL_GAP, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_EXIT_PANEL, URL_ADV.PROP_CONTENT_PADDING_RIGHT, URL_ADV.NUM_PANEL_RADIUS, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_EXIT_PANEL, URL_ADV.PROP_CONTENT_PADDING_BOTTOM, URL_ADV.NUM_PANEL_RADIUS, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_EXIT_PANEL, URL_ADV.PROP_CLICKABLE, Boolean.FALSE, URL_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_EXIT_PANEL, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_EXIT_PANEL, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_EXIT_PANEL, URL_ADV.PROP_RADIUS, URL_ADV.SIZE_SMALL_ICON, URL_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_EXIT_PANEL, URL_ADV.PROP_WIDTH, URL_ADV.SIZE_EXIT_PANEL_WIDTH, URL_ADV.TYPE_NUMBER);
            }
            // Styles the text box where the exit password is typed. The hint text in Indonesian
            // asks for the password to exit, and it has its own hint color, a centered-alignment
            // constant and a fixed width.
            case 59:
            case 60: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_EXIT_PASSWORD_BOX, URL_ADV.PROP_BACKGROUND_COLOR, URL_ADV.COLOR_PASSWORD_BOX, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_EXIT_PASSWORD_BOX, URL_ADV.PROP_FONT_BOLD, Boolean.TRUE, URL_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_EXIT_PASSWORD_BOX, URL_ADV.PROP_FONT_TYPEFACE, "1", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_EXIT_PASSWORD_BOX, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_EXIT_PASSWORD_BOX, URL_ADV.PROP_HINT, "Password untuk keluar", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_EXIT_PASSWORD_BOX, URL_ADV.PROP_HINT_COLOR, URL_ADV.COLOR_PASSWORD_HINT, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_EXIT_PASSWORD_BOX, URL_ADV.PROP_TEXT_ALIGNMENT, URL_ADV.NUM_TEXT_ALIGNMENT, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_EXIT_PASSWORD_BOX, URL_ADV.PROP_TEXT_COLOR, URL_ADV.COLOR_PASSWORD_TEXT, URL_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_EXIT_PASSWORD_BOX, URL_ADV.PROP_WIDTH, URL_ADV.SIZE_PASSWORD_BOX_WIDTH, URL_ADV.TYPE_NUMBER);
            }
            // The confirm button in the exit panel, with caption "logout" and the icon-button
            // size. Its click handler is selector 63.
            case 61:
            case 62: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_YESEXIT, URL_ADV.PROP_FONT_BOLD, Boolean.TRUE, URL_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_YESEXIT, URL_ADV.PROP_FONT_SIZE, URL_ADV.FONT_SIZE_YESEXIT, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_YESEXIT, URL_ADV.PROP_FONT_TYPEFACE, "4", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_YESEXIT, URL_ADV.PROP_HEIGHT, URL_ADV.SIZE_ICON_BUTTON, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_YESEXIT, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_YESEXIT, URL_ADV.PROP_SHAPE, URL_ADV.NUM_ALIGN_HORIZONTAL, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_YESEXIT, URL_ADV.PROP_TEXT, "logout", URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_YESEXIT, URL_ADV.PROP_WIDTH, URL_ADV.SIZE_ICON_BUTTON, URL_ADV.TYPE_NUMBER);
            }
            case 63: {
                return this.form.YESEXIT$Click();
            }
            case 64:
            case 65: {
                // This row and its CEKLOCKTASK label start hidden with zero margin and padding.
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_HIDDEN_ROW, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_HIDDEN_ROW, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_HIDDEN_ROW, URL_ADV.PROP_VISIBLE, Boolean.FALSE, URL_ADV.TYPE_BOOLEAN);
            }
            // The CEKLOCKTASK label gets the same hidden, zero-spacing setup as the row above it.
            case 66:
            case 67: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CEKLOCKTASK_LABEL, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CEKLOCKTASK_LABEL, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CEKLOCKTASK_LABEL, URL_ADV.PROP_VISIBLE, Boolean.FALSE, URL_ADV.TYPE_BOOLEAN);
            }
            // The error panel starts hidden with a fixed height and width, and it centers its
            // contents once it is shown.
            case 68:
            case 69: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_PANEL, URL_ADV.PROP_ALIGN_HORIZONTAL, URL_ADV.NUM_ALIGN_HORIZONTAL, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_PANEL, URL_ADV.PROP_ALIGN_VERTICAL, URL_ADV.NUM_ALIGN_VERTICAL, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_PANEL, URL_ADV.PROP_HEIGHT, URL_ADV.SIZE_ERROR_PANEL_HEIGHT, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_PANEL, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_PANEL, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_PANEL, URL_ADV.PROP_VISIBLE, Boolean.FALSE, URL_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_PANEL, URL_ADV.PROP_WIDTH, URL_ADV.SIZE_ERROR_PANEL_WIDTH, URL_ADV.TYPE_NUMBER);
            }
            // Styles the error message label. The Indonesian text tells the user an error occurred
            // and lists likely causes: an unstable network, the server being down, a wrong exam
            // link, or no connection to the server.
            case 70:
            case 71: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_LABEL, URL_ADV.PROP_FONT_BOLD, Boolean.TRUE, URL_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_LABEL, URL_ADV.PROP_FONT_SIZE, URL_ADV.SIZE_SMALL_ICON, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_LABEL, URL_ADV.PROP_FONT_TYPEFACE, "1", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_LABEL, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_LABEL, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                // The message ends with a trailing space, which is kept as part of the text.
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_LABEL, URL_ADV.PROP_TEXT,
                        "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ",
                        URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_LABEL, URL_ADV.PROP_TEXT_ALIGNMENT, URL_ADV.NUM_TEXT_ALIGNMENT, URL_ADV.TYPE_NUMBER);
            }
            // The box that holds the error animation fills the parent's width and has a fixed
            // height.
            case 72:
            case 73: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_ANIMATION_BOX, URL_ADV.PROP_HEIGHT, URL_ADV.SIZE_ERROR_ANIMATION_BOX_HEIGHT, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_ANIMATION_BOX, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_ANIMATION_BOX, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_ANIMATION_BOX, URL_ADV.PROP_WIDTH, URL_ADV.SIZE_FILL_PARENT, URL_ADV.TYPE_NUMBER);
            }
            case 74:
            case 75: {
                // The end frame is coerced as a number in the same call pattern as the other
                // properties.
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_ANIMATION, URL_ADV.PROP_END_FRAME, URL_ADV.NUM_ANIMATION_MODE, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_ANIMATION, URL_ADV.PROP_HEIGHT, URL_ADV.SIZE_ERROR_ANIMATION_HEIGHT, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_ANIMATION, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_ANIMATION, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_ANIMATION, URL_ADV.PROP_LOOP, Boolean.FALSE, URL_ADV.TYPE_BOOLEAN);
                // Loop is off, so the animation from this asset plays through once instead of
                // repeating.
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_ANIMATION, URL_ADV.PROP_SOURCE, "animation_lndeobf2.json", URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ERROR_ANIMATION, URL_ADV.PROP_WIDTH, URL_ADV.SIZE_FILL_PARENT, URL_ADV.TYPE_NUMBER);
            }
            // Styles the retry button, whose Indonesian caption means "try again". It sets colors
            // and margin only and leaves the size to the component's own defaults.
            case 76:
            case 77: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_KELUAR, URL_ADV.PROP_BACKGROUND_COLOR, URL_ADV.COLOR_KELUAR_BACKGROUND, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_KELUAR, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_KELUAR, URL_ADV.PROP_TEXT, "COBA LAGI", URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_KELUAR, URL_ADV.PROP_TEXT_COLOR, URL_ADV.COLOR_KELUAR_TEXT, URL_ADV.TYPE_NUMBER);
            }
            case 78: {
                return this.form.KELUAR$Click();
            }
            // Label6 gets a placeholder caption and starts hidden with no spacing.
            case 79:
            case 80: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_LABEL6, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_LABEL6, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_LABEL6, URL_ADV.PROP_TEXT, "Text for Label6", URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_LABEL6, URL_ADV.PROP_VISIBLE, Boolean.FALSE, URL_ADV.TYPE_BOOLEAN);
            }
            // The label for a forced exit has a bold, colored Indonesian message saying the user
            // forced their way out of the app. It starts hidden, so something else must make it
            // visible.
            case 81:
            case 82: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_FORCED_EXIT_LABEL, URL_ADV.PROP_FONT_BOLD, Boolean.TRUE, URL_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_FORCED_EXIT_LABEL, URL_ADV.PROP_FONT_SIZE, URL_ADV.FONT_SIZE_FORCED_EXIT, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_FORCED_EXIT_LABEL, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_FORCED_EXIT_LABEL, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_FORCED_EXIT_LABEL, URL_ADV.PROP_TEXT, "Kamu memaksa keluar dari aplikasi!", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_FORCED_EXIT_LABEL, URL_ADV.PROP_TEXT_COLOR, URL_ADV.COLOR_FORCED_EXIT_TEXT, URL_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_FORCED_EXIT_LABEL, URL_ADV.PROP_VISIBLE, Boolean.FALSE, URL_ADV.TYPE_BOOLEAN);
            }
            // The web view fills its parent in both directions with no margin or padding.
            case 83:
            case 84: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_WEB_VIEW1, URL_ADV.PROP_HEIGHT, URL_ADV.SIZE_FILL_PARENT, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_WEB_VIEW1, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_WEB_VIEW1, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_WEB_VIEW1, URL_ADV.PROP_WIDTH, URL_ADV.SIZE_FILL_PARENT, URL_ADV.TYPE_NUMBER);
            }
            // This outer holder and its inner holder start hidden with zero spacing, like the
            // other hidden rows.
            case 88:
            case 89: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_HIDDEN_HOLDER, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_HIDDEN_HOLDER, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_HIDDEN_HOLDER, URL_ADV.PROP_VISIBLE, Boolean.FALSE, URL_ADV.TYPE_BOOLEAN);
            }
            case 90:
            case 91: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_HIDDEN_HOLDER_INNER, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_HIDDEN_HOLDER_INNER, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_HIDDEN_HOLDER_INNER, URL_ADV.PROP_VISIBLE, Boolean.FALSE, URL_ADV.TYPE_BOOLEAN);
            }
            // The status bar row is centered both ways, has its own background color and height,
            // and fills the width.
            case 92:
            case 93: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_STATUS_BAR, URL_ADV.PROP_ALIGN_HORIZONTAL, URL_ADV.NUM_ALIGN_HORIZONTAL, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_STATUS_BAR, URL_ADV.PROP_ALIGN_VERTICAL, URL_ADV.NUM_ALIGN_VERTICAL, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_STATUS_BAR, URL_ADV.PROP_BACKGROUND_COLOR, URL_ADV.COLOR_STATUS_BAR, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_STATUS_BAR, URL_ADV.PROP_HEIGHT, URL_ADV.SIZE_STATUS_BAR_HEIGHT, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_STATUS_BAR, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_STATUS_BAR, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_STATUS_BAR, URL_ADV.PROP_WIDTH, URL_ADV.SIZE_FILL_PARENT, URL_ADV.TYPE_NUMBER);
            }
            // The battery icon is a square of SIZE_SMALL_ICON on each side.
            case 94:
            case 95: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BATTERY_ICON, URL_ADV.PROP_HEIGHT, URL_ADV.SIZE_SMALL_ICON, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BATTERY_ICON, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BATTERY_ICON, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BATTERY_ICON, URL_ADV.PROP_WIDTH, URL_ADV.SIZE_SMALL_ICON, URL_ADV.TYPE_NUMBER);
            }
            // The battery caption "BATERAI:  " ends with two spaces to separate it from the value
            // label, and it starts hidden.
            case 96:
            case 97: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BATTERY_CAPTION, URL_ADV.PROP_FONT_BOLD, Boolean.TRUE, URL_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BATTERY_CAPTION, URL_ADV.PROP_FONT_SIZE, URL_ADV.FONT_SIZE_CAPTION, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BATTERY_CAPTION, URL_ADV.PROP_FONT_TYPEFACE, "1", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BATTERY_CAPTION, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BATTERY_CAPTION, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BATTERY_CAPTION, URL_ADV.PROP_TEXT, "BATERAI:  ", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BATTERY_CAPTION, URL_ADV.PROP_TEXT_ALIGNMENT, URL_ADV.NUM_TEXT_ALIGNMENT, URL_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BATTERY_CAPTION, URL_ADV.PROP_VISIBLE, Boolean.FALSE, URL_ADV.TYPE_BOOLEAN);
            }
            // The battery value shows "???" until something replaces it. It stays visible, unlike
            // its caption.
            case 98:
            case 99: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BATTERY_VALUE_LABEL, URL_ADV.PROP_FONT_BOLD, Boolean.TRUE, URL_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BATTERY_VALUE_LABEL, URL_ADV.PROP_FONT_SIZE, URL_ADV.FONT_SIZE_STANDARD, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BATTERY_VALUE_LABEL, URL_ADV.PROP_FONT_TYPEFACE, "1", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BATTERY_VALUE_LABEL, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BATTERY_VALUE_LABEL, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BATTERY_VALUE_LABEL, URL_ADV.PROP_TEXT, "???", URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BATTERY_VALUE_LABEL, URL_ADV.PROP_TEXT_ALIGNMENT, URL_ADV.NUM_TEXT_ALIGNMENT, URL_ADV.TYPE_NUMBER);
            }
            // The percent sign label sits after the battery value and uses the same bold standard
            // font.
            case 100:
            case 101: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_PERCENT_LABEL, URL_ADV.PROP_FONT_BOLD, Boolean.TRUE, URL_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_PERCENT_LABEL, URL_ADV.PROP_FONT_SIZE, URL_ADV.FONT_SIZE_STANDARD, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_PERCENT_LABEL, URL_ADV.PROP_FONT_TYPEFACE, "1", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_PERCENT_LABEL, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_PERCENT_LABEL, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_PERCENT_LABEL, URL_ADV.PROP_TEXT, "%", URL_ADV.TYPE_TEXT);
            }
            // A spacer whose width is NUM_SMALL_GAP and whose height follows the parent,
            // separating the status icon from the item before it.
            case 102:
            case 103: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_STATUS_SPACER, URL_ADV.PROP_HEIGHT, URL_ADV.SIZE_FILL_PARENT, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_STATUS_SPACER, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_STATUS_SPACER, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_STATUS_SPACER, URL_ADV.PROP_WIDTH, URL_ADV.NUM_SMALL_GAP, URL_ADV.TYPE_NUMBER);
            }
            // The status icon is square at SIZE_SMALL_ICON, the same as the battery icon.
            case 104:
            case 105: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_STATUS_ICON, URL_ADV.PROP_HEIGHT, URL_ADV.SIZE_SMALL_ICON, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_STATUS_ICON, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_STATUS_ICON, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_STATUS_ICON, URL_ADV.PROP_WIDTH, URL_ADV.SIZE_SMALL_ICON, URL_ADV.TYPE_NUMBER);
            }
            // A second spacer with the same setup, placed before the clock icon.
            case 106:
            case 107: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_SPACER, URL_ADV.PROP_HEIGHT, URL_ADV.SIZE_FILL_PARENT, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_SPACER, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_SPACER, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_SPACER, URL_ADV.PROP_WIDTH, URL_ADV.NUM_SMALL_GAP, URL_ADV.TYPE_NUMBER);
            }
            // The clock icon is the only icon here that sets its Picture, to the clock.png asset.
            case 108:
            case 109: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_ICON, URL_ADV.PROP_HEIGHT, URL_ADV.SIZE_SMALL_ICON, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_ICON, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_ICON, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_ICON, URL_ADV.PROP_PICTURE, "clock.png", URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_ICON, URL_ADV.PROP_WIDTH, URL_ADV.SIZE_SMALL_ICON, URL_ADV.TYPE_NUMBER);
            }
            // The clock caption "JAM:  " starts hidden, matching the hidden battery caption.
            case 110:
            case 111: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_CAPTION, URL_ADV.PROP_FONT_BOLD, Boolean.TRUE, URL_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_CAPTION, URL_ADV.PROP_FONT_SIZE, URL_ADV.FONT_SIZE_CAPTION, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_CAPTION, URL_ADV.PROP_FONT_TYPEFACE, "1", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_CAPTION, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_CAPTION, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_CAPTION, URL_ADV.PROP_TEXT, "JAM:  ", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_CAPTION, URL_ADV.PROP_TEXT_ALIGNMENT, URL_ADV.NUM_TEXT_ALIGNMENT, URL_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_CAPTION, URL_ADV.PROP_VISIBLE, Boolean.FALSE, URL_ADV.TYPE_BOOLEAN);
            }
            // The clock label starts at "00:00". The text is set here only as a first value, so a
            // timer handler can overwrite it later.
            case 112:
            case 113: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_LABEL, URL_ADV.PROP_FONT_BOLD, Boolean.TRUE, URL_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_LABEL, URL_ADV.PROP_FONT_SIZE, URL_ADV.FONT_SIZE_STANDARD, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_LABEL, URL_ADV.PROP_FONT_TYPEFACE, "1", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_LABEL, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_LABEL, URL_ADV.PROP_PADDING, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_LABEL, URL_ADV.PROP_TEXT, "00:00", URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_LABEL, URL_ADV.PROP_TEXT_ALIGNMENT, URL_ADV.NUM_TEXT_ALIGNMENT, URL_ADV.TYPE_NUMBER);
            }
            // The bottom button starts hidden, fills the width, and has a fixed height. Its focus
            // and touch events are handled by selectors 116 to 118.
            case 114:
            case 115: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_BAWAH, URL_ADV.PROP_BACKGROUND_COLOR, URL_ADV.COLOR_BUTTON_BAWAH, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_BAWAH, URL_ADV.PROP_HEIGHT, URL_ADV.SIZE_BUTTON_BAWAH_HEIGHT, URL_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_BAWAH, URL_ADV.PROP_MARGIN, "0,0,0,0", URL_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_BAWAH, URL_ADV.PROP_VISIBLE, Boolean.FALSE, URL_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_BUTTON_BAWAH, URL_ADV.PROP_WIDTH, URL_ADV.SIZE_FILL_PARENT, URL_ADV.TYPE_NUMBER);
            }
            // The bottom button's focus, touch-down and touch-up handlers are separate selectors,
            // each returning the form handler's result.
            case 116: {
                return this.form.ButtonBAWAH$GotFocus();
            }
            case 117: {
                return this.form.ButtonBAWAH$TouchDown();
            }
            case 118: {
                return this.form.ButtonBAWAH$TouchUp();
            }
            // The alert player is given the alert.mp3 asset and a volume from NUM_ALERT_VOLUME,
            // and it is not played here.
            case 119:
            case 120: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ALERT_PLAYER, URL_ADV.PROP_SOURCE, "alert.mp3", URL_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_ALERT_PLAYER, URL_ADV.PROP_VOLUME, URL_ADV.NUM_ALERT_VOLUME, URL_ADV.TYPE_NUMBER);
            }
            // Clock1 runs with TimerAlwaysFires off, so under the component's usual meaning it
            // does not fire while the app is in the background. Its interval comes from
            // INTERVAL_CLOCK1.
            case 121:
            case 122: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK1, URL_ADV.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, URL_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK1, URL_ADV.PROP_TIMER_INTERVAL, URL_ADV.INTERVAL_CLOCK1, URL_ADV.TYPE_NUMBER);
            }
            // Each timer's tick handler has its own selector: 123 for Clock1, 128 for ClockJAM,
            // 133 for CEKTASKLOCK, 136 for ClockADV, 139 for ClockCLIPBOARD and 142 for
            // ClockCLIPBOARD2.
            case 123: {
                return this.form.Clock1$Timer();
            }
            // Sets this store's Namespace. The password store and the user-agent store at 129 use
            // different namespaces, which keeps their keys apart.
            case 124:
            case 125: {
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_PASSWORD_DB, URL_ADV.PROP_NAMESPACE, "Tiny_DBPASSKELUAR", URL_ADV.TYPE_TEXT);
            }
            // ClockJAM only has TimerAlwaysFires turned off here. No interval is set in this
            // block.
            case 126:
            case 127: {
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_JAM, URL_ADV.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, URL_ADV.TYPE_BOOLEAN);
            }
            case 128: {
                return this.form.ClockJAM$Timer();
            }
            case 129:
            case 130: {
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_USER_AGENT_DB, URL_ADV.PROP_NAMESPACE, "Tiny_DBUSERAGENT", URL_ADV.TYPE_TEXT);
            }
            // CEKTASKLOCK is set up like Clock1, with its own interval constant.
            case 131:
            case 132: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CEKTASKLOCK, URL_ADV.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, URL_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CEKTASKLOCK, URL_ADV.PROP_TIMER_INTERVAL, URL_ADV.INTERVAL_CEKTASKLOCK, URL_ADV.TYPE_NUMBER);
            }
            case 133: {
                return this.form.CEKTASKLOCK$Timer();
            }
            // ClockADV is set up the same way, with INTERVAL_CLOCK_ADV.
            case 134:
            case 135: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_ADV, URL_ADV.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, URL_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_ADV, URL_ADV.PROP_TIMER_INTERVAL, URL_ADV.INTERVAL_CLOCK_ADV, URL_ADV.TYPE_NUMBER);
            }
            case 136: {
                return this.form.ClockADV$Timer();
            }
            // Both clipboard timers also set TimerEnabled to false, so unlike the other timers
            // they start stopped and only tick once something enables them.
            case 137:
            case 138: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_CLIPBOARD, URL_ADV.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, URL_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_CLIPBOARD, URL_ADV.PROP_TIMER_ENABLED, Boolean.FALSE, URL_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_CLIPBOARD, URL_ADV.PROP_TIMER_INTERVAL, URL_ADV.INTERVAL_CLOCK_CLIPBOARD, URL_ADV.TYPE_NUMBER);
            }
            case 139: {
                return this.form.ClockCLIPBOARD$Timer();
            }
            case 140:
            case 141: {
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_CLIPBOARD2, URL_ADV.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, URL_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_CLIPBOARD2, URL_ADV.PROP_TIMER_ENABLED, Boolean.FALSE, URL_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(URL_ADV.SYM_CLOCK_CLIPBOARD2, URL_ADV.PROP_TIMER_INTERVAL, URL_ADV.INTERVAL_CLOCK_CLIPBOARD2, URL_ADV.TYPE_NUMBER);
            }
            case 142: {
                return this.form.ClockCLIPBOARD2$Timer();
            }
            // Forwards a home-key press to the form's button-watcher handler and returns its
            // result.
            case 144: {
                return this.form.ButtonWatcher1$OnHomePressed();
            }
        }
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply1(moduleMethod, o);
            }
            // Returns the form's short name for the given object. The argument is passed through
            // as an Object.
            case 1: {
                return this.form.getSimpleName(o);
            }
            case 2: {
                Bundle bundle;
                // If the value is null, the cast succeeds and onCreate receives a null Bundle.
                // match1 refuses null through its instanceof check, so null only gets here when
                // apply1 is reached directly.
                try {
                    bundle = (Bundle) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, o);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            // Logging, deferred work, error reporting and exception handling (selectors 3, 12, 13
            // and 14) all return Values.empty. So their callers get no value, only the side effect
            // on the form.
            case 3: {
                this.form.androidLogForm(o);
                return Values.empty;
            }
            // The one-argument lookup. The two-argument form under the same selector 5 in apply2
            // passes an extra value to the form's lookup.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            // The form's boolean result is mapped to the shared Boolean.TRUE or Boolean.FALSE
            // objects, because Kawa callers expect an object rather than a primitive.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                this.form.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 13: {
                this.form.sendError(o);
                return Values.empty;
            }
            case 14: {
                this.form.processException(o);
                return Values.empty;
            }
            // Web view progress and page-loaded events receive their single argument as given and
            // return the form handler's result.
            case 85: {
                return this.form.Web_View1$ProgressChanged(o);
            }
            case 87: {
                return this.form.Web_View1$PageLoaded(o);
            }
        }
    }
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
            // Binds the symbol to the second value in the form environment. Nothing is returned,
            // so the result is Values.empty.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                this.form.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            // Same procedure name as the one-argument lookup in apply1, so any error message reads
            // the same for both arities. Only the extra second argument to lookupInFormEnvironment
            // differs.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.form.lookupInFormEnvironment(symbol, o2);
            }
            // Like selector 4, but the binding goes to the global-variable environment instead of
            // the form environment.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.form.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            // Registration calls for events and global variables. Both pass their two values
            // straight to the form and return Values.empty.
            case 9: {
                this.form.addToEvents(o, o2);
                return Values.empty;
            }
            case 11: {
                this.form.addToGlobalVars(o, o2);
                return Values.empty;
            }
            // Returns the handler the form finds for the two given values, unchanged.
            case 17: {
                return this.form.lookupHandler(o, o2);
            }
            // Forwards both keyboard-change values to the form's SpecialKeyboard1 handler and
            // returns its result.
            case 143: {
                return this.form.SpecialKeyboard1$OnKeyboardChange(o, o2);
            }
        }
    }
    
    @Override
    public Object apply3(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3) throws Throwable {
        if (moduleMethod.selector == 86) {
            return this.form.Web_View1$ErrorOccurred(o, o2, o3);
        }
        return super.apply3(moduleMethod, o, o2, o3);
    }
    
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
            // addToComponents gets all four raw values and returns nothing to the caller.
            case 10: {
                this.form.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            // Each cast reports the 1-based position of the argument that failed, so a bad event
            // name in the third argument is reported as position 3.
            case 15: {
                Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String) o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                // The dispatch result becomes the shared Boolean.TRUE or Boolean.FALSE, so a false
                // return can be compared by reference against Boolean.FALSE.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // For the generic dispatch, the third argument is not cast. It becomes the boolean
            // passed to the form, so the error positions reported are 1, 2 and 4 only.
            case 16: {
                Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, o);
                }
                String eventName;
                try {
                    eventName = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                }
                // Anything other than #f counts as true.
                final boolean notAlreadyHandled = o3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                }
                // Unlike dispatchEvent, this call returns nothing useful, so the caller receives
                // Values.empty.
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
    }
    
    /**
     * Sets no state, so form stays null until it is assigned from outside this class.
     */
    public URL_ADV$frame() {
    }
    
}
