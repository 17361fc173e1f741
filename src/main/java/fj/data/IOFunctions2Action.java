/*
 * An IO action bound to an IOFunctions$2 instance, an IterV, a function and a BufferedReader;
 * running it calls _lambda$f$0 on that instance with the other three and returns the result.
 */
package fj.data;

import fj.F;

import java.io.BufferedReader;
import java.io.IOException;

final class IOFunctions2Action implements IO {
  private final IOFunctions$2 outer;
  private final Iteratee.IterV iterV;
  private final F f;
  private final BufferedReader reader;

  private IOFunctions2Action(final IOFunctions$2 outer, final Iteratee.IterV iterV, final F f, final BufferedReader reader) {
    this.outer = outer;
    this.iterV = iterV;
    this.f = f;
    this.reader = reader;
  }
  /**
   * The same BufferedReader object is handed over on every run of this action.
   */
  @Override public Object run() throws IOException {
    return outer._lambda$f$0(iterV, f, reader);
  }

  public static IO lambdaFactory$(final IOFunctions$2 outer, final Iteratee.IterV iterV, final F f, final BufferedReader reader) {
    return new IOFunctions2Action(outer, iterV, f, reader);
  }
}
