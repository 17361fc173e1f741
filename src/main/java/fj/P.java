/*
 * Builds tuple products from two to eight elements, plus single-element products, as anonymous
 * subclasses of P1 through P8 whose accessors return the captured arguments. The lazy forms store
 * functions rather than values and call them on every access, without caching. The curried forms
 * p2 through p8 return chains of one-argument functions. Each function takes the next element and
 * carries forward the elements seen so far; the static helpers below are the steps of those
 * chains, and the last step hands every element to the matching plain p.
 */
package fj;

/**
 * Constructors of products: plain, curried and lazy.
 */
public final class P {
    /**
     * Private and empty, so P is never instantiated; everything it offers is static.
     */
    private P() {
    }

    /** A product of the given value. */
    public static <A> P1<A> p(final A a) {
        // The anonymous subclass captures a, so every call to _1 returns that same reference and
        // the caller's value is never recomputed.
        return new P1<A>() {
            @Override
            public A _1() {
                return a;
            }
        };
    }

    /** A product of the given values. */
    public static <A, B> P2<A, B> p(final A a, final B b) {
        // Same pattern as the single-element case: each accessor hands back its captured argument,
        // with no null checks, so null elements are allowed and returned as given.
        return new P2<A, B>() {
            @Override
            public A _1() {
                return a;
            }

            @Override
            public B _2() {
                return b;
            }
        };
    }

    /** A product of the given values. */
    public static <A, B, C> P3<A, B, C> p(final A a, final B b, final C c) {
        return new P3<A, B, C>() {
            @Override
            public A _1() {
                return a;
            }

            @Override
            public B _2() {
                return b;
            }

            @Override
            public C _3() {
                return c;
            }
        };
    }

    /** A product of the given values. */
    public static <A, B, C, D> P4<A, B, C, D> p(final A a, final B b, final C c, final D d) {
        return new P4<A, B, C, D>() {
            @Override
            public A _1() {
                return a;
            }

            @Override
            public B _2() {
                return b;
            }

            @Override
            public C _3() {
                return c;
            }

            @Override
            public D _4() {
                return d;
            }
        };
    }

    /** A product of the given values. */
    public static <A, B, C, D, E> P5<A, B, C, D, E> p(final A a, final B b, final C c, final D d, final E e) {
        return new P5<A, B, C, D, E>() {
            @Override
            public A _1() {
                return a;
            }

            @Override
            public B _2() {
                return b;
            }

            @Override
            public C _3() {
                return c;
            }

            @Override
            public D _4() {
                return d;
            }

            @Override
            public E _5() {
                return e;
            }
        };
    }

    /** A product of the given values. */
    public static <A, B, C, D, E, G> P6<A, B, C, D, E, G> p(final A a, final B b, final C c, final D d, final E e, final G g) {
        // The sixth type parameter is named G rather than F; a type parameter F would shadow the
        // function type fj.F inside this method.
        return new P6<A, B, C, D, E, G>() {
            @Override
            public A _1() {
                return a;
            }

            @Override
            public B _2() {
                return b;
            }

            @Override
            public C _3() {
                return c;
            }

            @Override
            public D _4() {
                return d;
            }

            @Override
            public E _5() {
                return e;
            }

            @Override
            public G _6() {
                return g;
            }
        };
    }

    /** A product of the given values. */
    public static <A, B, C, D, E, G, H> P7<A, B, C, D, E, G, H> p(final A a, final B b, final C c, final D d, final E e, final G g, final H h) {
        return new P7<A, B, C, D, E, G, H>() {
            @Override
            public A _1() {
                return a;
            }

            @Override
            public B _2() {
                return b;
            }

            @Override
            public C _3() {
                return c;
            }

            @Override
            public D _4() {
                return d;
            }

            @Override
            public E _5() {
                return e;
            }

            @Override
            public G _6() {
                return g;
            }

            @Override
            public H _7() {
                return h;
            }
        };
    }

    /** A product of the given values. */
    public static <A, B, C, D, E, G, H, I> P8<A, B, C, D, E, G, H, I> p(final A a, final B b, final C c, final D d, final E e, final G g, final H h, final I i) {
        return new P8<A, B, C, D, E, G, H, I>() {
            @Override
            public A _1() {
                return a;
            }

            @Override
            public B _2() {
                return b;
            }

            @Override
            public C _3() {
                return c;
            }

            @Override
            public D _4() {
                return d;
            }

            @Override
            public E _5() {
                return e;
            }

            @Override
            public G _6() {
                return g;
            }

            @Override
            public H _7() {
                return h;
            }

            @Override
            public I _8() {
                return i;
            }
        };
    }

