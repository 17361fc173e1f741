/*
 * Captures five values and calls Deep.addDigits0 when f receives a Four digit. No node is
 * captured, unlike the AddDigits1 and AddDigits2 functions.
 */
package fj.data.fingertrees;

import fj.F;

final class AddDigitsFourFunction implements F {
    @Override
    public Object f(Object a1) {
      // Here right follows makeTree directly in the call, and the cast picks the Four overload of
      // Deep.addDigits0, throwing ClassCastException for other types.
      return Deep.addDigits0(left, measured, tree, makeTree, right, (Four) a1);
    }

    private final Digit left;
    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final FingerTree right;

    private AddDigitsFourFunction(Digit left, Measured measured, FingerTree tree, MakeTree makeTree, FingerTree right) {
      this.left = left;
      this.measured = measured;
      this.tree = tree;
      this.makeTree = makeTree;
      this.right = right;
    }

    /**
     * Only way to build one, since the constructor is private; no checks are made on the
     * arguments.
     */
    public static F create(Digit left, Measured measured, FingerTree tree, MakeTree makeTree, FingerTree right) {
      return new AddDigitsFourFunction(left, measured, tree, makeTree, right);
    }
  }
