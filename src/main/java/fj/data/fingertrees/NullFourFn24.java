package fj.data.fingertrees;

import fj.F;

/**
 * Captures a single One rather than its elements. The argument must be a Four, and both digits
 * are passed on to Deep.lambdaNull24.
 */
final class NullFourFn24 implements F {

    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final One one;
    private final FingerTree otherTree;

    private NullFourFn24(Measured measured, FingerTree tree, MakeTree makeTree, One one, FingerTree otherTree) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.one = one;
        this.otherTree = otherTree;
    }

    @Override
    public Object f(Object x) {
        return Deep.lambdaNull24(measured, tree, makeTree, one, otherTree, (Four) x);
    }

    public static F lambdaFactory$(Measured measured, FingerTree tree, MakeTree makeTree, One one, FingerTree otherTree) {
        return new NullFourFn24(measured, tree, makeTree, one, otherTree);
    }
}
