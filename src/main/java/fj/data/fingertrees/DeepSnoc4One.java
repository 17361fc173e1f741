/*
 * Binds a Deep instance together with a Measured, a value v, a MakeTree and an element. When f
 * gets a One, it calls an instance method on that captured Deep rather than a static helper.
 */
package fj.data.fingertrees;

import fj.F;

// Handles the One case of the snoc match.
final class DeepSnoc4One implements F {
    private final Deep deep;
    private final Measured m;
    private final Object v;
    private final MakeTree makeTree;
    private final Object element;

    private DeepSnoc4One(Deep deep, Measured m, Object v, MakeTree makeTree, Object element) {
        super();
        this.deep = deep;
        this.m = m;
        this.v = v;
        this.makeTree = makeTree;
        this.element = element;
    }

    @Override
    public Object f(Object o) {
        // deep is the receiver here, so the call acts on that particular tree. A non-One argument
        // throws ClassCastException at the cast.
        return deep._lambda$snoc$4(m, v, makeTree, element, (One) o);
    }

    public static F lambdaFactory$(Deep deep, Measured m, Object v, MakeTree makeTree, Object element) {
        return new DeepSnoc4One(deep, m, v, makeTree, element);
    }
}
