package fj.data;

import java.math.BigInteger;

/**
 * A natural number: a BigInteger that is zero or more.
 */
public final class Natural implements Comparable<Natural> {
    private final BigInteger value;

    /**
     * Only natural() takes a value that might be negative, and it rejects those. succ and add only
     * grow a non-negative value, so value is never below zero.
     */
    private Natural(final BigInteger value) {
        this.value = value;
    }

    /** Zero. */
    public static final Natural ZERO = new Natural(BigInteger.ZERO);

    /** Some natural number of the value, or none for a negative value. */
    public static Option<Natural> natural(final BigInteger i) {
        // Zero is kept; only a negative sign gives none.
        return i.signum() < 0 ? Option.<Natural>none() : Option.some(new Natural(i));
    }

    /** Some natural number of the value, or none for a negative value. */
    public static Option<Natural> natural(final long i) {
        return natural(BigInteger.valueOf(i));
    }

    /** The next natural number. */
    public Natural succ() {
        return new Natural(value.add(BigInteger.ONE));
    }

    /** Some previous natural number, or none for zero. */
    public Option<Natural> pred() {
        // For zero this is natural(-1), which gives none.
        return natural(value.subtract(BigInteger.ONE));
    }

    /** The sum of the two numbers. */
    public Natural add(final Natural n) {
        return new Natural(value.add(n.value));
    }

    /** Some difference of the two numbers, or none where n is the greater. */
    public Option<Natural> subtract(final Natural n) {
        // 3 minus 5 is -2, so none.
        return natural(value.subtract(n.value));
    }

    @Override
    public int compareTo(final Natural n) {
        return value.compareTo(n.value);
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof Natural && value.equals(((Natural) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
