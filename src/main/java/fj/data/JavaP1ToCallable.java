package fj.data;

import fj.F;
import fj.P1;

import java.util.concurrent.Callable;

/**
 * A {@link fj.P1} of one type as a {@code Callable}.
 */
final class JavaP1ToCallable implements F<P1<?>, Callable<?>> {

  private static final JavaP1ToCallable instance = new JavaP1ToCallable();

  private JavaP1ToCallable() {
  }

  @Override
  public Callable<?> f(P1<?> p) {
    return Java._lambda$P1_Callable$80(p);
  }

  /**
   * Returns the cached singleton rather than allocating a new function.
   */
  public static F<P1<?>, Callable<?>> lambdaFactory$() {
    return instance;
  }
}
