/*
 * Adapts Java._lambda$Array_PriorityBlockingQueue$35 to an F from Array to PriorityBlockingQueue;
 * get always returns the same stateless instance, built at class load.
 */
package fj.data;

import fj.F;

final class ArrayPriorityBlockingQueue implements F<Array, java.util.concurrent.PriorityBlockingQueue> {
  private final static ArrayPriorityBlockingQueue INSTANCE = new ArrayPriorityBlockingQueue();

  private ArrayPriorityBlockingQueue() { }

  @Override
  public java.util.concurrent.PriorityBlockingQueue f(Array array) {
    return Java._lambda$Array_PriorityBlockingQueue$35(array);
  }

  public static F<Array, java.util.concurrent.PriorityBlockingQueue> get() {
    return INSTANCE;
  }
}
