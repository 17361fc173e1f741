/*
 * Keeps key and value pairs in a height-balanced binary search tree ordered by an Ord. get walks
 * down from the root, comparing keys. set copies only the nodes on the path from the root to the
 * key and rebalances each copy on the way back up. A map built this way never changes: the old
 * root still describes the old map, and it shares every untouched subtree with the new one.
 */
package fj.data;

import fj.Ord;

/**
 * An immutable map ordered by its keys, a balanced binary tree.
 */
public final class TreeMap<K, V> {
    private final Ord<K> ord;
    /**
     * Null for the empty map. In every node, keys in the left subtree compare LT its key and keys
     * in the right subtree compare GT it.
     */
    private final Node<K, V> root;

    private TreeMap(final Ord<K> ord, final Node<K, V> root) {
        this.ord = ord;
        this.root = root;
    }

    /** The empty map ordered by ord. */
    public static <K, V> TreeMap<K, V> empty(final Ord<K> ord) {
        return new TreeMap<K, V>(ord, null);
    }

    /** The value of the key, or none. */
    public Option<V> get(final K k) {
        Node<K, V> n = root;
        while (n != null) {
            // Any result other than LT or GT counts as a match, so a key that compares equal finds
            // the stored value.
            switch (ord.compare(k, n.key)) {
                case LT:
                    n = n.left;
                    break;
                case GT:
                    n = n.right;
                    break;
                default:
                    return Option.some(n.value);
            }
        }
        return Option.none();
    }

    /** The map with the key set to the value. */
    public TreeMap<K, V> set(final K k, final V v) {
        return new TreeMap<K, V>(ord, set(root, k, v));
    }

    /**
     * Returns a new subtree for n with the key set. Nodes off the search path are reused as they
     * are, so one set allocates about as many nodes as the tree is high.
     */
    private Node<K, V> set(final Node<K, V> n, final K k, final V v) {
        if (n == null) {
            return new Node<K, V>(null, k, v, null);
        }
        switch (ord.compare(k, n.key)) {
            case LT:
                return Node.balance(set(n.left, k, v), n.key, n.value, n.right);
            case GT:
                return Node.balance(n.left, n.key, n.value, set(n.right, k, v));
            default:
                // An equal key replaces the stored key and value but keeps both children. The
                // heights stay the same, so no rebalance is needed.
                return new Node<K, V>(n.left, k, v, n.right);
        }
    }

    private static final class Node<K, V> {
        private final Node<K, V> left;
        private final K key;
        private final V value;
        private final Node<K, V> right;
        private final int height;

        Node(final Node<K, V> left, final K key, final V value, final Node<K, V> right) {
            this.left = left;
            this.key = key;
            this.value = value;
            this.right = right;
            // Because a missing child counts as height 0, a leaf gets height 1.
            this.height = Math.max(height(left), height(right)) + 1;
        }

        static int height(final Node<?, ?> n) {
            return n == null ? 0 : n.height;
        }

        /**
         * Rebuilds a node whose two sides differ in height by two after an insert into one side.
         * For example, take l of height 3 and r of height 1. If l.left is at least as tall as
         * l.right, a single rotation makes l's root the new root. Otherwise a double rotation
         * lifts l.right's root to the top.
         */
        static <K, V> Node<K, V> balance(final Node<K, V> l, final K k, final V v, final Node<K, V> r) {
            if (height(l) > height(r) + 1) {
                if (height(l.left) >= height(l.right)) {
                    return new Node<K, V>(l.left, l.key, l.value, new Node<K, V>(l.right, k, v, r));
                }
                return new Node<K, V>(new Node<K, V>(l.left, l.key, l.value, l.right.left), l.right.key,
                        l.right.value, new Node<K, V>(l.right.right, k, v, r));
            }
            if (height(r) > height(l) + 1) {
                if (height(r.right) >= height(r.left)) {
                    return new Node<K, V>(new Node<K, V>(l, k, v, r.left), r.key, r.value, r.right);
                }
                return new Node<K, V>(new Node<K, V>(l, k, v, r.left.left), r.left.key, r.left.value,
                        new Node<K, V>(r.left.right, r.key, r.value, r.right));
            }
            return new Node<K, V>(l, k, v, r);
        }
    }
}
