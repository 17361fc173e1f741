package fj;

/**
 * Combinators of functions: identity, constants, composition, flipping, currying and partial
 * application.
 */
public final class Function {
    /**
     * Only static members, so the class is never instantiated.
     */
    private Function() {
    }

    /** The function that applies its argument, a function, to the given value. */
    public static <A, B> F<F<A, B>, B> apply(final A a) {
        return Function$$Lambda$1.lambdaFactory$(a);
    }

    /**
     * The same a is held and given to whatever function arrives. f runs anew on every call, so no
     * result is kept between calls.
     */
    static <A, B> B _lambda$apply$0(final A a, final F<A, B> f) {
        return f.f(a);
    }

    /** Composition in curried form: a function of f, returning a function of g, returning f after g. */
    public static <A, B, C> F<F<B, C>, F<F<A, B>, F<A, C>>> compose() {
        return Function$$Lambda$2.lambdaFactory$();
    }

    /**
     * f was supplied first, so it stays the outer function and g the inner one. This is the
     * reverse of the order in andThen().
     */
    static F _lambda$null$1(final F f, final F g) {
        return compose(f, g);
    }

    static F _lambda$compose$2(final F f) {
        return Function$$Lambda$100.lambdaFactory$(f);
    }

    /** Composition: f after g. */
    public static <A, B, C> F<A, C> compose(final F<B, C> f, final F<A, B> g) {
        return Function$$Lambda$3.lambdaFactory$(f, g);
    }

    /**
     * g runs first and f gets its result. If g throws, f never runs. Example: with g = x + 1 and f
     * = x * 2, a = 3 gives 8.
     */
    static <A, B, C> C _lambda$compose$3(final F<B, C> f, final F<A, B> g, final A a) {
        return f.f(g.f(a));
    }

    /** Composes f after a curried function of two arguments. */
    public static <A, B, C, D> F<A, F<B, D>> compose2(final F<C, D> f, final F<A, F<B, C>> g) {
        return Function$$Lambda$4.lambdaFactory$(f, g);
    }

    /**
     * g is applied to a, the function it returns is applied to b, and f is applied to that result.
     * Example: with g = x -> y -> x - y and f = z * 10, a = 5 and b = 2 give 30.
     */
    static <A, B, C, D> D _lambda$null$4(final F<C, D> f, final F<A, F<B, C>> g, final A a, final B b) {
        return f.f(g.f(a).f(b));
    }

    static F _lambda$compose2$5(final F f, final F g, final Object a) {
        return Function$$Lambda$99.lambdaFactory$(f, g, a);
    }

    /** Forward composition in curried form: a function of g, returning a function of h, returning h after g. */
    public static <A, B, C> F<F<A, B>, F<F<B, C>, F<A, C>>> andThen() {
        return AndThenAdapter.lambdaFactory$();
    }

    /**
     * Here g, supplied first, is also the one that runs first, and h runs on its result. This is
     * the reverse of compose().
     */
    static F _lambda$null$6(final F g, final F h) {
        return andThen(g, h);
    }

    static F _lambda$andThen$7(final F g) {
        return Function$$Lambda$98.lambdaFactory$(g);
    }

    /** Forward composition: g, then h. */
    public static <A, B, C> F<A, C> andThen(final F<A, B> g, final F<B, C> h) {
        return AndThenPairAdapter.lambdaFactory$(g, h);
    }

    /**
     * Gives the same result as compose(h, g). Example: with g = x + 1 and h = x * 2, a = 3 gives
     * 8.
     */
    static <A, B, C> C _lambda$andThen$8(final F<A, B> g, final F<B, C> h, final A a) {
        return h.f(g.f(a));
    }

    /** The function that returns its argument. */
    public static <A> F<A, A> identity() {
        return IdentityAdapter.lambdaFactory$();
    }

    static <A> A _lambda$identity$9(final A a) {
        return a;
    }

    /** Constant functions in curried form: a function of b, returning the function that always gives b. */
    public static <A, B> F<B, F<A, B>> constant() {
        return Function$$Lambda$8.lambdaFactory$();
    }

    /** The function that ignores its argument and gives b. */
    public static <A, B> F<A, B> constant(final B b) {
        return Function$$Lambda$9.lambdaFactory$(b);
    }

