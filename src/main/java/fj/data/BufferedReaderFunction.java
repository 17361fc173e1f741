/*
 * A single shared, stateless function that wraps its argument in a new BufferedReader on every
 * call.
 */
package fj.data;

import fj.F;

import java.io.BufferedReader;

final class BufferedReaderFunction implements F {
  private static final BufferedReaderFunction instance = new BufferedReaderFunction();

  private BufferedReaderFunction() {
  }
  /**
   * The cast throws ClassCastException if the argument is not a java.io.Reader.
   */
  @Override public Object f(final Object reader) {
    return new BufferedReader((java.io.Reader)reader);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
