/*
 * Adapts Java._lambda$List_EnumSet$3 to an F from List to EnumSet; get returns one shared
 * instance.
 */
package fj.data;

import fj.F;

final class ListEnumSet implements F<List, java.util.EnumSet> {
  private final static ListEnumSet INSTANCE = new ListEnumSet();

  private ListEnumSet() { }

  @Override
  public java.util.EnumSet f(List list) {
    return Java._lambda$List_EnumSet$3(list);
  }

  public static F<List, java.util.EnumSet> get() {
    return INSTANCE;
  }
}
