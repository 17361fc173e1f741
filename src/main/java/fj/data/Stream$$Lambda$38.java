/*
 * Holds one P1 and passes it unchanged to Stream._lambda$span$38 whenever f() is called.
 */
package fj.data;

import fj.F0;
import fj.P1;

final class Stream$$Lambda$38 implements F0 {
  private final P1 arg$1;

  private Stream$$Lambda$38(P1 product) {
    this.arg$1 = product;
  }

  @Override
  public Object f() {
    return Stream._lambda$span$38(this.arg$1);
  }

  public static F0 lambdaFactory$(P1 product) {
    return new Stream$$Lambda$38(product);
  }
}
