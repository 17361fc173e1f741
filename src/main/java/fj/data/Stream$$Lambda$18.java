/*
 * A function that holds an Ord and a Strategy; f() casts its argument to Stream and passes all
 * three to Stream._lambda$qs_$16, so an argument that is not a Stream throws ClassCastException
 * before that call.
 */
package fj.data;

import fj.F;
import fj.Ord;
import fj.control.parallel.Strategy;

final class Stream$$Lambda$18 implements F {
  private final Ord arg$1;
  private final Strategy arg$2;

  private Stream$$Lambda$18(Ord ord, Strategy strategy) {
    this.arg$1 = ord;
    this.arg$2 = strategy;
  }

  @Override
  public Object f(Object stream) {
    return Stream._lambda$qs_$16(this.arg$1, this.arg$2, (Stream)stream);
  }

  public static F lambdaFactory$(Ord ord, Strategy strategy) {
    return new Stream$$Lambda$18(ord, strategy);
  }
}
