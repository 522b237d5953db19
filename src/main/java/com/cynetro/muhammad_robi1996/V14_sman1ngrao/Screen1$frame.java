/*
 * Routes calls on Screen1's procedures to real code by a numeric selector carried on each
 * ModuleMethod. Calls are split by argument count into four matchN/applyN pairs (zero, one, two
 * and four arguments). matchN checks argument types and stores the arguments in the CallContext,
 * and applyN runs the selected code, either a method on the shared form instance or a static
 * member of Screen1. Most zero-argument selectors set fixed component properties through
 * runtime.setAndCoerceProperty$Ex, and from selector 83 on each such property block appears twice
 * in a row with the same body. Selectors this class does not recognise go to the ModuleBody base.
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
   * Extends ModuleBody so the Kawa runtime can call Screen1's procedures through its matchN/applyN
   * entry points. It holds no state of its own besides the form reference, and it relies on static
   * fields of Screen1 for symbols, property names, type tags and constant values.
   */
  public class Screen1$frame extends ModuleBody
  {
    /**
     * The Screen1 instance that form-bound selectors act on, such as $define, the event handlers
     * and the environment helpers. It must be assigned before any of those selectors are applied,
     * or the call fails with a NullPointerException. Selectors that only touch Screen1 statics,
     * such as the property blocks, do not read it.
     */
    public Screen1 form;
    
    /**
     * Runs a zero-argument procedure chosen by paramModuleMethod.selector and returns its result.
     * Before this runs, match0 has already accepted the selector, so each case here must also have
     * a case in match0 or the call never arrives. For example, a ModuleMethod with selector 51 is
     * accepted by match0 with pc 0 and then reaches this.form.Button1$Click() below.
     */
    public Object apply0(ModuleMethod paramModuleMethod)
      throws Throwable
    {
      // The selector is a plain int set when the ModuleMethod was created, so renumbering a case
      // here also requires renumbering it in match0 and at the place where the ModuleMethod is
      // built.
      switch (paramModuleMethod.selector) {
      // Selector 18 returns Java null, not Values.empty, so a caller that tests for "no values"
      // sees a different result than it does for selector 19.
      case 18:  return null;
      // $define works by side effect and returns nothing, so Values.empty is returned as the Kawa
      // "no values" result. This is one of the few zero-argument cases that needs form to be set.
      case 19:  this.form.$define();return Values.empty;
      // Selectors 20, 21 and 22 return a constant string without side effects and without reading
      // form.
      case 20:  return "";
      case 21:  return "";
      case 22:  return "";
      // Selectors 23 through 36 are mostly static lambdas on Screen1. They are called with no
      // receiver, so they cannot reach this.form unless Screen1 provides it some other way.
      case 23:  return Screen1.lambda23();
      case 24:  return Screen1.lambda24();
      // Selector 25 returns the current value of the static field instead of computing anything.
      // The caller therefore sees whatever was last stored there, and null if nothing has been
      // stored yet.
      case 25:  return Screen1.firstGlobalValue;
      case 26:  return Screen1.lambda26();
      case 27:  return Screen1.lambda27();
      // Like selector 25, selectors 28, 31 and 35 each read one static value field directly, which
      // lets a caller fetch a stored value through the same zero-argument path as the lambdas next
      // to it.
      case 28:  return Screen1.secondGlobalValue;
      case 29:  return Screen1.lambda29();
      case 30:  return Screen1.lambda30();
      case 31:  return Screen1.thirdGlobalValue;
      case 32:  return "";
      case 33:  return Screen1.lambda33();
      case 34:  return Screen1.lambda34();
      case 35:  return Screen1.fourthGlobalValue;
      case 36:  return Screen1.lambda36();
      // Selector 37 is skipped in this switch because it takes four arguments and is handled in
      // apply4. Selector 38 runs the form's initialize handler against the live form instance.
      case 38:  return this.form.Screen1$Initialize();
      case 39:  return Screen1.lambda39();
      case 40:  return Screen1.lambda40();
      case 41:  return Screen1.lambda41();
      case 42:  return Screen1.lambda42();
      case 43:  return Screen1.lambda43();
      case 44:  return Screen1.lambda44();
      case 45:  return Screen1.lambda45();
      case 46:  return Screen1.lambda46();
      case 47:  return Screen1.lambda47();
      case 48:  return Screen1.lambda48();
      case 49:  return Screen1.lambda49();
      case 50:  return Screen1.lambda50();
      // Selector 51 is an instance handler on form, unlike the static lambdas around it, so it
      // needs form to be assigned.
      case 51:  return this.form.Button1$Click();
      case 52:  return Screen1.lambda52();
      case 53:  return Screen1.lambda53();
      case 54:  return Screen1.lambda54();
      case 55:  return Screen1.lambda55();
      case 56:  return Screen1.lambda56();
      case 57:  return Screen1.lambda57();
      case 58:  return Screen1.lambda58();
      case 59:  return Screen1.lambda59();
      case 60:  return Screen1.lambda60();
      case 61:  return Screen1.lambda61();
      case 62:  return Screen1.lambda62();
      case 63:  return Screen1.lambda63();
      case 64:  return Screen1.lambda64();
      case 65:  return Screen1.lambda65();
      case 66:  return Screen1.lambda66();
      case 67:  return Screen1.lambda67();
      case 68:  return Screen1.lambda68();
      case 69:  return Screen1.lambda69();
      case 70:  return Screen1.lambda70();
      case 71:  return Screen1.lambda71();
      case 72:  return Screen1.lambda72();
      // Applies four fixed properties to one component in order (Height, Margin, Padding, Width)
      // and returns the result of the last call only. If an earlier call throws, the later
      // properties are not applied. Number-typed values come from Screen1 static fields, while
      // Margin and Padding are given as text "0,0,0,0" and coerced as text.
      case 73:
        runtime.setAndCoerceProperty$Ex(Screen1.createLinearProgressbar1Form, Screen1.propHeight, Screen1.heightProgressBar, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.createLinearProgressbar1Form, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.createLinearProgressbar1Form, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.createLinearProgressbar1Form, Screen1.propWidth, Screen1.sizeCommon, Screen1.typeNumber);
      // Selectors 74 to 81 are more static lambdas, mixed with selector 82, which calls an
      // instance click handler on form.
      case 74:  return Screen1.lambda74();
      case 75:  return Screen1.lambda75();
      case 76:  return Screen1.lambda76();
      case 77:  return Screen1.lambda77();
      case 78:  return Screen1.lambda78();
      case 79:  return Screen1.lambda79();
      case 80:  return Screen1.lambda80();
      case 81:  return Screen1.lambda81();
      // Instance click handler, which needs form to be set, unlike the neighbouring static lambdas
      // and property blocks.
      case 82:  return this.form.LANJUTKAN$Click();
      // Sets Height to the shared size value, zero margin and padding, and a specific width value
      // on the spacer symbol. Selector 84 below runs exactly the same four calls, so either
      // selector gives the same component state, and a change to one should be copied to the other
      // to keep them in step.
      case 83:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterLanjutkan, Screen1.propHeight, Screen1.sizeCommon, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterLanjutkan, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterLanjutkan, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterLanjutkan, Screen1.propWidth, Screen1.widthSpacerAfterLanjutkan, Screen1.typeNumber);
      case 84:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterLanjutkan, Screen1.propHeight, Screen1.sizeCommon, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterLanjutkan, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterLanjutkan, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterLanjutkan, Screen1.propWidth, Screen1.widthSpacerAfterLanjutkan, Screen1.typeNumber);
      // Configures the admin panel: both alignments from one shared default, its own background
      // colour and height, zero margin and padding, Visible set to FALSE, and the shared width.
      // Because Visible is written as FALSE here, the panel starts hidden until something sets
      // Visible again.
      case 85:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminPanel, Screen1.propAlignHorizontal, Screen1.alignmentDefault, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminPanel, Screen1.propAlignVertical, Screen1.alignmentDefault, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminPanel, Screen1.propBackgroundColor, Screen1.colorAdminPanel, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminPanel, Screen1.propHeight, Screen1.heightAdminPanel, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminPanel, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminPanel, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminPanel, Screen1.propVisible, Boolean.FALSE, Screen1.typeBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminPanel, Screen1.propWidth, Screen1.sizeCommon, Screen1.typeNumber);
      // Same eight property writes as selector 85, in the same order, so running either one leaves
      // the admin panel in the same hidden state.
      case 86:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminPanel, Screen1.propAlignHorizontal, Screen1.alignmentDefault, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminPanel, Screen1.propAlignVertical, Screen1.alignmentDefault, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminPanel, Screen1.propBackgroundColor, Screen1.colorAdminPanel, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminPanel, Screen1.propHeight, Screen1.heightAdminPanel, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminPanel, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminPanel, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminPanel, Screen1.propVisible, Boolean.FALSE, Screen1.typeBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminPanel, Screen1.propWidth, Screen1.sizeCommon, Screen1.typeNumber);
      // The admin input gets only Margin, Padding and Visible FALSE. Its size and other properties
      // are not written here, so they keep whatever values they had before this block ran.
      case 87:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminInput, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminInput, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminInput, Screen1.propVisible, Boolean.FALSE, Screen1.typeBoolean);
      case 88:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminInput, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminInput, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminInput, Screen1.propVisible, Boolean.FALSE, Screen1.typeBoolean);
      // Writes six properties on the admin button: colour and text colour from static fields, bold
      // TRUE, zero margin, text "ADMIN" and a fixed width. Visible is not set, so this block
      // leaves the button's visibility unchanged.
      case 89:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminButton, Screen1.propBackgroundColor, Screen1.colorAdminButton, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminButton, Screen1.propFontBold, Boolean.TRUE, Screen1.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminButton, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminButton, Screen1.propText, "ADMIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminButton, Screen1.propTextColor, Screen1.textColorAdminButton, Screen1.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminButton, Screen1.propWidth, Screen1.widthAdminButton, Screen1.typeNumber);
      // Duplicate of selector 89, property for property.
      case 90:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminButton, Screen1.propBackgroundColor, Screen1.colorAdminButton, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminButton, Screen1.propFontBold, Boolean.TRUE, Screen1.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminButton, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminButton, Screen1.propText, "ADMIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminButton, Screen1.propTextColor, Screen1.textColorAdminButton, Screen1.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolAdminButton, Screen1.propWidth, Screen1.widthAdminButton, Screen1.typeNumber);
      // Spacer configuration matching the pattern of selectors 83 and 84: shared height, zero
      // margin and padding, and a width value specific to this spacer.
      case 91:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterAdmin, Screen1.propHeight, Screen1.sizeCommon, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterAdmin, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterAdmin, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterAdmin, Screen1.propWidth, Screen1.widthSpacerAfterAdmin, Screen1.typeNumber);
      case 92:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterAdmin, Screen1.propHeight, Screen1.sizeCommon, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterAdmin, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterAdmin, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterAdmin, Screen1.propWidth, Screen1.widthSpacerAfterAdmin, Screen1.typeNumber);
      // Sets the status label's text to the five-character string "false" under the text type, not
      // the Boolean FALSE, so code that later reads Text gets that string. The label is also
      // hidden.
      case 93:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStatusLabel, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStatusLabel, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStatusLabel, Screen1.propText, "false", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStatusLabel, Screen1.propVisible, Boolean.FALSE, Screen1.typeBoolean);
      case 94:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStatusLabel, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStatusLabel, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStatusLabel, Screen1.propText, "false", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStatusLabel, Screen1.propVisible, Boolean.FALSE, Screen1.typeBoolean);
      // The entry box gets zero margin and padding and starts hidden, and selector 96 repeats the
      // same three writes.
      case 95:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolEntryBox, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolEntryBox, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolEntryBox, Screen1.propVisible, Boolean.FALSE, Screen1.typeBoolean);
      case 96:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolEntryBox, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolEntryBox, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolEntryBox, Screen1.propVisible, Boolean.FALSE, Screen1.typeBoolean);
      // The confirm box follows the same three-step hide pattern as the entry box in selectors 95
      // and 96.
      case 97:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolConfirmBox, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolConfirmBox, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolConfirmBox, Screen1.propVisible, Boolean.FALSE, Screen1.typeBoolean);
      case 98:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolConfirmBox, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolConfirmBox, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolConfirmBox, Screen1.propVisible, Boolean.FALSE, Screen1.typeBoolean);
      // Configures the check panel. Unlike the admin panel, its vertical alignment uses its own
      // value rather than the shared default, and Visible is not written, so this block leaves the
      // panel's visibility unchanged.
      case 99:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCheckPanel, Screen1.propAlignHorizontal, Screen1.alignmentDefault, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCheckPanel, Screen1.propAlignVertical, Screen1.alignmentCheckPanel, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCheckPanel, Screen1.propBackgroundColor, Screen1.colorCheckPanel, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCheckPanel, Screen1.propHeight, Screen1.heightCheckPanel, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCheckPanel, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCheckPanel, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolCheckPanel, Screen1.propWidth, Screen1.sizeCommon, Screen1.typeNumber);
      case 100:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCheckPanel, Screen1.propAlignHorizontal, Screen1.alignmentDefault, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCheckPanel, Screen1.propAlignVertical, Screen1.alignmentCheckPanel, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCheckPanel, Screen1.propBackgroundColor, Screen1.colorCheckPanel, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCheckPanel, Screen1.propHeight, Screen1.heightCheckPanel, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCheckPanel, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCheckPanel, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolCheckPanel, Screen1.propWidth, Screen1.sizeCommon, Screen1.typeNumber);
      // The check input is hidden with zero margin and padding, the same three-call pattern as the
      // other inputs.
      case 101:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCheckInput, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCheckInput, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolCheckInput, Screen1.propVisible, Boolean.FALSE, Screen1.typeBoolean);
      case 102:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCheckInput, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCheckInput, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolCheckInput, Screen1.propVisible, Boolean.FALSE, Screen1.typeBoolean);
      // The CEK button takes nine property writes. FontTypeface is passed as the text "1" rather
      // than a number, and Shape and FontSize come from Screen1 number fields. The value returned
      // is the result of the final Width write.
      case 103:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCekButton, Screen1.propBackgroundColor, Screen1.colorCekButton, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCekButton, Screen1.propFontBold, Boolean.TRUE, Screen1.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCekButton, Screen1.propFontSize, Screen1.fontSizeCekButton, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCekButton, Screen1.propFontTypeface, "1", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCekButton, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCekButton, Screen1.propShape, Screen1.shapeCekButton, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCekButton, Screen1.propText, "CEK", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCekButton, Screen1.propTextColor, Screen1.textColorCekButton, Screen1.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolCekButton, Screen1.propWidth, Screen1.widthCekButton, Screen1.typeNumber);
      // Identical to selector 103, so both reach the same button state.
      case 104:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCekButton, Screen1.propBackgroundColor, Screen1.colorCekButton, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCekButton, Screen1.propFontBold, Boolean.TRUE, Screen1.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCekButton, Screen1.propFontSize, Screen1.fontSizeCekButton, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCekButton, Screen1.propFontTypeface, "1", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCekButton, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCekButton, Screen1.propShape, Screen1.shapeCekButton, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCekButton, Screen1.propText, "CEK", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCekButton, Screen1.propTextColor, Screen1.textColorCekButton, Screen1.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolCekButton, Screen1.propWidth, Screen1.widthCekButton, Screen1.typeNumber);
      // Runs the CEK button's click handler on the live form instance.
      case 105:  return this.form.CEK$Click();
      // Configures the spacer after CEK with the shared height and its own width. Selector 107
      // repeats the same four calls.
      case 106:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterCek, Screen1.propHeight, Screen1.sizeCommon, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterCek, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterCek, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterCek, Screen1.propWidth, Screen1.widthSpacerAfterCek, Screen1.typeNumber);
      case 107:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterCek, Screen1.propHeight, Screen1.sizeCommon, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterCek, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterCek, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolSpacerAfterCek, Screen1.propWidth, Screen1.widthSpacerAfterCek, Screen1.typeNumber);
      // Uses the shared size value for both Height and Width, unlike the other spacers, which use
      // a separate width value.
      case 108:
        runtime.setAndCoerceProperty$Ex(Screen1.createButtonExitForm, Screen1.propHeight, Screen1.sizeCommon, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.createButtonExitForm, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.createButtonExitForm, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.createButtonExitForm, Screen1.propWidth, Screen1.sizeCommon, Screen1.typeNumber);
      case 109:
        runtime.setAndCoerceProperty$Ex(Screen1.createButtonExitForm, Screen1.propHeight, Screen1.sizeCommon, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.createButtonExitForm, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.createButtonExitForm, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.createButtonExitForm, Screen1.propWidth, Screen1.sizeCommon, Screen1.typeNumber);
      // Each of the three buttons configured in selectors 110 to 115 gets zero margin and padding,
      // a fixed label text and Visible FALSE, so all three start hidden until something else shows
      // them.
      case 110:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVmosButton, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVmosButton, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVmosButton, Screen1.propText, "VMOS", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolVmosButton, Screen1.propVisible, Boolean.FALSE, Screen1.typeBoolean);
      case 111:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVmosButton, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVmosButton, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVmosButton, Screen1.propText, "VMOS", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolVmosButton, Screen1.propVisible, Boolean.FALSE, Screen1.typeBoolean);
      // Same hidden-button pattern as selectors 110 and 111, with a different label text.
      case 112:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVmsButton, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVmsButton, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVmsButton, Screen1.propText, "VMS", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolVmsButton, Screen1.propVisible, Boolean.FALSE, Screen1.typeBoolean);
      case 113:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVmsButton, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVmsButton, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVmsButton, Screen1.propText, "VMS", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolVmsButton, Screen1.propVisible, Boolean.FALSE, Screen1.typeBoolean);
      // Same hidden-button pattern again. Because only Text and Visible differ from defaults here,
      // the buttons' look comes from settings outside this block.
      case 114:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVmavButton, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVmavButton, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVmavButton, Screen1.propText, "VMAV", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolVmavButton, Screen1.propVisible, Boolean.FALSE, Screen1.typeBoolean);
      case 115:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVmavButton, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVmavButton, Screen1.propPadding, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolVmavButton, Screen1.propText, "VMAV", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolVmavButton, Screen1.propVisible, Boolean.FALSE, Screen1.typeBoolean);
      // The second CEK button gets seven writes, among them Visible FALSE. Unlike the first CEK
      // button, it receives no font size, typeface or shape here.
      case 116:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCek2Button, Screen1.propBackgroundColor, Screen1.colorCek2Button, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCek2Button, Screen1.propFontBold, Boolean.TRUE, Screen1.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCek2Button, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCek2Button, Screen1.propText, "CEK", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCek2Button, Screen1.propTextColor, Screen1.textColorCek2Button, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCek2Button, Screen1.propVisible, Boolean.FALSE, Screen1.typeBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolCek2Button, Screen1.propWidth, Screen1.widthCek2Button, Screen1.typeNumber);
      case 117:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCek2Button, Screen1.propBackgroundColor, Screen1.colorCek2Button, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCek2Button, Screen1.propFontBold, Boolean.TRUE, Screen1.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCek2Button, Screen1.propMargin, "0,0,0,0", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCek2Button, Screen1.propText, "CEK", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCek2Button, Screen1.propTextColor, Screen1.textColorCek2Button, Screen1.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolCek2Button, Screen1.propVisible, Boolean.FALSE, Screen1.typeBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolCek2Button, Screen1.propWidth, Screen1.widthCek2Button, Screen1.typeNumber);
      // Runs the second CEK button's click handler on form.
      case 118:  return this.form.CEK2$Click();
      // Sets a storage component's Namespace property to a fixed text key. Each of the four
      // storage symbols configured in selectors 123 to 130 gets its own distinct namespace string,
      // so values stored through one are kept apart from the others.
      case 123:  return runtime.setAndCoerceProperty$Ex(Screen1.symbolTinyDBNamaApp, Screen1.propNamespace, "Tiny_DBNAMAAPP", Screen1.typeText);
      case 124:  return runtime.setAndCoerceProperty$Ex(Screen1.symbolTinyDBNamaApp, Screen1.propNamespace, "Tiny_DBNAMAAPP", Screen1.typeText);
      // Namespace for the second storage symbol. Changing this string makes the component use a
      // different namespace, so values written under the old string are no longer found through
      // it.
      case 125:  return runtime.setAndCoerceProperty$Ex(Screen1.symbolTinyDBPassMasuk, Screen1.propNamespace, "Tiny_DBPASSMASUK", Screen1.typeText);
      case 126:  return runtime.setAndCoerceProperty$Ex(Screen1.symbolTinyDBPassMasuk, Screen1.propNamespace, "Tiny_DBPASSMASUK", Screen1.typeText);
      // Namespace for the third storage symbol, following the same rule as the two above it.
      case 127:  return runtime.setAndCoerceProperty$Ex(Screen1.symbolTinyDBPassKeluar, Screen1.propNamespace, "Tiny_DBPASSKELUAR", Screen1.typeText);
      case 128:  return runtime.setAndCoerceProperty$Ex(Screen1.symbolTinyDBPassKeluar, Screen1.propNamespace, "Tiny_DBPASSKELUAR", Screen1.typeText);
      // Namespace for the fourth storage symbol. Selectors 129 and 130 are identical.
      case 129:  return runtime.setAndCoerceProperty$Ex(Screen1.symbolTinyDBUserAgent, Screen1.propNamespace, "Tiny_DBUSERAGENT", Screen1.typeText);
      case 130:  return runtime.setAndCoerceProperty$Ex(Screen1.symbolTinyDBUserAgent, Screen1.propNamespace, "Tiny_DBUSERAGENT", Screen1.typeText);
      // Turns the timer off and then sets its interval. The interval is stored even while the
      // timer is disabled, so turning TimerEnabled on later starts it at the interval set here.
      case 131:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolClock1, Screen1.propTimerEnabled, Boolean.FALSE, Screen1.typeBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolClock1, Screen1.propTimerInterval, Screen1.intervalClock1, Screen1.typeNumber);
      case 132:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolClock1, Screen1.propTimerEnabled, Boolean.FALSE, Screen1.typeBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolClock1, Screen1.propTimerInterval, Screen1.intervalClock1, Screen1.typeNumber);
      // Runs Clock1's timer handler on form. It fires only once something turns TimerEnabled on,
      // because selectors 131 and 132 leave it off.
      case 133:  return this.form.Clock1$Timer();
      // Configures an activity-starter component with action android.intent.action.MAIN plus an
      // explicit ActivityClass and ActivityPackage. Setting these properties does not start
      // anything; it only prepares the starter for a later start call. Every starter block from
      // here to selector 216 uses the same three-property layout, in the order Action,
      // ActivityClass, ActivityPackage.
      case 134:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatingApps, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatingApps, Screen1.propActivityClass, "com.lwi.android.flapps.activities.ActivitySplash", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatingApps, Screen1.propActivityPackage, "com.lwi.android.flapps", Screen1.typeText);
      case 135:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatingApps, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatingApps, Screen1.propActivityClass, "com.lwi.android.flapps.activities.ActivitySplash", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatingApps, Screen1.propActivityPackage, "com.lwi.android.flapps", Screen1.typeText);
      // Another starter set to the MAIN action with a fixed class and package. Selector 137
      // repeats it exactly.
      case 136:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterBubbleAll, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterBubbleAll, Screen1.propActivityClass, "com.alexmanzana.bubbleall.MainActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterBubbleAll, Screen1.propActivityPackage, "com.alexmanzana.bubbleall", Screen1.typeText);
      case 137:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterBubbleAll, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterBubbleAll, Screen1.propActivityClass, "com.alexmanzana.bubbleall.MainActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterBubbleAll, Screen1.propActivityPackage, "com.alexmanzana.bubbleall", Screen1.typeText);
      // Same three-property starter layout, and selector 139 duplicates it.
      case 138:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatBrowser, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatBrowser, Screen1.propActivityClass, "com.xpp.floatbrowser.MainActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatBrowser, Screen1.propActivityPackage, "com.xpp.floatbrowser", Screen1.typeText);
      case 139:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatBrowser, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatBrowser, Screen1.propActivityClass, "com.xpp.floatbrowser.MainActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatBrowser, Screen1.propActivityPackage, "com.xpp.floatbrowser", Screen1.typeText);
      // Same starter layout. ActivityClass must name a class inside ActivityPackage for the start
      // to resolve, so the two strings in each block must be edited together.
      case 140:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatingMenu, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatingMenu, Screen1.propActivityClass, "com.inventivestudio.floating_menu.activity.SplashAc", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatingMenu, Screen1.propActivityPackage, "com.inventivestudio.floating_menu", Screen1.typeText);
      case 141:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatingMenu, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatingMenu, Screen1.propActivityClass, "com.inventivestudio.floating_menu.activity.SplashAc", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatingMenu, Screen1.propActivityPackage, "com.inventivestudio.floating_menu", Screen1.typeText);
      // Starter configuration paired with an identical selector 143.
      case 142:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterOverlay, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterOverlay, Screen1.propActivityClass, "com.applay.overlay.activity.SplashActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterOverlay, Screen1.propActivityPackage, "com.applay.overlay", Screen1.typeText);
      case 143:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterOverlay, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterOverlay, Screen1.propActivityClass, "com.applay.overlay.activity.SplashActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterOverlay, Screen1.propActivityPackage, "com.applay.overlay", Screen1.typeText);
      // Starter configuration paired with an identical selector 145.
      case 144:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterRecentsFloatingApps, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterRecentsFloatingApps, Screen1.propActivityClass, "com.wilco375.recentsfloatingapps.activity.MainActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterRecentsFloatingApps, Screen1.propActivityPackage, "com.wilco375.recentsfloatingapps", Screen1.typeText);
      case 145:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterRecentsFloatingApps, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterRecentsFloatingApps, Screen1.propActivityClass, "com.wilco375.recentsfloatingapps.activity.MainActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterRecentsFloatingApps, Screen1.propActivityPackage, "com.wilco375.recentsfloatingapps", Screen1.typeText);
      // Starter configuration paired with an identical selector 147.
      case 146:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterTaskbar, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterTaskbar, Screen1.propActivityClass, "com.farmerbb.taskbar.MainActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterTaskbar, Screen1.propActivityPackage, "com.farmerbb.taskbar", Screen1.typeText);
      case 147:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterTaskbar, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterTaskbar, Screen1.propActivityClass, "com.farmerbb.taskbar.MainActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterTaskbar, Screen1.propActivityPackage, "com.farmerbb.taskbar", Screen1.typeText);
      // Starter configuration paired with an identical selector 149.
      case 148:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatee, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatee, Screen1.propActivityClass, "com.maika.floatee.MainActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatee, Screen1.propActivityPackage, "com.maika.floatee", Screen1.typeText);
      case 149:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatee, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatee, Screen1.propActivityClass, "com.maika.floatee.MainActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatee, Screen1.propActivityPackage, "com.maika.floatee", Screen1.typeText);
      // Here the ActivityClass prefix differs from ActivityPackage. Android resolves the component
      // by package plus full class name, so both strings are needed as written.
      case 150:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVphone, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVphone, Screen1.propActivityClass, "com.excean.vphone.SplashActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVphone, Screen1.propActivityPackage, "com.pspace.vandroid", Screen1.typeText);
      case 151:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVphone, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVphone, Screen1.propActivityClass, "com.excean.vphone.SplashActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVphone, Screen1.propActivityPackage, "com.pspace.vandroid", Screen1.typeText);
      // Starter configuration paired with an identical selector 153. As in selector 150, the class
      // prefix and the package are not the same string.
      case 152:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterRecentAppSwitcher, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterRecentAppSwitcher, Screen1.propActivityClass, "org.de_studio.recentappswitcher.main.MainView", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterRecentAppSwitcher, Screen1.propActivityPackage, "org.de_studio.recentappswitcher.trial", Screen1.typeText);
      case 153:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterRecentAppSwitcher, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterRecentAppSwitcher, Screen1.propActivityClass, "org.de_studio.recentappswitcher.main.MainView", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterRecentAppSwitcher, Screen1.propActivityPackage, "org.de_studio.recentappswitcher.trial", Screen1.typeText);
      // The symbol named createSpacer1Form receives activity-starter properties here. The runtime
      // looks the component up by this symbol, so the symbol must name a component that accepts
      // these properties.
      case 154:
        runtime.setAndCoerceProperty$Ex(Screen1.createSpacer1Form, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.createSpacer1Form, Screen1.propActivityClass, "com.qc.screensplit.multitasking.activity.SplashActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.createSpacer1Form, Screen1.propActivityPackage, "com.qc.screensplit.multitasking", Screen1.typeText);
      case 155:
        runtime.setAndCoerceProperty$Ex(Screen1.createSpacer1Form, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.createSpacer1Form, Screen1.propActivityClass, "com.qc.screensplit.multitasking.activity.SplashActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.createSpacer1Form, Screen1.propActivityPackage, "com.qc.screensplit.multitasking", Screen1.typeText);
      // The symbol named createVerticalErrorForm is likewise given the three starter properties,
      // in the same way as selector 154.
      case 156:
        runtime.setAndCoerceProperty$Ex(Screen1.createVerticalErrorForm, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.createVerticalErrorForm, Screen1.propActivityClass, "com.dualbrowser.splitscreen.multi.Activities.SplashActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.createVerticalErrorForm, Screen1.propActivityPackage, "com.dualbrowser.splitscreen.multi", Screen1.typeText);
      case 157:
        runtime.setAndCoerceProperty$Ex(Screen1.createVerticalErrorForm, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.createVerticalErrorForm, Screen1.propActivityClass, "com.dualbrowser.splitscreen.multi.Activities.SplashActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.createVerticalErrorForm, Screen1.propActivityPackage, "com.dualbrowser.splitscreen.multi", Screen1.typeText);
      // Starter configuration paired with an identical selector 159.
      case 158:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSplitScreenShortcut, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSplitScreenShortcut, Screen1.propActivityClass, "com.split.screen.shortcut.overview.accessibility.notification.activity.SplashOneActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSplitScreenShortcut, Screen1.propActivityPackage, "com.split.screen.shortcut.overview.accessibility.notification", Screen1.typeText);
      case 159:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSplitScreenShortcut, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSplitScreenShortcut, Screen1.propActivityClass, "com.split.screen.shortcut.overview.accessibility.notification.activity.SplashOneActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSplitScreenShortcut, Screen1.propActivityPackage, "com.split.screen.shortcut.overview.accessibility.notification", Screen1.typeText);
      // The symbol named createLottieAnimation1Repl is set up as a starter, using the same
      // three-property layout.
      case 160:
        runtime.setAndCoerceProperty$Ex(Screen1.createLottieAnimation1Repl, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.createLottieAnimation1Repl, Screen1.propActivityClass, "com.github.ericytsang.multiwindow.app.android.activity.AppDrawerLauncherActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.createLottieAnimation1Repl, Screen1.propActivityPackage, "com.github.ericytsang.multiwindow.app.android", Screen1.typeText);
      case 161:
        runtime.setAndCoerceProperty$Ex(Screen1.createLottieAnimation1Repl, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.createLottieAnimation1Repl, Screen1.propActivityClass, "com.github.ericytsang.multiwindow.app.android.activity.AppDrawerLauncherActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.createLottieAnimation1Repl, Screen1.propActivityPackage, "com.github.ericytsang.multiwindow.app.android", Screen1.typeText);
      // The symbol named createLabel2Form gets the starter properties, the same as the other
      // starter cases.
      case 162:
        runtime.setAndCoerceProperty$Ex(Screen1.createLabel2Form, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.createLabel2Form, Screen1.propActivityClass, "com.jsvmsoft.stickynotes.presentation.launcher.LauncherActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.createLabel2Form, Screen1.propActivityPackage, "com.jsvmsoft.stickynotes", Screen1.typeText);
      case 163:
        runtime.setAndCoerceProperty$Ex(Screen1.createLabel2Form, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.createLabel2Form, Screen1.propActivityClass, "com.jsvmsoft.stickynotes.presentation.launcher.LauncherActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.createLabel2Form, Screen1.propActivityPackage, "com.jsvmsoft.stickynotes", Screen1.typeText);
      // Starter whose class prefix differs from its package. Both strings are set exactly as the
      // package and class must appear for resolution.
      case 164:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatWindow, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatWindow, Screen1.propActivityClass, "com.example.jack8.floatwindow.MainActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatWindow, Screen1.propActivityPackage, "com.jack850628.floatwindow", Screen1.typeText);
      case 165:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatWindow, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatWindow, Screen1.propActivityClass, "com.example.jack8.floatwindow.MainActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFloatWindow, Screen1.propActivityPackage, "com.jack850628.floatwindow", Screen1.typeText);
      // Starter configuration paired with an identical selector 167.
      case 166:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSplitScreen, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSplitScreen, Screen1.propActivityClass, "comspli.exaspli.splitscspli.Activities.SplashActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSplitScreen, Screen1.propActivityPackage, "comspli.exaspli.splitscspli", Screen1.typeText);
      case 167:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSplitScreen, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSplitScreen, Screen1.propActivityClass, "comspli.exaspli.splitscspli.Activities.SplashActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSplitScreen, Screen1.propActivityPackage, "comspli.exaspli.splitscspli", Screen1.typeText);
      // Starter configuration paired with an identical selector 169.
      case 168:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterDualScreen, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterDualScreen, Screen1.propActivityClass, "com.artds.split.dual.screen.nb.activity.SplashActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterDualScreen, Screen1.propActivityPackage, "com.artds.split.dual.screen.nb", Screen1.typeText);
      case 169:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterDualScreen, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterDualScreen, Screen1.propActivityClass, "com.artds.split.dual.screen.nb.activity.SplashActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterDualScreen, Screen1.propActivityPackage, "com.artds.split.dual.screen.nb", Screen1.typeText);
      // Starter configuration paired with an identical selector 171.
      case 170:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterBubble, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterBubble, Screen1.propActivityClass, "com.mercandalli.android.apps.bubble.main_activity.MainActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterBubble, Screen1.propActivityPackage, "com.mercandalli.android.apps.bubble", Screen1.typeText);
      case 171:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterBubble, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterBubble, Screen1.propActivityClass, "com.mercandalli.android.apps.bubble.main_activity.MainActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterBubble, Screen1.propActivityPackage, "com.mercandalli.android.apps.bubble", Screen1.typeText);
      // Starter configuration paired with an identical selector 173.
      case 172:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFavoriteApp, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFavoriteApp, Screen1.propActivityClass, "splitscreen.dualscreen.favoriteappindia.FavoriteUi.FavoriteIndiaLaunch", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFavoriteApp, Screen1.propActivityPackage, "splitscreen.dualscreen.favoriteappindia", Screen1.typeText);
      case 173:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFavoriteApp, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFavoriteApp, Screen1.propActivityClass, "splitscreen.dualscreen.favoriteappindia.FavoriteUi.FavoriteIndiaLaunch", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFavoriteApp, Screen1.propActivityPackage, "splitscreen.dualscreen.favoriteappindia", Screen1.typeText);
      // Starter configuration paired with an identical selector 175.
      case 174:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterPanels, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterPanels, Screen1.propActivityClass, "com.fossor.panels.MainActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterPanels, Screen1.propActivityPackage, "com.fossor.panels", Screen1.typeText);
      case 175:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterPanels, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterPanels, Screen1.propActivityClass, "com.fossor.panels.MainActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterPanels, Screen1.propActivityPackage, "com.fossor.panels", Screen1.typeText);
      // Starter configuration paired with an identical selector 177.
      case 176:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterAnySplitScreen, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterAnySplitScreen, Screen1.propActivityClass, "any.splitscreen.ui.MainActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterAnySplitScreen, Screen1.propActivityPackage, "any.splitscreen", Screen1.typeText);
      case 177:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterAnySplitScreen, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterAnySplitScreen, Screen1.propActivityClass, "any.splitscreen.ui.MainActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterAnySplitScreen, Screen1.propActivityPackage, "any.splitscreen", Screen1.typeText);
      // Starter configuration paired with an identical selector 179.
      case 178:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFlappsDocs, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFlappsDocs, Screen1.propActivityClass, "com.lwi.android.flapps.docs.MainActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFlappsDocs, Screen1.propActivityPackage, "com.lwi.android.flapps.docs", Screen1.typeText);
      case 179:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFlappsDocs, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFlappsDocs, Screen1.propActivityClass, "com.lwi.android.flapps.docs.MainActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFlappsDocs, Screen1.propActivityPackage, "com.lwi.android.flapps.docs", Screen1.typeText);
      // This starter and the one in selectors 185 and 186 are given the same class and package, so
      // either symbol, once started, targets the same activity.
      case 180:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSandbox, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSandbox, Screen1.propActivityClass, "com.x8zs.sandbox.ui.SplashActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSandbox, Screen1.propActivityPackage, "com.x8zs.sandbox", Screen1.typeText);
      case 181:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSandbox, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSandbox, Screen1.propActivityClass, "com.x8zs.sandbox.ui.SplashActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSandbox, Screen1.propActivityPackage, "com.x8zs.sandbox", Screen1.typeText);
      // Only turns ClockVM's timer off. Unlike Clock1, no interval is set here, so its interval
      // stays at whatever value it had before.
      case 182:  return runtime.setAndCoerceProperty$Ex(Screen1.symbolClockVM, Screen1.propTimerEnabled, Boolean.FALSE, Screen1.typeBoolean);
      case 183:  return runtime.setAndCoerceProperty$Ex(Screen1.symbolClockVM, Screen1.propTimerEnabled, Boolean.FALSE, Screen1.typeBoolean);
      // Runs ClockVM's timer handler on form. It fires only if something later enables the timer.
      case 184:  return this.form.ClockVM$Timer();
      // Same class and package as the starter in selectors 180 and 181, but on a separate symbol.
      case 185:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSandboxVm, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSandboxVm, Screen1.propActivityClass, "com.x8zs.sandbox.ui.SplashActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSandboxVm, Screen1.propActivityPackage, "com.x8zs.sandbox", Screen1.typeText);
      case 186:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSandboxVm, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSandboxVm, Screen1.propActivityClass, "com.x8zs.sandbox.ui.SplashActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSandboxVm, Screen1.propActivityPackage, "com.x8zs.sandbox", Screen1.typeText);
      // Starter configuration paired with an identical selector 188. Its ActivityClass matches the
      // one in selectors 189 and 190, while the packages differ.
      case 187:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFacemojiXiaomi, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFacemojiXiaomi, Screen1.propActivityClass, "com.preff.kb.settings.guide.GuidingForUserActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFacemojiXiaomi, Screen1.propActivityPackage, "com.facemoji.lite.xiaomi.gp", Screen1.typeText);
      case 188:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFacemojiXiaomi, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFacemojiXiaomi, Screen1.propActivityClass, "com.preff.kb.settings.guide.GuidingForUserActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFacemojiXiaomi, Screen1.propActivityPackage, "com.facemoji.lite.xiaomi.gp", Screen1.typeText);
      // Shares its ActivityClass with selectors 187 and 188 but uses a different package, so each
      // starter resolves within its own package.
      case 189:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterKeyboardXm, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterKeyboardXm, Screen1.propActivityClass, "com.preff.kb.settings.guide.GuidingForUserActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterKeyboardXm, Screen1.propActivityPackage, "com.preff.kb.xm.gp", Screen1.typeText);
      case 190:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterKeyboardXm, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterKeyboardXm, Screen1.propActivityClass, "com.preff.kb.settings.guide.GuidingForUserActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterKeyboardXm, Screen1.propActivityPackage, "com.preff.kb.xm.gp", Screen1.typeText);
      // Starter configuration paired with an identical selector 192.
      case 191:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFacemojiIndian, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFacemojiIndian, Screen1.propActivityClass, "com.baidu.simeji.settings.guide.AgreeGuideActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFacemojiIndian, Screen1.propActivityPackage, "com.facemoji.lite.indian", Screen1.typeText);
      case 192:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFacemojiIndian, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFacemojiIndian, Screen1.propActivityClass, "com.baidu.simeji.settings.guide.AgreeGuideActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFacemojiIndian, Screen1.propActivityPackage, "com.facemoji.lite.indian", Screen1.typeText);
      // This starter and the one in selectors 195 and 196 use the same ActivityClass with
      // different packages.
      case 193:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFacemojiLite, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFacemojiLite, Screen1.propActivityClass, "com.baidu.simeji.settings.guide.SplashActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFacemojiLite, Screen1.propActivityPackage, "com.facemoji.lite", Screen1.typeText);
      case 194:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFacemojiLite, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFacemojiLite, Screen1.propActivityClass, "com.baidu.simeji.settings.guide.SplashActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterFacemojiLite, Screen1.propActivityPackage, "com.facemoji.lite", Screen1.typeText);
      case 195:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSimeji, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSimeji, Screen1.propActivityClass, "com.baidu.simeji.settings.guide.SplashActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSimeji, Screen1.propActivityPackage, "com.simejikeyboard", Screen1.typeText);
      case 196:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSimeji, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSimeji, Screen1.propActivityClass, "com.baidu.simeji.settings.guide.SplashActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterSimeji, Screen1.propActivityPackage, "com.simejikeyboard", Screen1.typeText);
      // Starter configuration paired with an identical selector 198.
      case 197:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterMessenger, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterMessenger, Screen1.propActivityClass, "com.facebook.orca.auth.StartScreenActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterMessenger, Screen1.propActivityPackage, "com.facebook.orca", Screen1.typeText);
      case 198:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterMessenger, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterMessenger, Screen1.propActivityClass, "com.facebook.orca.auth.StartScreenActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterMessenger, Screen1.propActivityPackage, "com.facebook.orca", Screen1.typeText);
      // Starter configuration paired with an identical selector 200.
      case 199:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterLauncher3, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterLauncher3, Screen1.propActivityClass, "com.android.launcher3.VMSettingsActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterLauncher3, Screen1.propActivityPackage, "com.android.launcher3", Screen1.typeText);
      case 200:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterLauncher3, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterLauncher3, Screen1.propActivityClass, "com.android.launcher3.VMSettingsActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterLauncher3, Screen1.propActivityPackage, "com.android.launcher3", Screen1.typeText);
      // Starter configuration paired with an identical selector 202.
      case 201:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterTransFile, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterTransFile, Screen1.propActivityClass, "com.excelliance.transfile.MainActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterTransFile, Screen1.propActivityPackage, "com.excelliance.transfile", Screen1.typeText);
      case 202:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterTransFile, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterTransFile, Screen1.propActivityClass, "com.excelliance.transfile.MainActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterTransFile, Screen1.propActivityPackage, "com.excelliance.transfile", Screen1.typeText);
      // Starter configuration paired with an identical selector 204. The class prefix and the
      // package differ in this case as well.
      case 203:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterLawnchair, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterLawnchair, Screen1.propActivityClass, "ch.deletescape.lawnchair.LawnchairLauncher", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterLawnchair, Screen1.propActivityPackage, "ch.deletescape.lawnchair.dev", Screen1.typeText);
      case 204:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterLawnchair, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterLawnchair, Screen1.propActivityClass, "ch.deletescape.lawnchair.LawnchairLauncher", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterLawnchair, Screen1.propActivityPackage, "ch.deletescape.lawnchair.dev", Screen1.typeText);
      // Starter configuration paired with an identical selector 206.
      case 205:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterIflytek, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterIflytek, Screen1.propActivityClass, "com.iflytek.inputmethod.LauncherActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterIflytek, Screen1.propActivityPackage, "com.iflytek.inputmethod.oem", Screen1.typeText);
      case 206:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterIflytek, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterIflytek, Screen1.propActivityClass, "com.iflytek.inputmethod.LauncherActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterIflytek, Screen1.propActivityPackage, "com.iflytek.inputmethod.oem", Screen1.typeText);
      // Starter configuration paired with an identical selector 208.
      case 207:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVmosIntent, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVmosIntent, Screen1.propActivityClass, "com.vmos.google.intent.CustomParameters", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVmosIntent, Screen1.propActivityPackage, "com.vmos.google.intent", Screen1.typeText);
      case 208:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVmosIntent, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVmosIntent, Screen1.propActivityClass, "com.vmos.google.intent.CustomParameters", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVmosIntent, Screen1.propActivityPackage, "com.vmos.google.intent", Screen1.typeText);
      case 209:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVmosRomex, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVmosRomex, Screen1.propActivityClass, "com.vmos.romex", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVmosRomex, Screen1.propActivityPackage, "com.vmos.romex.FileTrans", Screen1.typeText);
      case 210:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVmosRomex, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVmosRomex, Screen1.propActivityClass, "com.vmos.romex", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVmosRomex, Screen1.propActivityPackage, "com.vmos.romex.FileTrans", Screen1.typeText);
      // Starter configuration paired with an identical selector 212.
      case 211:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVirtualEntry, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVirtualEntry, Screen1.propActivityClass, "com.android.launcher.activity.VirtualEntryActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVirtualEntry, Screen1.propActivityPackage, "com.wsh.launcher2", Screen1.typeText);
      case 212:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVirtualEntry, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVirtualEntry, Screen1.propActivityClass, "com.android.launcher.activity.VirtualEntryActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterVirtualEntry, Screen1.propActivityPackage, "com.wsh.launcher2", Screen1.typeText);
      // Starter configuration paired with an identical selector 214.
      case 213:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterIceloating, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterIceloating, Screen1.propActivityClass, "com.ibnucoding.iceloating.home.HomeActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterIceloating, Screen1.propActivityPackage, "com.ibnucoding.iceloating", Screen1.typeText);
      case 214:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterIceloating, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterIceloating, Screen1.propActivityClass, "com.ibnucoding.iceloating.home.HomeActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterIceloating, Screen1.propActivityPackage, "com.ibnucoding.iceloating", Screen1.typeText);
      // Last starter pair. Selectors 215 and 216 are identical, and each returns the result of the
      // ActivityPackage write.
      case 215:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterKeemoji, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterKeemoji, Screen1.propActivityClass, "com.keemoji.keyboard.EntryActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterKeemoji, Screen1.propActivityPackage, "com.jb.gokeyboard.theme.twamericankeyboardhd", Screen1.typeText);
      case 216:
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterKeemoji, Screen1.propAction, "android.intent.action.MAIN", Screen1.typeText);
        runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterKeemoji, Screen1.propActivityClass, "com.keemoji.keyboard.EntryActivity", Screen1.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symbolStarterKeemoji, Screen1.propActivityPackage, "com.jb.gokeyboard.theme.twamericankeyboardhd", Screen1.typeText);
      }
      // Any selector without a case above, such as one taking arguments, goes to ModuleBody's own
      // apply0.
      return super.apply0(paramModuleMethod);
    }
    
    /**
     * First step of a zero-argument call. For each known selector it stores the method in proc,
     * records 0 arguments in pc, and returns 0 to accept the call, and apply0 then runs it. The
     * set of cases must match apply0: a selector accepted here but missing there would fall
     * through to the base apply0.
     */
    public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
    {
      // No argument checks are needed, so every case is the same. Only whether the selector is
      // listed matters.
      switch (paramModuleMethod.selector) {
      case 18:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 19:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 20:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 21:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 22:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 23:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 24:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 25:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 26:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 27:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 28:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 29:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 30:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 31:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 32:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 33:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 34:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 35:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 36:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      // Selector 37 is left out here because its ErrorOccurred handler takes four arguments and is
      // matched in match4.
      case 38:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 39:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 40:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 41:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 42:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 43:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 44:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 45:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 46:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 47:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 48:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 49:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 50:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 51:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 52:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 53:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 54:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 55:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 56:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 57:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 58:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 59:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 60:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 61:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 62:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 63:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 64:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 65:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 66:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 67:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 68:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 69:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 70:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 71:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 72:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 73:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 74:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 75:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 76:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 77:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 78:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 79:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 80:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 81:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 82:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 83:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 84:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 85:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 86:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 87:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 88:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 89:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 90:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 91:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 92:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 93:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 94:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 95:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 96:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 97:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 98:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 99:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 100:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 101:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 102:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 103:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 104:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 105:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 106:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 107:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 108:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 109:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 110:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 111:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 112:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 113:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 114:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 115:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 116:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 117:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 118:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      // Selectors 119 to 122 are missing because they are four-argument GotText handlers. Listing
      // them here would accept a zero-argument call that apply0 cannot run.
      case 123:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 124:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 125:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 126:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 127:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 128:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 129:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 130:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 131:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 132:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 133:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 134:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 135:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 136:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 137:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 138:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 139:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 140:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 141:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 142:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 143:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 144:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 145:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 146:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 147:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 148:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 149:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 150:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 151:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 152:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 153:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 154:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 155:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 156:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 157:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 158:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 159:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 160:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 161:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 162:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 163:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 164:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 165:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 166:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 167:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 168:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 169:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 170:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 171:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 172:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 173:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 174:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 175:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 176:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 177:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 178:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 179:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 180:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 181:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 182:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 183:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 184:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 185:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 186:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 187:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 188:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 189:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 190:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 191:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 192:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 193:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 194:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 195:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 196:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 197:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 198:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 199:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 200:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 201:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 202:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 203:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 204:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 205:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 206:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 207:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 208:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 209:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 210:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 211:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 212:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 213:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 214:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 215:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      case 216:  paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
      }
      // Unlisted selectors are passed to ModuleBody's match0, which decides the result for them.
      return super.match0(paramModuleMethod, paramCallContext);
    }
    
    /**
     * Runs a one-argument procedure. Where the target needs a specific Java type, the argument is
     * cast, and a failing cast is rethrown as WrongType naming the procedure and argument position
     * 1. This repeats the check match1 already made, so a direct call that skips match1 still gets
     * a typed error.
     */
    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
      throws Throwable
    {
      switch (paramModuleMethod.selector)
      {
        // getSimpleName takes the argument as a plain Object and passes its result straight back.
        case 1:  return this.form.getSimpleName(paramObject);
        // The form's onCreate accepts only a Bundle. A non-Bundle argument becomes a WrongType
        // error tagged "onCreate" rather than a raw ClassCastException.
        case 2: {
          Bundle bundle;
          try { bundle = (Bundle)paramObject; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, paramObject); }
          this.form.onCreate(bundle);
          return Values.empty;
        }
        // Logging works only by side effect, so Values.empty is returned.
        case 3:  this.form.androidLogForm(paramObject);return Values.empty;
        // Selector 5 with one argument looks up a Symbol in the form environment. The same
        // selector also appears in apply2, and the argument count decides which overload runs.
        case 5: {
          Symbol symbol;
          try { symbol = (Symbol)paramObject; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, paramObject); }
          return this.form.lookupInFormEnvironment(symbol);
        }
        // The Java boolean is turned into a Boolean object because the Kawa caller expects an
        // Object result.
        case 7: {
          Symbol symbol;
          try { symbol = (Symbol)paramObject; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject); }
          return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 12, 13 and 14 pass the argument through untyped and return Values.empty, since
        // each is called only for its side effect.
        case 12:  this.form.addToFormDoAfterCreation(paramObject);return Values.empty;
        case 13:  this.form.sendError(paramObject);return Values.empty;
        case 14:  this.form.processException(paramObject);return Values.empty;
      }
      // Selectors not handled above go to ModuleBody's apply1.
      return super.apply1(paramModuleMethod, paramObject);
    }
    
    /**
     * Matches a one-argument call: it stores the argument in value1, the method in proc, and 1 in
     * pc. Selectors that need a Bundle or Symbol reject other types with a negative code instead
     * of 0, and in that case nothing is stored in the context.
     */
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
    {
      switch (paramModuleMethod.selector)
      {
        // With no type test, any object, null included, is accepted and passed on to
        // getSimpleName.
        case 1:  paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
        // A non-Bundle argument makes this return -786431 before any context field is written.
        // Returning anything other than 0 tells the caller the call did not match.
        case 2:  if (!(paramObject instanceof Bundle)) {
            return -786431;
          }
          paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
        case 3:  paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
        // Same check as selector 2 but for Symbol, and it returns the same code, so the caller
        // cannot tell from the code alone which expected type was missing.
        case 5:  if (!(paramObject instanceof Symbol)) {
            return -786431;
          }
          paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
        case 7:  if (!(paramObject instanceof Symbol)) {
            return -786431;
          }
          paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
        // Selectors 12 to 14 accept any argument. Type problems, if any, are left to the form
        // methods they call.
        case 12:  paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
        case 13:  paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
        case 14:  paramCallContext.value1 = paramObject;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
      }
      // Unlisted selectors go to ModuleBody's match1.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    
    /**
     * Runs a two-argument procedure. Only the first argument is cast, and only for the
     * Symbol-keyed selectors. The second argument is always passed on as a plain Object.
     */
    public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
      throws Throwable
    {
      switch (paramModuleMethod.selector)
      {
        // Binds a Symbol in the form environment to the second argument. A non-Symbol key raises
        // WrongType for position 1 of "add-to-form-environment".
        case 4: {
          Symbol symbol;
          try { symbol = (Symbol)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, paramObject1); }
          this.form.addToFormEnvironment(symbol, paramObject2);
          return Values.empty;
        }
        // Same shape as selector 4 but adds to the global variable environment. Both return
        // Values.empty since they work by side effect.
        case 8: {
          Symbol symbol;
          try { symbol = (Symbol)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1); }
          this.form.addToGlobalVarEnvironment(symbol, paramObject2);
          return Values.empty;
        }
        // Selectors 9 and 11 take two untyped arguments and return no values.
        case 9:  this.form.addToEvents(paramObject1, paramObject2);return Values.empty;
        case 11:  this.form.addToGlobalVars(paramObject1, paramObject2);return Values.empty;
        // lookupHandler's result is returned directly, so whatever the form returns, null
        // included, reaches the caller unchanged.
        case 17:  return this.form.lookupHandler(paramObject1, paramObject2);
        // Two-argument form of selector 5. The second argument is passed to the form's
        // lookupInFormEnvironment overload, which the one-argument call in apply1 does not supply.
        case 5: {
          Symbol symbol;
          try { symbol = (Symbol)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1); }
          return this.form.lookupInFormEnvironment(symbol, paramObject2);
        }
      }
      // Selectors not handled above go to ModuleBody's apply2.
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    
    /**
     * Matches a two-argument call: it stores both arguments and sets pc to 2. Only selectors 4, 5
     * and 8 check a type, and only on the first argument.
     */
    public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
    {
      switch (paramModuleMethod.selector)
      {
        // A non-Symbol first argument gives -786431, the same code used for first-argument
        // failures in match1 and match4.
        case 4:  if (!(paramObject1 instanceof Symbol)) {
            return -786431;
          }
          // Both values, the method and the argument count 2 are stored only after the type check
          // passes.
          paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
        case 8:  if (!(paramObject1 instanceof Symbol)) {
            return -786431;
          }
          paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
        // Selectors 9, 11 and 17 accept any pair of arguments.
        case 9:  paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
        case 11:  paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
        case 17:  paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
        // Selector 5 takes its one-argument form in match1 and its two-argument form here. Each
        // overload checks its own first argument.
        case 5:  if (!(paramObject1 instanceof Symbol)) {
            return -786431;
          }
          paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
      }
      // Selectors not handled above go to ModuleBody's match2.
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
    
    /**
     * Runs a four-argument procedure. Selectors 15 and 16 cast each typed argument in turn, so the
     * first failing position is the one named in the WrongType. The rest pass their four arguments
     * through untyped.
     */
    public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
      throws Throwable
    {
      switch (paramModuleMethod.selector)
      {
        // Registers a component using four untyped arguments and returns Values.empty.
        case 10:  this.form.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);return Values.empty;
        // The form-level ErrorOccurred handler gets its four arguments untyped, and its result is
        // returned as it is.
        case 37:  return this.form.Screen1$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
        // Casts Component, String, String and Object[] in argument order. If both the second and
        // fourth arguments are wrong, for example, the WrongType names position 2, because the
        // later casts are never reached.
        case 15: {
          Component component;
          try { component = (Component)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, paramObject1); }
          String componentName;
          try { componentName = (String)paramObject2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, paramObject2); }
          String eventName;
          try { eventName = (String)paramObject3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, paramObject3); }
          Object[] args;
          try { args = (Object[])paramObject4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, paramObject4); }
          // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller can
          // compare it by identity.
          return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Casts only positions 1, 2 and 4. Position 3 is not cast at all and is only compared
        // against Boolean.FALSE below.
        case 16: {
          Component component;
          try { component = (Component)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1); }
          String eventName;
          try { eventName = (String)paramObject2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2); }
          Object[] args;
          try { args = (Object[])paramObject4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4); }
          // The flag is true unless the third argument is the exact Boolean.FALSE instance, so
          // null or any other object counts as true.
          this.form.dispatchGenericEvent(component, eventName, paramObject3 != Boolean.FALSE, args);
          return Values.empty;
        }
        // Selectors 119 to 122 each route a four-argument text-received event to its own handler
        // on form, passing the arguments unchanged.
        case 119:  return this.form.WebPASSMASUK$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
        case 120:  return this.form.WebPASSKELUAR$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
        case 121:  return this.form.WebUSERAGENT$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
        case 122:  return this.form.WebNAMAAPP$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      }
      // Selectors not handled above go to ModuleBody's apply4.
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    
    /**
     * Matches a four-argument call. Selectors 15 and 16 check types; the others store all four
     * arguments with pc set to 4 and return 0.
     */
    public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
    {
      switch (paramModuleMethod.selector)
      {
        // Selectors 10 and 37 accept any four values.
        case 10:  paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.value3 = paramObject3;paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;return 0;
        case 37:  paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.value3 = paramObject3;paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;return 0;
        // The failure code rises by one for each later argument position: -786431 for the first,
        // -786430 for the second, -786429 for the third, -786428 for the fourth. Arguments that
        // pass are stored before the next test, so after a failure the earlier value fields are
        // already filled.
        case 15:  if (!(paramObject1 instanceof Component)) {
            return -786431;
          }
          // Example: a Component followed by an Integer stores value1, then returns -786430
          // without touching value2, value3 or value4.
          paramCallContext.value1 = paramObject1;if (!(paramObject2 instanceof String)) {
            return -786430;
          }
          paramCallContext.value2 = paramObject2;if (!(paramObject3 instanceof String)) {
            return -786429;
          }
          // The fourth argument must be a Java Object[], so a Kawa list or vector passed here does
          // not match.
          paramCallContext.value3 = paramObject3;if (!(paramObject4 instanceof Object[])) {
            return -786428;
          }
          paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;return 0;
        // Uses the same first- and second-argument codes as selector 15, so a caller can read the
        // failing position the same way for both.
        case 16:  if (!(paramObject1 instanceof Component)) {
            return -786431;
          }
          paramCallContext.value1 = paramObject1;if (!(paramObject2 instanceof String)) {
            return -786430;
          }
          paramCallContext.value2 = paramObject2;
          // Only the first two arguments are checked here. The third is a flag of any type, and the
          // fourth is stored without a type test, so a bad fourth argument is only caught by the
          // cast in apply4.
          paramCallContext.value3 = paramObject3;paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;return 0;
        // Selectors 119 to 122 accept four untyped values. Whatever the web event supplies reaches
        // the GotText handlers unchecked.
        case 119:  paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.value3 = paramObject3;paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;return 0;
        case 120:  paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.value3 = paramObject3;paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;return 0;
        case 121:  paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.value3 = paramObject3;paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;return 0;
        case 122:  paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.value3 = paramObject3;paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;return 0;
      }
      // Selectors not handled above go to ModuleBody's match4.
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
  }
