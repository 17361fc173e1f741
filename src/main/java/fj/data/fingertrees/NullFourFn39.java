package fj.data.fingertrees;

import fj.F;
import fj.data.vector.V4;

/**
 * Same captured state as NullOneFn36, with the V4 of elements, but this class only accepts a Four.
 * Any other digit throws ClassCastException at the cast.
 */
final class NullFourFn39 implements F {

    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final V4 elements;
    private final FingerTree otherTree;

    private NullFourFn39(Measured measured, FingerTree tree, MakeTree makeTree, V4 elements, FingerTree otherTree) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.elements = elements;
        this.otherTree = otherTree;
    }

    @Override
    public Object f(Object x) {
        return Deep.lambdaNull39(measured, tree, makeTree, elements, otherTree, (Four) x);
    }

    public static F lambdaFactory$(Measured measured, FingerTree tree, MakeTree makeTree, V4 elements, FingerTree otherTree) {
        return new NullFourFn39(measured, tree, makeTree, elements, otherTree);
    }
}
