/*
 * Binds one captured value to a one-argument F. f passes that value and then the input to
 * P._lambda$null$20, returning the result.
 */
package fj;

final class P$$Lambda$27 implements F {
   private final Object arg$1;

   private P$$Lambda$27(Object capture1) {
      this.arg$1 = capture1;
   }

   @Override
   public Object f(Object input) {
      return P._lambda$null$20(this.arg$1, input);
   }

   public static F lambdaFactory$(Object capture1) {
      return new P$$Lambda$27(capture1);
   }
}
