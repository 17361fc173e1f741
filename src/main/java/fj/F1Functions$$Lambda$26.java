/*
 * Captures an Ord and a function f, both fixed at construction. Each application passes them,
 * followed by the uncast argument, to F1Functions._lambda$setK$27.
 */
package fj;

final class F1Functions$$Lambda$26 implements F {

    private final Ord ord;
    private final F f;

    private F1Functions$$Lambda$26(Ord ord, F f) {
        this.ord = ord;
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$setK$27(ord, f, o);
    }

    public static F lambdaFactory$(Ord ord, F f) {
        return new F1Functions$$Lambda$26(ord, f);
    }

}
