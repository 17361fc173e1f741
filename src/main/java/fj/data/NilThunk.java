/*
 * Shared stateless thunk; f() returns Stream._lambda$nil_$52(), and with nothing captured one
 * instance serves every caller.
 */
package fj.data;

import fj.F0;

final class NilThunk implements F0 {
    private static final NilThunk instance = new NilThunk();

    private NilThunk() {
    }

    @Override
    public Object f() {
        return Stream._lambda$nil_$52();
    }

    public static F0 lambdaFactory$() {
        return instance;
    }
}
