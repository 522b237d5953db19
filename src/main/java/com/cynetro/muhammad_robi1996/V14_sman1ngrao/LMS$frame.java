/*
 * Routes numbered ModuleMethod selectors to the LMS screen. For each arity, a matchN method checks
 * whether it accepts the arguments and stores them with the method and argument count in the
 * shared CallContext; the applyN method of the same arity then runs the call. Bad argument types
 * are rejected with a negative code that encodes the argument's position. apply0 serves the
 * zero-argument selectors: each calls a static or instance procedure of LMS, returns a fixed
 * value, or pushes a block of property values onto one component through
 * runtime.setAndCoerceProperty$Ex. apply1 to apply4 forward form hooks and component events that
 * carry arguments, casting them where a typed parameter needs it.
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
 * Dispatches the form's compiled procedures and event handlers by selector.
 */
public class LMS$frame extends ModuleBody {
    /**
     * The LMS instance on which every instance call here is made, such as $define, the lifecycle
     * handlers and the Click and Timer handlers. It is read at dispatch time and never assigned in
     * this class, so it must be set before any selector that uses it. A null value makes those
     * selectors throw NullPointerException, while selectors that read only static LMS fields still
     * run.
     */
    public LMS form;

    /**
     * Runs the zero-argument selector that match0 accepted. The result is one of four things: a
     * constant (null or Boolean.FALSE), a static LMS field, the result of an LMS procedure or
     * handler, or the result of the last setAndCoerceProperty$Ex call in a block. Selectors 144 to
     * 146 and 183 are absent because they take arguments and are served by apply1, apply3 and
     * apply2. The selectors listed here are exactly those match0 accepts, so a selector that
     * passes match0 never reaches the default branch.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 yields Java null itself, not Values.empty or a Boolean, so a caller that
            // expects a Scheme value receives null here.
            case 18:
                return null;
            // Runs the form's $define step for its side effects and reports no value by returning
            // Values.empty, the empty multiple-value result.
            case 19:
                this.form.$define();
                return Values.empty;
            // Selectors 20, 24 and 25 each return the shared Boolean.FALSE constant without
            // calling anything. Code that tests a result by identity against Boolean.FALSE, as
            // apply4 does for its third argument, therefore sees these as false.
            case 20:
                return Boolean.FALSE;
            // Every frameProcN case calls the static LMS method whose number equals the selector,
            // such as 21 with frameProc21 or 91 with frameProc91. These calls do not go through
            // the form field, so they work even when form is unset.
            case 21:
                return LMS.frameProc21();
            case 22:
                return LMS.frameProc22();
            // Selectors 23 and 26 return a static LMS field as it stands at call time, without
            // computing anything, so a later change to that field changes what these selectors
            // return.
            case 23:
                return LMS.frameValue23;
            case 24:
                return Boolean.FALSE;
            case 25:
                return Boolean.FALSE;
            case 26:
                return LMS.frameValue26;
            case 27:
                return LMS.frameProc27();
            // Selectors 28 to 30 run the OnPause, Initialize and BackPressed handlers on the
            // instance held in form and pass their results back unchanged.
            case 28:
                return this.form.LMS$OnPause();
            case 29:
                return this.form.LMS$Initialize();
            case 30:
                return this.form.LMS$BackPressed();
            case 31:
                return LMS.frameProc31();
            case 32:
                return LMS.frameProc32();
            case 33:
                return LMS.frameProc33();
            case 34:
                return LMS.frameProc34();
            case 35:
                return LMS.frameProc35();
            case 36:
                return LMS.frameProc36();
            case 37:
                return LMS.frameProc37();
            case 38:
                return LMS.frameProc38();
            case 39:
                return LMS.frameProc39();
            case 40:
                return LMS.frameProc40();
            case 41:
                return LMS.frameProc41();
            case 42:
                return LMS.frameProc42();
            case 43:
                return LMS.frameProc43();
            case 44:
                return LMS.frameProc44();
            // Selector 45 calls POTRAITMOD$Click on the form instance. The other Click cases (56,
            // 75, 90, 93, 96, 99, 102, 119, 126 and 141) follow the same pattern, take no
            // arguments and return the handler's result unchanged.
            case 45:
                return this.form.POTRAITMOD$Click();
            case 46:
                return LMS.frameProc46();
            case 47:
                return LMS.frameProc47();
            case 48:
                return LMS.frameProc48();
            case 49:
                return LMS.frameProc49();
            case 50:
                return LMS.frameProc50();
            case 51:
                return LMS.frameProc51();
            case 52:
                return LMS.frameProc52();
            case 53:
                return LMS.frameProc53();
            case 54:
                return LMS.frameProc54();
            case 55:
                return LMS.frameProc55();
            case 56:
                return this.form.LANDSCAPEMOD$Click();
            case 57:
                return LMS.frameProc57();
            case 58:
                return LMS.frameProc58();
            case 59:
                return LMS.frameProc59();
            case 60:
                return LMS.frameProc60();
            case 61:
                return LMS.frameProc61();
            case 62:
                return LMS.frameProc62();
            case 63:
                return LMS.frameProc63();
            case 64:
                return LMS.frameProc64();
            case 65:
                return LMS.frameProc65();
            case 66:
                return LMS.frameProc66();
            case 67:
                return LMS.frameProc67();
            case 68:
                return LMS.frameProc68();
            case 69:
                return LMS.frameProc69();
            case 70:
                return LMS.frameProc70();
            case 71:
                return LMS.frameProc71();
            case 72:
                return LMS.frameProc72();
            case 73:
                return LMS.frameProc73();
            case 74:
                return LMS.frameProc74();
            case 75:
                return this.form.ButtonGOTEXBOX$Click();
            case 76:
                return LMS.frameProc76();
            case 77:
                return LMS.frameProc77();
            case 78:
                return LMS.frameProc78();
            case 79:
                return LMS.frameProc79();
            case 80:
                return LMS.frameProc80();
            case 81:
                return LMS.frameProc81();
            case 82:
                return LMS.frameProc82();
            case 83:
                return LMS.frameProc83();
            case 84:
                return LMS.frameProc84();
            case 85:
                return LMS.frameProc85();
            case 86:
                return LMS.frameProc86();
            // Selector 87 pushes seven layout values onto webButtonsBar, one
            // setAndCoerceProperty$Ex call per property. The last argument of each call names the
            // type the value is coerced to before it is set. Horizontal alignment uses
            // layoutOptionValue and vertical alignment uses alignVerticalValue. layoutOptionValue
            // is also the Shape value of the icon buttons below, so changing it changes both
            // alignment and button shape.
            case 87:
                runtime.setAndCoerceProperty$Ex(LMS.webButtonsBar, LMS.alignHorizontalProperty, LMS.layoutOptionValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.webButtonsBar, LMS.alignVerticalProperty, LMS.alignVerticalValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.webButtonsBar, LMS.backgroundColorProperty, LMS.webButtonsBarColor, LMS.numberType);
                // Height and width both take fillParentSize, so the bar stretches on both axes.
                // The same static sizes the web viewer and several other components in this
                // switch, so one change affects them all.
                runtime.setAndCoerceProperty$Ex(LMS.webButtonsBar, LMS.heightProperty, LMS.fillParentSize, LMS.numberType);
                // Margin and padding are given as text with four comma-separated parts, here all
                // zeros. They are coerced with textType rather than numberType because the value
                // is a string.
                runtime.setAndCoerceProperty$Ex(LMS.webButtonsBar, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.webButtonsBar, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                // The block returns whatever the final Width assignment returns. The earlier calls
                // run only for their side effects, so reordering them changes which property's
                // result is passed back to the caller.
                return runtime.setAndCoerceProperty$Ex(LMS.webButtonsBar, LMS.widthProperty, LMS.fillParentSize, LMS.numberType);
            case 88:
                return LMS.frameProc88();
            case 89:
                return LMS.frameProc89();
            case 90:
                return this.form.WEBBACKBUTON$Click();
            case 91:
                return LMS.frameProc91();
            // Selector 92 styles webForwardButton with background and text colours, bold text at
            // iconFontSize, iconButtonSize bounds, zero margin, layoutOptionValue as its shape and
            // the text last_page. Unlike the refresh, fullscreen and exit buttons, it also sets
            // Visible to false. The forward button therefore stays hidden until other code shows
            // it.
            case 92:
                runtime.setAndCoerceProperty$Ex(LMS.webForwardButton, LMS.backgroundColorProperty, LMS.webForwardButtonColor, LMS.numberType);
                // Boolean settings are passed as the shared Boolean.TRUE and Boolean.FALSE objects
                // and coerced with booleanType.
                Object obj = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.webForwardButton, LMS.fontBoldProperty, obj, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.webForwardButton, LMS.fontSizeProperty, LMS.iconFontSize, LMS.numberType);
                // The typeface is passed as the text "4". Every icon button in this switch uses
                // this same value, while the labels and the password box use "1".
                runtime.setAndCoerceProperty$Ex(LMS.webForwardButton, LMS.fontTypefaceProperty, "4", LMS.textType);
                // Height and width both use iconButtonSize, so the button stays square whatever
                // that value is. The back, refresh, fullscreen, exit and confirm buttons share
                // this rule.
                runtime.setAndCoerceProperty$Ex(LMS.webForwardButton, LMS.heightProperty, LMS.iconButtonSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.webForwardButton, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.webForwardButton, LMS.shapeProperty, LMS.layoutOptionValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.webForwardButton, LMS.textProperty, "last_page", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.webForwardButton, LMS.textColorProperty, LMS.webForwardTextColor, LMS.numberType);
                Object obj2 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.webForwardButton, LMS.visibleProperty, obj2, LMS.booleanType);
                return runtime.setAndCoerceProperty$Ex(LMS.webForwardButton, LMS.widthProperty, LMS.iconButtonSize, LMS.numberType);
            case 93:
                return this.form.WEBFORWARD$Click();
            // Selector 94 sets ten properties on refreshButton, ending with Width, with
            // refreshButtonColor and refreshTextColor as its colours and refresh as its text.
            // Unlike the forward button, Visible is not set here, so these blocks do not hide the
            // button.
            case 94:
                runtime.setAndCoerceProperty$Ex(LMS.refreshButton, LMS.backgroundColorProperty, LMS.refreshButtonColor, LMS.numberType);
                Object obj3 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.refreshButton, LMS.fontBoldProperty, obj3, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.refreshButton, LMS.fontSizeProperty, LMS.iconFontSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.refreshButton, LMS.fontTypefaceProperty, "4", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.refreshButton, LMS.heightProperty, LMS.iconButtonSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.refreshButton, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.refreshButton, LMS.shapeProperty, LMS.layoutOptionValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.refreshButton, LMS.textProperty, "refresh", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.refreshButton, LMS.textColorProperty, LMS.refreshTextColor, LMS.numberType);
                return runtime.setAndCoerceProperty$Ex(LMS.refreshButton, LMS.widthProperty, LMS.iconButtonSize, LMS.numberType);
            // Selector 95 repeats selector 94 call for call with the same statics. Either one
            // leaves refreshButton in the same state and returns the Width result, so an edit to
            // one block must be copied to the other to keep them alike.
            case 95:
                runtime.setAndCoerceProperty$Ex(LMS.refreshButton, LMS.backgroundColorProperty, LMS.refreshButtonColor, LMS.numberType);
                Object obj4 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.refreshButton, LMS.fontBoldProperty, obj4, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.refreshButton, LMS.fontSizeProperty, LMS.iconFontSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.refreshButton, LMS.fontTypefaceProperty, "4", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.refreshButton, LMS.heightProperty, LMS.iconButtonSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.refreshButton, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.refreshButton, LMS.shapeProperty, LMS.layoutOptionValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.refreshButton, LMS.textProperty, "refresh", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.refreshButton, LMS.textColorProperty, LMS.refreshTextColor, LMS.numberType);
                return runtime.setAndCoerceProperty$Ex(LMS.refreshButton, LMS.widthProperty, LMS.iconButtonSize, LMS.numberType);
            case 96:
                return this.form.ButtonREFRESH$Click();
            // Selectors 97 and 98 give fullscreenButton identical settings, with
            // fullscreenButtonColor and fullscreenTextColor as its colours and open_in_full as its
            // text. Selector 99 then runs the FULLSCREEN click handler on the form.
            case 97:
                runtime.setAndCoerceProperty$Ex(LMS.fullscreenButton, LMS.backgroundColorProperty, LMS.fullscreenButtonColor, LMS.numberType);
                Object obj5 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.fullscreenButton, LMS.fontBoldProperty, obj5, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.fullscreenButton, LMS.fontSizeProperty, LMS.iconFontSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.fullscreenButton, LMS.fontTypefaceProperty, "4", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.fullscreenButton, LMS.heightProperty, LMS.iconButtonSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.fullscreenButton, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.fullscreenButton, LMS.shapeProperty, LMS.layoutOptionValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.fullscreenButton, LMS.textProperty, "open_in_full", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.fullscreenButton, LMS.textColorProperty, LMS.fullscreenTextColor, LMS.numberType);
                return runtime.setAndCoerceProperty$Ex(LMS.fullscreenButton, LMS.widthProperty, LMS.iconButtonSize, LMS.numberType);
            case 98:
                runtime.setAndCoerceProperty$Ex(LMS.fullscreenButton, LMS.backgroundColorProperty, LMS.fullscreenButtonColor, LMS.numberType);
                Object obj6 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.fullscreenButton, LMS.fontBoldProperty, obj6, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.fullscreenButton, LMS.fontSizeProperty, LMS.iconFontSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.fullscreenButton, LMS.fontTypefaceProperty, "4", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.fullscreenButton, LMS.heightProperty, LMS.iconButtonSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.fullscreenButton, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.fullscreenButton, LMS.shapeProperty, LMS.layoutOptionValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.fullscreenButton, LMS.textProperty, "open_in_full", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.fullscreenButton, LMS.textColorProperty, LMS.fullscreenTextColor, LMS.numberType);
                return runtime.setAndCoerceProperty$Ex(LMS.fullscreenButton, LMS.widthProperty, LMS.iconButtonSize, LMS.numberType);
            case 99:
                return this.form.FULLSCREEN$Click();
            // Selectors 100 and 101 apply the same ten settings to exitButton, with
            // exitButtonColor, exitTextColor and the text close. Visible is not set, so these
            // blocks leave the button shown. Selector 102 runs ButtonEXIT$Click.
            case 100:
                runtime.setAndCoerceProperty$Ex(LMS.exitButton, LMS.backgroundColorProperty, LMS.exitButtonColor, LMS.numberType);
                Object obj7 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.exitButton, LMS.fontBoldProperty, obj7, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.exitButton, LMS.fontSizeProperty, LMS.iconFontSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitButton, LMS.fontTypefaceProperty, "4", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.exitButton, LMS.heightProperty, LMS.iconButtonSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitButton, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.exitButton, LMS.shapeProperty, LMS.layoutOptionValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitButton, LMS.textProperty, "close", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.exitButton, LMS.textColorProperty, LMS.exitTextColor, LMS.numberType);
                return runtime.setAndCoerceProperty$Ex(LMS.exitButton, LMS.widthProperty, LMS.iconButtonSize, LMS.numberType);
            case 101:
                runtime.setAndCoerceProperty$Ex(LMS.exitButton, LMS.backgroundColorProperty, LMS.exitButtonColor, LMS.numberType);
                Object obj8 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.exitButton, LMS.fontBoldProperty, obj8, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.exitButton, LMS.fontSizeProperty, LMS.iconFontSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitButton, LMS.fontTypefaceProperty, "4", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.exitButton, LMS.heightProperty, LMS.iconButtonSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitButton, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.exitButton, LMS.shapeProperty, LMS.layoutOptionValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitButton, LMS.textProperty, "close", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.exitButton, LMS.textColorProperty, LMS.exitTextColor, LMS.numberType);
                return runtime.setAndCoerceProperty$Ex(LMS.exitButton, LMS.widthProperty, LMS.iconButtonSize, LMS.numberType);
            case 102:
                return this.form.ButtonEXIT$Click();
            // Selectors 103 and 104 set batteryBar up exactly as selector 87 sets up
            // webButtonsBar, except for the background colour, which comes from batteryBarColor.
            case 103:
                runtime.setAndCoerceProperty$Ex(LMS.batteryBar, LMS.alignHorizontalProperty, LMS.layoutOptionValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryBar, LMS.alignVerticalProperty, LMS.alignVerticalValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryBar, LMS.backgroundColorProperty, LMS.batteryBarColor, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryBar, LMS.heightProperty, LMS.fillParentSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryBar, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryBar, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.batteryBar, LMS.widthProperty, LMS.fillParentSize, LMS.numberType);
            case 104:
                runtime.setAndCoerceProperty$Ex(LMS.batteryBar, LMS.alignHorizontalProperty, LMS.layoutOptionValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryBar, LMS.alignVerticalProperty, LMS.alignVerticalValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryBar, LMS.backgroundColorProperty, LMS.batteryBarColor, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryBar, LMS.heightProperty, LMS.fillParentSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryBar, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryBar, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.batteryBar, LMS.widthProperty, LMS.fillParentSize, LMS.numberType);
            // Selectors 105 and 106 set up batteryCaptionLabel with bold text reading BATERAI:
            // followed by two spaces, at font size smallMeasure and aligned by textAlignmentValue.
            // Visible is set to false last, so the value returned is that of the Visible
            // assignment.
            case 105:
                Object obj9 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.batteryCaptionLabel, LMS.fontBoldProperty, obj9, LMS.booleanType);
                // The caption's font size is smallMeasure, the same static that sets the left
                // content padding of exitCard. Changing one changes the other.
                runtime.setAndCoerceProperty$Ex(LMS.batteryCaptionLabel, LMS.fontSizeProperty, LMS.smallMeasure, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryCaptionLabel, LMS.fontTypefaceProperty, "1", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryCaptionLabel, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryCaptionLabel, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryCaptionLabel, LMS.textProperty, "BATERAI:  ", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryCaptionLabel, LMS.textAlignmentProperty, LMS.textAlignmentValue, LMS.numberType);
                Object obj10 = Boolean.FALSE;
                return runtime.setAndCoerceProperty$Ex(LMS.batteryCaptionLabel, LMS.visibleProperty, obj10, LMS.booleanType);
            case 106:
                Object obj11 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.batteryCaptionLabel, LMS.fontBoldProperty, obj11, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryCaptionLabel, LMS.fontSizeProperty, LMS.smallMeasure, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryCaptionLabel, LMS.fontTypefaceProperty, "1", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryCaptionLabel, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryCaptionLabel, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryCaptionLabel, LMS.textProperty, "BATERAI:  ", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryCaptionLabel, LMS.textAlignmentProperty, LMS.textAlignmentValue, LMS.numberType);
                Object obj12 = Boolean.FALSE;
                return runtime.setAndCoerceProperty$Ex(LMS.batteryCaptionLabel, LMS.visibleProperty, obj12, LMS.booleanType);
            // Selectors 107 and 108 prepare batteryLevelLabel with the placeholder text ??? at
            // font size batteryFontSize. Neither block hides the label, so the placeholder stays
            // on screen unless other code replaces it.
            case 107:
                Object obj13 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.batteryLevelLabel, LMS.fontBoldProperty, obj13, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryLevelLabel, LMS.fontSizeProperty, LMS.batteryFontSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryLevelLabel, LMS.fontTypefaceProperty, "1", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryLevelLabel, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryLevelLabel, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryLevelLabel, LMS.textProperty, "???", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.batteryLevelLabel, LMS.textAlignmentProperty, LMS.textAlignmentValue, LMS.numberType);
            case 108:
                Object obj14 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.batteryLevelLabel, LMS.fontBoldProperty, obj14, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryLevelLabel, LMS.fontSizeProperty, LMS.batteryFontSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryLevelLabel, LMS.fontTypefaceProperty, "1", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryLevelLabel, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryLevelLabel, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryLevelLabel, LMS.textProperty, "???", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.batteryLevelLabel, LMS.textAlignmentProperty, LMS.textAlignmentValue, LMS.numberType);
            // Selectors 109 and 110 style percentLabel with the same bold font and batteryFontSize
            // as the level label and set its text to a single percent sign. No alignment is set
            // for it, unlike the two battery labels above.
            case 109:
                Object obj15 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.percentLabel, LMS.fontBoldProperty, obj15, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.percentLabel, LMS.fontSizeProperty, LMS.batteryFontSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.percentLabel, LMS.fontTypefaceProperty, "1", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.percentLabel, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.percentLabel, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.percentLabel, LMS.textProperty, "%", LMS.textType);
            case 110:
                Object obj16 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.percentLabel, LMS.fontBoldProperty, obj16, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.percentLabel, LMS.fontSizeProperty, LMS.batteryFontSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.percentLabel, LMS.fontTypefaceProperty, "1", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.percentLabel, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.percentLabel, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.percentLabel, LMS.textProperty, "%", LMS.textType);
            // Selectors 111 and 112 give batteryHolder a full-parent height but a fixed width
            // taken from batteryHolderWidth.
            case 111:
                runtime.setAndCoerceProperty$Ex(LMS.batteryHolder, LMS.heightProperty, LMS.fillParentSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryHolder, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryHolder, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.batteryHolder, LMS.widthProperty, LMS.batteryHolderWidth, LMS.numberType);
            case 112:
                runtime.setAndCoerceProperty$Ex(LMS.batteryHolder, LMS.heightProperty, LMS.fillParentSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryHolder, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryHolder, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.batteryHolder, LMS.widthProperty, LMS.batteryHolderWidth, LMS.numberType);
            // Selectors 113 and 114 load the picture asset Battery.png into batteryImage, with
            // height mediumMeasure and width sharedMeasure. sharedMeasure is also the
            // TimerInterval of secondClipboardClock (selectors 184 and 185), so changing it
            // resizes this image and retimes that clock.
            case 113:
                runtime.setAndCoerceProperty$Ex(LMS.batteryImage, LMS.heightProperty, LMS.mediumMeasure, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryImage, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryImage, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryImage, LMS.pictureProperty, "Battery.png", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.batteryImage, LMS.widthProperty, LMS.sharedMeasure, LMS.numberType);
            case 114:
                runtime.setAndCoerceProperty$Ex(LMS.batteryImage, LMS.heightProperty, LMS.mediumMeasure, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryImage, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryImage, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.batteryImage, LMS.pictureProperty, "Battery.png", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.batteryImage, LMS.widthProperty, LMS.sharedMeasure, LMS.numberType);
            // Selectors 115 and 116 align backButtonBar with the same two alignment statics as the
            // other bars, but set no background colour or height. Visible is set to false before
            // the final Width call.
            case 115:
                runtime.setAndCoerceProperty$Ex(LMS.backButtonBar, LMS.alignHorizontalProperty, LMS.layoutOptionValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.backButtonBar, LMS.alignVerticalProperty, LMS.alignVerticalValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.backButtonBar, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.backButtonBar, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                Object obj17 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.backButtonBar, LMS.visibleProperty, obj17, LMS.booleanType);
                return runtime.setAndCoerceProperty$Ex(LMS.backButtonBar, LMS.widthProperty, LMS.fillParentSize, LMS.numberType);
            case 116:
                runtime.setAndCoerceProperty$Ex(LMS.backButtonBar, LMS.alignHorizontalProperty, LMS.layoutOptionValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.backButtonBar, LMS.alignVerticalProperty, LMS.alignVerticalValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.backButtonBar, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.backButtonBar, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                Object obj18 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.backButtonBar, LMS.visibleProperty, obj18, LMS.booleanType);
                return runtime.setAndCoerceProperty$Ex(LMS.backButtonBar, LMS.widthProperty, LMS.fillParentSize, LMS.numberType);
            // Selectors 117 and 118 style backButton with the text arrow_back. They set no
            // background or text colour, unlike the other icon buttons, so those properties keep
            // whatever value the button already had. Selector 119 runs ButtonBACK$Click.
            case 117:
                Object obj19 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.backButton, LMS.fontBoldProperty, obj19, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.backButton, LMS.fontSizeProperty, LMS.iconFontSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.backButton, LMS.fontTypefaceProperty, "4", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.backButton, LMS.heightProperty, LMS.iconButtonSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.backButton, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.backButton, LMS.shapeProperty, LMS.layoutOptionValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.backButton, LMS.textProperty, "arrow_back", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.backButton, LMS.widthProperty, LMS.iconButtonSize, LMS.numberType);
            case 118:
                Object obj20 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.backButton, LMS.fontBoldProperty, obj20, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.backButton, LMS.fontSizeProperty, LMS.iconFontSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.backButton, LMS.fontTypefaceProperty, "4", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.backButton, LMS.heightProperty, LMS.iconButtonSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.backButton, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.backButton, LMS.shapeProperty, LMS.layoutOptionValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.backButton, LMS.textProperty, "arrow_back", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.backButton, LMS.widthProperty, LMS.iconButtonSize, LMS.numberType);
            case 119:
                return this.form.ButtonBACK$Click();
            // Selectors 120 and 121 build exitCard from the shared alignment statics,
            // exitCardColor as its background, mediumMeasure as its corner radius and
            // exitCardWidth as its width. mediumMeasure also sets the battery image height, the
            // error message font size and the bottom spacer size, so all of these move together.
            case 120:
                runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.alignHorizontalProperty, LMS.layoutOptionValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.alignVerticalProperty, LMS.alignVerticalValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.backgroundColorProperty, LMS.exitCardColor, LMS.numberType);
                // Bottom, right and top paddings use cardContentPadding, but the left one uses
                // smallMeasure. The card's left edge therefore follows a different field from its
                // other three edges.
                runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.contentPaddingBottomProperty, LMS.cardContentPadding, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.contentPaddingLeftProperty, LMS.smallMeasure, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.contentPaddingRightProperty, LMS.cardContentPadding, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.contentPaddingTopProperty, LMS.cardContentPadding, LMS.numberType);
                Object obj21 = Boolean.FALSE;
                // CornerOverlap is false for the card.
                runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.cornerOverlapProperty, obj21, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.cornerRadiusProperty, LMS.mediumMeasure, LMS.numberType);
                return runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.widthProperty, LMS.exitCardWidth, LMS.numberType);
            case 121:
                runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.alignHorizontalProperty, LMS.layoutOptionValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.alignVerticalProperty, LMS.alignVerticalValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.backgroundColorProperty, LMS.exitCardColor, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.contentPaddingBottomProperty, LMS.cardContentPadding, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.contentPaddingLeftProperty, LMS.smallMeasure, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.contentPaddingRightProperty, LMS.cardContentPadding, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.contentPaddingTopProperty, LMS.cardContentPadding, LMS.numberType);
                Object obj22 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.cornerOverlapProperty, obj22, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.cornerRadiusProperty, LMS.mediumMeasure, LMS.numberType);
                return runtime.setAndCoerceProperty$Ex(LMS.exitCard, LMS.widthProperty, LMS.exitCardWidth, LMS.numberType);
            // Selectors 122 and 123 configure exitPasswordBox. They set bold text, the hint
            // Password untuk keluar (password to exit) in passwordHintColor, the input type
            // passwordInputType, the text colour passwordTextColor and the width passwordBoxWidth.
            // No font size or height is set for the box.
            case 122:
                runtime.setAndCoerceProperty$Ex(LMS.exitPasswordBox, LMS.backgroundColorProperty, LMS.passwordBoxColor, LMS.numberType);
                Object obj23 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.exitPasswordBox, LMS.fontBoldProperty, obj23, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.exitPasswordBox, LMS.fontTypefaceProperty, "1", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.exitPasswordBox, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.exitPasswordBox, LMS.hintProperty, "Password untuk keluar", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.exitPasswordBox, LMS.hintColorProperty, LMS.passwordHintColor, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitPasswordBox, LMS.inputTypeProperty, LMS.passwordInputType, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitPasswordBox, LMS.textAlignmentProperty, LMS.textAlignmentValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitPasswordBox, LMS.textColorProperty, LMS.passwordTextColor, LMS.numberType);
                return runtime.setAndCoerceProperty$Ex(LMS.exitPasswordBox, LMS.widthProperty, LMS.passwordBoxWidth, LMS.numberType);
            case 123:
                runtime.setAndCoerceProperty$Ex(LMS.exitPasswordBox, LMS.backgroundColorProperty, LMS.passwordBoxColor, LMS.numberType);
                Object obj24 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.exitPasswordBox, LMS.fontBoldProperty, obj24, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.exitPasswordBox, LMS.fontTypefaceProperty, "1", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.exitPasswordBox, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.exitPasswordBox, LMS.hintProperty, "Password untuk keluar", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.exitPasswordBox, LMS.hintColorProperty, LMS.passwordHintColor, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitPasswordBox, LMS.inputTypeProperty, LMS.passwordInputType, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitPasswordBox, LMS.textAlignmentProperty, LMS.textAlignmentValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.exitPasswordBox, LMS.textColorProperty, LMS.passwordTextColor, LMS.numberType);
                return runtime.setAndCoerceProperty$Ex(LMS.exitPasswordBox, LMS.widthProperty, LMS.passwordBoxWidth, LMS.numberType);
            // Selectors 124 and 125 style confirmExitButton like the other icon buttons, but with
            // font size confirmExitFontSize instead of iconFontSize and the text logout. No
            // colours are set for it. Selector 126 runs YESEXIT$Click.
            case 124:
                Object obj25 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.confirmExitButton, LMS.fontBoldProperty, obj25, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.confirmExitButton, LMS.fontSizeProperty, LMS.confirmExitFontSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.confirmExitButton, LMS.fontTypefaceProperty, "4", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.confirmExitButton, LMS.heightProperty, LMS.iconButtonSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.confirmExitButton, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.confirmExitButton, LMS.shapeProperty, LMS.layoutOptionValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.confirmExitButton, LMS.textProperty, "logout", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.confirmExitButton, LMS.widthProperty, LMS.iconButtonSize, LMS.numberType);
            case 125:
                Object obj26 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.confirmExitButton, LMS.fontBoldProperty, obj26, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.confirmExitButton, LMS.fontSizeProperty, LMS.confirmExitFontSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.confirmExitButton, LMS.fontTypefaceProperty, "4", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.confirmExitButton, LMS.heightProperty, LMS.iconButtonSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.confirmExitButton, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.confirmExitButton, LMS.shapeProperty, LMS.layoutOptionValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.confirmExitButton, LMS.textProperty, "logout", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.confirmExitButton, LMS.widthProperty, LMS.iconButtonSize, LMS.numberType);
            case 126:
                return this.form.YESEXIT$Click();
            case 127:
                runtime.setAndCoerceProperty$Ex(LMS.overlayPanel, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.overlayPanel, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                Object obj27 = Boolean.FALSE;
                // The overlay panel and its image (129 and 130) both start hidden. Showing
                // only the panel leaves the image invisible.
                return runtime.setAndCoerceProperty$Ex(LMS.overlayPanel, LMS.visibleProperty, obj27, LMS.booleanType);
            case 128:
                runtime.setAndCoerceProperty$Ex(LMS.overlayPanel, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.overlayPanel, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                Object obj28 = Boolean.FALSE;
                return runtime.setAndCoerceProperty$Ex(LMS.overlayPanel, LMS.visibleProperty, obj28, LMS.booleanType);
            case 129:
                runtime.setAndCoerceProperty$Ex(LMS.overlayImage, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.overlayImage, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                Object obj29 = Boolean.FALSE;
                return runtime.setAndCoerceProperty$Ex(LMS.overlayImage, LMS.visibleProperty, obj29, LMS.booleanType);
            case 130:
                runtime.setAndCoerceProperty$Ex(LMS.overlayImage, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.overlayImage, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                Object obj30 = Boolean.FALSE;
                return runtime.setAndCoerceProperty$Ex(LMS.overlayImage, LMS.visibleProperty, obj30, LMS.booleanType);
            // Selectors 131 and 132 give errorPanel the shared alignment statics and a fixed size
            // from errorPanelWidth and errorPanelHeight instead of fillParentSize. They then set
            // it invisible, so the panel starts out of sight.
            case 131:
                runtime.setAndCoerceProperty$Ex(LMS.errorPanel, LMS.alignHorizontalProperty, LMS.layoutOptionValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.errorPanel, LMS.alignVerticalProperty, LMS.alignVerticalValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.errorPanel, LMS.heightProperty, LMS.errorPanelHeight, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.errorPanel, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.errorPanel, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                Object obj31 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.errorPanel, LMS.visibleProperty, obj31, LMS.booleanType);
                return runtime.setAndCoerceProperty$Ex(LMS.errorPanel, LMS.widthProperty, LMS.errorPanelWidth, LMS.numberType);
            case 132:
                runtime.setAndCoerceProperty$Ex(LMS.errorPanel, LMS.alignHorizontalProperty, LMS.layoutOptionValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.errorPanel, LMS.alignVerticalProperty, LMS.alignVerticalValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.errorPanel, LMS.heightProperty, LMS.errorPanelHeight, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.errorPanel, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.errorPanel, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                Object obj32 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.errorPanel, LMS.visibleProperty, obj32, LMS.booleanType);
                return runtime.setAndCoerceProperty$Ex(LMS.errorPanel, LMS.widthProperty, LMS.errorPanelWidth, LMS.numberType);
            // Selectors 133 and 134 set errorMessageLabel to a fixed Indonesian message. It says
            // an error occurred, possibly from an unstable network, a server that is down, a wrong
            // exam link or no connection to the server. The text is bold at font size
            // mediumMeasure and aligned by textAlignmentValue.
            case 133:
                Object obj33 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.errorMessageLabel, LMS.fontBoldProperty, obj33, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.errorMessageLabel, LMS.fontSizeProperty, LMS.mediumMeasure, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.errorMessageLabel, LMS.fontTypefaceProperty, "1", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.errorMessageLabel, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.errorMessageLabel, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.errorMessageLabel, LMS.textProperty, "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.errorMessageLabel, LMS.textAlignmentProperty, LMS.textAlignmentValue, LMS.numberType);
            case 134:
                Object obj34 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.errorMessageLabel, LMS.fontBoldProperty, obj34, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.errorMessageLabel, LMS.fontSizeProperty, LMS.mediumMeasure, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.errorMessageLabel, LMS.fontTypefaceProperty, "1", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.errorMessageLabel, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.errorMessageLabel, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.errorMessageLabel, LMS.textProperty, "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.errorMessageLabel, LMS.textAlignmentProperty, LMS.textAlignmentValue, LMS.numberType);
            // Selectors 135 and 136 give errorSpacer a height of errorSpacerHeight across the full
            // width of its parent, with no margin or padding.
            case 135:
                runtime.setAndCoerceProperty$Ex(LMS.errorSpacer, LMS.heightProperty, LMS.errorSpacerHeight, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.errorSpacer, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.errorSpacer, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.errorSpacer, LMS.widthProperty, LMS.fillParentSize, LMS.numberType);
            case 136:
                runtime.setAndCoerceProperty$Ex(LMS.errorSpacer, LMS.heightProperty, LMS.errorSpacerHeight, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.errorSpacer, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.errorSpacer, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.errorSpacer, LMS.widthProperty, LMS.fillParentSize, LMS.numberType);
            // Selectors 137 and 138 configure errorAnimation with end frame
            // errorAnimationEndFrame, height errorAnimationHeight and full width. They turn Loop
            // off and set Source to the JSON asset named in the call.
            case 137:
                runtime.setAndCoerceProperty$Ex(LMS.errorAnimation, LMS.endFrameProperty, LMS.errorAnimationEndFrame, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.errorAnimation, LMS.heightProperty, LMS.errorAnimationHeight, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.errorAnimation, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.errorAnimation, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                Object obj35 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.errorAnimation, LMS.loopProperty, obj35, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.errorAnimation, LMS.sourceProperty, "animation_lndeobf2.json", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.errorAnimation, LMS.widthProperty, LMS.fillParentSize, LMS.numberType);
            case 138:
                runtime.setAndCoerceProperty$Ex(LMS.errorAnimation, LMS.endFrameProperty, LMS.errorAnimationEndFrame, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.errorAnimation, LMS.heightProperty, LMS.errorAnimationHeight, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.errorAnimation, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.errorAnimation, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                Object obj36 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.errorAnimation, LMS.loopProperty, obj36, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.errorAnimation, LMS.sourceProperty, "animation_lndeobf2.json", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.errorAnimation, LMS.widthProperty, LMS.fillParentSize, LMS.numberType);
            // Selectors 139 and 140 set only four properties on retryButton: background and text
            // colours, zero margin and the text COBA LAGI (try again). Its size is left as it was.
            // Selector 141 runs KELUAR$Click.
            case 139:
                runtime.setAndCoerceProperty$Ex(LMS.retryButton, LMS.backgroundColorProperty, LMS.retryButtonColor, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.retryButton, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.retryButton, LMS.textProperty, "COBA LAGI", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.retryButton, LMS.textColorProperty, LMS.retryTextColor, LMS.numberType);
            case 140:
                runtime.setAndCoerceProperty$Ex(LMS.retryButton, LMS.backgroundColorProperty, LMS.retryButtonColor, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.retryButton, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.retryButton, LMS.textProperty, "COBA LAGI", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.retryButton, LMS.textColorProperty, LMS.retryTextColor, LMS.numberType);
            case 141:
                return this.form.KELUAR$Click();
            // Selectors 142 and 143 make webViewer fill its parent on both axes, with no margin or
            // padding. Its ProgressChanged, ErrorOccurred and PageLoaded events arrive as
            // selectors 144, 145 and 146. Those carry arguments and are handled by apply1 and
            // apply3, which is why the numbering here skips from 143 to 147.
            case 142:
                runtime.setAndCoerceProperty$Ex(LMS.webViewer, LMS.heightProperty, LMS.fillParentSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.webViewer, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.webViewer, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.webViewer, LMS.widthProperty, LMS.fillParentSize, LMS.numberType);
            case 143:
                runtime.setAndCoerceProperty$Ex(LMS.webViewer, LMS.heightProperty, LMS.fillParentSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.webViewer, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.webViewer, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.webViewer, LMS.widthProperty, LMS.fillParentSize, LMS.numberType);
            // Selectors 147 and 148 prepare forcedExitLabel with the bold message Kamu memaksa
            // keluar dari aplikasi! (you forced your way out of the app). The text uses
            // forcedExitTextColor at size forcedExitFontSize, and the label is then hidden.
            case 147:
                Object obj37 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.forcedExitLabel, LMS.fontBoldProperty, obj37, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.forcedExitLabel, LMS.fontSizeProperty, LMS.forcedExitFontSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.forcedExitLabel, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.forcedExitLabel, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.forcedExitLabel, LMS.textProperty, "Kamu memaksa keluar dari aplikasi!", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.forcedExitLabel, LMS.textColorProperty, LMS.forcedExitTextColor, LMS.numberType);
                Object obj38 = Boolean.FALSE;
                return runtime.setAndCoerceProperty$Ex(LMS.forcedExitLabel, LMS.visibleProperty, obj38, LMS.booleanType);
            case 148:
                Object obj39 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(LMS.forcedExitLabel, LMS.fontBoldProperty, obj39, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.forcedExitLabel, LMS.fontSizeProperty, LMS.forcedExitFontSize, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.forcedExitLabel, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.forcedExitLabel, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.forcedExitLabel, LMS.textProperty, "Kamu memaksa keluar dari aplikasi!", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.forcedExitLabel, LMS.textColorProperty, LMS.forcedExitTextColor, LMS.numberType);
                Object obj40 = Boolean.FALSE;
                return runtime.setAndCoerceProperty$Ex(LMS.forcedExitLabel, LMS.visibleProperty, obj40, LMS.booleanType);
            // Selectors 149 to 152 zero the margin and padding of noticePanel and noticeInnerPanel
            // and hide both. Each panel's Visible is set on its own, so showing the outer panel
            // alone leaves the inner one invisible.
            case 149:
                runtime.setAndCoerceProperty$Ex(LMS.noticePanel, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.noticePanel, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                Object obj41 = Boolean.FALSE;
                return runtime.setAndCoerceProperty$Ex(LMS.noticePanel, LMS.visibleProperty, obj41, LMS.booleanType);
            case 150:
                runtime.setAndCoerceProperty$Ex(LMS.noticePanel, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.noticePanel, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                Object obj42 = Boolean.FALSE;
                return runtime.setAndCoerceProperty$Ex(LMS.noticePanel, LMS.visibleProperty, obj42, LMS.booleanType);
            case 151:
                runtime.setAndCoerceProperty$Ex(LMS.noticeInnerPanel, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.noticeInnerPanel, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                Object obj43 = Boolean.FALSE;
                return runtime.setAndCoerceProperty$Ex(LMS.noticeInnerPanel, LMS.visibleProperty, obj43, LMS.booleanType);
            case 152:
                runtime.setAndCoerceProperty$Ex(LMS.noticeInnerPanel, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.noticeInnerPanel, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                Object obj44 = Boolean.FALSE;
                return runtime.setAndCoerceProperty$Ex(LMS.noticeInnerPanel, LMS.visibleProperty, obj44, LMS.booleanType);
            // Selectors 153 and 154 lay out bottomBar with the shared alignment statics, a height
            // of bottomBarHeight and full width, and hide it.
            case 153:
                runtime.setAndCoerceProperty$Ex(LMS.bottomBar, LMS.alignHorizontalProperty, LMS.layoutOptionValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.bottomBar, LMS.alignVerticalProperty, LMS.alignVerticalValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.bottomBar, LMS.heightProperty, LMS.bottomBarHeight, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.bottomBar, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.bottomBar, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                Object obj45 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.bottomBar, LMS.visibleProperty, obj45, LMS.booleanType);
                return runtime.setAndCoerceProperty$Ex(LMS.bottomBar, LMS.widthProperty, LMS.fillParentSize, LMS.numberType);
            case 154:
                runtime.setAndCoerceProperty$Ex(LMS.bottomBar, LMS.alignHorizontalProperty, LMS.layoutOptionValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.bottomBar, LMS.alignVerticalProperty, LMS.alignVerticalValue, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.bottomBar, LMS.heightProperty, LMS.bottomBarHeight, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.bottomBar, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.bottomBar, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                Object obj46 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.bottomBar, LMS.visibleProperty, obj46, LMS.booleanType);
                return runtime.setAndCoerceProperty$Ex(LMS.bottomBar, LMS.widthProperty, LMS.fillParentSize, LMS.numberType);
            // Selectors 155 and 156 make bottomSpacer a square whose side is mediumMeasure.
            case 155:
                runtime.setAndCoerceProperty$Ex(LMS.bottomSpacer, LMS.heightProperty, LMS.mediumMeasure, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.bottomSpacer, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.bottomSpacer, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.bottomSpacer, LMS.widthProperty, LMS.mediumMeasure, LMS.numberType);
            case 156:
                runtime.setAndCoerceProperty$Ex(LMS.bottomSpacer, LMS.heightProperty, LMS.mediumMeasure, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.bottomSpacer, LMS.marginProperty, "0,0,0,0", LMS.textType);
                runtime.setAndCoerceProperty$Ex(LMS.bottomSpacer, LMS.paddingProperty, "0,0,0,0", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.bottomSpacer, LMS.widthProperty, LMS.mediumMeasure, LMS.numberType);
            // Selectors 157 and 158 give bottomButton the colour bottomButtonColor, a height of
            // bottomButtonHeight and full width, and hide it. Its events are selector 159 for
            // GotFocus, 160 for TouchDown and 161 for TouchUp, each forwarded to the form with no
            // arguments.
            case 157:
                runtime.setAndCoerceProperty$Ex(LMS.bottomButton, LMS.backgroundColorProperty, LMS.bottomButtonColor, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.bottomButton, LMS.heightProperty, LMS.bottomButtonHeight, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.bottomButton, LMS.marginProperty, "0,0,0,0", LMS.textType);
                Object obj47 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.bottomButton, LMS.visibleProperty, obj47, LMS.booleanType);
                return runtime.setAndCoerceProperty$Ex(LMS.bottomButton, LMS.widthProperty, LMS.fillParentSize, LMS.numberType);
            case 158:
                runtime.setAndCoerceProperty$Ex(LMS.bottomButton, LMS.backgroundColorProperty, LMS.bottomButtonColor, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.bottomButton, LMS.heightProperty, LMS.bottomButtonHeight, LMS.numberType);
                runtime.setAndCoerceProperty$Ex(LMS.bottomButton, LMS.marginProperty, "0,0,0,0", LMS.textType);
                Object obj48 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.bottomButton, LMS.visibleProperty, obj48, LMS.booleanType);
                return runtime.setAndCoerceProperty$Ex(LMS.bottomButton, LMS.widthProperty, LMS.fillParentSize, LMS.numberType);
            case 159:
                return this.form.ButtonBAWAH$GotFocus();
            case 160:
                return this.form.ButtonBAWAH$TouchDown();
            case 161:
                return this.form.ButtonBAWAH$TouchUp();
            // Selectors 162 and 163 set the Source of alertSound to the asset alert.mp3 and its
            // Volume to alertVolume. Nothing in these blocks plays the sound.
            case 162:
                runtime.setAndCoerceProperty$Ex(LMS.alertSound, LMS.sourceProperty, "alert.mp3", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.alertSound, LMS.volumeProperty, LMS.alertVolume, LMS.numberType);
            case 163:
                runtime.setAndCoerceProperty$Ex(LMS.alertSound, LMS.sourceProperty, "alert.mp3", LMS.textType);
                return runtime.setAndCoerceProperty$Ex(LMS.alertSound, LMS.volumeProperty, LMS.alertVolume, LMS.numberType);
            // Selectors 164 and 165 set TimerAlwaysFires on mainClock to false and its interval to
            // mainClockInterval. In App Inventor, a false TimerAlwaysFires stops the timer firing
            // while the app is not in the foreground. TimerEnabled is not touched here. Selector
            // 166 is its Timer handler, Clock1$Timer.
            case 164:
                Object obj49 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.mainClock, LMS.timerAlwaysFiresProperty, obj49, LMS.booleanType);
                return runtime.setAndCoerceProperty$Ex(LMS.mainClock, LMS.timerIntervalProperty, LMS.mainClockInterval, LMS.numberType);
            case 165:
                Object obj50 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.mainClock, LMS.timerAlwaysFiresProperty, obj50, LMS.booleanType);
                return runtime.setAndCoerceProperty$Ex(LMS.mainClock, LMS.timerIntervalProperty, LMS.mainClockInterval, LMS.numberType);
            case 166:
                return this.form.Clock1$Timer();
            // Selectors 167 and 168 set only the Namespace of exitPasswordDb, to
            // Tiny_DBPASSKELUAR. A TinyDB namespace keeps its tags apart from other stores, such
            // as userAgentDb with Tiny_DBUSERAGENT at selectors 172 and 173. The two stores can
            // therefore use the same tag names without overwriting each other.
            case 167:
                return runtime.setAndCoerceProperty$Ex(LMS.exitPasswordDb, LMS.namespaceProperty, "Tiny_DBPASSKELUAR", LMS.textType);
            case 168:
                return runtime.setAndCoerceProperty$Ex(LMS.exitPasswordDb, LMS.namespaceProperty, "Tiny_DBPASSKELUAR", LMS.textType);
            // Selectors 169 and 170 set only TimerAlwaysFires on hourClock. Its interval and
            // enabled state are not set here, so they stay at whatever the component already
            // holds. Selector 171 runs ClockJAM$Timer.
            case 169:
                Object obj51 = Boolean.FALSE;
                return runtime.setAndCoerceProperty$Ex(LMS.hourClock, LMS.timerAlwaysFiresProperty, obj51, LMS.booleanType);
            case 170:
                Object obj52 = Boolean.FALSE;
                return runtime.setAndCoerceProperty$Ex(LMS.hourClock, LMS.timerAlwaysFiresProperty, obj52, LMS.booleanType);
            case 171:
                return this.form.ClockJAM$Timer();
            case 172:
                return runtime.setAndCoerceProperty$Ex(LMS.userAgentDb, LMS.namespaceProperty, "Tiny_DBUSERAGENT", LMS.textType);
            case 173:
                return runtime.setAndCoerceProperty$Ex(LMS.userAgentDb, LMS.namespaceProperty, "Tiny_DBUSERAGENT", LMS.textType);
            // Selectors 174 and 175 set TimerAlwaysFires to false on taskLockClock and its
            // interval to taskLockInterval. Selector 176 runs CEKTASKLOCK$Timer.
            case 174:
                Object obj53 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.taskLockClock, LMS.timerAlwaysFiresProperty, obj53, LMS.booleanType);
                return runtime.setAndCoerceProperty$Ex(LMS.taskLockClock, LMS.timerIntervalProperty, LMS.taskLockInterval, LMS.numberType);
            case 175:
                Object obj54 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.taskLockClock, LMS.timerAlwaysFiresProperty, obj54, LMS.booleanType);
                return runtime.setAndCoerceProperty$Ex(LMS.taskLockClock, LMS.timerIntervalProperty, LMS.taskLockInterval, LMS.numberType);
            case 176:
                return this.form.CEKTASKLOCK$Timer();
            // Selectors 177 and 178 do the same for advClock with advClockInterval, and selector
            // 179 runs ClockADV$Timer.
            case 177:
                Object obj55 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.advClock, LMS.timerAlwaysFiresProperty, obj55, LMS.booleanType);
                return runtime.setAndCoerceProperty$Ex(LMS.advClock, LMS.timerIntervalProperty, LMS.advClockInterval, LMS.numberType);
            case 178:
                Object obj56 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.advClock, LMS.timerAlwaysFiresProperty, obj56, LMS.booleanType);
                return runtime.setAndCoerceProperty$Ex(LMS.advClock, LMS.timerIntervalProperty, LMS.advClockInterval, LMS.numberType);
            case 179:
                return this.form.ClockADV$Timer();
            // Selectors 180 and 181 pass one Boolean.FALSE object to both TimerAlwaysFires and
            // TimerEnabled, so clipboardClock starts disabled. Its handler ClockCLIPBOARD$Timer
            // (selector 182) fires only after other code enables the clock.
            case 180:
                Object obj57 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.clipboardClock, LMS.timerAlwaysFiresProperty, obj57, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.clipboardClock, LMS.timerEnabledProperty, obj57, LMS.booleanType);
                return runtime.setAndCoerceProperty$Ex(LMS.clipboardClock, LMS.timerIntervalProperty, LMS.clipboardInterval, LMS.numberType);
            case 181:
                Object obj58 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.clipboardClock, LMS.timerAlwaysFiresProperty, obj58, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.clipboardClock, LMS.timerEnabledProperty, obj58, LMS.booleanType);
                return runtime.setAndCoerceProperty$Ex(LMS.clipboardClock, LMS.timerIntervalProperty, LMS.clipboardInterval, LMS.numberType);
            case 182:
                return this.form.ClockCLIPBOARD$Timer();
            // Selectors 184 and 185 leave secondClipboardClock disabled in the same way, with
            // sharedMeasure as its interval. Selector 183 sits between them but is a two-argument
            // keyboard event served by apply2. Selector 186 runs ClockCLIPBOARD2$Timer.
            case 184:
                Object obj59 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.secondClipboardClock, LMS.timerAlwaysFiresProperty, obj59, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.secondClipboardClock, LMS.timerEnabledProperty, obj59, LMS.booleanType);
                return runtime.setAndCoerceProperty$Ex(LMS.secondClipboardClock, LMS.timerIntervalProperty, LMS.sharedMeasure, LMS.numberType);
            case 185:
                Object obj60 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.secondClipboardClock, LMS.timerAlwaysFiresProperty, obj60, LMS.booleanType);
                runtime.setAndCoerceProperty$Ex(LMS.secondClipboardClock, LMS.timerEnabledProperty, obj60, LMS.booleanType);
                return runtime.setAndCoerceProperty$Ex(LMS.secondClipboardClock, LMS.timerIntervalProperty, LMS.sharedMeasure, LMS.numberType);
            case 186:
                return this.form.ClockCLIPBOARD2$Timer();
            // Selectors 187 and 188 disable sensorClock and turn off TimerAlwaysFires without
            // setting an interval. Selector 189 runs ClockSensor$Timer.
            case 187:
                Object obj61 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.sensorClock, LMS.timerAlwaysFiresProperty, obj61, LMS.booleanType);
                return runtime.setAndCoerceProperty$Ex(LMS.sensorClock, LMS.timerEnabledProperty, obj61, LMS.booleanType);
            case 188:
                Object obj62 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(LMS.sensorClock, LMS.timerAlwaysFiresProperty, obj62, LMS.booleanType);
                return runtime.setAndCoerceProperty$Ex(LMS.sensorClock, LMS.timerEnabledProperty, obj62, LMS.booleanType);
            case 189:
                return this.form.ClockSensor$Timer();
            // Selector 190 forwards the OnHomePressed event of ButtonWatcher1 to the form with no
            // arguments.
            case 190:
                return this.form.ButtonWatcher1$OnHomePressed();
            case 191:
                // Notifier2 gets only a background colour from notifier2Color. 191 and 192 set
                // the same value.
                return runtime.setAndCoerceProperty$Ex(LMS.notifier2Symbol, LMS.backgroundColorProperty, LMS.notifier2Color, LMS.numberType);
            case 192:
                return runtime.setAndCoerceProperty$Ex(LMS.notifier2Symbol, LMS.backgroundColorProperty, LMS.notifier2Color, LMS.numberType);
            // Selectors outside this switch, including every number below 18 and the gaps at 144
            // to 146 and 183, go to the ModuleBody implementation.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 serves: 18 to 143, 147 to 182 and 184 to
     * 192. For these it records the method and returns 0, which signals a match. Nothing is
     * type-checked because there are no arguments. Any other selector is passed to
     * ModuleBody.match0, including 144 to 146 and 183, which take arguments.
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
                // proc and pc are written only on a match. pc holds the number of argument slots
                // in callContext that are filled: 0 here, 1 in match1, 2 in match2, 3 in match3
                // and 4 in match4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Decides whether a one-argument call is accepted. Selector 5 also appears in match2, so
     * lookup-in-form-environment can be called with one or two arguments, and both forms test the
     * first one for Symbol. A rejection returns -786431, one above -786432. That code marks
     * argument 1, the same scheme match4 uses when it returns -786430 for argument 2 and so on.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selectors 1 and 3 accept any single argument, while 2 must be a Bundle. Selectors
        // 5 and 7 need a Symbol. Selectors 12, 13, 14, 144 and 146 take
        // anything. Every path that accepts stores the argument in value1, sets pc to 1 and
        // returns 0; every rejection returns before callContext is touched.
        if (!(i == 1 || i == 2 || i == 3)) {
            if (i != 5) {
                if (i != 7) {
                    if (i != 144) {
                        // When i is 146 this test is false, so the switch is skipped and control
                        // falls out to the shared store below. That makes 146 accepted with no
                        // type test, the same as 12, 13 and 14 after their break.
                        if (i != 146) {
                            switch (i) {
                                case 12:
                                case 13:
                                case 14:
                                    break;
                                default:
                                    return super.match1(moduleMethod, obj, callContext);
                            }
                        }
                    } else {
                        // Selector 144 has its own copy of the store sequence. It gives the same
                        // outcome as the shared store at the end, with no type test.
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(obj instanceof Symbol)) {
                    // A non-Symbol argument for selector 7 returns the argument-1 code.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else if (!(obj instanceof Symbol)) {
                // Selector 5 is rejected the same way when its argument is not a Symbol. A Symbol
                // drops through to the shared store at the end.
                return -786431;
            }
        } else if (i == 2 && !(obj instanceof Bundle)) {
            // Among selectors 1 to 3, only selector 2 is type-tested. A null argument fails this
            // test because null is not an instance of Bundle, while getSimpleName and
            // androidLogForm accept any value, null included.
            return -786431;
        }
        // The shared store serves selectors 1, 2, 3, 5, 12, 13, 14 and 146 once their tests, if
        // any, have passed.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Performs a one-argument call. A typed parameter is cast inside a try block, and a
     * ClassCastException is rewrapped as WrongType with a procedure name, the 1-based argument
     * position and the offending value. A call that reaches apply1 without a prior match1
     * therefore still reports which argument was wrong. Calls whose target returns nothing hand
     * back Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Returns the form's getSimpleName result for the argument unchanged.
                return this.form.getSimpleName(obj);
            case 2:
                LMS lms = this.form;
                // bundle is assigned only by the cast. A null obj passes the cast and reaches
                // onCreate as null, though match1 would have rejected it first.
                Bundle bundle = null;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                lms.onCreate(bundle);
                return Values.empty;
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5:
                // The one-argument lookup. Selector 5 in apply2 is the two-argument form and calls
                // the overload that takes the extra value.
                LMS lms2 = this.form;
                Symbol symbol = null;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return lms2.lookupInFormEnvironment(symbol);
            case 7:
                LMS lms3 = this.form;
                Symbol symbol2 = null;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // isBoundInFormEnvironment returns a Java boolean, which is mapped to the shared
                // Boolean constants so callers can compare the result by identity.
                return lms3.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // Selectors 12, 13 and 14 pass their argument through uncast, and match1 tests
                // none of them before this point.
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                // Selectors 13 and 14 report Values.empty whatever sendError or processException
                // does.
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            // Selectors 144 and 146 are web viewer events with one argument each and return
            // whatever the handler returns. The three-argument ErrorOccurred event is selector
            // 145, served by apply3.
            case 144:
                return this.form.Web_View1$ProgressChanged(obj);
            case 146:
                return this.form.Web_View1$PageLoaded(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Performs a two-argument call. Selectors 4, 5 and 8 cast the first argument to Symbol, raise
     * WrongType for argument 1 on failure and pass the second argument through as it is. Selectors
     * 9, 11, 17 and 183 cast neither argument. Only 5, 17 and 183 return the called method's
     * result; the rest return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                LMS lms = this.form;
                Symbol symbol = null;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The Symbol becomes the name and obj2 the value added to the form environment;
                // obj2 may be any object, including null.
                lms.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 5:
                LMS lms2 = this.form;
                Symbol symbol2 = null;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "lookup-in-form-environment", 1, obj);
                }
                return lms2.lookupInFormEnvironment(symbol2, obj2);
            case 8:
                LMS lms3 = this.form;
                Symbol symbol3 = null;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "add-to-global-var-environment", 1, obj);
                }
                lms3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 9:
                // addToEvents and addToGlobalVars receive both arguments in order without casts,
                // so any type reaches them.
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler receives both arguments uncast, and its result is returned as it
                // is.
                return this.form.lookupHandler(obj, obj2);
            case 183:
                // The keyboard-change event of SpecialKeyboard1 gets its two arguments in order
                // and returns the handler's result.
                return this.form.SpecialKeyboard1$OnKeyboardChange(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts the two-argument selectors 4, 5, 8, 9, 11, 17 and 183. Only the first argument of 4,
     * 5 and 8 is tested, for Symbol; the second argument is never tested. Selector 183 returns
     * through its own copy of the store, while the other six share the one at the end, and both
     * paths set pc to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (!(i == 4 || i == 5 || i == 8)) {
            if (!(i == 9 || i == 11 || i == 17)) {
                // Any selector not listed goes to ModuleBody.match2 untouched.
                if (i != 183) {
                    return super.match2(moduleMethod, obj, obj2, callContext);
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(obj instanceof Symbol)) {
            // A non-Symbol first argument for 4, 5 or 8 returns the argument-1 code before
            // callContext is written.
            return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Only selector 145 takes three arguments. It forwards them uncast, in order, to the web
     * viewer's ErrorOccurred handler and returns the handler's result. Every other selector goes
     * to ModuleBody.apply3.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 145) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.form.Web_View1$ErrorOccurred(obj, obj2, obj3);
    }

    /**
     * Accepts selector 145 with no type tests. It fills value1 to value3 in argument order, then
     * sets proc and a pc of 3.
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
     * Performs the four-argument calls: addToComponents with uncast values, and two event
     * dispatchers that cast each argument in turn. The casts run in argument order, so when
     * several arguments are wrong the WrongType names the first bad one. dispatchEvent's boolean
     * result is mapped to Boolean.TRUE or Boolean.FALSE, while dispatchGenericEvent's result is
     * dropped and Values.empty returned.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 10 passes all four arguments through untested, both here and in match4.
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                LMS lms = this.form;
                Component component = null;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName = null;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String eventName = null;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] args = null;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is mapped to the shared Boolean constants, so
                // callers can test it by identity.
                return lms.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                LMS lms2 = this.form;
                Component component2 = null;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                String eventName2 = null;
                try {
                    eventName2 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than #f counts as true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                // The flag computed just above compares by identity with the shared Boolean.FALSE.
                // Null and the number 0 both give true, and only that exact object gives false.
                Object[] args2 = null;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                // The result of dispatchGenericEvent is not used, and this path returns
                // Values.empty unless a cast or the call throws.
                lms2.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks four-argument calls for selectors 10, 15 and 16; selector 10 is accepted with no
     * tests. Selector 15 tests each argument in order and stores it in its callContext slot as
     * soon as it passes. On the first failure it returns the code for that argument's position,
     * from -786431 to -786428. For example, a String where the Object[] belongs gives -786428.
     * proc and pc are set only once all checks pass.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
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
                    // Failing here leaves value1 already written, because each argument is stored
                    // right after its own test; proc and pc are left as they were.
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
                // proc and pc are set only after all four arguments have passed and been stored.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first two arguments are tested here. The third (a truth flag) and the fourth
            // are stored untested; the fourth meets the Object[] cast in apply4, where a mismatch
            // raises WrongType for argument 4 instead of a match failure.
            case 16:
                // Selector 16 checks arguments 1 and 2 in the same order and with the same codes
                // as selector 15.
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
                // Other selectors, including 145 with three arguments, are handed to
                // ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
