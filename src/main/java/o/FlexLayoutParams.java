/*
 * Exposes flex basis and shrink values; wrapping defaults to false unless an implementation
 * overrides it.
 */
package o;

public interface FlexLayoutParams {
    float getFlexBasis();

    float getFlexShrink();

    default boolean isWrapped() {
        return false;
    }
}
