/*
 * Wraps a PPrism as an F whose f passes each input to that prism's reverseGet and returns its
 * result.
 */
package fj.data.optic;

import fj.F;

final class PPrism$$Lambda$36 implements F {
  private final PPrism prism;

  private PPrism$$Lambda$36(PPrism prism) {

    this.prism = prism;

  }

  @Override
  public Object f(Object input) {

    return prism.reverseGet(input);

  }

  public static F lambdaFactory$(PPrism prism) {

    return new PPrism$$Lambda$36(prism);

  }
}
