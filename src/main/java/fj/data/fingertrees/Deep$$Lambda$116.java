/*
 * Holds a Measured, two FingerTrees, a MakeTree, a One and two Nodes; f forwards them in field
 * order, with its argument cast to Three, to the static Deep._lambda$null$75.
 */
package fj.data.fingertrees;

import fj.F;

final class Deep$$Lambda$116 implements F {
    private final Measured arg$1;
    private final FingerTree arg$2;
    private final MakeTree arg$3;
    /**
     * Unlike in Deep$$Lambda$114, this One is fixed at construction while the argument f receives
     * must be a Three.
     */
    private final One arg$4;
    private final Node arg$5;
    private final Node arg$6;
    private final FingerTree arg$7;

    private Deep$$Lambda$116(Measured measured, FingerTree fingerTree, MakeTree makeTree, One one, Node node, Node node2, FingerTree fingerTree2) {
        this.arg$1 = measured;
        this.arg$2 = fingerTree;
        this.arg$3 = makeTree;
        this.arg$4 = one;
        this.arg$5 = node;
        this.arg$6 = node2;
        this.arg$7 = fingerTree2;
    }

    /**
     * ClassCastException is thrown if the argument is not a Three.
     */
    @Override
    public Object f(Object obj) {
        return Deep._lambda$null$75(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, this.arg$7, (Three) obj);
    }

    public static F lambdaFactory$(Measured measured, FingerTree fingerTree, MakeTree makeTree, One one, Node node, Node node2, FingerTree fingerTree2) {
        return new Deep$$Lambda$116(measured, fingerTree, makeTree, one, node, node2, fingerTree2);
    }
}
