/*
 * Holds padding and measured-size fields for a group of widgets, and measures child widgets
 * through the measurer of the parent container. Both measuring methods reuse one params object:
 * they fill it with the sizing behaviour and dimensions, call the measurer, then copy the measured
 * width, height and baseline back onto the widget before the next widget is measured.
 */
package o;

public class PaddedLayoutWidget extends ChildWidgetHelper {
    public int paddingTop = 0;
    public int paddingBottom = 0;
    public int paddingLeft = 0;
    public int paddingRight = 0;
    public int paddingStart = 0;
    public int paddingEnd = 0;
    public int resolvedPaddingLeft = 0;
    public int resolvedPaddingRight = 0;
    public boolean needsSolverCall = false;
    public int measuredWidth = 0;
    public int measuredHeight = 0;
    private MeasureSupport.Params layoutParams = new MeasureSupport.Params();
    private MeasureSupport.Measure measureImpl = null;

    /**
     * Empty in this class; subclasses can replace it.
     */
    public void measure(int i, int i2, int i3, int i4) {
    }

    /**
     * The measurer is taken from the parent container on first use and cached in measureImpl for
     * later calls.
     */
    protected final void measureChild(LayoutWidget widget, LayoutWidget.SizeBehaviour horizontalBehaviour, int horizontalDimension, LayoutWidget.SizeBehaviour verticalBehaviour, int verticalDimension) {
        while (this.measureImpl == null && this.parent != null) {
            this.measureImpl = ((LayoutWidgetContainer) this.parent).measurer;
        }
        this.layoutParams.horizontalBehaviour = horizontalBehaviour;
        this.layoutParams.verticalBehaviour = verticalBehaviour;
        this.layoutParams.horizontalDimension = horizontalDimension;
        this.layoutParams.verticalDimension = verticalDimension;
        this.measureImpl.measure(widget, this.layoutParams);
        widget.setWidth(this.layoutParams.measuredWidth);
        widget.setHeight(this.layoutParams.measuredHeight);
        widget.hasBaseline = this.layoutParams.measuredHasBaseline;
        // hasBaseline ends up true only for a positive baseline distance, whatever the measurer
        // reported in measuredHasBaseline.
        widget.hasBaseline = (widget.baselineDistance = this.layoutParams.measuredBaseline) > 0;
    }

    /**
     * Returns false without measuring anything when there is no parent or the parent has no
     * measurer; otherwise it measures the children and returns true.
     */
    protected final boolean measureChildren() {
        MeasureSupport.Measure measurer;
        if (this.parent != null) {
            measurer = ((LayoutWidgetContainer) this.parent).measurer;
        } else {
            measurer = null;
        }
        if (measurer == null) {
            return false;
        }
        for (int i = 0; i < this.widgetCount; i++) {
            LayoutWidget widget = this.widgets[i];
            // Null entries and guide widgets are never measured.
            if (widget != null && !(widget instanceof GuideWidget)) {
                LayoutWidget.SizeBehaviour horizontal = widget.dimensionBehaviours[0];
                LayoutWidget.SizeBehaviour vertical = widget.dimensionBehaviours[1];
                LayoutWidget.SizeBehaviour matchConstraint = LayoutWidget.SizeBehaviour.MATCH_CONSTRAINT;
                // A widget is skipped only when both axes are MATCH_CONSTRAINT and neither
                // matchDefault value is 1; for example one with MATCH_CONSTRAINT width and a fixed
                // height is measured, with its width sent as WRAP_CONTENT.
                if (horizontal != matchConstraint || widget.matchDefaultWidth == 1 || vertical != matchConstraint || widget.matchDefaultHeight == 1) {
                    if (horizontal == LayoutWidget.SizeBehaviour.MATCH_CONSTRAINT) {
                        horizontal = LayoutWidget.SizeBehaviour.WRAP_CONTENT;
                    }
                    if (vertical == LayoutWidget.SizeBehaviour.MATCH_CONSTRAINT) {
                        vertical = LayoutWidget.SizeBehaviour.WRAP_CONTENT;
                    }
                    this.layoutParams.horizontalBehaviour = horizontal;
                    this.layoutParams.verticalBehaviour = vertical;
                    // a visibility of 8 marks a gone widget, which is measured with no size
                    this.layoutParams.horizontalDimension = widget.visibility == 8 ? 0 : widget.width;
                    this.layoutParams.verticalDimension = widget.visibility == 8 ? 0 : widget.height;
                    measurer.measure(widget, this.layoutParams);
                    widget.setWidth(this.layoutParams.measuredWidth);
                    widget.setHeight(this.layoutParams.measuredHeight);
                    widget.baselineDistance = this.layoutParams.measuredBaseline;
                    widget.hasBaseline = (widget.baselineDistance > 0 ? 1 : 0) != 0;
                }
            }
        }
        return true;
    }
}
