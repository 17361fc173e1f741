package fj.data;

import fj.F;
import fj.F0;
import fj.P;
import fj.P2;

/**
 * Iteratees: consumers of input that take it one piece at a time.
 */
public final class Iteratee {
    private Iteratee() {
    }

    /** A piece of input: an element, nothing for now, or the end of the input. */
    public static final class Input<E> {
        private static final Input<Object> EMPTY = new Input<Object>(false, Option.<Object>none());
        private static final Input<Object> EOF = new Input<Object>(true, Option.<Object>none());

        private final boolean eof;
        private final Option<E> element;

        private Input(final boolean eof, final Option<E> element) {
            this.eof = eof;
            this.element = element;
        }

        /** The input that holds nothing for now. */
        @SuppressWarnings("unchecked")
        public static <E> Input<E> empty() {
            return (Input<E>) EMPTY;
        }

        /** The input that holds the element e. */
        public static <E> Input<E> el(final E e) {
            return new Input<E>(false, Option.some(e));
        }

        /** The input that marks the end. */
        @SuppressWarnings("unchecked")
        public static <E> Input<E> eof() {
            return (Input<E>) EOF;
        }

        /** The value of empty, of el for the element, or of eof, after what this input is. */
        public <Z> Z apply(final F0<Z> empty, final F<E, Z> el, final F0<Z> eof) {
            return this.eof ? eof.f() : element.isSome() ? el.f(element.some()) : empty.f();
        }
    }

    /** An iteratee over elements E giving A: done with a value and the input it left, or wanting more input. */
    public abstract static class IterV<E, A> {
        private IterV() {
        }

        /** The iteratee that is done with a, leaving the input rest. */
        public static <E, A> IterV<E, A> done(final A a, final Input<E> rest) {
            return new IterV<E, A>() {
                @Override
                public <Z> Z fold(final F<P2<A, Input<E>>, Z> done, final F<F<Input<E>, IterV<E, A>>, Z> cont) {
                    return done.f(P.p(a, rest));
                }
            };
        }

        /** The iteratee that wants more input, and passes it to k. */
        public static <E, A> IterV<E, A> cont(final F<Input<E>, IterV<E, A>> k) {
            return new IterV<E, A>() {
                @Override
                public <Z> Z fold(final F<P2<A, Input<E>>, Z> done, final F<F<Input<E>, IterV<E, A>>, Z> cont) {
                    return cont.f(k);
                }
            };
        }

        /** The value of done for the value and the rest of the input, or of cont for the continuation. */
        public abstract <Z> Z fold(F<P2<A, Input<E>>, Z> done, F<F<Input<E>, IterV<E, A>>, Z> cont);

        /** The iteratee after the input i: this one where it is done, else its continuation's. */
        final IterV<E, A> feed(final Input<E> i) {
            return fold(d -> this, k -> k.f(i));
        }

        /** The value, after the end of the input is fed; throws IllegalStateException where it still wants more. */
        public final A run() {
            return feed(Input.<E>eof()).fold(P2::_1, k -> {
                throw new IllegalStateException("iteratee wants input after the end");
            });
        }
    }
}
