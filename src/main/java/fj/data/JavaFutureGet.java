/*
 * Holds a Future and, on every call of f, returns whatever Java._lambda$null$81 yields for that
 * same future.
 */
package fj.data;

import fj.F0;

import java.util.concurrent.Future;

final class JavaFutureGet implements F0<Object> {

  private final Future future;

  private JavaFutureGet(Future future) {
    this.future = future;
  }

  public Object f() {
    return Java._lambda$null$81(future);
  }

  public static F0<Object> lambdaFactory$(Future future) {
    return new JavaFutureGet(future);
  }
}
