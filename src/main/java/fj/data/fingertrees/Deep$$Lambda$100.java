/*
 * Holds a Deep and three Nodes, and its f passes them in that order to the static
 * Deep._lambda$null$96, followed by its argument cast to Single.
 */
package fj.data.fingertrees;

import fj.F;

final class Deep$$Lambda$100 implements F {
    private final Deep arg$1;
    private final Node arg$2;
    private final Node arg$3;
    private final Node arg$4;

    private Deep$$Lambda$100(Deep deep, Node node, Node node2, Node node3) {
        this.arg$1 = deep;
        this.arg$2 = node;
        this.arg$3 = node2;
        this.arg$4 = node3;
    }

    @Override
    public Object f(Object obj) {
        return Deep._lambda$null$96(this.arg$1, this.arg$2, this.arg$3, this.arg$4, (Single) obj);
    }

    /**
     * Each call builds a new holder; nothing is cached.
     */
    public static F lambdaFactory$(Deep deep, Node node, Node node2, Node node3) {
        return new Deep$$Lambda$100(deep, node, node2, node3);
    }
}
