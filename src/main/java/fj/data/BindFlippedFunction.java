/*
 * Stateless F2 that lambdaFactory$ hands out as one shared instance; f casts its arguments to F
 * and Stream and passes them in that order to Stream._lambda$bind_$60.
 */
package fj.data;

import fj.F;
import fj.F2;

final class BindFlippedFunction implements F2 {
    private static final BindFlippedFunction instance = new BindFlippedFunction();

    private BindFlippedFunction() {
    }

    @Override
    public Object f(final Object f, final Object stream) {
        return Stream._lambda$bind_$60((F) f, (Stream) stream);
    }

    public static F2 lambdaFactory$() {
        return instance;
    }
}
