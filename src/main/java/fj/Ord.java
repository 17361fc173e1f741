package fj;

/**
 * A total order of the values of a type.
 */
public final class Ord<A> {
    private final F<A, F<A, Ordering>> f;

    private Ord(final F<A, F<A, Ordering>> f) {
        this.f = f;
    }

    /** Compares two values. */
    public Ordering compare(final A a1, final A a2) {
        return f.f(a1).f(a2);
    }

    /** An order from its curried comparison. */
    public static <A> Ord<A> ord(final F<A, F<A, Ordering>> f) {
        return new Ord<A>(f);
    }
}
