/*
 * Adapts a P1 to a Callable: each call evaluates p._1() and returns that value, adding no caching
 * of its own.
 */
package fj.data;

import fj.P1;

import java.util.concurrent.Callable;

final class JavaP1Callable implements Callable<Object> {

  private final P1 p;

  private JavaP1Callable(P1 p) {
    this.p = p;
  }

  public Object call() {
    return p._1();
  }

  public static Callable<Object> lambdaFactory$(P1 p) {
    return new JavaP1Callable(p);
  }
}
