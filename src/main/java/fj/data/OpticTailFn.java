/*
 * Stateless function that casts its argument to List and returns the Option of a list given by
 * List.Optic._lambda$tail$4.
 */
package fj.data;

import fj.F;

final class OpticTailFn implements F<Object, Option<List<Object>>> {

    private static final OpticTailFn instance = new OpticTailFn();

    private OpticTailFn() {
    }

    @Override
    public Option<List<Object>> f(final Object o) {
        return List.Optic._lambda$tail$4((List<Object>) o);
    }

    public static F<Object, Option<List<Object>>> create() {
        return instance;
    }
}
