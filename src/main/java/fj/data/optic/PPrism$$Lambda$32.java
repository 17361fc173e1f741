/*
 * Stateless F that passes each input to the static PPrism._lambda$null$8.
 */
package fj.data.optic;

import fj.F;

final class PPrism$$Lambda$32 implements F {
  private static final PPrism$$Lambda$32 instance = new PPrism$$Lambda$32();

  private PPrism$$Lambda$32() {}

  @Override
  public Object f(Object input) {

    return PPrism._lambda$null$8(input);

  }

  /**
   * Every call returns the same static instance.
   */
  public static F lambdaFactory$() {

    return instance;

  }
}
