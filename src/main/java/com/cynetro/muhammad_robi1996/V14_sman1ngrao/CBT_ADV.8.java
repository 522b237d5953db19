package com.cynetro.muhammad_robi1996.V14_sman1ngrao;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen form: shared static symbols and values, a click handler that rejects Google addresses typed
// into the text box, and helpers that set the properties of the screen's components.
public class CBT_ADV extends Form implements Runnable {
    /**
     * Static, non-final and named like the class itself, so inside this class a qualified name
     * such as CBT_ADV.textType resolves through this field rather than the type (Java gives a
     * variable precedence over a type of the same simple name); static members stay reachable that
     * way even when the field holds null.
     */
    public static CBT_ADV CBT_ADV;
    /**
     * Starts as null and is not final, so any code that reads it must allow for it never having
     * been assigned.
     */
    public static ModuleMethod afterCreationAction = null;
    /**
     * The three type symbols are the last argument of every setAndCoerceProperty$Ex call below and
     * name the kind of value, boolean, number or text, that the new property value is coerced to
     * before it is stored.
     */
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    /**
     * Like every static final field here with no initializer on its line, this must be assigned
     * exactly once while the class initializes, so its value cannot change after the first use of
     * the class.
     */
    public static final IntNum firstPageRank;
    public static final IntNum firstPageOrdinal;
    public static final SimpleSymbol firstPageComponent;
    public static final IntNum colorWhiteFull;
    public static final SimpleSymbol horizontalArrangement6;
    public static final IntNum cardViewWidthValue;
    public static final IntNum strokeColorValue;
    public static final SimpleSymbol strokeColor;
    public static final IntNum radiusValue;
    public static final SimpleSymbol elevation;
    public static final IntNum colorBlack9;
    public static final SimpleSymbol cardViewTextbox2;
    public static final SimpleSymbol labelJam;
    public static final SimpleSymbol image514;
    public static final IntNum timeLabelFontSize;
    public static final SimpleSymbol timeLabelComponent;
    public static final IntNum colorWhite9;
    public static final SimpleSymbol horizontalArrangement1;
    public static final SimpleSymbol stopLoadingMethod;
    /**
     * Each positioned list is handed to exactly one runtime call in the click handler as that
     * call's argument-type description; every check uses its own pair of lists rather than sharing
     * one.
     */
    public static final PairWithPosition textList13;
    public static final PairWithPosition textList14;
    public static final PairWithPosition anyList9;
    public static final PairWithPosition textList15;
    public static final PairWithPosition anyList10;
    public static final PairWithPosition textList16;
    public static final PairWithPosition anyList11;
    public static final PairWithPosition textList17;
    public static final PairWithPosition anyList12;
    public static final PairWithPosition textList18;
    public static final PairWithPosition anyList13;
    public static final PairWithPosition textList19;
    public static final PairWithPosition anyList14;
    public static final PairWithPosition textList20;
    public static final PairWithPosition anyList15;
    public static final PairWithPosition textList21;
    public static final PairWithPosition anyList16;
    public static final PairWithPosition textList22;
    public static final PairWithPosition anyList17;
    public static final PairWithPosition textList23;
    /**
     * Together with notifierComponent2, names the component and method the click handler calls to
     * show its alert message.
     */
    public static final SimpleSymbol showAlertMethod;
    public static final SimpleSymbol notifierComponent2;
    public static final PairWithPosition anyList18;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol startPageProperty;
    public static final SimpleSymbol enabledProperty;
    /**
     * The text box whose Text the click handler reads up to eleven times and clears on a match, so
     * every later read sees the updated value.
     */
    public static final SimpleSymbol textBoxCBTAdv;
    public static final SimpleSymbol cornerOverlap;
    public static final IntNum labelJamFontSize;
    public static final IntNum noneValue;
    public static final IntNum imageSizeValue;
    public static final SimpleSymbol radius;
    public static final SimpleSymbol contentPaddingTop;
    public static final SimpleSymbol contentPaddingRight;
    public static final SimpleSymbol contentPaddingLeft;
    public static final IntNum contentPaddingValue;
    public static final SimpleSymbol contentPaddingBottom;
    public static final SimpleSymbol pageNumberProperty;
    public static final IntNum zeroMarginValue;
    public static final SimpleSymbol widthProperty;
    public static final IntNum elevationValue;
    public static final SimpleSymbol heightProperty;
    public static final IntNum orientationDefault;
    public static final SimpleSymbol orientationProperty;
    public static final SimpleSymbol columnsProperty;
    public static final IntNum defaultLayoutValue;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol activeProperty;
    public static final SimpleSymbol imageFileProperty;
    public static final SimpleSymbol aboutScreenProperty;
    public static final SimpleSymbol enabledFlag;
    public static final SimpleSymbol listViewComponent;
    public static final PairWithPosition addItemsCall;
    public static final SimpleSymbol addMethod;
    public static final SimpleSymbol clearElementsMethod;
    public static final SimpleSymbol listComponent;
    public static final SimpleSymbol showTitleProperty;
    public static final SimpleSymbol configureLastPage;
    public static final SimpleSymbol codeLength;
    public static final SimpleSymbol pullRefresh;
    public static final IntNum verticalAlignValue;
    public static final SimpleSymbol verticalAlignProperty;
    public static final IntNum defaultIntValue;
    public static final SimpleSymbol leftProperty;
    public static final SimpleSymbol listComponentName;
    public static final SimpleSymbol formComponentName;
    public static final SimpleSymbol navigationComponent;
    /**
     * Final instance field, so every constructor path must assign it exactly once; the shown code
     * only declares it.
     */
    public final ModuleMethod ButtonGOTEXBOX$Click;

