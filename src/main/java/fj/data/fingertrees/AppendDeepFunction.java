/*
 * Captures two trees, a node and a Measured, and calls Deep.append1Deep once f is given a Deep
 * tree.
 */
package fj.data.fingertrees;

import fj.F;

final class AppendDeepFunction implements F {
    @Override
    public Object f(Object o) {
      // Both trees precede node here, whereas Append2DeepFunction passes one tree followed by two
      // nodes; measured comes just before the Deep argument.
      return Deep.append1Deep(tree, otherTree, node, measured, (Deep) o);
    }

    private final FingerTree tree;
    private final FingerTree otherTree;
    private final Node node;
    private final Measured measured;

    private AppendDeepFunction(FingerTree tree, FingerTree otherTree, Node node, Measured measured) {
      this.tree = tree;
      this.otherTree = otherTree;
      this.node = node;
      this.measured = measured;
    }

    /**
     * The only way to construct an instance, because the constructor is private.
     */
    public static F create(FingerTree tree, FingerTree otherTree, Node node, Measured measured) {
      return new AppendDeepFunction(tree, otherTree, node, measured);
    }
  }
