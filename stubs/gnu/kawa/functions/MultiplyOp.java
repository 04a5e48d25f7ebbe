// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: Scheme's *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class MultiplyOp {
    /** The product of its numbers: exact when every factor is an IntNum, else a DFloNum. */
    public static final Procedure $St = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigInteger exact = BigInteger.ONE;
            double inexact = 1;
            boolean allExact = true;
            for (Object arg : args) {
                Number factor = (Number) arg;
                allExact &= factor instanceof IntNum;
                if (factor instanceof IntNum) {
                    exact = exact.multiply(((IntNum) factor).bigIntegerValue());
                }
                inexact *= factor.doubleValue();
            }
            return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
        }

        @Override
        public String toString() {
            return "*";
        }
    };
}
