/*
 * Implements the deep case of a measured finger tree: a prefix and a suffix digit of one to four
 * elements each, around a middle tree whose elements are nodes of two or three of this level's
 * elements, with the whole measure stored. Most operations call match on a digit or a tree and
 * hand each size or kind to a small case method that rebuilds that one arrangement. cons and snoc
 * grow a digit and, once it holds four, push three elements down into the middle. tail and init
 * borrow a node back from the middle when a digit runs out. append joins two trees by grouping
 * their inner digits, plus any nodes passed down, into new nodes one level deeper, through the
 * addDigits and appendN families and join.
 */
package fj.data.fingertrees;

import fj.data.Stream;
import fj.F;
import fj.F0;
import fj.F2;
import fj.data.vector.V2;
import fj.data.vector.V3;
import fj.data.vector.V4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A finger tree of two or more elements: a prefix and a suffix digit around a middle tree of
 * nodes of the elements.
 */
public final class Deep<V, A> extends FingerTree<V, A> {
    /**
     * The measure of the whole tree, kept so that measure() answers without walking the tree. It
     * is taken from the caller and never recomputed here.
     */
    private final V measure;
    /**
     * These three fields are package-visible so that the static append helpers can take apart
     * another Deep, as in xs.prefix, xs.middle and ys.suffix.
     */
    final Digit<V, A> prefix;
    /**
     * Each element of the middle is a node grouping two or three elements of this level, so the
     * middle sits one level deeper than the two digits.
     */
    final FingerTree<V, Node<V, A>> middle;
    final Digit<V, A> suffix;

    /**
     * Nothing here checks that measure equals the combined measure of the prefix, middle and
     * suffix. cons, snoc and appendDeep work it out from the old measure before they call this.
     */
    Deep(final Measured<V, A> m, final V measure, final Digit<V, A> prefix, final FingerTree<V, Node<V, A>> middle,
            final Digit<V, A> suffix) {
        super(m);
        this.measure = measure;
        this.prefix = prefix;
        this.middle = middle;
        this.suffix = suffix;
    }

    @Override
    public V measure() {
        return measure;
    }

    @Override
    public <B> B match(final F<Empty<V, A>, B> empty, final F<Single<V, A>, B> single, final F<Deep<V, A>, B> deep) {
        // A Deep always takes the third case; the empty and single functions are never called.
        return deep.f(this);
    }

    @Override
    public FingerTree<V, A> cons(final A a) {
        final Measured<V, A> m = measured();
        // The new element's measure goes on the left of the sum, matching its place at the front.
        // snoc puts it on the right, and the order matters whenever the monoid's sum is not
        // commutative.
        final V v = m.sum(m.measure(a), measure);
        final MakeTree<V, A> mk = mkTree(m);
        // Dispatches on the prefix size. Prefixes of one, two or three gain the new element at the
        // front; a prefix of four overflows into the middle. The tree's measure v is worked out
        // once, before the case is chosen.
        return (FingerTree<V, A>) prefix.match(Deep$$Lambda$1.lambdaFactory$(this, m, v, mk, a),
                ConsTwoFn.lambdaFactory$(this, m, v, mk, a), ConsThreeFunction.create(this, m, v, mk, a),
                ConsFourFunction.create(this, m, v, mk, a));
    }

    FingerTree<V, A> _lambda$cons$0(final Measured<V, A> m, final V v, final MakeTree<V, A> mk, final A a,
            final One<V, A> one) {
        // A one-element prefix [b] becomes [a, b], so the new element stays first. The middle and
        // suffix are reused unchanged.
        return mk.deep(v, mk.two(a, one.value()), middle, suffix);
    }

    FingerTree<V, A> lambdaCons1(final Measured<V, A> m, final V v, final MakeTree<V, A> mk, final A a,
            final Two<V, A> two) {
        // A two-element prefix [b, c] becomes [a, b, c]. Only the prefix is rebuilt.
        return mk.deep(v, mk.three(a, two.values()._1(), two.values()._2()), middle, suffix);
    }

    FingerTree<V, A> consThree(final Measured<V, A> m, final V v, final MakeTree<V, A> mk, final A a,
            final Three<V, A> three) {
        // A three-element prefix [b, c, d] becomes the full [a, b, c, d], so the next cons takes
        // the overflow path.
        return mk.deep(v, mk.four(a, three.values()._1(), three.values()._2(), three.values()._3()), middle, suffix);
    }

    // A full prefix keeps the new element and the old first one, and sends the other three down as a node.
    FingerTree<V, A> consFour(final Measured<V, A> m, final V v, final MakeTree<V, A> mk, final A a,
            final Four<V, A> four) {
        // For example, prefix [b, c, d, e] with cons a gives prefix [a, b] and puts the node (c,
        // d, e) at the middle's front. Only one node goes down per cons, and the prefix is left
        // with room for two more elements.
        return mk.deep(v, mk.two(a, four.values()._1()),
                middle.cons(mk.node3(four.values()._2(), four.values()._3(), four.values()._4())), suffix);
    }

    @Override
    public FingerTree<V, A> snoc(final A a) {
        final Measured<V, A> m = measured();
        // The old measure comes first, then the new element's: the mirror of cons.
        final V v = m.sum(measure, m.measure(a));
        final MakeTree<V, A> mk = mkTree(m);
        // Dispatches on the suffix size. Suffixes of one to three gain the element at the end; a
        // full suffix of four pushes a node to the middle's end.
        return (FingerTree<V, A>) suffix.match(DeepSnoc4One.lambdaFactory$(this, m, v, mk, a),
                DeepSnoc5Two.lambdaFactory$(this, m, v, mk, a), DeepSnocFunction.lambdaFactory$(this, m, v, mk, a),
                DeepLambdaSnoc7.lambdaFactory$(this, m, v, mk, a));
    }

    FingerTree<V, A> _lambda$snoc$4(final Measured<V, A> m, final V v, final MakeTree<V, A> mk, final A a,
            final One<V, A> one) {
        // A one-element suffix [w] becomes [w, a]. The prefix and middle are reused.
        return mk.deep(v, prefix, middle, mk.two(one.value(), a));
    }

    FingerTree<V, A> _lambda$snoc$5(final Measured<V, A> m, final V v, final MakeTree<V, A> mk, final A a,
            final Two<V, A> two) {
        // A two-element suffix [w, x] becomes [w, x, a], with the old elements kept before the new
        // one.
        return mk.deep(v, prefix, middle, mk.three(two.values()._1(), two.values()._2(), a));
    }

    FingerTree<V, A> _lambda$snoc$6(final Measured<V, A> m, final V v, final MakeTree<V, A> mk, final A a,
            final Three<V, A> three) {
        // A three-element suffix becomes four elements long, so the next snoc overflows.
        return mk.deep(v, prefix, middle, mk.four(three.values()._1(), three.values()._2(), three.values()._3(), a));
    }

    // A full suffix sends its first three down as a node and keeps the last one and the new element.
    FingerTree<V, A> _lambda$snoc$7(final Measured<V, A> m, final V v, final MakeTree<V, A> mk, final A a,
            final Four<V, A> four) {
        // For example, suffix [w, x, y, z] with snoc a sends the node (w, x, y) to the middle's
        // end and leaves the suffix [z, a].
        return mk.deep(v, prefix, middle.snoc(mk.node3(four.values()._1(), four.values()._2(), four.values()._3())),
                mk.two(four.values()._4(), a));
    }

    @Override
    public A head() {
        // The first element of a Deep is always the first of its prefix, which holds one to four
        // elements, so the middle is never consulted.
        return (A) prefix.match(Deep$$Lambda$13.lambdaFactory$(), Deep$$Lambda$10.lambdaFactory$(),
                Deep$$Lambda$11.lambdaFactory$(), Deep$$Lambda$12.lambdaFactory$());
    }

    /**
     * Each head case returns the first value of its digit, whatever the digit's size.
     */
    static Object _lambda$head$8(final Two two) {
        return two.values()._1();
    }

    static Object _lambda$head$9(final Three three) {
        return three.values()._1();
    }

    static Object _lambda$head$10(final Four four) {
        return four.values()._1();
    }

    @Override
    public A last() {
        // The mirror of head: the last element is always the last value of the suffix.
        return (A) suffix.match(DeepOneValue.lambdaFactory$(), LastTwoFn.lambdaFactory$(), LastThreeFn.lambdaFactory$(),
                LastFourFn.lambdaFactory$());
    }

