/*
 * Shared stateless F2 whose f casts its second argument to Stream and passes head and that stream
 * to Stream._lambda$cons_$51 in that order.
 */
package fj.data;

import fj.F2;

final class ConsFlippedFunction implements F2 {
    private static final ConsFlippedFunction instance = new ConsFlippedFunction();

    private ConsFlippedFunction() {
    }

    @Override
    public Object f(final Object head, final Object stream) {
        return Stream._lambda$cons_$51(head, (Stream) stream);
    }

    public static F2 lambdaFactory$() {
        return instance;
    }
}
