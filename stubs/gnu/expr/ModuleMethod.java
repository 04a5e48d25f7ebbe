// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body its module runs, picked by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;

    /** numArgs packs the least and the most arguments as min | max << 12; this build does not check it. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        if (name != null) {
            setProperty("name", name);
        }
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
