/*
 * Wraps one Iterator as an Iterable whose iterator() returns what List._lambda$iteratorList$63
 * builds from it.
 */
package fj.data;

import java.util.Iterator;

final class IteratorIterable implements Iterable<Object> {

    private final Iterator iterator;

    private IteratorIterable(final Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        // Every call passes the same captured Iterator, never a fresh one.
        return List._lambda$iteratorList$63(iterator);
    }

    public static Iterable<Object> create(final Iterator iterator) {
        return new IteratorIterable(iterator);
    }
}