    /** A product whose element is computed by f each time it is asked for. */
    public static <A> P1<A> lazy(final F0<A> f) {
        // Nothing is cached: f runs on every call to _1, so an expensive or side-effecting f
        // repeats its work. Calling _1 three times runs f three times.
        return new P1<A>() {
            @Override
            public A _1() {
                return f.f();
            }
        };
    }

    /** A product whose elements are computed by a and b each time they are asked for. */
    public static <A, B> P2<A, B> lazy(final F0<A> a, final F0<B> b) {
        // The two suppliers are independent. Asking for _2 runs only b, and each access runs its
        // supplier again.
        return new P2<A, B>() {
            @Override
            public A _1() {
                return a.f();
            }

            @Override
            public B _2() {
                return b.f();
            }
        };
    }

    /** A product whose elements are taken from the given product, computed only when asked for. */
    public static <A, B> P2<A, B> lazyProduct(final F0<P2<A, B>> f) {
        // first and second are built once here from f and shared by every access to the product
        // returned below.
        final F0<A> first = P$$Lambda$2.lambdaFactory$(f);
        final F0<B> second = P$$Lambda$3.lambdaFactory$(f);
        // This product holds no element of its own; each _1 or _2 call goes back to first or
        // second.
        return new P2<A, B>() {
            @Override
            public A _1() {
                return first.f();
            }

            @Override
            public B _2() {
                return second.f();
            }
        };
    }

    /**
     * Each call runs f again and builds a whole P2 only to keep its first element. Where first is
     * backed by this helper, reading _1 and then _2 evaluates f twice.
     */
    static <A, B> A _lambda$lazyProduct$0(final F0<P2<A, B>> f) {
        return f.f()._1();
    }

    /**
     * Mirror of the helper above, keeping the second element, so it also runs f in full on every
     * call.
     */
    static <A, B> B _lambda$lazyProduct$1(final F0<P2<A, B>> f) {
        return f.f()._2();
    }

    /** The curried constructor of a product of two elements. */
    public static <A, B> F<A, F<B, P2<A, B>>> p2() {
        // Curried form of p(a, b): apply the result to the first element, then apply what that
        // returns to the second.
        return P$$Lambda$4.lambdaFactory$();
    }

    /**
     * Step after the first element: it captures a and returns the function that still awaits the
     * second element.
     */
    static <A, B> F<B, P2<A, B>> _lambda$p2$3(final A a) {
        return P$$Lambda$41.lambdaFactory$(a);
    }

    /**
     * Final step of the two-element chain; it delegates to p, so the product behaves like one
     * built with p(a, b) directly.
     */
    static <A, B> P2<A, B> _lambda$null$2(final A a, final B b) {
        return p(a, b);
    }

    /** The curried constructor of a product of three elements. */
    public static <A, B, C> F<A, F<B, F<C, P3<A, B, C>>>> p3() {
        // Three-element curried constructor. The helpers below take one more captured element at
        // each stage until _lambda$null$4 can call p(a, b, c).
        return P$$Lambda$5.lambdaFactory$();
    }

    static <A, B, C> F<B, F<C, P3<A, B, C>>> _lambda$p3$6(final A a) {
        return P$$Lambda$39.lambdaFactory$(a);
    }

    /**
     * Holds the first two elements and returns the function awaiting the third.
     */
    static <A, B, C> F<C, P3<A, B, C>> _lambda$null$5(final A a, final B b) {
        return P$$Lambda$40.lambdaFactory$(a, b);
    }

    static <A, B, C> P3<A, B, C> _lambda$null$4(final A a, final B b, final C c) {
        return p(a, b, c);
    }

    /** The curried constructor of a product of four elements. */
    public static <A, B, C, D> F<A, F<B, F<C, F<D, P4<A, B, C, D>>>>> p4() {
        // Four applications are needed before a product exists. Each helper below adds one
        // captured argument to the next function in the chain.
        return P$$Lambda$6.lambdaFactory$();
    }

    static <A, B, C, D> F<B, F<C, F<D, P4<A, B, C, D>>>> _lambda$p4$10(final A a) {
        return P$$Lambda$36.lambdaFactory$(a);
    }

