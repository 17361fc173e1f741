/*
 * Adapts IOFunctions.unit to the F interface, and lambdaFactory$ hands out one shared stateless
 * instance instead of allocating a new one per call.
 */
package fj.data;

import fj.F;

final
class Stream$$Lambda$9 implements F {

    private static final Stream$$Lambda$9 instance = new Stream$$Lambda$9();

    private Stream$$Lambda$9() {
    }

    public static F lambdaFactory$() {
        return instance;
    }

    @Override
    public Object f(Object value) {
        return IOFunctions.unit(value);
    }

}
