package fj.data.fingertrees;

import fj.F;

// Handles the Two case of the snoc match.
final class DeepSnoc5Two implements F {
    private final fj.data.fingertrees.Deep deep;
    private final Measured v;
    private final Object m;
    private final MakeTree makeTree;
    private final Object element;

    private DeepSnoc5Two(fj.data.fingertrees.Deep deep, Measured v, Object m, fj.data.fingertrees.MakeTree makeTree, Object element) {
        super();
        this.deep = deep;
        this.v = v;
        this.m = m;
        this.makeTree = makeTree;
        this.element = element;
    }

    @Override
    public Object f(Object o) {
        // Instance call on the captured deep, since the helper works from that tree; the cast
        // fails unless the digit is a Two.
        return deep._lambda$snoc$5(v, m, makeTree, element, (Two) o);
    }

    /**
     * New handler per call; a null deep throws NullPointerException only when f runs.
     */
    public static F lambdaFactory$(Deep deep, Measured v, Object m, MakeTree makeTree, Object element) {
        return new DeepSnoc5Two(deep, v, m, makeTree, element);
    }
}
