/*
 * Stateless two-argument function that passes an element and a list to List.Optic._lambda$null$3
 * and returns the resulting pair; create returns one shared instance.
 */
package fj.data;

import fj.F2;
import fj.P2;

final class OpticObjectListPairFn implements F2<Object, List<Object>, P2<Object, List<Object>>> {

    private static final OpticObjectListPairFn instance = new OpticObjectListPairFn();

    private OpticObjectListPairFn() { }

    @Override
    public P2<Object, List<Object>> f(final Object a, final List<Object> t) {
        return List.Optic._lambda$null$3(a, t);
    }

    public static F2<Object, List<Object>, P2<Object, List<Object>>> create() {
        return instance;
    }
}
