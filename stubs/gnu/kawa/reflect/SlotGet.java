// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field named by a symbol or string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Reads public fields only; Kawa's SlotGet also tries a getter method.
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
