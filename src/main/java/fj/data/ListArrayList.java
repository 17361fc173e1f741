/*
 * Adapts Java._lambda$List_ArrayList$0 to an F from List to ArrayList; get always returns one
 * shared instance.
 */
package fj.data;

import fj.F;

final class ListArrayList implements F<List, java.util.ArrayList> {
  private final static ListArrayList INSTANCE = new ListArrayList();

  private ListArrayList() { }

  @Override
  public java.util.ArrayList f(List list) {
    return Java._lambda$List_ArrayList$0(list);
  }

  public static F<List, java.util.ArrayList> get() {
    return INSTANCE;
  }
}
