/*
 * Captures a right tree, three nodes and a Measured, then passes them to a static helper on Deep
 * once f gets a Deep. The fields are final and set only by lambdaFactory$.
 */
package fj.data.fingertrees;

import fj.F;

// Handles the Deep case of the append3 match.
final class DeepAppend3Deep implements F {
    private final FingerTree second;
    private final Node first;
    private final Node middle;
    private final Node last;
    private final Measured v;

    private DeepAppend3Deep(FingerTree second, Node first, Node middle, Node last, Measured v) {
        super();
        this.second = second;
        this.first = first;
        this.middle = middle;
        this.last = last;
        this.v = v;
    }

    @Override
    public Object f(Object o) {
        // The argument must be a Deep, or the cast throws ClassCastException. v is passed after
        // the three nodes.
        return Deep._lambda$append3$98(second, first, middle, last, v, (Deep) o);
    }

    public static F lambdaFactory$(FingerTree second, Node first, Node middle, Node last, Measured v) {
        return new DeepAppend3Deep(second, first, middle, last, v);
    }
}
