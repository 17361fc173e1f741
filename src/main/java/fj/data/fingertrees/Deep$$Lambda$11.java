/*
 * Stateless F that casts its argument to Three and forwards it to Deep._lambda$head$9, sharing one
 * instance for every call.
 */
package fj.data.fingertrees;

import fj.F;

final class Deep$$Lambda$11 implements F {
    private static final Deep$$Lambda$11 instance = new Deep$$Lambda$11();

    private Deep$$Lambda$11() {
    }

    @Override
    public Object f(Object obj) {
        return Deep._lambda$head$9((Three) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
