/*
 * Routes calls to the CBT1 form's procedures through Kawa's ModuleMethod protocol, where each
 * procedure is identified by an integer selector. A caller first asks a matchN method whether a
 * call with N arguments fits, and that method fills the shared CallContext with the arguments, the
 * procedure and the argument count. The caller then runs the matching applyN, which switches on
 * the same selector to reach the target. Targets are static initializers on CBT1, instance
 * handlers and runtime services on the form held in $main, and inline blocks that set a
 * component's designer properties. Any selector a method does not know goes to the ModuleBody
 * superclass.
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
 * Keeps no state besides the form reference. Every ModuleMethod that points here carries a
 * selector number, and the selector sets decide which applyN can serve it. The sets are 0
 * arguments for 18-121, 125-162, 164-171 and 173; 1 argument for 1, 2, 3, 5, 7, 12-14, 122 and
 * 124; 2 arguments for 4, 5, 8, 9, 11, 17 and 172; 3 arguments for 123; and 4 arguments for 10,
 * 15, 16 and 163. Selector 5 appears in both the one-argument and two-argument sets.
 */
public class CBT1$frame extends ModuleBody {
    /**
     * The form instance that every instance-bound case forwards to. It is read afresh on each
     * call, so it must be assigned before any selector that dereferences it runs, such as 19,
     * 32-34, the click and timer handlers, and most one- to four-argument selectors. If it is
     * still null, those calls throw a NullPointerException. The static builder selectors and
     * inline property blocks do not read it.
     */
    public CBT1 $main;

