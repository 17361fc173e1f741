/*
 * Adapts Java._lambda$List_CopyOnWriteArraySet$14 to an F from List to CopyOnWriteArraySet; get
 * always returns the same stateless instance, built at class load.
 */
package fj.data;

import fj.F;

final class ListCopyOnWriteArraySet implements F<List, java.util.concurrent.CopyOnWriteArraySet> {
  private final static ListCopyOnWriteArraySet INSTANCE = new ListCopyOnWriteArraySet();

  private ListCopyOnWriteArraySet() { }

  @Override
  public java.util.concurrent.CopyOnWriteArraySet f(List list) {
    return Java._lambda$List_CopyOnWriteArraySet$14(list);
  }

  public static F<List, java.util.concurrent.CopyOnWriteArraySet> get() {
    return INSTANCE;
  }
}
