/*
 * Stateless single-argument F forwarding its argument to Optional._lambda$null$1_2; the static
 * initializer builds one instance, which lambdaFactory$ returns on every call.
 */
package fj.data.optic;

import fj.F;

final class OptionalLambdaNull1_2 implements F {
    private static final OptionalLambdaNull1_2 instance;

    private OptionalLambdaNull1_2() {
    }

    @Override
    public Object f(Object arg) {
        return Optional._lambda$null$1_2(arg);
    }

    static {
        instance = new OptionalLambdaNull1_2();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
