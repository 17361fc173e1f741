/*
 * Captures a tree and two nodes and calls Deep.append2Empty once f supplies an Empty tree. No
 * Measured is captured.
 */
package fj.data.fingertrees;

import fj.F;

final class Append2EmptyFunction implements F {
    @Override
    public Object f(Object o) {
      // An argument that is not an Empty fails the cast with ClassCastException.
      return Deep.append2Empty(tree, node, otherNode, (Empty) o);
    }

    private final FingerTree tree;
    private final Node node;
    private final Node otherNode;

    private Append2EmptyFunction(FingerTree tree, Node node, Node otherNode) {
      this.tree = tree;
      this.node = node;
      this.otherNode = otherNode;
    }

    /**
     * The sole factory, since the constructor is private.
     */
    public static F create(FingerTree tree, Node node, Node otherNode) {
      return new Append2EmptyFunction(tree, node, otherNode);
    }
  }
