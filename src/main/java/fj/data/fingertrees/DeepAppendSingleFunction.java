/*
 * Calls appendSingle on a captured Deep instance, passing the Single given to f.
 */
package fj.data.fingertrees;

import fj.F;

final class DeepAppendSingleFunction implements F {
    @Override
    public Object f(Object o) {
      // Any argument that is not a Single throws ClassCastException.
      return deep.appendSingle((Single) o);
    }

    private final Deep deep;

    private DeepAppendSingleFunction(Deep deep) {
      this.deep = deep;
    }

    public static F create(Deep deep) {
      return new DeepAppendSingleFunction(deep);
    }
  }
