/*
 * Adapts Java._lambda$static$60 to an F from Option to Object; get always returns one shared
 * instance.
 */
package fj.data;

import fj.F;

final class Static60 implements F<Option, Object> {
  private final static Static60 INSTANCE = new Static60();

  private Static60() { }

  @Override
  public Object f(Option option) {
    return Java._lambda$static$60(option);
  }

  public static F<Option, Object> get() {
    return INSTANCE;
  }
}
