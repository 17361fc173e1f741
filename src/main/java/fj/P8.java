package fj;

/**
 * A product of eight elements.
 */
public abstract class P8<A, B, C, D, E, G, H, I> {

    /** The element at position 1. */
    public abstract A _1();

    /** The element at position 2. */
    public abstract B _2();

    /** The element at position 3. */
    public abstract C _3();

    /** The element at position 4. */
    public abstract D _4();

    /** The element at position 5. */
    public abstract E _5();

    /** The element at position 6. */
    public abstract G _6();

    /** The element at position 7. */
    public abstract H _7();

    /** The element at position 8. */
    public abstract I _8();
}
