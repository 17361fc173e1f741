/*
 * A stateless function returning the pred() of its argument cast to Natural; the factory hands out
 * one shared instance.
 */
package fj.data;

import fj.F;

final class Enumerator$$Lambda$29 implements F {
    private static final Enumerator$$Lambda$29 instance = new Enumerator$$Lambda$29();

    private Enumerator$$Lambda$29() {
    }

    @Override
    public Object f(Object object) {
        return ((Natural) object).pred();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
