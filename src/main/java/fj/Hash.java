package fj;

/**
 * A hash function for the values of a type.
 */
public final class Hash<A> {
    private final F<A, Integer> f;

    private Hash(final F<A, Integer> f) {
        this.f = f;
    }

    /** The hash code of a value. */
    public int hash(final A a) {
        // Unboxes f's Integer, so a null result from f throws NullPointerException here.
        return f.f(a);
    }

    /** A hash from its function. */
    public static <A> Hash<A> hash(final F<A, Integer> f) {
        return new Hash<A>(f);
    }
}
