package fj.data.fingertrees;

import fj.F;
import fj.Monoid;

/**
 * The measure of a finger tree's elements: a monoid of measures and the measure of one element.
 */
public final class Measured<V, A> {
    private final Monoid<V> monoid;
    private final F<A, V> measure;

    private Measured(final Monoid<V> monoid, final F<A, V> measure) {
        this.monoid = monoid;
        this.measure = measure;
    }

    /** The Measured of the given monoid of measures and measure of one element. */
    public static <V, A> Measured<V, A> measured(final Monoid<V> monoid, final F<A, V> measure) {
        return new Measured<V, A>(monoid, measure);
    }

    /** The measure of the element. */
    public V measure(final A a) {
        // Single, Node2 and Node3 call this once per element, when they are built.
        return measure.f(a);
    }

    /** The sum of the two measures. */
    public V sum(final V a, final V b) {
        return monoid.sum(a, b);
    }

    /** The measure of no elements. */
    public V zero() {
        return monoid.zero();
    }

    // The Measured of the nodes of these elements: a node keeps the sum of its elements' measures.
    Measured<V, Node<V, A>> nodeMeasured() {
        // Same monoid; a node's measure is read from the node, so its elements are not measured
        // again.
        return measured(monoid, Node::measure);
    }
}
