/*
 * Packs six values into a function that calls Deep.addDigits1 when given a Two digit. Because the
 * fields are final, each application of f sees exactly what create was given.
 */
package fj.data.fingertrees;

import fj.F;

final class AddDigits1TwoFunction implements F {
    /**
     * A non-Two argument fails the cast with ClassCastException, and null passes the cast
     * unchanged.
     */
    @Override
    public Object f(Object o2) {
      // The order, with node placed between makeTree and right, must match Deep.addDigits1; the cast
      // selects the Two overload.
      return Deep.addDigits1(left, measured, tree, makeTree, node, right, (Two) o2);
    }

    private final Digit left;
    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final Node node;
    private final FingerTree right;

    private AddDigits1TwoFunction(Digit left, Measured measured, FingerTree tree, MakeTree makeTree, Node node, FingerTree right) {
      this.left = left;
      this.measured = measured;
      this.tree = tree;
      this.makeTree = makeTree;
      this.node = node;
      this.right = right;
    }

    /**
     * Entry point for building instances, since the constructor is private; no argument is
     * checked, and each one is stored as given.
     */
    public static F create(Digit left, Measured measured, FingerTree tree, MakeTree makeTree, Node node, FingerTree right) {
      return new AddDigits1TwoFunction(left, measured, tree, makeTree, node, right);
    }
  }
