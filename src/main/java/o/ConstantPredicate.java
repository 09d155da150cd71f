/*
 * A Predicate that ignores its subject and returns, from both test and value, the fixed result
 * given at construction.
 */
package o;

final class ConstantPredicate implements Predicate {
   
   private final boolean result;

   public ConstantPredicate(boolean result) {
      this.result = result;
   }

   @Override
   public final boolean test(Subject subject) {
      return this.result;
   }

   @Override
   public final boolean value() {
      return this.result;
   }
}
