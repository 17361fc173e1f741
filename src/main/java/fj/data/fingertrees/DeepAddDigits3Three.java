/*
 * Works like the other addDigits3 handlers but expects a Three. lambdaFactory$ captures a digit, a
 * Measured, a tree, a MakeTree, three nodes and a right tree. f then casts its argument and
 * forwards everything to a static helper on Deep. The captured fields are final, so the same
 * inputs reach the helper on every call.
 */
package fj.data.fingertrees;

import fj.F;

// Handles the Three case of the addDigits3 match.
final class DeepAddDigits3Three implements F {
    private final fj.data.fingertrees.Digit digit;
    private final fj.data.fingertrees.Measured measured;
    private final fj.data.fingertrees.FingerTree tree;
    private final fj.data.fingertrees.MakeTree makeTree;
    private final Node first;
    private final Node second;
    private final Node third;
    private final FingerTree right;

    private DeepAddDigits3Three(fj.data.fingertrees.Digit digit, fj.data.fingertrees.Measured measured, fj.data.fingertrees.FingerTree tree, fj.data.fingertrees.MakeTree makeTree, Node first, Node second, Node third, FingerTree right) {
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
        // Passing anything but a Three raises ClassCastException at this cast. The argument order
        // mirrors the constructor's.
        return Deep._lambda$addDigits3$113(digit, measured, tree, makeTree, first, second, third, right, (Three) o);
    }

    /**
     * The constructor is private, so this factory is the only way to create one.
     */
    public static F lambdaFactory$(Digit digit, Measured measured, FingerTree tree, MakeTree makeTree, Node first,
            Node second, Node third, FingerTree right) {
        return new DeepAddDigits3Three(digit, measured, tree, makeTree, first, second, third, right);
    }
}
