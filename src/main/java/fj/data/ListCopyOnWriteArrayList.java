/*
 * Adapts Java._lambda$List_CopyOnWriteArrayList$13 to an F from List to CopyOnWriteArrayList; get
 * always returns the same stateless instance, built at class load.
 */
package fj.data;

import fj.F;

final class ListCopyOnWriteArrayList implements F<List, java.util.concurrent.CopyOnWriteArrayList> {
  private final static ListCopyOnWriteArrayList INSTANCE = new ListCopyOnWriteArrayList();

  private ListCopyOnWriteArrayList() { }

  @Override
  public java.util.concurrent.CopyOnWriteArrayList f(List list) {
    return Java._lambda$List_CopyOnWriteArrayList$13(list);
  }

  public static F<List, java.util.concurrent.CopyOnWriteArrayList> get() {
    return INSTANCE;
  }
}
