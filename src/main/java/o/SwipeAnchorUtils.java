/*
 * Helpers for swipe anchors. They scan an anchor map for its extreme values or for the nearest
 * anchor in one direction, and they build a modifier that keeps a SnapshotState's anchors in step
 * with layout. The modifier gets two lambdas. One stores each new density in the state. The other
 * rebuilds the anchor map from the set on each size change, writes it only if it differs, and
 * notifies the listener when the state accepts the change.
 */
package o;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class SwipeAnchorUtils {
    public static final Function2<ScreenDensity, Float, Float> scaleFunction(float f) {
        return new ScaledFloatAction(f);
    }

    /**
     * Returns null for an empty map, and otherwise the smallest value: {a=3, b=-1} gives -1. A NaN
     * value makes the result NaN, because Math.min passes NaN through.
     */
    private static final <T> Float minOf(Map<T, Float> map) {
        Iterator iterator = map.entrySet().iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        float floatValue = ((Number) ((Map.Entry) iterator.next()).getValue()).floatValue();
        while (iterator.hasNext()) {
            floatValue = Math.min(floatValue, ((Number) ((Map.Entry) iterator.next()).getValue()).floatValue());
        }
        return Float.valueOf(floatValue);
    }

    /**
     * Mirrors minOf: null when the map is empty, and otherwise the largest value.
     */
    private static final <T> Float maxOf(Map<T, Float> map) {
        Iterator iterator = map.entrySet().iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        float floatValue = ((Number) ((Map.Entry) iterator.next()).getValue()).floatValue();
        while (iterator.hasNext()) {
            floatValue = Math.max(floatValue, ((Number) ((Map.Entry) iterator.next()).getValue()).floatValue());
        }
        return Float.valueOf(floatValue);
    }

    /**
     * Returns the key of the nearest anchor in the search direction. Upward measures value -
     * position; the other direction measures position - value. With {A=0, B=100, C=300} at
     * position 150, upward gives C, with distance 150. Downward gives B, with distance 50. If
     * every anchor lies the other way, all distances are infinite and the first entry is returned.
     */
    public static final Object closestAnchor(Map anchors, float position, boolean upward) {
        if (anchors.isEmpty()) {
            throw new IllegalArgumentException("The anchors were empty when trying to find the closest anchor");
        }
        Iterator iterator = anchors.entrySet().iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Object closest = iterator.next();
        // A single-entry map returns its key with no distance check, even when that anchor lies in
        // the other direction.
        if (iterator.hasNext()) {
            float value = ((Number) ((Map.Entry) closest).getValue()).floatValue();
            float distance = upward ? value - position : position - value;
            // Anchors lying in the other direction are never chosen over one in the search direction.
            if (distance < 0.0f) {
                distance = Float.POSITIVE_INFINITY;
            }
            do {
                Object candidate = iterator.next();
                float candidateValue = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                float candidateDistance = upward ? candidateValue - position : position - candidateValue;
                if (candidateDistance < 0.0f) {
                    candidateDistance = Float.POSITIVE_INFINITY;
                }
                // The comparison is strict, so on a tie, including two infinities, the entry that
                // comes earlier in the map's order is kept.
                if (Float.compare(distance, candidateDistance) > 0) {
                    closest = candidate;
                    distance = candidateDistance;
                }
            } while (iterator.hasNext());
        }
        return ((Map.Entry) closest).getKey();
    }

    public static final Float minAnchor(Map map) {
        return minOf(map);
    }

    public static final Float maxAnchor(Map map) {
        return maxOf(map);
    }

    public static final <T> Modifier swipeAnchorsModifier(Modifier modifier2, SnapshotState<T> snapshotState, Set<? extends T> set, AnchorChangeListener<T> anchorChangeListener, Function2<? super T, ? super PixelSize, Float> calculateAnchor) {
        // These lambdas capture the state, set, listener and calculator. The modifier calls the
        // first on a density change and the second on a size change.
        Lambda1 updateDensity = (Lambda1<ScreenDensity, UnitValue>) density -> applyDensity(snapshotState, density);
        Lambda1 onSizeChanged = (Lambda1<PixelSize, UnitValue>) size -> recalculateAnchors(snapshotState, set, anchorChangeListener, calculateAnchor, size);
        AnchorDefaults.checkDebug();
        Lambda1 inspectorInfo = AnchorDefaults.inspectorInfo();
        return modifier2.then((Modifier) new SwipeAnchorsModifierImpl(updateDensity, onSizeChanged, inspectorInfo));
    }

    private static final UnitValue applyDensity(SnapshotState snapshotState, ScreenDensity density) {
        snapshotState.setDensity(density);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue recalculateAnchors(SnapshotState snapshotState, Set set, AnchorChangeListener anchorChangeListener, Function2 calculateAnchor, PixelSize size) {
        Map previousAnchors = snapshotState.getAnchors();
        Map newAnchors = new LinkedHashMap<>();
        // Anchors go in following the set's iteration order. LinkedHashMap keeps that order, and
        // closestAnchor's tie-break depends on it.
        for (Object anchor : set) {
            Float position = (Float) calculateAnchor.invoke(anchor, size);
            // An anchor whose calculator returns null is left out of the map.
            if (position != null) {
                newAnchors.put(anchor, position);
            }
        }
        // An unchanged map does nothing, so a repeated layout with the same size causes no update
        // and no notification.
        if (!Checks.areEqual(previousAnchors, newAnchors)) {
            // The target is read before updateAnchors, so the listener receives the target from
            // before the change.
            Object previousTarget = snapshotState.getTargetValue();
            // The listener is called only when the state reports that it accepted the new anchors
            // and a listener was supplied; it may be null.
            if (snapshotState.updateAnchors(newAnchors) && anchorChangeListener != null) {
                anchorChangeListener.onAnchorsChanged(previousTarget, previousAnchors, newAnchors);
            }
        }
        return UnitValue.INSTANCE;
    }
}
