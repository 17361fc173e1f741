/*
 * Binds two captured values to a one-argument F. f calls P._lambda$null$26 with the two values in
 * field order and then the input, returning its result.
 */
package fj;

final class P$$Lambda$22 implements F {
   private final Object arg$1;
   private final Object arg$2;

   private P$$Lambda$22(Object capture1, Object capture2) {
      this.arg$1 = capture1;
      this.arg$2 = capture2;
   }

   @Override
   public Object f(Object input) {
      return P._lambda$null$26(this.arg$1, this.arg$2, input);
   }

   /**
    * A new object is made per call.
    */
   public static F lambdaFactory$(Object capture1, Object capture2) {
      return new P$$Lambda$22(capture1, capture2);
   }
}