    /**
     * Each last case returns the final value of its digit: _2 of Two, _3 of Three and _4 of Four.
     */
    static Object lambdaLast11(final Two two) {
        return two.values()._2();
    }

    static Object lambdaLast12(final Three three) {
        return three.values()._3();
    }

    static Object lambdaLast13(final Four four) {
        return four.values()._4();
    }

    @Override
    public FingerTree<V, A> tail() {
        // prefix.tail() drops the prefix's first element. When that empties the prefix, deepL
        // refills it from the middle or collapses the tree.
        return deepL(measured(), prefix.tail(), middle, suffix);
    }

    // The tree of a prefix (null when the left view emptied it), a middle and a suffix.
    static FingerTree deepL(final Measured m, final Digit prefix, final FingerTree middle, final Digit suffix) {
        // option runs the first function when the digit is null and the second one with the digit
        // otherwise. Here the three-argument deep is used, so no measure is carried over from this
        // tree.
        return (FingerTree) option(prefix, DeepLFn.lambdaFactory$(middle, suffix, m),
                DeepLDigitFn.lambdaFactory$(m, middle, suffix));
    }

    // The prefix was emptied: it borrows the middle's first node, or with an empty middle the suffix is the tree.
    static FingerTree lambdaDeepL14(final FingerTree middle, final Digit suffix, final Measured m) {
        // For example, after tail leaves the prefix empty and the middle starts with the node (a,
        // b, c), the new prefix is [a, b, c] and the middle loses that node. With an empty middle,
        // the suffix's one to four elements make up the whole tree.
        return middle.isEmpty() ? (FingerTree) DigitToTreeFunction.create().f(suffix)
                : mkTree(m).deep(((Node) middle.head()).toDigit(), middle.tail(), suffix);
    }

    static FingerTree lambdaDeepL15(final Measured m, final FingerTree middle, final Digit suffix, final Digit prefix) {
        // The prefix that tail left is still non-empty, so the middle and suffix are kept as they
        // are.
        return mkTree(m).deep(prefix, middle, suffix);
    }

    @Override
    public FingerTree<V, A> init() {
        final Measured<V, A> m = measured();
        // suffix.init() drops the suffix's last element. A null result borrows from the middle's
        // end; otherwise the tree is rebuilt with the shorter suffix.
        return (FingerTree<V, A>) option(suffix.init(), DeepRFn.lambdaFactory$(middle, prefix, m),
                DeepDeepRFunction.create(m, prefix, middle));
    }

    // The suffix was emptied: it borrows the middle's last node, or with an empty middle the prefix is the tree.
    static FingerTree lambdaDeepR16(final FingerTree middle, final Digit prefix, final Measured m) {
        // For example, when the suffix runs out and the middle ends with the node (x, y), the new
        // suffix is [x, y] and middle.init() drops that node. With an empty middle, the prefix
        // alone becomes the tree.
        return middle.isEmpty() ? (FingerTree) DigitToTreeFunction2.create().f(prefix)
                : deepR(m, prefix, middle.init(), ((Node) middle.last()).toDigit());
    }

    // The tree of a prefix, a middle and the suffix that the right view leaves (the some case of init).
    static FingerTree deepR(final Measured m, final Digit prefix, final FingerTree middle, final Digit suffix) {
        // The empty-suffix case also calls this, passing the middle's last node turned into a
        // digit.
        return mkTree(m).deep(prefix, middle, suffix);
    }

    @Override
    public FingerTree<V, A> append(final FingerTree<V, A> t) {
        // If the other tree is empty, this tree is returned as is. A single tree adds its one
        // element at the end, and a deep tree goes through appendDeep.
        return (FingerTree<V, A>) t.match(e -> this, DeepAppendSingleFunction.create(this),
                DeepAppendDeepFunction.create(this, measured()));
    }

    FingerTree<V, A> appendSingle(final Single<V, A> t) {
        // Appending a one-element tree is the same as adding its element at the end.
        return snoc(t.value());
    }

    // The suffix of this tree and the prefix of the other join the two middle trees.
    FingerTree<V, A> appendDeep(final Measured<V, A> m, final Deep<V, A> t) {
        // This tree's prefix stays at the front and the other's suffix at the end. Only the two
        // inner digits go down, grouped into nodes between the two middles, and the new measure
        // sums both trees' stored measures, this tree's first.
        return mkTree(m).deep(m.sum(measure, t.measure), prefix, addDigits0(m, middle, suffix, t.prefix, t.middle),
                t.suffix);
    }

    static FingerTree addDigits0(final Measured m, final FingerTree m1, final Digit s1, final Digit p2,
            final FingerTree m2) {
        final MakeTree mk = mkTree(m);
        // Dispatches on the first digit's size. Each case then dispatches on the second digit's
        // size, and the case methods below, one for each pair of sizes, pass the suffix's elements
        // first and the prefix digit last to join.
        return (FingerTree) s1.match(AddDigitsOneFunction.create(p2, m, m1, mk, m2),
                AddDigitsTwoFunction.create(p2, m, m1, mk, m2),
                AddDigitsThreeFunction.create(p2, m, m1, mk, m2), AddDigitsFourFunction.create(p2, m, m1, mk, m2));
    }

    static FingerTree addDigits0(final Digit p2, final Measured m, final FingerTree m1, final MakeTree mk,
            final FingerTree m2, final One s1) {
        // s1 holds a single element, and the prefix digit p2 can hold one to four.
        return (FingerTree) p2.match(NullOneFn21.lambdaFactory$(m, m1, mk, s1, m2),
                NullTwoFn22.lambdaFactory$(m, m1, mk, s1, m2),
                NullThreeFn23.lambdaFactory$(m, m1, mk, s1, m2), NullFourFn24.lambdaFactory$(m, m1, mk, s1, m2));
    }

    static FingerTree addDigits0(final Digit p2, final Measured m, final FingerTree m1, final MakeTree mk,
            final FingerTree m2, final Two s1) {
        final V2 s = s1.values();
        // The two suffix values are read once here and shared by all four prefix cases.
        return (FingerTree) p2.match(NullOneFn26.lambdaFactory$(m, m1, mk, s, m2),
                NullTwoFn27.lambdaFactory$(m, m1, mk, s, m2),
                NullThreeFn28.lambdaFactory$(m, m1, mk, s, m2), NullFourFn29.lambdaFactory$(m, m1, mk, s, m2));
    }

    static FingerTree addDigits0(final Digit p2, final Measured m, final FingerTree m1, final MakeTree mk,
            final FingerTree m2, final Three s1) {
        final V3 s = s1.values();
        // The three suffix values are read once and passed to each case, which spreads them into
        // join in order.
        return (FingerTree) p2.match(NullOneFn31.lambdaFactory$(m, m1, mk, s, m2),
                NullTwoFn32.lambdaFactory$(m, m1, mk, s, m2),
                NullThreeFn33.lambdaFactory$(m, m1, mk, s, m2), NullFourFn34.lambdaFactory$(m, m1, mk, s, m2));
    }

    static FingerTree addDigits0(final Digit p2, final Measured m, final FingerTree m1, final MakeTree mk,
            final FingerTree m2, final Four s1) {
        final V4 s = s1.values();
        // A full suffix gives four values. With a prefix of four, eight elements go into join.
        return (FingerTree) p2.match(NullOneFn36.lambdaFactory$(m, m1, mk, s, m2),
                NullTwoFn37.lambdaFactory$(m, m1, mk, s, m2),
                NullThreeFn38.lambdaFactory$(m, m1, mk, s, m2), NullFourFn39.lambdaFactory$(m, m1, mk, s, m2));
    }

    static FingerTree lambdaNull21(final Measured m, final FingerTree m1, final MakeTree mk, final One s,
            final FingerTree m2, final One p) {
        // One suffix element plus a one-element prefix makes two elements, so join makes one node
        // of two between m1 and m2.
        return join(mk, m1, p, m2, s.value());
    }

    static FingerTree lambdaNull22(final Measured m, final FingerTree m1, final MakeTree mk, final One s,
            final FingerTree m2, final Two p) {
        // One plus two elements makes three: a single node of three.
        return join(mk, m1, p, m2, s.value());
    }

    static FingerTree lambdaNull23(final Measured m, final FingerTree m1, final MakeTree mk, final One s,
            final FingerTree m2, final Three p) {
        // One plus three makes four elements: two nodes of two, so join uses append2.
        return join(mk, m1, p, m2, s.value());
    }

