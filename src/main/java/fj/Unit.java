package fj;

/**
 * The type of one value, for computations that give nothing else.
 */
public final class Unit {
    /**
     * The one instance; the private constructor keeps other code from making a second.
     */
    private static final Unit u = new Unit();

    private Unit() {
    }

    /** The one value of this type. */
    public static Unit unit() {
        return u;
    }
}
