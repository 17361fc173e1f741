/*
 * Adapts Java._lambda$Stream_Iterable$38 to an F from Stream to Iterable; get returns one shared
 * instance.
 */
package fj.data;

import fj.F;

final class StreamIterable implements F<Stream, Iterable> {
  private final static StreamIterable INSTANCE = new StreamIterable();

  private StreamIterable() { }

  @Override
  public Iterable f(Stream stream) {
    return Java._lambda$Stream_Iterable$38(stream);
  }

  public static F<Stream, Iterable> get() {
    return INSTANCE;
  }
}
