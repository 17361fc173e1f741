package fj;

// Three-argument function holding a four-argument function with its first argument fixed.
final class F4Partial implements F3 {
    
    private final F4 f;
    
    private final Object value;

    /**
     * Each call builds a new instance holding the given references.
     */
    public static F3 lambdaFactory$(final F4 f, final Object value) {
        return new F4Partial(f, value);
    }

    private F4Partial(final F4 f, final Object value) {
        this.f = f;
        this.value = value;
    }

    public Object f(final Object a, final Object b, final Object c) {
        // The fixed value goes ahead of a, b and c, so it fills the first of F4's four parameters.
        return F4Functions._lambda$f$0(this.f, this.value, a, b, c);
    }
}
