/*
 * Holds eight values including a One; f calls the static Deep._lambda$null$99 with them and with
 * its argument, also cast to One, and returns the result.
 */
package fj.data.fingertrees;

import fj.F;

final class DeepLambdaNull99 implements F {
    private final Measured measured;
    private final FingerTree fingerTree;
    private final MakeTree makeTree;
    private final One one;
    private final Node node;
    private final Node node2;
    private final Node node3;
    private final FingerTree fingerTree2;

    private DeepLambdaNull99(Measured measured, FingerTree fingerTree, MakeTree makeTree, One one, Node node, Node node2, Node node3, FingerTree fingerTree2) {
        this.measured = measured;
        this.fingerTree = fingerTree;
        this.makeTree = makeTree;
        this.one = one;
        this.node = node;
        this.node2 = node2;
        this.node3 = node3;
        this.fingerTree2 = fingerTree2;
    }

    /**
     * Two One values reach the target, the stored one fourth and the argument last, so their
     * places must not be swapped; a non-One argument throws ClassCastException.
     */
    @Override // fj.F
    public final Object f(Object obj) {
        return Deep._lambda$null$99(this.measured, this.fingerTree, this.makeTree, this.one, this.node, this.node2, this.node3, this.fingerTree2, (One) obj);
    }

    public static F lambdaFactory$(Measured measured, FingerTree fingerTree, MakeTree makeTree, One one, Node node, Node node2, Node node3, FingerTree fingerTree2) {
        return new DeepLambdaNull99(measured, fingerTree, makeTree, one, node, node2, node3, fingerTree2);
    }
}
