/*
 * Stateless function from a List to a Vector that forwards to Java._lambda$List_Vector$10; every
 * lambdaFactory$ call returns the same shared instance.
 */
package fj.data;

import fj.F;

import java.util.Vector;

final class JavaListToVector implements F<List<?>, Vector<?>> {

  private static final JavaListToVector instance = new JavaListToVector();

  private JavaListToVector() {
  }

  @Override
  public Vector<?> f(List<?> as) {
    return Java._lambda$List_Vector$10(as);
  }

  public static F<List<?>, Vector<?>> lambdaFactory$() {
    return instance;
  }
}
