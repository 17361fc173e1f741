/*
 * Converts a PriorityBlockingQueue into a List by handing it to the general Java.Collection_List,
 * which treats the queue as any Collection; one stateless instance, created at class load, is
 * returned by every lambdaFactory$ call.
 */
package fj.data;

import fj.F;

import java.util.concurrent.PriorityBlockingQueue;

final class JavaPriorityBlockingQueueToList implements F<PriorityBlockingQueue<?>, List<?>> {

  private static final JavaPriorityBlockingQueueToList instance = new JavaPriorityBlockingQueueToList();

  private JavaPriorityBlockingQueueToList() {
  }

  /**
   * Transform a {@code PriorityBlockingQueue} to a {@code List}
   */
  @Override
  public List<?> f(PriorityBlockingQueue<?> queue) {
    return Java.Collection_List(queue);
  }

  public static F<PriorityBlockingQueue<?>, List<?>> lambdaFactory$() {
    return instance;
  }
}
