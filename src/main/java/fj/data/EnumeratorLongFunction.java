/*
 * One-argument F that captures an Enumerator, an Object and a long and forwards them, plus its
 * argument, to Stream._lambda$null$22.
 */
package fj.data;

import fj.F;

final class EnumeratorLongFunction implements F {
    private final Enumerator enumerator;
    private final Object o;
    private final long l;

    private EnumeratorLongFunction(final Enumerator enumerator, final Object o, final long l) {
        this.enumerator = enumerator;
        this.o = o;
        this.l = l;
    }

    @Override
    public Object f(final Object o) {
        // The parameter o shadows the field, so this.o is the captured value; the order is
        // enumerator, captured value, l, then the argument.
        return Stream._lambda$null$22(enumerator, this.o, l, o);
    }

    public static F lambdaFactory$(final Enumerator enumerator, final Object o, final long l) {
        return new EnumeratorLongFunction(enumerator, o, l);
    }
}
