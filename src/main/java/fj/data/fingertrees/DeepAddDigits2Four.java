/*
 * Bundles seven values so that a later call to f, given a Four, can pass them together to a static
 * helper on Deep. lambdaFactory$ stores digit, measured, tree, makeTree, two nodes and a right
 * tree in final fields. f adds its cast argument as the last parameter. Nothing is ever
 * reassigned, so f may be applied any number of times with the same captured values.
 */
package fj.data.fingertrees;

import fj.F;

// Handles the Four case of the addDigits2 match.
final class DeepAddDigits2Four implements F {
    private final fj.data.fingertrees.Digit digit;
    private final fj.data.fingertrees.Measured measured;
    private final fj.data.fingertrees.FingerTree tree;
    private final fj.data.fingertrees.MakeTree makeTree;
    private final Node first;
    private final Node second;
    private final FingerTree right;

    private DeepAddDigits2Four(fj.data.fingertrees.Digit digit, fj.data.fingertrees.Measured measured, fj.data.fingertrees.FingerTree tree, fj.data.fingertrees.MakeTree makeTree, Node first, Node second, FingerTree right) {
        super();
        this.digit = digit;
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.first = first;
        this.second = second;
        this.right = right;
    }

    @Override
    public Object f(Object o) {
        // The cast throws ClassCastException for anything but a Four, and the captured values go
        // in field order.
        return Deep._lambda$addDigits2$92(digit, measured, tree, makeTree, first, second, right, (Four) o);
    }

    /**
     * The constructor is private, so this is the only way to build one, and each call yields a new
     * instance.
     */
    public static F lambdaFactory$(Digit digit, Measured measured, FingerTree tree, MakeTree makeTree, Node first,
            Node second, FingerTree right) {
        return new DeepAddDigits2Four(digit, measured, tree, makeTree, first, second, right);
    }
}
