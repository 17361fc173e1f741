package fj.data.fingertrees;

import fj.F;
import fj.data.vector.V2;

/**
 * Captures the state for one case of a V2 of two elements. The argument must be a One. The sibling
 * NullTwoFn27, NullThreeFn28 and NullFourFn29 take the other digit sizes.
 */
final class NullOneFn26 implements F {

    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final V2 elements;
    private final FingerTree otherTree;

    private NullOneFn26(Measured measured, FingerTree tree, MakeTree makeTree, V2 elements, FingerTree otherTree) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.elements = elements;
        this.otherTree = otherTree;
    }

    @Override
    public Object f(Object x) {
        return Deep.lambdaNull26(measured, tree, makeTree, elements, otherTree, (One) x);
    }

    public static F lambdaFactory$(Measured measured, FingerTree tree, MakeTree makeTree, V2 elements, FingerTree otherTree) {
        return new NullOneFn26(measured, tree, makeTree, elements, otherTree);
    }
}
