package fj.data.fingertrees;

import fj.F;

/**
 * Function object that fixes its first four Deep arguments and passes its argument as the last
 * one. The cast means the argument must be a Two; any other digit throws ClassCastException.
 */
final class ConsTwoFn implements F {

    private final Deep deep;
    private final Measured measured;
    private final Object value;
    private final MakeTree makeTree;
    private final Object otherValue;

    private ConsTwoFn(Deep deep, Measured measured, Object value, MakeTree makeTree, Object otherValue) {
        this.deep = deep;
        this.measured = measured;
        this.value = value;
        this.makeTree = makeTree;
        this.otherValue = otherValue;
    }

    @Override
    public Object f(Object x) {
        return deep.lambdaCons1(measured, value, makeTree, otherValue, (Two) x);
    }

    public static F lambdaFactory$(Deep deep, Measured measured, Object value, MakeTree makeTree, Object otherValue) {
        return new ConsTwoFn(deep, measured, value, makeTree, otherValue);
    }
}
