/*
 * Configures and drives one App Inventor screen: static initializers push fixed property values
 * onto named components, and a click handler checks a text box before passing its text on. Every
 * write goes through runtime.setAndCoerceProperty$Ex, which takes a component symbol, a property
 * symbol, a value and a type symbol, so the value is coerced before it is assigned. The handler
 * reads the text box, compares it with a fixed list of addresses, clears it and alerts on a match,
 * then hands the remaining text to another component and calls a closing method. All symbols,
 * numbers and type lists are shared static constants, so changing one changes every method that
 * reads it.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * As a Form subclass, the runtime property and method calls below resolve component symbols
 * against this screen after runtime.setThisForm has selected it.
 */
public class CBTadv_2 extends Form implements Runnable {

    /**
     * Static reference typed as this form class; it sits in the same static scope as the constants
     * below and is not read by any method shown here.
     */
    public static CBTadv_2 CBTadv_2;
    /**
     * Starts as null; no method shown here assigns or calls it.
     */
    public static ModuleMethod afterCreationAction = null;
    /**
     * The three type symbols name the target type that setAndCoerceProperty$Ex coerces each value
     * into, and each value must match the symbol paired with it: Boolean.TRUE or FALSE with
     * booleanType, IntNum constants with numberType, and strings such as "0,0,0,0" with textType.
     */
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    /**
     * IntNum values for the button's colours and font size; each is set on firstPageButton with
     * numberType.
     */
    public static final IntNum firstPageTextColor;
    public static final IntNum firstPageBackgroundColor;
    public static final SimpleSymbol firstPageButton;
    public static final IntNum listPanelBackgroundColor;
    public static final SimpleSymbol listPanel;
    /**
     * Grid layout numbers: each value constant is paired with one grid property symbol in
     * initGridLayout, and the pairing is by variable, not by the ordinal in the name.
     */
    public static final IntNum gridLayoutWidth;
    public static final IntNum gridThirdNumberValue;
    public static final SimpleSymbol gridThirdNumberProperty;
    public static final IntNum gridSecondNumberValue;
    public static final SimpleSymbol gridFirstNumberProperty;
    public static final IntNum gridLayoutBackgroundColor;
    public static final SimpleSymbol gridLayout;
    public static final SimpleSymbol timeLabel;
    public static final SimpleSymbol clockImage;
    public static final IntNum clockLabelFontSize;
    public static final SimpleSymbol clockLabel;
    public static final IntNum boxBackgroundColor;
    public static final SimpleSymbol boxArrangement;
    /**
     * closingComponent and closingMethod name the call made at the end of the click handler, with
     * no arguments and no argument types.
     */
    public static final SimpleSymbol closingMethod;
    /**
     * Argument type list for the single text argument passed to urlTargetMethod.
     */
    public static final PairWithPosition urlTargetArgTypes;
    /**
     * Each checked address has its own pair of type lists: a Check list passed with the equality
     * primitive and an Alert list passed with the notifier call. New addresses need both.
     */
    public static final PairWithPosition googleCoDotAlertTypes;
    public static final PairWithPosition googleCoDotCheckTypes;
    public static final PairWithPosition httpsWwwGoogleCoAlertTypes;
    public static final PairWithPosition httpsWwwGoogleCoCheckTypes;
    public static final PairWithPosition httpWwwGoogleCoSlashAlertTypes;
    public static final PairWithPosition httpWwwGoogleCoSlashCheckTypes;
    public static final PairWithPosition httpWwwGoogleCoAlertTypes;
    public static final PairWithPosition httpWwwGoogleCoCheckTypes;
    public static final PairWithPosition httpWwwGoogleComAlertTypes;
    public static final PairWithPosition httpWwwGoogleComCheckTypes;
    public static final PairWithPosition httpWwwGoogleComSlashAlertTypes;
    public static final PairWithPosition httpWwwGoogleComSlashCheckTypes;
    public static final PairWithPosition httpsWwwGoogleComSlashAlertTypes;
    public static final PairWithPosition httpsWwwGoogleComSlashCheckTypes;
    public static final PairWithPosition wwwGoogleComSlashAlertTypes;
    public static final PairWithPosition wwwGoogleComSlashCheckTypes;
    public static final PairWithPosition wwwGoogleComAlertTypes;
    public static final PairWithPosition wwwGoogleComCheckTypes;
    public static final PairWithPosition googleComAlertTypes;
    /**
     * notifier and showAlertMethod together name the component method that shows the fixed warning
     * text in the click handler.
     */
    public static final SimpleSymbol showAlertMethod;
    public static final SimpleSymbol notifier;
    public static final PairWithPosition googleComCheckTypes;
    public static final SimpleSymbol shapeProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol fontBoldProperty;
    /**
     * Symbol of the text box whose Text property the click handler reads, compares and clears.
     */
    public static final SimpleSymbol urlTextBox;
    public static final SimpleSymbol gridFlagProperty;
    public static final IntNum timeLabelFontSize;
    public static final IntNum compactSize;
    public static final IntNum clockImageSize;
    public static final SimpleSymbol gridSecondNumberProperty;
    public static final SimpleSymbol gridFourthEqualProperty;
    public static final SimpleSymbol gridThirdEqualProperty;
    public static final SimpleSymbol gridSecondEqualProperty;
    /**
     * Single value assigned to all four grid equal properties, so changing it changes all four
     * together.
     */
    public static final IntNum gridEqualValue;
    public static final SimpleSymbol gridFirstEqualProperty;
    public static final SimpleSymbol backgroundColorProperty;
    /**
     * Used for both height and width on boxArrangement and listPanel. compactSize plays the same
     * role for gridLayout height and for both sides of firstPageButton.
     */
    public static final IntNum arrangementSize;
    public static final SimpleSymbol widthProperty;
    public static final IntNum gridFirstNumberValue;
    public static final SimpleSymbol heightProperty;
    public static final IntNum textAlignmentValue;
    public static final SimpleSymbol textAlignmentProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final IntNum firstPageFontSize;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol innerInsetsProperty;
    public static final SimpleSymbol insetsProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol pictureProperty;
    public static final SimpleSymbol firstSharedSymbol;
    public static final SimpleSymbol secondSharedSymbol;
    public static final SimpleSymbol thirdSharedSymbol;
    public static final PairWithPosition sharedPosition;
    public static final SimpleSymbol fourthSharedSymbol;
    public static final SimpleSymbol fifthSharedSymbol;
    public static final SimpleSymbol sixthSharedSymbol;
    public static final SimpleSymbol seventhSharedSymbol;
    public static final SimpleSymbol eighthSharedSymbol;
    public static final SimpleSymbol ninthSharedSymbol;
    public static final SimpleSymbol tenthSharedSymbol;
    public static final IntNum alignVerticalValue;
    public static final SimpleSymbol alignVerticalProperty;
    /**
     * Besides horizontal alignment, this value is also written to the button's shape property, so
     * changing it changes both.
     */
    public static final IntNum centerAlignValue;
    public static final SimpleSymbol alignHorizontalProperty;
    /**
     * urlTargetComponent and urlTargetMethod receive the text box contents after all address
     * checks have run.
     */
    public static final SimpleSymbol urlTargetMethod;
    public static final SimpleSymbol urlTargetComponent;
    public static final SimpleSymbol closingComponent;
    /**
     * Final ModuleMethod field with the same name as the click handler; a Java field and a method
     * can share a name because they live in separate namespaces.
     */
    public final ModuleMethod ButtonGOTEXBOX$Click;

