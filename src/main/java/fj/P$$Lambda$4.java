/*
 * A stateless one-argument F whose f hands its input straight to P._lambda$p2$3 and returns the
 * result.
 */
package fj;

final class P$$Lambda$4 implements F {
   private static final P$$Lambda$4 instance = new P$$Lambda$4();

   private P$$Lambda$4() {}

   @Override
   public Object f(Object input) {
      return P._lambda$p2$3(input);
   }

   /**
    * Returns the same shared instance every time, created once when the class is initialised; it
    * holds no fields, so one object serves every caller.
    */
   public static F lambdaFactory$() {
      return instance;
   }
}
