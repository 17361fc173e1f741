/*
 * Captures a List l and, given an element and a tail list, returns the pair that
 * List.Optic._lambda$null$5 builds from l, the element and the tail.
 */
package fj.data;

import fj.F2;
import fj.P2;

final class OpticListPairFn implements F2<Object, List<Object>, P2<Object, List<Object>>> {

    private final List l;

    private OpticListPairFn(final List l) {
        this.l = l;
    }

    public P2<Object, List<Object>> f(final Object a, final List t) {
        return List.Optic._lambda$null$5(l, a, t);
    }

    public static F2<Object, List<Object>, P2<Object, List<Object>>> create(final List l) {
        return new OpticListPairFn(l);
    }

}
