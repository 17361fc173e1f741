package fj.data.fingertrees;

import fj.F;

// Stateless handler for the Empty case; shared as a single instance.
final class DeepNullEmpty implements F {
    /**
     * Holds no state, so one instance is enough for every caller.
     */
    private static final DeepNullEmpty instance = new DeepNullEmpty();

    private DeepNullEmpty() {
        super();
    }

    @Override
    public Object f(Object o) {
        return Deep._lambda$null$145((Empty) o);
    }

    /**
     * Always returns the same shared instance rather than allocating.
     */
    public static F lambdaFactory$() {
        return instance;
    }
}
