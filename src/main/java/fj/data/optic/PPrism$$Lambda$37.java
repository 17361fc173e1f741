/*
 * Stateless F that lifts each input with IOFunctions.unit and returns the result.
 */
package fj.data.optic;

import fj.F;
import fj.data.IOFunctions;

final class PPrism$$Lambda$37 implements F {
  private static final PPrism$$Lambda$37 instance = new PPrism$$Lambda$37();

  private PPrism$$Lambda$37() {}

  @Override
  public Object f(Object input) {

    return IOFunctions.unit(input);

  }

  /**
   * Every call returns the same static instance.
   */
  public static F lambdaFactory$() {

    return instance;

  }
}
