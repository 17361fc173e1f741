/*
 * Holds a tree and one node, and calls Deep.append1Empty when f is given an Empty tree.
 */
package fj.data.fingertrees;

import fj.F;

final class AppendEmptyFunction implements F {
    @Override
    public Object f(Object a) {
      // Any argument that is not an Empty throws ClassCastException at the cast.
      return Deep.append1Empty(tree, node, (Empty) a);
    }

    private final FingerTree tree;
    private final Node node;

    private AppendEmptyFunction(FingerTree tree, Node node) {
      this.tree = tree;
      this.node = node;
    }

    public static F create(FingerTree tree, Node node) {
      return new AppendEmptyFunction(tree, node);
    }
  }
