/*
 * An IO action that holds an IO and two functions and, each time it runs, passes all three to
 * IOFunctions._lambda$bracket$3, returning that call's result or throwing its IOException.
 */
package fj.data;

import fj.F;

import java.io.IOException;

final class BracketAction implements IO {
  private final IO io;
  private final F first;
  private final F second;

  private BracketAction(final IO io, final F first, final F second) {
    this.io = io;
    this.first = first;
    this.second = second;
  }
  @Override public Object run() throws IOException {
    return IOFunctions._lambda$bracket$3(io, first, second);
  }

  public static IO lambdaFactory$(final IO io, final F first, final F second) {
    return new BracketAction(io, first, second);
  }
}
