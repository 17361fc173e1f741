/*
 * Keeps a function f and forwards to F1Functions._lambda$onSuccess$36. The cast to Validation
 * makes a non-null argument of any other type throw ClassCastException.
 */
package fj;

import fj.data.Validation;

final class F1Functions$$Lambda$35 implements F {

    private final F f;

    private F1Functions$$Lambda$35(F f) {
        this.f = f;
    }

    @Override
    public final Object f(Object o) {
        return F1Functions._lambda$onSuccess$36(f, (Validation) o);
    }

    public static F lambdaFactory$(F f) {
        return new F1Functions$$Lambda$35(f);
    }

}
