/*
 * Keeps two Measured values, a Deep and four Nodes; f passes them with its argument cast to Deep
 * to the static Deep._lambda$null$123 and returns the result.
 */
package fj.data.fingertrees;

import fj.F;

final class DeepLambdaNull123 implements F {
    private final Measured measured;
    private final Measured measured2;
    private final Deep deep;
    private final Node node;
    private final Node node2;
    private final Node node3;
    private final Node node4;

    private DeepLambdaNull123(Measured measured, Measured measured2, Deep deep, Node node, Node node2, Node node3, Node node4) {
        this.measured = measured;
        this.measured2 = measured2;
        this.deep = deep;
        this.node = node;
        this.node2 = node2;
        this.node3 = node3;
        this.node4 = node4;
    }

    /**
     * Two Measured and two Deep values reach the target, one Deep stored and one from the
     * argument; swapping either pair, or the Nodes, would still compile.
     */
    @Override // fj.F
    public final Object f(Object obj) {
        return Deep._lambda$null$123(this.measured, this.measured2, this.deep, this.node, this.node2, this.node3, this.node4, (Deep) obj);
    }

    public static F lambdaFactory$(Measured measured, Measured measured2, Deep deep, Node node, Node node2, Node node3, Node node4) {
        return new DeepLambdaNull123(measured, measured2, deep, node, node2, node3, node4);
    }
}
