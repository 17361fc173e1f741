package fj.data.fingertrees;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

/**
 * Stateless converter from a Digit to a tree, shared as one instance.
 */
final class DigitToTreeFunction implements F {
    @Override
    @LambdaForm$Hidden
    public Object f(Object a) {
      return ((Digit) a).toTree();
    }

    /**
     * A single shared instance is enough because the function holds no state.
     */
    private static final DigitToTreeFunction instance = new DigitToTreeFunction();

    private DigitToTreeFunction() {}

    public static F create() {
      return instance;
    }
  }
