/*
 * Shared stateless function that casts its argument to One and returns its value(); lambdaFactory$
 * always returns the same instance.
 */
package fj.data.fingertrees;

import fj.F;

final class DeepOneValue implements F {
    private static final DeepOneValue instance = new DeepOneValue();

    private DeepOneValue() {
    }

    @Override // fj.F
    public final Object f(Object obj) {
        return ((One) obj).value();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
