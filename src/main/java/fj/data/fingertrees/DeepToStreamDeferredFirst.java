/*
 * Holds a Deep and calls one of its instance methods only when f is invoked; building the object
 * runs nothing.
 */
package fj.data.fingertrees;

import fj.F0;

// Deferred stream part used by toStream.
final class DeepToStreamDeferredFirst implements F0 {
    private final fj.data.fingertrees.Deep deep;

    private DeepToStreamDeferredFirst(fj.data.fingertrees.Deep deep) {
        super();
        this.deep = deep;
    }

    @Override
    public Object f() {
        return deep._lambda$toStream$149();
    }

    public static F0 lambdaFactory$(Deep deep) {
        return new DeepToStreamDeferredFirst(deep);
    }
}
