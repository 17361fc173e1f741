/*
 * Captures a value a and combines it with a head and a tail into a List through
 * List.Optic._lambda$null$0.
 */
package fj.data;

import fj.F2;

final class OpticObjectPairListFn implements F2<Object, Object, List<Object>> {

    private final Object a;

    private OpticObjectPairListFn(final Object a) {
        this.a = a;
    }

    @Override
    public List<Object> f(final Object head, final Object tail) {
        // The tail is typed Object, so a non-List tail throws ClassCastException only at this
        // cast.
        return List.Optic._lambda$null$0(a, head, (List<Object>)tail);
    }

    public static F2<Object, Object, List<Object>> create(final Object a) {
        return new OpticObjectPairListFn(a);
    }
}
