package o;

/**
 * Helper that gives every referenced widget a start and an end constraint. A side with no target
 * falls back to 0.
 */
public final class AlignVerticallyGroup extends HelperGroup {
    private final float pivot;

    public AlignVerticallyGroup(LayoutState state) {
        Preconditions.checkNotNullParameter(state, "");
        super(state, LayoutState.HelperType.ALIGN_VERTICALLY);
        this.pivot = 0.5f;
    }

    @Override
    public final void apply() {
        for (Object key : this.references) {
            WidgetReference reference = getState().reference(key);
            Preconditions.checkNotNull(reference);
            // Earlier constraints are cleared first, so each apply starts from an empty reference.
            reference.clearConstraints();
            // Start side order: startToStart, then startToEnd, then 0. lastConstraint is set as
            // the setter would set it.
            if (this.startToStart != null) {
                Object target = this.startToStart;
                Preconditions.checkNotNull(target);
                Preconditions.checkNotNullParameter(target, "");
                reference.lastConstraint = LayoutState.ConstraintType.START_TO_START;
                reference.startToStart = target;
            } else if (getStartToEnd() != null) {
                Object target = getStartToEnd();
                Preconditions.checkNotNull(target);
                reference.startToEnd(target);
            } else {
                Integer zero = 0;
                Preconditions.checkNotNullParameter(zero, "");
                reference.lastConstraint = LayoutState.ConstraintType.START_TO_START;
                reference.startToStart = zero;
            }
            // End side order is reversed: endToStart is checked before endToEnd.
            if (getEndToStart() != null) {
                Object target = getEndToStart();
                Preconditions.checkNotNull(target);
                reference.endToStart(target);
            } else if (this.endToEnd != null) {
                Object target = this.endToEnd;
                Preconditions.checkNotNull(target);
                Preconditions.checkNotNullParameter(target, "");
                reference.lastConstraint = LayoutState.ConstraintType.END_TO_END;
                reference.endToEnd = target;
            } else {
                Integer zero = 0;
                Preconditions.checkNotNullParameter(zero, "");
                reference.lastConstraint = LayoutState.ConstraintType.END_TO_END;
                reference.endToEnd = zero;
            }
            float f = this.pivot;
            // Bias is written only when it differs from 0.5; otherwise the reference keeps its own
            // value.
            if (f != 0.5f) {
                reference.verticalBias = f;
            }
        }
    }
}
