/*
 * Executes the ModuleMethods that ADMIN creates, choosing the code by each method's selector
 * number. The match methods check argument types, store the arguments in the CallContext and
 * record the argument count in pc. The apply methods run the matching case, either calling back
 * into form or setting component properties through the runtime. The property cases come in
 * identical pairs: one is handed to addComponentWithinRepl in REPL mode, and the Alt one is queued
 * for $define. form must be set, as ADMIN's constructor does, before any selector that calls it
 * runs, and any selector not listed goes to ModuleBody's default handling.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

@SuppressWarnings("unchecked")
public class ADMINFrame extends ModuleBody {
    /**
     * Back-reference to the screen; every case that calls an instance method goes through it.
     */
    public ADMIN form;

  /**
   * Zero-argument selectors: 18 is the null-value thunk, 19 is $define, 20 sets the form
   * properties, 21 and 22 are the form's event handlers, and 23 to 34 (less 29 and 30) are the
   * component property thunks. Each property case returns the result of its last
   * setAndCoerceProperty$Ex call.
   */
  @Override
  public Object apply0(ModuleMethod vmethod) throws Throwable {
    switch (vmethod.selector) {
      case 18: {
        // Yields null, and $define binds that null to *the-null-value*.
        ADMIN current = ADMIN.ADMIN;
        return null;
      }
      case 19: {
        form.$define();
        // Values.empty stands for no result.
        return Values.empty;
      }
      case 20: {
        // Form settings applied to the screen symbol ADMIN, with the same properties and values as
        // the REPL branch of ADMIN.run: accent color, app name, orientation, menu and bar flags,
        // sizing, theme and title.
        IntNum arg0 = ADMIN.accentColorValue;
        SimpleSymbol arg1 = ADMIN.numberType;
        SimpleSymbol arg11 = ADMIN.adminNameSymbol;
        SimpleSymbol arg2 = ADMIN.accentColorProperty;
        runtime.setAndCoerceProperty$Ex(arg11, arg2, arg0, arg1);

        SimpleSymbol arg4 = ADMIN.appNameProperty;
        SimpleSymbol arg5 = ADMIN.textVar;
        runtime.setAndCoerceProperty$Ex(arg11, arg4, "RDEV_EXAM_V9", arg5);

        SimpleSymbol arg6 = ADMIN.screenOrientationProperty;
        runtime.setAndCoerceProperty$Ex(arg11, arg6, "unspecified", arg5);

        SimpleSymbol arg8 = ADMIN.showAboutInMenuProperty;
        SimpleSymbol arg9 = ADMIN.booleanType;
        // One FALSE is reused for every boolean property switched off below.
        Boolean arg10 = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(arg11, arg8, arg10, arg9);

        SimpleSymbol arg12 = ADMIN.showListsAsJsonProperty;
        Boolean arg13 = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(arg11, arg12, arg13, arg9);

        SimpleSymbol arg14 = ADMIN.showNavigationBarProperty;
        runtime.setAndCoerceProperty$Ex(arg11, arg14, arg10, arg9);

        SimpleSymbol arg15 = ADMIN.showOptionsMenuProperty;
        runtime.setAndCoerceProperty$Ex(arg11, arg15, arg10, arg9);

        SimpleSymbol arg16 = ADMIN.showStatusBarProperty;
        runtime.setAndCoerceProperty$Ex(arg11, arg16, arg10, arg9);

        SimpleSymbol arg17 = ADMIN.sizingProperty;
        runtime.setAndCoerceProperty$Ex(arg11, arg17, "Responsive", arg5);

        SimpleSymbol arg19 = ADMIN.statusBarLightIconsProperty;
        runtime.setAndCoerceProperty$Ex(arg11, arg19, arg10, arg9);

        SimpleSymbol arg20 = ADMIN.themeProperty;
        runtime.setAndCoerceProperty$Ex(arg11, arg20, "Classic", arg5);

        SimpleSymbol arg22 = ADMIN.titleProperty;
        runtime.setAndCoerceProperty$Ex(arg11, arg22, "ADMIN", arg5);

        SimpleSymbol arg24 = ADMIN.titleVisibleProperty;
        return runtime.setAndCoerceProperty$Ex(arg11, arg24, arg10, arg9);
      }
      case 21: {
        // Forwards to the form's Initialize handler; case 22 does the same for BackPressed.
        return form.ADMIN$Initialize();
      }
      case 22: {
        return form.ADMIN$BackPressed();
      }
      case 23: {
        // Horizontal_Arrangement1 layout: alignment values 3 and 2, zero margin and padding, and
        // width set to fillParentValue. Case 24 repeats this for the queued path.
        SimpleSymbol arg0 = ADMIN.horizontalArrangementName;
        SimpleSymbol arg1 = ADMIN.alignHorizontalProperty;
        IntNum arg2 = ADMIN.alignHorizontalValue;
        SimpleSymbol arg3 = ADMIN.numberType;
        runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

        SimpleSymbol arg5 = ADMIN.alignVerticalProperty;
        IntNum arg6 = ADMIN.verticalAlignValue;
        runtime.setAndCoerceProperty$Ex(arg0, arg5, arg6, arg3);

        SimpleSymbol arg7 = ADMIN.marginProperty;
        SimpleSymbol arg8 = ADMIN.textVar;
        // Margin and padding are passed as comma-separated text with four zeros, coerced as text.
        runtime.setAndCoerceProperty$Ex(arg0, arg7, "0,0,0,0", arg8);

        SimpleSymbol arg10 = ADMIN.paddingProperty;
        runtime.setAndCoerceProperty$Ex(arg0, arg10, "0,0,0,0", arg8);

        SimpleSymbol arg12 = ADMIN.widthProperty;
        IntNum arg13 = ADMIN.fillParentValue;
        return runtime.setAndCoerceProperty$Ex(arg0, arg12, arg13, arg3);
      }
      case 24: {
        SimpleSymbol arg0 = ADMIN.horizontalArrangementName;
        SimpleSymbol arg1 = ADMIN.alignHorizontalProperty;
        IntNum arg2 = ADMIN.alignHorizontalValue;
        SimpleSymbol arg3 = ADMIN.numberType;
        runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

        SimpleSymbol arg5 = ADMIN.alignVerticalProperty;
        IntNum arg6 = ADMIN.verticalAlignValue;
        runtime.setAndCoerceProperty$Ex(arg0, arg5, arg6, arg3);

        SimpleSymbol arg7 = ADMIN.marginProperty;
        SimpleSymbol arg8 = ADMIN.textVar;
        runtime.setAndCoerceProperty$Ex(arg0, arg7, "0,0,0,0", arg8);

        SimpleSymbol arg10 = ADMIN.paddingProperty;
        runtime.setAndCoerceProperty$Ex(arg0, arg10, "0,0,0,0", arg8);

        SimpleSymbol arg12 = ADMIN.widthProperty;
        IntNum arg13 = ADMIN.fillParentValue;
        return runtime.setAndCoerceProperty$Ex(arg0, arg12, arg13, arg3);
      }
      case 25: {
        // Linear_Progressbar1 gets its background color, zero margin and padding, Indeterminate
        // on, Max 100, its progress color and width fillParentValue. The Max matches the 100 that
        // Web_View1$ProgressChanged compares against; case 26 is identical.
        SimpleSymbol arg0 = ADMIN.progressBarName;
        SimpleSymbol arg1 = ADMIN.backgroundColorProperty;
        IntNum arg2 = ADMIN.backgroundColorValue;
        SimpleSymbol arg3 = ADMIN.numberType;
        runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

        SimpleSymbol arg5 = ADMIN.marginProperty;
        SimpleSymbol arg6 = ADMIN.textVar;
        runtime.setAndCoerceProperty$Ex(arg0, arg5, "0,0,0,0", arg6);

        SimpleSymbol arg8 = ADMIN.paddingProperty;
        runtime.setAndCoerceProperty$Ex(arg0, arg8, "0,0,0,0", arg6);

        Boolean arg10 = Boolean.TRUE;
        SimpleSymbol arg11 = ADMIN.booleanType;
        SimpleSymbol arg12 = ADMIN.indeterminateProperty;
        runtime.setAndCoerceProperty$Ex(arg0, arg12, arg10, arg11);

        SimpleSymbol arg13 = ADMIN.maxProperty;
        IntNum arg14 = ADMIN.maxValue;
        runtime.setAndCoerceProperty$Ex(arg0, arg13, arg14, arg3);

        SimpleSymbol arg15 = ADMIN.progressColorProperty;
        IntNum arg16 = ADMIN.progressColorValue;
        runtime.setAndCoerceProperty$Ex(arg0, arg15, arg16, arg3);

        SimpleSymbol arg17 = ADMIN.widthProperty;
        IntNum arg18 = ADMIN.fillParentValue;
        return runtime.setAndCoerceProperty$Ex(arg0, arg17, arg18, arg3);
      }
      case 26: {
        SimpleSymbol arg0 = ADMIN.progressBarName;
        SimpleSymbol arg1 = ADMIN.backgroundColorProperty;
        IntNum arg2 = ADMIN.backgroundColorValue;
        SimpleSymbol arg3 = ADMIN.numberType;
        runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

        SimpleSymbol arg5 = ADMIN.marginProperty;
        SimpleSymbol arg6 = ADMIN.textVar;
        runtime.setAndCoerceProperty$Ex(arg0, arg5, "0,0,0,0", arg6);

        SimpleSymbol arg8 = ADMIN.paddingProperty;
        runtime.setAndCoerceProperty$Ex(arg0, arg8, "0,0,0,0", arg6);

        Boolean arg10 = Boolean.TRUE;
        SimpleSymbol arg11 = ADMIN.booleanType;
        SimpleSymbol arg12 = ADMIN.indeterminateProperty;
        runtime.setAndCoerceProperty$Ex(arg0, arg12, arg10, arg11);

        SimpleSymbol arg13 = ADMIN.maxProperty;
        IntNum arg14 = ADMIN.maxValue;
        runtime.setAndCoerceProperty$Ex(arg0, arg13, arg14, arg3);

        SimpleSymbol arg15 = ADMIN.progressColorProperty;
        IntNum arg16 = ADMIN.progressColorValue;
        runtime.setAndCoerceProperty$Ex(arg0, arg15, arg16, arg3);

        SimpleSymbol arg17 = ADMIN.widthProperty;
        IntNum arg18 = ADMIN.fillParentValue;
        return runtime.setAndCoerceProperty$Ex(arg0, arg17, arg18, arg3);
      }
      case 27: {
        // Web_View1 takes fillParentValue for both Height and Width, reusing arg2, with zero
        // margin and padding; case 28 is identical.
        SimpleSymbol arg0 = ADMIN.webView1Name;
        SimpleSymbol arg1 = ADMIN.heightProperty;
        IntNum arg2 = ADMIN.fillParentValue;
        SimpleSymbol arg3 = ADMIN.numberType;
        runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

        SimpleSymbol arg5 = ADMIN.marginProperty;
        SimpleSymbol arg6 = ADMIN.textVar;
        runtime.setAndCoerceProperty$Ex(arg0, arg5, "0,0,0,0", arg6);

        SimpleSymbol arg8 = ADMIN.paddingProperty;
        runtime.setAndCoerceProperty$Ex(arg0, arg8, "0,0,0,0", arg6);

        SimpleSymbol arg10 = ADMIN.widthProperty;
        return runtime.setAndCoerceProperty$Ex(arg0, arg10, arg2, arg3);
      }
      case 28: {
        SimpleSymbol arg0 = ADMIN.webView1Name;
        SimpleSymbol arg1 = ADMIN.heightProperty;
        IntNum arg2 = ADMIN.fillParentValue;
        SimpleSymbol arg3 = ADMIN.numberType;
        runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

        SimpleSymbol arg5 = ADMIN.marginProperty;
        SimpleSymbol arg6 = ADMIN.textVar;
        runtime.setAndCoerceProperty$Ex(arg0, arg5, "0,0,0,0", arg6);

        SimpleSymbol arg8 = ADMIN.paddingProperty;
        runtime.setAndCoerceProperty$Ex(arg0, arg8, "0,0,0,0", arg6);

        SimpleSymbol arg10 = ADMIN.widthProperty;
        return runtime.setAndCoerceProperty$Ex(arg0, arg10, arg2, arg3);
      }
      case 31: {
        // Vertical_ERROR starts hidden with Visible FALSE, and Web_View1$ErrorOccurred is what
        // shows it. Height and Width share the fillParentValue in arg8; case 32 is identical.
        SimpleSymbol arg0 = ADMIN.verticalErrorName;
        SimpleSymbol arg1 = ADMIN.alignHorizontalProperty;
        IntNum arg2 = ADMIN.alignHorizontalValue;
        SimpleSymbol arg3 = ADMIN.numberType;
        runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

        SimpleSymbol arg5 = ADMIN.alignVerticalProperty;
        IntNum arg6 = ADMIN.verticalAlignValue;
        runtime.setAndCoerceProperty$Ex(arg0, arg5, arg6, arg3);

        SimpleSymbol arg7 = ADMIN.heightProperty;
        IntNum arg8 = ADMIN.fillParentValue;
        runtime.setAndCoerceProperty$Ex(arg0, arg7, arg8, arg3);

        SimpleSymbol arg9 = ADMIN.marginProperty;
        SimpleSymbol arg10 = ADMIN.textVar;
        runtime.setAndCoerceProperty$Ex(arg0, arg9, "0,0,0,0", arg10);

        SimpleSymbol arg12 = ADMIN.paddingProperty;
        runtime.setAndCoerceProperty$Ex(arg0, arg12, "0,0,0,0", arg10);

        SimpleSymbol arg14 = ADMIN.booleanType;
        SimpleSymbol arg15 = ADMIN.visibleProperty;
        Boolean arg16 = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(arg0, arg15, arg16, arg14);

        SimpleSymbol arg17 = ADMIN.widthProperty;
        return runtime.setAndCoerceProperty$Ex(arg0, arg17, arg8, arg3);
      }
      case 32: {
        SimpleSymbol arg0 = ADMIN.verticalErrorName;
        SimpleSymbol arg1 = ADMIN.alignHorizontalProperty;
        IntNum arg2 = ADMIN.alignHorizontalValue;
        SimpleSymbol arg3 = ADMIN.numberType;
        runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);

        SimpleSymbol arg5 = ADMIN.alignVerticalProperty;
        IntNum arg6 = ADMIN.verticalAlignValue;
        runtime.setAndCoerceProperty$Ex(arg0, arg5, arg6, arg3);

        SimpleSymbol arg7 = ADMIN.heightProperty;
        IntNum arg8 = ADMIN.fillParentValue;
        runtime.setAndCoerceProperty$Ex(arg0, arg7, arg8, arg3);

        SimpleSymbol arg9 = ADMIN.marginProperty;
        SimpleSymbol arg10 = ADMIN.textVar;
        runtime.setAndCoerceProperty$Ex(arg0, arg9, "0,0,0,0", arg10);

        SimpleSymbol arg12 = ADMIN.paddingProperty;
        runtime.setAndCoerceProperty$Ex(arg0, arg12, "0,0,0,0", arg10);

        SimpleSymbol arg14 = ADMIN.booleanType;
        SimpleSymbol arg15 = ADMIN.visibleProperty;
        Boolean arg16 = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(arg0, arg15, arg16, arg14);

        SimpleSymbol arg17 = ADMIN.widthProperty;
        return runtime.setAndCoerceProperty$Ex(arg0, arg17, arg8, arg3);
      }
      case 33: {
        // Label1 gets bold text reading ERROR 404 and zero margin and padding; case 34 is
        // identical.
        Boolean arg0 = Boolean.TRUE;
        SimpleSymbol arg1 = ADMIN.booleanType;
        SimpleSymbol arg11 = ADMIN.label1Name;
        SimpleSymbol arg2 = ADMIN.fontBoldProperty;
        runtime.setAndCoerceProperty$Ex(arg11, arg2, arg0, arg1);

        SimpleSymbol arg4 = ADMIN.marginProperty;
        SimpleSymbol arg5 = ADMIN.textVar;
        runtime.setAndCoerceProperty$Ex(arg11, arg4, "0,0,0,0", arg5);

        SimpleSymbol arg7 = ADMIN.paddingProperty;
        runtime.setAndCoerceProperty$Ex(arg11, arg7, "0,0,0,0", arg5);

        SimpleSymbol arg9 = ADMIN.textProperty;
        return runtime.setAndCoerceProperty$Ex(arg11, arg9, "ERROR 404", arg5);
      }
      case 34: {
        Boolean arg0 = Boolean.TRUE;
        SimpleSymbol arg1 = ADMIN.booleanType;
        SimpleSymbol arg11 = ADMIN.label1Name;
        SimpleSymbol arg2 = ADMIN.fontBoldProperty;
        runtime.setAndCoerceProperty$Ex(arg11, arg2, arg0, arg1);

        SimpleSymbol arg4 = ADMIN.marginProperty;
        SimpleSymbol arg5 = ADMIN.textVar;
        runtime.setAndCoerceProperty$Ex(arg11, arg4, "0,0,0,0", arg5);

        SimpleSymbol arg7 = ADMIN.paddingProperty;
        runtime.setAndCoerceProperty$Ex(arg11, arg7, "0,0,0,0", arg5);

        SimpleSymbol arg9 = ADMIN.textProperty;
        return runtime.setAndCoerceProperty$Ex(arg11, arg9, "ERROR 404", arg5);
      }
    }
    return super.apply0(vmethod);
  }

  /**
   * One-argument selectors. Cases that need a Bundle or Symbol cast again here and throw
   * WrongType, naming the procedure and argument position 1, on a mismatch, even though match1 has
   * already checked the type.
   */
  @Override
  public Object apply1(ModuleMethod vmethod, Object arg0) throws Throwable {
    switch (vmethod.selector) {
      case 1: {
        return form.getSimpleName(arg0);
      }
      case 2: {
        ADMIN arg1 = this.form;
        Bundle arg2;
        try {
          arg2 = (Bundle) arg0;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "onCreate", 1, arg0);
        }
        // onCreate returns nothing, so Values.empty is returned.
        arg1.onCreate(arg2);
        return Values.empty;
      }
      case 3: {
        form.androidLogForm(arg0);
        return Values.empty;
      }
      case 5: {
        ADMIN arg1 = this.form;
        Symbol arg2;
        try {
          arg2 = (Symbol) arg0;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "lookup-in-form-environment", 1, arg0);
        }
        // With one argument, the lookup falls back to the FALSE default.
        return arg1.lookupInFormEnvironment(arg2);
      }
      case 7: {
        ADMIN arg1 = this.form;
        Symbol arg2;
        try {
          arg2 = (Symbol) arg0;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "is-bound-in-form-environment", 1, arg0);
        }
        // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE for Scheme callers.
        return arg1.isBoundInFormEnvironment(arg2) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12: {
        form.addToFormDoAfterCreation(arg0);
        return Values.empty;
      }
      case 13: {
        form.sendError(arg0);
        return Values.empty;
      }
      case 14: {
        form.processException(arg0);
        return Values.empty;
      }
      case 30: {
        // Passes the event's progress value to the handler.
        return form.Web_View1$ProgressChanged(arg0);
      }
    }
    return super.apply1(vmethod, arg0);
  }

  /**
   * Two-argument selectors: environment binding and lookup, event and global queuing, and handler
   * lookup.
   */
  @Override
  public Object apply2(ModuleMethod vmethod, Object arg0, Object arg1) throws Throwable {
    switch (vmethod.selector) {
      case 4: {
        ADMIN arg2 = this.form;
        Symbol arg3;
        try {
          arg3 = (Symbol) arg0;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "add-to-form-environment", 1, arg0);
        }
        arg2.addToFormEnvironment(arg3, arg1);
        return Values.empty;
      }
      case 5: {
        ADMIN arg2 = this.form;
        Symbol arg3;
        try {
          arg3 = (Symbol) arg0;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "lookup-in-form-environment", 1, arg0);
        }
        // The caller supplies the default returned for an unbound name.
        return arg2.lookupInFormEnvironment(arg3, arg1);
      }
      case 8: {
        ADMIN arg2 = this.form;
        Symbol arg3;
        try {
          arg3 = (Symbol) arg0;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "add-to-global-var-environment", 1, arg0);
        }
        arg2.addToGlobalVarEnvironment(arg3, arg1);
        return Values.empty;
      }
      case 9: {
        form.addToEvents(arg0, arg1);
        return Values.empty;
      }
      case 11: {
        form.addToGlobalVars(arg0, arg1);
        return Values.empty;
      }
      case 17: {
        // Returns the handler procedure, or FALSE when none is bound.
        return form.lookupHandler(arg0, arg1);
      }
    }
    return super.apply2(vmethod, arg0, arg1);
  }

  /**
   * Only selector 29: the ErrorOccurred handler with error code, description and url, which the
   * handler sanitizes itself.
   */
  @Override
  public Object apply3(ModuleMethod vmethod, Object arg0, Object arg1, Object arg2) throws Throwable {
    switch (vmethod.selector) {
      case 29: {
        return form.Web_View1$ErrorOccurred(arg0, arg1, arg2);
      }
    }
    return super.apply3(vmethod, arg0, arg1, arg2);
  }

  /**
   * Four-argument selectors: 10 queues a component descriptor, and 15 and 16 are the event
   * dispatch entry points, with each argument cast and checked in turn.
   */
  @Override
  public Object apply4(ModuleMethod vmethod, Object arg0, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (vmethod.selector) {
      case 10: {
        form.addToComponents(arg0, arg1, arg2, arg3);
        return Values.empty;
      }
      case 15: {
        ADMIN arg4 = this.form;
        Component arg5;
        try {
          arg5 = (Component) arg0;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 1, arg0);
        }
        String arg6;
        try {
          arg6 = (String) arg1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 2, arg1);
        }
        String arg7;
        try {
          arg7 = (String) arg2;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 3, arg2);
        }
        Object[] arg8;
        try {
          arg8 = (Object[]) arg3;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 4, arg3);
        }
        // dispatchEvent's result is returned as TRUE or FALSE.
        return arg4.dispatchEvent(arg5, arg6, arg7, arg8) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        ADMIN arg4 = this.form;
        Component arg5;
        try {
          arg5 = (Component) arg0;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchGenericEvent", 1, arg0);
        }
        String arg6;
        try {
          arg6 = (String) arg1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchGenericEvent", 2, arg1);
        }
        boolean arg7;
        try {
          // Any value other than Boolean.FALSE counts as true; for example, the empty list gives
          // true.
          arg7 = (arg2 != Boolean.FALSE);
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchGenericEvent", 3, arg2);
        }
        Object[] arg8;
        try {
          arg8 = (Object[]) arg3;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchGenericEvent", 4, arg3);
        }
        arg4.dispatchGenericEvent(arg5, arg6, arg7, arg8);
        return Values.empty;
      }
    }
    return super.apply4(vmethod, arg0, arg1, arg2, arg3);
  }

  /**
   * Accepts each zero-argument selector with pc 0 and returns 0 for a match; 29 and 30 take
   * arguments and are handled by match3 and match1.
   */
  @Override
  public int match0(ModuleMethod vmethod, CallContext $ctx) {
    switch (vmethod.selector) {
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
      case 31:
      case 32:
      case 33:
      case 34: {
        $ctx.proc = vmethod;
        $ctx.pc = 0;
        return 0;
      }
    }
    return super.match0(vmethod, $ctx);
  }

  /**
   * A negative return reports a type mismatch, and the codes used in this class run -786431,
   * -786430, -786429 and -786428 for arguments 1 to 4. On a match, the argument goes into value1
   * and pc becomes 1.
   */
  @Override
  public int match1(ModuleMethod vmethod, Object arg0, CallContext $ctx) {
    switch (vmethod.selector) {
      case 1: {
        $ctx.value1 = arg0;
        $ctx.proc = vmethod;
        $ctx.pc = 1;
        return 0;
      }
      case 2: {
        // onCreate needs a Bundle; the environment selectors 5 and 7 below need a Symbol.
        if (!(arg0 instanceof Bundle)) {
          return -786431;
        }
        $ctx.value1 = arg0;
        $ctx.proc = vmethod;
        $ctx.pc = 1;
        return 0;
      }
      case 3: {
        $ctx.value1 = arg0;
        $ctx.proc = vmethod;
        $ctx.pc = 1;
        return 0;
      }
      case 5: {
        if (!(arg0 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = arg0;
        $ctx.proc = vmethod;
        $ctx.pc = 1;
        return 0;
      }
      case 7: {
        if (!(arg0 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = arg0;
        $ctx.proc = vmethod;
        $ctx.pc = 1;
        return 0;
      }
      case 12: {
        $ctx.value1 = arg0;
        $ctx.proc = vmethod;
        $ctx.pc = 1;
        return 0;
      }
      case 13: {
        $ctx.value1 = arg0;
        $ctx.proc = vmethod;
        $ctx.pc = 1;
        return 0;
      }
      case 14: {
        $ctx.value1 = arg0;
        $ctx.proc = vmethod;
        $ctx.pc = 1;
        return 0;
      }
      case 30: {
        $ctx.value1 = arg0;
        $ctx.proc = vmethod;
        $ctx.pc = 1;
        return 0;
      }
    }
    return super.match1(vmethod, arg0, $ctx);
  }

  /**
   * The first argument must be a Symbol for selectors 4, 5 and 8; 9, 11 and 17 accept any values
   * and pass them through.
   */
  @Override
  public int match2(ModuleMethod vmethod, Object arg0, Object arg1, CallContext $ctx) {
    switch (vmethod.selector) {
      case 4: {
        if (!(arg0 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.proc = vmethod;
        $ctx.pc = 2;
        return 0;
      }
      case 5: {
        if (!(arg0 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.proc = vmethod;
        $ctx.pc = 2;
        return 0;
      }
      case 8: {
        if (!(arg0 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.proc = vmethod;
        $ctx.pc = 2;
        return 0;
      }
      case 9: {
        $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.proc = vmethod;
        $ctx.pc = 2;
        return 0;
      }
      case 11: {
        $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.proc = vmethod;
        $ctx.pc = 2;
        return 0;
      }
      case 17: {
        $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.proc = vmethod;
        $ctx.pc = 2;
        return 0;
      }
    }
    return super.match2(vmethod, arg0, arg1, $ctx);
  }

  /**
   * Selector 29 accepts any three values.
   */
  @Override
  public int match3(ModuleMethod vmethod, Object arg0, Object arg1, Object arg2, CallContext $ctx) {
    switch (vmethod.selector) {
      case 29: {
        $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.proc = vmethod;
        $ctx.pc = 3;
        return 0;
      }
    }
    return super.match3(vmethod, arg0, arg1, arg2, $ctx);
  }

  /**
   * Stores up to four values. Selector 10 accepts anything, while 15 stops at the first argument
   * of the wrong type.
   */
  @Override
  public int match4(ModuleMethod vmethod, Object arg0, Object arg1, Object arg2, Object arg3, CallContext $ctx) {
    switch (vmethod.selector) {
      case 10: {
        $ctx.value1 = arg0;
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = vmethod;
        $ctx.pc = 4;
        return 0;
      }
      case 15: {
        // Checked in order: Component, String, String, then Object[], so the first bad argument
        // decides the returned code.
        if (!(arg0 instanceof Component)) {
          return -786431;
        }
        $ctx.value1 = arg0;
        if (!(arg1 instanceof String)) {
          return -786430;
        }
        $ctx.value2 = arg1;
        if (!(arg2 instanceof String)) {
          return -786429;
        }
        $ctx.value3 = arg2;
        if (!(arg3 instanceof Object[])) {
          return -786428;
        }
        $ctx.value4 = arg3;
        $ctx.proc = vmethod;
        $ctx.pc = 4;
        return 0;
      }
      // Unlike selector 15, only the first two arguments are type-checked here; the third is a
      // truth flag, and apply4 casts the fourth to Object[] later.
      case 16: {
        if (!(arg0 instanceof Component)) {
          return -786431;
        }
        $ctx.value1 = arg0;
        if (!(arg1 instanceof String)) {
          return -786430;
        }
        $ctx.value2 = arg1;
        $ctx.value3 = arg2;
        $ctx.value4 = arg3;
        $ctx.proc = vmethod;
        $ctx.pc = 4;
        return 0;
      }
    }
    return super.match4(vmethod, arg0, arg1, arg2, arg3, $ctx);
  }

}
