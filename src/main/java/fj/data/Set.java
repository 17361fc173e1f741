package fj.data;

import fj.F;
import fj.F2;
import fj.Ord;

/**
 * An immutable set ordered by an Ord, a balanced binary tree.
 */
public final class Set<A> {
    private final Ord<A> ord;
    private final Node<A> root;

    private Set(final Ord<A> ord, final Node<A> root) {
        this.ord = ord;
        this.root = root;
    }

    /** The empty set ordered by ord. */
    public static <A> Set<A> empty(final Ord<A> ord) {
        return new Set<A>(ord, null);
    }

    /** The set of one element, ordered by ord. */
    public static <A> Set<A> single(final Ord<A> ord, final A a) {
        return Set.empty(ord).insert(a);
    }

    /** The set of the list's elements, ordered by ord. */
    public static <A> Set<A> fromList(final Ord<A> ord, final List<A> as) {
        // Elements are inserted in list order, so of two elements equal under ord the later one is
        // kept.
        return as.foldLeft(Set::insert, empty(ord));
    }

    /** The set with the element added; an element equal under the order is replaced. */
    public Set<A> insert(final A a) {
        return new Set<A>(ord, insert(root, a));
    }

    /**
     * Only the path from the root to the new place is rebuilt. Untouched subtrees are shared, and
     * the old set is unchanged.
     */
    private Node<A> insert(final Node<A> n, final A a) {
        if (n == null) {
            return new Node<A>(null, a, null);
        }
        switch (ord.compare(a, n.value)) {
            case LT:
                return Node.balance(insert(n.left, a), n.value, n.right);
            case GT:
                return Node.balance(n.left, n.value, insert(n.right, a));
            default:
                // Equal under ord: the new element replaces the stored one and the shape stays the
                // same, so no balancing is needed.
                return new Node<A>(n.left, a, n.right);
        }
    }

    /** The elements in ascending order. */
    public List<A> toList() {
        return toList(root, List.<A>nil());
    }

    private static <A> List<A> toList(final Node<A> n, final List<A> rest) {
        // The right subtree goes onto rest first, then this value, then the left: a root 2 with
        // children 1 and 3 gives [1, 2, 3].
        return n == null ? rest : toList(n.left, toList(n.right, rest).cons(n.value));
    }

    /** The set of f's values for the elements, ordered by o. */
    public <B> Set<B> map(final Ord<B> o, final F<A, B> f) {
        // Elements that f maps to values equal under o collapse, so the result can be smaller.
        return fromList(o, toList().map(f));
    }

    private static final class Node<A> {
        private final Node<A> left;
        private final A value;
        private final Node<A> right;
        private final int height;

        Node(final Node<A> left, final A value, final Node<A> right) {
            this.left = left;
            this.value = value;
            this.right = right;
            this.height = Math.max(height(left), height(right)) + 1;
        }

        static int height(final Node<?> n) {
            return n == null ? 0 : n.height;
        }

        /**
         * This uses a single rotation when the outer grandchild is at least as tall, and a double
         * rotation otherwise.
         */
        static <A> Node<A> balance(final Node<A> l, final A v, final Node<A> r) {
            if (height(l) > height(r) + 1) {
                if (height(l.left) >= height(l.right)) {
                    return new Node<A>(l.left, l.value, new Node<A>(l.right, v, r));
                }
                // l.right is not null here, being taller than l.left.
                return new Node<A>(new Node<A>(l.left, l.value, l.right.left), l.right.value,
                        new Node<A>(l.right.right, v, r));
            }
            if (height(r) > height(l) + 1) {
                if (height(r.right) >= height(r.left)) {
                    return new Node<A>(new Node<A>(l, v, r.left), r.value, r.right);
                }
                return new Node<A>(new Node<A>(l, v, r.left.left), r.left.value,
                        new Node<A>(r.left.right, r.value, r.right));
            }
            return new Node<A>(l, v, r);
        }
    }
}
