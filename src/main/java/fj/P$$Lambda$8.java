/*
 * A one-argument F with no state: f hands its input to P._lambda$p6$21 and returns that result.
 */
package fj;

final class P$$Lambda$8 implements F {
   private static final P$$Lambda$8 instance = new P$$Lambda$8();

   private P$$Lambda$8() {}

   @Override
   public Object f(Object input) {
      return P._lambda$p6$21(input);
   }

   /**
    * Returns the instance created once at class initialisation, the same object on every call.
    */
   public static F lambdaFactory$() {
      return instance;
   }
}
