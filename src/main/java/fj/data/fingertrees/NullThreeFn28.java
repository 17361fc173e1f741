package fj.data.fingertrees;

import fj.F;
import fj.data.vector.V2;

/**
 * Same captured state as NullOneFn26, with the V2 of elements, but this class only accepts a
 * Three. Any other digit throws ClassCastException at the cast.
 */
final class NullThreeFn28 implements F {

    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final V2 elements;
    private final FingerTree otherTree;

    private NullThreeFn28(Measured measured, FingerTree tree, MakeTree makeTree, V2 elements, FingerTree otherTree) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.elements = elements;
        this.otherTree = otherTree;
    }

    @Override
    public Object f(Object x) {
        return Deep.lambdaNull28(measured, tree, makeTree, elements, otherTree, (Three) x);
    }

    public static F lambdaFactory$(Measured measured, FingerTree tree, MakeTree makeTree, V2 elements, FingerTree otherTree) {
        return new NullThreeFn28(measured, tree, makeTree, elements, otherTree);
    }
}
