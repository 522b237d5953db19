/*
 * Describes, as runtime property assignments, the look of two tappable cards and their nested
 * arrangements, labels, images and a hidden spacer, and reacts to taps by changing the screen
 * orientation. Every setter goes through runtime.setAndCoerceProperty$Ex with a component symbol,
 * a property symbol, a value, and a type symbol that tells the runtime how to coerce the value.
 * Each component has a Defaults and a Properties method that apply the same values in the same
 * order, so an edit to one should be copied to the other. Each click handler calls
 * runtime.setThisForm before touching components, so lookups by symbol refer to this screen.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Property setup for the portrait and landscape cards of the orientation chooser, and the
// click handlers that switch the screen orientation.
public class CBTadv_2 extends Form implements Runnable {
    /**
     * Static module-procedure handles that start as null; anything dispatching through them needs
     * them assigned first.
     */
    public static ModuleMethod initializeMethod = null;
    public static ModuleMethod addToComponentsMethod = null;
    /**
     * Static reference to a CBTadv_2 instance, shared by every user of the class.
     */
    public static CBTadv_2 CBTadv_2;
    public static ModuleMethod defineMethod = null;
    /**
     * Type symbols passed as the last argument of every property set, selecting boolean, number or
     * text coercion.
     */
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    /**
     * Width, height and background colour applied to the landscape inner arrangement by
     * landscapeInnerDefaults.
     */
    public static final IntNum landscapeInnerWidth;
    public static final IntNum landscapeInnerHeight;
    public static final IntNum landscapeInnerColor;
    /**
     * Component symbols for the landscape inner arrangement, label and image, which the landscape
     * setup methods target.
     */
    public static final SimpleSymbol landscapeInner;
    public static final SimpleSymbol landscapeLabel;
    public static final SimpleSymbol landscapeImage;
    /**
     * Width, height and colour applied to the landscape card by both landscape card methods.
     */
    public static final IntNum landscapeCardWidth;
    public static final IntNum landscapeCardHeight;
    public static final IntNum landscapeCardColor;
    public static final SimpleSymbol landscapeCard;
    /**
     * Symbol of the spacer that both spacer methods hide.
     */
    public static final SimpleSymbol portraitSpacer;
    /**
     * Width, height and background colour applied to the portrait inner arrangement by both
     * portrait inner methods.
     */
    public static final IntNum portraitInnerWidth;
    public static final IntNum portraitInnerHeight;
    public static final IntNum portraitInnerColor;
    public static final SimpleSymbol portraitInner;
    /**
     * Font size shared by both labels, so changing it resizes both captions at once.
     */
    public static final IntNum labelFontSize;
    public static final SimpleSymbol portraitLabel;
    /**
     * One size used for both width and height of both images, keeping each image square.
     */
    public static final IntNum imageSize;
    public static final SimpleSymbol portraitImage;
    /**
     * Method and component called with no arguments by both click handlers after the orientation
     * changes.
     */
    public static final SimpleSymbol actionMethod;
    public static final SimpleSymbol actionComponent;
    /**
     * Component whose Enabled property both click handlers turn on.
     */
    public static final SimpleSymbol switchComponent;
    /**
     * Width applied to the portrait card by both portrait card methods.
     */
    public static final IntNum portraitCardWidth;
    /**
     * Elevation value shared by both cards.
     */
    public static final IntNum elevationValue;
    public static final SimpleSymbol elevationProperty;
    /**
     * Height applied to the portrait card by both portrait card methods.
     */
    public static final IntNum portraitCardHeight;
    /**
     * Property symbols for the four corner radii, each given the same cornerRadiusValue.
     */
    public static final SimpleSymbol bottomRightRadiusProperty;
    public static final SimpleSymbol bottomLeftRadiusProperty;
    public static final SimpleSymbol topRightRadiusProperty;
    /**
     * One radius used for all four corners of both cards, so changing it reshapes every corner
     * together.
     */
    public static final IntNum cornerRadiusValue;
    public static final SimpleSymbol topLeftRadiusProperty;
    /**
     * Flags switched on for both cards with the boolean type.
     */
    public static final SimpleSymbol shadowProperty;
    public static final SimpleSymbol roundedCornersProperty;
    /**
     * Background colour for the portrait card only; the landscape card uses landscapeCardColor.
     */
    public static final IntNum portraitCardColor;
    public static final SimpleSymbol portraitCard;
    /**
     * Property symbols shared by every component set up here.
     */
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol heightProperty;
    /**
     * Text alignment value shared by both labels.
     */
    public static final IntNum textAlignmentValue;
    public static final SimpleSymbol textAlignmentProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol paddingsProperty;
    public static final SimpleSymbol marginsProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol pictureProperty;
    public static final SimpleSymbol enabledProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol handlerNameSymbol;
    public static final SimpleSymbol eventNameSymbol;
    public static final SimpleSymbol layoutPropertySymbol;
    /**
     * Alignment values shared by both cards and both inner arrangements.
     */
    public static final IntNum alignVerticalValue;
    public static final SimpleSymbol alignVerticalProperty;
    public static final IntNum alignHorizontalValue;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final IntNum layoutNumber;
    public static final SimpleSymbol containerSymbol;
    public static final SimpleSymbol formNameSymbol;
    public static final PairWithPosition sourcePosition;
    /**
     * Symbol of the screen component whose orientation the click handlers change.
     */
    public static final SimpleSymbol screenComponent;
    /**
     * Per-instance procedure handles for the two click handlers.
     */
    public final ModuleMethod POTRAITMOD$Click;
    public final ModuleMethod LANDSCAPEMOD$Click;

    /**
     * Applies the portrait card's look: alignment, colour, rounded shadowed corners, size, zero
     * margins and padding, and elevation, returning the result of the final width set.
     */
    public static Object portraitCardDefaults() throws Throwable {
        SimpleSymbol card = portraitCard;
        SimpleSymbol alignHorizontal = alignHorizontalProperty;
        IntNum horizontalAlignment = alignHorizontalValue;
        SimpleSymbol number = numberType;
        // IntNum constants go in with the number type, so the runtime coerces them as numbers
        // before setting the property.
        runtime.setAndCoerceProperty$Ex(card, alignHorizontal, horizontalAlignment, number);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorProperty, portraitCardColor, number);
        Boolean on = Boolean.TRUE;
        SimpleSymbol rounded = roundedCornersProperty;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(card, rounded, on, bool);
        runtime.setAndCoerceProperty$Ex(card, shadowProperty, on, bool);
        SimpleSymbol topLeft = topLeftRadiusProperty;
        IntNum radius = cornerRadiusValue;
        // All four corners take the same radius value; changing cornerRadiusValue alters every
        // corner of both cards together.
        runtime.setAndCoerceProperty$Ex(card, topLeft, radius, number);
        runtime.setAndCoerceProperty$Ex(card, topRightRadiusProperty, radius, number);
        runtime.setAndCoerceProperty$Ex(card, bottomLeftRadiusProperty, radius, number);
        runtime.setAndCoerceProperty$Ex(card, bottomRightRadiusProperty, radius, number);
        runtime.setAndCoerceProperty$Ex(card, heightProperty, portraitCardHeight, number);
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        // Margins and paddings are passed as one comma-separated text of four values and coerced
        // as text, not as a number.
        runtime.setAndCoerceProperty$Ex(card, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(card, paddingsProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(card, elevationProperty, elevationValue, number);
        // Width is set last, and its result becomes the method's return value.
        return runtime.setAndCoerceProperty$Ex(card, widthProperty, portraitCardWidth, number);
    }

    /**
     * Sets exactly the values of portraitCardDefaults in the same order; keep the two in step when
     * changing either.
     */
    public static Object portraitCardProperties() throws Throwable {
        SimpleSymbol card = portraitCard;
        SimpleSymbol alignHorizontal = alignHorizontalProperty;
        IntNum horizontalAlignment = alignHorizontalValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(card, alignHorizontal, horizontalAlignment, number);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorProperty, portraitCardColor, number);
        Boolean on = Boolean.TRUE;
        SimpleSymbol rounded = roundedCornersProperty;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(card, rounded, on, bool);
        runtime.setAndCoerceProperty$Ex(card, shadowProperty, on, bool);
        SimpleSymbol topLeft = topLeftRadiusProperty;
        IntNum radius = cornerRadiusValue;
        runtime.setAndCoerceProperty$Ex(card, topLeft, radius, number);
        runtime.setAndCoerceProperty$Ex(card, topRightRadiusProperty, radius, number);
        runtime.setAndCoerceProperty$Ex(card, bottomLeftRadiusProperty, radius, number);
        runtime.setAndCoerceProperty$Ex(card, bottomRightRadiusProperty, radius, number);
        runtime.setAndCoerceProperty$Ex(card, heightProperty, portraitCardHeight, number);
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(card, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(card, paddingsProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(card, elevationProperty, elevationValue, number);
        return runtime.setAndCoerceProperty$Ex(card, widthProperty, portraitCardWidth, number);
    }

    /**
     * Switches the screen to portrait, enables the switch component, then runs the action method
     * with no arguments, returning that method's result.
     */
    public Object POTRAITMOD$Click() throws Throwable {
        // Binds the runtime to this form so the component symbols below resolve against this
        // screen.
        runtime.setThisForm();
        ScreenOrientation orientation = ScreenOrientation.Portrait;
        SimpleSymbol text = textType;
        // The orientation enum value is set with the text type, so the runtime coerces it as text.
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, orientation, text);
        Boolean on = Boolean.TRUE;
        SimpleSymbol bool = booleanType;
        // Enabling happens before the method call here, the reverse of the order in
        // LANDSCAPEMOD$Click.
        runtime.setAndCoerceProperty$Ex(switchComponent, enabledProperty, on, bool);
        SimpleSymbol method = actionMethod;
        LList list = LList.Empty;
        // The same empty list serves as both the argument list and the argument-type list, meaning
        // a call with zero arguments.
        return runtime.callComponentMethod(actionComponent, method, list, list);
    }

    /**
     * Makes the portrait image a square of imageSize on each side with no margins or padding,
     * showing the POTRAIT.png asset, and returns the result of the width set.
     */
    public static Object portraitImageDefaults() throws Throwable {
        SimpleSymbol image = portraitImage;
        SimpleSymbol height = heightProperty;
        IntNum size = imageSize;
        SimpleSymbol number = numberType;
        // Height and width both take imageSize, so a size of 80 gives an 80 by 80 image.
        runtime.setAndCoerceProperty$Ex(image, height, size, number);
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(image, paddingsProperty, "0,0,0,0", text);
        // The picture is named by its asset file name and coerced as text.
        runtime.setAndCoerceProperty$Ex(image, pictureProperty, "POTRAIT.png", text);
        return runtime.setAndCoerceProperty$Ex(image, widthProperty, size, number);
    }

    /**
     * Sets the same values in the same order as portraitImageDefaults.
     */
    public static Object portraitImageProperties() throws Throwable {
        SimpleSymbol image = portraitImage;
        SimpleSymbol height = heightProperty;
        IntNum size = imageSize;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(image, height, size, number);
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(image, paddingsProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(image, pictureProperty, "POTRAIT.png", text);
        return runtime.setAndCoerceProperty$Ex(image, widthProperty, size, number);
    }

    /**
     * Sets the portrait caption's font size, typeface, zero margins and padding, text and
     * alignment, returning the result of the alignment set.
     */
    public static Object portraitLabelDefaults() throws Throwable {
        SimpleSymbol label = portraitLabel;
        SimpleSymbol fontSize = fontSizeProperty;
        IntNum fontSizeValue = labelFontSize;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, number);
        SimpleSymbol typeface = fontTypefaceProperty;
        SimpleSymbol text = textType;
        // Typeface is given as a text value and coerced with the text type, not as a number.
        runtime.setAndCoerceProperty$Ex(label, typeface, "1", text);
        runtime.setAndCoerceProperty$Ex(label, marginsProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(label, paddingsProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(label, textProperty, "POTRAIT", text);
        return runtime.setAndCoerceProperty$Ex(label, textAlignmentProperty, textAlignmentValue, number);
    }

    /**
     * Sets the same values in the same order as portraitLabelDefaults.
     */
    public static Object portraitLabelProperties() throws Throwable {
        SimpleSymbol label = portraitLabel;
        SimpleSymbol fontSize = fontSizeProperty;
        IntNum fontSizeValue = labelFontSize;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, number);
        SimpleSymbol typeface = fontTypefaceProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(label, typeface, "1", text);
        runtime.setAndCoerceProperty$Ex(label, marginsProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(label, paddingsProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(label, textProperty, "POTRAIT", text);
        return runtime.setAndCoerceProperty$Ex(label, textAlignmentProperty, textAlignmentValue, number);
    }

    /**
     * Lays out the portrait inner arrangement with the shared alignment, its own colour and size,
     * and zero margins and padding; unlike landscapeInnerDefaults it does not change Visible.
     */
    public static Object portraitInnerDefaults() throws Throwable {
        SimpleSymbol arrangement = portraitInner;
        SimpleSymbol alignHorizontal = alignHorizontalProperty;
        IntNum horizontalAlignment = alignHorizontalValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, horizontalAlignment, number);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, portraitInnerColor, number);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, portraitInnerHeight, number);
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(arrangement, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(arrangement, paddingsProperty, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, portraitInnerWidth, number);
    }

    /**
     * Sets the same values in the same order as portraitInnerDefaults.
     */
    public static Object portraitInnerProperties() throws Throwable {
        SimpleSymbol arrangement = portraitInner;
        SimpleSymbol alignHorizontal = alignHorizontalProperty;
        IntNum horizontalAlignment = alignHorizontalValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, horizontalAlignment, number);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, portraitInnerColor, number);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, portraitInnerHeight, number);
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(arrangement, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(arrangement, paddingsProperty, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, portraitInnerWidth, number);
    }

    /**
     * Zeroes the spacer's margins and padding, then hides it by setting Visible to false,
     * returning the result of that last set.
     */
    public static Object portraitSpacerDefaults() throws Throwable {
        SimpleSymbol spacer = portraitSpacer;
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(spacer, paddingsProperty, "0,0,0,0", text);
        Boolean off = Boolean.FALSE;
        SimpleSymbol bool = booleanType;
        return runtime.setAndCoerceProperty$Ex(spacer, visibleProperty, off, bool);
    }

    /**
     * Sets the same values in the same order as portraitSpacerDefaults, leaving the spacer hidden.
     */
    public static Object portraitSpacerProperties() throws Throwable {
        SimpleSymbol spacer = portraitSpacer;
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(spacer, paddingsProperty, "0,0,0,0", text);
        Boolean off = Boolean.FALSE;
        SimpleSymbol bool = booleanType;
        return runtime.setAndCoerceProperty$Ex(spacer, visibleProperty, off, bool);
    }

    /**
     * Follows portraitCardDefaults step for step, differing only in the target symbol and the
     * colour, height and width constants.
     */
    public static Object landscapeCardDefaults() throws Throwable {
        SimpleSymbol card = landscapeCard;
        SimpleSymbol alignHorizontal = alignHorizontalProperty;
        IntNum horizontalAlignment = alignHorizontalValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(card, alignHorizontal, horizontalAlignment, number);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorProperty, landscapeCardColor, number);
        Boolean on = Boolean.TRUE;
        SimpleSymbol rounded = roundedCornersProperty;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(card, rounded, on, bool);
        runtime.setAndCoerceProperty$Ex(card, shadowProperty, on, bool);
        SimpleSymbol topLeft = topLeftRadiusProperty;
        IntNum radius = cornerRadiusValue;
        runtime.setAndCoerceProperty$Ex(card, topLeft, radius, number);
        runtime.setAndCoerceProperty$Ex(card, topRightRadiusProperty, radius, number);
        runtime.setAndCoerceProperty$Ex(card, bottomLeftRadiusProperty, radius, number);
        runtime.setAndCoerceProperty$Ex(card, bottomRightRadiusProperty, radius, number);
        runtime.setAndCoerceProperty$Ex(card, heightProperty, landscapeCardHeight, number);
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(card, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(card, paddingsProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(card, elevationProperty, elevationValue, number);
        return runtime.setAndCoerceProperty$Ex(card, widthProperty, landscapeCardWidth, number);
    }

    /**
     * Sets the same values in the same order as landscapeCardDefaults.
     */
    public static Object landscapeCardProperties() throws Throwable {
        SimpleSymbol card = landscapeCard;
        SimpleSymbol alignHorizontal = alignHorizontalProperty;
        IntNum horizontalAlignment = alignHorizontalValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(card, alignHorizontal, horizontalAlignment, number);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorProperty, landscapeCardColor, number);
        Boolean on = Boolean.TRUE;
        SimpleSymbol rounded = roundedCornersProperty;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(card, rounded, on, bool);
        runtime.setAndCoerceProperty$Ex(card, shadowProperty, on, bool);
        SimpleSymbol topLeft = topLeftRadiusProperty;
        IntNum radius = cornerRadiusValue;
        runtime.setAndCoerceProperty$Ex(card, topLeft, radius, number);
        runtime.setAndCoerceProperty$Ex(card, topRightRadiusProperty, radius, number);
        runtime.setAndCoerceProperty$Ex(card, bottomLeftRadiusProperty, radius, number);
        runtime.setAndCoerceProperty$Ex(card, bottomRightRadiusProperty, radius, number);
        runtime.setAndCoerceProperty$Ex(card, heightProperty, landscapeCardHeight, number);
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(card, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(card, paddingsProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(card, elevationProperty, elevationValue, number);
        return runtime.setAndCoerceProperty$Ex(card, widthProperty, landscapeCardWidth, number);
    }

    /**
     * Switches the screen to landscape, runs the action method with no arguments, then enables the
     * switch component, returning the enable set's result instead of the method's.
     */
    public Object LANDSCAPEMOD$Click() throws Throwable {
        runtime.setThisForm();
        ScreenOrientation orientation = ScreenOrientation.Landscape;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, orientation, text);
        SimpleSymbol method = actionMethod;
        LList list = LList.Empty;
        // The result of this call is discarded; only the final property set's result is returned.
        runtime.callComponentMethod(actionComponent, method, list, list);
        // Enabling comes after the method call here, the reverse of the order in POTRAITMOD$Click.
        Boolean on = Boolean.TRUE;
        SimpleSymbol bool = booleanType;
        return runtime.setAndCoerceProperty$Ex(switchComponent, enabledProperty, on, bool);
    }

    /**
     * Gives the landscape image the same square imageSize sizing and zero margins and padding as
     * the portrait image, but shows LANDSCAPE.png.
     */
    public static Object landscapeImageDefaults() throws Throwable {
        SimpleSymbol image = landscapeImage;
        SimpleSymbol height = heightProperty;
        IntNum size = imageSize;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(image, height, size, number);
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(image, paddingsProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(image, pictureProperty, "LANDSCAPE.png", text);
        return runtime.setAndCoerceProperty$Ex(image, widthProperty, size, number);
    }

    /**
     * Sets the same values in the same order as landscapeImageDefaults.
     */
    public static Object landscapeImageProperties() throws Throwable {
        SimpleSymbol image = landscapeImage;
        SimpleSymbol height = heightProperty;
        IntNum size = imageSize;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(image, height, size, number);
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(image, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(image, paddingsProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(image, pictureProperty, "LANDSCAPE.png", text);
        return runtime.setAndCoerceProperty$Ex(image, widthProperty, size, number);
    }

    /**
     * Sets the landscape caption with the same font size, typeface, spacing and alignment as the
     * portrait caption, changing only the text.
     */
    public static Object landscapeLabelDefaults() throws Throwable {
        SimpleSymbol label = landscapeLabel;
        SimpleSymbol fontSize = fontSizeProperty;
        IntNum fontSizeValue = labelFontSize;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, number);
        SimpleSymbol typeface = fontTypefaceProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(label, typeface, "1", text);
        runtime.setAndCoerceProperty$Ex(label, marginsProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(label, paddingsProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(label, textProperty, "LANDSCAPE", text);
        return runtime.setAndCoerceProperty$Ex(label, textAlignmentProperty, textAlignmentValue, number);
    }

    /**
     * Sets the same values in the same order as landscapeLabelDefaults.
     */
    public static Object landscapeLabelProperties() throws Throwable {
        SimpleSymbol label = landscapeLabel;
        SimpleSymbol fontSize = fontSizeProperty;
        IntNum fontSizeValue = labelFontSize;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, number);
        SimpleSymbol typeface = fontTypefaceProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(label, typeface, "1", text);
        runtime.setAndCoerceProperty$Ex(label, marginsProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(label, paddingsProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(label, textProperty, "LANDSCAPE", text);
        return runtime.setAndCoerceProperty$Ex(label, textAlignmentProperty, textAlignmentValue, number);
    }

    /**
     * Does what portraitInnerDefaults does with the landscape constants, and also hides the
     * arrangement by setting Visible to false.
     */
    public static Object landscapeInnerDefaults() throws Throwable {
        SimpleSymbol arrangement = landscapeInner;
        SimpleSymbol alignHorizontal = alignHorizontalProperty;
        IntNum horizontalAlignment = alignHorizontalValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, horizontalAlignment, number);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, landscapeInnerColor, number);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, landscapeInnerHeight, number);
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(arrangement, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(arrangement, paddingsProperty, "0,0,0,0", text);
        Boolean off = Boolean.FALSE;
        SimpleSymbol bool = booleanType;
        // Visible is set false before the width, so width is the last set and its result is
        // returned.
        runtime.setAndCoerceProperty$Ex(arrangement, visibleProperty, off, bool);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, landscapeInnerWidth, number);
    }
}
