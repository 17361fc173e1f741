package fj.control;

import fj.F;
import fj.F0;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A computation run in a loop rather than on the call stack, so that deep chains of steps cannot
 * overflow it.
 */
public abstract class Trampoline<A> {
    /**
     * Private constructor: only the classes nested here can extend this, so run() covers Pure,
     * Suspend and Bind.
     */
    private Trampoline() {
    }

    /** A computation that is already done. */
    public static <A> Trampoline<A> pure(final A a) {
        return new Pure<A>(a);
    }

    /** A computation whose first step is deferred until it is run. */
    public static <A> Trampoline<A> suspend(final F0<Trampoline<A>> a) {
        return new Suspend<A>(a);
    }

    /** The computation that goes on with f's computation for this one's value. */
    public final <B> Trampoline<B> bind(final F<A, Trampoline<B>> f) {
        return new Bind<A, B>(this, f);
    }

    /** The computation of f's value for this one's value. */
    public final <B> Trampoline<B> map(final F<A, B> f) {
        // map goes through bind, so it too is unwound by run() rather than by nested calls.
        return bind(a -> pure(f.f(a)));
    }

    /** Runs the computation to its value. */
    @SuppressWarnings("unchecked")
    public final A run() {
        // Pending bind functions wait on this heap deque, not the call stack; the innermost is
        // pushed last and popped first.
        final Deque<F<Object, Trampoline<Object>>> continuations = new ArrayDeque<>();
        Trampoline<Object> current = (Trampoline<Object>) this;
        while (true) {
            // A bind is unwound by saving its function and running its sub-computation first; a
            // chain of n binds takes n loop turns but no stack.
            if (current instanceof Bind) {
                final Bind<Object, Object> bind = (Bind<Object, Object>) current;
                continuations.push(bind.f);
                current = bind.sub;
            } else if (current instanceof Suspend) {
                // A suspension's step runs only here, so a long chain of Suspends is followed in
                // the loop.
                current = ((Suspend<Object>) current).next.f();
            } else {
                final Object value = ((Pure<Object>) current).value;
                if (continuations.isEmpty()) {
                    // No pending function is left, so this value is the final result.
                    return (A) value;
                }
                // Feeds the value to the innermost pending function; its result is the next
                // computation.
                current = continuations.pop().f(value);
            }
        }
    }

    private static final class Pure<A> extends Trampoline<A> {
        private final A value;

        Pure(final A value) {
            this.value = value;
        }
    }

    private static final class Suspend<A> extends Trampoline<A> {
        private final F0<Trampoline<A>> next;

        Suspend(final F0<Trampoline<A>> next) {
            this.next = next;
        }
    }

    private static final class Bind<A, B> extends Trampoline<B> {
        private final Trampoline<A> sub;
        private final F<A, Trampoline<B>> f;

        Bind(final Trampoline<A> sub, final F<A, Trampoline<B>> f) {
            this.sub = sub;
            this.f = f;
        }
    }
}
