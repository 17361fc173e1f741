/*
 * Wraps Deep.lambdaDeepL15 as an F that keeps a Measured, FingerTree and Digit fixed and supplies
 * the argument of f, cast to Digit, as the fourth value.
 */
package fj.data.fingertrees;

import fj.F;

final class DeepLDigitFn implements F {

    private final Measured measured;
    private final FingerTree tree;
    private final Digit digit;

    private DeepLDigitFn(Measured measured, FingerTree tree, Digit digit) {
        this.measured = measured;
        this.tree = tree;
        this.digit = digit;
    }

    @Override
    public Object f(Object x) {
        // A non-Digit argument throws ClassCastException here.
        return Deep.lambdaDeepL15(measured, tree, digit, (Digit) x);
    }

    public static F lambdaFactory$(Measured measured, FingerTree tree, Digit digit) {
        return new DeepLDigitFn(measured, tree, digit);
    }
}
