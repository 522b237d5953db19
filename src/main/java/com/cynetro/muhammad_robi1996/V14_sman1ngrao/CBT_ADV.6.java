/*
 * Builds an App Inventor screen that offers a portrait choice and a landscape choice, each made of
 * a card, an image, a label and an arrangement. Every visual setting goes through
 * runtime.setAndCoerceProperty$Ex, which takes a component symbol, a property symbol, a value and
 * a type symbol, and coerces the value to that type before assigning it. The symbols and values
 * are static final fields shared by all the methods, so one field such as cornerValue or imageSize
 * changes both variants at once. Two click handlers set the screen orientation, reveal one
 * component and call a no-argument method on another.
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

public class CBT_ADV extends Form implements Runnable {
  /**
   * Static ModuleMethod slots start out null, and nothing shown here assigns them.
   */
  public static ModuleMethod firstModuleMethod = null;
  public static ModuleMethod secondModuleMethod = null;
  /**
   * A static reference typed as this form class, so static code can reach a CBT_ADV instance.
   */
  public static CBT_ADV CBT_ADV;
  public static ModuleMethod thirdModuleMethod = null;
  /**
   * The type symbols booleanType, numberType and textType are always the fourth argument of
   * setAndCoerceProperty$Ex, and they tell the runtime what to coerce the value to. Passing the
   * wrong one, such as numberType for a "0,0,0,0" string, would change how the value is converted.
   */
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol numberType;
  public static final SimpleSymbol textType;
  /**
   * The landscape arrangement's width, height and colour values are set only by
   * initLandscapeArrangement.
   */
  public static final IntNum landscapeArrangementWidth;
  public static final IntNum landscapeArrangementHeight;
  public static final IntNum landscapeArrangementColor;
  /**
   * The component symbols (landscapeArrangement, landscapeLabel, landscapeImage, landscapeCard and
   * their portrait counterparts) name the components that the runtime looks up when a property is
   * set.
   */
  public static final SimpleSymbol landscapeArrangement;
  public static final SimpleSymbol landscapeLabel;
  public static final SimpleSymbol landscapeImage;
  /**
   * The landscape card's width, height and colour are kept separate from the portrait card's, so
   * the two cards can differ in size and colour while sharing corners, alignment and
   * cardOptionValue.
   */
  public static final IntNum landscapeCardWidth;
  public static final IntNum landscapeCardHeight;
  public static final IntNum landscapeCardColor;
  public static final SimpleSymbol landscapeCard;
  public static final SimpleSymbol portraitBox;
  public static final IntNum portraitArrangementWidth;
  public static final IntNum portraitArrangementHeight;
  public static final IntNum portraitArrangementColor;
  public static final SimpleSymbol portraitArrangement;
  /**
   * Both labels use the same labelFontSize, so one edit resizes both captions.
   */
  public static final IntNum labelFontSize;
  public static final SimpleSymbol portraitLabel;
  /**
   * imageSize is used for both height and width of both images, which keeps the two pictures the
   * same size as each other and equal in both dimensions.
   */
  public static final IntNum imageSize;
  public static final SimpleSymbol portraitImage;
  /**
   * invokedComponent and invokedMethod are used by both click handlers to make one component call
   * with empty argument lists.
   */
  public static final SimpleSymbol invokedMethod;
  public static final SimpleSymbol invokedComponent;
  /**
   * revealedComponent has revealProperty set to TRUE by both click handlers. Neither handler sets
   * it back to FALSE.
   */
  public static final SimpleSymbol revealedComponent;
  public static final IntNum portraitCardWidth;
  public static final IntNum cardOptionValue;
  public static final SimpleSymbol cardOptionProperty;
  public static final IntNum portraitCardHeight;
  public static final SimpleSymbol fourthCornerProperty;
  public static final SimpleSymbol thirdCornerProperty;
  public static final SimpleSymbol secondCornerProperty;
  /**
   * One cornerValue is applied to all four corner properties of both cards, so every corner gets
   * the same value.
   */
  public static final IntNum cornerValue;
  public static final SimpleSymbol firstCornerProperty;
  public static final SimpleSymbol secondSwitchProperty;
  public static final SimpleSymbol firstSwitchProperty;
  public static final IntNum portraitCardColor;
  public static final SimpleSymbol portraitCard;
  public static final SimpleSymbol backgroundColorProperty;
  public static final SimpleSymbol widthProperty;
  public static final SimpleSymbol heightProperty;
  /**
   * textAlignmentValue is shared by both labels and set as a number, not as text.
   */
  public static final IntNum textAlignmentValue;
  public static final SimpleSymbol textAlignmentProperty;
  public static final SimpleSymbol typefaceProperty;
  public static final SimpleSymbol fontSizeProperty;
  public static final SimpleSymbol textProperty;
  public static final SimpleSymbol paddingProperty;
  public static final SimpleSymbol marginProperty;
  public static final SimpleSymbol toggledProperty;
  public static final SimpleSymbol pictureProperty;
  public static final SimpleSymbol revealProperty;
  public static final SimpleSymbol screenOrientationProperty;
  public static final SimpleSymbol extraSymbol;
  public static final SimpleSymbol auxiliarySymbol;
  public static final SimpleSymbol reserveSymbol;
  public static final IntNum alignVerticalValue;
  public static final SimpleSymbol alignVerticalProperty;
  public static final IntNum alignHorizontalValue;
  public static final SimpleSymbol alignHorizontalProperty;
  public static final IntNum extraNumber;
  public static final SimpleSymbol additionalSymbol;
  public static final SimpleSymbol supplementarySymbol;
  public static final PairWithPosition sourcePosition;
  /**
   * screenSymbol is the target of screenOrientationProperty in both click handlers, so the
   * orientation is applied to the screen itself.
   */
  public static final SimpleSymbol screenSymbol;
  /**
   * Final ModuleMethod fields named after the two click handlers, held per instance.
   */
  public final ModuleMethod POTRAITMOD$Click;
  public final ModuleMethod LANDSCAPEMOD$Click;

  // Each component's properties are set by a pair of methods with identical bodies.
  public static Object initPortraitCard() throws Throwable {
    // The properties are set in a fixed order: alignment, background colour, the two switch
    // properties, the four corners, height, margin, padding, cardOptionValue and finally width.
    // Because width comes last, the method returns whatever setAndCoerceProperty$Ex returns for
    // the width assignment.
    runtime.setAndCoerceProperty$Ex(portraitCard, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, backgroundColorProperty, portraitCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, firstSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(portraitCard, secondSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(portraitCard, firstCornerProperty, cornerValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, secondCornerProperty, cornerValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, thirdCornerProperty, cornerValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, fourthCornerProperty, cornerValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, heightProperty, portraitCardHeight, numberType);
    // Margin and padding are four comma-separated values given as one string with textType, so
    // they are coerced as text rather than as numbers.
    runtime.setAndCoerceProperty$Ex(portraitCard, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitCard, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitCard, cardOptionProperty, cardOptionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(portraitCard, widthProperty, portraitCardWidth, numberType);
  }

  /**
   * Must list the same properties and values as initPortraitCard. If one is edited without the
   * other, a reinitialised card looks different from a freshly built one.
   */
  public static Object reinitPortraitCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portraitCard, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, backgroundColorProperty, portraitCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, firstSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(portraitCard, secondSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(portraitCard, firstCornerProperty, cornerValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, secondCornerProperty, cornerValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, thirdCornerProperty, cornerValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, fourthCornerProperty, cornerValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, heightProperty, portraitCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitCard, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitCard, cardOptionProperty, cardOptionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(portraitCard, widthProperty, portraitCardWidth, numberType);
  }

  /**
   * Sets portrait orientation, reveals revealedComponent and then calls invokedMethod. The
   * handler's result is the value of that component call.
   */
  public Object POTRAITMOD$Click() throws Throwable {
    // Makes this form the runtime's current form before any component symbol is used, so the
    // property sets and the method call that follow act on this screen's components.
    runtime.setThisForm();
    // The ScreenOrientation.Portrait enum value is passed with textType, so the runtime coerces it
    // as text before assigning it to the screen.
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, ScreenOrientation.Portrait, textType);
    // Here the reveal happens before the component call. LANDSCAPEMOD$Click does the reverse, so
    // code run by invokedMethod sees the component already revealed only on the portrait path.
    runtime.setAndCoerceProperty$Ex(revealedComponent, revealProperty, Boolean.TRUE, booleanType);
    // LList.Empty is passed both as the argument list and as the argument-type list, so
    // invokedMethod is called with no arguments.
    return runtime.callComponentMethod(invokedComponent, invokedMethod, LList.Empty, LList.Empty);
  }

  /**
   * Height and width both take imageSize, and the picture is the asset name "POTRAIT.png". Width
   * is set last, so its result is returned.
   */
  public static Object initPortraitImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portraitImage, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(portraitImage, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitImage, paddingProperty, "0,0,0,0", textType);
    // The file name is a literal, so the asset must exist under exactly this name, spelling
    // included.
    runtime.setAndCoerceProperty$Ex(portraitImage, pictureProperty, "POTRAIT.png", textType);
    return runtime.setAndCoerceProperty$Ex(portraitImage, widthProperty, imageSize, numberType);
  }

  public static Object reinitPortraitImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portraitImage, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(portraitImage, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitImage, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitImage, pictureProperty, "POTRAIT.png", textType);
    return runtime.setAndCoerceProperty$Ex(portraitImage, widthProperty, imageSize, numberType);
  }

  /**
   * Sets the font size, then typeface "1" as text, then zero margin and padding, then the caption
   * "POTRAIT". The alignment is set last and its result is returned.
   */
  public static Object initPortraitLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portraitLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(portraitLabel, typefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(portraitLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitLabel, textProperty, "POTRAIT", textType);
    return runtime.setAndCoerceProperty$Ex(portraitLabel, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * Mirrors initPortraitLabel value for value, including the "1" typeface string and the caption.
   */
  public static Object reinitPortraitLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portraitLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(portraitLabel, typefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(portraitLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitLabel, textProperty, "POTRAIT", textType);
    return runtime.setAndCoerceProperty$Ex(portraitLabel, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * Unlike the card, the arrangement sets no switch, corner or option properties, only alignment,
   * colour, size and zero spacing. Width is assigned last.
   */
  public static Object initPortraitArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portraitArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitArrangement, backgroundColorProperty, portraitArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(portraitArrangement, heightProperty, portraitArrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(portraitArrangement, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitArrangement, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(portraitArrangement, widthProperty, portraitArrangementWidth, numberType);
  }

  public static Object reinitPortraitArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portraitArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitArrangement, backgroundColorProperty, portraitArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(portraitArrangement, heightProperty, portraitArrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(portraitArrangement, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitArrangement, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(portraitArrangement, widthProperty, portraitArrangementWidth, numberType);
  }

  /**
   * portraitBox gets only zero margin and padding plus toggledProperty FALSE, so it starts in the
   * off state whenever this runs.
   */
  public static Object initPortraitBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portraitBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(portraitBox, toggledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Puts toggledProperty back to FALSE, so calling this clears any toggle made since the box was
   * built.
   */
  public static Object reinitPortraitBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portraitBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(portraitBox, toggledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same sequence as the portrait card, but it uses landscapeCardColor, landscapeCardHeight and
   * landscapeCardWidth. Alignment, switches, corners and cardOptionValue are shared with the
   * portrait card.
   */
  public static Object initLandscapeCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(landscapeCard, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, backgroundColorProperty, landscapeCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, firstSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, secondSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, firstCornerProperty, cornerValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, secondCornerProperty, cornerValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, thirdCornerProperty, cornerValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, fourthCornerProperty, cornerValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, heightProperty, landscapeCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, cardOptionProperty, cardOptionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(landscapeCard, widthProperty, landscapeCardWidth, numberType);
  }

  /**
   * Kept identical to initLandscapeCard so that rebuilding gives the same card.
   */
  public static Object reinitLandscapeCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(landscapeCard, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, backgroundColorProperty, landscapeCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, firstSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, secondSwitchProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, firstCornerProperty, cornerValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, secondCornerProperty, cornerValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, thirdCornerProperty, cornerValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, fourthCornerProperty, cornerValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, heightProperty, landscapeCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, cardOptionProperty, cardOptionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(landscapeCard, widthProperty, landscapeCardWidth, numberType);
  }

  /**
   * Sets landscape orientation, calls invokedMethod and only then reveals revealedComponent. The
   * handler's result is the value from the reveal assignment, not from the component call.
   */
  public Object LANDSCAPEMOD$Click() throws Throwable {
    runtime.setThisForm();
    // The ScreenOrientation.Landscape enum value is coerced with textType, just as the portrait
    // handler does with Portrait.
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, ScreenOrientation.Landscape, textType);
    // The result of this call is discarded, so any value invokedMethod returns is lost on the
    // landscape path.
    runtime.callComponentMethod(invokedComponent, invokedMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(revealedComponent, revealProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Same size and spacing as the portrait image, but shows "LANDSCAPE.png". Changing imageSize
   * changes both images together.
   */
  public static Object initLandscapeImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(landscapeImage, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeImage, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeImage, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeImage, pictureProperty, "LANDSCAPE.png", textType);
    return runtime.setAndCoerceProperty$Ex(landscapeImage, widthProperty, imageSize, numberType);
  }

  public static Object reinitLandscapeImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(landscapeImage, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeImage, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeImage, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeImage, pictureProperty, "LANDSCAPE.png", textType);
    return runtime.setAndCoerceProperty$Ex(landscapeImage, widthProperty, imageSize, numberType);
  }

  /**
   * Identical to the portrait label apart from the caption "LANDSCAPE", so font size, typeface and
   * alignment stay in step across both variants.
   */
  public static Object initLandscapeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(landscapeLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeLabel, typefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(landscapeLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeLabel, textProperty, "LANDSCAPE", textType);
    return runtime.setAndCoerceProperty$Ex(landscapeLabel, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * Mirrors initLandscapeLabel, and the alignment assignment at the end gives the return value.
   */
  public static Object reinitLandscapeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(landscapeLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeLabel, typefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(landscapeLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeLabel, textProperty, "LANDSCAPE", textType);
    return runtime.setAndCoerceProperty$Ex(landscapeLabel, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * In addition to the portrait arrangement's settings, this sets toggledProperty FALSE on the
   * arrangement itself before width. The portrait side puts that toggle on portraitBox instead.
   */
  public static Object initLandscapeArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(landscapeArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeArrangement, backgroundColorProperty, landscapeArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeArrangement, heightProperty, landscapeArrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeArrangement, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeArrangement, paddingProperty, "0,0,0,0", textType);
    // The toggle is cleared before width is set, so width stays the last assignment and supplies
    // the method's return value.
    runtime.setAndCoerceProperty$Ex(landscapeArrangement, toggledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(landscapeArrangement, widthProperty, landscapeArrangementWidth, numberType);
  }
}
