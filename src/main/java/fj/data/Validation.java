package fj.data;

import fj.F;

/**
 * The result of a computation that may fail: a failure value or a success value.
 */
public final class Validation<E, A> {
    /**
     * Left holds the failure and right the success; every method relies on that side.
     */
    private final Either<E, A> e;

    private Validation(final Either<E, A> e) {
        this.e = e;
    }

    /** A failure. */
    public static <E, A> Validation<E, A> fail(final E e) {
        return new Validation<E, A>(Either.left(e));
    }

    /** A success. */
    public static <E, A> Validation<E, A> success(final A a) {
        return new Validation<E, A>(Either.right(a));
    }

    /** Whether this is a failure. */
    public boolean isFail() {
        return e.isLeft();
    }

    /** Whether this is a success. */
    public boolean isSuccess() {
        return e.isRight();
    }

    /** The failure value; throws for a success. */
    public E fail() {
        return e.either(x -> x, a -> {
            // This is an Error, not an Exception, so a catch of Exception does not stop it.
            throw new Error("fail on a success");
        });
    }

    /** The success value; throws for a failure. */
    public A success() {
        // For a failure, the throw comes from reading the right side.
        return e.right().value();
    }

    /** Maps f over a success; a failure stays as it is. */
    public <B> Validation<E, B> map(final F<A, B> f) {
        // A failure passes through with its value unchanged, and f is not called.
        return new Validation<E, B>(e.right().map(f));
    }

    /** Binds a success to f; a failure stays as it is. */
    public <B> Validation<E, B> bind(final F<A, Validation<E, B>> f) {
        // A failure is rebuilt with the same value. For a success, f's result, whether failure or
        // success, is the result.
        return e.either(Validation::fail, f);
    }
}
