/*
 * Stateless single-argument F that forwards its argument to Optional._lambda$ignored$2; the static
 * initializer builds one instance, which lambdaFactory$ returns on every call.
 */
package fj.data.optic;

import fj.F;

final class OptionalLambdaIgnored2 implements F {
    private static final OptionalLambdaIgnored2 instance;

    private OptionalLambdaIgnored2() {
    }

    @Override
    public Object f(Object arg) {
        return Optional._lambda$ignored$2(arg);
    }

    static {
        instance = new OptionalLambdaIgnored2();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
