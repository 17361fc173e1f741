package fj;

// Function object that forwards its argument, cast to F, with the captured function to F1Functions.
final class F1OnApplied implements F {
    
    private final F f;

    public static F lambdaFactory$(F f) {
        return new F1OnApplied(f);
    }

    private F1OnApplied(F f) {
        this.f = f;
    }

    public Object f(final Object a) {
        // The cast throws ClassCastException when the argument is not an F, before F1Functions is
        // called.
        return F1Functions._lambda$on$9(this.f, (F)a);
    }
}
