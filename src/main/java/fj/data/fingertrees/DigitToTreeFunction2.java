/*
 * Stateless function, identical in behaviour to DigitToTreeFunction, that calls toTree on the
 * Digit it is given; create hands out one shared instance.
 */
package fj.data.fingertrees;

import fj.F;

final class DigitToTreeFunction2 implements F {
    @Override
    public Object f(Object a) {
      return ((Digit) a).toTree();
    }

    /**
     * The instance is shared because no state exists, and it is built once at class load.
     */
    private static final DigitToTreeFunction2 instance = new DigitToTreeFunction2();

    private DigitToTreeFunction2() {}

    public static F create() {
      return instance;
    }
  }
