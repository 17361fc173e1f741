/*
 * Adapts Java._lambda$List_PriorityBlockingQueue$17 to an F from List to PriorityBlockingQueue;
 * get always returns the same stateless instance, built at class load.
 */
package fj.data;

import fj.F;

final class ListPriorityBlockingQueue implements F<List, java.util.concurrent.PriorityBlockingQueue> {
  private final static ListPriorityBlockingQueue INSTANCE = new ListPriorityBlockingQueue();

  private ListPriorityBlockingQueue() { }

  @Override
  public java.util.concurrent.PriorityBlockingQueue f(List list) {
    return Java._lambda$List_PriorityBlockingQueue$17(list);
  }

  public static F<List, java.util.concurrent.PriorityBlockingQueue> get() {
    return INSTANCE;
  }
}
