/*
 * Adapts Java._lambda$Stream_ConcurrentLinkedQueue$51 to an F from Stream to
 * ConcurrentLinkedQueue; get always returns the same stateless instance, built at class load.
 */
package fj.data;

import fj.F;

final class StreamConcurrentLinkedQueue implements F<Stream, java.util.concurrent.ConcurrentLinkedQueue> {
  private final static StreamConcurrentLinkedQueue INSTANCE = new StreamConcurrentLinkedQueue();

  private StreamConcurrentLinkedQueue() { }

  @Override
  public java.util.concurrent.ConcurrentLinkedQueue f(Stream stream) {
    return Java._lambda$Stream_ConcurrentLinkedQueue$51(stream);
  }

  public static F<Stream, java.util.concurrent.ConcurrentLinkedQueue> get() {
    return INSTANCE;
  }
}
