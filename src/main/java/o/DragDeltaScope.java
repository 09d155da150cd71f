/*
 * Receiver that a drag block uses to apply one float delta at a time.
 */
package o;

public interface DragDeltaScope {
    float applyDelta(float delta);
}
