/*
 * Exposes Java._lambda$List_ArrayBlockingQueue$11 as an F from List to ArrayBlockingQueue; each f
 * call passes the fair flag fixed by create along with the list.
 */
package fj.data;

import fj.F;

final class ListArrayBlockingQueue implements F<List, java.util.concurrent.ArrayBlockingQueue> {
  private final boolean fair;

  private ListArrayBlockingQueue(final boolean fair) {
    this.fair = fair;
  }

  @Override
  public java.util.concurrent.ArrayBlockingQueue f(List list) {
    return Java._lambda$List_ArrayBlockingQueue$11(fair, list);
  }

  public static F<List, java.util.concurrent.ArrayBlockingQueue> create(final boolean fair) {
    return new ListArrayBlockingQueue(fair);
  }
}
