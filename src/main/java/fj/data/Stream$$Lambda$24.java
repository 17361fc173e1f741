/*
 * A two-argument function with no state that casts its inputs to F and Stream before calling
 * Stream._lambda$filter$25; lambdaFactory$ returns one shared instance.
 */
package fj.data;

import fj.F;
import fj.F2;

final class Stream$$Lambda$24 implements F2 {
  private static final Stream$$Lambda$24 instance = new Stream$$Lambda$24();

  private Stream$$Lambda$24() {
  }

  @Override
  public Object f(Object function, Object stream) {
    return Stream._lambda$filter$25((F)function, (Stream)stream);
  }

  public static F2 lambdaFactory$() {
    return instance;
  }
}
