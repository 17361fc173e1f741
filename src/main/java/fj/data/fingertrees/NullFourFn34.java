package fj.data.fingertrees;

import fj.F;
import fj.data.vector.V3;

/**
 * Same captured state as NullOneFn31, with the V3 of elements, but this class only accepts a Four.
 * Any other digit throws ClassCastException at the cast.
 */
final class NullFourFn34 implements F {

    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final V3 elements;
    private final FingerTree otherTree;

    private NullFourFn34(Measured measured, FingerTree tree, MakeTree makeTree, V3 elements, FingerTree otherTree) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.elements = elements;
        this.otherTree = otherTree;
    }

    @Override
    public Object f(Object x) {
        return Deep.lambdaNull34(measured, tree, makeTree, elements, otherTree, (Four) x);
    }

    public static F lambdaFactory$(Measured measured, FingerTree tree, MakeTree makeTree, V3 elements, FingerTree otherTree) {
        return new NullFourFn34(measured, tree, makeTree, elements, otherTree);
    }
}
