// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair made at a place in a source file.
package gnu.lists;

/** The source place is not kept: no error report of this build names one. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
