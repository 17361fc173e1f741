/*
 * Stateless function that converts a Digit to a tree through its toTree method; create always
 * returns the one shared instance.
 */
package fj.data.fingertrees;

import fj.F;

final class DigitToTreeFunction implements F {
    @Override
    public Object f(Object a) {
      return ((Digit) a).toTree();
    }

    /**
     * A single instance is created when the class loads and is reused, which works because the
     * class has no fields.
     */
    private static final DigitToTreeFunction instance = new DigitToTreeFunction();

    private DigitToTreeFunction() {}

    public static F create() {
      return instance;
    }
  }
