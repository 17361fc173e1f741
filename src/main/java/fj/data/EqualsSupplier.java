/*
 * Lazily supplies an Equal<Object>: f calls List._lambda$equals$64 on every call, and create
 * returns one shared, stateless instance.
 */
package fj.data;

import fj.Equal;
import fj.F0;

final class EqualsSupplier implements F0<Equal<Object>>{

    private static final EqualsSupplier instance = new EqualsSupplier();

    private EqualsSupplier() {
    }

    @Override
    public Equal<Object> f() {
        return List._lambda$equals$64();
    }

    public static F0<Equal<Object>> create() {
        return instance;
    }
}
