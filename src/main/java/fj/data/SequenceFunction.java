/*
 * Shared stateless F2 that casts its arguments to F and P1 and passes them, in that order, to
 * Stream._lambda$sequence_$8.
 */
package fj.data;

import fj.F;
import fj.F2;
import fj.P1;

final class SequenceFunction implements F2 {
    private static final SequenceFunction instance = new SequenceFunction();

    private SequenceFunction() {
    }

    @Override
    public Object f(final Object f, final Object p) {
        return Stream._lambda$sequence_$8((F) f, (P1) p);
    }

    public static F2 lambdaFactory$() {
        return instance;
    }
}
