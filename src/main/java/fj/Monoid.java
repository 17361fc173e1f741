package fj;

/**
 * A monoid: an associative binary operation with a zero, the value that the operation leaves the
 * other one unchanged with.
 */
public final class Monoid<A> {
    /** The integers under addition, with zero 0. */
    public static final Monoid<Integer> intAdditionMonoid = monoid((a, b) -> a + b, 0);

    private final F2<A, A, A> sum;
    /**
     * Must leave every value unchanged under sum, on either side; nothing checks that.
     */
    private final A zero;

    private Monoid(final F2<A, A, A> sum, final A zero) {
        this.sum = sum;
        this.zero = zero;
    }

    /** The monoid of the given associative operation and its zero. */
    public static <A> Monoid<A> monoid(final F2<A, A, A> sum, final A zero) {
        // Neither argument is checked: associativity and the zero's law are the caller's to keep.
        return new Monoid<A>(sum, zero);
    }

    /** The sum of the two values. */
    public A sum(final A a1, final A a2) {
        return sum.f(a1, a2);
    }

    /** The zero of this monoid. */
    public A zero() {
        return zero;
    }
}
