/*
 * Immutable pair that bundles a FabTransformationSheetBehavior with a setMinuteHourDelegate; the
 * @Immutable annotation lets Compose treat instances as stable.
 */
package o;

import androidx.compose.runtime.Immutable;

@Immutable
public final class BehaviorDelegate {
    public final FabTransformationSheetBehavior behavior;
    public final setMinuteHourDelegate delegate;

    public BehaviorDelegate(FabTransformationSheetBehavior fabTransformationSheetBehavior, setMinuteHourDelegate minuteHourDelegate) {
        this.behavior = fabTransformationSheetBehavior;
        this.delegate = minuteHourDelegate;
    }
}
