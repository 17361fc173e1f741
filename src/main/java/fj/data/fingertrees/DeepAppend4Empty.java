/*
 * Captures a right tree and four nodes in order, with no Measured. When f is given an Empty, it
 * passes them to a static helper on Deep. lambdaFactory$ builds a new instance per call.
 */
package fj.data.fingertrees;

import fj.F;

// Handles the Empty case of the append4 match.
final class DeepAppend4Empty implements F {
    private final FingerTree second;
    private final Node first;
    private final Node midleft;
    private final Node midRight;
    private final Node last;

    private DeepAppend4Empty(FingerTree second, Node first, Node midleft, Node midRight, Node last) {
        super();
        this.second = second;
        this.first = first;
        this.midleft = midleft;
        this.midRight = midRight;
        this.last = last;
    }

    @Override
    public Object f(Object o) {
        // The cast to Empty throws ClassCastException for any other argument, and the nodes go in
        // first, midleft, midRight, last order.
        return Deep._lambda$append4$119(second, first, midleft, midRight, last, (Empty) o);
    }

    public static F lambdaFactory$(FingerTree second, Node first, Node midleft, Node midRight, Node last) {
        return new DeepAppend4Empty(second, first, midleft, midRight, last);
    }
}
