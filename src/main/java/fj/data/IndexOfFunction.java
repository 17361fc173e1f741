/*
 * One-argument F that holds an F; f casts its input to P2 and passes it, after the held function,
 * to Stream._lambda$indexOf$45.
 */
package fj.data;

import fj.F;
import fj.P2;

final class IndexOfFunction implements F {
    private final F f;

    private IndexOfFunction(final F f) {
        this.f = f;
    }

    @Override
    public Object f(final Object o) {
        return Stream._lambda$indexOf$45(f, (P2) o);
    }

    public static F lambdaFactory$(final F f) {
        return new IndexOfFunction(f);
    }
}
