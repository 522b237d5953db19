/*
 * Routes every call made through this screen's ModuleMethod objects to the code behind it, keyed
 * on the method's selector number and on how many arguments the call carries. Each matchN method
 * checks a selector and, for some, the argument types. It then stores the arguments, the method
 * and the argument count in the CallContext, and the applyN method with the same count performs
 * the action. Zero-argument selectors cover three kinds of work: one-off values and static
 * procedures on QR_ADV, event handlers on the screen instance, and blocks that set one component's
 * starting properties through runtime.setAndCoerceProperty$Ex. The one- to four-argument selectors
 * forward to the screen's form-environment, event-dispatch and web-view or keyboard handlers.
 * Every branch that reaches the screen reads the shared screen field, and selectors handled by no
 * switch are passed to the ModuleBody superclass.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The same selector number can appear under more than one argument count; selector 5, for example,
 * is accepted both with one argument and with two. Which branch runs therefore depends on the
 * arity of the call as well as on the number, and each matchN here accepts exactly the selectors
 * that the applyN with the same N handles.
 */
public class QR_ADV$frame extends ModuleBody {
    /**
     * Every branch that calls an instance method (handlers, onCreate, dispatchEvent and the like)
     * goes through this reference. It has no initializer, so it stays null until some other code
     * assigns it, and those branches would throw NullPointerException before that point. Branches
     * that only read QR_ADV static fields or call its static procedures do not use it.
     */
    public QR_ADV screen;

