/*
 * Declares one App Inventor screen as a subclass of Form, with all of its own state held in static
 * fields, so every instance of the class in the process shares one set of values. The first block
 * holds Kawa procedure handles, which start as null and must be assigned before anything invokes
 * them. The second block holds Kawa literal constants: symbols, strings, integers, floats and
 * lists. These are blank finals, so the Java language requires each to be set exactly once while
 * the class is initialized. Class initialization runs once, on first active use, and finishes
 * before any instance or other static code can read the constants. The static CBT_ADV field is the
 * one shared place that refers to an instance of the screen.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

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
}
