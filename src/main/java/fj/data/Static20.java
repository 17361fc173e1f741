/*
 * Adapts Java._lambda$static$20 to an F from Array to Object; get always returns one shared
 * instance.
 */
package fj.data;

import fj.F;

final class Static20 implements F<Array, Object> {
  private final static Static20 INSTANCE = new Static20();

  private Static20() { }

  @Override
  public Object f(Array array) {
    return Java._lambda$static$20(array);
  }

  public static F<Array, Object> get() {
    return INSTANCE;
  }
}
