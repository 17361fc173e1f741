/*
 * Holds a Stream and a P1 product and, when f() runs, calls the stream's _lambda$span$37 with the
 * product; the P1 is passed as it is, with nothing forced here.
 */
package fj.data;

import fj.F0;
import fj.P1;

final class Stream$$Lambda$37 implements F0 {
  private final Stream arg$1;
  private final P1 arg$2;

  private Stream$$Lambda$37(Stream stream, P1 product) {
    this.arg$1 = stream;
    this.arg$2 = product;
  }

  @Override
  public Object f() {
    return this.arg$1._lambda$span$37(this.arg$2);
  }

  public static F0 lambdaFactory$(Stream stream, P1 product) {
    return new Stream$$Lambda$37(stream, product);
  }
}
