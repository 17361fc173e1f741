package fj.data;

import fj.F;
import fj.Function;

/**
 * A value of one of two types: a left value or a right value.
 */
public abstract class Either<A, B> {
    /**
     * Only the classes nested here can extend Either, so the subclasses built by left and right
     * are its only kinds.
     */
    private Either() {
    }

    /** Whether this is a left value. */
    public abstract boolean isLeft();

    /** Whether this is a right value. */
    public final boolean isRight() {
        return !isLeft();
    }

    /** Gives the left function's value for a left value, the right function's for a right value. */
    public abstract <X> X either(F<A, X> left, F<B, X> right);

    /** The projection of this value on its right side. */
    public final RightProjection right() {
        // Each call makes a new projection tied to this Either; it holds no state of its own.
        return new RightProjection();
    }

    /** A left value. */
    public static <A, B> Either<A, B> left(final A a) {
        return new Either<A, B>() {
            @Override
            public boolean isLeft() {
                return true;
            }

            @Override
            public <X> X either(final F<A, X> left, final F<B, X> right) {
                return left.f(a);
            }
        };
    }

    /** A right value. */
    public static <A, B> Either<A, B> right(final B b) {
        return new Either<A, B>() {
            @Override
            public boolean isLeft() {
                return false;
            }

            @Override
            public <X> X either(final F<A, X> left, final F<B, X> right) {
                return right.f(b);
            }
        };
    }

    /** An Either seen from its right side: the operations act on a right value and keep a left one. */
    public final class RightProjection {
        private RightProjection() {
        }

        /** The right value; throws for a left value. */
        public B value() {
            return either(a -> {
                // Thrown as an Error, not an Exception, so catch blocks for Exception do not catch
                // it.
                throw new Error("right.value on a left value");
            }, b -> b);
        }

        /** Binds the right value to f; a left value stays as it is. */
        public <X> Either<A, X> bind(final F<B, Either<A, X>> f) {
            // Either::left rebuilds the left value under the new right type, leaving its content
            // as it is; f is never called then.
            return either(Either::left, f);
        }

        /** Maps f over the right value; a left value stays as it is. */
        public <X> Either<A, X> map(final F<B, X> f) {
            final F<X, Either<A, X>> right = Either$RightProjection$$Lambda$3.lambdaFactory$();
            return bind(Function.compose(right, f));
        }

        /** Applies the right function of ef to the right value; the first left value found stays. */
        public <X> Either<A, X> apply(final Either<A, F<B, X>> ef) {
            final F<F<B, X>, Either<A, X>> map = Either$RightProjection$$Lambda$2.lambdaFactory$(this);
            // ef is tested first: a left ef comes back as a left, and this value is never looked
            // at.
            return ef.right().bind(map);
        }
    }
}