    /**
     * a is never read, so any value, null included, gives b. The same b object is returned on
     * every call.
     */
    static <A, B> B _lambda$constant$10(final B b, final A a) {
        return b;
    }

    /** The function that flips the arguments of a curried function of two arguments. */
    public static <A, B, C> F<F<A, F<B, C>>, F<B, F<A, C>>> flip() {
        return Function$$Lambda$12.lambdaFactory$();
    }

    /** Flips the arguments of a curried function of two arguments. */
    public static <A, B, C> F<B, F<A, C>> flip(final F<A, F<B, C>> f) {
        return Function$$Lambda$13.lambdaFactory$(f);
    }

    /**
     * b arrives before a, but f still receives a first. Example: with f = x -> y -> x - y, flip(f)
     * applied to 10 and then 3 computes 3 - 10 = -7.
     */
    static <A, B, C> C _lambda$null$11(final F<A, F<B, C>> f, final B b, final A a) {
        return f.f(a).f(b);
    }

    static F _lambda$flip$12(final F f, final Object b) {
        return Function$$Lambda$97.lambdaFactory$(f, b);
    }

    /** Flips the arguments of a function of two arguments. */
    public static <A, B, C> F2<B, A, C> flip(final F2<A, B, C> f) {
        return Function$$Lambda$14.lambdaFactory$(f);
    }

    /**
     * This only reorders the arguments: flip(f).f(b, a) equals f.f(a, b). Example: with f = (x, y)
     * -> x - y, flip(f).f(3, 10) gives 10 - 3 = 7.
     */
    static <A, B, C> C _lambda$flip$13(final F2<A, B, C> f, final B b, final A a) {
        return f.f(a, b);
    }

    /** The function that flips the arguments of a function of two arguments. */
    public static <A, B, C> F<F2<A, B, C>, F2<B, A, C>> flip2() {
        return Function$$Lambda$15.lambdaFactory$();
    }

    /** A function that gives null for a null argument and applies f to any other. */
    public static <A, B> F<A, B> nullable(final F<A, B> f) {
        return Function$$Lambda$16.lambdaFactory$(f);
    }

    /**
     * A null argument short-circuits, so f never sees null. f may still return null for a non-null
     * argument, so null results can come from either path.
     */
    static <A, B> B _lambda$nullable$14(final F<A, B> f, final A a) {
        return a == null ? null : f.f(a);
    }

    /** Curries a function of two arguments: a function of the first, returning one of the next, and so on. */
    public static <A, B, C> F<A, F<B, C>> curry(final F2<A, B, C> f) {
        return Function$$Lambda$17.lambdaFactory$(f);
    }

    static F _lambda$curry$16(final F2 f, final Object a) {
        return Function$$Lambda$96.lambdaFactory$(f, a);
    }

    /**
     * f runs only once both arguments are present, and it runs again on every such call. One
     * partial application can be reused with many b values.
     */
    static Object _lambda$null$15(final F2 f, final Object a, final Object b) {
        return f.f(a, b);
    }

    /** Uncurries a curried function of two arguments. */
    public static <A, B, C> F2<A, B, C> uncurryF2(final F<A, F<B, C>> f) {
        return Function$$Lambda$19.lambdaFactory$(f);
    }

    /** The function that uncurries a curried function of two arguments. */
    public static <A, B, C> F<F<A, F<B, C>>, F2<A, B, C>> uncurryF2() {
        return Function$$Lambda$18.lambdaFactory$();
    }

    /**
     * f.f(a) is recomputed on every call, so nothing carries over from one call to the next. If
     * f.f(a) gives null, calling it with b throws NullPointerException.
     */
    static Object _lambda$uncurryF2$17(final F<Object, F<Object, Object>> f, final Object a, final Object b) {
        return f.f(a).f(b);
    }

    /** Curries a function of three arguments: a function of the first, returning one of the next, and so on. */
    public static <A, B, C, D> F<A, F<B, F<C, D>>> curry(final F3<A, B, C, D> f) {
        return Function$$Lambda$20.lambdaFactory$(f);
    }

    static F _lambda$curry$20(final F3 f, final Object a) {
        return Function$$Lambda$94.lambdaFactory$(f, a);
    }

