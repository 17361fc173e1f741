/*
 * Stateless function that hands each argument to List._lambda$null$34; create returns the one
 * shared instance.
 */
package fj.data;

import fj.F;

final class IdentityFn implements F<Object, Object> {

    private static final IdentityFn instance = new IdentityFn();

    private IdentityFn() {}

    @Override
    public Object f(final Object o) {
        return List._lambda$null$34(o);
    }

    public static F<Object, Object> create() {
        return instance;
    }

}
