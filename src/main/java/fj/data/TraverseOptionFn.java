/*
 * Two-argument step holding an element-to-Option function f; given an element and an Option of a
 * list, it returns the Option of a list produced by List._lambda$traverseOption$6.
 */
package fj.data;

import fj.F;
import fj.F2;

final class TraverseOptionFn implements F2<Object, Option<List<Object>>, Option<List<Object>>> {

    private final F<Object, Option<Object>> f;

    private TraverseOptionFn(final F<Object, Option<Object>> f) {
        this.f = f;
    }

    @Override
    public Option<List<Object>> f(final Object a, final Option<List<Object>> os) {
        return List._lambda$traverseOption$6(f, a, os);
    }

    public static F2<Object, Option<List<Object>>, Option<List<Object>>> create(final F<Object, Option<Object>> f) {
        return new TraverseOptionFn(f);
    }
}