    static F _lambda$null$19(final F3 f, final Object a, final Object b) {
        return Function$$Lambda$95.lambdaFactory$(f, a, b);
    }

    static Object _lambda$null$18(final F3 f, final Object a, final Object b, final Object c) {
        // The three arguments reach f in the order they were supplied. f runs only here, at the
        // last stage.
        return f.f(a, b, c);
    }

    /** Uncurries a curried function of three arguments. */
    public static <A, B, C, D> F3<A, B, C, D> uncurryF3(final F<A, F<B, F<C, D>>> f) {
        return Function$$Lambda$22.lambdaFactory$(f);
    }

    /** The function that uncurries a curried function of three arguments. */
    public static <A, B, C, D> F<F<A, F<B, F<C, D>>>, F3<A, B, C, D>> uncurryF3() {
        return Function$$Lambda$21.lambdaFactory$();
    }

    static Object _lambda$uncurryF3$21(final F<Object, F<Object, F<Object, Object>>> f, final Object a, final Object b, final Object c) {
        // Each step applies the function returned by the step before. A null result at any step
        // throws NullPointerException at the next step.
        return f.f(a).f(b).f(c);
    }

    /** Curries a function of four arguments: a function of the first, returning one of the next, and so on. */
    public static <A, B, C, D, E> F<A, F<B, F<C, F<D, E>>>> curry(final F4<A, B, C, D, E> f) {
        return Function$$Lambda$23.lambdaFactory$(f);
    }

    /**
     * These helpers take raw types, so no argument types are checked here. Only the generic
     * signature of curry(F4) keeps them in line.
     */
    static F _lambda$curry$25(final F4 f, final Object a) {
        return Function$$Lambda$91.lambdaFactory$(f, a);
    }

    static F _lambda$null$24(final F4 f, final Object a, final Object b) {
        return Function$$Lambda$92.lambdaFactory$(f, a, b);
    }

    static F _lambda$null$23(final F4 f, final Object a, final Object b, final Object c) {
        return Function$$Lambda$93.lambdaFactory$(f, a, b, c);
    }

    static Object _lambda$null$22(final F4 f, final Object a, final Object b, final Object c, final Object d) {
        // f runs only here, after all four arguments have arrived, and receives them in the order
        // they were given.
        return f.f(a, b, c, d);
    }

    /** Uncurries a curried function of four arguments. */
    public static <A, B, C, D, E> F4<A, B, C, D, E> uncurryF4(final F<A, F<B, F<C, F<D, E>>>> f) {
        return Function$$Lambda$25.lambdaFactory$(f);
    }

    /** The function that uncurries a curried function of four arguments. */
    public static <A, B, C, D, E> F<F<A, F<B, F<C, F<D, E>>>>, F4<A, B, C, D, E>> uncurryF4() {
        return Function$$Lambda$24.lambdaFactory$();
    }

    static Object _lambda$uncurryF4$26(final F<Object, F<Object, F<Object, F<Object, Object>>>> f, final Object a, final Object b, final Object c, final Object d) {
        // Arguments are fed one per step, left to right, and the whole chain is walked again on
        // every call.
        return f.f(a).f(b).f(c).f(d);
    }

    /** Curries a function of five arguments: a function of the first, returning one of the next, and so on. */
    public static <A, B, C, D, E, G> F<A, F<B, F<C, F<D, F<E, G>>>>> curry(final F5<A, B, C, D, E, G> f) {
        return Function$$Lambda$26.lambdaFactory$(f);
    }

    /**
     * These helpers take raw types, so no argument types are checked here. Only the generic
     * signature of curry(F5) keeps them in line.
     */
    static F _lambda$curry$31(final F5 f, final Object a) {
        return Function$$Lambda$87.lambdaFactory$(f, a);
    }

    static F _lambda$null$30(final F5 f, final Object a, final Object b) {
        return Function$$Lambda$88.lambdaFactory$(f, a, b);
    }

    static F _lambda$null$29(final F5 f, final Object a, final Object b, final Object c) {
        return Function$$Lambda$89.lambdaFactory$(f, a, b, c);
    }

    static F _lambda$null$28(final F5 f, final Object a, final Object b, final Object c, final Object d) {
        return Function$$Lambda$90.lambdaFactory$(f, a, b, c, d);
    }

