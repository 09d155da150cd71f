/*
 * Read access to four float values, named first through fourth.
 */
package o;

public interface FloatQuadruple {
   float getFirstValue();

   float getFourthValue();

   float getSecondValue();

   float getThirdValue();
}
