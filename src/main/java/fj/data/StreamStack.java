/*
 * Adapts Java._lambda$Stream_Stack$47 to an F from Stream to Stack; get returns one shared
 * instance.
 */
package fj.data;

import fj.F;

final class StreamStack implements F<Stream, java.util.Stack> {
  private final static StreamStack INSTANCE = new StreamStack();

  private StreamStack() { }

  @Override
  public java.util.Stack f(Stream stream) {
    return Java._lambda$Stream_Stack$47(stream);
  }

  public static F<Stream, java.util.Stack> get() {
    return INSTANCE;
  }
}
