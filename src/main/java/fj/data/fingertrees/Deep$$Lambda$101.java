/*
 * Captures a Measured, a Deep and three Nodes; f hands them, in field order, plus its argument
 * cast to Deep, to the static Deep._lambda$null$97.
 */
package fj.data.fingertrees;

import fj.F;

final class Deep$$Lambda$101 implements F {
    private final Measured arg$1;
    private final Deep arg$2;
    private final Node arg$3;
    private final Node arg$4;
    private final Node arg$5;

    private Deep$$Lambda$101(Measured measured, Deep deep, Node node, Node node2, Node node3) {
        this.arg$1 = measured;
        this.arg$2 = deep;
        this.arg$3 = node;
        this.arg$4 = node2;
        this.arg$5 = node3;
    }

    /**
     * Any argument that is not a Deep raises ClassCastException at the cast, before
     * Deep._lambda$null$97 runs.
     */
    @Override
    public Object f(Object obj) {
        return Deep._lambda$null$97(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, (Deep) obj);
    }

    public static F lambdaFactory$(Measured measured, Deep deep, Node node, Node node2, Node node3) {
        return new Deep$$Lambda$101(measured, deep, node, node2, node3);
    }
}
