/*
 * Adapts Java._lambda$Stream_ArrayList$39 to an F from Stream to ArrayList; get always returns one
 * shared stateless instance.
 */
package fj.data;

import fj.F;

final class StreamArrayList implements F<Stream, java.util.ArrayList> {
  private final static StreamArrayList INSTANCE = new StreamArrayList();

  private StreamArrayList() { }

  @Override
  public java.util.ArrayList f(Stream stream) {
    return Java._lambda$Stream_ArrayList$39(stream);
  }

  public static F<Stream, java.util.ArrayList> get() {
    return INSTANCE;
  }
}