    static <A, B, C, D> F<C, F<D, P4<A, B, C, D>>> _lambda$null$9(final A a, final B b) {
        return P$$Lambda$37.lambdaFactory$(a, b);
    }

    static <A, B, C, D> F<D, P4<A, B, C, D>> _lambda$null$8(final A a, final B b, final C c) {
        return P$$Lambda$38.lambdaFactory$(a, b, c);
    }

    /**
     * Last of the four-element chain; all four elements reach p in their original order.
     */
    static <A, B, C, D> P4<A, B, C, D> _lambda$null$7(final A a, final B b, final C c, final D d) {
        return p(a, b, c, d);
    }

    /** The curried constructor of a product of five elements. */
    public static <A, B, C, D, E> F<A, F<B, F<C, F<D, F<E, P5<A, B, C, D, E>>>>>> p5() {
        // Five-element chain. It runs through the helpers _lambda$p5$15 and then _lambda$null$14
        // down to _lambda$null$11, each taking one element more than the one before.
        return P$$Lambda$7.lambdaFactory$();
    }

    static <A, B, C, D, E> F<B, F<C, F<D, F<E, P5<A, B, C, D, E>>>>> _lambda$p5$15(final A a) {
        return P$$Lambda$32.lambdaFactory$(a);
    }

    static <A, B, C, D, E> F<C, F<D, F<E, P5<A, B, C, D, E>>>> _lambda$null$14(final A a, final B b) {
        return P$$Lambda$33.lambdaFactory$(a, b);
    }

    static <A, B, C, D, E> F<D, F<E, P5<A, B, C, D, E>>> _lambda$null$13(final A a, final B b, final C c) {
        return P$$Lambda$34.lambdaFactory$(a, b, c);
    }

    static <A, B, C, D, E> F<E, P5<A, B, C, D, E>> _lambda$null$12(final A a, final B b, final C c, final D d) {
        return P$$Lambda$35.lambdaFactory$(a, b, c, d);
    }

    /**
     * Terminal step for five elements, building the plain product with p.
     */
    static <A, B, C, D, E> P5<A, B, C, D, E> _lambda$null$11(final A a, final B b, final C c, final D d, final E e) {
        return p(a, b, c, d, e);
    }

    /** The curried constructor of a product of six elements. */
    public static <A, B, C, D, E, G> F<A, F<B, F<C, F<D, F<E, F<G, P6<A, B, C, D, E, G>>>>>>> p6() {
        // Six-element chain, built in the same way as the shorter ones.
        return P$$Lambda$8.lambdaFactory$();
    }

    static <A, B, C, D, E, G> F<B, F<C, F<D, F<E, F<G, P6<A, B, C, D, E, G>>>>>> _lambda$p6$21(final A a) {
        return P$$Lambda$27.lambdaFactory$(a);
    }

    static <A, B, C, D, E, G> F<C, F<D, F<E, F<G, P6<A, B, C, D, E, G>>>>> _lambda$null$20(final A a, final B b) {
        return P$$Lambda$28.lambdaFactory$(a, b);
    }

    static <A, B, C, D, E, G> F<D, F<E, F<G, P6<A, B, C, D, E, G>>>> _lambda$null$19(final A a, final B b, final C c) {
        return P$$Lambda$29.lambdaFactory$(a, b, c);
    }

    static <A, B, C, D, E, G> F<E, F<G, P6<A, B, C, D, E, G>>> _lambda$null$18(final A a, final B b, final C c, final D d) {
        return P$$Lambda$30.lambdaFactory$(a, b, c, d);
    }

    static <A, B, C, D, E, G> F<G, P6<A, B, C, D, E, G>> _lambda$null$17(final A a, final B b, final C c, final D d, final E e) {
        return P$$Lambda$31.lambdaFactory$(a, b, c, d, e);
    }

    /**
     * Terminal step for six elements. The sixth element has type G and becomes _6 of the result.
     */
    static <A, B, C, D, E, G> P6<A, B, C, D, E, G> _lambda$null$16(final A a, final B b, final C c, final D d, final E e, final G g) {
        return p(a, b, c, d, e, g);
    }

