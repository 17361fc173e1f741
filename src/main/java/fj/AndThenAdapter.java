/*
 * Shared stateless F whose f casts its argument to F and returns Function._lambda$andThen$7
 * applied to it.
 */
package fj;

final class AndThenAdapter implements F {
    private static final AndThenAdapter instance = new AndThenAdapter();

    private AndThenAdapter() {
    }

    @Override
    public Object f(final Object o) { return Function._lambda$andThen$7((F)o); }

    public static F lambdaFactory$() { return instance; }
}
