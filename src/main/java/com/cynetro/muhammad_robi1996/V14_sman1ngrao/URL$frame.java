/*
 * Routes the gnu.expr runtime's calls on the form's procedures to Java code, keyed by the integer
 * selector of each ModuleMethod. For each argument count, a matchN method checks the argument
 * types and stores the arguments, the procedure and that count in the CallContext, then returns 0.
 * On a bad argument it returns a negative code instead. The matching applyN then runs the
 * selector's body, which does one of three things: forwards to the URL instance held in form,
 * reads or calls URL statics, or sets one component's design properties through
 * runtime.setAndCoerceProperty$Ex. Selectors not listed in a switch are handed to the ModuleBody
 * superclass.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Dispatches the form's procedures by selector: event handlers, the
 * environment helpers of the form and the property initialisers of its
 * components (each initialiser exists twice, one per build mode).
 */
public class URL$frame extends ModuleBody {
  /**
   * The instance that event handlers and environment helpers run against. Only the applyN methods
   * read it, and only in cases that call instance methods. The static-only cases, such as 23, 24,
   * 28 to 41 and the inline property initialisers, work even while it is null. Cases such as 19,
   * 25 to 27, 54 or any apply1, apply2, apply3 or apply4 body throw NullPointerException if it was
   * never assigned.
   */
  public URL form;

