/*
 * Captures a Deep instance plus four values and calls that instance's consThree method once f is
 * given a Three digit. The receiver and arguments are fixed by create in final fields.
 */
package fj.data.fingertrees;

import fj.F;

final class ConsThreeFunction implements F {
    @Override
    public Object f(Object a) {
      // The arguments measure, makeTree and element are passed in the order in which they
      // were captured.
      return deep.consThree(measured, measure, makeTree, element, (Three) a);
    }

    /**
     * The receiver for consThree, which is the same object on every call of f.
     */
    private final Deep deep;
    private final Measured measured;
    private final Object measure;
    private final MakeTree makeTree;
    private final Object element;

    private ConsThreeFunction(Deep deep, Measured measured, Object measure, MakeTree makeTree, Object element) {
      this.deep = deep;
      this.measured = measured;
      this.measure = measure;
      this.makeTree = makeTree;
      this.element = element;
    }

    /**
     * The only factory, since the constructor is private, and nothing is checked.
     */
    public static F create(Deep deep, Measured measured, Object measure, MakeTree makeTree, Object element) {
      return new ConsThreeFunction(deep, measured, measure, makeTree, element);
    }
  }
