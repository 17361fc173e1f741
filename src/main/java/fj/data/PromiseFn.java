/*
 * Captures a Promise and, for each argument, returns the Promise of a list that
 * List._lambda$null$25 builds; every call reuses the same captured Promise.
 */
package fj.data;

import fj.F;
import fj.control.parallel.Promise;

final class PromiseFn implements F<Object, Promise<List<Object>>> {

    private final Promise promise;

    private PromiseFn(final Promise promise) {
        this.promise = promise;
    }

    @Override
    public Promise<List<Object>> f(final Object a) {
        return List._lambda$null$25(promise, a);
    }

    public static F<Object, Promise<List<Object>>> create(final Promise promise) {
        return new PromiseFn(promise);
    }
}
