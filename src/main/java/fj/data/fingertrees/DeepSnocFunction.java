/*
 * Keeps a Deep and four further values from creation time and, when f gets a digit, calls the
 * instance method _lambda$snoc$6 on that Deep with them, returning its result as is.
 */
package fj.data.fingertrees;

import fj.F;

// Holds the captured values and forwards a Three digit to the snoc helper of the captured Deep.
final class DeepSnocFunction implements F {
    private final Deep deep;
    private final Measured measured;
    private final Object object;
    private final MakeTree makeTree;
    private final Object object2;

    private DeepSnocFunction(Deep deep, Measured measured, Object object, MakeTree makeTree, Object object2) {
        this.deep = deep;
        this.measured = measured;
        this.object = object;
        this.makeTree = makeTree;
        this.object2 = object2;
    }

    @Override
    public Object f(Object object) {
        // The parameter shadows the field named object, so this.object is the captured value while
        // the parameter, cast to Three, is the digit; a non-Three argument throws
        // ClassCastException.
        return this.deep._lambda$snoc$6(this.measured, this.object, this.makeTree, this.object2, (Three)object);
    }

    public static F lambdaFactory$(Deep deep, Measured measured, Object object, MakeTree makeTree, Object object2) {
        return new DeepSnocFunction(deep, measured, object, makeTree, object2);
    }
}
