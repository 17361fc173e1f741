/*
 * One-argument F that holds two functions, f and g; f(o) passes f, g and o to
 * Stream._lambda$iterateWhile$55 in that order.
 */
package fj.data;

import fj.F;

final class IterateWhileFunction implements F {
    private final F f;
    private final F g;

    private IterateWhileFunction(final F f, final F g) {
        this.f = f;
        this.g = g;
    }

    @Override
    public Object f(final Object o) {
        return Stream._lambda$iterateWhile$55(f, g, o);
    }

    public static F lambdaFactory$(final F f, final F g) {
        return new IterateWhileFunction(f, g);
    }
}
