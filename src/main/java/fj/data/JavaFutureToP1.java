/*
 * Stateless function turning a Future into a P1 by delegating to Java._lambda$Future_P1$82;
 * lambdaFactory$ returns the one instance created when the class loads.
 */
package fj.data;

import fj.F;
import fj.P1;

import java.util.concurrent.Future;

final class JavaFutureToP1 implements F<Future<?>, P1<?>> {

  private static final JavaFutureToP1 instance = new JavaFutureToP1();

  private JavaFutureToP1() {
  }

  /**
   * Transform a {@code Future} to a {@code P1}.
   */
  @Override
  public P1<?> f(Future<?> future) {
    return Java._lambda$Future_P1$82(future);
  }

  public static F<Future<?>, P1<?>> lambdaFactory$() {
    return instance;
  }
}
