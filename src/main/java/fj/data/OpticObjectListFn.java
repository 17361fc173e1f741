/*
 * Captures a value a and, for each list argument t, returns the List that
 * List.Optic._lambda$null$1 builds from a and t.
 */
package fj.data;

import fj.F;

final class OpticObjectListFn implements F<Object, List<Object>> {

    private final Object a;

    private OpticObjectListFn(final Object a) {
        this.a = a;
    }

    @Override
    public List<Object> f(final Object t) {
        return List.Optic._lambda$null$1(a, (List<Object>)t);
    }

    public static F<Object, List<Object>> create(final Object a) {
        return new OpticObjectListFn(a);
    }

}
