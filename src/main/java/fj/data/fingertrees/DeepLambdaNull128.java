/*
 * Captures nine values, among them a One and four Nodes, and as a function passes them with its
 * argument cast to Four to the static Deep._lambda$null$128, returning the result.
 */
package fj.data.fingertrees;

import fj.F;

final class DeepLambdaNull128 implements F {
    private final Measured measured;
    private final FingerTree fingerTree;
    private final MakeTree makeTree;
    private final One one;
    private final Node node;
    private final Node node2;
    private final Node node3;
    private final Node node4;
    private final FingerTree fingerTree2;

    private DeepLambdaNull128(Measured measured, FingerTree fingerTree, MakeTree makeTree, One one, Node node, Node node2, Node node3, Node node4, FingerTree fingerTree2) {
        this.measured = measured;
        this.fingerTree = fingerTree;
        this.makeTree = makeTree;
        this.one = one;
        this.node = node;
        this.node2 = node2;
        this.node3 = node3;
        this.node4 = node4;
        this.fingerTree2 = fingerTree2;
    }

    /**
     * The stored One goes fourth and the incoming Four last, after the four Nodes; a non-Four
     * argument throws ClassCastException, and a swap among same-typed fields would compile
     * unnoticed.
     */
    @Override // fj.F
    public final Object f(Object obj) {
        return Deep._lambda$null$128(this.measured, this.fingerTree, this.makeTree, this.one, this.node, this.node2, this.node3, this.node4, this.fingerTree2, (Four) obj);
    }

    public static F lambdaFactory$(Measured measured, FingerTree fingerTree, MakeTree makeTree, One one, Node node, Node node2, Node node3, Node node4, FingerTree fingerTree2) {
        return new DeepLambdaNull128(measured, fingerTree, makeTree, one, node, node2, node3, node4, fingerTree2);
    }
}
