/*
 * A one-argument F with no fields: f forwards its input to P._lambda$p4$10 and returns what comes
 * back.
 */
package fj;

final class P$$Lambda$6 implements F {
   private static final P$$Lambda$6 instance = new P$$Lambda$6();

   private P$$Lambda$6() {}

   @Override
   public Object f(Object input) {
      return P._lambda$p4$10(input);
   }

   /**
    * Every call returns the same instance, built once when the class is initialised.
    */
   public static F lambdaFactory$() {
      return instance;
   }
}
