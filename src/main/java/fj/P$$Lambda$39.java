/*
 * Binds one captured value to a one-argument F. f passes it and the input to P._lambda$null$5 and
 * returns what that yields.
 */
package fj;

final class P$$Lambda$39 implements F {
   private final Object arg$1;

   private P$$Lambda$39(Object capture1) {
      this.arg$1 = capture1;
   }

   @Override
   public Object f(Object input) {
      return P._lambda$null$5(this.arg$1, input);
   }

   public static F lambdaFactory$(Object capture1) {
      return new P$$Lambda$39(capture1);
   }
}
