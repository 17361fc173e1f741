/*
 * Defers Deep.addDigits0 until f is given a Three digit, reusing the five values fixed by create.
 * No node is captured, so right directly follows makeTree in the call.
 */
package fj.data.fingertrees;

import fj.F;

final class AddDigitsThreeFunction implements F {
    @Override
    public Object f(Object a) {
      // The Three cast selects the overload, and an argument of any other type throws
      // ClassCastException.
      return Deep.addDigits0(left, measured, tree, makeTree, right, (Three) a);
    }

    private final Digit left;
    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final FingerTree right;

    private AddDigitsThreeFunction(Digit left, Measured measured, FingerTree tree, MakeTree makeTree, FingerTree right) {
      this.left = left;
      this.measured = measured;
      this.tree = tree;
      this.makeTree = makeTree;
      this.right = right;
    }

    /**
     * Sole constructor path, since the constructor is private; arguments are taken as they come.
     */
    public static F create(Digit left, Measured measured, FingerTree tree, MakeTree makeTree, FingerTree right) {
      return new AddDigitsThreeFunction(left, measured, tree, makeTree, right);
    }
  }
