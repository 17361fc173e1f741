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
        // The comparison is curried: f is applied to a1 first, then its result to a2.
        return f.f(a1).f(a2);
    }

    /** An order from its curried comparison. */
    public static <A> Ord<A> ord(final F<A, F<A, Ordering>> f) {
        return new Ord<A>(f);
    }

    /** The natural order of comparable values. */
    public static <A extends Comparable<A>> Ord<A> comparableOrd() {
        return ord(a1 -> a2 -> {
            final int c = a1.compareTo(a2);
            // Only the sign of compareTo counts: -5 and -1 both give LT.
            return c < 0 ? Ordering.LT : c == 0 ? Ordering.EQ : Ordering.GT;
        });
    }
}
