/*
 * Bundles a Measured, two FingerTrees, a MakeTree, a V4 and two Nodes into an F whose f passes all
 * seven, in field order, to the static Deep._lambda$null$88, with its argument cast to One
 * appended last.
 */
package fj.data.fingertrees;

import fj.F;
import fj.data.vector.V4;

final class Deep$$Lambda$102 implements F {
    private final Measured arg$1;
    private final FingerTree arg$2;
    private final MakeTree arg$3;
    private final V4 arg$4;
    private final Node arg$5;
    private final Node arg$6;
    /**
     * arg$2 and arg$7 are both FingerTree, and arg$5 and arg$6 are both Node, so swapping
     * same-typed constructor arguments still compiles but fills the wrong slots of
     * _lambda$null$88.
     */
    private final FingerTree arg$7;

    private Deep$$Lambda$102(Measured measured, FingerTree fingerTree, MakeTree makeTree, V4 v4, Node node, Node node2, FingerTree fingerTree2) {
        this.arg$1 = measured;
        this.arg$2 = fingerTree;
        this.arg$3 = makeTree;
        this.arg$4 = v4;
        this.arg$5 = node;
        this.arg$6 = node2;
        this.arg$7 = fingerTree2;
    }

    @Override
    public Object f(Object obj) {
        return Deep._lambda$null$88(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, this.arg$7, (One) obj);
    }

    public static F lambdaFactory$(Measured measured, FingerTree fingerTree, MakeTree makeTree, V4 v4, Node node, Node node2, FingerTree fingerTree2) {
        return new Deep$$Lambda$102(measured, fingerTree, makeTree, v4, node, node2, fingerTree2);
    }
}
