/*
 * Binds eight values at creation; f later calls the static Deep._lambda$null$107 with them and
 * with its argument cast to Four, handing the result straight back.
 */
package fj.data.fingertrees;

import fj.F;
import fj.data.vector.V2;

final class DeepLambdaNull107 implements F {
    private final Measured measured;
    private final FingerTree fingerTree;
    private final MakeTree makeTree;
    private final V2 v2;
    private final Node node;
    private final Node node2;
    private final Node node3;
    private final FingerTree fingerTree2;

    private DeepLambdaNull107(Measured measured, FingerTree fingerTree, MakeTree makeTree, V2 v2, Node node, Node node2, Node node3, FingerTree fingerTree2) {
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
     * Arguments go in the same order the constructor took them, with the argument last; a non-Four
     * input fails with ClassCastException before the call, and a null one reaches the method as
     * null.
     */
    @Override // fj.F
    public final Object f(Object obj) {
        return Deep._lambda$null$107(this.measured, this.fingerTree, this.makeTree, this.v2, this.node, this.node2, this.node3, this.fingerTree2, (Four) obj);
    }

    public static F lambdaFactory$(Measured measured, FingerTree fingerTree, MakeTree makeTree, V2 v2, Node node, Node node2, Node node3, FingerTree fingerTree2) {
        return new DeepLambdaNull107(measured, fingerTree, makeTree, v2, node, node2, node3, fingerTree2);
    }
}
