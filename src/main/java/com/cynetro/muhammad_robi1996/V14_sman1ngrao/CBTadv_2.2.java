/*
 * Builds, once when the class is initialized, the shared constant table that the screen class
 * CBTadv_2 (a Form subclass that also implements Runnable) draws on. The table holds symbols
 * naming operations such as send-error, plus component, event and property names; FString copies
 * of component class names; IntNum and DFloNum literals; and short type lists made with
 * PairWithPosition. Every field is static, so all instances share one copy, and every field except
 * the CBTadv_2 reference is final and filled exactly once before any instance exists. The
 * initializer runs top to bottom, and later entries reuse earlier ones: the local component and
 * any symbols, and the booleanType, numberType and textType fields, all become list elements. If
 * any step throws, class initialization fails as a whole.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import com.google.appinventor.components.runtime.Form;
import com.google.common.collect.t2;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Static symbols, component type names and literal values used by the compiled screen.
public class CBTadv_2 extends Form implements Runnable {
	/**
	 * The only non-final field: a static, mutable reference typed as the class itself and sharing
	 * its name. Java resolves an ambiguous simple name to a variable before a type, so inside this
	 * class an expression such as CBTadv_2.sendErrorSymbol reads through this field. For static
	 * members that still works while the field is null, because static access ignores the
	 * reference's value. The static block never assigns it, so it starts out null.
	 */
	public static CBTadv_2 CBTadv_2;
	/**
	 * From here down to getSimpleNameSymbol the fields hold hyphenated or camel-case operation
	 * names, such as lookup-handler, dispatchEvent and add-to-form-environment, rather than
	 * component names. Because each is static final, the static block must assign it exactly once.
	 * The compiler rejects both a path that leaves one unassigned and a second assignment.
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
	 * Class-name strings mostly come in pairs with identical text, here twice the name spelled
	 * RdevKeyoardLock, exactly as written. Each member of a pair is created with new FString, so
	 * the two fields refer to distinct objects that happen to hold the same characters. An
	 * identity comparison between them is false, while a comparison of content finds them equal.
	 */
	public static final FString rdevKeyboardLockClassName;
	public static final FString rdevKeyboardLockClassNameB;
	public static final FString notifierClassName;
	/**
	 * Numeric literals are kept as Kawa number objects rather than Java primitives: IntNum for
	 * exact integers and DFloNum for doubles. This lets the values be handed on as objects without
	 * boxing at the point of use. Field names such as blackColorValue describe the intended value;
	 * the static block is the place that shows what each one really holds.
	 */
	public static final IntNum blackColorValue;
	public static final SimpleSymbol notifier2Symbol;
	public static final FString notifierClassNameB;
	public static final SimpleSymbol onHomePressedSymbol;
	public static final SimpleSymbol buttonWatcher1OnHomePressedSymbol;
	public static final FString buttonWatcherClassName;
	public static final FString buttonWatcherClassNameB;
	public static final SimpleSymbol clockSensorTimerSymbol;
	public static final SimpleSymbol showFloatingViewSymbol;
	/**
	 * booleanType and numberType are shared building blocks. The same symbol objects reappear as
	 * elements inside componentArgTypes, booleanTypeList, numberTypeList and numberTypeListB.
	 * Replacing one of these fields with a different symbol therefore changes every list built
	 * after it, but leaves no earlier-built list stale, because no list is built before these
	 * assignments.
	 */
	public static final SimpleSymbol booleanType;
	public static final SimpleSymbol numberType;
	/**
	 * componentArgTypes is a four-element list, whereas most of the lists below hold one or two
	 * elements. Its first element is the local component symbol, which exists only inside the
	 * static block. After the static block finishes, this list and componentTypeList are the only
	 * places that keep that symbol reachable.
	 */
	public static final PairWithPosition componentArgTypes;
	public static final IntNum eightyValue;
	public static final SimpleSymbol setupViewSymbol;
	public static final FString clockClassName;
	public static final FString clockClassNameB;
	public static final FString floatingViewClassName;
	public static final FString floatingViewClassNameB;
	public static final SimpleSymbol clipboard2TimerSymbol;
	public static final FString clockClassNameC;
	public static final SimpleSymbol clockClipboard2Symbol;
	public static final FString clockClassNameD;
	public static final SimpleSymbol onKeyboardChangeSymbol;
	public static final SimpleSymbol specialKeyboardOnKeyboardChangeSymbol;
	public static final FString specialKeyboardClassName;
	public static final SimpleSymbol specialKeyboardSymbol;
	public static final FString specialKeyboardClassNameB;
	public static final FString devsToolClassName;
	public static final FString devsToolClassNameB;
	public static final SimpleSymbol clipboardTimerSymbol;
	public static final FString clockClassNameE;
	public static final IntNum threeHundredValue;
	public static final SimpleSymbol clipboardClockSymbol;
	public static final FString clockClassNameF;
	public static final FString webViewToolsClassName;
	public static final FString webViewToolsClassNameB;
	public static final FString cynetroSecurityClassName;
	public static final FString cynetroSecurityClassNameB;
	public static final SimpleSymbol clockAdvTimerSymbol;
	/**
	 * booleanTypeList, numberTypeList and numberTypeListB are one-element lists; the lettered
	 * copies further down follow the same pattern. numberTypeList and numberTypeListB have equal
	 * contents but are separate objects, because each carries its own position number attached by
	 * PairWithPosition.make.
	 */
	public static final PairWithPosition booleanTypeList;
	public static final SimpleSymbol screenRecordingSymbol;
	public static final PairWithPosition numberTypeList;
	/**
	 * Both DFloNum fields carry binary rounding, because 0.99 and 0.2 have no exact double
	 * representation. The stored 0.2 is slightly above two tenths, about 0.2000000000000000111.
	 * Code comparing one of these values for exact equality against a decimal computed some other
	 * way can therefore see a mismatch.
	 */
	public static final DFloNum defaultOpacityValue;
	public static final SimpleSymbol requestFocusFloatingViewSymbol;
	public static final FString clockClassNameG;
	public static final IntNum fiveHundredValue;
	public static final FString clockClassNameH;
	public static final FString taifunHeadsetClassName;
	public static final SimpleSymbol taifunHeadset1Symbol;
	public static final FString taifunHeadsetClassNameB;
	public static final FString bluetoothClientClassName;
	public static final SimpleSymbol bluetoothClient1Symbol;
	public static final FString bluetoothClientClassNameB;
	public static final SimpleSymbol cekTaskLockTimerSymbol;
	public static final PairWithPosition numberTypeListB;
	public static final DFloNum zeroPointTwoValue;
	public static final SimpleSymbol changeWidthSymbol;
	public static final SimpleSymbol clockAdvSymbol;
	public static final SimpleSymbol textType;
	public static final PairWithPosition textTypeList;
	public static final PairWithPosition anyAnyList;
	public static final SimpleSymbol modeSymbol;
	public static final SimpleSymbol levelSymbol;
	public static final PairWithPosition anyAnyListB;
	public static final SimpleSymbol checkAndForceSimpleKeyboardSymbol;
	public static final SimpleSymbol rdevKeyboardLock1Symbol;
	public static final FString clockClassNameI;
	public static final IntNum twoHundredValue;
	public static final FString clockClassNameJ;
	public static final FString cynetroScreenshotClassName;
	public static final FString cynetroScreenshotClassNameB;
	public static final FString tinyDbClassName;
	public static final SimpleSymbol tinyDbUserAgentSymbol;
	public static final FString tinyDbClassNameB;
	public static final SimpleSymbol clockJamTimerSymbol;
	/**
	 * instantInTimeList is the two-element list (InstantInTime text). Its head symbol is created
	 * inline by t2.e and cast, but it is never stored in a field. Within this class, that symbol
	 * can be reached only as the head of this list.
	 */
	public static final PairWithPosition instantInTimeList;
	public static final SimpleSymbol nowSymbol;
	/**
	 * Despite the field name, this field holds the symbol FormatDate. Any code that reads
	 * formatTimeMethod therefore gets the name FormatDate, not a name containing Time.
	 */
	public static final SimpleSymbol formatTimeMethod;
	public static final FString clockClassNameK;
	public static final SimpleSymbol clockJam;
	public static final FString clockClassNameL;
	public static final FString cynetroBatteryToolsClassName;
	public static final SimpleSymbol batteryTools1Symbol;
	public static final FString cynetroBatteryToolsClassNameB;
	public static final FString taifunLockTaskClassName;
	public static final FString taifunLockTaskClassNameB;
	public static final FString tinyDbClassNameC;
	public static final SimpleSymbol namespaceSymbol;
	public static final SimpleSymbol tinyDbPassKeluarSymbol;
	public static final FString tinyDbClassNameD;
	public static final SimpleSymbol timerSymbol;
	public static final SimpleSymbol clock1TimerSymbol;
	public static final SimpleSymbol startAnimationSymbol;
	public static final FString clockClassNameM;
	public static final IntNum sixThousandValue;
	public static final SimpleSymbol timerIntervalSymbol;
	public static final SimpleSymbol timerAlwaysFiresSymbol;
	public static final FString clockClassNameN;
	public static final FString notifierClassNameC;
	public static final FString notifierClassNameD;
	public static final FString taifunSettingsClassName;
	public static final FString taifunSettingsClassNameB;
	public static final FString playerClassName;
	public static final SimpleSymbol volumeSymbol;
	public static final FString playerClassNameB;
	public static final SimpleSymbol touchUpSymbol;
	public static final SimpleSymbol buttonBawahTouchUpHandlerSymbol;
	public static final PairWithPosition buttonBawahTouchUpPosition;
	public static final SimpleSymbol touchDownSymbol;
	public static final SimpleSymbol buttonBawahTouchDownSymbol;
	public static final PairWithPosition buttonBawahTouchDownPosition;
	public static final SimpleSymbol gotFocusSymbol;
	public static final SimpleSymbol buttonBawahGotFocusSymbol;
	/**
	 * This field holds the symbol ShowNavigationBar. Its name groups it with the ButtonBAWAH event
	 * symbols declared around it, but the text it carries is ShowNavigationBar, and that text is
	 * what any lookup through this field uses.
	 */
	public static final SimpleSymbol buttonBawahEnabledProperty;
	public static final PairWithPosition buttonBawahGotFocusPosition;
	public static final FString buttonClassName;
	/**
	 * Negative integers such as -1002 and -1003 are stored exactly as written through
	 * IntNum.make(int). They are single-int values, unlike the two-word colour values, so they
	 * stay negative.
	 */
	public static final IntNum minusOneThousandTwoValue;
	public static final IntNum blackColorValueC;
	public static final SimpleSymbol buttonBawahSymbol;
	public static final FString buttonClassNameD;
	public static final FString imageClassName;
	public static final FString imageClassNameJ;
	public static final FString horizontalArrangementClassName;
	public static final IntNum minusOneThousandThreeValue;
	public static final SimpleSymbol horizontalFooterSymbol;
	public static final FString horizontalArrangementClassNameC;
	public static final FString labelClassName;
	public static final SimpleSymbol labelBluetoothSymbol;
	/**
	 * The declarations listed here stop partway, while the static block goes on to assign many
	 * more fields, such as labelClassNameC and cekLockTaskSymbol, in the same style. Each of those
	 * fields still has to be declared static final in the class for its assignment below to
	 * compile.
	 */
	public static final FString labelClassNameB;

	static {
		// componentSymbol and anySymbol are locals, not fields. They live only while the static
		// block runs and afterwards survive only as elements of the lists built from them. Each
		// t2.e result is cast to SimpleSymbol; a result of any other type would throw
		// ClassCastException. During static initialization that error surfaces as
		// ExceptionInInitializerError, and any later use of the class then fails with
		// NoClassDefFoundError.
		SimpleSymbol componentSymbol = (SimpleSymbol) t2.e("component");
		SimpleSymbol anySymbol = (SimpleSymbol) t2.e("any");
		// Assignment order follows declaration order, but Java only requires that a final static
		// field be assigned before this block reads it by simple name. Moving a use above the
		// field's own assignment, for example building a list with textType before textType is
		// set, is a compile-time error rather than a null at run time.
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
		// The class-name FStrings are built from literal text kept character for character,
		// including the spelling RdevKeyoardLock. Each pair is two separate new FString objects
		// with equal content.
		rdevKeyboardLockClassName = new FString("com.lorratix.lockkeyboard.RdevKeyoardLock");
		rdevKeyboardLockClassNameB = new FString("com.lorratix.lockkeyboard.RdevKeyoardLock");
		notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
		// IntNum.make(int[]) reads the array as 32-bit words, least significant first, and takes
		// the sign from the top word. {-16777216, 0} therefore has low word 0xFF000000 and a zero
		// high word, giving 4278190080, a positive value too large for a Java int.
		// IntNum.make(-16777216) would instead give the negative value. Every two-word array with
		// 0 on top below follows the same rule: the value is 4294967296 plus the first word.
		blackColorValue = IntNum.make(new int[]{-16777216, 0});
		notifier2Symbol = (SimpleSymbol) t2.e("Notifier2");
		notifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");
		onHomePressedSymbol = (SimpleSymbol) t2.e("OnHomePressed");
		// The text ButtonWatcher1$OnHomePressed joins a component name and an event name with a
		// dollar sign. The bare event name OnHomePressed is kept in its own field just above, so
		// both the bare event and the combined form are available as separate symbols.
		buttonWatcher1OnHomePressedSymbol = (SimpleSymbol) t2.e("ButtonWatcher1$OnHomePressed");
		buttonWatcherClassName = new FString("me.dorrodor.buttonwatcher.ButtonWatcher");
		buttonWatcherClassNameB = new FString("me.dorrodor.buttonwatcher.ButtonWatcher");
		clockSensorTimerSymbol = (SimpleSymbol) t2.e("ClockSensor$Timer");
		showFloatingViewSymbol = (SimpleSymbol) t2.e("ShowFloatingView");
		// booleanType and numberType must be assigned here, before componentArgTypes is built on
		// the next lines. componentArgTypes reads both fields by simple name, so they have to hold
		// their values first.
		booleanType = (SimpleSymbol) t2.e("boolean");
		numberType = (SimpleSymbol) t2.e("number");
		// componentArgTypes is built from the inside out. The innermost call makes (number), with
		// LList.Empty as its tail; each outer call puts one element in front of that, first
		// number, then boolean, then the local component symbol. The result is the proper list
		// (component boolean number number). Every call also attaches the same file string and its
		// own position number.
		componentArgTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5423320), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5423313), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5423305), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5423294);
		// eightyValue holds the exact integer 80. The other round numbers below (300, 500, 200,
		// 6000 and so on) are built the same way, each with IntNum.make(int).
		eightyValue = IntNum.make(80);
		setupViewSymbol = (SimpleSymbol) t2.e("SetupView");
		clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
		clockClassNameB = new FString("com.google.appinventor.components.runtime.Clock");
		floatingViewClassName = new FString("me.dorrodor.floatingview.FloatingView");
		floatingViewClassNameB = new FString("me.dorrodor.floatingview.FloatingView");
		// ClockCLIPBOARD2$Timer and ClockCLIPBOARD2 are separate symbols: one is the combined
		// component-and-event form, the other the bare component name. Clock class-name strings
		// recur many times under the lettered fields clockClassNameA through N, each one a new
		// FString.
		clipboard2TimerSymbol = (SimpleSymbol) t2.e("ClockCLIPBOARD2$Timer");
		clockClassNameC = new FString("com.google.appinventor.components.runtime.Clock");
		clockClipboard2Symbol = (SimpleSymbol) t2.e("ClockCLIPBOARD2");
		clockClassNameD = new FString("com.google.appinventor.components.runtime.Clock");
		onKeyboardChangeSymbol = (SimpleSymbol) t2.e("OnKeyboardChange");
		// SpecialKeyboard1$OnKeyboardChange pairs with the bare event OnKeyboardChange just above
		// and the bare component SpecialKeyboard1 below. Together the three follow the same
		// bare-event, combined-handler and bare-component pattern used for the other events.
		specialKeyboardOnKeyboardChangeSymbol = (SimpleSymbol) t2.e("SpecialKeyboard1$OnKeyboardChange");
		specialKeyboardClassName = new FString("me.dorrodor.specialkeyboard.SpecialKeyboard");
		specialKeyboardSymbol = (SimpleSymbol) t2.e("SpecialKeyboard1");
		specialKeyboardClassNameB = new FString("me.dorrodor.specialkeyboard.SpecialKeyboard");
		devsToolClassName = new FString("com.google.appinventor.components.runtime.DevsTool");
		devsToolClassNameB = new FString("com.google.appinventor.components.runtime.DevsTool");
		// ClockCLIPBOARD$Timer and ClockCLIPBOARD differ from the CLIPBOARD2 symbols above only by
		// the trailing digit. Symbol texts are compared exactly, so the two clocks are named by
		// different symbols.
		clipboardTimerSymbol = (SimpleSymbol) t2.e("ClockCLIPBOARD$Timer");
		clockClassNameE = new FString("com.google.appinventor.components.runtime.Clock");
		threeHundredValue = IntNum.make(300);
		clipboardClockSymbol = (SimpleSymbol) t2.e("ClockCLIPBOARD");
		clockClassNameF = new FString("com.google.appinventor.components.runtime.Clock");
		webViewToolsClassName = new FString("me.dorrodor.webviewtools.WebViewTools");
		webViewToolsClassNameB = new FString("me.dorrodor.webviewtools.WebViewTools");
		cynetroSecurityClassName = new FString("com.google.appinventor.components.runtime.CynetroSecurity");
		cynetroSecurityClassNameB = new FString("com.google.appinventor.components.runtime.CynetroSecurity");
		// ClockADV$Timer here and ClockADV further down are separate symbols, in the same
		// combined-versus-bare pattern as the other clocks. booleanTypeList and numberTypeList
		// reuse the booleanType and numberType objects assigned earlier in this block.
		clockAdvTimerSymbol = (SimpleSymbol) t2.e("ClockADV$Timer");
		booleanTypeList = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5161221);
		screenRecordingSymbol = (SimpleSymbol) t2.e("ScreenRecording");
		numberTypeList = PairWithPosition.make(numberType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5161132);
		// DFloNum.make stores the nearest double to 0.99, which is slightly below ninety-nine
		// hundredths. It is kept as a DFloNum object rather than a primitive double.
		defaultOpacityValue = DFloNum.make(0.99);
		requestFocusFloatingViewSymbol = (SimpleSymbol) t2.e("RequestFocusFloatingView");
		clockClassNameG = new FString("com.google.appinventor.components.runtime.Clock");
		fiveHundredValue = IntNum.make(500);
		clockClassNameH = new FString("com.google.appinventor.components.runtime.Clock");
		taifunHeadsetClassName = new FString("com.cyreza.TaifunHeadset");
		taifunHeadset1Symbol = (SimpleSymbol) t2.e("TaifunHeadset1");
		taifunHeadsetClassNameB = new FString("com.cyreza.TaifunHeadset");
		bluetoothClientClassName = new FString("com.google.appinventor.components.runtime.BluetoothClient");
		bluetoothClient1Symbol = (SimpleSymbol) t2.e("Bluetooth_Client1");
		bluetoothClientClassNameB = new FString("com.google.appinventor.components.runtime.BluetoothClient");
		// The symbol text is CEKTASKLOCK$Timer. A separate field, cekTaskLockSymbol, holds
		// CEKTASKLOCK, and cekLockTaskSymbol holds CEKLOCKTASK with the words in the other order.
		// These are three distinct names, so do not merge them.
		cekTaskLockTimerSymbol = (SimpleSymbol) t2.e("CEKTASKLOCK$Timer");
		numberTypeListB = PairWithPosition.make(numberType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5076169);
		zeroPointTwoValue = DFloNum.make(0.2);
		changeWidthSymbol = (SimpleSymbol) t2.e("ChangeWidth");
		clockAdvSymbol = (SimpleSymbol) t2.e("ClockADV");
		// textType is assigned here and read by name on the very next line and in every later text
		// list. Any text list built before this point would not compile.
		textType = (SimpleSymbol) t2.e("text");
		textTypeList = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5075892);
		// anyAnyList is the two-element list (any any), built from the local anySymbol. The
		// lettered copies anyAnyListB through G and the other any-any lists further down have
		// equal contents but different position numbers, so each one is its own object.
		anyAnyList = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5075614), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5075609);
		// Mode and Level are plain property or argument names held as symbols. Nothing in this
		// block links them to any particular component.
		modeSymbol = (SimpleSymbol) t2.e("Mode");
		levelSymbol = (SimpleSymbol) t2.e("Level");
		anyAnyListB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5075112), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 5075107);
		// The symbol text RdevKeyoardLock1 keeps the same spelling as the class-name string above,
		// so the instance name and the class name match in form.
		checkAndForceSimpleKeyboardSymbol = (SimpleSymbol) t2.e("CheckAndForceSimpleKeyboard");
		rdevKeyboardLock1Symbol = (SimpleSymbol) t2.e("RdevKeyoardLock1");
		clockClassNameI = new FString("com.google.appinventor.components.runtime.Clock");
		twoHundredValue = IntNum.make(200);
		clockClassNameJ = new FString("com.google.appinventor.components.runtime.Clock");
		cynetroScreenshotClassName = new FString("com.google.appinventor.components.runtime.CynetroScreenshot");
		cynetroScreenshotClassNameB = new FString("com.google.appinventor.components.runtime.CynetroScreenshot");
		tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
		// Tiny_DBUSERAGENT and, further down, Tiny_DBPASSKELUAR are two component names that share
		// the TinyDB class-name strings. Each is its own symbol.
		tinyDbUserAgentSymbol = (SimpleSymbol) t2.e("Tiny_DBUSERAGENT");
		tinyDbClassNameB = new FString("com.google.appinventor.components.runtime.TinyDB");
		clockJamTimerSymbol = (SimpleSymbol) t2.e("ClockJAM$Timer");
		// The head of instantInTimeList is an inline symbol InstantInTime, and its second element
		// is the shared textType. Like the other lists, it ends with LList.Empty.
		instantInTimeList = PairWithPosition.make((SimpleSymbol) t2.e("InstantInTime"), PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4980936), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4980921);
		nowSymbol = (SimpleSymbol) t2.e("Now");
		// The field is named formatTimeMethod, but the symbol text is FormatDate. nowSymbol just
		// above holds Now.
		formatTimeMethod = (SimpleSymbol) t2.e("FormatDate");
		clockClassNameK = new FString("com.google.appinventor.components.runtime.Clock");
		clockJam = (SimpleSymbol) t2.e("ClockJAM");
		clockClassNameL = new FString("com.google.appinventor.components.runtime.Clock");
		cynetroBatteryToolsClassName = new FString("com.google.appinventor.components.runtime.CynetroBatteryTools");
		// Battery_Tools1 is the component name that goes with the CynetroBatteryTools class-name
		// pair around it.
		batteryTools1Symbol = (SimpleSymbol) t2.e("Battery_Tools1");
		cynetroBatteryToolsClassNameB = new FString("com.google.appinventor.components.runtime.CynetroBatteryTools");
		// The TaifunLockTask class-name string repeats the segment TaifunLockTask in both package
		// and class. It is kept exactly as written.
		taifunLockTaskClassName = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
		taifunLockTaskClassNameB = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
		tinyDbClassNameC = new FString("com.google.appinventor.components.runtime.TinyDB");
		namespaceSymbol = (SimpleSymbol) t2.e("Namespace");
		// Namespace and Tiny_DBPASSKELUAR are held as separate symbols: a property name and a
		// component name.
		tinyDbPassKeluarSymbol = (SimpleSymbol) t2.e("Tiny_DBPASSKELUAR");
		tinyDbClassNameD = new FString("com.google.appinventor.components.runtime.TinyDB");
		// The bare Timer event symbol is shared. Every combined name such as Clock1$Timer or
		// ClockJAM$Timer uses the same event text after the dollar sign.
		timerSymbol = (SimpleSymbol) t2.e("Timer");
		clock1TimerSymbol = (SimpleSymbol) t2.e("Clock1$Timer");
		startAnimationSymbol = (SimpleSymbol) t2.e("StartAnimation");
		clockClassNameM = new FString("com.google.appinventor.components.runtime.Clock");
		// sixThousandValue holds 6000. TimerInterval and TimerAlwaysFires are property names
		// stored right beside it.
		sixThousandValue = IntNum.make(6000);
		timerIntervalSymbol = (SimpleSymbol) t2.e("TimerInterval");
		timerAlwaysFiresSymbol = (SimpleSymbol) t2.e("TimerAlwaysFires");
		clockClassNameN = new FString("com.google.appinventor.components.runtime.Clock");
		notifierClassNameC = new FString("com.google.appinventor.components.runtime.Notifier");
		notifierClassNameD = new FString("com.google.appinventor.components.runtime.Notifier");
		taifunSettingsClassName = new FString("com.cyreza.TaifunSettings");
		taifunSettingsClassNameB = new FString("com.cyreza.TaifunSettings");
		playerClassName = new FString("com.google.appinventor.components.runtime.Player");
		// Volume here and VolumeMusic further down are different symbols. The Player class-name
		// pair brackets Volume here.
		volumeSymbol = (SimpleSymbol) t2.e("Volume");
		playerClassNameB = new FString("com.google.appinventor.components.runtime.Player");
		// ButtonBAWAH gets three event groups, for TouchUp, TouchDown and GotFocus. Each group has
		// a bare event symbol, a combined ButtonBAWAH$ symbol and a one-element (text) list with
		// its own position.
		touchUpSymbol = (SimpleSymbol) t2.e("TouchUp");
		buttonBawahTouchUpHandlerSymbol = (SimpleSymbol) t2.e("ButtonBAWAH$TouchUp");
		buttonBawahTouchUpPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4751467);
		touchDownSymbol = (SimpleSymbol) t2.e("TouchDown");
		buttonBawahTouchDownSymbol = (SimpleSymbol) t2.e("ButtonBAWAH$TouchDown");
		buttonBawahTouchDownPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4743275);
		gotFocusSymbol = (SimpleSymbol) t2.e("GotFocus");
		buttonBawahGotFocusSymbol = (SimpleSymbol) t2.e("ButtonBAWAH$GotFocus");
		// This assignment stores ShowNavigationBar under the field name
		// buttonBawahEnabledProperty. Any code that reads the field gets ShowNavigationBar.
		buttonBawahEnabledProperty = (SimpleSymbol) t2.e("ShowNavigationBar");
		buttonBawahGotFocusPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4735083);
		buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
		// -1002 is a single int, so it stays negative. blackColorValueC repeats the word array of
		// blackColorValue and therefore holds the same value, 4278190080, in a separate field.
		minusOneThousandTwoValue = IntNum.make(-1002);
		blackColorValueC = IntNum.make(new int[]{-16777216, 0});
		buttonBawahSymbol = (SimpleSymbol) t2.e("ButtonBAWAH");
		buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
		imageClassName = new FString("com.google.appinventor.components.runtime.Image");
		imageClassNameJ = new FString("com.google.appinventor.components.runtime.Image");
		horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		minusOneThousandThreeValue = IntNum.make(-1003);
		horizontalFooterSymbol = (SimpleSymbol) t2.e("Horizontal_FOOTER");
		horizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		labelClassName = new FString("com.google.appinventor.components.runtime.Label");
		labelBluetoothSymbol = (SimpleSymbol) t2.e("LabelBLUETOOTH");
		labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
		labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
		// CEKLOCKTASK differs from CEKTASKLOCK, which is assigned later, only in word order. Both
		// symbols exist side by side.
		cekLockTaskSymbol = (SimpleSymbol) t2.e("CEKLOCKTASK");
		labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
		labelClassNameE = new FString("com.google.appinventor.components.runtime.Label");
		// lightColorValue follows the two-word rule: 4294967296 + (-769226) = 4294198070.
		// seventeenValue, next, is the plain integer 17.
		lightColorValue = IntNum.make(new int[]{-769226, 0});
		seventeenValue = IntNum.make(17);
		label8Symbol = (SimpleSymbol) t2.e("Label8");
		labelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
		// PageLoaded and Web_View1$PageLoaded start the WebViewer event groups. Each group is
		// followed by text lists and any-any lists with descending position numbers.
		pageLoadedSymbol = (SimpleSymbol) t2.e("PageLoaded");
		webView1PageLoadedSymbol = (SimpleSymbol) t2.e("Web_View1$PageLoaded");
		textTypeListC = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4367471);
		anyAnyListC = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4367354), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4367349);
		textTypeListD = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4367019);
		anyAnyListD = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4366902), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4366897);
		// Stop and TaifunLockTask1 are a method name and a component name stored side by side.
		stopSymbol = (SimpleSymbol) t2.e("Stop");
		taifunLockTask1Symbol = (SimpleSymbol) t2.e("TaifunLockTask1");
		textTypeListE = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4366569);
		anyAnyListE = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4366452), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4366447);
		// $url and, below, $errorCode and $progress start with a dollar sign instead of containing
		// one in the middle. They are therefore a different form from the Component$Event names,
		// and the field names loadedUrlSymbol and errorMessageSymbol do not change their texts.
		loadedUrlSymbol = (SimpleSymbol) t2.e("$url");
		errorOccurredSymbol = (SimpleSymbol) t2.e("ErrorOccurred");
		webView1ErrorOccurredSymbol = (SimpleSymbol) t2.e("Web_View1$ErrorOccurred");
		anyAnyListF = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4358243), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4358238);
		// minusOneValue is IntNum.make(-1), which is the negative number -1. whiteColorValue is
		// built from {-1, 0} and is instead 4294967295, because its zero top word makes it
		// positive. The two look alike in the source but hold different numbers.
		minusOneValue = IntNum.make(-1);
		errorMessageSymbol = (SimpleSymbol) t2.e("$errorCode");
		// ProgressChanged, Web_View1$ProgressChanged and $progress form one event group, which has
		// an any-any list but no text list.
		progressChangedSymbol = (SimpleSymbol) t2.e("ProgressChanged");
		webView1ProgressChangedSymbol = (SimpleSymbol) t2.e("Web_View1$ProgressChanged");
		anyAnyListG = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4350051), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 4350046);
		progressVariableSymbol = (SimpleSymbol) t2.e("$progress");
		// The WebViewer class-name pair is lettered C and D. As with the other pairs, the two
		// strings are equal in text and separate as objects.
		webViewerClassNameC = new FString("com.google.appinventor.components.runtime.WebViewer");
		webViewerClassNameD = new FString("com.google.appinventor.components.runtime.WebViewer");
		// KELUAR$Click, KELUAR and the Button class-name pair follow the same pattern as the other
		// buttons: combined click symbol, bare component name, and two class-name strings.
		keluarClickSymbol = (SimpleSymbol) t2.e("KELUAR$Click");
		keluarClassName = new FString("com.google.appinventor.components.runtime.Button");
		whiteColorValue = IntNum.make(new int[]{-1, 0});
		lightBlueColorValue = IntNum.make(new int[]{-16602892, 0});
		keluarSymbol = (SimpleSymbol) t2.e("KELUAR");
		keluarClassNameB = new FString("com.google.appinventor.components.runtime.Button");
		// The LottieAnimation group stores Source, Loop and EndFrame as symbols, plus the integers
		// -1040 and 800 and Lottie_Animation1 as the component name.
		lottieAnimationClassName = new FString("com.google.appinventor.components.runtime.LottieAnimation");
		sourceSymbol = (SimpleSymbol) t2.e("Source");
		loopSymbol = (SimpleSymbol) t2.e("Loop");
		minusOneThousandFortyValue = IntNum.make(-1040);
		eightHundredValue = IntNum.make(800);
		endFrameSymbol = (SimpleSymbol) t2.e("EndFrame");
		lottieAnimation1Symbol = (SimpleSymbol) t2.e("Lottie_Animation1");
		lottieAnimationClassNameB = new FString("com.google.appinventor.components.runtime.LottieAnimation");
		// Spacer1, and later Spacer8 and Spacer9, each have their own pair of Spacer class-name
		// strings.
		spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
		minusOneThousandSevenValue = IntNum.make(-1007);
		spacer1Symbol = (SimpleSymbol) t2.e("Spacer1");
		spacer1ClassNameB = new FString("com.google.appinventor.components.runtime.Spacer");
		label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
		label2Symbol = (SimpleSymbol) t2.e("Label2");
		label2ClassNameB = new FString("com.google.appinventor.components.runtime.Label");
		// -1099 is stored twice here, in minusOneThousandNinetyNineValue and its B field, and
		// again later in C, D and E. All five are equal integers held in separate fields.
		verticalErrorClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		minusOneThousandNinetyNineValue = IntNum.make(-1099);
		minusOneThousandNinetyNineValueB = IntNum.make(-1099);
		verticalErrorSymbol = (SimpleSymbol) t2.e("Vertical_ERROR");
		verticalErrorClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		imageChildClassName = new FString("com.google.appinventor.components.runtime.Image");
		imageChildSymbol = (SimpleSymbol) t2.e("ImageCHILD");
		imageChildClassNameB = new FString("com.google.appinventor.components.runtime.Image");
		labelHeadsetClassName = new FString("com.google.appinventor.components.runtime.Label");
		labelHeadsetSymbol = (SimpleSymbol) t2.e("LabelHEADSET");
		labelHeadsetClassNameB = new FString("com.google.appinventor.components.runtime.Label");
		// darkRedColorValue is built with IntNum.make(-3407872) from a single int, so it stays
		// negative. Built as {-3407872, 0} it would instead be 4291559424. The choice between the
		// two forms decides the sign.
		yesExitClickSymbol = (SimpleSymbol) t2.e("YESEXIT$Click");
		darkRedColorValue = IntNum.make(-3407872);
		yesExitTextList = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 3851180);
		// ClearCookies, ClearCaches and Player1 sit among the YESEXIT lists. yesExitTextTextList
		// is the two-element list (text text), built the same way as componentArgTypes but with
		// two elements.
		clearCookiesSymbol = (SimpleSymbol) t2.e("ClearCookies");
		clearCachesSymbol = (SimpleSymbol) t2.e("ClearCaches");
		player1Symbol = (SimpleSymbol) t2.e("Player1");
		yesExitAnyAnyList = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 3850799), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 3850794);
		yesExitTextListB = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 3850784);
		yesExitTextListC = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 3850774);
		yesExitTextListD = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 3850764);
		yesExitTextTextList = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 3850736), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 3850730);
		yesExitClassName = new FString("com.google.appinventor.components.runtime.Button");
		fourteenValue = IntNum.make(14);
		yesExitSymbol = (SimpleSymbol) t2.e("YESEXIT");
		yesExitClassNameB = new FString("com.google.appinventor.components.runtime.Button");
		// darkGreyColorValue is the two-word value 4294967296 - 12500671 = 4282466625.
		// noneColorValue uses the single int 16777215, which is already positive, so it needs no
		// word array.
		textBoxExitClassName = new FString("com.google.appinventor.components.runtime.TextBox");
		minusOneThousandFiftyEightValue = IntNum.make(-1058);
		blackColorValueD = IntNum.make(new int[]{-16777216, 0});
		fourValue = IntNum.make(4);
		inputTypeSymbol = (SimpleSymbol) t2.e("InputType");
		darkGreyColorValue = IntNum.make(new int[]{-12500671, 0});
		noneColorValue = IntNum.make(16777215);
		textBoxExitClassNameB = new FString("com.google.appinventor.components.runtime.TextBox");
		// Card_ViewTexbox_EXIT, Card_ViewTexbox2 and Card_ViewTexboX are three different symbols.
		// Symbol text is case-sensitive, and each name is kept exactly as written.
		cardViewTextboxExitClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
		minusOneThousandSixtyValue = IntNum.make(-1060);
		lightGreyColorValue = IntNum.make(new int[]{-5785155, 0});
		cardViewTextboxExitSymbol = (SimpleSymbol) t2.e("Card_ViewTexbox_EXIT");
		cardViewTextboxExitClassNameB = new FString("com.google.appinventor.components.runtime.CynetroCardView");
		// charcoalColorValue is a single negative int, -13421773, like darkRedColorValue, and so
		// stays negative.
		buttonBackClickSymbol = (SimpleSymbol) t2.e("ButtonBACK$Click");
		charcoalColorValue = IntNum.make(-13421773);
		buttonBackClassName = new FString("com.google.appinventor.components.runtime.Button");
		buttonBackSymbol = (SimpleSymbol) t2.e("ButtonBACK");
		buttonBackClassNameB = new FString("com.google.appinventor.components.runtime.Button");
		horizontalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		horizontalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		// Image513 and Image514 are separate component names, each with its own Image class-name
		// pair.
		image513ClassName = new FString("com.google.appinventor.components.runtime.Image");
		thirtyValue = IntNum.make(30);
		image513Symbol = (SimpleSymbol) t2.e("Image513");
		image513ClassNameB = new FString("com.google.appinventor.components.runtime.Image");
		spacer9ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
		spacer9Symbol = (SimpleSymbol) t2.e("Spacer9");
		spacer9ClassNameB = new FString("com.google.appinventor.components.runtime.Spacer");
		// PERSEN, STATUS and Label1 each have a Label class-name pair placed directly around their
		// symbol.
		persenClassName = new FString("com.google.appinventor.components.runtime.Label");
		persenSymbol = (SimpleSymbol) t2.e("PERSEN");
		persenClassNameB = new FString("com.google.appinventor.components.runtime.Label");
		statusClassName = new FString("com.google.appinventor.components.runtime.Label");
		statusSymbol = (SimpleSymbol) t2.e("STATUS");
		statusClassNameB = new FString("com.google.appinventor.components.runtime.Label");
		label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
		label1Symbol = (SimpleSymbol) t2.e("Label1");
		label1ClassNameB = new FString("com.google.appinventor.components.runtime.Label");
		horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		whiteColorValueB = IntNum.make(new int[]{-1, 0});
		horizontalArrangement2Symbol = (SimpleSymbol) t2.e("Horizontal_Arrangement2");
		horizontalArrangement2ClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		// The ButtonEXIT click group stores RequestFocus, ShowKeyboard, Hori_PASSWORD and
		// Text_BOX_PASSWORD_EXIT. These are method names and component names held side by side.
		buttonExitClickSymbol = (SimpleSymbol) t2.e("ButtonEXIT$Click");
		horiPasswordSymbol = (SimpleSymbol) t2.e("Hori_PASSWORD");
		requestFocusSymbol = (SimpleSymbol) t2.e("RequestFocus");
		showKeyboardSymbol = (SimpleSymbol) t2.e("ShowKeyboard");
		textBoxPasswordExitSymbol = (SimpleSymbol) t2.e("Text_BOX_PASSWORD_EXIT");
		buttonExitClassName = new FString("com.google.appinventor.components.runtime.Button");
		whiteColorValueC = IntNum.make(new int[]{-1, 0});
		blackColorValueE = IntNum.make(new int[]{-16777216, 0});
		buttonExitSymbol = (SimpleSymbol) t2.e("ButtonEXIT");
		buttonExitClassNameB = new FString("com.google.appinventor.components.runtime.Button");
		// FULLSCREEN follows the same button layout as KELUAR: a combined click symbol, a white
		// and a black two-word colour, the bare name, and two class-name strings.
		fullscreenClickSymbol = (SimpleSymbol) t2.e("FULLSCREEN$Click");
		fullscreenClassName = new FString("com.google.appinventor.components.runtime.Button");
		whiteColorValueD = IntNum.make(new int[]{-1, 0});
		blackColorValueF = IntNum.make(new int[]{-16777216, 0});
		fullscreenSymbol = (SimpleSymbol) t2.e("FULLSCREEN");
		fullscreenClassNameB = new FString("com.google.appinventor.components.runtime.Button");
		// CurrentUrl is a property name stored next to the ButtonREFRESH click group and its
		// single text list.
		buttonRefreshClickSymbol = (SimpleSymbol) t2.e("ButtonREFRESH$Click");
		buttonRefreshTextList = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 2723948);
		currentUrlSymbol = (SimpleSymbol) t2.e("CurrentUrl");
		buttonRefreshClassName = new FString("com.google.appinventor.components.runtime.Button");
		whiteColorValueE = IntNum.make(new int[]{-1, 0});
		blackColorValueG = IntNum.make(new int[]{-16777216, 0});
		buttonRefreshSymbol = (SimpleSymbol) t2.e("ButtonREFRESH");
		buttonRefreshClassNameB = new FString("com.google.appinventor.components.runtime.Button");
		// GoForward and CanGoForward here, and GoBack and CanGoBack for WEBBACKBUTON below, are
		// separate method and property symbols. WEBBACKBUTON keeps its spelling exactly as
		// written.
		webForwardClickSymbol = (SimpleSymbol) t2.e("WEBFORWARD$Click");
		goForwardSymbol = (SimpleSymbol) t2.e("GoForward");
		canGoForwardSymbol = (SimpleSymbol) t2.e("CanGoForward");
		webForwardClassName = new FString("com.google.appinventor.components.runtime.Button");
		whiteColorValueF = IntNum.make(new int[]{-1, 0});
		blackColorValueH = IntNum.make(new int[]{-16777216, 0});
		webForwardSymbol = (SimpleSymbol) t2.e("WEBFORWARD");
		webForwardClassNameB = new FString("com.google.appinventor.components.runtime.Button");
		webBackButtonClickSymbol = (SimpleSymbol) t2.e("WEBBACKBUTON$Click");
		goBackSymbol = (SimpleSymbol) t2.e("GoBack");
		canGoBackSymbol = (SimpleSymbol) t2.e("CanGoBack");
		webBackButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
		whiteColorValueG = IntNum.make(new int[]{-1, 0});
		blackColorValueI = IntNum.make(new int[]{-16777216, 0});
		webBackButtonSymbol = (SimpleSymbol) t2.e("WEBBACKBUTON");
		webBackButtonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
		// noneColorValueB repeats 16777215 as a plain positive int, matching noneColorValue.
		horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		noneColorValueB = IntNum.make(16777215);
		horizontalArrangement6Symbol = (SimpleSymbol) t2.e("Horizontal_Arrangement6");
		horizontalArrangement6ClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		// greenColorValue is 4294967296 - 16711936 = 4278255360. StrokeColor and Elevation are
		// property names, and 230 and 25 are exact integers stored beside them.
		cardViewTextbox2ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
		twoHundredThirtyValue = IntNum.make(230);
		greenColorValue = IntNum.make(new int[]{-16711936, 0});
		strokeColorSymbol = (SimpleSymbol) t2.e("StrokeColor");
		twentyFiveValue = IntNum.make(25);
		elevationSymbol = (SimpleSymbol) t2.e("Elevation");
		blackColorValueJ = IntNum.make(new int[]{-16777216, 0});
		cardViewTextbox2Symbol = (SimpleSymbol) t2.e("Card_ViewTexbox2");
		cardViewTextbox2ClassNameB = new FString("com.google.appinventor.components.runtime.CynetroCardView");
		// LabelJAM and JAM are different component names, each with its own Label class-name pair;
		// Image514 sits between them.
		labelJamClassName = new FString("com.google.appinventor.components.runtime.Label");
		labelJamSymbol = (SimpleSymbol) t2.e("LabelJAM");
		labelJamClassNameB = new FString("com.google.appinventor.components.runtime.Label");
		image514ClassName = new FString("com.google.appinventor.components.runtime.Image");
		image514Symbol = (SimpleSymbol) t2.e("Image514");
		image514ClassNameB = new FString("com.google.appinventor.components.runtime.Image");
		jamClassName = new FString("com.google.appinventor.components.runtime.Label");
		thirteenValue = IntNum.make(13);
		jamSymbol = (SimpleSymbol) t2.e("JAM");
		jamClassNameB = new FString("com.google.appinventor.components.runtime.Label");
		horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		whiteColorValueH = IntNum.make(new int[]{-1, 0});
		horizontalArrangement1Symbol = (SimpleSymbol) t2.e("Horizontal_Arrangement1");
		horizontalArrangement1ClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		// ButtonGOTEXBOX$Click is followed by a long alternating run of (text) and (any any)
		// lists, with position numbers that fall from one to the next. The ShowAlert and Notifier1
		// symbols sit inside that run.
		buttonGoTextboxClickSymbol = (SimpleSymbol) t2.e("ButtonGOTEXBOX$Click");
		hideKeyboardSymbol = (SimpleSymbol) t2.e("HideKeyboard");
		goTextboxTextList = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1846346);
		goTextboxTextListB = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1846233);
		goTextboxAnyAnyList = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1846062), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1846057);
		goTextboxTextListC = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1845937);
		goTextboxAnyAnyListB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1845766), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1845761);
		goTextboxTextListD = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1845630);
		goTextboxAnyAnyListC = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1845459), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1845454);
		goTextboxTextListE = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1845323);
		goTextboxAnyAnyListD = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1845152), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1845147);
		goTextboxTextListF = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1845017);
		goTextboxAnyAnyListE = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1844846), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1844841);
		goTextboxTextListG = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1844710);
		goTextboxAnyAnyListF = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1844539), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1844534);
		goTextboxTextListH = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1844402);
		goTextboxAnyAnyListG = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1844231), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1844226);
		goTextboxTextListI = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1844093);
		goTextboxAnyAnyListH = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1843922), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1843917);
		goTextboxTextListJ = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1843792);
		goTextboxAnyAnyListI = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1843621), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1843616);
		goTextboxTextListK = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1843492);
		// ShowAlert and Notifier1 are assigned in the middle of the goTextbox lists, but they do
		// not depend on those lists.
		showAlertSymbol = (SimpleSymbol) t2.e("ShowAlert");
		notifier1Symbol = (SimpleSymbol) t2.e("Notifier1");
		goTextboxAnyAnyListJ = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1843321), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 1843316);
		buttonGoTextboxClassName = new FString("com.google.appinventor.components.runtime.Button");
		// Shape is a property name, and ButtonGOTEXBOX is the bare component name for the click
		// group above.
		shapeSymbol = (SimpleSymbol) t2.e("Shape");
		buttonGoTextboxSymbol = (SimpleSymbol) t2.e("ButtonGOTEXBOX");
		buttonGoTextboxClassNameB = new FString("com.google.appinventor.components.runtime.Button");
		// The Text_BoxCBTadv_2 group stores TextColor, HintColor, Hint and FontBold as property
		// names, plus a second dark-grey value equal to darkGreyColorValue.
		textBoxCbtClassName = new FString("com.google.appinventor.components.runtime.TextBox");
		minusOneThousandFortyFiveValue = IntNum.make(-1045);
		blackColorValueK = IntNum.make(new int[]{-16777216, 0});
		textColorSymbol = (SimpleSymbol) t2.e("TextColor");
		darkGreyColorValueB = IntNum.make(new int[]{-12500671, 0});
		hintColorSymbol = (SimpleSymbol) t2.e("HintColor");
		hintSymbol = (SimpleSymbol) t2.e("Hint");
		fontBoldSymbol = (SimpleSymbol) t2.e("FontBold");
		noneColorValueC = IntNum.make(16777215);
		textBoxCbtSymbol = (SimpleSymbol) t2.e("Text_BoxCBTadv_2");
		textBoxCbtClassNameB = new FString("com.google.appinventor.components.runtime.TextBox");
		// CornerOverlap and tenValue (10) belong to the Card_ViewTexboX group. The name ends in a
		// capital X, which sets it apart from Card_ViewTexbox2.
		cardViewTextboxClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
		minusOneThousandFiftyValue = IntNum.make(-1050);
		cornerOverlapSymbol = (SimpleSymbol) t2.e("CornerOverlap");
		tenValue = IntNum.make(10);
		lightGreyColorValueB = IntNum.make(new int[]{-5785155, 0});
		cardViewTextboxSymbol = (SimpleSymbol) t2.e("Card_ViewTexboX");
		cardViewTextboxClassNameB = new FString("com.google.appinventor.components.runtime.CynetroCardView");
		// fortySevenValue is 47. Horizontal_TEXBOX is kept with its spelling exactly as written.
		horizontalTextboxClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		minusOneThousandNinetyNineValueC = IntNum.make(-1099);
		fortySevenValue = IntNum.make(47);
		whiteColorValueI = IntNum.make(new int[]{-1, 0});
		horizontalTextboxSymbol = (SimpleSymbol) t2.e("Horizontal_TEXBOX");
		horizontalTextboxClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		// progressColorValue is 4294967296 - 9674005 = 4285293291. Max and Indeterminate are
		// property names, and oneHundredValue is 100.
		linearProgressbarClassName = new FString("com.google.appinventor.components.runtime.CynetroLinearProgressBar");
		progressColorValue = IntNum.make(new int[]{-9674005, 0});
		progressColorSymbol = (SimpleSymbol) t2.e("ProgressColor");
		oneHundredValue = IntNum.make(100);
		maxSymbol = (SimpleSymbol) t2.e("Max");
		indeterminateSymbol = (SimpleSymbol) t2.e("Indeterminate");
		whiteColorValueJ = IntNum.make(new int[]{-1, 0});
		linearProgressbar1Symbol = (SimpleSymbol) t2.e("Linear_Progressbar1");
		linearProgressbarClassNameB = new FString("com.google.appinventor.components.runtime.CynetroLinearProgressBar");
		horizontalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		horizontalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		verticalContainerClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		minusOneThousandNinetyNineValueD = IntNum.make(-1099);
		minusOneThousandNinetyNineValueE = IntNum.make(-1099);
		whiteColorValueK = IntNum.make(new int[]{-1, 0});
		verticalContainerSymbol = (SimpleSymbol) t2.e("Vertical_CONTAINER");
		verticalContainerClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		// LabelEUJIAN and ImageEUJIAN each have their own class-name pair. EUJIAN, assigned a few
		// fields later, is a third and separate symbol.
		labelEujianClassName = new FString("com.google.appinventor.components.runtime.Label");
		labelEujianSymbol = (SimpleSymbol) t2.e("LabelEUJIAN");
		labelEujianClassNameB = new FString("com.google.appinventor.components.runtime.Label");
		imageEujianClassName = new FString("com.google.appinventor.components.runtime.Image");
		imageEujianSymbol = (SimpleSymbol) t2.e("ImageEUJIAN");
		imageEujianClassNameB = new FString("com.google.appinventor.components.runtime.Image");
		// LANDSCAPEMOD uses the CynetroCardView class-name strings, not Button ones.
		// lavenderColorValue is 4294967296 - 8156161 = 4286811135.
		landscapeModClickSymbol = (SimpleSymbol) t2.e("LANDSCAPEMOD$Click");
		landscapeModClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
		minusOneThousandTwentyValue = IntNum.make(-1020);
		minusOneThousandTenValue = IntNum.make(-1010);
		lavenderColorValue = IntNum.make(new int[]{-8156161, 0});
		landscapeModSymbol = (SimpleSymbol) t2.e("LANDSCAPEMOD");
		landscapeModClassNameB = new FString("com.google.appinventor.components.runtime.CynetroCardView");
		// LabelCEKKONFIRMASIMENGAMBANG is a single symbol text, kept exactly as written.
		labelCekKonfirmasiClassName = new FString("com.google.appinventor.components.runtime.Label");
		labelCekKonfirmasiMengambangSymbol = (SimpleSymbol) t2.e("LabelCEKKONFIRMASIMENGAMBANG");
		labelCekKonfirmasiClassNameB = new FString("com.google.appinventor.components.runtime.Label");
		eujianClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		minusOneThousandTwentyFourValue = IntNum.make(-1024);
		minusOneThousandFourteenValue = IntNum.make(-1014);
		noneColorValueD = IntNum.make(16777215);
		eujianSymbol = (SimpleSymbol) t2.e("EUJIAN");
		eujianClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		// nineValue (9) and fortyFiveValue (45) are exact integers stored with the LabelMASUK and
		// ImageMASUK groups.
		labelMasukClassName = new FString("com.google.appinventor.components.runtime.Label");
		nineValue = IntNum.make(9);
		labelMasukSymbol = (SimpleSymbol) t2.e("LabelMASUK");
		labelMasukClassNameB = new FString("com.google.appinventor.components.runtime.Label");
		imageMasukClassName = new FString("com.google.appinventor.components.runtime.Image");
		fortyFiveValue = IntNum.make(45);
		imageMasukSymbol = (SimpleSymbol) t2.e("ImageMASUK");
		imageMasukClassNameB = new FString("com.google.appinventor.components.runtime.Image");
		// Click is the single bare event symbol. Every X$Click combined name shares this event
		// text, but each combined name has its own field.
		clickSymbol = (SimpleSymbol) t2.e("Click");
		potraitModClickSymbol = (SimpleSymbol) t2.e("POTRAITMOD$Click");
		// RestoreFloatingView, FloatingView1 and ClockSensor belong to the POTRAITMOD group. The
		// ClockSensor$Timer symbol was assigned much earlier in the block.
		restoreFloatingViewSymbol = (SimpleSymbol) t2.e("RestoreFloatingView");
		floatingView1Symbol = (SimpleSymbol) t2.e("FloatingView1");
		clockSensorSymbol = (SimpleSymbol) t2.e("ClockSensor");
		potraitModClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
		minusOneThousandTwentyValueB = IntNum.make(-1020);
		twentyValue = IntNum.make(20);
		// Radius, the four ContentPadding names, CompatPadding and Clickable are card property
		// names. zeroValue is the exact integer 0.
		radiusSymbol = (SimpleSymbol) t2.e("Radius");
		minusOneThousandTenValueB = IntNum.make(-1010);
		contentPaddingTopSymbol = (SimpleSymbol) t2.e("ContentPaddingTop");
		contentPaddingRightSymbol = (SimpleSymbol) t2.e("ContentPaddingRight");
		contentPaddingLeftSymbol = (SimpleSymbol) t2.e("ContentPaddingLeft");
		zeroValue = IntNum.make(0);
		contentPaddingBottomSymbol = (SimpleSymbol) t2.e("ContentPaddingBottom");
		compatPaddingSymbol = (SimpleSymbol) t2.e("CompatPadding");
		clickableSymbol = (SimpleSymbol) t2.e("Clickable");
		lavenderColorValueB = IntNum.make(new int[]{-8156161, 0});
		potraitModSymbol = (SimpleSymbol) t2.e("POTRAITMOD");
		potraitModClassNameB = new FString("com.google.appinventor.components.runtime.CynetroCardView");
		// VerticalMASUK reuses the -1024 and -1014 values as separate B fields, equal to the
		// earlier ones.
		verticalMasukClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		minusOneThousandTwentyFourValueB = IntNum.make(-1024);
		minusOneThousandFourteenValueB = IntNum.make(-1014);
		noneColorValueE = IntNum.make(16777215);
		verticalMasukSymbol = (SimpleSymbol) t2.e("VerticalMASUK");
		verticalMasukClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		h1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		minusOneThousandFourteenValueC = IntNum.make(-1014);
		noneColorValueF = IntNum.make(16777215);
		backgroundColorSymbol = (SimpleSymbol) t2.e("BackgroundColor");
		h1Symbol = (SimpleSymbol) t2.e("H1");
		h1ClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		// minusTwoValue is -2, and fiveValue is 5. Width and Height are property names stored
		// beside them.
		spacer8ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
		minusTwoValue = IntNum.make(-2);
		widthSymbol = (SimpleSymbol) t2.e("Width");
		fiveValue = IntNum.make(5);
		heightSymbol = (SimpleSymbol) t2.e("Height");
		spacer8Symbol = (SimpleSymbol) t2.e("Spacer8");
		spacer8ClassNameB = new FString("com.google.appinventor.components.runtime.Spacer");
		// oneValue is 1 and twelveValue is 12. TextAlignment, FontTypeface and FontSize are
		// property names.
		labelMasuk2ClassName = new FString("com.google.appinventor.components.runtime.Label");
		oneValue = IntNum.make(1);
		textAlignmentSymbol = (SimpleSymbol) t2.e("TextAlignment");
		fontTypefaceSymbol = (SimpleSymbol) t2.e("FontTypeface");
		twelveValue = IntNum.make(12);
		fontSizeSymbol = (SimpleSymbol) t2.e("FontSize");
		labelMasuk2Symbol = (SimpleSymbol) t2.e("LabelMASUK2");
		labelMasuk2ClassNameB = new FString("com.google.appinventor.components.runtime.Label");
		label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
		label7Symbol = (SimpleSymbol) t2.e("Label7");
		label7ClassNameB = new FString("com.google.appinventor.components.runtime.Label");
		// Text, HeihPadding and HeihMargin are property names, kept with the spelling exactly as
		// written.
		label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
		textSymbol = (SimpleSymbol) t2.e("Text");
		heihPaddingSymbol = (SimpleSymbol) t2.e("HeihPadding");
		heihMarginSymbol = (SimpleSymbol) t2.e("HeihMargin");
		label6Symbol = (SimpleSymbol) t2.e("Label6");
		label6ClassNameB = new FString("com.google.appinventor.components.runtime.Label");
		// CBTadv_2$BackPressed and CBTadv_2$Initialize use the screen's own name as the part
		// before the dollar sign, in the same combined form as the component handlers.
		backPressedSymbol = (SimpleSymbol) t2.e("BackPressed");
		backPressedHandlerSymbol = (SimpleSymbol) t2.e("CBTadv_2$BackPressed");
		initializeHandlerSymbol = (SimpleSymbol) t2.e("CBTadv_2$Initialize");
		// Start, ButtonWatcher1, DisableCapture, Screenshot1, VolumeMusic and TaifunSettings1 are
		// method and component names. ninetyNineValue is 99.
		startSymbol = (SimpleSymbol) t2.e("Start");
		buttonWatcher1Symbol = (SimpleSymbol) t2.e("ButtonWatcher1");
		disableCaptureSymbol = (SimpleSymbol) t2.e("DisableCapture");
		screenshot1Symbol = (SimpleSymbol) t2.e("Screenshot1");
		ninetyNineValue = IntNum.make(99);
		volumeMusicSymbol = (SimpleSymbol) t2.e("VolumeMusic");
		taifunSettings1Symbol = (SimpleSymbol) t2.e("TaifunSettings1");
		// KeepScreeenOn is stored with three e's, and the symbol text is exactly that spelling.
		visibleSymbol = (SimpleSymbol) t2.e("Visible");
		horizontalProgressbarSymbol = (SimpleSymbol) t2.e("Horizontal_PROGRESSBAR");
		clock1Symbol = (SimpleSymbol) t2.e("Clock1");
		keepScreenOnSymbol = (SimpleSymbol) t2.e("KeepScreeenOn");
		pictureSymbol = (SimpleSymbol) t2.e("Picture");
		image512Symbol = (SimpleSymbol) t2.e("Image512");
		timerEnabledSymbol = (SimpleSymbol) t2.e("TimerEnabled");
		cekTaskLockSymbol = (SimpleSymbol) t2.e("CEKTASKLOCK");
		disablesAllTouchEventsSymbol = (SimpleSymbol) t2.e("DisablesAllTouchEvents");
		// componentTypeList is the one-element list (component). This is the last use of the local
		// componentSymbol, so after this point the symbol can be reached only through the two
		// lists built from it.
		componentTypeList = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 159929);
		// Initialize, OnPause and CBTadv_2$OnPause follow the bare-event and combined-handler
		// pattern. WebViewTools1, ShowToast and DevsTool1 are stored among them.
		initializeSymbol = (SimpleSymbol) t2.e("Initialize");
		webViewTools1Symbol = (SimpleSymbol) t2.e("WebViewTools1");
		showToastSymbol = (SimpleSymbol) t2.e("ShowToast");
		devsTool1Symbol = (SimpleSymbol) t2.e("DevsTool1");
		onPauseSymbol = (SimpleSymbol) t2.e("OnPause");
		onPauseHandlerSymbol = (SimpleSymbol) t2.e("CBTadv_2$OnPause");
		// TitleVisible down to AccentColor are screen-level property names such as Title, Theme,
		// Sizing and ScreenOrientation, each held as its own symbol.
		titleVisibleSymbol = (SimpleSymbol) t2.e("TitleVisible");
		titleSymbol = (SimpleSymbol) t2.e("Title");
		themeSymbol = (SimpleSymbol) t2.e("Theme");
		statusBarLightIconsSymbol = (SimpleSymbol) t2.e("StatusBarLightIcons");
		sizingSymbol = (SimpleSymbol) t2.e("Sizing");
		showStatusBarSymbol = (SimpleSymbol) t2.e("ShowStatusBar");
		showOptionsMenuSymbol = (SimpleSymbol) t2.e("ShowOptionsMenu");
		showListsAsJsonSymbol = (SimpleSymbol) t2.e("ShowListsAsJson");
		showAboutInMenuSymbol = (SimpleSymbol) t2.e("ShowAboutInMenu");
		screenOrientationSymbol = (SimpleSymbol) t2.e("ScreenOrientation");
		packageNameSymbol = (SimpleSymbol) t2.e("PackageName");
		openScreenAnimationSymbol = (SimpleSymbol) t2.e("OpenScreenAnimation");
		lavenderColorValueC = IntNum.make(new int[]{-8156161, 0});
		navigationBarColorSymbol = (SimpleSymbol) t2.e("NavigationBarColor");
		iconSymbol = (SimpleSymbol) t2.e("Icon");
		highQualityImagesSymbol = (SimpleSymbol) t2.e("HighQualityImages");
		highContrastSymbol = (SimpleSymbol) t2.e("HighContrast");
		closeScreenAnimationSymbol = (SimpleSymbol) t2.e("CloseScreenAnimation");
		appNameSymbol = (SimpleSymbol) t2.e("AppName");
		// twoValue is 2 and threeValue is 3. blueColorValue is 4294967296 - 14382849 = 4280584447.
		twoValue = IntNum.make(2);
		alignVerticalSymbol = (SimpleSymbol) t2.e("AlignVertical");
		threeValue = IntNum.make(3);
		alignHorizontalSymbol = (SimpleSymbol) t2.e("AlignHorizontal");
		blueColorValue = IntNum.make(new int[]{-14382849, 0});
		accentColorSymbol = (SimpleSymbol) t2.e("AccentColor");
		// p$CLIPBOARD begins a group of four (text) lists and one (text text) list.
		clipboardProcedureSymbol = (SimpleSymbol) t2.e("p$CLIPBOARD");
		clipboardTextList = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37684);
		clipboardTextListB = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37674);
		clipboardTextListC = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37664);
		clipboardTextListD = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37654);
		clipboardTextTextList = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37626), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37620);
		// The goToUrl lists carry the same position numbers and contents as the clipboard lists
		// above, yet every call to PairWithPosition.make creates a new pair, so none of them is
		// the same object.
		goToUrlTextList = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37684);
		goToUrlTextListB = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37674);
		goToUrlTextListC = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37664);
		goToUrlTextListD = PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37654);
		goToUrlTextTextList = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37626), "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/example_user/V14_example_school/CBTadv_2.yail", 37620);
		// BASE64Decode, Security1, GoToUrl, Web_View1 and p$GoToUrl sit together. GoToUrl and
		// p$GoToUrl are distinct symbols, one without a prefix and one with the p$ prefix.
		base64DecodeSymbol = (SimpleSymbol) t2.e("BASE64Decode");
		security1Symbol = (SimpleSymbol) t2.e("Security1");
		goToUrlSymbol = (SimpleSymbol) t2.e("GoToUrl");
		webView1Symbol = (SimpleSymbol) t2.e("Web_View1");
		goToUrlProcedureSymbol = (SimpleSymbol) t2.e("p$GoToUrl");
		// g$Exit, *the-null-value* and getMessage are kept exactly as written, including the
		// asterisks and the g$ prefix.
		exitGlobalSymbol = (SimpleSymbol) t2.e("g$Exit");
		theNullValueSymbol = (SimpleSymbol) t2.e("*the-null-value*");
		getMessageSymbol = (SimpleSymbol) t2.e("getMessage");
		// formNameSymbol is the last assignment. Its text, CBTadv_2, equals the class name and the
		// prefix used in the CBTadv_2$ handler symbols.
		formNameSymbol = (SimpleSymbol) t2.e("CBTadv_2");
	}
}
