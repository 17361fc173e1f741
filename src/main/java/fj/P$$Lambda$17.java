/*
 * Binds four values captured at creation to a one-argument F. Each call to f hands those four
 * values, in field order, plus its input to P._lambda$null$32 and returns that result.
 */
package fj;

final class P$$Lambda$17 implements F {
   private final Object arg$1;
   private final Object arg$2;
   private final Object arg$3;
   private final Object arg$4;

   private P$$Lambda$17(Object capture1, Object capture2, Object capture3, Object capture4) {
      this.arg$1 = capture1;
      this.arg$2 = capture2;
      this.arg$3 = capture3;
      this.arg$4 = capture4;
   }

   @Override
   public Object f(Object input) {
      return P._lambda$null$32(this.arg$1, this.arg$2, this.arg$3, this.arg$4, input);
   }

   /**
    * The constructor is private, so this is the way to create one, and each call builds a new
    * instance.
    */
   public static F lambdaFactory$(Object capture1, Object capture2, Object capture3, Object capture4) {
      return new P$$Lambda$17(capture1, capture2, capture3, capture4);
   }
}
