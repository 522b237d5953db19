/*
 * Sets up one App Inventor screen by writing design-time property values onto its named components
 * through the runtime's setAndCoerceProperty$Ex, which takes a component symbol, a property
 * symbol, a value and a type symbol that picks how the value is coerced. The static symbols and
 * IntNum constants are the shared vocabulary: component names, property names, the three type
 * tags, and the numeric values. Each component has an init and a define method that make the same
 * calls in the same order. Both return whatever the final call returns, so callers get the result
 * of setting lastUpdated.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen itself. As a Form it supplies the Android screen the components live on, and as a
 * Runnable it can be handed to anything that accepts one. All members shown are static, so every
 * method below reads the same shared constants and needs no instance.
 */
public class CBT_ADV extends Form implements Runnable {
    /**
     * Static slot typed as this form, so other code can reach the form through the class rather
     * than through an instance.
     */
    public static CBT_ADV CBT_ADV;
    /**
     * booleanType, numberType and textType are only ever passed as the last argument to
     * setAndCoerceProperty$Ex, where they choose the coercion applied to the value. Pairing a
     * value with the wrong tag, such as a string with numberType, changes how the runtime converts
     * it.
     */
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol textColorProperty;
    /**
     * Symbols with a component meaning, such as buttonGotexbox, textBoxCBTAdv, cardViewTextboxX,
     * webViewerComponent, linearProgressbar1, exitScreenComponent and loadingIndicatorComponent,
     * are always the first argument and pick the component being configured.
     */
    public static final SimpleSymbol buttonGotexbox;
    /**
     * Each component has its own IntNum constants for page number, height, lastUpdated and similar
     * properties, so changing one affects only the methods that read it.
     */
    public static final IntNum textBoxLastUpdated;
    public static final IntNum textBoxStartPage;
    public static final SimpleSymbol startPageProperty;
    public static final IntNum textBoxPasswordMessage;
    public static final SimpleSymbol passwordMessageProperty;
    public static final SimpleSymbol passwordPromptProperty;
    public static final SimpleSymbol enabledProperty;
    public static final IntNum textBoxPageNumber;
    public static final SimpleSymbol textBoxCBTAdv;
    public static final IntNum cardViewLastUpdated;
    /**
     * Property-name symbols such as this one are the second argument to setAndCoerceProperty$Ex.
     * They must match a property the target component accepts, otherwise the runtime call has
     * nothing to set.
     */
    public static final SimpleSymbol cornerOverlap;
    public static final IntNum cardViewContentPaddingLeft;
    public static final IntNum cardViewPageNumber;
    public static final SimpleSymbol cardViewTextboxX;
    public static final IntNum webViewerLastUpdated;
    public static final IntNum webViewerHeight;
    public static final IntNum webViewerPageNumber;
    public static final SimpleSymbol webViewerComponent;
    public static final IntNum colorProgress;
    public static final SimpleSymbol progressColor;
    public static final IntNum progressbarMax;
    public static final SimpleSymbol max;
    public static final SimpleSymbol indeterminate;
    public static final IntNum progressbarPageNumber;
    public static final SimpleSymbol linearProgressbar1;
    public static final IntNum exitScreenLastUpdated;
    public static final IntNum exitScreenHeight;
    public static final IntNum exitScreenPageNumber;
    public static final SimpleSymbol exitScreenComponent;
    public static final IntNum buttonGotexboxSize;
    public static final IntNum cardViewRadius;
    public static final SimpleSymbol radius;
    public static final SimpleSymbol contentPaddingTop;
    public static final SimpleSymbol contentPaddingRight;
    public static final SimpleSymbol contentPaddingLeft;
    /**
     * The one padding value the card view uses for bottom, right and top. Left has its own
     * constant.
     */
    public static final IntNum cardViewContentPadding;
    public static final SimpleSymbol contentPaddingBottom;
    /**
     * Generic property symbols from here down are shared by several components, so renaming or
     * retyping one changes every method that sets it.
     */
    public static final SimpleSymbol pageNumberProperty;
    public static final IntNum commonLastUpdated;
    public static final SimpleSymbol lastUpdatedProperty;
    public static final SimpleSymbol heightProperty;
    public static final IntNum textBoxOrientation;
    public static final SimpleSymbol orientationProperty;
    public static final SimpleSymbol columnsProperty;
    public static final IntNum buttonFontSize;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol activeProperty;
    public static final SimpleSymbol loadingIndicatorComponent;
    /**
     * The Greek-lettered symbols and cbtNumber are not read by any method in this class.
     */
    public static final SimpleSymbol cbtSymbolAlpha;
    public static final SimpleSymbol cbtSymbolBeta;
    public static final SimpleSymbol cbtSymbolGamma;
    public static final SimpleSymbol cbtSymbolDelta;
    public static final SimpleSymbol cbtSymbolEpsilon;
    public static final SimpleSymbol cbtSymbolZeta;
    public static final SimpleSymbol cbtSymbolEta;
    public static final SimpleSymbol cbtSymbolTheta;
    public static final SimpleSymbol cbtSymbolIota;
    public static final SimpleSymbol cbtSymbolKappa;
    public static final IntNum cbtNumber;
    public static final SimpleSymbol cbtSymbolLambda;
    public static final SimpleSymbol cbtSymbolMu;
    /**
     * defaultTopValue and defaultIntValue are the top and left positions given to every component
     * that sets position. defaultIntValue is also passed as the button's text colour.
     */
    public static final IntNum defaultTopValue;
    public static final SimpleSymbol topProperty;
    public static final IntNum defaultIntValue;
    public static final SimpleSymbol leftProperty;

