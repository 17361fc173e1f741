/*
 * Stateless single-argument F that forwards its argument to Optional._lambda$ignored$0; the static
 * initializer builds one instance, which lambdaFactory$ returns on every call.
 */
package fj.data.optic;

import fj.F;

final class OptionalLambdaIgnored0 implements F {
    private static final OptionalLambdaIgnored0 instance;

    private OptionalLambdaIgnored0() {
    }

    @Override
    public Object f(Object arg) {
        return Optional._lambda$ignored$0(arg);
    }

    static {
        instance = new OptionalLambdaIgnored0();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
