/*
 * Converts a SynchronousQueue into a List through the general Java.Collection_List conversion, as
 * for any Collection; lambdaFactory$ always returns the single stateless instance.
 */
package fj.data;

import fj.F;

import java.util.concurrent.SynchronousQueue;

final class JavaSynchronousQueueToList implements F<SynchronousQueue<?>, List<?>> {

  private static final JavaSynchronousQueueToList instance = new JavaSynchronousQueueToList();

  private JavaSynchronousQueueToList() {
  }

  /**
   * Transform a {@code SynchronousQueue} to a {@code List}
   */
  @Override
  public List<?> f(SynchronousQueue<?> queue) {
    return Java.Collection_List(queue);
  }

  public static F<SynchronousQueue<?>, List<?>> lambdaFactory$() {
    return instance;
  }
}
