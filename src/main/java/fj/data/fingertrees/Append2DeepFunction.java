/*
 * Fixes a tree, two nodes and a Measured, then calls Deep.append2Deep when f is given a Deep tree.
 */
package fj.data.fingertrees;

import fj.F;

final class Append2DeepFunction implements F {
    @Override
    public Object f(Object o) {
      // The measured field is passed fourth, just before the Deep argument, and a non-Deep
      // argument throws ClassCastException.
      return Deep.append2Deep(tree, node, otherNode, measured, (Deep) o);
    }

    private final FingerTree tree;
    private final Node node;
    private final Node otherNode;
    private final Measured measured;

    private Append2DeepFunction(FingerTree tree, Node node, Node otherNode, Measured measured) {
      this.tree = tree;
      this.node = node;
      this.otherNode = otherNode;
      this.measured = measured;
    }

    /**
     * Only construction path, because the constructor is private.
     */
    public static F create(FingerTree tree, Node node, Node otherNode, Measured measured) {
      return new Append2DeepFunction(tree, node, otherNode, measured);
    }
  }
