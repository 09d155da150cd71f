/*
 * Maps a float; the two-argument default ignores its first value and returns the second.
 */
package o;

public interface FloatInterpolator {
    float convert(float f);

    default float convert(float f, float f2) {
        return f2;
    }
}
