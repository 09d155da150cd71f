/*
 * Walks one chain of widgets along one axis, starting from the root widget and following mutually
 * linked anchors until the link breaks. Along the way it rebuilds each widget's next-in-chain and
 * next-match-constraint links for that axis and gathers totals: summed sizes and margins, count
 * and weight sum of match-constraint widgets, and which of those have positive or negative
 * weights. Orientation selects anchor pair 0/1 (0) or 2/3 (1). The constructor only stores its
 * inputs, so measure() must run before any collected field is read.
 */
package o;

import java.util.ArrayList;

public final class LayoutPass {
    boolean rootFound;
    protected boolean hasNegative;
    protected LayoutWidget resultNode;
    private int visibleCount;
    protected LayoutWidget root;
    protected LayoutWidget leftmostNode;
    /**
     * Starts true in measure() and is cleared once any match-constraint widget has nonzero
     * default, min or max values on this axis, or a nonzero dimension ratio.
     */
    private boolean allFixed;
    protected float totalWeight = 0.0f;
    protected int weightedCount;
    protected ArrayList<LayoutWidget> flexibleNodes;
    /**
     * Sizes of visible non-match-constraint widgets plus inner margins; the outer start and end
     * margins are removed after the walk.
     */
    private int totalMeasure;
    /**
     * Sum of every start and end margin of visible widgets, with no sizes and no outer-margin
     * trimming.
     */
    private int totalSize;
    private boolean hasPositive;
    protected LayoutWidget firstChild;
    protected LayoutWidget firstFlexible;
    protected LayoutWidget prevNode;
    private boolean hasWeight;
    protected LayoutWidget lastNode;
    protected boolean isValidLayout;
    private int orientation;
    private boolean reverse;
    protected int iterations;

    public LayoutPass(LayoutWidget container, int orientation, boolean rtl) {
        this.root = container;
        this.orientation = orientation;
        this.reverse = rtl;
    }

    // walks the chain of widgets linked through their anchors in the current orientation
    final void measure() {
        // Orientation 0 gives anchors 0 and 1, orientation 1 gives anchors 2 and 3, read as the
        // start and end of the axis.
        int cgPosition = this.orientation << 1;
        LayoutWidget container = this.root;
        this.allFixed = true;
        LayoutWidget cleanup = container;
        int ed = 0;
        while (ed == 0) {
            this.iterations++;
            LayoutWidget cg2 = null;

            // Clears links left from an earlier pass so only links set in this walk remain.
            container.nextInChain[this.orientation] = null;
            container.nextMatchConstraint[this.orientation] = null;
            if (container.visibility != 8) {
                this.visibleCount++;
                LayoutWidget.SizeBehaviour behaviour = this.orientation == 0 ? container.sizeBehaviours[0]
                        : this.orientation == 1 ? container.sizeBehaviours[1] : null;
                if (behaviour != LayoutWidget.SizeBehaviour.MATCH_CONSTRAINT) {
                    int size;
                    if (this.orientation == 0) {
                        size = container.visibility != 8 ? container.width : 0;
                    } else if (this.orientation == 1 && container.visibility != 8) {
                        size = container.height;
                    } else {
                        size = 0;
                    }
                    this.totalMeasure += size;
                }
                this.totalMeasure += container.anchors[cgPosition].getMargin() + container.anchors[cgPosition + 1].getMargin();
                this.totalSize += container.anchors[cgPosition].getMargin() + container.anchors[cgPosition + 1].getMargin();
                if (this.firstChild == null) {
                    this.firstChild = container;
                }
                this.leftmostNode = container;
                if (container.sizeBehaviours[this.orientation] == LayoutWidget.SizeBehaviour.MATCH_CONSTRAINT) {
                    // The negated test passes only when the default is 0, 2 or 3.
                    if (!(container.matchConstraintDefaults[this.orientation] != 0 && container.matchConstraintDefaults[this.orientation] != 3 && container.matchConstraintDefaults[this.orientation] != 2)) {
                        this.weightedCount += 1;
                        float weight = container.weights[this.orientation];
                        if (weight > 0.0f) {
                            this.totalWeight += container.weights[this.orientation];
                        }
                        if (container.visibility != 8
                                && container.sizeBehaviours[this.orientation] == LayoutWidget.SizeBehaviour.MATCH_CONSTRAINT
                                && (container.matchConstraintDefaults[this.orientation] == 0 || container.matchConstraintDefaults[this.orientation] == 3)) {
                            // Zero weight is counted as positive, so a chain of zero-weight
                            // widgets sets only hasPositive.
                            if (weight < 0.0f) {
                                this.hasNegative = true;
                            } else {
                                this.hasPositive = true;
                            }
                            if (this.flexibleNodes == null) {
                                this.flexibleNodes = new ArrayList<>();
                            }
                            this.flexibleNodes.add(container);
                        }
                        if (this.firstFlexible == null) {
                            this.firstFlexible = container;
                        }
                        // Threads the counted match-constraint widgets into their own singly
                        // linked list, starting at firstFlexible.
                        if (this.prevNode != null) {
                            this.prevNode.nextMatchConstraint[this.orientation] = container;
                        }
                        this.prevNode = container;
                    }
                    if (this.orientation == 0) {
                        if (container.matchDefaultWidth != 0) {
                            this.allFixed = false;
                        } else if (!(container.matchMinWidth == 0 && container.matchMaxWidth == 0)) {
                            this.allFixed = false;
                        }
                    } else if (!(container.matchDefaultHeight == 0 && container.matchMinHeight == 0 && container.matchMaxHeight == 0)) {
                        this.allFixed = false;
                    }
                    if (container.dimensionRatio != 0.0f) {
                        this.allFixed = false;
                        this.hasWeight = true;
                    }
                }
            }
            // On the first pass cleanup equals the container, which keeps a widget from linking to
            // itself.
            if (cleanup != container) {
                cleanup.nextInChain[this.orientation] = container;
            }
            // The next widget is the owner of this widget's end-anchor target, accepted only if
            // that owner's start anchor points back here.
            LayoutAnchor readerObj = container.anchors[cgPosition + 1].target;
            if (readerObj != null) {
                LayoutWidget reader = readerObj.owner;
                if (reader.anchors[cgPosition].target != null
                        && reader.anchors[cgPosition].target.owner == container) {
                    cg2 = reader;
                }
            }
            // Without a reciprocal link the walk stops; container stays on the last widget, which
            // becomes lastNode.
            if (cg2 == null) {
                cg2 = container;
                ed = 1;
            }
            cleanup = container;
            container = cg2;
        }
        if (this.firstChild != null) {
            this.totalMeasure -= this.firstChild.anchors[cgPosition].getMargin();
        }
        if (this.leftmostNode != null) {
            this.totalMeasure -= this.leftmostNode.anchors[cgPosition + 1].getMargin();
        }
        this.lastNode = container;
        // Only a horizontal pass with the reverse flag set reports the chain's last widget; every
        // other case reports the root.
        if (this.orientation == 0 && this.reverse) {
            this.resultNode = container;
        } else {
            this.resultNode = this.root;
        }
        // True only when the flexible widgets include both a negative and a non-negative weight.
        this.isValidLayout = this.hasPositive && this.hasNegative;
    }
}
