/*
 * Stateless function that passes its argument to List.Optic._lambda$head$2 and returns the Option
 * it gives; create returns one shared instance.
 */
package fj.data;

import fj.F;

final class OpticHeadFn implements F<Object, Option<Object>>{

    private static final OpticHeadFn instance = new OpticHeadFn();

    private OpticHeadFn() { }

    @Override
    public Option<Object> f(final Object list) {
        return List.Optic._lambda$head$2(list);
    }

    public static F<Object, Option<Object>> create() {
        return instance;
    }

}
