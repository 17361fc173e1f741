/*
 * Adapts Java._lambda$Array_Stack$26 to an F from Array to Stack; get returns one shared instance.
 */
package fj.data;

import fj.F;

final class ArrayStack implements F<Array, java.util.Stack> {
  private final static ArrayStack INSTANCE = new ArrayStack();

  private ArrayStack() { }

  @Override
  public java.util.Stack f(Array array) {
    return Java._lambda$Array_Stack$26(array);
  }

  public static F<Array, java.util.Stack> get() {
    return INSTANCE;
  }
}