    static Object _lambda$null$27(final F5 f, final Object a, final Object b, final Object c, final Object d, final Object e) {
        // f runs only here, after all five arguments have arrived, and receives them in the order
        // they were given.
        return f.f(a, b, c, d, e);
    }

    /** Uncurries a curried function of five arguments. */
    public static <A, B, C, D, E, G> F5<A, B, C, D, E, G> uncurryF5(final F<A, F<B, F<C, F<D, F<E, G>>>>> f) {
        return Function$$Lambda$28.lambdaFactory$(f);
    }

    /** The function that uncurries a curried function of five arguments. */
    public static <A, B, C, D, E, G> F<F<A, F<B, F<C, F<D, F<E, G>>>>>, F5<A, B, C, D, E, G>> uncurryF5() {
        return Function$$Lambda$27.lambdaFactory$();
    }

    static Object _lambda$uncurryF5$32(final F<Object, F<Object, F<Object, F<Object, F<Object, Object>>>>> f, final Object a, final Object b, final Object c, final Object d, final Object e) {
        // Arguments are fed one per step, left to right. A null function at any step throws
        // NullPointerException.
        return f.f(a).f(b).f(c).f(d).f(e);
    }

    /** Curries a function of six arguments: a function of the first, returning one of the next, and so on. */
    public static <A, B, C, D, E, G, H> F<A, F<B, F<C, F<D, F<E, F<G, H>>>>>> curry(final F6<A, B, C, D, E, G, H> f) {
        return Function$$Lambda$29.lambdaFactory$(f);
    }

    /**
     * These helpers take raw types, so no argument types are checked here. Only the generic
     * signature of curry(F6) keeps them in line.
     */
    static F _lambda$curry$38(final F6 f, final Object a) {
        return Function$$Lambda$82.lambdaFactory$(f, a);
    }

    static F _lambda$null$37(final F6 f, final Object a, final Object b) {
        return Function$$Lambda$83.lambdaFactory$(f, a, b);
    }

    static F _lambda$null$36(final F6 f, final Object a, final Object b, final Object c) {
        return Function$$Lambda$84.lambdaFactory$(f, a, b, c);
    }

    static F _lambda$null$35(final F6 f, final Object a, final Object b, final Object c, final Object d) {
        return Function$$Lambda$85.lambdaFactory$(f, a, b, c, d);
    }

    static F _lambda$null$34(final F6 f, final Object a, final Object b, final Object c, final Object d, final Object e) {
        return Function$$Lambda$86.lambdaFactory$(f, a, b, c, d, e);
    }

    static Object _lambda$null$33(final F6 f, final Object a, final Object b, final Object c, final Object d, final Object e, final Object g) {
        // f runs only here, after all six arguments have arrived, and receives them in the order
        // they were given.
        return f.f(a, b, c, d, e, g);
    }

    /** Uncurries a curried function of six arguments. */
    public static <A, B, C, D, E, G, H> F6<A, B, C, D, E, G, H> uncurryF6(final F<A, F<B, F<C, F<D, F<E, F<G, H>>>>>> f) {
        return Function$$Lambda$31.lambdaFactory$(f);
    }

    /** The function that uncurries a curried function of six arguments. */
    public static <A, B, C, D, E, G, H> F<F<A, F<B, F<C, F<D, F<E, F<G, H>>>>>>, F6<A, B, C, D, E, G, H>> uncurryF6() {
        return Function$$Lambda$30.lambdaFactory$();
    }

    static Object _lambda$uncurryF6$39(final F<Object, F<Object, F<Object, F<Object, F<Object, F<Object, Object>>>>>> f, final Object a, final Object b, final Object c, final Object d, final Object e, final Object g) {
        // Arguments are fed one per step, left to right, and the whole chain is walked again on
        // every call.
        return f.f(a).f(b).f(c).f(d).f(e).f(g);
    }

    /** Curries a function of seven arguments: a function of the first, returning one of the next, and so on. */
    public static <A, B, C, D, E, G, H, I> F<A, F<B, F<C, F<D, F<E, F<G, F<H, I>>>>>>> curry(final F7<A, B, C, D, E, G, H, I> f) {
        return Function$$Lambda$32.lambdaFactory$(f);
    }

