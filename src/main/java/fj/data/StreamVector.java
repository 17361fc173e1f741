/*
 * Adapts Java._lambda$Stream_Vector$49 to an F from Stream to Vector; get returns one shared
 * instance.
 */
package fj.data;

import fj.F;

final class StreamVector implements F<Stream, java.util.Vector> {
  private final static StreamVector INSTANCE = new StreamVector();

  private StreamVector() { }

  @Override
  public java.util.Vector f(Stream stream) {
    return Java._lambda$Stream_Vector$49(stream);
  }

  public static F<Stream, java.util.Vector> get() {
    return INSTANCE;
  }
}
