package fj.control.parallel;

import fj.F;
import fj.P1;
import fj.Unit;
import fj.function.Effect1;

/**
 * Runs an effect on each message it is sent, by way of a strategy.
 */
public final class Actor<A> {
    private final Strategy<Unit> s;
    private final Effect1<A> e;

    private Actor(final Strategy<Unit> s, final Effect1<A> e) {
        this.s = s;
        this.e = e;
    }

    /** The actor that runs e on each message with the strategy s. */
    public static <A> Actor<A> actor(final Strategy<Unit> s, final Effect1<A> e) {
        return new Actor<A>(s, e);
    }

    /** Sends a message to this actor. */
    public P1<Unit> act(final A a) {
        // The strategy decides where e runs: with seqStrategy, before act returns; with
        // executorStrategy, the task is submitted to the executor.
        return s.par(new P1<Unit>() {
            @Override
            public Unit _1() {
                e.f(a);
                return Unit.unit();
            }
        });
    }

    /** The actor that runs this one's effect on f's value for each message. */
    public <B> Actor<B> contramap(final F<B, A> f) {
        // The new actor shares this one's strategy; f runs inside e's step, on the same thread as
        // e.
        return new Actor<B>(s, b -> e.f(f.f(b)));
    }
}
