/*
 * Shared stateless thunk whose f() returns the result of Stream.nil(); lambdaFactory$ hands out
 * that one instance every time.
 */
package fj.data;

import fj.F0;

final class EmptyStreamThunk implements F0 {
    private static final EmptyStreamThunk instance = new EmptyStreamThunk();

    private EmptyStreamThunk() {
    }

    @Override
    public Object f() {
        return Stream.nil();
    }

    public static F0 lambdaFactory$() {
        return instance;
    }
}
