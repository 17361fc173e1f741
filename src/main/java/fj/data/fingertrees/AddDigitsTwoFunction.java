/*
 * Holds five values and calls Deep.addDigits0 with them once f supplies a Two digit. No node is
 * captured, and the fields are final.
 */
package fj.data.fingertrees;

import fj.F;

final class AddDigitsTwoFunction implements F {
    @Override
    public Object f(Object a) {
      // The cast to Two selects the overload and rejects other types with ClassCastException.
      return Deep.addDigits0(left, measured, tree, makeTree, right, (Two) a);
    }

    private final Digit left;
    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final FingerTree right;

    private AddDigitsTwoFunction(Digit left, Measured measured, FingerTree tree, MakeTree makeTree, FingerTree right) {
      this.left = left;
      this.measured = measured;
      this.tree = tree;
      this.makeTree = makeTree;
      this.right = right;
    }

    /**
     * Instances come only from here, because the constructor is private, and nothing is checked.
     */
    public static F create(Digit left, Measured measured, FingerTree tree, MakeTree makeTree, FingerTree right) {
      return new AddDigitsTwoFunction(left, measured, tree, makeTree, right);
    }
  }
