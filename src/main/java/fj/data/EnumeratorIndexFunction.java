/*
 * One-argument F that captures an Enumerator and a long; f(o) passes enumerator, l and o, in that
 * order, to Stream._lambda$null$19 and returns its result.
 */
package fj.data;

import fj.F;

final class EnumeratorIndexFunction implements F {
    private final Enumerator enumerator;
    private final long l;

    private EnumeratorIndexFunction(final Enumerator enumerator, final long l) {
        this.enumerator = enumerator;
        this.l = l;
    }

    @Override
    public Object f(final Object o) {
        return Stream._lambda$null$19(enumerator, l, o);
    }

    public static F lambdaFactory$(final Enumerator enumerator, final long l) {
        return new EnumeratorIndexFunction(enumerator, l);
    }
}
