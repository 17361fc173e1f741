/*
 * Adapts Java._lambda$Array_LinkedBlockingQueue$34 to an F from Array to LinkedBlockingQueue; get
 * always returns the same stateless instance, built at class load.
 */
package fj.data;

import fj.F;

final class ArrayLinkedBlockingQueue implements F<Array, java.util.concurrent.LinkedBlockingQueue> {
  private final static ArrayLinkedBlockingQueue INSTANCE = new ArrayLinkedBlockingQueue();

  private ArrayLinkedBlockingQueue() { }

  @Override
  public java.util.concurrent.LinkedBlockingQueue f(Array array) {
    return Java._lambda$Array_LinkedBlockingQueue$34(array);
  }

  public static F<Array, java.util.concurrent.LinkedBlockingQueue> get() {
    return INSTANCE;
  }
}
