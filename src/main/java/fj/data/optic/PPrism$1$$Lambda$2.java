/*
 * Wraps a PPrism as an F whose f passes each input to that prism's getOption and returns its
 * result.
 */
package fj.data.optic;

import fj.F;

final class PPrism$1$$Lambda$2 implements F {
  private final PPrism prism;

  private PPrism$1$$Lambda$2(PPrism prism) {

    this.prism = prism;

  }

  @Override
  public Object f(Object input) {

    return prism.getOption(input);

  }

  public static F lambdaFactory$(PPrism prism) {

    return new PPrism$1$$Lambda$2(prism);

  }
}
