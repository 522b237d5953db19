/*
 * Declares one App Inventor screen as a subclass of Form, with all of its own state held in static
 * fields, so every instance of the class in the process shares one set of values. The first block
 * holds Kawa procedure handles, which start as null and must be assigned before anything invokes
 * them. The second block holds Kawa literal constants: symbols, strings, integers, floats and
 * lists. These are blank finals, so the Java language requires each to be set exactly once while
 * the class is initialized. Class initialization runs once, on first active use, and finishes
 * before any instance or other static code can read the constants. The static CBT_ADV field is the
 * one shared place that refers to an instance of the screen.
 *
 * The class was split over eleven files; the sections below, marked "// ----", hold what each
 * added, with one declaration per member.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronBatteryTools;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.NiotronScreenshot;
import com.google.appinventor.components.runtime.NiotronSecurity;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.cyreza.TaifunHeadset;
import com.cyreza.TaifunLockTask.TaifunLockTask;
import com.cyreza.TaifunSettings;
import com.lorratix.lockkeyboard.RdevKeyoardLock;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import me.dorrodor.buttonwatcher.ButtonWatcher;
import me.dorrodor.floatingview.FloatingView;
import me.dorrodor.specialkeyboard.SpecialKeyboard;
import me.dorrodor.webviewtools.WebViewTools;
import com.google.common.collect.t2;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import gnu.lists.Pair;
import kawa.standard.Scheme;
import com.google.appinventor.components.common.ScreenOrientation;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.lists.VoidConsumer;

/**
 * Form is App Inventor's base screen, an Android activity, so instances are created by the
 * platform rather than by application code. Implementing Runnable means an instance can be passed
 * wherever a Runnable task is accepted, such as a Thread or an Android Handler. Because run()
 * takes no arguments and returns nothing, any work it does has to reach its data through fields
 * such as those declared here.
 */
public class CBT_ADV extends Form implements Runnable {
    // Handles to the screen's compiled procedures and event handlers.
    public static ModuleMethod procedure1 = null;
    /**
     * These handles are public and not final, so any class in the process can replace one. Every
     * later read of the field then sees the replacement, not the object first stored there.
     */
    public static ModuleMethod procedure2 = null;
    public static ModuleMethod procedure3 = null;
    public static ModuleMethod procedure4 = null;
    public static ModuleMethod procedure5 = null;
    public static ModuleMethod procedure6 = null;
    public static ModuleMethod procedure7 = null;
    public static ModuleMethod procedure8 = null;
    public static ModuleMethod procedure9 = null;
    public static ModuleMethod procedure10 = null;
    public static ModuleMethod procedure11 = null;
    /**
     * This static field has the class's own type and shares the class's name. Where a simple name
     * could mean either a variable or a type, Java treats it as the variable, so CBT_ADV.CBT_ADV
     * reads this field. Being static, it refers to at most one instance for the whole process. It
     * is null until assigned, and an assignment from a second instance overwrites the first.
     */
    public static CBT_ADV CBT_ADV;
    /**
     * The handle numbering continues from procedure11 even though the CBT_ADV field sits between
     * them. Static initializers run in textual order, but every handle here is initialized to the
     * constant null, so no field depends on another and their order has no effect.
     */
    public static ModuleMethod procedure12 = null;
    public static ModuleMethod procedure13 = null;
    public static ModuleMethod procedure14 = null;
    public static ModuleMethod procedure15 = null;
    public static ModuleMethod procedure16 = null;
    public static ModuleMethod procedure17 = null;
    public static ModuleMethod procedure18 = null;
    public static ModuleMethod procedure19 = null;
    public static ModuleMethod procedure20 = null;
    public static ModuleMethod procedure21 = null;
    public static ModuleMethod procedure22 = null;
    public static ModuleMethod procedure23 = null;
    public static ModuleMethod procedure24 = null;
    public static ModuleMethod procedure25 = null;
    public static ModuleMethod procedure26 = null;
    public static ModuleMethod procedure27 = null;
    public static ModuleMethod procedure28 = null;
    public static ModuleMethod procedure29 = null;
    public static ModuleMethod procedure30 = null;
    public static ModuleMethod procedure31 = null;
    public static ModuleMethod procedure32 = null;
    public static ModuleMethod procedure33 = null;
    public static ModuleMethod procedure34 = null;
    public static ModuleMethod procedure35 = null;
    public static ModuleMethod procedure36 = null;
    public static ModuleMethod procedure37 = null;
    public static ModuleMethod procedure38 = null;
    public static ModuleMethod procedure39 = null;
    public static ModuleMethod procedure40 = null;
    public static ModuleMethod procedure41 = null;
    public static ModuleMethod procedure42 = null;
    public static ModuleMethod procedure43 = null;
    public static ModuleMethod procedure44 = null;
    public static ModuleMethod procedure45 = null;
    public static ModuleMethod procedure46 = null;
    public static ModuleMethod procedure47 = null;
    public static ModuleMethod procedure48 = null;
    public static ModuleMethod procedure49 = null;
    public static ModuleMethod procedure50 = null;
    public static ModuleMethod procedure51 = null;
    public static ModuleMethod procedure52 = null;
    public static ModuleMethod procedure53 = null;
    public static ModuleMethod procedure54 = null;
    public static ModuleMethod procedure55 = null;
    public static ModuleMethod procedure56 = null;
    public static ModuleMethod procedure57 = null;
    public static ModuleMethod procedure58 = null;
    public static ModuleMethod procedure59 = null;
    public static ModuleMethod procedure60 = null;
    public static ModuleMethod procedure61 = null;
    public static ModuleMethod procedure62 = null;
    public static ModuleMethod procedure63 = null;
    public static ModuleMethod procedure64 = null;
    public static ModuleMethod procedure65 = null;
    public static ModuleMethod procedure66 = null;
    public static ModuleMethod procedure67 = null;
    public static ModuleMethod procedure68 = null;
    public static ModuleMethod procedure69 = null;
    public static ModuleMethod procedure70 = null;
    public static ModuleMethod procedure71 = null;
    public static ModuleMethod procedure72 = null;
    public static ModuleMethod procedure73 = null;
    public static ModuleMethod procedure74 = null;
    public static ModuleMethod procedure75 = null;
    public static ModuleMethod procedure76 = null;
    public static ModuleMethod procedure77 = null;
    public static ModuleMethod procedure78 = null;
    public static ModuleMethod procedure79 = null;
    public static ModuleMethod procedure80 = null;
    public static ModuleMethod procedure81 = null;
    public static ModuleMethod procedure82 = null;
    public static ModuleMethod procedure83 = null;
    public static ModuleMethod procedure84 = null;
    public static ModuleMethod procedure85 = null;
    public static ModuleMethod procedure86 = null;
    public static ModuleMethod procedure87 = null;
    public static ModuleMethod procedure88 = null;
    public static ModuleMethod procedure89 = null;
    public static ModuleMethod procedure90 = null;
    public static ModuleMethod procedure91 = null;
    public static ModuleMethod procedure92 = null;
    public static ModuleMethod procedure93 = null;
    public static ModuleMethod procedure94 = null;
    public static ModuleMethod procedure95 = null;
    public static ModuleMethod procedure96 = null;
    public static ModuleMethod procedure97 = null;
    public static ModuleMethod procedure98 = null;
    public static ModuleMethod procedure99 = null;
    public static ModuleMethod procedure100 = null;
    public static ModuleMethod procedure101 = null;
    public static ModuleMethod procedure102 = null;
    public static ModuleMethod procedure103 = null;
    public static ModuleMethod procedure104 = null;
    public static ModuleMethod procedure105 = null;
    public static ModuleMethod procedure106 = null;
    public static ModuleMethod procedure107 = null;
    public static ModuleMethod procedure108 = null;
    public static ModuleMethod procedure109 = null;
    public static ModuleMethod procedure110 = null;
    public static ModuleMethod procedure111 = null;
    public static ModuleMethod procedure112 = null;
    public static ModuleMethod procedure113 = null;
    public static ModuleMethod procedure114 = null;
    public static ModuleMethod procedure115 = null;
    public static ModuleMethod procedure116 = null;
    public static ModuleMethod procedure117 = null;
    public static ModuleMethod procedure118 = null;
    public static ModuleMethod procedure119 = null;
    public static ModuleMethod procedure120 = null;
    public static ModuleMethod procedure121 = null;
    public static ModuleMethod procedure122 = null;
    public static ModuleMethod procedure123 = null;
    public static ModuleMethod procedure124 = null;
    public static ModuleMethod procedure125 = null;
    public static ModuleMethod procedure126 = null;
    public static ModuleMethod procedure127 = null;
    public static ModuleMethod procedure128 = null;
    public static ModuleMethod procedure129 = null;
    public static ModuleMethod procedure130 = null;
    public static ModuleMethod procedure131 = null;
    public static ModuleMethod procedure132 = null;
    public static ModuleMethod procedure133 = null;
    public static ModuleMethod procedure134 = null;
    public static ModuleMethod procedure135 = null;
    public static ModuleMethod procedure136 = null;
    public static ModuleMethod procedure137 = null;
    public static ModuleMethod procedure138 = null;
    public static ModuleMethod procedure139 = null;
    public static ModuleMethod procedure140 = null;
    public static ModuleMethod procedure141 = null;
    public static ModuleMethod procedure142 = null;
    public static ModuleMethod procedure143 = null;
    public static ModuleMethod procedure144 = null;
    /**
     * This closes the run of 145 handles, numbered 1 through 145 with no gaps and no repeats. A
     * name added later must not reuse an existing number, or the class will not compile.
     */
    public static ModuleMethod procedure145 = null;
    // Literal symbols, strings, numbers and lists used by the screen's code.
    public static final SimpleSymbol SYMBOL_1;
    /**
     * A blank static final must be definitely assigned exactly once in a static initializer before
     * class initialization completes. Assigning one twice, or leaving one unassigned, is a
     * compile-time error, so each of these fields has exactly one value for the life of the class.
     */
    public static final SimpleSymbol SYMBOL_2;
    public static final SimpleSymbol SYMBOL_3;
    public static final SimpleSymbol SYMBOL_4;
    public static final SimpleSymbol SYMBOL_5;
    public static final SimpleSymbol SYMBOL_6;
    public static final SimpleSymbol SYMBOL_7;
    public static final SimpleSymbol SYMBOL_8;
    public static final SimpleSymbol SYMBOL_9;
    public static final SimpleSymbol SYMBOL_10;
    public static final SimpleSymbol SYMBOL_11;
    public static final SimpleSymbol SYMBOL_12;
    public static final SimpleSymbol SYMBOL_13;
    public static final SimpleSymbol SYMBOL_14;
    /**
     * FString is Kawa's mutable character sequence. Declaring the field final fixes only the
     * reference, not the characters it points to. Code that edits the characters in place
     * therefore changes the text for every reader of this shared constant.
     */
    public static final FString STRING_15;
    public static final FString STRING_16;
    public static final FString STRING_17;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so sums and products built from it grow as
     * needed instead of wrapping around the way Java int or long arithmetic does. The 18 in the
     * name is only the constant's place in the shared counter, not its numeric value.
     */
    public static final IntNum INT_18;
    /**
     * Types are interleaved throughout this block because declaration order follows the shared
     * counter, not the type. Finding every constant of one type means scanning the whole block
     * rather than reading one section.
     */
    public static final SimpleSymbol SYMBOL_19;
    public static final FString STRING_20;
    public static final SimpleSymbol SYMBOL_21;
    public static final SimpleSymbol SYMBOL_22;
    public static final FString STRING_23;
    public static final FString STRING_24;
    public static final SimpleSymbol SYMBOL_25;
    public static final SimpleSymbol SYMBOL_26;
    public static final SimpleSymbol SYMBOL_27;
    public static final SimpleSymbol SYMBOL_28;
    /**
     * PairWithPosition is a Kawa list cell that also records a source file name, line and column.
     * A Scheme list is a chain of such pairs ending in the empty list, so this one field gives
     * access to the whole list through its tail links.
     */
    public static final PairWithPosition LIST_29;
    /**
     * IntNum equals compares numeric values, while == compares object identity. Two integer
     * constants here can hold the same number yet be different objects, so value comparisons
     * should use equals or Kawa's numeric comparison.
     */
    public static final IntNum INT_30;
    public static final SimpleSymbol SYMBOL_31;
    public static final FString STRING_32;
    public static final FString STRING_33;
    public static final FString STRING_34;
    public static final FString STRING_35;
    public static final SimpleSymbol SYMBOL_36;
    public static final FString STRING_37;
    public static final SimpleSymbol SYMBOL_38;
    public static final FString STRING_39;
    public static final SimpleSymbol SYMBOL_40;
    public static final SimpleSymbol SYMBOL_41;
    public static final FString STRING_42;
    public static final SimpleSymbol SYMBOL_43;
    public static final FString STRING_44;
    public static final FString STRING_45;
    public static final FString STRING_46;
    public static final SimpleSymbol SYMBOL_47;
    public static final FString STRING_48;
    public static final IntNum INT_49;
    public static final SimpleSymbol SYMBOL_50;
    public static final FString STRING_51;
    public static final FString STRING_52;
    public static final FString STRING_53;
    public static final FString STRING_54;
    public static final FString STRING_55;
    public static final SimpleSymbol SYMBOL_56;
    /**
     * List constants are often separated by a single symbol, as here and at LIST_59. Being
     * adjacent in the counter means only that the two were numbered one after the other.
     */
    public static final PairWithPosition LIST_57;
    public static final SimpleSymbol SYMBOL_58;
    public static final PairWithPosition LIST_59;
    /**
     * DFloNum wraps a Java double and follows IEEE 754 rounding, unlike the exact IntNum
     * constants. In Kawa, as in Scheme, combining an exact integer with an inexact float in
     * arithmetic gives an inexact result. So a value derived from this constant and an IntNum ends
     * up as a floating-point number.
     */
    public static final DFloNum FLOAT_60;
    public static final SimpleSymbol SYMBOL_61;
    public static final FString STRING_62;
    public static final IntNum INT_63;
    public static final FString STRING_64;
    public static final FString STRING_65;
    public static final SimpleSymbol SYMBOL_66;
    public static final FString STRING_67;
    public static final FString STRING_68;
    public static final SimpleSymbol SYMBOL_69;
    public static final FString STRING_70;
    public static final SimpleSymbol SYMBOL_71;
    public static final PairWithPosition LIST_72;
    /**
     * This is one of only two DFloNum constants in the class, the other being FLOAT_60. Every
     * other numeric literal here is an exact IntNum.
     */
    public static final DFloNum FLOAT_73;
    public static final SimpleSymbol SYMBOL_74;
    public static final SimpleSymbol SYMBOL_75;
    public static final SimpleSymbol SYMBOL_76;
    /**
     * LIST_77 and LIST_78 sit next to each other but are separate final fields. A caller must name
     * the exact field it needs, because nothing here groups them into an array or collection.
     */
    public static final PairWithPosition LIST_77;
    public static final PairWithPosition LIST_78;
    public static final SimpleSymbol SYMBOL_79;
    public static final SimpleSymbol SYMBOL_80;
    public static final PairWithPosition LIST_81;
    public static final SimpleSymbol SYMBOL_82;
    public static final SimpleSymbol SYMBOL_83;
    public static final FString STRING_84;
    public static final IntNum INT_85;
    public static final FString STRING_86;
    public static final FString STRING_87;
    public static final FString STRING_88;
    public static final FString STRING_89;
    public static final SimpleSymbol SYMBOL_90;
    public static final FString STRING_91;
    public static final SimpleSymbol SYMBOL_92;
    public static final PairWithPosition LIST_93;
    public static final SimpleSymbol SYMBOL_94;
    public static final SimpleSymbol SYMBOL_95;
    public static final FString STRING_96;
    public static final SimpleSymbol SYMBOL_97;
    public static final FString STRING_98;
    public static final FString STRING_99;
    public static final SimpleSymbol SYMBOL_100;
    public static final FString STRING_101;
    public static final FString STRING_102;
    public static final FString STRING_103;
    public static final FString STRING_104;
    public static final SimpleSymbol SYMBOL_105;
    public static final SimpleSymbol SYMBOL_106;
    public static final FString STRING_107;
    public static final SimpleSymbol SYMBOL_108;
    public static final SimpleSymbol SYMBOL_109;
    public static final SimpleSymbol SYMBOL_110;
    public static final FString STRING_111;
    public static final IntNum INT_112;
    public static final SimpleSymbol SYMBOL_113;
    public static final SimpleSymbol SYMBOL_114;
    public static final FString STRING_115;
    public static final FString STRING_116;
    public static final FString STRING_117;
    public static final FString STRING_118;
    public static final FString STRING_119;
    public static final FString STRING_120;
    public static final SimpleSymbol SYMBOL_121;
    public static final FString STRING_122;
    public static final SimpleSymbol SYMBOL_123;
    public static final SimpleSymbol SYMBOL_124;
    public static final PairWithPosition LIST_125;
    public static final SimpleSymbol SYMBOL_126;
    public static final SimpleSymbol SYMBOL_127;
    public static final PairWithPosition LIST_128;
    public static final SimpleSymbol SYMBOL_129;
    public static final SimpleSymbol SYMBOL_130;
    public static final SimpleSymbol SYMBOL_131;
    public static final PairWithPosition LIST_132;
    public static final FString STRING_133;
    /**
     * INT_134 and INT_135 are consecutive only in the counter. Their names give no information
     * about whether the numbers they hold are related.
     */
    public static final IntNum INT_134;
    public static final IntNum INT_135;
    public static final SimpleSymbol SYMBOL_136;
    public static final FString STRING_137;
    public static final FString STRING_138;
    public static final FString STRING_139;
    public static final FString STRING_140;
    public static final IntNum INT_141;
    public static final SimpleSymbol SYMBOL_142;
    public static final FString STRING_143;
    public static final FString STRING_144;
    public static final SimpleSymbol SYMBOL_145;
    public static final FString STRING_146;
    public static final FString STRING_147;
    public static final SimpleSymbol SYMBOL_148;
    public static final FString STRING_149;
    public static final FString STRING_150;
    public static final IntNum INT_151;
    public static final IntNum INT_152;
    public static final SimpleSymbol SYMBOL_153;
    public static final FString STRING_154;
    public static final SimpleSymbol SYMBOL_155;
    public static final SimpleSymbol SYMBOL_156;
    public static final PairWithPosition LIST_157;
    public static final PairWithPosition LIST_158;
    public static final PairWithPosition LIST_159;
    public static final PairWithPosition LIST_160;
    public static final SimpleSymbol SYMBOL_161;
    public static final SimpleSymbol SYMBOL_162;
    public static final PairWithPosition LIST_163;
    public static final PairWithPosition LIST_164;
    public static final SimpleSymbol SYMBOL_165;
    public static final SimpleSymbol SYMBOL_166;
    public static final SimpleSymbol SYMBOL_167;
    public static final PairWithPosition LIST_168;
    public static final IntNum INT_169;
    public static final SimpleSymbol SYMBOL_170;
    public static final SimpleSymbol SYMBOL_171;
    public static final SimpleSymbol SYMBOL_172;
    public static final PairWithPosition LIST_173;
    public static final SimpleSymbol SYMBOL_174;
    public static final FString STRING_175;
    public static final FString STRING_176;
    public static final SimpleSymbol SYMBOL_177;
    public static final FString STRING_178;
    public static final IntNum INT_179;
    public static final IntNum INT_180;
    public static final SimpleSymbol SYMBOL_181;
    public static final FString STRING_182;
    public static final FString STRING_183;
    public static final SimpleSymbol SYMBOL_184;
    public static final SimpleSymbol SYMBOL_185;
    public static final IntNum INT_186;
    public static final IntNum INT_187;
    public static final SimpleSymbol SYMBOL_188;
    public static final SimpleSymbol SYMBOL_189;
    public static final FString STRING_190;
    public static final FString STRING_191;
    public static final IntNum INT_192;
    public static final SimpleSymbol SYMBOL_193;
    public static final FString STRING_194;
    public static final FString STRING_195;
    public static final SimpleSymbol SYMBOL_196;
    public static final FString STRING_197;
    public static final FString STRING_198;
    public static final IntNum INT_199;
    public static final IntNum INT_200;
    public static final SimpleSymbol SYMBOL_201;
    public static final FString STRING_202;
    public static final FString STRING_203;
    public static final SimpleSymbol SYMBOL_204;
    public static final FString STRING_205;
    public static final FString STRING_206;
    public static final SimpleSymbol SYMBOL_207;
    public static final FString STRING_208;
    public static final SimpleSymbol SYMBOL_209;
    public static final IntNum INT_210;
    /**
     * List constants carry their position data with each pair. Code that rebuilds a list from
     * these pairs, rather than reusing the stored object, may lose that position information.
     */
    public static final PairWithPosition LIST_211;
    public static final SimpleSymbol SYMBOL_212;
    public static final SimpleSymbol SYMBOL_213;
    public static final SimpleSymbol SYMBOL_214;
    /**
     * LIST_215 through LIST_219 form an unbroken run of five list constants. Each is assigned
     * independently during class initialization.
     */
    public static final PairWithPosition LIST_215;
    public static final PairWithPosition LIST_216;
    public static final PairWithPosition LIST_217;
    public static final PairWithPosition LIST_218;
    public static final PairWithPosition LIST_219;
    public static final FString STRING_220;
    public static final IntNum INT_221;
    public static final SimpleSymbol SYMBOL_222;
    public static final FString STRING_223;
    public static final FString STRING_224;
    /**
     * INT_225, INT_226 and INT_227 are three integer constants in a row. Like every IntNum here,
     * each is an immutable Kawa number, so sharing one between callers cannot let one caller
     * change what another sees.
     */
    public static final IntNum INT_225;
    public static final IntNum INT_226;
    public static final IntNum INT_227;
    public static final SimpleSymbol SYMBOL_228;
    public static final IntNum INT_229;
    public static final IntNum INT_230;
    public static final FString STRING_231;
    public static final FString STRING_232;
    public static final IntNum INT_233;
    public static final IntNum INT_234;
    public static final SimpleSymbol SYMBOL_235;
    public static final FString STRING_236;
    public static final SimpleSymbol SYMBOL_237;
    public static final IntNum INT_238;
    public static final FString STRING_239;
    public static final SimpleSymbol SYMBOL_240;
    public static final FString STRING_241;
    public static final FString STRING_242;
    public static final FString STRING_243;
    public static final FString STRING_244;
    public static final IntNum INT_245;
    public static final SimpleSymbol SYMBOL_246;
    public static final FString STRING_247;
    public static final FString STRING_248;
    public static final SimpleSymbol SYMBOL_249;
    public static final FString STRING_250;
    public static final FString STRING_251;
    public static final SimpleSymbol SYMBOL_252;
    public static final FString STRING_253;
    public static final FString STRING_254;
    public static final SimpleSymbol SYMBOL_255;
    public static final FString STRING_256;
    public static final FString STRING_257;
    public static final SimpleSymbol SYMBOL_258;
    public static final FString STRING_259;
    public static final FString STRING_260;
    public static final IntNum INT_261;
    public static final SimpleSymbol SYMBOL_262;
    public static final FString STRING_263;
    public static final SimpleSymbol SYMBOL_264;
    public static final SimpleSymbol SYMBOL_265;
    public static final SimpleSymbol SYMBOL_266;
    public static final SimpleSymbol SYMBOL_267;
    public static final SimpleSymbol SYMBOL_268;
    public static final FString STRING_269;
    public static final IntNum INT_270;
    public static final IntNum INT_271;
    public static final SimpleSymbol SYMBOL_272;
    public static final FString STRING_273;
    public static final SimpleSymbol SYMBOL_274;
    public static final FString STRING_275;
    public static final IntNum INT_276;
    public static final IntNum INT_277;
    public static final SimpleSymbol SYMBOL_278;
    public static final FString STRING_279;
    public static final SimpleSymbol SYMBOL_280;
    public static final PairWithPosition LIST_281;
    public static final SimpleSymbol SYMBOL_282;
    public static final FString STRING_283;
    public static final IntNum INT_284;
    public static final IntNum INT_285;
    public static final SimpleSymbol SYMBOL_286;
    public static final FString STRING_287;
    public static final SimpleSymbol SYMBOL_288;
    public static final SimpleSymbol SYMBOL_289;
    public static final SimpleSymbol SYMBOL_290;
    public static final FString STRING_291;
    public static final IntNum INT_292;
    public static final IntNum INT_293;
    public static final SimpleSymbol SYMBOL_294;
    public static final FString STRING_295;
    public static final SimpleSymbol SYMBOL_296;
    public static final SimpleSymbol SYMBOL_297;
    public static final SimpleSymbol SYMBOL_298;
    public static final FString STRING_299;
    public static final IntNum INT_300;
    public static final IntNum INT_301;
    public static final SimpleSymbol SYMBOL_302;
    public static final FString STRING_303;
    public static final FString STRING_304;
    public static final IntNum INT_305;
    public static final SimpleSymbol SYMBOL_306;
    public static final FString STRING_307;
    public static final FString STRING_308;
    public static final IntNum INT_309;
    public static final IntNum INT_310;
    public static final SimpleSymbol SYMBOL_311;
    public static final IntNum INT_312;
    public static final SimpleSymbol SYMBOL_313;
    public static final IntNum INT_314;
    public static final SimpleSymbol SYMBOL_315;
    public static final FString STRING_316;
    public static final FString STRING_317;
    public static final SimpleSymbol SYMBOL_318;
    public static final FString STRING_319;
    public static final FString STRING_320;
    public static final SimpleSymbol SYMBOL_321;
    public static final FString STRING_322;
    public static final FString STRING_323;
    public static final IntNum INT_324;
    public static final SimpleSymbol SYMBOL_325;
    public static final FString STRING_326;
    public static final FString STRING_327;
    public static final IntNum INT_328;
    public static final SimpleSymbol SYMBOL_329;
    public static final FString STRING_330;
    public static final SimpleSymbol SYMBOL_331;
    public static final SimpleSymbol SYMBOL_332;
    /**
     * LIST_333 through LIST_352 are the longest unbroken run of constants of one type, twenty list
     * fields in a row. Since each is public, any class can read these lists directly. Being final,
     * none of the fields can be pointed at a different list.
     */
    public static final PairWithPosition LIST_333;
    public static final PairWithPosition LIST_334;
    public static final PairWithPosition LIST_335;
    public static final PairWithPosition LIST_336;
    public static final PairWithPosition LIST_337;
    public static final PairWithPosition LIST_338;
    public static final PairWithPosition LIST_339;
    public static final PairWithPosition LIST_340;
    public static final PairWithPosition LIST_341;
    public static final PairWithPosition LIST_342;
    public static final PairWithPosition LIST_343;
    public static final PairWithPosition LIST_344;
    public static final PairWithPosition LIST_345;
    public static final PairWithPosition LIST_346;
    public static final PairWithPosition LIST_347;
    public static final PairWithPosition LIST_348;
    public static final PairWithPosition LIST_349;
    public static final PairWithPosition LIST_350;
    public static final PairWithPosition LIST_351;
    public static final PairWithPosition LIST_352;
    /**
     * SYMBOL_353 ends the run of list constants, and symbols and strings resume their interleaving
     * from here.
     */
    public static final SimpleSymbol SYMBOL_353;
    public static final SimpleSymbol SYMBOL_354;
    public static final PairWithPosition LIST_355;
    public static final FString STRING_356;
    public static final SimpleSymbol SYMBOL_357;
    public static final SimpleSymbol SYMBOL_358;
    public static final FString STRING_359;
    public static final FString STRING_360;
    public static final IntNum INT_361;
    public static final IntNum INT_362;
    public static final SimpleSymbol SYMBOL_363;
    public static final IntNum INT_364;
    public static final SimpleSymbol SYMBOL_365;
    public static final SimpleSymbol SYMBOL_366;
    public static final SimpleSymbol SYMBOL_367;
    public static final IntNum INT_368;
    public static final SimpleSymbol SYMBOL_369;
    public static final FString STRING_370;
    public static final FString STRING_371;
    public static final IntNum INT_372;
    public static final SimpleSymbol SYMBOL_373;
    public static final IntNum INT_374;
    public static final IntNum INT_375;
    public static final SimpleSymbol SYMBOL_376;
    public static final FString STRING_377;
    public static final FString STRING_378;
    public static final IntNum INT_379;
    public static final IntNum INT_380;
    public static final IntNum INT_381;
    public static final SimpleSymbol SYMBOL_382;
    public static final FString STRING_383;
    public static final FString STRING_384;
    public static final IntNum INT_385;
    public static final SimpleSymbol SYMBOL_386;
    public static final IntNum INT_387;
    public static final SimpleSymbol SYMBOL_388;
    public static final SimpleSymbol SYMBOL_389;
    public static final IntNum INT_390;
    public static final SimpleSymbol SYMBOL_391;
    public static final FString STRING_392;
    public static final FString STRING_393;
    public static final FString STRING_394;
    public static final FString STRING_395;
    /**
     * INT_396, INT_397 and INT_398 are another run of three integer constants. They are read by
     * value through the IntNum type, not as Java primitives, so unboxing them takes an explicit
     * conversion such as intValue.
     */
    public static final IntNum INT_396;
    public static final IntNum INT_397;
    public static final IntNum INT_398;
    public static final SimpleSymbol SYMBOL_399;
    public static final FString STRING_400;
    public static final FString STRING_401;
    public static final SimpleSymbol SYMBOL_402;
    public static final FString STRING_403;
    public static final FString STRING_404;
    public static final SimpleSymbol SYMBOL_405;
    public static final FString STRING_406;
    public static final SimpleSymbol SYMBOL_407;
    public static final FString STRING_408;
    public static final IntNum INT_409;
    public static final IntNum INT_410;
    public static final IntNum INT_411;
    public static final SimpleSymbol SYMBOL_412;
    public static final FString STRING_413;
    public static final FString STRING_414;
    public static final SimpleSymbol SYMBOL_415;
    public static final FString STRING_416;
    public static final FString STRING_417;
    public static final IntNum INT_418;
    public static final IntNum INT_419;
    public static final IntNum INT_420;
    public static final SimpleSymbol SYMBOL_421;
    public static final FString STRING_422;
    public static final FString STRING_423;
    public static final IntNum INT_424;
    public static final SimpleSymbol SYMBOL_425;
    public static final FString STRING_426;
    public static final FString STRING_427;
    public static final IntNum INT_428;
    public static final SimpleSymbol SYMBOL_429;
    public static final FString STRING_430;
    /**
     * SYMBOL_431 through SYMBOL_435 are five symbol constants in a row. Because symbols are
     * interned, holding them in fields saves a symbol-table lookup each time one is needed.
     */
    public static final SimpleSymbol SYMBOL_431;
    public static final SimpleSymbol SYMBOL_432;
    public static final SimpleSymbol SYMBOL_433;
    public static final SimpleSymbol SYMBOL_434;
    public static final SimpleSymbol SYMBOL_435;
    public static final FString STRING_436;
    public static final IntNum INT_437;
    public static final IntNum INT_438;
    public static final SimpleSymbol SYMBOL_439;
    public static final IntNum INT_440;
    public static final SimpleSymbol SYMBOL_441;
    public static final SimpleSymbol SYMBOL_442;
    public static final SimpleSymbol SYMBOL_443;
    public static final IntNum INT_444;
    public static final SimpleSymbol SYMBOL_445;
    public static final SimpleSymbol SYMBOL_446;
    public static final SimpleSymbol SYMBOL_447;
    public static final IntNum INT_448;
    public static final SimpleSymbol SYMBOL_449;
    public static final FString STRING_450;
    public static final FString STRING_451;
    public static final IntNum INT_452;
    public static final IntNum INT_453;
    public static final IntNum INT_454;
    public static final SimpleSymbol SYMBOL_455;
    public static final FString STRING_456;
    public static final FString STRING_457;
    public static final IntNum INT_458;
    public static final IntNum INT_459;
    public static final SimpleSymbol SYMBOL_460;
    public static final SimpleSymbol SYMBOL_461;
    public static final FString STRING_462;
    public static final FString STRING_463;
    public static final IntNum INT_464;
    public static final SimpleSymbol SYMBOL_465;
    public static final IntNum INT_466;
    public static final SimpleSymbol SYMBOL_467;
    public static final SimpleSymbol SYMBOL_468;
    public static final FString STRING_469;
    public static final FString STRING_470;
    public static final IntNum INT_471;
    public static final SimpleSymbol SYMBOL_472;
    public static final SimpleSymbol SYMBOL_473;
    public static final IntNum INT_474;
    public static final SimpleSymbol SYMBOL_475;
    public static final SimpleSymbol SYMBOL_476;
    public static final FString STRING_477;
    public static final FString STRING_478;
    public static final SimpleSymbol SYMBOL_479;
    public static final FString STRING_480;
    public static final FString STRING_481;
    public static final SimpleSymbol SYMBOL_482;
    public static final SimpleSymbol SYMBOL_483;
    public static final SimpleSymbol SYMBOL_484;
    public static final SimpleSymbol SYMBOL_485;
    public static final FString STRING_486;
    /**
     * From here to the end the block is almost entirely symbols, broken only by INT_494. Symbol
     * constants are immutable, so sharing them across all instances of the screen needs no
     * copying.
     */
    public static final SimpleSymbol SYMBOL_487;
    public static final SimpleSymbol SYMBOL_488;
    public static final SimpleSymbol SYMBOL_489;
    public static final SimpleSymbol SYMBOL_490;
    public static final SimpleSymbol SYMBOL_491;
    public static final SimpleSymbol SYMBOL_492;
    public static final SimpleSymbol SYMBOL_493;
    public static final IntNum INT_494;
    public static final SimpleSymbol SYMBOL_495;
    public static final SimpleSymbol SYMBOL_496;
    public static final SimpleSymbol SYMBOL_497;
    public static final SimpleSymbol SYMBOL_498;
    public static final SimpleSymbol SYMBOL_499;
    public static final SimpleSymbol SYMBOL_500;
    public static final SimpleSymbol SYMBOL_501;
    public static final SimpleSymbol SYMBOL_502;
    public static final SimpleSymbol SYMBOL_503;
    public static final SimpleSymbol SYMBOL_504;
    /**
     * SYMBOL_505 has the highest suffix, so the shared counter runs from 1 to 505 with each number
     * used exactly once across all literal types. Keeping the suffixes unique is what keeps every
     * field name in this block distinct.
     */
    public static final SimpleSymbol SYMBOL_505;

    // ---- component fields, form state and handler handles
    /*
    * Declares one App Inventor screen class, CBT_ADV, which extends Form and implements Runnable, as
    * a set of fields with no method bodies. The fields fall into three groups: Kawa literal
    * constants, references to the screen's components, and runtime bookkeeping such as environments,
    * pending lists and ModuleMethod handles. The components include a web viewer, several clocks,
    * text boxes, two TinyDB stores, and lock-task, keyboard-lock, headset, Bluetooth and battery
    * tools. Handler handles follow the pattern Component$Event, so each one pairs a component field
    * with one event it answers.
    */
    /**
    * Extending Form makes each instance an App Inventor screen, and implementing Runnable requires a
    * run method that can be handed to a thread or handler.
    */

  // Literal constants used by the compiled blocks code; set up elsewhere in this class.
  public static final PairWithPosition pairLiteral1;
  public static final SimpleSymbol symbolLiteral1;
  public static final SimpleSymbol symbolLiteral2;
  public static final SimpleSymbol symbolLiteral3;
  public static final SimpleSymbol symbolLiteral4;
  public static final SimpleSymbol symbolLiteral5;
  public static final SimpleSymbol symbolLiteral6;
  public static final SimpleSymbol symbolLiteral7;
  public static final SimpleSymbol symbolLiteral8;
  public static final SimpleSymbol symbolLiteral9;
  public static final SimpleSymbol symbolLiteral10;
  public static final SimpleSymbol symbolLiteral11;
  public static final SimpleSymbol symbolLiteral12;
  public static final SimpleSymbol symbolLiteral13;
  public static final SimpleSymbol symbolLiteral14;
  public static final SimpleSymbol symbolLiteral15;
  public static final SimpleSymbol symbolLiteral16;
  public static final SimpleSymbol symbolLiteral17;
  public static final SimpleSymbol symbolLiteral18;
  /**
   * The intLiteral fields are IntNum, Kawa's arbitrary-precision integer type, and they sit in
   * among the symbols in declaration order.
   */
  public static final IntNum intLiteral1;
  public static final SimpleSymbol symbolLiteral19;
  public static final SimpleSymbol symbolLiteral20;
  public static final SimpleSymbol symbolLiteral21;
  public static final SimpleSymbol symbolLiteral22;
  public static final SimpleSymbol symbolLiteral23;
  public static final SimpleSymbol symbolLiteral24;
  public static final IntNum intLiteral2;
  public static final SimpleSymbol symbolLiteral25;
  public static final IntNum intLiteral3;
  public static final SimpleSymbol symbolLiteral26;
  public static final IntNum intLiteral4;
  public static final SimpleSymbol symbolLiteral27;
  public static final SimpleSymbol symbolLiteral28;
  public static final PairWithPosition pairLiteral2;
  public static final PairWithPosition pairLiteral3;
  public static final PairWithPosition pairLiteral4;
  public static final PairWithPosition pairLiteral5;
  public static final PairWithPosition pairLiteral6;
  public static final PairWithPosition pairLiteral7;
  public static final PairWithPosition pairLiteral8;
  public static final PairWithPosition pairLiteral9;
  public static final PairWithPosition pairLiteral10;
  public static final PairWithPosition pairLiteral11;
  public static final SimpleSymbol symbolLiteral29;
  public static final SimpleSymbol symbolLiteral30;
  public static final SimpleSymbol symbolLiteral31;
  public static final SimpleSymbol symbolLiteral32;
  public static final SimpleSymbol symbolLiteral33;
  public static final SimpleSymbol symbolLiteral34;
  public static final SimpleSymbol symbolLiteral35;
  public static final SimpleSymbol symbolLiteral36;
  public static final SimpleSymbol symbolLiteral37;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false. Under Kawa's name
   * encoding, $St stands for an asterisk and $Mn for a hyphen, and every mangled name below
   * follows the same rule.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are public and non-final, and each holds one component of the screen.
   * Reading one before it is assigned yields null.
   */
  public NiotronBatteryTools Battery_Tools1;
  public BluetoothClient Bluetooth_Client1;
  public Button ButtonBACK;
  public Button ButtonBAWAH;
  public Button ButtonEXIT;
  public Button ButtonGOTEXBOX;
  public Button ButtonREFRESH;
  public ButtonWatcher ButtonWatcher1;
  /**
   * CEKLOCKTASK is a Label while CEKTASKLOCK is a Clock; the names differ only in word order, so
   * check the type before editing either.
   */
  public Label CEKLOCKTASK;
  public Clock CEKTASKLOCK;
  public NiotronCardView Card_ViewTexboX;
  public NiotronCardView Card_ViewTexbox2;
  public NiotronCardView Card_ViewTexbox_EXIT;
  /**
   * Together with CEKTASKLOCK there are seven Clock fields, and each has its own Timer handle
   * further down. A new clock would need a matching handle before it could respond to ticks.
   */
  public Clock Clock1;
  public Clock ClockADV;
  public Clock ClockCLIPBOARD;
  public Clock ClockCLIPBOARD2;
  public Clock ClockJAM;
  public Clock ClockSensor;
  public DevsTool DevsTool1;
  public VerticalArrangement EUJIAN;
  public Button FULLSCREEN;
  public FloatingView FloatingView1;
  public HorizontalArrangement H1;
  public HorizontalArrangement Hori_PASSWORD;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_FOOTER;
  public HorizontalArrangement Horizontal_PROGRESSBAR;
  public HorizontalArrangement Horizontal_TEXBOX;
  public Image Image512;
  public Image Image513;
  public Image Image514;
  public Image ImageCHILD;
  public Image ImageEUJIAN;
  public Image ImageMASUK;
  public Label JAM;
  public Button KELUAR;
  public NiotronCardView LANDSCAPEMOD;
  public Label Label1;
  public Label Label2;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label LabelBLUETOOTH;
  public Label LabelCEKKONFIRMASIMENGAMBANG;
  public Label LabelEUJIAN;
  public Label LabelHEADSET;
  public Label LabelJAM;
  public Label LabelMASUK;
  public Label LabelMASUK2;
  public NiotronLinearProgressBar Linear_Progressbar1;
  public LottieAnimation Lottie_Animation1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Label PERSEN;
  public NiotronCardView POTRAITMOD;
  public Player Player1;
  public RdevKeyoardLock RdevKeyoardLock1;
  public Label STATUS;
  public NiotronScreenshot Screenshot1;
  public NiotronSecurity Security1;
  public Spacer Spacer1;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public SpecialKeyboard SpecialKeyboard1;
  public TaifunHeadset TaifunHeadset1;
  public TaifunLockTask TaifunLockTask1;
  public TaifunSettings TaifunSettings1;
  public TextBox Text_BOX_PASSWORD_EXIT;
  public TextBox Text_BoxCBT_ADV;
  /**
   * These are two separate TinyDB components. Which store a value lands in depends on which field
   * a handler calls.
   */
  public TinyDB Tiny_DBPASSKELUAR;
  public TinyDB Tiny_DBUSERAGENT;
  public VerticalArrangement VerticalMASUK;
  public VerticalArrangement Vertical_CONTAINER;
  public VerticalArrangement Vertical_ERROR;
  public Button WEBBACKBUTON;
  public Button WEBFORWARD;
  public WebViewTools WebViewTools1;
  /**
   * Web_View1 is the WebViewer whose ProgressChanged, ErrorOccurred and PageLoaded events have
   * handles below. WEBBACKBUTON, WEBFORWARD and ButtonREFRESH each have a Click handle as well.
   */
  public WebViewer Web_View1;
  public Button YESEXIT;
  /**
   * These four LList fields track pending work for the form: components to create, events to
   * register, global variables to create and actions to run after creation. Each has a matching
   * add$Mnto$Mn handle below.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form's own bindings and the global variables live in two separate Environment objects, and
   * each has its own add handle. Lookup and is-bound handles exist only for the form environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These final ModuleMethod handles expose runtime procedures and cannot be reassigned once set.
   * dispatchEvent, dispatchGenericEvent and lookup-handler cover event routing, while send-error
   * and process-exception cover failures.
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
   * From here on, each handle is named Component$Event and stands for one event handler. The
   * screen itself answers OnPause, Initialize and BackPressed.
   */
  public final ModuleMethod CBT_ADV$OnPause;
  public final ModuleMethod CBT_ADV$Initialize;
  public final ModuleMethod CBT_ADV$BackPressed;
  /**
   * POTRAITMOD and LANDSCAPEMOD are NiotronCardView fields, not buttons, yet each has a Click
   * handle.
   */
  public final ModuleMethod POTRAITMOD$Click;
  public final ModuleMethod LANDSCAPEMOD$Click;
  public final ModuleMethod ButtonGOTEXBOX$Click;
  public final ModuleMethod WEBBACKBUTON$Click;
  public final ModuleMethod WEBFORWARD$Click;
  public final ModuleMethod ButtonREFRESH$Click;
  public final ModuleMethod FULLSCREEN$Click;
  public final ModuleMethod ButtonEXIT$Click;
  public final ModuleMethod ButtonBACK$Click;
  public final ModuleMethod YESEXIT$Click;
  public final ModuleMethod KELUAR$Click;
  public final ModuleMethod Web_View1$ProgressChanged;
  public final ModuleMethod Web_View1$ErrorOccurred;
  public final ModuleMethod Web_View1$PageLoaded;
  /**
   * ButtonBAWAH answers GotFocus, TouchDown and TouchUp but has no Click handle, unlike every
   * other button that appears in this list.
   */
  public final ModuleMethod ButtonBAWAH$GotFocus;
  public final ModuleMethod ButtonBAWAH$TouchDown;
  public final ModuleMethod ButtonBAWAH$TouchUp;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ClockJAM$Timer;
  public final ModuleMethod CEKTASKLOCK$Timer;
  public final ModuleMethod ClockADV$Timer;
  public final ModuleMethod ClockCLIPBOARD$Timer;
  /**
   * This is the only handle tied to a keyboard component. RdevKeyoardLock1 and TaifunLockTask1
   * have no event handle in this list.
   */
  public final ModuleMethod SpecialKeyboard1$OnKeyboardChange;
  public final ModuleMethod ClockCLIPBOARD2$Timer;
  public final ModuleMethod ClockSensor$Timer;
  /**
   * ButtonWatcher1 supplies the last handle, OnHomePressed, which is tied to the device's home key
   * rather than to a component on the screen.
   */
  public final ModuleMethod ButtonWatcher1$OnHomePressed;

    // ---- the literal table and its static initializer
    /*
    * Builds the constant table an App Inventor screen reads, once, before any instance of the screen
    * exists. It holds SimpleSymbol names for components, events, methods and properties, FString
    * class names, IntNum and DFloNum literals, and small typed lists that carry a source path and
    * position. Every value is static final and set inside a single static initializer, so it is fixed
    * when class loading finishes and shared by all instances. Events appear twice: as a bare event
    * symbol and as a combined Component$Event symbol. The initializer creates a few type symbols and
    * the empty list first because the nested lists built later depend on them.
    */
    /**
    * Extends the App Inventor Form and also implements Runnable, so an instance can be passed
    * wherever a Runnable is expected. Every constant declared below is class-level and is created
    * once for all instances, not once per screen object.
    */

    // Runtime library symbol declarations
    public static final SimpleSymbol lookupHandler;
    /**
     * Belongs to the hyphenated lower-case group that opens the class, a family kept apart from
     * the CamelCase component, event and property names that follow; the actual text of each is
     * set in the static block.
     */
    public static final SimpleSymbol sendError;
    public static final SimpleSymbol addToFormDoAfterCreation;
    public static final SimpleSymbol addToGlobalVars;
    public static final SimpleSymbol addToComponents;
    public static final SimpleSymbol addToEvents;
    public static final SimpleSymbol addToGlobalVarEnvironment;
    public static final SimpleSymbol isBoundInFormEnvironment;
    public static final SimpleSymbol lookupInFormEnvironment;
    public static final SimpleSymbol addToFormEnvironment;
    public static final SimpleSymbol androidLogForm;
    public static final SimpleSymbol getSimpleName;
    /**
     * This field and the next hold identical class-name text, keeping the RdevKeyoardLock spelling
     * as written. FString is a mutable gnu.lists string, so each field gets its own instance, and
     * editing one would leave the other unchanged.
     */
    public static final FString rdevKeyboardLockClassName;
    public static final FString rdevKeyboardLockTypeName;
    public static final FString notifierClassName;
    /**
     * Built from a two-word int array rather than a plain int, which is what gives it a positive
     * value; the worked numbers are traced where the static block assigns it.
     */
    public static final IntNum colorBlack;
    public static final SimpleSymbol notifier2;
    public static final FString notifierClassName2;
    public static final SimpleSymbol onHomePressed;
    public static final SimpleSymbol buttonWatcherOnHomePressed;
    public static final FString buttonWatcherClassName;
    public static final FString buttonWatcherClassName2;
    /**
     * Holds the combined ClockSensor$Timer symbol. Its bare component part, ClockSensor, is
     * created separately near the end of the block in the clockSensor field.
     */
    public static final SimpleSymbol clockSensorTimer;
    public static final SimpleSymbol showFloatingView;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol numberType;
    /**
     * A four-element typed list whose elements, head to tail, are the component, boolean, number
     * and number type symbols, each pair carrying its own source position.
     */
    public static final PairWithPosition componentParamSpec;
    public static final IntNum int80;
    public static final SimpleSymbol setupView;
    public static final FString clockClassName;
    public static final FString clockClassName2;
    public static final FString floatingViewClassName;
    public static final FString floatingViewClassName2;
    public static final SimpleSymbol clockClipboard2Timer;
    public static final FString clockClassName3;
    public static final SimpleSymbol clockClipboard2;
    public static final FString clockClassName4;
    public static final SimpleSymbol onKeyboardChange;
    public static final SimpleSymbol specialKeyboardOnKeyboardChange;
    public static final FString specialKeyboardClassName;
    public static final SimpleSymbol specialKeyboard1;
    public static final FString specialKeyboardClassName2;
    public static final FString devsToolClassName;
    public static final FString devsToolClassName2;
    public static final SimpleSymbol clockClipboardTimer;
    public static final FString clockClassName5;
    public static final IntNum int300;
    public static final SimpleSymbol clockClipboard;
    public static final FString clockClassName6;
    public static final FString webViewToolsClassName;
    public static final FString webViewToolsClassName2;
    public static final FString cynetroSecurityClassName;
    public static final FString cynetroSecurityClassName2;
    public static final SimpleSymbol clockAdvTimer;
    /**
     * One-element list holding only the boolean type symbol; numberList below has the same shape
     * with the number type.
     */
    public static final PairWithPosition booleanList;
    public static final SimpleSymbol screenRecording;
    public static final PairWithPosition numberList;
    /**
     * A DFloNum wrapping the double 0.99. That value has no exact binary representation, so
     * comparisons against computed results should allow for a tiny rounding difference.
     */
    public static final DFloNum ratio099;
    public static final SimpleSymbol requestFocusFloatingView;
    public static final FString clockClassName7;
    public static final IntNum int500;
    public static final FString clockClassName8;
    public static final FString taifunHeadsetClassName;
    public static final SimpleSymbol taifunHeadset1;
    public static final FString taifunHeadsetClassName2;
    public static final FString bluetoothClientClassName;
    public static final SimpleSymbol bluetoothClient1;
    public static final FString bluetoothClientClassName2;
    public static final SimpleSymbol cektasklockTimer;
    public static final PairWithPosition numberList2;
    /**
     * A DFloNum wrapping 0.2, which is also inexact in binary floating point (stored as roughly
     * 0.2000000000000000111), so equality tests against arithmetic results can fail.
     */
    public static final DFloNum ratio02;
    public static final SimpleSymbol changeWidth;
    public static final SimpleSymbol clockAdv;
    public static final SimpleSymbol textType;
    public static final PairWithPosition textList;
    public static final PairWithPosition anyList;
    public static final SimpleSymbol modeSymbol;
    public static final SimpleSymbol levelSymbol;
    /**
     * Same two-element any-any shape as anyList but built at different source positions; the two
     * are separate objects, so an identity comparison between them is false.
     */
    public static final PairWithPosition anyList2;
    public static final SimpleSymbol checkAndForceSimpleKeyboard;
    public static final SimpleSymbol rdevKeyboardLock1;
    public static final FString clockClassName9;
    public static final IntNum int200;
    public static final FString clockClassName10;
    public static final FString cynetroScreenshotClassName;
    public static final FString cynetroScreenshotClassName2;
    public static final FString tinyDbClassName;
    public static final SimpleSymbol tinyDbUserAgent;
    public static final FString tinyDbClassName2;
    public static final SimpleSymbol clockJamTimer;
    /**
     * Two-element list whose head is an InstantInTime symbol created inline in the static block,
     * never stored in a field of its own, followed by the text type symbol.
     */
    public static final PairWithPosition clockJamTimerPosition;
    /**
     * Holds the symbol Now, and the next field holds FormatDate. Both are created right after the
     * ClockJAM$Timer symbol and its InstantInTime list.
     */
    public static final SimpleSymbol getTimeMethod;
    public static final SimpleSymbol formatTimeMethod;
    public static final FString clockClassName11;
    public static final SimpleSymbol clockJamComponent;
    public static final FString clockClassName12;
    public static final FString cynetroBatteryToolsClassName;
    public static final SimpleSymbol batteryTools1;
    public static final FString cynetroBatteryToolsClassName2;
    public static final FString taifunLockTaskClassName;
    public static final FString taifunLockTaskClassName2;
    public static final FString tinyDbClassName3;
    public static final SimpleSymbol namespace;
    public static final SimpleSymbol tinyDbPassKeluar;
    public static final FString tinyDbClassName4;
    /**
     * The bare Timer event symbol. Its text is the event part shared by every combined X$Timer
     * symbol in this class, such as Clock1$Timer and CEKTASKLOCK$Timer.
     */
    public static final SimpleSymbol timer;
    public static final SimpleSymbol clock1Timer;
    /**
     * StartAnimation, the method that Clock1$Timer (the symbol just above) calls on the Lottie
     * animation.
     */
    public static final SimpleSymbol startAnimationMethod;
    public static final FString clockClassName13;
    public static final IntNum int6000;
    public static final SimpleSymbol timerInterval;
    public static final SimpleSymbol timerAlwaysFires;
    public static final FString clockClassName14;
    public static final FString notifierClassName3;
    public static final FString notifierClassName4;
    public static final FString taifunSettingsClassName;
    public static final FString taifunSettingsClassName2;
    public static final FString playerClassName;
    public static final SimpleSymbol volume;
    public static final FString playerClassName2;
    public static final SimpleSymbol touchUp;
    public static final SimpleSymbol buttonBawahTouchUp;
    public static final PairWithPosition buttonBawahTouchUpPosition;
    public static final SimpleSymbol touchDown;
    public static final SimpleSymbol buttonBawahTouchDown;
    public static final PairWithPosition buttonBawahTouchDownPosition;
    public static final SimpleSymbol gotFocus;
    public static final SimpleSymbol buttonBawahGotFocus;
    /** ShowNavigationBar sits among the ButtonBAWAH event symbols: those handlers set it. */
    public static final SimpleSymbol showNavigationBarProperty;
    public static final PairWithPosition buttonBawahGotFocusPosition;
    public static final FString buttonClassName;
    /**
     * Built from a plain int with IntNum.make(int), so it keeps its negative sign (-1002), unlike
     * the colour values that are built from two-word arrays.
     */
    public static final IntNum negativeValue1002;
    /**
     * Numerically equal to colorBlack but a separate object. Any code comparing these IntNum
     * values has to use equals or a numeric comparison; == between the two fields is false.
     */
    public static final IntNum colorBlack2;
    public static final SimpleSymbol buttonBawah;
    public static final FString buttonClassName2;
    public static final FString imageClassName;
    public static final FString imageClassName2;
    public static final FString horizontalArrangementClassName;
    public static final IntNum negativeValue1003;
    public static final SimpleSymbol horizontalFooter;
    public static final FString horizontalArrangementClassName2;
    public static final FString labelClassName;
    public static final SimpleSymbol labelBluetooth;
    public static final FString labelClassName2;

    // The names the static block assigns without a declaration in its piece, and the ones the frame reads.
    public static final FString labelClassName3;
    public static final SimpleSymbol cekLockTask;
    public static final FString labelClassName4;
    public static final FString labelClassName5;
    public static final IntNum colorLightPink;
    public static final IntNum int17;
    public static final SimpleSymbol label8;
    public static final FString labelClassName6;
    public static final SimpleSymbol pageLoaded;
    public static final SimpleSymbol webView1PageLoaded;
    public static final PairWithPosition privacyUrlPosition;
    public static final PairWithPosition termsUrlPosition;
    public static final SimpleSymbol stopMethod;
    public static final SimpleSymbol taifunLockTask1;
    public static final PairWithPosition googleUrlCheckPosition;
    public static final SimpleSymbol pageLoadedVariable;
    public static final SimpleSymbol errorOccurred;
    public static final SimpleSymbol webView1ErrorOccurred;
    public static final PairWithPosition errorCheckPosition;
    public static final IntNum errorCodeExpected;
    public static final SimpleSymbol errorVariable;
    public static final SimpleSymbol progressChanged;
    public static final SimpleSymbol webView1ProgressChanged;
    public static final PairWithPosition progressCheckPosition;
    public static final SimpleSymbol progressVariable;
    public static final FString webViewerClassName;
    public static final FString webViewerClassName2;
    public static final SimpleSymbol keluarClick;
    public static final FString buttonClassName3;
    public static final IntNum colorWhite;
    public static final IntNum colorDark;
    public static final SimpleSymbol keluar;
    public static final FString buttonClassName4;
    public static final FString lottieAnimationClassName;
    public static final SimpleSymbol source;
    public static final SimpleSymbol loop;
    public static final IntNum negativeValue1040;
    public static final IntNum int800;
    public static final SimpleSymbol endFrame;
    public static final SimpleSymbol lottieAnimationComponent;
    public static final FString lottieAnimationClassName2;
    public static final FString spacerClassName;
    public static final IntNum negativeValue1007;
    public static final SimpleSymbol spacer1;
    public static final FString spacerClassName2;
    public static final FString labelClassName7;
    public static final SimpleSymbol label2;
    public static final FString labelClassName8;
    public static final FString verticalArrangementClassName;
    public static final IntNum fillParentWidth;
    public static final IntNum fillParentHeight;
    public static final SimpleSymbol hiddenPanelComponent;
    public static final FString verticalArrangementClassName2;
    public static final FString imageClassName3;
    public static final SimpleSymbol imageChild;
    public static final FString imageClassName4;
    public static final FString labelClassName9;
    public static final SimpleSymbol labelHeadset;
    public static final FString labelClassName10;
    public static final SimpleSymbol yesExitClick;
    public static final IntNum negativeValue3407872;
    public static final PairWithPosition exitSuccessPosition;
    public static final SimpleSymbol clearCookiesMethod;
    public static final SimpleSymbol player1;
    public static final PairWithPosition passwordCheckPosition;
    public static final PairWithPosition passwordCheckArgs;
    public static final PairWithPosition passwordCheckIndex;
    public static final PairWithPosition passwordPromptPosition;
    public static final FString buttonClassName5;
    public static final IntNum int14;
    public static final SimpleSymbol yesExit;
    public static final FString buttonClassName6;
    public static final FString textBoxClassName;
    public static final IntNum negativeValue1058;
    public static final IntNum colorBlack3;
    public static final IntNum inputTypeNumber;
    public static final SimpleSymbol inputType;
    public static final IntNum colorGrey;
    public static final IntNum colorWhite2;
    public static final FString textBoxClassName2;
    public static final FString cynetroCardViewClassName;
    public static final IntNum negativeValue1060;
    public static final IntNum colorCardGrey;
    public static final SimpleSymbol cardViewTextboxExit;
    public static final FString cynetroCardViewClassName2;
    public static final SimpleSymbol buttonBackClick;
    public static final IntNum promptTimeout;
    public static final FString buttonClassName7;
    public static final SimpleSymbol buttonBack;
    public static final FString buttonClassName8;
    public static final FString horizontalArrangementClassName3;
    public static final FString horizontalArrangementClassName4;
    public static final FString imageClassName5;
    public static final IntNum int30;
    public static final SimpleSymbol image513;
    public static final FString imageClassName6;
    public static final FString spacerClassName3;
    public static final SimpleSymbol spacer9;
    public static final FString spacerClassName4;
    public static final FString labelClassName11;
    public static final SimpleSymbol persen;
    public static final FString labelClassName12;
    public static final FString labelClassName13;
    public static final SimpleSymbol status;
    public static final FString labelClassName14;
    public static final FString labelClassName15;
    public static final SimpleSymbol label1;
    public static final FString labelClassName16;
    public static final FString horizontalArrangementClassName5;
    public static final IntNum colorWhite3;
    public static final SimpleSymbol horizontalArrangement2;
    public static final FString horizontalArrangementClassName6;
    public static final SimpleSymbol buttonExitClick;
    public static final SimpleSymbol exitPanelComponent;
    public static final SimpleSymbol showKeyboardMethod;
    public static final SimpleSymbol passwordTextBoxComponent;
    public static final FString buttonClassName9;
    public static final IntNum colorWhite4;
    public static final IntNum colorBlack4;
    public static final SimpleSymbol buttonExit;
    public static final FString buttonClassName10;
    public static final SimpleSymbol fullscreenClick;
    public static final FString buttonClassName11;
    public static final IntNum colorWhite5;
    public static final IntNum colorBlack5;
    public static final SimpleSymbol fullscreen;
    public static final FString buttonClassName12;
    public static final SimpleSymbol buttonRefreshClick;
    public static final SimpleSymbol currentUrlProperty;
    public static final FString buttonClassName13;
    public static final IntNum colorWhite6;
    public static final IntNum colorBlack6;
    public static final SimpleSymbol buttonRefresh;
    public static final FString buttonClassName14;
    public static final SimpleSymbol webForwardClick;
    public static final SimpleSymbol canGoForwardProperty;
    public static final FString buttonClassName15;
    public static final IntNum lastPageRank;
    public static final IntNum colorBlack7;
    public static final SimpleSymbol webForward;
    public static final FString buttonClassName16;
    public static final SimpleSymbol webBackClick;
    public static final SimpleSymbol canGoBackProperty;
    public static final FString buttonClassName17;
    public static final IntNum colorWhite7;
    public static final IntNum colorBlack8;
    public static final FString buttonClassName18;
    public static final FString horizontalArrangementClassName7;
    public static final FString horizontalArrangementClassName8;
    public static final FString cynetroCardViewClassName3;
    public static final IntNum int230;
    public static final IntNum colorGreen;
    public static final IntNum int25;
    public static final FString cynetroCardViewClassName4;
    public static final FString labelClassName17;
    public static final FString labelClassName18;
    public static final FString imageClassName7;
    public static final FString imageClassName8;
    public static final FString labelClassName19;
    public static final IntNum int13;
    public static final FString labelClassName20;
    public static final FString horizontalArrangementClassName10;
    public static final FString horizontalArrangementClassName9;
    public static final SimpleSymbol buttonGotexboxClick;
    public static final FString buttonClassName19;
    public static final SimpleSymbol shape;
    public static final FString buttonClassName20;
    public static final FString textBoxClassName3;
    public static final IntNum negativeValue1045;
    public static final IntNum colorBlack10;
    public static final IntNum colorGrey2;
    public static final IntNum colorWhite10;
    public static final FString textBoxClassName4;
    public static final FString cynetroCardViewClassName5;
    public static final IntNum negativeValue1050;
    public static final IntNum int10;
    public static final IntNum colorCardGrey2;
    public static final FString cynetroCardViewClassName6;
    public static final FString horizontalArrangementClassName11;
    public static final IntNum negativeValue1099;
    public static final IntNum int47;
    public static final IntNum colorWhite11;
    public static final SimpleSymbol horizontalTextbox;
    public static final FString horizontalArrangementClassName12;
    public static final FString linearProgressBarClassName;
    public static final IntNum zeroValue;
    public static final IntNum colorWhite12;
    public static final FString linearProgressBarClassName2;
    public static final FString horizontalArrangementClassName13;
    public static final FString horizontalArrangementClassName14;
    public static final FString verticalArrangementClassName3;
    public static final IntNum fillParentHeightB;
    public static final IntNum fillParentWidthB;
    public static final IntNum colorWhite13;
    public static final FString verticalArrangementClassName4;
    public static final FString labelClassName21;
    public static final SimpleSymbol labelEujian;
    public static final FString labelClassName22;
    public static final FString imageClassName9;
    public static final SimpleSymbol imageEujian;
    public static final FString imageClassName10;
    public static final SimpleSymbol landscapeModClick;
    public static final FString cynetroCardViewClassName7;
    public static final IntNum negativeValue1020;
    public static final IntNum negativeValue1010;
    public static final IntNum colorBlue;
    public static final SimpleSymbol landscapeMod;
    public static final FString cynetroCardViewClassName8;
    public static final FString labelClassName23;
    public static final SimpleSymbol labelKonfirmasi;
    public static final FString labelClassName24;
    public static final FString verticalArrangementClassName5;
    public static final IntNum negativeValue1024;
    public static final IntNum negativeValue1014;
    public static final IntNum colorWhite14;
    public static final SimpleSymbol eujian;
    public static final FString verticalArrangementClassName6;
    public static final FString labelClassName25;
    public static final IntNum int9;
    public static final SimpleSymbol labelMasuk;
    public static final FString labelClassName26;
    public static final FString imageClassName11;
    public static final SimpleSymbol imageMasuk;
    public static final FString imageClassName12;
    public static final SimpleSymbol click;
    public static final SimpleSymbol poTraitModClick;
    public static final SimpleSymbol restoreFloatingView;
    public static final SimpleSymbol floatingView1;
    public static final SimpleSymbol clockSensor;
    public static final FString cynetroCardViewClassName9;
    public static final IntNum negativeValue1020B;
    public static final IntNum int20;
    public static final IntNum negativeValue1010B;
    public static final IntNum int0;
    public static final SimpleSymbol compatPadding;
    public static final SimpleSymbol clickable;
    public static final IntNum colorBlue2;
    public static final SimpleSymbol poTraitMod;
    public static final FString cynetroCardViewClassName10;
    public static final FString verticalArrangementClassName7;
    public static final IntNum negativeValue1024B;
    public static final IntNum negativeValue1014B;
    public static final IntNum colorWhite15;
    public static final SimpleSymbol verticalMasuk;
    public static final FString verticalArrangementClassName8;
    public static final FString horizontalArrangementClassName15;
    public static final IntNum negativeValue1014C;
    public static final IntNum colorWhite16;
    public static final SimpleSymbol h1;
    public static final FString horizontalArrangementClassName16;
    public static final FString spacerClassName5;
    public static final IntNum negativeValueTwo;
    public static final IntNum heightValueA;
    public static final SimpleSymbol spacer8;
    public static final FString spacerClassName6;
    public static final FString labelClassName27;
    public static final IntNum oneValue;
    public static final SimpleSymbol promptLabelComponent;
    public static final FString labelClassName28;
    public static final FString labelClassName29;
    public static final SimpleSymbol labelSevenComponent;
    public static final FString labelClassName30;
    public static final FString labelClassName31;
    public static final SimpleSymbol labelSixComponent;
    public static final FString labelClassName32;
    public static final SimpleSymbol backPressed;
    public static final SimpleSymbol cbtAdvBackPressed;
    public static final SimpleSymbol cbtAdvInitialize;
    public static final SimpleSymbol startSymbol;
    public static final SimpleSymbol buttonWatcher1;
    public static final SimpleSymbol disableCaptureSymbol;
    public static final SimpleSymbol screenshot1;
    public static final IntNum timeoutValue;
    public static final SimpleSymbol volumeMusicProperty;
    public static final SimpleSymbol taifunSettings1;
    public static final SimpleSymbol clock1;
    public static final SimpleSymbol keepScreeenOnMethod;
    public static final SimpleSymbol image512;
    public static final SimpleSymbol timerEnabledProperty;
    public static final PairWithPosition nullPairPosition;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol webViewTools1;
    public static final SimpleSymbol showToastProperty;
    public static final SimpleSymbol onPauseEvent;
    public static final SimpleSymbol cbtAdvOnPause;
    public static final SimpleSymbol statusBarProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol showAboutInMenuProperty;
    public static final SimpleSymbol packageNameProperty;
    public static final SimpleSymbol openScreenAnimationProperty;
    public static final IntNum colorNavigationBarValue;
    public static final SimpleSymbol navigationBarColorProperty;
    public static final SimpleSymbol iconFileProperty;
    public static final SimpleSymbol highQualityImagesProperty;
    public static final SimpleSymbol highContrastProperty;
    public static final SimpleSymbol animationProperty;
    public static final SimpleSymbol appNameProperty;
    public static final IntNum numberLiteral2;
    public static final IntNum colorAccent;
    public static final SimpleSymbol clipboardProcedure;
    public static final PairWithPosition locationEleven;
    public static final PairWithPosition locationTen;
    public static final PairWithPosition locationNine;
    public static final PairWithPosition locationEight;
    public static final PairWithPosition locationSeven;
    public static final PairWithPosition locationSix;
    public static final PairWithPosition locationFive;
    public static final PairWithPosition locationFour;
    public static final PairWithPosition locationThree;
    public static final PairWithPosition locationTwo;
    public static final SimpleSymbol decodeMethod;
    public static final SimpleSymbol security1;
    public static final SimpleSymbol goToUrlProcedure;
    public static final SimpleSymbol exitVarName;
    public static final SimpleSymbol nullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol dispatchGenericEventSym;
    public static final SimpleSymbol dispatchEventSym;
    public static final SimpleSymbol TYPE_BOOLEAN;
    public static final SimpleSymbol TYPE_NUMBER;
    public static final SimpleSymbol TYPE_TEXT;
    public static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    public static final SimpleSymbol PROP_ALIGN_VERTICAL;
    public static final SimpleSymbol PROP_BACKGROUND_COLOR;
    public static final SimpleSymbol PROP_CONTENT_PADDING_BOTTOM;
    public static final SimpleSymbol PROP_CONTENT_PADDING_LEFT;
    public static final SimpleSymbol PROP_CONTENT_PADDING_RIGHT;
    public static final SimpleSymbol PROP_CONTENT_PADDING_TOP;
    public static final SimpleSymbol PROP_CORNER_RADIUS;
    public static final SimpleSymbol PROP_FONT_BOLD;
    public static final SimpleSymbol PROP_FONT_SIZE;
    public static final SimpleSymbol PROP_FONT_TYPEFACE;
    public static final SimpleSymbol PROP_HEIGHT;
    public static final SimpleSymbol PROP_HINT;
    public static final SimpleSymbol PROP_HINT_COLOR;
    public static final SimpleSymbol PROP_INPUT_TYPE;
    public static final SimpleSymbol PROP_LOOP;
    public static final SimpleSymbol PROP_MARGINS;
    public static final SimpleSymbol PROP_NAMESPACE;
    public static final SimpleSymbol PROP_PADDINGS;
    public static final SimpleSymbol PROP_PICTURE;
    public static final SimpleSymbol PROP_SHAPE;
    public static final SimpleSymbol PROP_SOURCE;
    public static final SimpleSymbol PROP_END_FRAME;
    public static final SimpleSymbol PROP_TEXT;
    public static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    public static final SimpleSymbol PROP_TEXT_COLOR;
    public static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES;
    public static final SimpleSymbol PROP_TIMER_ENABLED;
    public static final SimpleSymbol PROP_TIMER_INTERVAL;
    public static final SimpleSymbol PROP_USE_COMPAT_PADDING;
    public static final SimpleSymbol PROP_VISIBLE;
    public static final SimpleSymbol PROP_VOLUME;
    public static final SimpleSymbol PROP_WIDTH;
    public static final SimpleSymbol SYM_ALERT_PLAYER;
    public static final SimpleSymbol SYM_ERROR_SPACER;
    public static final SimpleSymbol SYM_BATTERY_ARRANGEMENT;
    public static final SimpleSymbol SYM_BATTERY_CAPTION_LABEL;
    public static final SimpleSymbol SYM_BATTERY_IMAGE;
    public static final SimpleSymbol SYM_BATTERY_LEVEL_LABEL;
    public static final SimpleSymbol SYM_BATTERY_PERCENT_LABEL;
    public static final SimpleSymbol SYM_BATTERY_SPACER;
    public static final SimpleSymbol SYM_BOTTOM_ARRANGEMENT;
    public static final SimpleSymbol SYM_FOOTER_IMAGE;
    public static final SimpleSymbol SYM_BUTTON_BACK;
    public static final SimpleSymbol SYM_BUTTON_BAWAH;
    public static final SimpleSymbol SYM_BUTTON_EXIT;
    public static final SimpleSymbol SYM_BUTTON_REFRESH;
    public static final SimpleSymbol SYM_CEKTASKLOCK;
    public static final SimpleSymbol SYM_CLOCK1;
    public static final SimpleSymbol SYM_CLOCK_ADV;
    public static final SimpleSymbol SYM_CLOCK_CLIPBOARD;
    public static final SimpleSymbol SYM_CLOCK_CLIPBOARD2;
    public static final SimpleSymbol SYM_CLOCK_JAM;
    public static final SimpleSymbol SYM_CLOCK_SENSOR;
    public static final SimpleSymbol SYM_ERROR_ANIMATION;
    public static final SimpleSymbol SYM_ERROR_ARRANGEMENT;
    public static final SimpleSymbol SYM_ERROR_LABEL;
    public static final SimpleSymbol SYM_EXIT_ARRANGEMENT;
    public static final SimpleSymbol SYM_EXIT_CARD;
    public static final SimpleSymbol SYM_FORCED_EXIT_LABEL;
    public static final SimpleSymbol SYM_FULLSCREEN;
    public static final SimpleSymbol SYM_HEADSET_LABEL;
    public static final SimpleSymbol SYM_CHILD_IMAGE;
    public static final SimpleSymbol SYM_LOCK_TASK_LABEL;
    public static final SimpleSymbol SYM_BLUETOOTH_LABEL;
    public static final SimpleSymbol SYM_KELUAR;
    public static final SimpleSymbol SYM_NAV_ARRANGEMENT;
    public static final SimpleSymbol SYM_PASSWORD_BOX;
    public static final SimpleSymbol SYM_TINTED_COMPONENT;
    public static final SimpleSymbol SYM_TINY_DB_PASS_KELUAR;
    public static final SimpleSymbol SYM_TINY_DB_USER_AGENT;
    public static final SimpleSymbol SYM_WEBFORWARD;
    public static final SimpleSymbol SYM_WEB_VIEW1;
    public static final SimpleSymbol SYM_YESEXIT;
    public static final IntNum NUM_ALERT_VOLUME;
    public static final IntNum NUM_ALIGN_CENTER;
    public static final IntNum NUM_ALIGN_MIDDLE;
    public static final IntNum NUM_ERROR_SPACER_HEIGHT;
    public static final IntNum NUM_ANIMATION_HEIGHT;
    public static final IntNum NUM_END_FRAME;
    public static final IntNum NUM_BATTERY_BAR_COLOR;
    public static final IntNum NUM_BATTERY_FONT_SIZE;
    public static final IntNum NUM_BATTERY_IMAGE_WIDTH;
    public static final IntNum NUM_BATTERY_LEVEL_FONT_SIZE;
    public static final IntNum NUM_BAWAH_COLOR;
    public static final IntNum NUM_BAWAH_HEIGHT;
    public static final IntNum NUM_BOTTOM_HEIGHT;
    public static final IntNum NUM_CARD_PADDING;
    public static final IntNum NUM_CEKTASKLOCK_INTERVAL;
    public static final IntNum NUM_CLIPBOARD_INTERVAL;
    public static final IntNum NUM_CLOCK1_INTERVAL;
    public static final IntNum NUM_CLOCK_ADV_INTERVAL;
    public static final IntNum NUM_COMPACT_SIZE;
    public static final IntNum NUM_ERROR_ARRANGEMENT_HEIGHT;
    public static final IntNum NUM_ERROR_ARRANGEMENT_WIDTH;
    public static final IntNum NUM_EXIT_CARD_COLOR;
    public static final IntNum NUM_EXIT_CARD_WIDTH;
    public static final IntNum NUM_EXIT_COLOR;
    public static final IntNum NUM_EXIT_TEXT_COLOR;
    public static final IntNum NUM_FILL_PARENT;
    public static final IntNum NUM_FORCED_EXIT_FONT_SIZE;
    public static final IntNum NUM_FORCED_EXIT_TEXT_COLOR;
    public static final IntNum NUM_FULLSCREEN_COLOR;
    public static final IntNum NUM_FULLSCREEN_TEXT_COLOR;
    public static final IntNum NUM_ICON_BUTTON_SIZE;
    public static final IntNum NUM_ICON_FONT_SIZE;
    public static final IntNum NUM_KELUAR_COLOR;
    public static final IntNum NUM_KELUAR_TEXT_COLOR;
    public static final IntNum NUM_LOGOUT_FONT_SIZE;
    public static final IntNum NUM_NAV_COLOR;
    public static final IntNum NUM_PASSWORD_COLOR;
    public static final IntNum NUM_PASSWORD_HINT_COLOR;
    public static final IntNum NUM_PASSWORD_INPUT_TYPE;
    public static final IntNum NUM_PASSWORD_TEXT_COLOR;
    public static final IntNum NUM_PASSWORD_WIDTH;
    public static final IntNum NUM_REFRESH_COLOR;
    public static final IntNum NUM_REFRESH_TEXT_COLOR;
    public static final IntNum NUM_SPACER_WIDTH;
    public static final IntNum NUM_TEXT_ALIGN_CENTER;
    public static final IntNum NUM_TINTED_COLOR;
    public static final IntNum NUM_WEBFORWARD_COLOR;
    public static final IntNum NUM_WEBFORWARD_TEXT_COLOR;
    // Static constants: symbols, component class names, colours and source positions used by the screen
    static {
        // componentType and anyType are locals, not fields, so once the block ends they are
        // reachable only through the typed lists that embed them. They must exist before the first
        // of those lists is built.
        SimpleSymbol componentType = (SimpleSymbol) t2.e("component");
        SimpleSymbol anyType = (SimpleSymbol) t2.e("any");
        // Every call's result is cast to SimpleSymbol. If a call returned some other type, the
        // ClassCastException would abort class initialization with ExceptionInInitializerError,
        // and later uses of the class would fail with NoClassDefFoundError.
        lookupHandler = (SimpleSymbol) t2.e("lookup-handler");
        dispatchGenericEventSym = (SimpleSymbol) t2.e("dispatchGenericEvent");
        dispatchEventSym = (SimpleSymbol) t2.e("dispatchEvent");
        sendError = (SimpleSymbol) t2.e("send-error");
        addToFormDoAfterCreation = (SimpleSymbol) t2.e("add-to-form-do-after-creation");
        addToGlobalVars = (SimpleSymbol) t2.e("add-to-global-vars");
        addToComponents = (SimpleSymbol) t2.e("add-to-components");
        addToEvents = (SimpleSymbol) t2.e("add-to-events");
        addToGlobalVarEnvironment = (SimpleSymbol) t2.e("add-to-global-var-environment");
        isBoundInFormEnvironment = (SimpleSymbol) t2.e("is-bound-in-form-environment");
        lookupInFormEnvironment = (SimpleSymbol) t2.e("lookup-in-form-environment");
        addToFormEnvironment = (SimpleSymbol) t2.e("add-to-form-environment");
        androidLogForm = (SimpleSymbol) t2.e("android-log-form");
        getSimpleName = (SimpleSymbol) t2.e("get-simple-name");

        // =====================================================
        // RDEV KEYBOARD LOCK COMPONENTS
        // =====================================================
        rdevKeyboardLockClassName = new FString("com.lorratix.lockkeyboard.RdevKeyoardLock");
        rdevKeyboardLockTypeName = new FString("com.lorratix.lockkeyboard.RdevKeyoardLock");

        // =====================================================
        // NOTIFIER2
        // =====================================================
        notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        // IntNum reads the array least significant word first. The low word -16777216 supplies the
        // bit pattern 0xFF000000, and the zero high word makes the whole value positive:
        // 4294967296 - 16777216 = 4278190080. IntNum.make(-16777216) would instead give a negative
        // number with the same low 32 bits.
        colorBlack = IntNum.make(new int[]{-16777216, 0});
        // Component symbol Notifier2. Do not confuse it with the Notifier1 symbol built much later
        // in notifier1; the two are distinct symbols.
        notifier2 = (SimpleSymbol) t2.e("Notifier2");
        notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");

        // =====================================================
        // BUTTON WATCHER COMPONENTS
        // =====================================================
        onHomePressed = (SimpleSymbol) t2.e("OnHomePressed");
        // The combined text is the component name, a dollar sign and the event name. The event
        // part matches the OnHomePressed symbol just above, and the component part matches
        // ButtonWatcher1, stored later in buttonWatcher1, so renaming either side means
        // changing both.
        buttonWatcherOnHomePressed = (SimpleSymbol) t2.e("ButtonWatcher1$OnHomePressed");
        buttonWatcherClassName = new FString("me.dorrodor.buttonwatcher.ButtonWatcher");
        buttonWatcherClassName2 = new FString("me.dorrodor.buttonwatcher.ButtonWatcher");

        // =====================================================
        // CLOCK SENSOR
        // =====================================================
        clockSensorTimer = (SimpleSymbol) t2.e("ClockSensor$Timer");

        // =====================================================
        // FLOATING VIEW COMPONENTS
        // =====================================================
        showFloatingView = (SimpleSymbol) t2.e("ShowFloatingView");
        // booleanType and numberType must be assigned before componentParamSpec below and before
        // booleanList and numberList further on, because those lists read these fields while they
        // are being built.
        booleanType = (SimpleSymbol) t2.e("boolean");
        numberType = (SimpleSymbol) t2.e("number");
        // Every typed list in the block ends in this single LList.Empty object. Reading the field
        // once into a local keeps all the list tails identical.
        LList empty = LList.Empty;
        // Java evaluates the innermost make first because it is an argument, so the tail pair is
        // created before its parent. The outer pair holds the smallest position, 5423294, and each
        // inner pair a larger one (5423305, 5423313, 5423320), following the element order.
        componentParamSpec = PairWithPosition.make(componentType,
                PairWithPosition.make(booleanType,
                        PairWithPosition.make(numberType,
                                PairWithPosition.make(numberType,
                                        empty,
                                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5423320),
                                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5423313),
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5423305),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5423294);
        // IntNum 80, created from a plain int just before the SetupView symbol.
        int80 = IntNum.make(80);
        setupView = (SimpleSymbol) t2.e("SetupView");

        // =====================================================
        // CLIPBOARD CLOCK
        // =====================================================
        clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
        clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");

        // =====================================================
        // FLOATING VIEW
        // =====================================================
        floatingViewClassName = new FString("me.dorrodor.floatingview.FloatingView");
        floatingViewClassName2 = new FString("me.dorrodor.floatingview.FloatingView");
        // Combined timer symbol for ClockCLIPBOARD2; its bare component symbol is built two lines
        // later. A ClockCLIPBOARD pair without the 2 is also created further on, so the suffix
        // must be kept exact.
        clockClipboard2Timer = (SimpleSymbol) t2.e("ClockCLIPBOARD2$Timer");
        clockClassName3 = new FString("com.google.appinventor.components.runtime.Clock");
        clockClipboard2 = (SimpleSymbol) t2.e("ClockCLIPBOARD2");
        clockClassName4 = new FString("com.google.appinventor.components.runtime.Clock");

        // =====================================================
        // SPECIAL KEYBOARD COMPONENTS
        // =====================================================
        onKeyboardChange = (SimpleSymbol) t2.e("OnKeyboardChange");
        // Combined symbol joining SpecialKeyboard1 and OnKeyboardChange. Both halves also exist on
        // their own, in the field above and two lines below.
        specialKeyboardOnKeyboardChange = (SimpleSymbol) t2.e("SpecialKeyboard1$OnKeyboardChange");
        specialKeyboardClassName = new FString("me.dorrodor.specialkeyboard.SpecialKeyboard");
        specialKeyboard1 = (SimpleSymbol) t2.e("SpecialKeyboard1");
        specialKeyboardClassName2 = new FString("me.dorrodor.specialkeyboard.SpecialKeyboard");

        // DevsTool class-name strings. Its component symbol, DevsTool1, is built near the end of
        // the block in the devsTool1 field.
        devsToolClassName = new FString("com.google.appinventor.components.runtime.DevsTool");
        devsToolClassName2 = new FString("com.google.appinventor.components.runtime.DevsTool");
        // Combined ClockCLIPBOARD$Timer symbol. Its component symbol follows after the 300
        // literal, mirroring the ClockCLIPBOARD2 group above.
        clockClipboardTimer = (SimpleSymbol) t2.e("ClockCLIPBOARD$Timer");
        clockClassName5 = new FString("com.google.appinventor.components.runtime.Clock");
        // IntNum 300, created between the ClockCLIPBOARD timer symbol and its component symbol.
        int300 = IntNum.make(300);
        clockClipboard = (SimpleSymbol) t2.e("ClockCLIPBOARD");
        clockClassName6 = new FString("com.google.appinventor.components.runtime.Clock");
        webViewToolsClassName = new FString("me.dorrodor.webviewtools.WebViewTools");
        webViewToolsClassName2 = new FString("me.dorrodor.webviewtools.WebViewTools");
        // CynetroSecurity class-name strings. The component symbol Security1 and the BASE64Decode
        // symbol are built at the very end of the block.
        cynetroSecurityClassName = new FString("com.google.appinventor.components.runtime.CynetroSecurity");
        cynetroSecurityClassName2 = new FString("com.google.appinventor.components.runtime.CynetroSecurity");

        // =====================================================
        // CLOCKADV
        // =====================================================
        clockAdvTimer = (SimpleSymbol) t2.e("ClockADV$Timer");
        // One-element boolean list. It reuses booleanType, which is why that field has to be set
        // earlier in the block.
        booleanList = PairWithPosition.make(booleanType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5161221);
        screenRecording = (SimpleSymbol) t2.e("ScreenRecording");
        // One-element number list. numberList2, built later, has the same shape at a different
        // position and is a distinct object.
        numberList = PairWithPosition.make(numberType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5161132);
        // DFloNum wrapping 0.99, created just before the RequestFocusFloatingView symbol.
        ratio099 = DFloNum.make(0.99d);
        requestFocusFloatingView = (SimpleSymbol) t2.e("RequestFocusFloatingView");

        // =====================================================
        // CEK TASKLOCK TIMER
        // =====================================================
        clockClassName7 = new FString("com.google.appinventor.components.runtime.Clock");
        // IntNum 500, created between the two Clock class-name strings of the CEKTASKLOCK group.
        int500 = IntNum.make(500);
        clockClassName8 = new FString("com.google.appinventor.components.runtime.Clock");
        taifunHeadsetClassName = new FString("com.cyreza.TaifunHeadset");
        taifunHeadset1 = (SimpleSymbol) t2.e("TaifunHeadset1");
        taifunHeadsetClassName2 = new FString("com.cyreza.TaifunHeadset");
        bluetoothClientClassName = new FString("com.google.appinventor.components.runtime.BluetoothClient");
        // The component symbol text is Bluetooth_Client1, with an underscore. Symbol matching is
        // by exact text, so the underscore is significant.
        bluetoothClient1 = (SimpleSymbol) t2.e("Bluetooth_Client1");
        bluetoothClientClassName2 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
        // Combined timer symbol for CEKTASKLOCK. Its bare component symbol, CEKTASKLOCK, is
        // assigned much later to the field cekTaskLock.
        cektasklockTimer = (SimpleSymbol) t2.e("CEKTASKLOCK$Timer");
        numberList2 = PairWithPosition.make(numberType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5076169);
        // DFloNum 0.2, created right before the ChangeWidth symbol.
        ratio02 = DFloNum.make(0.2d);
        changeWidth = (SimpleSymbol) t2.e("ChangeWidth");
        clockAdv = (SimpleSymbol) t2.e("ClockADV");
        // textType is assigned here, before textList and the many later single-text lists. Moving
        // this line below its first use would leave those lists holding null as their element.
        textType = (SimpleSymbol) t2.e("text");
        textList = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5075892);
        // Two-element list of the any type. The inner pair carries position 5075614 and the outer
        // 5075609, so the head again has the smaller position.
        anyList = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5075614),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5075609);
        // Mode and Level symbols, created between the two any-any lists.
        modeSymbol = (SimpleSymbol) t2.e("Mode");
        levelSymbol = (SimpleSymbol) t2.e("Level");
        anyList2 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5075112),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 5075107);
        // CheckAndForceSimpleKeyboard symbol, the last name in the CEKTASKLOCK section before the
        // keyboard-lock component symbol.
        checkAndForceSimpleKeyboard = (SimpleSymbol) t2.e("CheckAndForceSimpleKeyboard");

        // =====================================================
        // RDEV KEYBOARD LOCK
        // =====================================================
        rdevKeyboardLock1 = (SimpleSymbol) t2.e("RdevKeyoardLock1");
        clockClassName9 = new FString("com.google.appinventor.components.runtime.Clock");
        // IntNum 200, created between the two Clock class-name strings that follow the
        // keyboard-lock symbol.
        int200 = IntNum.make(200);
        clockClassName10 = new FString("com.google.appinventor.components.runtime.Clock");
        cynetroScreenshotClassName = new FString("com.google.appinventor.components.runtime.CynetroScreenshot");
        cynetroScreenshotClassName2 = new FString("com.google.appinventor.components.runtime.CynetroScreenshot");
        tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        // Component symbol Tiny_DBUSERAGENT. A second TinyDB component, Tiny_DBPASSKELUAR, is
        // created later with its own pair of class-name strings.
        tinyDbUserAgent = (SimpleSymbol) t2.e("Tiny_DBUSERAGENT");
        tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");

        // =====================================================
        // CLOCK JAM
        // =====================================================
        clockJamTimer = (SimpleSymbol) t2.e("ClockJAM$Timer");
        // Builds a two-element list: the inline InstantInTime symbol followed by text. As in the
        // other nested lists, the head carries the smaller position (4980921) and the tail
        // 4980936.
        clockJamTimerPosition = PairWithPosition.make((SimpleSymbol) t2.e("InstantInTime"),
                PairWithPosition.make(textType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4980936),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4980921);
        // The field named getTimeMethod holds Now, and formatTimeMethod on the next line holds
        // FormatDate.
        getTimeMethod = (SimpleSymbol) t2.e("Now");
        formatTimeMethod = (SimpleSymbol) t2.e("FormatDate");
        clockClassName11 = new FString("com.google.appinventor.components.runtime.Clock");
        // Bare component symbol for the ClockJAM$Timer event assigned a few lines above.
        clockJamComponent = (SimpleSymbol) t2.e("ClockJAM");
        clockClassName12 = new FString("com.google.appinventor.components.runtime.Clock");
        cynetroBatteryToolsClassName = new FString("com.google.appinventor.components.runtime.CynetroBatteryTools");
        batteryTools1 = (SimpleSymbol) t2.e("Battery_Tools1");
        cynetroBatteryToolsClassName2 = new FString("com.google.appinventor.components.runtime.CynetroBatteryTools");
        // TaifunLockTask class-name strings. The component symbol TaifunLockTask1 is stored much
        // later in the field taifunLockTask1.
        taifunLockTaskClassName = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
        taifunLockTaskClassName2 = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");

        // =====================================================
        // TinyDB
        // =====================================================
        tinyDbClassName3 = new FString("com.google.appinventor.components.runtime.TinyDB");
        namespace = (SimpleSymbol) t2.e("Namespace");
        // Second TinyDB component symbol. The Namespace symbol is created just before it.
        tinyDbPassKeluar = (SimpleSymbol) t2.e("Tiny_DBPASSKELUAR");
        tinyDbClassName4 = new FString("com.google.appinventor.components.runtime.TinyDB");

        // =====================================================
        // CLOCK TIMERS
        // =====================================================
        timer = (SimpleSymbol) t2.e("Timer");
        // Combined timer symbol for Clock1. The bare Clock1 symbol is assigned near the end of the
        // block, to the field clock1.
        clock1Timer = (SimpleSymbol) t2.e("Clock1$Timer");
        startAnimationMethod = (SimpleSymbol) t2.e("StartAnimation");
        clockClassName13 = new FString("com.google.appinventor.components.runtime.Clock");
        // IntNum 6000, created next to the TimerInterval and TimerAlwaysFires symbols.
        int6000 = IntNum.make(6000);
        timerInterval = (SimpleSymbol) t2.e("TimerInterval");
        timerAlwaysFires = (SimpleSymbol) t2.e("TimerAlwaysFires");
        clockClassName14 = new FString("com.google.appinventor.components.runtime.Clock");
        // Two more Notifier class-name strings, equal in text to notifierClassName and
        // notifierClassName2 but four separate FString objects in all.
        notifierClassName3 = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierClassName4 = new FString("com.google.appinventor.components.runtime.Notifier");

        // =====================================================
        // TAIFUN SETTINGS
        // =====================================================
        taifunSettingsClassName = new FString("com.cyreza.TaifunSettings");
        taifunSettingsClassName2 = new FString("com.cyreza.TaifunSettings");
        playerClassName = new FString("com.google.appinventor.components.runtime.Player");
        // Volume symbol, created between the two Player class-name strings. The Player1 component
        // symbol appears later in player1.
        volume = (SimpleSymbol) t2.e("Volume");
        playerClassName2 = new FString("com.google.appinventor.components.runtime.Player");

        // =====================================================
        // BUTTON BAWAH
        // =====================================================
        touchUp = (SimpleSymbol) t2.e("TouchUp");
        // Combined ButtonBAWAH$TouchUp symbol. The TouchDown and GotFocus events below follow the
        // same bare-plus-combined pattern.
        buttonBawahTouchUp = (SimpleSymbol) t2.e("ButtonBAWAH$TouchUp");
        // One-element text list. The TouchDown and GotFocus lists below have the same shape with
        // smaller positions.
        buttonBawahTouchUpPosition = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4751467);
        touchDown = (SimpleSymbol) t2.e("TouchDown");
        buttonBawahTouchDown = (SimpleSymbol) t2.e("ButtonBAWAH$TouchDown");
        buttonBawahTouchDownPosition = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4743275);
        gotFocus = (SimpleSymbol) t2.e("GotFocus");
        buttonBawahGotFocus = (SimpleSymbol) t2.e("ButtonBAWAH$GotFocus");
        showNavigationBarProperty = (SimpleSymbol) t2.e("ShowNavigationBar");
        buttonBawahGotFocusPosition = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4735083);
        buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
        // Plain-int IntNum -1002, keeping its negative sign.
        negativeValue1002 = IntNum.make(-1002);
        // Same two-word form and value as colorBlack, 4278190080, but a separate IntNum object.
        colorBlack2 = IntNum.make(new int[]{-16777216, 0});
        buttonBawah = (SimpleSymbol) t2.e("ButtonBAWAH");
        buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
        imageClassName = new FString("com.google.appinventor.components.runtime.Image");
        imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
        horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Plain-int IntNum -1003, created just before the Horizontal_FOOTER component symbol.
        negativeValue1003 = IntNum.make(-1003);
        horizontalFooter = (SimpleSymbol) t2.e("Horizontal_FOOTER");
        horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelClassName = new FString("com.google.appinventor.components.runtime.Label");
        labelBluetooth = (SimpleSymbol) t2.e("LabelBLUETOOTH");
        labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
        // The symbol text is CEKLOCKTASK. It differs from the CEKTASKLOCK component symbol used
        // for the timer, so the two names are not interchangeable.
        cekLockTask = (SimpleSymbol) t2.e("CEKLOCKTASK");
        labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
        // Two-word form again: the low word -769226 with a zero high word gives the positive value
        // 4294967296 - 769226 = 4294198070.
        colorLightPink = IntNum.make(new int[]{-769226, 0});
        // IntNum 17, followed by the Label8 component symbol.
        int17 = IntNum.make(17);
        label8 = (SimpleSymbol) t2.e("Label8");
        labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");

        // =====================================================
        // WEB VIEW COMPONENTS
        // =====================================================
        pageLoaded = (SimpleSymbol) t2.e("PageLoaded");
        // Combined Web_View1$PageLoaded symbol. The bare Web_View1 component symbol is created
        // near the end of the block, in webViewer.
        webView1PageLoaded = (SimpleSymbol) t2.e("Web_View1$PageLoaded");
        privacyAlertPosition = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4367471);
        // Two-element any-any list. The outer pair is at 4367349 and the inner at 4367354.
        privacyUrlPosition = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4367354),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4367349);
        termsAlertPosition = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4367019);
        termsUrlPosition = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4366902),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4366897);
        // Stop and TaifunLockTask1: the Google-page guard stops lock task with them.
        stopMethod = (SimpleSymbol) t2.e("Stop");
        taifunLockTask1 = (SimpleSymbol) t2.e("TaifunLockTask1");
        googleAlertPosition = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4366569);
        googleUrlCheckPosition = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4366452),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4366447);
        // The dollar-prefixed symbols $url, $errorCode and $progress are each built right after
        // the event they sit beside: PageLoaded, ErrorOccurred and ProgressChanged.
        pageLoadedVariable = (SimpleSymbol) t2.e("$url");
        errorOccurred = (SimpleSymbol) t2.e("ErrorOccurred");
        webView1ErrorOccurred = (SimpleSymbol) t2.e("Web_View1$ErrorOccurred");
        errorCheckPosition = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4358243),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4358238);
        // Built from a plain int, so the value is -1. A two-word array {-1, 0}, as used for
        // several colour fields later, would give 4294967295 instead.
        errorCodeExpected = IntNum.make(-1);
        errorVariable = (SimpleSymbol) t2.e("$errorCode");
        // Bare ProgressChanged event symbol, followed by its combined Web_View1$ProgressChanged
        // form.
        progressChanged = (SimpleSymbol) t2.e("ProgressChanged");
        webView1ProgressChanged = (SimpleSymbol) t2.e("Web_View1$ProgressChanged");
        progressCheckPosition = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4350051),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 4350046);
        progressVariable = (SimpleSymbol) t2.e("$progress");
        webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
        webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");

        // =====================================================
        // KELUAR (EXIT) BUTTON
        // =====================================================
        keluarClick = (SimpleSymbol) t2.e("KELUAR$Click");
        buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
        // The array {-1, 0} has every bit of the low word set and a zero high word, giving
        // 4294967295, the largest unsigned 32-bit value.
        colorWhite = IntNum.make(new int[]{-1, 0});
        // The low word -16602892 with a zero high word gives 4294967296 - 16602892 = 4278364404.
        colorDark = IntNum.make(new int[]{-16602892, 0});
        keluar = (SimpleSymbol) t2.e("KELUAR");
        buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");

        // =====================================================
        // LOTTIE ANIMATION
        // =====================================================
        lottieAnimationClassName = new FString("com.google.appinventor.components.runtime.LottieAnimation");
        // Source, Loop and EndFrame symbols, together with -1040 and 800, are created between the
        // two LottieAnimation class-name strings.
        source = (SimpleSymbol) t2.e("Source");
        loop = (SimpleSymbol) t2.e("Loop");
        negativeValue1040 = IntNum.make(-1040);
        int800 = IntNum.make(800);
        endFrame = (SimpleSymbol) t2.e("EndFrame");
        lottieAnimationComponent = (SimpleSymbol) t2.e("Lottie_Animation1");
        lottieAnimationClassName2 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
        spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        negativeValue1007 = IntNum.make(-1007);
        spacer1 = (SimpleSymbol) t2.e("Spacer1");
        spacerClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
        label2 = (SimpleSymbol) t2.e("Label2");
        labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // fillParentWidth and fillParentHeight both hold -1099 but are separate IntNum objects.
        // The same value is built again later as negativeValue1099, fillParentHeightB and
        // fillParentWidthB.
        fillParentWidth = IntNum.make(-1099);
        fillParentHeight = IntNum.make(-1099);
        // The field named hiddenPanelComponent holds the component symbol Vertical_ERROR.
        hiddenPanelComponent = (SimpleSymbol) t2.e("Vertical_ERROR");
        verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        imageClassName3 = new FString("com.google.appinventor.components.runtime.Image");
        imageChild = (SimpleSymbol) t2.e("ImageCHILD");
        imageClassName4 = new FString("com.google.appinventor.components.runtime.Image");
        labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
        labelHeadset = (SimpleSymbol) t2.e("LabelHEADSET");
        labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
        // Combined click symbol for YESEXIT; its bare component symbol follows after the 14
        // literal.
        yesExitClick = (SimpleSymbol) t2.e("YESEXIT$Click");
        // Plain-int IntNum -3407872, negative because it is not built from a two-word array.
        negativeValue3407872 = IntNum.make(-3407872);
        exitSuccessPosition = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 3851107);
        // ClearCookies and ClearCaches are created next to the Player1 symbol.
        clearCookiesMethod = (SimpleSymbol) t2.e("ClearCookies");
        player1 = (SimpleSymbol) t2.e("Player1");
        passwordCheckPosition = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 3850726),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 3850721);
        passwordCheckArgs = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 3850711);
        passwordCheckIndex = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 3850701);
        passwordPromptPosition = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 3850691);
        // Two-element list with text in both places: the head at 3850657 and the tail at 3850663.
        deobfuscatePosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 3850663),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 3850657);
        buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
        int14 = IntNum.make(14);
        yesExit = (SimpleSymbol) t2.e("YESEXIT");
        buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
        textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
        negativeValue1058 = IntNum.make(-1058);
        colorBlack3 = IntNum.make(new int[]{-16777216, 0});
        // IntNum 4, created just before the InputType symbol.
        inputTypeNumber = IntNum.make(4);
        inputType = (SimpleSymbol) t2.e("InputType");
        // The low word -12500671 with a zero high word gives 4294967296 - 12500671 = 4282466625.
        colorGrey = IntNum.make(new int[]{-12500671, 0});
        // Built from the plain int 16777215, which is 0x00FFFFFF, so its top eight bits are zero.
        // The {-1, 0} form used for colorWhite sets all 32 bits, so the two are different numbers.
        colorWhite2 = IntNum.make(16777215);
        textBoxClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
        cynetroCardViewClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        negativeValue1060 = IntNum.make(-1060);
        // The low word -5785155 with a zero high word gives 4294967296 - 5785155 = 4289182141.
        colorCardGrey = IntNum.make(new int[]{-5785155, 0});
        // The symbol text is Card_ViewTexbox_EXIT, spelled Texbox. Card_ViewTexbox2 and
        // Card_ViewTexboX below keep their own spellings and case.
        cardViewTextboxExit = (SimpleSymbol) t2.e("Card_ViewTexbox_EXIT");
        cynetroCardViewClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        buttonBackClick = (SimpleSymbol) t2.e("ButtonBACK$Click");
        // Plain-int IntNum -13421773. It stays negative because it is not built from a two-word
        // array.
        promptTimeout = IntNum.make(-13421773);
        buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
        buttonBack = (SimpleSymbol) t2.e("ButtonBACK");
        buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        imageClassName5 = new FString("com.google.appinventor.components.runtime.Image");
        // IntNum 30, created just before the Image513 component symbol.
        int30 = IntNum.make(30);
        image513 = (SimpleSymbol) t2.e("Image513");
        imageClassName6 = new FString("com.google.appinventor.components.runtime.Image");
        spacerClassName3 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer9 = (SimpleSymbol) t2.e("Spacer9");
        spacerClassName4 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
        persen = (SimpleSymbol) t2.e("PERSEN");
        labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
        status = (SimpleSymbol) t2.e("STATUS");
        labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
        label1 = (SimpleSymbol) t2.e("Label1");
        labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        colorWhite3 = IntNum.make(new int[]{-1, 0});
        horizontalArrangement2 = (SimpleSymbol) t2.e("Horizontal_Arrangement2");
        horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        buttonExitClick = (SimpleSymbol) t2.e("ButtonEXIT$Click");
        // The field named exitPanelComponent holds Hori_PASSWORD. showKeyboardMethod two lines
        // down holds ShowKeyboard, and RequestFocus is between them.
        exitPanelComponent = (SimpleSymbol) t2.e("Hori_PASSWORD");
        requestFocusMethod = (SimpleSymbol) t2.e("RequestFocus");
        showKeyboardMethod = (SimpleSymbol) t2.e("ShowKeyboard");
        passwordTextBoxComponent = (SimpleSymbol) t2.e("Text_BOX_PASSWORD_EXIT");
        buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
        colorWhite4 = IntNum.make(new int[]{-1, 0});
        colorBlack4 = IntNum.make(new int[]{-16777216, 0});
        buttonExit = (SimpleSymbol) t2.e("ButtonEXIT");
        buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
        fullscreenClick = (SimpleSymbol) t2.e("FULLSCREEN$Click");
        buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
        colorWhite5 = IntNum.make(new int[]{-1, 0});
        colorBlack5 = IntNum.make(new int[]{-16777216, 0});
        fullscreen = (SimpleSymbol) t2.e("FULLSCREEN");
        buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
        buttonRefreshClick = (SimpleSymbol) t2.e("ButtonREFRESH$Click");
        refreshPosition = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 2723948);
        currentUrlProperty = (SimpleSymbol) t2.e("CurrentUrl");
        buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
        colorWhite6 = IntNum.make(new int[]{-1, 0});
        colorBlack6 = IntNum.make(new int[]{-16777216, 0});
        buttonRefresh = (SimpleSymbol) t2.e("ButtonREFRESH");
        buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
        webForwardClick = (SimpleSymbol) t2.e("WEBFORWARD$Click");
        goForwardMethod = (SimpleSymbol) t2.e("GoForward");
        // GoForward and CanGoForward are created back to back, like GoBack and CanGoBack for the
        // back button below.
        canGoForwardProperty = (SimpleSymbol) t2.e("CanGoForward");
        buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
        // Despite its name, this holds the two-word value {-1, 0}, that is 4294967295, the same
        // number as colorWhite.
        lastPageRank = IntNum.make(new int[]{-1, 0});
        colorBlack7 = IntNum.make(new int[]{-16777216, 0});
        webForward = (SimpleSymbol) t2.e("WEBFORWARD");
        buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
        // The combined symbol keeps the WEBBACKBUTON spelling. The bare component symbol in
        // webBackButon uses the same text, so the two must match.
        webBackClick = (SimpleSymbol) t2.e("WEBBACKBUTON$Click");
        goBackMethod = (SimpleSymbol) t2.e("GoBack");
        canGoBackProperty = (SimpleSymbol) t2.e("CanGoBack");
        buttonClassName17 = new FString("com.google.appinventor.components.runtime.Button");
        colorWhite7 = IntNum.make(new int[]{-1, 0});
        colorBlack8 = IntNum.make(new int[]{-16777216, 0});
        webBackButon = (SimpleSymbol) t2.e("WEBBACKBUTON");
        buttonClassName18 = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Plain-int 16777215 (0x00FFFFFF), the same value as colorWhite2 and colorWhite10.
        colorWhiteFull = IntNum.make(16777215);
        horizontalArrangement6 = (SimpleSymbol) t2.e("Horizontal_Arrangement6");
        horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        cynetroCardViewClassName3 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        int230 = IntNum.make(230);
        // The low word -16711936 with a zero high word gives 4294967296 - 16711936 = 4278255360.
        colorGreen = IntNum.make(new int[]{-16711936, 0});
        strokeColor = (SimpleSymbol) t2.e("StrokeColor");
        // IntNum 25, created between the StrokeColor and Elevation symbols.
        int25 = IntNum.make(25);
        elevation = (SimpleSymbol) t2.e("Elevation");
        colorBlack9 = IntNum.make(new int[]{-16777216, 0});
        cardViewTextbox2 = (SimpleSymbol) t2.e("Card_ViewTexbox2");
        cynetroCardViewClassName4 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
        labelJam = (SimpleSymbol) t2.e("LabelJAM");
        labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
        imageClassName7 = new FString("com.google.appinventor.components.runtime.Image");
        image514 = (SimpleSymbol) t2.e("Image514");
        imageClassName8 = new FString("com.google.appinventor.components.runtime.Image");
        labelClassName19 = new FString("com.google.appinventor.components.runtime.Label");
        int13 = IntNum.make(13);
        // The field named timeLabelComponent holds the symbol JAM, distinct from LabelJAM above
        // and from ClockJAM.
        timeLabelComponent = (SimpleSymbol) t2.e("JAM");
        labelClassName20 = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        colorWhite9 = IntNum.make(new int[]{-1, 0});
        horizontalArrangement1 = (SimpleSymbol) t2.e("Horizontal_Arrangement1");
        horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        buttonGotexboxClick = (SimpleSymbol) t2.e("ButtonGOTEXBOX$Click");
        // From here to anyList18, single-text lists alternate with two-element any lists, and each
        // position is smaller than the one before (1846325 down to 1843315).
        textList13 = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1846325);
        textList14 = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1846213);
        anyList9 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1846043),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1846038);
        textList15 = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1845919);
        anyList10 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1845749),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1845744);
        textList16 = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1845614);
        anyList11 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1845444),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1845439);
        textList17 = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1845309);
        anyList12 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1845139),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1845134);
        textList18 = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1845005);
        anyList13 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1844835),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1844830);
        textList19 = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1844700);
        anyList14 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1844530),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1844525);
        textList20 = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1844394);
        anyList15 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1844224),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1844219);
        textList21 = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1844087);
        anyList16 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1843917),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1843912);
        textList22 = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1843788);
        anyList17 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1843618),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1843613);
        textList23 = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1843490);
        // ShowAlert is paired with Notifier1, stored in notifier1, not with the Notifier2
        // symbol created at the top of the block.
        showAlertMethod = (SimpleSymbol) t2.e("ShowAlert");
        notifier1 = (SimpleSymbol) t2.e("Notifier1");
        anyList18 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1843320),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 1843315);
        buttonClassName19 = new FString("com.google.appinventor.components.runtime.Button");
        shape = (SimpleSymbol) t2.e("Shape");
        buttonGotexbox = (SimpleSymbol) t2.e("ButtonGOTEXBOX");
        buttonClassName20 = new FString("com.google.appinventor.components.runtime.Button");
        textBoxClassName3 = new FString("com.google.appinventor.components.runtime.TextBox");
        negativeValue1045 = IntNum.make(-1045);
        colorBlack10 = IntNum.make(new int[]{-16777216, 0});
        colorGrey2 = IntNum.make(new int[]{-12500671, 0});
        colorWhite10 = IntNum.make(16777215);
        textBoxCBTAdv = (SimpleSymbol) t2.e("Text_BoxCBT_ADV");
        textBoxClassName4 = new FString("com.google.appinventor.components.runtime.TextBox");
        cynetroCardViewClassName5 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        negativeValue1050 = IntNum.make(-1050);
        // CornerOverlap and the 10 literal are created together, followed by another two-word
        // colour.
        cornerOverlap = (SimpleSymbol) t2.e("CornerOverlap");
        int10 = IntNum.make(10);
        colorCardGrey2 = IntNum.make(new int[]{-5785155, 0});
        cardViewTextboxX = (SimpleSymbol) t2.e("Card_ViewTexboX");
        cynetroCardViewClassName6 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        horizontalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        negativeValue1099 = IntNum.make(-1099);
        int47 = IntNum.make(47);
        colorWhite11 = IntNum.make(new int[]{-1, 0});
        horizontalTextbox = (SimpleSymbol) t2.e("Horizontal_TEXBOX");
        horizontalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        linearProgressBarClassName = new FString("com.google.appinventor.components.runtime.CynetroLinearProgressBar");
        // The low word -9674005 with a zero high word gives 4294967296 - 9674005 = 4285293291.
        colorProgress = IntNum.make(new int[]{-9674005, 0});
        progressColor = (SimpleSymbol) t2.e("ProgressColor");
        // The field named zeroValue holds 100. It is created right before the Max and
        // Indeterminate symbols.
        zeroValue = IntNum.make(100);
        max = (SimpleSymbol) t2.e("Max");
        indeterminate = (SimpleSymbol) t2.e("Indeterminate");
        colorWhite12 = IntNum.make(new int[]{-1, 0});
        linearProgressbar1 = (SimpleSymbol) t2.e("Linear_Progressbar1");
        linearProgressBarClassName2 = new FString("com.google.appinventor.components.runtime.CynetroLinearProgressBar");
        horizontalArrangementClassName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangementClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        fillParentHeightB = IntNum.make(-1099);
        fillParentWidthB = IntNum.make(-1099);
        colorWhite13 = IntNum.make(new int[]{-1, 0});
        verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelClassName21 = new FString("com.google.appinventor.components.runtime.Label");
        labelEujian = (SimpleSymbol) t2.e("LabelEUJIAN");
        labelClassName22 = new FString("com.google.appinventor.components.runtime.Label");
        imageClassName9 = new FString("com.google.appinventor.components.runtime.Image");
        imageEujian = (SimpleSymbol) t2.e("ImageEUJIAN");
        imageClassName10 = new FString("com.google.appinventor.components.runtime.Image");
        landscapeModClick = (SimpleSymbol) t2.e("LANDSCAPEMOD$Click");
        cynetroCardViewClassName7 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        negativeValue1020 = IntNum.make(-1020);
        negativeValue1010 = IntNum.make(-1010);
        // The low word -8156161 with a zero high word gives 4294967296 - 8156161 = 4286811135.
        // colorBlue2 and colorNavigationBarValue later hold the same number as separate objects.
        colorBlue = IntNum.make(new int[]{-8156161, 0});
        landscapeMod = (SimpleSymbol) t2.e("LANDSCAPEMOD");
        cynetroCardViewClassName8 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        labelClassName23 = new FString("com.google.appinventor.components.runtime.Label");
        // A single component symbol spelled LabelCEKKONFIRMASIMENGAMBANG. It must be copied
        // exactly wherever it is referenced.
        labelKonfirmasi = (SimpleSymbol) t2.e("LabelCEKKONFIRMASIMENGAMBANG");
        labelClassName24 = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        negativeValue1024 = IntNum.make(-1024);
        negativeValue1014 = IntNum.make(-1014);
        colorWhite14 = IntNum.make(16777215);
        eujian = (SimpleSymbol) t2.e("EUJIAN");
        verticalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelClassName25 = new FString("com.google.appinventor.components.runtime.Label");
        int9 = IntNum.make(9);
        labelMasuk = (SimpleSymbol) t2.e("LabelMASUK");
        labelClassName26 = new FString("com.google.appinventor.components.runtime.Label");
        imageClassName11 = new FString("com.google.appinventor.components.runtime.Image");
        // The field named noneValue holds 45. It is created next to the ImageMASUK component
        // symbol.
        noneValue = IntNum.make(45);
        imageMasuk = (SimpleSymbol) t2.e("ImageMASUK");
        imageClassName12 = new FString("com.google.appinventor.components.runtime.Image");
        // The bare Click event symbol. Its text is the event part of every combined X$Click
        // symbol, such as KELUAR$Click and POTRAITMOD$Click.
        click = (SimpleSymbol) t2.e("Click");
        // The combined symbol keeps the POTRAITMOD spelling, and the bare component symbol later
        // in the block uses the same text.
        poTraitModClick = (SimpleSymbol) t2.e("POTRAITMOD$Click");
        restoreFloatingView = (SimpleSymbol) t2.e("RestoreFloatingView");
        floatingView1 = (SimpleSymbol) t2.e("FloatingView1");
        clockSensor = (SimpleSymbol) t2.e("ClockSensor");
        cynetroCardViewClassName9 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        negativeValue1020B = IntNum.make(-1020);
        int20 = IntNum.make(20);
        radius = (SimpleSymbol) t2.e("Radius");
        negativeValue1010B = IntNum.make(-1010);
        // The four ContentPadding symbols, with the 0 literal and the CompatPadding and Clickable
        // symbols, are built between the POTRAITMOD click symbol and its card view strings.
        contentPaddingTop = (SimpleSymbol) t2.e("ContentPaddingTop");
        contentPaddingRight = (SimpleSymbol) t2.e("ContentPaddingRight");
        contentPaddingLeft = (SimpleSymbol) t2.e("ContentPaddingLeft");
        int0 = IntNum.make(0);
        contentPaddingBottom = (SimpleSymbol) t2.e("ContentPaddingBottom");
        compatPadding = (SimpleSymbol) t2.e("CompatPadding");
        clickable = (SimpleSymbol) t2.e("Clickable");
        colorBlue2 = IntNum.make(new int[]{-8156161, 0});
        poTraitMod = (SimpleSymbol) t2.e("POTRAITMOD");
        cynetroCardViewClassName10 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        verticalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        negativeValue1024B = IntNum.make(-1024);
        negativeValue1014B = IntNum.make(-1014);
        colorWhite15 = IntNum.make(16777215);
        verticalMasuk = (SimpleSymbol) t2.e("VerticalMASUK");
        verticalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangementClassName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        negativeValue1014C = IntNum.make(-1014);
        colorWhite16 = IntNum.make(16777215);
        h1 = (SimpleSymbol) t2.e("H1");
        horizontalArrangementClassName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacerClassName5 = new FString("com.google.appinventor.components.runtime.Spacer");
        // negativeValueTwo (-2), 5 and Height are created together, then the Spacer8 symbol.
        negativeValueTwo = IntNum.make(-2);
        heightValueA = IntNum.make(5);
        heightProperty = (SimpleSymbol) t2.e("Height");
        spacer8 = (SimpleSymbol) t2.e("Spacer8");
        spacerClassName6 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName27 = new FString("com.google.appinventor.components.runtime.Label");
        oneValue = IntNum.make(1);
        // defaultLayoutValue holds 12, created just before FontSize.
        defaultLayoutValue = IntNum.make(12);
        fontSizeProperty = (SimpleSymbol) t2.e("FontSize");
        promptLabelComponent = (SimpleSymbol) t2.e("LabelMASUK2");
        labelClassName28 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName29 = new FString("com.google.appinventor.components.runtime.Label");
        labelSevenComponent = (SimpleSymbol) t2.e("Label7");
        labelClassName30 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName31 = new FString("com.google.appinventor.components.runtime.Label");
        textProperty = (SimpleSymbol) t2.e("Text");
        // HeihPadding and HeihMargin keep that spelling; any reference must use the same text
        // exactly.
        paddingProperty = (SimpleSymbol) t2.e("HeihPadding");
        marginProperty = (SimpleSymbol) t2.e("HeihMargin");
        labelSixComponent = (SimpleSymbol) t2.e("Label6");
        labelClassName32 = new FString("com.google.appinventor.components.runtime.Label");
        backPressed = (SimpleSymbol) t2.e("BackPressed");
        // Screen events use the screen's own name as the component part, CBT_ADV$BackPressed and
        // CBT_ADV$Initialize. That part matches the CBT_ADV symbol created last in the block.
        cbtAdvBackPressed = (SimpleSymbol) t2.e("CBT_ADV$BackPressed");
        cbtAdvInitialize = (SimpleSymbol) t2.e("CBT_ADV$Initialize");
        startSymbol = (SimpleSymbol) t2.e("Start");
        // ButtonWatcher1, the component half of the ButtonWatcher1$OnHomePressed symbol built near
        // the top.
        buttonWatcher1 = (SimpleSymbol) t2.e("ButtonWatcher1");
        disableCaptureSymbol = (SimpleSymbol) t2.e("DisableCapture");
        screenshot1 = (SimpleSymbol) t2.e("Screenshot1");
        // IntNum 99, created just before the VolumeMusic symbol stored in volumeMusicProperty.
        timeoutValue = IntNum.make(99);
        volumeMusicProperty = (SimpleSymbol) t2.e("VolumeMusic");
        taifunSettings1 = (SimpleSymbol) t2.e("TaifunSettings1");
        loadingIndicatorComponent = (SimpleSymbol) t2.e("Horizontal_PROGRESSBAR");
        clock1 = (SimpleSymbol) t2.e("Clock1");
        // The symbol text KeepScreeenOn has three e's. Symbol text must match exactly, so the
        // spelling has to stay as written.
        keepScreeenOnMethod = (SimpleSymbol) t2.e("KeepScreeenOn");
        image512 = (SimpleSymbol) t2.e("Image512");
        // TimerEnabled, then CEKTASKLOCK, the component half of CEKTASKLOCK$Timer.
        timerEnabledProperty = (SimpleSymbol) t2.e("TimerEnabled");
        cekTaskLock = (SimpleSymbol) t2.e("CEKTASKLOCK");
        disablesAllTouchEventsMethod = (SimpleSymbol) t2.e("DisablesAllTouchEvents");
        // One-element list holding the local componentType symbol. Apart from componentParamSpec,
        // it is the only list in the block that embeds that symbol.
        nullPairPosition = PairWithPosition.make(componentType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 159929);
        initializeSymbol = (SimpleSymbol) t2.e("Initialize");
        webViewTools1 = (SimpleSymbol) t2.e("WebViewTools1");
        showToastProperty = (SimpleSymbol) t2.e("ShowToast");
        devsTool1 = (SimpleSymbol) t2.e("DevsTool1");
        // OnPause and CBT_ADV$OnPause follow the same bare-plus-combined pattern as the screen's
        // BackPressed and Initialize events.
        onPauseEvent = (SimpleSymbol) t2.e("OnPause");
        cbtAdvOnPause = (SimpleSymbol) t2.e("CBT_ADV$OnPause");
        // From TitleVisible through AccentColor the symbols name screen-level properties.
        titleVisibleProperty = (SimpleSymbol) t2.e("TitleVisible");
        themeProperty = (SimpleSymbol) t2.e("Theme");
        statusBarLightIconsProperty = (SimpleSymbol) t2.e("StatusBarLightIcons");
        sizingProperty = (SimpleSymbol) t2.e("Sizing");
        statusBarProperty = (SimpleSymbol) t2.e("ShowStatusBar");
        showOptionsMenuProperty = (SimpleSymbol) t2.e("ShowOptionsMenu");
        showListsAsJsonProperty = (SimpleSymbol) t2.e("ShowListsAsJson");
        showAboutInMenuProperty = (SimpleSymbol) t2.e("ShowAboutInMenu");
        screenOrientationProperty = (SimpleSymbol) t2.e("ScreenOrientation");
        packageNameProperty = (SimpleSymbol) t2.e("PackageName");
        openScreenAnimationProperty = (SimpleSymbol) t2.e("OpenScreenAnimation");
        colorNavigationBarValue = IntNum.make(new int[]{-8156161, 0});
        navigationBarColorProperty = (SimpleSymbol) t2.e("NavigationBarColor");
        iconFileProperty = (SimpleSymbol) t2.e("Icon");
        highQualityImagesProperty = (SimpleSymbol) t2.e("HighQualityImages");
        highContrastProperty = (SimpleSymbol) t2.e("HighContrast");
        animationProperty = (SimpleSymbol) t2.e("CloseScreenAnimation");
        appNameProperty = (SimpleSymbol) t2.e("AppName");
        // Each value is created just before the property symbol beside it: 2 before AlignVertical
        // and 3 before AlignHorizontal.
        numberLiteral2 = IntNum.make(2);
        alignVerticalProperty = (SimpleSymbol) t2.e("AlignVertical");
        defaultIntValue = IntNum.make(3);
        // The low word -14382849 with a zero high word gives 4294967296 - 14382849 = 4280584447.
        colorAccent = IntNum.make(new int[]{-14382849, 0});
        accentColorProperty = (SimpleSymbol) t2.e("AccentColor");
        clipboardProcedure = (SimpleSymbol) t2.e("p$CLIPBOARD");
        // locationEleven through locationSeven, then locationSix through locationTwo, form two
        // runs with the same shapes and positions (37489 down to the 37425/37431 pair). The
        // matching lists are equal in content but distinct objects.
        locationEleven = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37489);
        locationTen = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37479);
        locationNine = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37469);
        locationEight = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37459);
        locationSeven = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37431),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37425);
        locationSix = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37489);
        locationFive = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37479);
        locationFour = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37469);
        locationThree = PairWithPosition.make(textType, empty,
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37459);
        locationTwo = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                        "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37431),
                "/tmp/1763544255245_0.02158196720089467-0/youngandroidproject/../src/com/cynetro/dev_example/app_example/CBT_ADV.yail", 37425);
        // BASE64Decode and Security1 are created together; Security1 is the component symbol for
        // the CynetroSecurity class strings built earlier.
        decodeMethod = (SimpleSymbol) t2.e("BASE64Decode");
        security1 = (SimpleSymbol) t2.e("Security1");
        // p$GoToUrl repeats the GoToUrl text with a p$ prefix, like p$CLIPBOARD above. Both forms
        // exist as separate symbols.
        goToUrlProcedure = (SimpleSymbol) t2.e("p$GoToUrl");
        exitVarName = (SimpleSymbol) t2.e("g$Exit");
        // The null-value and getMessage symbols are the last of these assignments. By the time
        // the block ends, every field of the class has been set exactly once.
        nullValueSymbol = (SimpleSymbol) t2.e("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) t2.e("getMessage");
        // The names the handler pieces and the frame read, set to the literals they stand for.
        lowerWidthValue = IntNum.make(-1024);
        lowerHeightValue = IntNum.make(-1014);
        lowerBackgroundColorValue = IntNum.make(16777215);
        upperHeightValue = IntNum.make(-1014);
        upperBackgroundColorValue = IntNum.make(16777215);
        backgroundColorProperty = (SimpleSymbol) t2.e("BackgroundColor");
        widthValue = IntNum.make(-2);
        widthProperty = (SimpleSymbol) t2.e("Width");
        spacerHeightValue = IntNum.make(5);
        spacerComponent = (SimpleSymbol) t2.e("Spacer8");
        textAlignmentValue = IntNum.make(1);
        textAlignmentProperty = (SimpleSymbol) t2.e("TextAlignment");
        fontTypefaceProperty = (SimpleSymbol) t2.e("FontTypeface");
        fontSizeValue = IntNum.make(12);
        orientationLabel = (SimpleSymbol) t2.e("LabelMASUK2");
        label7 = (SimpleSymbol) t2.e("Label7");
        label6 = (SimpleSymbol) t2.e("Label6");
        disableCaptureProperty = (SimpleSymbol) t2.e("DisableCapture");
        volumeMusicValue = IntNum.make(99);
        visibleProperty = (SimpleSymbol) t2.e("Visible");
        hiddenComponent = (SimpleSymbol) t2.e("Horizontal_PROGRESSBAR");
        pictureProperty = (SimpleSymbol) t2.e("Picture");
        logoImage = (SimpleSymbol) t2.e("Image512");
        startCallPosition = nullPairPosition;
        startMethod = (SimpleSymbol) t2.e("Start");
        titleProperty = (SimpleSymbol) t2.e("Title");
        openAnimationProperty = (SimpleSymbol) t2.e("OpenScreenAnimation");
        screenColorValue = IntNum.make(new int[]{-8156161, 0});
        iconProperty = (SimpleSymbol) t2.e("Icon");
        closeAnimationProperty = (SimpleSymbol) t2.e("CloseScreenAnimation");
        alignVerticalValue = IntNum.make(2);
        alignHorizontalValue = IntNum.make(3);
        alignHorizontalProperty = (SimpleSymbol) t2.e("AlignHorizontal");
        accentColorValue = IntNum.make(new int[]{-14382849, 0});
        secondLoadPosition = locationEleven;
        secondOuterDecodePosition = locationTen;
        secondMiddleDecodePosition = locationNine;
        secondInnerDecodePosition = locationEight;
        secondDeobfuscatePosition = locationSeven;
        firstLoadPosition = locationSix;
        firstOuterDecodePosition = locationFive;
        firstMiddleDecodePosition = locationFour;
        firstInnerDecodePosition = locationThree;
        firstDeobfuscatePosition = locationTwo;
        decoderComponent = (SimpleSymbol) t2.e("Security1");
        loadMethod = (SimpleSymbol) t2.e("GoToUrl");
        viewerComponent = (SimpleSymbol) t2.e("Web_View1");
        screenComponent = (SimpleSymbol) t2.e("CBT_ADV");
        verticalContainerWidth = IntNum.make(-1099);
        verticalContainerHeight = IntNum.make(-1099);
        verticalContainerBackgroundColor = IntNum.make(new int[]{-1, 0});
        verticalContainer = (SimpleSymbol) t2.e("Vertical_CONTAINER");
        landscapeLabel = (SimpleSymbol) t2.e("LabelEUJIAN");
        landscapeImage = (SimpleSymbol) t2.e("ImageEUJIAN");
        landscapeCardWidth = IntNum.make(-1020);
        landscapeCardHeight = IntNum.make(-1010);
        landscapeCardColor = IntNum.make(new int[]{-8156161, 0});
        landscapeCard = (SimpleSymbol) t2.e("LANDSCAPEMOD");
        eujianWidth = IntNum.make(-1024);
        eujianHeight = IntNum.make(-1014);
        eujianBackgroundColor = IntNum.make(16777215);
        labelFontSize = IntNum.make(9);
        portraitLabel = (SimpleSymbol) t2.e("LabelMASUK");
        imageSize = IntNum.make(45);
        portraitImage = (SimpleSymbol) t2.e("ImageMASUK");
        portraitCardWidth = IntNum.make(-1020);
        cardRadius = IntNum.make(20);
        portraitCardHeight = IntNum.make(-1010);
        portraitCardColor = IntNum.make(new int[]{-8156161, 0});
        portraitCard = (SimpleSymbol) t2.e("POTRAITMOD");
        typefaceProperty = (SimpleSymbol) t2.e("FontTypeface");
        screenSymbol = (SimpleSymbol) t2.e("CBT_ADV");
        textColorProperty = (SimpleSymbol) t2.e("TextColor");
        textBoxWidth = IntNum.make(-1045);
        textBoxTextColor = IntNum.make(new int[]{-16777216, 0});
        textBoxHintColor = IntNum.make(new int[]{-12500671, 0});
        textBoxBackgroundColor = IntNum.make(16777215);
        cardViewWidth = IntNum.make(-1050);
        cardViewContentPaddingLeft = IntNum.make(10);
        cardViewBackgroundColor = IntNum.make(new int[]{-5785155, 0});
        horizontalTextboxWidth = IntNum.make(-1099);
        horizontalTextboxHeight = IntNum.make(47);
        horizontalTextboxBackgroundColor = IntNum.make(new int[]{-1, 0});
        progressbarMax = IntNum.make(100);
        progressbarBackgroundColor = IntNum.make(new int[]{-1, 0});
        buttonGotexboxSize = IntNum.make(45);
        cardViewRadius = IntNum.make(20);
        cardViewContentPadding = IntNum.make(0);
        commonWidth = IntNum.make(-2);
        textBoxTextAlignment = IntNum.make(0);
        buttonFontSize = IntNum.make(12);
        cardViewWidthValue = IntNum.make(230);
        strokeColorValue = IntNum.make(new int[]{-16711936, 0});
        radiusValue = IntNum.make(20);
        timeLabelFontSize = IntNum.make(13);
        labelJamFontSize = IntNum.make(13);
        imageSizeValue = IntNum.make(20);
        contentPaddingValue = IntNum.make(0);
        zeroMarginValue = IntNum.make(-2);
        elevationValue = IntNum.make(25);
        orientationDefault = IntNum.make(1);
        imageFileProperty = (SimpleSymbol) t2.e("Picture");
        verticalAlignValue = IntNum.make(2);
        clockJamFormatPosition = clockJamTimerPosition;
        nowMethod = (SimpleSymbol) t2.e("Now");
        formatDateTimeMethod = (SimpleSymbol) t2.e("FormatDate");
        clockJam = (SimpleSymbol) t2.e("ClockJAM");
        touchUpAlertPosition = buttonBawahTouchUpPosition;
        touchDownAlertPosition = buttonBawahTouchDownPosition;
        gotFocusAlertPosition = buttonBawahGotFocusPosition;
        privacyComparePosition = privacyUrlPosition;
        termsComparePosition = termsUrlPosition;
        googleComparePosition = googleUrlCheckPosition;
        urlParameter = (SimpleSymbol) t2.e("$url");
        errorCodeComparePosition = errorCheckPosition;
        handledErrorCode = IntNum.make(-1);
        errorCodeParameter = (SimpleSymbol) t2.e("$errorCode");
        progressComparePosition = progressCheckPosition;
        progressParameter = (SimpleSymbol) t2.e("$progress");
        errorArrangement = (SimpleSymbol) t2.e("Vertical_ERROR");
        hintErrorColor = IntNum.make(-3407872);
        exitAlertPosition = exitSuccessPosition;
        clearCachesMethod = (SimpleSymbol) t2.e("ClearCaches");
        alarmPlayer = (SimpleSymbol) t2.e("Player1");
        passwordComparePosition = passwordCheckPosition;
        outerDecodePosition = passwordPromptPosition;
        middleDecodePosition = passwordCheckIndex;
        innerDecodePosition = passwordCheckArgs;
        hintNormalColor = IntNum.make(new int[]{-12500671, 0});
        exitPanel = (SimpleSymbol) t2.e("Hori_PASSWORD");
        passwordTextBox = (SimpleSymbol) t2.e("Text_BOX_PASSWORD_EXIT");
        canGoForwardMethod = (SimpleSymbol) t2.e("CanGoForward");
        webForwardTextColor = IntNum.make(new int[]{-1, 0});
        webForwardBackgroundColor = IntNum.make(new int[]{-16777216, 0});
        canGoBackMethod = (SimpleSymbol) t2.e("CanGoBack");
        webBackTextColor = IntNum.make(new int[]{-1, 0});
        webBackBackgroundColor = IntNum.make(new int[]{-16777216, 0});
        clockLabel = (SimpleSymbol) t2.e("JAM");
        hideKeyboardMethod = (SimpleSymbol) t2.e("HideKeyboard");
        notifier = (SimpleSymbol) t2.e("Notifier1");
        shapeProperty = (SimpleSymbol) t2.e("Shape");
        hintColorProperty = (SimpleSymbol) t2.e("HintColor");
        hintProperty = (SimpleSymbol) t2.e("Hint");
        fontBoldProperty = (SimpleSymbol) t2.e("FontBold");
        toolbarArrangement = (SimpleSymbol) t2.e("Horizontal_TEXBOX");
        maxValue = IntNum.make(100);
        buttonSize = IntNum.make(45);
        volumeController = (SimpleSymbol) t2.e("TaifunSettings1");
        progressIndicator = (SimpleSymbol) t2.e("Horizontal_PROGRESSBAR");
        buttonShape = IntNum.make(3);
        decoder = (SimpleSymbol) t2.e("Security1");
        goToUrlMethod = (SimpleSymbol) t2.e("GoToUrl");
        webViewer = (SimpleSymbol) t2.e("Web_View1");
        show$Mnfloating$Mnview_method = (SimpleSymbol) t2.e("ShowFloatingView");
        boolean$Mntype = (SimpleSymbol) t2.e("boolean");
        number$Mntype = (SimpleSymbol) t2.e("number");
        component_paramSpec = componentParamSpec;
        setup$Mnview_number = IntNum.make(80);
        setup$Mnview_method = (SimpleSymbol) t2.e("SetupView");
        list_boolean$2 = booleanList;
        screen$Mnrecording$Mnmethod = (SimpleSymbol) t2.e("ScreenRecording");
        list_number$2 = numberList;
        clock_adv_width = DFloNum.make(0.99d);
        request$Mnfocus$Mnmethod = (SimpleSymbol) t2.e("RequestFocusFloatingView");
        unlock_width_types = numberList2;
        unlock_width = DFloNum.make(0.2d);
        change$Mnwidth$Mnmethod = (SimpleSymbol) t2.e("ChangeWidth");
        text_string$Mntype = (SimpleSymbol) t2.e("text");
        alert_types = textList;
        none_compare_types = anyList;
        mode_method = (SimpleSymbol) t2.e("Mode");
        level_method = (SimpleSymbol) t2.e("Level");
        list_any$2 = anyList2;
        keyboard$Mnlock_method = (SimpleSymbol) t2.e("CheckAndForceSimpleKeyboard");
        keyboard$Mnlock_component = (SimpleSymbol) t2.e("RdevKeyoardLock1");
        status_component = (SimpleSymbol) t2.e("Battery_Tools1");
        unlocked_view = (SimpleSymbol) t2.e("Label8");
        unlock_action_component = (SimpleSymbol) t2.e("Player1");
        status_label = (SimpleSymbol) t2.e("STATUS");
        show$Mnalert_method = (SimpleSymbol) t2.e("ShowAlert");
        notifier2_symbol = (SimpleSymbol) t2.e("Notifier2");
        floating_view_1_symbol = (SimpleSymbol) t2.e("FloatingView1");
        clock_sensor_clock = (SimpleSymbol) t2.e("ClockSensor");
        locked_view_first = (SimpleSymbol) t2.e("Horizontal_TEXBOX");
        lock_state_label = (SimpleSymbol) t2.e("Label6");
        text$Mnproperty_prop = (SimpleSymbol) t2.e("Text");
        unlock_action_method = (SimpleSymbol) t2.e("Start");
        unlock_number_value = IntNum.make(99);
        locked_view_second = (SimpleSymbol) t2.e("Web_View1");
        get_message_symbol = (SimpleSymbol) t2.e("getMessage");
        form_name_symbol = (SimpleSymbol) t2.e("CBT_ADV");
        TYPE_BOOLEAN = (SimpleSymbol) t2.e("boolean");
        TYPE_NUMBER = (SimpleSymbol) t2.e("number");
        TYPE_TEXT = (SimpleSymbol) t2.e("text");
        PROP_ALIGN_HORIZONTAL = (SimpleSymbol) t2.e("AlignHorizontal");
        PROP_ALIGN_VERTICAL = (SimpleSymbol) t2.e("AlignVertical");
        PROP_BACKGROUND_COLOR = (SimpleSymbol) t2.e("BackgroundColor");
        PROP_CONTENT_PADDING_BOTTOM = (SimpleSymbol) t2.e("ContentPaddingBottom");
        PROP_CONTENT_PADDING_LEFT = (SimpleSymbol) t2.e("ContentPaddingLeft");
        PROP_CONTENT_PADDING_RIGHT = (SimpleSymbol) t2.e("ContentPaddingRight");
        PROP_CONTENT_PADDING_TOP = (SimpleSymbol) t2.e("ContentPaddingTop");
        PROP_CORNER_RADIUS = (SimpleSymbol) t2.e("Radius");
        PROP_FONT_BOLD = (SimpleSymbol) t2.e("FontBold");
        PROP_FONT_SIZE = (SimpleSymbol) t2.e("FontSize");
        PROP_FONT_TYPEFACE = (SimpleSymbol) t2.e("FontTypeface");
        PROP_HEIGHT = (SimpleSymbol) t2.e("Height");
        PROP_HINT = (SimpleSymbol) t2.e("Hint");
        PROP_HINT_COLOR = (SimpleSymbol) t2.e("HintColor");
        PROP_INPUT_TYPE = (SimpleSymbol) t2.e("InputType");
        PROP_LOOP = (SimpleSymbol) t2.e("Loop");
        PROP_MARGINS = (SimpleSymbol) t2.e("HeihMargin");
        PROP_NAMESPACE = (SimpleSymbol) t2.e("Namespace");
        PROP_PADDINGS = (SimpleSymbol) t2.e("HeihPadding");
        PROP_PICTURE = (SimpleSymbol) t2.e("Picture");
        PROP_SHAPE = (SimpleSymbol) t2.e("Shape");
        PROP_SOURCE = (SimpleSymbol) t2.e("Source");
        PROP_END_FRAME = (SimpleSymbol) t2.e("EndFrame");
        PROP_TEXT = (SimpleSymbol) t2.e("Text");
        PROP_TEXT_ALIGNMENT = (SimpleSymbol) t2.e("TextAlignment");
        PROP_TEXT_COLOR = (SimpleSymbol) t2.e("TextColor");
        PROP_TIMER_ALWAYS_FIRES = (SimpleSymbol) t2.e("TimerAlwaysFires");
        PROP_TIMER_ENABLED = (SimpleSymbol) t2.e("TimerEnabled");
        PROP_TIMER_INTERVAL = (SimpleSymbol) t2.e("TimerInterval");
        PROP_USE_COMPAT_PADDING = (SimpleSymbol) t2.e("CompatPadding");
        PROP_VISIBLE = (SimpleSymbol) t2.e("Visible");
        PROP_VOLUME = (SimpleSymbol) t2.e("Volume");
        PROP_WIDTH = (SimpleSymbol) t2.e("Width");
        SYM_ALERT_PLAYER = (SimpleSymbol) t2.e("Player1");
        SYM_ERROR_SPACER = (SimpleSymbol) t2.e("Spacer1");
        SYM_BATTERY_ARRANGEMENT = (SimpleSymbol) t2.e("Horizontal_Arrangement2");
        SYM_BATTERY_CAPTION_LABEL = (SimpleSymbol) t2.e("Label1");
        SYM_BATTERY_IMAGE = (SimpleSymbol) t2.e("Image513");
        SYM_BATTERY_LEVEL_LABEL = (SimpleSymbol) t2.e("STATUS");
        SYM_BATTERY_PERCENT_LABEL = (SimpleSymbol) t2.e("PERSEN");
        SYM_BATTERY_SPACER = (SimpleSymbol) t2.e("Spacer9");
        SYM_BOTTOM_ARRANGEMENT = (SimpleSymbol) t2.e("Horizontal_FOOTER");
        SYM_FOOTER_IMAGE = (SimpleSymbol) t2.e("Image512");
        SYM_BUTTON_BACK = (SimpleSymbol) t2.e("ButtonBACK");
        SYM_BUTTON_BAWAH = (SimpleSymbol) t2.e("ButtonBAWAH");
        SYM_BUTTON_EXIT = (SimpleSymbol) t2.e("ButtonEXIT");
        SYM_BUTTON_REFRESH = (SimpleSymbol) t2.e("ButtonREFRESH");
        SYM_CEKTASKLOCK = (SimpleSymbol) t2.e("CEKTASKLOCK");
        SYM_CLOCK1 = (SimpleSymbol) t2.e("Clock1");
        SYM_CLOCK_ADV = (SimpleSymbol) t2.e("ClockADV");
        SYM_CLOCK_CLIPBOARD = (SimpleSymbol) t2.e("ClockCLIPBOARD");
        SYM_CLOCK_CLIPBOARD2 = (SimpleSymbol) t2.e("ClockCLIPBOARD2");
        SYM_CLOCK_JAM = (SimpleSymbol) t2.e("ClockJAM");
        SYM_CLOCK_SENSOR = (SimpleSymbol) t2.e("ClockSensor");
        SYM_ERROR_ANIMATION = (SimpleSymbol) t2.e("Lottie_Animation1");
        SYM_ERROR_ARRANGEMENT = (SimpleSymbol) t2.e("Vertical_ERROR");
        SYM_ERROR_LABEL = (SimpleSymbol) t2.e("Label2");
        SYM_EXIT_ARRANGEMENT = (SimpleSymbol) t2.e("Hori_PASSWORD");
        SYM_EXIT_CARD = (SimpleSymbol) t2.e("Card_ViewTexbox_EXIT");
        SYM_FORCED_EXIT_LABEL = (SimpleSymbol) t2.e("Label8");
        SYM_FULLSCREEN = (SimpleSymbol) t2.e("FULLSCREEN");
        SYM_HEADSET_LABEL = (SimpleSymbol) t2.e("LabelHEADSET");
        SYM_CHILD_IMAGE = (SimpleSymbol) t2.e("ImageCHILD");
        SYM_LOCK_TASK_LABEL = (SimpleSymbol) t2.e("CEKLOCKTASK");
        SYM_BLUETOOTH_LABEL = (SimpleSymbol) t2.e("LabelBLUETOOTH");
        SYM_KELUAR = (SimpleSymbol) t2.e("KELUAR");
        SYM_NAV_ARRANGEMENT = (SimpleSymbol) t2.e("Horizontal_Arrangement6");
        SYM_PASSWORD_BOX = (SimpleSymbol) t2.e("Text_BOX_PASSWORD_EXIT");
        SYM_TINTED_COMPONENT = (SimpleSymbol) t2.e("Notifier2");
        SYM_TINY_DB_PASS_KELUAR = (SimpleSymbol) t2.e("Tiny_DBPASSKELUAR");
        SYM_TINY_DB_USER_AGENT = (SimpleSymbol) t2.e("Tiny_DBUSERAGENT");
        SYM_WEBFORWARD = (SimpleSymbol) t2.e("WEBFORWARD");
        SYM_WEB_VIEW1 = (SimpleSymbol) t2.e("Web_View1");
        SYM_YESEXIT = (SimpleSymbol) t2.e("YESEXIT");
        NUM_ALERT_VOLUME = IntNum.make(100);
        NUM_ALIGN_CENTER = IntNum.make(3);
        NUM_ALIGN_MIDDLE = IntNum.make(2);
        NUM_ERROR_SPACER_HEIGHT = IntNum.make(-1007);
        NUM_ANIMATION_HEIGHT = IntNum.make(-1040);
        NUM_END_FRAME = IntNum.make(800);
        NUM_BATTERY_BAR_COLOR = IntNum.make(new int[]{-1, 0});
        NUM_BATTERY_FONT_SIZE = IntNum.make(13);
        NUM_BATTERY_IMAGE_WIDTH = IntNum.make(30);
        NUM_BATTERY_LEVEL_FONT_SIZE = IntNum.make(13);
        NUM_BAWAH_COLOR = IntNum.make(new int[]{-16777216, 0});
        NUM_BAWAH_HEIGHT = IntNum.make(-1002);
        NUM_BOTTOM_HEIGHT = IntNum.make(-1003);
        NUM_CARD_PADDING = IntNum.make(10);
        NUM_CEKTASKLOCK_INTERVAL = IntNum.make(200);
        NUM_CLIPBOARD_INTERVAL = IntNum.make(300);
        NUM_CLOCK1_INTERVAL = IntNum.make(6000);
        NUM_CLOCK_ADV_INTERVAL = IntNum.make(500);
        NUM_COMPACT_SIZE = IntNum.make(20);
        NUM_ERROR_ARRANGEMENT_HEIGHT = IntNum.make(-1099);
        NUM_ERROR_ARRANGEMENT_WIDTH = IntNum.make(-1099);
        NUM_EXIT_CARD_COLOR = IntNum.make(new int[]{-5785155, 0});
        NUM_EXIT_CARD_WIDTH = IntNum.make(-1060);
        NUM_EXIT_COLOR = IntNum.make(new int[]{-16777216, 0});
        NUM_EXIT_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
        NUM_FILL_PARENT = IntNum.make(-2);
        NUM_FORCED_EXIT_FONT_SIZE = IntNum.make(17);
        NUM_FORCED_EXIT_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
        NUM_FULLSCREEN_COLOR = IntNum.make(new int[]{-16777216, 0});
        NUM_FULLSCREEN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
        NUM_ICON_BUTTON_SIZE = IntNum.make(45);
        NUM_ICON_FONT_SIZE = IntNum.make(12);
        NUM_KELUAR_COLOR = IntNum.make(new int[]{-16602892, 0});
        NUM_KELUAR_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
        NUM_LOGOUT_FONT_SIZE = IntNum.make(14);
        NUM_NAV_COLOR = IntNum.make(16777215);
        NUM_PASSWORD_COLOR = IntNum.make(16777215);
        NUM_PASSWORD_HINT_COLOR = IntNum.make(new int[]{-12500671, 0});
        NUM_PASSWORD_INPUT_TYPE = IntNum.make(4);
        NUM_PASSWORD_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
        NUM_PASSWORD_WIDTH = IntNum.make(-1058);
        NUM_REFRESH_COLOR = IntNum.make(new int[]{-16777216, 0});
        NUM_REFRESH_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
        NUM_SPACER_WIDTH = IntNum.make(5);
        NUM_TEXT_ALIGN_CENTER = IntNum.make(1);
        NUM_TINTED_COLOR = IntNum.make(new int[]{-16777216, 0});
        NUM_WEBFORWARD_COLOR = IntNum.make(new int[]{-16777216, 0});
        NUM_WEBFORWARD_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
        // The same table under the names CBT_ADV.java and its second piece gave it.
        SYMBOL_1 = lookupHandler;
        SYMBOL_2 = dispatchGenericEventSym;
        SYMBOL_3 = dispatchEventSym;
        SYMBOL_4 = sendError;
        SYMBOL_5 = addToFormDoAfterCreation;
        SYMBOL_6 = addToGlobalVars;
        SYMBOL_7 = addToComponents;
        SYMBOL_8 = addToEvents;
        SYMBOL_9 = addToGlobalVarEnvironment;
        SYMBOL_10 = isBoundInFormEnvironment;
        SYMBOL_11 = lookupInFormEnvironment;
        SYMBOL_12 = addToFormEnvironment;
        SYMBOL_13 = androidLogForm;
        SYMBOL_14 = getSimpleName;
        STRING_15 = rdevKeyboardLockClassName;
        STRING_16 = rdevKeyboardLockTypeName;
        STRING_17 = notifierClassName;
        INT_18 = colorBlack;
        SYMBOL_19 = notifier2;
        STRING_20 = notifierClassName2;
        SYMBOL_21 = onHomePressed;
        SYMBOL_22 = buttonWatcherOnHomePressed;
        STRING_23 = buttonWatcherClassName;
        STRING_24 = buttonWatcherClassName2;
        SYMBOL_25 = clockSensorTimer;
        SYMBOL_26 = showFloatingView;
        SYMBOL_27 = booleanType;
        SYMBOL_28 = numberType;
        LIST_29 = componentParamSpec;
        INT_30 = int80;
        SYMBOL_31 = setupView;
        STRING_32 = clockClassName;
        STRING_33 = clockClassName2;
        STRING_34 = floatingViewClassName;
        STRING_35 = floatingViewClassName2;
        SYMBOL_36 = clockClipboard2Timer;
        STRING_37 = clockClassName3;
        SYMBOL_38 = clockClipboard2;
        STRING_39 = clockClassName4;
        SYMBOL_40 = onKeyboardChange;
        SYMBOL_41 = specialKeyboardOnKeyboardChange;
        STRING_42 = specialKeyboardClassName;
        SYMBOL_43 = specialKeyboard1;
        STRING_44 = specialKeyboardClassName2;
        STRING_45 = devsToolClassName;
        STRING_46 = devsToolClassName2;
        SYMBOL_47 = clockClipboardTimer;
        STRING_48 = clockClassName5;
        INT_49 = int300;
        SYMBOL_50 = clockClipboard;
        STRING_51 = clockClassName6;
        STRING_52 = webViewToolsClassName;
        STRING_53 = webViewToolsClassName2;
        STRING_54 = cynetroSecurityClassName;
        STRING_55 = cynetroSecurityClassName2;
        SYMBOL_56 = clockAdvTimer;
        LIST_57 = booleanList;
        SYMBOL_58 = screenRecording;
        LIST_59 = numberList;
        FLOAT_60 = ratio099;
        SYMBOL_61 = requestFocusFloatingView;
        STRING_62 = clockClassName7;
        INT_63 = int500;
        STRING_64 = clockClassName8;
        STRING_65 = taifunHeadsetClassName;
        SYMBOL_66 = taifunHeadset1;
        STRING_67 = taifunHeadsetClassName2;
        STRING_68 = bluetoothClientClassName;
        SYMBOL_69 = bluetoothClient1;
        STRING_70 = bluetoothClientClassName2;
        SYMBOL_71 = cektasklockTimer;
        LIST_72 = numberList2;
        FLOAT_73 = ratio02;
        SYMBOL_74 = changeWidth;
        SYMBOL_75 = clockAdv;
        SYMBOL_76 = textType;
        LIST_77 = textList;
        LIST_78 = anyList;
        SYMBOL_79 = modeSymbol;
        SYMBOL_80 = levelSymbol;
        LIST_81 = anyList2;
        SYMBOL_82 = checkAndForceSimpleKeyboard;
        SYMBOL_83 = rdevKeyboardLock1;
        STRING_84 = clockClassName9;
        INT_85 = int200;
        STRING_86 = clockClassName10;
        STRING_87 = cynetroScreenshotClassName;
        STRING_88 = cynetroScreenshotClassName2;
        STRING_89 = tinyDbClassName;
        SYMBOL_90 = tinyDbUserAgent;
        STRING_91 = tinyDbClassName2;
        SYMBOL_92 = clockJamTimer;
        LIST_93 = clockJamTimerPosition;
        SYMBOL_94 = getTimeMethod;
        SYMBOL_95 = formatTimeMethod;
        STRING_96 = clockClassName11;
        SYMBOL_97 = clockJamComponent;
        STRING_98 = clockClassName12;
        STRING_99 = cynetroBatteryToolsClassName;
        SYMBOL_100 = batteryTools1;
        STRING_101 = cynetroBatteryToolsClassName2;
        STRING_102 = taifunLockTaskClassName;
        STRING_103 = taifunLockTaskClassName2;
        STRING_104 = tinyDbClassName3;
        SYMBOL_105 = namespace;
        SYMBOL_106 = tinyDbPassKeluar;
        STRING_107 = tinyDbClassName4;
        SYMBOL_108 = timer;
        SYMBOL_109 = clock1Timer;
        SYMBOL_110 = startAnimationMethod;
        STRING_111 = clockClassName13;
        INT_112 = int6000;
        SYMBOL_113 = timerInterval;
        SYMBOL_114 = timerAlwaysFires;
        STRING_115 = clockClassName14;
        STRING_116 = notifierClassName3;
        STRING_117 = notifierClassName4;
        STRING_118 = taifunSettingsClassName;
        STRING_119 = taifunSettingsClassName2;
        STRING_120 = playerClassName;
        SYMBOL_121 = volume;
        STRING_122 = playerClassName2;
        SYMBOL_123 = touchUp;
        SYMBOL_124 = buttonBawahTouchUp;
        LIST_125 = buttonBawahTouchUpPosition;
        SYMBOL_126 = touchDown;
        SYMBOL_127 = buttonBawahTouchDown;
        LIST_128 = buttonBawahTouchDownPosition;
        SYMBOL_129 = gotFocus;
        SYMBOL_130 = buttonBawahGotFocus;
        SYMBOL_131 = showNavigationBarProperty;
        LIST_132 = buttonBawahGotFocusPosition;
        STRING_133 = buttonClassName;
        INT_134 = negativeValue1002;
        INT_135 = colorBlack2;
        SYMBOL_136 = buttonBawah;
        STRING_137 = buttonClassName2;
        STRING_138 = imageClassName;
        STRING_139 = imageClassName2;
        STRING_140 = horizontalArrangementClassName;
        INT_141 = negativeValue1003;
        SYMBOL_142 = horizontalFooter;
        STRING_143 = horizontalArrangementClassName2;
        STRING_144 = labelClassName;
        SYMBOL_145 = labelBluetooth;
        STRING_146 = labelClassName2;
        STRING_147 = labelClassName3;
        SYMBOL_148 = cekLockTask;
        STRING_149 = labelClassName4;
        STRING_150 = labelClassName5;
        INT_151 = colorLightPink;
        INT_152 = int17;
        SYMBOL_153 = label8;
        STRING_154 = labelClassName6;
        SYMBOL_155 = pageLoaded;
        SYMBOL_156 = webView1PageLoaded;
        LIST_157 = textList;
        LIST_158 = privacyUrlPosition;
        LIST_159 = textList;
        LIST_160 = termsUrlPosition;
        SYMBOL_161 = stopMethod;
        SYMBOL_162 = taifunLockTask1;
        LIST_163 = textList;
        LIST_164 = googleUrlCheckPosition;
        SYMBOL_165 = pageLoadedVariable;
        SYMBOL_166 = errorOccurred;
        SYMBOL_167 = webView1ErrorOccurred;
        LIST_168 = errorCheckPosition;
        INT_169 = errorCodeExpected;
        SYMBOL_170 = errorVariable;
        SYMBOL_171 = progressChanged;
        SYMBOL_172 = webView1ProgressChanged;
        LIST_173 = progressCheckPosition;
        SYMBOL_174 = progressVariable;
        STRING_175 = webViewerClassName;
        STRING_176 = webViewerClassName2;
        SYMBOL_177 = keluarClick;
        STRING_178 = buttonClassName3;
        INT_179 = colorWhite;
        INT_180 = colorDark;
        SYMBOL_181 = keluar;
        STRING_182 = buttonClassName4;
        STRING_183 = lottieAnimationClassName;
        SYMBOL_184 = source;
        SYMBOL_185 = loop;
        INT_186 = negativeValue1040;
        INT_187 = int800;
        SYMBOL_188 = endFrame;
        SYMBOL_189 = lottieAnimationComponent;
        STRING_190 = lottieAnimationClassName2;
        STRING_191 = spacerClassName;
        INT_192 = negativeValue1007;
        SYMBOL_193 = spacer1;
        STRING_194 = spacerClassName2;
        STRING_195 = labelClassName7;
        SYMBOL_196 = label2;
        STRING_197 = labelClassName8;
        STRING_198 = verticalArrangementClassName;
        INT_199 = fillParentWidth;
        INT_200 = fillParentHeight;
        SYMBOL_201 = hiddenPanelComponent;
        STRING_202 = verticalArrangementClassName2;
        STRING_203 = imageClassName3;
        SYMBOL_204 = imageChild;
        STRING_205 = imageClassName4;
        STRING_206 = labelClassName9;
        SYMBOL_207 = labelHeadset;
        STRING_208 = labelClassName10;
        SYMBOL_209 = yesExitClick;
        INT_210 = negativeValue3407872;
        LIST_211 = exitSuccessPosition;
        SYMBOL_212 = clearCookiesMethod;
        SYMBOL_213 = (SimpleSymbol) t2.e("ClearCaches");
        SYMBOL_214 = player1;
        LIST_215 = passwordCheckPosition;
        LIST_216 = passwordCheckArgs;
        LIST_217 = passwordCheckIndex;
        LIST_218 = passwordPromptPosition;
        LIST_219 = locationSeven;
        STRING_220 = buttonClassName5;
        INT_221 = int14;
        SYMBOL_222 = yesExit;
        STRING_223 = buttonClassName6;
        STRING_224 = textBoxClassName;
        INT_225 = negativeValue1058;
        INT_226 = colorBlack3;
        INT_227 = inputTypeNumber;
        SYMBOL_228 = inputType;
        INT_229 = colorGrey;
        INT_230 = colorWhite2;
        STRING_231 = textBoxClassName2;
        STRING_232 = cynetroCardViewClassName;
        INT_233 = negativeValue1060;
        INT_234 = colorCardGrey;
        SYMBOL_235 = cardViewTextboxExit;
        STRING_236 = cynetroCardViewClassName2;
        SYMBOL_237 = buttonBackClick;
        INT_238 = promptTimeout;
        STRING_239 = buttonClassName7;
        SYMBOL_240 = buttonBack;
        STRING_241 = buttonClassName8;
        STRING_242 = horizontalArrangementClassName3;
        STRING_243 = horizontalArrangementClassName4;
        STRING_244 = imageClassName5;
        INT_245 = int30;
        SYMBOL_246 = image513;
        STRING_247 = imageClassName6;
        STRING_248 = spacerClassName3;
        SYMBOL_249 = spacer9;
        STRING_250 = spacerClassName4;
        STRING_251 = labelClassName11;
        SYMBOL_252 = persen;
        STRING_253 = labelClassName12;
        STRING_254 = labelClassName13;
        SYMBOL_255 = status;
        STRING_256 = labelClassName14;
        STRING_257 = labelClassName15;
        SYMBOL_258 = label1;
        STRING_259 = labelClassName16;
        STRING_260 = horizontalArrangementClassName5;
        INT_261 = colorWhite3;
        SYMBOL_262 = horizontalArrangement2;
        STRING_263 = horizontalArrangementClassName6;
        SYMBOL_264 = buttonExitClick;
        SYMBOL_265 = exitPanelComponent;
        SYMBOL_266 = (SimpleSymbol) t2.e("RequestFocus");
        SYMBOL_267 = showKeyboardMethod;
        SYMBOL_268 = passwordTextBoxComponent;
        STRING_269 = buttonClassName9;
        INT_270 = colorWhite4;
        INT_271 = colorBlack4;
        SYMBOL_272 = buttonExit;
        STRING_273 = buttonClassName10;
        SYMBOL_274 = fullscreenClick;
        STRING_275 = buttonClassName11;
        INT_276 = colorWhite5;
        INT_277 = colorBlack5;
        SYMBOL_278 = fullscreen;
        STRING_279 = buttonClassName12;
        SYMBOL_280 = buttonRefreshClick;
        LIST_281 = textList;
        SYMBOL_282 = currentUrlProperty;
        STRING_283 = buttonClassName13;
        INT_284 = colorWhite6;
        INT_285 = colorBlack6;
        SYMBOL_286 = buttonRefresh;
        STRING_287 = buttonClassName14;
        SYMBOL_288 = webForwardClick;
        SYMBOL_289 = (SimpleSymbol) t2.e("GoForward");
        SYMBOL_290 = canGoForwardProperty;
        STRING_291 = buttonClassName15;
        INT_292 = lastPageRank;
        INT_293 = colorBlack7;
        SYMBOL_294 = webForward;
        STRING_295 = buttonClassName16;
        SYMBOL_296 = webBackClick;
        SYMBOL_297 = (SimpleSymbol) t2.e("GoBack");
        SYMBOL_298 = canGoBackProperty;
        STRING_299 = buttonClassName17;
        INT_300 = colorWhite7;
        INT_301 = colorBlack8;
        SYMBOL_302 = (SimpleSymbol) t2.e("WEBBACKBUTON");
        STRING_303 = buttonClassName18;
        STRING_304 = horizontalArrangementClassName7;
        INT_305 = IntNum.make(16777215);
        SYMBOL_306 = (SimpleSymbol) t2.e("Horizontal_Arrangement6");
        STRING_307 = horizontalArrangementClassName8;
        STRING_308 = cynetroCardViewClassName3;
        INT_309 = int230;
        INT_310 = colorGreen;
        SYMBOL_311 = (SimpleSymbol) t2.e("StrokeColor");
        INT_312 = int25;
        SYMBOL_313 = (SimpleSymbol) t2.e("Elevation");
        INT_314 = IntNum.make(new int[]{-16777216, 0});
        SYMBOL_315 = (SimpleSymbol) t2.e("Card_ViewTexbox2");
        STRING_316 = cynetroCardViewClassName4;
        STRING_317 = labelClassName17;
        SYMBOL_318 = (SimpleSymbol) t2.e("LabelJAM");
        STRING_319 = labelClassName18;
        STRING_320 = imageClassName7;
        SYMBOL_321 = (SimpleSymbol) t2.e("Image514");
        STRING_322 = imageClassName8;
        STRING_323 = labelClassName19;
        INT_324 = int13;
        SYMBOL_325 = (SimpleSymbol) t2.e("JAM");
        STRING_326 = labelClassName20;
        STRING_327 = horizontalArrangementClassName10;
        INT_328 = IntNum.make(new int[]{-1, 0});
        SYMBOL_329 = (SimpleSymbol) t2.e("Horizontal_Arrangement1");
        STRING_330 = horizontalArrangementClassName9;
        SYMBOL_331 = buttonGotexboxClick;
        SYMBOL_332 = (SimpleSymbol) t2.e("HideKeyboard");
        LIST_333 = textList;
        LIST_334 = textList;
        LIST_335 = anyList;
        LIST_336 = textList;
        LIST_337 = anyList;
        LIST_338 = textList;
        LIST_339 = anyList;
        LIST_340 = textList;
        LIST_341 = anyList;
        LIST_342 = textList;
        LIST_343 = anyList;
        LIST_344 = textList;
        LIST_345 = anyList;
        LIST_346 = textList;
        LIST_347 = anyList;
        LIST_348 = textList;
        LIST_349 = anyList;
        LIST_350 = textList;
        LIST_351 = anyList;
        LIST_352 = textList;
        SYMBOL_353 = (SimpleSymbol) t2.e("ShowAlert");
        SYMBOL_354 = (SimpleSymbol) t2.e("Notifier1");
        LIST_355 = anyList;
        STRING_356 = buttonClassName19;
        SYMBOL_357 = shape;
        SYMBOL_358 = (SimpleSymbol) t2.e("ButtonGOTEXBOX");
        STRING_359 = buttonClassName20;
        STRING_360 = textBoxClassName3;
        INT_361 = negativeValue1045;
        INT_362 = colorBlack10;
        SYMBOL_363 = (SimpleSymbol) t2.e("TextColor");
        INT_364 = colorGrey2;
        SYMBOL_365 = (SimpleSymbol) t2.e("HintColor");
        SYMBOL_366 = (SimpleSymbol) t2.e("Hint");
        SYMBOL_367 = (SimpleSymbol) t2.e("FontBold");
        INT_368 = colorWhite10;
        SYMBOL_369 = (SimpleSymbol) t2.e("Text_BoxCBT_ADV");
        STRING_370 = textBoxClassName4;
        STRING_371 = cynetroCardViewClassName5;
        INT_372 = negativeValue1050;
        SYMBOL_373 = (SimpleSymbol) t2.e("CornerOverlap");
        INT_374 = int10;
        INT_375 = colorCardGrey2;
        SYMBOL_376 = (SimpleSymbol) t2.e("Card_ViewTexboX");
        STRING_377 = cynetroCardViewClassName6;
        STRING_378 = horizontalArrangementClassName11;
        INT_379 = negativeValue1099;
        INT_380 = int47;
        INT_381 = colorWhite11;
        SYMBOL_382 = horizontalTextbox;
        STRING_383 = horizontalArrangementClassName12;
        STRING_384 = linearProgressBarClassName;
        INT_385 = IntNum.make(new int[]{-9674005, 0});
        SYMBOL_386 = (SimpleSymbol) t2.e("ProgressColor");
        INT_387 = zeroValue;
        SYMBOL_388 = (SimpleSymbol) t2.e("Max");
        SYMBOL_389 = (SimpleSymbol) t2.e("Indeterminate");
        INT_390 = colorWhite12;
        SYMBOL_391 = (SimpleSymbol) t2.e("Linear_Progressbar1");
        STRING_392 = linearProgressBarClassName2;
        STRING_393 = horizontalArrangementClassName13;
        STRING_394 = horizontalArrangementClassName14;
        STRING_395 = verticalArrangementClassName3;
        INT_396 = fillParentHeightB;
        INT_397 = fillParentWidthB;
        INT_398 = colorWhite13;
        SYMBOL_399 = (SimpleSymbol) t2.e("Vertical_CONTAINER");
        STRING_400 = verticalArrangementClassName4;
        STRING_401 = labelClassName21;
        SYMBOL_402 = labelEujian;
        STRING_403 = labelClassName22;
        STRING_404 = imageClassName9;
        SYMBOL_405 = imageEujian;
        STRING_406 = imageClassName10;
        SYMBOL_407 = landscapeModClick;
        STRING_408 = cynetroCardViewClassName7;
        INT_409 = negativeValue1020;
        INT_410 = negativeValue1010;
        INT_411 = colorBlue;
        SYMBOL_412 = landscapeMod;
        STRING_413 = cynetroCardViewClassName8;
        STRING_414 = labelClassName23;
        SYMBOL_415 = labelKonfirmasi;
        STRING_416 = labelClassName24;
        STRING_417 = verticalArrangementClassName5;
        INT_418 = negativeValue1024;
        INT_419 = negativeValue1014;
        INT_420 = colorWhite14;
        SYMBOL_421 = eujian;
        STRING_422 = verticalArrangementClassName6;
        STRING_423 = labelClassName25;
        INT_424 = int9;
        SYMBOL_425 = labelMasuk;
        STRING_426 = labelClassName26;
        STRING_427 = imageClassName11;
        INT_428 = IntNum.make(45);
        SYMBOL_429 = imageMasuk;
        STRING_430 = imageClassName12;
        SYMBOL_431 = click;
        SYMBOL_432 = poTraitModClick;
        SYMBOL_433 = restoreFloatingView;
        SYMBOL_434 = floatingView1;
        SYMBOL_435 = clockSensor;
        STRING_436 = cynetroCardViewClassName9;
        INT_437 = negativeValue1020B;
        INT_438 = int20;
        SYMBOL_439 = (SimpleSymbol) t2.e("Radius");
        INT_440 = negativeValue1010B;
        SYMBOL_441 = (SimpleSymbol) t2.e("ContentPaddingTop");
        SYMBOL_442 = (SimpleSymbol) t2.e("ContentPaddingRight");
        SYMBOL_443 = (SimpleSymbol) t2.e("ContentPaddingLeft");
        INT_444 = int0;
        SYMBOL_445 = (SimpleSymbol) t2.e("ContentPaddingBottom");
        SYMBOL_446 = compatPadding;
        SYMBOL_447 = clickable;
        INT_448 = colorBlue2;
        SYMBOL_449 = poTraitMod;
        STRING_450 = cynetroCardViewClassName10;
        STRING_451 = verticalArrangementClassName7;
        INT_452 = negativeValue1024B;
        INT_453 = negativeValue1014B;
        INT_454 = colorWhite15;
        SYMBOL_455 = verticalMasuk;
        STRING_456 = verticalArrangementClassName8;
        STRING_457 = horizontalArrangementClassName15;
        INT_458 = negativeValue1014C;
        INT_459 = colorWhite16;
        SYMBOL_460 = (SimpleSymbol) t2.e("BackgroundColor");
        SYMBOL_461 = h1;
        STRING_462 = horizontalArrangementClassName16;
        STRING_463 = spacerClassName5;
        INT_464 = negativeValueTwo;
        SYMBOL_465 = (SimpleSymbol) t2.e("Width");
        INT_466 = heightValueA;
        SYMBOL_467 = (SimpleSymbol) t2.e("Height");
        SYMBOL_468 = spacer8;
        STRING_469 = spacerClassName6;
        STRING_470 = labelClassName27;
        INT_471 = oneValue;
        SYMBOL_472 = (SimpleSymbol) t2.e("TextAlignment");
        SYMBOL_473 = (SimpleSymbol) t2.e("FontTypeface");
        INT_474 = IntNum.make(12);
        SYMBOL_475 = (SimpleSymbol) t2.e("FontSize");
        SYMBOL_476 = promptLabelComponent;
        STRING_477 = labelClassName28;
        STRING_478 = labelClassName29;
        SYMBOL_479 = labelSevenComponent;
        STRING_480 = labelClassName30;
        STRING_481 = labelClassName31;
        SYMBOL_482 = (SimpleSymbol) t2.e("Text");
        SYMBOL_483 = (SimpleSymbol) t2.e("HeihPadding");
        SYMBOL_484 = (SimpleSymbol) t2.e("HeihMargin");
        SYMBOL_485 = labelSixComponent;
        STRING_486 = labelClassName32;
        SYMBOL_487 = backPressed;
        SYMBOL_488 = cbtAdvBackPressed;
        SYMBOL_489 = cbtAdvInitialize;
        SYMBOL_490 = startSymbol;
        SYMBOL_491 = buttonWatcher1;
        SYMBOL_492 = disableCaptureSymbol;
        SYMBOL_493 = screenshot1;
        INT_494 = timeoutValue;
        SYMBOL_495 = volumeMusicProperty;
        SYMBOL_496 = taifunSettings1;
        SYMBOL_497 = (SimpleSymbol) t2.e("Visible");
        SYMBOL_498 = (SimpleSymbol) t2.e("Horizontal_PROGRESSBAR");
        SYMBOL_499 = clock1;
        SYMBOL_500 = keepScreeenOnMethod;
        SYMBOL_501 = (SimpleSymbol) t2.e("Picture");
        SYMBOL_502 = image512;
        SYMBOL_503 = timerEnabledProperty;
        SYMBOL_504 = (SimpleSymbol) t2.e("CEKTASKLOCK");
        SYMBOL_505 = (SimpleSymbol) t2.e("DisablesAllTouchEvents");
        pairLiteral1 = nullPairPosition;
        symbolLiteral1 = initializeSymbol;
        symbolLiteral2 = webViewTools1;
        symbolLiteral3 = showToastProperty;
        symbolLiteral4 = (SimpleSymbol) t2.e("DevsTool1");
        symbolLiteral5 = onPauseEvent;
        symbolLiteral6 = cbtAdvOnPause;
        symbolLiteral7 = (SimpleSymbol) t2.e("TitleVisible");
        symbolLiteral8 = (SimpleSymbol) t2.e("Title");
        symbolLiteral9 = (SimpleSymbol) t2.e("Theme");
        symbolLiteral10 = (SimpleSymbol) t2.e("StatusBarLightIcons");
        symbolLiteral11 = (SimpleSymbol) t2.e("Sizing");
        symbolLiteral12 = statusBarProperty;
        symbolLiteral13 = (SimpleSymbol) t2.e("ShowOptionsMenu");
        symbolLiteral14 = showListsAsJsonProperty;
        symbolLiteral15 = showAboutInMenuProperty;
        symbolLiteral16 = (SimpleSymbol) t2.e("ScreenOrientation");
        symbolLiteral17 = packageNameProperty;
        symbolLiteral18 = openScreenAnimationProperty;
        intLiteral1 = colorNavigationBarValue;
        symbolLiteral19 = navigationBarColorProperty;
        symbolLiteral20 = iconFileProperty;
        symbolLiteral21 = highQualityImagesProperty;
        symbolLiteral22 = highContrastProperty;
        symbolLiteral23 = animationProperty;
        symbolLiteral24 = appNameProperty;
        intLiteral2 = numberLiteral2;
        symbolLiteral25 = (SimpleSymbol) t2.e("AlignVertical");
        intLiteral3 = IntNum.make(3);
        symbolLiteral26 = (SimpleSymbol) t2.e("AlignHorizontal");
        intLiteral4 = colorAccent;
        symbolLiteral27 = (SimpleSymbol) t2.e("AccentColor");
        symbolLiteral28 = clipboardProcedure;
        pairLiteral2 = locationEleven;
        pairLiteral3 = locationTen;
        pairLiteral4 = locationNine;
        pairLiteral5 = locationEight;
        pairLiteral6 = locationSeven;
        pairLiteral7 = locationSix;
        pairLiteral8 = locationFive;
        pairLiteral9 = locationFour;
        pairLiteral10 = locationThree;
        pairLiteral11 = locationTwo;
        symbolLiteral29 = decodeMethod;
        symbolLiteral30 = security1;
        symbolLiteral31 = (SimpleSymbol) t2.e("GoToUrl");
        symbolLiteral32 = (SimpleSymbol) t2.e("Web_View1");
        symbolLiteral33 = goToUrlProcedure;
        symbolLiteral34 = exitVarName;
        symbolLiteral35 = nullValueSymbol;
        symbolLiteral36 = getMessageSymbol;
        symbolLiteral37 = (SimpleSymbol) t2.e("CBT_ADV");
    }

    // ---- run(CallContext): globals, form properties, components and events
    /*
    * Builds one App Inventor screen by running a single Kawa module body that declares three global
    * variables, sets the screen's properties, creates a nested tree of visible and non-visible
    * components, and binds event handlers to them. Every step branches on the runtime's REPL flag. In
    * the REPL each item is created or registered at once, and component, global and final property
    * results are written to the call's consumer. Otherwise each item is appended to one of four
    * queues (global variables, components, events, after-creation actions) or bound in the form
    * environment for later processing. Parents are always added before their children, each handler
    * is bound just before its event is registered, and runtime.initRuntime is called last.
    */
    /**
    * A Form subclass whose whole setup lives in run; the static ModuleMethod fields hold the init
    * procedures that run hands to the runtime, usually one Init and one ReplInit per component so
    * each side of the REPL check has its own procedure.
    */
  // run reads the handles that the constructor assigns (create*, lambdaN); these Init fields stay unused.
  /**
   * Every init field starts as null when the class loads; run reads each field at the moment its
   * block executes, so whatever value a field holds then is the one queued or passed to the REPL.
   */
  public static ModuleMethod thirdGlobalVarInit = null;
  /**
   * Within run, fields ending in ReplInit are read only in the REPL branch and fields ending in
   * plain Init only in the queued branch, so changing a component's setup for both paths means
   * touching both fields.
   */
  public static ModuleMethod verticalMasukInit = null;
  public static ModuleMethod landscapeModReplInit = null;
  public static ModuleMethod horizontalArrangement1ReplInit = null;
  public static ModuleMethod statusInit = null;
  public static ModuleMethod image512ReplInit = null;
  public static ModuleMethod clockJamReplInit = null;
  public static ModuleMethod webForwardInit = null;
  public static ModuleMethod keluarInit = null;
  public static ModuleMethod image512Init = null;
  public static ModuleMethod clockJamInit = null;
  public static ModuleMethod clockClipboardReplInit = null;
  public static ModuleMethod potraitModReplInit = null;
  public static ModuleMethod horizontalArrangement1Init = null;
  public static ModuleMethod persenReplInit = null;
  public static ModuleMethod landscapeModInit = null;
  public static ModuleMethod cardViewTexboxInit = null;
  public static ModuleMethod persenInit = null;
  public static ModuleMethod webView1ReplInit = null;
  public static ModuleMethod buttonBawahReplInit = null;
  public static ModuleMethod clockClipboardInit = null;
  public static ModuleMethod jamReplInit = null;
  public static ModuleMethod label6ReplInit = null;
  public static ModuleMethod webView1Init = null;
  public static ModuleMethod textBoxCbtAdvReplInit = null;
  public static ModuleMethod spacer9ReplInit = null;
  public static ModuleMethod imageEujianReplInit = null;
  public static ModuleMethod buttonRefreshReplInit = null;
  public static ModuleMethod buttonBawahInit = null;
  public static ModuleMethod tinyDbUserAgentReplInit = null;
  public static ModuleMethod jamInit = null;
  public static ModuleMethod spacer9Init = null;
  public static ModuleMethod imageEujianInit = null;
  public static ModuleMethod tinyDbUserAgentInit = null;
  public static ModuleMethod label6Init = null;
  public static ModuleMethod labelHeadsetReplInit = null;
  public static ModuleMethod image514ReplInit = null;
  public static ModuleMethod buttonRefreshInit = null;
  public static ModuleMethod image513ReplInit = null;
  public static ModuleMethod labelEujianReplInit = null;
  public static ModuleMethod labelHeadsetInit = null;
  public static ModuleMethod label7ReplInit = null;
  public static ModuleMethod image514Init = null;
  public static ModuleMethod cekTaskLockReplInit = null;
  public static ModuleMethod labelEujianInit = null;
  public static ModuleMethod image513Init = null;
  public static ModuleMethod clockClipboard2ReplInit = null;
  public static ModuleMethod label7Init = null;
  public static ModuleMethod imageChildReplInit = null;
  public static ModuleMethod potraitModInit = null;
  public static ModuleMethod textBoxCbtAdvInit = null;
  public static ModuleMethod labelJamReplInit = null;
  public static ModuleMethod horiPasswordReplInit = null;
  public static ModuleMethod cekTaskLockInit = null;
  public static ModuleMethod clockClipboard2Init = null;
  public static ModuleMethod verticalContainerReplInit = null;
  public static ModuleMethod fullscreenReplInit = null;
  public static ModuleMethod imageChildInit = null;
  public static ModuleMethod labelMasuk2ReplInit = null;
  public static ModuleMethod labelJamInit = null;
  public static ModuleMethod horiPasswordInit = null;
  public static ModuleMethod buttonGoTexboxReplInit = null;
  public static ModuleMethod player1ReplInit = null;
  public static ModuleMethod verticalErrorReplInit = null;
  public static ModuleMethod cardViewTexbox2ReplInit = null;
  public static ModuleMethod fullscreenInit = null;
  public static ModuleMethod buttonBackReplInit = null;
  public static ModuleMethod clockSensorReplInit = null;
  public static ModuleMethod buttonGoTexboxInit = null;
  public static ModuleMethod player1Init = null;
  public static ModuleMethod verticalContainerInit = null;
  public static ModuleMethod buttonBackInit = null;
  public static ModuleMethod clockSensorInit = null;
  public static ModuleMethod verticalErrorInit = null;
  public static ModuleMethod labelMasuk2Init = null;
  public static ModuleMethod imageMasukReplInit = null;
  public static ModuleMethod horizontalProgressbarReplInit = null;
  public static ModuleMethod buttonExitReplInit = null;
  public static ModuleMethod horizontalProgressbarInit = null;
  public static ModuleMethod label2ReplInit = null;
  /**
   * Procedure that applies the screen properties outside the REPL; run does not call it but wraps
   * it in a Promise and queues it among the after-creation actions.
   */
  public static ModuleMethod formPropertiesInit = null;
  public static ModuleMethod spacer8ReplInit = null;
  public static ModuleMethod imageMasukInit = null;
  public static ModuleMethod cardViewTexboxExitReplInit = null;
  public static ModuleMethod label8ReplInit = null;
  public static ModuleMethod clock1ReplInit = null;
  /**
   * Read only by the queued branch for the first global variable; the REPL branch binds that
   * variable to Boolean.FALSE directly instead of passing an init procedure.
   */
  public static ModuleMethod firstGlobalVarInit = null;
  public static ModuleMethod cardViewTexbox2Init = null;
  public static ModuleMethod buttonExitInit = null;
  public static ModuleMethod label2Init = null;
  public static ModuleMethod linearProgressbar1ReplInit = null;
  public static ModuleMethod secondGlobalVarReplInit = null;
  public static ModuleMethod labelMasukReplInit = null;
  public static ModuleMethod horizontalArrangement6ReplInit = null;
  public static ModuleMethod cardViewTexboxExitInit = null;
  public static ModuleMethod spacer1ReplInit = null;
  public static ModuleMethod label8Init = null;
  public static ModuleMethod clock1Init = null;
  public static ModuleMethod spacer8Init = null;
  public static ModuleMethod labelMasukInit = null;
  public static ModuleMethod textBoxPasswordExitReplInit = null;
  public static ModuleMethod horizontalArrangement6Init = null;
  public static ModuleMethod spacer1Init = null;
  public static ModuleMethod cekLockTaskReplInit = null;
  public static ModuleMethod notifier2ReplInit = null;
  public static ModuleMethod clockAdvReplInit = null;
  public static ModuleMethod h1ReplInit = null;
  public static ModuleMethod eujianReplInit = null;
  public static ModuleMethod horizontalArrangement2ReplInit = null;
  public static ModuleMethod cekLockTaskInit = null;
  public static ModuleMethod linearProgressbar1Init = null;
  public static ModuleMethod webBackButonReplInit = null;
  public static ModuleMethod lottieAnimation1ReplInit = null;
  public static ModuleMethod notifier2Init = null;
  public static ModuleMethod tinyDbPassKeluarReplInit = null;
  public static ModuleMethod clockAdvInit = null;

  // Sets up the form: global variables, form properties, components and their event handlers,
  // either directly in the REPL or queued for creation.
  public final void run(CallContext context) throws Throwable {
    // These symbols are copied into locals once because each is used more than once below: as the
    // component's name when it is added, and again as an event target or as the parent of a child
    // component.
    SimpleSymbol clockSensorSymbol = clockSensor;
    SimpleSymbol clockClipboard2Symbol = clockClipboard2;
    SimpleSymbol specialKeyboard1Symbol = specialKeyboard1;
    SimpleSymbol clockClipboardSymbol = clockClipboard;
    SimpleSymbol clockAdvSymbol = clockAdv;
    SimpleSymbol cekTaskLockSymbol = cekTaskLock;
    SimpleSymbol clockJamSymbol = clockJamComponent;
    SimpleSymbol clock1Symbol = clock1;
    SimpleSymbol keluarSymbol = keluar;
    SimpleSymbol yesExitSymbol = yesExit;
    SimpleSymbol buttonBackSymbol = buttonBack;
    SimpleSymbol buttonExitSymbol = buttonExit;
    SimpleSymbol fullscreenSymbol = fullscreen;
    SimpleSymbol buttonRefreshSymbol = buttonRefresh;
    SimpleSymbol webForwardSymbol = webForward;
    SimpleSymbol webBackButonSymbol = webBackButon;
    SimpleSymbol buttonGoTexboxSymbol = buttonGotexbox;
    SimpleSymbol horizontalFooterSymbol = horizontalFooter;
    SimpleSymbol cardViewTexboxExitSymbol = cardViewTextboxExit;
    SimpleSymbol cardViewTexbox2Symbol = cardViewTextbox2;
    // Results from the REPL branch are written to this consumer through Values.writeValues; the
    // queued branch writes nothing to it, and handler bindings and event registrations are not
    // written in either branch.
    Consumer consumer = context.consumer;
    Runnable runnable = runtime.$instance;
    // Runs the runtime module instance before anything here reads runtime globals such as the REPL
    // flag or the current form, which every branch below depends on.
    runnable.run();
    // This one Boolean.FALSE serves as the debug setting, the REPL value of the first global, the
    // value of several boolean screen properties, the placeholder init for components created
    // without one, and the reference every REPL check compares against.
    Boolean falseValue = Boolean.FALSE;
    // Debug output for this form is switched off before any environment has been made.
    $Stdebug$Mnform$St = falseValue;
    SimpleSymbol formName = screenComponent;
    // The form environment is named from the text of the form's symbol, converted with
    // symbol->string.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Global variables get a separate environment whose name is the form name with -global-vars
    // appended; if the form symbol's text were CBT_ADV, the name would be CBT_ADV-global-vars.
    FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // If stringAppend returned null, the conditional passes null as the environment name instead
    // of throwing on toString.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    CBT_ADV = null;
    // The form's symbol is stored in the form-name field; the local formName, holding the same
    // symbol, is the parent of every top-level component and the target of the screen's own
    // events.
    form$Mnname$Mnsymbol = formName;
    // All four queues start from the one empty list, so each run of this setup begins with nothing
    // queued; each queue then fills in the order the add calls appear below.
    LList list = LList.Empty;
    events$Mnto$Mnregister = list;
    components$Mnto$Mncreate = list;
    global$Mnvars$Mnto$Mncreate = list;
    form$Mndo$Mnafter$Mncreation = list;
    runnable.run();
    // The flag is compared to Boolean.FALSE with !=, an identity test, so any flag value other
    // than that exact instance, null included, takes the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In the REPL the first global variable is added to the current form's environment at once
      // with Boolean.FALSE as its value, and the result is written to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(exitVarName, falseValue), consumer);
    } else {
      // Outside the REPL g$Exit is queued with exitInit, which gives that false later, instead of
      // the variable being created here.
      addToGlobalVars(exitVarName, exitInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The procedures p$GoToUrl and p$CLIPBOARD follow the same split: the REPL binds the
      // procedure itself, the queue a thunk that gives its second compiled copy.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(goToUrlProcedure, goToUrlReplProcedure), consumer);
    } else {
      addToGlobalVars(goToUrlProcedure, goToUrlInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clipboardProcedure, lambda24), consumer);
    } else {
      addToGlobalVars(clipboardProcedure, clipboardInit);
    }
    // In the REPL every screen property is set right away, each value coerced to the type symbol
    // given with it: numberType, textType or booleanType.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      SimpleSymbol firstNumberSymbol = accentColorProperty;
      IntNum firstNumber = colorAccent;
      SimpleSymbol numberTypeSymbol = numberType;
      // The first three number properties share the numberType symbol; only the property symbol
      // and the IntNum value differ between the three calls.
      runtime.setAndCoerceProperty$Ex(formName, firstNumberSymbol, firstNumber, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, defaultIntValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, numberLiteral2, numberTypeSymbol);
      SimpleSymbol appNameSymbol = appNameProperty;
      SimpleSymbol textTypeSymbol = textType;
      // Text-typed properties are given as plain Java strings and coerced with textType; this and
      // the following text calls set the screen's naming, animation, icon, identifier,
      // orientation, sizing, theme and title properties.
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "EXAMPLEEXAMV11OKE", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, closeAnimationProperty, "slidevertical", textTypeSymbol);
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol firstBooleanSymbol = highContrastProperty;
      SimpleSymbol booleanTypeSymbol = booleanType;
      // Boolean properties take either this shared Boolean.TRUE or the shared Boolean.FALSE, both
      // coerced through booleanTypeSymbol.
      runtime.setAndCoerceProperty$Ex(formName, firstBooleanSymbol, trueValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, highQualityImagesProperty, trueValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, iconProperty, "512.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, colorNavigationBarValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, openAnimationProperty, "slidehorizontal", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "exam.example.v10", textTypeSymbol);
      // Orientation is passed as the text portrait and, like the other text values, goes through
      // textType coercion rather than a type of its own.
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuProperty, falseValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, trueValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, falseValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, statusBarProperty, falseValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, statusBarLightIconsProperty, falseValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Classic", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "CBT_ADV", textTypeSymbol);
      // Only this last property call has its result written to the consumer; the earlier calls in
      // this block discard theirs.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, falseValue, booleanTypeSymbol), consumer);
    } else {
      // Outside the REPL the property procedure is wrapped in a Promise and queued as an
      // after-creation action, so the properties are applied after the components exist rather
      // than here; a Scheme promise runs its procedure at most once when forced.
      addToFormDoAfterCreation(new Promise(afterCreationProcedure));
    }
    // Each event takes two steps in this fixed order: the handler procedure is bound under its
    // handler symbol, then the event is registered, so the handler name is already bound when the
    // registration is made.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(cbtAdvOnPause, CBT_ADV$OnPause);
    } else {
      addToFormEnvironment(cbtAdvOnPause, CBT_ADV$OnPause);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The REPL registers through EventDispatcher with the component and event names as strings,
      // casting runtime's current form to HandlesEventDispatching; a current form that does not
      // implement that interface fails this cast with a ClassCastException.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CBT_ADV",
          "OnPause");
    } else {
      // The queued branch records the form symbol with the event symbol instead of strings.
      addToEvents(formName, onPauseEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Initialize is bound and registered the same way as OnPause; its handler runs only through
      // the registered event, never directly from this method.
      runtime.addToCurrentFormEnvironment(cbtAdvInitialize, CBT_ADV$Initialize);
    } else {
      addToFormEnvironment(cbtAdvInitialize, CBT_ADV$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CBT_ADV",
          "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // BackPressed is the third and last screen-level event, handled in the same
      // bind-then-register order.
      runtime.addToCurrentFormEnvironment(cbtAdvBackPressed, CBT_ADV$BackPressed);
    } else {
      addToFormEnvironment(cbtAdvBackPressed, CBT_ADV$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CBT_ADV",
          "BackPressed");
    } else {
      addToEvents(formName, backPressed);
    }
    // Each component block first clears its static field, then either creates the component in the
    // REPL with its ReplType and ReplInit, or queues parent, type, name and Init; the first
    // argument is always the parent symbol, here the form itself.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The value returned by addComponentWithinRepl is written to the consumer, while the queued
      // branch's call to addToComponents keeps no result.
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelClassName31, labelSixComponent, createLabel6Fallback), consumer);
    } else {
      addToComponents(formName, labelClassName32, labelSixComponent, createLabel6);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelClassName29, labelSevenComponent, createLabel7Fallback), consumer);
    } else {
      addToComponents(formName, labelClassName30, labelSevenComponent, createLabel7);
    }
    LabelMASUK2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelClassName27, promptLabelComponent, createBluetoothFallback), consumer);
    } else {
      addToComponents(formName, labelClassName28, promptLabelComponent, createLabelMasuk2);
    }
    // Spacer8 is the last of the four components placed directly on the form before the nested
    // arrangements begin.
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, spacerClassName5, spacer8, createSpacer8Fallback), consumer);
    } else {
      addToComponents(formName, spacerClassName6, spacer8, createSpacer8);
    }
    H1 = null;
    // The flag is read again for every block, so caching it in a local changes nothing; if the
    // flag changed between blocks, later blocks would switch to the other path while earlier ones
    // stayed as they were.
    Object h1ReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol h1Symbol = h1;
    if (h1ReplFlag != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassName15, h1Symbol, lambda40), consumer);
    } else {
      addToComponents(formName, horizontalArrangementClassName16, h1Symbol, createH1);
    }
    // VerticalMASUK takes h1Symbol as its parent, so the block that adds H1 must stay before this
    // one in both the REPL and the queued order.
    VerticalMASUK = null;
    Object verticalMasukReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol verticalMasukSymbol = verticalMasuk;
    if (verticalMasukReplFlag != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(h1Symbol, verticalArrangementClassName7, verticalMasukSymbol, createVerticalMasuk), consumer);
    } else {
      addToComponents(h1Symbol, verticalArrangementClassName8, verticalMasukSymbol, lambda41);
    }
    // POTRAITMOD is nested in VerticalMASUK and is itself the parent of ImageMASUK further down,
    // so its symbol is kept in a local for both uses and for its Click event.
    POTRAITMOD = null;
    Object potraitModReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol potraitModSymbol = poTraitMod;
    if (potraitModReplFlag != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMasukSymbol, cynetroCardViewClassName9, potraitModSymbol, createPotraitModFallback), consumer);
    } else {
      addToComponents(verticalMasukSymbol, cynetroCardViewClassName10, potraitModSymbol, createPotraitMod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The click handler is bound before the Click event is registered; swapping these two blocks
      // would register the event before its handler symbol is bound in the environment.
      runtime.addToCurrentFormEnvironment(poTraitModClick, POTRAITMOD$Click);
    } else {
      addToFormEnvironment(poTraitModClick, POTRAITMOD$Click);
    }
    Object potraitModEventReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    // The Click event symbol is cached once here and reused for every Click registration that
    // follows, from LANDSCAPEMOD through KELUAR.
    SimpleSymbol clickEventSymbol = click;
    if (potraitModEventReplFlag != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "POTRAITMOD", "Click");
    } else {
      addToEvents(potraitModSymbol, clickEventSymbol);
    }
    ImageMASUK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // ImageMASUK sits inside POTRAITMOD, while LabelMASUK below goes back up a level to
      // VerticalMASUK; nesting follows the parent symbol passed, not the order of the blocks.
      Values.writeValues(runtime.addComponentWithinRepl(potraitModSymbol, imageClassName11, imageMasuk, createImageMasukFallback), consumer);
    } else {
      addToComponents(potraitModSymbol, imageClassName12, imageMasuk, createImageMasuk);
    }
    LabelMASUK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMasukSymbol, labelClassName25, labelMasuk, createLabelMasukFallback), consumer);
    } else {
      addToComponents(verticalMasukSymbol, labelClassName26, labelMasuk, createLabelMasuk);
    }
    EUJIAN = null;
    Object eujianReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol eujianSymbol = eujian;
    if (eujianReplFlag != falseValue) {
      // EUJIAN is a second child of H1, added after the whole VerticalMASUK subtree; it then holds
      // LabelCEKKONFIRMASIMENGAMBANG, LANDSCAPEMOD and LabelEUJIAN in that order.
      Values.writeValues(runtime.addComponentWithinRepl(h1Symbol, verticalArrangementClassName5, eujianSymbol, lambda51), consumer);
    } else {
      addToComponents(h1Symbol, verticalArrangementClassName6, eujianSymbol, createEujianFallback);
    }
    LabelCEKKONFIRMASIMENGAMBANG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(eujianSymbol, labelClassName23,
          labelKonfirmasi, lambda53), consumer);
    } else {
      addToComponents(eujianSymbol, labelClassName24, labelKonfirmasi,
          lambda52);
    }
    LANDSCAPEMOD = null;
    Object landscapeModReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol landscapeModSymbol = landscapeMod;
    if (landscapeModReplFlag != falseValue) {
      // LANDSCAPEMOD follows the same pattern as POTRAITMOD: a clickable child of EUJIAN that
      // holds an image, with its own Click handler bound and registered right after it is added.
      Values.writeValues(runtime.addComponentWithinRepl(eujianSymbol, cynetroCardViewClassName7, landscapeModSymbol, createLandscapeModFallback), consumer);
    } else {
      addToComponents(eujianSymbol, cynetroCardViewClassName8, landscapeModSymbol, createSpacer2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(landscapeModClick, LANDSCAPEMOD$Click);
    } else {
      addToFormEnvironment(landscapeModClick, LANDSCAPEMOD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "LANDSCAPEMOD", "Click");
    } else {
      addToEvents(landscapeModSymbol, clickEventSymbol);
    }
    ImageEUJIAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // ImageEUJIAN names landscapeModSymbol as parent, so it must come after the LANDSCAPEMOD
      // block and its event setup.
      Values.writeValues(runtime.addComponentWithinRepl(landscapeModSymbol, imageClassName9, imageEujian, createImageEujian), consumer);
    } else {
      addToComponents(landscapeModSymbol, imageClassName10, imageEujian, createLandscapeImage);
    }
    LabelEUJIAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(eujianSymbol, labelClassName21, labelEujian, createVerticalContainerFallback), consumer);
    } else {
      addToComponents(eujianSymbol, labelClassName22, labelEujian, createEujianLabel);
    }
    Vertical_CONTAINER = null;
    Object verticalContainerReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol verticalContainerSymbol = verticalContainer;
    if (verticalContainerReplFlag != falseValue) {
      // Vertical_CONTAINER is a second top-level branch of the form; every visible component from
      // here down to ButtonBAWAH names it, directly or through an arrangement, as parent.
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClassName3, verticalContainerSymbol, createVerticalProgressFallback), consumer);
    } else {
      addToComponents(formName, verticalArrangementClassName4, verticalContainerSymbol, createVerticalContainer);
    }
    Horizontal_PROGRESSBAR = null;
    Object horizontalProgressbarReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalProgressbarSymbol = loadingIndicatorComponent;
    if (horizontalProgressbarReplFlag != falseValue) {
      // Horizontal_PROGRESSBAR has a single child, Linear_Progressbar1, which is added right after
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassName13,
          horizontalProgressbarSymbol, createLinearProgressFallback), consumer);
    } else {
      addToComponents(verticalContainerSymbol, horizontalArrangementClassName14, horizontalProgressbarSymbol,
          createHorizontalProgressFactory);
    }
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalProgressbarSymbol, linearProgressBarClassName,
          linearProgressbar1, createLinearProgressFactory), consumer);
    } else {
      addToComponents(horizontalProgressbarSymbol, linearProgressBarClassName2, linearProgressbar1,
          createLinearProgressbar);
    }
    Horizontal_TEXBOX = null;
    Object horizontalTexboxReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalTexboxSymbol = horizontalTextbox;
    // Horizontal_TEXBOX is the parent of five children added in this order: Card_ViewTexboX,
    // ButtonGOTEXBOX, Horizontal_Arrangement1, Card_ViewTexbox2 and Horizontal_Arrangement2.
    if (horizontalTexboxReplFlag != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassName11,
          horizontalTexboxSymbol, lambda68), consumer);
    } else {
      addToComponents(verticalContainerSymbol, horizontalArrangementClassName12, horizontalTexboxSymbol, lambda67);
    }
    Card_ViewTexboX = null;
    Object cardViewTexboxReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol cardViewTexboxSymbol = cardViewTextboxX;
    if (cardViewTexboxReplFlag != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxSymbol, cynetroCardViewClassName5,
          cardViewTexboxSymbol, createLabelFooter), consumer);
    } else {
      addToComponents(horizontalTexboxSymbol, cynetroCardViewClassName6, cardViewTexboxSymbol, lambda69);
    }
    Text_BoxCBT_ADV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Text_BoxCBT_ADV lives inside Card_ViewTexboX, so that card must be added first; its name
      // is read straight from the field because no later block refers to it.
      Values.writeValues(runtime.addComponentWithinRepl(cardViewTexboxSymbol, textBoxClassName3,
          textBoxCBTAdv, createHorizontalProgressFallback), consumer);
    } else {
      addToComponents(cardViewTexboxSymbol, textBoxClassName4, textBoxCBTAdv, createTextBoxCBTAdv);
    }
    ButtonGOTEXBOX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxSymbol, buttonClassName19,
          buttonGoTexboxSymbol, createGotexboxFallback), consumer);
    } else {
      addToComponents(horizontalTexboxSymbol, buttonClassName20, buttonGoTexboxSymbol, createHorizontalProgressbar);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // ButtonGOTEXBOX gets its Click handler bound right after being added, before
      // Horizontal_Arrangement1 is created.
      runtime.addToCurrentFormEnvironment(buttonGotexboxClick, ButtonGOTEXBOX$Click);
    } else {
      addToFormEnvironment(buttonGotexboxClick, ButtonGOTEXBOX$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonGOTEXBOX", "Click");
    } else {
      addToEvents(buttonGoTexboxSymbol, clickEventSymbol);
    }
    Horizontal_Arrangement1 = null;
    Object horizontalArrangement1ReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement1Symbol = horizontalArrangement1;
    if (horizontalArrangement1ReplFlag != falseValue) {
      // Horizontal_Arrangement1 holds JAM, Image514 and LabelJAM, added in that order with its
      // symbol as parent.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxSymbol, horizontalArrangementClassName10,
          horizontalArrangement1Symbol, createHorizontalArrangement3), consumer);
    } else {
      addToComponents(horizontalTexboxSymbol, horizontalArrangementClassName9, horizontalArrangement1Symbol,
          createHorizontalArrangement2);
    }
    JAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassName19, timeLabelComponent, createJamLabel), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelClassName20, timeLabelComponent, createJamFactory);
    }
    Image514 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageClassName7, image514, createJamImageFallback), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, imageClassName8, image514, createImage514);
    }
    LabelJAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassName17, labelJam, createLabelJam), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelClassName18, labelJam, createHorizontalArrangement5);
    }
    Card_ViewTexbox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Card_ViewTexbox2 wraps Horizontal_Arrangement6, which in turn holds five buttons, each
      // followed by its own Click handler and registration.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxSymbol, cynetroCardViewClassName3,
          cardViewTexbox2Symbol, createLinearProgressbar2), consumer);
    } else {
      addToComponents(horizontalTexboxSymbol, cynetroCardViewClassName4, cardViewTexbox2Symbol, createCardViewTexbox2);
    }
    Horizontal_Arrangement6 = null;
    Object horizontalArrangement6ReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement6Symbol = horizontalArrangement6;
    if (horizontalArrangement6ReplFlag != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardViewTexbox2Symbol, horizontalArrangementClassName7,
          horizontalArrangement6Symbol, createHorizontalArrangement6Fallback), consumer);
    } else {
      addToComponents(cardViewTexbox2Symbol, horizontalArrangementClassName8, horizontalArrangement6Symbol,
          createHorizontalArrangement6);
    }
    WEBBACKBUTON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Each of the five buttons repeats the same three steps: add under Horizontal_Arrangement6,
      // bind the handler, register Click; a new button here needs all three for its clicks to
      // reach a handler.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonClassName17,
          webBackButonSymbol, lambda89), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, buttonClassName18, webBackButonSymbol, createWebBackFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(webBackClick, WEBBACKBUTON$Click);
    } else {
      addToFormEnvironment(webBackClick, WEBBACKBUTON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The REPL path names the component by string, so renaming a component means editing both
      // this string and the symbol used when it is added.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "WEBBACKBUTON", "Click");
    } else {
      addToEvents(webBackButonSymbol, clickEventSymbol);
    }
    WEBFORWARD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonClassName15,
          webForwardSymbol, createWebForwardButton), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, buttonClassName16, webForwardSymbol, lambda91);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(webForwardClick, WEBFORWARD$Click);
    } else {
      addToFormEnvironment(webForwardClick, WEBFORWARD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "WEBFORWARD", "Click");
    } else {
      addToEvents(webForwardSymbol, clickEventSymbol);
    }
    ButtonREFRESH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonClassName13,
          buttonRefreshSymbol, createRefreshFallback), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, buttonClassName14, buttonRefreshSymbol, createRefreshButton);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(buttonRefreshClick, ButtonREFRESH$Click);
    } else {
      addToFormEnvironment(buttonRefreshClick, ButtonREFRESH$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonREFRESH", "Click");
    } else {
      addToEvents(buttonRefreshSymbol, clickEventSymbol);
    }
    FULLSCREEN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonClassName11,
          fullscreenSymbol, createWebBackButton), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, buttonClassName12, fullscreenSymbol, createFullscreenButton);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(fullscreenClick, FULLSCREEN$Click);
    } else {
      addToFormEnvironment(fullscreenClick, FULLSCREEN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "FULLSCREEN", "Click");
    } else {
      addToEvents(fullscreenSymbol, clickEventSymbol);
    }
    ButtonEXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // ButtonEXIT is the fifth and last button under Horizontal_Arrangement6, with its handler
      // and Click event set up in the two blocks that follow.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonClassName9,
          buttonExitSymbol, createExitFallback), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, buttonClassName10, buttonExitSymbol, createExitTextFactory);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(buttonExitClick, ButtonEXIT$Click);
    } else {
      addToFormEnvironment(buttonExitClick, ButtonEXIT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonEXIT", "Click");
    } else {
      addToEvents(buttonExitSymbol, clickEventSymbol);
    }
    Horizontal_Arrangement2 = null;
    Object horizontalArrangement2ReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement2Symbol = horizontalArrangement2;
    if (horizontalArrangement2ReplFlag != falseValue) {
      // Horizontal_Arrangement2 closes the Horizontal_TEXBOX row and holds Label1, STATUS, PERSEN,
      // Spacer9 and Image513, none of which registers an event here.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTexboxSymbol, horizontalArrangementClassName5,
          horizontalArrangement2Symbol, lambda104), consumer);
    } else {
      addToComponents(horizontalTexboxSymbol, horizontalArrangementClassName6, horizontalArrangement2Symbol,
          createHorizontalArrangement2Fallback);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassName15, label1, lambda106), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, labelClassName16, label1, lambda105);
    }
    STATUS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassName13, status, createButtonExit), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, labelClassName14, status, lambda107);
    }
    PERSEN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassName11, persen, createPasswordLabel), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, labelClassName12, persen, createPasswordText);
    }
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacerClassName3, spacer9, createExitButtonFactory), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, spacerClassName4, spacer9, createPasswordFallback);
    }
    Image513 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imageClassName5, image513, createImage513), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, imageClassName6, image513, createHorizontalArrangement4);
    }
    Hori_PASSWORD = null;
    Object horiPasswordReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horiPasswordSymbol = exitPanelComponent;
    if (horiPasswordReplFlag != falseValue) {
      // Hori_PASSWORD is a child of Vertical_CONTAINER holding ButtonBACK, Card_Viewtexbox_EXIT
      // with Text_BOX_PASSWORD_EXIT inside it, and YESEXIT, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassName3,
          horiPasswordSymbol, createHoriPasswordLabel), consumer);
    } else {
      addToComponents(verticalContainerSymbol, horizontalArrangementClassName4, horiPasswordSymbol, createHoriPasswordFallback);
    }
    ButtonBACK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horiPasswordSymbol, buttonClassName7, buttonBackSymbol, createBackFallback), consumer);
    } else {
      addToComponents(horiPasswordSymbol, buttonClassName8, buttonBackSymbol, createBackButton);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(buttonBackClick, ButtonBACK$Click);
    } else {
      addToFormEnvironment(buttonBackClick, ButtonBACK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonBACK", "Click");
    } else {
      addToEvents(buttonBackSymbol, clickEventSymbol);
    }
    Card_ViewTexbox_EXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horiPasswordSymbol, cynetroCardViewClassName,
          cardViewTexboxExitSymbol, createChildIconFallback), consumer);
    } else {
      addToComponents(horiPasswordSymbol, cynetroCardViewClassName2, cardViewTexboxExitSymbol, createPlayerHelper);
    }
    Text_BOX_PASSWORD_EXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Text_BOX_PASSWORD_EXIT is nested one level deeper, inside Card_ViewTexbox_EXIT, so that
      // card's block must run first.
      Values.writeValues(runtime.addComponentWithinRepl(cardViewTexboxExitSymbol, textBoxClassName,
          passwordTextBoxComponent, lambda123), consumer);
    } else {
      addToComponents(cardViewTexboxExitSymbol, textBoxClassName2, passwordTextBoxComponent,
          createTextPasswordExit);
    }
    YESEXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // YESEXIT is added after the card, so it comes after the text box within Hori_PASSWORD; its
      // Click handler and registration follow directly.
      Values.writeValues(runtime.addComponentWithinRepl(horiPasswordSymbol, buttonClassName5, yesExitSymbol, lambda125), consumer);
    } else {
      addToComponents(horiPasswordSymbol, buttonClassName6, yesExitSymbol, lambda124);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(yesExitClick, YESEXIT$Click);
    } else {
      addToFormEnvironment(yesExitClick, YESEXIT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YESEXIT",
          "Click");
    } else {
      addToEvents(yesExitSymbol, clickEventSymbol);
    }
    LabelHEADSET = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // LabelHEADSET and ImageCHILD sit directly in Vertical_CONTAINER, between the Hori_PASSWORD
      // group and Vertical_ERROR.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassName9,
          labelHeadset, createChildError), consumer);
    } else {
      addToComponents(verticalContainerSymbol, labelClassName10, labelHeadset, createChildLabel);
    }
    ImageCHILD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, imageClassName3,
          imageChild, createChildIcon), consumer);
    } else {
      addToComponents(verticalContainerSymbol, imageClassName4, imageChild, createChildSpacer);
    }
    Vertical_ERROR = null;
    Object verticalErrorReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol verticalErrorSymbol = hiddenPanelComponent;
    if (verticalErrorReplFlag != falseValue) {
      // Vertical_ERROR holds Label2, Spacer1, Lottie_Animation1 and KELUAR; only KELUAR registers
      // an event.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, verticalArrangementClassName,
          verticalErrorSymbol, createChildErrorFallback), consumer);
    } else {
      addToComponents(verticalContainerSymbol, verticalArrangementClassName2, verticalErrorSymbol, createVerticalError);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalErrorSymbol, labelClassName7, label2, createWebViewFallback), consumer);
    } else {
      addToComponents(verticalErrorSymbol, labelClassName8, label2, createKeluarFallback);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalErrorSymbol, spacerClassName, spacer1, createSpacer1Fallback), consumer);
    } else {
      addToComponents(verticalErrorSymbol, spacerClassName2, spacer1, createSpacer1);
    }
    Lottie_Animation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalErrorSymbol, lottieAnimationClassName,
          lottieAnimationComponent, lambda138), consumer);
    } else {
      addToComponents(verticalErrorSymbol, lottieAnimationClassName2, lottieAnimationComponent, createLottieAnimation1);
    }
    KELUAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalErrorSymbol, buttonClassName3, keluarSymbol, createKeluarButton), consumer);
    } else {
      addToComponents(verticalErrorSymbol, buttonClassName4, keluarSymbol, lambda139);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(keluarClick, KELUAR$Click);
    } else {
      addToFormEnvironment(keluarClick, KELUAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KELUAR",
          "Click");
    } else {
      addToEvents(keluarSymbol, clickEventSymbol);
    }
    Web_View1 = null;
    Object webView1ReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol webView1Symbol = webViewer;
    if (webView1ReplFlag != falseValue) {
      // Web_View1 is the one component with three events: ProgressChanged, ErrorOccurred and
      // PageLoaded, each bound and then registered right after the component is added.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, webViewerClassName, webView1Symbol, createLabelWebView), consumer);
    } else {
      addToComponents(verticalContainerSymbol, webViewerClassName2, webView1Symbol, createWebView1Progress);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(webView1ProgressChanged, Web_View1$ProgressChanged);
    } else {
      addToFormEnvironment(webView1ProgressChanged, Web_View1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
          "ProgressChanged");
    } else {
      // Its queued branch uses an event symbol specific to each event rather than the shared Click
      // symbol.
      addToEvents(webView1Symbol, progressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(webView1ErrorOccurred, Web_View1$ErrorOccurred);
    } else {
      addToFormEnvironment(webView1ErrorOccurred, Web_View1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
          "ErrorOccurred");
    } else {
      addToEvents(webView1Symbol, errorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(webView1PageLoaded, Web_View1$PageLoaded);
    } else {
      addToFormEnvironment(webView1PageLoaded, Web_View1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
          "PageLoaded");
    } else {
      addToEvents(webView1Symbol, pageLoaded);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassName5, label8, createFooterHelper), consumer);
    } else {
      addToComponents(verticalContainerSymbol, labelClassName6, label8, createCardViewHelper);
    }
    CEKLOCKTASK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // CEKLOCKTASK is a visible child of Vertical_CONTAINER and distinct from the CEKTASKLOCK
      // timer further down, which has its own name, type and init fields.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassName3,
          cekLockTask, createBluetoothFactory), consumer);
    } else {
      addToComponents(verticalContainerSymbol, labelClassName4, cekLockTask, createBluetoothHelper);
    }
    LabelBLUETOOTH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, labelClassName,
          labelBluetooth, lambda152), consumer);
    } else {
      addToComponents(verticalContainerSymbol, labelClassName2, labelBluetooth, lambda151);
    }
    Horizontal_FOOTER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Horizontal_FOOTER holds only Image512, so its symbol is used once as a name and once as a
      // parent.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, horizontalArrangementClassName,
          horizontalFooterSymbol, lambda154), consumer);
    } else {
      addToComponents(verticalContainerSymbol, horizontalArrangementClassName2, horizontalFooterSymbol, lambda153);
    }
    Image512 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalFooterSymbol, imageClassName, image512, createImage512), consumer);
    } else {
      addToComponents(horizontalFooterSymbol, imageClassName2, image512, createWebView1PageLoaded);
    }
    ButtonBAWAH = null;
    Object buttonBawahReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol buttonBawahSymbol = buttonBawah;
    if (buttonBawahReplFlag != falseValue) {
      // ButtonBAWAH is the last visible component and registers three events, GotFocus, TouchDown
      // and TouchUp, each bound before it is registered.
      Values.writeValues(runtime.addComponentWithinRepl(verticalContainerSymbol, buttonClassName,
          buttonBawahSymbol, createFooterLabel), consumer);
    } else {
      addToComponents(verticalContainerSymbol, buttonClassName2, buttonBawahSymbol, createCekLockTask);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(buttonBawahGotFocus, ButtonBAWAH$GotFocus);
    } else {
      addToFormEnvironment(buttonBawahGotFocus, ButtonBAWAH$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonBAWAH", "GotFocus");
    } else {
      addToEvents(buttonBawahSymbol, gotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(buttonBawahTouchDown, ButtonBAWAH$TouchDown);
    } else {
      addToFormEnvironment(buttonBawahTouchDown, ButtonBAWAH$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonBAWAH", "TouchDown");
    } else {
      addToEvents(buttonBawahSymbol, touchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(buttonBawahTouchUp, ButtonBAWAH$TouchUp);
    } else {
      addToFormEnvironment(buttonBawahTouchUp, ButtonBAWAH$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonBAWAH", "TouchUp");
    } else {
      addToEvents(buttonBawahSymbol, touchUp);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // From Player1 on, every component is added with the form itself as parent, after all
      // visible arrangements have been queued.
      Values.writeValues(runtime.addComponentWithinRepl(formName, playerClassName, player1, createPlayerFallback), consumer);
    } else {
      addToComponents(formName, playerClassName2, player1, createPlayer1);
    }
    TaifunSettings1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // TaifunSettings1 passes Boolean.FALSE in place of an init procedure in both branches, as do
      // the other components that pass falseValue below; only components given an Init or ReplInit
      // field have a setup procedure passed for them.
      Values.writeValues(runtime.addComponentWithinRepl(formName, taifunSettingsClassName, taifunSettings1, falseValue), consumer);
    } else {
      addToComponents(formName, taifunSettingsClassName2, taifunSettings1, falseValue);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassName3, notifier1, falseValue), consumer);
    } else {
      addToComponents(formName, notifierClassName4, notifier1, falseValue);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Clock1 is the first of the timer components; each is added with an init procedure and then
      // has a Timer handler bound and registered.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName13, clock1Symbol, createClock1Helper), consumer);
    } else {
      addToComponents(formName, clockClassName14, clock1Symbol, createClock1Fallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clock1Timer, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1Timer, Clock1$Timer);
    }
    Object clock1EventReplFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    // The Timer event symbol is cached here and reused for ClockJAM, CEKTASKLOCK, ClockADV,
    // ClockCLIPBOARD, ClockCLIPBOARD2 and ClockSensor.
    SimpleSymbol timerEventSymbol = timer;
    if (clock1EventReplFlag != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock1Symbol, timerEventSymbol);
    }
    Tiny_DBPASSKELUAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Tiny_DBPASSKELUAR receives an init procedure, unlike TaifunLockTask1 and Battery_Tools1
      // right after it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClassName3, tinyDbPassKeluar,
          lambda168), consumer);
    } else {
      addToComponents(formName, tinyDbClassName4, tinyDbPassKeluar, createScreenshotFactory);
    }
    TaifunLockTask1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, taifunLockTaskClassName, taifunLockTask1, falseValue), consumer);
    } else {
      addToComponents(formName, taifunLockTaskClassName2, taifunLockTask1, falseValue);
    }
    Battery_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, cynetroBatteryToolsClassName, batteryTools1, falseValue), consumer);
    } else {
      addToComponents(formName, cynetroBatteryToolsClassName2, batteryTools1, falseValue);
    }
    ClockJAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // ClockJAM follows the same pattern as Clock1: component with init, then Timer handler, then
      // Timer registration.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName11, clockJamSymbol, createClockJamFallback2), consumer);
    } else {
      addToComponents(formName, clockClassName12, clockJamSymbol, createClockJamFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clockJamTimer, ClockJAM$Timer);
    } else {
      addToFormEnvironment(clockJamTimer, ClockJAM$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockJAM",
          "Timer");
    } else {
      addToEvents(clockJamSymbol, timerEventSymbol);
    }
    Tiny_DBUSERAGENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Tiny_DBUSERAGENT is the second component of this kind here with its own init procedure.
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClassName, tinyDbUserAgent,
          createClockJamFactory), consumer);
    } else {
      addToComponents(formName, tinyDbClassName2, tinyDbUserAgent, createClock1Factory);
    }
    Screenshot1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, cynetroScreenshotClassName, screenshot1, falseValue), consumer);
    } else {
      addToComponents(formName, cynetroScreenshotClassName2, screenshot1, falseValue);
    }
    CEKTASKLOCK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // CEKTASKLOCK is added under the form, unlike the visible CEKLOCKTASK inside
      // Vertical_CONTAINER.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName9, cekTaskLockSymbol, createCekTaskLockFallback), consumer);
    } else {
      addToComponents(formName, clockClassName10, cekTaskLockSymbol, createCekTaskLockFactory);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(cektasklockTimer, CEKTASKLOCK$Timer);
    } else {
      addToFormEnvironment(cektasklockTimer, CEKTASKLOCK$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CEKTASKLOCK", "Timer");
    } else {
      addToEvents(cekTaskLockSymbol, timerEventSymbol);
    }
    Bluetooth_Client1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, bluetoothClientClassName, bluetoothClient1, falseValue), consumer);
    } else {
      addToComponents(formName, bluetoothClientClassName2, bluetoothClient1, falseValue);
    }
    TaifunHeadset1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, taifunHeadsetClassName, taifunHeadset1, falseValue), consumer);
    } else {
      addToComponents(formName, taifunHeadsetClassName2, taifunHeadset1, falseValue);
    }
    ClockADV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // ClockADV sits between components added without an init procedure, yet has both an init and
      // a Timer event.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName7, clockAdvSymbol, createClockADVFactory), consumer);
    } else {
      addToComponents(formName, clockClassName8, clockAdvSymbol, createClockADVHelper);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clockAdvTimer, ClockADV$Timer);
    } else {
      addToFormEnvironment(clockAdvTimer, ClockADV$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockADV",
          "Timer");
    } else {
      addToEvents(clockAdvSymbol, timerEventSymbol);
    }
    Security1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, cynetroSecurityClassName, security1, falseValue), consumer);
    } else {
      addToComponents(formName, cynetroSecurityClassName2, security1, falseValue);
    }
    WebViewTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewToolsClassName, webViewTools1, falseValue), consumer);
    } else {
      addToComponents(formName, webViewToolsClassName2, webViewTools1, falseValue);
    }
    ClockCLIPBOARD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // ClockCLIPBOARD and ClockCLIPBOARD2 further down are separate timers, each with its own
      // handler and registration.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName5, clockClipboardSymbol,
          createClockCLIPBOARDFactory), consumer);
    } else {
      addToComponents(formName, clockClassName6, clockClipboardSymbol, createClockCLIPBOARDFallback);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clockClipboardTimer, ClockCLIPBOARD$Timer);
    } else {
      addToFormEnvironment(clockClipboardTimer, ClockCLIPBOARD$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ClockCLIPBOARD", "Timer");
    } else {
      addToEvents(clockClipboardSymbol, timerEventSymbol);
    }
    DevsTool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, devsToolClassName, devsTool1, falseValue), consumer);
    } else {
      addToComponents(formName, devsToolClassName2, devsTool1, falseValue);
    }
    SpecialKeyboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Having no init procedure does not prevent event registration: SpecialKeyboard1 passes
      // Boolean.FALSE as its init yet still gets an OnKeyboardChange handler below.
      Values.writeValues(runtime.addComponentWithinRepl(formName, specialKeyboardClassName, specialKeyboard1Symbol, falseValue), consumer);
    } else {
      addToComponents(formName, specialKeyboardClassName2, specialKeyboard1Symbol, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(specialKeyboardOnKeyboardChange, SpecialKeyboard1$OnKeyboardChange);
    } else {
      addToFormEnvironment(specialKeyboardOnKeyboardChange, SpecialKeyboard1$OnKeyboardChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SpecialKeyboard1", "OnKeyboardChange");
    } else {
      addToEvents(specialKeyboard1Symbol, onKeyboardChange);
    }
    ClockCLIPBOARD2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName3, clockClipboard2Symbol,
          createClockCLIPBOARD2Fallback), consumer);
    } else {
      addToComponents(formName, clockClassName4, clockClipboard2Symbol, createClockCLIPBOARD2Factory);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clockClipboard2Timer, ClockCLIPBOARD2$Timer);
    } else {
      addToFormEnvironment(clockClipboard2Timer, ClockCLIPBOARD2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ClockCLIPBOARD2", "Timer");
    } else {
      addToEvents(clockClipboard2Symbol, timerEventSymbol);
    }
    FloatingView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, floatingViewClassName, floatingView1, falseValue), consumer);
    } else {
      addToComponents(formName, floatingViewClassName2, floatingView1, falseValue);
    }
    ClockSensor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // ClockSensor is the last timer added and reuses the cached Timer event symbol.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName, clockSensorSymbol, createClockSensorHelper), consumer);
    } else {
      addToComponents(formName, clockClassName2, clockSensorSymbol, createClockCLIPBOARDHelper);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clockSensorTimer, ClockSensor$Timer);
    } else {
      addToFormEnvironment(clockSensorTimer, ClockSensor$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ClockSensor", "Timer");
    } else {
      addToEvents(clockSensorSymbol, timerEventSymbol);
    }
    ButtonWatcher1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // ButtonWatcher1 also has no init procedure but registers OnHomePressed.
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonWatcherClassName, buttonWatcher1, falseValue), consumer);
    } else {
      addToComponents(formName, buttonWatcherClassName2, buttonWatcher1, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(buttonWatcherOnHomePressed, ButtonWatcher1$OnHomePressed);
    } else {
      addToFormEnvironment(buttonWatcherOnHomePressed, ButtonWatcher1$OnHomePressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonWatcher1", "OnHomePressed");
    } else {
      // The name field is passed directly instead of a cached local; it is the same symbol used
      // when ButtonWatcher1 was added.
      addToEvents(buttonWatcher1, onHomePressed);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Notifier2 is added with an init procedure, whereas Notifier1 earlier passes Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassName, notifier2, createNotifier2Fallback), consumer);
    } else {
      addToComponents(formName, notifierClassName2, notifier2, createNotifier2);
    }
    RdevKeyoardLock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // RdevKeyoardLock1 is the last component added, with Boolean.FALSE as its init.
      Values.writeValues(runtime.addComponentWithinRepl(formName, rdevKeyboardLockClassName, rdevKeyboardLock1, falseValue), consumer);
    } else {
      addToComponents(formName, rdevKeyboardLockTypeName, rdevKeyboardLock1, falseValue);
    }
    // Runs only after every block above has finished, so all queues are complete when the runtime
    // is initialized; a block placed after this call would be added after that point.
    runtime.initRuntime();
  }

    // ---- OnPause, Initialize, BackPressed, the two procedures, first property bodies
    public static ModuleMethod handlerMethod = null;
    public static ModuleMethod callbackMethod = null;
    public static final IntNum lowerWidthValue;
    public static final IntNum lowerHeightValue;
    public static final IntNum lowerBackgroundColorValue;
    public static final IntNum upperHeightValue;
    public static final IntNum upperBackgroundColorValue;
    public static final SimpleSymbol backgroundColorProperty;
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
    public static final SimpleSymbol label6;
    public static final SimpleSymbol disableCaptureProperty;
    public static final IntNum volumeMusicValue;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol hiddenComponent;
    public static final SimpleSymbol pictureProperty;
    public static final SimpleSymbol logoImage;
    public static final PairWithPosition startCallPosition;
    public static final SimpleSymbol startMethod;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol themeProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol showOptionsMenuProperty;
    public static final SimpleSymbol statusBarLightIconsProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol openAnimationProperty;
    public static final IntNum screenColorValue;
    public static final SimpleSymbol iconProperty;
    public static final SimpleSymbol closeAnimationProperty;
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
    public static final SimpleSymbol decoderComponent;
    public static final SimpleSymbol loadMethod;
    public static final SimpleSymbol viewerComponent;
    public static final SimpleSymbol screenComponent;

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
        SimpleSymbol appName = appNameProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(screen, appName, "", text);
        runtime.setAndCoerceProperty$Ex(screen, closeAnimationProperty, "slidevertical", text);
        Boolean yes = Boolean.TRUE;
        SimpleSymbol highContrast = highContrastProperty;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(screen, highContrast, yes, bool);
        runtime.setAndCoerceProperty$Ex(screen, highQualityImagesProperty, yes, bool);
        runtime.setAndCoerceProperty$Ex(screen, iconProperty, "512.png", text);
        runtime.setAndCoerceProperty$Ex(screen, navigationBarColorProperty, screenColorValue, number);
        runtime.setAndCoerceProperty$Ex(screen, openAnimationProperty, "slidehorizontal", text);
        runtime.setAndCoerceProperty$Ex(screen, packageNameProperty, "exam.rdeveloper.v10", text);
        runtime.setAndCoerceProperty$Ex(screen, screenOrientationProperty, "portrait", text);
        Boolean no = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(screen, statusBarLightIconsProperty, no, bool);
        runtime.setAndCoerceProperty$Ex(screen, showListsAsJsonProperty, yes, bool);
        runtime.setAndCoerceProperty$Ex(screen, showOptionsMenuProperty, no, bool);
        runtime.setAndCoerceProperty$Ex(screen, statusBarProperty, no, bool);
        runtime.setAndCoerceProperty$Ex(screen, sizingProperty, "Responsive", text);
        runtime.setAndCoerceProperty$Ex(screen, statusBarLightIconsProperty, no, bool);
        runtime.setAndCoerceProperty$Ex(screen, themeProperty, "Classic", text);
        runtime.setAndCoerceProperty$Ex(screen, titleProperty, "", text);
        return runtime.setAndCoerceProperty$Ex(screen, titleVisibleProperty, no, bool);
    }

    public Object CBT_ADV$OnPause() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clipboardProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object CBT_ADV$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(goToUrlProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        Boolean no = Boolean.FALSE;
        SimpleSymbol devsTool = devsTool1;
        SimpleSymbol showToast = showToastProperty;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(devsTool, showToast, no, bool);
        Pair viewerArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(viewerComponent));
        PairWithPosition startPosition = startCallPosition;
        SimpleSymbol webViewTools = webViewTools1;
        SimpleSymbol start = startMethod;
        runtime.callComponentMethod(webViewTools, initializeSymbol, viewerArgs, startPosition);
        LList empty = LList.Empty;
        runtime.callComponentMethod(webViewTools, disablesAllTouchEventsMethod, empty, empty);
        Boolean yes = Boolean.TRUE;
        SimpleSymbol taskLockClock = cekTaskLock;
        SimpleSymbol timerEnabled = timerEnabledProperty;
        runtime.setAndCoerceProperty$Ex(taskLockClock, timerEnabled, yes, bool);
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "512.png", text);
        runtime.callComponentMethod(screenComponent, keepScreeenOnMethod, empty, empty);
        runtime.setAndCoerceProperty$Ex(clock1, timerEnabled, yes, bool);
        SimpleSymbol visible = visibleProperty;
        runtime.setAndCoerceProperty$Ex(hiddenComponent, visible, no, bool);
        IntNum musicVolume = volumeMusicValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(taifunSettings1, volumeMusicProperty, musicVolume, number);
        SimpleSymbol disableCapture = disableCaptureProperty;
        runtime.setAndCoerceProperty$Ex(screenshot1, disableCapture, yes, bool);
        SimpleSymbol watcher = buttonWatcher1;
        runtime.callComponentMethod(watcher, start, empty, empty);
        return runtime.callComponentMethod(watcher, startMethod, empty, empty);
    }

    public Object CBT_ADV$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        SimpleSymbol exitFlag = exitVarName;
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
        SimpleSymbol margins = marginProperty;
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
        SimpleSymbol margins = marginProperty;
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
        SimpleSymbol margins = marginProperty;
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
        SimpleSymbol margins = marginProperty;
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
        runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", text);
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
        runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", text);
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
        SimpleSymbol margins = marginProperty;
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
        SimpleSymbol margins = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, widthValue, number);
    }

    public static Object h1Properties() throws Throwable {
        SimpleSymbol arrangement = h1;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(arrangement, property, value, number);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, upperBackgroundColorValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, upperHeightValue, number);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(arrangement, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(arrangement, paddingProperty, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, widthValue, number);
    }

    public static Object h1PropertiesForRepl() throws Throwable {
        SimpleSymbol arrangement = h1;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(arrangement, property, value, number);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, upperBackgroundColorValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, upperHeightValue, number);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(arrangement, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(arrangement, paddingProperty, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, widthValue, number);
    }

    public static Object verticalMasukProperties() throws Throwable {
        SimpleSymbol arrangement = verticalMasuk;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(arrangement, property, value, number);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, lowerBackgroundColorValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, lowerHeightValue, number);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(arrangement, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(arrangement, paddingProperty, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, lowerWidthValue, number);
    }

    public static Object verticalMasukPropertiesForRepl() throws Throwable {
        SimpleSymbol arrangement = verticalMasuk;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(arrangement, property, value, number);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, lowerBackgroundColorValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, lowerHeightValue, number);
        SimpleSymbol margins = marginProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(arrangement, margins, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(arrangement, paddingProperty, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, lowerWidthValue, number);
    }

    // ---- orientation cards: property bodies and Click handlers
    /*
    * Builds an App Inventor screen that offers a portrait choice and a landscape choice, each made of
    * a card, an image, a label and an arrangement. Every visual setting goes through
    * runtime.setAndCoerceProperty$Ex, which takes a component symbol, a property symbol, a value and
    * a type symbol, and coerces the value to that type before assigning it. The symbols and values
    * are static final fields shared by all the methods, so one field such as contentPaddingValue or
    * imageSize changes both variants at once. Two click handlers set the screen orientation, start
    * the ClockSensor timer and call RestoreFloatingView on FloatingView1.
    */
  /**
   * Static ModuleMethod slots start out null, and nothing shown here assigns them.
   */
  public static ModuleMethod firstModuleMethod = null;
  public static ModuleMethod secondModuleMethod = null;
  public static ModuleMethod thirdModuleMethod = null;
  /**
   * Vertical_CONTAINER's width, height and colour values, set by initVerticalContainer and
   * defineVerticalContainer.
   */
  public static final IntNum verticalContainerWidth;
  public static final IntNum verticalContainerHeight;
  public static final IntNum verticalContainerBackgroundColor;
  /**
   * The component symbols (verticalContainer, eujian, the landscape and portrait labels, images
   * and cards, labelKonfirmasi) name the components that the runtime looks up when a property is
   * set.
   */
  public static final SimpleSymbol verticalContainer;
  public static final SimpleSymbol landscapeLabel;
  public static final SimpleSymbol landscapeImage;
  /**
   * The landscape card's width, height and colour are kept separate from the portrait card's, so
   * the two cards can differ in size and colour while sharing content padding, alignment and
   * cardRadius.
   */
  public static final IntNum landscapeCardWidth;
  public static final IntNum landscapeCardHeight;
  public static final IntNum landscapeCardColor;
  public static final SimpleSymbol landscapeCard;
  public static final IntNum eujianWidth;
  public static final IntNum eujianHeight;
  public static final IntNum eujianBackgroundColor;
  /**
   * Both labels use the same labelFontSize, so one edit resizes both captions.
   */
  public static final IntNum labelFontSize;
  public static final SimpleSymbol portraitLabel;
  /**
   * imageSize is used for both height and width of both images, which keeps the two pictures the
   * same size as each other and equal in both dimensions.
   */
  public static final IntNum imageSize;
  public static final SimpleSymbol portraitImage;
  public static final IntNum portraitCardWidth;
  public static final IntNum cardRadius;
  public static final IntNum portraitCardHeight;
  public static final IntNum portraitCardColor;
  public static final SimpleSymbol portraitCard;
  public static final SimpleSymbol typefaceProperty;
  public static final SimpleSymbol marginProperty;
  /**
   * screenSymbol is the target of screenOrientationProperty in both click handlers, so the
   * orientation is applied to the screen itself.
   */
  public static final SimpleSymbol screenSymbol;

  // Each component's properties are set by a pair of methods with identical bodies.
  public static Object initPortraitCard() throws Throwable {
    // The properties are set in a fixed order: alignment, background colour, Clickable and
    // CompatPadding, the four content paddings, height, margin, padding, Radius and finally width.
    // Because width comes last, the method returns whatever setAndCoerceProperty$Ex returns for
    // the width assignment.
    runtime.setAndCoerceProperty$Ex(portraitCard, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, backgroundColorProperty, portraitCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, clickable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(portraitCard, compatPadding, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(portraitCard, contentPaddingBottom, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, contentPaddingLeft, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, contentPaddingRight, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, contentPaddingTop, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, heightProperty, portraitCardHeight, numberType);
    // Margin and padding are four comma-separated values given as one string with textType, so
    // they are coerced as text rather than as numbers.
    runtime.setAndCoerceProperty$Ex(portraitCard, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitCard, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitCard, radius, cardRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(portraitCard, widthProperty, portraitCardWidth, numberType);
  }

  /**
   * Must list the same properties and values as initPortraitCard. If one is edited without the
   * other, a reinitialised card looks different from a freshly built one.
   */
  public static Object reinitPortraitCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portraitCard, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, backgroundColorProperty, portraitCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, clickable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(portraitCard, compatPadding, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(portraitCard, contentPaddingBottom, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, contentPaddingLeft, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, contentPaddingRight, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, contentPaddingTop, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, heightProperty, portraitCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(portraitCard, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitCard, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitCard, radius, cardRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(portraitCard, widthProperty, portraitCardWidth, numberType);
  }

  /**
   * Sets portrait orientation, starts the ClockSensor timer and then calls RestoreFloatingView.
   * The handler's result is the value of that component call.
   */
  public Object POTRAITMOD$Click() throws Throwable {
    // Makes this form the runtime's current form before any component symbol is used, so the
    // property sets and the method call that follow act on this screen's components.
    runtime.setThisForm();
    // The ScreenOrientation.Portrait enum value is passed with textType, so the runtime coerces it
    // as text before assigning it to the screen.
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, ScreenOrientation.Portrait, textType);
    // Here the timer starts before the component call. LANDSCAPEMOD$Click does the reverse, so
    // RestoreFloatingView finds the timer already enabled only on the portrait path.
    runtime.setAndCoerceProperty$Ex(clockSensor, timerEnabledProperty, Boolean.TRUE, booleanType);
    // LList.Empty is passed both as the argument list and as the argument-type list, so
    // restoreFloatingView is called with no arguments.
    return runtime.callComponentMethod(floatingView1, restoreFloatingView, LList.Empty, LList.Empty);
  }

  /**
   * Height and width both take imageSize, and the picture is the asset name "POTRAIT.png". Width
   * is set last, so its result is returned.
   */
  public static Object initPortraitImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portraitImage, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(portraitImage, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitImage, paddingProperty, "0,0,0,0", textType);
    // The file name is a literal, so the asset must exist under exactly this name, spelling
    // included.
    runtime.setAndCoerceProperty$Ex(portraitImage, pictureProperty, "POTRAIT.png", textType);
    return runtime.setAndCoerceProperty$Ex(portraitImage, widthProperty, imageSize, numberType);
  }

  public static Object reinitPortraitImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portraitImage, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(portraitImage, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitImage, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitImage, pictureProperty, "POTRAIT.png", textType);
    return runtime.setAndCoerceProperty$Ex(portraitImage, widthProperty, imageSize, numberType);
  }

  /**
   * Sets the font size, then typeface "1" as text, then zero margin and padding, then the caption
   * "POTRAIT". The alignment is set last and its result is returned.
   */
  public static Object initPortraitLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portraitLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(portraitLabel, typefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(portraitLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitLabel, textProperty, "POTRAIT", textType);
    return runtime.setAndCoerceProperty$Ex(portraitLabel, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * Mirrors initPortraitLabel value for value, including the "1" typeface string and the caption.
   */
  public static Object reinitPortraitLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portraitLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(portraitLabel, typefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(portraitLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(portraitLabel, textProperty, "POTRAIT", textType);
    return runtime.setAndCoerceProperty$Ex(portraitLabel, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * Unlike the card, the arrangement sets no Clickable, CompatPadding, ContentPadding or Radius,
   * only alignment, colour, size and zero spacing. Width is assigned last.
   */
  public static Object initEujian() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eujian, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(eujian, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(eujian, backgroundColorProperty, eujianBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(eujian, heightProperty, eujianHeight, numberType);
    runtime.setAndCoerceProperty$Ex(eujian, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(eujian, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(eujian, widthProperty, eujianWidth, numberType);
  }

  public static Object reinitEujian() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eujian, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(eujian, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(eujian, backgroundColorProperty, eujianBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(eujian, heightProperty, eujianHeight, numberType);
    runtime.setAndCoerceProperty$Ex(eujian, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(eujian, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(eujian, widthProperty, eujianWidth, numberType);
  }

  /**
   * labelKonfirmasi gets only zero margin and padding plus Visible FALSE, so it starts hidden
   * whenever this runs.
   */
  public static Object initLabelKonfirmasi() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelKonfirmasi, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelKonfirmasi, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(labelKonfirmasi, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Puts Visible back to FALSE, so calling this hides the label again whatever was set since it
   * was built.
   */
  public static Object reinitLabelKonfirmasi() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelKonfirmasi, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelKonfirmasi, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(labelKonfirmasi, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same sequence as the portrait card, but it uses landscapeCardColor, landscapeCardHeight and
   * landscapeCardWidth. Alignment, Clickable, CompatPadding, content padding and cardRadius are
   * shared with the portrait card.
   */
  public static Object initLandscapeCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(landscapeCard, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, backgroundColorProperty, landscapeCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, clickable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, compatPadding, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, contentPaddingBottom, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, contentPaddingLeft, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, contentPaddingRight, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, contentPaddingTop, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, heightProperty, landscapeCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, radius, cardRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(landscapeCard, widthProperty, landscapeCardWidth, numberType);
  }

  /**
   * Kept identical to initLandscapeCard so that rebuilding gives the same card.
   */
  public static Object reinitLandscapeCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(landscapeCard, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, backgroundColorProperty, landscapeCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, clickable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, compatPadding, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, contentPaddingBottom, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, contentPaddingLeft, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, contentPaddingRight, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, contentPaddingTop, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, heightProperty, landscapeCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeCard, radius, cardRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(landscapeCard, widthProperty, landscapeCardWidth, numberType);
  }

  /**
   * Sets landscape orientation, calls RestoreFloatingView and only then starts the ClockSensor
   * timer. The handler's result is the value from that assignment, not from the component call.
   */
  public Object LANDSCAPEMOD$Click() throws Throwable {
    runtime.setThisForm();
    // The ScreenOrientation.Landscape enum value is coerced with textType, just as the portrait
    // handler does with Portrait.
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, ScreenOrientation.Landscape, textType);
    // The result of this call is discarded, so any value restoreFloatingView returns is lost on the
    // landscape path.
    runtime.callComponentMethod(floatingView1, restoreFloatingView, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clockSensor, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Same size and spacing as the portrait image, but shows "LANDSCAPE.png". Changing imageSize
   * changes both images together.
   */
  public static Object initLandscapeImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(landscapeImage, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeImage, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeImage, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeImage, pictureProperty, "LANDSCAPE.png", textType);
    return runtime.setAndCoerceProperty$Ex(landscapeImage, widthProperty, imageSize, numberType);
  }

  public static Object reinitLandscapeImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(landscapeImage, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeImage, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeImage, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeImage, pictureProperty, "LANDSCAPE.png", textType);
    return runtime.setAndCoerceProperty$Ex(landscapeImage, widthProperty, imageSize, numberType);
  }

  /**
   * Identical to the portrait label apart from the caption "LANDSCAPE", so font size, typeface and
   * alignment stay in step across both variants.
   */
  public static Object initLandscapeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(landscapeLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeLabel, typefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(landscapeLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeLabel, textProperty, "LANDSCAPE", textType);
    return runtime.setAndCoerceProperty$Ex(landscapeLabel, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * Mirrors initLandscapeLabel, and the alignment assignment at the end gives the return value.
   */
  public static Object reinitLandscapeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(landscapeLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(landscapeLabel, typefaceProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(landscapeLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(landscapeLabel, textProperty, "LANDSCAPE", textType);
    return runtime.setAndCoerceProperty$Ex(landscapeLabel, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * Vertical_CONTAINER gets the same kinds of settings as EUJIAN, plus Visible FALSE before
   * width.
   */
  public static Object initVerticalContainer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalContainer, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalContainer, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalContainer, backgroundColorProperty, verticalContainerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalContainer, heightProperty, verticalContainerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(verticalContainer, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalContainer, paddingProperty, "0,0,0,0", textType);
    // Visible is cleared before width is set, so width stays the last assignment and supplies
    // the method's return value.
    runtime.setAndCoerceProperty$Ex(verticalContainer, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalContainer, widthProperty, verticalContainerWidth, numberType);
  }

    // ---- container, progress bar and address bar property bodies
    /*
    * Sets up one App Inventor screen by writing design-time property values onto its named components
    * through the runtime's setAndCoerceProperty$Ex, which takes a component symbol, a property
    * symbol, a value and a type symbol that picks how the value is coerced. The static symbols and
    * IntNum constants are the shared vocabulary: component names, property names, the three type
    * tags, and the numeric values. Each component has an init and a define method that make the same
    * calls in the same order. Both return whatever the final call returns, so callers get the result
    * of setting Width.
    */
    /**
    * The screen itself. As a Form it supplies the Android screen the components live on, and as a
    * Runnable it can be handed to anything that accepts one. All members shown are static, so every
    * method below reads the same shared constants and needs no instance.
    */
    public static final SimpleSymbol textColorProperty;
    /**
     * Symbols with a component meaning, such as buttonGotexbox, textBoxCBTAdv, cardViewTextboxX,
     * horizontalTextbox, linearProgressbar1, verticalContainer and loadingIndicatorComponent,
     * are always the first argument and pick the component being configured.
     */
    public static final SimpleSymbol buttonGotexbox;
    /**
     * Each component has its own IntNum constants for background colour, height, width and similar
     * properties, so changing one affects only the methods that read it.
     */
    public static final IntNum textBoxWidth;
    public static final IntNum textBoxTextColor;
    public static final IntNum textBoxHintColor;
    public static final IntNum textBoxBackgroundColor;
    public static final SimpleSymbol textBoxCBTAdv;
    public static final IntNum cardViewWidth;
    /**
     * Property-name symbols such as this one are the second argument to setAndCoerceProperty$Ex.
     * They must match a property the target component accepts, otherwise the runtime call has
     * nothing to set.
     */
    public static final SimpleSymbol cornerOverlap;
    public static final IntNum cardViewContentPaddingLeft;
    public static final IntNum cardViewBackgroundColor;
    public static final SimpleSymbol cardViewTextboxX;
    public static final IntNum horizontalTextboxWidth;
    public static final IntNum horizontalTextboxHeight;
    public static final IntNum horizontalTextboxBackgroundColor;
    public static final IntNum colorProgress;
    public static final SimpleSymbol progressColor;
    public static final IntNum progressbarMax;
    public static final SimpleSymbol max;
    public static final SimpleSymbol indeterminate;
    public static final IntNum progressbarBackgroundColor;
    public static final SimpleSymbol linearProgressbar1;
    public static final IntNum buttonGotexboxSize;
    public static final IntNum cardViewRadius;
    public static final SimpleSymbol radius;
    public static final SimpleSymbol contentPaddingTop;
    public static final SimpleSymbol contentPaddingRight;
    public static final SimpleSymbol contentPaddingLeft;
    /**
     * The one padding value the card view uses for bottom, right and top. Left has its own
     * constant.
     */
    public static final IntNum cardViewContentPadding;
    public static final SimpleSymbol contentPaddingBottom;
    /**
     * Generic property symbols from here down are shared by several components, so renaming or
     * retyping one changes every method that sets it.
     */
    public static final IntNum commonWidth;
    public static final IntNum textBoxTextAlignment;
    public static final IntNum buttonFontSize;
    public static final SimpleSymbol loadingIndicatorComponent;
    /**
     * alignVerticalValue and defaultIntValue are the AlignVertical and AlignHorizontal values given
     * to every component that sets alignment. defaultIntValue is also passed as the button's Shape.
     */
    public static final IntNum defaultIntValue;

    /**
     * Configures Vertical_CONTAINER as numeric alignment, background colour and height, then text
     * margin and padding, then Visible false, and finally a numeric Width. Unlike its
     * siblings it has no init counterpart here.
     */
    public static Object defineVerticalContainer() throws Throwable {
        // Locals hold the component symbol and the numeric type tag so the following calls can
        // reuse them. Each call still goes through the runtime individually.
        SimpleSymbol simpleSymbol = verticalContainer;
        SimpleSymbol simpleSymbol2 = alignHorizontalProperty;
        IntNum intNum = defaultIntValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalProperty, alignVerticalValue, simpleSymbol3);
        // Background colour and height come from this component's own constants, not the shared
        // defaults.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, verticalContainerBackgroundColor, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, verticalContainerHeight, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = marginProperty;
        SimpleSymbol simpleSymbol5 = textType;
        // Margin and padding are four comma-separated zeros passed as text, so the runtime
        // receives a string rather than a number list.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", simpleSymbol5);
        Boolean bool = Boolean.FALSE;
        SimpleSymbol simpleSymbol6 = booleanType;
        // Visible is passed as Boolean.FALSE with booleanType, so it is coerced as a
        // boolean and not as text.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, bool, simpleSymbol6);
        // The value from this last call is what the method returns.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, verticalContainerWidth, simpleSymbol3);
    }

    /**
     * Sets only alignment, margin, padding and width on the loading indicator. There is no
     * background colour, height or Visible, so whatever the component already holds for those stays
     * unchanged.
     */
    public static Object initLoadingIndicator() throws Throwable {
        SimpleSymbol simpleSymbol = loadingIndicatorComponent;
        SimpleSymbol simpleSymbol2 = alignHorizontalProperty;
        IntNum intNum = defaultIntValue;
        SimpleSymbol simpleSymbol3 = numberType;
        // The alignments take the shared defaults, the same ones Vertical_CONTAINER,
        // Horizontal_TEXBOX and card view use.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalProperty, alignVerticalValue, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = marginProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", simpleSymbol5);
        // Width uses commonWidth, which it shares with the progress bar, not a
        // constant of its own.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, commonWidth, simpleSymbol3);
    }

    /**
     * Repeats every call of initLoadingIndicator in the same order, so the two leave the component
     * in the same state. An edit to one must be copied to the other to keep them consistent.
     */
    public static Object defineLoadingIndicator() throws Throwable {
        SimpleSymbol simpleSymbol = loadingIndicatorComponent;
        SimpleSymbol simpleSymbol2 = alignHorizontalProperty;
        IntNum intNum = defaultIntValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalProperty, alignVerticalValue, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = marginProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, commonWidth, simpleSymbol3);
    }

    /**
     * Configures the linear progress bar without alignment: it sets background colour, text
     * margin and padding, then indeterminate, max and colour, and ends with the shared width
     * constant.
     */
    public static Object initLinearProgressbar1() throws Throwable {
        SimpleSymbol simpleSymbol = linearProgressbar1;
        SimpleSymbol simpleSymbol2 = backgroundColorProperty;
        IntNum intNum = progressbarBackgroundColor;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = marginProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", simpleSymbol5);
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol6 = booleanType;
        // Indeterminate is set to true before max. Max is still written, so it takes effect if
        // indeterminate is later turned off.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, indeterminate, bool, simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, max, progressbarMax, simpleSymbol3);
        // The progress colour goes through numberType, so the colour is an integer constant and
        // not a text value.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, progressColor, colorProgress, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, commonWidth, simpleSymbol3);
    }

    /**
     * Makes the same calls in the same order as initLinearProgressbar1, including indeterminate
     * true and the shared max and colour constants.
     */
    public static Object defineLinearProgressbar1() throws Throwable {
        SimpleSymbol simpleSymbol = linearProgressbar1;
        SimpleSymbol simpleSymbol2 = backgroundColorProperty;
        IntNum intNum = progressbarBackgroundColor;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = marginProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", simpleSymbol5);
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol6 = booleanType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, indeterminate, bool, simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, max, progressbarMax, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, progressColor, colorProgress, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, commonWidth, simpleSymbol3);
    }

    /**
     * Gives Horizontal_TEXBOX the default alignment, then its own background colour and
     * height, zero margin and padding, and its own width.
     */
    public static Object initHorizontalTextbox() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalTextbox;
        SimpleSymbol simpleSymbol2 = alignHorizontalProperty;
        IntNum intNum = defaultIntValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalProperty, alignVerticalValue, simpleSymbol3);
        // Background colour and height are set before margin and padding, the same order used for
        // Vertical_CONTAINER.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, horizontalTextboxBackgroundColor, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, horizontalTextboxHeight, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = marginProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, horizontalTextboxWidth, simpleSymbol3);
    }

    /**
     * Mirrors initHorizontalTextbox call for call, so a change in one method's values has to be
     * made in the other too.
     */
    public static Object defineHorizontalTextbox() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalTextbox;
        SimpleSymbol simpleSymbol2 = alignHorizontalProperty;
        IntNum intNum = defaultIntValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalProperty, alignVerticalValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, horizontalTextboxBackgroundColor, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, horizontalTextboxHeight, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = marginProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, horizontalTextboxWidth, simpleSymbol3);
    }

    /**
     * Configures the card view in this order: alignment, background colour, the four content
     * paddings, cornerOverlap, margin and padding, radius, Visible, and then Width. The content
     * paddings are numbers, while margin and padding are text.
     */
    public static Object initCardViewTextboxX() throws Throwable {
        SimpleSymbol simpleSymbol = cardViewTextboxX;
        SimpleSymbol simpleSymbol2 = alignHorizontalProperty;
        IntNum intNum = defaultIntValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalProperty, alignVerticalValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, cardViewBackgroundColor, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = contentPaddingBottom;
        // intNum2 is read once and reused for bottom, right and top. Left gets
        // cardViewContentPaddingLeft, so only left can differ from the other three.
        IntNum intNum2 = cardViewContentPadding;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingLeft, cardViewContentPaddingLeft, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingRight, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingTop, intNum2, simpleSymbol3);
        // One Boolean.FALSE local feeds both cornerOverlap and the later Visible, and
        // booleanType is kept in simpleSymbol6 for both calls.
        Boolean bool = Boolean.FALSE;
        SimpleSymbol simpleSymbol5 = cornerOverlap;
        SimpleSymbol simpleSymbol6 = booleanType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, bool, simpleSymbol6);
        SimpleSymbol simpleSymbol7 = marginProperty;
        SimpleSymbol simpleSymbol8 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol7, "0,0,0,0", simpleSymbol8);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", simpleSymbol8);
        // The radius constant is coerced as a number. Its name is unrelated to the shared padding
        // constant.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, radius, cardViewRadius, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, bool, simpleSymbol6);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, cardViewWidth, simpleSymbol3);
    }

    /**
     * Makes the same sequence of calls as initCardViewTextboxX, with the same shared paddings and
     * the same false flags.
     */
    public static Object defineCardViewTextboxX() throws Throwable {
        SimpleSymbol simpleSymbol = cardViewTextboxX;
        SimpleSymbol simpleSymbol2 = alignHorizontalProperty;
        IntNum intNum = defaultIntValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalProperty, alignVerticalValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, cardViewBackgroundColor, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = contentPaddingBottom;
        IntNum intNum2 = cardViewContentPadding;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingLeft, cardViewContentPaddingLeft, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingRight, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingTop, intNum2, simpleSymbol3);
        Boolean bool = Boolean.FALSE;
        SimpleSymbol simpleSymbol5 = cornerOverlap;
        SimpleSymbol simpleSymbol6 = booleanType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, bool, simpleSymbol6);
        SimpleSymbol simpleSymbol7 = marginProperty;
        SimpleSymbol simpleSymbol8 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol7, "0,0,0,0", simpleSymbol8);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", simpleSymbol8);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, radius, cardViewRadius, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, bool, simpleSymbol6);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, cardViewWidth, simpleSymbol3);
    }

    /**
     * Configures the text-box component: a numeric background colour, FontBold set to true, then
     * text-typed typeface, margin and hint, then numeric hint colour, text alignment and text
     * colour, and finally Width.
     */
    public static Object initTextBoxCBTAdv() throws Throwable {
        SimpleSymbol simpleSymbol = textBoxCBTAdv;
        SimpleSymbol simpleSymbol2 = backgroundColorProperty;
        IntNum intNum = textBoxBackgroundColor;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol4 = booleanType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, bool, simpleSymbol4);
        SimpleSymbol simpleSymbol5 = fontTypefaceProperty;
        SimpleSymbol simpleSymbol6 = textType;
        // FontTypeface is given the string "1" with textType, not a number.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, "1", simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", simpleSymbol6);
        // The prompt is a fixed literal string passed as text, so changing what the user sees
        // means editing this literal here and in the define method.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, hintProperty, "Masukan link/ip ujian", simpleSymbol6);
        // HintColor takes a number constant, not a string, because it is
        // paired with numberType.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, hintColorProperty, textBoxHintColor, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, textBoxTextAlignment, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorProperty, textBoxTextColor, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, textBoxWidth, simpleSymbol3);
    }

    /**
     * Repeats initTextBoxCBTAdv exactly, including the literal hint and the "1" typeface string.
     */
    public static Object defineTextBoxCBTAdv() throws Throwable {
        SimpleSymbol simpleSymbol = textBoxCBTAdv;
        SimpleSymbol simpleSymbol2 = backgroundColorProperty;
        IntNum intNum = textBoxBackgroundColor;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol4 = booleanType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, bool, simpleSymbol4);
        SimpleSymbol simpleSymbol5 = fontTypefaceProperty;
        SimpleSymbol simpleSymbol6 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, "1", simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, hintProperty, "Masukan link/ip ujian", simpleSymbol6);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, hintColorProperty, textBoxHintColor, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, textBoxTextAlignment, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorProperty, textBoxTextColor, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, textBoxWidth, simpleSymbol3);
    }

    /**
     * Configures the button component: a numeric font size, typeface as the text "4", a numeric
     * height, text margin, a numeric Shape, the literal text "search", and Visible
     * false, then Width.
     */
    public static Object initButtonGotexbox() throws Throwable {
        SimpleSymbol simpleSymbol = buttonGotexbox;
        SimpleSymbol simpleSymbol2 = fontSizeProperty;
        IntNum intNum = buttonFontSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = fontTypefaceProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "4", simpleSymbol5);
        SimpleSymbol simpleSymbol6 = heightProperty;
        // The height constant is kept in intNum2 because the final call passes that same value
        // again.
        IntNum intNum2 = buttonGotexboxSize;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", simpleSymbol5);
        // Shape is set from defaultIntValue, the constant the other components use for their
        // AlignHorizontal.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, shape, defaultIntValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "search", simpleSymbol5);
        Boolean bool = Boolean.FALSE;
        SimpleSymbol simpleSymbol7 = booleanType;
        // Visible is set to false here just as on Vertical_CONTAINER and the card view, using a
        // fresh Boolean local with booleanType.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, bool, simpleSymbol7);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum2, simpleSymbol3);
    }

    /**
     * Makes the same calls as initButtonGotexbox in the same order, including reusing the height
     * constant in the final Width call.
     */
    public static Object defineButtonGotexbox() throws Throwable {
        SimpleSymbol simpleSymbol = buttonGotexbox;
        SimpleSymbol simpleSymbol2 = fontSizeProperty;
        IntNum intNum = buttonFontSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = fontTypefaceProperty;
        SimpleSymbol simpleSymbol5 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "4", simpleSymbol5);
        SimpleSymbol simpleSymbol6 = heightProperty;
        IntNum intNum2 = buttonGotexboxSize;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, shape, defaultIntValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "search", simpleSymbol5);
        Boolean bool = Boolean.FALSE;
        SimpleSymbol simpleSymbol7 = booleanType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, bool, simpleSymbol7);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum2, simpleSymbol3);
    }

    // ---- ButtonGOTEXBOX$Click and the clock and navigation bar property bodies
    // Screen form: shared static symbols and values, a click handler that rejects Google addresses typed
    // into the text box, and helpers that set the properties of the screen's components.
    /**
     * Starts as null and is not final, so any code that reads it must allow for it never having
     * been assigned.
     */
    public static ModuleMethod afterCreationAction = null;
    /**
     * Like every static final field here with no initializer on its line, this must be assigned
     * exactly once while the class initializes, so its value cannot change after the first use of
     * the class.
     */
    public static final SimpleSymbol webBackButon;
    public static final IntNum colorWhiteFull;
    public static final SimpleSymbol horizontalArrangement6;
    public static final IntNum cardViewWidthValue;
    public static final IntNum strokeColorValue;
    public static final SimpleSymbol strokeColor;
    public static final IntNum radiusValue;
    public static final SimpleSymbol elevation;
    public static final IntNum colorBlack9;
    public static final SimpleSymbol cardViewTextbox2;
    public static final SimpleSymbol labelJam;
    public static final SimpleSymbol image514;
    public static final IntNum timeLabelFontSize;
    public static final SimpleSymbol timeLabelComponent;
    public static final IntNum colorWhite9;
    public static final SimpleSymbol horizontalArrangement1;
    /**
     * Each positioned list is handed to exactly one runtime call in the click handler as that
     * call's argument-type description; every check uses its own pair of lists rather than sharing
     * one.
     */
    public static final PairWithPosition textList13;
    public static final PairWithPosition textList14;
    public static final PairWithPosition anyList9;
    public static final PairWithPosition textList15;
    public static final PairWithPosition anyList10;
    public static final PairWithPosition textList16;
    public static final PairWithPosition anyList11;
    public static final PairWithPosition textList17;
    public static final PairWithPosition anyList12;
    public static final PairWithPosition textList18;
    public static final PairWithPosition anyList13;
    public static final PairWithPosition textList19;
    public static final PairWithPosition anyList14;
    public static final PairWithPosition textList20;
    public static final PairWithPosition anyList15;
    public static final PairWithPosition textList21;
    public static final PairWithPosition anyList16;
    public static final PairWithPosition textList22;
    public static final PairWithPosition anyList17;
    public static final PairWithPosition textList23;
    /**
     * Together with notifier1, names the component and method the click handler calls to
     * show its alert message.
     */
    public static final SimpleSymbol showAlertMethod;
    public static final SimpleSymbol notifier1;
    public static final PairWithPosition anyList18;
    public static final IntNum labelJamFontSize;
    public static final IntNum noneValue;
    public static final IntNum imageSizeValue;
    public static final IntNum contentPaddingValue;
    public static final IntNum zeroMarginValue;
    public static final IntNum elevationValue;
    public static final IntNum orientationDefault;
    public static final IntNum defaultLayoutValue;
    public static final SimpleSymbol imageFileProperty;
    public static final SimpleSymbol devsTool1;
    public static final SimpleSymbol disablesAllTouchEventsMethod;
    public static final SimpleSymbol cekTaskLock;
    public static final IntNum verticalAlignValue;

    public Object ButtonGOTEXBOX$Click() throws Throwable {
        // Makes this form the current one before any property read or component call below, which
        // resolve component symbols against that form.
        runtime.setThisForm();
        // yail-equal is the runtime's equality primitive; anyList18 describes its two arguments
        // and "=" is the name it reports for this primitive. The test is != Boolean.FALSE rather
        // than == Boolean.TRUE, so any result other than the false object counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBoxCBTAdv, textProperty), "google.com"), anyList18, "=") != Boolean.FALSE) {
            // Clearing the text here, before the alert, is what stops the remaining checks from
            // matching again: they re-read Text and get "", which equals none of the ten literals,
            // so one click shows at most one alert.
            runtime.setAndCoerceProperty$Ex(textBoxCBTAdv, textProperty, "", textType);
            // The alert message is wrapped in a one-element list because callComponentMethod takes
            // its arguments as a list; textList23 describes that single text argument.
            runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("Dilarang membuka google"), textList23);
        }
        // Each check re-reads the property instead of reusing an earlier read, so it always sees
        // the value left by the check before it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBoxCBTAdv, textProperty), "www.google.com"), anyList17, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBoxCBTAdv, textProperty, "", textType);
            runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("Dilarang membuka google"), textList22);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBoxCBTAdv, textProperty), "www.google.com/"), anyList16, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBoxCBTAdv, textProperty, "", textType);
            runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("Dilarang membuka google"), textList21);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBoxCBTAdv, textProperty), "https://www.google.com/"), anyList15, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBoxCBTAdv, textProperty, "", textType);
            runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("Dilarang membuka google"), textList20);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBoxCBTAdv, textProperty), "http://www.google.com/"), anyList14, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBoxCBTAdv, textProperty, "", textType);
            runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("Dilarang membuka google"), textList19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBoxCBTAdv, textProperty), "http://www.google.com"), anyList13, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBoxCBTAdv, textProperty, "", textType);
            runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("Dilarang membuka google"), textList18);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBoxCBTAdv, textProperty), "http://www.google.co"), anyList12, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBoxCBTAdv, textProperty, "", textType);
            runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("Dilarang membuka google"), textList17);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBoxCBTAdv, textProperty), "http://www.google.co/"), anyList11, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBoxCBTAdv, textProperty, "", textType);
            runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("Dilarang membuka google"), textList16);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBoxCBTAdv, textProperty), "https://www.google.co"), anyList10, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBoxCBTAdv, textProperty, "", textType);
            runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("Dilarang membuka google"), textList15);
        }
        // The last of the ten checks; a literal ending in a dot is matched only when the text is
        // exactly these characters including that dot.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBoxCBTAdv, textProperty), "google.co."), anyList9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBoxCBTAdv, textProperty, "", textType);
            runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("Dilarang membuka google"), textList14);
        }
        // Runs after all ten checks and without any condition, so it always fires; when a check
        // matched, the Text it passes is the "" written by that check, otherwise it is the user's
        // original entry unchanged.
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1(runtime.get$Mnproperty.apply2(textBoxCBTAdv, textProperty)), textList13);
        // No arguments and no type list, hence both empty lists; the handler's own return value is
        // this call's result.
        return runtime.callComponentMethod(screenComponent, hideKeyboardMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets seven properties of horizontalArrangement1 in a fixed order and returns the result of
     * the last set, the width; margin and padding are text values of four comma-separated zeros,
     * while the other five are numbers.
     */
    public static Object initHorizontalArrangement1() throws Throwable {
        // AlignHorizontal gets defaultIntValue, the same constant webBackButon later uses for
        // its Shape.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, alignHorizontalProperty, defaultIntValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, alignVerticalProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, backgroundColorProperty, colorWhite9, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, heightProperty, zeroMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, widthProperty, zeroMarginValue, numberType);
    }

    /**
     * Sets the same properties to the same values in the same order as initHorizontalArrangement1,
     * so calling either one, once or repeatedly, leaves the component in the same state.
     */
    public static Object applyHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, alignHorizontalProperty, defaultIntValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, alignVerticalProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, backgroundColorProperty, colorWhite9, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, heightProperty, zeroMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, widthProperty, zeroMarginValue, numberType);
    }

    /**
     * Sets the same seven timeLabelComponent properties, values and order as initTimeLabel, so
     * after either call the label shows "00:00" and is enabled.
     */
    public static Object afterCreationProcedure() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, fontSizeProperty, timeLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, paddingProperty, "0,0,0,0", textType);
        // Text is set to a fixed "00:00" string, so calling this again later resets any text the
        // label held back to that value.
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, textProperty, "00:00", textType);
        return runtime.setAndCoerceProperty$Ex(timeLabelComponent, textAlignmentProperty, orientationDefault, numberType);
    }

    /**
     * Gives timeLabelComponent FontBold, font size timeLabelFontSize, "1" as the typeface,
     * zero margin and padding and text "00:00"; the result is that of the final
     * TextAlignment set.
     */
    public static Object initTimeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, fontSizeProperty, timeLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, textProperty, "00:00", textType);
        return runtime.setAndCoerceProperty$Ex(timeLabelComponent, textAlignmentProperty, orientationDefault, numberType);
    }

    /**
     * Gives image514 the same value for height and width, zero margin and padding, and the image
     * file "clock.png", and sets Visible to false.
     */
    public static Object initImage514() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image514, heightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image514, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image514, paddingProperty, "0,0,0,0", textType);
        // The file name is a plain text value; this code sets it but does not check whether such
        // an asset exists.
        runtime.setAndCoerceProperty$Ex(image514, imageFileProperty, "clock.png", textType);
        runtime.setAndCoerceProperty$Ex(image514, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image514, widthProperty, imageSizeValue, numberType);
    }

    /**
     * Mirrors initImage514 property for property, so the two calls are interchangeable.
     */
    public static Object applyImage514() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image514, heightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image514, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image514, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image514, imageFileProperty, "clock.png", textType);
        runtime.setAndCoerceProperty$Ex(image514, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image514, widthProperty, imageSizeValue, numberType);
    }

    /**
     * labelJam gets the same seven properties as the time label, but with its own font size and
     * the text "JAM:  ", plus an eighth property, Visible, set to false last.
     */
    public static Object initLabelJam() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelJam, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelJam, fontSizeProperty, labelJamFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(labelJam, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(labelJam, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelJam, paddingProperty, "0,0,0,0", textType);
        // The label text ends in two spaces, and the value is stored exactly as written, spaces
        // included.
        runtime.setAndCoerceProperty$Ex(labelJam, textProperty, "JAM:  ", textType);
        runtime.setAndCoerceProperty$Ex(labelJam, textAlignmentProperty, orientationDefault, numberType);
        // The Visible set comes last, so it is the only step whose result is returned.
        return runtime.setAndCoerceProperty$Ex(labelJam, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Repeats initLabelJam with identical values and order.
     */
    public static Object applyLabelJam() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelJam, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelJam, fontSizeProperty, labelJamFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(labelJam, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(labelJam, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelJam, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelJam, textProperty, "JAM:  ", textType);
        runtime.setAndCoerceProperty$Ex(labelJam, textAlignmentProperty, orientationDefault, numberType);
        return runtime.setAndCoerceProperty$Ex(labelJam, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets fifteen properties on cardViewTextbox2: all four content paddings get the single value
     * contentPaddingValue, cornerOverlap is false, and elevation, radius, stroke colour, height
     * and width each come from their own constant.
     */
    public static Object initCardViewTextbox2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, alignHorizontalProperty, defaultIntValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, alignVerticalProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, backgroundColorProperty, colorBlack9, numberType);
        // The four content-padding sides are separate properties, so all four calls are needed to
        // set the padding on every side; changing the padding means changing this constant or each
        // of these four lines.
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, contentPaddingBottom, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, contentPaddingLeft, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, contentPaddingRight, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, contentPaddingTop, contentPaddingValue, numberType);
        // The only boolean set on the card, coerced with booleanType rather than numberType.
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, cornerOverlap, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, elevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, heightProperty, noneValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, radius, radiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, strokeColor, strokeColorValue, numberType);
        // Returns the result of the width set, the last of the fifteen steps.
        return runtime.setAndCoerceProperty$Ex(cardViewTextbox2, widthProperty, cardViewWidthValue, numberType);
    }

    /**
     * Identical to initCardViewTextbox2 in both values and order.
     */
    public static Object applyCardViewTextbox2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, alignHorizontalProperty, defaultIntValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, alignVerticalProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, backgroundColorProperty, colorBlack9, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, contentPaddingBottom, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, contentPaddingLeft, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, contentPaddingRight, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, contentPaddingTop, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, cornerOverlap, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, elevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, heightProperty, noneValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, radius, radiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewTextbox2, strokeColor, strokeColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardViewTextbox2, widthProperty, cardViewWidthValue, numberType);
    }

    /**
     * Follows the same seven-step pattern as horizontalArrangement1 but gives BackgroundColor
     * colorWhiteFull in place of colorWhite9; nothing else differs.
     */
    public static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6, alignHorizontalProperty, defaultIntValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6, alignVerticalProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6, backgroundColorProperty, colorWhiteFull, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6, heightProperty, zeroMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, widthProperty, zeroMarginValue, numberType);
    }

    /**
     * Sets eleven properties of webBackButon, among them text "first_page", "4" as the
     * typeface, a font size of defaultLayoutValue and Visible false, and returns the width
     * set's result.
     */
    public static Object initWebBackButon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webBackButon, backgroundColorProperty, webBackBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(webBackButon, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webBackButon, fontSizeProperty, defaultLayoutValue, numberType);
        // The typeface is passed as the text "4" with textType, not as a number, just as the
        // labels above pass "1".
        runtime.setAndCoerceProperty$Ex(webBackButon, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(webBackButon, heightProperty, noneValue, numberType);
        runtime.setAndCoerceProperty$Ex(webBackButon, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(webBackButon, shape, defaultIntValue, numberType);
        // "first_page" is stored as the component's literal text value; nothing here turns it into
        // anything else.
        runtime.setAndCoerceProperty$Ex(webBackButon, textProperty, "first_page", textType);
        runtime.setAndCoerceProperty$Ex(webBackButon, textColorProperty, webBackTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(webBackButon, visibleProperty, Boolean.FALSE, booleanType);
        // Height and width both take noneValue, the same constant the card view uses for its
        // height.
        return runtime.setAndCoerceProperty$Ex(webBackButon, widthProperty, noneValue, numberType);
    }

    // ---- web view, exit, navigation-button and clock handlers
  public static final PairWithPosition clockJamFormatPosition;
  public static final SimpleSymbol nowMethod;
  public static final SimpleSymbol formatDateTimeMethod;
  public static final SimpleSymbol clockJam;
  public static final PairWithPosition touchUpAlertPosition;
  public static final PairWithPosition touchDownAlertPosition;
  public static final PairWithPosition gotFocusAlertPosition;
  public static final PairWithPosition privacyAlertPosition;
  public static final PairWithPosition privacyComparePosition;
  public static final PairWithPosition termsAlertPosition;
  public static final PairWithPosition termsComparePosition;
  public static final PairWithPosition googleAlertPosition;
  public static final PairWithPosition googleComparePosition;
  public static final SimpleSymbol urlParameter;
  public static final PairWithPosition errorCodeComparePosition;
  public static final IntNum handledErrorCode;
  public static final SimpleSymbol errorCodeParameter;
  public static final PairWithPosition progressComparePosition;
  public static final SimpleSymbol progressParameter;
  public static final SimpleSymbol errorArrangement;
  public static final IntNum hintErrorColor;
  public static final PairWithPosition exitAlertPosition;
  public static final SimpleSymbol clearCachesMethod;
  public static final SimpleSymbol alarmPlayer;
  public static final PairWithPosition passwordComparePosition;
  public static final PairWithPosition outerDecodePosition;
  public static final PairWithPosition middleDecodePosition;
  public static final PairWithPosition innerDecodePosition;
  public static final PairWithPosition deobfuscatePosition;
  public static final IntNum hintNormalColor;
  public static final SimpleSymbol exitPanel;
  public static final SimpleSymbol requestFocusMethod;
  public static final SimpleSymbol passwordTextBox;
  public static final PairWithPosition refreshPosition;
  public static final SimpleSymbol goForwardMethod;
  public static final SimpleSymbol canGoForwardMethod;
  public static final IntNum webForwardTextColor;
  public static final IntNum webForwardBackgroundColor;
  public static final SimpleSymbol goBackMethod;
  public static final SimpleSymbol canGoBackMethod;
  public static final IntNum webBackTextColor;
  public static final IntNum webBackBackgroundColor;
  public static final SimpleSymbol clockLabel;
  public static final SimpleSymbol hideKeyboardMethod;
  public static final SimpleSymbol notifier;
  public static final SimpleSymbol shapeProperty;
  public static final SimpleSymbol hintColorProperty;
  public static final SimpleSymbol hintProperty;
  public static final SimpleSymbol fontBoldProperty;
  public static final SimpleSymbol toolbarArrangement;
  public static final IntNum maxValue;
  public static final IntNum buttonSize;
  public static final SimpleSymbol volumeController;
  public static final SimpleSymbol progressIndicator;
  public static final IntNum buttonShape;
  public static final SimpleSymbol decoder;
  public static final SimpleSymbol goToUrlMethod;
  public static final SimpleSymbol webViewer;

  /** Applies the designer properties of WEBBACKBUTON, whose text is "first_page". */
  public static Object reinitWebBackButon() throws Throwable {
    SimpleSymbol button = webBackButon;
    SimpleSymbol backgroundColor = backgroundColorProperty;
    IntNum backgroundColorValue = webBackBackgroundColor;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, backgroundColorValue, number);
    Boolean yes = Boolean.TRUE;
    SimpleSymbol fontBold = fontBoldProperty;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(button, fontBold, yes, bool);
    runtime.setAndCoerceProperty$Ex(button, fontSizeProperty, buttonFontSize, number);
    SimpleSymbol fontTypeface = fontTypefaceProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(button, fontTypeface, "4", text);
    SimpleSymbol height = heightProperty;
    IntNum size = buttonSize;
    runtime.setAndCoerceProperty$Ex(button, height, size, number);
    runtime.setAndCoerceProperty$Ex(button, paddingProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(button, shapeProperty, buttonShape, number);
    runtime.setAndCoerceProperty$Ex(button, textProperty, "first_page", text);
    runtime.setAndCoerceProperty$Ex(button, textColorProperty, webBackTextColor, number);
    Boolean no = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(button, visibleProperty, no, bool);
    return runtime.setAndCoerceProperty$Ex(button, widthProperty, size, number);
  }

  public Object WEBBACKBUTON$Click() throws Throwable {
    runtime.setThisForm();
    LList list = LList.Empty;
    SimpleSymbol viewer = webViewer;
    if (runtime.callComponentMethod(viewer, canGoBackMethod, list, list) != Boolean.FALSE) {
      return runtime.callComponentMethod(viewer, goBackMethod, list, list);
    }
    return Values.empty;
  }

  /** Applies the designer properties of WEBFORWARD, whose text is "last_page". */
  public static Object initWebForward() throws Throwable {
    SimpleSymbol button = webForward;
    SimpleSymbol backgroundColor = backgroundColorProperty;
    IntNum backgroundColorValue = webForwardBackgroundColor;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, backgroundColorValue, number);
    Boolean yes = Boolean.TRUE;
    SimpleSymbol fontBold = fontBoldProperty;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(button, fontBold, yes, bool);
    runtime.setAndCoerceProperty$Ex(button, fontSizeProperty, buttonFontSize, number);
    SimpleSymbol fontTypeface = fontTypefaceProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(button, fontTypeface, "4", text);
    SimpleSymbol height = heightProperty;
    IntNum size = buttonSize;
    runtime.setAndCoerceProperty$Ex(button, height, size, number);
    runtime.setAndCoerceProperty$Ex(button, paddingProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(button, shapeProperty, buttonShape, number);
    runtime.setAndCoerceProperty$Ex(button, textProperty, "last_page", text);
    runtime.setAndCoerceProperty$Ex(button, textColorProperty, webForwardTextColor, number);
    Boolean no = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(button, visibleProperty, no, bool);
    return runtime.setAndCoerceProperty$Ex(button, widthProperty, size, number);
  }

  public Object WEBFORWARD$Click() throws Throwable {
    runtime.setThisForm();
    LList list = LList.Empty;
    SimpleSymbol viewer = webViewer;
    if (runtime.callComponentMethod(viewer, canGoForwardMethod, list, list) != Boolean.FALSE) {
      return runtime.callComponentMethod(viewer, goForwardMethod, list, list);
    }
    return Values.empty;
  }

  public Object ButtonREFRESH$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod getProperty = runtime.get$Mnproperty;
    SimpleSymbol currentUrl = currentUrlProperty;
    SimpleSymbol viewer = webViewer;
    Pair args = LList.list1(getProperty.apply2(viewer, currentUrl));
    PairWithPosition position = refreshPosition;
    return runtime.callComponentMethod(viewer, goToUrlMethod, args, position);
  }

  public Object FULLSCREEN$Click() throws Throwable {
    runtime.setThisForm();
    Boolean no = Boolean.FALSE;
    SimpleSymbol bool = booleanType;
    return runtime.setAndCoerceProperty$Ex(toolbarArrangement, visibleProperty, no, bool);
  }

  public Object ButtonEXIT$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol text = textType;
    SimpleSymbol textBox = passwordTextBox;
    runtime.setAndCoerceProperty$Ex(textBox, textProperty, "", text);
    LList list = LList.Empty;
    runtime.callComponentMethod(textBox, requestFocusMethod, list, list);
    runtime.callComponentMethod(textBox, showKeyboardMethod, list, list);
    Boolean no = Boolean.FALSE;
    SimpleSymbol toolbar = toolbarArrangement;
    SimpleSymbol visible = visibleProperty;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(toolbar, visible, no, bool);
    Boolean yes = Boolean.TRUE;
    return runtime.setAndCoerceProperty$Ex(exitPanel, visible, yes, bool);
  }

  public Object ButtonBACK$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol hideKeyboard = hideKeyboardMethod;
    LList list = LList.Empty;
    runtime.callComponentMethod(screenComponent, hideKeyboard, list, list);
    Boolean yes = Boolean.TRUE;
    SimpleSymbol toolbar = toolbarArrangement;
    SimpleSymbol visible = visibleProperty;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(toolbar, visible, yes, bool);
    Boolean no = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(exitPanel, visible, no, bool);
    SimpleSymbol text = textType;
    SimpleSymbol textBox = passwordTextBox;
    runtime.setAndCoerceProperty$Ex(textBox, hintProperty, "Password untuk keluar", text);
    IntNum normalColor = hintNormalColor;
    SimpleSymbol number = numberType;
    return runtime.setAndCoerceProperty$Ex(textBox, hintColorProperty, normalColor, number);
  }

  public Object YESEXIT$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    ModuleMethod getProperty = runtime.get$Mnproperty;
    SimpleSymbol textBox = passwordTextBox;
    SimpleSymbol text = textProperty;
    Object entered = getProperty.apply2(textBox, text);
    Pair deobfuscated = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), deobfuscatePosition, "deobfuscate text"));
    PairWithPosition position = innerDecodePosition;
    SimpleSymbol decoderComponent = decoder;
    SimpleSymbol decode = decodeMethod;
    // The expected password is decoded three times before it is compared
    Object matches = runtime.callYailPrimitive(yailEqual,
        LList.list2(entered,
        runtime.callComponentMethod(decoderComponent, decode,
        LList.list1(runtime.callComponentMethod(decoderComponent, decode,
        LList.list1(runtime.callComponentMethod(decoderComponent, decode, deobfuscated, position)), middleDecodePosition)), outerDecodePosition)), passwordComparePosition, "=");
    Boolean no = Boolean.FALSE;
    SimpleSymbol number = numberType;
    if (matches != no) {
      SimpleSymbol volumeMusic = volumeMusicProperty;
      IntNum max = maxValue;
      runtime.setAndCoerceProperty$Ex(volumeController, volumeMusic, max, number);
      LList list = LList.Empty;
      runtime.callComponentMethod(alarmPlayer, startMethod, list, list);
      SimpleSymbol clearCaches = clearCachesMethod;
      SimpleSymbol viewer = webViewer;
      runtime.callComponentMethod(viewer, clearCaches, list, list);
      runtime.callComponentMethod(viewer, clearCookiesMethod, list, list);
      Pair message = LList.list1("Berhasil Keluar");
      PairWithPosition alertPosition = exitAlertPosition;
      runtime.callComponentMethod(notifier, showAlertMethod, message, alertPosition);
      runtime.callComponentMethod(screenComponent, hideKeyboardMethod, list, list);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, list, list, "close screen");
    }
    SimpleSymbol textTypeSymbol = textType;
    runtime.setAndCoerceProperty$Ex(textBox, text, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox, hintProperty, "PASSWORD SALAH!!", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox, hintColorProperty, hintErrorColor, number);
  }

  public Object KELUAR$Click() throws Throwable {
    runtime.setThisForm();
    Boolean yes = Boolean.TRUE;
    SimpleSymbol toolbar = toolbarArrangement;
    SimpleSymbol visible = visibleProperty;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(toolbar, visible, yes, bool);
    Boolean no = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(webViewer, visible, no, bool);
    runtime.setAndCoerceProperty$Ex(errorArrangement, visible, no, bool);
    return runtime.setAndCoerceProperty$Ex(imageChild, visible, yes, bool);
  }

  public Object Web_View1$ProgressChanged(Object progressArg) throws Throwable {
    Object progress = runtime.sanitizeComponentData(progressArg);
    runtime.setThisForm();
    Object finished = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(progress instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressParameter),
        " is not bound in the current context"), "Unbound Variable") : progress, maxValue), progressComparePosition, "=");
    Boolean no = Boolean.FALSE;
    SimpleSymbol indicator = progressIndicator;
    SimpleSymbol bool = booleanType;
    SimpleSymbol visible = visibleProperty;
    if (finished != no) {
      Boolean yes = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(webViewer, visible, yes, bool);
      return runtime.setAndCoerceProperty$Ex(indicator, visible, no, bool);
    }
    return runtime.setAndCoerceProperty$Ex(indicator, visible, Boolean.TRUE, bool);
  }

  public Object Web_View1$ErrorOccurred(Object errorCodeArg, Object descriptionArg, Object failingUrlArg) throws Throwable {
    Object errorCode = runtime.sanitizeComponentData(errorCodeArg);
    runtime.sanitizeComponentData(descriptionArg);
    runtime.sanitizeComponentData(failingUrlArg);
    runtime.setThisForm();
    Object handled = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(errorCode instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorCodeParameter),
        " is not bound in the current context"), "Unbound Variable") : errorCode, handledErrorCode), errorCodeComparePosition, "=");
    Boolean no = Boolean.FALSE;
    SimpleSymbol errorPanel = errorArrangement;
    SimpleSymbol toolbar = toolbarArrangement;
    SimpleSymbol home = imageChild;
    SimpleSymbol bool = booleanType;
    SimpleSymbol visible = visibleProperty;
    SimpleSymbol viewer = webViewer;
    if (handled != no) {
      runtime.setAndCoerceProperty$Ex(viewer, visible, no, bool);
      Boolean yes = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(home, visible, yes, bool);
      runtime.setAndCoerceProperty$Ex(toolbar, visible, no, bool);
      return runtime.setAndCoerceProperty$Ex(errorPanel, visible, yes, bool);
    }
    runtime.setAndCoerceProperty$Ex(toolbar, visible, no, bool);
    Boolean yes = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(errorPanel, visible, yes, bool);
    runtime.setAndCoerceProperty$Ex(viewer, visible, no, bool);
    return runtime.setAndCoerceProperty$Ex(home, visible, yes, bool);
  }

  public Object Web_View1$PageLoaded(Object urlArg) throws Throwable {
    Object url = runtime.sanitizeComponentData(urlArg);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    boolean unbound = url instanceof Package;
    SimpleSymbol urlName = urlParameter;
    Object isGoogle = runtime.callYailPrimitive(yailEqual,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(urlName), " is not bound in the current context"), "Unbound Variable")
        : url, "https://www.google.com/"), googleComparePosition, "=");
    Boolean no = Boolean.FALSE;
    SimpleSymbol blockedMethod = stopMethod;
    SimpleSymbol blockedHandler = taifunLockTask1;
    SimpleSymbol start = startMethod;
    SimpleSymbol player = alarmPlayer;
    SimpleSymbol number = numberType;
    IntNum max = maxValue;
    SimpleSymbol volumeMusic = volumeMusicProperty;
    SimpleSymbol volumeComponent = volumeController;
    SimpleSymbol showAlert = showAlertMethod;
    SimpleSymbol alertNotifier = notifier;
    if (isGoogle != no) {
      runtime.callComponentMethod(alertNotifier, showAlert, LList.list1("Tidak boleh buka google ya!!"), googleAlertPosition);
      runtime.setAndCoerceProperty$Ex(volumeComponent, volumeMusic, max, number);
      LList list = LList.Empty;
      runtime.callComponentMethod(player, start, list, list);
      runtime.callComponentMethod(blockedHandler, blockedMethod, list, list);
    }
    if (runtime.callYailPrimitive(yailEqual,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(urlName), " is not bound in the current context"), "Unbound Variable")
        : url, "https://policies.google.com/terms"), termsComparePosition, "=") != no) {
      runtime.callComponentMethod(alertNotifier, showAlert, LList.list1("Tidak boleh buka google ya!!"), termsAlertPosition);
      runtime.setAndCoerceProperty$Ex(volumeComponent, volumeMusic, max, number);
      LList list = LList.Empty;
      runtime.callComponentMethod(player, start, list, list);
      runtime.callComponentMethod(blockedHandler, blockedMethod, list, list);
    }
    if (runtime.callYailPrimitive(yailEqual,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(urlName), " is not bound in the current context"), "Unbound Variable")
        : url, "https://policies.google.com/privacy"), privacyComparePosition, "=") != no) {
      runtime.callComponentMethod(alertNotifier, showAlert, LList.list1("Tidak boleh buka google ya!!"), privacyAlertPosition);
      runtime.setAndCoerceProperty$Ex(volumeComponent, volumeMusic, max, number);
      LList list = LList.Empty;
      runtime.callComponentMethod(player, start, list, list);
      return runtime.callComponentMethod(blockedHandler, blockedMethod, list, list);
    }
    return Values.empty;
  }

  public Object ButtonBAWAH$GotFocus() throws Throwable {
    runtime.setThisForm();
    Pair message = LList.list1("Dilarang membuka tombol navigasi");
    PairWithPosition position = gotFocusAlertPosition;
    runtime.callComponentMethod(notifier, showAlertMethod, message, position);
    Boolean no = Boolean.FALSE;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(screenComponent, showNavigationBarProperty, no, bool);
    IntNum max = maxValue;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(volumeController, volumeMusicProperty, max, number);
    SimpleSymbol start = startMethod;
    LList list = LList.Empty;
    return runtime.callComponentMethod(alarmPlayer, start, list, list);
  }

  public Object ButtonBAWAH$TouchDown() throws Throwable {
    runtime.setThisForm();
    Pair message = LList.list1("Dilarang membuka tombol navigasi");
    PairWithPosition position = touchDownAlertPosition;
    runtime.callComponentMethod(notifier, showAlertMethod, message, position);
    Boolean no = Boolean.FALSE;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(screenComponent, showNavigationBarProperty, no, bool);
    IntNum max = maxValue;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(volumeController, volumeMusicProperty, max, number);
    SimpleSymbol start = startMethod;
    LList list = LList.Empty;
    return runtime.callComponentMethod(alarmPlayer, start, list, list);
  }

  public Object ButtonBAWAH$TouchUp() throws Throwable {
    runtime.setThisForm();
    Pair message = LList.list1("Dilarang membuka tombol navigasi");
    PairWithPosition position = touchUpAlertPosition;
    runtime.callComponentMethod(notifier, showAlertMethod, message, position);
    Boolean no = Boolean.FALSE;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(screenComponent, showNavigationBarProperty, no, bool);
    IntNum max = maxValue;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(volumeController, volumeMusicProperty, max, number);
    SimpleSymbol start = startMethod;
    LList list = LList.Empty;
    return runtime.callComponentMethod(alarmPlayer, start, list, list);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol tick = startAnimationMethod;
    LList list = LList.Empty;
    return runtime.callComponentMethod(lottieAnimationComponent, tick, list, list);
  }

  public Object ClockJAM$Timer() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol now = nowMethod;
    LList list = LList.Empty;
    SimpleSymbol clock = clockJam;
    Pair args = LList.list2(runtime.callComponentMethod(clock, now, list, list), "");
    PairWithPosition position = clockJamFormatPosition;
    Object formatted = runtime.callComponentMethod(clock, formatDateTimeMethod, args, position);
    SimpleSymbol text = textType;
    return runtime.setAndCoerceProperty$Ex(clockLabel, textProperty, formatted, text);
  }

    // ---- timer and key handlers, and the Form plumbing
    /*
    * Defines one App Inventor screen whose block handlers have been turned into calls on the YAIL
    * runtime, with Kawa lists, symbols and environments as the data model. The addTo methods prepend
    * entries to pending lists, and $define reverses and consumes them to register events, run queued
    * thunks, create and bind components, create globals, run setup thunks and initialize components.
    * Incoming events reach dispatchEvent or dispatchGenericEvent, which find a handler procedure in
    * form$Mnenvironment and apply it, routing failures to processException or PermissionDenied. The
    * timer and key handlers poll components, copy their values into labels and switch view activity,
    * widths and clock enablement.
    */
    /**
    * Runs as the screen activity; the Runnable side is the run() that $define calls before binding
    * components.
    */
  /**
   * Queued by $define as the value thunk of the *the-null-value* global, and later applied with no
   * arguments to produce that global's value.
   */
  public static ModuleMethod sourceLocation = null;
  /**
   * Interned symbols and constants that name the components, methods, properties and coercion
   * types passed to runtime calls in the handlers below.
   */
  public static final SimpleSymbol show$Mnfloating$Mnview_method;
  public static final SimpleSymbol boolean$Mntype;
  public static final SimpleSymbol number$Mntype;
  public static final PairWithPosition component_paramSpec;
  public static final IntNum setup$Mnview_number;
  public static final SimpleSymbol setup$Mnview_method;
  public static final PairWithPosition list_boolean$2;
  public static final SimpleSymbol screen$Mnrecording$Mnmethod;
  public static final PairWithPosition list_number$2;
  public static final DFloNum clock_adv_width;
  public static final SimpleSymbol request$Mnfocus$Mnmethod;
  public static final PairWithPosition unlock_width_types;
  public static final DFloNum unlock_width;
  public static final SimpleSymbol change$Mnwidth$Mnmethod;
  public static final SimpleSymbol text_string$Mntype;
  public static final PairWithPosition alert_types;
  public static final PairWithPosition none_compare_types;
  public static final SimpleSymbol mode_method;
  public static final SimpleSymbol level_method;
  public static final PairWithPosition list_any$2;
  public static final SimpleSymbol keyboard$Mnlock_method;
  public static final SimpleSymbol keyboard$Mnlock_component;
  public static final SimpleSymbol status_component;
  public static final SimpleSymbol unlocked_view;
  public static final SimpleSymbol unlock_action_component;
  public static final SimpleSymbol status_label;
  public static final SimpleSymbol show$Mnalert_method;
  public static final SimpleSymbol notifier2_symbol;
  public static final SimpleSymbol floating_view_1_symbol;
  public static final SimpleSymbol clock_sensor_clock;
  public static final SimpleSymbol locked_view_first;
  public static final SimpleSymbol lock_state_label;
  public static final SimpleSymbol text$Mnproperty_prop;
  public static final SimpleSymbol unlock_action_method;
  public static final IntNum unlock_number_value;
  public static final SimpleSymbol locked_view_second;
  public static final SimpleSymbol get_message_symbol;
  public static final SimpleSymbol form_name_symbol;
  
  /**
   * Both branches of the keyboard-lock check fall through to the status and Mode updates, so
   * those labels refresh on every tick.
   */
  public Object CEKTASKLOCK$Timer() throws Throwable {
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    LList empty = LList.Empty;
    Object keyboardLocked = runtime.callComponentMethod(keyboard$Mnlock_component, keyboard$Mnlock_method, empty, empty);
    // The YAIL equality primitive returns a Boolean, and any result other than FALSE is treated as
    // true, matching YAIL truthiness.
    Object lockedResult = runtime.callYailPrimitive(yailEqual, LList.list2(keyboardLocked, Boolean.TRUE), list_any$2, "=");
    if (lockedResult != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lock_state_label, text$Mnproperty_prop, "true", text_string$Mntype);
    } else {
      // When the lock call does not return true, Stop is called on TaifunLockTask1 instead of the
      // label being marked.
      runtime.callComponentMethod(taifunLockTask1, stopMethod, empty, empty);
    }
    Object statusValue = runtime.callComponentMethod(status_component, level_method, empty, empty);
    runtime.setAndCoerceProperty$Ex(status_label, text$Mnproperty_prop, statusValue, text_string$Mntype);
    Object modeValue = runtime.callComponentMethod(taifunLockTask1, mode_method, empty, empty);
    runtime.setAndCoerceProperty$Ex(cekLockTask, text$Mnproperty_prop, modeValue, text_string$Mntype);
    // Compares the label's text as read back through get-property, after coercion to text, rather
    // than the raw modeValue. For example, a Mode value that coerces to "None" gives
    // label text "None", the primitive returns TRUE and the unlock branch runs.
    if (runtime.callYailPrimitive(yailEqual,
                                  LList.list2(runtime.get$Mnproperty.apply2(cekLockTask, text$Mnproperty_prop), "None"),
                                  none_compare_types, "=") != Boolean.FALSE) {
      // One view is activated and both locked views are deactivated before the alert is shown.
      runtime.setAndCoerceProperty$Ex(unlocked_view, visibleProperty, Boolean.TRUE, boolean$Mntype);
      runtime.setAndCoerceProperty$Ex(locked_view_second, visibleProperty, Boolean.FALSE, boolean$Mntype);
      runtime.setAndCoerceProperty$Ex(locked_view_first, visibleProperty, Boolean.FALSE, boolean$Mntype);
      runtime.callComponentMethod(notifier2_symbol, show$Mnalert_method, LList.list1("Kamu telah membuka kunci!"), alert_types);
      runtime.setAndCoerceProperty$Ex(taifunSettings1, volumeMusicProperty, unlock_number_value, number$Mntype);
      runtime.callComponentMethod(unlock_action_component, unlock_action_method, empty, empty);
      // Clears TimerEnabled on ClockADV so that clock stops firing timer events.
      runtime.setAndCoerceProperty$Ex(clockAdv, timerEnabledProperty, Boolean.FALSE, boolean$Mntype);
      return runtime.callComponentMethod(floating_view_1_symbol, change$Mnwidth$Mnmethod, LList.list1(unlock_width),
                                         unlock_width_types);
    }
    // Values.empty signals that the handler produced no value when the unlock branch did not run.
    return Values.empty;
  }
  
  /**
   * Focus is requested before the width change and the screen-recording call, and the handler
   * returns whatever that last call returns.
   */
  public Object ClockADV$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(floating_view_1_symbol, request$Mnfocus$Mnmethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(floating_view_1_symbol, change$Mnwidth$Mnmethod, LList.list1(clock_adv_width),
                                list_number$2);
    return runtime.callComponentMethod(floating_view_1_symbol, screen$Mnrecording$Mnmethod,
                                       LList.list1(Boolean.TRUE), list_boolean$2);
  }
  
  public Object ClockCLIPBOARD$Timer() throws Throwable {
    runtime.setThisForm();
    // The lookup returns the *the-null-value* global's current value, or the runtime's null value
    // if it is unbound; nothing else happens here.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  public Object SpecialKeyboard1$OnKeyboardChange(Object visPercent, Object keyShown) throws Throwable {
    // Both arguments are sanitized as the runtime requires, but neither is used afterwards; the
    // result is only the *the-null-value* global lookup.
    runtime.sanitizeComponentData(visPercent);
    runtime.sanitizeComponentData(keyShown);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  public Object ClockCLIPBOARD2$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  public Object ClockSensor$Timer() throws Throwable {
    runtime.setThisForm();
    // Visible is set first because the same component is then looked up from the form environment
    // and passed as the first argument of the setup call, followed by FALSE and the same number
    // twice.
    runtime.setAndCoerceProperty$Ex(verticalContainer, visibleProperty, Boolean.TRUE, boolean$Mntype);
    runtime.callComponentMethod(floating_view_1_symbol, setup$Mnview_method,
                                LList.list4(runtime.lookupInCurrentFormEnvironment(verticalContainer), Boolean.FALSE,
                                            setup$Mnview_number, setup$Mnview_number), component_paramSpec);
    runtime.callComponentMethod(floating_view_1_symbol, show$Mnfloating$Mnview_method, LList.Empty,
                                LList.Empty);
    // Disabling clock_sensor_clock after the floating view is shown stops that clock from
    // repeating this setup.
    return runtime.setAndCoerceProperty$Ex(clock_sensor_clock, timerEnabledProperty, Boolean.FALSE,
                                           boolean$Mntype);
  }
  
  public Object ButtonWatcher1$OnHomePressed() throws Throwable {
    runtime.setThisForm();
    // Shows Label8 ("Kamu memaksa keluar dari aplikasi!") whenever the home key is pressed.
    return runtime.setAndCoerceProperty$Ex(label8, visibleProperty, Boolean.TRUE,
                                           boolean$Mntype);
  }
  
  public String getSimpleName(Object obj) {
    // Builds the per-class part of generic handler names; a null argument throws
    // NullPointerException.
    return obj.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the mode is already in effect while Form's own creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    
    super.onCreate(savedInstanceState);
  }
  
  public void addToFormEnvironment(Symbol name, Object object) {
    // Logs every binding, with the name, environment and value rendered in display form, before
    // storing it; an existing binding is overwritten.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // A null environment or an unbound name yields the caller's default instead of an exception.
    if (environment != null && environment.isBound(var)) {
      return form$Mnenvironment.get(var);
    }
    return default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol var) {
    // Unlike lookupInFormEnvironment, this does not guard against a null environment.
    return form$Mnenvironment.isBound(var);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object component, Object event) {
    // Stores a (component . event) pair; $define walks this list without reversing it, so events
    // register newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mnname, Object component$Mnobject,
      Object line) {
    // $define reads these four elements positionally: the first as a container name already bound
    // in the form environment, the second as the type to instantiate, the third as the field and
    // symbol name, and the fourth as a setup thunk or FALSE.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mnname, component$Mnobject, line), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var$Mnname, Object var$Mnval) {
    // Each entry is (name thunk); $define applies the thunk with no arguments to compute the
    // value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$Mnname, var$Mnval), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are forced in the order they were added, once $define reverses this list, and before
    // any component is created.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Fetches getMessage through a Kawa named-part lookup and applies it. The dialog's title is
      // the YailRuntimeError's error type, or "Runtime Error" for any other throwable, and
      // anything thrown while building the alert is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, get_message_symbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // A handler runs only when the name is bound and the bound object is the same instance (==) as
    // the sender, so an event from another object under that name returns false.
    Symbol evtSym = misc.string$To$Symbol(componentName);
    if(this.isBoundInFormEnvironment(evtSym)) {
      if(this.lookupInFormEnvironment(evtSym) == component) {
        // The handler is found under the full event name built from both names, and the args array
        // becomes a Scheme list for apply.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0)); // invoke handler for
                                              // component
                                              // componentName and event
                                              // eventName with the given
                                              // arguments args
          return true;
        } catch (StopBlocksExecution ex) { // stops blocks execution
        } catch (PermissionException ee) {
          ee.printStackTrace();
          // A failed permission request from the form's own PermissionNeeded event is reported as
          // a runtime error, while every other permission failure goes to PermissionDenied.
          if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(ee); // the form's own permission
                          // request failed
          } else {
            this.PermissionDenied(component, eventName, ee.getPermissionNeeded());
          }
        } catch (Throwable t) {
          androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
        // Reached after any caught exception, including StopBlocksExecution, which is swallowed
        // without logging; only a handler that completes returns true.
        return false;
      } else {
        return false;
      }
    } else {
      // We don't have an entry for evtSym in the form environment
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String componentType = getSimpleName(component);
    // For example, a component whose class is Button raising Click yields the symbol
    // any$Button$Click.
    Symbol sym = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", componentType, "$", eventName}));
    Object handler = this.lookupInFormEnvironment(sym);
    // look up sym in environment
    if(handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, 
        // invoke the procedure bound to the generic event name, with arguments
        // component notAlreadyHandled and any other arguments

            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));

      } catch (StopBlocksExecution ee) { // stops blocks execution
      } catch (PermissionException ee) {
        ee.printStackTrace();
        if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(ee); // the form's own permission
                        // request failed
        } else {
          this.PermissionDenied(component, eventName, ee.getPermissionNeeded());
        }
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed through as null rather than turned into text before the full event
    // name is built.
    Symbol eventSym = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return this.lookupInFormEnvironment(eventSym);
  }
  
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      CBT_ADV = this;
      // Binding the form under its own name lets components whose container is the form find it
      // during creation.
      addToFormEnvironment(form_name_symbol, this);
      // register every event collected in events$Mnto$Mnregister
      Pair eventPair;
      // Every walk in this method casts each tail to Pair, and a malformed list ends the walk with
      // WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once so components are handled in the order added; three passes reuse this
        // list, and the last pass consumes the variable itself.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Because the list is reversed later, the *the-null-value* global is created after every
        // global queued before this point.
        addToGlobalVars(nullValueSymbol, sourceLocation);
        // run the thunks queued for after form creation
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // create the components and bind them in the form environment
        Pair createPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          // Each container must already be bound, either the form or a component created earlier
          // in this pass, because the lookup happens before the child is made.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // The type is instantiated with the container object as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Each component is stored both as a field on this form and in the form environment, and
          // the initialize pass reads it back from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // create the global variables
        Pair globalPair;
        // Globals are created after every component is bound, so their value thunks can refer to
        // components.
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object globalInfo = globalPair.getCar();
          Object varName = lists.car.apply1(globalInfo);
          Object varThunk = lists.cadr.apply1(globalInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }
        // run each component's setup thunk, if it has one
        Pair setupPair;
        // Setup thunks run only once all components and globals exist; an entry whose fourth
        // element is FALSE is skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = setupPair.getCdr()) {
          try {
            setupPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = setupPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object setupThunk = lists.cadddr.apply1(componentInfo);
          if (setupThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setupThunk);
          }
        }
        // initialize the created components
        Pair initializePair;
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs for each component in creation order, after every setup thunk has
          // run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Turns each symbol into a string, collects the strings in reverse, restores their order, joins
   * them and interns the result. For example, symbols a and b give "ab" and then the symbol ab.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        // Any element that is not a Symbol stops the join with WrongType.
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

    // ---- the constructor that binds every selector, run() and rethrow
    /*
    * Defines an App Inventor screen whose constructor builds its Kawa procedure handles. It registers
    * the instance with ModuleInfo and creates a single CBT_ADV$frame that points back at this form.
    * It then builds one ModuleMethod per procedure, event handler and lambda, each tagged with a
    * distinct integer selector on that shared frame. The handles live in static fields, so they are
    * null until the first instance is built and are overwritten with the newest instance's frame on
    * every construction. run() executes the module body with its output discarded and passes any
    * failure to Kawa's cleanup, and rethrow lets any Throwable escape without a checked-exception
    * declaration.
    */
    /**
    * Form is App Inventor's screen Activity, so Android creates this class through its public
    * no-argument constructor; Runnable adds the run() entry point that executes the module body on
    * the calling thread.
    */
    /**
     * Every handle declared in this block starts null and is assigned only in the constructor,
     * each as a null-named procedure with arity 0; despite the create prefixes, the shown code
     * only stores these handles and builds nothing else through them.
     */
    public static ModuleMethod clipboardInit = null;
    public static ModuleMethod createVerticalMasuk = null;
    public static ModuleMethod createSpacer2 = null;
    public static ModuleMethod createHorizontalArrangement2 = null;
    public static ModuleMethod createButtonExit = null;
    public static ModuleMethod createWebView1PageLoaded = null;
    public static ModuleMethod createClockJamFallback = null;
    public static ModuleMethod clipboardQueuedProcedure = null;
    public static ModuleMethod createWebForwardButton = null;
    public static ModuleMethod createKeluarButton = null;
    public static ModuleMethod createImage512 = null;
    public static ModuleMethod createClockJamFallback2 = null;
    public static ModuleMethod createClockCLIPBOARDFallback = null;
    public static ModuleMethod createPotraitMod = null;
    public static ModuleMethod createHorizontalArrangement3 = null;
    public static ModuleMethod createPasswordText = null;
    public static ModuleMethod createLandscapeModFallback = null;
    public static ModuleMethod createLabelFooter = null;
    public static ModuleMethod createPasswordLabel = null;
    public static ModuleMethod createWebView1Progress = null;
    public static ModuleMethod createCekLockTask = null;
    public static ModuleMethod createClockCLIPBOARDFactory = null;
    public static ModuleMethod createJamFactory = null;
    public static ModuleMethod createLabel6 = null;
    public static ModuleMethod createLabelWebView = null;
    public static ModuleMethod createTextBoxCBTAdv = null;
    public static ModuleMethod createPasswordFallback = null;
    public static ModuleMethod createLandscapeImage = null;
    public static ModuleMethod createRefreshButton = null;
    public static ModuleMethod createFooterLabel = null;
    public static ModuleMethod createClock1Factory = null;
    public static ModuleMethod createJamLabel = null;
    public static ModuleMethod createExitButtonFactory = null;
    public static ModuleMethod createImageEujian = null;
    public static ModuleMethod createClockJamFactory = null;
    public static ModuleMethod createLabel6Fallback = null;
    public static ModuleMethod createChildLabel = null;
    public static ModuleMethod createImage514 = null;
    public static ModuleMethod createRefreshFallback = null;
    public static ModuleMethod createHorizontalArrangement4 = null;
    public static ModuleMethod createEujianLabel = null;
    public static ModuleMethod createChildError = null;
    public static ModuleMethod createLabel7 = null;
    public static ModuleMethod createJamImageFallback = null;
    public static ModuleMethod createCekTaskLockFactory = null;
    public static ModuleMethod createVerticalContainerFallback = null;
    public static ModuleMethod createImage513 = null;
    public static ModuleMethod createClockCLIPBOARD2Factory = null;
    public static ModuleMethod createLabel7Fallback = null;
    public static ModuleMethod createChildSpacer = null;
    public static ModuleMethod createPotraitModFallback = null;
    public static ModuleMethod createHorizontalProgressFallback = null;
    public static ModuleMethod createHorizontalArrangement5 = null;
    public static ModuleMethod createHoriPasswordFallback = null;
    public static ModuleMethod createCekTaskLockFallback = null;
    public static ModuleMethod createClockCLIPBOARD2Fallback = null;
    public static ModuleMethod createVerticalContainer = null;
    public static ModuleMethod createFullscreenButton = null;
    public static ModuleMethod createChildIcon = null;
    public static ModuleMethod createLabelMasuk2 = null;
    public static ModuleMethod createLabelJam = null;
    public static ModuleMethod createHoriPasswordLabel = null;
    public static ModuleMethod createHorizontalProgressbar = null;
    public static ModuleMethod createPlayer1 = null;
    public static ModuleMethod createVerticalError = null;
    public static ModuleMethod createCardViewTexbox2 = null;
    public static ModuleMethod createWebBackButton = null;
    public static ModuleMethod createBackButton = null;
    public static ModuleMethod createClockCLIPBOARDHelper = null;
    public static ModuleMethod createGotexboxFallback = null;
    public static ModuleMethod createPlayerFallback = null;
    public static ModuleMethod createVerticalProgressFallback = null;
    public static ModuleMethod createBackFallback = null;
    public static ModuleMethod createClockSensorHelper = null;
    public static ModuleMethod createChildErrorFallback = null;
    public static ModuleMethod createBluetoothFallback = null;
    public static ModuleMethod createImageMasuk = null;
    public static ModuleMethod createHorizontalProgressFactory = null;
    public static ModuleMethod createExitTextFactory = null;
    public static ModuleMethod createLinearProgressFallback = null;
    public static ModuleMethod createKeluarFallback = null;
    public static ModuleMethod afterCreationProcedure = null;
    public static ModuleMethod createSpacer8 = null;
    public static ModuleMethod createImageMasukFallback = null;
    public static ModuleMethod createPlayerHelper = null;
    public static ModuleMethod createCardViewHelper = null;
    public static ModuleMethod createClock1Fallback = null;
    public static ModuleMethod exitInit = null;
    public static ModuleMethod createLinearProgressbar2 = null;
    public static ModuleMethod createExitFallback = null;
    public static ModuleMethod createWebViewFallback = null;
    public static ModuleMethod createLinearProgressbar = null;
    public static ModuleMethod goToUrlReplProcedure = null;
    public static ModuleMethod createLabelMasuk = null;
    public static ModuleMethod createHorizontalArrangement6 = null;
    public static ModuleMethod createChildIconFallback = null;
    public static ModuleMethod createSpacer1 = null;
    public static ModuleMethod createFooterHelper = null;
    public static ModuleMethod createClock1Helper = null;
    public static ModuleMethod createSpacer8Fallback = null;
    public static ModuleMethod createLabelMasukFallback = null;
    public static ModuleMethod createTextPasswordExit = null;
    public static ModuleMethod createHorizontalArrangement6Fallback = null;
    public static ModuleMethod createSpacer1Fallback = null;
    public static ModuleMethod createBluetoothHelper = null;
    public static ModuleMethod createNotifier2 = null;
    public static ModuleMethod createClockADVHelper = null;
    public static ModuleMethod createH1 = null;
    public static ModuleMethod createEujianFallback = null;
    public static ModuleMethod createHorizontalArrangement2Fallback = null;
    public static ModuleMethod createBluetoothFactory = null;
    public static ModuleMethod createLinearProgressFactory = null;
    public static ModuleMethod createWebBackFallback = null;
    public static ModuleMethod createLottieAnimation1 = null;
    public static ModuleMethod createNotifier2Fallback = null;
    // The handles the constructor assigns beyond those above. For the screen's globals, 20
    // (exitInit) gives g$Exit's initial false; 21 (goToUrlReplProcedure) and 22
    // (goToUrlQueuedProcedure) are the p$GoToUrl procedure and 23 (goToUrlInit) gives 22 as its
    // value; 24 (lambda24) and 25 (clipboardQueuedProcedure) are the p$CLIPBOARD procedure and 26
    // (clipboardInit) gives 25.
    public static ModuleMethod goToUrlQueuedProcedure = null;
    public static ModuleMethod goToUrlInit = null;
    public static ModuleMethod createScreenshotFactory = null;
    public static ModuleMethod createClockADVFactory = null;
    public static ModuleMethod lambda24 = null;
    public static ModuleMethod lambda40 = null;
    public static ModuleMethod lambda41 = null;
    public static ModuleMethod lambda51 = null;
    public static ModuleMethod lambda52 = null;
    public static ModuleMethod lambda53 = null;
    public static ModuleMethod lambda67 = null;
    public static ModuleMethod lambda68 = null;
    public static ModuleMethod lambda69 = null;
    public static ModuleMethod lambda89 = null;
    public static ModuleMethod lambda91 = null;
    public static ModuleMethod lambda104 = null;
    public static ModuleMethod lambda105 = null;
    public static ModuleMethod lambda106 = null;
    public static ModuleMethod lambda107 = null;
    public static ModuleMethod lambda123 = null;
    public static ModuleMethod lambda124 = null;
    public static ModuleMethod lambda125 = null;
    public static ModuleMethod lambda138 = null;
    public static ModuleMethod lambda139 = null;
    public static ModuleMethod lambda151 = null;
    public static ModuleMethod lambda152 = null;
    public static ModuleMethod lambda153 = null;
    public static ModuleMethod lambda154 = null;
    public static ModuleMethod lambda168 = null;

    /** Binds every procedure and event handler of this screen to its selector in the module frame. */
    public CBT_ADV() {
        // Records this instance with Kawa's module registry once per construction, before any
        // handle for it exists.
        ModuleInfo.register(this);
        // One frame serves every handle below. Kawa's ModuleBody apply methods receive the
        // ModuleMethod and dispatch on its selector, so each selector number must stay unique
        // within this frame, or two handles would run the same body.
        CBT_ADV$frame frame = new CBT_ADV$frame();
        // Links the frame back to this screen, so every procedure bound to the frame works against
        // this one form instance.
        frame.form = this;
        // The last constructor argument packs the arity as min | (max << 12). For example, 4097 is
        // 1 | (1 << 12), exactly one argument; 8194 means exactly two, 12291 three, 16388 four,
        // and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleName, 4097);
        // Unlike most neighbours, this handle is named by a plain string rather than a Symbol
        // field, as is process-exception below; ModuleMethod accepts either object as the name.
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogForm, 4097);
        // The add-to handles at 8194 each take exactly two arguments, while add$Mnto$Mncomponents
        // below, at 16388, takes four.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironment, 8194);
        // 8193 is 1 | (2 << 12): one required argument and an optional second, the same shape as
        // the two Java lookupInFormEnvironment overloads, where the one-argument form fills the
        // second with Boolean.FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreation, 4097);
        // send$Mnerror and process$Mnexception take exactly one argument each (4097), while the
        // two dispatch handles below take four and lookup$Mnhandler takes two.
        send$Mnerror = new ModuleMethod(frame, 13, sendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandler, 8194);
        // Built with a null name and zero arity, then given its property before being published
        // through sourceLocation; setting the property on the local first means the static field
        // never holds the handle without it.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");
        sourceLocation = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // From here on most handles are nameless zero-argument procedures with selectors rising by
        // one. A new entry needs a selector not used anywhere in this constructor.
        exitInit = new ModuleMethod(frame, 20, null, 0);
        goToUrlReplProcedure = new ModuleMethod(frame, 21, null, 0);
        goToUrlQueuedProcedure = new ModuleMethod(frame, 22, null, 0);
        goToUrlInit = new ModuleMethod(frame, 23, null, 0);
        lambda24 = new ModuleMethod(frame, 24, null, 0);
        clipboardQueuedProcedure = new ModuleMethod(frame, 25, null, 0);
        clipboardInit = new ModuleMethod(frame, 26, null, 0);
        afterCreationProcedure = new ModuleMethod(frame, 27, null, 0);
        // Screen-level event handlers carry a Symbol name, unlike the nameless builders around
        // them, and like those builders they take no arguments.
        CBT_ADV$OnPause = new ModuleMethod(frame, 28, cbtAdvOnPause, 0);
        CBT_ADV$Initialize = new ModuleMethod(frame, 29, cbtAdvInitialize, 0);
        CBT_ADV$BackPressed = new ModuleMethod(frame, 30, cbtAdvBackPressed, 0);
        createLabel6 = new ModuleMethod(frame, 31, null, 0);
        createLabel6Fallback = new ModuleMethod(frame, 32, null, 0);
        createLabel7 = new ModuleMethod(frame, 33, null, 0);
        createLabel7Fallback = new ModuleMethod(frame, 34, null, 0);
        createLabelMasuk2 = new ModuleMethod(frame, 35, null, 0);
        createBluetoothFallback = new ModuleMethod(frame, 36, null, 0);
        createSpacer8 = new ModuleMethod(frame, 37, null, 0);
        createSpacer8Fallback = new ModuleMethod(frame, 38, null, 0);
        createH1 = new ModuleMethod(frame, 39, null, 0);
        lambda40 = new ModuleMethod(frame, 40, null, 0);
        lambda41 = new ModuleMethod(frame, 41, null, 0);
        createVerticalMasuk = new ModuleMethod(frame, 42, null, 0);
        createPotraitMod = new ModuleMethod(frame, 43, null, 0);
        createPotraitModFallback = new ModuleMethod(frame, 44, null, 0);
        POTRAITMOD$Click = new ModuleMethod(frame, 45, poTraitModClick, 0);
        createImageMasuk = new ModuleMethod(frame, 46, null, 0);
        createImageMasukFallback = new ModuleMethod(frame, 47, null, 0);
        createLabelMasuk = new ModuleMethod(frame, 48, null, 0);
        createLabelMasukFallback = new ModuleMethod(frame, 49, null, 0);
        createEujianFallback = new ModuleMethod(frame, 50, null, 0);
        lambda51 = new ModuleMethod(frame, 51, null, 0);
        lambda52 = new ModuleMethod(frame, 52, null, 0);
        lambda53 = new ModuleMethod(frame, 53, null, 0);
        createSpacer2 = new ModuleMethod(frame, 54, null, 0);
        createLandscapeModFallback = new ModuleMethod(frame, 55, null, 0);
        LANDSCAPEMOD$Click = new ModuleMethod(frame, 56, landscapeModClick, 0);
        createLandscapeImage = new ModuleMethod(frame, 57, null, 0);
        createImageEujian = new ModuleMethod(frame, 58, null, 0);
        createEujianLabel = new ModuleMethod(frame, 59, null, 0);
        createVerticalContainerFallback = new ModuleMethod(frame, 60, null, 0);
        createVerticalContainer = new ModuleMethod(frame, 61, null, 0);
        createVerticalProgressFallback = new ModuleMethod(frame, 62, null, 0);
        createHorizontalProgressFactory = new ModuleMethod(frame, 63, null, 0);
        createLinearProgressFallback = new ModuleMethod(frame, 64, null, 0);
        createLinearProgressbar = new ModuleMethod(frame, 65, null, 0);
        createLinearProgressFactory = new ModuleMethod(frame, 66, null, 0);
        lambda67 = new ModuleMethod(frame, 67, null, 0);
        lambda68 = new ModuleMethod(frame, 68, null, 0);
        lambda69 = new ModuleMethod(frame, 69, null, 0);
        createLabelFooter = new ModuleMethod(frame, 70, null, 0);
        createTextBoxCBTAdv = new ModuleMethod(frame, 71, null, 0);
        createHorizontalProgressFallback = new ModuleMethod(frame, 72, null, 0);
        createHorizontalProgressbar = new ModuleMethod(frame, 73, null, 0);
        createGotexboxFallback = new ModuleMethod(frame, 74, null, 0);
        ButtonGOTEXBOX$Click = new ModuleMethod(frame, 75, buttonGotexboxClick, 0);
        createHorizontalArrangement2 = new ModuleMethod(frame, 76, null, 0);
        createHorizontalArrangement3 = new ModuleMethod(frame, 77, null, 0);
        createJamFactory = new ModuleMethod(frame, 78, null, 0);
        createJamLabel = new ModuleMethod(frame, 79, null, 0);
        createImage514 = new ModuleMethod(frame, 80, null, 0);
        createJamImageFallback = new ModuleMethod(frame, 81, null, 0);
        createHorizontalArrangement5 = new ModuleMethod(frame, 82, null, 0);
        createLabelJam = new ModuleMethod(frame, 83, null, 0);
        createCardViewTexbox2 = new ModuleMethod(frame, 84, null, 0);
        createLinearProgressbar2 = new ModuleMethod(frame, 85, null, 0);
        createHorizontalArrangement6 = new ModuleMethod(frame, 86, null, 0);
        createHorizontalArrangement6Fallback = new ModuleMethod(frame, 87, null, 0);
        createWebBackFallback = new ModuleMethod(frame, 88, null, 0);
        lambda89 = new ModuleMethod(frame, 89, null, 0);
        WEBBACKBUTON$Click = new ModuleMethod(frame, 90, webBackClick, 0);
        lambda91 = new ModuleMethod(frame, 91, null, 0);
        createWebForwardButton = new ModuleMethod(frame, 92, null, 0);
        WEBFORWARD$Click = new ModuleMethod(frame, 93, webForwardClick, 0);
        createRefreshButton = new ModuleMethod(frame, 94, null, 0);
        createRefreshFallback = new ModuleMethod(frame, 95, null, 0);
        ButtonREFRESH$Click = new ModuleMethod(frame, 96, buttonRefreshClick, 0);
        createFullscreenButton = new ModuleMethod(frame, 97, null, 0);
        createWebBackButton = new ModuleMethod(frame, 98, null, 0);
        FULLSCREEN$Click = new ModuleMethod(frame, 99, fullscreenClick, 0);
        createExitTextFactory = new ModuleMethod(frame, 100, null, 0);
        createExitFallback = new ModuleMethod(frame, 101, null, 0);
        ButtonEXIT$Click = new ModuleMethod(frame, 102, buttonExitClick, 0);
        createHorizontalArrangement2Fallback = new ModuleMethod(frame, 103, null, 0);
        lambda104 = new ModuleMethod(frame, 104, null, 0);
        lambda105 = new ModuleMethod(frame, 105, null, 0);
        lambda106 = new ModuleMethod(frame, 106, null, 0);
        lambda107 = new ModuleMethod(frame, 107, null, 0);
        createButtonExit = new ModuleMethod(frame, 108, null, 0);
        createPasswordText = new ModuleMethod(frame, 109, null, 0);
        createPasswordLabel = new ModuleMethod(frame, 110, null, 0);
        createPasswordFallback = new ModuleMethod(frame, 111, null, 0);
        createExitButtonFactory = new ModuleMethod(frame, 112, null, 0);
        createHorizontalArrangement4 = new ModuleMethod(frame, 113, null, 0);
        createImage513 = new ModuleMethod(frame, 114, null, 0);
        createHoriPasswordFallback = new ModuleMethod(frame, 115, null, 0);
        createHoriPasswordLabel = new ModuleMethod(frame, 116, null, 0);
        createBackButton = new ModuleMethod(frame, 117, null, 0);
        createBackFallback = new ModuleMethod(frame, 118, null, 0);
        ButtonBACK$Click = new ModuleMethod(frame, 119, buttonBackClick, 0);
        createPlayerHelper = new ModuleMethod(frame, 120, null, 0);
        createChildIconFallback = new ModuleMethod(frame, 121, null, 0);
        createTextPasswordExit = new ModuleMethod(frame, 122, null, 0);
        lambda123 = new ModuleMethod(frame, 123, null, 0);
        lambda124 = new ModuleMethod(frame, 124, null, 0);
        lambda125 = new ModuleMethod(frame, 125, null, 0);
        YESEXIT$Click = new ModuleMethod(frame, 126, yesExitClick, 0);
        createChildLabel = new ModuleMethod(frame, 127, null, 0);
        createChildError = new ModuleMethod(frame, 128, null, 0);
        createChildSpacer = new ModuleMethod(frame, 129, null, 0);
        createChildIcon = new ModuleMethod(frame, 130, null, 0);
        createVerticalError = new ModuleMethod(frame, 131, null, 0);
        createChildErrorFallback = new ModuleMethod(frame, 132, null, 0);
        createKeluarFallback = new ModuleMethod(frame, 133, null, 0);
        createWebViewFallback = new ModuleMethod(frame, 134, null, 0);
        createSpacer1 = new ModuleMethod(frame, 135, null, 0);
        createSpacer1Fallback = new ModuleMethod(frame, 136, null, 0);
        createLottieAnimation1 = new ModuleMethod(frame, 137, null, 0);
        lambda138 = new ModuleMethod(frame, 138, null, 0);
        lambda139 = new ModuleMethod(frame, 139, null, 0);
        createKeluarButton = new ModuleMethod(frame, 140, null, 0);
        KELUAR$Click = new ModuleMethod(frame, 141, keluarClick, 0);
        createWebView1Progress = new ModuleMethod(frame, 142, null, 0);
        createLabelWebView = new ModuleMethod(frame, 143, null, 0);
        // ProgressChanged and PageLoaded take one argument (4097) while ErrorOccurred takes three
        // (12291). Kawa checks each call against this declared arity, so it must match the
        // argument count the event delivers, or the call is rejected as a wrong-argument-count
        // error.
        Web_View1$ProgressChanged = new ModuleMethod(frame, 144, webView1ProgressChanged, 4097);
        Web_View1$ErrorOccurred = new ModuleMethod(frame, 145, webView1ErrorOccurred, 12291);
        Web_View1$PageLoaded = new ModuleMethod(frame, 146, webView1PageLoaded, 4097);
        createCardViewHelper = new ModuleMethod(frame, 147, null, 0);
        createFooterHelper = new ModuleMethod(frame, 148, null, 0);
        createBluetoothHelper = new ModuleMethod(frame, 149, null, 0);
        createBluetoothFactory = new ModuleMethod(frame, 150, null, 0);
        lambda151 = new ModuleMethod(frame, 151, null, 0);
        lambda152 = new ModuleMethod(frame, 152, null, 0);
        lambda153 = new ModuleMethod(frame, 153, null, 0);
        lambda154 = new ModuleMethod(frame, 154, null, 0);
        createWebView1PageLoaded = new ModuleMethod(frame, 155, null, 0);
        createImage512 = new ModuleMethod(frame, 156, null, 0);
        createCekLockTask = new ModuleMethod(frame, 157, null, 0);
        createFooterLabel = new ModuleMethod(frame, 158, null, 0);
        ButtonBAWAH$GotFocus = new ModuleMethod(frame, 159, buttonBawahGotFocus, 0);
        ButtonBAWAH$TouchDown = new ModuleMethod(frame, 160, buttonBawahTouchDown, 0);
        ButtonBAWAH$TouchUp = new ModuleMethod(frame, 161, buttonBawahTouchUp, 0);
        createPlayer1 = new ModuleMethod(frame, 162, null, 0);
        createPlayerFallback = new ModuleMethod(frame, 163, null, 0);
        createClock1Fallback = new ModuleMethod(frame, 164, null, 0);
        createClock1Helper = new ModuleMethod(frame, 165, null, 0);
        // Each timer handler gets its own Symbol-named, zero-argument handle and its own selector,
        // so separate clocks never share a dispatch entry.
        Clock1$Timer = new ModuleMethod(frame, 166, clock1Timer, 0);
        createScreenshotFactory = new ModuleMethod(frame, 167, null, 0);
        lambda168 = new ModuleMethod(frame, 168, null, 0);
        createClockJamFallback = new ModuleMethod(frame, 169, null, 0);
        createClockJamFallback2 = new ModuleMethod(frame, 170, null, 0);
        ClockJAM$Timer = new ModuleMethod(frame, 171, clockJamTimer, 0);
        createClock1Factory = new ModuleMethod(frame, 172, null, 0);
        createClockJamFactory = new ModuleMethod(frame, 173, null, 0);
        createCekTaskLockFactory = new ModuleMethod(frame, 174, null, 0);
        createCekTaskLockFallback = new ModuleMethod(frame, 175, null, 0);
        CEKTASKLOCK$Timer = new ModuleMethod(frame, 176, cektasklockTimer, 0);
        createClockADVHelper = new ModuleMethod(frame, 177, null, 0);
        createClockADVFactory = new ModuleMethod(frame, 178, null, 0);
        ClockADV$Timer = new ModuleMethod(frame, 179, clockAdvTimer, 0);
        createClockCLIPBOARDFallback = new ModuleMethod(frame, 180, null, 0);
        createClockCLIPBOARDFactory = new ModuleMethod(frame, 181, null, 0);
        ClockCLIPBOARD$Timer = new ModuleMethod(frame, 182, clockClipboardTimer, 0);
        // Declared with two arguments (8194); apart from the Web_View1 events, this is the only
        // component handler here that takes any arguments.
        SpecialKeyboard1$OnKeyboardChange = new ModuleMethod(frame, 183, specialKeyboardOnKeyboardChange, 8194);
        createClockCLIPBOARD2Factory = new ModuleMethod(frame, 184, null, 0);
        createClockCLIPBOARD2Fallback = new ModuleMethod(frame, 185, null, 0);
        ClockCLIPBOARD2$Timer = new ModuleMethod(frame, 186, clockClipboard2Timer, 0);
        createClockCLIPBOARDHelper = new ModuleMethod(frame, 187, null, 0);
        createClockSensorHelper = new ModuleMethod(frame, 188, null, 0);
        ClockSensor$Timer = new ModuleMethod(frame, 189, clockSensorTimer, 0);
        // OnHomePressed is bound the same way as the timer handlers: a Symbol name, zero arguments
        // and the same shared frame.
        ButtonWatcher1$OnHomePressed = new ModuleMethod(frame, 190, buttonWatcherOnHomePressed, 0);
        createNotifier2 = new ModuleMethod(frame, 191, null, 0);
        // Selector 192 is the highest one used, so the next free number after it is the simplest
        // choice for a new handle.
        createNotifier2Fallback = new ModuleMethod(frame, 192, null, 0);
    }

    /**
     * The body is empty, so the message, null or not, is ignored and nothing is logged.
     */
    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Supplies Boolean.FALSE as the second argument, so calling with only a symbol is the same
        // as the two-argument lookup with FALSE passed explicitly.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /** Runs the module body with output discarded, then cleans up the call context. */
    @Override
    public void run() {
        // CallContext.getInstance returns the calling thread's context, so the body runs against
        // the context of whatever thread invokes run().
        CallContext instance = CallContext.getInstance();
        // The current consumer is saved so it can be handed back at cleanup; without it, the
        // thread's context would keep the discarding consumer after run returns.
        Consumer consumer = instance.consumer;
        // VoidConsumer drops everything the module body writes, so values produced while it runs
        // are neither printed nor collected.
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        // Catching Throwable rather than Exception means cleanup still runs after an Error. thrown
        // stays null only when run returned normally, which is how runCleanup tells success from
        // failure.
        try {
            run(instance);
            thrown = null;
        } catch (Throwable e) {
            thrown = e;
        }
        // Reached on every path and given both the saved consumer and the failure, if any, so Kawa
        // can restore the context's output and deal with the error in one place.
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    /**
     * Because T is erased, the cast does nothing at runtime, so any Throwable, checked or not, is
     * thrown unchanged without wrapping. The RuntimeException return type is never produced; it
     * only lets a caller write throw rethrow(e), so Java treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
