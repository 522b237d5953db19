/*
 * Applies fixed property values to this screen's components through the App Inventor runtime, with
 * one static method per component. Each method binds a component symbol and then makes a chain of
 * runtime.setAndCoerceProperty$Ex calls. Each call pairs a property symbol with a value and a type
 * symbol (numberType, textType or booleanType), so the runtime can convert the value before it
 * assigns it. All methods read the same static final symbols and IntNum constants, share no
 * mutable state, and return whatever their last property call returns. Each A method has a B twin
 * that writes the identical properties in the identical order.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Property setup for the screen's components, and the symbols and values it uses.
public class CBTadv_2 extends Form implements Runnable {
  /**
   * Shared static slot typed as this screen class; as a static reference it holds null until
   * something assigns it.
   */
  public static CBTadv_2 CBTadv_2;

  // Property type symbols passed to runtime.setAndCoerceProperty$Ex
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol numberType;
  public static final SimpleSymbol textType;

  /**
   * Every call below takes one of these SimpleSymbols as the component name and another as the
   * property name, while the IntNum fields supply the numeric values. Because they are static
   * final, each is assigned once when the class initializes and is then shared by every styling
   * method.
   */
  public static final SimpleSymbol SIZE_SOURCE;
  public static final SimpleSymbol SEARCH_BUTTON;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so numeric settings reach the runtime as Scheme
   * numbers and are converted according to numberType, not passed as Java ints.
   */
  public static final IntNum REFRESH_VALUE;
  public static final IntNum LEFT_MARGIN_ONE;
  public static final SimpleSymbol RIGHT_MARGIN_ONE;
  public static final IntNum BOTTOM_MARGIN_ONE;
  public static final SimpleSymbol PADDING_ONE;
  public static final SimpleSymbol HINT_TEXT;
  public static final SimpleSymbol VISIBLE_FLAG;
  public static final IntNum HEIGHT_PX;
  public static final SimpleSymbol LABEL_COMPONENT;
  public static final IntNum TEXT_ALIGN_VALUE;
  public static final SimpleSymbol ENABLED_FLAG;
  public static final IntNum MIN_HEIGHT;
  public static final IntNum MIN_WIDTH;
  public static final SimpleSymbol TEXT_BOX;
  public static final IntNum LIST_VIEW;
  public static final IntNum BORDER_WIDTH;
  public static final IntNum BORDER_COLOR;
  public static final SimpleSymbol CANVAS_COMPONENT;
  public static final IntNum START_POSITION;
  public static final SimpleSymbol END_POSITION;
  public static final IntNum ANCHOR_POSITION;
  public static final SimpleSymbol ORIENTATION;
  public static final SimpleSymbol SCROLLABLE_FLAG;
  public static final IntNum HEIGHT_OFFSET;
  public static final SimpleSymbol LOGIN_BUTTON;
  public static final IntNum ROOT_REFRESH_VALUE;
  public static final IntNum CORNER_RADIUS;
  public static final IntNum BACKGROUND_SIZE;
  public static final SimpleSymbol ROOT_COMPONENT;
  public static final IntNum GRID_COUNT;
  public static final IntNum TEXT_COLOR;
  public static final SimpleSymbol GRAVITY_VALUE;
  public static final SimpleSymbol FONT_WEIGHT;
  public static final SimpleSymbol FONT_STYLE;
  public static final SimpleSymbol FONT_FAMILY;
  public static final IntNum FONT_SIZE_VALUE;
  public static final SimpleSymbol FONT_SIZE_PROP;
  /**
   * leftProperty, topProperty and widthProperty are among the first properties set in most
   * methods, so changing one of these symbols changes every component that uses it.
   */
  public static final SimpleSymbol widthProperty;
  public static final IntNum IDLE_VALUE;
  public static final SimpleSymbol REFRESH_PROP;
  public static final SimpleSymbol TEXT_SIZE_PROP;
  public static final IntNum SPACING_VALUE;
  public static final SimpleSymbol SPACING_PROP;
  public static final SimpleSymbol COLUMN_COUNT_PROP;
  public static final IntNum ROW_VALUE;
  public static final SimpleSymbol ROW_PROP;
  public static final SimpleSymbol textProperty;
  public static final SimpleSymbol PADDING_PROP;
  public static final SimpleSymbol MARGIN_PROP;
  public static final SimpleSymbol SHOW_FLAG;
  public static final SimpleSymbol STACK_COMPONENT;
  public static final SimpleSymbol BUTTON_COMPONENT;
  public static final SimpleSymbol CHECKBOX_COMPONENT;
  public static final SimpleSymbol HORIZONTAL_ARRANGE;
  public static final SimpleSymbol IMAGE_COMPONENT;
  public static final SimpleSymbol LIST_PICKER;
  public static final SimpleSymbol PROGRESS_BAR;
  public static final SimpleSymbol SWITCH_COMPONENT;
  public static final SimpleSymbol VERTICAL_ARRANGE;
  public static final SimpleSymbol WEB_COMPONENT;
  public static final SimpleSymbol TITLE_PROP;
  public static final IntNum LEFT_MARGIN_VALUE;
  public static final SimpleSymbol heightProperty;
  public static final SimpleSymbol SELECTOR_PROP;
  public static final IntNum HEIGHT_VALUE;
  public static final SimpleSymbol topProperty;
  public static final IntNum FILL_PARENT_VALUE;
  public static final SimpleSymbol leftProperty;

  // -- styling methods --

  public static Object initFormStyle() throws Throwable {
    // Binding the component symbol once keeps every call in the method aimed at the same
    // component. The calls run in order, so if one throws, the later ones never run and the
    // component keeps only part of its settings.
    SimpleSymbol symbol1 = ROOT_COMPONENT;
    runtime.setAndCoerceProperty$Ex(symbol1, leftProperty, FILL_PARENT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, topProperty, HEIGHT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, widthProperty, BACKGROUND_SIZE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, TEXT_SIZE_PROP, CORNER_RADIUS, numberType);
    // Margin and padding are passed as a comma-separated string of four zeros and coerced as text,
    // unlike the numeric settings above them.
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, PADDING_PROP, "0,0,0,0", textType);
    // A Java Boolean goes through booleanType here. REFRESH_PROP is always the final call in every
    // method of this class.
    runtime.setAndCoerceProperty$Ex(symbol1, SHOW_FLAG, Boolean.FALSE, booleanType);
    // The returned Object is only the result of this last assignment; callers get no other value
    // from the method.
    return runtime.setAndCoerceProperty$Ex(symbol1, REFRESH_PROP, ROOT_REFRESH_VALUE, numberType);
  }

  /**
   * Writes the same five properties as initMenuStyleB on STACK_COMPONENT, so calling either one,
   * or both in any order, leaves that component in the same state.
   */
  public static Object initMenuStyleA() throws Throwable {
    SimpleSymbol symbol1 = STACK_COMPONENT;
    runtime.setAndCoerceProperty$Ex(symbol1, leftProperty, FILL_PARENT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, topProperty, HEIGHT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, PADDING_PROP, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(symbol1, REFRESH_PROP, IDLE_VALUE, numberType);
  }

  public static Object initMenuStyleB() throws Throwable {
    SimpleSymbol symbol1 = STACK_COMPONENT;
    runtime.setAndCoerceProperty$Ex(symbol1, leftProperty, FILL_PARENT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, topProperty, HEIGHT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, PADDING_PROP, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(symbol1, REFRESH_PROP, IDLE_VALUE, numberType);
  }

  /**
   * Targets LOGIN_BUTTON without setting left or top. Only width, margin, padding, a true
   * SCROLLABLE_FLAG and two numeric position properties are written before the final refresh
   * value.
   */
  public static Object initSwitchStyleA() throws Throwable {
    SimpleSymbol symbol1 = LOGIN_BUTTON;
    runtime.setAndCoerceProperty$Ex(symbol1, widthProperty, HEIGHT_OFFSET, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, PADDING_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, SCROLLABLE_FLAG, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol1, ORIENTATION, ANCHOR_POSITION, numberType);
    // END_POSITION is the property name and START_POSITION is the value, so this pair is one
    // setting, not a range.
    runtime.setAndCoerceProperty$Ex(symbol1, END_POSITION, START_POSITION, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol1, REFRESH_PROP, IDLE_VALUE, numberType);
  }

  public static Object initSwitchStyleB() throws Throwable {
    SimpleSymbol symbol1 = LOGIN_BUTTON;
    runtime.setAndCoerceProperty$Ex(symbol1, widthProperty, HEIGHT_OFFSET, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, PADDING_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, SCROLLABLE_FLAG, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol1, ORIENTATION, ANCHOR_POSITION, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, END_POSITION, START_POSITION, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol1, REFRESH_PROP, IDLE_VALUE, numberType);
  }

  /**
   * Follows the menu pattern and adds a width and a TEXT_SIZE_PROP setting. BORDER_COLOR,
   * BORDER_WIDTH and LIST_VIEW are passed purely as numeric values under those property symbols.
   */
  public static Object initListStyleA() throws Throwable {
    SimpleSymbol symbol1 = CANVAS_COMPONENT;
    runtime.setAndCoerceProperty$Ex(symbol1, leftProperty, FILL_PARENT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, topProperty, HEIGHT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, widthProperty, BORDER_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, TEXT_SIZE_PROP, BORDER_WIDTH, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, PADDING_PROP, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(symbol1, REFRESH_PROP, LIST_VIEW, numberType);
  }

  public static Object initListStyleB() throws Throwable {
    SimpleSymbol symbol1 = CANVAS_COMPONENT;
    runtime.setAndCoerceProperty$Ex(symbol1, leftProperty, FILL_PARENT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, topProperty, HEIGHT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, widthProperty, BORDER_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, TEXT_SIZE_PROP, BORDER_WIDTH, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, PADDING_PROP, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(symbol1, REFRESH_PROP, LIST_VIEW, numberType);
  }

  /**
   * The longest chain in the class, with thirteen calls on TEXT_BOX. FONT_SIZE_VALUE is the value
   * for three different properties (FONT_SIZE_PROP, FONT_STYLE and FONT_WEIGHT), so changing that
   * one constant changes all three at once.
   */
  public static Object initLayoutStyleA() throws Throwable {
    SimpleSymbol symbol1 = TEXT_BOX;
    runtime.setAndCoerceProperty$Ex(symbol1, leftProperty, FILL_PARENT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, topProperty, HEIGHT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, widthProperty, MIN_WIDTH, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, FONT_SIZE_PROP, FONT_SIZE_VALUE, numberType);
    // FONT_FAMILY receives the numeric MIN_HEIGHT value under numberType, so this setting needs a
    // number, not a text name.
    runtime.setAndCoerceProperty$Ex(symbol1, FONT_FAMILY, MIN_HEIGHT, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, FONT_STYLE, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, FONT_WEIGHT, FONT_SIZE_VALUE, numberType);
    // ENABLED_FLAG and SHOW_FLAG are both set false in this method. The only fixed ordering rule
    // is that REFRESH_PROP comes last.
    runtime.setAndCoerceProperty$Ex(symbol1, ENABLED_FLAG, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, PADDING_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, GRAVITY_VALUE, TEXT_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, SHOW_FLAG, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symbol1, REFRESH_PROP, TEXT_ALIGN_VALUE, numberType);
  }

  /**
   * Identical to initLayoutStyleA, so either call produces the same thirteen property values on
   * TEXT_BOX.
   */
  public static Object initLayoutStyleB() throws Throwable {
    SimpleSymbol symbol1 = TEXT_BOX;
    runtime.setAndCoerceProperty$Ex(symbol1, leftProperty, FILL_PARENT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, topProperty, HEIGHT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, widthProperty, MIN_WIDTH, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, FONT_SIZE_PROP, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, FONT_FAMILY, MIN_HEIGHT, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, FONT_STYLE, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, FONT_WEIGHT, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, ENABLED_FLAG, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, PADDING_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, GRAVITY_VALUE, TEXT_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, SHOW_FLAG, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symbol1, REFRESH_PROP, TEXT_ALIGN_VALUE, numberType);
  }

  /**
   * COLUMN_COUNT_PROP takes the string "1" rather than an IntNum, so it goes through textType
   * conversion. The HINT_TEXT value is an Indonesian literal passed through unchanged as text.
   */
  public static Object initPickerStyleA() throws Throwable {
    SimpleSymbol symbol1 = LABEL_COMPONENT;
    runtime.setAndCoerceProperty$Ex(symbol1, widthProperty, HEIGHT_PX, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, VISIBLE_FLAG, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol1, COLUMN_COUNT_PROP, "1", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, HINT_TEXT, "Masukan link/ip ujian", textType);
    // PADDING_ONE and RIGHT_MARGIN_ONE are property symbols that receive BOTTOM_MARGIN_ONE and
    // LEFT_MARGIN_ONE as values. The names of property and value do not line up, so read each
    // argument by its position.
    runtime.setAndCoerceProperty$Ex(symbol1, PADDING_ONE, BOTTOM_MARGIN_ONE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, SPACING_PROP, SPACING_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, RIGHT_MARGIN_ONE, LEFT_MARGIN_ONE, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol1, REFRESH_PROP, REFRESH_VALUE, numberType);
  }

  /**
   * Twin of initPickerStyleA with the same nine calls, so it sets the same hint text and column
   * value on LABEL_COMPONENT.
   */
  public static Object initPickerStyleB() throws Throwable {
    SimpleSymbol symbol1 = LABEL_COMPONENT;
    runtime.setAndCoerceProperty$Ex(symbol1, widthProperty, HEIGHT_PX, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, VISIBLE_FLAG, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol1, COLUMN_COUNT_PROP, "1", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, HINT_TEXT, "Masukan link/ip ujian", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, PADDING_ONE, BOTTOM_MARGIN_ONE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, SPACING_PROP, SPACING_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, RIGHT_MARGIN_ONE, LEFT_MARGIN_ONE, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol1, REFRESH_PROP, REFRESH_VALUE, numberType);
  }

  /**
   * GRID_COUNT is written twice, once under TEXT_SIZE_PROP and once as the final REFRESH_PROP
   * value, so editing that constant moves both settings together. COLUMN_COUNT_PROP gets the text
   * "4" here.
   */
  public static Object initSearchStyleA() throws Throwable {
    SimpleSymbol symbol1 = SEARCH_BUTTON;
    runtime.setAndCoerceProperty$Ex(symbol1, ROW_PROP, ROW_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, COLUMN_COUNT_PROP, "4", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, TEXT_SIZE_PROP, GRID_COUNT, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, SIZE_SOURCE, FILL_PARENT_VALUE, numberType);
    // textProperty receives the literal "search" as a text value, the only display string this
    // method sets.
    runtime.setAndCoerceProperty$Ex(symbol1, textProperty, "search", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, SHOW_FLAG, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symbol1, REFRESH_PROP, GRID_COUNT, numberType);
  }

  /**
   * Repeats initSearchStyleA call for call, so SEARCH_BUTTON ends with the same eight values
   * whichever of the two runs.
   */
  public static Object initSearchStyleB() throws Throwable {
    SimpleSymbol symbol1 = SEARCH_BUTTON;
    runtime.setAndCoerceProperty$Ex(symbol1, ROW_PROP, ROW_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, COLUMN_COUNT_PROP, "4", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, TEXT_SIZE_PROP, GRID_COUNT, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, SIZE_SOURCE, FILL_PARENT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(symbol1, textProperty, "search", textType);
    runtime.setAndCoerceProperty$Ex(symbol1, SHOW_FLAG, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symbol1, REFRESH_PROP, GRID_COUNT, numberType);
  }
}