    static FingerTree lambdaNull24(final Measured m, final FingerTree m1, final MakeTree mk, final One s,
            final FingerTree m2, final Four p) {
        // One plus four makes five elements: a node of three, then one of two.
        return join(mk, m1, p, m2, s.value());
    }

    static FingerTree lambdaNull26(final Measured m, final FingerTree m1, final MakeTree mk, final V2 s,
            final FingerTree m2, final One p) {
        // Two suffix values plus one prefix element make three elements, grouped into one node of
        // three.
        return join(mk, m1, p, m2, s._1(), s._2());
    }

    static FingerTree lambdaNull27(final Measured m, final FingerTree m1, final MakeTree mk, final V2 s,
            final FingerTree m2, final Two p) {
        // Two plus two makes four elements: two nodes of two.
        return join(mk, m1, p, m2, s._1(), s._2());
    }

    static FingerTree lambdaNull28(final Measured m, final FingerTree m1, final MakeTree mk, final V2 s,
            final FingerTree m2, final Three p) {
        // Two plus three makes five elements: a node of three, then one of two.
        return join(mk, m1, p, m2, s._1(), s._2());
    }

    static FingerTree lambdaNull29(final Measured m, final FingerTree m1, final MakeTree mk, final V2 s,
            final FingerTree m2, final Four p) {
        // Two plus four makes six elements: two nodes of three.
        return join(mk, m1, p, m2, s._1(), s._2());
    }

    static FingerTree lambdaNull31(final Measured m, final FingerTree m1, final MakeTree mk, final V3 s,
            final FingerTree m2, final One p) {
        // Three plus one makes four elements, grouped as two nodes of two.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3());
    }

    static FingerTree lambdaNull32(final Measured m, final FingerTree m1, final MakeTree mk, final V3 s,
            final FingerTree m2, final Two p) {
        // Three plus two makes five elements: a node of three, then one of two.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3());
    }

    static FingerTree lambdaNull33(final Measured m, final FingerTree m1, final MakeTree mk, final V3 s,
            final FingerTree m2, final Three p) {
        // Three plus three makes six elements: two nodes of three.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3());
    }

    static FingerTree lambdaNull34(final Measured m, final FingerTree m1, final MakeTree mk, final V3 s,
            final FingerTree m2, final Four p) {
        // Three plus four makes seven elements: 7 remaining takes three, then 4 remaining takes
        // two, then the last 2 take two, so append3 joins them.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3());
    }

    static FingerTree lambdaNull36(final Measured m, final FingerTree m1, final MakeTree mk, final V4 s,
            final FingerTree m2, final One p) {
        // Four suffix values plus one prefix element make five elements: nodes of three and two.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), s._4());
    }

    static FingerTree lambdaNull37(final Measured m, final FingerTree m1, final MakeTree mk, final V4 s,
            final FingerTree m2, final Two p) {
        // Four plus two makes six elements: two nodes of three.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), s._4());
    }

    static FingerTree lambdaNull38(final Measured m, final FingerTree m1, final MakeTree mk, final V4 s,
            final FingerTree m2, final Three p) {
        // Four plus three makes seven elements: one node of three and two nodes of two.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), s._4());
    }

    static FingerTree lambdaNull39(final Measured m, final FingerTree m1, final MakeTree mk, final V4 s,
            final FingerTree m2, final Four p) {
        // Four plus four makes eight elements: 8 remaining and 5 remaining each take three, and
        // the last 2 form a node of two, so three nodes go to append3.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), s._4());
    }

    // Joins two trees of nodes with one node between them.
    static FingerTree append1(final Measured m, final FingerTree xs, final Node a, final FingerTree ys) {
        // Dispatches on xs, the left tree of nodes: empty, single or deep.
        return (FingerTree) xs.match(AppendEmptyFunction.create(ys, a), AppendSingleFunction.create(ys, a),
                AppendDeepFunction.create(xs, ys, a, m));
    }

    static FingerTree append1Empty(final FingerTree ys, final Node a, final Empty xs) {
        // With xs empty, a simply goes in front of ys.
        return ys.cons(a);
    }

    static FingerTree append1Single(final FingerTree ys, final Node a, final Single xs) {
        // a goes on first, then xs's one element in front of it, so that element comes before a.
        return ys.cons(a).cons(xs.value());
    }

    static FingerTree append1Deep(final FingerTree xs, final FingerTree ys, final Node a, final Measured m,
            final Deep dx) {
        // With xs deep, dispatches on ys. dx is xs seen as a Deep.
        return (FingerTree) ys.match(Deep$$Lambda$137.lambdaFactory$(xs, a), NullSingleFn44.lambdaFactory$(xs, a),
                NullDeepFn45.lambdaFactory$(m, dx, a));
    }

    static FingerTree _lambda$null$43(final FingerTree xs, final Node a, final Empty ys) {
        // With ys empty, a goes at xs's end.
        return xs.snoc(a);
    }

    static FingerTree lambdaNull44(final FingerTree xs, final Node a, final Single ys) {
        // a goes at xs's end first, then ys's one element after it, which keeps the order.
        return xs.snoc(a).snoc(ys.value());
    }

    static FingerTree lambdaNull45(final Measured m, final Deep xs, final Node a, final Deep ys) {
        // When both are deep, the outer digits stay put. The inner suffix, the node a and the
        // inner prefix go down through addDigits1, which recurses one level deeper.
        return mkTree(m).deep(xs.prefix, addDigits1(m, xs.middle, xs.suffix, a, ys.prefix, ys.middle), ys.suffix);
    }

    static FingerTree addDigits1(final Measured m, final FingerTree m1, final Digit s1, final Node a, final Digit p2,
            final FingerTree m2) {
        final MakeTree mk = mkTree(m);
        // The same dispatch as addDigits0, with the node a placed between the suffix's elements
        // and the prefix digit.
        return (FingerTree) s1.match(AddDigits1OneFunction.create(p2, m, m1, mk, a, m2),
                AddDigits1TwoFunction.create(p2, m, m1, mk, a, m2),
                AddDigits1ThreeFunction.create(p2, m, m1, mk, a, m2),
                AddDigits1FourFunction.create(p2, m, m1, mk, a, m2));
    }

    static FingerTree addDigits1(final Digit p2, final Measured m, final FingerTree m1, final MakeTree mk, final Node a,
            final FingerTree m2, final One s1) {
        // The one-element suffix and a come first in each case, followed by the prefix digit.
        return (FingerTree) p2.match(Deep$$Lambda$133.lambdaFactory$(m, m1, mk, s1, a, m2),
                Deep$$Lambda$134.lambdaFactory$(m, m1, mk, s1, a, m2),
                Deep$$Lambda$135.lambdaFactory$(m, m1, mk, s1, a, m2),
                Deep$$Lambda$136.lambdaFactory$(m, m1, mk, s1, a, m2));
    }

    static FingerTree addDigits1(final Digit p2, final Measured m, final FingerTree m1, final MakeTree mk, final Node a,
            final FingerTree m2, final Two s1) {
        final V2 s = s1.values();
        // The two suffix values are read once here for all four prefix cases.
        return (FingerTree) p2.match(Deep$$Lambda$129.lambdaFactory$(m, m1, mk, s, a, m2),
                Deep$$Lambda$130.lambdaFactory$(m, m1, mk, s, a, m2),
                Deep$$Lambda$131.lambdaFactory$(m, m1, mk, s, a, m2),
                Deep$$Lambda$132.lambdaFactory$(m, m1, mk, s, a, m2));
    }

    static FingerTree addDigits1(final Digit p2, final Measured m, final FingerTree m1, final MakeTree mk, final Node a,
            final FingerTree m2, final Three s1) {
        final V3 s = s1.values();
        // The three suffix values are read once, and a follows them in every case.
        return (FingerTree) p2.match(Deep$$Lambda$125.lambdaFactory$(m, m1, mk, s, a, m2),
                Deep$$Lambda$126.lambdaFactory$(m, m1, mk, s, a, m2),
                Deep$$Lambda$127.lambdaFactory$(m, m1, mk, s, a, m2),
                Deep$$Lambda$128.lambdaFactory$(m, m1, mk, s, a, m2));
    }

    static FingerTree addDigits1(final Digit p2, final Measured m, final FingerTree m1, final MakeTree mk, final Node a,
            final FingerTree m2, final Four s1) {
        final V4 s = s1.values();
        // Four suffix values plus a make five items before the prefix, so join can see up to nine.
        return (FingerTree) p2.match(Deep$$Lambda$121.lambdaFactory$(m, m1, mk, s, a, m2),
                Deep$$Lambda$122.lambdaFactory$(m, m1, mk, s, a, m2),
                Deep$$Lambda$123.lambdaFactory$(m, m1, mk, s, a, m2),
                Deep$$Lambda$124.lambdaFactory$(m, m1, mk, s, a, m2));
    }

