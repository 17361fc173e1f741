/*
 * Two-argument step holding an element-to-P1 function f; given an element and a P1 of a list, it
 * returns the P1 of a list produced by List._lambda$traverseP1$15.
 */
package fj.data;

import fj.F;
import fj.F2;
import fj.P1;

final class TraverseP1Fn implements F2<Object, P1<List<Object>>, P1<List<Object>>> {

    private final F<Object, P1<Object>> f;

    private TraverseP1Fn(final F<Object, P1<Object>> f) {
        this.f = f;
    }

    @Override
    public P1<List<Object>> f(final Object a, final P1<List<Object>> bs) {
        return List._lambda$traverseP1$15(f, a, bs);
    }

    public static F2<Object, P1<List<Object>>, P1<List<Object>>> create(final F<Object, P1<Object>> f) {
        return new TraverseP1Fn(f);
    }
}
