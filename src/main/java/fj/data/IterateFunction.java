/*
 * Shared stateless F2 that casts its first argument to F and calls Stream.iterate with it, using
 * the second argument as the start value.
 */
package fj.data;

import fj.F;
import fj.F2;

final class IterateFunction implements F2 {
    private static final IterateFunction instance = new IterateFunction();

    private IterateFunction() {
    }

    @Override
    public Object f(final Object f, final Object start) {
        return Stream.iterate((F) f, start);
    }

    public static F2 lambdaFactory$() {
        return instance;
    }
}
