/*
 * Builds and runs one App Inventor screen that holds a web viewer, a progress strip and an
 * initially hidden error panel. run(CallContext) creates the screen's two symbol environments.
 * Outside the REPL it only queues form-property promises, component descriptors and event
 * registrations in four lists; in the REPL it applies the same steps at once through runtime
 * calls. $define then runs that body, registers the queued events and walks the component list, in
 * declaration order, three times: to construct each component inside its container, to apply its
 * property thunk, and to call its Initialize. Events reach their handlers through dispatchEvent,
 * which looks up a handler named component$event in the form environment, while the ModuleMethods
 * built in the constructor route calls back into this class through ADMINFrame by selector number.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.common.collect.t2;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is also a Runnable: run() executes the screen body with its output discarded, and
 * $define calls it before any component is built, so the queues are filled before $define reads
 * them.
 */
@SuppressWarnings("unchecked")
public class ADMIN extends Form implements Runnable {
  /**
   * Current screen instance. run resets it to null, and $define sets it to this right after the
   * body runs, before events are registered or components created.
   */
  public static ADMIN ADMIN;

  /**
   * Static zero-argument property thunks, one per component and per mode. The plain-named ones are
   * handed to addComponentWithinRepl in the REPL, and the Alt ones are queued through
   * addToComponents for $define. Each stays null until an ADMIN constructor assigns it, and every
   * later instance reassigns them.
   */
  public static ModuleMethod initErrorLabelAlt = null;

  public static ModuleMethod setupHorizontalArrangement = null;

  public static ModuleMethod setupHorizontalArrangementAlt = null;

  public static ModuleMethod setupProgressBar = null;

  public static ModuleMethod setupProgressBarAlt = null;

  /**
   * Thunk for the global *the-null-value* that $define adds; its ADMINFrame selector, 18, returns
   * null, so that global ends up bound to null.
   */
  public static ModuleMethod getFormInstance = null;

  public static ModuleMethod setupWebViewer = null;

  public static ModuleMethod setupWebViewerAlt = null;

  public static ModuleMethod setupVerticalError = null;

  /**
   * Sets the form-level properties. run wraps it in a Promise, and $define forces that promise
   * before any component exists.
   */
  public static ModuleMethod initFormProperties = null;

  public static ModuleMethod setupVerticalErrorAlt = null;

  public static ModuleMethod initErrorLabel = null;