    /**
     * These helpers take raw types, so no argument types are checked here. Only the generic
     * signature of curry(F7) keeps them in line.
     */
    static F _lambda$curry$46(final F7 f, final Object a) {
        return Function$$Lambda$76.lambdaFactory$(f, a);
    }

    static F _lambda$null$45(final F7 f, final Object a, final Object b) {
        return Function$$Lambda$77.lambdaFactory$(f, a, b);
    }

    static F _lambda$null$44(final F7 f, final Object a, final Object b, final Object c) {
        return Function$$Lambda$78.lambdaFactory$(f, a, b, c);
    }

    static F _lambda$null$43(final F7 f, final Object a, final Object b, final Object c, final Object d) {
        return Function$$Lambda$79.lambdaFactory$(f, a, b, c, d);
    }

    static F _lambda$null$42(final F7 f, final Object a, final Object b, final Object c, final Object d, final Object e) {
        return Function$$Lambda$80.lambdaFactory$(f, a, b, c, d, e);
    }

    static F _lambda$null$41(final F7 f, final Object a, final Object b, final Object c, final Object d, final Object e, final Object g) {
        return Function$$Lambda$81.lambdaFactory$(f, a, b, c, d, e, g);
    }

    static Object _lambda$null$40(final F7 f, final Object a, final Object b, final Object c, final Object d, final Object e, final Object g, final Object h) {
        // f runs only here, after all seven arguments have arrived, and receives them in the order
        // they were given.
        return f.f(a, b, c, d, e, g, h);
    }

    /** Uncurries a curried function of seven arguments. */
    public static <A, B, C, D, E, G, H, I> F7<A, B, C, D, E, G, H, I> uncurryF7(final F<A, F<B, F<C, F<D, F<E, F<G, F<H, I>>>>>>> f) {
        return Function$$Lambda$34.lambdaFactory$(f);
    }

    /** The function that uncurries a curried function of seven arguments. */
    public static <A, B, C, D, E, G, H, I> F<F<A, F<B, F<C, F<D, F<E, F<G, F<H, I>>>>>>>, F7<A, B, C, D, E, G, H, I>> uncurryF7() {
        return Function$$Lambda$33.lambdaFactory$();
    }

    static Object _lambda$uncurryF7$47(final F<Object, F<Object, F<Object, F<Object, F<Object, F<Object, F<Object, Object>>>>>>> f, final Object a, final Object b, final Object c, final Object d, final Object e, final Object g, final Object h) {
        // Arguments are fed one per step, left to right. A null function at any step throws
        // NullPointerException.
        return f.f(a).f(b).f(c).f(d).f(e).f(g).f(h);
    }

    /** Curries a function of eight arguments: a function of the first, returning one of the next, and so on. */
    public static <A, B, C, D, E, G, H, I, J> F<A, F<B, F<C, F<D, F<E, F<G, F<H, F<I, J>>>>>>>> curry(final F8<A, B, C, D, E, G, H, I, J> f) {
        return Function$$Lambda$35.lambdaFactory$(f);
    }

    /**
     * These helpers take raw types, so no argument types are checked here. Only the generic
     * signature of curry(F8) keeps them in line.
     */
    static F _lambda$curry$55(final F8 f, final Object a) {
        return Null54F8Adapter.lambdaFactory$(f, a);
    }

    static F _lambda$null$54(final F8 f, final Object a, final Object b) {
        return Null53F8Adapter.lambdaFactory$(f, a, b);
    }

    static F _lambda$null$53(final F8 f, final Object a, final Object b, final Object c) {
        return Null52F8Adapter.lambdaFactory$(f, a, b, c);
    }

    static F _lambda$null$52(final F8 f, final Object a, final Object b, final Object c, final Object d) {
        return Null51F8Adapter.lambdaFactory$(f, a, b, c, d);
    }

    static F _lambda$null$51(final F8 f, final Object a, final Object b, final Object c, final Object d, final Object e) {
        return Null50F8Adapter.lambdaFactory$(f, a, b, c, d, e);
    }

    static F _lambda$null$50(final F8 f, final Object a, final Object b, final Object c, final Object d, final Object e, final Object g) {
        return Null49F8Adapter.lambdaFactory$(f, a, b, c, d, e, g);
    }

