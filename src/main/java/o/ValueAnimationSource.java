/*
 * Spec providers extending this interface report isFixed as false by default.
 */
package o;

public interface ValueAnimationSource<V extends AnimationVector> extends SpecProvider<V> {
    @Override
    default boolean isFixed() {
        return false;
    }
}
