package fj.data.fingertrees;

import fj.F;

// Handles the Deep case of the append4 match.
final class DeepAppend4Deep implements F {
    private final FingerTree second;
    private final FingerTree p1;
    private final Node first;
    private final Node midleft;
    private final Node midRight;
    private final Node last;
    private final Measured v;
    private final Measured m;

    private DeepAppend4Deep(FingerTree second, FingerTree p1, Node first, Node midleft, Node midRight, Node last, Measured v, Measured m) {
        super();
        this.second = second;
        this.p1 = p1;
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
        // values v and m are passed through, and p1 goes ahead of the nodes.
        return Deep._lambda$append4$124(second, p1, first, midleft, midRight, last, v, m, (Deep) o);
    }

    /**
     * A new instance on every call; the eight arguments are held by reference.
     */
    public static F lambdaFactory$(FingerTree second, FingerTree p1, Node first, Node midleft, Node midRight,
            Node last, Measured v, Measured m) {
        return new DeepAppend4Deep(second, p1, first, midleft, midRight, last, v, m);
    }
}
