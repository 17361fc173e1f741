/*
 * Captures an F and an Object; f casts its argument to P2 and passes the F, the captured this.o
 * and that pair to Stream._lambda$null$54.
 */
package fj.data;

import fj.F;
import fj.P2;

final class PairNullFunction implements F {
    private final F f;
    private final Object o;

    private PairNullFunction(final F f, final Object o) {
        this.f = f;
        this.o = o;
    }

    @Override
    public Object f(final Object o) {
        return Stream._lambda$null$54(f, this.o, (P2) o);
    }

    public static F lambdaFactory$(final F f, final Object o) {
        return new PairNullFunction(f, o);
    }
}
