/*
 * Adapts Java._lambda$Stream_EnumSet$42 to an F from Stream to EnumSet; get always returns one
 * shared instance.
 */
package fj.data;

import fj.F;

final class StreamEnumSet implements F<Stream, java.util.EnumSet> {
  private final static StreamEnumSet INSTANCE = new StreamEnumSet();

  private StreamEnumSet() { }

  @Override
  public java.util.EnumSet f(Stream stream) {
    return Java._lambda$Stream_EnumSet$42(stream);
  }

  public static F<Stream, java.util.EnumSet> get() {
    return INSTANCE;
  }
}
