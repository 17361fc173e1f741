/*
 * Holds a right tree and three nodes without a Measured. When f receives a Single, it casts it and
 * sends it with the four captured values to a static helper on Deep.
 */
package fj.data.fingertrees;

import fj.F;

// Handles the Single case of the append3 match.
final class DeepAppend3Single implements F {
    private final FingerTree second;
    private final Node first;
    private final Node middle;
    private final Node last;

    private DeepAppend3Single(FingerTree second, Node first, Node middle, Node last) {
        super();
        this.second = second;
        this.first = first;
        this.middle = middle;
        this.last = last;
    }

    @Override
    public Object f(Object o) {
        // The cast to Single fails with ClassCastException for any other argument.
        return Deep._lambda$append3$94(second, first, middle, last, (Single) o);
    }

    public static F lambdaFactory$(FingerTree second, Node first, Node middle, Node last) {
        return new DeepAppend3Single(second, first, middle, last);
    }
}
