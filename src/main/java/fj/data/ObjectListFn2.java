/*
 * Captures one value a and maps a List argument through List._lambda$null$45; a non-List argument
 * throws ClassCastException.
 */
package fj.data;

import fj.F;

final class ObjectListFn2 implements F<Object, List<Object>> {

    private final Object a;

    private ObjectListFn2(final Object a) {
        this.a = a;
    }

    @Override
    public List<Object> f(final Object o) {
        return List._lambda$null$45(a, (List)o);
    }

    public static F<Object, List<Object>> create(final Object a) {
        return new ObjectListFn2(a);
    }
}
