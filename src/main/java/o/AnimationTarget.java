package o;

/**
 * Receives each value of an animation from AnimatedValueListener.
 */
public interface AnimationTarget {
    void update(float value);
}
