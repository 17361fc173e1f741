package fj.data.fingertrees;

import fj.F;
import fj.data.vector.V3;

/**
 * Captures the state for one case of a V3 of three elements. The argument must be a One. The
 * sibling NullTwoFn32, NullThreeFn33 and NullFourFn34 take the other digit sizes.
 */
final class NullOneFn31 implements F {

    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final V3 elements;
    private final FingerTree otherTree;

    private NullOneFn31(Measured measured, FingerTree tree, MakeTree makeTree, V3 elements, FingerTree otherTree) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.elements = elements;
        this.otherTree = otherTree;
    }

    @Override
    public Object f(Object x) {
        return Deep.lambdaNull31(measured, tree, makeTree, elements, otherTree, (One) x);
    }

    public static F lambdaFactory$(Measured measured, FingerTree tree, MakeTree makeTree, V3 elements, FingerTree otherTree) {
        return new NullOneFn31(measured, tree, makeTree, elements, otherTree);
    }
}