    static F _lambda$null$49(final F8 f, final Object a, final Object b, final Object c, final Object d, final Object e, final Object g, final Object h) {
        return Null48F8Adapter.lambdaFactory$(f, a, b, c, d, e, g, h);
    }

    static Object _lambda$null$48(final F8 f, final Object a, final Object b, final Object c, final Object d, final Object e, final Object g, final Object h, final Object i) {
        // f runs only here, after all eight arguments have arrived, and receives them in the order
        // they were given.
        return f.f(a, b, c, d, e, g, h, i);
    }

    /** Uncurries a curried function of eight arguments. */
    public static <A, B, C, D, E, G, H, I, J> F8<A, B, C, D, E, G, H, I, J> uncurryF8(final F<A, F<B, F<C, F<D, F<E, F<G, F<H, F<I, J>>>>>>>> f) {
        return Function$$Lambda$37.lambdaFactory$(f);
    }

    /** The function that uncurries a curried function of eight arguments. */
    public static <A, B, C, D, E, G, H, I, J> F<F<A, F<B, F<C, F<D, F<E, F<G, F<H, F<I, J>>>>>>>>, F8<A, B, C, D, E, G, H, I, J>> uncurryF8() {
        return Function$$Lambda$36.lambdaFactory$();
    }

    static Object _lambda$uncurryF8$56(final F<Object, F<Object, F<Object, F<Object, F<Object, F<Object, F<Object, F<Object, Object>>>>>>>> f, final Object a, final Object b, final Object c, final Object d, final Object e, final Object g, final Object h, final Object i) {
        // Arguments are fed one per step, left to right, and the whole chain is walked again on
        // every call.
        return f.f(a).f(b).f(c).f(d).f(e).f(g).f(h).f(i);
    }

    /** Binds over functions of a shared argument: f is given the value of ma and the argument itself. */
    public static <A, B, C> F<C, B> bind(final F<C, A> ma, final F<A, F<C, B>> f) {
        return Function$$Lambda$38.lambdaFactory$(ma, f);
    }

    /**
     * The same c goes both to ma and to the function that f returns, and ma runs once per call.
     * Example: with ma = c * 2 and f = a -> c -> a + c, c = 5 gives 10 + 5 = 15.
     */
    static <A, B, C> B _lambda$bind$57(final F<C, A> ma, final F<A, F<C, B>> f, final C c) {
        return f.f(ma.f(c)).f(c);
    }

    /** Applies a function of a shared argument to the value that ca gives for that argument. */
    public static <A, B, C> F<C, B> apply(final F2<C, A, B> cab, final F<C, A> ca) {
        return Function$$Lambda$39.lambdaFactory$(cab, ca);
    }

    static <A, B, C> B _lambda$apply$58(final F2<C, A, B> cab, final F<C, A> ca, final C c) {
        // ca runs first, and its result becomes the second argument of cab. Example: with cab =
        // (c, a) -> c * a and ca = c + 1, c = 4 gives 4 * 5 = 20.
        return cab.f(c, ca.f(c));
    }

    /** Lifts a curried function of two arguments to functions of a shared argument. */
    public static <A, B, C, D> F2<F<D, A>, F<D, B>, F<D, C>> lift(final F<A, F<B, C>> f) {
        return Function$$Lambda$40.lambdaFactory$(f);
    }

    /**
     * The result is d -> f(ca(d))(cb(d)): ca and cb both see the same d. Example: with f = x -> y
     * -> x + y, ca = d * 2 and cb = d + 1, d = 3 gives 6 + 4 = 10.
     */
    static F _lambda$lift$59(final F f, final F ca, final F cb) {
        return apply(uncurryF2(compose(f, ca)), cb);
    }

    /** Fixes the second argument of a curried function of two arguments. */
    public static <A, B, D> F<B, D> partialApply2(final F<B, F<A, D>> f, final A a) {
        return Function$$Lambda$41.lambdaFactory$(f, a);
    }

    static Object _lambda$partialApply2$60(final F<Object, F<Object, Object>> f, final Object a, final Object b) {
        // b is the one argument still open and is applied first; the fixed a goes last. Example:
        // with f = x -> y -> x - y, partialApply2(f, 3) applied to 10 gives 7.
        return f.f(b).f(a);
    }

