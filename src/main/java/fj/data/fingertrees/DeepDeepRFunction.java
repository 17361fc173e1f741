/*
 * Captures a Measured, a left digit and a middle tree, then calls Deep.deepR with the digit that f
 * receives.
 */
package fj.data.fingertrees;

import fj.F;

final class DeepDeepRFunction implements F {
    @Override
    public Object f(Object o) {
      // The cast is to Digit rather than to One, Two, Three or Four, so any digit kind is
      // accepted, and other types throw ClassCastException.
      return Deep.deepR(measured, left, tree, (Digit) o);
    }

    private final Measured measured;
    private final Digit left;
    private final FingerTree tree;

    private DeepDeepRFunction(Measured measured, Digit left, FingerTree tree) {
      this.measured = measured;
      this.left = left;
      this.tree = tree;
    }

    public static F create(Measured measured, Digit left, FingerTree tree) {
      return new DeepDeepRFunction(measured, left, tree);
    }
  }
