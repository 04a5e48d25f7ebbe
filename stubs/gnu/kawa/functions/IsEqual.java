// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /** Texts are equal when their characters are; anything else by equals. */
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        // Pair, IntNum and DFloNum have no equals here, so equal lists or numbers compare by
        // identity, unlike Scheme's equal?.
        return Objects.equals(first, second);
    }
}
