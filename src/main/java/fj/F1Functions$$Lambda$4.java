/*
 * Bundles two functions, f and g, into one F. Each call passes f, g and the argument to
 * F1Functions._lambda$bind$3 and returns that result unchanged.
 */
package fj;

final class F1Functions$$Lambda$4 implements F {

    private final F f;
    private final F g;

    private F1Functions$$Lambda$4(F f, F g) {
        this.f = f;
        this.g = g;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$bind$3(f, g, o);
    }

    public static F lambdaFactory$(F f, F g) {
        return new F1Functions$$Lambda$4(f, g);
    }

}
