/*
 * Declares what an owner of a LayoutNode tree must provide: callbacks as nodes are attached,
 * moved, changed, released and removed, accessors for the services nodes work through, layer
 * launching, session running and conversion of Long values between outer and inner forms. Only
 * token, onNodeEvent and onNodeState have default bodies. The companion's checksEnabled is fixed,
 * and showLayoutBounds is the one mutable property.
 */
package o

import kotlin.coroutines.CoroutineContext

interface NodeOwner : EventInterface {
    /**
     * Calls TokenFactory.create with this owner on every call, and the default body keeps no
     * result.
     */
    fun token(): Tokens.Token {
        return TokenFactory.create(this)
    }

    fun activityResult(): Batch

    suspend fun runSession(block: suspend (SessionScope) -> Any?): Any?

    fun launch(
        block: (PaintTarget, LayerHandle?) -> Unit,
        onDone: () -> Unit,
        handle: LayerHandle? = null,
        debug: Boolean = false
    ): LaunchedLayer

    fun measurer(): Measurer

    fun onNodeAttached(node: LayoutNode)

    fun bounds(): BoundsSource

    fun renderer(): Renderer

    fun onNodeDetached(node: LayoutNode)

    fun frame(): Frame

    fun tone(): ChartTone

    fun addOnCompleteListener(listener: OnComplete)

    fun onNodeChanged(node: LayoutNode)

    /**
     * Only skipRemeasure has a default, so a caller that leaves it out must name hostDetached and
     * forceRemeasure.
     */
    fun attachNode(node: LayoutNode, skipRemeasure: Boolean = false, hostDetached: Boolean, forceRemeasure: Boolean)

    fun dispatchIntent()

    fun keeper(): Keeper

    fun eventSink(): EventSink.Handle

    fun sink(): Sink

    fun onNodeMoved(node: LayoutNode)

    fun queue(): Queue

    fun selector(): Selector

    fun node(): LayoutNode

    fun tracker(): Tracker

    fun registry(): Registry

    fun monitor(): Monitor

    fun router(): Router

    fun notifier(): Notifier

    fun styleSource(): StyleSource

    fun stateHolder(): StateHolder

    fun gestureSource(): GestureSource

    fun configSource(): ConfigSource.Entry

    fun pipeline(): Pipeline

    fun onDone(block: () -> Unit)

    fun onNodeReady(node: LayoutNode)

    /**
     * The empty default means implementers override this only if they react to the event code.
     */
    fun onNodeEvent(node: LayoutNode, code: Int) {
    }

    fun detachNode(node: LayoutNode, hostDetached: Boolean = false)

    fun metrics(): Metrics

    fun create()

    val coroutineContext: CoroutineContext

    var showLayoutBounds: Boolean

    fun toInner(value: Long): Long

    fun feed(): Feed

    fun onNodeReleased(node: LayoutNode)

    fun onNodeState(node: LayoutNode, code: Int) {
    }

    fun onNodeUpdated(node: LayoutNode, value: Long)

    fun detach(node: LayoutNode, remeasureOnly: Boolean = false, disposeMeasure: Boolean)

    fun contentView(): Sheet

    fun decor(): Decor

    fun dispose()

    fun toOuter(value: Long): Long

    fun failure(): Failure

    fun onNodeRemoved(node: LayoutNode)

    fun setEnabled(enable: Boolean = true)

    companion object {
        // Returns false unconditionally, whatever the owner's state.
        fun checksEnabled(): Boolean {
            return false
        }
    }

    interface OnComplete {
        fun onComplete()
    }
}
