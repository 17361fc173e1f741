package fj;

// Function object that forwards its argument, together with both captured functions, to F1Functions.
final class F1OnComposed implements F {
    
    private final F _f;
    private final F _g;

    private F1OnComposed(F f, F g) {
        _f = f;
        _g = g;
    }

    public static F lambdaFactory$(F f, F g) {
        return new F1OnComposed(f, g);
    }

    public Object f(Object b1) {
        // Passes _f before _g, so F1Functions receives the functions in the order they were given
        // to the factory.
        return F1Functions._lambda$on$8(_f, _g, b1);
    }
}
