/*
 * A single shared, stateless zero-argument F0 whose f takes no input and returns Option.none()
 * each time it is called.
 */
package fj.data;

import fj.F0;

final class OptionNoneSupplier implements F0 {
    private static final OptionNoneSupplier instance = new OptionNoneSupplier();
    private OptionNoneSupplier() {
    }

    public Object f() {
        return Option.none();
    }

    public static F0 create() {
        return instance;
    }
}
