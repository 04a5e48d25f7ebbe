// Stand-in for Kawa's gnu.expr.ModuleInfo: knows the running instance of each module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    /** Registers instance as the instance of its class; a later one replaces an earlier one. */
    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the class of that name, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
