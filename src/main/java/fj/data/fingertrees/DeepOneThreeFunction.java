/*
 * Fixes nine values when built and, each time f receives a digit, forwards those nine plus the
 * digit to the static Deep._lambda$null$127, handing back whatever it returns.
 */
package fj.data.fingertrees;

import fj.F;

// Holds the captured values and forwards a Three digit to the matching Deep helper.
final class DeepOneThreeFunction implements F {
    private final Measured measured;
    private final FingerTree fingerTree;
    private final MakeTree makeTree;
    private final One one;
    private final Node node;
    private final Node node2;
    private final Node node3;
    private final Node node4;
    private final FingerTree fingerTree2;

    private DeepOneThreeFunction(Measured measured, FingerTree fingerTree, MakeTree makeTree, One one, Node node, Node node2, Node node3, Node node4, FingerTree fingerTree2) {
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

    @Override
    public Object f(Object object) {
        // The cast to Three is the only check on the argument: a different type throws
        // ClassCastException, and null is passed through to the helper.
        return Deep._lambda$null$127(this.measured, this.fingerTree, this.makeTree, this.one, this.node, this.node2, this.node3, this.node4, this.fingerTree2, (Three)object);
    }

    /**
     * Sole entry point for creating instances, because the constructor is private; the nine
     * references are kept in the order received.
     */
    public static F lambdaFactory$(Measured measured, FingerTree fingerTree, MakeTree makeTree, One one, Node node, Node node2, Node node3, Node node4, FingerTree fingerTree2) {
        return new DeepOneThreeFunction(measured, fingerTree, makeTree, one, node, node2, node3, node4, fingerTree2);
    }
}
