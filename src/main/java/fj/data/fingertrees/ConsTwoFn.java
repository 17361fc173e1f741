/*
 * Adapts Deep.lambdaCons1 into an F. The factory captures the Deep, Measured, measure, MakeTree
 * and element, and each call to f passes them on together with its argument cast to Two.
 */
package fj.data.fingertrees;

import fj.F;

final class ConsTwoFn implements F {

    private final Deep deep;
    private final Measured measured;
    private final Object measure;
    private final MakeTree makeTree;
    private final Object element;

    private ConsTwoFn(Deep deep, Measured measured, Object measure, MakeTree makeTree, Object element) {
        this.deep = deep;
        this.measured = measured;
        this.measure = measure;
        this.makeTree = makeTree;
        this.element = element;
    }

    @Override
    public Object f(Object x) {
        // The captured values are passed unchanged on every call. An argument that is not a Two
        // throws ClassCastException at the cast.
        return deep.lambdaCons1(measured, measure, makeTree, element, (Two) x);
    }

    public static F lambdaFactory$(Deep deep, Measured measured, Object measure, MakeTree makeTree, Object element) {
        return new ConsTwoFn(deep, measured, measure, makeTree, element);
    }
}
