// Stand-in for the Kawa runtime's ModuleMethod: a procedure that a ModuleBody routes by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(module.match3(this, arg1, arg2, arg3, new CallContext()), arg1, arg2, arg3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Applies to event arguments, by their count. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            // Calls with more than four arguments throw here; Kawa's ModuleMethod hands them to
            // the module's applyN instead.
            default: throw new WrongType(null, String.valueOf(name), 0, null);
        }
    }

    /** A negative match code refuses the call; code - NO_MATCH is the 1-based position of the argument at fault. */
    private void check(int code, Object... args) {
        int position = code - ModuleBody.NO_MATCH;
        if (code < 0) {
            throw new WrongType(null, String.valueOf(name), position, position > 0 && position <= args.length ? args[position - 1] : null);
        }
    }
}
