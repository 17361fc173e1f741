package fj.data;

/**
 * The step of Stream.intersperse: puts the separator in front of each element of a stream, lazily.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class Stream$1<A> {
    private final A separator;

    Stream$1(final A separator) {
        this.separator = separator;
    }

    /** The elements of xs, each with the separator in front. */
    Stream<A> prefix(final Stream<A> xs) {
        // With xs = b, c this gives sep, b, sep, c. The separator is put first, so the element
        // before xs must already be out.
        return xs.isEmpty() ? xs : Stream.cons(separator, Stream$1$$Lambda$1.lambdaFactory$(this, xs.head(), xs.tail()));
    }

    // Rebuilds head and separated rest as head, then prefix of the rest, so each element after the
    // first gets its separator.
    final Stream _lambda$prefix$0(final Object value, final Stream stream) {
        return prefix(stream).cons((A) value);
    }
}
