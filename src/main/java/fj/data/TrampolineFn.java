/*
 * Captures a Trampoline and maps each argument to the Trampoline of a list built by
 * List._lambda$null$46; TrampolineFn2 has the same shape but calls List._lambda$null$22.
 */
package fj.data;

import fj.F;
import fj.control.Trampoline;

final class TrampolineFn implements F<Object, Trampoline<List<Object>>> {

    private final Trampoline trampoline;

    private TrampolineFn(final Trampoline trampoline) {
        this.trampoline = trampoline;
    }

    @Override
    public Trampoline<List<Object>> f(final Object a) {
        return List._lambda$null$46(trampoline, a);
    }

    public static F<Object, Trampoline<List<Object>>> create(final Trampoline trampoline) {
        return new TrampolineFn(trampoline);
    }
}
