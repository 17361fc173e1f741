/*
 * Captures a Deep and four more values; f calls the instance method _lambda$snoc$7 on that Deep
 * with them and its argument cast to Four.
 */
package fj.data.fingertrees;

import fj.F;

final class DeepLambdaSnoc7 implements F {
    private final Deep deep;
    private final Measured measured;
    private final Object obj;
    private final MakeTree makeTree;
    private final Object obj2;

    private DeepLambdaSnoc7(Deep deep, Measured measured, Object obj, MakeTree makeTree, Object obj2) {
        this.deep = deep;
        this.measured = measured;
        this.obj = obj;
        this.makeTree = makeTree;
        this.obj2 = obj2;
    }

    /**
     * Inside f the parameter obj hides the field obj, so the field is read as this.obj and the
     * bare obj is the incoming Four.
     */
    @Override // fj.F
    public final Object f(Object obj) {
        return this.deep._lambda$snoc$7(this.measured, this.obj, this.makeTree, this.obj2, (Four) obj);
    }

    public static F lambdaFactory$(Deep deep, Measured measured, Object obj, MakeTree makeTree, Object obj2) {
        return new DeepLambdaSnoc7(deep, measured, obj, makeTree, obj2);
    }
}
