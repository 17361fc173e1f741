/*
 * Captures a Measured, two FingerTrees, a MakeTree, a V2 and two Nodes. f passes them unchanged,
 * in field order, with its argument cast to Three, to the static Deep._lambda$null$80 and returns
 * that result.
 */
package fj.data.fingertrees;

import fj.F;
import fj.data.vector.V2;

final class Deep$$Lambda$112 implements F {
    private final Measured arg$1;
    private final FingerTree arg$2;
    private final MakeTree arg$3;
    private final V2 arg$4;
    private final Node arg$5;
    private final Node arg$6;
    private final FingerTree arg$7;

    private Deep$$Lambda$112(Measured measured, FingerTree fingerTree, MakeTree makeTree, V2 v2, Node node, Node node2, FingerTree fingerTree2) {
        this.arg$1 = measured;
        this.arg$2 = fingerTree;
        this.arg$3 = makeTree;
        this.arg$4 = v2;
        this.arg$5 = node;
        this.arg$6 = node2;
        this.arg$7 = fingerTree2;
    }

    /**
     * Anything but a Three fails the cast with ClassCastException.
     */
    @Override
    public Object f(Object obj) {
        return Deep._lambda$null$80(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, this.arg$7, (Three) obj);
    }

    /**
     * Builds a new instance per call; the seven parameters land in the fields of the same
     * position.
     */
    public static F lambdaFactory$(Measured measured, FingerTree fingerTree, MakeTree makeTree, V2 v2, Node node, Node node2, FingerTree fingerTree2) {
        return new Deep$$Lambda$112(measured, fingerTree, makeTree, v2, node, node2, fingerTree2);
    }
}
