/*
 * Captures a right tree and three nodes, with no Measured, and forwards them to a static helper on
 * Deep when f is applied to an Empty.
 */
package fj.data.fingertrees;

import fj.F;

// Handles the Empty case of the append3 match.
final class DeepAppend3Empty implements F {
    private final FingerTree second;
    private final Node first;
    private final Node middle;
    private final Node last;

    private DeepAppend3Empty(FingerTree second, Node first, Node middle, Node last) {
        super();
        this.second = second;
        this.first = first;
        this.middle = middle;
        this.last = last;
    }

    @Override
    public Object f(Object o) {
        // A non-Empty argument throws ClassCastException at this cast.
        return Deep._lambda$append3$93(second, first, middle, last, (Empty) o);
    }

    public static F lambdaFactory$(FingerTree second, Node first, Node middle, Node last) {
        return new DeepAppend3Empty(second, first, middle, last);
    }
}
