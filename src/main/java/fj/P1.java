package fj;

/**
 * A product of one element, which may be computed lazily.
 */
public abstract class P1<A> {

    /** The element at position 1. */
    public abstract A _1();

    /** The product of f's value for this element, computed when asked for. */
    public final <B> P1<B> map(final F<A, B> f) {
        final P1<A> self = this;
        return new P1<B>() {
            @Override
            public B _1() {
                // self._1() runs on each read of the mapped product, so a lazy source is
                // recomputed every time.
                return f.f(self._1());
            }
        };
    }

    /** The product that f gives for this element, computed when asked for. */
    public final <B> P1<B> bind(final F<A, P1<B>> f) {
        final P1<A> self = this;
        return new P1<B>() {
            @Override
            public B _1() {
                // f is called again on every read, and the product it gives is read at once.
                return f.f(self._1())._1();
            }
        };
    }
}
