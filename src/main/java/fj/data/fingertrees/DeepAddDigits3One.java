/*
 * Holds eight captured values until f receives a One, then passes all of them, plus the cast One,
 * to a static helper on Deep. The only way to create an instance is lambdaFactory$, which builds a
 * new object each time. Every field is final, so the function has no state that changes between
 * applications.
 */
package fj.data.fingertrees;

import fj.F;

// Handles the One case of the addDigits3 match.
final class DeepAddDigits3One implements F {
    private final fj.data.fingertrees.Digit digit;
    private final fj.data.fingertrees.Measured measured;
    private final fj.data.fingertrees.FingerTree tree;
    private final fj.data.fingertrees.MakeTree makeTree;
    private final Node first;
    private final Node second;
    private final Node third;
    private final FingerTree right;

    private DeepAddDigits3One(fj.data.fingertrees.Digit digit, fj.data.fingertrees.Measured measured, fj.data.fingertrees.FingerTree tree, fj.data.fingertrees.MakeTree makeTree, Node first, Node second, Node third, FingerTree right) {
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
        // A non-One argument throws ClassCastException here. The three nodes keep the order they
        // were given to lambdaFactory$.
        return Deep._lambda$addDigits3$103(digit, measured, tree, makeTree, first, second, third, right, (One) o);
    }

    public static F lambdaFactory$(Digit digit, Measured measured, FingerTree tree, MakeTree makeTree, Node first,
            Node second, Node third, FingerTree right) {
        return new DeepAddDigits3One(digit, measured, tree, makeTree, first, second, third, right);
    }
}
