/*
 * A two-argument function holding one F; f() casts its second argument to Option and passes the
 * held function, the first argument and that Option to Stream._lambda$traverseOption$35.
 */
package fj.data;

import fj.F;
import fj.F2;

final class Stream$$Lambda$35 implements F2 {
  private final F arg$1;

  private Stream$$Lambda$35(F function) {
    this.arg$1 = function;
  }

  @Override
  public Object f(Object value, Object option) {
    return Stream._lambda$traverseOption$35(this.arg$1, value, (Option)option);
  }

  public static F2 lambdaFactory$(F function) {
    return new Stream$$Lambda$35(function);
  }
}
