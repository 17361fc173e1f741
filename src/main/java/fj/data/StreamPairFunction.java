/*
 * Shared stateless F2; f casts its second argument to Stream and passes head and that stream to
 * Stream._lambda$null$7.
 */
package fj.data;

import fj.F2;

final class StreamPairFunction implements F2 {
    private static final StreamPairFunction instance = new StreamPairFunction();

    private StreamPairFunction() {
    }

    @Override
    public Object f(final Object head, final Object stream) {
        return Stream._lambda$null$7(head, (Stream) stream);
    }

    public static F2 lambdaFactory$() {
        return instance;
    }
}
