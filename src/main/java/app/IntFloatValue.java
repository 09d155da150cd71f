/*
 * Value holder pairing an int with a float, both zero as constructed, with equality and hashing
 * over both fields.
 */
package app;

public final class IntFloatValue {
   public final float floatValue;
   public final int intValue;

   public IntFloatValue() {
      this.intValue = 0;
      this.floatValue = 0.0F;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && this.getClass() == other.getClass()) {
         IntFloatValue that = (IntFloatValue)other;
         // Float.compare makes NaN equal to itself and keeps 0.0 and -0.0 distinct, which matches
         // floatToIntBits in hashCode.
         if(this.intValue == that.intValue && Float.compare(that.floatValue, this.floatValue) == 0) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // With both fields zero this gives (527 + 0) * 31 + 0 = 16337.
      return Float.floatToIntBits(this.floatValue) + (527 + this.intValue) * 31;
   }
}
