/*
 * One-argument F that passes the captured F and then its own input to Stream._lambda$bind$10 and
 * returns that result.
 */
package fj.data;

import fj.F;

final class BindFunction implements F {
    private final F f;

    private BindFunction(final F f) {
        this.f = f;
    }

    @Override
    public Object f(final Object o) {
        return Stream._lambda$bind$10(f, o);
    }

    public static F lambdaFactory$(final F f) {
        return new BindFunction(f);
    }
}
