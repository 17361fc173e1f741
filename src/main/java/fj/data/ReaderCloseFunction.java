/*
 * A single shared, stateless function that returns IOFunctions.closeReader applied to its
 * argument, which is cast to Reader.
 */
package fj.data;

import fj.F;

final class ReaderCloseFunction implements F {
  private static final ReaderCloseFunction instance = new ReaderCloseFunction();

  private ReaderCloseFunction() {
  }
  /**
   * An argument that is not a Reader throws ClassCastException here.
   */
  @Override public Object f(final Object reader) {
    return IOFunctions.closeReader((java.io.Reader)reader);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
