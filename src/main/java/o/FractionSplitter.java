/*
 * Splits f into two weights in out. For example, 0.25 gives {0.5, 0} and 0.75 gives {0, 0.5}.
 */
package o;

final class FractionSplitter {
    static void split(float f, float[] out) {
        if (f <= 0.5f) {
            out[0] = 1.0f - (f * 2.0f);
            out[1] = 0.0f;
            return;
        }
        out[0] = 0.0f;
        out[1] = (f * 2.0f) - 1.0f;
    }
}
