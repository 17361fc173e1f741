/*
 * Exposes Java._lambda$Array_ArrayBlockingQueue$29 as an F from Array to ArrayBlockingQueue; each
 * f call passes the fair flag fixed by create along with the array.
 */
package fj.data;

import fj.F;

final class ArrayArrayBlockingQueue implements F<Array, java.util.concurrent.ArrayBlockingQueue> {
  private final boolean fair;

  private ArrayArrayBlockingQueue(final boolean fair) {
    this.fair = fair;
  }

  @Override
  public java.util.concurrent.ArrayBlockingQueue f(Array array) {
    return Java._lambda$Array_ArrayBlockingQueue$29(fair, array);
  }

  public static F<Array, java.util.concurrent.ArrayBlockingQueue> create(final boolean fair) {
    return new ArrayArrayBlockingQueue(fair);
  }
}
