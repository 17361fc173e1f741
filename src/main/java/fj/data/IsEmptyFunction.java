/*
 * Shared stateless F that casts its argument to Stream and returns the result of isEmpty() on it,
 * as the Object result.
 */
package fj.data;

import fj.F;

final class IsEmptyFunction implements F {
    private static final IsEmptyFunction instance = new IsEmptyFunction();

    private IsEmptyFunction() {
    }

    @Override
    public Object f(final Object o) {
        return ((Stream) o).isEmpty();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
