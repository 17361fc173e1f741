/*
 * Tests Tree's accessors, preorder flattening, mapping, folding, cobind, bottomUp, unfolding, text
 * rendering and equality on one fixed four-node tree. A second test checks that an unfolded tree
 * with infinite depth is expanded only as far as it is read.
 */
package fj.data;

import static fj.data.List.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fj.F;
import fj.Monoid;
import fj.P;
import fj.P1;
import fj.P2;
import fj.Show;
import org.junit.Test;

public class TreeTest {

    /**
     * Root 1 has children 2 and 3, and 2 has the child 4. Each call builds new nodes, so equals
     * compares separate instances.
     */
    private static Tree<Integer> tree() {
        return Tree.node(1, Stream.arrayStream(Tree.node(2, Stream.single(Tree.leaf(4))), Tree.leaf(3)));
    }

    @Test
    public void trees() {
        final Tree<Integer> t = tree();
        assertEquals(Integer.valueOf(1), t.root());
        assertEquals(Integer.valueOf(1), Tree.<Integer>root_().f(t));
        assertEquals(2, Tree.<Integer>subForest_().f(t)._1().toList().length());
        // flatten lists nodes in preorder: 1, then 2 and its child 4, then 3.
        assertEquals(list(1, 2, 4, 3), t.flatten().toList());
        assertEquals(4, t.length());
        assertEquals(list(10, 20, 40, 30), t.fmap(x -> x * 10).flatten().toList());
        assertEquals(list(2, 3, 5, 4), Tree.<Integer, Integer>fmap_().f(x -> x + 1).f(t).flatten().toList());
        assertEquals(Integer.valueOf(10), t.foldMap(x -> x, Monoid.intAdditionMonoid));
        assertEquals(Integer.valueOf(4), Tree.foldMap_((Integer x) -> 1, Monoid.intAdditionMonoid).f(t));
        // cobind replaces each node with the size of its subtree: 4 at the root, 2 at node 2, and
        // 1 at each leaf.
        assertEquals(list(4, 2, 1, 1), t.cobind(Tree::length).flatten().toList());
        // Each node becomes its value plus its children's results: 4 stays 4, 2 becomes 6, 3 stays
        // 3, and 1 becomes 1 + 6 + 3 = 10.
        assertEquals(list(10, 6, 4, 3), t.<Integer>bottomUp(p -> p._1() + p._2().foldLeft((a, b) -> a + b, 0))
                .flatten().toList());
        // Node n gets the children 2n and 2n + 1 only while n < 3, so 1 has children 2 and 3, 2
        // has children 4 and 5, and 3 is a leaf.
        final Tree<Integer> unfolded = Tree.<Integer, Integer>unfoldTree(
                n -> P.p(n, P.p(n < 3 ? Stream.arrayStream(2 * n, 2 * n + 1) : Stream.<Integer>nil()))).f(1);
        assertEquals(list(1, 2, 4, 5, 3), unfolded.flatten().toList());
        assertEquals(Integer.valueOf(7), Tree.<Integer>node().f(7).f(P.p(Stream.<Tree<Integer>>nil())).root());
        assertEquals("1\n|\n+- 2\n|  |\n|  `- 4\n|\n`- 3", Tree.show2D(Show.<Integer>showS(String::valueOf)).showS(t));
        assertTrue(t.equals(tree()));
        assertFalse(t.equals(Tree.node(1, Stream.arrayStream(Tree.leaf(2), Tree.leaf(3)))));
    }

    @Test
    public void subForestsStayLazy() {
        // Each node has exactly one child, n + 1, so the tree is infinitely deep.
        final F<Integer, P2<Integer, P1<Stream<Integer>>>> infinite = n -> P.p(n, P.p(Stream.single(n + 1)));
        final Tree<Integer> t = Tree.unfoldTree(infinite).f(0);
        // Taking three values forces only the first three levels.
        assertEquals(list(0, 1, 2), t.flatten().take(3).toList());
        assertEquals(Integer.valueOf(5), t.fmap(x -> x + 5).root());
    }
}
