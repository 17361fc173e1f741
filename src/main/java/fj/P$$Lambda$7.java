/*
 * A stateless one-argument F: calling f passes the input to P._lambda$p5$15 and returns the
 * result.
 */
package fj;

final class P$$Lambda$7 implements F {
   private static final P$$Lambda$7 instance = new P$$Lambda$7();

   private P$$Lambda$7() {}

   @Override
   public Object f(Object input) {
      return P._lambda$p5$15(input);
   }

   /**
    * Gives back the single shared instance; no new object is created here.
    */
   public static F lambdaFactory$() {
      return instance;
   }
}
