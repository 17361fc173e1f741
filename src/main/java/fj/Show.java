package fj;

/**
 * A way of showing the values of a type as strings.
 */
public final class Show<A> {
    private final F<A, String> f;

    private Show(final F<A, String> f) {
        this.f = f;
    }

    /** The string of a value. */
    public String showS(final A a) {
        // f's string is passed through unchanged; nothing here stops it from being null.
        return f.f(a);
    }

    /** A show from its function. */
    public static <A> Show<A> showS(final F<A, String> f) {
        return new Show<A>(f);
    }
}
