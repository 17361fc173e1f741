/*
 * Binds one captured value to a one-argument F. f forwards it and the input to P._lambda$null$14
 * and returns the result.
 */
package fj;

final class P$$Lambda$32 implements F {
   private final Object arg$1;

   private P$$Lambda$32(Object capture1) {
      this.arg$1 = capture1;
   }

   @Override
   public Object f(Object input) {
      return P._lambda$null$14(this.arg$1, input);
   }

   public static F lambdaFactory$(Object capture1) {
      return new P$$Lambda$32(capture1);
   }
}
