package fj.data;

import fj.F;

/**
 * Maps an element to an Either of a list, using the captured Either.
 */
final class EitherFn implements F<Object, Either<Object, List<Object>>> {

    private final Either either;

    private EitherFn(final Either either) {
        this.either = either;
    }

    @Override
    public Either<Object, List<Object>> f(final Object a) {
        // The same captured Either is reused for every element.
        return List._lambda$null$8(either, a);
    }

    public static F<Object, Either<Object, List<Object>>> create(final Either either) {
        return new EitherFn(either);
    }
}
