package fj.data;

import fj.F;
import fj.Ordering;

/**
 * One-argument F that captures an Ordering, an Enumerator and an Object, which f forwards along
 * with its argument to Stream._lambda$null$21.
 */
final class OrderingFunction implements F {
    private final Ordering ordering;
    private final Enumerator enumerator;
    private final Object o;

    private OrderingFunction(final Ordering ordering, final Enumerator enumerator, final Object o) {
        this.ordering = ordering;
        this.enumerator = enumerator;
        this.o = o;
    }

    @Override
    public Object f(final Object o) {
        // The parameter o shadows the field, so this.o is the captured value and the call's
        // argument goes last.
        return Stream._lambda$null$21(ordering, enumerator, this.o, o);
    }

    public static F lambdaFactory$(final Ordering ordering, final Enumerator enumerator, final Object o) {
        return new OrderingFunction(ordering, enumerator, o);
    }
}
