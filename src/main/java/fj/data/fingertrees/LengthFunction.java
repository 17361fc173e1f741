/*
 * Stateless two-argument function that returns Deep.length applied to an Integer and a Node;
 * create always returns one shared instance.
 */
package fj.data.fingertrees;

import fj.F2;

final class LengthFunction implements F2 {
    @Override
    public Object f(Object a1, Object a2) {
      // The first argument must be an Integer and the second a Node, or a cast throws
      // ClassCastException.
      return Deep.length((Integer) a1, (Node) a2);
    }

    private static final LengthFunction instance = new LengthFunction();

    private LengthFunction() {}

    public static F2 create() {
      return instance;
    }
  }
