/*
 * Shared stateless F that passes its argument to Stream.single and returns the result.
 */
package fj.data;

import fj.F;

final class SingleFunction implements F {
    private static final SingleFunction instance = new SingleFunction();

    private SingleFunction() {
    }

    @Override
    public Object f(final Object o) {
        return Stream.single(o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
