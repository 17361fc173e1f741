/*
 * Keeps eight values, one of them a Three, and makes them a one-argument function: f calls the
 * static Deep._lambda$null$109 with them and its argument cast to One, returning the result.
 */
package fj.data.fingertrees;

import fj.F;

final class DeepLambdaNull109 implements F {
    private final Measured measured;
    private final FingerTree fingerTree;
    private final MakeTree makeTree;
    private final Three three;
    private final Node node;
    private final Node node2;
    private final Node node3;
    private final FingerTree fingerTree2;

    private DeepLambdaNull109(Measured measured, FingerTree fingerTree, MakeTree makeTree, Three three, Node node, Node node2, Node node3, FingerTree fingerTree2) {
        this.measured = measured;
        this.fingerTree = fingerTree;
        this.makeTree = makeTree;
        this.three = three;
        this.node = node;
        this.node2 = node2;
        this.node3 = node3;
        this.fingerTree2 = fingerTree2;
    }

    /**
     * The captured Three sits fourth and the incoming One last; anything but a One throws
     * ClassCastException, and the Node and FingerTree fields could be swapped without a compile
     * error.
     */
    @Override // fj.F
    public final Object f(Object obj) {
        return Deep._lambda$null$109(this.measured, this.fingerTree, this.makeTree, this.three, this.node, this.node2, this.node3, this.fingerTree2, (One) obj);
    }

    public static F lambdaFactory$(Measured measured, FingerTree fingerTree, MakeTree makeTree, Three three, Node node, Node node2, Node node3, FingerTree fingerTree2) {
        return new DeepLambdaNull109(measured, fingerTree, makeTree, three, node, node2, node3, fingerTree2);
    }
}