    /**
     * Click handler. It runs the address checks in order, forwards the remaining text, then
     * returns whatever the closing call returns.
     */
    public Object ButtonGOTEXBOX$Click() throws Throwable {
        // Selects this form as the current one, so the component symbols used below resolve
        // against this screen; it must stay before the first property read.
        runtime.setThisForm();
        // The YAIL equality primitive and the property getter are fetched once and reused by every
        // check.
        ModuleMethod modulemethod = runtime.yail$Mnequal$Qu;
        ModuleMethod modulemethod1 = runtime.get$Mnproperty;
        // Each Google address typed in clears the box and shows a warning
        if (runtime.callYailPrimitive(modulemethod, LList.list2(modulemethod1.apply2(urlTextBox, textProperty), "google.com"), googleComCheckTypes, "=") != Boolean.FALSE) {
            // Clears the box before alerting, so the text forwarded later is "" rather than the
            // matched address.
            runtime.setAndCoerceProperty$Ex(urlTextBox, textProperty, "", textType);
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Dilarang membuka google"), googleComAlertTypes);
        }
        if (runtime.callYailPrimitive(modulemethod, LList.list2(modulemethod1.apply2(urlTextBox, textProperty), "www.google.com"), wwwGoogleComCheckTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(urlTextBox, textProperty, "", textType);
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Dilarang membuka google"), wwwGoogleComAlertTypes);
        }
        if (runtime.callYailPrimitive(modulemethod, LList.list2(modulemethod1.apply2(urlTextBox, textProperty), "www.google.com/"), wwwGoogleComSlashCheckTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(urlTextBox, textProperty, "", textType);
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Dilarang membuka google"), wwwGoogleComSlashAlertTypes);
        }
        if (runtime.callYailPrimitive(modulemethod, LList.list2(modulemethod1.apply2(urlTextBox, textProperty), "https://www.google.com/"), httpsWwwGoogleComSlashCheckTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(urlTextBox, textProperty, "", textType);
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Dilarang membuka google"), httpsWwwGoogleComSlashAlertTypes);
        }
        if (runtime.callYailPrimitive(modulemethod, LList.list2(modulemethod1.apply2(urlTextBox, textProperty), "http://www.google.com/"), httpWwwGoogleComSlashCheckTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(urlTextBox, textProperty, "", textType);
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Dilarang membuka google"), httpWwwGoogleComSlashAlertTypes);
        }
        if (runtime.callYailPrimitive(modulemethod, LList.list2(modulemethod1.apply2(urlTextBox, textProperty), "http://www.google.com"), httpWwwGoogleComCheckTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(urlTextBox, textProperty, "", textType);
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Dilarang membuka google"), httpWwwGoogleComAlertTypes);
        }
        if (runtime.callYailPrimitive(modulemethod, LList.list2(modulemethod1.apply2(urlTextBox, textProperty), "http://www.google.co"), httpWwwGoogleCoCheckTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(urlTextBox, textProperty, "", textType);
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Dilarang membuka google"), httpWwwGoogleCoAlertTypes);
        }
        if (runtime.callYailPrimitive(modulemethod, LList.list2(modulemethod1.apply2(urlTextBox, textProperty), "http://www.google.co/"), httpWwwGoogleCoSlashCheckTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(urlTextBox, textProperty, "", textType);
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Dilarang membuka google"), httpWwwGoogleCoSlashAlertTypes);
        }
        if (runtime.callYailPrimitive(modulemethod, LList.list2(modulemethod1.apply2(urlTextBox, textProperty), "https://www.google.co"), httpsWwwGoogleCoCheckTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(urlTextBox, textProperty, "", textType);
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Dilarang membuka google"), httpsWwwGoogleCoAlertTypes);
        }
        // Last address check. After it, the text is either unchanged or "" if any check matched.
        if (runtime.callYailPrimitive(modulemethod, LList.list2(modulemethod1.apply2(urlTextBox, textProperty), "google.co."), googleCoDotCheckTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(urlTextBox, textProperty, "", textType);
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Dilarang membuka google"), googleCoDotAlertTypes);
        }
        // Reads Text once more, after the checks, so the forwarded value reflects any clearing
        // above.
        Pair pair = LList.list1(modulemethod1.apply2(urlTextBox, textProperty));
        // Runs whether or not a check matched, so a blocked address still leads to this call, with
        // an empty string as its argument.
        runtime.callComponentMethod(urlTargetComponent, urlTargetMethod, pair, urlTargetArgTypes);
        // Called last with LList.Empty for both the argument list and the type list. Its result
        // becomes the handler's return value.
        return runtime.callComponentMethod(closingComponent, closingMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets seven boxArrangement properties: centre horizontal alignment, vertical alignment,
     * background colour, zero outer and inner insets, and arrangementSize for both height and
     * width. It returns the result of the final width write.
     */
    public static Object setupBoxSet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxArrangement, alignHorizontalProperty, centerAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxArrangement, backgroundColorProperty, boxBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(boxArrangement, heightProperty, arrangementSize, numberType);
        // Insets are passed as a four-number comma-separated string coerced to text, not as
        // numbers.
        runtime.setAndCoerceProperty$Ex(boxArrangement, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(boxArrangement, innerInsetsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(boxArrangement, widthProperty, arrangementSize, numberType);
    }

    /**
     * Writes exactly the same seven boxArrangement properties as setupBoxSet, so running either or
     * both leaves the same state; an edit to one must be copied to the other to keep them aligned.
     */
    public static Object setupBoxPair() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxArrangement, alignHorizontalProperty, centerAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxArrangement, backgroundColorProperty, boxBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(boxArrangement, heightProperty, arrangementSize, numberType);
        runtime.setAndCoerceProperty$Ex(boxArrangement, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(boxArrangement, innerInsetsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(boxArrangement, widthProperty, arrangementSize, numberType);
    }

    /**
     * Makes clockLabel bold at clockLabelFontSize, with typeface "1" and zero insets. It gives the
     * label "00:00" as its starting text and sets textAlignmentValue as its alignment.
     */
    public static Object initClockLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clockLabel, fontSizeProperty, clockLabelFontSize, numberType);
        // The typeface is written as the string "1" with textType, unlike the numeric properties,
        // which use numberType.
        runtime.setAndCoerceProperty$Ex(clockLabel, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(clockLabel, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(clockLabel, innerInsetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(clockLabel, textProperty, "00:00", textType);
        return runtime.setAndCoerceProperty$Ex(clockLabel, textAlignmentProperty, textAlignmentValue, numberType);
    }

    /**
     * Same settings on clockLabel as initClockLabel, in the same order, so calling both leaves the
     * same result.
     */
    public static Object initClockLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clockLabel, fontSizeProperty, clockLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(clockLabel, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(clockLabel, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(clockLabel, innerInsetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(clockLabel, textProperty, "00:00", textType);
        return runtime.setAndCoerceProperty$Ex(clockLabel, textAlignmentProperty, textAlignmentValue, numberType);
    }

    /**
     * Despite its name, this configures clockImage: a square of clockImageSize on both sides, zero
     * insets and picture "clock.png". The image is set hidden, so it takes no visible space until
     * another write sets it visible.
     */
    public static Object initFooterLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockImage, heightProperty, clockImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(clockImage, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(clockImage, innerInsetsProperty, "0,0,0,0", textType);
        // The picture is named by file name as text; the file name has to match an asset bundled
        // with the app.
        runtime.setAndCoerceProperty$Ex(clockImage, pictureProperty, "clock.png", textType);
        runtime.setAndCoerceProperty$Ex(clockImage, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clockImage, widthProperty, clockImageSize, numberType);
    }

    /**
     * Repeats initFooterLabel's clockImage writes exactly, including leaving the image hidden.
     */
    public static Object initFooterLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockImage, heightProperty, clockImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(clockImage, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(clockImage, innerInsetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(clockImage, pictureProperty, "clock.png", textType);
        runtime.setAndCoerceProperty$Ex(clockImage, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clockImage, widthProperty, clockImageSize, numberType);
    }

    /**
     * Configures timeLabel in the same style as clockLabel, but at timeLabelFontSize with the
     * prefix text "JAM:  ", and ends by hiding it.
     */
    public static Object initTimeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timeLabel, fontSizeProperty, timeLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(timeLabel, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(timeLabel, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(timeLabel, innerInsetsProperty, "0,0,0,0", textType);
        // The prefix ends in two spaces, which stay part of the label text.
        runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "JAM:  ", textType);
        runtime.setAndCoerceProperty$Ex(timeLabel, textAlignmentProperty, textAlignmentValue, numberType);
        // Visibility is written last, so the label is hidden once every other property is in
        // place.
        return runtime.setAndCoerceProperty$Ex(timeLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same eight timeLabel writes as initTimeLabel, ending hidden.
     */
    public static Object initTimeLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timeLabel, fontSizeProperty, timeLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(timeLabel, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(timeLabel, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(timeLabel, innerInsetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "JAM:  ", textType);
        runtime.setAndCoerceProperty$Ex(timeLabel, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(timeLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Configures gridLayout with the shared centre and vertical alignment, its own background
     * colour, gridEqualValue on four properties, a false flag and three numbered properties. It
     * uses compactSize for height and gridLayoutWidth for width, and returns the result of the
     * width write.
     */
    public static Object initGridLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gridLayout, alignHorizontalProperty, centerAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(gridLayout, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(gridLayout, backgroundColorProperty, gridLayoutBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(gridLayout, gridFirstEqualProperty, gridEqualValue, numberType);
        runtime.setAndCoerceProperty$Ex(gridLayout, gridSecondEqualProperty, gridEqualValue, numberType);
        runtime.setAndCoerceProperty$Ex(gridLayout, gridThirdEqualProperty, gridEqualValue, numberType);
        runtime.setAndCoerceProperty$Ex(gridLayout, gridFourthEqualProperty, gridEqualValue, numberType);
        // The only boolean among the grid settings; it is coerced with booleanType.
        runtime.setAndCoerceProperty$Ex(gridLayout, gridFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(gridLayout, gridFirstNumberProperty, gridFirstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(gridLayout, heightProperty, compactSize, numberType);
        runtime.setAndCoerceProperty$Ex(gridLayout, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(gridLayout, innerInsetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(gridLayout, gridSecondNumberProperty, gridSecondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(gridLayout, gridThirdNumberProperty, gridThirdNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gridLayout, widthProperty, gridLayoutWidth, numberType);
    }

    /**
     * Writes the same fifteen gridLayout properties with the same values as initGridLayout.
     */
    public static Object initGridLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gridLayout, alignHorizontalProperty, centerAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(gridLayout, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(gridLayout, backgroundColorProperty, gridLayoutBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(gridLayout, gridFirstEqualProperty, gridEqualValue, numberType);
        runtime.setAndCoerceProperty$Ex(gridLayout, gridSecondEqualProperty, gridEqualValue, numberType);
        runtime.setAndCoerceProperty$Ex(gridLayout, gridThirdEqualProperty, gridEqualValue, numberType);
        runtime.setAndCoerceProperty$Ex(gridLayout, gridFourthEqualProperty, gridEqualValue, numberType);
        runtime.setAndCoerceProperty$Ex(gridLayout, gridFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(gridLayout, gridFirstNumberProperty, gridFirstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(gridLayout, heightProperty, compactSize, numberType);
        runtime.setAndCoerceProperty$Ex(gridLayout, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(gridLayout, innerInsetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(gridLayout, gridSecondNumberProperty, gridSecondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(gridLayout, gridThirdNumberProperty, gridThirdNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gridLayout, widthProperty, gridLayoutWidth, numberType);
    }

    /**
     * Configures listPanel like boxArrangement, with the same alignments, zero insets and
     * arrangementSize on both sides, but with listPanelBackgroundColor as its background.
     */
    public static Object initListPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPanel, alignHorizontalProperty, centerAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(listPanel, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(listPanel, backgroundColorProperty, listPanelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(listPanel, heightProperty, arrangementSize, numberType);
        runtime.setAndCoerceProperty$Ex(listPanel, insetsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(listPanel, innerInsetsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(listPanel, widthProperty, arrangementSize, numberType);
    }

    /**
     * Despite its name, every write here targets firstPageButton. The button is a bold compactSize
     * square with typeface "4", text "first_page", its own colours and a shape taken from
     * centerAlignValue, and it is left hidden.
     */
    public static Object initPageListPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstPageButton, backgroundColorProperty, firstPageBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstPageButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstPageButton, fontSizeProperty, firstPageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(firstPageButton, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(firstPageButton, heightProperty, compactSize, numberType);
        runtime.setAndCoerceProperty$Ex(firstPageButton, insetsProperty, "0,0,0,0", textType);
        // Shape is set from the same constant used for horizontal alignment elsewhere; it is
        // coerced as a number.
        runtime.setAndCoerceProperty$Ex(firstPageButton, shapeProperty, centerAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstPageButton, textProperty, "first_page", textType);
        runtime.setAndCoerceProperty$Ex(firstPageButton, textColorProperty, firstPageTextColor, numberType);
        // Hidden before the final width write, so the method returns the width write's result, not
        // the visibility write's.
        runtime.setAndCoerceProperty$Ex(firstPageButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(firstPageButton, widthProperty, compactSize, numberType);
    }
}
