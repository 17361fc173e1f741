/*
 * A two-argument function holding one F; f() casts its second argument to IO and passes the held
 * function, the first argument and that IO to Stream._lambda$traverseIO$33.
 */
package fj.data;

import fj.F;
import fj.F2;

final class Stream$$Lambda$34 implements F2 {
  private final F arg$1;

  private Stream$$Lambda$34(F function) {
    this.arg$1 = function;
  }

  @Override
  public Object f(Object value, Object io) {
    return Stream._lambda$traverseIO$33(this.arg$1, value, (IO)io);
  }

  public static F2 lambdaFactory$(F function) {
    return new Stream$$Lambda$34(function);
  }
}
