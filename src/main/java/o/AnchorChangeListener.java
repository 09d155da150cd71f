/*
 * Notified with the previous target and with the old and new anchor maps after the anchors change.
 */
package o;

import java.util.Map;

public interface AnchorChangeListener<T> {
    void onAnchorsChanged(T previousTarget, Map<T, Float> previousAnchors, Map<T, Float> newAnchors);
}
