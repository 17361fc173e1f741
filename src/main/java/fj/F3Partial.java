package fj;

// Two-argument function holding a three-argument function with its first argument fixed.
final class F3Partial implements F2 {
    
    private final F3 f;
    
    private final Object value;

    /**
     * Each call builds a new instance holding the given references.
     */
    public static F2 lambdaFactory$(final F3 f, final Object value) {
        return new F3Partial(f, value);
    }

    private F3Partial(final F3 f, final Object value) {
        this.f = f;
        this.value = value;
    }

    public Object f(final Object a, final Object b) {
        // The fixed value goes ahead of a and b, so it fills the first of F3's three parameters.
        return F3Functions._lambda$f$0(this.f, this.value, a, b);
    }
}
