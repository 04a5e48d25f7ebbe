// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A subclass overrides applyN, or the applyK of the one arity it is called with. Every applyK
 * passes its arguments on to applyN, which refuses them unless a subclass takes them.
 */
public abstract class Procedure {
    private final Map<String, Object> properties = new HashMap<>();

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object applyN(Object[] args) throws Throwable {
        // Kawa throws its WrongArguments here; this stub throws IllegalArgumentException and has
        // no apply0 or apply4.
        throw new IllegalArgumentException(
                "wrong number of arguments (" + args.length + ") to " + this);
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public String toString() {
        Object name = properties.get("name");
        return name != null ? name.toString() : super.toString();
    }
}
