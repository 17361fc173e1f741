/*
 * Holds one IO and, for each argument, returns the IO of a list that List._lambda$null$17 builds
 * from that IO and the argument.
 */
package fj.data;

import fj.F;

final class IOFn implements F<Object, IO<List<Object>>> {

    private final IO io;

    private IOFn(final IO io) {
        this.io = io;
    }

    @Override
    public IO<List<Object>> f(final Object a) {
        return List._lambda$null$17(io, a);
    }

    public static F<Object, IO<List<Object>>> create(final IO io) {
        return new IOFn(io);
    }
}
