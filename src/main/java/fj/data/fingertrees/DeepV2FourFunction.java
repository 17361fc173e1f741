/*
 * Captures nine values, one of them a V2, when built; each call to f adds the digit and forwards
 * everything to the static Deep._lambda$null$133, returning that result untouched.
 */
package fj.data.fingertrees;

import fj.F;
import fj.data.vector.V2;

// Holds the captured values and forwards a Four digit to the matching Deep helper.
final class DeepV2FourFunction implements F {
    private final Measured measured;
    private final FingerTree fingerTree;
    private final MakeTree makeTree;
    private final V2 v2;
    private final Node node;
    private final Node node2;
    private final Node node3;
    private final Node node4;
    private final FingerTree fingerTree2;

    private DeepV2FourFunction(Measured measured, FingerTree fingerTree, MakeTree makeTree, V2 v2, Node node, Node node2, Node node3, Node node4, FingerTree fingerTree2) {
        this.measured = measured;
        this.fingerTree = fingerTree;
        this.makeTree = makeTree;
        this.v2 = v2;
        this.node = node;
        this.node2 = node2;
        this.node3 = node3;
        this.node4 = node4;
        this.fingerTree2 = fingerTree2;
    }

    @Override
    public Object f(Object object) {
        // The argument must be a Four or null: other types throw ClassCastException at the cast,
        // and null reaches the helper unchanged.
        return Deep._lambda$null$133(this.measured, this.fingerTree, this.makeTree, this.v2, this.node, this.node2, this.node3, this.node4, this.fingerTree2, (Four)object);
    }

    /**
     * With the constructor private, instances come only from here; the nine references are stored
     * without copying or checks.
     */
    public static F lambdaFactory$(Measured measured, FingerTree fingerTree, MakeTree makeTree, V2 v2, Node node, Node node2, Node node3, Node node4, FingerTree fingerTree2) {
        return new DeepV2FourFunction(measured, fingerTree, makeTree, v2, node, node2, node3, node4, fingerTree2);
    }
}
