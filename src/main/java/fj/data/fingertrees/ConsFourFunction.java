package fj.data.fingertrees;

import fj.F;

/**
 * Binds a Deep together with the consFour arguments, so that only the Four still has to be
 * supplied.
 */
final class ConsFourFunction implements F {
    @Override
    public Object f(Object a) {
      // The arguments first, makeTree and second are passed in the order in which they were
      // captured.
      return deep.consFour(measured, first, makeTree, second, (Four) a);
    }

    private final Deep deep;
    private final Measured measured;
    private final Object first;
    private final MakeTree makeTree;
    private final Object second;

    private ConsFourFunction(Deep deep, Measured measured, Object first, MakeTree makeTree, Object second) {
      this.deep = deep;
      this.measured = measured;
      this.first = first;
      this.makeTree = makeTree;
      this.second = second;
    }

    public static F create(Deep deep, Measured measured, Object first, MakeTree makeTree, Object second) {
      return new ConsFourFunction(deep, measured, first, makeTree, second);
    }
  }
