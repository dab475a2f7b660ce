// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure of a
// compiled module that remembers its module, selector, name and argument count, and that, when
// applied, calls back into its module with its selector. Written from what Screen1 calls.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /** A module whose procedures are ModuleMethods: it runs the one that a selector names. */
    public interface Module {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    private final Module module;
    public final int selector;
    /** The least number of arguments, plus the most times 4096. */
    private final int numArgs;

    public ModuleMethod(Module module, int selector, Object name, int numArgs) {
        super(false, ProcedureN.applyToObject, name == null ? null : name.toString());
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
        Procedure.checkArgCount(this, args.length);
        return module.applyN(this, args);
    }
}
