/*
 * Shared stateless F2; f casts its arguments to P2 and P1 and passes them, pair first, to
 * Stream._lambda$unzip$48.
 */
package fj.data;

import fj.F2;
import fj.P1;
import fj.P2;

final class UnzipFunction implements F2 {
    private static final UnzipFunction instance = new UnzipFunction();

    private UnzipFunction() {
    }

    @Override
    public Object f(final Object pair, final Object acc) {
        return Stream._lambda$unzip$48((P2) pair, (P1) acc);
    }

    public static F2 lambdaFactory$() {
        return instance;
    }
}
