/*
 * Turns calls on the screen's module methods into Java calls, keyed by the integer selector on
 * each ModuleMethod and split by how many arguments the call has. For each argument count, a
 * matchN method checks argument types, stores the arguments in the CallContext and sets pc to that
 * count, and the matching applyN casts them back and runs the body. Bodies come from three places:
 * instance methods on the shared form field, static bodyForSelector helpers and constants on
 * ONLINE_ADV, or inline runs of runtime.setAndCoerceProperty$Ex that give one component its
 * starting properties. Any selector a method does not list is passed to the ModuleBody superclass
 * version of that same method.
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

// Routes the screen's module-method calls to their bodies by selector number.
public class ONLINE_ADVFrame extends ModuleBody {
    /**
     * The screen instance that every form-backed selector calls into. The inline property-setting
     * blocks and the static bodyForSelector calls read only static members of ONLINE_ADV and are
     * not handed this field. Selectors such as 19, 28 to 30 and every click, timer or event
     * handler dereference it, so it has to be assigned before any of those run, or they end in a
     * NullPointerException.
     */
    public ONLINE_ADV form;

    /**
     * Runs a zero-argument method once match0 has accepted it, and returns the body's value as the
     * call result. Cases that only do work return Values.empty (selector 19) or whatever the last
     * property set returned. This switch and match0 list exactly the same selectors, which is what
     * lets every matched call reach a body; adding a case in one without the other leaves a
     * selector either refused or matched with nowhere to go.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Selector 18 returns Java null rather than Values.empty, so a caller testing for
                // the empty-values marker will not see it here.
                return null;
            case 19:
                // $define runs on the form instance, so this selector needs form set; whatever
                // $define produces is dropped and Values.empty is returned in its place.
                this.form.$define();
                return Values.empty;
            case 20:
                // Selectors 20, 24 and 25 do no work and hand back the shared Boolean.FALSE object
                // each time they are called.
                return Boolean.FALSE;
            case 21:
                // Most selectors from 21 to 89 delegate to static helpers on ONLINE_ADV; this
                // method passes them nothing, so any state they use must come from ONLINE_ADV
                // itself.
                return ONLINE_ADV.bodyForSelector21();
            case 22:
                return ONLINE_ADV.bodyForSelector22();
            case 23:
                // Selectors 23 and 26 return stored ONLINE_ADV constants without calling anything,
                // so repeated calls yield the same object.
                return ONLINE_ADV.VALUE_FOR_SELECTOR_23;
            case 24:
                return Boolean.FALSE;
            case 25:
                return Boolean.FALSE;
            case 26:
                return ONLINE_ADV.VALUE_FOR_SELECTOR_26;
            case 27:
                return ONLINE_ADV.bodyForSelector27();
            case 28:
                // Selectors 28 to 30 forward the screen's pause, initialize and back-pressed
                // handlers on the form. Mixed in among the static helpers are the click handlers
                // at 45, 56, 75, 90, 93, 96, 99, 102, 119, 126 and 141, which are instance calls
                // and so depend on form being set.
                return this.form.ONLINE_ADV$OnPause();
            case 29:
                return this.form.ONLINE_ADV$Initialize();
            case 30:
                return this.form.ONLINE_ADV$BackPressed();
            case 31:
                return ONLINE_ADV.bodyForSelector31();
            case 32:
                return ONLINE_ADV.bodyForSelector32();
            case 33:
                return ONLINE_ADV.bodyForSelector33();
            case 34:
                return ONLINE_ADV.bodyForSelector34();
            case 35:
                return ONLINE_ADV.bodyForSelector35();
            case 36:
                return ONLINE_ADV.bodyForSelector36();
            case 37:
                return ONLINE_ADV.bodyForSelector37();
            case 38:
                return ONLINE_ADV.bodyForSelector38();
            case 39:
                return ONLINE_ADV.bodyForSelector39();
            case 40:
                return ONLINE_ADV.bodyForSelector40();
            case 41:
                return ONLINE_ADV.bodyForSelector41();
            case 42:
                return ONLINE_ADV.bodyForSelector42();
            case 43:
                return ONLINE_ADV.bodyForSelector43();
            case 44:
                return ONLINE_ADV.bodyForSelector44();
            case 45:
                return this.form.POTRAITMOD$Click();
            case 46:
                return ONLINE_ADV.bodyForSelector46();
            case 47:
                return ONLINE_ADV.bodyForSelector47();
            case 48:
                return ONLINE_ADV.bodyForSelector48();
            case 49:
                return ONLINE_ADV.bodyForSelector49();
            case 50:
                return ONLINE_ADV.bodyForSelector50();
            case 51:
                return ONLINE_ADV.bodyForSelector51();
            case 52:
                return ONLINE_ADV.bodyForSelector52();
            case 53:
                return ONLINE_ADV.bodyForSelector53();
            case 54:
                return ONLINE_ADV.bodyForSelector54();
            case 55:
                return ONLINE_ADV.bodyForSelector55();
            case 56:
                return this.form.LANDSCAPEMOD$Click();
            case 57:
                return ONLINE_ADV.bodyForSelector57();
            case 58:
                return ONLINE_ADV.bodyForSelector58();
            case 59:
                return ONLINE_ADV.bodyForSelector59();
            case 60:
                return ONLINE_ADV.bodyForSelector60();
            case 61:
                return ONLINE_ADV.bodyForSelector61();
            case 62:
                return ONLINE_ADV.bodyForSelector62();
            case 63:
                return ONLINE_ADV.bodyForSelector63();
            case 64:
                return ONLINE_ADV.bodyForSelector64();
            case 65:
                return ONLINE_ADV.bodyForSelector65();
            case 66:
                return ONLINE_ADV.bodyForSelector66();
            case 67:
                return ONLINE_ADV.bodyForSelector67();
            case 68:
                return ONLINE_ADV.bodyForSelector68();
            case 69:
                return ONLINE_ADV.bodyForSelector69();
            case 70:
                return ONLINE_ADV.bodyForSelector70();
            case 71:
                return ONLINE_ADV.bodyForSelector71();
            case 72:
                return ONLINE_ADV.bodyForSelector72();
            case 73:
                return ONLINE_ADV.bodyForSelector73();
            case 74:
                return ONLINE_ADV.bodyForSelector74();
            case 75:
                return this.form.ButtonGOTEXBOX$Click();
            case 76:
                return ONLINE_ADV.bodyForSelector76();
            case 77:
                return ONLINE_ADV.bodyForSelector77();
            case 78:
                return ONLINE_ADV.bodyForSelector78();
            case 79:
                return ONLINE_ADV.bodyForSelector79();
            case 80:
                return ONLINE_ADV.bodyForSelector80();
            case 81:
                return ONLINE_ADV.bodyForSelector81();
            case 82:
                return ONLINE_ADV.bodyForSelector82();
            case 83:
                return ONLINE_ADV.bodyForSelector83();
            case 84:
                return ONLINE_ADV.bodyForSelector84();
            case 85:
                return ONLINE_ADV.bodyForSelector85();
            case 86:
                return ONLINE_ADV.bodyForSelector86();
            case 87:
                // Gives the background arrangement its starting layout in a fixed sequence. Each
                // call passes the component, the property name, the value and a type marker
                // (NUMBER_TYPE, TEXT_TYPE or BOOLEAN_TYPE) that the runtime uses to coerce the
                // value before applying it, so a value must be paired with the marker that matches
                // its kind.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BACKGROUND_ARRANGEMENT, ONLINE_ADV.ALIGN_HORIZONTAL, ONLINE_ADV.ALIGN_CENTER, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BACKGROUND_ARRANGEMENT, ONLINE_ADV.ALIGN_VERTICAL, ONLINE_ADV.ALIGN_MIDDLE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BACKGROUND_ARRANGEMENT, ONLINE_ADV.BACKGROUND_COLOR, ONLINE_ADV.BACKGROUND_ARRANGEMENT_COLOR, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BACKGROUND_ARRANGEMENT, ONLINE_ADV.HEIGHT, ONLINE_ADV.FILL_PARENT, ONLINE_ADV.NUMBER_TYPE);
                // Margins and paddings are given as one text value of four comma-separated numbers
                // and are coerced with TEXT_TYPE, not NUMBER_TYPE, unlike the width and height
                // settings.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BACKGROUND_ARRANGEMENT, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BACKGROUND_ARRANGEMENT, ONLINE_ADV.PADDINGS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                // Only the final set's result becomes the call's return value; the results of the
                // six earlier sets are discarded. The same holds for every inline setup block
                // below.
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BACKGROUND_ARRANGEMENT, ONLINE_ADV.WIDTH, ONLINE_ADV.FILL_PARENT, ONLINE_ADV.NUMBER_TYPE);
            case 88:
                return ONLINE_ADV.bodyForSelector88();
            case 89:
                return ONLINE_ADV.bodyForSelector89();
            case 90:
                return this.form.WEBBACKBUTON$Click();
            case 91:
                return ONLINE_ADV.bodyForSelector91();
            case 92:
                // Selector 92 alone sets up the forward button, which starts hidden because
                // VISIBLE is set to false near the end; its click handler is selector 93.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.WEBFORWARD_BUTTON, ONLINE_ADV.BACKGROUND_COLOR, ONLINE_ADV.WEBFORWARD_BACKGROUND_COLOR, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.WEBFORWARD_BUTTON, ONLINE_ADV.FONT_BOLD, Boolean.TRUE, ONLINE_ADV.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.WEBFORWARD_BUTTON, ONLINE_ADV.FONT_SIZE, ONLINE_ADV.ICON_FONT_SIZE, ONLINE_ADV.NUMBER_TYPE);
                // FONT_TYPEFACE is passed as the text "4" on the icon buttons and "1" on the
                // labels and password box; both are strings coerced with TEXT_TYPE, not numbers.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.WEBFORWARD_BUTTON, ONLINE_ADV.FONT_TYPEFACE, "4", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.WEBFORWARD_BUTTON, ONLINE_ADV.HEIGHT, ONLINE_ADV.ICON_BUTTON_SIZE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.WEBFORWARD_BUTTON, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                // SHAPE takes ALIGN_CENTER, the constant the arrangements use for horizontal
                // alignment, so editing that constant changes button shape and arrangement
                // alignment together.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.WEBFORWARD_BUTTON, ONLINE_ADV.SHAPE, ONLINE_ADV.ALIGN_CENTER, ONLINE_ADV.NUMBER_TYPE);
                // The button text is a plain string such as last_page; the same pattern gives
                // refresh, open_in_full, close, arrow_back and logout to the other icon buttons
                // below.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.WEBFORWARD_BUTTON, ONLINE_ADV.TEXT, "last_page", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.WEBFORWARD_BUTTON, ONLINE_ADV.TEXT_COLOR, ONLINE_ADV.WEBFORWARD_TEXT_COLOR, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.WEBFORWARD_BUTTON, ONLINE_ADV.VISIBLE, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.WEBFORWARD_BUTTON, ONLINE_ADV.WIDTH, ONLINE_ADV.ICON_BUTTON_SIZE, ONLINE_ADV.NUMBER_TYPE);
            case 93:
                return this.form.WEBFORWARD$Click();
            // Selectors 94 and 95 fall through to the same refresh-button setup, so either number
            // gives the same result. From here on every property-setup block is reached by two
            // adjacent selectors in this way, while event handlers keep a single selector of their
            // own.
            case 94:
            case 95:
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.REFRESH_BUTTON, ONLINE_ADV.BACKGROUND_COLOR, ONLINE_ADV.REFRESH_BACKGROUND_COLOR, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.REFRESH_BUTTON, ONLINE_ADV.FONT_BOLD, Boolean.TRUE, ONLINE_ADV.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.REFRESH_BUTTON, ONLINE_ADV.FONT_SIZE, ONLINE_ADV.ICON_FONT_SIZE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.REFRESH_BUTTON, ONLINE_ADV.FONT_TYPEFACE, "4", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.REFRESH_BUTTON, ONLINE_ADV.HEIGHT, ONLINE_ADV.ICON_BUTTON_SIZE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.REFRESH_BUTTON, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.REFRESH_BUTTON, ONLINE_ADV.SHAPE, ONLINE_ADV.ALIGN_CENTER, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.REFRESH_BUTTON, ONLINE_ADV.TEXT, "refresh", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.REFRESH_BUTTON, ONLINE_ADV.TEXT_COLOR, ONLINE_ADV.REFRESH_TEXT_COLOR, ONLINE_ADV.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.REFRESH_BUTTON, ONLINE_ADV.WIDTH, ONLINE_ADV.ICON_BUTTON_SIZE, ONLINE_ADV.NUMBER_TYPE);
            case 96:
                return this.form.ButtonREFRESH$Click();
            case 97:
            case 98:
                // The fullscreen and exit buttons follow the same ten-step sequence as the refresh
                // button, differing only in the component, its two color constants and its text,
                // so a change to icon-button styling has to be made in each block.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FULLSCREEN_BUTTON, ONLINE_ADV.BACKGROUND_COLOR, ONLINE_ADV.FULLSCREEN_BACKGROUND_COLOR, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FULLSCREEN_BUTTON, ONLINE_ADV.FONT_BOLD, Boolean.TRUE, ONLINE_ADV.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FULLSCREEN_BUTTON, ONLINE_ADV.FONT_SIZE, ONLINE_ADV.ICON_FONT_SIZE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FULLSCREEN_BUTTON, ONLINE_ADV.FONT_TYPEFACE, "4", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FULLSCREEN_BUTTON, ONLINE_ADV.HEIGHT, ONLINE_ADV.ICON_BUTTON_SIZE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FULLSCREEN_BUTTON, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FULLSCREEN_BUTTON, ONLINE_ADV.SHAPE, ONLINE_ADV.ALIGN_CENTER, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FULLSCREEN_BUTTON, ONLINE_ADV.TEXT, "open_in_full", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FULLSCREEN_BUTTON, ONLINE_ADV.TEXT_COLOR, ONLINE_ADV.FULLSCREEN_TEXT_COLOR, ONLINE_ADV.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FULLSCREEN_BUTTON, ONLINE_ADV.WIDTH, ONLINE_ADV.ICON_BUTTON_SIZE, ONLINE_ADV.NUMBER_TYPE);
            case 99:
                return this.form.FULLSCREEN$Click();
            case 100:
            case 101:
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_BUTTON, ONLINE_ADV.BACKGROUND_COLOR, ONLINE_ADV.EXIT_BACKGROUND_COLOR, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_BUTTON, ONLINE_ADV.FONT_BOLD, Boolean.TRUE, ONLINE_ADV.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_BUTTON, ONLINE_ADV.FONT_SIZE, ONLINE_ADV.ICON_FONT_SIZE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_BUTTON, ONLINE_ADV.FONT_TYPEFACE, "4", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_BUTTON, ONLINE_ADV.HEIGHT, ONLINE_ADV.ICON_BUTTON_SIZE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_BUTTON, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_BUTTON, ONLINE_ADV.SHAPE, ONLINE_ADV.ALIGN_CENTER, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_BUTTON, ONLINE_ADV.TEXT, "close", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_BUTTON, ONLINE_ADV.TEXT_COLOR, ONLINE_ADV.EXIT_TEXT_COLOR, ONLINE_ADV.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_BUTTON, ONLINE_ADV.WIDTH, ONLINE_ADV.ICON_BUTTON_SIZE, ONLINE_ADV.NUMBER_TYPE);
            case 102:
                return this.form.ButtonEXIT$Click();
            case 103:
            case 104:
                // The status bar row uses the same seven steps as the background arrangement, with
                // STATUS_BAR_COLOR in place of the background color.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.STATUS_BAR_ARRANGEMENT, ONLINE_ADV.ALIGN_HORIZONTAL, ONLINE_ADV.ALIGN_CENTER, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.STATUS_BAR_ARRANGEMENT, ONLINE_ADV.ALIGN_VERTICAL, ONLINE_ADV.ALIGN_MIDDLE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.STATUS_BAR_ARRANGEMENT, ONLINE_ADV.BACKGROUND_COLOR, ONLINE_ADV.STATUS_BAR_COLOR, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.STATUS_BAR_ARRANGEMENT, ONLINE_ADV.HEIGHT, ONLINE_ADV.FILL_PARENT, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.STATUS_BAR_ARRANGEMENT, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.STATUS_BAR_ARRANGEMENT, ONLINE_ADV.PADDINGS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.STATUS_BAR_ARRANGEMENT, ONLINE_ADV.WIDTH, ONLINE_ADV.FILL_PARENT, ONLINE_ADV.NUMBER_TYPE);
            case 105:
            case 106:
                // The battery caption label starts hidden, while the level and percent labels set
                // up by 107 to 110 set no VISIBLE value here.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BATTERY_CAPTION_LABEL, ONLINE_ADV.FONT_BOLD, Boolean.TRUE, ONLINE_ADV.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BATTERY_CAPTION_LABEL, ONLINE_ADV.FONT_SIZE, ONLINE_ADV.STATUS_FONT_SIZE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BATTERY_CAPTION_LABEL, ONLINE_ADV.FONT_TYPEFACE, "1", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BATTERY_CAPTION_LABEL, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BATTERY_CAPTION_LABEL, ONLINE_ADV.PADDINGS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BATTERY_CAPTION_LABEL, ONLINE_ADV.TEXT, "BATERAI:  ", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BATTERY_CAPTION_LABEL, ONLINE_ADV.TEXT_ALIGNMENT, ONLINE_ADV.CENTER_TEXT, ONLINE_ADV.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BATTERY_CAPTION_LABEL, ONLINE_ADV.VISIBLE, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
            case 107:
            case 108:
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BATTERY_LEVEL_LABEL, ONLINE_ADV.FONT_BOLD, Boolean.TRUE, ONLINE_ADV.BOOLEAN_TYPE);
                // The level and percent labels use STATUS_VALUE_FONT_SIZE, while the caption label
                // beside them uses STATUS_FONT_SIZE, so the two sizes can be changed
                // independently.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BATTERY_LEVEL_LABEL, ONLINE_ADV.FONT_SIZE, ONLINE_ADV.STATUS_VALUE_FONT_SIZE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BATTERY_LEVEL_LABEL, ONLINE_ADV.FONT_TYPEFACE, "1", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BATTERY_LEVEL_LABEL, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BATTERY_LEVEL_LABEL, ONLINE_ADV.PADDINGS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BATTERY_LEVEL_LABEL, ONLINE_ADV.TEXT, "???", ONLINE_ADV.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BATTERY_LEVEL_LABEL, ONLINE_ADV.TEXT_ALIGNMENT, ONLINE_ADV.CENTER_TEXT, ONLINE_ADV.NUMBER_TYPE);
            case 109:
            case 110:
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.PERCENT_LABEL, ONLINE_ADV.FONT_BOLD, Boolean.TRUE, ONLINE_ADV.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.PERCENT_LABEL, ONLINE_ADV.FONT_SIZE, ONLINE_ADV.STATUS_VALUE_FONT_SIZE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.PERCENT_LABEL, ONLINE_ADV.FONT_TYPEFACE, "1", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.PERCENT_LABEL, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.PERCENT_LABEL, ONLINE_ADV.PADDINGS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.PERCENT_LABEL, ONLINE_ADV.TEXT, "%", ONLINE_ADV.TEXT_TYPE);
            case 111:
            case 112:
                // A fixed-width gap in the status row: its height fills the parent and its width
                // comes from STATUS_SPACER_WIDTH.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.STATUS_SPACER, ONLINE_ADV.HEIGHT, ONLINE_ADV.FILL_PARENT, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.STATUS_SPACER, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.STATUS_SPACER, ONLINE_ADV.PADDINGS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.STATUS_SPACER, ONLINE_ADV.WIDTH, ONLINE_ADV.STATUS_SPACER_WIDTH, ONLINE_ADV.NUMBER_TYPE);
            case 113:
            case 114:
                // The battery image height uses STANDARD_SIZE while its width uses
                // BATTERY_IMAGE_WIDTH, which the second clipboard clock also uses as its timer
                // interval, so changing that constant changes both.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BATTERY_IMAGE, ONLINE_ADV.HEIGHT, ONLINE_ADV.STANDARD_SIZE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BATTERY_IMAGE, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BATTERY_IMAGE, ONLINE_ADV.PADDINGS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BATTERY_IMAGE, ONLINE_ADV.PICTURE, "Battery.png", ONLINE_ADV.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BATTERY_IMAGE, ONLINE_ADV.WIDTH, ONLINE_ADV.BATTERY_IMAGE_WIDTH, ONLINE_ADV.NUMBER_TYPE);
            case 115:
            case 116:
                // The back-button arrangement starts hidden through VISIBLE false; the back button
                // itself at 117 and 118 sets no VISIBLE value.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BACK_BUTTON_ARRANGEMENT, ONLINE_ADV.ALIGN_HORIZONTAL, ONLINE_ADV.ALIGN_CENTER, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BACK_BUTTON_ARRANGEMENT, ONLINE_ADV.ALIGN_VERTICAL, ONLINE_ADV.ALIGN_MIDDLE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BACK_BUTTON_ARRANGEMENT, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BACK_BUTTON_ARRANGEMENT, ONLINE_ADV.PADDINGS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BACK_BUTTON_ARRANGEMENT, ONLINE_ADV.VISIBLE, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BACK_BUTTON_ARRANGEMENT, ONLINE_ADV.WIDTH, ONLINE_ADV.FILL_PARENT, ONLINE_ADV.NUMBER_TYPE);
            case 117:
            case 118:
                // Like the confirm button at 124 and 125, the back button sets no background or
                // text color here, unlike the refresh, fullscreen and exit buttons.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BACK_BUTTON, ONLINE_ADV.FONT_BOLD, Boolean.TRUE, ONLINE_ADV.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BACK_BUTTON, ONLINE_ADV.FONT_SIZE, ONLINE_ADV.ICON_FONT_SIZE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BACK_BUTTON, ONLINE_ADV.FONT_TYPEFACE, "4", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BACK_BUTTON, ONLINE_ADV.HEIGHT, ONLINE_ADV.ICON_BUTTON_SIZE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BACK_BUTTON, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BACK_BUTTON, ONLINE_ADV.SHAPE, ONLINE_ADV.ALIGN_CENTER, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BACK_BUTTON, ONLINE_ADV.TEXT, "arrow_back", ONLINE_ADV.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BACK_BUTTON, ONLINE_ADV.WIDTH, ONLINE_ADV.ICON_BUTTON_SIZE, ONLINE_ADV.NUMBER_TYPE);
            case 119:
                return this.form.ButtonBACK$Click();
            case 120:
            case 121:
                // The exit dialog card is centred both ways and gets its own color, padding,
                // radius and width constants.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_DIALOG_CARD, ONLINE_ADV.ALIGN_HORIZONTAL, ONLINE_ADV.ALIGN_CENTER, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_DIALOG_CARD, ONLINE_ADV.ALIGN_VERTICAL, ONLINE_ADV.ALIGN_MIDDLE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_DIALOG_CARD, ONLINE_ADV.BACKGROUND_COLOR, ONLINE_ADV.EXIT_DIALOG_COLOR, ONLINE_ADV.NUMBER_TYPE);
                // EXIT_DIALOG_PADDING drives the bottom, right and top content paddings
                // together.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_DIALOG_CARD, ONLINE_ADV.CONTENT_PADDING_BOTTOM, ONLINE_ADV.EXIT_DIALOG_PADDING, ONLINE_ADV.NUMBER_TYPE);
                // The left content padding shares STATUS_FONT_SIZE with the battery caption font, so changing
                // one changes both.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_DIALOG_CARD, ONLINE_ADV.CONTENT_PADDING_LEFT, ONLINE_ADV.STATUS_FONT_SIZE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_DIALOG_CARD, ONLINE_ADV.CONTENT_PADDING_RIGHT, ONLINE_ADV.EXIT_DIALOG_PADDING, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_DIALOG_CARD, ONLINE_ADV.CONTENT_PADDING_TOP, ONLINE_ADV.EXIT_DIALOG_PADDING, ONLINE_ADV.NUMBER_TYPE);
                // CORNER_OVERLAP is set to false with BOOLEAN_TYPE alongside the radius set
                // further down.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_DIALOG_CARD, ONLINE_ADV.CORNER_OVERLAP, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_DIALOG_CARD, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_DIALOG_CARD, ONLINE_ADV.PADDINGS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                // RADIUS shares STANDARD_SIZE with the battery image height, the error
                // label font size and both footer spacer dimensions.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_DIALOG_CARD, ONLINE_ADV.RADIUS, ONLINE_ADV.STANDARD_SIZE, ONLINE_ADV.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_DIALOG_CARD, ONLINE_ADV.WIDTH, ONLINE_ADV.EXIT_DIALOG_WIDTH, ONLINE_ADV.NUMBER_TYPE);
            case 122:
            case 123:
                // The exit password box uses its own color constants for background, hint and
                // text.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_PASSWORD_BOX, ONLINE_ADV.BACKGROUND_COLOR, ONLINE_ADV.PASSWORD_BOX_COLOR, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_PASSWORD_BOX, ONLINE_ADV.FONT_BOLD, Boolean.TRUE, ONLINE_ADV.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_PASSWORD_BOX, ONLINE_ADV.FONT_TYPEFACE, "1", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_PASSWORD_BOX, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_PASSWORD_BOX, ONLINE_ADV.HINT, "Password untuk keluar", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_PASSWORD_BOX, ONLINE_ADV.HINT_COLOR, ONLINE_ADV.PASSWORD_HINT_COLOR, ONLINE_ADV.NUMBER_TYPE);
                // INPUT_TYPE takes PASSWORD_INPUT_TYPE as a number, so the box's input mode comes
                // from that constant rather than from a text value.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_PASSWORD_BOX, ONLINE_ADV.INPUT_TYPE, ONLINE_ADV.PASSWORD_INPUT_TYPE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_PASSWORD_BOX, ONLINE_ADV.TEXT_ALIGNMENT, ONLINE_ADV.CENTER_TEXT, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_PASSWORD_BOX, ONLINE_ADV.TEXT_COLOR, ONLINE_ADV.PASSWORD_TEXT_COLOR, ONLINE_ADV.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_PASSWORD_BOX, ONLINE_ADV.WIDTH, ONLINE_ADV.PASSWORD_BOX_WIDTH, ONLINE_ADV.NUMBER_TYPE);
            case 124:
            case 125:
                // The confirm button uses YESEXIT_FONT_SIZE instead of the ICON_FONT_SIZE shared
                // by the other icon buttons, so its glyph size can differ from theirs.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.YESEXIT_BUTTON, ONLINE_ADV.FONT_BOLD, Boolean.TRUE, ONLINE_ADV.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.YESEXIT_BUTTON, ONLINE_ADV.FONT_SIZE, ONLINE_ADV.YESEXIT_FONT_SIZE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.YESEXIT_BUTTON, ONLINE_ADV.FONT_TYPEFACE, "4", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.YESEXIT_BUTTON, ONLINE_ADV.HEIGHT, ONLINE_ADV.ICON_BUTTON_SIZE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.YESEXIT_BUTTON, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.YESEXIT_BUTTON, ONLINE_ADV.SHAPE, ONLINE_ADV.ALIGN_CENTER, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.YESEXIT_BUTTON, ONLINE_ADV.TEXT, "logout", ONLINE_ADV.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.YESEXIT_BUTTON, ONLINE_ADV.WIDTH, ONLINE_ADV.ICON_BUTTON_SIZE, ONLINE_ADV.NUMBER_TYPE);
            case 126:
                return this.form.YESEXIT$Click();
            case 127:
            case 128:
                // The bare panels at 127/128, 149/150 and 151/152 and the image at 129/130 get
                // only zero margins and paddings and start hidden; nothing else is set on them
                // here.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.HIDDEN_PANEL_AFTER_EXIT, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.HIDDEN_PANEL_AFTER_EXIT, ONLINE_ADV.PADDINGS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.HIDDEN_PANEL_AFTER_EXIT, ONLINE_ADV.VISIBLE, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
            case 129:
            case 130:
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.HIDDEN_IMAGE_BEFORE_ERROR, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.HIDDEN_IMAGE_BEFORE_ERROR, ONLINE_ADV.PADDINGS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.HIDDEN_IMAGE_BEFORE_ERROR, ONLINE_ADV.VISIBLE, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
            case 131:
            case 132:
                // The error arrangement starts hidden, with fixed height and width from
                // ERROR_ARRANGEMENT_HEIGHT and ERROR_ARRANGEMENT_WIDTH rather than fill-parent.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_ARRANGEMENT, ONLINE_ADV.ALIGN_HORIZONTAL, ONLINE_ADV.ALIGN_CENTER, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_ARRANGEMENT, ONLINE_ADV.ALIGN_VERTICAL, ONLINE_ADV.ALIGN_MIDDLE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_ARRANGEMENT, ONLINE_ADV.HEIGHT, ONLINE_ADV.ERROR_ARRANGEMENT_HEIGHT, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_ARRANGEMENT, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_ARRANGEMENT, ONLINE_ADV.PADDINGS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_ARRANGEMENT, ONLINE_ADV.VISIBLE, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_ARRANGEMENT, ONLINE_ADV.WIDTH, ONLINE_ADV.ERROR_ARRANGEMENT_WIDTH, ONLINE_ADV.NUMBER_TYPE);
            case 133:
            case 134:
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_LABEL, ONLINE_ADV.FONT_BOLD, Boolean.TRUE, ONLINE_ADV.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_LABEL, ONLINE_ADV.FONT_SIZE, ONLINE_ADV.STANDARD_SIZE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_LABEL, ONLINE_ADV.FONT_TYPEFACE, "1", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_LABEL, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_LABEL, ONLINE_ADV.PADDINGS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                // The error message is one long text value set in a single step and centred by the
                // next set.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_LABEL, ONLINE_ADV.TEXT,
                        "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ",
                        ONLINE_ADV.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_LABEL, ONLINE_ADV.TEXT_ALIGNMENT, ONLINE_ADV.CENTER_TEXT, ONLINE_ADV.NUMBER_TYPE);
            case 135:
            case 136:
                // The error spacer's height comes from ERROR_ANIMATION_AREA_HEIGHT while its width
                // fills the parent.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_SPACER, ONLINE_ADV.HEIGHT, ONLINE_ADV.ERROR_ANIMATION_AREA_HEIGHT, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_SPACER, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_SPACER, ONLINE_ADV.PADDINGS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_SPACER, ONLINE_ADV.WIDTH, ONLINE_ADV.FILL_PARENT, ONLINE_ADV.NUMBER_TYPE);
            case 137:
            case 138:
                // The error animation runs to ERROR_ANIMATION_END_FRAME, with LOOP set to false so
                // it does not repeat, from the JSON asset named by SOURCE.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_ANIMATION, ONLINE_ADV.END_FRAME, ONLINE_ADV.ERROR_ANIMATION_END_FRAME, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_ANIMATION, ONLINE_ADV.HEIGHT, ONLINE_ADV.ERROR_ANIMATION_HEIGHT, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_ANIMATION, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_ANIMATION, ONLINE_ADV.PADDINGS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_ANIMATION, ONLINE_ADV.LOOP, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_ANIMATION, ONLINE_ADV.SOURCE, "animation_lndeobf2.json", ONLINE_ADV.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ERROR_ANIMATION, ONLINE_ADV.WIDTH, ONLINE_ADV.FILL_PARENT, ONLINE_ADV.NUMBER_TYPE);
            case 139:
            case 140:
                // The retry button gets its own color constants and the text COBA LAGI; its click
                // handler is selector 141.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.KELUAR_BUTTON, ONLINE_ADV.BACKGROUND_COLOR, ONLINE_ADV.KELUAR_BACKGROUND_COLOR, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.KELUAR_BUTTON, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.KELUAR_BUTTON, ONLINE_ADV.TEXT, "COBA LAGI", ONLINE_ADV.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.KELUAR_BUTTON, ONLINE_ADV.TEXT_COLOR, ONLINE_ADV.KELUAR_TEXT_COLOR, ONLINE_ADV.NUMBER_TYPE);
            case 141:
                return this.form.KELUAR$Click();
            case 142:
            case 143:
                // The web view fills its parent both ways with no margins or paddings.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.WEB_VIEW1, ONLINE_ADV.HEIGHT, ONLINE_ADV.FILL_PARENT, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.WEB_VIEW1, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.WEB_VIEW1, ONLINE_ADV.PADDINGS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.WEB_VIEW1, ONLINE_ADV.WIDTH, ONLINE_ADV.FILL_PARENT, ONLINE_ADV.NUMBER_TYPE);
            // Selectors 144 to 146 are absent from this switch because the web view's progress,
            // error and page-loaded handlers take one, three and one arguments and are dispatched
            // by apply1 and apply3.
            case 147:
            case 148:
                // The forced-exit label starts hidden, with its own font size and text color
                // constants.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FORCED_EXIT_LABEL, ONLINE_ADV.FONT_BOLD, Boolean.TRUE, ONLINE_ADV.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FORCED_EXIT_LABEL, ONLINE_ADV.FONT_SIZE, ONLINE_ADV.FORCED_EXIT_FONT_SIZE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FORCED_EXIT_LABEL, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FORCED_EXIT_LABEL, ONLINE_ADV.PADDINGS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FORCED_EXIT_LABEL, ONLINE_ADV.TEXT, "Kamu memaksa keluar dari aplikasi!", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FORCED_EXIT_LABEL, ONLINE_ADV.TEXT_COLOR, ONLINE_ADV.FORCED_EXIT_TEXT_COLOR, ONLINE_ADV.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FORCED_EXIT_LABEL, ONLINE_ADV.VISIBLE, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
            case 149:
            case 150:
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.HIDDEN_PANEL_AFTER_WARNING, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.HIDDEN_PANEL_AFTER_WARNING, ONLINE_ADV.PADDINGS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.HIDDEN_PANEL_AFTER_WARNING, ONLINE_ADV.VISIBLE, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
            case 151:
            case 152:
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.HIDDEN_PANEL_BEFORE_FOOTER, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.HIDDEN_PANEL_BEFORE_FOOTER, ONLINE_ADV.PADDINGS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.HIDDEN_PANEL_BEFORE_FOOTER, ONLINE_ADV.VISIBLE, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
            case 153:
            case 154:
                // The footer arrangement starts hidden, with a fixed height from FOOTER_HEIGHT and
                // a width that fills the parent.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FOOTER_ARRANGEMENT, ONLINE_ADV.ALIGN_HORIZONTAL, ONLINE_ADV.ALIGN_CENTER, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FOOTER_ARRANGEMENT, ONLINE_ADV.ALIGN_VERTICAL, ONLINE_ADV.ALIGN_MIDDLE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FOOTER_ARRANGEMENT, ONLINE_ADV.HEIGHT, ONLINE_ADV.FOOTER_HEIGHT, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FOOTER_ARRANGEMENT, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FOOTER_ARRANGEMENT, ONLINE_ADV.PADDINGS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FOOTER_ARRANGEMENT, ONLINE_ADV.VISIBLE, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FOOTER_ARRANGEMENT, ONLINE_ADV.WIDTH, ONLINE_ADV.FILL_PARENT, ONLINE_ADV.NUMBER_TYPE);
            case 155:
            case 156:
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FOOTER_SPACER, ONLINE_ADV.HEIGHT, ONLINE_ADV.STANDARD_SIZE, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FOOTER_SPACER, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FOOTER_SPACER, ONLINE_ADV.PADDINGS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.FOOTER_SPACER, ONLINE_ADV.WIDTH, ONLINE_ADV.STANDARD_SIZE, ONLINE_ADV.NUMBER_TYPE);
            case 157:
            case 158:
                // This button starts hidden with a fixed height from BAWAH_HEIGHT; its focus and
                // touch handlers are 159 to 161.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BAWAH_BUTTON, ONLINE_ADV.BACKGROUND_COLOR, ONLINE_ADV.BAWAH_BACKGROUND_COLOR, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BAWAH_BUTTON, ONLINE_ADV.HEIGHT, ONLINE_ADV.BAWAH_HEIGHT, ONLINE_ADV.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BAWAH_BUTTON, ONLINE_ADV.MARGINS, "0,0,0,0", ONLINE_ADV.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BAWAH_BUTTON, ONLINE_ADV.VISIBLE, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.BAWAH_BUTTON, ONLINE_ADV.WIDTH, ONLINE_ADV.FILL_PARENT, ONLINE_ADV.NUMBER_TYPE);
            case 159:
                // Selectors 159 to 161 send the same button's focus, touch-down and touch-up
                // events to three separate handlers on the form.
                return this.form.ButtonBAWAH$GotFocus();
            case 160:
                return this.form.ButtonBAWAH$TouchDown();
            case 161:
                return this.form.ButtonBAWAH$TouchUp();
            case 162:
            case 163:
                // The alert player's source file name and volume are set here; the volume comes
                // from ALERT_VOLUME as a number.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ALERT_SOUND, ONLINE_ADV.SOURCE, "alert.mp3", ONLINE_ADV.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.ALERT_SOUND, ONLINE_ADV.VOLUME, ONLINE_ADV.ALERT_VOLUME, ONLINE_ADV.NUMBER_TYPE);
            case 164:
            case 165:
                // Every clock setup in this switch sets TIMER_ALWAYS_FIRES to false; Clock1 also
                // gets an interval from CLOCK1_INTERVAL, and its timer handler is selector 166.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.CLOCK1, ONLINE_ADV.TIMER_ALWAYS_FIRES, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.CLOCK1, ONLINE_ADV.TIMER_INTERVAL, ONLINE_ADV.CLOCK1_INTERVAL, ONLINE_ADV.NUMBER_TYPE);
            case 166:
                return this.form.Clock1$Timer();
            case 167:
            case 168:
                // The two stores set up at 167/168 and 172/173 each get their own NAMESPACE
                // string, so values saved in one are kept apart from the other.
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.EXIT_PASSWORD_DB, ONLINE_ADV.NAMESPACE, "Tiny_DBPASSKELUAR", ONLINE_ADV.TEXT_TYPE);
            case 169:
            case 170:
                // ClockJAM sets only TIMER_ALWAYS_FIRES, so its interval and enabled state keep
                // the component's defaults; its timer handler is selector 171.
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.CLOCK_JAM, ONLINE_ADV.TIMER_ALWAYS_FIRES, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
            case 171:
                return this.form.ClockJAM$Timer();
            case 172:
            case 173:
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.USER_AGENT_DB, ONLINE_ADV.NAMESPACE, "Tiny_DBUSERAGENT", ONLINE_ADV.TEXT_TYPE);
            case 174:
            case 175:
                // The CEKTASKLOCK clock and, at 177/178, CLOCK_ADV each take an interval constant
                // of their own; their handlers are 176 and 179.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.CEKTASKLOCK_CLOCK, ONLINE_ADV.TIMER_ALWAYS_FIRES, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.CEKTASKLOCK_CLOCK, ONLINE_ADV.TIMER_INTERVAL, ONLINE_ADV.CEKTASKLOCK_INTERVAL, ONLINE_ADV.NUMBER_TYPE);
            case 176:
                return this.form.CEKTASKLOCK$Timer();
            case 177:
            case 178:
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.CLOCK_ADV, ONLINE_ADV.TIMER_ALWAYS_FIRES, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.CLOCK_ADV, ONLINE_ADV.TIMER_INTERVAL, ONLINE_ADV.CLOCK_ADV_INTERVAL, ONLINE_ADV.NUMBER_TYPE);
            case 179:
                return this.form.ClockADV$Timer();
            case 180:
            case 181:
                // Both clipboard clocks start with TIMER_ENABLED false, so their timer handlers at
                // 182 and 186 do not fire until that property is turned on.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.CLOCK_CLIPBOARD, ONLINE_ADV.TIMER_ALWAYS_FIRES, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.CLOCK_CLIPBOARD, ONLINE_ADV.TIMER_ENABLED, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.CLOCK_CLIPBOARD, ONLINE_ADV.TIMER_INTERVAL, ONLINE_ADV.CLOCK_CLIPBOARD_INTERVAL, ONLINE_ADV.NUMBER_TYPE);
            case 182:
                return this.form.ClockCLIPBOARD$Timer();
            // Selector 183 is skipped here because the keyboard-change handler takes two arguments
            // and is dispatched by apply2.
            case 184:
            case 185:
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.CLOCK_CLIPBOARD2, ONLINE_ADV.TIMER_ALWAYS_FIRES, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.CLOCK_CLIPBOARD2, ONLINE_ADV.TIMER_ENABLED, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
                // The second clipboard clock's interval shares BATTERY_IMAGE_WIDTH with the
                // battery image width.
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.CLOCK_CLIPBOARD2, ONLINE_ADV.TIMER_INTERVAL, ONLINE_ADV.BATTERY_IMAGE_WIDTH, ONLINE_ADV.NUMBER_TYPE);
            case 186:
                return this.form.ClockCLIPBOARD2$Timer();
            case 187:
            case 188:
                // The sensor clock starts disabled like the clipboard clocks but sets no interval
                // here; its handler is selector 189.
                runtime.setAndCoerceProperty$Ex(ONLINE_ADV.CLOCK_SENSOR, ONLINE_ADV.TIMER_ALWAYS_FIRES, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.CLOCK_SENSOR, ONLINE_ADV.TIMER_ENABLED, Boolean.FALSE, ONLINE_ADV.BOOLEAN_TYPE);
            case 189:
                return this.form.ClockSensor$Timer();
            case 190:
                // Selector 190 forwards the home-press handler on the form, which returns its
                // result unchanged.
                return this.form.ButtonWatcher1$OnHomePressed();
            case 191:
            case 192:
                // The last setup block sets just one property, the background color of
                // TRAILING_COMPONENT.
                return runtime.setAndCoerceProperty$Ex(ONLINE_ADV.TRAILING_COMPONENT, ONLINE_ADV.BACKGROUND_COLOR, ONLINE_ADV.TRAILING_COMPONENT_COLOR, ONLINE_ADV.NUMBER_TYPE);
            default:
                // Unknown selectors go to ModuleBody's apply0, including those that belong to the
                // one-, two-, three- and four-argument methods.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for every selector apply0 handles, storing only the method and
     * setting pc to 0 since there are no values to keep. Returning 0 signals a match; selectors
     * outside the list go to ModuleBody's match0. No argument is checked, so a selector added to
     * apply0 must be added here too, or calls to it are refused or sent to the superclass.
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
            // The list jumps from 143 to 147 because 144 to 146 are matched by match1 and match3,
            // which take arguments.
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
            // 183 is skipped here and matched by match2 instead.
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
                // pc records the number of stored values, 0 here, so the later apply step picks
                // the zero-argument path with proc as the method.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Selector 2 needs a Bundle, and 5 and 7 need a
     * Symbol. A wrong type returns -786431, the first-argument mismatch code, and leaves the
     * context untouched. The other listed selectors accept any value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Selectors 1, 3, 12, 13, 14, 144 and 146 take any single value, including null, because
        // no type test is made.
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 144:
            case 146:
                // value1 holds the argument and pc = 1 marks one stored value, so the later apply
                // step passes value1 to apply1.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null argument is refused here for selectors
                // 2, 5 and 7 even though the cast in apply1 alone would let null through.
                if (!(arg instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Carries out one-argument calls after match1. Selectors 2, 5 and 7 cast inside try blocks, so
     * a call that reaches apply1 directly with the wrong type still fails as WrongType naming the
     * procedure and argument position 1 rather than as a bare ClassCastException. Results pass
     * back unchanged for 1, 5, 144 and 146, 7 becomes a Boolean object, and 2, 3, 12, 13 and 14
     * return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(arg);
            case 2: {
                Bundle bundle;
                try {
                    // A null arg passes this cast, so a direct apply1 call with null reaches
                    // onCreate with a null bundle; only match1 rejects it.
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(arg);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, the
                // same objects the other boolean-returning selectors give back.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // 12, 13 and 14 pass the value on unchecked and return Values.empty.
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.form.sendError(arg);
                return Values.empty;
            case 14:
                this.form.processException(arg);
                return Values.empty;
            case 144:
                // 144 and 146 pass the web view's single event argument straight to the form's
                // handlers; 145, the error event, takes three and is handled in apply3.
                return this.form.Web_View1$ProgressChanged(arg);
            case 146:
                return this.form.Web_View1$PageLoaded(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Handles two-argument calls matched by match2. Selectors 4, 5 and 8 need a Symbol first
     * argument and cast it with a WrongType fallback at position 1; the second argument is never
     * checked. Selector 5 also appears in apply1, so its one- and two-argument forms share a
     * selector and are told apart only by which applyN runs.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Only the name must be a Symbol; arg2 goes in unchecked and may be any value,
                // including null.
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // 9 and 11 take any two values and return Values.empty.
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // 5, 17 and 183 return the handler's result; 4, 8, 9 and 11 return Values.empty.
                return this.form.lookupHandler(arg1, arg2);
            case 183:
                return this.form.SpecialKeyboard1$OnKeyboardChange(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2's list: 4, 5 and 8 refuse a non-Symbol or null first argument with -786431
     * before touching the context, while 9, 11, 17 and 183 accept any pair. Both values are stored
     * and pc set to 2 only on success.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
            case 183:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Only selector 145, the web view error event, takes three arguments; all three go through
     * unchecked and the handler's result is returned.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector != 145) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        return this.form.Web_View1$ErrorOccurred(arg1, arg2, arg3);
    }

    /**
     * Accepts any three values for 145, including nulls, storing them in value1 to value3 with pc
     * = 3; every other selector goes to the superclass.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        if (moduleMethod.selector != 145) {
            return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Dispatches the three four-argument selectors with an if chain rather than a switch. 10
     * passes all four values unchecked to addToComponents. 15 and 16 cast their typed arguments in
     * order, so the WrongType thrown reports the first bad position, from 1 to 4. 15 returns the
     * dispatcher's boolean as Boolean.TRUE or Boolean.FALSE, while 16 returns Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (moduleMethod.selector == 10) {
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (moduleMethod.selector == 15) {
            Component component;
            try {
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
                // The event arguments must already be an Object[] array; any other value, such as
                // a list, ends in WrongType at position 4.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            if (this.form.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (moduleMethod.selector != 16) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String str;
            try {
                str = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            boolean z = true;
            // Only the Boolean.FALSE instance itself turns the flag off, since this compares
            // references; any other value, including null or the number 0, counts as true.
            if (arg3 == Boolean.FALSE) {
                z = false;
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Unlike selector 15, this returns Values.empty whatever the dispatch does.
            this.form.dispatchGenericEvent(component, str, z, args);
            return Values.empty;
        }
    }

    /**
     * Checks types in argument order and returns at the first mismatch, so the code tells which
     * argument failed: -786431 for the first and one higher for each later position, up to -786428
     * for the fourth. Selector 10 takes any four values.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is checked, so after a later mismatch the context
                // holds some values but proc and pc are not set; the nonzero return is what tells
                // the caller the match failed.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Selector 16 stores arg3 and arg4 without a check; apply4 later reads arg3 as a
                // flag and casts arg4, so a non-array fourth value is refused only there, with
                // WrongType at position 4.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
