/*
 * Captures a P1 and maps each argument to the P1 of a list returned by List._lambda$null$14 for
 * that P1 and argument.
 */
package fj.data;

import fj.F;
import fj.P1;

final class P1Fn implements F<Object, P1<List<Object>>>{

    private final P1 p;

    private P1Fn(final P1 p) {
        this.p = p;
    }

    @Override
    public P1<List<Object>> f(final Object a) {
        return List._lambda$null$14(p, a);
    }

    public static F<Object, P1<List<Object>>> create(final P1 p) {
        return new P1Fn(p);
    }
}
