package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * @noinspection ALL
 */
public class CBTadv_2 extends Form implements Runnable {
  public static CBTadv_2 CBTadv_2;

  public static ModuleMethod initializeHandler = null;
  public static ModuleMethod backPressedHandler = null;

  public static final IntNum panelCRefreshValue;
  public static final IntNum defaultFontSizeB;
  public static final IntNum defaultWidthA;
  public static final IntNum defaultFontSizeA;
  public static final IntNum defaultHeightA;
  public static final IntNum IDLE_VALUE;
  public static final IntNum defaultWidthB;
  public static final IntNum SPACING_VALUE;
  public static final IntNum ROW_VALUE;
  public static final IntNum defaultTextSize;
  public static final IntNum selectorValue;
  public static final IntNum HEIGHT_VALUE;
  public static final IntNum FILL_PARENT_VALUE;
  public static final IntNum defaultWidthValue;

  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol numberType;
  public static final SimpleSymbol textType;
  public static final SimpleSymbol panelCName;
  public static final SimpleSymbol widthProperty;
  public static final SimpleSymbol panelAName;
  public static final SimpleSymbol REFRESH_PROP;
  public static final SimpleSymbol TEXT_SIZE_PROP;
  public static final SimpleSymbol buttonAName;
  public static final SimpleSymbol SPACING_PROP;
  public static final SimpleSymbol COLUMN_COUNT_PROP;
  public static final SimpleSymbol ROW_PROP;
  public static final SimpleSymbol orientationPickerName;
  public static final SimpleSymbol label7Name;
  public static final SimpleSymbol textProperty;
  public static final SimpleSymbol PADDING_PROP;
  public static final SimpleSymbol MARGIN_PROP;
  public static final SimpleSymbol label6Name;
  public static final SimpleSymbol SHOW_FLAG;
  public static final SimpleSymbol secondCallComponent;
  public static final SimpleSymbol labelVisibleProperty;
  public static final SimpleSymbol labelVisibleComponent;
  public static final SimpleSymbol progressProperty;
  public static final SimpleSymbol textSizeComponent;
  public static final SimpleSymbol enabledProperty;
  public static final SimpleSymbol STACK_COMPONENT;
  public static final SimpleSymbol imageComponent;
  public static final SimpleSymbol screenMethodName;
  public static final SimpleSymbol imagePathProperty;
  public static final SimpleSymbol iconImageComponent;
  public static final SimpleSymbol alignmentProperty;
  public static final SimpleSymbol labelEnabledComponent;
  public static final SimpleSymbol gridCellSymbol;
  public static final PairWithPosition gridLayoutPos;
  public static final SimpleSymbol callMethodName;
  public static final SimpleSymbol labelComponent;
  public static final SimpleSymbol gridPanelStateProperty;
  public static final SimpleSymbol gridPanelSymbol;
  public static final SimpleSymbol gridCellAltComponent;
  public static final SimpleSymbol appNameProperty;
  public static final SimpleSymbol VERTICAL_ARRANGE;
  public static final SimpleSymbol HORIZONTAL_ARRANGE;
  public static final SimpleSymbol IMAGE_COMPONENT;
  public static final SimpleSymbol BUTTON_COMPONENT;
  public static final SimpleSymbol LABEL_TWO;
  public static final SimpleSymbol SWITCH_COMPONENT;
  public static final SimpleSymbol CHECKBOX_COMPONENT;
  public static final SimpleSymbol LIST_PICKER;
  public static final SimpleSymbol SLIDER_COMPONENT;
  public static final SimpleSymbol PROGRESS_BAR;
  public static final SimpleSymbol SELECTOR_PROP;
  public static final SimpleSymbol TITLE_PROP;
  public static final SimpleSymbol showFlagProperty;
  public static final SimpleSymbol alignVertical;
  public static final SimpleSymbol animationTypeProperty;
  public static final SimpleSymbol backgroundColor;
  public static final SimpleSymbol topProperty;
  public static final SimpleSymbol leftProperty;
  public static final SimpleSymbol tag;

  public static final PairWithPosition secondMessageTargetPos;
  public static final PairWithPosition secondMessageDecodePos3;
  public static final PairWithPosition secondMessageDecodePos2;
  public static final PairWithPosition secondMessageDecodePos1;
  public static final PairWithPosition secondMessageTextPos;
  public static final PairWithPosition firstMessageTargetPos;
  public static final PairWithPosition firstMessageDecodePos3;
  public static final PairWithPosition firstMessageDecodePos2;
  public static final PairWithPosition firstMessageDecodePos1;
  public static final PairWithPosition firstMessageTextPos;

