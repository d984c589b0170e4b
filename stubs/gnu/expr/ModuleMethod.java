// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a Scheme procedure that
// runs the body of a module that its selector names.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /** A module whose bodies ModuleMethods run. */
    public interface Body {
        Object apply(ModuleMethod method, Object[] args) throws Throwable;
    }

    private final Body module;
    public final int selector;
    private final int numArgs;

    /** numArgs packs the arity as min | (max << 12); a max of -1 takes any number. */
    public ModuleMethod(Body module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return module.apply(this, args);
    }
}
