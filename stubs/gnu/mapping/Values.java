// Stand-in for Kawa's gnu.mapping.Values: hands a result on to a Consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