    static FingerTree _lambda$null$47(final Measured m, final FingerTree m1, final MakeTree mk, final One s,
            final Node a, final FingerTree m2, final One p) {
        // One suffix element, a and a one-element prefix make three items, grouped into a single
        // node of three.
        return join(mk, m1, p, m2, s.value(), a);
    }

    static FingerTree _lambda$null$48(final Measured m, final FingerTree m1, final MakeTree mk, final One s,
            final Node a, final FingerTree m2, final Two p) {
        // One, a and two make four items: two nodes of two.
        return join(mk, m1, p, m2, s.value(), a);
    }

    static FingerTree _lambda$null$49(final Measured m, final FingerTree m1, final MakeTree mk, final One s,
            final Node a, final FingerTree m2, final Three p) {
        // One, a and three make five items: a node of three, then one of two.
        return join(mk, m1, p, m2, s.value(), a);
    }

    static FingerTree _lambda$null$50(final Measured m, final FingerTree m1, final MakeTree mk, final One s,
            final Node a, final FingerTree m2, final Four p) {
        // One, a and four make six items: two nodes of three.
        return join(mk, m1, p, m2, s.value(), a);
    }

    static FingerTree _lambda$null$52(final Measured m, final FingerTree m1, final MakeTree mk, final V2 s,
            final Node a, final FingerTree m2, final One p) {
        // Two values, a and one make four items, grouped as two nodes of two.
        return join(mk, m1, p, m2, s._1(), s._2(), a);
    }

    static FingerTree _lambda$null$53(final Measured m, final FingerTree m1, final MakeTree mk, final V2 s,
            final Node a, final FingerTree m2, final Two p) {
        // Two, a and two make five items: a node of three, then one of two.
        return join(mk, m1, p, m2, s._1(), s._2(), a);
    }

    static FingerTree _lambda$null$54(final Measured m, final FingerTree m1, final MakeTree mk, final V2 s,
            final Node a, final FingerTree m2, final Three p) {
        // Two, a and three make six items: two nodes of three.
        return join(mk, m1, p, m2, s._1(), s._2(), a);
    }

    static FingerTree _lambda$null$55(final Measured m, final FingerTree m1, final MakeTree mk, final V2 s,
            final Node a, final FingerTree m2, final Four p) {
        // Two, a and four make seven items: one node of three and two of two.
        return join(mk, m1, p, m2, s._1(), s._2(), a);
    }

    static FingerTree _lambda$null$57(final Measured m, final FingerTree m1, final MakeTree mk, final V3 s,
            final Node a, final FingerTree m2, final One p) {
        // Three, a and one make five items: a node of three, then one of two.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), a);
    }

    static FingerTree _lambda$null$58(final Measured m, final FingerTree m1, final MakeTree mk, final V3 s,
            final Node a, final FingerTree m2, final Two p) {
        // Three, a and two make six items: two nodes of three.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), a);
    }

    static FingerTree _lambda$null$59(final Measured m, final FingerTree m1, final MakeTree mk, final V3 s,
            final Node a, final FingerTree m2, final Three p) {
        // Three, a and three make seven items: three nodes, so append3.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), a);
    }

    static FingerTree _lambda$null$60(final Measured m, final FingerTree m1, final MakeTree mk, final V3 s,
            final Node a, final FingerTree m2, final Four p) {
        // Three, a and four make eight items: two nodes of three and one of two.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), a);
    }

    static FingerTree _lambda$null$62(final Measured m, final FingerTree m1, final MakeTree mk, final V4 s,
            final Node a, final FingerTree m2, final One p) {
        // Four, a and one make six items, grouped as two nodes of three, so append2.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), s._4(), a);
    }

    static FingerTree _lambda$null$63(final Measured m, final FingerTree m1, final MakeTree mk, final V4 s,
            final Node a, final FingerTree m2, final Two p) {
        // Four, a and two make seven items: one node of three, then two of two.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), s._4(), a);
    }

    static FingerTree _lambda$null$64(final Measured m, final FingerTree m1, final MakeTree mk, final V4 s,
            final Node a, final FingerTree m2, final Three p) {
        // Four, a and three make eight items: 3, 3, then 2.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), s._4(), a);
    }

    static FingerTree _lambda$null$65(final Measured m, final FingerTree m1, final MakeTree mk, final V4 s,
            final Node a, final FingerTree m2, final Four p) {
        // Four, a and four make nine items: three nodes of three, joined through append3.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), s._4(), a);
    }

    // Joins two trees of nodes with two nodes between them.
    static FingerTree append2(final Measured m, final FingerTree xs, final Node a, final Node b, final FingerTree ys) {
        // Dispatches on xs in the same way as append1, carrying both nodes.
        return (FingerTree) xs.match(Append2EmptyFunction.create(ys, a, b), Append2SingleFunction.create(ys, a, b),
                Append2DeepFunction.create(ys, a, b, m));
    }

    static FingerTree append2Empty(final FingerTree ys, final Node a, final Node b, final Empty xs) {
        // b is consed first and a after it, so that a ends up in front of b at ys's head.
        return ys.cons(b).cons(a);
    }

    static FingerTree append2Single(final FingerTree ys, final Node a, final Node b, final Single xs) {
        // After the three conses the order is xs's element, a, b, then ys.
        return ys.cons(b).cons(a).cons(xs.value());
    }

    static FingerTree append2Deep(final FingerTree ys, final Node a, final Node b, final Measured m, final Deep xs) {
        // With xs deep, dispatches on ys: an empty or single ys takes a and b at xs's end, and a
        // deep ys goes through addDigits2.
        return (FingerTree) ys.match(Deep$$Lambda$118.lambdaFactory$(xs, a, b),
                Deep$$Lambda$119.lambdaFactory$(xs, a, b),
                Deep$$Lambda$120.lambdaFactory$(m, xs, a, b));
    }

    static FingerTree _lambda$null$69(final Deep xs, final Node a, final Node b, final Empty ys) {
        // a goes on before b, keeping their order at xs's end.
        return xs.snoc(a).snoc(b);
    }

    static FingerTree _lambda$null$70(final Deep xs, final Node a, final Node b, final Single ys) {
        // a and b go on first, then ys's single element last.
        return xs.snoc(a).snoc(b).snoc(ys.value());
    }

    static FingerTree _lambda$null$71(final Measured m, final Deep xs, final Node a, final Node b, final Deep ys) {
        // Both deep: the inner digits and the two nodes go one level down through addDigits2,
        // while xs's prefix and ys's suffix stay outermost.
        return mkTree(m).deep(xs.prefix, addDigits2(m, xs.middle, xs.suffix, a, b, ys.prefix, ys.middle), ys.suffix);
    }

    static FingerTree addDigits2(final Measured m, final FingerTree m1, final Digit s1, final Node a, final Node b,
            final Digit p2, final FingerTree m2) {
        final MakeTree mk = mkTree(m);
        // The same dispatch as addDigits1, with two nodes between the suffix and the prefix.
        return (FingerTree) s1.match(AddDigits2OneFunction.create(p2, m, m1, mk, a, b, m2),
                AddDigits2TwoFunction.create(p2, m, m1, mk, a, b, m2),
                AddDigits2ThreeFunction.create(p2, m, m1, mk, a, b, m2),
                DeepAddDigits2Four.lambdaFactory$(p2, m, m1, mk, a, b, m2));
    }

    static FingerTree addDigits2(final Digit p2, final Measured m, final FingerTree m1, final MakeTree mk, final Node a,
            final Node b, final FingerTree m2, final One s1) {
        // One suffix element, a and b give three items before the prefix digit.
        return (FingerTree) p2.match(Deep$$Lambda$114.lambdaFactory$(m, m1, mk, s1, a, b, m2),
                Deep$$Lambda$115.lambdaFactory$(m, m1, mk, s1, a, b, m2),
                Deep$$Lambda$116.lambdaFactory$(m, m1, mk, s1, a, b, m2),
                Deep$$Lambda$117.lambdaFactory$(m, m1, mk, s1, a, b, m2));
    }

