/*
 * Captures a Deep, a Measured, a value v, a MakeTree and an element. f casts its argument to Two
 * and invokes an instance method on the captured Deep with all of these.
 */
package fj.data.fingertrees;

import fj.F;

// Handles the Two case of the snoc match.
final class DeepSnoc5Two implements F {
    private final Deep deep;
    private final Measured m;
    private final Object v;
    private final MakeTree makeTree;
    private final Object element;

    private DeepSnoc5Two(Deep deep, Measured m, Object v, MakeTree makeTree, Object element) {
        super();
        this.deep = deep;
        this.m = m;
        this.v = v;
        this.makeTree = makeTree;
        this.element = element;
    }

    @Override
    public Object f(Object o) {
        // The call goes to the stored deep as receiver, and an argument that is not a Two fails at
        // the cast.
        return deep._lambda$snoc$5(m, v, makeTree, element, (Two) o);
    }

    public static F lambdaFactory$(Deep deep, Measured m, Object v, MakeTree makeTree, Object element) {
        return new DeepSnoc5Two(deep, m, v, makeTree, element);
    }
}
