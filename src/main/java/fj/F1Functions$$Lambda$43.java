/*
 * Captures a function f and a value as an F0. Every no-argument call hands this same fixed pair to
 * F1Functions._lambda$null$10 and returns its result.
 */
package fj;

final class F1Functions$$Lambda$43 implements F0 {

    private final F f;
    private final Object value;

    private F1Functions$$Lambda$43(F f, Object value) {
        this.f = f;
        this.value = value;
    }

    @Override
    public final Object f() {
        return F1Functions._lambda$null$10(f, value);
    }

    public static F0 lambdaFactory$(F f, Object value) {
        return new F1Functions$$Lambda$43(f, value);
    }

}
