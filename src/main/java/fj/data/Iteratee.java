package fj.data;

import fj.F;
import fj.F0;

/**
 * Iteratees: consumers of input that take it one piece at a time.
 */
public final class Iteratee {
    private Iteratee() {
    }

    /** A piece of input: an element, or the end of the input. */
    public static final class Input<E> {
        /**
         * One shared end marker. eof() casts it to any element type, which holds because it
         * carries no element.
         */
        private static final Input<Object> EOF = new Input<Object>(Option.<Object>none());

        private final Option<E> element;

        private Input(final Option<E> element) {
            this.element = element;
        }

        /** The input that holds the element e. */
        public static <E> Input<E> el(final E e) {
            return new Input<E>(Option.some(e));
        }

        /** The input that marks the end. */
        @SuppressWarnings("unchecked")
        public static <E> Input<E> eof() {
            return (Input<E>) EOF;
        }

        /** The value of el for the element, or of eof, after what this input is. */
        public <Z> Z apply(final F<E, Z> el, final F0<Z> eof) {
            // Only an input made by el holds an element, so el runs for those and eof for the end
            // marker.
            return element.isSome() ? el.f(element.some()) : eof.f();
        }
    }

    /** An iteratee over elements E giving A: done with a value, or wanting more input. */
    public abstract static class IterV<E, A> {
        /**
         * Private: done and cont are the only kinds, so fold covers every IterV.
         */
        private IterV() {
        }

        /** The iteratee that is done with a. */
        public static <E, A> IterV<E, A> done(final A a) {
            return new IterV<E, A>() {
                @Override
                public <Z> Z fold(final F<A, Z> done, final F<F<Input<E>, IterV<E, A>>, Z> cont) {
                    return done.f(a);
                }
            };
        }

        /** The iteratee that wants more input, and passes it to k. */
        public static <E, A> IterV<E, A> cont(final F<Input<E>, IterV<E, A>> k) {
            return new IterV<E, A>() {
                @Override
                public <Z> Z fold(final F<A, Z> done, final F<F<Input<E>, IterV<E, A>>, Z> cont) {
                    return cont.f(k);
                }
            };
        }

        /** The value of done for the value, or of cont for the continuation. */
        public abstract <Z> Z fold(F<A, Z> done, F<F<Input<E>, IterV<E, A>>, Z> cont);

        /** The iteratee after the input i: this one where it is done, else its continuation's. */
        final IterV<E, A> feed(final Input<E> i) {
            // A done iteratee ignores further input and stays itself.
            return fold(d -> this, k -> k.f(i));
        }

        /** The value, after the end of the input is fed; throws IllegalStateException where it still wants more. */
        public final A run() {
            // Feeding the end lets a waiting iteratee finish. One that still wants input after the
            // end makes run throw.
            return feed(Input.<E>eof()).fold(a -> a, k -> {
                throw new IllegalStateException("iteratee wants input after the end");
            });
        }
    }
}
