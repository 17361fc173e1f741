/*
 * Adapts Java._lambda$Stream_PriorityQueue$46 to an F from Stream to PriorityQueue; get always
 * returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class StreamPriorityQueue implements F<Stream, java.util.PriorityQueue> {
  private final static StreamPriorityQueue INSTANCE = new StreamPriorityQueue();

  private StreamPriorityQueue() { }

  @Override
  public java.util.PriorityQueue f(Stream stream) {
    return Java._lambda$Stream_PriorityQueue$46(stream);
  }

  public static F<Stream, java.util.PriorityQueue> get() {
    return INSTANCE;
  }
}
