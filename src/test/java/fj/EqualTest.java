/*
 * Checks the container equalities built from one Integer equality. Arrays, options, seqs and
 * streams are equal only when they hold the same values in the same order and the same count, and
 * none equals only none. Trees must also match in shape. StringBuffer and StringBuilder are
 * compared by their characters.
 */
package fj;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fj.data.Array;
import fj.data.Option;
import fj.data.Seq;
import fj.data.Stream;
import fj.data.Tree;
import org.junit.Test;

public class EqualTest {

    private static final Equal<Integer> eq = Equal.anyEqual();

    @Test
    public void containersAreEqualElementByElement() {
        final Equal<Array<Integer>> arrays = Equal.arrayEqual(eq);
        assertTrue(arrays.eq(Array.array(1, 2), Array.array(1, 2)));
        assertFalse(arrays.eq(Array.array(1, 2), Array.array(1, 3)));
        // A shorter array whose elements match the front of the longer one is still unequal, so
        // length is part of the check.
        assertFalse(arrays.eq(Array.array(1, 2), Array.array(1)));
        final Equal<Option<Integer>> options = Equal.optionEqual(eq);
        assertTrue(options.eq(Option.some(1), Option.some(1)));
        assertTrue(options.eq(Option.none(), Option.none()));
        assertFalse(options.eq(Option.some(1), Option.some(2)));
        assertFalse(options.eq(Option.some(1), Option.none()));
        assertFalse(options.eq(Option.none(), Option.some(1)));
        final Equal<Seq<Integer>> seqs = Equal.seqEqual(eq);
        // One seq appends 2 after 1 and the other prepends 1 before 2; only the resulting order 1,
        // 2 counts, not how it was built.
        assertTrue(seqs.eq(Seq.single(1).snoc(2), Seq.single(2).cons(1)));
        assertFalse(seqs.eq(Seq.single(1).snoc(2), Seq.single(1).snoc(3)));
        assertFalse(seqs.eq(Seq.single(1).snoc(2), Seq.single(1)));
        final Equal<Stream<Integer>> streams = Equal.streamEqual(eq);
        assertTrue(streams.eq(Stream.arrayStream(1, 2), Stream.arrayStream(1, 2)));
        assertFalse(streams.eq(Stream.arrayStream(1, 2), Stream.single(1)));
    }

    @Test
    public void treesOfDifferentShapesAreUnequal() {
        final Equal<Tree<Integer>> trees = Equal.treeEqual(eq);
        final Tree<Integer> t = Tree.node(1, Stream.arrayStream(Tree.node(2, Stream.single(Tree.leaf(3)))));
        assertTrue(trees.eq(t, Tree.node(1, Stream.single(Tree.node(2, Stream.single(Tree.leaf(3)))))));
        // The labels come in the same preorder, 1, 2, 3, but here 2 and 3 are siblings rather than
        // parent and child, so shape alone makes the trees unequal.
        assertFalse(trees.eq(t, Tree.node(1, Stream.arrayStream(Tree.leaf(2), Tree.leaf(3)))));
        assertFalse(trees.eq(t, Tree.node(1, Stream.single(Tree.node(2, Stream.single(Tree.leaf(4)))))));
    }

    @Test
    public void buffersAndBuildersAreEqualByTheirCharacters() {
        // A buffer built by append matches one built from the whole string, since only the
        // characters are compared.
        assertTrue(Equal.stringBufferEqual.eq(new StringBuffer("ab"), new StringBuffer("a").append('b')));
        assertFalse(Equal.stringBufferEqual.eq(new StringBuffer("ab"), new StringBuffer("abc")));
        assertTrue(Equal.stringBuilderEqual.eq(new StringBuilder("ab"), new StringBuilder("a").append('b')));
        assertFalse(Equal.stringBuilderEqual.eq(new StringBuilder("ab"), new StringBuilder("ba")));
    }
}
