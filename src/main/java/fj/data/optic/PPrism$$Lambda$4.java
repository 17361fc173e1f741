/*
 * Binds a PPrism and a function into an F; f hands that function and each input to
 * prism._lambda$modifyTrampolineF$7.
 */
package fj.data.optic;

import fj.F;

final class PPrism$$Lambda$4 implements F {
  private final PPrism prism;

  private final F function;

  private PPrism$$Lambda$4(PPrism prism, F function) {

    this.prism = prism;
    this.function = function;

  }

  @Override
  public Object f(Object input) {

    return prism._lambda$modifyTrampolineF$7(function, input);

  }

  /**
   * Returns a new object on each call.
   */
  public static F lambdaFactory$(PPrism prism, F function) {

    return new PPrism$$Lambda$4(prism, function);

  }
}
