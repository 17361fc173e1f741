package fj.control.parallel;

import fj.F;
import fj.P;
import fj.P1;
import fj.data.Java;
import java.util.concurrent.ExecutorService;

/**
 * A way of evaluating products: at once on the calling thread, or in parallel on an executor.
 */
public final class Strategy<A> {
    private final F<P1<A>, P1<A>> f;

    private Strategy(final F<P1<A>, P1<A>> f) {
        this.f = f;
    }

    /** Starts evaluating the product; the result gives its value, waiting for it if need be. */
    public P1<A> par(final P1<A> a) {
        return f.f(a);
    }

    /** The strategy that evaluates each product at once, on the calling thread. */
    public static <A> Strategy<A> seqStrategy() {
        // Runs a._1() right away, inside par, and wraps the value, so later reads do not rerun it.
        return new Strategy<A>(a -> P.p(a._1()));
    }

    /** The strategy that evaluates each product on the given executor. */
    public static <A> Strategy<A> executorStrategy(final ExecutorService s) {
        // Submits the product to s as soon as par is called; submitting does not wait for it to
        // run.
        return new Strategy<A>(a -> Java.<A>Future_P1().f(s.submit(Java.<A>P1_Callable().f(a))));
    }
}