    /** Fixes the third argument of a curried function of three arguments. */
    public static <A, B, C, E> F<B, F<C, E>> partialApply3(final F<B, F<C, F<A, E>>> f, final A a) {
        return Function$$Lambda$42.lambdaFactory$(f, a);
    }

    static F _lambda$partialApply3$62(final F f, final Object a, final Object b) {
        return Null61Adapter.lambdaFactory$(f, a, b);
    }

    static Object _lambda$null$61(final F<Object, F<Object, F<Object, Object>>> f, final Object a, final Object b, final Object c) {
        // The fixed a is supplied last, after b and c. Example: with f = x -> y -> z -> x * 100 +
        // y * 10 + z and a = 3, applying 1 and then 2 gives 123.
        return f.f(b).f(c).f(a);
    }

    /** Fixes the fourth argument of a curried function of four arguments. */
    public static <A, B, C, D, G> F<B, F<C, F<D, G>>> partialApply4(final F<B, F<C, F<D, F<A, G>>>> f, final A a) {
        return Function$$Lambda$43.lambdaFactory$(f, a);
    }

    static F _lambda$partialApply4$65(final F f, final Object a, final Object b) {
        return Null64Adapter.lambdaFactory$(f, a, b);
    }

    static F _lambda$null$64(final F f, final Object a, final Object b, final Object c) {
        return Null63Adapter.lambdaFactory$(f, a, b, c);
    }

    static Object _lambda$null$63(final F<Object, F<Object, F<Object, F<Object, Object>>>> f, final Object a, final Object b, final Object c, final Object d) {
        // The fixed a is supplied last, after b, c and d, since f takes it as its fourth argument.
        return f.f(b).f(c).f(d).f(a);
    }

    /** Fixes the fifth argument of a curried function of five arguments. */
    public static <A, B, C, D, E, H> F<B, F<C, F<D, F<E, H>>>> partialApply5(final F<B, F<C, F<D, F<E, F<A, H>>>>> f, final A a) {
        return Function$$Lambda$44.lambdaFactory$(f, a);
    }

    static F _lambda$partialApply5$69(final F f, final Object a, final Object b) {
        return Null68Adapter.lambdaFactory$(f, a, b);
    }

    static F _lambda$null$68(final F f, final Object a, final Object b, final Object c) {
        return Null67Adapter.lambdaFactory$(f, a, b, c);
    }

    static F _lambda$null$67(final F f, final Object a, final Object b, final Object c, final Object d) {
        return Null66Adapter.lambdaFactory$(f, a, b, c, d);
    }

    static Object _lambda$null$66(final F<Object, F<Object, F<Object, F<Object, F<Object, Object>>>>> f, final Object a, final Object b, final Object c, final Object d, final Object e) {
        // The fixed a is supplied last, after the four arguments collected in order.
        return f.f(b).f(c).f(d).f(e).f(a);
    }

    /** Fixes the sixth argument of a curried function of six arguments. */
    public static <A, B, C, D, E, G, I> F<B, F<C, F<D, F<E, F<G, I>>>>> partialApply6(final F<B, F<C, F<D, F<E, F<G, F<A, I>>>>>> f, final A a) {
        return Function$$Lambda$45.lambdaFactory$(f, a);
    }

    static F _lambda$partialApply6$74(final F f, final Object a, final Object b) {
        return Null73Adapter.lambdaFactory$(f, a, b);
    }

    static F _lambda$null$73(final F f, final Object a, final Object b, final Object c) {
        return Null72Adapter.lambdaFactory$(f, a, b, c);
    }

    static F _lambda$null$72(final F f, final Object a, final Object b, final Object c, final Object d) {
        return Null71Adapter.lambdaFactory$(f, a, b, c, d);
    }

    static F _lambda$null$71(final F f, final Object a, final Object b, final Object c, final Object d, final Object e) {
        return Null70Adapter.lambdaFactory$(f, a, b, c, d, e);
    }

    static Object _lambda$null$70(final F<Object, F<Object, F<Object, F<Object, F<Object, F<Object, Object>>>>>> f, final Object a, final Object b, final Object c, final Object d, final Object e, final Object g) {
        // The fixed a is supplied last, after the five arguments collected in order.
        return f.f(b).f(c).f(d).f(e).f(g).f(a);
    }

