/*
 * Adapts Java._lambda$Array_PriorityQueue$25 to an F from Array to PriorityQueue; get always
 * returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class ArrayPriorityQueue implements F<Array, java.util.PriorityQueue> {
  private final static ArrayPriorityQueue INSTANCE = new ArrayPriorityQueue();

  private ArrayPriorityQueue() { }

  @Override
  public java.util.PriorityQueue f(Array array) {
    return Java._lambda$Array_PriorityQueue$25(array);
  }

  public static F<Array, java.util.PriorityQueue> get() {
    return INSTANCE;
  }
}
