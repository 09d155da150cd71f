/*
 * Builds values through ColorSpaces: zero() returns the packed long that ColorSpaces encodes from
 * four zero components, and rect() wraps four edges in a RectDescriptor.
 */
package o;

public final class ColorPacking {
   public static long zero() {
      return pack(0, 0, 0, 0);
   }

   private static long pack(int first, int second, int third, int fourth) {
      ColorSpaces.Encoder encoder = ColorSpaces.DEFAULT_ENCODER;
      return ColorSpaces.toLong(ColorSpaces.Encoder.encode(0, 0, 0, 0, true));
   }

   public static final RectDescriptor rect(float left, float top, float right, float bottom) {
      return new RectDescriptor(left, top, right, bottom, true, null);
   }
}