    /**
     * Configures the exit-screen component as numeric left, top, page number and height, then text
     * margin and padding, then a false active flag, and finally a numeric lastUpdated. Unlike its
     * siblings it has no init counterpart here.
     */
    public static Object defineExitScreen() throws Throwable {
        // Locals hold the component symbol and the numeric type tag so the following calls can
        // reuse them. Each call still goes through the runtime individually.
        SimpleSymbol simpleSymbol = exitScreenComponent;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = defaultIntValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, defaultTopValue, simpleSymbol3);
        // Page number and height come from this component's own constants, not the shared
        // defaults.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pageNumberProperty, exitScreenPageNumber, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, exitScreenHeight, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = marginProperty;
        SimpleSymbol simpleSymbol5 = textType;
        // Margin and padding are four comma-separated zeros passed as text, so the runtime
        // receives a string rather than a number list.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", simpleSymbol5);
        Boolean bool = Boolean.FALSE;
        SimpleSymbol simpleSymbol6 = booleanType;
        // The active flag is passed as Boolean.FALSE with booleanType, so it is coerced as a
        // boolean and not as text.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, activeProperty, bool, simpleSymbol6);
        // The value from this last call is what the method returns.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastUpdatedProperty, exitScreenLastUpdated, simpleSymbol3);
    }

    /**
     * Sets only position, margin, padding and lastUpdated on the loading indicator. There is no
     * page number, height or active flag, so whatever the component already holds for those stays
     * unchanged.
     */
    public static Object initLoadingIndicator() throws Throwable {
        SimpleSymbol simpleSymbol = loadingIndicatorComponent;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = defaultIntValue;
        SimpleSymbol simpleSymbol3 = numberType;
        // Left and top take the shared defaults, the same ones the exit screen, web viewer and
        // card view use.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, defaultTopValue, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = marginProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", simpleSymbol5);
        // lastUpdated uses commonLastUpdated, which it shares with the progress bar, not a
        // constant of its own.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastUpdatedProperty, commonLastUpdated, simpleSymbol3);
    }

    /**
     * Repeats every call of initLoadingIndicator in the same order, so the two leave the component
     * in the same state. An edit to one must be copied to the other to keep them consistent.
     */
    public static Object defineLoadingIndicator() throws Throwable {
        SimpleSymbol simpleSymbol = loadingIndicatorComponent;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = defaultIntValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, defaultTopValue, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = marginProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastUpdatedProperty, commonLastUpdated, simpleSymbol3);
    }

    /**
     * Configures the linear progress bar without left or top: it sets page number, text margin and
     * padding, then indeterminate, max and colour, and ends with the shared lastUpdated constant.
     */
    public static Object initLinearProgressbar1() throws Throwable {
        SimpleSymbol simpleSymbol = linearProgressbar1;
        SimpleSymbol simpleSymbol2 = pageNumberProperty;
        IntNum intNum = progressbarPageNumber;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = marginProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", simpleSymbol5);
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol6 = booleanType;
        // Indeterminate is set to true before max. Max is still written, so it takes effect if
        // indeterminate is later turned off.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, indeterminate, bool, simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, max, progressbarMax, simpleSymbol3);
        // The progress colour goes through numberType, so the colour is an integer constant and
        // not a text value.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, progressColor, colorProgress, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastUpdatedProperty, commonLastUpdated, simpleSymbol3);
    }

    /**
     * Makes the same calls in the same order as initLinearProgressbar1, including indeterminate
     * true and the shared max and colour constants.
     */
    public static Object defineLinearProgressbar1() throws Throwable {
        SimpleSymbol simpleSymbol = linearProgressbar1;
        SimpleSymbol simpleSymbol2 = pageNumberProperty;
        IntNum intNum = progressbarPageNumber;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = marginProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", simpleSymbol5);
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol6 = booleanType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, indeterminate, bool, simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, max, progressbarMax, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, progressColor, colorProgress, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastUpdatedProperty, commonLastUpdated, simpleSymbol3);
    }

    /**
     * Places the web viewer at the default left and top, then gives it its own page number and
     * height, zero margin and padding, and its own lastUpdated.
     */
    public static Object initWebViewer() throws Throwable {
        SimpleSymbol simpleSymbol = webViewerComponent;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = defaultIntValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, defaultTopValue, simpleSymbol3);
        // Page number and height are set before margin and padding, the same order used for the
        // exit screen.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pageNumberProperty, webViewerPageNumber, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, webViewerHeight, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = marginProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastUpdatedProperty, webViewerLastUpdated, simpleSymbol3);
    }

    /**
     * Mirrors initWebViewer call for call, so a change in one method's values has to be made in
     * the other too.
     */
    public static Object defineWebViewer() throws Throwable {
        SimpleSymbol simpleSymbol = webViewerComponent;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = defaultIntValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, defaultTopValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pageNumberProperty, webViewerPageNumber, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, webViewerHeight, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = marginProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastUpdatedProperty, webViewerLastUpdated, simpleSymbol3);
    }

    /**
     * Configures the card view in this order: position, page number, the four content paddings,
     * cornerOverlap, margin and padding, radius, active, and then lastUpdated. The content
     * paddings are numbers, while margin and padding are text.
     */
    public static Object initCardViewTextboxX() throws Throwable {
        SimpleSymbol simpleSymbol = cardViewTextboxX;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = defaultIntValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, defaultTopValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pageNumberProperty, cardViewPageNumber, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = contentPaddingBottom;
        // intNum2 is read once and reused for bottom, right and top. Left gets
        // cardViewContentPaddingLeft, so only left can differ from the other three.
        IntNum intNum2 = cardViewContentPadding;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingLeft, cardViewContentPaddingLeft, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingRight, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingTop, intNum2, simpleSymbol3);
        // One Boolean.FALSE local feeds both cornerOverlap and the later active flag, and
        // booleanType is kept in simpleSymbol6 for both calls.
        Boolean bool = Boolean.FALSE;
        SimpleSymbol simpleSymbol5 = cornerOverlap;
        SimpleSymbol simpleSymbol6 = booleanType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, bool, simpleSymbol6);
        SimpleSymbol simpleSymbol7 = marginProperty;
        SimpleSymbol simpleSymbol8 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol7, "0,0,0,0", simpleSymbol8);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", simpleSymbol8);
        // The radius constant is coerced as a number. Its name is unrelated to the shared padding
        // constant.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, radius, cardViewRadius, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, activeProperty, bool, simpleSymbol6);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastUpdatedProperty, cardViewLastUpdated, simpleSymbol3);
    }

    /**
     * Makes the same sequence of calls as initCardViewTextboxX, with the same shared paddings and
     * the same false flags.
     */
    public static Object defineCardViewTextboxX() throws Throwable {
        SimpleSymbol simpleSymbol = cardViewTextboxX;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = defaultIntValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, defaultTopValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pageNumberProperty, cardViewPageNumber, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = contentPaddingBottom;
        IntNum intNum2 = cardViewContentPadding;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingLeft, cardViewContentPaddingLeft, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingRight, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingTop, intNum2, simpleSymbol3);
        Boolean bool = Boolean.FALSE;
        SimpleSymbol simpleSymbol5 = cornerOverlap;
        SimpleSymbol simpleSymbol6 = booleanType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, bool, simpleSymbol6);
        SimpleSymbol simpleSymbol7 = marginProperty;
        SimpleSymbol simpleSymbol8 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol7, "0,0,0,0", simpleSymbol8);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", simpleSymbol8);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, radius, cardViewRadius, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, activeProperty, bool, simpleSymbol6);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastUpdatedProperty, cardViewLastUpdated, simpleSymbol3);
    }

    /**
     * Configures the text-box component: a numeric page number, enabled set to true, then
     * text-typed columns, margin and prompt, then numeric password message, orientation and start
     * page, and finally lastUpdated.
     */
    public static Object initTextBoxCBTAdv() throws Throwable {
        SimpleSymbol simpleSymbol = textBoxCBTAdv;
        SimpleSymbol simpleSymbol2 = pageNumberProperty;
        IntNum intNum = textBoxPageNumber;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol4 = booleanType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProperty, bool, simpleSymbol4);
        SimpleSymbol simpleSymbol5 = columnsProperty;
        SimpleSymbol simpleSymbol6 = textType;
        // Columns is given the string "1" with textType, not a number.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, "1", simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", simpleSymbol6);
        // The prompt is a fixed literal string passed as text, so changing what the user sees
        // means editing this literal here and in the define method.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, passwordPromptProperty, "Masukan link/ip ujian", simpleSymbol6);
        // The password-message property takes a number constant, not a string, because it is
        // paired with numberType.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, passwordMessageProperty, textBoxPasswordMessage, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, orientationProperty, textBoxOrientation, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, startPageProperty, textBoxStartPage, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastUpdatedProperty, textBoxLastUpdated, simpleSymbol3);
    }

    /**
     * Repeats initTextBoxCBTAdv exactly, including the literal prompt and the "1" columns string.
     */
    public static Object defineTextBoxCBTAdv() throws Throwable {
        SimpleSymbol simpleSymbol = textBoxCBTAdv;
        SimpleSymbol simpleSymbol2 = pageNumberProperty;
        IntNum intNum = textBoxPageNumber;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol4 = booleanType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProperty, bool, simpleSymbol4);
        SimpleSymbol simpleSymbol5 = columnsProperty;
        SimpleSymbol simpleSymbol6 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, "1", simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, passwordPromptProperty, "Masukan link/ip ujian", simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, passwordMessageProperty, textBoxPasswordMessage, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, orientationProperty, textBoxOrientation, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, startPageProperty, textBoxStartPage, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastUpdatedProperty, textBoxLastUpdated, simpleSymbol3);
    }

    /**
     * Configures the button component: a numeric font size, columns as the text "4", a numeric
     * height, text margin, a numeric text colour, the literal text "search", and a false active
     * flag, then lastUpdated.
     */
    public static Object initButtonGotexbox() throws Throwable {
        SimpleSymbol simpleSymbol = buttonGotexbox;
        SimpleSymbol simpleSymbol2 = fontSizeProperty;
        IntNum intNum = buttonFontSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = columnsProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "4", simpleSymbol5);
        SimpleSymbol simpleSymbol6 = heightProperty;
        // The height constant is kept in intNum2 because the final call passes that same value
        // again.
        IntNum intNum2 = buttonGotexboxSize;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", simpleSymbol5);
        // Text colour is set from defaultIntValue, the constant the other components use for their
        // left position.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorProperty, defaultIntValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "search", simpleSymbol5);
        Boolean bool = Boolean.FALSE;
        SimpleSymbol simpleSymbol7 = booleanType;
        // Active is set to false here just as on the exit screen and card view, using a fresh
        // Boolean local with booleanType.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, activeProperty, bool, simpleSymbol7);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastUpdatedProperty, intNum2, simpleSymbol3);
    }

    /**
     * Makes the same calls as initButtonGotexbox in the same order, including reusing the height
     * constant in the final lastUpdated call.
     */
    public static Object defineButtonGotexbox() throws Throwable {
        SimpleSymbol simpleSymbol = buttonGotexbox;
        SimpleSymbol simpleSymbol2 = fontSizeProperty;
        IntNum intNum = buttonFontSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = columnsProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "4", simpleSymbol5);
        SimpleSymbol simpleSymbol6 = heightProperty;
        IntNum intNum2 = buttonGotexboxSize;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorProperty, defaultIntValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "search", simpleSymbol5);
        Boolean bool = Boolean.FALSE;
        SimpleSymbol simpleSymbol7 = booleanType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, activeProperty, bool, simpleSymbol7);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, lastUpdatedProperty, intNum2, simpleSymbol3);
    }
}
