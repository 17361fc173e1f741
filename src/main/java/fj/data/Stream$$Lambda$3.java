/*
 * A function with no state that casts its argument to F and passes it to Stream._lambda$map_$3;
 * lambdaFactory$ reuses one instance.
 */
package fj.data;

import fj.F;

final class Stream$$Lambda$3 implements F {
  private static final Stream$$Lambda$3 instance = new Stream$$Lambda$3();

  private Stream$$Lambda$3() {
  }

  @Override
  public Object f(Object function) {
    return Stream._lambda$map_$3((F)function);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