    /**
     * Runs the zero-argument procedure chosen by moduleMethod.selector and returns that
     * procedure's value. Most cases return the callee's result unchanged. Cases that only perform
     * an action return Values.empty, Kawa's empty result. The inline property blocks return
     * whatever their last setter call yields. A selector missing from this switch falls to
     * ModuleBody.apply0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 18, 20 and 21 return fixed values: null, Boolean.FALSE (Kawa's #f) and the
            // empty string. The local assignment in each block does not change what is returned.
            case 18: {
                CBT1 module = CBT1.CBT1;
                return null;
            }
            case 19:
                // Runs the form's $define step, which needs $main set. It returns Values.empty, so
                // the caller gets no usable value from this selector.
                this.$main.$define();
                return Values.empty;
            case 20: {
                CBT1 module = CBT1.CBT1;
                return Boolean.FALSE;
            }
            case 21: {
                CBT1 module = CBT1.CBT1;
                return "";
            }
            // Selectors 22-31 serve global variables. Most of them compute a value through a
            // static globalInitNN method. Selectors 24, 27 and 30 instead return whatever the
            // static globalValueNN field holds at the moment of the call, so their result follows
            // any later writes to those fields.
            case 22:
                return CBT1.globalInit22();
            case 23:
                return CBT1.globalInit23();
            case 24:
                return CBT1.globalValue24;
            case 25:
                return CBT1.globalInit25();
            case 26:
                return CBT1.globalInit26();
            case 27:
                return CBT1.globalValue27;
            case 28:
                return CBT1.globalInit28();
            case 29:
                return CBT1.globalInit29();
            case 30:
                return CBT1.globalValue30;
            case 31:
                return CBT1.globalInit31();
            // Selectors 32-34 forward form-level events to handler methods on $main and pass each
            // handler's result back unchanged. The handlers are OnPause, BackPressed and
            // Initialize.
            case 32:
                return this.$main.CBT1$OnPause();
            case 33:
                return this.$main.CBT1$BackPressed();
            case 34:
                return this.$main.CBT1$Initialize();
            // From 35 on, most selectors call static componentInitNN builders. Component event
            // handlers are interleaved by number: 57, 64 and 77 are click handlers on $main rather
            // than builders, and any change to them must keep their instance dispatch through
            // $main.
            case 35:
                return CBT1.componentInit35();
            case 36:
                return CBT1.componentInit36();
            case 37:
                return CBT1.componentInit37();
            case 38:
                return CBT1.componentInit38();
            case 39:
                return CBT1.componentInit39();
            case 40:
                return CBT1.componentInit40();
            case 41:
                return CBT1.componentInit41();
            case 42:
                return CBT1.componentInit42();
            case 43:
                return CBT1.componentInit43();
            case 44:
                return CBT1.componentInit44();
            case 45:
                return CBT1.componentInit45();
            case 46:
                return CBT1.componentInit46();
            case 47:
                return CBT1.componentInit47();
            case 48:
                return CBT1.componentInit48();
            case 49:
                return CBT1.componentInit49();
            case 50:
                return CBT1.componentInit50();
            case 51:
                return CBT1.componentInit51();
            case 52:
                return CBT1.componentInit52();
            case 53:
                return CBT1.componentInit53();
            case 54:
                return CBT1.componentInit54();
            case 55:
                return CBT1.componentInit55();
            case 56:
                return CBT1.componentInit56();
            // Selector 57 is the back button's click handler, not a builder. Its result is
            // whatever ButtonBACK$Click returns.
            case 57:
                return this.$main.ButtonBACK$Click();
            case 58:
                return CBT1.componentInit58();
            case 59:
                return CBT1.componentInit59();
            case 60:
                return CBT1.componentInit60();
            case 61:
                return CBT1.componentInit61();
            case 62:
                return CBT1.componentInit62();
            case 63:
                return CBT1.componentInit63();
            // Selector 64 forwards to the YESEXIT click handler on $main.
            case 64:
                return this.$main.YESEXIT$Click();
            case 65:
                return CBT1.componentInit65();
            // Inline property blocks apply each setting with runtime.setAndCoerceProperty$Ex. Its
            // arguments are the component symbol, the property symbol, the value and the type
            // symbol the value is coerced to. Margin and padding are given as text in four
            // comma-separated numbers, here all zero. Only the last call's result is returned, so
            // in this block the caller sees the result of setting Visible to false.
            case 66:
                runtime.setAndCoerceProperty$Ex(CBT1.topHiddenComponentSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.topHiddenComponentSymbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                return runtime.setAndCoerceProperty$Ex(CBT1.topHiddenComponentSymbol, CBT1.visibleProperty, Boolean.FALSE, CBT1.booleanType);
            case 67:
                return CBT1.componentInit67();
            case 68:
                return CBT1.componentInit68();
            case 69:
                return CBT1.componentInit69();
            case 70:
                return CBT1.componentInit70();
            case 71:
                return CBT1.componentInit71();
            case 72:
                return CBT1.componentInit72();
            case 73:
                return CBT1.componentInit73();
            case 74:
                return CBT1.componentInit74();
            case 75:
                return CBT1.componentInit75();
            case 76:
                return CBT1.componentInit76();
            // Selector 77 forwards to the FULLSCREEN click handler on $main.
            case 77:
                return this.$main.FULLSCREEN$Click();
            case 78:
                return CBT1.componentInit78();
            case 79:
                // Configures a hidden spacer. Its height uses fillParentSize and its width uses
                // the fixedSize constant, with zero margin and padding. Visible is set false. The
                // returned value is the result of the width setter, because that call comes last.
                runtime.setAndCoerceProperty$Ex(CBT1.hiddenSpacerSymbol, CBT1.heightProperty, CBT1.fillParentSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.hiddenSpacerSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.hiddenSpacerSymbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.hiddenSpacerSymbol, CBT1.visibleProperty, Boolean.FALSE, CBT1.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT1.hiddenSpacerSymbol, CBT1.widthProperty, CBT1.fixedSize, CBT1.numberType);
            // From here on, each inline block is reached by two adjacent selectors, in this case
            // 80 and 81. The first label falls through into the second's code, so both selectors
            // apply exactly the same settings to the same component. If only one of a pair is to
            // change, the pair has to be split.
            case 80:
            case 81:
                // Header row: centred on both axes, coloured with headerColor, filling the parent
                // in both dimensions and without margin or padding. Number-typed settings here
                // take symbolic constants from CBT1 rather than literals, so their values live in
                // that class.
                runtime.setAndCoerceProperty$Ex(CBT1.headerArrangementSymbol, CBT1.alignHorizontalProperty, CBT1.centerAlignment, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.headerArrangementSymbol, CBT1.alignVerticalProperty, CBT1.verticalCenterAlignment, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.headerArrangementSymbol, CBT1.backgroundColorProperty, CBT1.headerColor, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.headerArrangementSymbol, CBT1.heightProperty, CBT1.fillParentSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.headerArrangementSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.headerArrangementSymbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                return runtime.setAndCoerceProperty$Ex(CBT1.headerArrangementSymbol, CBT1.widthProperty, CBT1.fillParentSize, CBT1.numberType);
            case 82:
            case 83:
                // Clock image: a square of mediumSize on each side showing the asset clock.png. It
                // starts with Visible false.
                runtime.setAndCoerceProperty$Ex(CBT1.clockImageSymbol, CBT1.heightProperty, CBT1.mediumSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.clockImageSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.clockImageSymbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.clockImageSymbol, CBT1.pictureProperty, "clock.png", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.clockImageSymbol, CBT1.visibleProperty, Boolean.FALSE, CBT1.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT1.clockImageSymbol, CBT1.widthProperty, CBT1.mediumSize, CBT1.numberType);
            case 84:
            case 85:
                // Clock label: bold, sized by clockFontSize and centred, with its initial text
                // "00:00". The typeface is passed as the text value "1", coerced with textType,
                // rather than as a number.
                runtime.setAndCoerceProperty$Ex(CBT1.clockLabelSymbol, CBT1.fontBoldProperty, Boolean.TRUE, CBT1.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT1.clockLabelSymbol, CBT1.fontSizeProperty, CBT1.clockFontSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.clockLabelSymbol, CBT1.fontTypefaceProperty, "1", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.clockLabelSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.clockLabelSymbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.clockLabelSymbol, CBT1.textProperty, "00:00", CBT1.textType);
                return runtime.setAndCoerceProperty$Ex(CBT1.clockLabelSymbol, CBT1.textAlignmentProperty, CBT1.centerTextAlignment, CBT1.numberType);
            case 86:
            case 87:
                // First battery label: bold, with smallSize text, the same typeface as the clock
                // label and the initial text "BATERAI:  " with two trailing spaces. It starts
                // hidden.
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLabelSymbol, CBT1.fontBoldProperty, Boolean.TRUE, CBT1.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLabelSymbol, CBT1.fontSizeProperty, CBT1.smallSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLabelSymbol, CBT1.fontTypefaceProperty, "1", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLabelSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLabelSymbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLabelSymbol, CBT1.textProperty, "BATERAI:  ", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLabelSymbol, CBT1.textAlignmentProperty, CBT1.centerTextAlignment, CBT1.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT1.batteryLabelSymbol, CBT1.visibleProperty, Boolean.FALSE, CBT1.booleanType);
            case 88:
            case 89:
                // Percent label next to the first battery label. It shows "%" in smallSize bold
                // text and starts hidden, like the battery label above it.
                runtime.setAndCoerceProperty$Ex(CBT1.percentLabelSymbol, CBT1.fontBoldProperty, Boolean.TRUE, CBT1.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT1.percentLabelSymbol, CBT1.fontSizeProperty, CBT1.smallSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.percentLabelSymbol, CBT1.fontTypefaceProperty, "1", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.percentLabelSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.percentLabelSymbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.percentLabelSymbol, CBT1.textProperty, "%", CBT1.textType);
                return runtime.setAndCoerceProperty$Ex(CBT1.percentLabelSymbol, CBT1.visibleProperty, Boolean.FALSE, CBT1.booleanType);
            case 90:
            case 91:
                // Card container with fifteen settings. All four content paddings use the single
                // cardPadding constant, so changing that value moves every side together. Height
                // uses buttonSize, the corner radius uses cardRadius, the elevation reuses
                // fixedSize and the width uses cardWidth. The value returned is the result of the
                // width setter.
                runtime.setAndCoerceProperty$Ex(CBT1.cardSymbol, CBT1.alignHorizontalProperty, CBT1.centerAlignment, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.cardSymbol, CBT1.alignVerticalProperty, CBT1.verticalCenterAlignment, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.cardSymbol, CBT1.backgroundColorProperty, CBT1.cardColor, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.cardSymbol, CBT1.contentPaddingBottomProperty, CBT1.cardPadding, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.cardSymbol, CBT1.contentPaddingLeftProperty, CBT1.cardPadding, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.cardSymbol, CBT1.contentPaddingRightProperty, CBT1.cardPadding, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.cardSymbol, CBT1.contentPaddingTopProperty, CBT1.cardPadding, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.cardSymbol, CBT1.cornerOverlapProperty, Boolean.FALSE, CBT1.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT1.cardSymbol, CBT1.elevationProperty, CBT1.fixedSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.cardSymbol, CBT1.heightProperty, CBT1.buttonSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.cardSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.cardSymbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.cardSymbol, CBT1.radiusProperty, CBT1.cardRadius, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.cardSymbol, CBT1.strokeColorProperty, CBT1.cardStrokeWidth, CBT1.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT1.cardSymbol, CBT1.widthProperty, CBT1.cardWidth, CBT1.numberType);
            case 92:
            case 93:
                // Navigation row, laid out like the header but coloured with navigationColor. It
                // fills the parent in both dimensions and is centred on both axes.
                runtime.setAndCoerceProperty$Ex(CBT1.navigationArrangementSymbol, CBT1.alignHorizontalProperty, CBT1.centerAlignment, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.navigationArrangementSymbol, CBT1.alignVerticalProperty, CBT1.verticalCenterAlignment, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.navigationArrangementSymbol, CBT1.backgroundColorProperty, CBT1.navigationColor, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.navigationArrangementSymbol, CBT1.heightProperty, CBT1.fillParentSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.navigationArrangementSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.navigationArrangementSymbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                return runtime.setAndCoerceProperty$Ex(CBT1.navigationArrangementSymbol, CBT1.widthProperty, CBT1.fillParentSize, CBT1.numberType);
            case 94:
            case 95:
                // Back button for the web view. Height and width both use buttonSize, so the
                // button is square. It is bold, with the typeface given as the text "4" and the
                // literal text "first_page", and its colours come from webBackButon constants. It
                // starts hidden. The forward, refresh and exit blocks follow the same layout.
                runtime.setAndCoerceProperty$Ex(CBT1.webBackButonSymbol, CBT1.backgroundColorProperty, CBT1.webBackButonColor, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.webBackButonSymbol, CBT1.fontBoldProperty, Boolean.TRUE, CBT1.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT1.webBackButonSymbol, CBT1.fontSizeProperty, CBT1.buttonFontSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.webBackButonSymbol, CBT1.fontTypefaceProperty, "4", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.webBackButonSymbol, CBT1.heightProperty, CBT1.buttonSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.webBackButonSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.webBackButonSymbol, CBT1.shapeProperty, CBT1.centerAlignment, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.webBackButonSymbol, CBT1.textProperty, "first_page", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.webBackButonSymbol, CBT1.textColorProperty, CBT1.webBackButonTextColor, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.webBackButonSymbol, CBT1.visibleProperty, Boolean.FALSE, CBT1.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT1.webBackButonSymbol, CBT1.widthProperty, CBT1.buttonSize, CBT1.numberType);
            // Selector 96 forwards to the web-back click handler on $main, and its result is
            // passed through.
            case 96:
                return this.$main.WEBBACKBUTON$Click();
            case 97:
            case 98:
                // Forward button, matching the back button except for its colours and the text
                // "last_page". It also starts hidden.
                runtime.setAndCoerceProperty$Ex(CBT1.webForwardSymbol, CBT1.backgroundColorProperty, CBT1.webForwardColor, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.webForwardSymbol, CBT1.fontBoldProperty, Boolean.TRUE, CBT1.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT1.webForwardSymbol, CBT1.fontSizeProperty, CBT1.buttonFontSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.webForwardSymbol, CBT1.fontTypefaceProperty, "4", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.webForwardSymbol, CBT1.heightProperty, CBT1.buttonSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.webForwardSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.webForwardSymbol, CBT1.shapeProperty, CBT1.centerAlignment, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.webForwardSymbol, CBT1.textProperty, "last_page", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.webForwardSymbol, CBT1.textColorProperty, CBT1.webForwardTextColor, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.webForwardSymbol, CBT1.visibleProperty, Boolean.FALSE, CBT1.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT1.webForwardSymbol, CBT1.widthProperty, CBT1.buttonSize, CBT1.numberType);
            // Selector 99 forwards to the web-forward click handler.
            case 99:
                return this.$main.WEBFORWARD$Click();
            case 100:
            case 101:
                // Refresh button, the same square layout with the text "refresh". Unlike the back
                // and forward blocks, it sets no Visible property.
                runtime.setAndCoerceProperty$Ex(CBT1.buttonRefresh2Symbol, CBT1.backgroundColorProperty, CBT1.buttonRefresh2Color, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.buttonRefresh2Symbol, CBT1.fontBoldProperty, Boolean.TRUE, CBT1.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT1.buttonRefresh2Symbol, CBT1.fontSizeProperty, CBT1.buttonFontSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.buttonRefresh2Symbol, CBT1.fontTypefaceProperty, "4", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.buttonRefresh2Symbol, CBT1.heightProperty, CBT1.buttonSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.buttonRefresh2Symbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.buttonRefresh2Symbol, CBT1.shapeProperty, CBT1.centerAlignment, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.buttonRefresh2Symbol, CBT1.textProperty, "refresh", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.buttonRefresh2Symbol, CBT1.textColorProperty, CBT1.buttonRefresh2TextColor, CBT1.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT1.buttonRefresh2Symbol, CBT1.widthProperty, CBT1.buttonSize, CBT1.numberType);
            // Selector 102 forwards to the refresh button's click handler.
            case 102:
                return this.$main.ButtonREFRESH2$Click();
            case 103:
            case 104:
                // Exit button, with the text "close". It sets neither FontBold nor Visible, so
                // those properties keep whatever value the component already has.
                runtime.setAndCoerceProperty$Ex(CBT1.buttonExit2Symbol, CBT1.backgroundColorProperty, CBT1.buttonExit2Color, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.buttonExit2Symbol, CBT1.fontSizeProperty, CBT1.buttonFontSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.buttonExit2Symbol, CBT1.fontTypefaceProperty, "4", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.buttonExit2Symbol, CBT1.heightProperty, CBT1.buttonSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.buttonExit2Symbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.buttonExit2Symbol, CBT1.shapeProperty, CBT1.centerAlignment, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.buttonExit2Symbol, CBT1.textProperty, "close", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.buttonExit2Symbol, CBT1.textColorProperty, CBT1.buttonExit2TextColor, CBT1.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT1.buttonExit2Symbol, CBT1.widthProperty, CBT1.buttonSize, CBT1.numberType);
            // Selector 105 forwards to the exit button's click handler.
            case 105:
                return this.$main.ButtonEXIT2$Click();
            case 106:
            case 107:
                // Status row, laid out like the header and navigation rows but coloured with
                // statusColor.
                runtime.setAndCoerceProperty$Ex(CBT1.statusArrangementSymbol, CBT1.alignHorizontalProperty, CBT1.centerAlignment, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.statusArrangementSymbol, CBT1.alignVerticalProperty, CBT1.verticalCenterAlignment, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.statusArrangementSymbol, CBT1.backgroundColorProperty, CBT1.statusColor, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.statusArrangementSymbol, CBT1.heightProperty, CBT1.fillParentSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.statusArrangementSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.statusArrangementSymbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                return runtime.setAndCoerceProperty$Ex(CBT1.statusArrangementSymbol, CBT1.widthProperty, CBT1.fillParentSize, CBT1.numberType);
            case 108:
            case 109:
                // Second battery label. It has the same seven settings as the first one at 86/87,
                // including the "BATERAI:  " text and starting hidden, but it targets a different
                // symbol.
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLabel2Symbol, CBT1.fontBoldProperty, Boolean.TRUE, CBT1.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLabel2Symbol, CBT1.fontSizeProperty, CBT1.smallSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLabel2Symbol, CBT1.fontTypefaceProperty, "1", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLabel2Symbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLabel2Symbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLabel2Symbol, CBT1.textProperty, "BATERAI:  ", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLabel2Symbol, CBT1.textAlignmentProperty, CBT1.centerTextAlignment, CBT1.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT1.batteryLabel2Symbol, CBT1.visibleProperty, Boolean.FALSE, CBT1.booleanType);
            case 110:
            case 111:
                // Status label: bold, centred, sized by clockFontSize and with the placeholder
                // text "???". It sets no Visible property.
                runtime.setAndCoerceProperty$Ex(CBT1.statusLabelSymbol, CBT1.fontBoldProperty, Boolean.TRUE, CBT1.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT1.statusLabelSymbol, CBT1.fontSizeProperty, CBT1.clockFontSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.statusLabelSymbol, CBT1.fontTypefaceProperty, "1", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.statusLabelSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.statusLabelSymbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.statusLabelSymbol, CBT1.textProperty, "???", CBT1.textType);
                return runtime.setAndCoerceProperty$Ex(CBT1.statusLabelSymbol, CBT1.textAlignmentProperty, CBT1.centerTextAlignment, CBT1.numberType);
            case 112:
            case 113:
                // Second percent label. Unlike the one at 88/89, it uses clockFontSize and sets no
                // Visible property.
                runtime.setAndCoerceProperty$Ex(CBT1.percentLabel2Symbol, CBT1.fontBoldProperty, Boolean.TRUE, CBT1.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT1.percentLabel2Symbol, CBT1.fontSizeProperty, CBT1.clockFontSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.percentLabel2Symbol, CBT1.fontTypefaceProperty, "1", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.percentLabel2Symbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.percentLabel2Symbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                return runtime.setAndCoerceProperty$Ex(CBT1.percentLabel2Symbol, CBT1.textProperty, "%", CBT1.textType);
            case 114:
            case 115:
                // Spacer whose height fills the parent and whose width uses fixedSize, the same
                // size settings as the hidden spacer at 79 but without hiding it.
                runtime.setAndCoerceProperty$Ex(CBT1.spacerSymbol, CBT1.heightProperty, CBT1.fillParentSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.spacerSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.spacerSymbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                return runtime.setAndCoerceProperty$Ex(CBT1.spacerSymbol, CBT1.widthProperty, CBT1.fixedSize, CBT1.numberType);
            case 116:
            case 117:
                // Battery image: a square of batteryImageSize on each side showing the asset
                // Battery.png, which is named here by file name.
                runtime.setAndCoerceProperty$Ex(CBT1.batteryImageSymbol, CBT1.heightProperty, CBT1.batteryImageSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryImageSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryImageSymbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryImageSymbol, CBT1.pictureProperty, "Battery.png", CBT1.textType);
                return runtime.setAndCoerceProperty$Ex(CBT1.batteryImageSymbol, CBT1.widthProperty, CBT1.batteryImageSize, CBT1.numberType);
            case 118:
            case 119:
                // Label7 keeps its default text "Text for Label7" and starts hidden.
                runtime.setAndCoerceProperty$Ex(CBT1.label7Symbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.label7Symbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.label7Symbol, CBT1.textProperty, "Text for Label7", CBT1.textType);
                return runtime.setAndCoerceProperty$Ex(CBT1.label7Symbol, CBT1.visibleProperty, Boolean.FALSE, CBT1.booleanType);
            case 120:
            case 121:
                // Web view: fills the parent in both dimensions with no margin or padding. Its
                // events with arguments, selectors 122-124, are handled outside apply0.
                runtime.setAndCoerceProperty$Ex(CBT1.webView1Symbol, CBT1.heightProperty, CBT1.fillParentSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.webView1Symbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.webView1Symbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                return runtime.setAndCoerceProperty$Ex(CBT1.webView1Symbol, CBT1.widthProperty, CBT1.fillParentSize, CBT1.numberType);
            // Selectors 122-124 are absent from this switch because they take arguments. Selectors
            // 122 and 124 go through match1/apply1 and 123 through match3/apply3. This block hides
            // a component and clears its margin and padding.
            case 125:
            case 126:
                runtime.setAndCoerceProperty$Ex(CBT1.hiddenComponentSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.hiddenComponentSymbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                return runtime.setAndCoerceProperty$Ex(CBT1.hiddenComponentSymbol, CBT1.visibleProperty, Boolean.FALSE, CBT1.booleanType);
            case 127:
            case 128:
                // A second component given the same three settings as 125/126: zero margin and
                // padding, and hidden.
                runtime.setAndCoerceProperty$Ex(CBT1.hiddenComponent2Symbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.hiddenComponent2Symbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                return runtime.setAndCoerceProperty$Ex(CBT1.hiddenComponent2Symbol, CBT1.visibleProperty, Boolean.FALSE, CBT1.booleanType);
            case 129:
            case 130:
                // Hidden arrangement: centred on both axes, with height from
                // hiddenArrangementHeight and width filling the parent. It starts invisible.
                runtime.setAndCoerceProperty$Ex(CBT1.hiddenArrangementSymbol, CBT1.alignHorizontalProperty, CBT1.centerAlignment, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.hiddenArrangementSymbol, CBT1.alignVerticalProperty, CBT1.verticalCenterAlignment, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.hiddenArrangementSymbol, CBT1.heightProperty, CBT1.hiddenArrangementHeight, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.hiddenArrangementSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.hiddenArrangementSymbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.hiddenArrangementSymbol, CBT1.visibleProperty, Boolean.FALSE, CBT1.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT1.hiddenArrangementSymbol, CBT1.widthProperty, CBT1.fillParentSize, CBT1.numberType);
            case 131:
            case 132:
                // Side spacer, smallSize wide and filling the parent's height.
                runtime.setAndCoerceProperty$Ex(CBT1.sideSpacerSymbol, CBT1.heightProperty, CBT1.fillParentSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.sideSpacerSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.sideSpacerSymbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                return runtime.setAndCoerceProperty$Ex(CBT1.sideSpacerSymbol, CBT1.widthProperty, CBT1.smallSize, CBT1.numberType);
            case 133:
            case 134:
                // Middle spacer, whose height comes from middleSpacerHeight and whose width takes
                // the cardRadius constant.
                runtime.setAndCoerceProperty$Ex(CBT1.middleSpacerSymbol, CBT1.heightProperty, CBT1.middleSpacerHeight, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.middleSpacerSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.middleSpacerSymbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                return runtime.setAndCoerceProperty$Ex(CBT1.middleSpacerSymbol, CBT1.widthProperty, CBT1.cardRadius, CBT1.numberType);
            case 135:
            case 136:
                // Second side spacer. It mirrors 131/132 exactly, so the two sides stay equal only
                // while both blocks use smallSize.
                runtime.setAndCoerceProperty$Ex(CBT1.sideSpacer2Symbol, CBT1.heightProperty, CBT1.fillParentSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.sideSpacer2Symbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.sideSpacer2Symbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                return runtime.setAndCoerceProperty$Ex(CBT1.sideSpacer2Symbol, CBT1.widthProperty, CBT1.smallSize, CBT1.numberType);
            case 137:
            case 138:
                // Error panel: centred, filling the parent in both dimensions and starting hidden.
                // The label, spacer, animation and retry button configured next are its likely
                // contents, judging by their order.
                runtime.setAndCoerceProperty$Ex(CBT1.errorPanelSymbol, CBT1.alignHorizontalProperty, CBT1.centerAlignment, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.errorPanelSymbol, CBT1.alignVerticalProperty, CBT1.verticalCenterAlignment, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.errorPanelSymbol, CBT1.heightProperty, CBT1.fillParentSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.errorPanelSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.errorPanelSymbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.errorPanelSymbol, CBT1.visibleProperty, Boolean.FALSE, CBT1.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT1.errorPanelSymbol, CBT1.widthProperty, CBT1.fillParentSize, CBT1.numberType);
            case 139:
            case 140:
                // Error label: bold, mediumSize, centred, with a fixed Indonesian-language message
                // as its text. Changing the wording only requires editing this string literal.
                runtime.setAndCoerceProperty$Ex(CBT1.errorLabelSymbol, CBT1.fontBoldProperty, Boolean.TRUE, CBT1.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT1.errorLabelSymbol, CBT1.fontSizeProperty, CBT1.mediumSize, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.errorLabelSymbol, CBT1.fontTypefaceProperty, "1", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.errorLabelSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.errorLabelSymbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.errorLabelSymbol, CBT1.textProperty, "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ", CBT1.textType);
                return runtime.setAndCoerceProperty$Ex(CBT1.errorLabelSymbol, CBT1.textAlignmentProperty, CBT1.centerTextAlignment, CBT1.numberType);
            case 141:
            case 142:
                // Spacer inside the error area. Its height comes from errorSpacerHeight and its
                // width fills the parent.
                runtime.setAndCoerceProperty$Ex(CBT1.errorSpacerSymbol, CBT1.heightProperty, CBT1.errorSpacerHeight, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.errorSpacerSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.errorSpacerSymbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                return runtime.setAndCoerceProperty$Ex(CBT1.errorSpacerSymbol, CBT1.widthProperty, CBT1.fillParentSize, CBT1.numberType);
            case 143:
            case 144:
                // Animation component: the end frame comes from animationNumber, the height from
                // animationHeight and the width fills the parent. Loop is set false, so the
                // animation does not repeat, and the source is a JSON asset named by file name.
                runtime.setAndCoerceProperty$Ex(CBT1.animationSymbol, CBT1.endFrameProperty, CBT1.animationNumber, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.animationSymbol, CBT1.heightProperty, CBT1.animationHeight, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.animationSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.animationSymbol, CBT1.paddingProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.animationSymbol, CBT1.loopProperty, Boolean.FALSE, CBT1.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT1.animationSymbol, CBT1.sourceProperty, "animation_lndeobf2.json", CBT1.textType);
                return runtime.setAndCoerceProperty$Ex(CBT1.animationSymbol, CBT1.widthProperty, CBT1.fillParentSize, CBT1.numberType);
            case 145:
            case 146:
                // Retry button with the text "COBA LAGI" and colours from keluar constants. Only
                // four properties are set, so the other button properties keep the component's own
                // values.
                runtime.setAndCoerceProperty$Ex(CBT1.keluarSymbol, CBT1.backgroundColorProperty, CBT1.keluarColor, CBT1.numberType);
                runtime.setAndCoerceProperty$Ex(CBT1.keluarSymbol, CBT1.marginProperty, "0,0,0,0", CBT1.textType);
                runtime.setAndCoerceProperty$Ex(CBT1.keluarSymbol, CBT1.textProperty, "COBA LAGI", CBT1.textType);
                return runtime.setAndCoerceProperty$Ex(CBT1.keluarSymbol, CBT1.textColorProperty, CBT1.keluarTextColor, CBT1.numberType);
            // Selector 147 forwards to the retry button's click handler on $main.
            case 147:
                return this.$main.KELUAR$Click();
            case 148:
            case 149:
                // Sound player that uses the asset alert.mp3 at the alertVolume level.
                runtime.setAndCoerceProperty$Ex(CBT1.alertPlayerSymbol, CBT1.sourceProperty, "alert.mp3", CBT1.textType);
                return runtime.setAndCoerceProperty$Ex(CBT1.alertPlayerSymbol, CBT1.volumeProperty, CBT1.alertVolume, CBT1.numberType);
            case 150:
            case 151:
                // Clock1 timer: TimerAlwaysFires is false and the interval is clock1Interval. Its
                // tick handler is selector 152.
                runtime.setAndCoerceProperty$Ex(CBT1.clock1Symbol, CBT1.timerAlwaysFiresProperty, Boolean.FALSE, CBT1.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT1.clock1Symbol, CBT1.timerIntervalProperty, CBT1.clock1Interval, CBT1.numberType);
            // Selector 152 runs the Clock1 tick handler on $main.
            case 152:
                return this.$main.Clock1$Timer();
            case 153:
            case 154:
                // The TinyDB namespace decides which stored key set a store component reads and
                // writes. The three stores here use Tiny_DBPASSKELUAR, Tiny_DBUSERAGENT and
                // Tiny_LINK, and renaming one points it at a different, initially empty set of
                // keys.
                return runtime.setAndCoerceProperty$Ex(CBT1.passKeluarDbSymbol, CBT1.namespaceProperty, "Tiny_DBPASSKELUAR", CBT1.textType);
            case 155:
            case 156:
                // ClockJAM sets only TimerAlwaysFires. It sets no interval, so the interval stays
                // at the component's existing value.
                return runtime.setAndCoerceProperty$Ex(CBT1.clockJamSymbol, CBT1.timerAlwaysFiresProperty, Boolean.FALSE, CBT1.booleanType);
            // Selector 157 runs the ClockJAM tick handler.
            case 157:
                return this.$main.ClockJAM$Timer();
            case 158:
            case 159:
                return runtime.setAndCoerceProperty$Ex(CBT1.userAgentDbSymbol, CBT1.namespaceProperty, "Tiny_DBUSERAGENT", CBT1.textType);
            case 160:
            case 161:
                // Task-lock check timer: TimerAlwaysFires is false and the interval is
                // cekTaskLockInterval. Selector 162 is its tick handler.
                runtime.setAndCoerceProperty$Ex(CBT1.cekTaskLockSymbol, CBT1.timerAlwaysFiresProperty, Boolean.FALSE, CBT1.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT1.cekTaskLockSymbol, CBT1.timerIntervalProperty, CBT1.cekTaskLockInterval, CBT1.numberType);
            case 162:
                return this.$main.CEKTASKLOCK$Timer();
            // Selector 163 is skipped because it takes four arguments and apply4 serves it. This
            // block sets the namespace of the link store.
            case 164:
            case 165:
                return runtime.setAndCoerceProperty$Ex(CBT1.linkDbSymbol, CBT1.namespaceProperty, "Tiny_LINK", CBT1.textType);
            case 166:
            case 167:
                // The clipboard timer starts with TimerEnabled false, so it does not tick until
                // something sets that property to true. Its interval is clockClipboardInterval.
                runtime.setAndCoerceProperty$Ex(CBT1.clockClipboardSymbol, CBT1.timerAlwaysFiresProperty, Boolean.FALSE, CBT1.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT1.clockClipboardSymbol, CBT1.timerEnabledProperty, Boolean.FALSE, CBT1.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT1.clockClipboardSymbol, CBT1.timerIntervalProperty, CBT1.clockClipboardInterval, CBT1.numberType);
            // Selector 168 runs the first clipboard timer's tick handler.
            case 168:
                return this.$main.ClockCLIPBOARD$Timer();
            case 169:
            case 170:
                // Second clipboard timer, which also starts disabled. Its interval is taken from
                // the batteryImageSize constant, so changing that constant affects both the
                // battery image size and this timer.
                runtime.setAndCoerceProperty$Ex(CBT1.clockClipboard2Symbol, CBT1.timerAlwaysFiresProperty, Boolean.FALSE, CBT1.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT1.clockClipboard2Symbol, CBT1.timerEnabledProperty, Boolean.FALSE, CBT1.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT1.clockClipboard2Symbol, CBT1.timerIntervalProperty, CBT1.batteryImageSize, CBT1.numberType);
            // Selector 171 runs the second clipboard timer's tick handler.
            case 171:
                return this.$main.ClockCLIPBOARD2$Timer();
            // Selector 173 handles the home-key event from ButtonWatcher1 and takes no arguments.
            // Selector 172, the keyboard-change event, is handled in apply2 because it takes two
            // arguments.
            case 173:
                return this.$main.ButtonWatcher1$OnHomePressed();
            // Any unknown selector is handed to ModuleBody, which handles procedures this frame
            // does not define.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles, checked case by case
     * against that switch. With no arguments there is nothing to type-check, so the only work is
     * recording the call. Returning 0 signals a match.
     */
    @Override // gnu.expr.ModuleBody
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
            case 173:
                // proc and pc are what the caller later reads from callContext to reach apply0. pc
                // holds the argument count, here 0, and each matchN sets it to its own N.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A selector outside the list is not a zero-argument procedure of this frame. The
            // superclass reports the mismatch.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument matcher. Selectors 1, 3, 12, 13, 14, 122 and 124 accept any value. Selector 2
     * requires a Bundle, and 5 and 7 require a Symbol. For 2, 5 and 7 this check agrees with the
     * casts in apply1, so a call matched here does not reach their WrongType branches.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Each accepting branch does the same three writes, putting the argument in value1, the
        // procedure in proc and 1 in pc, then returns 0. The branches differ only in which
        // selectors first check the argument's type.
        int i = moduleMethod.selector;
        if (i == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 2) {
            // A rejected argument returns -786431. In match2 and match4 the rejection code rises
            // by one for each argument position: -786430 for the second, -786429 for the third and
            // -786428 for the fourth. This value therefore marks the first argument as the wrong
            // type.
            if (!(obj instanceof Bundle)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 3) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i != 5) {
            if (i != 7) {
                if (i != 122) {
                    if (i != 124) {
                        // Selectors 12-14 accept any value. Their targets in apply1 take a plain
                        // Object, so no check is needed here.
                        switch (i) {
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
                            default:
                                return super.match1(moduleMethod, obj, callContext);
                        }
                    } else {
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(obj instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else if (!(obj instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs one-argument procedures. These are form runtime services (name lookup, onCreate,
     * logging, environment lookup, deferred-creation registration, error reporting) and two web
     * view events. Service calls that return nothing give back Values.empty, while lookups and
     * events pass their result through.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 1) {
            // Selector 1 returns the simple name the form computes for the argument.
            return this.$main.getSimpleName(obj);
        }
        if (i == 2) {
            // Selector 2 is onCreate. The cast is wrapped so that a wrong type becomes a Kawa
            // WrongType error naming onCreate and argument 1, instead of a bare
            // ClassCastException. match1 already checks for a Bundle, so this branch matters only
            // when apply1 is called without that check.
            CBT1 form = this.$main;
            Bundle bundle;
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
            form.onCreate(bundle);
            return Values.empty;
        } else if (i != 3) {
            if (i != 5) {
                if (i != 7) {
                    // Selectors 122 and 124 deliver the web view's progress-changed and
                    // page-loaded events with the raw argument, without casting, and return the
                    // handler's value.
                    if (i == 122) {
                        return this.$main.Web_View1$ProgressChanged(obj);
                    }
                    if (i == 124) {
                        return this.$main.Web_View1$PageLoaded(obj);
                    }
                    switch (i) {
                        case 12:
                            // Selectors 12-14 call form services that return nothing, so each one
                            // returns Values.empty whatever the argument was.
                            this.$main.addToFormDoAfterCreation(obj);
                            return Values.empty;
                        case 13:
                            this.$main.sendError(obj);
                            return Values.empty;
                        case 14:
                            this.$main.processException(obj);
                            return Values.empty;
                        default:
                            return super.apply1(moduleMethod, obj);
                    }
                } else {
                    // Selector 7 reports whether a symbol is bound in the form environment. The
                    // Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because Kawa
                    // procedures return Object.
                    CBT1 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            } else {
                // Selector 5 with one argument looks a symbol up in the form environment. The
                // two-argument form of the same selector, in apply2, also passes a second value to
                // the lookup.
                CBT1 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return form.lookupInFormEnvironment(symbol);
            }
        } else {
            // Selector 3 writes the argument to the form's log and returns Values.empty.
            this.$main.androidLogForm(obj);
            return Values.empty;
        }
    }

    /**
     * Runs two-argument procedures. Selectors 4, 5 and 8 cast the first argument to Symbol because
     * their targets are keyed by symbol. Selectors 9, 11, 17 and 172 pass both arguments through
     * uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 4) {
            // Selector 4 adds a binding to the form environment. The first argument must be a
            // Symbol, and the second is stored without any check.
            CBT1 form = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            form.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 5) {
            // Selector 5 with two arguments is a lookup that also passes obj2 on. Its WrongType
            // label is the same as in the one-argument form, so either arity reports the same
            // procedure name.
            CBT1 form = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return form.lookupInFormEnvironment(symbol, obj2);
        } else if (i != 8) {
            if (i != 9) {
                if (i != 11) {
                    if (i != 17) {
                        if (i == 172) {
                            return this.$main.SpecialKeyboard1$OnKeyboardChange(obj, obj2);
                        }
                        return super.apply2(moduleMethod, obj, obj2);
                    }
                    // Selector 17 looks up a handler from two values and returns what the form
                    // finds.
                    return this.$main.lookupHandler(obj, obj2);
                }
                // Selectors 11 and 9 register global variables and events on the form and return
                // Values.empty.
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            }
            this.$main.addToEvents(obj, obj2);
            return Values.empty;
        } else {
            // Selector 8 binds a value in the global-variable environment. Like 4 and 5, it
            // requires a Symbol name.
            CBT1 form = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            form.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        }
    }

    /**
     * Mirrors apply2's selector set. Only 4, 5 and 8 check that the first argument is a Symbol,
     * which matches the casts apply2 performs. A wrong first argument is therefore rejected here
     * with -786431 before apply2's catch blocks are reached, and the second argument is never
     * checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 4) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 5) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i != 8) {
            if (i != 9) {
                if (i != 11) {
                    if (i != 17) {
                        if (i != 172) {
                            return super.match2(moduleMethod, obj, obj2, callContext);
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (!(obj instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Only selector 123, the web view's error event, takes three arguments. It passes all three
     * through uncast, and every other selector goes to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 123) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.$main.Web_View1$ErrorOccurred(obj, obj2, obj3);
    }

    /**
     * Accepts any three values for selector 123, storing them in value1-value3 with pc set to 3.
     * No type checks are made, which matches the uncast call in apply3.
     */
    @Override // gnu.expr.ModuleBody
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
     * Runs four-argument procedures. Selector 10 registers a component and 163 delivers Web1's
     * text result, both uncast. Selectors 15 and 16 dispatch events through the form and cast
     * their arguments first.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 10) {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i == 163) {
            return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
        } else {
            // Selector 15 casts each argument in its own try block, so the WrongType names the
            // exact position, 1 to 4, that failed. The first failing cast stops the call before
            // the form is reached.
            if (i == 15) {
                CBT1 form = this.$main;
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
                // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE for the Kawa
                // caller.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (i != 16) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            } else {
                // Selector 16 casts the component, the event name and the argument array. The
                // third argument is converted to a boolean rather than cast.
                CBT1 form = this.$main;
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
                // Any value other than #f counts as true
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Generic dispatch returns nothing, so the caller receives Values.empty.
                form.dispatchGenericEvent(component, str, notAlreadyHandled, args);
                return Values.empty;
            }
        }
    }

    /**
     * Selectors 10 and 163 accept any four values. Selector 15 checks all four types in order and
     * returns the rejection code for the first failure. Selector 16 checks only the component and
     * the name.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 163) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 15) {
            // The first argument must be a Component. Otherwise the result is -786431 and
            // callContext is left untouched.
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            // Each value is stored before the next one is checked, so a rejected call can leave
            // callContext partly filled. For example, with a Component, a String, an Integer and
            // an array, value1 and value2 are written and then -786429 is returned for position 3.
            // value3, value4, proc and pc are not written.
            if (obj2 instanceof String) {
                callContext.value2 = obj2;
                if (obj3 instanceof String) {
                    callContext.value3 = obj3;
                    if (obj4 instanceof Object[]) {
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786428;
                }
                return -786429;
            }
            return -786430;
        } else if (i != 16) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        } else {
            // For selector 16, the third and fourth arguments are stored without checks. A
            // non-array fourth argument is therefore accepted here and then meets the cast in
            // apply4, which raises WrongType for position 4.
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (obj2 instanceof String) {
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            return -786430;
        }
    }
}
