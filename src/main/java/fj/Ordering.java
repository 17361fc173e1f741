package fj;

/**
 * The result of comparing two values: less than, equal, or greater than.
 */
public enum Ordering {
    /**
     * Reordering these constants changes their ordinal() and their natural compareTo order.
     */
    LT, EQ, GT
}
