/*
 * Holds a right tree and four nodes in final fields. f casts its argument to Single and forwards
 * it after these five values to a static helper on Deep, so repeated calls reuse the same inputs.
 */
package fj.data.fingertrees;

import fj.F;

// Handles the Single case of the append4 match.
final class DeepAppend4Single implements F {
    private final FingerTree second;
    private final Node first;
    private final Node midleft;
    private final Node midRight;
    private final Node last;

    private DeepAppend4Single(FingerTree second, Node first, Node midleft, Node midRight, Node last) {
        super();
        this.second = second;
        this.first = first;
        this.midleft = midleft;
        this.midRight = midRight;
        this.last = last;
    }

    @Override
    public Object f(Object o) {
        // Any argument other than a Single makes this cast throw ClassCastException, and node
        // order follows the constructor.
        return Deep._lambda$append4$120(second, first, midleft, midRight, last, (Single) o);
    }

    public static F lambdaFactory$(FingerTree second, Node first, Node midleft, Node midRight, Node last) {
        return new DeepAppend4Single(second, first, midleft, midRight, last);
    }
}
