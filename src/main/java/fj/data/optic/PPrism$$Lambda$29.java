/*
 * Stateless F that puts each input into a one-element List through List.single.
 */
package fj.data.optic;

import fj.F;
import fj.data.List;

final class PPrism$$Lambda$29 implements F {
  private static final PPrism$$Lambda$29 instance = new PPrism$$Lambda$29();

  private PPrism$$Lambda$29() {}

  @Override
  public Object f(Object input) {

    return List.single(input);

  }

  /**
   * Every call returns the same static instance.
   */
  public static F lambdaFactory$() {

    return instance;

  }
}
