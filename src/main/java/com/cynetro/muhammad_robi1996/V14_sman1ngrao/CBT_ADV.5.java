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

public class CBT_ADV extends Form implements Runnable {
    public static CBT_ADV CBT_ADV;
    public static ModuleMethod handlerMethod = null;
    public static ModuleMethod callbackMethod = null;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    public static final IntNum lowerWidthValue;
    public static final IntNum lowerHeightValue;
    public static final IntNum lowerBackgroundColorValue;
    public static final SimpleSymbol lowerArrangement;
    public static final IntNum upperHeightValue;
    public static final IntNum upperBackgroundColorValue;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol upperArrangement;
    public static final IntNum widthValue;
    public static final SimpleSymbol widthProperty;
    public static final IntNum spacerHeightValue;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol spacerComponent;
    public static final IntNum textAlignmentValue;
    public static final SimpleSymbol textAlignmentProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final IntNum fontSizeValue;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol orientationLabel;
    public static final SimpleSymbol label7;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginsProperty;
    public static final SimpleSymbol label6;
    public static final SimpleSymbol playMethod;
    public static final SimpleSymbol controllerComponent;
    public static final SimpleSymbol checkedProperty;
    public static final SimpleSymbol checkComponent;
    public static final IntNum sizeValue;
    public static final SimpleSymbol sizeProperty;
    public static final SimpleSymbol resizedComponent;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol hiddenComponent;
    public static final SimpleSymbol contentArrangement;
    public static final SimpleSymbol screenActionMethod;
    public static final SimpleSymbol pictureProperty;
    public static final SimpleSymbol logoImage;
    public static final SimpleSymbol enabledProperty;
    public static final SimpleSymbol mainArrangement;
    public static final SimpleSymbol resetMethod;
    public static final PairWithPosition startCallPosition;
    public static final SimpleSymbol startMethod;
    public static final SimpleSymbol containerComponent;
    public static final SimpleSymbol interactiveProperty;
    public static final SimpleSymbol splashComponent;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol themeProperty;
    public static final SimpleSymbol fourthScreenSwitch;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol thirdScreenSwitch;
    public static final SimpleSymbol showStatusBarProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol scrollableProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol packageNameProperty;
    public static final SimpleSymbol openAnimationProperty;
    public static final IntNum screenColorValue;
    public static final SimpleSymbol screenColorProperty;
    public static final SimpleSymbol iconProperty;
    public static final SimpleSymbol secondScreenSwitch;
    public static final SimpleSymbol firstScreenSwitch;
    public static final SimpleSymbol closeAnimationProperty;
    public static final SimpleSymbol backgroundImageProperty;
    public static final IntNum alignVerticalValue;
    public static final SimpleSymbol alignVerticalProperty;
    public static final IntNum alignHorizontalValue;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorProperty;
    public static final PairWithPosition secondLoadPosition;
    public static final PairWithPosition secondOuterDecodePosition;
    public static final PairWithPosition secondMiddleDecodePosition;
    public static final PairWithPosition secondInnerDecodePosition;
    public static final PairWithPosition secondDeobfuscatePosition;
    public static final PairWithPosition firstLoadPosition;
    public static final PairWithPosition firstOuterDecodePosition;
    public static final PairWithPosition firstMiddleDecodePosition;
    public static final PairWithPosition firstInnerDecodePosition;
    public static final PairWithPosition firstDeobfuscatePosition;
    public static final SimpleSymbol decodeMethod;
    public static final SimpleSymbol decoderComponent;
    public static final SimpleSymbol loadMethod;
    public static final SimpleSymbol viewerComponent;
    public static final SimpleSymbol startupProcedureVar;
    public static final SimpleSymbol exitFlagVar;
    public static final SimpleSymbol pauseVar;
    public static final SimpleSymbol screenComponent;
    public final ModuleMethod CBT_ADV$OnPause;
    public final ModuleMethod CBT_ADV$Initialize;
    public final ModuleMethod CBT_ADV$BackPressed;

