package fj.data.fingertrees;

import fj.F;

// Stateless handler for Node values; shared as a single instance.
final class DeepNullNode implements F {
    /**
     * Holds no state, so one instance is enough for every caller.
     */
    private static final DeepNullNode instance = new DeepNullNode();

    private DeepNullNode() {
        super();
    }

    @Override
    public Object f(Object o) {
        // The cast fails with ClassCastException unless the argument is a Node.
        return Deep._lambda$null$147((Node) o);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
