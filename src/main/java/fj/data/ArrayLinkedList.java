/*
 * Adapts Java._lambda$Array_LinkedList$24 to an F from Array to LinkedList; get always returns one
 * shared instance.
 */
package fj.data;

import fj.F;

final class ArrayLinkedList implements F<Array, java.util.LinkedList> {
  private final static ArrayLinkedList INSTANCE = new ArrayLinkedList();

  private ArrayLinkedList() { }

  @Override
  public java.util.LinkedList f(Array array) {
    return Java._lambda$Array_LinkedList$24(array);
  }

  public static F<Array, java.util.LinkedList> get() {
    return INSTANCE;
  }
}
