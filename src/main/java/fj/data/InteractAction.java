/*
 * An IO action that holds one function; each run passes it to IOW._lambda$interact$1 and returns
 * that call's result.
 */
package fj.data;

import fj.F;

import java.io.IOException;

final class InteractAction implements IO {
  private final F f;

  private InteractAction(final F f) {
    this.f = f;
  }
  @Override public Object run() throws IOException {
    return IOW._lambda$interact$1(f);
  }

  public static IO lambdaFactory$(final F f) {
    return new InteractAction(f);
  }
}
