/*
 * Two-argument step holding an element-to-Stream function f; given an element and a Stream of
 * lists, it returns the Stream of lists produced by List._lambda$traverseStream$12, with f fixed
 * at creation.
 */
package fj.data;

import fj.F;
import fj.F2;

final class TraverseStreamFn implements F2<Object, Stream<List<Object>>, Stream<List<Object>>> {

    private final F<Object, Stream<Object>> f;

    private TraverseStreamFn(final F<Object, Stream<Object>> f) {
        this.f = f;
    }

    @Override
    public Stream<List<Object>> f(final Object a, final Stream<List<Object>> bs) {
        return List._lambda$traverseStream$12(f, a, bs);
    }

    public static F2<Object, Stream<List<Object>>, Stream<List<Object>>> create(final F<Object, Stream<Object>> f) {
        return new TraverseStreamFn(f);
    }
}