    public Object ButtonGOTEXBOX$Click() throws Throwable {
        // Makes this form the current one before any property read or component call below, which
        // resolve component symbols against that form.
        runtime.setThisForm();
        // yail-equal is the runtime's equality primitive; anyList18 describes its two arguments
        // and "=" is the name it reports for this primitive. The test is != Boolean.FALSE rather
        // than == Boolean.TRUE, so any result other than the false object counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBoxCBTAdv, textProperty), "google.com"), anyList18, "=") != Boolean.FALSE) {
            // Clearing the text here, before the alert, is what stops the remaining checks from
            // matching again: they re-read Text and get "", which equals none of the ten literals,
            // so one click shows at most one alert.
            runtime.setAndCoerceProperty$Ex(textBoxCBTAdv, textProperty, "", textType);
            // The alert message is wrapped in a one-element list because callComponentMethod takes
            // its arguments as a list; textList23 describes that single text argument.
            runtime.callComponentMethod(notifierComponent2, showAlertMethod, LList.list1("Dilarang membuka google"), textList23);
        }
        // Each check re-reads the property instead of reusing an earlier read, so it always sees
        // the value left by the check before it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBoxCBTAdv, textProperty), "www.google.com"), anyList17, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBoxCBTAdv, textProperty, "", textType);
            runtime.callComponentMethod(notifierComponent2, showAlertMethod, LList.list1("Dilarang membuka google"), textList22);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBoxCBTAdv, textProperty), "www.google.com/"), anyList16, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBoxCBTAdv, textProperty, "", textType);
            runtime.callComponentMethod(notifierComponent2, showAlertMethod, LList.list1("Dilarang membuka google"), textList21);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBoxCBTAdv, textProperty), "https://www.google.com/"), anyList15, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBoxCBTAdv, textProperty, "", textType);
            runtime.callComponentMethod(notifierComponent2, showAlertMethod, LList.list1("Dilarang membuka google"), textList20);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBoxCBTAdv, textProperty), "http://www.google.com/"), anyList14, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBoxCBTAdv, textProperty, "", textType);
            runtime.callComponentMethod(notifierComponent2, showAlertMethod, LList.list1("Dilarang membuka google"), textList19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBoxCBTAdv, textProperty), "http://www.google.com"), anyList13, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBoxCBTAdv, textProperty, "", textType);
            runtime.callComponentMethod(notifierComponent2, showAlertMethod, LList.list1("Dilarang membuka google"), textList18);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBoxCBTAdv, textProperty), "http://www.google.co"), anyList12, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBoxCBTAdv, textProperty, "", textType);
            runtime.callComponentMethod(notifierComponent2, showAlertMethod, LList.list1("Dilarang membuka google"), textList17);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBoxCBTAdv, textProperty), "http://www.google.co/"), anyList11, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBoxCBTAdv, textProperty, "", textType);
            runtime.callComponentMethod(notifierComponent2, showAlertMethod, LList.list1("Dilarang membuka google"), textList16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBoxCBTAdv, textProperty), "https://www.google.co"), anyList10, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBoxCBTAdv, textProperty, "", textType);
            runtime.callComponentMethod(notifierComponent2, showAlertMethod, LList.list1("Dilarang membuka google"), textList15);
        }
        // The last of the ten checks; a literal ending in a dot is matched only when the text is
        // exactly these characters including that dot.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBoxCBTAdv, textProperty), "google.co."), anyList9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBoxCBTAdv, textProperty, "", textType);
            runtime.callComponentMethod(notifierComponent2, showAlertMethod, LList.list1("Dilarang membuka google"), textList14);
        }
        // Runs after all ten checks and without any condition, so it always fires; when a check
        // matched, the Text it passes is the "" written by that check, otherwise it is the user's
        // original entry unchanged.
        runtime.callComponentMethod(formComponentName, listComponentName, LList.list1(runtime.get$Mnproperty.apply2(textBoxCBTAdv, textProperty)), textList13);
        // No arguments and no type list, hence both empty lists; the handler's own return value is
        // this call's result.
        return runtime.callComponentMethod(navigationComponent, stopLoadingMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets seven properties of horizontalArrangement1 in a fixed order and returns the result of
     * the last set, the width; margin and padding are text values of four comma-separated zeros,
     * while the other five are numbers.
     */
    public static Object initHorizontalArrangement1() throws Throwable {
        // leftProperty gets defaultIntValue, the same constant firstPageComponent later uses for
        // its text colour.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, leftProperty, defaultIntValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, pageNumberProperty, colorWhite9, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, heightProperty, zeroMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, widthProperty, zeroMarginValue, numberType);
    }

    /**
     * Sets the same properties to the same values in the same order as initHorizontalArrangement1,
     * so calling either one, once or repeatedly, leaves the component in the same state.
     */
    public static Object applyHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, leftProperty, defaultIntValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, pageNumberProperty, colorWhite9, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, heightProperty, zeroMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, widthProperty, zeroMarginValue, numberType);
    }

    /**
     * Sets the same seven timeLabelComponent properties, values and order as initTimeLabel, so
     * after either call the label shows "00:00" and is enabled.
     */
    public static Object afterCreationProcedure() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, fontSizeProperty, timeLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, columnsProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, paddingProperty, "0,0,0,0", textType);
        // Text is set to a fixed "00:00" string, so calling this again later resets any text the
        // label held back to that value.
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, textProperty, "00:00", textType);
        return runtime.setAndCoerceProperty$Ex(timeLabelComponent, orientationProperty, orientationDefault, numberType);
    }

    /**
     * Leaves timeLabelComponent enabled with font size timeLabelFontSize, "1" in the columns
     * property, zero margin and padding and text "00:00"; the result is that of the final
     * orientation set.
     */
    public static Object initTimeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, fontSizeProperty, timeLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, columnsProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, textProperty, "00:00", textType);
        return runtime.setAndCoerceProperty$Ex(timeLabelComponent, orientationProperty, orientationDefault, numberType);
    }

    /**
     * Gives image514 the same value for height and width, zero margin and padding, and the image
     * file "clock.png", and sets its active property to false.
     */
    public static Object initImage514() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image514, heightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image514, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image514, paddingProperty, "0,0,0,0", textType);
        // The file name is a plain text value; this code sets it but does not check whether such
        // an asset exists.
        runtime.setAndCoerceProperty$Ex(image514, imageFileProperty, "clock.png", textType);
        runtime.setAndCoerceProperty$Ex(image514, activeProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image514, widthProperty, imageSizeValue, numberType);
    }

    /**
     * Mirrors initImage514 property for property, so the two calls are interchangeable.
     */
    public static Object applyImage514() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image514, heightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image514, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image514, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image514, imageFileProperty, "clock.png", textType);
        runtime.setAndCoerceProperty$Ex(image514, activeProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image514, widthProperty, imageSizeValue, numberType);
    }

    /**
     * labelJam gets the same seven properties as the time label, but with its own font size and
     * the text "JAM:  ", plus an eighth property, active, set to false last.
     */
    public static Object initLabelJam() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelJam, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelJam, fontSizeProperty, labelJamFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(labelJam, columnsProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(labelJam, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelJam, paddingProperty, "0,0,0,0", textType);
        // The label text ends in two spaces, and the value is stored exactly as written, spaces
        // included.
        runtime.setAndCoerceProperty$Ex(labelJam, textProperty, "JAM:  ", textType);
        runtime.setAndCoerceProperty$Ex(labelJam, orientationProperty, orientationDefault, numberType);
        // The active set comes last, so it is the only step whose result is returned.
        return runtime.setAndCoerceProperty$Ex(labelJam, activeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Repeats initLabelJam with identical values and order.
     */
    public static Object applyLabelJam() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelJam, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelJam, fontSizeProperty, labelJamFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(labelJam, columnsProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(labelJam, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelJam, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelJam, textProperty, "JAM:  ", textType);
        runtime.setAndCoerceProperty$Ex(labelJam, orientationProperty, orientationDefault, numberType);
        return runtime.setAndCoerceProperty$Ex(labelJam, activeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets fifteen properties on cardViewTextbox2: all four content paddings get the single value
     * contentPaddingValue, cornerOverlap is false, and elevation, radius, stroke colour, height
     * and width each come from their own constant.
     */
    public static Object initCardViewTextbox2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, leftProperty, defaultIntValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, pageNumberProperty, colorBlack9, numberType);
        // The four content-padding sides are separate properties, so all four calls are needed to
        // set the padding on every side; changing the padding means changing this constant or each
        // of these four lines.
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, contentPaddingBottom, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, contentPaddingLeft, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, contentPaddingRight, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, contentPaddingTop, contentPaddingValue, numberType);
        // The only boolean set on the card, coerced with booleanType rather than numberType.
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, cornerOverlap, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, elevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, heightProperty, noneValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, radius, radiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, strokeColor, strokeColorValue, numberType);
        // Returns the result of the width set, the last of the fifteen steps.
        return runtime.setAndCoerceProperty$Ex(cardViewTextbox2, widthProperty, cardViewWidthValue, numberType);
    }

    /**
     * Identical to initCardViewTextbox2 in both values and order.
     */
    public static Object applyCardViewTextbox2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, leftProperty, defaultIntValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, pageNumberProperty, colorBlack9, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, contentPaddingBottom, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, contentPaddingLeft, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, contentPaddingRight, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, contentPaddingTop, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, cornerOverlap, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, elevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, heightProperty, noneValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, radius, radiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, strokeColor, strokeColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardViewTextbox2, widthProperty, cardViewWidthValue, numberType);
    }

    /**
     * Follows the same seven-step pattern as horizontalArrangement1 but gives pageNumberProperty
     * colorWhiteFull in place of colorWhite9; nothing else differs.
     */
    public static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6, leftProperty, defaultIntValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6, pageNumberProperty, colorWhiteFull, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6, heightProperty, zeroMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, widthProperty, zeroMarginValue, numberType);
    }

    /**
     * Sets eleven properties of firstPageComponent, among them text "first_page", "4" in the
     * columns property, a font size of defaultLayoutValue and active false, and returns the width
     * set's result.
     */
    public static Object initFirstPageComponent() throws Throwable {
        // pageNumberProperty here takes firstPageOrdinal, and the later startPageProperty step
        // takes the separate constant firstPageRank.
        runtime.setAndCoerceProperty$Ex(firstPageComponent, pageNumberProperty, firstPageOrdinal, numberType);
        runtime.setAndCoerceProperty$Ex(firstPageComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstPageComponent, fontSizeProperty, defaultLayoutValue, numberType);
        // The columns value is passed as the text "4" with textType, not as a number, just as the
        // labels above pass "1".
        runtime.setAndCoerceProperty$Ex(firstPageComponent, columnsProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(firstPageComponent, heightProperty, noneValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstPageComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(firstPageComponent, textColorProperty, defaultIntValue, numberType);
        // "first_page" is stored as the component's literal text value; nothing here turns it into
        // anything else.
        runtime.setAndCoerceProperty$Ex(firstPageComponent, textProperty, "first_page", textType);
        runtime.setAndCoerceProperty$Ex(firstPageComponent, startPageProperty, firstPageRank, numberType);
        runtime.setAndCoerceProperty$Ex(firstPageComponent, activeProperty, Boolean.FALSE, booleanType);
        // Height and width both take noneValue, the same constant the card view uses for its
        // height.
        return runtime.setAndCoerceProperty$Ex(firstPageComponent, widthProperty, noneValue, numberType);
    }
}
