// Stand-in for Kawa's kawa.standard.require: finds the instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** Loads the module class, which registers its instance, and gives that instance. */
    public static Object find(String className) {
        try {
            Class<?> type = Class.forName(className);
            Object instance = ModuleInfo.find(className);
            return instance != null ? instance : type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
