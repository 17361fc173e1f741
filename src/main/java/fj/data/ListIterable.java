/*
 * Wraps one existing Iterator as an Iterable; iterator() returns that same object on each call, so
 * a second loop sees only what earlier loops left unconsumed.
 */
package fj.data;

import java.util.Iterator;

final class ListIterable implements Iterable<Object> {
  private final Iterator<Object> iterator;

  private ListIterable(final Iterator<Object> iterator) {
    this.iterator = iterator;
  }

  @Override
  public Iterator<Object> iterator() {
    return iterator;
  }

  public static Iterable<Object> create(final Iterator<Object> iterator) {
    return new ListIterable(iterator);
  }
}