    /**
     * Runs a zero-argument selector after match0 has accepted it. Each property block returns
     * whatever its last setAndCoerceProperty$Ex call returns, so the result of a block is the
     * result of its final property set, usually Width or Visible. Handler branches return the
     * handler's own result.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 yields Java null as its value; it only reads the QR_ADV static and makes
            // no call.
            case 18:
                QR_ADV qr_adv = QR_ADV.QR_ADV;
                return null;
            // Selector 19 runs the screen's $define and returns Values.empty, the no-values
            // result, not null. Because this goes through screen, the field must already be
            // assigned when this selector is applied.
            case 19:
                this.screen.$define();
                return Values.empty;
            // Selectors 20, 22 and 23 each return Boolean.FALSE without any side effect, so
            // callers always see false from them.
            case 20:
                QR_ADV qr_adv2 = QR_ADV.QR_ADV;
                return Boolean.FALSE;
            // Selector 21 asks the runtime's get-start-value primitive for its value. The
            // primitive takes no arguments, so both the argument list and the type list are
            // LList.Empty. The last string is the name that callYailPrimitive uses when it reports
            // a failure.
            case 21:
                QR_ADV qr_adv3 = QR_ADV.QR_ADV;
                ModuleMethod moduleMethod2 = runtime.get$Mnstart$Mnvalue;
                LList lList = LList.Empty;
                return runtime.callYailPrimitive(moduleMethod2, lList, lList, "get start value");
            case 22:
                QR_ADV qr_adv4 = QR_ADV.QR_ADV;
                return Boolean.FALSE;
            case 23:
                QR_ADV qr_adv5 = QR_ADV.QR_ADV;
                return Boolean.FALSE;
            // Selector 24 hands back the current contents of the static
            // QR_ADV.globalVariableValue, so whatever a procedure last stored there is what
            // callers receive.
            case 24:
                return QR_ADV.globalVariableValue;
            // The selectorNNProcedure branches call static methods on QR_ADV and do not read the
            // screen field, unlike the screen handler branches around them.
            case 25:
                return QR_ADV.selector25Procedure();
            // Selectors 26 to 28 forward the screen's own pause, back-press and initialize events
            // to its handlers, and each one returns that handler's result unchanged.
            case 26:
                return this.screen.QR_ADV$OnPause();
            case 27:
                return this.screen.QR_ADV$BackPressed();
            case 28:
                return this.screen.QR_ADV$Initialize();
            case 29:
                return QR_ADV.selector29Procedure();
            case 30:
                return QR_ADV.selector30Procedure();
            case 31:
                return QR_ADV.selector31Procedure();
            case 32:
                return QR_ADV.selector32Procedure();
            case 33:
                return QR_ADV.selector33Procedure();
            case 34:
                return QR_ADV.selector34Procedure();
            case 35:
                return QR_ADV.selector35Procedure();
            case 36:
                return QR_ADV.selector36Procedure();
            case 37:
                return QR_ADV.selector37Procedure();
            case 38:
                return QR_ADV.selector38Procedure();
            case 39:
                return QR_ADV.selector39Procedure();
            case 40:
                return QR_ADV.selector40Procedure();
            // Selector 41 runs the click handler of the POTRAITMOD button; selector 52 below runs
            // the matching LANDSCAPEMOD handler.
            case 41:
                return this.screen.POTRAITMOD$Click();
            case 42:
                return QR_ADV.selector42Procedure();
            case 43:
                return QR_ADV.selector43Procedure();
            case 44:
                return QR_ADV.selector44Procedure();
            case 45:
                return QR_ADV.selector45Procedure();
            case 46:
                return QR_ADV.selector46Procedure();
            case 47:
                return QR_ADV.selector47Procedure();
            case 48:
                return QR_ADV.selector48Procedure();
            // This selector is unpaired, like 91. The card starts with Visible false and CornerOverlap
            // false.
            case 49:
                return QR_ADV.selector49Procedure();
            case 50:
                return QR_ADV.selector50Procedure();
            case 51:
                return QR_ADV.selector51Procedure();
            // LANDSCAPEMOD's click handler, reached through screen like the other button handlers.
            case 52:
                return this.screen.LANDSCAPEMOD$Click();
            case 53:
                return QR_ADV.selector53Procedure();
            case 54:
                return QR_ADV.selector54Procedure();
            case 55:
                // All four content paddings use cornerRadiusValue on this card, and CornerOverlap is
                // false. The elevation and stroke colour are set together, so changing one
                // usually needs the other checked.
                return QR_ADV.selector55Procedure();
            case 56:
                return QR_ADV.selector56Procedure();
            case 57:
                return QR_ADV.selector57Procedure();
            case 58:
                return QR_ADV.selector58Procedure();
            case 59:
                return QR_ADV.selector59Procedure();
            case 60:
                return QR_ADV.selector60Procedure();
            case 61:
                return QR_ADV.selector61Procedure();
            case 62:
                return QR_ADV.selector62Procedure();
            case 63:
                return QR_ADV.selector63Procedure();
            case 64:
                return QR_ADV.selector64Procedure();
            case 65:
                return QR_ADV.selector65Procedure();
            case 66:
                return QR_ADV.selector66Procedure();
            // Selector 67 forwards the ButtonBACK click. Like every handler branch, it returns the
            // handler's result rather than Values.empty.
            case 67:
                return this.screen.ButtonBACK$Click();
            case 68:
                return QR_ADV.selector68Procedure();
            case 69:
                return QR_ADV.selector69Procedure();
            case 70:
                return QR_ADV.selector70Procedure();
            case 71:
                return QR_ADV.selector71Procedure();
            case 72:
                return QR_ADV.selector72Procedure();
            case 73:
                return QR_ADV.selector73Procedure();
            case 74:
                // Both hidden labels (144 to 147) only zero their spacing and set Visible to
                // false. They stay hidden until a handler shows them.
                return this.screen.YESEXIT$Click();
            case 75:
                return QR_ADV.selector75Procedure();
            case 76:
                return QR_ADV.selector76Procedure();
            case 77:
                return QR_ADV.selector77Procedure();
            case 78:
                return QR_ADV.selector78Procedure();
            case 79:
                return QR_ADV.selector79Procedure();
            case 80:
                return QR_ADV.selector80Procedure();
            case 81:
                return QR_ADV.selector81Procedure();
            case 82:
                return QR_ADV.selector82Procedure();
            case 83:
                return QR_ADV.selector83Procedure();
            case 84:
                return QR_ADV.selector84Procedure();
            case 85:
                return QR_ADV.selector85Procedure();
            case 86:
                return QR_ADV.selector86Procedure();
            case 87:
                return QR_ADV.selector87Procedure();
            case 88:
                return QR_ADV.selector88Procedure();
            // Selector 89 runs the KELUAR button's click handler on the screen.
            case 89:
                return this.screen.KELUAR$Click();
            case 90:
                return QR_ADV.selector90Procedure();
            // Selector 91 has no twin selector that repeats its body, so the outer arrangement is
            // set up by this one block. The seven calls set alignment, background, height, margin,
            // padding and width. Margin and padding go in as the text "0,0,0,0" with textType,
            // while the sizes and colours go in with numberType, so each value is coerced to the
            // type its property expects.
            case 91:
                runtime.setAndCoerceProperty$Ex(QR_ADV.outerArrangementSymbol, QR_ADV.alignHorizontalProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.outerArrangementSymbol, QR_ADV.alignVerticalProperty, QR_ADV.alignVerticalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.outerArrangementSymbol, QR_ADV.backgroundColorProperty, QR_ADV.outerArrangementBackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.outerArrangementSymbol, QR_ADV.heightProperty, QR_ADV.outerArrangementHeight, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.outerArrangementSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.outerArrangementSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                // Width is the last property set, so its setAndCoerceProperty$Ex result is what
                // selector 91 returns.
                return runtime.setAndCoerceProperty$Ex(QR_ADV.outerArrangementSymbol, QR_ADV.widthProperty, QR_ADV.outerArrangementWidth, QR_ADV.numberType);
            // Selector 92 calls a static procedure and does not touch the screen field.
            case 92:
                return QR_ADV.selector92Procedure();
            // Selector 93 builds the input card's starting state in thirteen property sets. It
            // ends with Visible false before Width, so the card starts hidden until a handler
            // shows it.
            case 93:
                runtime.setAndCoerceProperty$Ex(QR_ADV.inputCardSymbol, QR_ADV.alignHorizontalProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.inputCardSymbol, QR_ADV.alignVerticalProperty, QR_ADV.alignVerticalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.inputCardSymbol, QR_ADV.backgroundColorProperty, QR_ADV.inputCardBackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.inputCardSymbol, QR_ADV.contentPaddingBottomProperty, QR_ADV.cornerRadiusValue, QR_ADV.numberType);
                // The left content padding reuses captionFontSizeValue, while bottom, right and
                // top use cornerRadiusValue. A change to either constant therefore also moves this
                // card's padding on the matching sides.
                runtime.setAndCoerceProperty$Ex(QR_ADV.inputCardSymbol, QR_ADV.contentPaddingLeftProperty, QR_ADV.captionFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.inputCardSymbol, QR_ADV.contentPaddingRightProperty, QR_ADV.cornerRadiusValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.inputCardSymbol, QR_ADV.contentPaddingTopProperty, QR_ADV.cornerRadiusValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.inputCardSymbol, QR_ADV.cornerOverlapProperty, Boolean.FALSE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.inputCardSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.inputCardSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                // The card's radius reuses iconSizeValue, the same constant that sizes the clock
                // image, the battery image height and the square spacer. Editing that constant
                // resizes all of them together.
                runtime.setAndCoerceProperty$Ex(QR_ADV.inputCardSymbol, QR_ADV.radiusProperty, QR_ADV.iconSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.inputCardSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.inputCardSymbol, QR_ADV.widthProperty, QR_ADV.inputCardWidth, QR_ADV.numberType);
            // Selectors 94 and 95 run the same nine property sets on the exam-link text box.
            // Editing only one of them makes the two selectors leave the box in different states.
            case 94:
                runtime.setAndCoerceProperty$Ex(QR_ADV.examLinkTextBoxSymbol, QR_ADV.backgroundColorProperty, QR_ADV.textBoxBackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.examLinkTextBoxSymbol, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                // The typeface is passed as the text "1" with textType, not as a number, so it is
                // coerced as a string. The buttons below pass "4" in the same way.
                runtime.setAndCoerceProperty$Ex(QR_ADV.examLinkTextBoxSymbol, QR_ADV.fontTypefaceProperty, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.examLinkTextBoxSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                // The hint string is set as text with textType. Its colour comes from
                // hintColorValue, which is set on the next line, separately from the text colour
                // textBoxTextColor.
                runtime.setAndCoerceProperty$Ex(QR_ADV.examLinkTextBoxSymbol, QR_ADV.hintProperty, "Masukan link/ip ujian", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.examLinkTextBoxSymbol, QR_ADV.hintColorProperty, QR_ADV.hintColorValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.examLinkTextBoxSymbol, QR_ADV.textAlignmentProperty, QR_ADV.textAlignmentValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.examLinkTextBoxSymbol, QR_ADV.textColorProperty, QR_ADV.textBoxTextColor, QR_ADV.numberType);
                // No Visible property is set for the text box, so it keeps the component's default
                // visibility, unlike the hidden input card from selector 93.
                return runtime.setAndCoerceProperty$Ex(QR_ADV.examLinkTextBoxSymbol, QR_ADV.widthProperty, QR_ADV.textBoxWidth, QR_ADV.numberType);
            // Same body as selector 94; both end by setting Width to textBoxWidth and return that
            // result.
            case 95:
                runtime.setAndCoerceProperty$Ex(QR_ADV.examLinkTextBoxSymbol, QR_ADV.backgroundColorProperty, QR_ADV.textBoxBackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.examLinkTextBoxSymbol, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.examLinkTextBoxSymbol, QR_ADV.fontTypefaceProperty, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.examLinkTextBoxSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.examLinkTextBoxSymbol, QR_ADV.hintProperty, "Masukan link/ip ujian", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.examLinkTextBoxSymbol, QR_ADV.hintColorProperty, QR_ADV.hintColorValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.examLinkTextBoxSymbol, QR_ADV.textAlignmentProperty, QR_ADV.textAlignmentValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.examLinkTextBoxSymbol, QR_ADV.textColorProperty, QR_ADV.textBoxTextColor, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.examLinkTextBoxSymbol, QR_ADV.widthProperty, QR_ADV.textBoxWidth, QR_ADV.numberType);
            // Selectors 96 and 97 set up the search button identically, both with Visible false,
            // so it starts hidden. Height and width both use buttonSizeValue, which keeps the
            // button square; the same constant sizes the other toolbar buttons and the toolbar
            // card's height.
            case 96:
                runtime.setAndCoerceProperty$Ex(QR_ADV.searchButtonSymbol, QR_ADV.fontSizeProperty, QR_ADV.buttonFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.searchButtonSymbol, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.searchButtonSymbol, QR_ADV.heightProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.searchButtonSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                // Shape is set from alignHorizontalValue, the same constant used for horizontal
                // alignment everywhere in this file. Changing that value for alignment also
                // changes the Shape of every button that uses it.
                runtime.setAndCoerceProperty$Ex(QR_ADV.searchButtonSymbol, QR_ADV.shapeProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.searchButtonSymbol, QR_ADV.textProperty, "search", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.searchButtonSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.searchButtonSymbol, QR_ADV.widthProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
            case 97:
                runtime.setAndCoerceProperty$Ex(QR_ADV.searchButtonSymbol, QR_ADV.fontSizeProperty, QR_ADV.buttonFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.searchButtonSymbol, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.searchButtonSymbol, QR_ADV.heightProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.searchButtonSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.searchButtonSymbol, QR_ADV.shapeProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.searchButtonSymbol, QR_ADV.textProperty, "search", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.searchButtonSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.searchButtonSymbol, QR_ADV.widthProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
            // Selectors 98 and 99 set the clock row to fill in both directions through
            // fillSizeValue, with its own background colour clockRowBackgroundColor and zeroed
            // margin and padding.
            case 98:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockRowSymbol, QR_ADV.alignHorizontalProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockRowSymbol, QR_ADV.alignVerticalProperty, QR_ADV.alignVerticalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockRowSymbol, QR_ADV.backgroundColorProperty, QR_ADV.clockRowBackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockRowSymbol, QR_ADV.heightProperty, QR_ADV.fillSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockRowSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockRowSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockRowSymbol, QR_ADV.widthProperty, QR_ADV.fillSizeValue, QR_ADV.numberType);
            case 99:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockRowSymbol, QR_ADV.alignHorizontalProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockRowSymbol, QR_ADV.alignVerticalProperty, QR_ADV.alignVerticalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockRowSymbol, QR_ADV.backgroundColorProperty, QR_ADV.clockRowBackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockRowSymbol, QR_ADV.heightProperty, QR_ADV.fillSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockRowSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockRowSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockRowSymbol, QR_ADV.widthProperty, QR_ADV.fillSizeValue, QR_ADV.numberType);
            // Selectors 100 and 101 give the clock image equal height and width from iconSizeValue
            // and load clock.png as its picture. Visible is set false, so the icon starts hidden.
            case 100:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockImageSymbol, QR_ADV.heightProperty, QR_ADV.iconSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockImageSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockImageSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockImageSymbol, QR_ADV.pictureProperty, "clock.png", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockImageSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockImageSymbol, QR_ADV.widthProperty, QR_ADV.iconSizeValue, QR_ADV.numberType);
            case 101:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockImageSymbol, QR_ADV.heightProperty, QR_ADV.iconSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockImageSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockImageSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockImageSymbol, QR_ADV.pictureProperty, "clock.png", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockImageSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockImageSymbol, QR_ADV.widthProperty, QR_ADV.iconSizeValue, QR_ADV.numberType);
            // Selectors 102 and 103 style the clock caption label with captionFontSizeValue.
            // Visible false is the last set, so the label starts hidden and that call's result is
            // returned.
            case 102:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabelSymbol, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabelSymbol, QR_ADV.fontSizeProperty, QR_ADV.captionFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabelSymbol, QR_ADV.fontTypefaceProperty, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabelSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabelSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabelSymbol, QR_ADV.textProperty, "JAM:  ", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabelSymbol, QR_ADV.textAlignmentProperty, QR_ADV.textAlignmentValue, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabelSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
            case 103:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabelSymbol, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabelSymbol, QR_ADV.fontSizeProperty, QR_ADV.captionFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabelSymbol, QR_ADV.fontTypefaceProperty, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabelSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabelSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabelSymbol, QR_ADV.textProperty, "JAM:  ", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabelSymbol, QR_ADV.textAlignmentProperty, QR_ADV.textAlignmentValue, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabelSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
            // Selectors 104 and 105 differ from the caption label in two ways: they use
            // smallFontSizeValue, and they never set Visible. The time label therefore keeps its
            // default visibility and shows the literal "00:00" until other code changes the text.
            case 104:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabelSymbol, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabelSymbol, QR_ADV.fontSizeProperty, QR_ADV.smallFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabelSymbol, QR_ADV.fontTypefaceProperty, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabelSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabelSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabelSymbol, QR_ADV.textProperty, "00:00", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabelSymbol, QR_ADV.textAlignmentProperty, QR_ADV.textAlignmentValue, QR_ADV.numberType);
            case 105:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabelSymbol, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabelSymbol, QR_ADV.fontSizeProperty, QR_ADV.smallFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabelSymbol, QR_ADV.fontTypefaceProperty, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabelSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabelSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabelSymbol, QR_ADV.textProperty, "00:00", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabelSymbol, QR_ADV.textAlignmentProperty, QR_ADV.textAlignmentValue, QR_ADV.numberType);
            // Selectors 106 and 107 set fifteen properties on the toolbar card. All four content
            // paddings take cornerRadiusValue, CornerOverlap is false, and the height is
            // buttonSizeValue, so the card is exactly as tall as one square toolbar button.
            case 106:
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.alignHorizontalProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.alignVerticalProperty, QR_ADV.alignVerticalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.backgroundColorProperty, QR_ADV.toolbarCardBackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.contentPaddingBottomProperty, QR_ADV.cornerRadiusValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.contentPaddingLeftProperty, QR_ADV.cornerRadiusValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.contentPaddingRightProperty, QR_ADV.cornerRadiusValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.contentPaddingTopProperty, QR_ADV.cornerRadiusValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.cornerOverlapProperty, Boolean.FALSE, QR_ADV.booleanType);
                // Elevation comes from borderWidthValue, which is also the width of the battery
                // image row. On the fourth line below, Radius is taken from toolbarCardElevation,
                // so each property uses a constant with the other's name.
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.elevationProperty, QR_ADV.borderWidthValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.heightProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.radiusProperty, QR_ADV.toolbarCardElevation, QR_ADV.numberType);
                // The stroke colour is set on its own from toolbarCardBorderColor. No stroke width
                // is set in this block.
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.strokeColorProperty, QR_ADV.toolbarCardBorderColor, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.widthProperty, QR_ADV.toolbarCardWidth, QR_ADV.numberType);
            case 107:
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.alignHorizontalProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.alignVerticalProperty, QR_ADV.alignVerticalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.backgroundColorProperty, QR_ADV.toolbarCardBackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.contentPaddingBottomProperty, QR_ADV.cornerRadiusValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.contentPaddingLeftProperty, QR_ADV.cornerRadiusValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.contentPaddingRightProperty, QR_ADV.cornerRadiusValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.contentPaddingTopProperty, QR_ADV.cornerRadiusValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.cornerOverlapProperty, Boolean.FALSE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.elevationProperty, QR_ADV.borderWidthValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.heightProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.radiusProperty, QR_ADV.toolbarCardElevation, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.strokeColorProperty, QR_ADV.toolbarCardBorderColor, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarCardSymbol, QR_ADV.widthProperty, QR_ADV.toolbarCardWidth, QR_ADV.numberType);
            // Selectors 108 and 109 make the toolbar row fill both directions with fillSizeValue
            // and use its own background colour toolbarRowBackgroundColor.
            case 108:
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarRowSymbol, QR_ADV.alignHorizontalProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarRowSymbol, QR_ADV.alignVerticalProperty, QR_ADV.alignVerticalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarRowSymbol, QR_ADV.backgroundColorProperty, QR_ADV.toolbarRowBackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarRowSymbol, QR_ADV.heightProperty, QR_ADV.fillSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarRowSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarRowSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarRowSymbol, QR_ADV.widthProperty, QR_ADV.fillSizeValue, QR_ADV.numberType);
            case 109:
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarRowSymbol, QR_ADV.alignHorizontalProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarRowSymbol, QR_ADV.alignVerticalProperty, QR_ADV.alignVerticalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarRowSymbol, QR_ADV.backgroundColorProperty, QR_ADV.toolbarRowBackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarRowSymbol, QR_ADV.heightProperty, QR_ADV.fillSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarRowSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarRowSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.toolbarRowSymbol, QR_ADV.widthProperty, QR_ADV.fillSizeValue, QR_ADV.numberType);
            // Selectors 110 and 111 set up the web back button like the other toolbar buttons:
            // square buttonSizeValue, font size buttonFontSizeValue, typeface "4" and a shape from
            // alignHorizontalValue. Its text "first_page" and its own colour pair are the only
            // differences, and Visible false hides it at start.
            case 110:
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButonSymbol, QR_ADV.backgroundColorProperty, QR_ADV.webBackButonBackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButonSymbol, QR_ADV.fontSizeProperty, QR_ADV.buttonFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButonSymbol, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButonSymbol, QR_ADV.heightProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButonSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButonSymbol, QR_ADV.shapeProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButonSymbol, QR_ADV.textProperty, "first_page", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButonSymbol, QR_ADV.textColorProperty, QR_ADV.webBackButonTextColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButonSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButonSymbol, QR_ADV.widthProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
            case 111:
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButonSymbol, QR_ADV.backgroundColorProperty, QR_ADV.webBackButonBackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButonSymbol, QR_ADV.fontSizeProperty, QR_ADV.buttonFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButonSymbol, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButonSymbol, QR_ADV.heightProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButonSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButonSymbol, QR_ADV.shapeProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButonSymbol, QR_ADV.textProperty, "first_page", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButonSymbol, QR_ADV.textColorProperty, QR_ADV.webBackButonTextColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButonSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButonSymbol, QR_ADV.widthProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
            // Selector 112 runs the web back button's click handler; the button it handles starts
            // hidden, so this handler only runs after something shows it.
            case 112:
                return this.screen.WEBBACKBUTON$Click();
            // Selectors 113 and 114 mirror the back button with the text "last_page" and their own
            // colours. They also set Visible false, so the forward button starts hidden too.
            case 113:
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardSymbol, QR_ADV.backgroundColorProperty, QR_ADV.webForwardBackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardSymbol, QR_ADV.fontSizeProperty, QR_ADV.buttonFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardSymbol, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardSymbol, QR_ADV.heightProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardSymbol, QR_ADV.shapeProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardSymbol, QR_ADV.textProperty, "last_page", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardSymbol, QR_ADV.textColorProperty, QR_ADV.webForwardTextColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardSymbol, QR_ADV.widthProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
            case 114:
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardSymbol, QR_ADV.backgroundColorProperty, QR_ADV.webForwardBackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardSymbol, QR_ADV.fontSizeProperty, QR_ADV.buttonFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardSymbol, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardSymbol, QR_ADV.heightProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardSymbol, QR_ADV.shapeProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardSymbol, QR_ADV.textProperty, "last_page", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardSymbol, QR_ADV.textColorProperty, QR_ADV.webForwardTextColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardSymbol, QR_ADV.widthProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
            // Selector 115 forwards the WEBFORWARD click to the screen.
            case 115:
                return this.screen.WEBFORWARD$Click();
            // Selectors 116 and 117 set up the refresh button the same way as the other toolbar
            // buttons but never set Visible, so it keeps its default visibility, unlike the hidden
            // back and forward buttons.
            case 116:
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonRefresh2Symbol, QR_ADV.backgroundColorProperty, QR_ADV.buttonRefresh2BackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonRefresh2Symbol, QR_ADV.fontSizeProperty, QR_ADV.buttonFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonRefresh2Symbol, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonRefresh2Symbol, QR_ADV.heightProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonRefresh2Symbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonRefresh2Symbol, QR_ADV.shapeProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonRefresh2Symbol, QR_ADV.textProperty, "refresh", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonRefresh2Symbol, QR_ADV.textColorProperty, QR_ADV.buttonRefresh2TextColor, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.buttonRefresh2Symbol, QR_ADV.widthProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
            case 117:
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonRefresh2Symbol, QR_ADV.backgroundColorProperty, QR_ADV.buttonRefresh2BackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonRefresh2Symbol, QR_ADV.fontSizeProperty, QR_ADV.buttonFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonRefresh2Symbol, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonRefresh2Symbol, QR_ADV.heightProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonRefresh2Symbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonRefresh2Symbol, QR_ADV.shapeProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonRefresh2Symbol, QR_ADV.textProperty, "refresh", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonRefresh2Symbol, QR_ADV.textColorProperty, QR_ADV.buttonRefresh2TextColor, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.buttonRefresh2Symbol, QR_ADV.widthProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
            // Selector 118 forwards the ButtonREFRESH2 click.
            case 118:
                return this.screen.ButtonREFRESH2$Click();
            // Selectors 119 and 120 give the fullscreen button the text "open_in_full" and, like
            // refresh, leave Visible at its default.
            case 119:
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenSymbol, QR_ADV.backgroundColorProperty, QR_ADV.fullscreenBackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenSymbol, QR_ADV.fontSizeProperty, QR_ADV.buttonFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenSymbol, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenSymbol, QR_ADV.heightProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenSymbol, QR_ADV.shapeProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenSymbol, QR_ADV.textProperty, "open_in_full", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenSymbol, QR_ADV.textColorProperty, QR_ADV.fullscreenTextColor, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenSymbol, QR_ADV.widthProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
            case 120:
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenSymbol, QR_ADV.backgroundColorProperty, QR_ADV.fullscreenBackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenSymbol, QR_ADV.fontSizeProperty, QR_ADV.buttonFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenSymbol, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenSymbol, QR_ADV.heightProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenSymbol, QR_ADV.shapeProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenSymbol, QR_ADV.textProperty, "open_in_full", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenSymbol, QR_ADV.textColorProperty, QR_ADV.fullscreenTextColor, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenSymbol, QR_ADV.widthProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
            // Selector 121 runs the FULLSCREEN click handler.
            case 121:
                return this.screen.FULLSCREEN$Click();
            // Selectors 122 and 123 set up the second exit button with the text "exit_to_app" and
            // default visibility. Its size and shape constants are shared with every other toolbar
            // button.
            case 122:
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonExit2Symbol, QR_ADV.backgroundColorProperty, QR_ADV.buttonExit2BackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonExit2Symbol, QR_ADV.fontSizeProperty, QR_ADV.buttonFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonExit2Symbol, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonExit2Symbol, QR_ADV.heightProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonExit2Symbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonExit2Symbol, QR_ADV.shapeProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonExit2Symbol, QR_ADV.textProperty, "exit_to_app", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonExit2Symbol, QR_ADV.textColorProperty, QR_ADV.buttonExit2TextColor, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.buttonExit2Symbol, QR_ADV.widthProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
            case 123:
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonExit2Symbol, QR_ADV.backgroundColorProperty, QR_ADV.buttonExit2BackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonExit2Symbol, QR_ADV.fontSizeProperty, QR_ADV.buttonFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonExit2Symbol, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonExit2Symbol, QR_ADV.heightProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonExit2Symbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonExit2Symbol, QR_ADV.shapeProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonExit2Symbol, QR_ADV.textProperty, "exit_to_app", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonExit2Symbol, QR_ADV.textColorProperty, QR_ADV.buttonExit2TextColor, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.buttonExit2Symbol, QR_ADV.widthProperty, QR_ADV.buttonSizeValue, QR_ADV.numberType);
            // Selector 124 forwards the ButtonEXIT2 click.
            case 124:
                return this.screen.ButtonEXIT2$Click();
            // Selectors 125 and 126 make the status row fill both directions with fillSizeValue,
            // with zeroed margin and padding and its own background colour
            // statusRowBackgroundColor.
            case 125:
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusRowSymbol, QR_ADV.alignHorizontalProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusRowSymbol, QR_ADV.alignVerticalProperty, QR_ADV.alignVerticalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusRowSymbol, QR_ADV.backgroundColorProperty, QR_ADV.statusRowBackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusRowSymbol, QR_ADV.heightProperty, QR_ADV.fillSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusRowSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusRowSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.statusRowSymbol, QR_ADV.widthProperty, QR_ADV.fillSizeValue, QR_ADV.numberType);
            case 126:
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusRowSymbol, QR_ADV.alignHorizontalProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusRowSymbol, QR_ADV.alignVerticalProperty, QR_ADV.alignVerticalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusRowSymbol, QR_ADV.backgroundColorProperty, QR_ADV.statusRowBackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusRowSymbol, QR_ADV.heightProperty, QR_ADV.fillSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusRowSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusRowSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.statusRowSymbol, QR_ADV.widthProperty, QR_ADV.fillSizeValue, QR_ADV.numberType);
            // Selectors 127 and 128 start the status label with the literal text "???" in
            // smallFontSizeValue. Visible is not set, so it shows that text until other code
            // replaces it.
            case 127:
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusLabelSymbol, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusLabelSymbol, QR_ADV.fontSizeProperty, QR_ADV.smallFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusLabelSymbol, QR_ADV.fontTypefaceProperty, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusLabelSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusLabelSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusLabelSymbol, QR_ADV.textProperty, "???", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.statusLabelSymbol, QR_ADV.textAlignmentProperty, QR_ADV.textAlignmentValue, QR_ADV.numberType);
            case 128:
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusLabelSymbol, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusLabelSymbol, QR_ADV.fontSizeProperty, QR_ADV.smallFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusLabelSymbol, QR_ADV.fontTypefaceProperty, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusLabelSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusLabelSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.statusLabelSymbol, QR_ADV.textProperty, "???", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.statusLabelSymbol, QR_ADV.textAlignmentProperty, QR_ADV.textAlignmentValue, QR_ADV.numberType);
            // Selectors 129 and 130 style the battery caption label like the clock caption
            // (captionFontSizeValue, bold, typeface "1") and hide it with Visible false.
            case 129:
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabelSymbol, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabelSymbol, QR_ADV.fontSizeProperty, QR_ADV.captionFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabelSymbol, QR_ADV.fontTypefaceProperty, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabelSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabelSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabelSymbol, QR_ADV.textProperty, "BATERAI:  ", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabelSymbol, QR_ADV.textAlignmentProperty, QR_ADV.textAlignmentValue, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabelSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
            case 130:
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabelSymbol, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabelSymbol, QR_ADV.fontSizeProperty, QR_ADV.captionFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabelSymbol, QR_ADV.fontTypefaceProperty, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabelSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabelSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabelSymbol, QR_ADV.textProperty, "BATERAI:  ", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabelSymbol, QR_ADV.textAlignmentProperty, QR_ADV.textAlignmentValue, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabelSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
            // Selectors 131 and 132 start the percent label with the text "%" and return the
            // result of that text set. Unlike the caption labels, no text alignment or visibility
            // is set here.
            case 131:
                runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabelSymbol, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabelSymbol, QR_ADV.fontSizeProperty, QR_ADV.smallFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabelSymbol, QR_ADV.fontTypefaceProperty, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabelSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabelSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabelSymbol, QR_ADV.textProperty, "%", QR_ADV.textType);
            case 132:
                runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabelSymbol, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabelSymbol, QR_ADV.fontSizeProperty, QR_ADV.smallFontSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabelSymbol, QR_ADV.fontTypefaceProperty, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabelSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabelSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabelSymbol, QR_ADV.textProperty, "%", QR_ADV.textType);
            // Selectors 133 and 134 set the battery image row's height to fillSizeValue but its
            // width to borderWidthValue. The row's width therefore changes whenever the toolbar
            // card's elevation constant changes.
            case 133:
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryImageRowSymbol, QR_ADV.heightProperty, QR_ADV.fillSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryImageRowSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryImageRowSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.batteryImageRowSymbol, QR_ADV.widthProperty, QR_ADV.borderWidthValue, QR_ADV.numberType);
            case 134:
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryImageRowSymbol, QR_ADV.heightProperty, QR_ADV.fillSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryImageRowSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryImageRowSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.batteryImageRowSymbol, QR_ADV.widthProperty, QR_ADV.borderWidthValue, QR_ADV.numberType);
            // Selectors 135 and 136 load Battery.png with height iconSizeValue and width
            // batteryImageWidth. That width constant is also the interval of the second clipboard
            // timer in selectors 178 and 179, so editing it changes both.
            case 135:
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryImageSymbol, QR_ADV.heightProperty, QR_ADV.iconSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryImageSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryImageSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryImageSymbol, QR_ADV.pictureProperty, "Battery.png", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.batteryImageSymbol, QR_ADV.widthProperty, QR_ADV.batteryImageWidth, QR_ADV.numberType);
            case 136:
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryImageSymbol, QR_ADV.heightProperty, QR_ADV.iconSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryImageSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryImageSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryImageSymbol, QR_ADV.pictureProperty, "Battery.png", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.batteryImageSymbol, QR_ADV.widthProperty, QR_ADV.batteryImageWidth, QR_ADV.numberType);
            // Selectors 137 and 138 prepare the forced-exit message label in forcedExitFontSize
            // and forcedExitTextColor. It ends with Visible false, so the message exists from the
            // start but is not seen until a handler shows it.
            case 137:
                runtime.setAndCoerceProperty$Ex(QR_ADV.forcedExitLabelSymbol, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.forcedExitLabelSymbol, QR_ADV.fontSizeProperty, QR_ADV.forcedExitFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.forcedExitLabelSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.forcedExitLabelSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.forcedExitLabelSymbol, QR_ADV.textProperty, "Kamu memaksa keluar dari aplikasi!", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.forcedExitLabelSymbol, QR_ADV.textColorProperty, QR_ADV.forcedExitTextColor, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.forcedExitLabelSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
            case 138:
                runtime.setAndCoerceProperty$Ex(QR_ADV.forcedExitLabelSymbol, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.forcedExitLabelSymbol, QR_ADV.fontSizeProperty, QR_ADV.forcedExitFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.forcedExitLabelSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.forcedExitLabelSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.forcedExitLabelSymbol, QR_ADV.textProperty, "Kamu memaksa keluar dari aplikasi!", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.forcedExitLabelSymbol, QR_ADV.textColorProperty, QR_ADV.forcedExitTextColor, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.forcedExitLabelSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
            // Selectors 139 and 140 only size the web view to fill both directions and zero its
            // margin and padding. Its other settings and its events come through the one- and
            // three-argument selectors 141 to 143.
            case 139:
                runtime.setAndCoerceProperty$Ex(QR_ADV.webView1Symbol, QR_ADV.heightProperty, QR_ADV.fillSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webView1Symbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webView1Symbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.webView1Symbol, QR_ADV.widthProperty, QR_ADV.fillSizeValue, QR_ADV.numberType);
            case 140:
                runtime.setAndCoerceProperty$Ex(QR_ADV.webView1Symbol, QR_ADV.heightProperty, QR_ADV.fillSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webView1Symbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webView1Symbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.webView1Symbol, QR_ADV.widthProperty, QR_ADV.fillSizeValue, QR_ADV.numberType);
            // Numbers 141 to 143 are missing from this switch because those web-view events carry
            // arguments and are handled in apply1 and apply3.
            case 144:
                runtime.setAndCoerceProperty$Ex(QR_ADV.cekLockTaskLabelSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cekLockTaskLabelSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.cekLockTaskLabelSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
            case 145:
                runtime.setAndCoerceProperty$Ex(QR_ADV.cekLockTaskLabelSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cekLockTaskLabelSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.cekLockTaskLabelSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
            // Selectors 146 and 147 treat the second hidden panel exactly like the lock-task label
            // in 144 and 145: margin and padding zeroed, then hidden.
            case 146:
                runtime.setAndCoerceProperty$Ex(QR_ADV.secondHiddenPanelSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.secondHiddenPanelSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.secondHiddenPanelSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
            case 147:
                runtime.setAndCoerceProperty$Ex(QR_ADV.secondHiddenPanelSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.secondHiddenPanelSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.secondHiddenPanelSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
            // Selectors 148 and 149 give the hidden arrangement its own height
            // hiddenArrangementHeight but fill width, and set Visible false before the final width
            // set.
            case 148:
                runtime.setAndCoerceProperty$Ex(QR_ADV.hiddenArrangementSymbol, QR_ADV.alignHorizontalProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.hiddenArrangementSymbol, QR_ADV.alignVerticalProperty, QR_ADV.alignVerticalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.hiddenArrangementSymbol, QR_ADV.heightProperty, QR_ADV.hiddenArrangementHeight, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.hiddenArrangementSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.hiddenArrangementSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.hiddenArrangementSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.hiddenArrangementSymbol, QR_ADV.widthProperty, QR_ADV.fillSizeValue, QR_ADV.numberType);
            case 149:
                runtime.setAndCoerceProperty$Ex(QR_ADV.hiddenArrangementSymbol, QR_ADV.alignHorizontalProperty, QR_ADV.alignHorizontalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.hiddenArrangementSymbol, QR_ADV.alignVerticalProperty, QR_ADV.alignVerticalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.hiddenArrangementSymbol, QR_ADV.heightProperty, QR_ADV.hiddenArrangementHeight, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.hiddenArrangementSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.hiddenArrangementSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.hiddenArrangementSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.hiddenArrangementSymbol, QR_ADV.widthProperty, QR_ADV.fillSizeValue, QR_ADV.numberType);
            // Selectors 150 and 151 make the square spacer iconSizeValue on both sides with no
            // other styling.
            case 150:
                runtime.setAndCoerceProperty$Ex(QR_ADV.squareSpacerSymbol, QR_ADV.heightProperty, QR_ADV.iconSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.squareSpacerSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.squareSpacerSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.squareSpacerSymbol, QR_ADV.widthProperty, QR_ADV.iconSizeValue, QR_ADV.numberType);
            case 151:
                runtime.setAndCoerceProperty$Ex(QR_ADV.squareSpacerSymbol, QR_ADV.heightProperty, QR_ADV.iconSizeValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.squareSpacerSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.squareSpacerSymbol, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.squareSpacerSymbol, QR_ADV.widthProperty, QR_ADV.iconSizeValue, QR_ADV.numberType);
            // Selectors 152 and 153 hide the bottom button and size it to fillSizeValue wide by
            // buttonBawahHeight tall. No padding is set, so it keeps the component's default.
            case 152:
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonBawahSymbol, QR_ADV.backgroundColorProperty, QR_ADV.buttonBawahBackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonBawahSymbol, QR_ADV.heightProperty, QR_ADV.buttonBawahHeight, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonBawahSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonBawahSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.buttonBawahSymbol, QR_ADV.widthProperty, QR_ADV.fillSizeValue, QR_ADV.numberType);
            case 153:
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonBawahSymbol, QR_ADV.backgroundColorProperty, QR_ADV.buttonBawahBackgroundColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonBawahSymbol, QR_ADV.heightProperty, QR_ADV.buttonBawahHeight, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonBawahSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonBawahSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.buttonBawahSymbol, QR_ADV.widthProperty, QR_ADV.fillSizeValue, QR_ADV.numberType);
            // Selectors 154 to 156 forward the bottom button's focus and touch events. Those
            // events are registered even though the button starts hidden.
            case 154:
                return this.screen.ButtonBAWAH$GotFocus();
            case 155:
                return this.screen.ButtonBAWAH$TouchDown();
            case 156:
                return this.screen.ButtonBAWAH$TouchUp();
            // Selectors 157 and 158 point the alert player at alert.mp3 and then set its volume
            // from alertVolumeValue. The volume set is the last call and its result is returned.
            case 157:
                runtime.setAndCoerceProperty$Ex(QR_ADV.alertPlayerSymbol, QR_ADV.sourceProperty, "alert.mp3", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.alertPlayerSymbol, QR_ADV.volumeProperty, QR_ADV.alertVolumeValue, QR_ADV.numberType);
            case 158:
                runtime.setAndCoerceProperty$Ex(QR_ADV.alertPlayerSymbol, QR_ADV.sourceProperty, "alert.mp3", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.alertPlayerSymbol, QR_ADV.volumeProperty, QR_ADV.alertVolumeValue, QR_ADV.numberType);
            // Selectors 159 and 160 leave Clock1 enabled at its default but with TimerAlwaysFires
            // false, then set its interval from clock1Interval. Selector 161 runs its Timer
            // handler.
            case 159:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clock1Symbol, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clock1Symbol, QR_ADV.timerIntervalProperty, QR_ADV.clock1Interval, QR_ADV.numberType);
            case 160:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clock1Symbol, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clock1Symbol, QR_ADV.timerIntervalProperty, QR_ADV.clock1Interval, QR_ADV.numberType);
            case 161:
                return this.screen.Clock1$Timer();
            // Selectors 162 and 163 both set the exit-password TinyDB namespace to the same
            // literal. Values stored under one namespace are not visible under another, so the
            // name must stay the same wherever this store is read or written.
            case 162:
                return runtime.setAndCoerceProperty$Ex(QR_ADV.exitPasswordDbSymbol, QR_ADV.namespaceProperty, "Tiny_DBPASSKELUAR", QR_ADV.textType);
            case 163:
                return runtime.setAndCoerceProperty$Ex(QR_ADV.exitPasswordDbSymbol, QR_ADV.namespaceProperty, "Tiny_DBPASSKELUAR", QR_ADV.textType);
            // Selectors 164 and 165 only turn off TimerAlwaysFires on ClockJAM. No interval is
            // set, so its ticks, handled by selector 166, come at the component's default
            // interval.
            case 164:
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockJamSymbol, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
            case 165:
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockJamSymbol, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
            case 166:
                return this.screen.ClockJAM$Timer();
            // Selectors 167 and 168 give the user-agent TinyDB its own namespace literal, which
            // keeps its entries apart from the exit-password store.
            case 167:
                return runtime.setAndCoerceProperty$Ex(QR_ADV.userAgentDbSymbol, QR_ADV.namespaceProperty, "Tiny_DBUSERAGENT", QR_ADV.textType);
            case 168:
                return runtime.setAndCoerceProperty$Ex(QR_ADV.userAgentDbSymbol, QR_ADV.namespaceProperty, "Tiny_DBUSERAGENT", QR_ADV.textType);
            // Selectors 169 and 170 set the lock-task check timer's interval from
            // cekTaskLockInterval without disabling it. Selector 171 runs its Timer handler on
            // each tick.
            case 169:
                runtime.setAndCoerceProperty$Ex(QR_ADV.cekTaskLockSymbol, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.cekTaskLockSymbol, QR_ADV.timerIntervalProperty, QR_ADV.cekTaskLockInterval, QR_ADV.numberType);
            case 170:
                runtime.setAndCoerceProperty$Ex(QR_ADV.cekTaskLockSymbol, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.cekTaskLockSymbol, QR_ADV.timerIntervalProperty, QR_ADV.cekTaskLockInterval, QR_ADV.numberType);
            case 171:
                return this.screen.CEKTASKLOCK$Timer();
            // Selectors 172 and 173 configure ClockADV with clockAdvInterval; its Timer handler is
            // selector 174.
            case 172:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockAdvSymbol, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockAdvSymbol, QR_ADV.timerIntervalProperty, QR_ADV.clockAdvInterval, QR_ADV.numberType);
            case 173:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockAdvSymbol, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockAdvSymbol, QR_ADV.timerIntervalProperty, QR_ADV.clockAdvInterval, QR_ADV.numberType);
            case 174:
                return this.screen.ClockADV$Timer();
            // Selectors 175 and 176 set TimerEnabled false before the interval, so ClockCLIPBOARD
            // does not tick until a handler enables it. After that its handler, selector 177, runs
            // every clockClipboardInterval.
            case 175:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockClipboardSymbol, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockClipboardSymbol, QR_ADV.timerEnabledProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockClipboardSymbol, QR_ADV.timerIntervalProperty, QR_ADV.clockClipboardInterval, QR_ADV.numberType);
            case 176:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockClipboardSymbol, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockClipboardSymbol, QR_ADV.timerEnabledProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockClipboardSymbol, QR_ADV.timerIntervalProperty, QR_ADV.clockClipboardInterval, QR_ADV.numberType);
            case 177:
                return this.screen.ClockCLIPBOARD$Timer();
            // Selectors 178 and 179 disable the second clipboard timer the same way, but take its
            // interval from batteryImageWidth. A larger battery image width therefore gives a
            // longer gap between ticks once the timer is enabled.
            case 178:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockClipboard2Symbol, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockClipboard2Symbol, QR_ADV.timerEnabledProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockClipboard2Symbol, QR_ADV.timerIntervalProperty, QR_ADV.batteryImageWidth, QR_ADV.numberType);
            case 179:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockClipboard2Symbol, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockClipboard2Symbol, QR_ADV.timerEnabledProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockClipboard2Symbol, QR_ADV.timerIntervalProperty, QR_ADV.batteryImageWidth, QR_ADV.numberType);
            // Selector 181 is absent from apply0 because the keyboard-change handler takes two
            // arguments and is routed through apply2.
            case 180:
                return this.screen.ClockCLIPBOARD2$Timer();
            // Selectors 182 and 183 disable ClockSensor and set no interval, so once enabled its
            // handler, selector 184, fires at the component's default interval.
            case 182:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockSensorSymbol, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockSensorSymbol, QR_ADV.timerEnabledProperty, Boolean.FALSE, QR_ADV.booleanType);
            case 183:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockSensorSymbol, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockSensorSymbol, QR_ADV.timerEnabledProperty, Boolean.FALSE, QR_ADV.booleanType);
            case 184:
                return this.screen.ClockSensor$Timer();
            // Selector 185 runs the home-press handler of ButtonWatcher1 and returns its result.
            case 185:
                return this.screen.ButtonWatcher1$OnHomePressed();
            // Any other selector goes to ModuleBody, which handles it or reports that it has no
            // zero-argument form.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call when the selector is one of those apply0 handles; the case list
     * mirrors apply0's, including the gaps at 141 to 143 and 181. A selector that appears in
     * apply0 but not here would fall through to super and never reach its branch, so the two lists
     * must change together.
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
            case 182:
            case 183:
            case 184:
            case 185:
                // Accepting means recording the method in proc and setting pc to 0, the argument
                // count. The same pattern in match1 to match4 sets pc to 1, 2, 3 or 4, which
                // selects the applyN method that runs the call. Returning 0 signals a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed, including 141 to 143 and 181, are left to the superclass.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * This accepts one-argument calls. Selectors 1, 3, 12, 13, 14, 141 and 143 take any object.
     * 2 requires a Bundle. 5 and 7 require a Symbol.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 141:
            case 143:
                // These selectors take any object, null included, so no type check happens before
                // the value is stored in value1.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // A null argument fails instanceof, so null is rejected here for selector 2. A
                // nonzero return rejects the call, and -786431 marks the first argument as
                // the one that failed.
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                // Selectors 5 and 7 both need a Symbol first argument because they look names up
                // in the form environment. Any other type, or null, is refused with the same
                // first-argument code used for selector 2.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a one-argument selector accepted by match1. The casts inside repeat match1's type
     * checks so that a direct apply1 call with the wrong type raises WrongType, which carries the
     * procedure name and argument position, and not a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 returns the screen's getSimpleName result for the argument.
                return this.screen.getSimpleName(obj);
            case 2:
                QR_ADV qr_adv = this.screen;
                Bundle bundle;
                // Casting null to Bundle succeeds, so the catch only handles objects of another
                // type. match1 already rejects both cases for this selector, so the catch matters
                // only for calls that skip match1.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate returns nothing, so the branch yields Values.empty.
                qr_adv.onCreate(bundle);
                return Values.empty;
            case 3:
                // Selector 3 passes the object to androidLogForm and produces no value.
                this.screen.androidLogForm(obj);
                return Values.empty;
            case 5:
                QR_ADV qr_adv2 = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // With one argument, lookupInFormEnvironment is called without a default. The
                // two-argument form of the same selector in apply2 passes a second value.
                return qr_adv2.lookupInFormEnvironment(symbol);
            case 7:
                QR_ADV qr_adv3 = this.screen;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e22) {
                    throw new WrongType(e22, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE, so
                // callers that compare by identity see the expected object.
                return qr_adv3.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // Selectors 12 to 14 forward the object to addToFormDoAfterCreation, sendError and
                // processException. Each returns Values.empty whatever the callee does.
                this.screen.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.screen.sendError(obj);
                return Values.empty;
            case 14:
                this.screen.processException(obj);
                return Values.empty;
            case 141:
                // Selectors 141 and 143 pass the web view's single event argument to the
                // ProgressChanged and PageLoaded handlers and return their results.
                return this.screen.Web_View1$ProgressChanged(obj);
            case 143:
                return this.screen.Web_View1$PageLoaded(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 4, 5 and 8 require a Symbol first argument and leave
     * the second unchecked; selectors 9, 11, 17 and 181 accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            // Selector 5 appears here as well as in match1, so lookupInFormEnvironment can be
            // called with one argument or with two.
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    // Only the first argument is checked, so a failure always returns the
                    // first-argument code, and nothing is stored in the context.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These four store both values without any type check, so null or any type reaches
            // apply2 unchanged.
            case 9:
            case 11:
            case 17:
            case 181:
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
     * Runs a two-argument selector accepted by match2, casting the Symbol argument of 4, 5 and 8
     * again so that a direct call with a wrong type fails with a named WrongType.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                QR_ADV qr_adv = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Selector 4 binds the symbol to the second value in the form environment, and
                // selector 8 below does the same in the global-variable environment. Both return
                // Values.empty.
                qr_adv.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 5:
                QR_ADV qr_adv2 = this.screen;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument lookup passes the second value through to
                // lookupInFormEnvironment and returns whatever it yields.
                return qr_adv2.lookupInFormEnvironment(symbol2, obj2);
            case 8:
                QR_ADV qr_adv3 = this.screen;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                qr_adv3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 9:
                // Selectors 9 and 11 register the pair through addToEvents and addToGlobalVars
                // without type checks and return no value.
                this.screen.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.screen.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // Selector 17 returns the screen's lookupHandler result for the two arguments.
                return this.screen.lookupHandler(obj, obj2);
            case 181:
                // Selector 181 forwards both keyboard-change arguments to SpecialKeyboard1's
                // handler unchecked.
                return this.screen.SpecialKeyboard1$OnKeyboardChange(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only selector 142 takes three arguments in this class. It accepts any three values with no
     * type check, stores them in value1 to value3 and sets pc to 3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        // Any other selector is left to the superclass, which decides whether it has a
        // three-argument form.
        if (moduleMethod.selector != 142) {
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
     * Selector 142 passes all three web-view error arguments to ErrorOccurred; every other
     * selector goes to the superclass.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        return moduleMethod.selector != 142 ? super.apply3(moduleMethod, obj, obj2, obj3) : this.screen.Web_View1$ErrorOccurred(obj, obj2, obj3);
    }

    /**
     * Accepts four-argument calls for selectors 10, 15 and 16, each with its own checks. A
     * rejected argument returns a code that rises by one per position: -786431 for the first,
     * -786430 for the second, and so on to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 stores all four values without checks, so addToComponents receives them
            // as given.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 checks the arguments in order and stores each one only after it
                // passes, so a failure at the third argument leaves value1 and value2 filled but
                // proc unset.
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
                // The fourth argument must be an Object array. A list or any other collection
                // returns -786428 here.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 checks only the first two arguments. The third can be any truth value,
            // and the fourth is not checked until apply4 casts it, so a wrong fourth argument
            // fails there as a WrongType and not as a match failure.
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
     * Runs a four-argument selector accepted by match4. z holds the truth flag for selector 16 and
     * starts as true.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        boolean z = true;
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 forwards the four values unchanged and returns no value.
                this.screen.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                QR_ADV qr_adv = this.screen;
                Component component;
                // The four casts mirror match4's checks for selector 15 and report the failing
                // position as 1 to 4 in WrongType, so a direct call with bad arguments names the
                // argument that failed.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed to the canonical Boolean objects; true
                // means the screen handled the event.
                if (qr_adv.dispatchEvent(component, str, str2, objArr)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 16:
                QR_ADV qr_adv2 = this.screen;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // Only the exact Boolean.FALSE object clears the flag; the comparison is by
                // reference. For example, null, the integer 0 or an empty string all leave z true,
                // so dispatchGenericEvent sees true for them.
                if (obj3 == Boolean.FALSE) {
                    z = false;
                }
                Object[] objArr2;
                try {
                    // The fourth argument is first checked here. Passing a list instead of an
                    // Object array raises WrongType naming dispatchGenericEvent and position 4.
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // The generic dispatch returns nothing, so selector 16 always yields Values.empty,
                // unlike selector 15, which reports whether the event was handled.
                qr_adv2.dispatchGenericEvent(component2, str3, z, objArr2);
                return Values.empty;
            default:
                // Other selectors go to the superclass, which handles the four-argument call or
                // reports that there is none.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
