/*
 * A stateless one-argument F: f passes its input alone to P._lambda$p3$6 and returns the result.
 */
package fj;

final class P$$Lambda$5 implements F {
   private static final P$$Lambda$5 instance = new P$$Lambda$5();

   private P$$Lambda$5() {}

   @Override
   public Object f(Object input) {
      return P._lambda$p3$6(input);
   }

   /**
    * Hands out the one shared instance made at class initialisation rather than a new object.
    */
   public static F lambdaFactory$() {
      return instance;
   }
}
