package fj.data;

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
        return new ArrayList<A>((java.util.List<A>) Arrays.asList(a));
    }
}
