/*
 * Adapts Java._lambda$static$41 to an F from Stream to Object; get always returns one shared
 * instance.
 */
package fj.data;

import fj.F;

final class Static41 implements F<Stream, Object> {
  private final static Static41 INSTANCE = new Static41();

  private Static41() { }

  @Override
  public Object f(Stream stream) {
    return Java._lambda$static$41(stream);
  }

  public static F<Stream, Object> get() {
    return INSTANCE;
  }
}
