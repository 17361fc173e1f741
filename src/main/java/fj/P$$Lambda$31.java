/*
 * Binds five values captured at creation to a one-argument F. f passes them in field order, with
 * the input as the sixth argument, to P._lambda$null$16 and returns what comes back.
 */
package fj;

final class P$$Lambda$31 implements F {
   private final Object arg$1;
   private final Object arg$2;
   private final Object arg$3;
   private final Object arg$4;
   private final Object arg$5;

   private P$$Lambda$31(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5) {
      this.arg$1 = capture1;
      this.arg$2 = capture2;
      this.arg$3 = capture3;
      this.arg$4 = capture4;
      this.arg$5 = capture5;
   }

   @Override
   public Object f(Object input) {
      return P._lambda$null$16(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, input);
   }

   /**
    * Returns a new instance on each call and stores the five values unchecked, so a null here
    * reaches the target method as is.
    */
   public static F lambdaFactory$(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5) {
      return new P$$Lambda$31(capture1, capture2, capture3, capture4, capture5);
   }
}
