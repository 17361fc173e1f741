/*
 * Adapts Java._lambda$List_DelayQueue$15 to an F from List to DelayQueue; get always returns one
 * shared stateless instance.
 */
package fj.data;

import fj.F;

final class ListDelayQueue implements F<List, java.util.concurrent.DelayQueue> {
  private final static ListDelayQueue INSTANCE = new ListDelayQueue();

  private ListDelayQueue() { }

  @Override
  public java.util.concurrent.DelayQueue f(List list) {
    return Java._lambda$List_DelayQueue$15(list);
  }

  public static F<List, java.util.concurrent.DelayQueue> get() {
    return INSTANCE;
  }
}
