package fj.data.fingertrees;

import fj.F;

// Stateless handler for the Deep case; shared as a single instance.
final class DeepNullDeep implements F {
    /**
     * Holds no state, so one instance is enough for every caller.
     */
    private static final DeepNullDeep instance = new DeepNullDeep();

    private DeepNullDeep() {
        super();
    }

    @Override
    public Object f(Object o) {
        return Deep._lambda$null$148((Deep) o);
    }

    /**
     * Always returns the same shared instance rather than allocating.
     */
    public static F lambdaFactory$() {
        return instance;
    }
}
