package fj.data.fingertrees;

import fj.F;
import fj.data.vector.V3;

/**
 * Same captured state as NullOneFn31, with the V3 node vector, but this class only accepts a
 * Three. Any other digit throws ClassCastException at the cast.
 */
final class NullThreeFn33 implements F {

    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final V3 nodes;
    private final FingerTree otherTree;

    private NullThreeFn33(Measured measured, FingerTree tree, MakeTree makeTree, V3 nodes, FingerTree otherTree) {
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.nodes = nodes;
        this.otherTree = otherTree;
    }

    @Override
    public Object f(Object x) {
        return Deep.lambdaNull33(measured, tree, makeTree, nodes, otherTree, (Three) x);
    }

    public static F lambdaFactory$(Measured measured, FingerTree tree, MakeTree makeTree, V3 nodes, FingerTree otherTree) {
        return new NullThreeFn33(measured, tree, makeTree, nodes, otherTree);
    }
}
