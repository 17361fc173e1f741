package fj.data.fingertrees;

import fj.F;

// Stateless handler for the Single case; shared as a single instance.
final class DeepNullSingle implements F {
    /**
     * Holds no state, so one instance is enough for every caller.
     */
    private static final DeepNullSingle instance = new DeepNullSingle();

    private DeepNullSingle() {
        super();
    }

    @Override
    public Object f(Object o) {
        return Deep._lambda$null$146((Single) o);
    }

    /**
     * Always returns the same shared instance rather than allocating.
     */
    public static F lambdaFactory$() {
        return instance;
    }
}
