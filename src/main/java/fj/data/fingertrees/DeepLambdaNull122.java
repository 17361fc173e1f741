/*
 * Holds a FingerTree and four Nodes, and f hands them and its argument, taken as a Single, to the
 * static Deep._lambda$null$122, returning what it yields.
 */
package fj.data.fingertrees;

import fj.F;

final class DeepLambdaNull122 implements F {
    private final FingerTree fingerTree;
    private final Node node;
    private final Node node2;
    private final Node node3;
    private final Node node4;

    private DeepLambdaNull122(FingerTree fingerTree, Node node, Node node2, Node node3, Node node4) {
        this.fingerTree = fingerTree;
        this.node = node;
        this.node2 = node2;
        this.node3 = node3;
        this.node4 = node4;
    }

    @Override // fj.F
    public final Object f(Object obj) {
        return Deep._lambda$null$122(this.fingerTree, this.node, this.node2, this.node3, this.node4, (Single) obj);
    }

    /**
     * Each call builds a new instance; the constructor is private, so this is the only entry.
     */
    public static F lambdaFactory$(FingerTree fingerTree, Node node, Node node2, Node node3, Node node4) {
        return new DeepLambdaNull122(fingerTree, node, node2, node3, node4);
    }
}
