/*
 * An F0 with no state whose f() returns Stream._lambda$equals$42(); since it holds nothing, one
 * instance is shared by all callers.
 */
package fj.data;

import fj.F0;

final class Stream$$Lambda$41 implements F0 {
  private static final Stream$$Lambda$41 instance = new Stream$$Lambda$41();

  private Stream$$Lambda$41() {
  }

  @Override
  public Object f() {
    return Stream._lambda$equals$42();
  }

  public static F0 lambdaFactory$() {
    return instance;
  }
}
