/*
 * A float mapping with a forward apply and a reverse.
 */
package o;

public interface FloatTransform {
    float apply(float input);
    float reverse(float value);
}
