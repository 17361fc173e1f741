/*
 * Like the other deferred part, it stores a Deep and calls a different instance method on it only
 * when f is invoked.
 */
package fj.data.fingertrees;

import fj.F0;

// Deferred stream part used by toStream.
final class DeepToStreamDeferredSecond implements F0 {
    private final fj.data.fingertrees.Deep deep;

    private DeepToStreamDeferredSecond(fj.data.fingertrees.Deep deep) {
        super();
        this.deep = deep;
    }

    @Override
    public Object f() {
        return deep._lambda$toStream$150();
    }

    public static F0 lambdaFactory$(Deep deep) {
        return new DeepToStreamDeferredSecond(deep);
    }
}
