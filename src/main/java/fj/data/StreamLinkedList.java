/*
 * Adapts Java._lambda$Stream_LinkedList$45 to an F from Stream to LinkedList; get always returns
 * one shared stateless instance.
 */
package fj.data;

import fj.F;

final class StreamLinkedList implements F<Stream, java.util.LinkedList> {
  private final static StreamLinkedList INSTANCE = new StreamLinkedList();

  private StreamLinkedList() { }

  @Override
  public java.util.LinkedList f(Stream stream) {
    return Java._lambda$Stream_LinkedList$45(stream);
  }

  public static F<Stream, java.util.LinkedList> get() {
    return INSTANCE;
  }
}