    // Decodes the deobfuscated text three times and hands the result to the viewer.
    public static Object openFirstEncodedText() throws Throwable {
        Pair textArgs = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("",
                ""), firstDeobfuscatePosition, "deobfuscate text"));
        PairWithPosition innerPosition = firstInnerDecodePosition;
        SimpleSymbol decoder = decoderComponent;
        SimpleSymbol decode = decodeMethod;
        Pair decodedArgs = LList.list1(runtime.callComponentMethod(decoder, decode,
                LList.list1(runtime.callComponentMethod(decoder, decode,
                LList.list1(runtime.callComponentMethod(decoder, decode, textArgs, innerPosition)), firstMiddleDecodePosition)), firstOuterDecodePosition));
        PairWithPosition loadPosition = firstLoadPosition;
        return runtime.callComponentMethod(viewerComponent, loadMethod, decodedArgs, loadPosition);
    }

    // Same as openFirstEncodedText, for the second encoded text.
    public static Object openSecondEncodedText() throws Throwable {
        Pair textArgs = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("",
                ""), secondDeobfuscatePosition, "deobfuscate text"));
        PairWithPosition innerPosition = secondInnerDecodePosition;
        SimpleSymbol decoder = decoderComponent;
        SimpleSymbol decode = decodeMethod;
        Pair decodedArgs = LList.list1(runtime.callComponentMethod(decoder, decode,
                LList.list1(runtime.callComponentMethod(decoder, decode,
                LList.list1(runtime.callComponentMethod(decoder, decode, textArgs, innerPosition)), secondMiddleDecodePosition)), secondOuterDecodePosition));
        PairWithPosition loadPosition = secondLoadPosition;
        return runtime.callComponentMethod(viewerComponent, loadMethod, decodedArgs, loadPosition);
    }

    public static Object initScreenProperties() throws Throwable {
        SimpleSymbol screen = screenComponent;
        SimpleSymbol property = accentColorProperty;
        IntNum value = accentColorValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(screen, property, value, number);
        runtime.setAndCoerceProperty$Ex(screen, alignHorizontalProperty, alignHorizontalValue, number);
        runtime.setAndCoerceProperty$Ex(screen, alignVerticalProperty, alignVerticalValue, number);
        SimpleSymbol imageProperty = backgroundImageProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(screen, imageProperty, "", text);
        runtime.setAndCoerceProperty$Ex(screen, closeAnimationProperty, "slidevertical", text);
        Boolean yes = Boolean.TRUE;
        SimpleSymbol switchProperty = firstScreenSwitch;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(screen, switchProperty, yes, bool);
        runtime.setAndCoerceProperty$Ex(screen, secondScreenSwitch, yes, bool);
        runtime.setAndCoerceProperty$Ex(screen, iconProperty, "512.png", text);
        runtime.setAndCoerceProperty$Ex(screen, screenColorProperty, screenColorValue, number);
        runtime.setAndCoerceProperty$Ex(screen, openAnimationProperty, "slidehorizontal", text);
        runtime.setAndCoerceProperty$Ex(screen, packageNameProperty, "exam.rdeveloper.v10", text);
        runtime.setAndCoerceProperty$Ex(screen, screenOrientationProperty, "portrait", text);
        Boolean no = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(screen, scrollableProperty, no, bool);
        runtime.setAndCoerceProperty$Ex(screen, showListsAsJsonProperty, yes, bool);
        runtime.setAndCoerceProperty$Ex(screen, showStatusBarProperty, no, bool);
        runtime.setAndCoerceProperty$Ex(screen, thirdScreenSwitch, no, bool);
        runtime.setAndCoerceProperty$Ex(screen, sizingProperty, "Responsive", text);
        runtime.setAndCoerceProperty$Ex(screen, fourthScreenSwitch, no, bool);
        runtime.setAndCoerceProperty$Ex(screen, themeProperty, "Classic", text);
        runtime.setAndCoerceProperty$Ex(screen, titleProperty, "", text);
        return runtime.setAndCoerceProperty$Ex(screen, titleVisibleProperty, no, bool);
    }

    public Object CBT_ADV$OnPause() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(pauseVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object CBT_ADV$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        Boolean no = Boolean.FALSE;
        SimpleSymbol splash = splashComponent;
        SimpleSymbol interactive = interactiveProperty;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(splash, interactive, no, bool);
        Pair viewerArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(viewerComponent));
        PairWithPosition startPosition = startCallPosition;
        SimpleSymbol container = containerComponent;
        SimpleSymbol start = startMethod;
        runtime.callComponentMethod(container, start, viewerArgs, startPosition);
        LList empty = LList.Empty;
        runtime.callComponentMethod(container, resetMethod, empty, empty);
        Boolean yes = Boolean.TRUE;
        SimpleSymbol main = mainArrangement;
        SimpleSymbol enabled = enabledProperty;
        runtime.setAndCoerceProperty$Ex(main, enabled, yes, bool);
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "512.png", text);
        runtime.callComponentMethod(screenComponent, screenActionMethod, empty, empty);
        runtime.setAndCoerceProperty$Ex(contentArrangement, enabled, yes, bool);
        SimpleSymbol visible = visibleProperty;
        runtime.setAndCoerceProperty$Ex(hiddenComponent, visible, no, bool);
        IntNum size = sizeValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(resizedComponent, sizeProperty, size, number);
        SimpleSymbol checked = checkedProperty;
        runtime.setAndCoerceProperty$Ex(checkComponent, checked, yes, bool);
        SimpleSymbol controller = controllerComponent;
        runtime.callComponentMethod(controller, start, empty, empty);
        return runtime.callComponentMethod(controller, playMethod, empty, empty);
    }

    public Object CBT_ADV$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        SimpleSymbol exitFlag = exitFlagVar;
        Object exitFlagValue = runtime.lookupGlobalVarInCurrentFormEnvironment(exitFlag, nullValue);
        Boolean no = Boolean.FALSE;
        if (exitFlagValue != no) {
            ModuleMethod closeApplication = runtime.close$Mnapplication;
            LList empty = LList.Empty;
            return runtime.callYailPrimitive(closeApplication, empty, empty, "close application");
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(exitFlag, no);
    }

    public static Object label6Properties() throws Throwable {
        SimpleSymbol label = label6;
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(label, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(label, paddingProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(label, textProperty, "Text for Label6", text);
        Boolean no = Boolean.FALSE;
        SimpleSymbol bool = booleanType;
        return runtime.setAndCoerceProperty$Ex(label, visibleProperty, no, bool);
    }

    public static Object label6PropertiesForRepl() throws Throwable {
        SimpleSymbol label = label6;
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(label, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(label, paddingProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(label, textProperty, "Text for Label6", text);
        Boolean no = Boolean.FALSE;
        SimpleSymbol bool = booleanType;
        return runtime.setAndCoerceProperty$Ex(label, visibleProperty, no, bool);
    }

    public static Object label7Properties() throws Throwable {
        SimpleSymbol label = label7;
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(label, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(label, paddingProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(label, textProperty, "Text for Label7", text);
        Boolean no = Boolean.FALSE;
        SimpleSymbol bool = booleanType;
        return runtime.setAndCoerceProperty$Ex(label, visibleProperty, no, bool);
    }

    public static Object label7PropertiesForRepl() throws Throwable {
        SimpleSymbol label = label7;
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(label, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(label, paddingProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(label, textProperty, "Text for Label7", text);
        Boolean no = Boolean.FALSE;
        SimpleSymbol bool = booleanType;
        return runtime.setAndCoerceProperty$Ex(label, visibleProperty, no, bool);
    }

    public static Object orientationLabelProperties() throws Throwable {
        SimpleSymbol label = orientationLabel;
        SimpleSymbol fontSize = fontSizeProperty;
        IntNum size = fontSizeValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, number);
        SimpleSymbol typeface = fontTypefaceProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(label, typeface, "1", text);
        runtime.setAndCoerceProperty$Ex(label, marginsProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(label, paddingProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(label, textProperty, "PILIH ORIENTASI LAYAR", text);
        return runtime.setAndCoerceProperty$Ex(label, textAlignmentProperty, textAlignmentValue, number);
    }

    public static Object orientationLabelPropertiesForRepl() throws Throwable {
        SimpleSymbol label = orientationLabel;
        SimpleSymbol fontSize = fontSizeProperty;
        IntNum size = fontSizeValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, number);
        SimpleSymbol typeface = fontTypefaceProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(label, typeface, "1", text);
        runtime.setAndCoerceProperty$Ex(label, marginsProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(label, paddingProperty, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(label, textProperty, "PILIH ORIENTASI LAYAR", text);
        return runtime.setAndCoerceProperty$Ex(label, textAlignmentProperty, textAlignmentValue, number);
    }

    public static Object spacerProperties() throws Throwable {
        SimpleSymbol spacer = spacerComponent;
        SimpleSymbol height = heightProperty;
        IntNum heightValue = spacerHeightValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(spacer, height, heightValue, number);
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, widthValue, number);
    }

    public static Object spacerPropertiesForRepl() throws Throwable {
        SimpleSymbol spacer = spacerComponent;
        SimpleSymbol height = heightProperty;
        IntNum heightValue = spacerHeightValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(spacer, height, heightValue, number);
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, widthValue, number);
    }

    public static Object upperArrangementProperties() throws Throwable {
        SimpleSymbol arrangement = upperArrangement;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(arrangement, property, value, number);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, upperBackgroundColorValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, upperHeightValue, number);
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(arrangement, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(arrangement, paddingProperty, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, widthValue, number);
    }

    public static Object upperArrangementPropertiesForRepl() throws Throwable {
        SimpleSymbol arrangement = upperArrangement;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(arrangement, property, value, number);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, upperBackgroundColorValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, upperHeightValue, number);
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(arrangement, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(arrangement, paddingProperty, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, widthValue, number);
    }

    public static Object lowerArrangementProperties() throws Throwable {
        SimpleSymbol arrangement = lowerArrangement;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(arrangement, property, value, number);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, lowerBackgroundColorValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, lowerHeightValue, number);
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(arrangement, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(arrangement, paddingProperty, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, lowerWidthValue, number);
    }

    public static Object lowerArrangementPropertiesForRepl() throws Throwable {
        SimpleSymbol arrangement = lowerArrangement;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(arrangement, property, value, number);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, lowerBackgroundColorValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, lowerHeightValue, number);
        SimpleSymbol margins = marginsProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(arrangement, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(arrangement, paddingProperty, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, lowerWidthValue, number);
    }
}
