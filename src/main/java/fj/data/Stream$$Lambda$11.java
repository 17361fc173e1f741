/*
 * A function with no state that wraps any argument in Option.some; lambdaFactory$ always returns
 * the single instance made when the class loads.
 */
package fj.data;

import fj.F;

final class Stream$$Lambda$11 implements F {
  private static final Stream$$Lambda$11 instance = new Stream$$Lambda$11();

  private Stream$$Lambda$11() {
  }

  @Override
  public Object f(Object value) {
    return Option.some(value);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
