/*
 * Adapts Java._lambda$static$2 to an F from List to Object; get returns one shared instance.
 */
package fj.data;

import fj.F;

final class Static2 implements F<List, Object> {
  private final static Static2 INSTANCE = new Static2();

  private Static2() { }

  @Override
  public Object f(List list) {
    return Java._lambda$static$2(list);
  }

  public static F<List, Object> get() {
    return INSTANCE;
  }
}
