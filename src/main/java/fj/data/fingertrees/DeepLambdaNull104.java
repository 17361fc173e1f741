/*
 * Holds eight values and acts as a one-argument function: f passes them, followed by its argument
 * taken as a One, to the static Deep._lambda$null$104 and returns that result as is.
 */
package fj.data.fingertrees;

import fj.F;
import fj.data.vector.V2;

final class DeepLambdaNull104 implements F {
    private final Measured measured;
    private final FingerTree fingerTree;
    private final MakeTree makeTree;
    private final V2 v2;
    private final Node node;
    private final Node node2;
    private final Node node3;
    private final FingerTree fingerTree2;

    private DeepLambdaNull104(Measured measured, FingerTree fingerTree, MakeTree makeTree, V2 v2, Node node, Node node2, Node node3, FingerTree fingerTree2) {
        this.measured = measured;
        this.fingerTree = fingerTree;
        this.makeTree = makeTree;
        this.v2 = v2;
        this.node = node;
        this.node2 = node2;
        this.node3 = node3;
        this.fingerTree2 = fingerTree2;
    }

    /**
     * A non-One argument throws ClassCastException, while null gets through the cast; the fields
     * go out in constructor order, and swapping two Node or two FingerTree values would still
     * compile.
     */
    @Override // fj.F
    public final Object f(Object obj) {
        return Deep._lambda$null$104(this.measured, this.fingerTree, this.makeTree, this.v2, this.node, this.node2, this.node3, this.fingerTree2, (One) obj);
    }

    public static F lambdaFactory$(Measured measured, FingerTree fingerTree, MakeTree makeTree, V2 v2, Node node, Node node2, Node node3, FingerTree fingerTree2) {
        return new DeepLambdaNull104(measured, fingerTree, makeTree, v2, node, node2, node3, fingerTree2);
    }
}
