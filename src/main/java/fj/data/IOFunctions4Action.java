/*
 * An IO action bound to an IOFunctions$4 instance, an IterV, a function and a Reader; running it
 * calls _lambda$f$0 on that instance with the other three and returns the result.
 */
package fj.data;

import fj.F;

import java.io.IOException;

final class IOFunctions4Action implements IO {
  private final IOFunctions$4 outer;
  private final Iteratee.IterV iterV;
  private final F f;
  private final java.io.Reader reader;

  private IOFunctions4Action(final IOFunctions$4 outer, final Iteratee.IterV iterV, final F f, final java.io.Reader reader) {
    this.outer = outer;
    this.iterV = iterV;
    this.f = f;
    this.reader = reader;
  }
  /**
   * The same Reader object is handed over on every run of this action.
   */
  @Override public Object run() throws IOException {
    return outer._lambda$f$0(iterV, f, reader);
  }

  public static IO lambdaFactory$(final IOFunctions$4 outer, final Iteratee.IterV iterV, final F f, final java.io.Reader reader) {
    return new IOFunctions4Action(outer, iterV, f, reader);
  }
}
