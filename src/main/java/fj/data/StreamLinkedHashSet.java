/*
 * Adapts Java._lambda$Stream_LinkedHashSet$44 to an F from Stream to LinkedHashSet; get always
 * returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class StreamLinkedHashSet implements F<Stream, java.util.LinkedHashSet> {
  private final static StreamLinkedHashSet INSTANCE = new StreamLinkedHashSet();

  private StreamLinkedHashSet() { }

  @Override
  public java.util.LinkedHashSet f(Stream stream) {
    return Java._lambda$Stream_LinkedHashSet$44(stream);
  }

  public static F<Stream, java.util.LinkedHashSet> get() {
    return INSTANCE;
  }
}
