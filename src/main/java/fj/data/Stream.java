package fj.data;

import fj.F;
import fj.F0;
import fj.P;
import fj.P1;

/**
 * A lazy list: its tail is computed when first asked for, so a stream may be infinite.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Stream<A> {
    private Stream() {
    }

    /** The first element; throws for the empty stream. */
    public abstract A head();

    /** The stream after the first element, computed once when first asked for; throws for the empty stream. */
    public abstract Stream<A> tail();

    /** Whether the stream has no elements. */
    public abstract boolean isEmpty();

    /** Whether the stream has elements. */
    public final boolean isNotEmpty() {
        return !isEmpty();
    }

    private static final Stream<Object> NIL = new Nil<Object>();

    /** The empty stream. */
    public static <A> Stream<A> nil() {
        return (Stream<A>) NIL;
    }

    /** The stream of head followed by the stream that tail computes when asked for. */
    public static <A> Stream<A> cons(final A head, final F0<Stream<A>> tail) {
        return new Cons<A>(head, tail);
    }

    /** The stream of one element. */
    public static <A> Stream<A> single(final A a) {
        return cons(a, Stream::nil);
    }

    /** Folds the stream from the right; f is given each element and the fold of the rest, computed when asked for. */
    public final <B> B foldRight(final F<A, F<P1<B>, B>> f, final B b) {
        return isEmpty() ? b : f.f(head()).f(P.lazy((F0<B>) Stream$$Lambda$1.lambdaFactory$(this, f, b)));
    }

    final Object _lambda$foldRight$0(final F f, final Object b) {
        return tail().foldRight(f, b);
    }

    /** Maps f over the elements, lazily. */
    public final <B> Stream<B> map(final F<A, B> f) {
        return isEmpty() ? Stream.<B>nil() : cons(f.f(head()), (F0) Stream$$Lambda$2.lambdaFactory$(this, f));
    }

    final Stream _lambda$map$1(final F f) {
        return tail().map(f);
    }

    /** The elements of this stream followed by those of the stream that as computes when reached. */
    public final Stream<A> append(final F0<Stream<A>> as) {
        return isEmpty() ? as.f() : cons(head(), (F0) AppendStreamThunk.lambdaFactory$(this, as));
    }

    final Stream _lambda$append$6(final F0 as) {
        return tail().append(as);
    }

    /** The elements of f's streams for each element, in order, lazily. */
    public final <B> Stream<B> bind(final F<A, Stream<B>> f) {
        return foldRight((F) BindFunction.lambdaFactory$(f), Stream.<B>nil());
    }

    static F _lambda$bind$10(final F f, final Object a) {
        return P1ApplyFunction.lambdaFactory$(f, a);
    }

    static Stream _lambda$null$9(final F f, final Object a, final P1 rest) {
        return ((Stream) f.f(a)).append(rest::_1);
    }

    private static final class Nil<A> extends Stream<A> {
        @Override
        public A head() {
            throw new Error("head on the empty stream");
        }

        @Override
        public Stream<A> tail() {
            throw new Error("tail on the empty stream");
        }

        @Override
        public boolean isEmpty() {
            return true;
        }
    }

    private static final class Cons<A> extends Stream<A> {
        private final A head;
        private F0<Stream<A>> next;
        private Stream<A> tail;

        Cons(final A head, final F0<Stream<A>> next) {
            this.head = head;
            this.next = next;
        }

        @Override
        public A head() {
            return head;
        }

        @Override
        public synchronized Stream<A> tail() {
            if (next != null) {
                tail = next.f();
                next = null;
            }
            return tail;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }
    }
}