  public static final SimpleSymbol decodeMethod;
  public static final SimpleSymbol decoderComponent;
  public static final SimpleSymbol componentMethodSymbol;
  public static final SimpleSymbol componentSymbol;
  public static final SimpleSymbol initProcedureVar;
  public static final SimpleSymbol backPressedFlagVar;
  public static final SimpleSymbol pausedValueVar;
  public static final SimpleSymbol formSymbol;

  public final ModuleMethod CBTadv_2$OnPause;
  public final ModuleMethod CBTadv_2$Initialize;
  public final ModuleMethod CBTadv_2$BackPressed;

  // Deobfuscates a text, runs it three times through the decoder and hands the result to the component.
  public static Object showFirstMessage() throws Throwable {
     Pair arg0 = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), firstMessageTextPos, "deobfuscate text"));
     PairWithPosition labelName = firstMessageDecodePos1;
     SimpleSymbol method = decoderComponent;
     SimpleSymbol formPanelName = decodeMethod;
     Object fontType = runtime.callComponentMethod(method, formPanelName, LList.list1(runtime.callComponentMethod(method, formPanelName, LList.list1(runtime.callComponentMethod(method, formPanelName, arg0, labelName)), firstMessageDecodePos2)), firstMessageDecodePos3);
     PairWithPosition targetPos = firstMessageTargetPos;
     return runtime.callComponentMethod(componentSymbol, componentMethodSymbol, LList.list1(fontType), targetPos);
  }

  public static Object showSecondMessage() throws Throwable {
    Object newText = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), secondMessageTextPos, "deobfuscate text"));
    Object formSettings = LList.list1(runtime.callComponentMethod(decoderComponent, decodeMethod, LList.list1(runtime.callComponentMethod(decoderComponent, decodeMethod, LList.list1(runtime.callComponentMethod(decoderComponent, decodeMethod, newText, secondMessageDecodePos1)), secondMessageDecodePos2)), secondMessageDecodePos3));
    PairWithPosition labelB = secondMessageTargetPos;
    return runtime.callComponentMethod(componentSymbol, componentMethodSymbol, formSettings, labelB);
  }

  public static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, tag, defaultWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, leftProperty, FILL_PARENT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, topProperty, HEIGHT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColor, "", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, animationTypeProperty, "slidevertical", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignVertical, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, TITLE_PROP, "512.png", textType);

    runtime.setAndCoerceProperty$Ex(formSymbol, SELECTOR_PROP, selectorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, PROGRESS_BAR, "slidehorizontal", textType);

    runtime.setAndCoerceProperty$Ex(formSymbol, SLIDER_COMPONENT, "exam.sampledev.v10", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, LIST_PICKER, "portrait", textType);

    runtime.setAndCoerceProperty$Ex(formSymbol, CHECKBOX_COMPONENT, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, SWITCH_COMPONENT, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, LABEL_TWO, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, BUTTON_COMPONENT, Boolean.FALSE, booleanType);

    runtime.setAndCoerceProperty$Ex(formSymbol, IMAGE_COMPONENT, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, HORIZONTAL_ARRANGE, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, VERTICAL_ARRANGE, "Classic", textType);

    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "CBTadv_2", textType);

    return runtime.setAndCoerceProperty$Ex(formSymbol, gridCellAltComponent, Boolean.FALSE, booleanType);
  }

  public Object CBTadv_2$OnPause() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(pausedValueVar, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object CBTadv_2$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(gridPanelSymbol, gridPanelStateProperty, Boolean.FALSE, booleanType);
    Object component1 = LList.list1(runtime.lookupInCurrentFormEnvironment(componentSymbol));
    PairWithPosition labelPos1 = gridLayoutPos;
    runtime.callComponentMethod(labelComponent, callMethodName, component1, labelPos1);
    Object empty1 = LList.Empty;
    runtime.callComponentMethod(labelComponent, gridCellSymbol, empty1, empty1);
    Object enabled = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(labelEnabledComponent, alignmentProperty, enabled, booleanType);
    runtime.setAndCoerceProperty$Ex(iconImageComponent, imagePathProperty, "512.png", textType);
    runtime.callComponentMethod(formSymbol, screenMethodName, empty1, empty1);
    runtime.setAndCoerceProperty$Ex(imageComponent, alignmentProperty, enabled, booleanType);
    runtime.setAndCoerceProperty$Ex(STACK_COMPONENT, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textSizeComponent, progressProperty, defaultTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelVisibleComponent, labelVisibleProperty, enabled, booleanType);
    Object showArgs = LList.Empty;
    runtime.callComponentMethod(secondCallComponent, callMethodName, showArgs, showArgs);
    return runtime.callComponentMethod(secondCallComponent, SHOW_FLAG, showArgs, showArgs);
  }

  // Closes the app when the flag is set; otherwise stores false in the flag.
  public Object CBTadv_2$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object currentValue = runtime.lookupGlobalVarInCurrentFormEnvironment(backPressedFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (currentValue != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    else {
      return runtime.addGlobalVarToCurrentFormEnvironment(backPressedFlagVar, Boolean.FALSE);
    }
  }

  public static Object setupLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, PADDING_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Text for Label6", textType);
    return runtime.setAndCoerceProperty$Ex(label6Name, enabledProperty, Boolean.FALSE, booleanType);
  }

  public static Object setupLabel6Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, PADDING_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Text for Label6", textType);
    return runtime.setAndCoerceProperty$Ex(label6Name, enabledProperty, Boolean.FALSE, booleanType);
  }

  public static Object setupLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label7Name, PADDING_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Text for Label7", textType);
    return runtime.setAndCoerceProperty$Ex(label7Name, enabledProperty, Boolean.FALSE, booleanType);
  }

  public static Object setupLabel7Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label7Name, PADDING_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Text for Label7", textType);
    return runtime.setAndCoerceProperty$Ex(label7Name, enabledProperty, Boolean.FALSE, booleanType);
  }

  public static Object setupOrientationPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orientationPickerName, ROW_PROP, ROW_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(orientationPickerName, COLUMN_COUNT_PROP, "1", textType);
    runtime.setAndCoerceProperty$Ex(orientationPickerName, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(orientationPickerName, PADDING_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(orientationPickerName, textProperty, "PILIH ORIENTASI LAYAR", textType);
    return runtime.setAndCoerceProperty$Ex(orientationPickerName, SPACING_PROP, SPACING_VALUE, numberType);
  }

  public static Object setupOrientationPickerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orientationPickerName, ROW_PROP, ROW_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(orientationPickerName, COLUMN_COUNT_PROP, "1", textType);
    runtime.setAndCoerceProperty$Ex(orientationPickerName, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(orientationPickerName, PADDING_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(orientationPickerName, textProperty, "PILIH ORIENTASI LAYAR", textType);
    return runtime.setAndCoerceProperty$Ex(orientationPickerName, SPACING_PROP, SPACING_VALUE, numberType);
  }

  public static Object setupButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAName, TEXT_SIZE_PROP, defaultWidthB, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAName, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(buttonAName, PADDING_PROP, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(buttonAName, REFRESH_PROP, IDLE_VALUE, numberType);
  }

  public static Object setupButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAName, TEXT_SIZE_PROP, defaultWidthB, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAName, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(buttonAName, PADDING_PROP, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(buttonAName, REFRESH_PROP, IDLE_VALUE, numberType);
  }

  public static Object setupPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelAName, leftProperty, FILL_PARENT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(panelAName, topProperty, HEIGHT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(panelAName, widthProperty, defaultHeightA, numberType);
    runtime.setAndCoerceProperty$Ex(panelAName, TEXT_SIZE_PROP, defaultFontSizeA, numberType);
    runtime.setAndCoerceProperty$Ex(panelAName, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(panelAName, PADDING_PROP, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelAName, REFRESH_PROP, IDLE_VALUE, numberType);
  }

  public static Object setupPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelAName, leftProperty, FILL_PARENT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(panelAName, topProperty, HEIGHT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(panelAName, widthProperty, defaultHeightA, numberType);
    runtime.setAndCoerceProperty$Ex(panelAName, TEXT_SIZE_PROP, defaultFontSizeA, numberType);
    runtime.setAndCoerceProperty$Ex(panelAName, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(panelAName, PADDING_PROP, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelAName, REFRESH_PROP, IDLE_VALUE, numberType);
  }

  public static Object setupPanelC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelCName, leftProperty, FILL_PARENT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(panelCName, topProperty, HEIGHT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(panelCName, widthProperty, defaultWidthA, numberType);
    runtime.setAndCoerceProperty$Ex(panelCName, TEXT_SIZE_PROP, defaultFontSizeB, numberType);
    runtime.setAndCoerceProperty$Ex(panelCName, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(panelCName, PADDING_PROP, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelCName, REFRESH_PROP, panelCRefreshValue, numberType);
  }

  public static Object setupPanelD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelCName, leftProperty, FILL_PARENT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(panelCName, topProperty, HEIGHT_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(panelCName, widthProperty, defaultWidthA, numberType);
    runtime.setAndCoerceProperty$Ex(panelCName, TEXT_SIZE_PROP, defaultFontSizeB, numberType);
    runtime.setAndCoerceProperty$Ex(panelCName, MARGIN_PROP, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(panelCName, PADDING_PROP, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelCName, REFRESH_PROP, panelCRefreshValue, numberType);
  }

}
