/*
 * Holds an Iterator and passes that same object to Stream._lambda$iteratorStream$18 whenever f()
 * runs; the iterator is stored as given, so its position is shared with the caller.
 */
package fj.data;

import fj.F0;

import java.util.Iterator;

final class Stream$$Lambda$20 implements F0 {
  private final Iterator arg$1;

  private Stream$$Lambda$20(Iterator iterator) {
    this.arg$1 = iterator;
  }

  @Override
  public Object f() {
    return Stream._lambda$iteratorStream$18(this.arg$1);
  }

  public static F0 lambdaFactory$(Iterator iterator) {
    return new Stream$$Lambda$20(iterator);
  }
}