  /**
   * Symbols naming the runtime helper procedures; the constructor uses them as the names of the
   * instance ModuleMethods.
   */
  public static final SimpleSymbol lookupHandlerSymbol;
  public static final SimpleSymbol dispatchGenericEventSymbol;
  public static final SimpleSymbol dispatchEventSymbol;
  public static final SimpleSymbol sendErrorSymbol;
  public static final SimpleSymbol addToFormDoAfterCreationSymbol;
  public static final SimpleSymbol addToGlobalVarsSymbol;
  public static final SimpleSymbol addToComponentsSymbol;
  public static final SimpleSymbol addToEventsSymbol;
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  public static final SimpleSymbol lookupInFormEnvironmentSymbol;
  public static final SimpleSymbol addToFormEnvironmentSymbol;
  public static final SimpleSymbol androidLogFormSymbol;
  public static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Full class names of the components. Each appears twice: once as the type queued by
   * addToComponents, which $define later gives to Invoke.make, and once as the type passed to
   * addComponentWithinRepl in the REPL.
   */
  public static final FString labelClassName;
  public static final SimpleSymbol textProperty;
  public static final SimpleSymbol fontBoldProperty;
  public static final SimpleSymbol label1Name;
  public static final FString labelTypeName;
  public static final FString verticalArrangementClassName;
  public static final FString verticalArrangementTypeName;
  public static final SimpleSymbol progressChangedEvent;
  public static final SimpleSymbol webView1ProgressChangedName;
  /**
   * Two-element argument-type list (any any), tagged with source positions, passed to
   * callYailPrimitive for the = comparison in the progress handler; errorCodeCompareForm plays the
   * same part in the error handler.
   */
  public static final PairWithPosition progressCompareForm;
  public static final SimpleSymbol progressVarSymbol;
  public static final SimpleSymbol errorOccurredEvent;
  public static final SimpleSymbol webView1ErrorOccurredName;
  public static final SimpleSymbol verticalErrorName;
  public static final SimpleSymbol visibleProperty;
  public static final PairWithPosition errorCodeCompareForm;
  /**
   * Error code that the ErrorOccurred handler treats apart: on -1 it only hides the web viewer and
   * leaves the error panel hidden.
   */
  public static final IntNum minusOne;
  public static final SimpleSymbol errorCodeVarSymbol;
  public static final FString webViewerClassName;
  public static final SimpleSymbol heightProperty;
  public static final FString webViewerTypeName;
  public static final FString progressBarClassName;
  /**
   * Color values are built from two-word arrays with only the low word set, and are passed to the
   * runtime coerced as numbers.
   */
  public static final IntNum progressColorValue;
  public static final SimpleSymbol progressColorProperty;
  /**
   * 100, used both as the progress bar's Max property and as the progress value at which
   * Web_View1$ProgressChanged hides the bar's arrangement.
   */
  public static final IntNum maxValue;
  public static final SimpleSymbol maxProperty;
  public static final SimpleSymbol indeterminateProperty;
  public static final IntNum backgroundColorValue;
  public static final SimpleSymbol backgroundColorProperty;
  public static final SimpleSymbol progressBarName;
  public static final FString progressBarTypeName;
  public static final FString horizontalArrangementClassName;
  /**
   * -2, passed as Width, and for some components as Height, in the ADMINFrame property thunks.
   */
  public static final IntNum fillParentValue;
  public static final SimpleSymbol widthProperty;
  /**
   * Property names reach setAndCoerceProperty$Ex as symbols spelled exactly as written here, so
   * their spelling decides which property gets set.
   */
  public static final SimpleSymbol paddingProperty;
  public static final SimpleSymbol marginProperty;
  public static final IntNum verticalAlignValue;
  public static final SimpleSymbol alignVerticalProperty;
  public static final IntNum alignHorizontalValue;
  public static final SimpleSymbol alignHorizontalProperty;
  public static final SimpleSymbol horizontalArrangementName;
  public static final FString horizontalArrangementTypeName;
  public static final SimpleSymbol backPressedEvent;
  public static final SimpleSymbol adminBackPressedName;
  public static final SimpleSymbol initializeEvent;
  public static final SimpleSymbol adminInitializeName;
  public static final SimpleSymbol textVar;
  /**
   * One-element argument-type list (text) for the GoToUrl call made on Initialize.
   */
  public static final PairWithPosition textArgForm;
  public static final SimpleSymbol goToUrlMethod;
  public static final SimpleSymbol webView1Name;
  public static final SimpleSymbol titleVisibleProperty;
  public static final SimpleSymbol titleProperty;
  public static final SimpleSymbol themeProperty;
  public static final SimpleSymbol statusBarLightIconsProperty;
  public static final SimpleSymbol sizingProperty;
  public static final SimpleSymbol showStatusBarProperty;
  public static final SimpleSymbol showOptionsMenuProperty;
  public static final SimpleSymbol showNavigationBarProperty;
  public static final SimpleSymbol showListsAsJsonProperty;
  /**
   * Coercion type names passed as the last argument of setAndCoerceProperty$Ex; textVar doubles as
   * the text type and as the symbol text.
   */
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol showAboutInMenuProperty;
  public static final SimpleSymbol screenOrientationProperty;
  public static final SimpleSymbol appNameProperty;
  public static final SimpleSymbol numberType;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol accentColorProperty;
  /**
   * Name of the global variable that $define adds, with getFormInstance as its value thunk.
   */
  public static final SimpleSymbol nullValueSymbol;
  public static final SimpleSymbol getMessageMethod;
  public static final SimpleSymbol adminNameSymbol;

  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are set to null in run and filled in $define through SlotSet, using the
   * component's symbol name, so each field name must equal its symbol exactly.
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Label1;

  public NiotronLinearProgressBar Linear_Progressbar1;

  public VerticalArrangement Vertical_ERROR;

  public WebViewer Web_View1;

  /**
   * Descriptors (container, class name, component name, init thunk), pushed on the head by
   * addToComponents, so the newest comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;

  /**
   * (component . event) pairs, newest first; $define registers each one with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises or thunks that $define forces, oldest first, before it creates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to event handlers, to the components and to the form itself; event dispatch and
   * container lookups both read it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the values of global variables, computed by calling their thunks in $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * (name thunk) pairs, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethods that wrap this instance's own methods; the number each one gets in the
   * constructor is the selector that ADMINFrame switches on.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Event handlers that run binds in the form environment under names such as ADMIN$Initialize;
   * dispatchEvent finds them by that name and applies them.
   */
  public final ModuleMethod ADMIN$Initialize;

  public final ModuleMethod ADMIN$BackPressed;

  public final ModuleMethod Web_View1$ErrorOccurred;

  public final ModuleMethod Web_View1$ProgressChanged;

