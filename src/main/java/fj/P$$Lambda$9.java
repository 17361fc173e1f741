/*
 * A stateless one-argument F: f sends its input to P._lambda$p7$28 and returns the result
 * unchanged.
 */
package fj;

final class P$$Lambda$9 implements F {
   private static final P$$Lambda$9 instance = new P$$Lambda$9();

   private P$$Lambda$9() {}

   @Override
   public Object f(Object input) {
      return P._lambda$p7$28(input);
   }

   /**
    * Always yields the one shared instance built when the class is initialised.
    */
   public static F lambdaFactory$() {
      return instance;
   }
}
