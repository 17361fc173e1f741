/*
 * Adapts Java._lambda$List_ConcurrentLinkedQueue$12 to an F from List to ConcurrentLinkedQueue;
 * get always returns the same stateless instance, built at class load.
 */
package fj.data;

import fj.F;

final class ListConcurrentLinkedQueue implements F<List, java.util.concurrent.ConcurrentLinkedQueue> {
  private final static ListConcurrentLinkedQueue INSTANCE = new ListConcurrentLinkedQueue();

  private ListConcurrentLinkedQueue() { }

  @Override
  public java.util.concurrent.ConcurrentLinkedQueue f(List list) {
    return Java._lambda$List_ConcurrentLinkedQueue$12(list);
  }

  public static F<List, java.util.concurrent.ConcurrentLinkedQueue> get() {
    return INSTANCE;
  }
}
