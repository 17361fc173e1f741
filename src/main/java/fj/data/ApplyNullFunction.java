/*
 * Wraps the stored F as a one-argument F that casts its input to Stream and passes both to
 * Stream._lambda$null$2.
 */
package fj.data;

import fj.F;

final class ApplyNullFunction implements F {
    private final F f;

    private ApplyNullFunction(final F f) {
        this.f = f;
    }

    @Override
    public Object f(final Object o) {
        return Stream._lambda$null$2(f, (Stream) o);
    }

    public static F lambdaFactory$(final F f) {
        return new ApplyNullFunction(f);
    }
}
