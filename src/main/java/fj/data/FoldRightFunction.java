/*
 * Shared stateless F3; f casts its first and third arguments to F and Stream and passes all three,
 * in order, to Stream._lambda$foldRight$61.
 */
package fj.data;

import fj.F;
import fj.F3;

final class FoldRightFunction implements F3 {
    private static final FoldRightFunction instance = new FoldRightFunction();

    private FoldRightFunction() {
    }

    @Override
    public Object f(final Object f, final Object b, final Object stream) {
        return Stream._lambda$foldRight$61((F) f, b, (Stream) stream);
    }

    public static F3 lambdaFactory$() {
        return instance;
    }
}
