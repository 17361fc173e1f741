/*
 * Holds nine values built by lambdaFactory$: a digit, a Measured, a tree, a MakeTree, four nodes
 * and a right tree. When f receives a One, it casts it and forwards it with the nine values to a
 * static helper on Deep. The fields are final and there is no other state, so each application
 * depends only on what was captured and the argument.
 */
package fj.data.fingertrees;

import fj.F;

// Handles the One case of the addDigits4 match.
final class DeepAddDigits4One implements F {
    private final fj.data.fingertrees.Digit digit;
    private final fj.data.fingertrees.Measured measured;
    private final fj.data.fingertrees.FingerTree tree;
    private final fj.data.fingertrees.MakeTree makeTree;
    private final Node first;
    private final Node second;
    private final Node third;
    private final Node fourth;
    private final FingerTree right;

    private DeepAddDigits4One(fj.data.fingertrees.Digit digit, fj.data.fingertrees.Measured measured, fj.data.fingertrees.FingerTree tree, fj.data.fingertrees.MakeTree makeTree, Node first, Node second, Node third, Node fourth, FingerTree right) {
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
        // A non-One argument fails at this cast. The four nodes are passed in the same order they
        // were captured.
        return Deep._lambda$addDigits4$129(digit, measured, tree, makeTree, first, second, third, fourth, right, (One) o);
    }

    /**
     * Each call returns a new instance, because the constructor is private and reached only from
     * here.
     */
    public static F lambdaFactory$(Digit digit, Measured measured, FingerTree tree, MakeTree makeTree, Node first,
            Node second, Node third, Node fourth, FingerTree right) {
        return new DeepAddDigits4One(digit, measured, tree, makeTree, first, second, third, fourth, right);
    }
}
