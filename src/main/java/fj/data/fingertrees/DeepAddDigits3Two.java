/*
 * Captures three nodes, a right tree and four supporting values, then applies them once f is
 * called with a Two. The cast Two is added after the captured values, and all of them are sent to
 * a static helper on Deep. Because every field is final, the object can be reused freely after
 * lambdaFactory$ builds it.
 */
package fj.data.fingertrees;

import fj.F;

// Handles the Two case of the addDigits3 match.
final class DeepAddDigits3Two implements F {
    private final fj.data.fingertrees.Digit digit;
    private final fj.data.fingertrees.Measured measured;
    private final fj.data.fingertrees.FingerTree tree;
    private final fj.data.fingertrees.MakeTree makeTree;
    private final Node first;
    private final Node second;
    private final Node third;
    private final FingerTree right;

    private DeepAddDigits3Two(fj.data.fingertrees.Digit digit, fj.data.fingertrees.Measured measured, fj.data.fingertrees.FingerTree tree, fj.data.fingertrees.MakeTree makeTree, Node first, Node second, Node third, FingerTree right) {
        super();
        this.digit = digit;
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.first = first;
        this.second = second;
        this.third = third;
        this.right = right;
    }

    @Override
    public Object f(Object o) {
        // The cast fails with ClassCastException unless the argument is a Two. The nodes go in
        // first, second, third order.
        return Deep._lambda$addDigits3$108(digit, measured, tree, makeTree, first, second, third, right, (Two) o);
    }

    public static F lambdaFactory$(Digit digit, Measured measured, FingerTree tree, MakeTree makeTree, Node first,
            Node second, Node third, FingerTree right) {
        return new DeepAddDigits3Two(digit, measured, tree, makeTree, first, second, third, right);
    }
}
