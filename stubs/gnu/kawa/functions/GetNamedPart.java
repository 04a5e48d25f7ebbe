// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, a method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /**
     * Applied to an object and a name, gives a procedure that calls the object's public method of
     * that name and argument count; a number passed to an int or float parameter is fitted to it.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        // The first public method with this name and argument count wins, whatever
                        // its parameter types; Kawa's GetNamedPart chooses among overloads by the
                        // argument types.
                        if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                            Class<?>[] parameters = method.getParameterTypes();
                            for (int i = 0; i < args.length; i++) {
                                if (parameters[i] == int.class) {
                                    args[i] = ((Number) args[i]).intValue();
                                } else if (parameters[i] == float.class) {
                                    args[i] = ((Number) args[i]).floatValue();
                                }
                            }
                            try {
                                return method.invoke(object, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name);
                }
            };
        }
    };
}
