package fj.data.fingertrees;

import fj.F;
import fj.data.vector.V4;

/**
 * Captures the state for one case of a V4 of four elements. The argument must be a One. The
 * sibling NullTwoFn37, NullThreeFn38 and NullFourFn39 take the other digit sizes.
 */
final class NullOneFn36 implements F {

    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final V4 elements;
    private final FingerTree otherTree;

    private NullOneFn36(Measured measured, FingerTree tree, MakeTree makeTree, V4 elements, FingerTree otherTree) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.elements = elements;
        this.otherTree = otherTree;
    }

    @Override
    public Object f(Object x) {
        return Deep.lambdaNull36(measured, tree, makeTree, elements, otherTree, (One) x);
    }

    public static F lambdaFactory$(Measured measured, FingerTree tree, MakeTree makeTree, V4 elements, FingerTree otherTree) {
        return new NullOneFn36(measured, tree, makeTree, elements, otherTree);
    }
}
