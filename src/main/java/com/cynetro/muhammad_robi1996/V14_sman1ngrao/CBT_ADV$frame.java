/*
 * Routes numbered calls from the Kawa runtime to this screen's code. For each ModuleMethod, the
 * matchN method for N arguments checks the arguments and stores them in the CallContext. The
 * applyN method then switches on the same selector to do the work. A selector either calls a
 * static CBT_ADV method, calls an event handler on the form instance held in the form field, or
 * sets component properties inline through runtime.setAndCoerceProperty$Ex. The selector lists of
 * each matchN and applyN pair have to stay in step, and form must be set before any instance-bound
 * selector runs.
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
 * Extends ModuleBody, and each switch's default branch hands unhandled selectors back to it.
 * Selectors below 18 cover generic screen plumbing such as environment lookups, event dispatch,
 * logging and creation. Selectors from 18 upward cover this screen's components and events, split
 * by argument count: most take none, while 144 and 146 take one, 145 takes three and 183 takes
 * two.
 */
public class CBT_ADV$frame extends ModuleBody {
    /**
     * Screen instance used by the $define call, by the Click, Timer and other event handlers in
     * apply0, and by every non-default case of apply1, apply2, apply3 and apply4. This class never
     * assigns it, so whoever creates the frame must set it first. While it is null those cases
     * throw NullPointerException. Cases that only call static CBT_ADV members or
     * setAndCoerceProperty$Ex do not read it.
     */
    public CBT_ADV form;

