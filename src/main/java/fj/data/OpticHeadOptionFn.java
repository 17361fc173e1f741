/*
 * Stateless function that casts its argument to List and returns its headOption; create always
 * returns the same shared instance.
 */
package fj.data;

import fj.F;

final class OpticHeadOptionFn implements F<Object, Option<Object>>{

    private static final OpticHeadOptionFn instance = new OpticHeadOptionFn();

    private OpticHeadOptionFn() { }

    @Override
    public Option<Object> f(final Object x) {
        return ((List<Object>)x).headOption();
    }

    public static F<Object, Option<Object>> create() {
        return instance;
    }
}
