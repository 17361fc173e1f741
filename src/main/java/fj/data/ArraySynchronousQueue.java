/*
 * Exposes Java._lambda$Array_SynchronousQueue$36 as an F from Array to SynchronousQueue; each f
 * call passes the fair flag fixed by create along with the array.
 */
package fj.data;

import fj.F;

final class ArraySynchronousQueue implements F<Array, java.util.concurrent.SynchronousQueue> {
  private final boolean fair;

  private ArraySynchronousQueue(final boolean fair) {
    this.fair = fair;
  }

  @Override
  public java.util.concurrent.SynchronousQueue f(Array array) {
    return Java._lambda$Array_SynchronousQueue$36(fair, array);
  }

  public static F<Array, java.util.concurrent.SynchronousQueue> create(final boolean fair) {
    return new ArraySynchronousQueue(fair);
  }
}