  static {
    // Local to this block: only the two argument-type lists use it.
    SimpleSymbol anyType = (SimpleSymbol) t2.e("any");
    lookupHandlerSymbol = (SimpleSymbol) t2.e("lookup-handler");
    dispatchGenericEventSymbol = (SimpleSymbol) t2.e("dispatchGenericEvent");
    dispatchEventSymbol = (SimpleSymbol) t2.e("dispatchEvent");
    sendErrorSymbol = (SimpleSymbol) t2.e("send-error");
    addToFormDoAfterCreationSymbol = (SimpleSymbol) t2.e("add-to-form-do-after-creation");
    addToGlobalVarsSymbol = (SimpleSymbol) t2.e("add-to-global-vars");
    addToComponentsSymbol = (SimpleSymbol) t2.e("add-to-components");
    addToEventsSymbol = (SimpleSymbol) t2.e("add-to-events");
    addToGlobalVarEnvironmentSymbol = (SimpleSymbol) t2.e("add-to-global-var-environment");
    isBoundInFormEnvironmentSymbol = (SimpleSymbol) t2.e("is-bound-in-form-environment");
    lookupInFormEnvironmentSymbol = (SimpleSymbol) t2.e("lookup-in-form-environment");
    addToFormEnvironmentSymbol = (SimpleSymbol) t2.e("add-to-form-environment");
    androidLogFormSymbol = (SimpleSymbol) t2.e("android-log-form");
    getSimpleNameSymbol = (SimpleSymbol) t2.e("get-simple-name");
    labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    textProperty = (SimpleSymbol) t2.e("Text");
    fontBoldProperty = (SimpleSymbol) t2.e("FontBold");
    label1Name = (SimpleSymbol) t2.e("Label1");
    labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
    verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    progressChangedEvent = (SimpleSymbol) t2.e("ProgressChanged");
    webView1ProgressChangedName = (SimpleSymbol) t2.e("Web_View1$ProgressChanged");
    // Both compare forms end in this empty list, which makes each one a two-element list.
    LList empty = LList.Empty;
    progressCompareForm = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/example_app/ADMIN.yail",
            323683),
        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/example_app/ADMIN.yail",
        323678);
    progressVarSymbol = (SimpleSymbol) t2.e("$progress");
    errorOccurredEvent = (SimpleSymbol) t2.e("ErrorOccurred");
    webView1ErrorOccurredName = (SimpleSymbol) t2.e("Web_View1$ErrorOccurred");
    verticalErrorName = (SimpleSymbol) t2.e("Vertical_ERROR");
    visibleProperty = (SimpleSymbol) t2.e("Visible");
    errorCodeCompareForm = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/example_app/ADMIN.yail",
            315491),
        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/example_app/ADMIN.yail",
        315486);
    minusOne = IntNum.make(-1);
    errorCodeVarSymbol = (SimpleSymbol) t2.e("$errorCode");
    webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
    heightProperty = (SimpleSymbol) t2.e("Height");
    webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
    progressBarClassName = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
    // Only word 0 is set, so word 1 stays zero; the accent and background colors are built the
    // same way.
    int[] progressColorWords = new int[2];
    progressColorWords[0] = -16602892;
    progressColorValue = IntNum.make(progressColorWords);
    progressColorProperty = (SimpleSymbol) t2.e("ProgressColor");
    maxValue = IntNum.make(100);
    maxProperty = (SimpleSymbol) t2.e("Max");
    indeterminateProperty = (SimpleSymbol) t2.e("Indeterminate");
    int[] backgroundColorWords = new int[2];
    backgroundColorWords[0] = -1;
    backgroundColorValue = IntNum.make(backgroundColorWords);
    backgroundColorProperty = (SimpleSymbol) t2.e("BackgroundColor");
    progressBarName = (SimpleSymbol) t2.e("Linear_Progressbar1");
    progressBarTypeName = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
    horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    fillParentValue = IntNum.make(-2);
    widthProperty = (SimpleSymbol) t2.e("Width");
    paddingProperty = (SimpleSymbol) t2.e("HeihPadding");
    marginProperty = (SimpleSymbol) t2.e("HeihMargin");
    verticalAlignValue = IntNum.make(2);
    alignVerticalProperty = (SimpleSymbol) t2.e("AlignVertical");
    alignHorizontalValue = IntNum.make(3);
    alignHorizontalProperty = (SimpleSymbol) t2.e("AlignHorizontal");
    horizontalArrangementName = (SimpleSymbol) t2.e("Horizontal_Arrangement1");
    horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    backPressedEvent = (SimpleSymbol) t2.e("BackPressed");
    adminBackPressedName = (SimpleSymbol) t2.e("ADMIN$BackPressed");
    initializeEvent = (SimpleSymbol) t2.e("Initialize");
    adminInitializeName = (SimpleSymbol) t2.e("ADMIN$Initialize");
    textVar = (SimpleSymbol) t2.e("text");
    textArgForm = PairWithPosition.make(textVar, empty,
        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/example_app/ADMIN.yail",
        106579);
    goToUrlMethod = (SimpleSymbol) t2.e("GoToUrl");
    webView1Name = (SimpleSymbol) t2.e("Web_View1");
    titleVisibleProperty = (SimpleSymbol) t2.e("TitleVisible");
    titleProperty = (SimpleSymbol) t2.e("Title");
    themeProperty = (SimpleSymbol) t2.e("Theme");
    statusBarLightIconsProperty = (SimpleSymbol) t2.e("StatusBarLightIcons");
    sizingProperty = (SimpleSymbol) t2.e("Sizing");
    showStatusBarProperty = (SimpleSymbol) t2.e("ShowStatusBar");
    showOptionsMenuProperty = (SimpleSymbol) t2.e("ShowOptionsMenu");
    showNavigationBarProperty = (SimpleSymbol) t2.e("ShowNavigationBar");
    showListsAsJsonProperty = (SimpleSymbol) t2.e("ShowListsAsJson");
    booleanType = (SimpleSymbol) t2.e("boolean");
    showAboutInMenuProperty = (SimpleSymbol) t2.e("ShowAboutInMenu");
    screenOrientationProperty = (SimpleSymbol) t2.e("ScreenOrientation");
    appNameProperty = (SimpleSymbol) t2.e("AppName");
    numberType = (SimpleSymbol) t2.e("number");
    int[] accentColorWords = new int[2];
    accentColorWords[0] = -14382849;
    accentColorValue = IntNum.make(accentColorWords);
    accentColorProperty = (SimpleSymbol) t2.e("AccentColor");
    nullValueSymbol = (SimpleSymbol) t2.e("*the-null-value*");
    getMessageMethod = (SimpleSymbol) t2.e("getMessage");
    adminNameSymbol = (SimpleSymbol) t2.e("ADMIN");
  }

  /**
   * Body of the screen. It prepares the environments and then either queues every property,
   * handler and component (normal run) or applies it at once (REPL). Each test compares the
   * runtime's REPL flag by identity with Boolean.FALSE, so only a flag that is exactly FALSE takes
   * the queueing branch. Order matters, because a container must be queued before the components
   * placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
      // The results of the REPL-branch calls are written to this consumer; when the body is
      // entered through run(), it is a VoidConsumer and they are dropped.
      Consumer consumer = $ctx.consumer;
      // The runtime module body runs here and once more after the queues are reset.
      Runnable runtimeModule = runtime.$instance;
      runtimeModule.run();
      Boolean falseValue = Boolean.FALSE;
      $Stdebug$Mnform$St = falseValue;
      SimpleSymbol formName = adminNameSymbol;
      // The environment is named after the form symbol, ADMIN; the globals go into one named
      // ADMIN-global-vars, built by string append.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      ADMIN = null;
      form$Mnname$Mnsymbol = formName;
      // The queues are emptied each time run executes, so running the body again does not
      // duplicate entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule.run();
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Outside the REPL, the form properties wait in a Promise until $define forces it. The
          // REPL branch sets the same properties directly and writes only the last call's result
          // to the consumer.
          addToFormDoAfterCreation(new Promise(initFormProperties));
      } else {
          IntNum arg0 = accentColorValue;
          SimpleSymbol arg1 = numberType;
          runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, arg0, arg1);
          SimpleSymbol arg2 = appNameProperty;
          SimpleSymbol arg3 = textVar;
          runtime.setAndCoerceProperty$Ex(formName, arg2, "RDEV_EXAM_V9", arg3);
          runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "unspecified", arg3);
          SimpleSymbol arg4 = showAboutInMenuProperty;
          SimpleSymbol arg5 = booleanType;
          runtime.setAndCoerceProperty$Ex(formName, arg4, falseValue, arg5);
          Boolean trueValue = Boolean.TRUE;
          runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, trueValue, arg5);
          runtime.setAndCoerceProperty$Ex(formName, showNavigationBarProperty, falseValue, arg5);
          runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, falseValue, arg5);
          runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, falseValue, arg5);
          runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", arg3);
          runtime.setAndCoerceProperty$Ex(formName, statusBarLightIconsProperty, falseValue, arg5);
          runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Classic", arg3);
          runtime.setAndCoerceProperty$Ex(formName, titleProperty, "ADMIN", arg3);
          Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, falseValue, arg5), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // A handler goes into this form's environment in a normal run, or into the runtime's
          // current form environment in the REPL. The event registration that follows is what lets
          // dispatchEvent be called for that component and event pair.
          addToFormEnvironment(adminInitializeName, ADMIN$Initialize);
      } else {
          runtime.addToCurrentFormEnvironment(adminInitializeName, ADMIN$Initialize);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToEvents(formName, initializeEvent);
      } else {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ADMIN", "Initialize");
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(adminBackPressedName, ADMIN$BackPressed);
      } else {
          runtime.addToCurrentFormEnvironment(adminBackPressedName, ADMIN$BackPressed);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToEvents(formName, backPressedEvent);
      } else {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ADMIN", "BackPressed");
      }
      // Reset to null here; $define later stores the created component in this field.
      Horizontal_Arrangement1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Horizontal_Arrangement1 is placed on the form and Linear_Progressbar1 inside it, so
          // hiding the arrangement also hides the bar.
          addToComponents(formName, horizontalArrangementClassName, horizontalArrangementName, setupHorizontalArrangementAlt);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementTypeName, horizontalArrangementName, setupHorizontalArrangement), consumer);
      }
      Linear_Progressbar1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(horizontalArrangementName, progressBarClassName, progressBarName, setupProgressBarAlt);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName, progressBarTypeName, progressBarName, setupProgressBar), consumer);
      }
      Web_View1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Web_View1 sits directly on the form, after the progress arrangement.
          addToComponents(formName, webViewerClassName, webView1Name, setupWebViewerAlt);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerTypeName, webView1Name, setupWebViewer), consumer);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(webView1ErrorOccurredName, Web_View1$ErrorOccurred);
      } else {
          runtime.addToCurrentFormEnvironment(webView1ErrorOccurredName, Web_View1$ErrorOccurred);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToEvents(webView1Name, errorOccurredEvent);
      } else {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ErrorOccurred");
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToFormEnvironment(webView1ProgressChangedName, Web_View1$ProgressChanged);
      } else {
          runtime.addToCurrentFormEnvironment(webView1ProgressChangedName, Web_View1$ProgressChanged);
      }
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToEvents(webView1Name, progressChangedEvent);
      } else {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
      }
      Vertical_ERROR = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          // Vertical_ERROR is queued before Label1, which is placed inside it, so the container
          // exists when Label1 is created.
          addToComponents(formName, verticalArrangementClassName, verticalErrorName, setupVerticalErrorAlt);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementTypeName, verticalErrorName, setupVerticalError), consumer);
      }
      Label1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue)) {
          addToComponents(verticalErrorName, labelClassName, label1Name, initErrorLabelAlt);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(verticalErrorName, labelTypeName, label1Name, initErrorLabel), consumer);
      }
      // Called last, after every registration above.
      runtime.initRuntime();
  }

  /**
   * Handler for the form's Initialize event. It loads a fixed address string into Web_View1 by
   * calling its GoToUrl method, with textArgForm as the argument-type list. As in every handler
   * here, setThisForm runs before any component name is used.
   */
  public Object ADMIN$Initialize() throws Throwable {
    runtime.setThisForm();
    LList arg0 = LList.list1("google.com");
    PairWithPosition arg1 = textArgForm;
    return runtime.callComponentMethod(webView1Name, goToUrlMethod, arg0, arg1);
  }

  /**
   * Closes the application through the runtime's close-application primitive, passing no arguments
   * and no argument types.
   */
  public Object ADMIN$BackPressed() throws Throwable {
    runtime.setThisForm();
    ModuleMethod arg0 = runtime.close$Mnapplication;
    LList arg1 = LList.Empty;
    return runtime.callYailPrimitive(arg0, arg1, arg1, "close application");
  }

  /**
   * Handles web viewer errors. Each argument is sanitized first, then the error code is compared
   * with -1 using the runtime's = primitive. Both paths hide Web_View1, but only a code other than
   * -1 also shows Vertical_ERROR, whose Label1 reads ERROR 404. Example: code -2 shows the panel
   * and hides the viewer, while code -1 just hides the viewer.
   */
  public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object url) throws Throwable {
    errorCode = runtime.sanitizeComponentData(errorCode);
    description = runtime.sanitizeComponentData(description);
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    ModuleMethod arg0 = runtime.yail$Mnequal$Qu;
    Object arg1 = errorCode;
    // A Package value marks an unbound variable
    if (arg1 instanceof Package) {
      // The message names the variable as $errorCode, the name kept in errorCodeVarSymbol.
      arg1 = runtime.signalRuntimeError(
          strings.stringAppend(
              "The variable ",
              runtime.getDisplayRepresentation(errorCodeVarSymbol),
              " is not bound in the current context"),
          "Unbound Variable");
    }
    Object arg2 = minusOne;
    LList arg3 = LList.list2(arg1, arg2);
    PairWithPosition arg4 = errorCodeCompareForm;
    Object ifResult = runtime.callYailPrimitive(arg0, arg3, arg4, "=");
    Boolean falseValue = Boolean.FALSE;
    // Any result other than Boolean.FALSE counts as equal.
    if (ifResult != falseValue) {
      return runtime.setAndCoerceProperty$Ex(webView1Name, visibleProperty, falseValue, booleanType);
    }
    Boolean trueValue = Boolean.TRUE;
    // The panel is shown first, then the viewer is hidden.
    runtime.setAndCoerceProperty$Ex(verticalErrorName, visibleProperty, trueValue, booleanType);
    return runtime.setAndCoerceProperty$Ex(webView1Name, visibleProperty, falseValue, booleanType);
  }

  /**
   * Hides Horizontal_Arrangement1, and with it the progress bar inside, once progress equals 100,
   * and shows it for any other value. Example: 35 sets Visible to TRUE, and 100 sets it to FALSE.
   * The comparison uses the runtime's = primitive on the sanitized value.
   */
  public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
    progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    ModuleMethod arg0 = runtime.yail$Mnequal$Qu;
    Object arg1 = progress;
    // A Package value marks an unbound variable
    if (arg1 instanceof Package) {
      arg1 = runtime.signalRuntimeError(
          strings.stringAppend(
              "The variable ",
              runtime.getDisplayRepresentation(progressVarSymbol),
              " is not bound in the current context"),
          "Unbound Variable");
    }
    // The same 100 that the progress bar thunk sets as Max.
    Object arg2 = maxValue;
    LList arg3 = LList.list2(arg1, arg2);
    PairWithPosition arg4 = progressCompareForm;
    Object ifResult = runtime.callYailPrimitive(arg0, arg3, arg4, "=");
    Boolean falseValue = Boolean.FALSE;
    if (ifResult != falseValue) {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangementName, visibleProperty, falseValue, booleanType);
    }
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementName, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Returns the simple name of the component's runtime class, such as WebViewer;
   * dispatchGenericEvent builds its handler names from this. A null component raises
   * NullPointerException.
   */
  public String getSimpleName(Object component) {

    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Receives the environment log lines and exception messages; the body is empty, so they are
   * discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value, replacing any earlier binding of that symbol. It needs
   * form$Mnenvironment, which run creates.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound. When the default is FALSE, a name bound to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    if (environment != null && environment.isBound(name)) {
      return form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }

  /**
   * FALSE is the not-found marker; dispatchGenericEvent tests for it by identity.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Needs form$Mnenvironment to exist. dispatchEvent uses the answer to choose between delivering
   * an event and unregistering it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable; $define calls it with each thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . eventName) pair. $define reads it back with car and cdr and registers
   * both halves with EventDispatcher as strings.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister =  lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads car as the container symbol, cadr as the
   * class name, caddr as the component symbol and cadddr as the init thunk; a FALSE thunk skips
   * property setup.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate =  lists.cons((LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk)), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define calls the thunk with no arguments.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate =  lists.cons((LList.list2(name, thunk)), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation =  lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. The message comes from a dynamic getMessage call on ex, the title
   * is YailRuntimeError.getErrorType() or Runtime Error for any other type, and the button reads
   * End Application. A failure inside this is rethrown unchecked through rethrow.
   */
  public void processException(Object ex) {
    try {
      Object m =  Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
      RuntimeErrorAlert.alert(this, (m == null ? null : m.toString()) , ((ex instanceof YailRuntimeError)?((YailRuntimeError)ex).getErrorType():("Runtime Error")) , "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers an event to its handler, named component$event. Delivery happens only when the
   * component's name is bound in the form environment to this very object, compared by identity.
   * An unbound name unregisters the delegation, while a name bound to another object returns false
   * and keeps it. The result is true only when the handler completes; StopBlocksExecution and
   * PermissionException give false, and any other throwable is reported through processException
   * and also gives false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[]) {
    SimpleSymbol componentSymbol;
    componentSymbol =  misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol) != false) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler;
        handler = lookupHandler(componentName, eventName);
        try {
           // The handler receives args as a list; for example, the three ErrorOccurred values
           // become the three parameters of Web_View1$ErrorOccurred.
           Scheme.apply.apply2(handler,  LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution ex) {
          return false;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException; any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName,  ex.getPermissionNeeded());
          }
          return false;
        } catch (Throwable ex) {
          androidLogForm( ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    }
    else {
       EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Delivers an event to an any-component handler named any$<class simple name>$<event>, for
   * example any$WebViewer$ErrorOccurred. The handler receives the component, notAlreadyHandled as
   * TRUE or FALSE, and then the event's arguments. Nothing runs when that name looks up to FALSE;
   * errors are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object args[]) {
    String componentType = getSimpleName(component);
    Object handler;
    Object[] temp = new Object[4];
    temp[0] = "any$";
    temp[1] = componentType;
    temp[2] = "$";
    temp[3] = eventName;
    // The four pieces are joined into one string before it becomes a symbol.
    handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(temp)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,  lists.cons(component,  lists.cons( (notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE),  LList.makeList(args, 0))));
      } catch (StopBlocksExecution ex) {
      } catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(ex);
        } else {
          PermissionDenied(component, eventName,  ex.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm( ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up, giving FALSE when it is unbound; a null
   * name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol( EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName!=null?eventName.toString(): null)));
  }

  /**
   * Builds the screen, and its order is required. run fills the queues, and the form binds itself
   * under ADMIN so that components placed on it find their container. Events are then registered,
   * the after-creation promises forced, and the component list walked three times to create,
   * configure and initialize. An exception from run is reported and the build goes on; a later
   * YailRuntimeError stops the remaining steps and is reported, and any other throwable is
   * rethrown unchecked.
   */
  @Override
  public void $define() {
      try {
        Language.setDefaults(Scheme.getInstance());
        try {
          run();
        } catch (Exception ex) {
          androidLogForm( ex.getMessage());
          processException(ex);
        }
        ADMIN = this;
        addToFormEnvironment(adminNameSymbol, this);
        Pair eventPair;
        // Registers each queued pair; a list cell that is not a Pair raises WrongType.
        for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
          try {
            eventPair = (Pair) events;
          } catch (ClassCastException exception) {
            throw new WrongType(exception,"arg0",-2,events);
          }
          Object event = eventPair.getCar();
          Object componentName = lists.car.apply1(event);
          Object eventName = lists.cdr.apply1(event);
          EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()) , (eventName == null ? null : eventName.toString()) );
        }
        try {
          // Reversal restores declaration order. run queued Horizontal_Arrangement1,
          // Linear_Progressbar1, Web_View1, Vertical_ERROR and Label1, which left Label1 first;
          // the reversed list starts with Horizontal_Arrangement1 again, so each container is
          // created before its children.
          Object componentsReversed = lists.reverse(components$Mnto$Mncreate);
          // Queued after run has finished, so this global comes after any that run queued.
          addToGlobalVars(nullValueSymbol,  getFormInstance);
          Pair thunkPair;
          for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
            try {
              thunkPair = (Pair) thunks;
            } catch (ClassCastException exception) {
              throw new WrongType(exception,"arg0",-2,thunks);
            }
            // Forcing the form-property Promise applies the form settings before any component is
            // created.
            misc.force(thunkPair.getCar());
          }
          Pair descriptorPair;
          for (Object descriptors = componentsReversed; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
            try {
              descriptorPair = (Pair) descriptors;
            } catch (ClassCastException exception) {
              throw new WrongType(exception,"arg0",-2,descriptors);
            }
            Object descriptor = descriptorPair.getCar();
            Object componentName = lists.caddr.apply1(descriptor);
            lists.cadddr.apply1(descriptor);
            Object componentType = lists.cadr.apply1(descriptor);
            Object containerName = lists.car.apply1(descriptor);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) containerName;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
            }
            // The container was bound either as the form itself or as a component created earlier
            // in this loop.
            Object container = lookupInFormEnvironment(containerSymbol);
            // Invoke.make constructs the class named by componentType, passing the container as
            // the single constructor argument.
            Object component = Invoke.make.apply2(componentType, container);
            // The component is stored in the field named by its symbol and then bound in the
            // environment, so dispatchEvent's identity check matches it.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName,  component);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) componentName;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "add-to-form-environment", 0, componentName);
            }
            addToFormEnvironment(componentSymbol, component);
          }
          Pair varPair;
          // Each thunk is called with no arguments and its result bound; for *the-null-value* that
          // result is null.
          for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
            try {
              varPair = (Pair) vars;
            } catch (ClassCastException exception) {
              throw new WrongType(exception,"arg0",-2,vars);
            }
            Object var = varPair.getCar();
            Object varName = lists.car.apply1(var);
            Object varValueThunk = lists.cadr.apply1(var);
            Symbol varSymbol;
            try {
              varSymbol = (Symbol) varName;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
            }
            addToGlobalVarEnvironment(varSymbol,  Scheme.applyToArgs.apply1(varValueThunk));
          }
          Pair initPair;
          // Property thunks run only after every component exists, in declaration order; an entry
          // whose thunk is FALSE is skipped.
          for (Object descriptors = componentsReversed; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
            try {
              initPair = (Pair) descriptors;
            } catch (ClassCastException exception) {
              throw new WrongType(exception,"arg0",-2,descriptors);
            }
            Object descriptor = initPair.getCar();
            lists.caddr.apply1(descriptor);
            Object initThunk = lists.cadddr.apply1(descriptor);
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
          }
          Pair initializePair;
          // Initialize is called on each component field last, once all properties are set.
          for (Object descriptors = componentsReversed; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
            try {
              initializePair = (Pair) descriptors;
            } catch (ClassCastException exception) {
              throw new WrongType(exception,"arg0",-2,descriptors);
            }
            Object descriptor = initializePair.getCar();
            Object componentName = lists.caddr.apply1(descriptor);
            lists.cadddr.apply1(descriptor);
            callInitialize( SlotGet.field.apply2(this, componentName));
          }
        }
        catch (YailRuntimeError exception) {
          processException(exception);
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

  /**
   * Joins symbol names into one symbol; for example, a and bc give abc. The names are collected in
   * reverse and reversed back before string-append. An argument that is not a symbol raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
  {
    Object rest = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and wires each ModuleMethod to one shared ADMINFrame whose form points
   * back here. The second argument is the selector that ADMINFrame's apply and match methods
   * switch on, so renumbering one side requires changing the other. The last argument packs the
   * allowed argument counts as maximum times 4096 plus minimum: 4097 admits exactly one, 8193 one
   * or two, 12291 three and 16388 four.
   */
  public ADMIN() {
      ModuleInfo.register(this);
      ADMINFrame frame = new ADMINFrame();
      frame.form = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);

      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);

      android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);

      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);

      // Takes one or two arguments, so ADMINFrame handles selector 5 in both apply1 and apply2.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);

      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);

      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);

      add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);

      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);

      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);

      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);

      send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);

      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);

      dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);

      dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);

      lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);

      // The static thunks are unnamed and are reassigned by each new instance.
      getFormInstance = new ModuleMethod(frame, 18, null, 0);
      getFormInstance.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");

      $define = new ModuleMethod(frame, 19, "$define", 0);

      initFormProperties = new ModuleMethod(frame, 20, null, 0);
      SimpleSymbol sym3 = adminInitializeName;

      ADMIN$Initialize = new ModuleMethod(frame, 21, sym3, 0);
      SimpleSymbol sym4 = adminBackPressedName;

      ADMIN$BackPressed = new ModuleMethod(frame, 22, sym4, 0);

      setupHorizontalArrangement = new ModuleMethod(frame, 23, null, 0);

      setupHorizontalArrangementAlt = new ModuleMethod(frame, 24, null, 0);

      setupProgressBar = new ModuleMethod(frame, 25, null, 0);

      setupProgressBarAlt = new ModuleMethod(frame, 26, null, 0);

      setupWebViewer = new ModuleMethod(frame, 27, null, 0);

      setupWebViewerAlt = new ModuleMethod(frame, 28, null, 0);
      SimpleSymbol sym5 = webView1ErrorOccurredName;

      Web_View1$ErrorOccurred = new ModuleMethod(
         frame,
         29,
         sym5,
         12291);
      SimpleSymbol sym6 = webView1ProgressChangedName;

      Web_View1$ProgressChanged = new ModuleMethod(
         frame,
         30,
         sym6,
         4097);

      setupVerticalError = new ModuleMethod(frame, 31, null, 0);

      setupVerticalErrorAlt = new ModuleMethod(frame, 32, null, 0);

      initErrorLabel = new ModuleMethod(frame, 33, null, 0);

      initErrorLabelAlt = new ModuleMethod(frame, 34, null, 0);
  }

  /**
   * Runs the body with the context's consumer swapped for VoidConsumer, then hands the saved
   * consumer and any failure to ModuleBody.runCleanup, which takes over from there.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
