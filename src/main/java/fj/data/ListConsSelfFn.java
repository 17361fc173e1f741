/*
 * Captures a List and, for each argument, returns the result of calling cons on that captured list
 * with the argument.
 */
package fj.data;

import fj.F;

final class ListConsSelfFn implements F<Object, List<Object>> {

    private final List list;

    private ListConsSelfFn(final List list) {
        this.list = list;
    }

    @Override
    public List<Object> f(final Object a) {
        return list.cons(a);
    }

    public static F<Object, List<Object>> create(final List list) {
        return new ListConsSelfFn(list);
    }
}
