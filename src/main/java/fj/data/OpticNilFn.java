/*
 * Stateless function that casts its argument to List and hands it to List.Optic._lambda$nil$8;
 * create returns one shared instance.
 */
package fj.data;

import fj.F;

final class OpticNilFn implements F<Object, Object>{

    private static final OpticNilFn instance = new OpticNilFn();

    private OpticNilFn() { }

    @Override
    public Object f(final Object x) {
        return List.Optic._lambda$nil$8((List<Object>) x);
    }

    public static F<Object, Object> create() {
        return instance;
    }
}
