/*
 * Bundles four nodes, a right tree, a digit, a Measured, a tree and a MakeTree so that f can pass
 * them, with a cast Two, to a static helper on Deep. lambdaFactory$ is the sole constructor path
 * and returns a new object each call. All fields are final, so applying f has no side effects
 * within this object.
 */
package fj.data.fingertrees;

import fj.F;

// Handles the Two case of the addDigits4 match.
final class DeepAddDigits4Two implements F {
    private final fj.data.fingertrees.Digit digit;
    private final fj.data.fingertrees.Measured measured;
    private final fj.data.fingertrees.FingerTree tree;
    private final fj.data.fingertrees.MakeTree makeTree;
    private final Node first;
    private final Node second;
    private final Node third;
    private final Node fourth;
    private final FingerTree right;

    private DeepAddDigits4Two(fj.data.fingertrees.Digit digit, fj.data.fingertrees.Measured measured, fj.data.fingertrees.FingerTree tree, fj.data.fingertrees.MakeTree makeTree, Node first, Node second, Node third, Node fourth, FingerTree right) {
        super();
        this.digit = digit;
        this.measured = measured;
        this.tree = tree;
        this.makeTree = makeTree;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.right = right;
    }

    @Override
    public Object f(Object o) {
        // Any argument that is not a Two causes a ClassCastException here, before the helper runs.
        // Node order is preserved.
        return Deep._lambda$addDigits4$134(digit, measured, tree, makeTree, first, second, third, fourth, right, (Two) o);
    }

    public static F lambdaFactory$(Digit digit, Measured measured, FingerTree tree, MakeTree makeTree, Node first,
            Node second, Node third, Node fourth, FingerTree right) {
        return new DeepAddDigits4Two(digit, measured, tree, makeTree, first, second, third, fourth, right);
    }
}
