/*
 * Routes each call to a procedure of the HOMEPRIORITAS screen to Java code, choosing the body by
 * the integer selector stored in the ModuleMethod. The match0, match1, match2 and match4 methods
 * check the argument count and, for some selectors, argument types, then stage the call in a
 * CallContext; apply0, apply1, apply2 and apply4 run the chosen body. The low selectors, up to 17,
 * and 122 forward to the screen's form-environment, event and lifecycle methods. Selectors 18 to
 * 121 take no arguments: they set a component's properties through setAndCoerceProperty$Ex, call
 * an event handler on the screen, or compare the global named by globalJamSymbol against a bound.
 * The screen field is the only instance state, and the property setters use symbols and constants
 * held statically on HOMEPRIORITAS, many of which several components and range checks read at
 * once.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.standard.Scheme;

/**
 * Dispatches the compiled procedures of the HOMEPRIORITAS screen by selector.
 * Component property setters come in pairs of selectors with identical bodies.
 */
public class HOMEPRIORITAS$frame extends ModuleBody {
    /**
     * Screen instance that every non-static branch forwards to. Nothing in this class assigns it,
     * so it must be set before any selector that reads it is applied, or that call throws
     * NullPointerException. Branches that only read static constants or call static methods of
     * HOMEPRIORITAS still work while it is null: the property setters, the range checks and the
     * Properties helpers. Branches that dereference it include $define, the event handlers, the
     * click and timer handlers, and the low-selector environment calls.
     */
    public HOMEPRIORITAS screen;

