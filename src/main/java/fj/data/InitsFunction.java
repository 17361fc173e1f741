/*
 * Shared stateless F that casts its argument to Stream and returns that stream's inits(); a
 * non-Stream argument throws ClassCastException.
 */
package fj.data;

import fj.F;

final class InitsFunction implements F {
    private static final InitsFunction instance = new InitsFunction();

    private InitsFunction() {
    }

    @Override
    public Object f(final Object o) {
        return ((Stream) o).inits();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
