/*
 * Measures, places, draws and hit-tests a layout node by delegating to its children and measure
 * policy, with the inner ChildSession covering the lookahead pass. The tail node is attached
 * during construction. The lookahead session is created up front when the node has a lookahead
 * root, or later by ensureChildPlaceable. Measuring resets each child's usage before the policy
 * runs. Placing notifies the node's measure delegate unless the context is hidden. Drawing visits
 * children in draw order, while hit testing walks them from the top down.
 */
package o

class PlaybackSession(node: LayoutNode) : RenderContext(node) {

    val tailNode = TailNode()

    /**
     * The tail node returned by the tail property is linked to this context at construction,
     * before any measure, place or draw call.
     */
    init {
        tailNode.attachTo(this)
    }

    // Only created up front when the node has a lookahead root.
    override var childPlaceable: Placeable? = if (node.lookaheadRoot != null) ChildSession() else null
        protected set

    override val tail: Modifier.Node
        get() = tailNode

    /**
     * Creates the lookahead session on demand for nodes that had no lookahead root at
     * construction; later calls keep the existing instance.
     */
    override fun ensureChildPlaceable() {
        if (childPlaceable == null) {
            childPlaceable = ChildSession()
        }
    }

    override fun measureChildren(constraints: Long): FrameState {
        // In a lookahead pass, the constraints stored on the child session replace the incoming
        // ones, so childPlaceable must be non-null here or the !! throws.
        val modified = if (isLookingAhead) {
            childPlaceable!!.lookaheadConstraints
        } else {
            constraints
        }

        RenderContext.applyConstraints(this, modified)

        val children = layoutNode.children
        val content = children.content
        val size = children.size
        // Each child's usage is reset to NotUsed before the policy measures, so a child that the
        // policy never touches keeps NotUsed.
        for (i in 0 until size) {
            (content[i] as LayoutNode).measureDelegate
                .setMeasuredByParentInLookahead(LayoutNode.UsageType.NotUsed)
        }

        // The policy result is stored before updateMeasuredState runs, and the context itself
        // serves as the returned FrameState.
        updateMeasureResult(layoutNode.measurePolicy.measure(this, layoutNode.callbackId, modified))
        updateMeasuredState()
        return this
    }

    /**
     * Main-pass intrinsic sizes are answered by the node directly; ChildSession answers with the
     * lookahead variants instead.
     */
    override fun minIntrinsicWidth(height: Int) = layoutNode.minIntrinsicWidth(height)

    override fun minIntrinsicHeight(width: Int) = layoutNode.minIntrinsicHeight(width)

    override fun maxIntrinsicWidth(height: Int) = layoutNode.maxIntrinsicWidth(height)

    override fun maxIntrinsicHeight(width: Int) = layoutNode.maxIntrinsicHeight(width)

    /**
     * Both placement overloads run the base placement first and only then notify through
     * updateShadow.
     */
    override fun place(position: Long, zIndex: Float, layer: GraphicsLayer) {
        super.place(position, zIndex, layer)
        updateShadow()
    }

    override fun placeAt(
        position: Long,
        zIndex: Float,
        layerBlock: (LayerScope.() -> Unit)?
    ) {
        super.placeAt(position, zIndex, layerBlock)
        updateShadow()
    }

    /**
     * Hidden contexts skip the onPlaced notification to the node's measure delegate.
     */
    private fun updateShadow() {
        if (isHidden) {
            return
        }
        layoutNode.measureDelegate.onPlaced()
    }

    /**
     * The lookahead session's answer wins when it exists; otherwise the alignment owner's map is
     * used, and Int.MIN_VALUE marks a line that is absent.
     */
    override fun calculateAlignmentLine(alignmentLine: AlignmentLine): Int {
        return childPlaceable?.calculateAlignmentLine(alignmentLine)
            ?: alignmentOwner.lookup()[alignmentLine] ?: Int.MIN_VALUE
    }

    override fun draw(canvas: Canvas, graphicsLayer: GraphicsLayer?) {
        // Children with drawing disabled are skipped, and the bounds outline is drawn last, over
        // the children, only when the owner's showLayoutBounds is set.
        val owner = Overlay.measure(layoutNode)
        val children = layoutNode.drawOrderChildren
        val content = children.content
        val size = children.size
        for (i in 0 until size) {
            val child = content[i] as LayoutNode
            if (child.isDrawEnabled) {
                child.draw(canvas, graphicsLayer)
            }
        }
        if (owner.showLayoutBounds) {
            drawBorder(canvas, defaultPaint)
        }
    }

