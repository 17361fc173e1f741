/*
 * Captures seven values, including two nodes, and calls Deep.addDigits2 once f is given a One
 * digit. All fields are final, so repeated calls of f pass the same captured arguments each time,
 * with only the digit varying.
 */
package fj.data.fingertrees;

import fj.F;

final class AddDigits2OneFunction implements F {
    /**
     * Anything that is not a One fails the cast with ClassCastException, and null reaches
     * Deep.addDigits2 as null.
     */
    @Override
    public Object f(Object o1) {
      // The order node then otherNode, placed between makeTree and right, must match
      // Deep.addDigits2; the cast selects the One overload.
      return Deep.addDigits2(left, measured, tree, makeTree, node, otherNode, right, (One) o1);
    }

    private final Digit left;
    private final Measured measured;
    private final FingerTree tree;
    private final MakeTree makeTree;
    private final Node node;
    /**
     * The second of the two captured nodes; it is passed directly after node in the forwarded
     * call.
     */
    private final Node otherNode;
    private final FingerTree right;

    private AddDigits2OneFunction(Digit left, Measured measured, FingerTree tree, MakeTree makeTree, Node node, Node otherNode, FingerTree right) {
      this.left = left;
      this.measured = measured;
      this.tree = tree;
      this.makeTree = makeTree;
      this.node = node;
      this.otherNode = otherNode;
      this.right = right;
    }

    /**
     * The only way to create an instance, because the constructor is private; the arguments are
     * stored without checks.
     */
    public static F create(Digit left, Measured measured, FingerTree tree, MakeTree makeTree, Node node, Node otherNode, FingerTree right) {
      return new AddDigits2OneFunction(left, measured, tree, makeTree, node, otherNode, right);
    }
  }
