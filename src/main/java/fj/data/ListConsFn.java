/*
 * Captures a List and, for each element, returns the List that List._lambda$null$28 produces from
 * that list and the element.
 */
package fj.data;

import fj.F;

final class ListConsFn implements F<Object, List<Object>> {

    private final List list;

    private ListConsFn(final List list) {
        this.list = list;
    }

    @Override
    public List<Object> f(final Object a) {
        return List._lambda$null$28(list, a);
    }

    public static F<Object, List<Object>> create(final List list) {
        return new ListConsFn(list);
    }
}
