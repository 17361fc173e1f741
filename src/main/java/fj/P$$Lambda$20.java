/*
 * Binds seven values captured at creation to a one-argument F. f passes those seven, in field
 * order, followed by its input as the eighth argument, to P._lambda$null$29 and returns the
 * result.
 */
package fj;

final class P$$Lambda$20 implements F {
   private final Object arg$1;
   private final Object arg$2;
   private final Object arg$3;
   private final Object arg$4;
   private final Object arg$5;
   private final Object arg$6;
   private final Object arg$7;

   private P$$Lambda$20(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, Object capture7) {
      this.arg$1 = capture1;
      this.arg$2 = capture2;
      this.arg$3 = capture3;
      this.arg$4 = capture4;
      this.arg$5 = capture5;
      this.arg$6 = capture6;
      this.arg$7 = capture7;
   }

   /**
    * Argument order matters here: every field is typed Object, so swapping two would still compile
    * but would hand P._lambda$null$29 its values in the wrong positions.
    */
   @Override
   public Object f(Object input) {
      return P._lambda$null$29(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, this.arg$7, input);
   }

   /**
    * Returns a fresh instance on each call.
    */
   public static F lambdaFactory$(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, Object capture7) {
      return new P$$Lambda$20(capture1, capture2, capture3, capture4, capture5, capture6, capture7);
   }
}
