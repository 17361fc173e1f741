package fj.data.fingertrees;

import fj.F;

// Handles the Deep case of the append4 match.
final class DeepAppend4Deep implements F {
    private final FingerTree second;
    private final FingerTree tree;
    private final Node first;
    private final Node midleft;
    private final Node midRight;
    private final Node last;
    private final Measured v;
    private final Measured m;

    private DeepAppend4Deep(FingerTree second, FingerTree tree, Node first, Node midleft, Node midRight, Node last, Measured v, Measured m) {
        super();
        this.second = second;
        this.tree = tree;
        this.first = first;
        this.midleft = midleft;
        this.midRight = midRight;
        this.last = last;
        this.v = v;
        this.m = m;
    }

    @Override
    public Object f(Object o) {
        // The cast fails with ClassCastException unless the matched tree is a Deep. Both Measured
        // values v and m are passed through, and tree goes ahead of the nodes.
        return Deep._lambda$append4$124(second, tree, first, midleft, midRight, last, v, m, (Deep) o);
    }

    /**
     * A new instance on every call; the eight arguments are held by reference.
     */
    public static F lambdaFactory$(FingerTree second, FingerTree tree, Node first, Node midleft, Node midRight,
            Node last, Measured v, Measured m) {
        return new DeepAppend4Deep(second, tree, first, midleft, midRight, last, v, m);
    }
}
