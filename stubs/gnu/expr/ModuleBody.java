// Stand-in for the Kawa runtime's ModuleBody: the defaults that a dispatch table falls back on.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Match code of a call that the table does not route (argument position 0). */
    static final int NO_MATCH = -786432;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalStateException("unrouted selector " + method.selector);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable { return apply0(method); }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { return apply0(method); }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable { return apply0(method); }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { return apply0(method); }

    public int match0(ModuleMethod method, CallContext context) { return NO_MATCH; }

    public int match1(ModuleMethod method, Object arg1, CallContext context) { return NO_MATCH; }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) { return NO_MATCH; }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) { return NO_MATCH; }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) { return NO_MATCH; }
}