    /** Fixes the seventh argument of a curried function of seven arguments. */
    public static <A, B, C, D, E, G, H, J> F<B, F<C, F<D, F<E, F<G, F<H, J>>>>>> partialApply7(final F<B, F<C, F<D, F<E, F<G, F<H, F<A, J>>>>>>> f, final A a) {
        return Function$$Lambda$46.lambdaFactory$(f, a);
    }

    static F _lambda$partialApply7$80(final F f, final Object a, final Object b) {
        return Null79Adapter.lambdaFactory$(f, a, b);
    }

    static F _lambda$null$79(final F f, final Object a, final Object b, final Object c) {
        return Null78Adapter.lambdaFactory$(f, a, b, c);
    }

    static F _lambda$null$78(final F f, final Object a, final Object b, final Object c, final Object d) {
        return Null77Adapter.lambdaFactory$(f, a, b, c, d);
    }

    static F _lambda$null$77(final F f, final Object a, final Object b, final Object c, final Object d, final Object e) {
        return Null76Adapter.lambdaFactory$(f, a, b, c, d, e);
    }

    static F _lambda$null$76(final F f, final Object a, final Object b, final Object c, final Object d, final Object e, final Object g) {
        return Null75Adapter.lambdaFactory$(f, a, b, c, d, e, g);
    }

    static Object _lambda$null$75(final F<Object, F<Object, F<Object, F<Object, F<Object, F<Object, F<Object, Object>>>>>>> f, final Object a, final Object b, final Object c, final Object d, final Object e, final Object g, final Object h) {
        // The fixed a is supplied last, after the six arguments collected in order.
        return f.f(b).f(c).f(d).f(e).f(g).f(h).f(a);
    }

    /** Fixes the eighth argument of a curried function of eight arguments. */
    public static <A, B, C, D, E, G, H, I, J> F<B, F<C, F<D, F<E, F<G, F<H, F<I, J>>>>>>> partialApply8(final F<B, F<C, F<D, F<E, F<G, F<H, F<I, F<A, J>>>>>>>> f, final A a) {
        return Function$$Lambda$47.lambdaFactory$(f, a);
    }

    static F _lambda$partialApply8$87(final F f, final Object a, final Object b) {
        return Function$$Lambda$48.lambdaFactory$(f, a, b);
    }

    static F _lambda$null$86(final F f, final Object a, final Object b, final Object c) {
        return Function$$Lambda$49.lambdaFactory$(f, a, b, c);
    }

    static F _lambda$null$85(final F f, final Object a, final Object b, final Object c, final Object d) {
        return Null84Adapter.lambdaFactory$(f, a, b, c, d);
    }

    static F _lambda$null$84(final F f, final Object a, final Object b, final Object c, final Object d, final Object e) {
        return Null83Adapter.lambdaFactory$(f, a, b, c, d, e);
    }

    static F _lambda$null$83(final F f, final Object a, final Object b, final Object c, final Object d, final Object e, final Object g) {
        return Null82Adapter.lambdaFactory$(f, a, b, c, d, e, g);
    }

    static F _lambda$null$82(final F f, final Object a, final Object b, final Object c, final Object d, final Object e, final Object g, final Object h) {
        return Null81Adapter.lambdaFactory$(f, a, b, c, d, e, g, h);
    }

    static Object _lambda$null$81(final F<Object, F<Object, F<Object, F<Object, F<Object, F<Object, F<Object, F<Object, Object>>>>>>>> f, final Object a, final Object b, final Object c, final Object d, final Object e, final Object g, final Object h, final Object i) {
        // The fixed a is supplied last, after the seven arguments collected in order.
        return f.f(b).f(c).f(d).f(e).f(g).f(h).f(i).f(a);
    }

    /** Widens the types of a function to the ones a caller asks for. */
    public static <A, B> F<A, B> vary(final F<? super A, ? extends B> f) {
        // Java generics do not let an F<Object, Integer> be used where an F<String, Number> is
        // expected. The wildcard parameter accepts it.
        return Function$$Lambda$10.lambdaFactory$(f);
    }

    /** The function that widens the types of a function. */
    public static <A, B> F<F<? super A, ? extends B>, F<A, B>> vary() {
        return Function$$Lambda$11.lambdaFactory$();
    }
}
