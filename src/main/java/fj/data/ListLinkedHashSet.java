/*
 * Adapts Java._lambda$List_LinkedHashSet$5 to an F from List to LinkedHashSet; get always returns
 * one shared stateless instance.
 */
package fj.data;

import fj.F;

final class ListLinkedHashSet implements F<List, java.util.LinkedHashSet> {
  private final static ListLinkedHashSet INSTANCE = new ListLinkedHashSet();

  private ListLinkedHashSet() { }

  @Override
  public java.util.LinkedHashSet f(List list) {
    return Java._lambda$List_LinkedHashSet$5(list);
  }

  public static F<List, java.util.LinkedHashSet> get() {
    return INSTANCE;
  }
}
