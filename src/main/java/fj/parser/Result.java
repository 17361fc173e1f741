package fj.parser;

/**
 * The outcome of a parse: the rest of the input and the value parsed.
 */
public final class Result<I, A> {
    /**
     * rest is the input still to parse, and a parser hands it to the next one in a chain.
     */
    private final I rest;
    private final A value;

    private Result(final I rest, final A value) {
        this.rest = rest;
        this.value = value;
    }

    /** The result of the given rest of the input and value. */
    public static <I, A> Result<I, A> result(final I rest, final A value) {
        return new Result<I, A>(rest, value);
    }

    /** The input left after the parse. */
    public I rest() {
        return rest;
    }

    /** The value parsed. */
    public A value() {
        return value;
    }
}
