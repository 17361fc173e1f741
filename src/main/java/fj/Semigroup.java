package fj;

/**
 * An associative binary operation on values of one type.
 */
public final class Semigroup<A> {
    private final F2<A, A, A> sum;

    private Semigroup(final F2<A, A, A> sum) {
        this.sum = sum;
    }

    /** The semigroup of the given associative operation. */
    public static <A> Semigroup<A> semigroup(final F2<A, A, A> sum) {
        // Associativity is not checked; it is the caller's to keep, so that regrouping never
        // changes a sum.
        return new Semigroup<A>(sum);
    }

    /** Combines the two values with the operation. */
    public A sum(final A a1, final A a2) {
        return sum.f(a1, a2);
    }
}