    /** The curried constructor of a product of seven elements. */
    public static <A, B, C, D, E, G, H> F<A, F<B, F<C, F<D, F<E, F<G, F<H, P7<A, B, C, D, E, G, H>>>>>>>> p7() {
        // Seven-element chain. Seven one-argument applications produce the P7, and no element is
        // evaluated or checked along the way.
        return P$$Lambda$9.lambdaFactory$();
    }

    static <A, B, C, D, E, G, H> F<B, F<C, F<D, F<E, F<G, F<H, P7<A, B, C, D, E, G, H>>>>>>> _lambda$p7$28(final A a) {
        return P$$Lambda$21.lambdaFactory$(a);
    }

    static <A, B, C, D, E, G, H> F<C, F<D, F<E, F<G, F<H, P7<A, B, C, D, E, G, H>>>>>> _lambda$null$27(final A a, final B b) {
        return P$$Lambda$22.lambdaFactory$(a, b);
    }

    static <A, B, C, D, E, G, H> F<D, F<E, F<G, F<H, P7<A, B, C, D, E, G, H>>>>> _lambda$null$26(final A a, final B b, final C c) {
        return P$$Lambda$23.lambdaFactory$(a, b, c);
    }

    static <A, B, C, D, E, G, H> F<E, F<G, F<H, P7<A, B, C, D, E, G, H>>>> _lambda$null$25(final A a, final B b, final C c, final D d) {
        return P$$Lambda$24.lambdaFactory$(a, b, c, d);
    }

    static <A, B, C, D, E, G, H> F<G, F<H, P7<A, B, C, D, E, G, H>>> _lambda$null$24(final A a, final B b, final C c, final D d, final E e) {
        return P$$Lambda$25.lambdaFactory$(a, b, c, d, e);
    }

    static <A, B, C, D, E, G, H> F<H, P7<A, B, C, D, E, G, H>> _lambda$null$23(final A a, final B b, final C c, final D d, final E e, final G g) {
        return P$$Lambda$26.lambdaFactory$(a, b, c, d, e, g);
    }

    /**
     * Terminal step for seven elements, building the plain product with p.
     */
    static <A, B, C, D, E, G, H> P7<A, B, C, D, E, G, H> _lambda$null$22(final A a, final B b, final C c, final D d, final E e, final G g, final H h) {
        return p(a, b, c, d, e, g, h);
    }

    /** The curried constructor of a product of eight elements. */
    public static <A, B, C, D, E, G, H, I> F<A, F<B, F<C, F<D, F<E, F<G, F<H, F<I, P8<A, B, C, D, E, G, H, I>>>>>>>>> p8() {
        // Unlike the shorter chains, the first four steps are written inline here. They capture a,
        // b, c and d directly before the remaining steps take over, and the order of the elements
        // is unchanged.
        return a -> b -> c -> d -> P$$Lambda$17.lambdaFactory$(a, b, c, d);
    }

    /**
     * Holds the first five elements and returns the function awaiting the sixth, of type G.
     */
    static <A, B, C, D, E, G, H, I> F<G, F<H, F<I, P8<A, B, C, D, E, G, H, I>>>> _lambda$null$32(final A a, final B b, final C c, final D d, final E e) {
        return P$$Lambda$18.lambdaFactory$(a, b, c, d, e);
    }

    /**
     * Holds the first six elements; two further applications, for H and then I, remain.
     */
    static <A, B, C, D, E, G, H, I> F<H, F<I, P8<A, B, C, D, E, G, H, I>>> _lambda$null$31(final A a, final B b, final C c, final D d, final E e, final G g) {
        return P$$Lambda$19.lambdaFactory$(a, b, c, d, e, g);
    }

    /**
     * Next-to-last step: it captures seven elements and returns the function that takes the
     * eighth.
     */
    static <A, B, C, D, E, G, H, I> F<I, P8<A, B, C, D, E, G, H, I>> _lambda$null$30(final A a, final B b, final C c, final D d, final E e, final G g, final H h) {
        return P$$Lambda$20.lambdaFactory$(a, b, c, d, e, g, h);
    }

    /**
     * Final step of the eight-element chain. It passes all eight captured values to p, so the
     * result's accessors simply return them.
     */
    static <A, B, C, D, E, G, H, I> P8<A, B, C, D, E, G, H, I> _lambda$null$29(final A a, final B b, final C c, final D d, final E e, final G g, final H h, final I i) {
        return p(a, b, c, d, e, g, h, i);
    }
}
