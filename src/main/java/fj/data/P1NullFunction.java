/*
 * Captures one Object; f casts its argument to P1 and calls Stream._lambda$null$49 with the
 * captured value first and the P1 second.
 */
package fj.data;

import fj.F;
import fj.P1;

final class P1NullFunction implements F {
    private final Object o;

    private P1NullFunction(final Object o) {
        this.o = o;
    }

    @Override
    public Object f(final Object o) {
        return Stream._lambda$null$49(this.o, (P1) o);
    }

    public static F lambdaFactory$(final Object o) {
        return new P1NullFunction(o);
    }
}
