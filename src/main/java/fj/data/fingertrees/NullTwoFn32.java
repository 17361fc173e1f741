package fj.data.fingertrees;

import fj.F;
import fj.data.vector.V3;

/**
 * Same captured state as NullOneFn31, with the V3 of elements, but this class only accepts a Two.
 * Any other digit throws ClassCastException at the cast.
 */
final class NullTwoFn32 implements F {

    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final V3 elements;
    private final FingerTree otherTree;

    private NullTwoFn32(Measured measured, FingerTree tree, MakeTree makeTree, V3 elements, FingerTree otherTree) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.elements = elements;
        this.otherTree = otherTree;
    }

    @Override
    public Object f(Object x) {
        return Deep.lambdaNull32(measured, tree, makeTree, elements, otherTree, (Two) x);
    }

    public static F lambdaFactory$(Measured measured, FingerTree tree, MakeTree makeTree, V3 elements, FingerTree otherTree) {
        return new NullTwoFn32(measured, tree, makeTree, elements, otherTree);
    }
}
