/*
 * Adapts Java._lambda$List_HashSet$4 to an F from List to HashSet; get returns one shared
 * instance.
 */
package fj.data;

import fj.F;

final class ListHashSet implements F<List, java.util.HashSet> {
  private final static ListHashSet INSTANCE = new ListHashSet();

  private ListHashSet() { }

  @Override
  public java.util.HashSet f(List list) {
    return Java._lambda$List_HashSet$4(list);
  }

  public static F<List, java.util.HashSet> get() {
    return INSTANCE;
  }
}
