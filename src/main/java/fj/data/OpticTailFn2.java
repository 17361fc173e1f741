/*
 * Stateless function like OpticTailFn, differing only in that it delegates to
 * List.Optic._lambda$tail$7; create returns one shared instance.
 */
package fj.data;

import fj.F;

final class OpticTailFn2 implements F<Object, Option<List<Object>>> {

    private static final OpticTailFn2 instance = new OpticTailFn2();

    private OpticTailFn2() {
    }

    @Override
    public Option<List<Object>> f(final Object o) {
        return List.Optic._lambda$tail$7((List<Object>) o);
    }

    public static F<Object, Option<List<Object>>> create() {
        return instance;
    }
}