    static FingerTree addDigits2(final Digit p2, final Measured m, final FingerTree m1, final MakeTree mk, final Node a,
            final Node b, final FingerTree m2, final Two s1) {
        final V2 s = s1.values();
        // The two suffix values are read once here for all four prefix cases.
        return (FingerTree) p2.match(Deep$$Lambda$110.lambdaFactory$(m, m1, mk, s, a, b, m2),
                Deep$$Lambda$111.lambdaFactory$(m, m1, mk, s, a, b, m2),
                Deep$$Lambda$112.lambdaFactory$(m, m1, mk, s, a, b, m2),
                Deep$$Lambda$113.lambdaFactory$(m, m1, mk, s, a, b, m2));
    }

    static FingerTree addDigits2(final Digit p2, final Measured m, final FingerTree m1, final MakeTree mk, final Node a,
            final Node b, final FingerTree m2, final Three s1) {
        final V3 s = s1.values();
        // The three suffix values, a and b put five items ahead of the prefix.
        return (FingerTree) p2.match(Deep$$Lambda$106.lambdaFactory$(m, m1, mk, s, a, b, m2),
                Deep$$Lambda$107.lambdaFactory$(m, m1, mk, s, a, b, m2),
                Deep$$Lambda$108.lambdaFactory$(m, m1, mk, s, a, b, m2),
                Deep$$Lambda$109.lambdaFactory$(m, m1, mk, s, a, b, m2));
    }

    static FingerTree _lambda$addDigits2$92(final Digit p2, final Measured m, final FingerTree m1, final MakeTree mk,
            final Node a, final Node b, final FingerTree m2, final Four s1) {
        final V4 s = s1.values();
        // A full suffix plus a and b give six items before the prefix, so join sees between seven
        // and ten.
        return (FingerTree) p2.match(Deep$$Lambda$102.lambdaFactory$(m, m1, mk, s, a, b, m2),
                Deep$$Lambda$103.lambdaFactory$(m, m1, mk, s, a, b, m2),
                Deep$$Lambda$104.lambdaFactory$(m, m1, mk, s, a, b, m2),
                Deep$$Lambda$105.lambdaFactory$(m, m1, mk, s, a, b, m2));
    }

    static FingerTree _lambda$null$73(final Measured m, final FingerTree m1, final MakeTree mk, final One s,
            final Node a, final Node b, final FingerTree m2, final One p) {
        // One, a, b and one make four items: two nodes of two.
        return join(mk, m1, p, m2, s.value(), a, b);
    }

    static FingerTree _lambda$null$74(final Measured m, final FingerTree m1, final MakeTree mk, final One s,
            final Node a, final Node b, final FingerTree m2, final Two p) {
        // One, a, b and two make five items: nodes of three and two.
        return join(mk, m1, p, m2, s.value(), a, b);
    }

    static FingerTree _lambda$null$75(final Measured m, final FingerTree m1, final MakeTree mk, final One s,
            final Node a, final Node b, final FingerTree m2, final Three p) {
        // One, a, b and three make six items: two nodes of three.
        return join(mk, m1, p, m2, s.value(), a, b);
    }

    static FingerTree _lambda$null$76(final Measured m, final FingerTree m1, final MakeTree mk, final One s,
            final Node a, final Node b, final FingerTree m2, final Four p) {
        // One, a, b and four make seven items: one node of three and two of two.
        return join(mk, m1, p, m2, s.value(), a, b);
    }

    static FingerTree _lambda$null$78(final Measured m, final FingerTree m1, final MakeTree mk, final V2 s,
            final Node a, final Node b, final FingerTree m2, final One p) {
        // Two values, a, b and one make five items: nodes of three and two.
        return join(mk, m1, p, m2, s._1(), s._2(), a, b);
    }

    static FingerTree _lambda$null$79(final Measured m, final FingerTree m1, final MakeTree mk, final V2 s,
            final Node a, final Node b, final FingerTree m2, final Two p) {
        // Two, a, b and two make six items: two nodes of three.
        return join(mk, m1, p, m2, s._1(), s._2(), a, b);
    }

    static FingerTree _lambda$null$80(final Measured m, final FingerTree m1, final MakeTree mk, final V2 s,
            final Node a, final Node b, final FingerTree m2, final Three p) {
        // Two, a, b and three make seven items: 3, 2 and 2.
        return join(mk, m1, p, m2, s._1(), s._2(), a, b);
    }

    static FingerTree _lambda$null$81(final Measured m, final FingerTree m1, final MakeTree mk, final V2 s,
            final Node a, final Node b, final FingerTree m2, final Four p) {
        // Two, a, b and four make eight items: 3, 3 and 2.
        return join(mk, m1, p, m2, s._1(), s._2(), a, b);
    }

    static FingerTree _lambda$null$83(final Measured m, final FingerTree m1, final MakeTree mk, final V3 s,
            final Node a, final Node b, final FingerTree m2, final One p) {
        // Three, a, b and one make six items: two nodes of three.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), a, b);
    }

    static FingerTree _lambda$null$84(final Measured m, final FingerTree m1, final MakeTree mk, final V3 s,
            final Node a, final Node b, final FingerTree m2, final Two p) {
        // Three, a, b and two make seven items: three nodes.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), a, b);
    }

    static FingerTree _lambda$null$85(final Measured m, final FingerTree m1, final MakeTree mk, final V3 s,
            final Node a, final Node b, final FingerTree m2, final Three p) {
        // Three, a, b and three make eight items: 3, 3 and 2.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), a, b);
    }

    static FingerTree _lambda$null$86(final Measured m, final FingerTree m1, final MakeTree mk, final V3 s,
            final Node a, final Node b, final FingerTree m2, final Four p) {
        // Three, a, b and four make nine items: three nodes of three.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), a, b);
    }

    static FingerTree _lambda$null$88(final Measured m, final FingerTree m1, final MakeTree mk, final V4 s,
            final Node a, final Node b, final FingerTree m2, final One p) {
        // Four, a, b and one make seven items: one node of three and two of two.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), s._4(), a, b);
    }

    static FingerTree _lambda$null$89(final Measured m, final FingerTree m1, final MakeTree mk, final V4 s,
            final Node a, final Node b, final FingerTree m2, final Two p) {
        // Four, a, b and two make eight items: 3, 3 and 2.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), s._4(), a, b);
    }

    static FingerTree _lambda$null$90(final Measured m, final FingerTree m1, final MakeTree mk, final V4 s,
            final Node a, final Node b, final FingerTree m2, final Three p) {
        // Four, a, b and three make nine items: three nodes of three.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), s._4(), a, b);
    }

    static FingerTree _lambda$null$91(final Measured m, final FingerTree m1, final MakeTree mk, final V4 s,
            final Node a, final Node b, final FingerTree m2, final Four p) {
        // Four, a, b and four make ten items. With 10 and then 7 remaining, nodes of three are
        // taken; with 4 remaining a node of two, and the last 2 make another. The four nodes go to
        // append4.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), s._4(), a, b);
    }

    // Joins two trees of nodes with three nodes between them.
    static FingerTree append3(final Measured m, final FingerTree xs, final Node a, final Node b, final Node c,
            final FingerTree ys) {
        // Dispatches on xs as append1 and append2 do, carrying the three nodes.
        return (FingerTree) xs.match(DeepAppend3Empty.lambdaFactory$(ys, a, b, c),
                DeepAppend3Single.lambdaFactory$(ys, a, b, c),
                DeepAppend3Deep.lambdaFactory$(ys, a, b, c, m));
    }

    static FingerTree _lambda$append3$93(final FingerTree ys, final Node a, final Node b, final Node c,
            final Empty xs) {
        // c, b and a are consed in reverse so that a ends up first.
        return ys.cons(c).cons(b).cons(a);
    }

    static FingerTree _lambda$append3$94(final FingerTree ys, final Node a, final Node b, final Node c,
            final Single xs) {
        // The order becomes xs's element, a, b, c, then ys.
        return ys.cons(c).cons(b).cons(a).cons(xs.value());
    }

    static FingerTree _lambda$append3$98(final FingerTree ys, final Node a, final Node b, final Node c,
            final Measured m,
            final Deep xs) {
        // The empty-ys case is written inline: a, b and c are added at xs's end in that order.
        return (FingerTree) ys.match(e -> xs.snoc(a).snoc(b).snoc(c), Deep$$Lambda$100.lambdaFactory$(xs, a, b, c),
                Deep$$Lambda$101.lambdaFactory$(m, xs, a, b, c));
    }

    static FingerTree _lambda$null$96(final Deep xs, final Node a, final Node b, final Node c, final Single ys) {
        // After the three nodes, ys's single element is added last.
        return xs.snoc(a).snoc(b).snoc(c).snoc(ys.value());
    }

