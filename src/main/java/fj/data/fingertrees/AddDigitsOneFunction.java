/*
 * Stores five values and applies Deep.addDigits0 to them plus a One digit given to f. No node is
 * captured, and the final fields keep every call consistent.
 */
package fj.data.fingertrees;

import fj.F;

final class AddDigitsOneFunction implements F {
    @Override
    public Object f(Object a) {
      // The cast chooses the One overload; any other non-null type throws ClassCastException.
      return Deep.addDigits0(left, measured, tree, makeTree, right, (One) a);
    }

    private final Digit left;
    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final FingerTree right;

    private AddDigitsOneFunction(Digit left, Measured measured, FingerTree tree, MakeTree makeTree, FingerTree right) {
      this.left = left;
      this.measured = measured;
      this.tree = tree;
      this.makeTree = makeTree;
      this.right = right;
    }

    /**
     * Private constructor behind it, so instances are made only here, and the arguments are stored
     * without validation.
     */
    public static F create(Digit left, Measured measured, FingerTree tree, MakeTree makeTree, FingerTree right) {
      return new AddDigitsOneFunction(left, measured, tree, makeTree, right);
    }
  }
