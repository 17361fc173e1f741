/*
 * Captures a tree and one node, and hands them with the Single given to f to Deep.append1Single.
 */
package fj.data.fingertrees;

import fj.F;

final class AppendSingleFunction implements F {
    @Override
    public Object f(Object o) {
      // Arguments other than a Single fail the cast with ClassCastException.
      return Deep.append1Single(tree, node, (Single) o);
    }

    private final FingerTree tree;
    private final Node node;

    private AppendSingleFunction(FingerTree tree, Node node) {
      this.tree = tree;
      this.node = node;
    }

    public static F create(FingerTree tree, Node node) {
      return new AppendSingleFunction(tree, node);
    }
  }