    static FingerTree _lambda$null$97(final Measured m, final Deep xs, final Node a, final Node b, final Node c,
            final Deep ys) {
        // Both deep: the inner digits and the three nodes go through addDigits3 one level down.
        return mkTree(m).deep(xs.prefix, addDigits3(m, xs.middle, xs.suffix, a, b, c, ys.prefix, ys.middle), ys.suffix);
    }

    static FingerTree addDigits3(final Measured m, final FingerTree m1, final Digit s1, final Node a, final Node b,
            final Node c, final Digit p2, final FingerTree m2) {
        final MakeTree mk = mkTree(m);
        // The same two-step dispatch, first on the suffix size and then inside each case on the
        // prefix size.
        return (FingerTree) s1.match(DeepAddDigits3One.lambdaFactory$(p2, m, m1, mk, a, b, c, m2),
                DeepAddDigits3Two.lambdaFactory$(p2, m, m1, mk, a, b, c, m2),
                DeepAddDigits3Three.lambdaFactory$(p2, m, m1, mk, a, b, c, m2),
                DeepAddDigits3Four.lambdaFactory$(p2, m, m1, mk, a, b, c, m2));
    }

    static FingerTree _lambda$addDigits3$103(final Digit p2, final Measured m, final FingerTree m1, final MakeTree mk,
            final Node a, final Node b, final Node c, final FingerTree m2, final One s1) {
        // join takes a digit of any size, so this one function serves the Two, Three and Four
        // prefix cases.
        final F rest = p -> join(mk, m1, (Digit) p, m2, s1.value(), a, b, c);
        // Only the One prefix case goes through its own function; all four cases end in the same
        // join call.
        return (FingerTree) p2.match(DeepLambdaNull99.lambdaFactory$(m, m1, mk, s1, a, b, c, m2), rest, rest, rest);
    }

    static FingerTree _lambda$addDigits3$108(final Digit p2, final Measured m, final FingerTree m1, final MakeTree mk,
            final Node a, final Node b, final Node c, final FingerTree m2, final Two s1) {
        final V2 s = s1.values();
        // The two suffix values are read once and shared by the four prefix cases.
        return (FingerTree) p2.match(DeepLambdaNull104.lambdaFactory$(m, m1, mk, s, a, b, c, m2),
                DeepLambdaNull105.lambdaFactory$(m, m1, mk, s, a, b, c, m2),
                DeepLambdaNull106.lambdaFactory$(m, m1, mk, s, a, b, c, m2),
                DeepLambdaNull107.lambdaFactory$(m, m1, mk, s, a, b, c, m2));
    }

    static FingerTree _lambda$addDigits3$113(final Digit p2, final Measured m, final FingerTree m1, final MakeTree mk,
            final Node a, final Node b, final Node c, final FingerTree m2, final Three s1) {
        // The Three suffix is passed whole, and each case reads its three values itself.
        return (FingerTree) p2.match(DeepLambdaNull109.lambdaFactory$(m, m1, mk, s1, a, b, c, m2),
                DeepLambdaNull110.lambdaFactory$(m, m1, mk, s1, a, b, c, m2),
                DeepLambdaNull111.lambdaFactory$(m, m1, mk, s1, a, b, c, m2),
                DeepLambdaNull112.lambdaFactory$(m, m1, mk, s1, a, b, c, m2));
    }

    static FingerTree _lambda$addDigits3$118(final Digit p2, final Measured m, final FingerTree m1, final MakeTree mk,
            final Node a, final Node b, final Node c, final FingerTree m2, final Four s1) {
        final V4 s = s1.values();
        // The four suffix values and three nodes give seven items before the prefix.
        return (FingerTree) p2.match(DeepLambdaNull114.lambdaFactory$(m, m1, mk, s, a, b, c, m2),
                DeepLambdaNull115.lambdaFactory$(m, m1, mk, s, a, b, c, m2),
                DeepLambdaNull116.lambdaFactory$(m, m1, mk, s, a, b, c, m2),
                DeepLambdaNull117.lambdaFactory$(m, m1, mk, s, a, b, c, m2));
    }

    static FingerTree _lambda$null$99(final Measured m, final FingerTree m1, final MakeTree mk, final One s,
            final Node a, final Node b, final Node c, final FingerTree m2, final One p) {
        // One, a, b, c and one make five items: a node of three, then one of two.
        return join(mk, m1, p, m2, s.value(), a, b, c);
    }

    static FingerTree _lambda$null$104(final Measured m, final FingerTree m1, final MakeTree mk, final V2 s,
            final Node a, final Node b, final Node c, final FingerTree m2, final One p) {
        // Two values, three nodes and one make six items: two nodes of three.
        return join(mk, m1, p, m2, s._1(), s._2(), a, b, c);
    }

    static FingerTree _lambda$null$105(final Measured m, final FingerTree m1, final MakeTree mk, final V2 s,
            final Node a, final Node b, final Node c, final FingerTree m2, final Two p) {
        // Two, three nodes and two make seven items: 3, 2 and 2.
        return join(mk, m1, p, m2, s._1(), s._2(), a, b, c);
    }

    static FingerTree _lambda$null$106(final Measured m, final FingerTree m1, final MakeTree mk, final V2 s,
            final Node a, final Node b, final Node c, final FingerTree m2, final Three p) {
        // Two, three nodes and three make eight items: 3, 3 and 2.
        return join(mk, m1, p, m2, s._1(), s._2(), a, b, c);
    }

    static FingerTree _lambda$null$107(final Measured m, final FingerTree m1, final MakeTree mk, final V2 s,
            final Node a, final Node b, final Node c, final FingerTree m2, final Four p) {
        // Two, three nodes and four make nine items: three nodes of three.
        return join(mk, m1, p, m2, s._1(), s._2(), a, b, c);
    }

    static FingerTree _lambda$null$109(final Measured m, final FingerTree m1, final MakeTree mk, final Three s,
            final Node a, final Node b, final Node c, final FingerTree m2, final One p) {
        // Three values, three nodes and one make seven items: three nodes.
        return join(mk, m1, p, m2, s.values()._1(), s.values()._2(), s.values()._3(), a, b, c);
    }

    static FingerTree _lambda$null$110(final Measured m, final FingerTree m1, final MakeTree mk, final Three s,
            final Node a, final Node b, final Node c, final FingerTree m2, final Two p) {
        // Three, three nodes and two make eight items: 3, 3 and 2.
        return join(mk, m1, p, m2, s.values()._1(), s.values()._2(), s.values()._3(), a, b, c);
    }

    static FingerTree _lambda$null$111(final Measured m, final FingerTree m1, final MakeTree mk, final Three s,
            final Node a, final Node b, final Node c, final FingerTree m2, final Three p) {
        // Three, three nodes and three make nine items: three nodes of three.
        return join(mk, m1, p, m2, s.values()._1(), s.values()._2(), s.values()._3(), a, b, c);
    }

    static FingerTree _lambda$null$112(final Measured m, final FingerTree m1, final MakeTree mk, final Three s,
            final Node a, final Node b, final Node c, final FingerTree m2, final Four p) {
        // Three, three nodes and four make ten items: four nodes, so append4.
        return join(mk, m1, p, m2, s.values()._1(), s.values()._2(), s.values()._3(), a, b, c);
    }

    static FingerTree _lambda$null$114(final Measured m, final FingerTree m1, final MakeTree mk, final V4 s,
            final Node a, final Node b, final Node c, final FingerTree m2, final One p) {
        // Four values, three nodes and one make eight items: 3, 3 and 2.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), s._4(), a, b, c);
    }

    static FingerTree _lambda$null$115(final Measured m, final FingerTree m1, final MakeTree mk, final V4 s,
            final Node a, final Node b, final Node c, final FingerTree m2, final Two p) {
        // Four, three nodes and two make nine items: three nodes of three.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), s._4(), a, b, c);
    }

    static FingerTree _lambda$null$116(final Measured m, final FingerTree m1, final MakeTree mk, final V4 s,
            final Node a, final Node b, final Node c, final FingerTree m2, final Three p) {
        // Four, three nodes and three make ten items: 3, 3, 2 and 2.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), s._4(), a, b, c);
    }

    static FingerTree _lambda$null$117(final Measured m, final FingerTree m1, final MakeTree mk, final V4 s,
            final Node a, final Node b, final Node c, final FingerTree m2, final Four p) {
        // Four, three nodes and four make eleven items. With 11, 8 and 5 remaining, nodes of three
        // are taken, and the last 2 form a node of two: four nodes in all.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), s._4(), a, b, c);
    }

