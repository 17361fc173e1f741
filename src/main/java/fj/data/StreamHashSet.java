/*
 * Adapts Java._lambda$Stream_HashSet$43 to an F from Stream to HashSet; get always returns one
 * shared instance.
 */
package fj.data;

import fj.F;

final class StreamHashSet implements F<Stream, java.util.HashSet> {
  private final static StreamHashSet INSTANCE = new StreamHashSet();

  private StreamHashSet() { }

  @Override
  public java.util.HashSet f(Stream stream) {
    return Java._lambda$Stream_HashSet$43(stream);
  }

  public static F<Stream, java.util.HashSet> get() {
    return INSTANCE;
  }
}
