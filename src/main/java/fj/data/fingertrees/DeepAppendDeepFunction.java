/*
 * Binds a Deep instance and a Measured, then calls that instance's appendDeep method with the Deep
 * tree given to f.
 */
package fj.data.fingertrees;

import fj.F;

final class DeepAppendDeepFunction implements F {
    @Override
    public Object f(Object o) {
      // The captured deep is the receiver and the argument is the other operand, and a non-Deep
      // argument throws ClassCastException.
      return deep.appendDeep(measured, (Deep) o);
    }

    private final Deep deep;
    private final Measured measured;

    private DeepAppendDeepFunction(Deep deep, Measured measured) {
      this.deep = deep;
      this.measured = measured;
    }

    public static F create(Deep deep, Measured measured) {
      return new DeepAppendDeepFunction(deep, measured);
    }
  }
