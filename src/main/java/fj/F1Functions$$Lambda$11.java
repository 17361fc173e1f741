/*
 * Captures a function f and a value, both fixed at construction, as an F0. Each no-argument call
 * hands this same pair to F1Functions._lambda$f$12.
 */
package fj;

final class F1Functions$$Lambda$11 implements F0 {

    private final F f;
    private final Object value;

    private F1Functions$$Lambda$11(F f, Object value) {
        this.f = f;
        this.value = value;
    }

    @Override
    public final Object f() {
        return F1Functions._lambda$f$12(f, value);
    }

    public static F0 lambdaFactory$(F f, Object value) {
        return new F1Functions$$Lambda$11(f, value);
    }

}
