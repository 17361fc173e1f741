/*
 * Describes how to walk the values of a type A: each enumerator holds a successor and a
 * predecessor that give none past a bound, optional least and greatest values, an order, and a
 * plus that jumps n steps. The two enumerator factories build instances. Where no plus is given,
 * one is built that steps through successor or predecessor one call at a time. xmap carries an
 * enumerator to another type through a pair of functions. The static fields give ready enumerators
 * for booleans, the numeric types, characters, orderings and naturals, each backed by the static
 * helper methods below it.
 */
package fj.data;

import fj.F;
import fj.F2;
import fj.Function;
import fj.Ord;
import fj.Ordering;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The successor, predecessor, bounds, order and stepping of the values of a type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Enumerator<A> {
    // Gives some next value, or none once a is the greatest; the bounded enumerators below check
    // the bound before adding so that no value wraps around.
    private final F<A, Option<A>> successor;
    private final F<A, Option<A>> predecessor;
    private final Option<A> max;
    private final Option<A> min;
    private final Ord<A> order;
    // Takes a and a signed count n and gives the value n steps away, or none where a step falls
    // outside the range; a negative n steps back.
    private final F2<A, Long, Option<A>> plus;

    private Enumerator(final F<A, Option<A>> successor, final F<A, Option<A>> predecessor, final Option<A> max,
            final Option<A> min, final Ord<A> order, final F2<A, Long, Option<A>> plus) {
        this.successor = successor;
        this.predecessor = predecessor;
        this.max = max;
        this.min = min;
        this.order = order;
        this.plus = plus;
    }

    /** Some next value, or none past the bound. */
    public Option<A> successor(final A a) {
        return successor.f(a);
    }

    /** Some previous value, or none past the bound. */
    public Option<A> predecessor(final A a) {
        return predecessor.f(a);
    }

    /** Some greatest value, or none where there is no bound. */
    public Option<A> max() {
        return max;
    }

    /** Some least value, or none where there is no bound. */
    public Option<A> min() {
        return min;
    }

    /** The order of the values. */
    public Ord<A> order() {
        return order;
    }

    /** Some value n steps from a (back for a negative n), or none past a bound. */
    public Option<A> plus(final A a, final long n) {
        return plus.f(a, n);
    }

    /** The values from a on. */
    public Stream<A> toStream(final A a) {
        // The stream starts at a itself and is built from this enumerator, with identity applied
        // to each value.
        return Stream.fromFunction(this, Function.<A>identity(), a);
    }

    /** The enumerator of another type, through f to it and g back. */
    public <B> Enumerator<B> xmap(final F<A, B> f, final F<B, A> g) {
        // m turns an Option of A into an Option of B through f, leaving none as none.
        final F<Option<A>, Option<B>> m = Enumerator$$Lambda$1.lambdaFactory$(f);
        // Each B operation goes back to A through g, uses A's operation, and comes forward through
        // f, and B's order compares the g images; the results hold together only where g undoes f.
        return enumerator(Function.compose(m, Function.compose(successor, g)),
                Function.compose(m, Function.compose(predecessor, g)), max.map(f), min.map(f),
                Ord.ord(b1 -> b2 -> order.compare(g.f(b1), g.f(b2))), (b, n) -> m.f(plus.f(g.f(b), n)));
    }

    static Option _lambda$xmap$0(final F f, final Option o) {
        return o.map(f);
    }

    /** An enumerator from all its parts. */
    public static <A> Enumerator<A> enumerator(final F<A, Option<A>> successor, final F<A, Option<A>> predecessor,
            final Option<A> max, final Option<A> min, final Ord<A> order, final F2<A, Long, Option<A>> plus) {
        return new Enumerator<A>(successor, predecessor, max, min, order, plus);
    }

    /** An enumerator whose steps are taken one successor or predecessor at a time. */
    public static <A> Enumerator<A> enumerator(final F<A, Option<A>> successor, final F<A, Option<A>> predecessor,
            final Option<A> max, final Option<A> min, final Ord<A> order) {
        // With no plus of its own, the enumerator steps one successor or predecessor at a time, so
        // plus(a, n) costs |n| calls.
        return enumerator(successor, predecessor, max, min, order,
                Enumerator$$Lambda$2.lambdaFactory$(successor, predecessor));
    }

    // Backs the stepping plus above: it starts from some(a) and stops early once a step gives
    // none.
    static Option _lambda$enumerator$1(final F successor, final F predecessor, final Object a, final Long n) {
        Option o = Option.some(a);
        // The loop also ends as soon as o is none, so a jump that crosses a bound stays none. For
        // example, with the int enumerator, a = Integer.MAX_VALUE - 1 and n = 3 give MAX_VALUE,
        // then none, and the loop exits after two passes.
        for (long i = 0; i < Math.abs(n) && o.isSome(); i++) {
            // The sign of n picks the direction on every pass, so a = 5 and n = -2 take
            // predecessor twice and give some(3); o.some() is only reached while o is some.
            o = (Option) (n < 0 ? predecessor : successor).f(o.some());
        }
        return o;
    }

    /** The enumerator of booleans: false, then true. */
    public static final Enumerator<Boolean> booleanEnumerator = enumerator(Enumerator$$Lambda$4.lambdaFactory$(),
            Enumerator$$Lambda$5.lambdaFactory$(), Option.some(true), Option.some(false), Ord.<Boolean>comparableOrd());

    static Option _lambda$static$2(final Boolean b) {
        // false is followed by true, and true has no successor, matching the bounds some(false)
        // and some(true).
        return b ? Option.none() : Option.some(true);
    }

    static Option _lambda$static$3(final Boolean b) {
        return b ? Option.some(false) : Option.none();
    }

    /** The enumerator of bytes. */
    public static final Enumerator<Byte> byteEnumerator = enumerator(Enumerator$$Lambda$6.lambdaFactory$(),
            Enumerator$$Lambda$7.lambdaFactory$(), Option.some(Byte.MAX_VALUE), Option.some(Byte.MIN_VALUE),
            Ord.<Byte>comparableOrd());

    static Option _lambda$static$4(final Byte b) {
        // The bound is checked before adding because the cast would wrap: (byte) (127 + 1) is
        // -128.
        return b == Byte.MAX_VALUE ? Option.none() : Option.some((byte) (b + 1));
    }

    static Option _lambda$static$5(final Byte b) {
        return b == Byte.MIN_VALUE ? Option.none() : Option.some((byte) (b - 1));
    }

    /** The enumerator of characters. */
    public static final Enumerator<Character> charEnumerator = enumerator(Enumerator$$Lambda$8.lambdaFactory$(),
            Enumerator$$Lambda$9.lambdaFactory$(), Option.some(Character.MAX_VALUE), Option.some(Character.MIN_VALUE),
            Ord.<Character>comparableOrd());

    static Option _lambda$static$6(final Character c) {
        // Character.MAX_VALUE + 1 cast back to char would be 0, so the bound check comes first.
        return c == Character.MAX_VALUE ? Option.none() : Option.some((char) (c + 1));
    }

    static Option _lambda$static$7(final Character c) {
        return c == Character.MIN_VALUE ? Option.none() : Option.some((char) (c - 1));
    }

    /** The enumerator of doubles, a step being one. */
    public static final Enumerator<Double> doubleEnumerator = enumerator(Enumerator$$Lambda$10.lambdaFactory$(),
            Enumerator$$Lambda$11.lambdaFactory$(), Option.some(Double.MAX_VALUE), Option.some(-Double.MAX_VALUE),
            Ord.<Double>comparableOrd());

    static Option _lambda$static$8(final Double d) {
        // Adds one with no bound check, so this gives some for every d; above 2^53 the added one
        // is lost to rounding, so for d = 1e17 the value given equals d.
        return Option.some(d + 1);
    }

    static Option _lambda$static$9(final Double d) {
        return Option.some(d - 1);
    }

    /** The enumerator of floats, a step being one. */
    public static final Enumerator<Float> floatEnumerator = enumerator(Enumerator$$Lambda$12.lambdaFactory$(),
            Enumerator$$Lambda$13.lambdaFactory$(), Option.some(Float.MAX_VALUE), Option.some(-Float.MAX_VALUE),
            Ord.<Float>comparableOrd());

    static Option _lambda$static$10(final Float f) {
        return Option.some(f + 1);
    }

    static Option _lambda$static$11(final Float f) {
        return Option.some(f - 1);
    }

    /** The enumerator of integers. */
    public static final Enumerator<Integer> intEnumerator = enumerator(Enumerator$$Lambda$14.lambdaFactory$(),
            Enumerator$$Lambda$15.lambdaFactory$(), Option.some(Integer.MAX_VALUE), Option.some(Integer.MIN_VALUE),
            Ord.<Integer>comparableOrd());

    static Option _lambda$static$12(final Integer i) {
        // Comparing with the int constant unboxes i, so this is a numeric comparison and not an
        // identity check on the Integer object.
        return i == Integer.MAX_VALUE ? Option.none() : Option.some(i + 1);
    }

    static Option _lambda$static$13(final Integer i) {
        return i == Integer.MIN_VALUE ? Option.none() : Option.some(i - 1);
    }

    /** The enumerator of big integers, without bounds. */
    public static final Enumerator<BigInteger> bigintEnumerator = enumerator(Enumerator$$Lambda$16.lambdaFactory$(),
            Enumerator$$Lambda$17.lambdaFactory$(), Option.<BigInteger>none(), Option.<BigInteger>none(),
            Ord.<BigInteger>comparableOrd(), Enumerator$$Lambda$18.lambdaFactory$());

    // BigInteger has no bounds here, so the successor is some for every value.
    static Option _lambda$static$14(final BigInteger i) {
        return Option.some(i.add(BigInteger.ONE));
    }

    static Option _lambda$static$15(final BigInteger i) {
        return Option.some(i.subtract(BigInteger.ONE));
    }

    // The jump is a single addition instead of n successor calls: i = 10 and n = -3 give some(7),
    // and the result is always some because there are no bounds.
    static Option _lambda$static$16(final BigInteger i, final Long n) {
        return Option.some(i.add(BigInteger.valueOf(n)));
    }

    /** The enumerator of big decimals, a step being one, without bounds. */
    public static final Enumerator<BigDecimal> bigdecimalEnumerator = enumerator(
            Enumerator$$Lambda$19.lambdaFactory$(), Enumerator$$Lambda$20.lambdaFactory$(), Option.<BigDecimal>none(),
            Option.<BigDecimal>none(), Ord.<BigDecimal>comparableOrd(), Enumerator$$Lambda$21.lambdaFactory$());

    static Option _lambda$static$17(final BigDecimal d) {
        return Option.some(d.add(BigDecimal.ONE));
    }

    static Option _lambda$static$18(final BigDecimal d) {
        return Option.some(d.subtract(BigDecimal.ONE));
    }

    static Option _lambda$static$19(final BigDecimal d, final Long n) {
        // BigDecimal.valueOf of a long has scale zero, so the fraction of d is kept: d = 1.5 and n
        // = 2 give some(3.5).
        return Option.some(d.add(BigDecimal.valueOf(n)));
    }

    /** The enumerator of longs. */
    public static final Enumerator<Long> longEnumerator = enumerator(Enumerator$$Lambda$22.lambdaFactory$(),
            Enumerator$$Lambda$23.lambdaFactory$(), Option.some(Long.MAX_VALUE), Option.some(Long.MIN_VALUE),
            Ord.<Long>comparableOrd());

    static Option _lambda$static$20(final Long l) {
        // l is unboxed for the comparison with the long constant; Long.MAX_VALUE has no successor
        // because l + 1 would overflow to Long.MIN_VALUE.
        return l == Long.MAX_VALUE ? Option.none() : Option.some(l + 1);
    }

    static Option _lambda$static$21(final Long l) {
        return l == Long.MIN_VALUE ? Option.none() : Option.some(l - 1);
    }

    /** The enumerator of shorts. */
    public static final Enumerator<Short> shortEnumerator = enumerator(Enumerator$$Lambda$24.lambdaFactory$(),
            Enumerator$$Lambda$25.lambdaFactory$(), Option.some(Short.MAX_VALUE), Option.some(Short.MIN_VALUE),
            Ord.<Short>comparableOrd());

    static Option _lambda$static$22(final Short s) {
        return s == Short.MAX_VALUE ? Option.none() : Option.some((short) (s + 1));
    }

    static Option _lambda$static$23(final Short s) {
        return s == Short.MIN_VALUE ? Option.none() : Option.some((short) (s - 1));
    }

    /** The enumerator of orderings: LT, EQ, GT. */
    public static final Enumerator<Ordering> orderingEnumerator = enumerator(Enumerator$$Lambda$26.lambdaFactory$(),
            Enumerator$$Lambda$27.lambdaFactory$(), Option.some(Ordering.GT), Option.some(Ordering.LT),
            Ord.<Ordering>comparableOrd());

    static Option _lambda$static$24(final Ordering o) {
        // Steps through LT, EQ, GT in that order, and GT has no successor.
        return o == Ordering.LT ? Option.some(Ordering.EQ) : o == Ordering.EQ ? Option.some(Ordering.GT) : Option.none();
    }

    static Option _lambda$static$25(final Ordering o) {
        // Steps back through GT, EQ, LT, and LT has no predecessor.
        return o == Ordering.GT ? Option.some(Ordering.EQ) : o == Ordering.EQ ? Option.some(Ordering.LT) : Option.none();
    }

    /** The enumerator of natural numbers, from zero without an upper bound. */
    public static final Enumerator<Natural> naturalEnumerator = enumerator(Enumerator$$Lambda$28.lambdaFactory$(),
            Enumerator$$Lambda$29.lambdaFactory$(), Option.<Natural>none(), Option.some(Natural.ZERO),
            Ord.<Natural>comparableOrd(), Enumerator$$Lambda$30.lambdaFactory$());

    static Option _lambda$static$26(final Natural n) {
        // A natural has no upper bound here, so the successor is some for every value.
        return Option.some(n.succ());
    }

    static Option _lambda$static$28(final Natural n, final Long l) {
        final F2<Natural, Natural, Natural> add = Enumerator$$Lambda$3.lambdaFactory$();
        // For l >= 0, add is applied to n and the natural for l, so n = 5 and l = 3 give 8. For a
        // negative l, the code subtracts the natural for -l and uses bind, so the result is none
        // wherever subtract gives none, as can happen when stepping below zero.
        return l >= 0 ? Natural.natural(l).map(x -> add.f(n, x)) : Natural.natural(-l).bind(x -> n.subtract(x));
    }

    static Natural _lambda$null$27(final Natural a, final Natural b) {
        return a.add(b);
    }
}
