/*
 * Binds three captured values to a one-argument F. f calls P._lambda$null$18 with them in field
 * order and the input as the fourth argument, returning that result.
 */
package fj;

final class P$$Lambda$29 implements F {
   private final Object arg$1;
   private final Object arg$2;
   private final Object arg$3;

   private P$$Lambda$29(Object capture1, Object capture2, Object capture3) {
      this.arg$1 = capture1;
      this.arg$2 = capture2;
      this.arg$3 = capture3;
   }

   @Override
   public Object f(Object input) {
      return P._lambda$null$18(this.arg$1, this.arg$2, this.arg$3, input);
   }

   /**
    * Creates a new instance per call, and the private constructor makes this the way in.
    */
   public static F lambdaFactory$(Object capture1, Object capture2, Object capture3) {
      return new P$$Lambda$29(capture1, capture2, capture3);
   }
}
