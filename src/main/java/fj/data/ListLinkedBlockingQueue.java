/*
 * Adapts Java._lambda$List_LinkedBlockingQueue$16 to an F from List to LinkedBlockingQueue; get
 * always returns the same stateless instance, built at class load.
 */
package fj.data;

import fj.F;

final class ListLinkedBlockingQueue implements F<List, java.util.concurrent.LinkedBlockingQueue> {
  private final static ListLinkedBlockingQueue INSTANCE = new ListLinkedBlockingQueue();

  private ListLinkedBlockingQueue() { }

  @Override
  public java.util.concurrent.LinkedBlockingQueue f(List list) {
    return Java._lambda$List_LinkedBlockingQueue$16(list);
  }

  public static F<List, java.util.concurrent.LinkedBlockingQueue> get() {
    return INSTANCE;
  }
}
