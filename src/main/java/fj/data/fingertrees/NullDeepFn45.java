/*
 * Binds a Measured, Deep and Node to Deep.lambdaNull45. Given a Deep, f passes all four on and
 * returns that call's result.
 */
package fj.data.fingertrees;

import fj.F;

final class NullDeepFn45 implements F {

    private final Measured measured;
    private final Deep deep;
    private final Node node;

    private NullDeepFn45(Measured measured, Deep deep, Node node) {
        this.measured = measured;
        this.deep = deep;
        this.node = node;
    }

    @Override
    public Object f(Object x) {
        // An argument that is not a Deep throws ClassCastException at the cast.
        return Deep.lambdaNull45(measured, deep, node, (Deep) x);
    }

    public static F lambdaFactory$(Measured measured, Deep deep, Node node) {
        return new NullDeepFn45(measured, deep, node);
    }
}
