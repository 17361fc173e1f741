/*
 * Shared stateless F that casts its argument to Stream and returns Stream.join applied to it.
 */
package fj.data;

import fj.F;

final class JoinFunction implements F {
    private static final JoinFunction instance = new JoinFunction();

    private JoinFunction() {
    }

    @Override
    public Object f(final Object o) {
        return Stream.join((Stream) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
