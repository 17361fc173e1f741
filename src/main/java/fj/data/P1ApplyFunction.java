/*
 * Captures an F and an Object; f casts its argument to P1 and passes the F, the captured this.o
 * and that P1 to Stream._lambda$null$9.
 */
package fj.data;

import fj.F;
import fj.P1;

final class P1ApplyFunction implements F {
    private final F f;
    private final Object o;

    private P1ApplyFunction(final F f, final Object o) {
        this.f = f;
        this.o = o;
    }

    @Override
    public Object f(final Object o) {
        return Stream._lambda$null$9(f, this.o, (P1) o);
    }

    public static F lambdaFactory$(final F f, final Object o) {
        return new P1ApplyFunction(f, o);
    }
}
