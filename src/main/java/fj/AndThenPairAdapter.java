/*
 * Holds two F values fixed at creation and passes both, followed by each argument given to f, to
 * Function._lambda$andThen$8.
 */
package fj;

final class AndThenPairAdapter implements F {
    private final F first;
    private final F second;

    private AndThenPairAdapter(final F first, final F second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(final Object o) { return Function._lambda$andThen$8(first, second, o); }

    /**
     * Returns a new instance on every call.
     */
    public static F lambdaFactory$(F first, F second) { return new AndThenPairAdapter(first, second); }
}
