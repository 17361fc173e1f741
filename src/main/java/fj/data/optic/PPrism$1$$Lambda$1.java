/*
 * Binds a PPrism$1 object, a PPrism and one captured value into an F; f passes all three plus the
 * input to outer._lambda$getOrModify$1 and returns what it gives back.
 */
package fj.data.optic;

import fj.F;

final class PPrism$1$$Lambda$1 implements F {
  private final PPrism$1 outer;

  private final PPrism prism;

  private final Object captured;

  private PPrism$1$$Lambda$1(PPrism$1 outer, PPrism prism, Object captured) {

    this.outer = outer;
    this.prism = prism;
    this.captured = captured;

  }

  @Override
  public Object f(Object input) {

    return outer._lambda$getOrModify$1(prism, captured, input);

  }

  /**
   * Returns a new object per call, so the captured value stays fixed for that object.
   */
  public static F lambdaFactory$(PPrism$1 outer, PPrism prism, Object captured) {

    return new PPrism$1$$Lambda$1(outer, prism, captured);

  }
}
