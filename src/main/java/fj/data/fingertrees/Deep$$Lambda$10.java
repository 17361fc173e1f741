/*
 * Stateless F that casts its argument to Two and forwards it to Deep._lambda$head$8, with one
 * shared instance serving every call.
 */
package fj.data.fingertrees;

import fj.F;

final class Deep$$Lambda$10 implements F {
    private static final Deep$$Lambda$10 instance = new Deep$$Lambda$10();

    private Deep$$Lambda$10() {
    }

    @Override
    public Object f(Object obj) {
        return Deep._lambda$head$8((Two) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
