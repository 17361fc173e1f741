/*
 * Binds a FingerTree and a Node to Deep.lambdaNull44, and f returns the result of that call.
 */
package fj.data.fingertrees;

import fj.F;

final class NullSingleFn44 implements F {

    private final FingerTree tree;
    private final Node node;

    private NullSingleFn44(FingerTree tree, Node node) {
        this.tree = tree;
        this.node = node;
    }

    @Override
    public Object f(Object x) {
        // The argument must be a Single, otherwise the cast throws ClassCastException.
        return Deep.lambdaNull44(tree, node, (Single) x);
    }

    public static F lambdaFactory$(FingerTree tree, Node node) {
        return new NullSingleFn44(tree, node);
    }
}
