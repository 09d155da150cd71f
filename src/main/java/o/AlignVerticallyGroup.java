/*
 * Re-anchors each referenced widget horizontally, after first clearing every constraint it had.
 * The start side goes to the group's start-to-start target, else its start-to-end target, else the
 * key 0. The end side goes to the end-to-start target, else end-to-end, else the key 0. A vertical
 * bias is written only when the pivot differs from 0.5.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class AlignVerticallyGroup extends HelperGroup {
    private final float pivot;

    public AlignVerticallyGroup(LayoutState state) {
        Intrinsics.checkNotNullParameter(state, "");
        super(state, LayoutState.HelperType.ALIGN_VERTICALLY);
        this.pivot = 0.5f;
    }

    @Override
    public final void apply() {
        // Each key is resolved through the shared state, and checkNotNull throws if a key has no
        // reference.
        for (Object key : this.references) {
            WidgetReference reference = getState().reference(key);
            Intrinsics.checkNotNull(reference);
            // Clearing comes first so that constraints from an earlier apply call are not mixed
            // with the new anchors.
            reference.clearConstraints();
            // When both are set, start-to-start wins over start-to-end.
            if (this.startToStart != null) {
                Object target = this.startToStart;
                Intrinsics.checkNotNull(target);
                Intrinsics.checkNotNullParameter(target, "");
                // The field and lastConstraint are assigned directly here, while the start-to-end
                // case goes through the reference's own method.
                reference.lastConstraint = LayoutState.ConstraintType.START_TO_START;
                reference.startToStart = target;
            } else if (getStartToEnd() != null) {
                Object target = getStartToEnd();
                Intrinsics.checkNotNull(target);
                reference.startToEnd(target);
            } else {
                // With no start target, the start side is anchored to the boxed key 0.
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(zero, "");
                reference.lastConstraint = LayoutState.ConstraintType.START_TO_START;
                reference.startToStart = zero;
            }
            // The end side checks end-to-start first and end-to-end second, the opposite of the
            // start side's order.
            if (getEndToStart() != null) {
                Object target = getEndToStart();
                Intrinsics.checkNotNull(target);
                reference.endToStart(target);
            } else if (this.endToEnd != null) {
                Object target = this.endToEnd;
                Intrinsics.checkNotNull(target);
                Intrinsics.checkNotNullParameter(target, "");
                reference.lastConstraint = LayoutState.ConstraintType.END_TO_END;
                reference.endToEnd = target;
            } else {
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(zero, "");
                reference.lastConstraint = LayoutState.ConstraintType.END_TO_END;
                reference.endToEnd = zero;
            }
            float f = this.pivot;
            // At 0.5 the reference's bias field is not touched and keeps its current value.
            if (f != 0.5f) {
                reference.verticalBias = f;
            }
        }
    }
}
