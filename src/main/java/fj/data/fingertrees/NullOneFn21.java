package fj.data.fingertrees;

import fj.F;

/**
 * Captures a single One rather than its elements. The argument must also be a One, so both digits
 * passed to Deep.lambdaNull21 have one element.
 */
final class NullOneFn21 implements F {

    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final One one;
    private final FingerTree otherTree;

    private NullOneFn21(Measured measured, FingerTree tree, MakeTree makeTree, One one, FingerTree otherTree) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.one = one;
        this.otherTree = otherTree;
    }

    @Override
    public Object f(Object x) {
        return Deep.lambdaNull21(measured, tree, makeTree, one, otherTree, (One) x);
    }

    public static F lambdaFactory$(Measured measured, FingerTree tree, MakeTree makeTree, One one, FingerTree otherTree) {
        return new NullOneFn21(measured, tree, makeTree, one, otherTree);
    }
}
