package fj.control.parallel;

import fj.F;
import fj.P1;
import fj.Unit;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

/**
 * A value that is being computed by a strategy and can be waited for.
 */
public final class Promise<A> {
    private final Strategy<Unit> s;
    /**
     * Reaches zero on the first fulfil; from then on value is set and claim() stops waiting.
     */
    private final CountDownLatch done = new CountDownLatch(1);
    private final java.util.List<Actor<A>> waiting = new ArrayList<>();
    private A value;

    private Promise(final Strategy<Unit> s) {
        this.s = s;
    }

    /** The promise of the product's value, computed with the strategy s. */
    public static <A> Promise<A> promise(final Strategy<Unit> s, final P1<A> a) {
        final Promise<A> p = new Promise<A>(s);
        s.par(new P1<Unit>() {
            @Override
            public Unit _1() {
                p.fulfil(a._1());
                return Unit.unit();
            }
        });
        return p;
    }

    private void fulfil(final A a) {
        final java.util.List<Actor<A>> actors;
        // Setting value, opening the latch and taking the waiters happen under one lock, so to()
        // either queues an actor before this or sees the value after.
        synchronized (this) {
            value = a;
            done.countDown();
            actors = new ArrayList<>(waiting);
            waiting.clear();
        }
        // Actors are run after the lock is released, so it is not held while their effects run.
        for (final Actor<A> actor : actors) {
            actor.act(a);
        }
    }

    private void to(final Actor<A> actor) {
        synchronized (this) {
            // Still pending: fulfil will run the actor. Otherwise it runs at once with the stored
            // value, outside the lock.
            if (done.getCount() > 0) {
                waiting.add(actor);
                return;
            }
        }
        actor.act(value);
    }

    /** Waits for the value and gives it. */
    public A claim() {
        try {
            done.await();
        } catch (InterruptedException e) {
            // An interrupt while waiting surfaces as an Error wrapping the InterruptedException.
            throw new Error(e);
        }
        // Reading after await orders this read after the write made before countDown in fulfil.
        return value;
    }

    /** The promise of the promise that f gives for this one's value. */
    public <B> Promise<B> bind(final F<A, Promise<B>> f) {
        final Promise<B> r = new Promise<B>(s);
        // r is fulfilled only once f's promise is, by an actor registered on that promise.
        to(Actor.actor(s, a -> f.f(a).to(Actor.actor(s, r::fulfil))));
        return r;
    }

    /** The promise of f's value for this one's value. */
    public <B> Promise<B> fmap(final F<A, B> f) {
        final Promise<B> r = new Promise<B>(s);
        to(Actor.actor(s, a -> r.fulfil(f.f(a))));
        return r;
    }
}
