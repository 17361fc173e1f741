/*
 * Wraps eight values, one a V4, as a function whose f forwards them and its argument, cast to
 * Three, into the static Deep._lambda$null$116 and returns the outcome.
 */
package fj.data.fingertrees;

import fj.F;
import fj.data.vector.V4;

final class DeepLambdaNull116 implements F {
    private final Measured measured;
    private final FingerTree fingerTree;
    private final MakeTree makeTree;
    private final V4 v4;
    private final Node node;
    private final Node node2;
    private final Node node3;
    private final FingerTree fingerTree2;

    private DeepLambdaNull116(Measured measured, FingerTree fingerTree, MakeTree makeTree, V4 v4, Node node, Node node2, Node node3, FingerTree fingerTree2) {
        this.measured = measured;
        this.fingerTree = fingerTree;
        this.makeTree = makeTree;
        this.v4 = v4;
        this.node = node;
        this.node2 = node2;
        this.node3 = node3;
        this.fingerTree2 = fingerTree2;
    }

    /**
     * Input that is not a Three throws ClassCastException before any forwarding; null passes the
     * cast and is handed on, and the fields follow the constructor's order exactly.
     */
    @Override // fj.F
    public final Object f(Object obj) {
        return Deep._lambda$null$116(this.measured, this.fingerTree, this.makeTree, this.v4, this.node, this.node2, this.node3, this.fingerTree2, (Three) obj);
    }

    public static F lambdaFactory$(Measured measured, FingerTree fingerTree, MakeTree makeTree, V4 v4, Node node, Node node2, Node node3, FingerTree fingerTree2) {
        return new DeepLambdaNull116(measured, fingerTree, makeTree, v4, node, node2, node3, fingerTree2);
    }
}
