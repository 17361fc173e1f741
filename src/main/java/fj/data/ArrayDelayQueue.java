/*
 * Adapts Java._lambda$Array_DelayQueue$33 to an F from Array to DelayQueue; get hands out one
 * shared stateless instance.
 */
package fj.data;

import fj.F;

final class ArrayDelayQueue implements F<Array, java.util.concurrent.DelayQueue> {
  private final static ArrayDelayQueue INSTANCE = new ArrayDelayQueue();

  private ArrayDelayQueue() { }

  @Override
  public java.util.concurrent.DelayQueue f(Array array) {
    return Java._lambda$Array_DelayQueue$33(array);
  }

  public static F<Array, java.util.concurrent.DelayQueue> get() {
    return INSTANCE;
  }
}
