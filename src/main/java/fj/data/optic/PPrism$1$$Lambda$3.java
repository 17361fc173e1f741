/*
 * Binds a PPrism$1 object and one captured value into an F; f passes that value and each input to
 * outer._lambda$null$0_2.
 */
package fj.data.optic;

import fj.F;

final class PPrism$1$$Lambda$3 implements F {
  private final PPrism$1 outer;

  private final Object captured;

  private PPrism$1$$Lambda$3(PPrism$1 outer, Object captured) {

    this.outer = outer;
    this.captured = captured;

  }

  @Override
  public Object f(Object input) {

    return outer._lambda$null$0_2(captured, input);

  }

  /**
   * Returns a new object on each call.
   */
  public static F lambdaFactory$(PPrism$1 outer, Object captured) {

    return new PPrism$1$$Lambda$3(outer, captured);

  }
}
