/*
 * Adapts Java._lambda$Stream_TreeSet$48 to an F from Stream to TreeSet; get always returns one
 * shared instance.
 */
package fj.data;

import fj.F;

final class StreamTreeSet implements F<Stream, java.util.TreeSet> {
  private final static StreamTreeSet INSTANCE = new StreamTreeSet();

  private StreamTreeSet() { }

  @Override
  public java.util.TreeSet f(Stream stream) {
    return Java._lambda$Stream_TreeSet$48(stream);
  }

  public static F<Stream, java.util.TreeSet> get() {
    return INSTANCE;
  }
}
