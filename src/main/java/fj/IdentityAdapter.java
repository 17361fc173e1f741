/*
 * Shared stateless F whose f passes its argument as it is to Function._lambda$identity$9 and
 * returns that result.
 */
package fj;

final class IdentityAdapter implements F {
    private static final IdentityAdapter instance = new IdentityAdapter();

    private IdentityAdapter() {
    }

    @Override
    public Object f(final Object o) { return Function._lambda$identity$9(o); }

    public static F lambdaFactory$() { return instance; }
}
