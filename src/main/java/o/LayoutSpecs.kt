/*
 * Sizes match-parent widgets directly from a container whose dimension on that axis is not
 * wrap-content. arrange first resets both axis states to -1. For each qualifying axis it measures
 * the widget's two edge nodes through the solver and places them at offsets taken from those
 * nodes' size values. It then stores the resulting start and extent and marks the axis with state
 * 2. An axis that does not qualify keeps state -1, and hasFlags is a separate bitmask test.
 */
package o

class LayoutSpecs {

    companion object {
        val flags = BooleanArray(3)

        // Fixes the edges of a match-parent widget to the container's edges when the container is not wrap-content.
        fun arrange(constraintLayoutScope: WidgetContainer, measurer: ConstraintSolver, constraintSet: Widget) {
            constraintSet.horizontalState = -1
            constraintSet.verticalState = -1

            if (constraintLayoutScope.dims[0] != Widget.Dimension.WRAP_CONTENT && constraintSet.dims[0] == Widget.Dimension.MATCH_PARENT) {
                val bias = constraintSet.startNode.size;
                // visibility 8 means the container is gone and takes no space
                val selfPosition = if (constraintLayoutScope.visibility == 8) 0 else constraintLayoutScope.width;
                // The end edge sits its node's size in from the container's far side. For example,
                // width 1080 with start size 16 and end size 24 puts the edges at 16 and 1056,
                // giving a width of 1040.
                val size = selfPosition - constraintSet.endNode.size;
                constraintSet.startNode.measured = measurer.measure(constraintSet.startNode);
                constraintSet.endNode.measured = measurer.measure(constraintSet.endNode);
                measurer.place(constraintSet.startNode.measured!!, bias);
                measurer.place(constraintSet.endNode.measured!!, size);
                constraintSet.horizontalState = 2;
                constraintSet.hStart = bias;
                constraintSet.width = size - bias;
                // A small or negative span, such as one computed from a gone container of width 0,
                // is raised to minWidth.
                if (constraintSet.width < constraintSet.minWidth) {
                    constraintSet.width = constraintSet.minWidth;
                }
            }

            if (constraintLayoutScope.dims[1] != Widget.Dimension.WRAP_CONTENT && constraintSet.dims[1] == Widget.Dimension.MATCH_PARENT) {
                val top = constraintSet.topNode.size
                // The vertical axis follows the same rule as the horizontal one, so a gone
                // container counts as height 0.
                val bottom = (if (constraintLayoutScope.visibility != 8) constraintLayoutScope.height else 0) - constraintSet.bottomNode.size
                constraintSet.topNode.measured = measurer.measure(constraintSet.topNode)
                constraintSet.bottomNode.measured = measurer.measure(constraintSet.bottomNode)
                measurer.place(constraintSet.topNode.measured!!, top)
                measurer.place(constraintSet.bottomNode.measured!!, bottom)
                // The baseline node is placed only when the widget has a positive baseline
                // distance or is itself gone, at that distance below the top.
                if (constraintSet.baselineDistance > 0 || constraintSet.visibility == 8) {
                    constraintSet.baselineNode.measured = measurer.measure(constraintSet.baselineNode)
                    measurer.place(constraintSet.baselineNode.measured!!, constraintSet.baselineDistance + top)
                }
                constraintSet.verticalState = 2
                constraintSet.vStart = top
                constraintSet.height = bottom - top
                if (constraintSet.height < constraintSet.minHeight) {
                    constraintSet.height = constraintSet.minHeight
                }
            }
        }

        // True when every bit of flags is set in value.
        fun hasFlags(value: Int, flags: Int): Boolean {
            return (value and flags) == flags
        }
    }
}
