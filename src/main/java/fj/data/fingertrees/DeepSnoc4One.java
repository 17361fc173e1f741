package fj.data.fingertrees;

import fj.F;

// Handles the One case of the snoc match.
final class DeepSnoc4One implements F {
    private final fj.data.fingertrees.Deep deep;
    private final Measured v;
    private final Object m;
    private final MakeTree makeTree;
    private final Object element;

    private DeepSnoc4One(fj.data.fingertrees.Deep deep, Measured v, Object m, fj.data.fingertrees.MakeTree makeTree, Object element) {
        super();
        this.deep = deep;
        this.v = v;
        this.m = m;
        this.makeTree = makeTree;
        this.element = element;
    }

    @Override
    public Object f(Object o) {
        // Instance call on the captured deep, since the helper needs that tree's own state; the
        // cast fails unless the digit is a One.
        return deep._lambda$snoc$4(v, m, makeTree, element, (One) o);
    }

    /**
     * New handler per call; deep must be non-null, or the call inside f throws
     * NullPointerException.
     */
    public static F lambdaFactory$(Deep deep, Measured v, Object m, MakeTree makeTree, Object element) {
        return new DeepSnoc4One(deep, v, m, makeTree, element);
    }
}
