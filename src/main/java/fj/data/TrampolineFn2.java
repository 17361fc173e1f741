/*
 * Captures a Trampoline and maps each argument to the Trampoline of a list built by
 * List._lambda$null$22; TrampolineFn has the same shape but calls List._lambda$null$46.
 */
package fj.data;

import fj.F;
import fj.control.Trampoline;

final class TrampolineFn2 implements F<Object, Trampoline<List<Object>>> {

    private final Trampoline trampoline;

    private TrampolineFn2(final Trampoline trampoline) {
        this.trampoline = trampoline;
    }

    @Override
    public Trampoline<List<Object>> f(final Object a) {
        return List._lambda$null$22(trampoline, a);
    }

    public static F<Object, Trampoline<List<Object>>> create(final Trampoline trampoline) {
        return new TrampolineFn2(trampoline);
    }
}