    /**
     * Runs a zero-argument call after match0 has accepted its selector. The result is whatever the
     * chosen branch returns: a static method's value, a handler's value, or, for the inline
     * property blocks, the value of the last setAndCoerceProperty$Ex call. Reordering the setters
     * in a block therefore changes what the caller gets back.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 yields Java null, unlike 20, 24 and 25 below, which yield Boolean.FALSE,
            // the value Kawa treats as false. A caller that compares against Boolean.FALSE sees
            // only those three as false.
            case 18: {
                CBT_ADV adv = CBT_ADV.CBT_ADV;
                return null;
            }
            // Runs the form's $define through the instance, so it needs form set. The caller then
            // gets Values.empty, Kawa's empty multiple-values result.
            case 19:
                this.form.$define();
                return Values.empty;
            case 20:
            case 24:
            case 25: {
                CBT_ADV adv = CBT_ADV.CBT_ADV;
                return Boolean.FALSE;
            }
            case 21:
                return CBT_ADV.openFirstEncodedText();
            case 22:
                return CBT_ADV.openSecondEncodedText();
            // Selectors 23 and 26 return the current value of a static field rather than calling a
            // method. The caller receives whatever goToUrlQueuedProcedure or
            // clipboardQueuedProcedure holds at the moment of the call.
            case 23:
                return CBT_ADV.goToUrlQueuedProcedure;
            case 26:
                return CBT_ADV.clipboardQueuedProcedure;
            // Most components from here to 86 are served by two consecutive selectors mapped to
            // two static CBT_ADV methods, for example 43 and 44 to initPortraitCard and
            // reinitPortraitCard. Event handlers such as POTRAITMOD$Click at 45 sit right after
            // the pair for their component. In this range only 45, 56 and 75 go through form.
            case 27:
                return CBT_ADV.initScreenProperties();
            case 28:
                return this.form.CBT_ADV$OnPause();
            case 29:
                return this.form.CBT_ADV$Initialize();
            case 30:
                return this.form.CBT_ADV$BackPressed();
            case 31:
                return CBT_ADV.label6Properties();
            case 32:
                return CBT_ADV.label6PropertiesForRepl();
            case 33:
                return CBT_ADV.label7Properties();
            case 34:
                return CBT_ADV.label7PropertiesForRepl();
            case 35:
                return CBT_ADV.orientationLabelProperties();
            case 36:
                return CBT_ADV.orientationLabelPropertiesForRepl();
            case 37:
                return CBT_ADV.spacerProperties();
            case 38:
                return CBT_ADV.spacerPropertiesForRepl();
            case 39:
                return CBT_ADV.h1Properties();
            case 40:
                return CBT_ADV.h1PropertiesForRepl();
            case 41:
                return CBT_ADV.verticalMasukProperties();
            case 42:
                return CBT_ADV.verticalMasukPropertiesForRepl();
            case 43:
                return CBT_ADV.initPortraitCard();
            case 44:
                return CBT_ADV.reinitPortraitCard();
            case 45:
                return this.form.POTRAITMOD$Click();
            case 46:
                return CBT_ADV.initPortraitImage();
            case 47:
                return CBT_ADV.reinitPortraitImage();
            case 48:
                return CBT_ADV.initPortraitLabel();
            // Sets the properties of the arrangement named by SYM_NAV_ARRANGEMENT inline, where 86
            // calls a static method instead. Alignment, background color, height and width come
            // from shared numeric constants, coerced as numbers. Margins and paddings are the text
            // "0,0,0,0", one value per side, coerced as text. NUM_FILL_PARENT and the alignment
            // constants are shared by many later blocks, so changing one of them changes those
            // blocks too.
            case 49:
                return CBT_ADV.reinitPortraitLabel();
            case 50:
                return CBT_ADV.initEujian();
            case 51:
                return CBT_ADV.reinitEujian();
            case 52:
                return CBT_ADV.initLabelKonfirmasi();
            case 53:
                return CBT_ADV.reinitLabelKonfirmasi();
            case 54:
                return CBT_ADV.initLandscapeCard();
            case 55:
                return CBT_ADV.reinitLandscapeCard();
            case 56:
                return this.form.LANDSCAPEMOD$Click();
            case 57:
                return CBT_ADV.initLandscapeImage();
            case 58:
                return CBT_ADV.reinitLandscapeImage();
            case 59:
                return CBT_ADV.initLandscapeLabel();
            case 60:
                return CBT_ADV.reinitLandscapeLabel();
            case 61:
                return CBT_ADV.initVerticalContainer();
            case 62:
                return CBT_ADV.defineVerticalContainer();
            case 63:
                return CBT_ADV.initLoadingIndicator();
            case 64:
                return CBT_ADV.defineLoadingIndicator();
            case 65:
                return CBT_ADV.initLinearProgressbar1();
            case 66:
                return CBT_ADV.defineLinearProgressbar1();
            case 67:
                return CBT_ADV.initHorizontalTextbox();
            case 68:
                return CBT_ADV.defineHorizontalTextbox();
            case 69:
                return CBT_ADV.initCardViewTextboxX();
            case 70:
                return CBT_ADV.defineCardViewTextboxX();
            case 71:
                return CBT_ADV.initTextBoxCBTAdv();
            case 72:
                return CBT_ADV.defineTextBoxCBTAdv();
            case 73:
                return CBT_ADV.initButtonGotexbox();
            case 74:
                return CBT_ADV.defineButtonGotexbox();
            case 75:
                return this.form.ButtonGOTEXBOX$Click();
            case 76:
                return CBT_ADV.initHorizontalArrangement1();
            case 77:
                return CBT_ADV.applyHorizontalArrangement1();
            // Selectors 78 and 79 each call a single static method, with no partner selector
            // beside them.
            case 78:
                return CBT_ADV.afterCreationProcedure();
            case 79:
                return CBT_ADV.initTimeLabel();
            case 80:
                return CBT_ADV.initImage514();
            case 81:
                return CBT_ADV.applyImage514();
            case 82:
                return CBT_ADV.initLabelJam();
            case 83:
                return CBT_ADV.applyLabelJam();
            case 84:
                return CBT_ADV.initCardViewTextbox2();
            case 85:
                return CBT_ADV.applyCardViewTextbox2();
            case 86:
                return CBT_ADV.initHorizontalArrangement6();
            case 87:
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_NAV_ARRANGEMENT, CBT_ADV.PROP_ALIGN_HORIZONTAL, CBT_ADV.NUM_ALIGN_CENTER, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_NAV_ARRANGEMENT, CBT_ADV.PROP_ALIGN_VERTICAL, CBT_ADV.NUM_ALIGN_MIDDLE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_NAV_ARRANGEMENT, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_NAV_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_NAV_ARRANGEMENT, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_FILL_PARENT, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_NAV_ARRANGEMENT, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_NAV_ARRANGEMENT, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_NAV_ARRANGEMENT, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_FILL_PARENT, CBT_ADV.TYPE_NUMBER);
            case 88:
                return CBT_ADV.initWebBackButon();
            case 89:
                return CBT_ADV.reinitWebBackButon();
            case 90:
                return this.form.WEBBACKBUTON$Click();
            case 91:
                return CBT_ADV.initWebForward();
            case 92:
                // Styles WEBFORWARD as an icon button: NUM_ICON_BUTTON_SIZE for both height and
                // width, typeface "4" and the text "last_page". Unlike the refresh, fullscreen and
                // exit buttons that follow, it sets Visible to false, so it starts hidden until
                // something sets Visible to true. Its Shape value is NUM_ALIGN_CENTER, so editing
                // that alignment constant also changes the shape of every icon button here.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_WEBFORWARD, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_WEBFORWARD_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_WEBFORWARD, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_WEBFORWARD, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_ICON_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_WEBFORWARD, CBT_ADV.PROP_FONT_TYPEFACE, "4", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_WEBFORWARD, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_WEBFORWARD, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_WEBFORWARD, CBT_ADV.PROP_SHAPE, CBT_ADV.NUM_ALIGN_CENTER, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_WEBFORWARD, CBT_ADV.PROP_TEXT, "last_page", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_WEBFORWARD, CBT_ADV.PROP_TEXT_COLOR, CBT_ADV.NUM_WEBFORWARD_TEXT_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_WEBFORWARD, CBT_ADV.PROP_VISIBLE, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_WEBFORWARD, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
            case 93:
                return this.form.WEBFORWARD$Click();
            case 94:
            // Selectors 94 and 95 share one body, and so does each later pair of selectors that
            // styles a component. Both selectors therefore apply the same ButtonREFRESH settings
            // and return the Width setter's result. No Visible value is set, so the button keeps
            // the component's default visibility.
            case 95:
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_REFRESH, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_REFRESH_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_REFRESH, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_REFRESH, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_ICON_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_REFRESH, CBT_ADV.PROP_FONT_TYPEFACE, "4", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_REFRESH, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_REFRESH, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_REFRESH, CBT_ADV.PROP_SHAPE, CBT_ADV.NUM_ALIGN_CENTER, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_REFRESH, CBT_ADV.PROP_TEXT, "refresh", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_REFRESH, CBT_ADV.PROP_TEXT_COLOR, CBT_ADV.NUM_REFRESH_TEXT_COLOR, CBT_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_REFRESH, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
            case 96:
                return this.form.ButtonREFRESH$Click();
            case 97:
            case 98:
                // The FULLSCREEN button follows the refresh button's recipe with its own color
                // constants and the text "open_in_full". NUM_ICON_FONT_SIZE and
                // NUM_ICON_BUTTON_SIZE are shared across the icon buttons, so resizing one through
                // those constants resizes all of them.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_FULLSCREEN, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_FULLSCREEN_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_FULLSCREEN, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_FULLSCREEN, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_ICON_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_FULLSCREEN, CBT_ADV.PROP_FONT_TYPEFACE, "4", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_FULLSCREEN, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_FULLSCREEN, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_FULLSCREEN, CBT_ADV.PROP_SHAPE, CBT_ADV.NUM_ALIGN_CENTER, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_FULLSCREEN, CBT_ADV.PROP_TEXT, "open_in_full", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_FULLSCREEN, CBT_ADV.PROP_TEXT_COLOR, CBT_ADV.NUM_FULLSCREEN_TEXT_COLOR, CBT_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_FULLSCREEN, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
            case 99:
                return this.form.FULLSCREEN$Click();
            case 100:
            case 101:
                // ButtonEXIT is styled like the refresh button but with its own colors and the
                // text "close". Its click handler is the separate selector 102, which goes through
                // form.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_EXIT, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_EXIT_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_EXIT, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_EXIT, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_ICON_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_EXIT, CBT_ADV.PROP_FONT_TYPEFACE, "4", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_EXIT, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_EXIT, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_EXIT, CBT_ADV.PROP_SHAPE, CBT_ADV.NUM_ALIGN_CENTER, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_EXIT, CBT_ADV.PROP_TEXT, "close", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_EXIT, CBT_ADV.PROP_TEXT_COLOR, CBT_ADV.NUM_EXIT_TEXT_COLOR, CBT_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_EXIT, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
            case 102:
                return this.form.ButtonEXIT$Click();
            case 103:
            case 104:
                // The battery bar fills its parent in both directions and takes
                // NUM_BATTERY_BAR_COLOR as its background. Selectors 105 to 114 then style the
                // caption label, level label, percent label, spacer and image.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_ARRANGEMENT, CBT_ADV.PROP_ALIGN_HORIZONTAL, CBT_ADV.NUM_ALIGN_CENTER, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_ARRANGEMENT, CBT_ADV.PROP_ALIGN_VERTICAL, CBT_ADV.NUM_ALIGN_MIDDLE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_ARRANGEMENT, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_BATTERY_BAR_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_ARRANGEMENT, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_FILL_PARENT, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_ARRANGEMENT, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_ARRANGEMENT, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_ARRANGEMENT, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_FILL_PARENT, CBT_ADV.TYPE_NUMBER);
            case 105:
            case 106:
                // The caption label starts hidden and holds "BATERAI:  " with two trailing spaces,
                // centered. Its font size constant NUM_BATTERY_FONT_SIZE is also the exit card's
                // top content padding at 120, so the two change together.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_CAPTION_LABEL, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_CAPTION_LABEL, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_BATTERY_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_CAPTION_LABEL, CBT_ADV.PROP_FONT_TYPEFACE, "1", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_CAPTION_LABEL, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_CAPTION_LABEL, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_CAPTION_LABEL, CBT_ADV.PROP_TEXT, "BATERAI:  ", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_CAPTION_LABEL, CBT_ADV.PROP_TEXT_ALIGNMENT, CBT_ADV.NUM_TEXT_ALIGN_CENTER, CBT_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_CAPTION_LABEL, CBT_ADV.PROP_VISIBLE, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
            case 107:
            case 108:
                // The level label starts with the text "???" and is centered. The percent label
                // after it shows "%" and sets no alignment. Both use NUM_BATTERY_LEVEL_FONT_SIZE
                // and typeface "1". Neither sets Visible, so both keep the default.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_LEVEL_LABEL, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_LEVEL_LABEL, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_BATTERY_LEVEL_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_LEVEL_LABEL, CBT_ADV.PROP_FONT_TYPEFACE, "1", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_LEVEL_LABEL, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_LEVEL_LABEL, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_LEVEL_LABEL, CBT_ADV.PROP_TEXT, "???", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_LEVEL_LABEL, CBT_ADV.PROP_TEXT_ALIGNMENT, CBT_ADV.NUM_TEXT_ALIGN_CENTER, CBT_ADV.TYPE_NUMBER);
            case 109:
            case 110:
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_PERCENT_LABEL, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_PERCENT_LABEL, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_BATTERY_LEVEL_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_PERCENT_LABEL, CBT_ADV.PROP_FONT_TYPEFACE, "1", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_PERCENT_LABEL, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_PERCENT_LABEL, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_PERCENT_LABEL, CBT_ADV.PROP_TEXT, "%", CBT_ADV.TYPE_TEXT);
            case 111:
            case 112:
                // The battery spacer takes its parent's full height but a fixed width from
                // NUM_SPACER_WIDTH.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_SPACER, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_FILL_PARENT, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_SPACER, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_SPACER, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_SPACER, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_SPACER_WIDTH, CBT_ADV.TYPE_NUMBER);
            case 113:
            case 114:
                // The battery image loads "Battery.png", with height NUM_COMPACT_SIZE and width
                // NUM_BATTERY_IMAGE_WIDTH. That width constant is also ClockCLIPBOARD2's timer
                // interval at 184, so changing the width changes that timer as well.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_IMAGE, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_COMPACT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_IMAGE, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_IMAGE, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_IMAGE, CBT_ADV.PROP_PICTURE, "Battery.png", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BATTERY_IMAGE, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_BATTERY_IMAGE_WIDTH, CBT_ADV.TYPE_NUMBER);
            case 115:
            case 116:
                // The exit arrangement starts hidden, is full width and sets no height. Selectors
                // 117 to 126 then style the back button, the card, the password box and the logout
                // button.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_EXIT_ARRANGEMENT, CBT_ADV.PROP_ALIGN_HORIZONTAL, CBT_ADV.NUM_ALIGN_CENTER, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_EXIT_ARRANGEMENT, CBT_ADV.PROP_ALIGN_VERTICAL, CBT_ADV.NUM_ALIGN_MIDDLE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_EXIT_ARRANGEMENT, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_EXIT_ARRANGEMENT, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_EXIT_ARRANGEMENT, CBT_ADV.PROP_VISIBLE, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_EXIT_ARRANGEMENT, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_FILL_PARENT, CBT_ADV.TYPE_NUMBER);
            case 117:
            case 118:
                // ButtonBACK sets neither BackgroundColor nor TextColor, unlike the refresh,
                // fullscreen and exit buttons, so it keeps the component defaults for both. Its
                // click handler is selector 119.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_BACK, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_BACK, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_ICON_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_BACK, CBT_ADV.PROP_FONT_TYPEFACE, "4", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_BACK, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_BACK, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_BACK, CBT_ADV.PROP_SHAPE, CBT_ADV.NUM_ALIGN_CENTER, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_BACK, CBT_ADV.PROP_TEXT, "arrow_back", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_BACK, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
            case 119:
                return this.form.ButtonBACK$Click();
            case 120:
            case 121:
                // The exit card takes left, right and bottom content padding from
                // NUM_CARD_PADDING, but top padding from NUM_BATTERY_FONT_SIZE. It also turns
                // UseCompatPadding off.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_EXIT_CARD, CBT_ADV.PROP_ALIGN_HORIZONTAL, CBT_ADV.NUM_ALIGN_CENTER, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_EXIT_CARD, CBT_ADV.PROP_ALIGN_VERTICAL, CBT_ADV.NUM_ALIGN_MIDDLE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_EXIT_CARD, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_EXIT_CARD_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_EXIT_CARD, CBT_ADV.PROP_CONTENT_PADDING_LEFT, CBT_ADV.NUM_CARD_PADDING, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_EXIT_CARD, CBT_ADV.PROP_CONTENT_PADDING_TOP, CBT_ADV.NUM_BATTERY_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_EXIT_CARD, CBT_ADV.PROP_CONTENT_PADDING_RIGHT, CBT_ADV.NUM_CARD_PADDING, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_EXIT_CARD, CBT_ADV.PROP_CONTENT_PADDING_BOTTOM, CBT_ADV.NUM_CARD_PADDING, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_EXIT_CARD, CBT_ADV.PROP_USE_COMPAT_PADDING, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_EXIT_CARD, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_EXIT_CARD, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                // The corner radius reuses NUM_COMPACT_SIZE. The same constant also gives the
                // battery image height, the error label font size and the footer image size, so
                // changing it changes all of them.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_EXIT_CARD, CBT_ADV.PROP_CORNER_RADIUS, CBT_ADV.NUM_COMPACT_SIZE, CBT_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_EXIT_CARD, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_EXIT_CARD_WIDTH, CBT_ADV.TYPE_NUMBER);
            case 122:
            case 123:
                // The password box takes its input type from NUM_PASSWORD_INPUT_TYPE and shows the
                // hint "Password untuk keluar" in NUM_PASSWORD_HINT_COLOR, centered. It sets no
                // font size and no height, so those stay at the component defaults.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_PASSWORD_BOX, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_PASSWORD_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_PASSWORD_BOX, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_PASSWORD_BOX, CBT_ADV.PROP_FONT_TYPEFACE, "1", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_PASSWORD_BOX, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_PASSWORD_BOX, CBT_ADV.PROP_HINT, "Password untuk keluar", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_PASSWORD_BOX, CBT_ADV.PROP_HINT_COLOR, CBT_ADV.NUM_PASSWORD_HINT_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_PASSWORD_BOX, CBT_ADV.PROP_INPUT_TYPE, CBT_ADV.NUM_PASSWORD_INPUT_TYPE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_PASSWORD_BOX, CBT_ADV.PROP_TEXT_ALIGNMENT, CBT_ADV.NUM_TEXT_ALIGN_CENTER, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_PASSWORD_BOX, CBT_ADV.PROP_TEXT_COLOR, CBT_ADV.NUM_PASSWORD_TEXT_COLOR, CBT_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_PASSWORD_BOX, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_PASSWORD_WIDTH, CBT_ADV.TYPE_NUMBER);
            case 124:
            case 125:
                // The logout button YESEXIT has its own font size, NUM_LOGOUT_FONT_SIZE, and like
                // ButtonBACK sets no colors. Selector 126 runs its click handler through form.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_YESEXIT, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_YESEXIT, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_LOGOUT_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_YESEXIT, CBT_ADV.PROP_FONT_TYPEFACE, "4", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_YESEXIT, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_YESEXIT, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_YESEXIT, CBT_ADV.PROP_SHAPE, CBT_ADV.NUM_ALIGN_CENTER, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_YESEXIT, CBT_ADV.PROP_TEXT, "logout", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_YESEXIT, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
            case 126:
                return this.form.YESEXIT$Click();
            case 127:
            case 128:
                // LabelHEADSET, ImageCHILD, CEKLOCKTASK and LabelBLUETOOTH only zero their margins
                // and paddings and start invisible. No size is set, so they keep the component
                // defaults.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_HEADSET_LABEL, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_HEADSET_LABEL, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_HEADSET_LABEL, CBT_ADV.PROP_VISIBLE, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
            case 129:
            case 130:
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_CHILD_IMAGE, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_CHILD_IMAGE, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_CHILD_IMAGE, CBT_ADV.PROP_VISIBLE, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
            case 131:
            case 132:
                // The error arrangement starts hidden, with a fixed height and width from
                // NUM_ERROR_ARRANGEMENT_HEIGHT and NUM_ERROR_ARRANGEMENT_WIDTH. The label, spacer,
                // animation and KELUAR button follow as 133 to 140.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_ARRANGEMENT, CBT_ADV.PROP_ALIGN_HORIZONTAL, CBT_ADV.NUM_ALIGN_CENTER, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_ARRANGEMENT, CBT_ADV.PROP_ALIGN_VERTICAL, CBT_ADV.NUM_ALIGN_MIDDLE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_ARRANGEMENT, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_ERROR_ARRANGEMENT_HEIGHT, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_ARRANGEMENT, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_ARRANGEMENT, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_ARRANGEMENT, CBT_ADV.PROP_VISIBLE, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_ARRANGEMENT, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_ERROR_ARRANGEMENT_WIDTH, CBT_ADV.TYPE_NUMBER);
            case 133:
            case 134:
                // The error message is fixed text set here, bold, centered and in typeface "1".
                // The label sets no Visible value of its own.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_LABEL, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_LABEL, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_COMPACT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_LABEL, CBT_ADV.PROP_FONT_TYPEFACE, "1", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_LABEL, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_LABEL, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_LABEL, CBT_ADV.PROP_TEXT,
                        "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ",
                        CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_LABEL, CBT_ADV.PROP_TEXT_ALIGNMENT, CBT_ADV.NUM_TEXT_ALIGN_CENTER, CBT_ADV.TYPE_NUMBER);
            case 135:
            case 136:
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_SPACER, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_ERROR_SPACER_HEIGHT, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_SPACER, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_SPACER, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_SPACER, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_FILL_PARENT, CBT_ADV.TYPE_NUMBER);
            case 137:
            case 138:
                // The error animation plays its JSON source once, because Loop is false, and ends
                // at NUM_END_FRAME. It is as wide as its parent and NUM_ANIMATION_HEIGHT tall.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_ANIMATION, CBT_ADV.PROP_END_FRAME, CBT_ADV.NUM_END_FRAME, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_ANIMATION, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_ANIMATION_HEIGHT, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_ANIMATION, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_ANIMATION, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_ANIMATION, CBT_ADV.PROP_LOOP, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_ANIMATION, CBT_ADV.PROP_SOURCE, "animation_lndeobf2.json", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ERROR_ANIMATION, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_FILL_PARENT, CBT_ADV.TYPE_NUMBER);
            case 139:
            case 140:
                // The KELUAR button shows "COBA LAGI" with its own background and text colors. Its
                // click handler is selector 141, which needs form.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_KELUAR, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_KELUAR_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_KELUAR, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_KELUAR, CBT_ADV.PROP_TEXT, "COBA LAGI", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_KELUAR, CBT_ADV.PROP_TEXT_COLOR, CBT_ADV.NUM_KELUAR_TEXT_COLOR, CBT_ADV.TYPE_NUMBER);
            case 141:
                return this.form.KELUAR$Click();
            case 142:
            case 143:
                // Web_View1 fills its parent in both directions with zero margins and paddings.
                // Its ProgressChanged, PageLoaded and ErrorOccurred events take arguments, so
                // apply1 serves 144 and 146 and apply3 serves 145, which is why those numbers do
                // not appear in this switch.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_WEB_VIEW1, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_FILL_PARENT, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_WEB_VIEW1, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_WEB_VIEW1, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_WEB_VIEW1, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_FILL_PARENT, CBT_ADV.TYPE_NUMBER);
            case 147:
            case 148:
                // The forced-exit label starts hidden, bold, with the text "Kamu memaksa keluar
                // dari aplikasi!" in NUM_FORCED_EXIT_TEXT_COLOR at NUM_FORCED_EXIT_FONT_SIZE.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_FORCED_EXIT_LABEL, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_FORCED_EXIT_LABEL, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_FORCED_EXIT_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_FORCED_EXIT_LABEL, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_FORCED_EXIT_LABEL, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_FORCED_EXIT_LABEL, CBT_ADV.PROP_TEXT, "Kamu memaksa keluar dari aplikasi!", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_FORCED_EXIT_LABEL, CBT_ADV.PROP_TEXT_COLOR, CBT_ADV.NUM_FORCED_EXIT_TEXT_COLOR, CBT_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_FORCED_EXIT_LABEL, CBT_ADV.PROP_VISIBLE, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
            case 149:
            case 150:
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_LOCK_TASK_LABEL, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_LOCK_TASK_LABEL, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_LOCK_TASK_LABEL, CBT_ADV.PROP_VISIBLE, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
            case 151:
            case 152:
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BLUETOOTH_LABEL, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BLUETOOTH_LABEL, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BLUETOOTH_LABEL, CBT_ADV.PROP_VISIBLE, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
            case 153:
            case 154:
                // The bottom arrangement starts hidden, NUM_BOTTOM_HEIGHT tall and full width. The
                // footer image and ButtonBAWAH are styled next.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BOTTOM_ARRANGEMENT, CBT_ADV.PROP_ALIGN_HORIZONTAL, CBT_ADV.NUM_ALIGN_CENTER, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BOTTOM_ARRANGEMENT, CBT_ADV.PROP_ALIGN_VERTICAL, CBT_ADV.NUM_ALIGN_MIDDLE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BOTTOM_ARRANGEMENT, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_BOTTOM_HEIGHT, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BOTTOM_ARRANGEMENT, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BOTTOM_ARRANGEMENT, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BOTTOM_ARRANGEMENT, CBT_ADV.PROP_VISIBLE, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BOTTOM_ARRANGEMENT, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_FILL_PARENT, CBT_ADV.TYPE_NUMBER);
            case 155:
            case 156:
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_FOOTER_IMAGE, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_COMPACT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_FOOTER_IMAGE, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                // The footer image is square: NUM_COMPACT_SIZE gives both its height and its
                // width.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_FOOTER_IMAGE, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_FOOTER_IMAGE, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_COMPACT_SIZE, CBT_ADV.TYPE_NUMBER);
            case 157:
            case 158:
                // ButtonBAWAH also starts hidden. Unlike the other buttons, its handlers here are
                // GotFocus, TouchDown and TouchUp at 159 to 161, with no Click selector.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_BAWAH, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_BAWAH_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_BAWAH, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_BAWAH_HEIGHT, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_BAWAH, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_BAWAH, CBT_ADV.PROP_VISIBLE, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_BUTTON_BAWAH, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_FILL_PARENT, CBT_ADV.TYPE_NUMBER);
            case 159:
                return this.form.ButtonBAWAH$GotFocus();
            case 160:
                return this.form.ButtonBAWAH$TouchDown();
            case 161:
                return this.form.ButtonBAWAH$TouchUp();
            case 162:
            case 163:
                // The alert player takes its sound from "alert.mp3" and its volume from
                // NUM_ALERT_VOLUME. This block only configures it and does not start playback.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ALERT_PLAYER, CBT_ADV.PROP_SOURCE, "alert.mp3", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_ALERT_PLAYER, CBT_ADV.PROP_VOLUME, CBT_ADV.NUM_ALERT_VOLUME, CBT_ADV.TYPE_NUMBER);
            case 164:
            case 165:
                // Every clock block here sets TimerEnabled to false, so Clock1, ClockJAM,
                // CEKTASKLOCK, ClockADV, ClockCLIPBOARD, ClockCLIPBOARD2 and ClockSensor fire no
                // Timer event until something enables them. Each clock's Timer handler is the
                // selector right after its block, for example 166 after 164 and 165.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_CLOCK1, CBT_ADV.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_CLOCK1, CBT_ADV.PROP_TIMER_INTERVAL, CBT_ADV.NUM_CLOCK1_INTERVAL, CBT_ADV.TYPE_NUMBER);
            case 166:
                return this.form.Clock1$Timer();
            case 167:
            case 168:
                // The two TinyDB components get separate namespaces, Tiny_DBPASSKELUAR here and
                // Tiny_DBUSERAGENT at 172, so their stored tags are kept apart. Renaming a
                // namespace points the component at a different store, and values saved under the
                // old name are no longer read through it.
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_TINY_DB_PASS_KELUAR, CBT_ADV.PROP_NAMESPACE, "Tiny_DBPASSKELUAR", CBT_ADV.TYPE_TEXT);
            case 169:
            case 170:
                // ClockJAM sets only TimerEnabled, so its interval stays at the component default.
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_CLOCK_JAM, CBT_ADV.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
            case 171:
                return this.form.ClockJAM$Timer();
            case 172:
            case 173:
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_TINY_DB_USER_AGENT, CBT_ADV.PROP_NAMESPACE, "Tiny_DBUSERAGENT", CBT_ADV.TYPE_TEXT);
            case 174:
            case 175:
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_CEKTASKLOCK, CBT_ADV.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_CEKTASKLOCK, CBT_ADV.PROP_TIMER_INTERVAL, CBT_ADV.NUM_CEKTASKLOCK_INTERVAL, CBT_ADV.TYPE_NUMBER);
            case 176:
                return this.form.CEKTASKLOCK$Timer();
            case 177:
            case 178:
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_CLOCK_ADV, CBT_ADV.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_CLOCK_ADV, CBT_ADV.PROP_TIMER_INTERVAL, CBT_ADV.NUM_CLOCK_ADV_INTERVAL, CBT_ADV.TYPE_NUMBER);
            case 179:
                return this.form.ClockADV$Timer();
            case 180:
            case 181:
                // Both clipboard clocks start disabled and turn TimerAlwaysFires off, so once
                // enabled they fire only while the app is active.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_CLOCK_CLIPBOARD, CBT_ADV.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_CLOCK_CLIPBOARD, CBT_ADV.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_CLOCK_CLIPBOARD, CBT_ADV.PROP_TIMER_INTERVAL, CBT_ADV.NUM_CLIPBOARD_INTERVAL, CBT_ADV.TYPE_NUMBER);
            case 182:
                return this.form.ClockCLIPBOARD$Timer();
            case 184:
            case 185:
                // Selector 183 does not appear here because SpecialKeyboard1$OnKeyboardChange
                // takes two arguments and is served by apply2.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_CLOCK_CLIPBOARD2, CBT_ADV.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_CLOCK_CLIPBOARD2, CBT_ADV.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_CLOCK_CLIPBOARD2, CBT_ADV.PROP_TIMER_INTERVAL, CBT_ADV.NUM_BATTERY_IMAGE_WIDTH, CBT_ADV.TYPE_NUMBER);
            case 186:
                return this.form.ClockCLIPBOARD2$Timer();
            case 187:
            case 188:
                // ClockSensor sets no interval, so it keeps the component default.
                runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_CLOCK_SENSOR, CBT_ADV.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_CLOCK_SENSOR, CBT_ADV.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
            case 189:
                return this.form.ClockSensor$Timer();
            case 190:
                return this.form.ButtonWatcher1$OnHomePressed();
            case 191:
            case 192:
                // The final pair gives the component named by SYM_TINTED_COMPONENT its background
                // color and returns that setter's result.
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_TINTED_COMPONENT, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_TINTED_COLOR, CBT_ADV.TYPE_NUMBER);
            default:
                // Every other selector, including those handled by other argument counts, goes to
                // ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector apply0 handles. It stores the method in proc
     * and the argument count 0 in pc, then returns 0 to report a match, with nothing to check. The
     * list must mirror apply0's cases. A selector added to apply0 but not here falls to
     * super.match0 and is not accepted on this path. One added here but not to apply0 is accepted
     * and then ends up in ModuleBody.apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 143:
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
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
                // pc records how many arguments were stored: 0 here and 1 to 4 in the other matchN
                // methods, matching the applyN that will handle the call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Validates and stores the argument for one-argument selectors. Cases 2, 5 and 7 require a
     * Bundle or a Symbol, and a null or wrongly typed argument fails instanceof and returns
     * -786431 without being stored. The other cases accept any value, null included. The error
     * codes in this class rise by one per argument position, from -786431 for the first to -786428
     * for the fourth.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // For example, a String passed as onCreate's argument makes this return -786431, so
            // apply1 is not reached through the match path. Null gives the same result, because
            // null instanceof Bundle is false.
            case 2:
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 also appears in match2, so lookup-in-form-environment can be called with
            // one argument, matched here, or with two, matched there. apply1 and apply2 then call
            // the lookupInFormEnvironment overload with the same number of arguments.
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
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 144 and 146 are Web_View1's ProgressChanged and PageLoaded events, and their
            // argument passes through unchecked.
            case 144:
            case 146:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Stores four arguments for selectors 10, 15 and 16. Selector 15 checks all four types in
     * order and stops at the first failure, so its code names the first bad argument. For example,
     * a Component, a String and then an Integer returns -786429 even if the fourth is also wrong,
     * and value1 and value2 are already written by then. Selector 16 checks only the first two
     * arguments; the fourth is cast in apply4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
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
     * Selectors 4, 5 and 8 need a Symbol as the first argument and leave the second unchecked.
     * Selectors 9, 11, 17 and 183 accept any pair, and 183 is SpecialKeyboard1's two-argument
     * keyboard-change event.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 11:
            case 17:
            case 183:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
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
     * Each cast here repeats a check match1 already made, so a ClassCastException can only arise
     * when apply1 is reached without that match. It is rethrown as WrongType with the procedure
     * name, such as onCreate, and the 1-based argument position. A null argument casts without
     * error in Java, so calling apply1 directly with null passes null on to the form method.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            case 2: {
                CBT_ADV screen = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                screen.onCreate(bundle);
                return Values.empty;
            }
            // Cases 2, 3, 12, 13 and 14 call the form for its effect and return Values.empty.
            // Cases 1, 5, 7, 144 and 146 return a value to the caller.
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5: {
                CBT_ADV screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 7: {
                CBT_ADV screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance,
                // so callers can compare by identity, as selector 16 in apply4 does with
                // Boolean.FALSE.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            case 144:
                return this.form.Web_View1$ProgressChanged(obj);
            case 146:
                return this.form.Web_View1$PageLoaded(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selector 10 forwards its four arguments untouched. Selectors 15 and 16 cast each argument in
     * order and throw WrongType carrying the position of the first one that fails, in the same
     * order match4 checks them.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                CBT_ADV screen = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE. In case 16
                // the result of dispatchGenericEvent is not passed on, and the caller gets
                // Values.empty.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                CBT_ADV screen = this.form;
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
                // Anything other than #f counts as true.
                boolean z = obj3 != Boolean.FALSE;
                // The test above compares references, so a null third argument, or a false Boolean
                // object other than the Boolean.FALSE instance, is treated as true.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                screen.dispatchGenericEvent(component, str, z, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Selectors 4 and 8 store the second argument under a Symbol in the form environment or the
     * global-variable environment and return Values.empty. Selector 5 returns the two-argument
     * lookup result. Selectors 9 and 11 register their pair through addToEvents and
     * addToGlobalVars. Selectors 17 and 183 return the result of their call. Only the Symbol casts
     * can fail, and they throw WrongType for argument 1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                CBT_ADV screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                screen.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                CBT_ADV screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                CBT_ADV screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                screen.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(obj, obj2);
            case 183:
                return this.form.SpecialKeyboard1$OnKeyboardChange(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Handles only selector 145, Web_View1's three-argument ErrorOccurred event, passing the
     * arguments to the handler unchecked and returning its result. Any other selector goes to
     * ModuleBody.apply3.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 145) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.form.Web_View1$ErrorOccurred(obj, obj2, obj3);
    }

    /**
     * Accepts only selector 145 and stores its three arguments with pc set to 3 and no type
     * checks, matching apply3 above.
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
}
