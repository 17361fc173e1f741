package fj.data.fingertrees;

import fj.F;

/**
 * Binds a Deep together with the consThree arguments, so that only the Three still has to be
 * supplied.
 */
final class ConsThreeFunction implements F {
    @Override
    public Object f(Object a) {
      // The arguments first, makeTree and second are passed in the order in which they were
      // captured.
      return deep.consThree(measured, first, makeTree, second, (Three) a);
    }

    private final Deep deep;
    private final Measured measured;
    private final Object first;
    private final MakeTree makeTree;
    private final Object second;

    private ConsThreeFunction(Deep deep, Measured measured, Object first, MakeTree makeTree, Object second) {
      this.deep = deep;
      this.measured = measured;
      this.first = first;
      this.makeTree = makeTree;
      this.second = second;
    }

    public static F create(Deep deep, Measured measured, Object first, MakeTree makeTree, Object second) {
      return new ConsThreeFunction(deep, measured, first, makeTree, second);
    }
  }
