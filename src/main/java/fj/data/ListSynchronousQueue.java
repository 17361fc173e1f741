/*
 * Exposes Java._lambda$List_SynchronousQueue$18 as an F from List to SynchronousQueue; each f call
 * passes the fair flag fixed by create along with the list.
 */
package fj.data;

import fj.F;

final class ListSynchronousQueue implements F<List, java.util.concurrent.SynchronousQueue> {
  private final boolean fair;

  private ListSynchronousQueue(final boolean fair) {
    this.fair = fair;
  }

  @Override
  public java.util.concurrent.SynchronousQueue f(List list) {
    return Java._lambda$List_SynchronousQueue$18(fair, list);
  }

  public static F<List, java.util.concurrent.SynchronousQueue> create(final boolean fair) {
    return new ListSynchronousQueue(fair);
  }
}
