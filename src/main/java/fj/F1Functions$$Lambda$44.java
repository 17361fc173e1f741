/*
 * Captures two functions, f and g, plus a fixed value. Each application passes f, g, that value
 * and then the argument to F1Functions._lambda$null$7.
 */
package fj;

final class F1Functions$$Lambda$44 implements F {

    private final F f;
    private final F g;
    private final Object value;

    private F1Functions$$Lambda$44(F f, F g, Object value) {
        this.f = f;
        this.g = g;
        this.value = value;
    }

    @Override
    public final Object f(Object o) {
        // The captured value precedes the call's own argument, so the two are never swapped.
        return F1Functions._lambda$null$7(f, g, value, o);
    }

    public static F lambdaFactory$(F f, F g, Object value) {
        return new F1Functions$$Lambda$44(f, g, value);
    }

}
