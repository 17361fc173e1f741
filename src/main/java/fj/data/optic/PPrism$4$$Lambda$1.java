/*
 * Binds a PPrism$4 object, a function and a Monoid into an F; f passes those and each input to
 * outer._lambda$foldMap$0.
 */
package fj.data.optic;

import fj.F;
import fj.Monoid;

final class PPrism$4$$Lambda$1 implements F {
  private final PPrism$4 outer;

  private final F function;

  private final Monoid monoid;

  private PPrism$4$$Lambda$1(PPrism$4 outer, F function, Monoid monoid) {

    this.outer = outer;
    this.function = function;
    this.monoid = monoid;

  }

  @Override
  public Object f(Object input) {

    return outer._lambda$foldMap$0(function, monoid, input);

  }

  /**
   * The function and monoid given here are reused unchanged for every later call to f on the new
   * object.
   */
  public static F lambdaFactory$(PPrism$4 outer, F function, Monoid monoid) {

    return new PPrism$4$$Lambda$1(outer, function, monoid);

  }
}
