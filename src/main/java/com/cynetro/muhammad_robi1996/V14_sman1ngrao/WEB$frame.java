/*
 * Routes calls to the WEB form's procedures, each picked by a numeric selector on its
 * ModuleMethod, to Java code. For each argument count there are two methods: matchN checks the
 * arguments and stores them in the CallContext with pc set to that count, and applyN runs the
 * selected body. Some bodies delegate to the WEB instance held in form, such as event handlers and
 * form-environment helpers. Others push fixed values into named components through
 * runtime.setAndCoerceProperty$Ex. A selector runs here only when both matchN and applyN of the
 * same arity list it; all other selectors go to the ModuleBody superclass.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * Dispatches the compiled procedures of the WEB form by their selector number.
 */
public class WEB$frame extends ModuleBody {
    /**
     * The WEB instance that every delegating case calls into, from $define to
     * dispatchGenericEvent. The apply methods read it with no null test, so it must be assigned
     * before any of those selectors runs, or the call throws NullPointerException. Selector 18 is
     * the only case that reads the static WEB.WEB instead.
     */
    public WEB form;

    /**
     * Runs zero-argument procedures. Most selectors either delegate to a form method or push fixed
     * values into component properties through setAndCoerceProperty$Ex. Selector 22 returns the
     * p$CLIPBOARD procedure. Unknown selectors fall to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case's return value is what the procedure call yields. Setter cases return the
        // result of their last setAndCoerceProperty$Ex call, delegating cases return the form
        // method's result, and void form methods yield Values.empty.
        switch (moduleMethod.selector) {
            // Touches no instance state: it reads only the static WEB.WEB field and yields null
            // rather than Values.empty.
            case 18: {
                WEB web = WEB.WEB;
                return null;
            }
            case 19:
                // $define returns nothing to pass on, so the procedure yields Values.empty, Kawa's
                // object for zero values.
                this.form.$define();
                return Values.empty;
            case 20: {
                Object falseValue = Boolean.valueOf(false);
                SimpleSymbol booleanType = WEB.booleanSymbol;
                SimpleSymbol callComponentName = WEB.devsTool1Symbol;
                // ShowToast is set to false on devsTool1 before the method call below, so the copy
                // runs with that setting already in place.
                runtime.setAndCoerceProperty$Ex(callComponentName, WEB.showToastSymbol, falseValue, booleanType);
                // Calls copyToClipboard with a one-element argument list holding WEB.zero. The
                // last argument, WEB.textTypePairAlt, is the type list for that call, and it is
                // the only point where this case differs from selector 21.
                return runtime.callComponentMethod(callComponentName, WEB.copyToClipboardSymbol, LList.list1(WEB.zero), WEB.textTypePairAlt);
            }
            case 21: {
                Object falseValue = Boolean.valueOf(false);
                SimpleSymbol booleanType = WEB.booleanSymbol;
                SimpleSymbol callComponentName = WEB.devsTool1Symbol;
                runtime.setAndCoerceProperty$Ex(callComponentName, WEB.showToastSymbol, falseValue, booleanType);
                // Same two steps as selector 20, except that WEB.textTypePair is passed as the
                // type list.
                return runtime.callComponentMethod(callComponentName, WEB.copyToClipboardSymbol, LList.list1(WEB.zero), WEB.textTypePair);
            }
            case 22:
                // Hands back the WEB.startupThunk object itself; nothing is invoked here.
                return WEB.startupThunk;
            case 23: {
                // Applies the form's design-time properties one by one to the component named by
                // WEB.webSymbol. Results of the earlier setters are discarded, and the call yields
                // only the result of the final TitleVisible setter.
                SimpleSymbol formName = WEB.webSymbol;
                SimpleSymbol leadingNumberProperty = WEB.accentColorSymbol;
                IntNum leadingNumberValue = WEB.accentColor;
                SimpleSymbol numberType = WEB.numberSymbol;
                runtime.setAndCoerceProperty$Ex(formName, leadingNumberProperty, leadingNumberValue, numberType);
                runtime.setAndCoerceProperty$Ex(formName, WEB.alignHorizontalSymbol, WEB.three, numberType);
                SimpleSymbol appNameProperty = WEB.appNameSymbol;
                SimpleSymbol textType = WEB.textSymbol;
                runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "RDEV_EXAM_V9", textType);
                runtime.setAndCoerceProperty$Ex(formName, WEB.closeScreenAnimationSymbol, "slidehorizontal", textType);
                // One Boolean true object is reused for HighContrast, HighQualityImages and
                // ShowListsAsJson.
                Object trueValue = Boolean.valueOf(true);
                SimpleSymbol flagAfterAnimationProperty = WEB.highContrastSymbol;
                SimpleSymbol booleanType = WEB.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(formName, flagAfterAnimationProperty, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(formName, WEB.highQualityImagesSymbol, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(formName, WEB.iconSymbol, "512.png", textType);
                runtime.setAndCoerceProperty$Ex(formName, WEB.navigationBarColorSymbol, WEB.navigationBarColor, numberType);
                runtime.setAndCoerceProperty$Ex(formName, WEB.openScreenAnimationSymbol, "slidevertical", textType);
                runtime.setAndCoerceProperty$Ex(formName, WEB.screenOrientationSymbol, "sensor", textType);
                // Created after the true-valued settings and reused for ShowAboutInMenu,
                // ShowOptionsMenu, ShowStatusBar, StatusBarLightIcons and TitleVisible.
                Object falseValue = Boolean.valueOf(false);
                runtime.setAndCoerceProperty$Ex(formName, WEB.showAboutInMenuSymbol, falseValue, booleanType);
                runtime.setAndCoerceProperty$Ex(formName, WEB.showListsAsJsonSymbol, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(formName, WEB.showOptionsMenuSymbol, falseValue, booleanType);
                runtime.setAndCoerceProperty$Ex(formName, WEB.showStatusBarSymbol, falseValue, booleanType);
                runtime.setAndCoerceProperty$Ex(formName, WEB.sizingSymbol, "Responsive", textType);
                runtime.setAndCoerceProperty$Ex(formName, WEB.statusBarLightIconsSymbol, falseValue, booleanType);
                runtime.setAndCoerceProperty$Ex(formName, WEB.themeSymbol, "Classic", textType);
                runtime.setAndCoerceProperty$Ex(formName, WEB.titleSymbol, "WEB", textType);
                return runtime.setAndCoerceProperty$Ex(formName, WEB.titleVisibleSymbol, falseValue, booleanType);
            }
            case 24:
                // Runs the form's Initialize handler and yields whatever it returns.
                return this.form.WEB$Initialize();
            case 25:
                // Runs the form's BackPressed handler and yields its result.
                return this.form.WEB$BackPressed();
            case 26: {
                // Sets up HorizontalArrangement1. AlignHorizontal gets WEB.three and AlignVertical
                // gets WEB.two. heihMargin and heihPadding get the text "0,0,0,0" through the text
                // type. Width gets WEB.minusTwo, and that last setter's result becomes the call's
                // value.
                SimpleSymbol containerName = WEB.horizontalArrangement1Symbol;
                SimpleSymbol layoutNumberProperty = WEB.alignHorizontalSymbol;
                IntNum layoutNumberValue = WEB.three;
                SimpleSymbol numberType = WEB.numberSymbol;
                runtime.setAndCoerceProperty$Ex(containerName, layoutNumberProperty, layoutNumberValue, numberType);
                runtime.setAndCoerceProperty$Ex(containerName, WEB.alignVerticalSymbol, WEB.two, numberType);
                SimpleSymbol innerSpacingProperty = WEB.heihMarginSymbol;
                SimpleSymbol textType = WEB.textSymbol;
                runtime.setAndCoerceProperty$Ex(containerName, innerSpacingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(containerName, WEB.heihPaddingSymbol, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(containerName, WEB.widthSymbol, WEB.minusTwo, numberType);
            }
            case 27: {
                // Repeats case 26 step for step, so either selector leaves HorizontalArrangement1
                // in the same state. An edit to one block does not reach the other.
                SimpleSymbol containerName = WEB.horizontalArrangement1Symbol;
                SimpleSymbol layoutNumberProperty = WEB.alignHorizontalSymbol;
                IntNum layoutNumberValue = WEB.three;
                SimpleSymbol numberType = WEB.numberSymbol;
                runtime.setAndCoerceProperty$Ex(containerName, layoutNumberProperty, layoutNumberValue, numberType);
                runtime.setAndCoerceProperty$Ex(containerName, WEB.alignVerticalSymbol, WEB.two, numberType);
                SimpleSymbol innerSpacingProperty = WEB.heihMarginSymbol;
                SimpleSymbol textType = WEB.textSymbol;
                runtime.setAndCoerceProperty$Ex(containerName, innerSpacingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(containerName, WEB.heihPaddingSymbol, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(containerName, WEB.widthSymbol, WEB.minusTwo, numberType);
            }
            case 28: {
                // Configures LinearProgressbar1 with background WEB.whiteColor, zero margin and
                // padding, Indeterminate set to true, Max WEB.hundred, ProgressColor
                // WEB.progressColor and width WEB.minusTwo, in that order.
                SimpleSymbol viewName = WEB.linearProgressbar1Symbol;
                SimpleSymbol viewLeadNumberProperty = WEB.backgroundColorSymbol;
                IntNum viewLeadNumberValue = WEB.whiteColor;
                SimpleSymbol numberType = WEB.numberSymbol;
                runtime.setAndCoerceProperty$Ex(viewName, viewLeadNumberProperty, viewLeadNumberValue, numberType);
                SimpleSymbol innerSpacingProperty = WEB.heihMarginSymbol;
                SimpleSymbol textType = WEB.textSymbol;
                runtime.setAndCoerceProperty$Ex(viewName, innerSpacingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(viewName, WEB.heihPaddingSymbol, "0,0,0,0", textType);
                Object trueValue = Boolean.valueOf(true);
                SimpleSymbol booleanType = WEB.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(viewName, WEB.indeterminateSymbol, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(viewName, WEB.maxSymbol, WEB.hundred, numberType);
                runtime.setAndCoerceProperty$Ex(viewName, WEB.progressColorSymbol, WEB.progressColor, numberType);
                return runtime.setAndCoerceProperty$Ex(viewName, WEB.widthSymbol, WEB.minusTwo, numberType);
            }
            case 29: {
                // Same settings as selector 28, applied in the same order to the same progress
                // bar.
                SimpleSymbol viewName = WEB.linearProgressbar1Symbol;
                SimpleSymbol viewLeadNumberProperty = WEB.backgroundColorSymbol;
                IntNum viewLeadNumberValue = WEB.whiteColor;
                SimpleSymbol numberType = WEB.numberSymbol;
                runtime.setAndCoerceProperty$Ex(viewName, viewLeadNumberProperty, viewLeadNumberValue, numberType);
                SimpleSymbol innerSpacingProperty = WEB.heihMarginSymbol;
                SimpleSymbol textType = WEB.textSymbol;
                runtime.setAndCoerceProperty$Ex(viewName, innerSpacingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(viewName, WEB.heihPaddingSymbol, "0,0,0,0", textType);
                Object trueValue = Boolean.valueOf(true);
                SimpleSymbol booleanType = WEB.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(viewName, WEB.indeterminateSymbol, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(viewName, WEB.maxSymbol, WEB.hundred, numberType);
                runtime.setAndCoerceProperty$Ex(viewName, WEB.progressColorSymbol, WEB.progressColor, numberType);
                return runtime.setAndCoerceProperty$Ex(viewName, WEB.widthSymbol, WEB.minusTwo, numberType);
            }
            case 30: {
                // Sets WebView1's height, heihMargin, heihPadding and width. Height and width
                // share the single fillSizeValue local, so both get WEB.minusTwo.
                SimpleSymbol fillPanelName = WEB.webView1Symbol;
                SimpleSymbol heightProperty = WEB.heightSymbol;
                IntNum fillSizeValue = WEB.minusTwo;
                SimpleSymbol numberType = WEB.numberSymbol;
                runtime.setAndCoerceProperty$Ex(fillPanelName, heightProperty, fillSizeValue, numberType);
                SimpleSymbol innerSpacingProperty = WEB.heihMarginSymbol;
                SimpleSymbol textType = WEB.textSymbol;
                runtime.setAndCoerceProperty$Ex(fillPanelName, innerSpacingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(fillPanelName, WEB.heihPaddingSymbol, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(fillPanelName, WEB.widthSymbol, fillSizeValue, numberType);
            }
            case 31: {
                // Mirrors selector 30 exactly for WebView1.
                SimpleSymbol fillPanelName = WEB.webView1Symbol;
                SimpleSymbol heightProperty = WEB.heightSymbol;
                IntNum fillSizeValue = WEB.minusTwo;
                SimpleSymbol numberType = WEB.numberSymbol;
                runtime.setAndCoerceProperty$Ex(fillPanelName, heightProperty, fillSizeValue, numberType);
                SimpleSymbol innerSpacingProperty = WEB.heihMarginSymbol;
                SimpleSymbol textType = WEB.textSymbol;
                runtime.setAndCoerceProperty$Ex(fillPanelName, innerSpacingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(fillPanelName, WEB.heihPaddingSymbol, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(fillPanelName, WEB.widthSymbol, fillSizeValue, numberType);
            }
            case 34: {
                // Lays out the container named by WEB.verticalErrorSymbol. Alignment is WEB.three
                // and WEB.two, height and width are both WEB.minusTwo, and margin and padding are
                // zero text.
                SimpleSymbol switchContainerName = WEB.verticalErrorSymbol;
                SimpleSymbol layoutNumberProperty = WEB.alignHorizontalSymbol;
                IntNum layoutNumberValue = WEB.three;
                SimpleSymbol numberType = WEB.numberSymbol;
                runtime.setAndCoerceProperty$Ex(switchContainerName, layoutNumberProperty, layoutNumberValue, numberType);
                runtime.setAndCoerceProperty$Ex(switchContainerName, WEB.alignVerticalSymbol, WEB.two, numberType);
                SimpleSymbol heightProperty = WEB.heightSymbol;
                IntNum fillSizeValue = WEB.minusTwo;
                runtime.setAndCoerceProperty$Ex(switchContainerName, heightProperty, fillSizeValue, numberType);
                SimpleSymbol innerSpacingProperty = WEB.heihMarginSymbol;
                SimpleSymbol textType = WEB.textSymbol;
                runtime.setAndCoerceProperty$Ex(switchContainerName, innerSpacingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(switchContainerName, WEB.heihPaddingSymbol, "0,0,0,0", textType);
                Object falseValue = Boolean.valueOf(false);
                SimpleSymbol booleanType = WEB.booleanSymbol;
                // Visible becomes false before the final width setter, so after this case the
                // container is hidden until other code sets Visible again.
                runtime.setAndCoerceProperty$Ex(switchContainerName, WEB.visibleSymbol, falseValue, booleanType);
                return runtime.setAndCoerceProperty$Ex(switchContainerName, WEB.widthSymbol, fillSizeValue, numberType);
            }
            case 35: {
                // Same steps as selector 34, including hiding the container.
                SimpleSymbol switchContainerName = WEB.verticalErrorSymbol;
                SimpleSymbol layoutNumberProperty = WEB.alignHorizontalSymbol;
                IntNum layoutNumberValue = WEB.three;
                SimpleSymbol numberType = WEB.numberSymbol;
                runtime.setAndCoerceProperty$Ex(switchContainerName, layoutNumberProperty, layoutNumberValue, numberType);
                runtime.setAndCoerceProperty$Ex(switchContainerName, WEB.alignVerticalSymbol, WEB.two, numberType);
                SimpleSymbol heightProperty = WEB.heightSymbol;
                IntNum fillSizeValue = WEB.minusTwo;
                runtime.setAndCoerceProperty$Ex(switchContainerName, heightProperty, fillSizeValue, numberType);
                SimpleSymbol innerSpacingProperty = WEB.heihMarginSymbol;
                SimpleSymbol textType = WEB.textSymbol;
                runtime.setAndCoerceProperty$Ex(switchContainerName, innerSpacingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(switchContainerName, WEB.heihPaddingSymbol, "0,0,0,0", textType);
                Object falseValue = Boolean.valueOf(false);
                SimpleSymbol booleanType = WEB.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(switchContainerName, WEB.visibleSymbol, falseValue, booleanType);
                return runtime.setAndCoerceProperty$Ex(switchContainerName, WEB.widthSymbol, fillSizeValue, numberType);
            }
            case 36: {
                Object trueValue = Boolean.valueOf(true);
                SimpleSymbol booleanType = WEB.booleanSymbol;
                // Sets Label1 to bold with zero margin and padding. The last setter writes the
                // text "ERROR 404", and its result is what the call yields.
                SimpleSymbol errorLabelName = WEB.label1Symbol;
                runtime.setAndCoerceProperty$Ex(errorLabelName, WEB.fontBoldSymbol, trueValue, booleanType);
                SimpleSymbol innerSpacingProperty = WEB.heihMarginSymbol;
                SimpleSymbol textType = WEB.textSymbol;
                runtime.setAndCoerceProperty$Ex(errorLabelName, innerSpacingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(errorLabelName, WEB.heihPaddingSymbol, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(errorLabelName, WEB.textPropertySymbol, "ERROR 404", textType);
            }
            case 37: {
                Object trueValue = Boolean.valueOf(true);
                SimpleSymbol booleanType = WEB.booleanSymbol;
                // Identical to selector 36 for Label1.
                SimpleSymbol errorLabelName = WEB.label1Symbol;
                runtime.setAndCoerceProperty$Ex(errorLabelName, WEB.fontBoldSymbol, trueValue, booleanType);
                SimpleSymbol innerSpacingProperty = WEB.heihMarginSymbol;
                SimpleSymbol textType = WEB.textSymbol;
                runtime.setAndCoerceProperty$Ex(errorLabelName, innerSpacingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(errorLabelName, WEB.heihPaddingSymbol, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(errorLabelName, WEB.textPropertySymbol, "ERROR 404", textType);
            }
            case 39: {
                Object falseValue = Boolean.valueOf(false);
                // Prepares Clock1. TimerAlwaysFires and TimerEnabled are both false, and the
                // interval is set last to WEB.threeHundred.
                SimpleSymbol clock1Name = WEB.clock1Symbol;
                SimpleSymbol timerAlwaysFiresProperty = WEB.timerAlwaysFiresSymbol;
                SimpleSymbol booleanType = WEB.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, falseValue, booleanType);
                // With TimerEnabled false, Clock1 stays idle after this setup; the interval set
                // next only takes effect once something enables the timer.
                runtime.setAndCoerceProperty$Ex(clock1Name, WEB.timerEnabledSymbol, falseValue, booleanType);
                IntNum clock1Interval = WEB.threeHundred;
                SimpleSymbol numberType = WEB.numberSymbol;
                return runtime.setAndCoerceProperty$Ex(clock1Name, WEB.timerIntervalSymbol, clock1Interval, numberType);
            }
            case 40: {
                Object falseValue = Boolean.valueOf(false);
                // Repeats selector 39's Clock1 setup unchanged.
                SimpleSymbol clock1Name = WEB.clock1Symbol;
                SimpleSymbol timerAlwaysFiresProperty = WEB.timerAlwaysFiresSymbol;
                SimpleSymbol booleanType = WEB.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, falseValue, booleanType);
                runtime.setAndCoerceProperty$Ex(clock1Name, WEB.timerEnabledSymbol, falseValue, booleanType);
                IntNum clock1Interval = WEB.threeHundred;
                SimpleSymbol numberType = WEB.numberSymbol;
                return runtime.setAndCoerceProperty$Ex(clock1Name, WEB.timerIntervalSymbol, clock1Interval, numberType);
            }
            case 41:
                // Delegates Clock1's Timer event to the form and yields the handler's result.
                return this.form.Clock1$Timer();
            case 42: {
                Object falseValue = Boolean.valueOf(false);
                // Same pattern as the Clock1 setup, but for Clock2 and with interval WEB.thirty.
                // The timer is likewise left disabled.
                SimpleSymbol clock2Name = WEB.clock2Symbol;
                SimpleSymbol timerAlwaysFiresProperty = WEB.timerAlwaysFiresSymbol;
                SimpleSymbol booleanType = WEB.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresProperty, falseValue, booleanType);
                runtime.setAndCoerceProperty$Ex(clock2Name, WEB.timerEnabledSymbol, falseValue, booleanType);
                IntNum clock2Interval = WEB.thirty;
                SimpleSymbol numberType = WEB.numberSymbol;
                return runtime.setAndCoerceProperty$Ex(clock2Name, WEB.timerIntervalSymbol, clock2Interval, numberType);
            }
            case 43: {
                Object falseValue = Boolean.valueOf(false);
                // Repeats selector 42's Clock2 setup unchanged.
                SimpleSymbol clock2Name = WEB.clock2Symbol;
                SimpleSymbol timerAlwaysFiresProperty = WEB.timerAlwaysFiresSymbol;
                SimpleSymbol booleanType = WEB.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresProperty, falseValue, booleanType);
                runtime.setAndCoerceProperty$Ex(clock2Name, WEB.timerEnabledSymbol, falseValue, booleanType);
                IntNum clock2Interval = WEB.thirty;
                SimpleSymbol numberType = WEB.numberSymbol;
                return runtime.setAndCoerceProperty$Ex(clock2Name, WEB.timerIntervalSymbol, clock2Interval, numberType);
            }
            case 44:
                // Delegates Clock2's Timer event to the form and yields its result.
                return this.form.Clock2$Timer();
            default:
                // Any selector without a case above goes to ModuleBody.apply0. This includes 32,
                // 33 and 38, which take arguments.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles: 18 to 31, 34 to 37
     * and 39 to 44. There are no arguments, so nothing is type-checked. A selector added to apply0
     * must also be added here; otherwise the call reaches ModuleBody.match0 instead of this
     * class's body.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                // Storing the method in proc and 0 in pc prepares the call for apply0. The
                // returned 0 signals that the match succeeded.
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
            default:
                // Selectors missing from the list, such as 32, 33 and 38, are left to the
                // superclass.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one-argument calls and stores the argument in value1 with pc 1. Selectors 1, 3, 12,
     * 13, 14 and 33 accept any value. Selector 2 needs a Bundle, and 5 and 7 need a Symbol. The
     * case labels grouped with default behave exactly like default.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName takes the value as an Object, so any argument, including null, is
                // accepted.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null argument is rejected here. On rejection,
                // callContext is left untouched and only the negative code is returned.
                if (arg1 instanceof Bundle) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // -786431 is the code returned for a failing first argument here and in match2 and
                // match4. match4 uses the next three codes for argument positions two to four.
                return -786431;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
            case 8:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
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
            default:
                return super.match1(moduleMethod, arg1, callContext);
            // Selector 5 is also accepted by match2, so lookup-in-form-environment can be called
            // with just a symbol, or with a symbol and a second value.
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Only Symbol instances pass, so null and other types get -786431 without being
            // stored.
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The value is stored unchecked and passed on to Web_View1$ProgressChanged by apply1.
            case 33:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs a one-argument selector. Its cases are exactly the selectors match1 accepts, so a call
     * that passed match1 always finds its body here. Any other selector goes to ModuleBody.apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Yields getSimpleName's result directly.
                return this.form.getSimpleName(arg1);
            case 2: {
                WEB web = this.form;
                Bundle bundle;
                try {
                    // The cast repeats match1's Bundle test. If apply1 is reached with some other
                    // type, the ClassCastException becomes a WrongType naming onCreate and
                    // argument 1. A null argument passes this cast, unlike the instanceof test in
                    // match1, and reaches onCreate as null.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                web.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // androidLogForm returns nothing, so the call yields Values.empty.
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 4:
            case 6:
            case 8:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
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
            default:
                return super.apply1(moduleMethod, arg1);
            case 5: {
                WEB web = this.form;
                Symbol symbol;
                try {
                    // A non-Symbol is reported as WrongType for lookup-in-form-environment,
                    // argument 1, the same name that the two-argument form in apply2 uses.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument lookup. Case 5 of apply2 calls the overload that also passes a
                // second value.
                return web.lookupInFormEnvironment(symbol);
            }
            case 7: {
                WEB web = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object so
                // that the procedure returns an object.
                return web.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // The value is queued on the form as is, and the call yields Values.empty.
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                // Passes the value to sendError unchanged and yields Values.empty.
                this.form.sendError(arg1);
                return Values.empty;
            case 14:
                // Passes the value to processException unchanged and yields Values.empty.
                this.form.processException(arg1);
                return Values.empty;
            case 33:
                // Yields the ProgressChanged handler's result with the value as given.
                return this.form.Web_View1$ProgressChanged(arg1);
        }
    }

    /**
     * Accepts two-argument calls for selectors 4, 5, 8, 9, 11, 17 and 38. Selectors 4, 5 and 8
     * require a Symbol first argument and never check the second, while 9, 11, 17 and 38 take any
     * pair. Each success stores both values and sets pc to 2 for apply2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // Only the first argument is tested. A non-Symbol, including null, returns -786431
                // before either value is stored.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                // Two-argument form of selector 5, which match1 also accepts with a single
                // argument.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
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
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 8:
                // Same Symbol test as selector 4, applied before anything is stored.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // No checks; both values go on to addToEvents unchanged.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No checks; both values go on to addToGlobalVars unchanged.
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No checks; both values reach lookupHandler as given.
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No checks; both values reach SpecialKeyboard1$OnKeyboardChange as given.
            case 38:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs a two-argument selector, with the same case set as match2. Selectors 4, 5 and 8 cast
     * their first argument again and report a failure as WrongType under their procedure names.
     * Everything else not listed goes to ModuleBody.apply2.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                WEB web = this.form;
                Symbol symbol;
                try {
                    // A cast failure is reported as WrongType for add-to-form-environment,
                    // argument 1.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The second value goes to the form exactly as match2 stored it; the call yields
                // Values.empty.
                web.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                WEB web = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup overload; the second value goes to the form uncast.
                return web.lookupInFormEnvironment(symbol, arg2);
            }
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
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
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            case 8: {
                WEB web = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // A non-Symbol is reported as WrongType for add-to-global-var-environment,
                    // argument 1.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Registers the symbol and value with the form and yields Values.empty.
                web.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Both values go to addToEvents uncast, and the call yields Values.empty.
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                // Both values go to addToGlobalVars uncast, and the call yields Values.empty.
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Yields whatever lookupHandler finds for the two values.
                return this.form.lookupHandler(arg1, arg2);
            case 38:
                // Yields the OnKeyboardChange handler's result.
                return this.form.SpecialKeyboard1$OnKeyboardChange(arg1, arg2);
        }
    }

    /**
     * Selector 32 is the only three-argument selector here. All three values are stored unchecked
     * in value1 to value3 with pc set to 3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        if (moduleMethod.selector == 32) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }

    /**
     * Runs Web_View1$ErrorOccurred for selector 32 with the three values in order and yields its
     * result. Any other selector goes to ModuleBody.apply3.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        // The non-matching case is tested first and returns early, the reverse of the layout in
        // match3.
        if (moduleMethod.selector != 32) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        return this.form.Web_View1$ErrorOccurred(arg1, arg2, arg3);
    }

    /**
     * Checks four-argument calls. Selector 10 takes any values. Selectors 15 and 16 test their
     * arguments left to right and stop at the first failure. Selector 16 checks only its first two
     * arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 stores all four values unchecked for addToComponents.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Each argument is stored as soon as its test passes. If a later argument fails,
                // earlier value fields are already written, but proc and pc are not set. For
                // example, a String arg2 with a non-String arg3 returns -786429 with value1 and
                // value2 filled.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // A fourth argument that is not an Object[], including null, returns
                            // -786428. The codes run from -786431 for argument 1 to -786428 for
                            // argument 4.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // arg3 and arg4 are stored without any test, so apply4 is the first place
                        // they are examined.
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Selectors other than 10, 15 and 16 go to ModuleBody.match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a four-argument selector with the same cases as match4. Selectors 15 and 16 recast each
     * argument, so a call reaching here without the match still reports a WrongType with the exact
     * failing position. Other selectors go to ModuleBody.apply4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // All four values go to addToComponents as given, and the call yields
                // Values.empty.
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                WEB web = this.form;
                Component component;
                try {
                    // Each argument has its own cast and catch, so the WrongType names
                    // dispatchEvent and the exact failing position, 1 to 4.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is returned as the shared Boolean.TRUE or
                // Boolean.FALSE object.
                return web.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                WEB web = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // A non-Component first argument is reported as WrongType for
                    // dispatchGenericEvent, argument 1.
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than Boolean.FALSE counts as true.
                boolean flagArg = true;
                try {
                    if (arg3 == Boolean.FALSE) {
                        flagArg = false;
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // match4 did not test arg4 for this selector, so this cast is where a
                    // non-array fourth argument is first rejected, as WrongType argument 4. A null
                    // value passes the cast.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so the call yields Values.empty.
                web.dispatchGenericEvent(component, eventName, flagArg, args);
                return Values.empty;
            }
            default:
                // Any other selector goes to ModuleBody.apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