    // Joins two trees of nodes with four nodes between them.
    static FingerTree append4(final Measured m, final FingerTree xs, final Node a, final Node b, final Node c,
            final Node d, final FingerTree ys) {
        // The deep case is handed the measure twice, once to build the outer tree and once for
        // addDigits4.
        return (FingerTree) xs.match(DeepAppend4Empty.lambdaFactory$(ys, a, b, c, d),
                DeepAppend4Single.lambdaFactory$(ys, a, b, c, d),
                DeepAppend4Deep.lambdaFactory$(ys, xs, a, b, c, d, m, m));
    }

    static FingerTree _lambda$append4$119(final FingerTree ys, final Node a, final Node b, final Node c, final Node d,
            final Empty xs) {
        // The four nodes are consed in reverse so that a ends up first.
        return ys.cons(d).cons(c).cons(b).cons(a);
    }

    static FingerTree _lambda$append4$120(final FingerTree ys, final Node a, final Node b, final Node c, final Node d,
            final Single xs) {
        // The order becomes xs's element, a, b, c, d, then ys.
        return ys.cons(d).cons(c).cons(b).cons(a).cons(xs.value());
    }

    // v measures the joined tree, m the nodes that addDigits4 makes: both are the trees' Measured.
    static FingerTree _lambda$append4$124(final FingerTree ys, final FingerTree xs, final Node a, final Node b,
            final Node c, final Node d, final Measured v, final Measured m, final Deep dx) {
        // An empty or single ys takes the four nodes at xs's end; a deep ys joins through
        // addDigits4.
        return (FingerTree) ys.match(DeepLambdaNull121.lambdaFactory$(xs, a, b, c, d),
                DeepLambdaNull122.lambdaFactory$(xs, a, b, c, d),
                DeepLambdaNull123.lambdaFactory$(v, m, dx, a, b, c, d));
    }

    static FingerTree _lambda$null$121(final FingerTree xs, final Node a, final Node b, final Node c, final Node d,
            final Empty ys) {
        // a through d are added at xs's end, in order.
        return xs.snoc(a).snoc(b).snoc(c).snoc(d);
    }

    static FingerTree _lambda$null$122(final FingerTree xs, final Node a, final Node b, final Node c, final Node d,
            final Single ys) {
        // ys's single element follows the four nodes.
        return xs.snoc(a).snoc(b).snoc(c).snoc(d).snoc(ys.value());
    }

    static FingerTree _lambda$null$123(final Measured v, final Measured m, final Deep xs, final Node a, final Node b,
            final Node c, final Node d, final Deep ys) {
        // As in the other deep-deep cases, only the inner digits and the nodes between them go
        // down a level.
        return mkTree(v).deep(xs.prefix, addDigits4(m, xs.middle, xs.suffix, a, b, c, d, ys.prefix, ys.middle),
                ys.suffix);
    }

    static FingerTree addDigits4(final Measured m, final FingerTree m1, final Digit s1, final Node a, final Node b,
            final Node c, final Node d, final Digit p2, final FingerTree m2) {
        final MakeTree mk = mkTree(m);
        // The same two-step dispatch as addDigits3, now with four nodes between the digits.
        return (FingerTree) s1.match(DeepAddDigits4One.lambdaFactory$(p2, m, m1, mk, a, b, c, d, m2),
                DeepAddDigits4Two.lambdaFactory$(p2, m, m1, mk, a, b, c, d, m2),
                DeepAddDigits4Three.lambdaFactory$(p2, m, m1, mk, a, b, c, d, m2),
                DeepAddDigits4Four.lambdaFactory$(p2, m, m1, mk, a, b, c, d, m2));
    }

    static FingerTree _lambda$addDigits4$129(final Digit p2, final Measured m, final FingerTree m1, final MakeTree mk,
            final Node a, final Node b, final Node c, final Node d, final FingerTree m2, final One s1) {
        // One suffix element and four nodes put five items ahead of the prefix digit.
        return (FingerTree) p2.match(DeepOneOneFunction.lambdaFactory$(m, m1, mk, s1, a, b, c, d, m2),
                DeepOneTwoFunction.lambdaFactory$(m, m1, mk, s1, a, b, c, d, m2),
                DeepOneThreeFunction.lambdaFactory$(m, m1, mk, s1, a, b, c, d, m2),
                DeepLambdaNull128.lambdaFactory$(m, m1, mk, s1, a, b, c, d, m2));
    }

    static FingerTree _lambda$addDigits4$134(final Digit p2, final Measured m, final FingerTree m1, final MakeTree mk,
            final Node a, final Node b, final Node c, final Node d, final FingerTree m2, final Two s1) {
        final V2 s = s1.values();
        // The two suffix values and four nodes put six items ahead of the prefix.
        return (FingerTree) p2.match(DeepV2OneFunction.lambdaFactory$(m, m1, mk, s, a, b, c, d, m2),
                DeepV2TwoFunction.lambdaFactory$(m, m1, mk, s, a, b, c, d, m2),
                DeepV2ThreeFunction.lambdaFactory$(m, m1, mk, s, a, b, c, d, m2),
                DeepV2FourFunction.lambdaFactory$(m, m1, mk, s, a, b, c, d, m2));
    }

    static FingerTree _lambda$addDigits4$139(final Digit p2, final Measured m, final FingerTree m1, final MakeTree mk,
            final Node a, final Node b, final Node c, final Node d, final FingerTree m2, final Three s1) {
        final V3 s = s1.values();
        // The three suffix values and four nodes put seven items ahead of the prefix.
        return (FingerTree) p2.match(DeepV3OneFunction.lambdaFactory$(m, m1, mk, s, a, b, c, d, m2),
                DeepV3TwoFunction.lambdaFactory$(m, m1, mk, s, a, b, c, d, m2),
                DeepV3ThreeFunction.lambdaFactory$(m, m1, mk, s, a, b, c, d, m2),
                DeepV3FourFunction.lambdaFactory$(m, m1, mk, s, a, b, c, d, m2));
    }

    static FingerTree _lambda$addDigits4$144(final Digit p2, final Measured m, final FingerTree m1, final MakeTree mk,
            final Node a, final Node b, final Node c, final Node d, final FingerTree m2, final Four s1) {
        final V4 s = s1.values();
        // The four suffix values and four nodes put eight items ahead of the prefix, the most any
        // case here passes as firsts.
        return (FingerTree) p2.match(DeepV4OneFunction.lambdaFactory$(m, m1, mk, s, a, b, c, d, m2),
                DeepV4TwoFunction.lambdaFactory$(m, m1, mk, s, a, b, c, d, m2),
                DeepV4ThreeFunction.lambdaFactory$(m, m1, mk, s, a, b, c, d, m2),
                DeepV4FourFunction.lambdaFactory$(m, m1, mk, s, a, b, c, d, m2));
    }

    static FingerTree _lambda$null$125(final Measured m, final FingerTree m1, final MakeTree mk, final One s,
            final Node a, final Node b, final Node c, final Node d, final FingerTree m2, final One p) {
        // One, four nodes and one make six items: two nodes of three, so append2.
        return join(mk, m1, p, m2, s.value(), a, b, c, d);
    }

    static FingerTree _lambda$null$126(final Measured m, final FingerTree m1, final MakeTree mk, final One s,
            final Node a, final Node b, final Node c, final Node d, final FingerTree m2, final Two p) {
        // One, four nodes and two make seven items: 3, 2 and 2.
        return join(mk, m1, p, m2, s.value(), a, b, c, d);
    }

    static FingerTree _lambda$null$127(final Measured m, final FingerTree m1, final MakeTree mk, final One s,
            final Node a, final Node b, final Node c, final Node d, final FingerTree m2, final Three p) {
        // One, four nodes and three make eight items: 3, 3 and 2.
        return join(mk, m1, p, m2, s.value(), a, b, c, d);
    }

    static FingerTree _lambda$null$128(final Measured m, final FingerTree m1, final MakeTree mk, final One s,
            final Node a, final Node b, final Node c, final Node d, final FingerTree m2, final Four p) {
        // One, four nodes and four make nine items: three nodes of three.
        return join(mk, m1, p, m2, s.value(), a, b, c, d);
    }

    static FingerTree _lambda$null$130(final Measured m, final FingerTree m1, final MakeTree mk, final V2 s,
            final Node a, final Node b, final Node c, final Node d, final FingerTree m2, final One p) {
        // Two values, four nodes and one make seven items: 3, 2 and 2.
        return join(mk, m1, p, m2, s._1(), s._2(), a, b, c, d);
    }

