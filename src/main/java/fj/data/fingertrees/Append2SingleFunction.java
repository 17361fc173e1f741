/*
 * Stores a tree and two nodes and passes them, together with the Single given to f, to
 * Deep.append2Single.
 */
package fj.data.fingertrees;

import fj.F;

final class Append2SingleFunction implements F {
    @Override
    public Object f(Object o) {
      // Only a Single (or null) gets past the cast, and other types throw ClassCastException.
      return Deep.append2Single(tree, node, otherNode, (Single) o);
    }

    private final FingerTree tree;
    private final Node node;
    private final Node otherNode;

    private Append2SingleFunction(FingerTree tree, Node node, Node otherNode) {
      this.tree = tree;
      this.node = node;
      this.otherNode = otherNode;
    }

    /**
     * Instances are built only through this method, because the constructor is private.
     */
    public static F create(FingerTree tree, Node node, Node otherNode) {
      return new Append2SingleFunction(tree, node, otherNode);
    }
  }
