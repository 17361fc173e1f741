/*
 * Defers a call to Deep.lambdaDeepR16 behind an F0. The factory stores the tree, digit and
 * Measured, and nothing is computed until f is called.
 */
package fj.data.fingertrees;

import fj.F0;

final class DeepRFn implements F0 {

    private final FingerTree tree;
    private final Digit digit;
    private final Measured measured;

    private DeepRFn(FingerTree tree, Digit digit, Measured measured) {
        this.tree = tree;
        this.digit = digit;
        this.measured = measured;
    }

    @Override
    public Object f() {
        // Each call to f repeats the call with the same captured values, since no result is
        // cached.
        return Deep.lambdaDeepR16(tree, digit, measured);
    }

    public static F0 lambdaFactory$(FingerTree tree, Digit digit, Measured measured) {
        return new DeepRFn(tree, digit, measured);
    }
}
