/*
 * Wraps a Deep, a Measured, a MakeTree and two other values into an F whose f calls _lambda$cons$0
 * on the held Deep. It passes the other four in field order, then its argument cast to One.
 */
package fj.data.fingertrees;

import fj.F;

final class Deep$$Lambda$1 implements F {
    private final Deep arg$1;
    private final Measured arg$2;
    private final Object arg$3;
    private final MakeTree arg$4;
    private final Object arg$5;

    private Deep$$Lambda$1(Deep deep, Measured measured, Object obj, MakeTree makeTree, Object obj2) {
        this.arg$1 = deep;
        this.arg$2 = measured;
        this.arg$3 = obj;
        this.arg$4 = makeTree;
        this.arg$5 = obj2;
    }

    /**
     * An argument that is not a One fails the cast with ClassCastException before _lambda$cons$0
     * is reached.
     */
    @Override
    public Object f(Object obj) {
        return this.arg$1._lambda$cons$0(this.arg$2, this.arg$3, this.arg$4, this.arg$5, (One) obj);
    }

    public static F lambdaFactory$(Deep deep, Measured measured, Object obj, MakeTree makeTree, Object obj2) {
        return new Deep$$Lambda$1(deep, measured, obj, makeTree, obj2);
    }
}