    static FingerTree _lambda$null$131(final Measured m, final FingerTree m1, final MakeTree mk, final V2 s,
            final Node a, final Node b, final Node c, final Node d, final FingerTree m2, final Two p) {
        // Two, four nodes and two make eight items: 3, 3 and 2.
        return join(mk, m1, p, m2, s._1(), s._2(), a, b, c, d);
    }

    static FingerTree _lambda$null$132(final Measured m, final FingerTree m1, final MakeTree mk, final V2 s,
            final Node a, final Node b, final Node c, final Node d, final FingerTree m2, final Three p) {
        // Two, four nodes and three make nine items: three nodes of three.
        return join(mk, m1, p, m2, s._1(), s._2(), a, b, c, d);
    }

    static FingerTree _lambda$null$133(final Measured m, final FingerTree m1, final MakeTree mk, final V2 s,
            final Node a, final Node b, final Node c, final Node d, final FingerTree m2, final Four p) {
        // Two, four nodes and four make ten items: 3, 3, 2 and 2.
        return join(mk, m1, p, m2, s._1(), s._2(), a, b, c, d);
    }

    static FingerTree _lambda$null$135(final Measured m, final FingerTree m1, final MakeTree mk, final V3 s,
            final Node a, final Node b, final Node c, final Node d, final FingerTree m2, final One p) {
        // Three values, four nodes and one make eight items: 3, 3 and 2.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), a, b, c, d);
    }

    static FingerTree _lambda$null$136(final Measured m, final FingerTree m1, final MakeTree mk, final V3 s,
            final Node a, final Node b, final Node c, final Node d, final FingerTree m2, final Two p) {
        // Three, four nodes and two make nine items: three nodes of three.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), a, b, c, d);
    }

    static FingerTree _lambda$null$137(final Measured m, final FingerTree m1, final MakeTree mk, final V3 s,
            final Node a, final Node b, final Node c, final Node d, final FingerTree m2, final Three p) {
        // Three, four nodes and three make ten items: four nodes.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), a, b, c, d);
    }

    static FingerTree _lambda$null$138(final Measured m, final FingerTree m1, final MakeTree mk, final V3 s,
            final Node a, final Node b, final Node c, final Node d, final FingerTree m2, final Four p) {
        // Three, four nodes and four make eleven items: 3, 3, 3 and 2.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), a, b, c, d);
    }

    static FingerTree _lambda$null$140(final Measured m, final FingerTree m1, final MakeTree mk, final V4 s,
            final Node a, final Node b, final Node c, final Node d, final FingerTree m2, final One p) {
        // Four values, four nodes and one make nine items: three nodes of three.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), s._4(), a, b, c, d);
    }

    static FingerTree _lambda$null$141(final Measured m, final FingerTree m1, final MakeTree mk, final V4 s,
            final Node a, final Node b, final Node c, final Node d, final FingerTree m2, final Two p) {
        // Four, four nodes and two make ten items: 3, 3, 2 and 2.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), s._4(), a, b, c, d);
    }

    static FingerTree _lambda$null$142(final Measured m, final FingerTree m1, final MakeTree mk, final V4 s,
            final Node a, final Node b, final Node c, final Node d, final FingerTree m2, final Three p) {
        // Four, four nodes and three make eleven items: 3, 3, 3 and 2.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), s._4(), a, b, c, d);
    }

    static FingerTree _lambda$null$143(final Measured m, final FingerTree m1, final MakeTree mk, final V4 s,
            final Node a, final Node b, final Node c, final Node d, final FingerTree m2, final Four p) {
        // Four, four nodes and four make twelve items: four nodes of three. This is the largest
        // count among these cases, and append4 takes it.
        return join(mk, m1, p, m2, s._1(), s._2(), s._3(), s._4(), a, b, c, d);
    }

    // The elements in order, the digit's last, grouped into nodes of three (twos at the end) that join the
    // middle trees.
    private static FingerTree join(final MakeTree mk, final FingerTree left, final Digit last, final FingerTree right,
            final Object... firsts) {
        // Collects the firsts and then the digit's elements into one list, in order.
        final List<Object> as = new ArrayList<Object>(Arrays.asList(firsts));
        as.addAll(last.toList());
        // Makes (n + 2) / 3 nodes: 2 or 3 items give 1, 4 to 6 give 2, 7 to 9 give 3, and 10 to 12
        // give 4. Every caller here passes at least one first and a digit of at least one element.
        final Node[] ns = new Node[(as.size() + 2) / 3];
        for (int i = 0, j = 0; i < as.size(); j++) {
            // A node of two is used only when exactly 2 or 4 items remain, so no item is ever left
            // alone. For example, 5 becomes 3 + 2, 7 becomes 3 + 2 + 2, and 8 becomes 3 + 3 + 2.
            final boolean two = as.size() - i == 2 || as.size() - i == 4;
            ns[j] = two ? mk.node2(as.get(i), as.get(i + 1)) : mk.node3(as.get(i), as.get(i + 1), as.get(i + 2));
            i += two ? 2 : 3;
        }
        // The node count picks which appendN joins the two trees with the new nodes between them,
        // and that call recurses a level down when both trees are deep.
        final Measured m = left.measured();
        return ns.length == 1 ? append1(m, left, ns[0], right)
                : ns.length == 2 ? append2(m, left, ns[0], ns[1], right)
                : ns.length == 3 ? append3(m, left, ns[0], ns[1], ns[2], right)
                : append4(m, left, ns[0], ns[1], ns[2], ns[3], right);
    }

    // The none case when the digit is null, else the some case of it.
    private static Object option(final Digit d, final F0 none, final F some) {
        return d == null ? none.f() : some.f(d);
    }

    @Override
    public int length() {
        // Folds the middle with a running count to which each node adds its length, as length(n,
        // node) does. An empty middle adds 0.
        return prefix.length() + (Integer) middle.foldLeft(LengthFunction.create(), 0) + suffix.length();
    }

    static Integer length(final Integer n, final Node node) {
        // Adds one node's element count to the running total.
        return n + node.length();
    }

    @Override
    public <B> B foldLeft(final F2<B, A, B> f, final B z) {
        // Visits the elements left to right: the prefix starting from z, then each middle node's
        // elements folded in with the same f, then the suffix. For example, with f as addition and
        // z as 0, a prefix [1], a middle node (2, 3, 4) and a suffix [5] give 1, then 10, then 15.
        return suffix.foldLeft(f, middle.foldLeft((b, node) -> node.foldLeft(f, b), prefix.foldLeft(f, z)));
    }

    @Override
    public Stream<A> toStream() {
        // Only the prefix's stream is built now; the middle and suffix parts are appended as a
        // deferred value and built when first reached.
        return digitStream(prefix).append(DeepToStreamDeferredFirst.lambdaFactory$(this));
    }

    private static <V, A> Stream<A> digitStream(final Digit<V, A> d) {
        // A right fold that conses each element onto the stream built so far keeps the digit's
        // order, so [a, b] gives a, then b.
        return d.foldRight((a, s) -> s.cons(a), Stream.<A>nil());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    final Stream _lambda$toStream$149() {
        // An empty middle gives no elements and a single middle gives its one node's elements. A
        // deep middle gives its own stream of nodes, each flattened back into this level's
        // elements.
        final Stream nodes = (Stream) middle.match(DeepNullEmpty.lambdaFactory$(), DeepNullSingle.lambdaFactory$(),
                DeepNullDeep.lambdaFactory$());
        // The suffix's elements come last, again deferred until reached.
        return nodes.append(DeepToStreamDeferredSecond.lambdaFactory$(this));
    }

    final Stream<A> _lambda$toStream$150() {
        return digitStream(suffix);
    }

    static Stream _lambda$null$145(final Empty e) {
        return Stream.nil();
    }

    static Stream _lambda$null$146(final Single s) {
        // A single middle holds exactly one node, which is flattened the same way as any other
        // node.
        return _lambda$null$147((Node) s.value());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Stream _lambda$null$147(final Node n) {
        // The same right fold as digitStream, here over a node's two or three elements.
        return (Stream) n.foldRight((a, s) -> ((Stream) s).cons(a), Stream.nil());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Stream _lambda$null$148(final Deep d) {
        // The deep middle's toStream yields its nodes in order, and bind turns each one back into
        // this level's elements.
        return d.toStream().bind(DeepNullNode.lambdaFactory$());
    }
}
