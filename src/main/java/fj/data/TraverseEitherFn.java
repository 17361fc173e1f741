/*
 * Two-argument step holding an element-to-Either function f; given one element and an Either of a
 * list, it returns the next Either of a list from List._lambda$traverseEither$9.
 */
package fj.data;

import fj.F;
import fj.F2;

final class TraverseEitherFn implements F2<Object, Either<Object, List<Object>>, Either<Object, List<Object>>> {

    private final F<Object, Either<Object, Object>> f;

    private TraverseEitherFn( final F<Object, Either<Object, Object>> f) {
        this.f = f;
    }

    @Override
    public Either<Object, List<Object>> f(final Object a, final Either<Object, List<Object>> es) {
        // Combines one element's result with the accumulated Either of a list.
        return List._lambda$traverseEither$9(f, a, es);
    }

    /**
     * Each call builds a new step around the given f; f is fixed for that step's lifetime.
     */
    public static F2<Object, Either<Object, List<Object>>, Either<Object, List<Object>>> create(final F<Object, Either<Object, Object>> f) {
        return new TraverseEitherFn(f);
    }
}