  /**
   * Accepts a zero-argument call for selectors 18 to 81, 85 to 139 and 141 to 144, the same set
   * that apply0 handles. Each accepted case stores the procedure, sets pc to 0 (the number of
   * stored arguments) and returns 0 to signal a match. With no arguments there is nothing to
   * type-check. A selector added to apply0 also needs a case here; without one, the call is handed
   * to super.match0 and never reaches the new body.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every case has the same body, so the set of labels alone decides which zero-argument calls
    // match. Selectors 82 to 84 and 140 are left out because they take arguments. They are matched
    // in match1, match3 and match2 instead.
    switch (moduleMethod.selector) {
      // Selectors 18 to 27 lead to apply0's form-level bodies: constant results, $define, the two
      // global value helpers and the OnPause, BackPressed and Initialize handlers.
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
      // Character labels are int selectors written as chars. 'K' is 75, 'Q' is 81, 'U' is 85 and
      // '~' is 126, so 'R' to 'T' (82 to 84) are the only letters skipped in this run.
      case 'K':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'L':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'M':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'N':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'O':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'P':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'Q':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'U':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'V':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'W':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'X':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'Y':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'Z':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case '[':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case '\\':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case ']':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case '^':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case '_':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case '`':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'a':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'b':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'c':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'd':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'e':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'f':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'g':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'h':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'i':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'j':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'k':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'l':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'm':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'n':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'o':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'p':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'q':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'r':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 's':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 't':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'u':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'v':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'w':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'x':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'y':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 'z':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case '{':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case '|':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case '}':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case '~':
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 127 follows '~' (126). From here the labels are numeric again, up to 144.
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 141 comes straight after 139 because selector 140 takes two arguments and is matched in
      // match2.
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Any other selector is handed to the ModuleBody implementation unchanged.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs the zero-argument body for the selector that match0 stored. The cases are of three kinds.
   * Selectors 18 to 24 give constant or static results. Other cases forward to event handlers on
   * form. The rest are pairs of property initialisers with identical bodies, each setting one
   * component's properties and returning the result of its final setAndCoerceProperty$Ex call.
   * Each click or timer handler's selector comes straight after its component's initialiser pair;
   * for example, 52 and 53 set up the search button and 54 is its click. Calls to void methods on
   * form are answered with Values.empty, the runtime's no-value result.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 18 answers null and calls nothing on the form.
      case 18:
        {
          URL url = URL.URL;
          return null;
        }
      // $define returns nothing, so Values.empty is given back in its place. This case needs form
      // to be set.
      case 19:
        this.form.$define();
        return Values.empty;
      // Selectors 20, 21 and 22 have identical bodies and always answer Boolean.FALSE.
      case 20:
        {
          URL url = URL.URL;
          return Boolean.FALSE;
        }
      case 21:
        {
          URL url = URL.URL;
          return Boolean.FALSE;
        }
      case 22:
        {
          URL url = URL.URL;
          return Boolean.FALSE;
        }
      // Returns the object held in the static initialGlobalValue field itself. No copy is made, so
      // a caller that mutates it changes the shared value.
      case 23:
        return URL.initialGlobalValue;
      // Unlike 23, this runs computeGlobalValue on every call instead of returning a stored
      // object.
      case 24:
        return URL.computeGlobalValue();
      // Selectors 25 to 27 forward the form's OnPause, BackPressed and Initialize events and pass
      // the handler's return value back unchanged.
      case 25:
        return this.form.URL$OnPause();
      case 26:
        return this.form.URL$BackPressed();
      case 27:
        return this.form.URL$Initialize();
      // Selectors 28 to 41 pair each static init method with its Duplicate twin. The even selector
      // calls the plain method and the odd one calls the Duplicate, giving seven pairs.
      case 28:
        return URL.initFirstComponent();
      case 29:
        return URL.initFirstComponentDuplicate();
      case 30:
        return URL.initSecondComponent();
      case 31:
        return URL.initSecondComponentDuplicate();
      case 32:
        return URL.initThirdComponent();
      case 33:
        return URL.initThirdComponentDuplicate();
      case 34:
        return URL.initFourthComponent();
      case 35:
        return URL.initFourthComponentDuplicate();
      case 36:
        return URL.initFifthComponent();
      case 37:
        return URL.initFifthComponentDuplicate();
      case 38:
        return URL.initSixthComponent();
      case 39:
        return URL.initSixthComponentDuplicate();
      case 40:
        return URL.initSeventhComponent();
      case 41:
        return URL.initSeventhComponentDuplicate();
      case 42:
        return URL.initSpacerArrangement();
      // Case 42 delegates to initSpacerArrangement, while this case sets the spacer inline. Height
      // smallSize with width fillParent gives a thin strip across the full width. smallSize is
      // shared with other spacers, the exit panel radius, the clock image and the error label
      // font, so changing it resizes all of them.
      case 43:
        {
          SimpleSymbol symbol = URL.spacerArrangement;
          SimpleSymbol symbol1 = URL.heightProperty;
          IntNum smallSize = URL.smallSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, smallSize, numberType);
          SimpleSymbol symbol2 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol2, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.widthProperty, URL.fillParent, numberType);
        }
      // 44 and 45 follow the same plain-and-Duplicate pattern as 28 to 41, and so do 48 and 49.
      case 44:
        return URL.initComponentAfterSpacer();
      case 45:
        return URL.initComponentAfterSpacerDuplicate();
      // Selector 46 reaches the toolbar through the static initToolbarArrangement, while 47 below
      // sets toolbar properties directly.
      case 46:
        return URL.initToolbarArrangement();
      // The toolbar centres its children, using centerOption horizontally and verticalCenterOption
      // vertically, and spans the full width. centerOption is also the shape value given to the
      // search, refresh, fullscreen, exit, back and yes-exit buttons. Changing that constant
      // therefore changes both this alignment and the shape of those buttons.
      case 47:
        {
          SimpleSymbol symbol = URL.toolbarArrangement;
          SimpleSymbol alignHorizontalProperty = URL.alignHorizontalProperty;
          IntNum centerOption = URL.centerOption;
          SimpleSymbol numberType = URL.numberType;
          // verticalCenterOption is a separate constant from centerOption, so vertical centring is
          // unaffected when centerOption changes.
          runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProperty, centerOption, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.alignVerticalProperty, URL.verticalCenterOption, numberType);
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          // Margin and padding are given as four comma-separated zeros and coerced with textType,
          // not numberType, even though they describe sizes.
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.widthProperty, URL.fillParent, numberType);
        }
      case 48:
        return URL.initComponentBeforeUrlBox();
      case 49:
        return URL.initComponentBeforeUrlBoxDuplicate();
      // URL text box, first of a pair with case 51. It gets a background colour, bold text with
      // typeface "1", zero margin, a hint with its own hint colour, labelTextAlignment, a text
      // colour and urlBoxWidth. No height or padding is set here. The width setter runs last, so
      // its result is what this case returns.
      case 50:
        {
          SimpleSymbol urlTextBox = URL.urlTextBox;
          SimpleSymbol symbol = URL.backgroundColorProperty;
          IntNum urlBoxBackgroundColor = URL.urlBoxBackgroundColor;
          SimpleSymbol numberType = URL.numberType;
          // Colours are IntNum constants coerced as numbers, in the same way as sizes. The URL box
          // has its own background, hint and text colour constants, so restyling it does not touch
          // the password box.
          runtime.setAndCoerceProperty$Ex(urlTextBox, symbol, urlBoxBackgroundColor, numberType);
          Boolean b = Boolean.TRUE;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(urlTextBox, URL.fontBoldProperty, b, booleanType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          // The typeface is the string "1", coerced with textType. The password box, the battery
          // and clock labels and the error label use the same string, while the buttons use "4".
          runtime.setAndCoerceProperty$Ex(urlTextBox, fontTypefaceProperty, "1", textType);
          runtime.setAndCoerceProperty$Ex(urlTextBox, URL.marginProperty, "0,0,0,0", textType);
          // The hint is literal text and appears again, word for word, in case 51; a wording
          // change has to be made in both.
          runtime.setAndCoerceProperty$Ex(urlTextBox, URL.hintProperty, "Masukan link/ip ujian", textType);
          runtime.setAndCoerceProperty$Ex(urlTextBox, URL.hintColorProperty, URL.urlBoxHintColor, numberType);
          // Of the two text boxes, only this one sets an input type; the password box at case
          // 71 keeps the default.
          runtime.setAndCoerceProperty$Ex(urlTextBox, URL.inputTypeProperty, URL.urlBoxStyle, numberType);
          // labelTextAlignment also aligns the password box and the battery, clock and error
          // labels, so changing this one constant moves all of them together.
          runtime.setAndCoerceProperty$Ex(urlTextBox, URL.textAlignmentProperty, URL.labelTextAlignment, numberType);
          runtime.setAndCoerceProperty$Ex(urlTextBox, URL.textColorProperty, URL.urlBoxTextColor, numberType);
          return runtime.setAndCoerceProperty$Ex(urlTextBox, URL.widthProperty, URL.urlBoxWidth, numberType);
        }
      // Same calls in the same order as case 50. An edit to one must be repeated in the other, or
      // the two selectors produce differently styled boxes.
      case 51:
        {
          SimpleSymbol urlTextBox = URL.urlTextBox;
          SimpleSymbol symbol = URL.backgroundColorProperty;
          IntNum urlBoxBackgroundColor = URL.urlBoxBackgroundColor;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(urlTextBox, symbol, urlBoxBackgroundColor, numberType);
          Boolean b = Boolean.TRUE;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(urlTextBox, URL.fontBoldProperty, b, booleanType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(urlTextBox, fontTypefaceProperty, "1", textType);
          runtime.setAndCoerceProperty$Ex(urlTextBox, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(urlTextBox, URL.hintProperty, "Masukan link/ip ujian", textType);
          runtime.setAndCoerceProperty$Ex(urlTextBox, URL.hintColorProperty, URL.urlBoxHintColor, numberType);
          runtime.setAndCoerceProperty$Ex(urlTextBox, URL.inputTypeProperty, URL.urlBoxStyle, numberType);
          runtime.setAndCoerceProperty$Ex(urlTextBox, URL.textAlignmentProperty, URL.labelTextAlignment, numberType);
          runtime.setAndCoerceProperty$Ex(urlTextBox, URL.textColorProperty, URL.urlBoxTextColor, numberType);
          return runtime.setAndCoerceProperty$Ex(urlTextBox, URL.widthProperty, URL.urlBoxWidth, numberType);
        }
      // Search button, first of a pair with 53. The local num1 holds buttonSize and feeds both the
      // height and the final width call, so the button is square and resizing it only needs
      // buttonSize. Its font size is defaultFontSize, shared with the other toolbar-style buttons
      // and several labels.
      case 52:
        {
          SimpleSymbol buttonGoTextBox = URL.buttonGoTextBox;
          SimpleSymbol symbol = URL.backgroundColorProperty;
          IntNum num = URL.searchButtonBackgroundColor;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(buttonGoTextBox, symbol, num, numberType);
          runtime.setAndCoerceProperty$Ex(buttonGoTextBox, URL.fontSizeProperty, URL.defaultFontSize, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          // Buttons use typeface "4" while the text boxes and labels use "1", so the two groups
          // can be changed independently.
          runtime.setAndCoerceProperty$Ex(buttonGoTextBox, fontTypefaceProperty, "4", textType);
          SimpleSymbol symbol1 = URL.heightProperty;
          IntNum num1 = URL.buttonSize;
          runtime.setAndCoerceProperty$Ex(buttonGoTextBox, symbol1, num1, numberType);
          runtime.setAndCoerceProperty$Ex(buttonGoTextBox, URL.marginProperty, "0,0,0,0", textType);
          // Shape takes centerOption, the same IntNum used for horizontal alignment in the
          // arrangements. Give the buttons their own constant if only one of the two should
          // change.
          runtime.setAndCoerceProperty$Ex(buttonGoTextBox, URL.shapeProperty, URL.centerOption, numberType);
          runtime.setAndCoerceProperty$Ex(buttonGoTextBox, URL.textProperty, "search", textType);
          runtime.setAndCoerceProperty$Ex(buttonGoTextBox, URL.textColorProperty, URL.searchButtonTextColor, numberType);
          return runtime.setAndCoerceProperty$Ex(buttonGoTextBox, URL.widthProperty, num1, numberType);
        }
      // Mirror of case 52; keep both in step when changing the search button.
      case 53:
        {
          SimpleSymbol buttonGoTextBox = URL.buttonGoTextBox;
          SimpleSymbol symbol = URL.backgroundColorProperty;
          IntNum num = URL.searchButtonBackgroundColor;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(buttonGoTextBox, symbol, num, numberType);
          runtime.setAndCoerceProperty$Ex(buttonGoTextBox, URL.fontSizeProperty, URL.defaultFontSize, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(buttonGoTextBox, fontTypefaceProperty, "4", textType);
          SimpleSymbol symbol1 = URL.heightProperty;
          IntNum num1 = URL.buttonSize;
          runtime.setAndCoerceProperty$Ex(buttonGoTextBox, symbol1, num1, numberType);
          runtime.setAndCoerceProperty$Ex(buttonGoTextBox, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(buttonGoTextBox, URL.shapeProperty, URL.centerOption, numberType);
          runtime.setAndCoerceProperty$Ex(buttonGoTextBox, URL.textProperty, "search", textType);
          runtime.setAndCoerceProperty$Ex(buttonGoTextBox, URL.textColorProperty, URL.searchButtonTextColor, numberType);
          return runtime.setAndCoerceProperty$Ex(buttonGoTextBox, URL.widthProperty, num1, numberType);
        }
      // Click handler for the button set up by 52 and 53. Its result is returned as the call's
      // value.
      case 54:
        return this.form.ButtonGOTEXBOX$Click();
      // Refresh button, first of a pair with 56. It runs the same sequence of setters as the
      // search button but with its own background and text colour constants and the text
      // "refresh".
      case 55:
        {
          SimpleSymbol buttonRefresh = URL.buttonRefresh;
          SimpleSymbol symbol = URL.backgroundColorProperty;
          IntNum refreshButtonBackgroundColor = URL.refreshButtonBackgroundColor;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(buttonRefresh, symbol, refreshButtonBackgroundColor, numberType);
          runtime.setAndCoerceProperty$Ex(buttonRefresh, URL.fontSizeProperty, URL.defaultFontSize, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(buttonRefresh, fontTypefaceProperty, "4", textType);
          SimpleSymbol symbol1 = URL.heightProperty;
          IntNum num = URL.buttonSize;
          runtime.setAndCoerceProperty$Ex(buttonRefresh, symbol1, num, numberType);
          runtime.setAndCoerceProperty$Ex(buttonRefresh, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(buttonRefresh, URL.shapeProperty, URL.centerOption, numberType);
          runtime.setAndCoerceProperty$Ex(buttonRefresh, URL.textProperty, "refresh", textType);
          runtime.setAndCoerceProperty$Ex(buttonRefresh, URL.textColorProperty, URL.refreshButtonTextColor, numberType);
          return runtime.setAndCoerceProperty$Ex(buttonRefresh, URL.widthProperty, num, numberType);
        }
      // Mirror of case 55.
      case 56:
        {
          SimpleSymbol buttonRefresh = URL.buttonRefresh;
          SimpleSymbol symbol = URL.backgroundColorProperty;
          IntNum refreshButtonBackgroundColor = URL.refreshButtonBackgroundColor;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(buttonRefresh, symbol, refreshButtonBackgroundColor, numberType);
          runtime.setAndCoerceProperty$Ex(buttonRefresh, URL.fontSizeProperty, URL.defaultFontSize, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(buttonRefresh, fontTypefaceProperty, "4", textType);
          SimpleSymbol symbol1 = URL.heightProperty;
          IntNum num = URL.buttonSize;
          runtime.setAndCoerceProperty$Ex(buttonRefresh, symbol1, num, numberType);
          runtime.setAndCoerceProperty$Ex(buttonRefresh, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(buttonRefresh, URL.shapeProperty, URL.centerOption, numberType);
          runtime.setAndCoerceProperty$Ex(buttonRefresh, URL.textProperty, "refresh", textType);
          runtime.setAndCoerceProperty$Ex(buttonRefresh, URL.textColorProperty, URL.refreshButtonTextColor, numberType);
          return runtime.setAndCoerceProperty$Ex(buttonRefresh, URL.widthProperty, num, numberType);
        }
      // Click handler for the refresh button set up by 55 and 56.
      case 57:
        return this.form.ButtonREFRESH$Click();
      // Fullscreen button, first of a pair with 59. It follows the search button's sequence but
      // also sets Visible to false, so unlike the search, refresh and exit buttons it starts
      // hidden. The width setter still runs last and supplies the returned value.
      case 58:
        {
          SimpleSymbol buttonFullscreen = URL.buttonFullscreen;
          SimpleSymbol symbol = URL.backgroundColorProperty;
          IntNum fullscreenButtonBackgroundColor = URL.fullscreenButtonBackgroundColor;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(buttonFullscreen, symbol, fullscreenButtonBackgroundColor, numberType);
          runtime.setAndCoerceProperty$Ex(buttonFullscreen, URL.fontSizeProperty, URL.defaultFontSize, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(buttonFullscreen, fontTypefaceProperty, "4", textType);
          SimpleSymbol symbol1 = URL.heightProperty;
          IntNum num = URL.buttonSize;
          runtime.setAndCoerceProperty$Ex(buttonFullscreen, symbol1, num, numberType);
          runtime.setAndCoerceProperty$Ex(buttonFullscreen, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(buttonFullscreen, URL.shapeProperty, URL.centerOption, numberType);
          runtime.setAndCoerceProperty$Ex(buttonFullscreen, URL.textProperty, "open_in_full", textType);
          runtime.setAndCoerceProperty$Ex(buttonFullscreen, URL.textColorProperty, URL.fullscreenButtonTextColor, numberType);
          Boolean b = Boolean.FALSE;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(buttonFullscreen, URL.visibleProperty, b, booleanType);
          return runtime.setAndCoerceProperty$Ex(buttonFullscreen, URL.widthProperty, num, numberType);
        }
      // Mirror of case 58, including the hidden start.
      case 59:
        {
          SimpleSymbol buttonFullscreen = URL.buttonFullscreen;
          SimpleSymbol symbol = URL.backgroundColorProperty;
          IntNum fullscreenButtonBackgroundColor = URL.fullscreenButtonBackgroundColor;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(buttonFullscreen, symbol, fullscreenButtonBackgroundColor, numberType);
          runtime.setAndCoerceProperty$Ex(buttonFullscreen, URL.fontSizeProperty, URL.defaultFontSize, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(buttonFullscreen, fontTypefaceProperty, "4", textType);
          SimpleSymbol symbol1 = URL.heightProperty;
          IntNum num = URL.buttonSize;
          runtime.setAndCoerceProperty$Ex(buttonFullscreen, symbol1, num, numberType);
          runtime.setAndCoerceProperty$Ex(buttonFullscreen, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(buttonFullscreen, URL.shapeProperty, URL.centerOption, numberType);
          runtime.setAndCoerceProperty$Ex(buttonFullscreen, URL.textProperty, "open_in_full", textType);
          runtime.setAndCoerceProperty$Ex(buttonFullscreen, URL.textColorProperty, URL.fullscreenButtonTextColor, numberType);
          Boolean b = Boolean.FALSE;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(buttonFullscreen, URL.visibleProperty, b, booleanType);
          return runtime.setAndCoerceProperty$Ex(buttonFullscreen, URL.widthProperty, num, numberType);
        }
      // Click handler for the fullscreen button from 58 and 59.
      case 60:
        return this.form.FULLSCREEN$Click();
      // Exit button, first of a pair with 62. It uses the same setters as the search button, with
      // its own background and text colours and the text "exit_to_app".
      case 61:
        {
          SimpleSymbol symbol = URL.buttonExit;
          SimpleSymbol symbol1 = URL.backgroundColorProperty;
          IntNum num = URL.exitButtonBackgroundColor;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.fontSizeProperty, URL.defaultFontSize, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, "4", textType);
          SimpleSymbol symbol2 = URL.heightProperty;
          IntNum num1 = URL.buttonSize;
          runtime.setAndCoerceProperty$Ex(symbol, symbol2, num1, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.shapeProperty, URL.centerOption, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textProperty, "exit_to_app", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textColorProperty, URL.exitButtonTextColor, numberType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.widthProperty, num1, numberType);
        }
      // Mirror of case 61.
      case 62:
        {
          SimpleSymbol symbol = URL.buttonExit;
          SimpleSymbol symbol1 = URL.backgroundColorProperty;
          IntNum num = URL.exitButtonBackgroundColor;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.fontSizeProperty, URL.defaultFontSize, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, "4", textType);
          SimpleSymbol symbol2 = URL.heightProperty;
          IntNum num1 = URL.buttonSize;
          runtime.setAndCoerceProperty$Ex(symbol, symbol2, num1, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.shapeProperty, URL.centerOption, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textProperty, "exit_to_app", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textColorProperty, URL.exitButtonTextColor, numberType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.widthProperty, num1, numberType);
        }
      // Click handler for the exit button from 61 and 62.
      case 63:
        return this.form.ButtonEXIT$Click();
      // Exit bar arrangement, first of a pair with 65. It is centred both ways like the toolbar,
      // spans the full width and starts hidden because Visible is set to false before the width.
      case 64:
        {
          SimpleSymbol symbol = URL.exitBarArrangement;
          SimpleSymbol alignHorizontalProperty = URL.alignHorizontalProperty;
          IntNum centerOption = URL.centerOption;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProperty, centerOption, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.alignVerticalProperty, URL.verticalCenterOption, numberType);
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          Boolean b = Boolean.FALSE;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(symbol, URL.visibleProperty, b, booleanType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.widthProperty, URL.fillParent, numberType);
        }
      // Mirror of case 64.
      case 65:
        {
          SimpleSymbol symbol = URL.exitBarArrangement;
          SimpleSymbol alignHorizontalProperty = URL.alignHorizontalProperty;
          IntNum centerOption = URL.centerOption;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProperty, centerOption, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.alignVerticalProperty, URL.verticalCenterOption, numberType);
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          Boolean b = Boolean.FALSE;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(symbol, URL.visibleProperty, b, booleanType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.widthProperty, URL.fillParent, numberType);
        }
      // Back button, first of a pair with 67. It sets bold text but no background or text colour.
      // Its font size is defaultFontSize, the value that all the other buttons except yes-exit and
      // the retry button also use. Height and width share num1 from buttonSize, so it stays square
      // like the other toolbar buttons.
      case 66:
        {
          Boolean b = Boolean.TRUE;
          SimpleSymbol booleanType = URL.booleanType;
          SimpleSymbol symbol = URL.buttonBack;
          runtime.setAndCoerceProperty$Ex(symbol, URL.fontBoldProperty, b, booleanType);
          SimpleSymbol fontSizeProperty = URL.fontSizeProperty;
          IntNum num = URL.defaultFontSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, num, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, "4", textType);
          SimpleSymbol symbol1 = URL.heightProperty;
          IntNum num1 = URL.buttonSize;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, num1, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.shapeProperty, URL.centerOption, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textProperty, "arrow_back", textType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.widthProperty, num1, numberType);
        }
      // Mirror of case 66.
      case 67:
        {
          Boolean b = Boolean.TRUE;
          SimpleSymbol booleanType = URL.booleanType;
          SimpleSymbol symbol = URL.buttonBack;
          runtime.setAndCoerceProperty$Ex(symbol, URL.fontBoldProperty, b, booleanType);
          SimpleSymbol fontSizeProperty = URL.fontSizeProperty;
          IntNum num = URL.defaultFontSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, num, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, "4", textType);
          SimpleSymbol symbol1 = URL.heightProperty;
          IntNum num1 = URL.buttonSize;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, num1, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.shapeProperty, URL.centerOption, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textProperty, "arrow_back", textType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.widthProperty, num1, numberType);
        }
      // Click handler for the back button from 66 and 67.
      case 68:
        return this.form.ButtonBACK$Click();
      case 69:
        {
          // Exit panel, first of a pair with case 70. exitPanelStyleValue feeds content padding
          // left, right and bottom at once, so these three always move together. Content padding top
          // takes spacerWidth, the constant that also sets the battery and clock spacer widths.
          SimpleSymbol symbol = URL.exitPanel;
          SimpleSymbol alignHorizontalProperty = URL.alignHorizontalProperty;
          IntNum centerOption = URL.centerOption;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProperty, centerOption, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.alignVerticalProperty, URL.verticalCenterOption, numberType);
          // The panel's background has its own constant, exitPanelBackgroundColor, which no other
          // component uses.
          runtime.setAndCoerceProperty$Ex(symbol, URL.backgroundColorProperty, URL.exitPanelBackgroundColor, numberType);
          SimpleSymbol symbol1 = URL.contentPaddingLeftProperty;
          IntNum exitPanelStyleValue = URL.exitPanelStyleValue;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, exitPanelStyleValue, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.contentPaddingTopProperty, URL.spacerWidth, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.contentPaddingRightProperty, exitPanelStyleValue, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.contentPaddingBottomProperty, exitPanelStyleValue, numberType);
          Boolean b = Boolean.FALSE;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(symbol, URL.compatPaddingProperty, b, booleanType);
          SimpleSymbol symbol2 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol2, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          // The radius takes smallSize, shared with the spacers and the error label font
          // size.
          runtime.setAndCoerceProperty$Ex(symbol, URL.radiusProperty, URL.smallSize, numberType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.widthProperty, URL.exitPanelWidth, numberType);
        }
      // Mirror of case 69; the shared exitPanelStyleValue and spacerWidth constants affect both.
      case 70:
        {
          SimpleSymbol symbol = URL.exitPanel;
          SimpleSymbol alignHorizontalProperty = URL.alignHorizontalProperty;
          IntNum centerOption = URL.centerOption;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProperty, centerOption, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.alignVerticalProperty, URL.verticalCenterOption, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.backgroundColorProperty, URL.exitPanelBackgroundColor, numberType);
          SimpleSymbol symbol1 = URL.contentPaddingLeftProperty;
          IntNum exitPanelStyleValue = URL.exitPanelStyleValue;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, exitPanelStyleValue, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.contentPaddingTopProperty, URL.spacerWidth, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.contentPaddingRightProperty, exitPanelStyleValue, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.contentPaddingBottomProperty, exitPanelStyleValue, numberType);
          Boolean b = Boolean.FALSE;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(symbol, URL.compatPaddingProperty, b, booleanType);
          SimpleSymbol symbol2 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol2, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.radiusProperty, URL.smallSize, numberType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.widthProperty, URL.exitPanelWidth, numberType);
        }
      case 71:
        {
          // Exit password box, first of a pair with case 72. It is styled like the URL box but
          // with its own colours and width, and with no input type setter.
          SimpleSymbol symbol = URL.exitPasswordTextBox;
          SimpleSymbol symbol1 = URL.backgroundColorProperty;
          IntNum passwordBoxBackgroundColor = URL.passwordBoxBackgroundColor;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, passwordBoxBackgroundColor, numberType);
          Boolean b = Boolean.TRUE;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(symbol, URL.fontBoldProperty, b, booleanType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, "1", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.marginProperty, "0,0,0,0", textType);
          // The hint text is literal and is repeated verbatim in case 72.
          runtime.setAndCoerceProperty$Ex(symbol, URL.hintProperty, "Password untuk keluar", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.hintColorProperty, URL.passwordBoxHintColor, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textAlignmentProperty, URL.labelTextAlignment, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textColorProperty, URL.passwordBoxTextColor, numberType);
          // passwordBoxWidth is separate from urlBoxWidth, so the two text boxes can be sized
          // independently.
          return runtime.setAndCoerceProperty$Ex(symbol, URL.widthProperty, URL.passwordBoxWidth, numberType);
        }
      // Mirror of case 71.
      case 72:
        {
          SimpleSymbol symbol = URL.exitPasswordTextBox;
          SimpleSymbol symbol1 = URL.backgroundColorProperty;
          IntNum passwordBoxBackgroundColor = URL.passwordBoxBackgroundColor;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, passwordBoxBackgroundColor, numberType);
          Boolean b = Boolean.TRUE;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(symbol, URL.fontBoldProperty, b, booleanType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, "1", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.hintProperty, "Password untuk keluar", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.hintColorProperty, URL.passwordBoxHintColor, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textAlignmentProperty, URL.labelTextAlignment, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textColorProperty, URL.passwordBoxTextColor, numberType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.widthProperty, URL.passwordBoxWidth, numberType);
        }
      // Yes-exit button, first of a pair with 74. Its font size comes from yesExitFontSize rather
      // than defaultFontSize, and like the back button it sets no background or text colour.
      // Height and width share buttonSize, and the text is "logout".
      case 73:
        {
          Boolean b = Boolean.TRUE;
          SimpleSymbol booleanType = URL.booleanType;
          SimpleSymbol buttonYesExit = URL.buttonYesExit;
          runtime.setAndCoerceProperty$Ex(buttonYesExit, URL.fontBoldProperty, b, booleanType);
          SimpleSymbol fontSizeProperty = URL.fontSizeProperty;
          IntNum yesExitFontSize = URL.yesExitFontSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(buttonYesExit, fontSizeProperty, yesExitFontSize, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(buttonYesExit, fontTypefaceProperty, "4", textType);
          SimpleSymbol symbol = URL.heightProperty;
          IntNum num = URL.buttonSize;
          runtime.setAndCoerceProperty$Ex(buttonYesExit, symbol, num, numberType);
          runtime.setAndCoerceProperty$Ex(buttonYesExit, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(buttonYesExit, URL.shapeProperty, URL.centerOption, numberType);
          runtime.setAndCoerceProperty$Ex(buttonYesExit, URL.textProperty, "logout", textType);
          return runtime.setAndCoerceProperty$Ex(buttonYesExit, URL.widthProperty, num, numberType);
        }
      // Mirror of case 73.
      case 74:
        {
          Boolean b = Boolean.TRUE;
          SimpleSymbol booleanType = URL.booleanType;
          SimpleSymbol buttonYesExit = URL.buttonYesExit;
          runtime.setAndCoerceProperty$Ex(buttonYesExit, URL.fontBoldProperty, b, booleanType);
          SimpleSymbol fontSizeProperty = URL.fontSizeProperty;
          IntNum yesExitFontSize = URL.yesExitFontSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(buttonYesExit, fontSizeProperty, yesExitFontSize, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(buttonYesExit, fontTypefaceProperty, "4", textType);
          SimpleSymbol symbol = URL.heightProperty;
          IntNum num = URL.buttonSize;
          runtime.setAndCoerceProperty$Ex(buttonYesExit, symbol, num, numberType);
          runtime.setAndCoerceProperty$Ex(buttonYesExit, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(buttonYesExit, URL.shapeProperty, URL.centerOption, numberType);
          runtime.setAndCoerceProperty$Ex(buttonYesExit, URL.textProperty, "logout", textType);
          return runtime.setAndCoerceProperty$Ex(buttonYesExit, URL.widthProperty, num, numberType);
        }
      // Selector 75, written as 'K' in match0, runs the yes-exit click handler.
      case 75:
        return this.form.YESEXIT$Click();
      // Status arrangement, first of a pair with 77. It has zero margin and padding, no size
      // setters and starts hidden; the Visible setter's result is the returned value.
      case 76:
        {
          SimpleSymbol symbol = URL.statusArrangement;
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          Boolean b = Boolean.FALSE;
          SimpleSymbol booleanType = URL.booleanType;
          return runtime.setAndCoerceProperty$Ex(symbol, URL.visibleProperty, b, booleanType);
        }
      // Mirror of case 76.
      case 77:
        {
          SimpleSymbol symbol = URL.statusArrangement;
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          Boolean b = Boolean.FALSE;
          SimpleSymbol booleanType = URL.booleanType;
          return runtime.setAndCoerceProperty$Ex(symbol, URL.visibleProperty, b, booleanType);
        }
      // Status label, first of a pair with 79. It gets bold text at statusLabelFontSize, its own
      // text colour and the text "Text for Label3", but it is hidden, so that text is not on
      // screen while the label stays invisible.
      case 78:
        {
          Boolean b = Boolean.TRUE;
          SimpleSymbol symbol = URL.statusLabel;
          SimpleSymbol fontBoldProperty = URL.fontBoldProperty;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, b, booleanType);
          SimpleSymbol fontSizeProperty = URL.fontSizeProperty;
          IntNum num = URL.statusLabelFontSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, num, numberType);
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textProperty, "Text for Label3", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textColorProperty, URL.statusLabelTextColor, numberType);
          // A second local, b1, carries FALSE for Visible because b still holds TRUE from the bold
          // setting. Both are coerced with booleanType.
          Boolean b1 = Boolean.FALSE;
          return runtime.setAndCoerceProperty$Ex(symbol, URL.visibleProperty, b1, booleanType);
        }
      // Mirror of case 78.
      case 79:
        {
          Boolean b = Boolean.TRUE;
          SimpleSymbol symbol = URL.statusLabel;
          SimpleSymbol fontBoldProperty = URL.fontBoldProperty;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, b, booleanType);
          SimpleSymbol fontSizeProperty = URL.fontSizeProperty;
          IntNum num = URL.statusLabelFontSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, num, numberType);
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textProperty, "Text for Label3", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textColorProperty, URL.statusLabelTextColor, numberType);
          Boolean b1 = Boolean.FALSE;
          return runtime.setAndCoerceProperty$Ex(symbol, URL.visibleProperty, b1, booleanType);
        }
      case 80:
        {
          // Web view, first of a pair with case 81. One fillParent value in num fills
          // both height and width.
          SimpleSymbol webView1 = URL.webView1;
          SimpleSymbol symbol = URL.heightProperty;
          IntNum num = URL.fillParent;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(webView1, symbol, num, numberType);
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(webView1, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(webView1, URL.paddingProperty, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(webView1, URL.widthProperty, num, numberType);
        }
      // Mirror of case 80. The web view's events follow as selectors 82 and 84 with one argument
      // and 83 with three, handled in apply1 and apply3.
      case 81:
        {
          SimpleSymbol webView1 = URL.webView1;
          SimpleSymbol symbol = URL.heightProperty;
          IntNum num = URL.fillParent;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(webView1, symbol, num, numberType);
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(webView1, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(webView1, URL.paddingProperty, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(webView1, URL.widthProperty, num, numberType);
        }
      // Overlay arrangement, first of a pair with 86. It has zero margin and padding, no size and
      // starts hidden. Selector 85 is 'U' in match0, the first one after the gap left by 82 to 84.
      case 85:
        {
          SimpleSymbol overlayArrangement = URL.overlayArrangement;
          SimpleSymbol symbol = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(overlayArrangement, symbol, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(overlayArrangement, URL.paddingProperty, "0,0,0,0", textType);
          Boolean b = Boolean.FALSE;
          SimpleSymbol booleanType = URL.booleanType;
          return runtime.setAndCoerceProperty$Ex(overlayArrangement, URL.visibleProperty, b, booleanType);
        }
      // Mirror of case 85.
      case 86:
        {
          SimpleSymbol overlayArrangement = URL.overlayArrangement;
          SimpleSymbol symbol = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(overlayArrangement, symbol, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(overlayArrangement, URL.paddingProperty, "0,0,0,0", textType);
          Boolean b = Boolean.FALSE;
          SimpleSymbol booleanType = URL.booleanType;
          return runtime.setAndCoerceProperty$Ex(overlayArrangement, URL.visibleProperty, b, booleanType);
        }
      case 87:
        {
          // The overlay's image, cases 87 and 88, has its own visibility flag and also starts
          // hidden. Showing the outer overlay does not change this flag.
          SimpleSymbol image512 = URL.image512;
          SimpleSymbol symbol = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(image512, symbol, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(image512, URL.paddingProperty, "0,0,0,0", textType);
          Boolean b = Boolean.FALSE;
          SimpleSymbol booleanType = URL.booleanType;
          return runtime.setAndCoerceProperty$Ex(image512, URL.visibleProperty, b, booleanType);
        }
      // Mirror of case 87.
      case 88:
        {
          SimpleSymbol image512 = URL.image512;
          SimpleSymbol symbol = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(image512, symbol, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(image512, URL.paddingProperty, "0,0,0,0", textType);
          Boolean b = Boolean.FALSE;
          SimpleSymbol booleanType = URL.booleanType;
          return runtime.setAndCoerceProperty$Ex(image512, URL.visibleProperty, b, booleanType);
        }
      // Info bar, first of a pair with 90. It is centred both ways, spans the full width and has a
      // fixed height from infoBarHeight, a constant used nowhere else here. No Visible setter runs
      // for it.
      case 89:
        {
          SimpleSymbol symbol = URL.infoBar;
          SimpleSymbol alignHorizontalProperty = URL.alignHorizontalProperty;
          IntNum centerOption = URL.centerOption;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProperty, centerOption, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.alignVerticalProperty, URL.verticalCenterOption, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.heightProperty, URL.infoBarHeight, numberType);
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.widthProperty, URL.fillParent, numberType);
        }
      // Mirror of case 89.
      case 90:
        {
          SimpleSymbol symbol = URL.infoBar;
          SimpleSymbol alignHorizontalProperty = URL.alignHorizontalProperty;
          IntNum centerOption = URL.centerOption;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProperty, centerOption, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.alignVerticalProperty, URL.verticalCenterOption, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.heightProperty, URL.infoBarHeight, numberType);
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.widthProperty, URL.fillParent, numberType);
        }
      // Battery icon spacer, first of a pair with 92. The single smallSize local feeds both height
      // and width, so the spacer is square.
      case 91:
        {
          SimpleSymbol symbol = URL.batteryIconSpacer;
          SimpleSymbol symbol1 = URL.heightProperty;
          IntNum smallSize = URL.smallSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, smallSize, numberType);
          SimpleSymbol symbol2 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol2, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.widthProperty, smallSize, numberType);
        }
      // Mirror of case 91.
      case 92:
        {
          SimpleSymbol symbol = URL.batteryIconSpacer;
          SimpleSymbol symbol1 = URL.heightProperty;
          IntNum smallSize = URL.smallSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, smallSize, numberType);
          SimpleSymbol symbol2 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol2, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.widthProperty, smallSize, numberType);
        }
      // Battery caption label, first of a pair with 94. It is bold, sized by captionFontSize, uses
      // typeface "1" and the text "BATERAI:  " with its two trailing spaces kept as typed, and
      // starts hidden. captionFontSize is shared only with the clock caption in cases 107 and 108.
      case 93:
        {
          Boolean b = Boolean.TRUE;
          SimpleSymbol symbol = URL.batteryCaptionLabel;
          SimpleSymbol fontBoldProperty = URL.fontBoldProperty;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, b, booleanType);
          SimpleSymbol fontSizeProperty = URL.fontSizeProperty;
          IntNum num = URL.captionFontSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, num, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, "1", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textProperty, "BATERAI:  ", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textAlignmentProperty, URL.labelTextAlignment, numberType);
          Boolean b1 = Boolean.FALSE;
          return runtime.setAndCoerceProperty$Ex(symbol, URL.visibleProperty, b1, booleanType);
        }
      // Mirror of case 93.
      case 94:
        {
          Boolean b = Boolean.TRUE;
          SimpleSymbol symbol = URL.batteryCaptionLabel;
          SimpleSymbol fontBoldProperty = URL.fontBoldProperty;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, b, booleanType);
          SimpleSymbol fontSizeProperty = URL.fontSizeProperty;
          IntNum num = URL.captionFontSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, num, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, "1", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textProperty, "BATERAI:  ", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textAlignmentProperty, URL.labelTextAlignment, numberType);
          Boolean b1 = Boolean.FALSE;
          return runtime.setAndCoerceProperty$Ex(symbol, URL.visibleProperty, b1, booleanType);
        }
      // Battery level label, first of a pair with 96. It is bold at defaultFontSize with typeface
      // "1" and starts with the literal text "???". No Visible setter is applied, and the
      // alignment setter runs last and supplies the returned value.
      case 95:
        {
          Boolean b = Boolean.TRUE;
          SimpleSymbol booleanType = URL.booleanType;
          SimpleSymbol symbol = URL.batteryLevelLabel;
          runtime.setAndCoerceProperty$Ex(symbol, URL.fontBoldProperty, b, booleanType);
          SimpleSymbol fontSizeProperty = URL.fontSizeProperty;
          IntNum num = URL.defaultFontSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, num, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, "1", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textProperty, "???", textType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.textAlignmentProperty, URL.labelTextAlignment, numberType);
        }
      // Mirror of case 95.
      case 96:
        {
          Boolean b = Boolean.TRUE;
          SimpleSymbol booleanType = URL.booleanType;
          SimpleSymbol symbol = URL.batteryLevelLabel;
          runtime.setAndCoerceProperty$Ex(symbol, URL.fontBoldProperty, b, booleanType);
          SimpleSymbol fontSizeProperty = URL.fontSizeProperty;
          IntNum num = URL.defaultFontSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, num, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, "1", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textProperty, "???", textType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.textAlignmentProperty, URL.labelTextAlignment, numberType);
        }
      // Percent label, first of a pair with 98, holding the fixed text "%". Unlike the battery
      // level label it sets no text alignment, and its setters end with the text, so the text
      // setter's result is what the case returns.
      case 97:
        {
          Boolean b = Boolean.TRUE;
          SimpleSymbol booleanType = URL.booleanType;
          SimpleSymbol symbol = URL.percentLabel;
          runtime.setAndCoerceProperty$Ex(symbol, URL.fontBoldProperty, b, booleanType);
          IntNum num = URL.defaultFontSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, URL.fontSizeProperty, num, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, "1", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.textProperty, "%", textType);
        }
      // Mirror of case 97.
      case 98:
        {
          Boolean b = Boolean.TRUE;
          SimpleSymbol booleanType = URL.booleanType;
          SimpleSymbol symbol = URL.percentLabel;
          runtime.setAndCoerceProperty$Ex(symbol, URL.fontBoldProperty, b, booleanType);
          IntNum num = URL.defaultFontSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, URL.fontSizeProperty, num, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, "1", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.textProperty, "%", textType);
        }
      case 99:
        {
          // Battery spacer, first of a pair with case 100. It fills the parent's height, and its
          // width comes from spacerWidth, the same constant used for the exit panel's top content padding.
          SimpleSymbol batterySpacer = URL.batterySpacer;
          SimpleSymbol symbol = URL.heightProperty;
          IntNum num = URL.fillParent;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(batterySpacer, symbol, num, numberType);
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(batterySpacer, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(batterySpacer, URL.paddingProperty, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(batterySpacer, URL.widthProperty, URL.spacerWidth, numberType);
        }
      // Mirror of case 99.
      case 100:
        {
          SimpleSymbol batterySpacer = URL.batterySpacer;
          SimpleSymbol symbol = URL.heightProperty;
          IntNum num = URL.fillParent;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(batterySpacer, symbol, num, numberType);
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(batterySpacer, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(batterySpacer, URL.paddingProperty, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(batterySpacer, URL.widthProperty, URL.spacerWidth, numberType);
        }
      // Info divider, first of a pair with 102. It has a fixed size from dividerHeight and
      // dividerWidth, and neither constant is used by any other component in this class.
      case 101:
        {
          SimpleSymbol infoDivider = URL.infoDivider;
          SimpleSymbol symbol = URL.heightProperty;
          IntNum dividerHeight = URL.dividerHeight;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(infoDivider, symbol, dividerHeight, numberType);
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(infoDivider, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(infoDivider, URL.paddingProperty, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(infoDivider, URL.widthProperty, URL.dividerWidth, numberType);
        }
      // Mirror of case 101.
      case 102:
        {
          SimpleSymbol infoDivider = URL.infoDivider;
          SimpleSymbol symbol = URL.heightProperty;
          IntNum dividerHeight = URL.dividerHeight;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(infoDivider, symbol, dividerHeight, numberType);
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(infoDivider, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(infoDivider, URL.paddingProperty, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(infoDivider, URL.widthProperty, URL.dividerWidth, numberType);
        }
      // Clock spacer, first of a pair with 104, built exactly like the battery spacer at 99: it
      // fills the parent's height and is spacerWidth wide.
      case 103:
        {
          SimpleSymbol clockSpacer = URL.clockSpacer;
          SimpleSymbol symbol = URL.heightProperty;
          IntNum num = URL.fillParent;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(clockSpacer, symbol, num, numberType);
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(clockSpacer, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(clockSpacer, URL.paddingProperty, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(clockSpacer, URL.widthProperty, URL.spacerWidth, numberType);
        }
      // Mirror of case 103.
      case 104:
        {
          SimpleSymbol clockSpacer = URL.clockSpacer;
          SimpleSymbol symbol = URL.heightProperty;
          IntNum num = URL.fillParent;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(clockSpacer, symbol, num, numberType);
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(clockSpacer, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(clockSpacer, URL.paddingProperty, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(clockSpacer, URL.widthProperty, URL.spacerWidth, numberType);
        }
      // Clock image, first of a pair with 106. It is square at smallSize, with its Picture
      // property set to "clock.png" before the width is applied.
      case 105:
        {
          SimpleSymbol clockImage = URL.clockImage;
          SimpleSymbol symbol = URL.heightProperty;
          IntNum smallSize = URL.smallSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(clockImage, symbol, smallSize, numberType);
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(clockImage, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(clockImage, URL.paddingProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(clockImage, URL.pictureProperty, "clock.png", textType);
          return runtime.setAndCoerceProperty$Ex(clockImage, URL.widthProperty, smallSize, numberType);
        }
      // Mirror of case 105.
      case 106:
        {
          SimpleSymbol clockImage = URL.clockImage;
          SimpleSymbol symbol = URL.heightProperty;
          IntNum smallSize = URL.smallSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(clockImage, symbol, smallSize, numberType);
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(clockImage, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(clockImage, URL.paddingProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(clockImage, URL.pictureProperty, "clock.png", textType);
          return runtime.setAndCoerceProperty$Ex(clockImage, URL.widthProperty, smallSize, numberType);
        }
      // Clock caption label, first of a pair with 108, styled like the battery caption. It is bold
      // at captionFontSize with typeface "1", shows the text "JAM:  " with its two trailing
      // spaces, and starts hidden.
      case 107:
        {
          Boolean b = Boolean.TRUE;
          SimpleSymbol clockCaptionLabel = URL.clockCaptionLabel;
          SimpleSymbol fontBoldProperty = URL.fontBoldProperty;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(clockCaptionLabel, fontBoldProperty, b, booleanType);
          SimpleSymbol fontSizeProperty = URL.fontSizeProperty;
          IntNum num = URL.captionFontSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(clockCaptionLabel, fontSizeProperty, num, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(clockCaptionLabel, fontTypefaceProperty, "1", textType);
          runtime.setAndCoerceProperty$Ex(clockCaptionLabel, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(clockCaptionLabel, URL.paddingProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(clockCaptionLabel, URL.textProperty, "JAM:  ", textType);
          runtime.setAndCoerceProperty$Ex(clockCaptionLabel, URL.textAlignmentProperty, URL.labelTextAlignment, numberType);
          Boolean b1 = Boolean.FALSE;
          return runtime.setAndCoerceProperty$Ex(clockCaptionLabel, URL.visibleProperty, b1, booleanType);
        }
      // Mirror of case 107.
      case 108:
        {
          Boolean b = Boolean.TRUE;
          SimpleSymbol clockCaptionLabel = URL.clockCaptionLabel;
          SimpleSymbol fontBoldProperty = URL.fontBoldProperty;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(clockCaptionLabel, fontBoldProperty, b, booleanType);
          SimpleSymbol fontSizeProperty = URL.fontSizeProperty;
          IntNum num = URL.captionFontSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(clockCaptionLabel, fontSizeProperty, num, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(clockCaptionLabel, fontTypefaceProperty, "1", textType);
          runtime.setAndCoerceProperty$Ex(clockCaptionLabel, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(clockCaptionLabel, URL.paddingProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(clockCaptionLabel, URL.textProperty, "JAM:  ", textType);
          runtime.setAndCoerceProperty$Ex(clockCaptionLabel, URL.textAlignmentProperty, URL.labelTextAlignment, numberType);
          Boolean b1 = Boolean.FALSE;
          return runtime.setAndCoerceProperty$Ex(clockCaptionLabel, URL.visibleProperty, b1, booleanType);
        }
      // Clock label, first of a pair with 110. It is visible, bold at defaultFontSize with
      // typeface "1", and starts with the text "00:00".
      case 109:
        {
          Boolean b = Boolean.TRUE;
          SimpleSymbol booleanType = URL.booleanType;
          SimpleSymbol symbol = URL.clockLabel;
          runtime.setAndCoerceProperty$Ex(symbol, URL.fontBoldProperty, b, booleanType);
          SimpleSymbol fontSizeProperty = URL.fontSizeProperty;
          IntNum num = URL.defaultFontSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, num, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, "1", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textProperty, "00:00", textType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.textAlignmentProperty, URL.labelTextAlignment, numberType);
        }
      // Mirror of case 109.
      case 110:
        {
          Boolean b = Boolean.TRUE;
          SimpleSymbol booleanType = URL.booleanType;
          SimpleSymbol symbol = URL.clockLabel;
          runtime.setAndCoerceProperty$Ex(symbol, URL.fontBoldProperty, b, booleanType);
          SimpleSymbol fontSizeProperty = URL.fontSizeProperty;
          IntNum num = URL.defaultFontSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, num, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, "1", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textProperty, "00:00", textType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.textAlignmentProperty, URL.labelTextAlignment, numberType);
        }
      // Error arrangement, first of a pair with 112. It is centred both ways, and one fillParent
      // local sets both height and width. Visible is set to false before the width, so it starts
      // hidden and the width setter's result is returned.
      case 111:
        {
          SimpleSymbol errorArrangement = URL.errorArrangement;
          SimpleSymbol alignHorizontalProperty = URL.alignHorizontalProperty;
          IntNum centerOption = URL.centerOption;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(errorArrangement, alignHorizontalProperty, centerOption, numberType);
          runtime.setAndCoerceProperty$Ex(errorArrangement, URL.alignVerticalProperty, URL.verticalCenterOption, numberType);
          SimpleSymbol symbol = URL.heightProperty;
          IntNum num = URL.fillParent;
          runtime.setAndCoerceProperty$Ex(errorArrangement, symbol, num, numberType);
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(errorArrangement, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(errorArrangement, URL.paddingProperty, "0,0,0,0", textType);
          Boolean b = Boolean.FALSE;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(errorArrangement, URL.visibleProperty, b, booleanType);
          return runtime.setAndCoerceProperty$Ex(errorArrangement, URL.widthProperty, num, numberType);
        }
      // Mirror of case 111.
      case 112:
        {
          SimpleSymbol errorArrangement = URL.errorArrangement;
          SimpleSymbol alignHorizontalProperty = URL.alignHorizontalProperty;
          IntNum centerOption = URL.centerOption;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(errorArrangement, alignHorizontalProperty, centerOption, numberType);
          runtime.setAndCoerceProperty$Ex(errorArrangement, URL.alignVerticalProperty, URL.verticalCenterOption, numberType);
          SimpleSymbol symbol = URL.heightProperty;
          IntNum num = URL.fillParent;
          runtime.setAndCoerceProperty$Ex(errorArrangement, symbol, num, numberType);
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(errorArrangement, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(errorArrangement, URL.paddingProperty, "0,0,0,0", textType);
          Boolean b = Boolean.FALSE;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(errorArrangement, URL.visibleProperty, b, booleanType);
          return runtime.setAndCoerceProperty$Ex(errorArrangement, URL.widthProperty, num, numberType);
        }
      // Error label, first of a pair with 114, with bold text in typeface "1" and
      // labelTextAlignment. Its font size reuses smallSize, so this text can only be resized on
      // its own by giving it a separate constant.
      case 113:
        {
          Boolean b = Boolean.TRUE;
          SimpleSymbol booleanType = URL.booleanType;
          SimpleSymbol symbol = URL.errorLabel;
          runtime.setAndCoerceProperty$Ex(symbol, URL.fontBoldProperty, b, booleanType);
          SimpleSymbol fontSizeProperty = URL.fontSizeProperty;
          IntNum smallSize = URL.smallSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, smallSize, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, "1", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          // The message is one literal string, including its trailing space, and is repeated
          // verbatim in case 114.
          runtime.setAndCoerceProperty$Ex(symbol, URL.textProperty,
              "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ",
              textType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.textAlignmentProperty, URL.labelTextAlignment, numberType);
        }
      // Mirror of case 113.
      case 114:
        {
          Boolean b = Boolean.TRUE;
          SimpleSymbol booleanType = URL.booleanType;
          SimpleSymbol symbol = URL.errorLabel;
          runtime.setAndCoerceProperty$Ex(symbol, URL.fontBoldProperty, b, booleanType);
          SimpleSymbol fontSizeProperty = URL.fontSizeProperty;
          IntNum smallSize = URL.smallSize;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, smallSize, numberType);
          SimpleSymbol fontTypefaceProperty = URL.fontTypefaceProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, "1", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.marginProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.textProperty,
              "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ",
              textType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.textAlignmentProperty, URL.labelTextAlignment, numberType);
        }
      // Error spacer, first of a pair with 116. It spans the full width and is errorSpacerHeight
      // tall, a constant used only by this pair.
      case 115:
        {
          SimpleSymbol symbol = URL.errorSpacer;
          SimpleSymbol symbol1 = URL.heightProperty;
          IntNum num = URL.errorSpacerHeight;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, numberType);
          SimpleSymbol symbol2 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol2, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.widthProperty, URL.fillParent, numberType);
        }
      // Mirror of case 115.
      case 116:
        {
          SimpleSymbol symbol = URL.errorSpacer;
          SimpleSymbol symbol1 = URL.heightProperty;
          IntNum num = URL.errorSpacerHeight;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, numberType);
          SimpleSymbol symbol2 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol2, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.widthProperty, URL.fillParent, numberType);
        }
      // Error animation, first of a pair with 118. EndFrame takes animationSpeed, height takes
      // animationHeight and the width fills the parent. Loop is set to false and the source is the
      // JSON file named in the literal below. Source is applied after Loop and before width.
      case 117:
        {
          SimpleSymbol symbol = URL.errorAnimation;
          SimpleSymbol symbol1 = URL.endFrameProperty;
          IntNum animationSpeed = URL.animationSpeed;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, animationSpeed, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.heightProperty, URL.animationHeight, numberType);
          SimpleSymbol symbol2 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol2, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          Boolean b = Boolean.FALSE;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(symbol, URL.loopProperty, b, booleanType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.sourceProperty, "animation_lndeobf2.json", textType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.widthProperty, URL.fillParent, numberType);
        }
      // Mirror of case 117.
      case 118:
        {
          SimpleSymbol symbol = URL.errorAnimation;
          SimpleSymbol symbol1 = URL.endFrameProperty;
          IntNum animationSpeed = URL.animationSpeed;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol1, animationSpeed, numberType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.heightProperty, URL.animationHeight, numberType);
          SimpleSymbol symbol2 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(symbol, symbol2, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.paddingProperty, "0,0,0,0", textType);
          Boolean b = Boolean.FALSE;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(symbol, URL.loopProperty, b, booleanType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.sourceProperty, "animation_lndeobf2.json", textType);
          return runtime.setAndCoerceProperty$Ex(symbol, URL.widthProperty, URL.fillParent, numberType);
        }
      // The button held in buttonKeluar, first of a pair with 120, with the text "COBA LAGI". It
      // sets only background colour, margin, text and text colour. Font, typeface, size and shape
      // are not set here, unlike the other buttons, and its text colour setter supplies the
      // returned value.
      case 119:
        {
          SimpleSymbol buttonKeluar = URL.buttonKeluar;
          SimpleSymbol symbol = URL.backgroundColorProperty;
          IntNum retryButtonBackgroundColor = URL.retryButtonBackgroundColor;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(buttonKeluar, symbol, retryButtonBackgroundColor, numberType);
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(buttonKeluar, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(buttonKeluar, URL.textProperty, "COBA LAGI", textType);
          return runtime.setAndCoerceProperty$Ex(buttonKeluar, URL.textColorProperty, URL.retryButtonTextColor, numberType);
        }
      // Mirror of case 119.
      case 120:
        {
          SimpleSymbol buttonKeluar = URL.buttonKeluar;
          SimpleSymbol symbol = URL.backgroundColorProperty;
          IntNum retryButtonBackgroundColor = URL.retryButtonBackgroundColor;
          SimpleSymbol numberType = URL.numberType;
          runtime.setAndCoerceProperty$Ex(buttonKeluar, symbol, retryButtonBackgroundColor, numberType);
          SimpleSymbol symbol1 = URL.marginProperty;
          SimpleSymbol textType = URL.textType;
          runtime.setAndCoerceProperty$Ex(buttonKeluar, symbol1, "0,0,0,0", textType);
          runtime.setAndCoerceProperty$Ex(buttonKeluar, URL.textProperty, "COBA LAGI", textType);
          return runtime.setAndCoerceProperty$Ex(buttonKeluar, URL.textColorProperty, URL.retryButtonTextColor, numberType);
        }
      // Click handler KELUAR$Click for the button set up by 119 and 120.
      case 121:
        return this.form.KELUAR$Click();
      // Alert sound, first of a pair with 123. The source is set first to "alert.mp3", then the
      // volume to soundVolume, and the volume setter's result is returned.
      case 122:
        {
          SimpleSymbol textType = URL.textType;
          SimpleSymbol symbol = URL.alertSound;
          runtime.setAndCoerceProperty$Ex(symbol, URL.sourceProperty, "alert.mp3", textType);
          IntNum soundVolume = URL.soundVolume;
          SimpleSymbol numberType = URL.numberType;
          return runtime.setAndCoerceProperty$Ex(symbol, URL.volumeProperty, soundVolume, numberType);
        }
      // Mirror of case 122.
      case 123:
        {
          SimpleSymbol textType = URL.textType;
          SimpleSymbol symbol = URL.alertSound;
          runtime.setAndCoerceProperty$Ex(symbol, URL.sourceProperty, "alert.mp3", textType);
          IntNum soundVolume = URL.soundVolume;
          SimpleSymbol numberType = URL.numberType;
          return runtime.setAndCoerceProperty$Ex(symbol, URL.volumeProperty, soundVolume, numberType);
        }
      // Timer clock1, first of a pair with 125. TimerAlwaysFires is false and the interval comes
      // from clock1Interval. TimerEnabled is not set here, unlike the two clipboard timers at 137
      // and 141.
      case 124:
        {
          Boolean b = Boolean.FALSE;
          SimpleSymbol booleanType = URL.booleanType;
          SimpleSymbol clock1 = URL.clock1;
          runtime.setAndCoerceProperty$Ex(clock1, URL.timerAlwaysFiresProperty, b, booleanType);
          IntNum clock1Interval = URL.clock1Interval;
          SimpleSymbol numberType = URL.numberType;
          return runtime.setAndCoerceProperty$Ex(clock1, URL.timerIntervalProperty, clock1Interval, numberType);
        }
      // Mirror of case 124.
      case 125:
        {
          Boolean b = Boolean.FALSE;
          SimpleSymbol booleanType = URL.booleanType;
          SimpleSymbol clock1 = URL.clock1;
          runtime.setAndCoerceProperty$Ex(clock1, URL.timerAlwaysFiresProperty, b, booleanType);
          IntNum clock1Interval = URL.clock1Interval;
          SimpleSymbol numberType = URL.numberType;
          return runtime.setAndCoerceProperty$Ex(clock1, URL.timerIntervalProperty, clock1Interval, numberType);
        }
      // Timer handler for clock1; selector 126 is written as '~' in match0.
      case 126:
        return this.form.Clock1$Timer();
      // Exit-password store, first of a pair with 128. Only its Namespace is set, to
      // "Tiny_DBPASSKELUAR". The user-agent store at 132 uses a different namespace string, which
      // keeps the two stores' entries apart.
      case 127:
        {
          SimpleSymbol textType = URL.textType;
          return runtime.setAndCoerceProperty$Ex(URL.exitPasswordDb, URL.namespaceProperty, "Tiny_DBPASSKELUAR", textType);
        }
      // Mirror of case 127; the namespace strings must match here as well.
      case 128:
        {
          SimpleSymbol textType = URL.textType;
          return runtime.setAndCoerceProperty$Ex(URL.exitPasswordDb, URL.namespaceProperty, "Tiny_DBPASSKELUAR", textType);
        }
      // Timer clockJam, first of a pair with 130. Only TimerAlwaysFires is set to false; neither
      // the interval nor the enabled state is set here.
      case 129:
        {
          Boolean b = Boolean.FALSE;
          SimpleSymbol booleanType = URL.booleanType;
          return runtime.setAndCoerceProperty$Ex(URL.clockJam, URL.timerAlwaysFiresProperty, b, booleanType);
        }
      // Mirror of case 129.
      case 130:
        {
          Boolean b = Boolean.FALSE;
          SimpleSymbol booleanType = URL.booleanType;
          return runtime.setAndCoerceProperty$Ex(URL.clockJam, URL.timerAlwaysFiresProperty, b, booleanType);
        }
      // Timer handler for clockJam.
      case 131:
        return this.form.ClockJAM$Timer();
      // User-agent store, first of a pair with 133, set only to the namespace "Tiny_DBUSERAGENT".
      case 132:
        {
          SimpleSymbol textType = URL.textType;
          return runtime.setAndCoerceProperty$Ex(URL.userAgentDb, URL.namespaceProperty, "Tiny_DBUSERAGENT", textType);
        }
      // Mirror of case 132.
      case 133:
        {
          SimpleSymbol textType = URL.textType;
          return runtime.setAndCoerceProperty$Ex(URL.userAgentDb, URL.namespaceProperty, "Tiny_DBUSERAGENT", textType);
        }
      // Timer cekTaskLock, first of a pair with 135. TimerAlwaysFires is false and the interval is
      // taskLockInterval; the enabled state is left unset.
      case 134:
        {
          Boolean b = Boolean.FALSE;
          SimpleSymbol booleanType = URL.booleanType;
          SimpleSymbol cekTaskLock = URL.cekTaskLock;
          runtime.setAndCoerceProperty$Ex(cekTaskLock, URL.timerAlwaysFiresProperty, b, booleanType);
          IntNum taskLockInterval = URL.taskLockInterval;
          SimpleSymbol numberType = URL.numberType;
          return runtime.setAndCoerceProperty$Ex(cekTaskLock, URL.timerIntervalProperty, taskLockInterval, numberType);
        }
      // Mirror of case 134.
      case 135:
        {
          Boolean b = Boolean.FALSE;
          SimpleSymbol booleanType = URL.booleanType;
          SimpleSymbol cekTaskLock = URL.cekTaskLock;
          runtime.setAndCoerceProperty$Ex(cekTaskLock, URL.timerAlwaysFiresProperty, b, booleanType);
          IntNum taskLockInterval = URL.taskLockInterval;
          SimpleSymbol numberType = URL.numberType;
          return runtime.setAndCoerceProperty$Ex(cekTaskLock, URL.timerIntervalProperty, taskLockInterval, numberType);
        }
      // Timer handler for cekTaskLock.
      case 136:
        return this.form.CEKTASKLOCK$Timer();
      // Timer clockClipboard, first of a pair with 138. The interval is clipboardInterval, and
      // TimerEnabled is false, so this timer does not fire until something enables it.
      case 137:
        {
          Boolean b = Boolean.FALSE;
          SimpleSymbol symbol = URL.clockClipboard;
          SimpleSymbol timerAlwaysFiresProperty = URL.timerAlwaysFiresProperty;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(symbol, timerAlwaysFiresProperty, b, booleanType);
          // The same b local turns off both TimerAlwaysFires and TimerEnabled, so changing b would
          // switch both settings at once.
          runtime.setAndCoerceProperty$Ex(symbol, URL.timerEnabledProperty, b, booleanType);
          IntNum num = URL.clipboardInterval;
          SimpleSymbol numberType = URL.numberType;
          return runtime.setAndCoerceProperty$Ex(symbol, URL.timerIntervalProperty, num, numberType);
        }
      // Mirror of case 137.
      case 138:
        {
          Boolean b = Boolean.FALSE;
          SimpleSymbol symbol = URL.clockClipboard;
          SimpleSymbol timerAlwaysFiresProperty = URL.timerAlwaysFiresProperty;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(symbol, timerAlwaysFiresProperty, b, booleanType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.timerEnabledProperty, b, booleanType);
          IntNum num = URL.clipboardInterval;
          SimpleSymbol numberType = URL.numberType;
          return runtime.setAndCoerceProperty$Ex(symbol, URL.timerIntervalProperty, num, numberType);
        }
      // Timer handler for clockClipboard.
      case 139:
        return this.form.ClockCLIPBOARD$Timer();
      // Timer clockClipboard2, first of a pair with 142. It is built like 137 but uses its own
      // clipboard2Interval, and it also starts disabled.
      case 141:
        {
          Boolean b = Boolean.FALSE;
          SimpleSymbol symbol = URL.clockClipboard2;
          SimpleSymbol timerAlwaysFiresProperty = URL.timerAlwaysFiresProperty;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(symbol, timerAlwaysFiresProperty, b, booleanType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.timerEnabledProperty, b, booleanType);
          IntNum num = URL.clipboard2Interval;
          SimpleSymbol numberType = URL.numberType;
          return runtime.setAndCoerceProperty$Ex(symbol, URL.timerIntervalProperty, num, numberType);
        }
      // Mirror of case 141.
      case 142:
        {
          Boolean b = Boolean.FALSE;
          SimpleSymbol symbol = URL.clockClipboard2;
          SimpleSymbol timerAlwaysFiresProperty = URL.timerAlwaysFiresProperty;
          SimpleSymbol booleanType = URL.booleanType;
          runtime.setAndCoerceProperty$Ex(symbol, timerAlwaysFiresProperty, b, booleanType);
          runtime.setAndCoerceProperty$Ex(symbol, URL.timerEnabledProperty, b, booleanType);
          IntNum num = URL.clipboard2Interval;
          SimpleSymbol numberType = URL.numberType;
          return runtime.setAndCoerceProperty$Ex(symbol, URL.timerIntervalProperty, num, numberType);
        }
      // Timer handler for clockClipboard2.
      case 143:
        return this.form.ClockCLIPBOARD2$Timer();
      // OnHomePressed handler of ButtonWatcher1. No initialiser pair for that component is
      // dispatched in this class.
      case 144:
        return this.form.ButtonWatcher1$OnHomePressed();
      // Selectors outside the set above fall back to ModuleBody's apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Matches one-argument calls. Selectors 2, 5 and 7 type-check the argument and refuse a wrong
   * one with -786431, the code this class uses for a bad first argument; the others take any
   * object. On a match the argument goes into value1 and pc becomes 1, so the one-argument apply1
   * later runs it.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      // getSimpleName accepts any object, so nothing is checked.
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // onCreate needs a Bundle, so the check here lets apply1's cast succeed. A null argument
      // fails instanceof, so onCreate is never reached with null through this path.
      case 2:
        if (!(obj instanceof Bundle)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 5 is also matched with two arguments in match2. This one-argument form requires a
      // Symbol because apply1 casts the argument to Symbol.
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // isBoundInFormEnvironment also takes a Symbol, so a string or null is refused here with
      // -786431.
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 12 and 13 take any object and store it unchecked.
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
        // No type is checked; the object is passed on to processException without a cast.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 82 and 84 are the web view's ProgressChanged and PageLoaded events, and their
      // argument is passed through untyped.
      case 82:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 84:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Other selectors go to ModuleBody's match1.
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs the one-argument body that match1 accepted. The Bundle and Symbol casts rely on match1's
   * checks; calling apply1 directly with another type throws ClassCastException at the cast.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.form.getSimpleName(obj);
      case 2:
        this.form.onCreate((Bundle) obj);
        return Values.empty;
      // Selectors 3, 12, 13 and 14 call void methods on form and answer Values.empty, as selector
      // 2 does after its Bundle cast.
      case 3:
        this.form.androidLogForm(obj);
        return Values.empty;
      case 5:
        return this.form.lookupInFormEnvironment((Symbol) obj);
      case 7:
        // The form's boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants. Code
        // that compares with Boolean.FALSE by reference, as apply4's selector 16 does, therefore
        // reads the result correctly.
        if (this.form.isBoundInFormEnvironment((Symbol) obj)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      case 12:
        this.form.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.form.sendError(obj);
        return Values.empty;
      case 14:
        this.form.processException(obj);
        return Values.empty;
      // Selectors 82 and 84 return whatever the web view handlers return.
      case 82:
        return this.form.Web_View1$ProgressChanged(obj);
      case 84:
        return this.form.Web_View1$PageLoaded(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Matches two-argument calls. Selectors 4, 5 and 8 require a Symbol first argument and return
   * -786431 otherwise, while the second argument is never checked. On a match both values are
   * stored, pc is set to 2 and 0 is returned.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 9 and 11 take two objects with no checks; so does 17 below.
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Keyboard-change event of SpecialKeyboard1, the only two-argument event handler here. Both
      // arguments are stored untyped.
      case 140:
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
   * Runs the two-argument bodies. Selector 5 here calls the two-argument lookupInFormEnvironment
   * overload, while the same selector with one argument goes through apply1.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      // Selectors 4 and 8 cast the first argument to Symbol after match2's check, and 9 and 11
      // pass both objects untyped. All four call void methods and answer Values.empty.
      case 4:
        this.form.addToFormEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 5:
        return this.form.lookupInFormEnvironment((Symbol) obj, obj2);
      case 8:
        this.form.addToGlobalVarEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 9:
        this.form.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(obj, obj2);
        return Values.empty;
      // lookupHandler's result is returned unchanged.
      case 17:
        return this.form.lookupHandler(obj, obj2);
      case 140:
        return this.form.SpecialKeyboard1$OnKeyboardChange(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Only selector 83, the web view's ErrorOccurred event, takes three arguments. All three are
   * stored unchecked and pc is set to 3; every other selector is passed to the superclass.
   */
  @Override
  public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
    if (moduleMethod.selector != 83) {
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
   * Forwards the three stored values, in order, to Web_View1$ErrorOccurred and returns its result.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
    if (moduleMethod.selector != 83) {
      return super.apply3(moduleMethod, obj, obj2, obj3);
    }
    return this.form.Web_View1$ErrorOccurred(obj, obj2, obj3);
  }

  /**
   * Matches four-argument calls for selectors 10, 15 and 16. Arguments are checked in order and
   * the first failure returns its own code, one higher per position: -786431 for the first,
   * -786430 for the second, -786429 for the third and -786428 for the fourth. For example,
   * selector 15 called with a Component, a String, the number 5 and an array fails at the third
   * check and returns -786429.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // addToComponents takes four objects, and none of them is checked.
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
        // value1 is stored before the second check runs, so a later failure still returns its
        // negative code with the earlier slots filled.
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // The array is checked last. A null fourth argument fails this test and gives -786428.
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Case 16 checks the first two arguments and stores the third and fourth without a check.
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
   * Runs the four-argument bodies, casting to the types that match4 checked for each selector.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.form.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15:
        // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE.
        if (this.form.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      case 16:
        // The third argument becomes a Java boolean by reference comparison with Boolean.FALSE.
        // Only that exact object yields false; null, any other Boolean instance and every
        // non-Boolean value yield true. obj4 is cast to Object[] here without an earlier check, so
        // a value of another type throws ClassCastException at this line, while null passes the
        // cast.
        this.form.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
        return Values.empty;
      // Other selectors fall back to ModuleBody's apply4.
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
