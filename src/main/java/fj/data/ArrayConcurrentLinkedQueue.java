/*
 * Adapts Java._lambda$Array_ConcurrentLinkedQueue$30 to an F from Array to ConcurrentLinkedQueue;
 * get returns one shared stateless instance, built once at class load.
 */
package fj.data;

import fj.F;

final class ArrayConcurrentLinkedQueue implements F<Array, java.util.concurrent.ConcurrentLinkedQueue> {
  private final static ArrayConcurrentLinkedQueue INSTANCE = new ArrayConcurrentLinkedQueue();

  private ArrayConcurrentLinkedQueue() { }

  @Override
  public java.util.concurrent.ConcurrentLinkedQueue f(Array array) {
    return Java._lambda$Array_ConcurrentLinkedQueue$30(array);
  }

  public static F<Array, java.util.concurrent.ConcurrentLinkedQueue> get() {
    return INSTANCE;
  }
}