    override fun drawChildren(
        owner: RenderContext.HitTestSource,
        x: Long,
        y: BoundsCache,
        startZ: PointerKind,
        endZ: Boolean
    ) {
        // inLayer starts from endZ, and drawNode decides whether children are visited at all;
        // nothing is tested when the owner rejects this node.
        var inLayer = endZ
        var drawNode = false
        if (owner.shouldHitTestChildren(layoutNode)) {
            if (isWithinBounds(x)) {
                drawNode = true
            } else if (startZ == PointerKind.Touch &&
                distanceToTouchTarget(x, touchTargetSize).isFinite()
            ) {
                // Touches just outside the bounds still reach the children, but not as in-layer hits.
                inLayer = false
                drawNode = true
            }
        }
        if (drawNode) {
            // The depth of y is saved before the child tests and restored after the loop, so those
            // tests do not leave a changed depth behind.
            val canvasZIndex = BoundsCache.depthOf(y)
            val children = layoutNode.drawOrderChildren
            val content = children.content
            // Children on top are tested first.
            for (i in children.size - 1 downTo 0) {
                val child = content[i] as LayoutNode
                if (child.isDrawEnabled) {
                    owner.hitTestChild(child, x, y, startZ, inLayer)
                    // After a hit, the walk stops unless the child's outer layer shares pointer
                    // input. For example, with three children and a non-sharing hit on the top
                    // one, the other two are never tested.
                    if (y.hasHit()) {
                        if (!child.outerLayer.sharesPointerInput()) {
                            break
                        }
                        y.acceptHits()
                    }
                }
            }
            BoundsCache.restoreDepth(y, canvasZIndex)
        }
    }

    /**
     * Lookahead counterpart of the outer session: it measures with the node's childId and each
     * child's lookahead delegate, and it reports lookahead intrinsics.
     */
    inner class ChildSession : Placeable(this@PlaybackSession) {
        override fun measureChildren(constraints: Long): FrameState {
            // Constraints are applied unchanged here, and every child must have a lookahead
            // delegate or the !! throws.
            Placeable.applyConstraints(this, constraints)
            val children = layoutNode.children
            val content = children.content
            val size = children.size
            for (i in 0 until size) {
                (content[i] as LayoutNode).lookaheadDelegate!!
                    .setMeasuredByParent(
                        LayoutNode.UsageType.NotUsed
                    )
            }

            Placeable.applyMeasureResult(
                this,
                layoutNode.measurePolicy.measure(this, layoutNode.childId, constraints)
            )

            return this
        }

        override fun calculateAlignmentLine(alignmentLine: AlignmentLine): Int {
            // The Int.MIN_VALUE sentinel for an absent line is written into alignmentCache along
            // with real values.
            val result = alignmentOwner.lookup()[alignmentLine] ?: Int.MIN_VALUE
            alignmentCache.writeValue(alignmentLine, result)
            return result
        }

        override fun placeChildren() {
            // Placement only forwards onPlaced to the node's lookahead delegate, which must be
            // non-null.
            layoutNode.lookaheadDelegate!!.onPlaced()
        }

        override fun minIntrinsicWidth(height: Int): Int {
            return layoutNode.minLookaheadIntrinsicWidth(height)
        }

        override fun minIntrinsicHeight(width: Int): Int {
            return layoutNode.minLookaheadIntrinsicHeight(width)
        }

        override fun maxIntrinsicWidth(height: Int): Int {
            return layoutNode.maxLookaheadIntrinsicWidth(height)
        }

        override fun maxIntrinsicHeight(width: Int): Int {
            return layoutNode.maxLookaheadIntrinsicHeight(width)
        }
    }

    companion object {
        // Outlines the node's bounds when the owner asks for layout bounds to be shown.
        private val defaultPaint = Paints.create().apply {
            color = Color.Outline
            strokeWidth = 1.0f
            // A stroke of width 1 outlines the bounds without covering the node's drawn content.
            style = PaintStyle.Stroke
        }
    }
}