    /**
     * Runs a zero-argument procedure by its selector and returns its value; a selector outside 18
     * to 121 goes to ModuleBody's own apply0. Each case takes one of four shapes: a fixed constant
     * result, a call into the screen or a static helper of HOMEPRIORITAS, a run of property
     * setters that configure one component, or one numeric comparison on a global. match0 has to
     * accept the same selectors for callers that go through the CallContext path to reach these
     * bodies.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector was fixed when the ModuleMethod was created, so the case labels here and in
        // match0 must stay in step. Renumbering a case in one place without the other sends calls
        // to the wrong body or to ModuleBody's default.
        switch (moduleMethod.selector) {
            // Selectors 18, 20, 21 and 22 each return a fixed value without calling anything: Java
            // null, the empty string, Boolean.FALSE and the empty string again. A caller of
            // selector 18 therefore gets no object back at all, not even Values.empty.
            case 18:
                {
                    HOMEPRIORITAS form = HOMEPRIORITAS.HOMEPRIORITAS;
                    return null;
                }
            // $define runs on the screen instance and its result is dropped in favour of
            // Values.empty, the empty multiple value. This is the only case in apply0 that calls
            // into the screen field without handing back the callee's result, so callers of
            // selector 19 never see what $define returns.
            case 19:
                this.screen.$define();
                return Values.empty;
            case 20:
                {
                    HOMEPRIORITAS form = HOMEPRIORITAS.HOMEPRIORITAS;
                    return "";
                }
            case 21:
                {
                    HOMEPRIORITAS form = HOMEPRIORITAS.HOMEPRIORITAS;
                    return Boolean.FALSE;
                }
            case 22:
                {
                    HOMEPRIORITAS form = HOMEPRIORITAS.HOMEPRIORITAS;
                    return "";
                }
            // formProperties is static, so this selector works even before the screen field is
            // set; its result is passed back unchanged.
            case 23:
                return HOMEPRIORITAS.formProperties();
            // Selectors 24 and 25 run the screen's BackPressed and Initialize handlers and return
            // whatever the handler returns. apply0 declares Throwable and adds no handling, so an
            // exception in either handler reaches the caller directly.
            case 24:
                return this.screen.HOMEPRIORITAS$BackPressed();
            case 25:
                return this.screen.HOMEPRIORITAS$Initialize();
            // Selectors 26 to 37 call static methods of HOMEPRIORITAS in one pair per component:
            // the even selector calls the Repl-named method and the following odd selector calls
            // the plain one. Their results are returned as they are, and none of them reads the
            // screen field.
            case 26:
                return HOMEPRIORITAS.horizontalArrangement1ReplProperties();
            case 27:
                return HOMEPRIORITAS.horizontalArrangement1Properties();
            case 28:
                return HOMEPRIORITAS.verticalArrangement1ReplProperties();
            case 29:
                return HOMEPRIORITAS.verticalArrangement1Properties();
            case 30:
                return HOMEPRIORITAS.jamReplProperties();
            case 31:
                return HOMEPRIORITAS.jamProperties();
            case 32:
                return HOMEPRIORITAS.spacer1ReplProperties();
            case 33:
                return HOMEPRIORITAS.spacer1Properties();
            case 34:
                return HOMEPRIORITAS.imageMoonAndSunReplProperties();
            case 35:
                return HOMEPRIORITAS.imageMoonAndSunProperties();
            case 36:
                return HOMEPRIORITAS.verticalArrangement2ReplProperties();
            case 37:
                return HOMEPRIORITAS.verticalArrangement2Properties();
            // Sets up the component named by sayhelloSymbol: bold, font size, typeface, margin and
            // padding strings, text, colour and width. Each setAndCoerceProperty$Ex call finds the
            // component by its symbol, coerces the value to the type symbol given (booleanType,
            // numberType or textType) and assigns the property. The setters do not depend on each
            // other, so their order only decides which call's result this case returns; here it is
            // the Width call.
            case 38:
                {
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    SimpleSymbol sayHelloLabel = HOMEPRIORITAS.sayhelloSymbol;
                    // flag and booleanType are read into locals once and reused by every boolean
                    // setter in the case; in this case FontBold is the only one that takes them.
                    runtime.setAndCoerceProperty$Ex(sayHelloLabel, HOMEPRIORITAS.fontBoldSymbol, flag, booleanType);
                    SimpleSymbol fontSizeProperty = HOMEPRIORITAS.fontSizeSymbol;
                    IntNum sayHelloFontSize = HOMEPRIORITAS.sayhelloFontSize;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(sayHelloLabel, fontSizeProperty, sayHelloFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = HOMEPRIORITAS.fontTypefaceSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    // The typeface value is the text "1" and goes through textType, not
                    // numberType, so the property receives a string rather than a number.
                    runtime.setAndCoerceProperty$Ex(sayHelloLabel, fontTypefaceProperty, "1", textType);
                    runtime.setAndCoerceProperty$Ex(sayHelloLabel, HOMEPRIORITAS.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(sayHelloLabel, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(sayHelloLabel, HOMEPRIORITAS.textSymbol, "SAYHELLO", textType);
                    // Colour constants such as sayhelloTextColor are IntNum values and go through
                    // numberType, the same coercion this class uses for sizes, alignments and
                    // percentages.
                    runtime.setAndCoerceProperty$Ex(sayHelloLabel, HOMEPRIORITAS.textColorSymbol, HOMEPRIORITAS.sayhelloTextColor, numberType);
                    // Width takes fillParent, the constant that many components below use for full
                    // width or height. This is the final setter, so its result becomes the
                    // procedure's value.
                    return runtime.setAndCoerceProperty$Ex(sayHelloLabel, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.fillParent, numberType);
                }
            // Twin of selector 38 for the same component. An edit to the greeting label's look
            // must go into both bodies, or the two selectors leave it configured differently
            // depending on which one runs.
            case 39:
                {
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    SimpleSymbol sayHelloLabel = HOMEPRIORITAS.sayhelloSymbol;
                    runtime.setAndCoerceProperty$Ex(sayHelloLabel, HOMEPRIORITAS.fontBoldSymbol, flag, booleanType);
                    SimpleSymbol fontSizeProperty = HOMEPRIORITAS.fontSizeSymbol;
                    IntNum sayHelloFontSize = HOMEPRIORITAS.sayhelloFontSize;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(sayHelloLabel, fontSizeProperty, sayHelloFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = HOMEPRIORITAS.fontTypefaceSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(sayHelloLabel, fontTypefaceProperty, "1", textType);
                    runtime.setAndCoerceProperty$Ex(sayHelloLabel, HOMEPRIORITAS.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(sayHelloLabel, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(sayHelloLabel, HOMEPRIORITAS.textSymbol, "SAYHELLO", textType);
                    runtime.setAndCoerceProperty$Ex(sayHelloLabel, HOMEPRIORITAS.textColorSymbol, HOMEPRIORITAS.sayhelloTextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(sayHelloLabel, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.fillParent, numberType);
                }
            // Sets up the component named by captionSymbol: font size, margin and padding strings,
            // text "Cation" and colour. Unlike the greeting label, it sets no Width, so the
            // component keeps whatever width it had before this call. The TextColor setter is
            // last, so its result is returned.
            case 40:
                {
                    SimpleSymbol cationLabel = HOMEPRIORITAS.captionSymbol;
                    SimpleSymbol fontSizeProperty = HOMEPRIORITAS.fontSizeSymbol;
                    // captionFontSize also sets the FontSize of the CEK button in selectors 60 and
                    // 61, so the caption and the button always change size together.
                    IntNum createH1Repl = HOMEPRIORITAS.captionFontSize;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(cationLabel, fontSizeProperty, createH1Repl, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(cationLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(cationLabel, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(cationLabel, HOMEPRIORITAS.textSymbol, "Cation", textType);
                    return runtime.setAndCoerceProperty$Ex(cationLabel, HOMEPRIORITAS.textColorSymbol, HOMEPRIORITAS.captionTextColor, numberType);
                }
            // Twin of selector 40; the caption's font size, text and colour must match in both
            // bodies.
            case 41:
                {
                    SimpleSymbol cationLabel = HOMEPRIORITAS.captionSymbol;
                    SimpleSymbol fontSizeProperty = HOMEPRIORITAS.fontSizeSymbol;
                    IntNum createH1Repl = HOMEPRIORITAS.captionFontSize;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(cationLabel, fontSizeProperty, createH1Repl, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(cationLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(cationLabel, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(cationLabel, HOMEPRIORITAS.textSymbol, "Cation", textType);
                    return runtime.setAndCoerceProperty$Ex(cationLabel, HOMEPRIORITAS.textColorSymbol, HOMEPRIORITAS.captionTextColor, numberType);
                }
            // Sets up the arrangement named by verticalArrangement3Symbol: both alignments,
            // background colour, a height and a width from its own percentage constants, and the
            // shared margin and padding strings. Width is set last and its result returned.
            case 42:
                {
                    SimpleSymbol headerArrangement = HOMEPRIORITAS.verticalArrangement3Symbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
                    // AlignVertical reads verticalArrangement2AlignVertical. Most arrangements and
                    // cards in this class share that constant, and selector 52 also uses it as
                    // spacer2's Height.
                    runtime.setAndCoerceProperty$Ex(headerArrangement, HOMEPRIORITAS.alignVerticalSymbol, HOMEPRIORITAS.verticalArrangement2AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(headerArrangement, HOMEPRIORITAS.backgroundColorSymbol, HOMEPRIORITAS.verticalArrangement3Color, numberType);
                    // Height and width come from two separate constants,
                    // verticalArrangement3Percent20 and verticalArrangement3Percent30, both
                    // coerced as numbers, so each dimension can be changed without touching the
                    // other.
                    runtime.setAndCoerceProperty$Ex(headerArrangement, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.verticalArrangement3Percent20, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(headerArrangement, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(headerArrangement, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(headerArrangement, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.verticalArrangement3Percent30, numberType);
                }
            // Twin of selector 42; any change to this arrangement's alignment, colour or size
            // belongs in both bodies.
            case 43:
                {
                    SimpleSymbol headerArrangement = HOMEPRIORITAS.verticalArrangement3Symbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(headerArrangement, HOMEPRIORITAS.alignVerticalSymbol, HOMEPRIORITAS.verticalArrangement2AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(headerArrangement, HOMEPRIORITAS.backgroundColorSymbol, HOMEPRIORITAS.verticalArrangement3Color, numberType);
                    runtime.setAndCoerceProperty$Ex(headerArrangement, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.verticalArrangement3Percent20, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(headerArrangement, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(headerArrangement, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(headerArrangement, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.verticalArrangement3Percent30, numberType);
                }
            // Sets up the component named by image2Symbol, held in a local called
            // scrollArrangement: height and width both fillParent, the margin and padding strings,
            // and ScalePictureToFit true. fillParentSize is read once and passed to both Height
            // and Width, so the component fills its container in both directions.
            case 44:
                {
                    SimpleSymbol scrollArrangement = HOMEPRIORITAS.image2Symbol;
                    SimpleSymbol heightProperty = HOMEPRIORITAS.heightSymbol;
                    IntNum fillParentSize = HOMEPRIORITAS.fillParent;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(scrollArrangement, heightProperty, fillParentSize, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(scrollArrangement, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(scrollArrangement, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    // ScalePictureToFit is the only boolean set in this case, and the only
                    // property here that goes through booleanType.
                    runtime.setAndCoerceProperty$Ex(scrollArrangement, HOMEPRIORITAS.scalePictureToFitSymbol, flag, booleanType);
                    return runtime.setAndCoerceProperty$Ex(scrollArrangement, HOMEPRIORITAS.widthSymbol, fillParentSize, numberType);
                }
            // Twin of selector 44; keep the sizing and ScalePictureToFit value identical in both.
            case 45:
                {
                    SimpleSymbol scrollArrangement = HOMEPRIORITAS.image2Symbol;
                    SimpleSymbol heightProperty = HOMEPRIORITAS.heightSymbol;
                    IntNum fillParentSize = HOMEPRIORITAS.fillParent;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(scrollArrangement, heightProperty, fillParentSize, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(scrollArrangement, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(scrollArrangement, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    runtime.setAndCoerceProperty$Ex(scrollArrangement, HOMEPRIORITAS.scalePictureToFitSymbol, flag, booleanType);
                    return runtime.setAndCoerceProperty$Ex(scrollArrangement, HOMEPRIORITAS.widthSymbol, fillParentSize, numberType);
                }
            // Sets up cardView1Symbol: horizontal alignment, CompatPadding on, height
            // cardView1Percent80, margin and padding strings, corner radius and full width. Unlike
            // cardView2, this procedure gives it no background colour, stroke or content paddings.
            case 46:
                {
                    SimpleSymbol headerCard = HOMEPRIORITAS.cardView1Symbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(headerCard, alignHorizontalProperty, horizontalAlignValue, numberType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    // CompatPadding is the only boolean in this case, so the flag local serves one
                    // call.
                    runtime.setAndCoerceProperty$Ex(headerCard, HOMEPRIORITAS.compatPaddingSymbol, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(headerCard, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.cardView1Percent80, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(headerCard, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(headerCard, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    // Radius takes cardView1Radius, which no other shown case reads, so it can be
                    // changed without touching any other component or range check.
                    runtime.setAndCoerceProperty$Ex(headerCard, HOMEPRIORITAS.radiusSymbol, HOMEPRIORITAS.cardView1Radius, numberType);
                    return runtime.setAndCoerceProperty$Ex(headerCard, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.fillParent, numberType);
                }
            // Twin of selector 46; the card's alignment, size and radius must match in both.
            case 47:
                {
                    SimpleSymbol headerCard = HOMEPRIORITAS.cardView1Symbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(headerCard, alignHorizontalProperty, horizontalAlignValue, numberType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    runtime.setAndCoerceProperty$Ex(headerCard, HOMEPRIORITAS.compatPaddingSymbol, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(headerCard, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.cardView1Percent80, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(headerCard, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(headerCard, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(headerCard, HOMEPRIORITAS.radiusSymbol, HOMEPRIORITAS.cardView1Radius, numberType);
                    return runtime.setAndCoerceProperty$Ex(headerCard, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.fillParent, numberType);
                }
            // Sets up cardView2Symbol, the most heavily styled card: alignments, background
            // colour, CompatPadding, four content paddings, height, margin and padding strings,
            // radius, stroke colour and stroke width, and width cardView2Percent95. Several of its
            // values come from constants that other components and the range checks also read, so
            // changing one here can move settings elsewhere.
            case 48:
                {
                    SimpleSymbol mainCard = HOMEPRIORITAS.cardView2Symbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(mainCard, alignHorizontalProperty, horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.alignVerticalSymbol, HOMEPRIORITAS.verticalArrangement2AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.backgroundColorSymbol, HOMEPRIORITAS.cardView2Color, numberType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.compatPaddingSymbol, flag, booleanType);
                    SimpleSymbol cornerTopLeftProperty = HOMEPRIORITAS.contentPaddingBottomSymbol;
                    IntNum cornerRadius = HOMEPRIORITAS.cardView2Zero;
                    // The corner* locals hold the four ContentPadding properties; all read the
                    // same cornerRadius local, so one constant pads the card evenly.
                    runtime.setAndCoerceProperty$Ex(mainCard, cornerTopLeftProperty, cornerRadius, numberType);
                    // The other three content paddings follow with the same cornerRadius local, so
                    // each padding a card needs to differ from the rest has to receive its own
                    // constant, as the input card does for its left side.
                    runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.contentPaddingLeftSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.contentPaddingRightSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.contentPaddingTopSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.cardView2Percent25, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(mainCard, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    // Radius is set after the margin and padding strings, but each setter stands
                    // alone. The order only decides which call's result is returned, and the Width
                    // call is last here.
                    runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.radiusSymbol, HOMEPRIORITAS.cardView2Padding, numberType);
                    // The cardView2StrokeWidth constant is shared with the input card's border.
                    runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.strokeColorSymbol, HOMEPRIORITAS.cardView2StrokeColor, numberType);
                    runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.strokeWidthSymbol, HOMEPRIORITAS.cardView2StrokeWidth, numberType);
                    return runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.cardView2Percent95, numberType);
                }
            // Twin of selector 48. Because this card has so many properties, check both bodies
            // line by line when changing either one.
            case 49:
                {
                    SimpleSymbol mainCard = HOMEPRIORITAS.cardView2Symbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(mainCard, alignHorizontalProperty, horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.alignVerticalSymbol, HOMEPRIORITAS.verticalArrangement2AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.backgroundColorSymbol, HOMEPRIORITAS.cardView2Color, numberType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.compatPaddingSymbol, flag, booleanType);
                    SimpleSymbol cornerTopLeftProperty = HOMEPRIORITAS.contentPaddingBottomSymbol;
                    IntNum cornerRadius = HOMEPRIORITAS.cardView2Zero;
                    runtime.setAndCoerceProperty$Ex(mainCard, cornerTopLeftProperty, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.contentPaddingLeftSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.contentPaddingRightSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.contentPaddingTopSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.cardView2Percent25, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(mainCard, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.radiusSymbol, HOMEPRIORITAS.cardView2Padding, numberType);
                    runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.strokeColorSymbol, HOMEPRIORITAS.cardView2StrokeColor, numberType);
                    runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.strokeWidthSymbol, HOMEPRIORITAS.cardView2StrokeWidth, numberType);
                    return runtime.setAndCoerceProperty$Ex(mainCard, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.cardView2Percent95, numberType);
                }
            // Sets up imageH1Symbol with fillParent for both height and width plus the margin and
            // padding strings. It is the plainest sizing pattern in this class; selectors 44 and
            // 45 use the same pattern and add ScalePictureToFit.
            case 50:
                {
                    SimpleSymbol contentArrangement = HOMEPRIORITAS.imageH1Symbol;
                    SimpleSymbol heightProperty = HOMEPRIORITAS.heightSymbol;
                    IntNum fillParentSize = HOMEPRIORITAS.fillParent;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParentSize, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(contentArrangement, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(contentArrangement, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(contentArrangement, HOMEPRIORITAS.widthSymbol, fillParentSize, numberType);
                }
            // Twin of selector 50; keep both dimensions on fillParent in each body.
            case 51:
                {
                    SimpleSymbol contentArrangement = HOMEPRIORITAS.imageH1Symbol;
                    SimpleSymbol heightProperty = HOMEPRIORITAS.heightSymbol;
                    IntNum fillParentSize = HOMEPRIORITAS.fillParent;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParentSize, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(contentArrangement, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(contentArrangement, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(contentArrangement, HOMEPRIORITAS.widthSymbol, fillParentSize, numberType);
                }
            // Sets up spacer2Symbol. Its Height is verticalArrangement2AlignVertical, the constant
            // most arrangements use for AlignVertical, so changing that alignment value also
            // resizes this spacer. Width is fillParent.
            case 52:
                {
                    SimpleSymbol createEujianRepl = HOMEPRIORITAS.spacer2Symbol;
                    SimpleSymbol heightProperty = HOMEPRIORITAS.heightSymbol;
                    IntNum verticalAlignValue = HOMEPRIORITAS.verticalArrangement2AlignVertical;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(createEujianRepl, heightProperty, verticalAlignValue, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(createEujianRepl, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(createEujianRepl, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(createEujianRepl, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.fillParent, numberType);
                }
            // Twin of selector 52; it uses the same alignment constant as the height.
            case 53:
                {
                    SimpleSymbol createEujianRepl = HOMEPRIORITAS.spacer2Symbol;
                    SimpleSymbol heightProperty = HOMEPRIORITAS.heightSymbol;
                    IntNum verticalAlignValue = HOMEPRIORITAS.verticalArrangement2AlignVertical;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(createEujianRepl, heightProperty, verticalAlignValue, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(createEujianRepl, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(createEujianRepl, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(createEujianRepl, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.fillParent, numberType);
                }
            // Sets up h4Symbol: both alignments, background colour h4Color, height h4Percent14,
            // the margin and padding strings and full width via fillParent.
            case 54:
                {
                    SimpleSymbol inputArrangement = HOMEPRIORITAS.h4Symbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(inputArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(inputArrangement, HOMEPRIORITAS.alignVerticalSymbol, HOMEPRIORITAS.verticalArrangement2AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(inputArrangement, HOMEPRIORITAS.backgroundColorSymbol, HOMEPRIORITAS.h4Color, numberType);
                    runtime.setAndCoerceProperty$Ex(inputArrangement, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.h4Percent14, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(inputArrangement, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(inputArrangement, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(inputArrangement, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.fillParent, numberType);
                }
            // Twin of selector 54; keep the colour and height constants the same in both.
            case 55:
                {
                    SimpleSymbol inputArrangement = HOMEPRIORITAS.h4Symbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(inputArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(inputArrangement, HOMEPRIORITAS.alignVerticalSymbol, HOMEPRIORITAS.verticalArrangement2AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(inputArrangement, HOMEPRIORITAS.backgroundColorSymbol, HOMEPRIORITAS.h4Color, numberType);
                    runtime.setAndCoerceProperty$Ex(inputArrangement, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.h4Percent14, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(inputArrangement, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(inputArrangement, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(inputArrangement, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.fillParent, numberType);
                }
            // Sets up cardViewTexboxSymbol: alignments, white background, four content paddings,
            // CornerOverlap, margin and padding strings, radius, grey stroke with
            // cardView2StrokeWidth, and width cardViewTexboxPercent90. This is the only case that
            // sets CornerOverlap, and, unlike the other cards, it does not set CompatPadding.
            case 56:
                {
                    SimpleSymbol inputCard = HOMEPRIORITAS.cardViewTexboxSymbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(inputCard, alignHorizontalProperty, horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(inputCard, HOMEPRIORITAS.alignVerticalSymbol, HOMEPRIORITAS.verticalArrangement2AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(inputCard, HOMEPRIORITAS.backgroundColorSymbol, HOMEPRIORITAS.cardViewTexboxWhite, numberType);
                    SimpleSymbol cornerTopLeftProperty = HOMEPRIORITAS.contentPaddingBottomSymbol;
                    IntNum cornerRadius = HOMEPRIORITAS.cardView2Zero;
                    runtime.setAndCoerceProperty$Ex(inputCard, cornerTopLeftProperty, cornerRadius, numberType);
                    // ContentPaddingLeft uses its own constant, while the other three paddings
                    // share cornerRadius.
                    runtime.setAndCoerceProperty$Ex(inputCard, HOMEPRIORITAS.contentPaddingLeftSymbol, HOMEPRIORITAS.spacer1Height, numberType);
                    runtime.setAndCoerceProperty$Ex(inputCard, HOMEPRIORITAS.contentPaddingRightSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(inputCard, HOMEPRIORITAS.contentPaddingTopSymbol, cornerRadius, numberType);
                    Boolean flag = Boolean.FALSE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    // flag is Boolean.FALSE here, while every other card in this class passes TRUE
                    // through its flag local, so CornerOverlap ends up off for this card.
                    runtime.setAndCoerceProperty$Ex(inputCard, HOMEPRIORITAS.cornerOverlapSymbol, flag, booleanType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(inputCard, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(inputCard, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    // Radius takes cardViewTexboxRadius, which selectors 67, 76 and 87 also use
                    // for the three clickable cards, so all four cards share one corner radius.
                    runtime.setAndCoerceProperty$Ex(inputCard, HOMEPRIORITAS.radiusSymbol, HOMEPRIORITAS.cardViewTexboxRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(inputCard, HOMEPRIORITAS.strokeColorSymbol, HOMEPRIORITAS.cardViewTexboxGrey, numberType);
                    runtime.setAndCoerceProperty$Ex(inputCard, HOMEPRIORITAS.strokeWidthSymbol, HOMEPRIORITAS.cardView2StrokeWidth, numberType);
                    return runtime.setAndCoerceProperty$Ex(inputCard, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.cardViewTexboxPercent90, numberType);
                }
            // Twin of selector 56; the uneven content padding and the CornerOverlap value must
            // match in both.
            case 57:
                {
                    SimpleSymbol inputCard = HOMEPRIORITAS.cardViewTexboxSymbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(inputCard, alignHorizontalProperty, horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(inputCard, HOMEPRIORITAS.alignVerticalSymbol, HOMEPRIORITAS.verticalArrangement2AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(inputCard, HOMEPRIORITAS.backgroundColorSymbol, HOMEPRIORITAS.cardViewTexboxWhite, numberType);
                    SimpleSymbol cornerTopLeftProperty = HOMEPRIORITAS.contentPaddingBottomSymbol;
                    IntNum cornerRadius = HOMEPRIORITAS.cardView2Zero;
                    runtime.setAndCoerceProperty$Ex(inputCard, cornerTopLeftProperty, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(inputCard, HOMEPRIORITAS.contentPaddingLeftSymbol, HOMEPRIORITAS.spacer1Height, numberType);
                    runtime.setAndCoerceProperty$Ex(inputCard, HOMEPRIORITAS.contentPaddingRightSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(inputCard, HOMEPRIORITAS.contentPaddingTopSymbol, cornerRadius, numberType);
                    Boolean flag = Boolean.FALSE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    runtime.setAndCoerceProperty$Ex(inputCard, HOMEPRIORITAS.cornerOverlapSymbol, flag, booleanType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(inputCard, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(inputCard, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(inputCard, HOMEPRIORITAS.radiusSymbol, HOMEPRIORITAS.cardViewTexboxRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(inputCard, HOMEPRIORITAS.strokeColorSymbol, HOMEPRIORITAS.cardViewTexboxGrey, numberType);
                    runtime.setAndCoerceProperty$Ex(inputCard, HOMEPRIORITAS.strokeWidthSymbol, HOMEPRIORITAS.cardView2StrokeWidth, numberType);
                    return runtime.setAndCoerceProperty$Ex(inputCard, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.cardViewTexboxPercent90, numberType);
                }
            // Sets up textBoxpassSymbol: white background, typeface "1", margins, hint "Enter
            // Code", input type, text alignment, accent text colour and width
            // textBoxpassPercent85. It sets margins but no Padding, unlike most components here,
            // so its padding stays as it was before this call.
            case 58:
                {
                    SimpleSymbol codeTextBox = HOMEPRIORITAS.textBoxpassSymbol;
                    SimpleSymbol backgroundColorProperty = HOMEPRIORITAS.backgroundColorSymbol;
                    IntNum codeTextBoxBackground = HOMEPRIORITAS.textBoxpassWhite;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(codeTextBox, backgroundColorProperty, codeTextBoxBackground, numberType);
                    SimpleSymbol fontTypefaceProperty = HOMEPRIORITAS.fontTypefaceSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(codeTextBox, fontTypefaceProperty, "1", textType);
                    runtime.setAndCoerceProperty$Ex(codeTextBox, HOMEPRIORITAS.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(codeTextBox, HOMEPRIORITAS.hintSymbol, "Enter Code", textType);
                    // textBoxpassInputType is also the lower bound of the first range check below.
                    runtime.setAndCoerceProperty$Ex(codeTextBox, HOMEPRIORITAS.inputTypeSymbol, HOMEPRIORITAS.textBoxpassInputType, numberType);
                    // textBoxpassAlignment is read well beyond this box: the CEK button's Shape
                    // and the TextAlignment of the three menu labels in selectors 72, 81 and 92
                    // all use it, so changing it changes all of them together.
                    runtime.setAndCoerceProperty$Ex(codeTextBox, HOMEPRIORITAS.textAlignmentSymbol, HOMEPRIORITAS.textBoxpassAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(codeTextBox, HOMEPRIORITAS.textColorSymbol, HOMEPRIORITAS.textBoxpassAccentColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(codeTextBox, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.textBoxpassPercent85, numberType);
                }
            // Twin of selector 58; the hint text and input type must match in both.
            case 59:
                {
                    SimpleSymbol codeTextBox = HOMEPRIORITAS.textBoxpassSymbol;
                    SimpleSymbol backgroundColorProperty = HOMEPRIORITAS.backgroundColorSymbol;
                    IntNum codeTextBoxBackground = HOMEPRIORITAS.textBoxpassWhite;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(codeTextBox, backgroundColorProperty, codeTextBoxBackground, numberType);
                    SimpleSymbol fontTypefaceProperty = HOMEPRIORITAS.fontTypefaceSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(codeTextBox, fontTypefaceProperty, "1", textType);
                    runtime.setAndCoerceProperty$Ex(codeTextBox, HOMEPRIORITAS.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(codeTextBox, HOMEPRIORITAS.hintSymbol, "Enter Code", textType);
                    runtime.setAndCoerceProperty$Ex(codeTextBox, HOMEPRIORITAS.inputTypeSymbol, HOMEPRIORITAS.textBoxpassInputType, numberType);
                    runtime.setAndCoerceProperty$Ex(codeTextBox, HOMEPRIORITAS.textAlignmentSymbol, HOMEPRIORITAS.textBoxpassAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(codeTextBox, HOMEPRIORITAS.textColorSymbol, HOMEPRIORITAS.textBoxpassAccentColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(codeTextBox, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.textBoxpassPercent85, numberType);
                }
            // Sets up cekSymbol: accent background, bold, font size, typeface, height cekPercent5,
            // margins, shape, text "CEK", white text colour and width cekPercent40. Selector 62
            // runs the click handler for this same component.
            case 60:
                {
                    SimpleSymbol cekButton = HOMEPRIORITAS.cekSymbol;
                    SimpleSymbol backgroundColorProperty = HOMEPRIORITAS.backgroundColorSymbol;
                    IntNum cekBackground = HOMEPRIORITAS.cekAccentColor;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(cekButton, backgroundColorProperty, cekBackground, numberType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    runtime.setAndCoerceProperty$Ex(cekButton, HOMEPRIORITAS.fontBoldSymbol, flag, booleanType);
                    // Font size comes from captionFontSize, the caption label's size, not from a
                    // constant of the button's own.
                    runtime.setAndCoerceProperty$Ex(cekButton, HOMEPRIORITAS.fontSizeSymbol, HOMEPRIORITAS.captionFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = HOMEPRIORITAS.fontTypefaceSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(cekButton, fontTypefaceProperty, "1", textType);
                    // Height and width use two separate percent constants, cekPercent5 and
                    // cekPercent40. Margins are set but Padding is not, as with the code text box.
                    runtime.setAndCoerceProperty$Ex(cekButton, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.cekPercent5, numberType);
                    runtime.setAndCoerceProperty$Ex(cekButton, HOMEPRIORITAS.heihMarginSymbol, "0,0,0,0", textType);
                    // Shape takes textBoxpassAlignment, the value of the code box's TextAlignment.
                    runtime.setAndCoerceProperty$Ex(cekButton, HOMEPRIORITAS.shapeSymbol, HOMEPRIORITAS.textBoxpassAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(cekButton, HOMEPRIORITAS.textSymbol, "CEK", textType);
                    runtime.setAndCoerceProperty$Ex(cekButton, HOMEPRIORITAS.textColorSymbol, HOMEPRIORITAS.cekWhite, numberType);
                    return runtime.setAndCoerceProperty$Ex(cekButton, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.cekPercent40, numberType);
                }
            // Twin of selector 60; the button's text, colours and sizes must stay equal in both.
            case 61:
                {
                    SimpleSymbol cekButton = HOMEPRIORITAS.cekSymbol;
                    SimpleSymbol backgroundColorProperty = HOMEPRIORITAS.backgroundColorSymbol;
                    IntNum cekBackground = HOMEPRIORITAS.cekAccentColor;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(cekButton, backgroundColorProperty, cekBackground, numberType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    runtime.setAndCoerceProperty$Ex(cekButton, HOMEPRIORITAS.fontBoldSymbol, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(cekButton, HOMEPRIORITAS.fontSizeSymbol, HOMEPRIORITAS.captionFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = HOMEPRIORITAS.fontTypefaceSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(cekButton, fontTypefaceProperty, "1", textType);
                    runtime.setAndCoerceProperty$Ex(cekButton, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.cekPercent5, numberType);
                    runtime.setAndCoerceProperty$Ex(cekButton, HOMEPRIORITAS.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(cekButton, HOMEPRIORITAS.shapeSymbol, HOMEPRIORITAS.textBoxpassAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(cekButton, HOMEPRIORITAS.textSymbol, "CEK", textType);
                    runtime.setAndCoerceProperty$Ex(cekButton, HOMEPRIORITAS.textColorSymbol, HOMEPRIORITAS.cekWhite, numberType);
                    return runtime.setAndCoerceProperty$Ex(cekButton, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.cekPercent40, numberType);
                }
            // Forwards to the screen's CEK$Click handler with no arguments and returns its result;
            // selectors 69, 78 and 89 do the same for the three clickable cards.
            case 62:
                return this.screen.CEK$Click();
            // Sets up h5Symbol with the same properties as h4 (alignments, colour, height,
            // margins, padding, width), but with its own colour and height constants and Visible
            // set to false, so after this call the arrangement is hidden.
            case 63:
                {
                    SimpleSymbol hiddenArrangement = HOMEPRIORITAS.h5Symbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(hiddenArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(hiddenArrangement, HOMEPRIORITAS.alignVerticalSymbol, HOMEPRIORITAS.verticalArrangement2AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(hiddenArrangement, HOMEPRIORITAS.backgroundColorSymbol, HOMEPRIORITAS.h5Color, numberType);
                    runtime.setAndCoerceProperty$Ex(hiddenArrangement, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.h5Percent14, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(hiddenArrangement, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(hiddenArrangement, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    Boolean flag = Boolean.FALSE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    // Visible is set before Width, and both setters stand alone, so the procedure
                    // returns Width's result, not Visible's.
                    runtime.setAndCoerceProperty$Ex(hiddenArrangement, HOMEPRIORITAS.visibleSymbol, flag, booleanType);
                    return runtime.setAndCoerceProperty$Ex(hiddenArrangement, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.fillParent, numberType);
                }
            // Twin of selector 63; both must leave the arrangement hidden.
            case 64:
                {
                    SimpleSymbol hiddenArrangement = HOMEPRIORITAS.h5Symbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(hiddenArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(hiddenArrangement, HOMEPRIORITAS.alignVerticalSymbol, HOMEPRIORITAS.verticalArrangement2AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(hiddenArrangement, HOMEPRIORITAS.backgroundColorSymbol, HOMEPRIORITAS.h5Color, numberType);
                    runtime.setAndCoerceProperty$Ex(hiddenArrangement, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.h5Percent14, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(hiddenArrangement, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(hiddenArrangement, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    Boolean flag = Boolean.FALSE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    runtime.setAndCoerceProperty$Ex(hiddenArrangement, HOMEPRIORITAS.visibleSymbol, flag, booleanType);
                    return runtime.setAndCoerceProperty$Ex(hiddenArrangement, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.fillParent, numberType);
                }
            // Sets up verticalArrangement7Symbol: alignments, background, height
            // verticalArrangement7Percent14 and width verticalArrangement7Percent24. The same
            // property set recurs for verticalMasuk2 in selector 74 and eujian3 in selector 83,
            // each with its own colour and size constants.
            case 65:
                {
                    SimpleSymbol menuArrangement = HOMEPRIORITAS.verticalArrangement7Symbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(menuArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(menuArrangement, HOMEPRIORITAS.alignVerticalSymbol, HOMEPRIORITAS.verticalArrangement2AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(menuArrangement, HOMEPRIORITAS.backgroundColorSymbol, HOMEPRIORITAS.verticalArrangement7Color, numberType);
                    runtime.setAndCoerceProperty$Ex(menuArrangement, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.verticalArrangement7Percent14, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(menuArrangement, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(menuArrangement, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(menuArrangement, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.verticalArrangement7Percent24, numberType);
                }
            // Twin of selector 65; keep the colour and both percent constants the same.
            case 66:
                {
                    SimpleSymbol menuArrangement = HOMEPRIORITAS.verticalArrangement7Symbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(menuArrangement, alignHorizontalProperty, horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(menuArrangement, HOMEPRIORITAS.alignVerticalSymbol, HOMEPRIORITAS.verticalArrangement2AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(menuArrangement, HOMEPRIORITAS.backgroundColorSymbol, HOMEPRIORITAS.verticalArrangement7Color, numberType);
                    runtime.setAndCoerceProperty$Ex(menuArrangement, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.verticalArrangement7Percent14, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(menuArrangement, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(menuArrangement, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(menuArrangement, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.verticalArrangement7Percent24, numberType);
                }
            // Sets up cardQrcode4Symbol: alignments, background, Clickable and CompatPadding both
            // true, four content paddings from cardView2Zero, height, margin and padding strings,
            // radius and width. Selector 69 runs this card's Click handler.
            case 67:
                {
                    SimpleSymbol cardQrcode4 = HOMEPRIORITAS.cardQrcode4Symbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, alignHorizontalProperty, horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, HOMEPRIORITAS.alignVerticalSymbol, HOMEPRIORITAS.verticalArrangement2AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, HOMEPRIORITAS.backgroundColorSymbol, HOMEPRIORITAS.cardQrcode4Color, numberType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol clickableProperty = HOMEPRIORITAS.clickableSymbol;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    // One flag local feeds both Clickable and CompatPadding, so they are always
                    // equal here; giving them different values would need a second local.
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, clickableProperty, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, HOMEPRIORITAS.compatPaddingSymbol, flag, booleanType);
                    SimpleSymbol cornerTopLeftProperty = HOMEPRIORITAS.contentPaddingBottomSymbol;
                    IntNum cornerRadius = HOMEPRIORITAS.cardView2Zero;
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, cornerTopLeftProperty, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, HOMEPRIORITAS.contentPaddingLeftSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, HOMEPRIORITAS.contentPaddingRightSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, HOMEPRIORITAS.contentPaddingTopSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.cardQrcode4Percent10, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    // Radius reuses cardViewTexboxRadius, shared with the input card and the other
                    // two clickable cards.
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, HOMEPRIORITAS.radiusSymbol, HOMEPRIORITAS.cardViewTexboxRadius, numberType);
                    return runtime.setAndCoerceProperty$Ex(cardQrcode4, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.cardQrcode4Percent20, numberType);
                }
            // Twin of selector 67; both must leave the card clickable with the same size and
            // radius.
            case 68:
                {
                    SimpleSymbol cardQrcode4 = HOMEPRIORITAS.cardQrcode4Symbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, alignHorizontalProperty, horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, HOMEPRIORITAS.alignVerticalSymbol, HOMEPRIORITAS.verticalArrangement2AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, HOMEPRIORITAS.backgroundColorSymbol, HOMEPRIORITAS.cardQrcode4Color, numberType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol clickableProperty = HOMEPRIORITAS.clickableSymbol;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, clickableProperty, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, HOMEPRIORITAS.compatPaddingSymbol, flag, booleanType);
                    SimpleSymbol cornerTopLeftProperty = HOMEPRIORITAS.contentPaddingBottomSymbol;
                    IntNum cornerRadius = HOMEPRIORITAS.cardView2Zero;
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, cornerTopLeftProperty, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, HOMEPRIORITAS.contentPaddingLeftSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, HOMEPRIORITAS.contentPaddingRightSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, HOMEPRIORITAS.contentPaddingTopSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.cardQrcode4Percent10, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(cardQrcode4, HOMEPRIORITAS.radiusSymbol, HOMEPRIORITAS.cardViewTexboxRadius, numberType);
                    return runtime.setAndCoerceProperty$Ex(cardQrcode4, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.cardQrcode4Percent20, numberType);
                }
            // Forwards to CardQRCODE4$Click on the screen; the handler's return value becomes the
            // procedure's value.
            case 69:
                return this.screen.CardQRCODE4$Click();
            // Sets up imageQrcode4Symbol as a square: iconSize is read once and passed to both
            // Height and Width, so the two dimensions stay equal unless that constant is split.
            case 70:
                {
                    SimpleSymbol qrcodeIconArrangement = HOMEPRIORITAS.imageQrcode4Symbol;
                    SimpleSymbol heightProperty = HOMEPRIORITAS.heightSymbol;
                    IntNum iconSize = HOMEPRIORITAS.imageQrcode4Size;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(qrcodeIconArrangement, heightProperty, iconSize, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(qrcodeIconArrangement, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(qrcodeIconArrangement, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(qrcodeIconArrangement, HOMEPRIORITAS.widthSymbol, iconSize, numberType);
                }
            // Twin of selector 70; the icon stays square in both.
            case 71:
                {
                    SimpleSymbol qrcodeIconArrangement = HOMEPRIORITAS.imageQrcode4Symbol;
                    SimpleSymbol heightProperty = HOMEPRIORITAS.heightSymbol;
                    IntNum iconSize = HOMEPRIORITAS.imageQrcode4Size;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(qrcodeIconArrangement, heightProperty, iconSize, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(qrcodeIconArrangement, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(qrcodeIconArrangement, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(qrcodeIconArrangement, HOMEPRIORITAS.widthSymbol, iconSize, numberType);
                }
            // Sets up labelQrcode4Symbol: font size labelQrcode4FontSize, typeface "1", margins,
            // padding, text "SCAN QRCODE", alignment and full width. The same font size constant
            // also sizes the labels in selectors 81 and 92.
            case 72:
                {
                    SimpleSymbol scanQrcodeLabel = HOMEPRIORITAS.labelQrcode4Symbol;
                    SimpleSymbol fontSizeProperty = HOMEPRIORITAS.fontSizeSymbol;
                    IntNum menuLabelFontSize = HOMEPRIORITAS.labelQrcode4FontSize;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(scanQrcodeLabel, fontSizeProperty, menuLabelFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = HOMEPRIORITAS.fontTypefaceSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(scanQrcodeLabel, fontTypefaceProperty, "1", textType);
                    runtime.setAndCoerceProperty$Ex(scanQrcodeLabel, HOMEPRIORITAS.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(scanQrcodeLabel, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(scanQrcodeLabel, HOMEPRIORITAS.textSymbol, "SCAN QRCODE", textType);
                    // TextAlignment takes textBoxpassAlignment, so this label and the code text
                    // box always align their text the same way.
                    runtime.setAndCoerceProperty$Ex(scanQrcodeLabel, HOMEPRIORITAS.textAlignmentSymbol, HOMEPRIORITAS.textBoxpassAlignment, numberType);
                    return runtime.setAndCoerceProperty$Ex(scanQrcodeLabel, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.fillParent, numberType);
                }
            // Twin of selector 72; the label text and alignment must match in both.
            case 73:
                {
                    SimpleSymbol scanQrcodeLabel = HOMEPRIORITAS.labelQrcode4Symbol;
                    SimpleSymbol fontSizeProperty = HOMEPRIORITAS.fontSizeSymbol;
                    IntNum menuLabelFontSize = HOMEPRIORITAS.labelQrcode4FontSize;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(scanQrcodeLabel, fontSizeProperty, menuLabelFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = HOMEPRIORITAS.fontTypefaceSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(scanQrcodeLabel, fontTypefaceProperty, "1", textType);
                    runtime.setAndCoerceProperty$Ex(scanQrcodeLabel, HOMEPRIORITAS.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(scanQrcodeLabel, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(scanQrcodeLabel, HOMEPRIORITAS.textSymbol, "SCAN QRCODE", textType);
                    runtime.setAndCoerceProperty$Ex(scanQrcodeLabel, HOMEPRIORITAS.textAlignmentSymbol, HOMEPRIORITAS.textBoxpassAlignment, numberType);
                    return runtime.setAndCoerceProperty$Ex(scanQrcodeLabel, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.fillParent, numberType);
                }
            // Sets up verticalMasuk2Symbol with the same properties as verticalArrangement7, using
            // its own colour and the percent constants verticalMasuk2Percent14 and
            // verticalMasuk2Percent24.
            case 74:
                {
                    SimpleSymbol qrcodeSeparator = HOMEPRIORITAS.verticalMasuk2Symbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(qrcodeSeparator, alignHorizontalProperty, horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(qrcodeSeparator, HOMEPRIORITAS.alignVerticalSymbol, HOMEPRIORITAS.verticalArrangement2AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(qrcodeSeparator, HOMEPRIORITAS.backgroundColorSymbol, HOMEPRIORITAS.verticalMasuk2Color, numberType);
                    runtime.setAndCoerceProperty$Ex(qrcodeSeparator, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.verticalMasuk2Percent14, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(qrcodeSeparator, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(qrcodeSeparator, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(qrcodeSeparator, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.verticalMasuk2Percent24, numberType);
                }
            // Twin of selector 74; keep its colour and sizes equal in both.
            case 75:
                {
                    SimpleSymbol qrcodeSeparator = HOMEPRIORITAS.verticalMasuk2Symbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(qrcodeSeparator, alignHorizontalProperty, horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(qrcodeSeparator, HOMEPRIORITAS.alignVerticalSymbol, HOMEPRIORITAS.verticalArrangement2AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(qrcodeSeparator, HOMEPRIORITAS.backgroundColorSymbol, HOMEPRIORITAS.verticalMasuk2Color, numberType);
                    runtime.setAndCoerceProperty$Ex(qrcodeSeparator, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.verticalMasuk2Percent14, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(qrcodeSeparator, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(qrcodeSeparator, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(qrcodeSeparator, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.verticalMasuk2Percent24, numberType);
                }
            // Sets up cardMasuk2Symbol in the same order and with the same shared constants as
            // cardQrcode4, so it is also clickable with CompatPadding. It differs only in its
            // colour and its height and width constants.
            case 76:
                {
                    SimpleSymbol cardMasuk2 = HOMEPRIORITAS.cardMasuk2Symbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, alignHorizontalProperty, horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, HOMEPRIORITAS.alignVerticalSymbol, HOMEPRIORITAS.verticalArrangement2AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, HOMEPRIORITAS.backgroundColorSymbol, HOMEPRIORITAS.cardMasuk2Color, numberType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol clickableProperty = HOMEPRIORITAS.clickableSymbol;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, clickableProperty, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, HOMEPRIORITAS.compatPaddingSymbol, flag, booleanType);
                    SimpleSymbol cornerTopLeftProperty = HOMEPRIORITAS.contentPaddingBottomSymbol;
                    IntNum cornerRadius = HOMEPRIORITAS.cardView2Zero;
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, cornerTopLeftProperty, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, HOMEPRIORITAS.contentPaddingLeftSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, HOMEPRIORITAS.contentPaddingRightSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, HOMEPRIORITAS.contentPaddingTopSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.cardMasuk2Percent10, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, HOMEPRIORITAS.radiusSymbol, HOMEPRIORITAS.cardViewTexboxRadius, numberType);
                    return runtime.setAndCoerceProperty$Ex(cardMasuk2, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.cardMasuk2Percent20, numberType);
                }
            // Twin of selector 76; a change to one clickable card often needs the same change in
            // selectors 67, 68, 87 and 88 to keep the three cards alike.
            case 77:
                {
                    SimpleSymbol cardMasuk2 = HOMEPRIORITAS.cardMasuk2Symbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, alignHorizontalProperty, horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, HOMEPRIORITAS.alignVerticalSymbol, HOMEPRIORITAS.verticalArrangement2AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, HOMEPRIORITAS.backgroundColorSymbol, HOMEPRIORITAS.cardMasuk2Color, numberType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol clickableProperty = HOMEPRIORITAS.clickableSymbol;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, clickableProperty, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, HOMEPRIORITAS.compatPaddingSymbol, flag, booleanType);
                    SimpleSymbol cornerTopLeftProperty = HOMEPRIORITAS.contentPaddingBottomSymbol;
                    IntNum cornerRadius = HOMEPRIORITAS.cardView2Zero;
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, cornerTopLeftProperty, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, HOMEPRIORITAS.contentPaddingLeftSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, HOMEPRIORITAS.contentPaddingRightSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, HOMEPRIORITAS.contentPaddingTopSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.cardMasuk2Percent10, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(cardMasuk2, HOMEPRIORITAS.radiusSymbol, HOMEPRIORITAS.cardViewTexboxRadius, numberType);
                    return runtime.setAndCoerceProperty$Ex(cardMasuk2, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.cardMasuk2Percent20, numberType);
                }
            // Forwards to CardMASUK2$Click. Like the other click selectors, it passes no argument,
            // because these are zero-argument procedures.
            case 78:
                return this.screen.CardMASUK2$Click();
            // Sets up imageMasuk3Symbol with imageQrcode4Size for both sides, so this icon always
            // has the same size as the QR code icon in selector 70.
            case 79:
                {
                    SimpleSymbol masukIconArrangement = HOMEPRIORITAS.imageMasuk3Symbol;
                    SimpleSymbol heightProperty = HOMEPRIORITAS.heightSymbol;
                    IntNum iconSize = HOMEPRIORITAS.imageQrcode4Size;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(masukIconArrangement, heightProperty, iconSize, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(masukIconArrangement, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(masukIconArrangement, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(masukIconArrangement, HOMEPRIORITAS.widthSymbol, iconSize, numberType);
                }
            // Twin of selector 79.
            case 80:
                {
                    SimpleSymbol masukIconArrangement = HOMEPRIORITAS.imageMasuk3Symbol;
                    SimpleSymbol heightProperty = HOMEPRIORITAS.heightSymbol;
                    IntNum iconSize = HOMEPRIORITAS.imageQrcode4Size;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(masukIconArrangement, heightProperty, iconSize, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(masukIconArrangement, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(masukIconArrangement, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(masukIconArrangement, HOMEPRIORITAS.widthSymbol, iconSize, numberType);
                }
            // Sets up labelMasuk3Symbol like the QR label, but with text "MASUK URL" and no Width
            // call. The case ends on TextAlignment, so that setter's result is what the procedure
            // returns.
            case 81:
                {
                    SimpleSymbol masukUrlLabel = HOMEPRIORITAS.labelMasuk3Symbol;
                    SimpleSymbol fontSizeProperty = HOMEPRIORITAS.fontSizeSymbol;
                    IntNum menuLabelFontSize = HOMEPRIORITAS.labelQrcode4FontSize;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(masukUrlLabel, fontSizeProperty, menuLabelFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = HOMEPRIORITAS.fontTypefaceSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(masukUrlLabel, fontTypefaceProperty, "1", textType);
                    runtime.setAndCoerceProperty$Ex(masukUrlLabel, HOMEPRIORITAS.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(masukUrlLabel, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(masukUrlLabel, HOMEPRIORITAS.textSymbol, "MASUK URL", textType);
                    return runtime.setAndCoerceProperty$Ex(masukUrlLabel, HOMEPRIORITAS.textAlignmentSymbol, HOMEPRIORITAS.textBoxpassAlignment, numberType);
                }
            // Twin of selector 81; it also sets no width.
            case 82:
                {
                    SimpleSymbol masukUrlLabel = HOMEPRIORITAS.labelMasuk3Symbol;
                    SimpleSymbol fontSizeProperty = HOMEPRIORITAS.fontSizeSymbol;
                    IntNum menuLabelFontSize = HOMEPRIORITAS.labelQrcode4FontSize;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(masukUrlLabel, fontSizeProperty, menuLabelFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = HOMEPRIORITAS.fontTypefaceSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(masukUrlLabel, fontTypefaceProperty, "1", textType);
                    runtime.setAndCoerceProperty$Ex(masukUrlLabel, HOMEPRIORITAS.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(masukUrlLabel, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(masukUrlLabel, HOMEPRIORITAS.textSymbol, "MASUK URL", textType);
                    return runtime.setAndCoerceProperty$Ex(masukUrlLabel, HOMEPRIORITAS.textAlignmentSymbol, HOMEPRIORITAS.textBoxpassAlignment, numberType);
                }
            // Sets up eujian3Symbol with the same properties as the other two menu arrangements,
            // using its own colour and the percent constants eujian3Percent14 and
            // eujian3Percent24.
            case 83:
                {
                    SimpleSymbol masukSeparator = HOMEPRIORITAS.eujian3Symbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(masukSeparator, alignHorizontalProperty, horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(masukSeparator, HOMEPRIORITAS.alignVerticalSymbol, HOMEPRIORITAS.verticalArrangement2AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(masukSeparator, HOMEPRIORITAS.backgroundColorSymbol, HOMEPRIORITAS.eujian3Color, numberType);
                    runtime.setAndCoerceProperty$Ex(masukSeparator, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.eujian3Percent14, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(masukSeparator, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(masukSeparator, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(masukSeparator, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.eujian3Percent24, numberType);
                }
            // Twin of selector 83.
            case 84:
                {
                    SimpleSymbol masukSeparator = HOMEPRIORITAS.eujian3Symbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(masukSeparator, alignHorizontalProperty, horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(masukSeparator, HOMEPRIORITAS.alignVerticalSymbol, HOMEPRIORITAS.verticalArrangement2AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(masukSeparator, HOMEPRIORITAS.backgroundColorSymbol, HOMEPRIORITAS.eujian3Color, numberType);
                    runtime.setAndCoerceProperty$Ex(masukSeparator, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.eujian3Percent14, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(masukSeparator, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(masukSeparator, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(masukSeparator, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.eujian3Percent24, numberType);
                }
            // Sets up labelKonfirmasiSymbol with just margins, padding and Visible false. It sets
            // no text, size or colour, so those stay as they were before this call.
            case 85:
                {
                    SimpleSymbol hiddenBox = HOMEPRIORITAS.labelKonfirmasiSymbol;
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(hiddenBox, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(hiddenBox, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    Boolean flag = Boolean.FALSE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    return runtime.setAndCoerceProperty$Ex(hiddenBox, HOMEPRIORITAS.visibleSymbol, flag, booleanType);
                }
            // Twin of selector 85; both leave the label hidden.
            case 86:
                {
                    SimpleSymbol hiddenBox = HOMEPRIORITAS.labelKonfirmasiSymbol;
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(hiddenBox, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(hiddenBox, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    Boolean flag = Boolean.FALSE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    return runtime.setAndCoerceProperty$Ex(hiddenBox, HOMEPRIORITAS.visibleSymbol, flag, booleanType);
                }
            // Sets up cardEujian3Symbol in the same order and with the same shared constants as
            // the other two clickable cards, with its own colour and its height and width
            // constants.
            case 87:
                {
                    SimpleSymbol cardEujian3 = HOMEPRIORITAS.cardEujian3Symbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(cardEujian3, alignHorizontalProperty, horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(cardEujian3, HOMEPRIORITAS.alignVerticalSymbol, HOMEPRIORITAS.verticalArrangement2AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(cardEujian3, HOMEPRIORITAS.backgroundColorSymbol, HOMEPRIORITAS.cardEujian3Color, numberType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol clickableProperty = HOMEPRIORITAS.clickableSymbol;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    runtime.setAndCoerceProperty$Ex(cardEujian3, clickableProperty, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(cardEujian3, HOMEPRIORITAS.compatPaddingSymbol, flag, booleanType);
                    SimpleSymbol cornerTopLeftProperty = HOMEPRIORITAS.contentPaddingBottomSymbol;
                    IntNum cornerRadius = HOMEPRIORITAS.cardView2Zero;
                    runtime.setAndCoerceProperty$Ex(cardEujian3, cornerTopLeftProperty, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardEujian3, HOMEPRIORITAS.contentPaddingLeftSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardEujian3, HOMEPRIORITAS.contentPaddingRightSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardEujian3, HOMEPRIORITAS.contentPaddingTopSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardEujian3, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.cardEujian3Percent10, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(cardEujian3, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(cardEujian3, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(cardEujian3, HOMEPRIORITAS.radiusSymbol, HOMEPRIORITAS.cardViewTexboxRadius, numberType);
                    return runtime.setAndCoerceProperty$Ex(cardEujian3, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.cardEujian3Percent20, numberType);
                }
            // Twin of selector 87.
            case 88:
                {
                    SimpleSymbol cardEujian3 = HOMEPRIORITAS.cardEujian3Symbol;
                    SimpleSymbol alignHorizontalProperty = HOMEPRIORITAS.alignHorizontalSymbol;
                    IntNum horizontalAlignValue = HOMEPRIORITAS.formAlignHorizontal;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(cardEujian3, alignHorizontalProperty, horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(cardEujian3, HOMEPRIORITAS.alignVerticalSymbol, HOMEPRIORITAS.verticalArrangement2AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(cardEujian3, HOMEPRIORITAS.backgroundColorSymbol, HOMEPRIORITAS.cardEujian3Color, numberType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol clickableProperty = HOMEPRIORITAS.clickableSymbol;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    runtime.setAndCoerceProperty$Ex(cardEujian3, clickableProperty, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(cardEujian3, HOMEPRIORITAS.compatPaddingSymbol, flag, booleanType);
                    SimpleSymbol cornerTopLeftProperty = HOMEPRIORITAS.contentPaddingBottomSymbol;
                    IntNum cornerRadius = HOMEPRIORITAS.cardView2Zero;
                    runtime.setAndCoerceProperty$Ex(cardEujian3, cornerTopLeftProperty, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardEujian3, HOMEPRIORITAS.contentPaddingLeftSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardEujian3, HOMEPRIORITAS.contentPaddingRightSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardEujian3, HOMEPRIORITAS.contentPaddingTopSymbol, cornerRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(cardEujian3, HOMEPRIORITAS.heightSymbol, HOMEPRIORITAS.cardEujian3Percent10, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(cardEujian3, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(cardEujian3, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(cardEujian3, HOMEPRIORITAS.radiusSymbol, HOMEPRIORITAS.cardViewTexboxRadius, numberType);
                    return runtime.setAndCoerceProperty$Ex(cardEujian3, HOMEPRIORITAS.widthSymbol, HOMEPRIORITAS.cardEujian3Percent20, numberType);
                }
            // Forwards to CardEUJIAN3$Click and returns the handler's result.
            case 89:
                return this.screen.CardEUJIAN3$Click();
            // Sets up imageEujian4Symbol, here held in a local called
            // createHorizontalArrangement6Form, as a square sized by imageQrcode4Size, so all
            // three menu icons share one size.
            case 90:
                {
                    SimpleSymbol createHorizontalArrangement6Form = HOMEPRIORITAS.imageEujian4Symbol;
                    SimpleSymbol heightProperty = HOMEPRIORITAS.heightSymbol;
                    IntNum iconSize = HOMEPRIORITAS.imageQrcode4Size;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(createHorizontalArrangement6Form, heightProperty, iconSize, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(createHorizontalArrangement6Form, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(createHorizontalArrangement6Form, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(createHorizontalArrangement6Form, HOMEPRIORITAS.widthSymbol, iconSize, numberType);
                }
            // Twin of selector 90.
            case 91:
                {
                    SimpleSymbol createHorizontalArrangement6Form = HOMEPRIORITAS.imageEujian4Symbol;
                    SimpleSymbol heightProperty = HOMEPRIORITAS.heightSymbol;
                    IntNum iconSize = HOMEPRIORITAS.imageQrcode4Size;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(createHorizontalArrangement6Form, heightProperty, iconSize, numberType);
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(createHorizontalArrangement6Form, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(createHorizontalArrangement6Form, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(createHorizontalArrangement6Form, HOMEPRIORITAS.widthSymbol, iconSize, numberType);
                }
            // Sets up labelEujian4Symbol with the shared menu font size, typeface "1", margins,
            // padding, text "E-UJIAN" and the shared alignment; like the MASUK label, it sets no
            // Width.
            case 92:
                {
                    SimpleSymbol eujianLabel = HOMEPRIORITAS.labelEujian4Symbol;
                    SimpleSymbol fontSizeProperty = HOMEPRIORITAS.fontSizeSymbol;
                    IntNum menuLabelFontSize = HOMEPRIORITAS.labelQrcode4FontSize;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(eujianLabel, fontSizeProperty, menuLabelFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = HOMEPRIORITAS.fontTypefaceSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(eujianLabel, fontTypefaceProperty, "1", textType);
                    runtime.setAndCoerceProperty$Ex(eujianLabel, HOMEPRIORITAS.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(eujianLabel, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(eujianLabel, HOMEPRIORITAS.textSymbol, "E-UJIAN", textType);
                    return runtime.setAndCoerceProperty$Ex(eujianLabel, HOMEPRIORITAS.textAlignmentSymbol, HOMEPRIORITAS.textBoxpassAlignment, numberType);
                }
            // Twin of selector 92.
            case 93:
                {
                    SimpleSymbol eujianLabel = HOMEPRIORITAS.labelEujian4Symbol;
                    SimpleSymbol fontSizeProperty = HOMEPRIORITAS.fontSizeSymbol;
                    IntNum menuLabelFontSize = HOMEPRIORITAS.labelQrcode4FontSize;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    runtime.setAndCoerceProperty$Ex(eujianLabel, fontSizeProperty, menuLabelFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = HOMEPRIORITAS.fontTypefaceSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(eujianLabel, fontTypefaceProperty, "1", textType);
                    runtime.setAndCoerceProperty$Ex(eujianLabel, HOMEPRIORITAS.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(eujianLabel, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(eujianLabel, HOMEPRIORITAS.textSymbol, "E-UJIAN", textType);
                    return runtime.setAndCoerceProperty$Ex(eujianLabel, HOMEPRIORITAS.textAlignmentSymbol, HOMEPRIORITAS.textBoxpassAlignment, numberType);
                }
            // Sets up labelCekTaskLockSymbol: margins, padding, a placeholder text and Visible
            // false, so after this call the label is hidden but holds text.
            case 94:
                {
                    SimpleSymbol firstHiddenLabel = HOMEPRIORITAS.labelCekTaskLockSymbol;
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(firstHiddenLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(firstHiddenLabel, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    // All three hidden labels in selectors 94 to 99 get the same text, "Text for
                    // Label1"; anything that reads their Text before writing it sees this value.
                    runtime.setAndCoerceProperty$Ex(firstHiddenLabel, HOMEPRIORITAS.textSymbol, "Text for Label1", textType);
                    Boolean flag = Boolean.FALSE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    return runtime.setAndCoerceProperty$Ex(firstHiddenLabel, HOMEPRIORITAS.visibleSymbol, flag, booleanType);
                }
            // Twin of selector 94.
            case 95:
                {
                    SimpleSymbol firstHiddenLabel = HOMEPRIORITAS.labelCekTaskLockSymbol;
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(firstHiddenLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(firstHiddenLabel, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(firstHiddenLabel, HOMEPRIORITAS.textSymbol, "Text for Label1", textType);
                    Boolean flag = Boolean.FALSE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    return runtime.setAndCoerceProperty$Ex(firstHiddenLabel, HOMEPRIORITAS.visibleSymbol, flag, booleanType);
                }
            // Sets up labelCekBluetoothSymbol the same way as labelCekTaskLock: margins, padding,
            // placeholder text, hidden.
            case 96:
                {
                    SimpleSymbol secondHiddenLabel = HOMEPRIORITAS.labelCekBluetoothSymbol;
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(secondHiddenLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(secondHiddenLabel, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(secondHiddenLabel, HOMEPRIORITAS.textSymbol, "Text for Label1", textType);
                    Boolean flag = Boolean.FALSE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    return runtime.setAndCoerceProperty$Ex(secondHiddenLabel, HOMEPRIORITAS.visibleSymbol, flag, booleanType);
                }
            // Twin of selector 96.
            case 97:
                {
                    SimpleSymbol secondHiddenLabel = HOMEPRIORITAS.labelCekBluetoothSymbol;
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(secondHiddenLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(secondHiddenLabel, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(secondHiddenLabel, HOMEPRIORITAS.textSymbol, "Text for Label1", textType);
                    Boolean flag = Boolean.FALSE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    return runtime.setAndCoerceProperty$Ex(secondHiddenLabel, HOMEPRIORITAS.visibleSymbol, flag, booleanType);
                }
            // Sets up labelCekHeadsetSymbol, the third hidden label, with the same four
            // properties.
            case 98:
                {
                    SimpleSymbol thirdHiddenLabel = HOMEPRIORITAS.labelCekHeadsetSymbol;
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(thirdHiddenLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(thirdHiddenLabel, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(thirdHiddenLabel, HOMEPRIORITAS.textSymbol, "Text for Label1", textType);
                    Boolean flag = Boolean.FALSE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    return runtime.setAndCoerceProperty$Ex(thirdHiddenLabel, HOMEPRIORITAS.visibleSymbol, flag, booleanType);
                }
            // Twin of selector 98.
            case 99:
                {
                    SimpleSymbol thirdHiddenLabel = HOMEPRIORITAS.labelCekHeadsetSymbol;
                    SimpleSymbol marginsProperty = HOMEPRIORITAS.heihMarginSymbol;
                    SimpleSymbol textType = HOMEPRIORITAS.textType;
                    runtime.setAndCoerceProperty$Ex(thirdHiddenLabel, marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(thirdHiddenLabel, HOMEPRIORITAS.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(thirdHiddenLabel, HOMEPRIORITAS.textSymbol, "Text for Label1", textType);
                    Boolean flag = Boolean.FALSE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    return runtime.setAndCoerceProperty$Ex(thirdHiddenLabel, HOMEPRIORITAS.visibleSymbol, flag, booleanType);
                }
            // Sets only TimerAlwaysFires on Clock1; no interval or TimerEnabled is set here, so
            // those keep their prior values. Selector 114 runs Clock1's Timer handler.
            case 100:
                {
                    Boolean flag = Boolean.FALSE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    // Clock1 only stops firing while the app is away; its timer stays enabled.
                    return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.clock1Symbol, HOMEPRIORITAS.timerAlwaysFiresSymbol, flag, booleanType);
                }
            // Twin of selector 100.
            case 101:
                {
                    Boolean flag = Boolean.FALSE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.clock1Symbol, HOMEPRIORITAS.timerAlwaysFiresSymbol, flag, booleanType);
                }
            // Range checks on the global value, each paired as a lower and an upper bound.
            case 102:
                {
                    HOMEPRIORITAS form = HOMEPRIORITAS.HOMEPRIORITAS;
                    // Lower bound of the first pair. An unbound global yields the runtime's null
                    // value as its default, so the lookup itself does not fail. The bound is the
                    // shared constant textBoxpassInputType, which also sets the code box's input type, so
                    // changing that constant moves this bound too.
                    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.textBoxpassInputType), HOMEPRIORITAS.morningFromArgTypes, ">=");
                }
            case 103:
                {
                    HOMEPRIORITAS form = HOMEPRIORITAS.HOMEPRIORITAS;
                    // The upper bound reuses the constant of the input card's ContentPaddingLeft.
                    // A new padding shifts this range.
                    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.spacer1Height), HOMEPRIORITAS.morningToArgTypes, "<=");
                }
            // Lower bound of the pair whose arg-type constants are named noon: true when the
            // global under globalJamSymbol is at least hour11. callYailPrimitive coerces both
            // arguments to the types in noonFromArgTypes and applies Scheme.numGEq; ">=" is the
            // name passed along for the operation.
            case 104:
                {
                    HOMEPRIORITAS form = HOMEPRIORITAS.HOMEPRIORITAS;
                    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.hour11), HOMEPRIORITAS.noonFromArgTypes, ">=");
                }
            // Upper bound of the noon pair, inclusive because it uses numLEq. With the global
            // equal to hour14, both selectors 104 and 105 return true, so a value on a boundary
            // passes both checks of its pair.
            case 105:
                {
                    HOMEPRIORITAS form = HOMEPRIORITAS.HOMEPRIORITAS;
                    // The global is looked up again on every call, so the result follows the
                    // latest value stored under globalJamSymbol rather than one captured earlier.
                    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.hour14), HOMEPRIORITAS.noonToArgTypes, "<=");
                }
            case 106:
                {
                    HOMEPRIORITAS form = HOMEPRIORITAS.HOMEPRIORITAS;
                    // The lower bound is the constant that also sets the main card's Radius.
                    // The two cannot be changed apart.
                    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.cardView2Padding), HOMEPRIORITAS.afternoonFromArgTypes, ">=");
                }
            case 107:
                {
                    HOMEPRIORITAS form = HOMEPRIORITAS.HOMEPRIORITAS;
                    // The upper bound is sayhelloFontSize, the same constant that sizes the
                    // greeting label's font.
                    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.sayhelloFontSize), HOMEPRIORITAS.afternoonToArgTypes, "<=");
                }
            // Lower bound of the pair named evening, compared against hour19. Its upper bound in
            // selector 109 is a layout constant rather than an hour-named one.
            case 108:
                {
                    HOMEPRIORITAS form = HOMEPRIORITAS.HOMEPRIORITAS;
                    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.hour19), HOMEPRIORITAS.eveningFromArgTypes, ">=");
                }
            case 109:
                {
                    HOMEPRIORITAS form = HOMEPRIORITAS.HOMEPRIORITAS;
                    // The upper bound is cardViewTexboxRadius, the Radius of the input card and the three
                    // clickable menu cards.
                    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.cardViewTexboxRadius), HOMEPRIORITAS.eveningToArgTypes, "<=");
                }
            // Lower bound of the pair named night, compared against hour21; its partner in
            // selector 111 compares against hour23. Both bounds of this pair are hour-named
            // constants.
            case 110:
                {
                    HOMEPRIORITAS form = HOMEPRIORITAS.HOMEPRIORITAS;
                    // apply0 adds no handling around these comparisons, so whatever
                    // callYailPrimitive throws for an argument it cannot compare reaches the
                    // caller unchanged.
                    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.hour21), HOMEPRIORITAS.nightFromArgTypes, ">=");
                }
            case 111:
                {
                    HOMEPRIORITAS form = HOMEPRIORITAS.HOMEPRIORITAS;
                    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.hour23), HOMEPRIORITAS.nightToArgTypes, "<=");
                }
            // Lower bound of the pair named late night. Both of its bounds are layout constants,
            // as the comments below note.
            case 112:
                {
                    HOMEPRIORITAS form = HOMEPRIORITAS.HOMEPRIORITAS;
                    // The lower bound is the constant that also sets the content paddings of every
                    // card that uses it.
                    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.cardView2Zero), HOMEPRIORITAS.lateNightFromArgTypes, ">=");
                }
            case 113:
                {
                    HOMEPRIORITAS form = HOMEPRIORITAS.HOMEPRIORITAS;
                    // The upper bound is formAlignHorizontal, the screen's AlignHorizontal value.
                    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.formAlignHorizontal), HOMEPRIORITAS.lateNightToArgTypes, "<=");
                }
            // Forwards to Clock1$Timer on the screen and returns its result; Clock1's only
            // property setter here is selector 100.
            case 114:
                return this.screen.Clock1$Timer();
            // Sets TimerEnabled false on clock2Symbol and nothing else; the setter's result is
            // returned.
            case 115:
                {
                    Boolean flag = Boolean.FALSE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    // The spare clock is left disabled.
                    return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.clock2Symbol, HOMEPRIORITAS.timerEnabledSymbol, flag, booleanType);
                }
            // Twin of selector 115.
            case 116:
                {
                    Boolean flag = Boolean.FALSE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.clock2Symbol, HOMEPRIORITAS.timerEnabledSymbol, flag, booleanType);
                }
            // Sets up clockCekStatusSymbol: TimerEnabled false first, then TimerInterval
            // clockCekStatusInterval, so the procedure returns the interval setter's result.
            // Selector 119 runs this clock's Timer handler.
            case 117:
                {
                    Boolean flag = Boolean.FALSE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    SimpleSymbol clockCekStatus = HOMEPRIORITAS.clockCekStatusSymbol;
                    runtime.setAndCoerceProperty$Ex(clockCekStatus, HOMEPRIORITAS.timerEnabledSymbol, flag, booleanType);
                    IntNum cekStatusInterval = HOMEPRIORITAS.clockCekStatusInterval;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    return runtime.setAndCoerceProperty$Ex(clockCekStatus, HOMEPRIORITAS.timerIntervalSymbol, cekStatusInterval, numberType);
                }
            // Twin of selector 117; both keep the clock disabled and set the same interval.
            case 118:
                {
                    Boolean flag = Boolean.FALSE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    SimpleSymbol clockCekStatus = HOMEPRIORITAS.clockCekStatusSymbol;
                    runtime.setAndCoerceProperty$Ex(clockCekStatus, HOMEPRIORITAS.timerEnabledSymbol, flag, booleanType);
                    IntNum cekStatusInterval = HOMEPRIORITAS.clockCekStatusInterval;
                    SimpleSymbol numberType = HOMEPRIORITAS.numberType;
                    return runtime.setAndCoerceProperty$Ex(clockCekStatus, HOMEPRIORITAS.timerIntervalSymbol, cekStatusInterval, numberType);
                }
            // Forwards to ClockCEKSTATUS$Timer on the screen and returns its result.
            case 119:
                return this.screen.ClockCEKSTATUS$Timer();
            // Sets UseExternalScanner false on barcodeScanner1Symbol. The scanner's AfterScan
            // handler is selector 122, which goes through apply1 because it takes the scan result
            // as its argument.
            case 120:
                {
                    Boolean flag = Boolean.FALSE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.barcodeScanner1Symbol, HOMEPRIORITAS.useExternalScannerSymbol, flag, booleanType);
                }
            // Twin of selector 120.
            case 121:
                {
                    Boolean flag = Boolean.FALSE;
                    SimpleSymbol booleanType = HOMEPRIORITAS.booleanType;
                    return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.barcodeScanner1Symbol, HOMEPRIORITAS.useExternalScannerSymbol, flag, booleanType);
                }
            // Selectors this switch does not list go to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument procedures. Selector 1 calls getSimpleName, 2 onCreate, 3 androidLogForm,
     * 5 the one-argument lookupInFormEnvironment, 7 isBoundInFormEnvironment, 122
     * Barcode_Scanner1$AfterScan, and 12, 13 and 14 call addToFormDoAfterCreation, sendError and
     * processException. Only 1, 5, 7 and 122 return a value from the screen; the others return
     * Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        // The nested inequality tests act as a switch. Each selector's body sits just after the
        // closing brace of its own test, so reading from the bottom up gives 1, 2, 3, 5, 7 and
        // then 122.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 122) {
                                switch (selector) {
                                    case 12:
                                        // arg1 goes to addToFormDoAfterCreation as a plain Object,
                                        // with no cast, and the procedure yields Values.empty
                                        // rather than anything the screen returns.
                                        this.screen.addToFormDoAfterCreation(arg1);
                                        return Values.empty;
                                    case 13:
                                        // sendError also gets arg1 uncast; any object reaches the
                                        // screen method.
                                        this.screen.sendError(arg1);
                                        return Values.empty;
                                    case 14:
                                        // processException also gets arg1 uncast and yields
                                        // Values.empty.
                                        this.screen.processException(arg1);
                                        return Values.empty;
                                    default:
                                        return super.apply1(moduleMethod, arg1);
                                }
                            }
                            // Selector 122 passes the raw argument to the AfterScan handler and
                            // returns the handler's result.
                            return this.screen.Barcode_Scanner1$AfterScan(arg1);
                        }
                        // Selector 7 casts arg1 to Symbol and turns a ClassCastException into a
                        // WrongType naming "is-bound-in-form-environment" and argument 1. The Java
                        // boolean result is boxed to Boolean.TRUE or Boolean.FALSE, so Scheme code
                        // receives those exact objects.
                        HOMEPRIORITAS form = this.screen;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        if (form.isBoundInFormEnvironment(symbol)) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    // Selector 5 with one argument calls the one-argument lookup. The same
                    // selector with two arguments reaches the two-argument lookup through apply2,
                    // so this procedure accepts either count.
                    HOMEPRIORITAS form = this.screen;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                // Selector 3 logs arg1 without a cast and returns Values.empty.
                this.screen.androidLogForm(arg1);
                return Values.empty;
            }
            // Selector 2 casts arg1 to Bundle. A null arg1 passes the cast and reaches onCreate as
            // null, although match1 refuses null because null is not an instance of Bundle.
            HOMEPRIORITAS form = this.screen;
            Bundle bundle;
            try {
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            form.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1 passes arg1 uncast to getSimpleName and returns its result.
        return this.screen.getSimpleName(arg1);
    }

    /**
     * Decides whether a one-argument call fits. On success it stores arg1, the method and pc = 1
     * in callContext and returns 0. The tests mirror apply1's: selectors 2, 5 and 7 add an
     * instanceof check, and the rest accept any object.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 122) {
                                switch (selector) {
                                    case 12:
                                        // Cases 12, 13 and 14 stage the call with no type check,
                                        // matching apply1, which passes their argument through
                                        // uncast.
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 13:
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 14:
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    default:
                                        return super.match1(moduleMethod, arg1, callContext);
                                }
                            }
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else if (!(arg1 instanceof Symbol)) {
                            // A non-Symbol argument for selector 7 is refused with the same code
                            // that selectors 2 and 5 use, and callContext is left untouched.
                            return -786431;
                        } else {
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(arg1 instanceof Bundle)) {
                // null fails instanceof, so a null Bundle is refused here before apply1 ever sees
                // it.
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Selector 1 accepts any argument, including null.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs two-argument procedures: 4 addToFormEnvironment, 5 the two-argument
     * lookupInFormEnvironment, 8 addToGlobalVarEnvironment, 9 addToEvents, 11 addToGlobalVars and
     * 17 lookupHandler. Only 5 and 17 return the screen's result; the others yield Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            // Selector 17 returns lookupHandler's result with both arguments
                            // uncast; an unknown selector goes to ModuleBody's apply2.
                            return selector != 17 ? super.apply2(moduleMethod, arg1, arg2) : this.screen.lookupHandler(arg1, arg2);
                        }
                        // Selector 11 passes both arguments uncast; selector 9 below does the
                        // same.
                        this.screen.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.screen.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8 needs a Symbol first argument and reports a failed cast as WrongType
                // for "add-to-global-var-environment", argument 1; arg2 may be any object.
                HOMEPRIORITAS form = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 5 here passes arg2 as the second argument of the lookup; the one-argument
            // form in apply1 never receives it.
            HOMEPRIORITAS form = this.screen;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return form.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 4 casts arg1 to Symbol before adding arg2 under it; a non-Symbol becomes
        // WrongType for "add-to-form-environment".
        HOMEPRIORITAS form = this.screen;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Stages two-argument calls by setting value1, value2, the method and pc = 2, then returning
     * 0. Selectors 4, 5 and 8 require arg1 to be a Symbol, matching the casts in apply2; no
     * selector checks arg2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                // An unknown selector goes to ModuleBody's match2.
                                return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    // A bad first argument gets the same refusal code used in match1 and match4.
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs four-argument procedures. Selector 10 calls addToComponents with all four arguments
     * uncast, 15 calls dispatchEvent and returns its result boxed as a Boolean, and 16 calls
     * dispatchGenericEvent and yields Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    // An unknown selector goes to ModuleBody's apply4.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                // Selector 16 casts arg1 to Component and arg2 to String. Each failed cast becomes
                // a WrongType naming "dispatchGenericEvent" and the argument's position.
                HOMEPRIORITAS form = this.screen;
                Component component;
                try {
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
                // Any value other than #f counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // arg4 must be a Java Object[]; any other sequence fails the cast and becomes
                // WrongType for argument 4. The arg3 test above compares by reference with the
                // Boolean.FALSE object.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent's result, if any, is not passed on; the procedure yields
                // Values.empty.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selector 15 casts all four arguments in order (Component, String, String, Object[]),
            // and the first failure stops with a WrongType naming "dispatchEvent" and that
            // position.
            HOMEPRIORITAS form = this.screen;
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
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for the
            // Scheme caller.
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        // Selector 10 hands all four arguments to addToComponents without casts and yields
        // Values.empty.
        this.screen.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Stages four-argument calls. For selector 15, each argument is checked in turn and the first
     * failure returns its own code: -786431 for arg1, -786430 for arg2, -786429 for arg3 and
     * -786428 for arg4, one more per position. For selector 16, only arg1 and arg2 are checked;
     * selector 10 accepts anything.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                // Each value is stored as soon as its check passes, so a refusal on arg2 leaves
                // value1 already set in callContext.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Refusal code for the second position; arg3 and arg4 are not checked for
                    // selector 16, so apply4's cast of arg4 is where a non-array fails.
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                // Third-position refusal, one more than the second-position code.
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                // Fourth-position refusal; only selector 15 reaches this check.
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 10 stages all four values with no type checks.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Accepts every selector from 18 to 121 with no argument checks, setting proc and pc = 0 and
     * returning 0. It lists exactly the selectors apply0 handles, so a selector added there must
     * be added here too, or calls to it fall to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // pc records the argument count, 0 here, just as the other match methods record 1, 2
            // and 4.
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
            // The range-check selectors 102 to 113 match like any other zero-argument procedure;
            // the global is read only when apply0 runs, not here.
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
            // Any selector outside 18 to 121 goes to ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
