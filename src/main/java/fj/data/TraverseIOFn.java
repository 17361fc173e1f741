/*
 * Two-argument step holding an element-to-IO function f; given an element and an IO of a list, it
 * returns the IO of a list produced by List._lambda$traverseIO$18.
 */
package fj.data;

import fj.F;
import fj.F2;

final class TraverseIOFn implements F2<Object, IO<List<Object>>, IO<List<Object>>> {

    private final F<Object, IO<Object>> f;

    private TraverseIOFn(final F<Object, IO<Object>> f) {
        this.f = f;
    }

    @Override
    public IO<List<Object>> f(final Object a, final IO<List<Object>> bs) {
        return List._lambda$traverseIO$18(f, a, bs);
    }

    public static F2<Object, IO<List<Object>>, IO<List<Object>>> create(final F<Object, IO<Object>> f) {
        return new TraverseIOFn(f);
    }

}
