/*
 * Stores eight values and, when f runs, passes them together with its argument cast to Three to
 * the static Deep._lambda$null$111, whose result it returns.
 */
package fj.data.fingertrees;

import fj.F;

final class DeepLambdaNull111 implements F {
    private final Measured measured;
    private final FingerTree fingerTree;
    private final MakeTree makeTree;
    private final Three three;
    private final Node node;
    private final Node node2;
    private final Node node3;
    private final FingerTree fingerTree2;

    private DeepLambdaNull111(Measured measured, FingerTree fingerTree, MakeTree makeTree, Three three, Node node, Node node2, Node node3, FingerTree fingerTree2) {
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
     * Two Three values reach the target, the captured field fourth and the argument last, so they
     * must not be swapped; a non-Three argument throws ClassCastException, while null passes the
     * cast.
     */
    @Override // fj.F
    public final Object f(Object obj) {
        return Deep._lambda$null$111(this.measured, this.fingerTree, this.makeTree, this.three, this.node, this.node2, this.node3, this.fingerTree2, (Three) obj);
    }

    public static F lambdaFactory$(Measured measured, FingerTree fingerTree, MakeTree makeTree, Three three, Node node, Node node2, Node node3, FingerTree fingerTree2) {
        return new DeepLambdaNull111(measured, fingerTree, makeTree, three, node, node2, node3, fingerTree2);
    }
}
