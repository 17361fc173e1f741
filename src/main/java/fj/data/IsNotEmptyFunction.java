/*
 * Shared stateless F that casts its argument to Stream and returns the result of isNotEmpty() on
 * it, as the Object result.
 */
package fj.data;

import fj.F;

final class IsNotEmptyFunction implements F {
    private static final IsNotEmptyFunction instance = new IsNotEmptyFunction();

    private IsNotEmptyFunction() {
    }

    @Override
    public Object f(final Object o) {
        return ((Stream) o).isNotEmpty();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
