/*
 * An F0 with no state that returns Stream.nil() each time f() runs; lambdaFactory$ always hands
 * back the one shared instance.
 */
package fj.data;

import fj.F0;

final class Stream$$Lambda$43 implements F0 {
  private static final Stream$$Lambda$43 instance = new Stream$$Lambda$43();

  private Stream$$Lambda$43() {
  }

  @Override
  public Object f() {
    return Stream.nil();
  }

  public static F0 lambdaFactory$() {
    return instance;
  }
}
