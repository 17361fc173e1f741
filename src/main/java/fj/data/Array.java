package fj.data;

import fj.F;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * An immutable array: it keeps a copy of the elements it is built from and is read by index.
 */
@SuppressWarnings("unchecked")
public final class Array<A> {
    private final Object[] a;

    private Array(final Object[] a) {
        this.a = a;
    }

    /** The array of the given elements; later changes to the argument are not seen. */
    @SafeVarargs
    public static <A> Array<A> array(final A... as) {
        // Cloning keeps the caller's array out of this one; the elements themselves are shared,
        // not copied.
        return new Array<A>(as.clone());
    }

    /** The number of elements. */
    public int length() {
        return a.length;
    }

    /** The element at the given index; throws where the index is out of bounds. */
    public A get(final int index) {
        return (A) a[index];
    }

    /** A new, mutable java.util list of the elements, in order. */
    public ArrayList<A> toJavaList() {
        // Arrays.asList is a view of a; copying it into a new ArrayList keeps writes to the list
        // out of this array.
        return new ArrayList<A>((java.util.List<A>) Arrays.asList(a));
    }

    /** The array of f's values for the elements, in order. */
    public <B> Array<B> map(final F<A, B> f) {
        final Object[] bs = new Object[a.length];
        for (int i = 0; i < a.length; i++) {
            // f is called once per element, in index order.
            bs[i] = f.f(get(i));
        }
        return new Array<B>(bs);
    }

    /** The elements of f's arrays for the elements, in order. */
    public <B> Array<B> bind(final F<A, Array<B>> f) {
        final ArrayList<Object> bs = new ArrayList<Object>();
        for (int i = 0; i < a.length; i++) {
            // Reads the other array's storage directly; asList views it, and addAll copies the
            // elements out.
            bs.addAll(Arrays.asList(f.f(get(i)).a));
        }
        return new Array<B>(bs.toArray());
    }

    /** f's value for the elements at each position of both arrays, as long as the shorter one. */
    public <B, C> Array<C> zipWith(final Array<B> bs, final F<A, F<B, C>> f) {
        // Extra elements of the longer array are dropped: lengths 3 and 5 give 3.
        final Object[] cs = new Object[Math.min(a.length, bs.length())];
        for (int i = 0; i < cs.length; i++) {
            cs[i] = f.f(get(i)).f(bs.get(i));
        }
        return new Array<C>(cs);
    }
}
