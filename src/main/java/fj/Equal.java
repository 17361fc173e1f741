package fj;

import fj.data.Array;
import fj.data.List;
import fj.data.Option;
import fj.data.Seq;
import fj.data.Stream;
import fj.data.Tree;

/**
 * An equality of the values of a type.
 */
public final class Equal<A> {
    /**
     * Curried test: the first value, then the second.
     */
    private final F<A, F<A, Boolean>> f;

    private Equal(final F<A, F<A, Boolean>> f) {
        this.f = f;
    }

    /** Whether the two values are equal. */
    public boolean eq(final A a1, final A a2) {
        return f.f(a1).f(a2);
    }

    /** An equality from its curried test. */
    public static <A> Equal<A> equal(final F<A, F<A, Boolean>> f) {
        return new Equal<A>(f);
    }

    /** The equality of Object.equals. */
    public static <A> Equal<A> anyEqual() {
        // Null-aware: two nulls are equal, and equals is never called on a null first value.
        return equal(a1 -> a2 -> a1 == null ? a2 == null : a1.equals(a2));
    }

    /** Lists are equal when they have the same length and equal elements at each position. */
    public static <A> Equal<List<A>> listEqual(final Equal<A> ea) {
        final Equal<Stream<A>> se = streamEqual(ea);
        // Both lists become streams, so lists are compared by the same element-by-element loop as
        // streams.
        return equal(a1 -> a2 -> se.eq(a1.toStream(), a2.toStream()));
    }

    /** Streams are equal when they have the same length and equal elements at each position. */
    public static <A> Equal<Stream<A>> streamEqual(final Equal<A> ea) {
        return equal(EqualStreamFunction.lambdaFactory$(ea));
    }

    /**
     * A loop rather than recursion, so long streams take no extra stack. It stops at the first
     * unequal pair. For two infinite streams that are equal, it never returns.
     */
    static F<Stream, Boolean> _lambda$streamEqual$14(final Equal ea, final Stream a1) {
        return a2 -> {
            Stream x = a1;
            Stream y = a2;
            while (x.isNotEmpty() && y.isNotEmpty()) {
                if (!ea.eq(x.head(), y.head())) {
                    return false;
                }
                x = x.tail();
                y = y.tail();
            }
            // One side ran out first when the lengths differ: [1, 2] against [1, 2, 3] ends here
            // with false.
            return x.isEmpty() && y.isEmpty();
        };
    }

    /** Trees are equal when their roots are equal and their sub-forests are, tree by tree. */
    public static <A> Equal<Tree<A>> treeEqual(final Equal<A> ea) {
        return equal(Function.curry((F2<Tree<A>, Tree<A>, Boolean>) EqualTreeFunction.lambdaFactory$(ea)));
    }

    static Boolean _lambda$treeEqual$17(final Equal ea, final Tree t1, final Tree t2) {
        // With &&, the sub-forests are only compared when the roots are equal. Each level builds
        // the tree equality again for its children.
        return ea.eq(t1.root(), t2.root())
                && streamEqual(treeEqual(ea)).eq(t1.subForest()._1(), t2.subForest()._1());
    }

    /** Options are equal when both are none, or both are some with equal values. */
    public static <A> Equal<Option<A>> optionEqual(final Equal<A> ea) {
        return equal(EqualOptionFunction.lambdaFactory$(ea));
    }

    static F<Option, Boolean> _lambda$optionEqual$10(final Equal ea, final Option o1) {
        // A none is only equal to a none. The values are only compared when both options are some.
        return o2 -> o1.isNone() ? o2.isNone() : o2.isSome() && ea.eq(o1.some(), o2.some());
    }

    /** Sequences are equal when they have the same length and equal elements at each index. */
    public static <A> Equal<Seq<A>> seqEqual(final Equal<A> ea) {
        return equal(EqualSeqFunction.lambdaFactory$(ea));
    }

    static F<Seq, Boolean> _lambda$seqEqual$12(final Equal ea, final Seq s1) {
        // The lengths are checked first, so sequences of different lengths skip the element
        // comparison.
        return s2 -> s1.length() == s2.length() && streamEqual(ea).eq(s1.toStream(), s2.toStream());
    }

    /** Arrays are equal when they have the same length and equal elements at each index. */
    public static <A> Equal<Array<A>> arrayEqual(final Equal<A> ea) {
        return equal(EqualArrayFunction.lambdaFactory$(ea));
    }

    static F<Array, Boolean> _lambda$arrayEqual$16(final Equal ea, final Array a1) {
        return a2 -> {
            // This check keeps a2.get(i) within bounds in the loop below.
            if (a1.length() != a2.length()) {
                return false;
            }
            for (int i = 0; i < a1.length(); i++) {
                if (!ea.eq(a1.get(i), a2.get(i))) {
                    return false;
                }
            }
            return true;
        };
    }

    /** StringBuffers are equal when they hold the same characters. */
    public static final Equal<StringBuffer> stringBufferEqual = equal(EqualStringBufferFunction.lambdaFactory$());

    static F<StringBuffer, Boolean> _lambda$static$2(final StringBuffer sb1) {
        // Compares characters, because StringBuffer's equals is identity.
        return sb2 -> sb1.toString().contentEquals(sb2);
    }

    /** StringBuilders are equal when they hold the same characters. */
    public static final Equal<StringBuilder> stringBuilderEqual = equal(EqualStringBuilderFunction.lambdaFactory$());

    static F<StringBuilder, Boolean> _lambda$static$4(final StringBuilder sb1) {
        return sb2 -> sb1.toString().contentEquals(sb2);
    }
}
