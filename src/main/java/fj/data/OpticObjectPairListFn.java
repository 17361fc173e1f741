package fj.data;

import fj.F2;

/**
 * Captures one value and combines it with two further arguments.
 */
final class OpticObjectPairListFn implements F2<Object, Object, List<Object>> {

    private final Object l1;

    private OpticObjectPairListFn(final Object l1) {
        this.l1 = l1;
    }

    @Override
    public List<Object> f(final Object md, final Object ma) {
        // The second argument must be a List, or the cast throws.
        return List.Optic._lambda$null$0(l1, md, (List<Object>)ma);
    }

    public static F2<Object, Object, List<Object>> create(final Object l1) {
        return new OpticObjectPairListFn(l1);
    }
}
