/*
 * Keeps a function f. The argument must itself be an F, because it is cast before
 * F1Functions._lambda$andThen$2 receives it.
 */
package fj;

final class F1Functions$$Lambda$3 implements F {

    private final F f;

    private F1Functions$$Lambda$3(F f) {
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$andThen$2(f, (F) o);
    }

    public static F lambdaFactory$(F f) {
        return new F1Functions$$Lambda$3(f);
    }

}
