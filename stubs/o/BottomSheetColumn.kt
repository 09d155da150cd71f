// Stand-in for the flexible bottom-sheet library the Saraf login screen names (its sheet state, the
// swipeable state under it and the anchor sizes, merged into package o by the shrinker): that library
// isn't served here. The first commit holds the library's actions on the state (o/ShowSheet.kt,
// o/HideSheet.kt, o/SettleSheet.kt, o/SnapSheetTo.kt ...); this file holds only the state they call.
// Moving, animating and locking hand on to compose foundation's MutatorMutex and animation-core.
@file:JvmName("BottomSheetColumn")

package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlin.math.abs

/** The sheet's anchor heights as fractions of the screen (fully, intermediately, slightly expanded). */
class SheetAnchors(val fullyExpanded: Float, val intermediatelyExpanded: Float, val slightlyExpanded: Float) {
    /** Java's form of the default-mask constructor (the last anchor defaults to 0). */
    constructor(fullyExpanded: Float, intermediatelyExpanded: Float, slightlyExpanded: Float, mask: Int, marker: Any?) :
        this(fullyExpanded, intermediatelyExpanded, if (mask and 4 != 0) 0f else slightlyExpanded)

    /** The fully expanded anchor's fraction (o/SheetOffsetBlock pads the fully expanded sheet's content by the rest). */
    fun fraction(): Float = fullyExpanded
}

/** Where the sheet stands. */
enum class SheetValue { Hidden, FullyExpanded, IntermediatelyExpanded, SlightlyExpanded }

/**
 * A value that is dragged between anchors (offsets in pixels) and settles on one of them: [currentValue] is
 * the anchor it stands at, [targetValue] the one it is moving to.
 */
class SnapshotState<T>(
    initialValue: T,
    val animationSpec: AnimationSpec<Float>,
    val confirmValueChange: (T) -> Boolean,
) {
    private val mutex = MutatorMutex()
    private var current by mutableStateOf(initialValue)
    private var animationTarget by mutableStateOf<T?>(null)
    private var offsetPx by mutableFloatStateOf(Float.NaN)

    var anchors by mutableStateOf(emptyMap<T, Float>())
        private set

    /** Pixels per second that count as a fling toward the next anchor. */
    var velocityThreshold = 0f

    var lastVelocity = 0f
        private set

    val isAnimationRunning get() = animationTarget != null

    val targetValue: T get() = animationTarget ?: current

    fun currentValue(): T = current

    fun offset(): Float = offsetPx

    /** The anchor a drag released at [offset] with [velocity] goes to, from [current]. */
    fun computeTarget(offset: Float, current: T, velocity: Float): T {
        val from = anchors[current] ?: return current
        if (from == offset) return current
        val down = offset > from
        val ahead = anchors.entries.filter { if (down) it.value >= offset else it.value <= offset }.minByOrNull { abs(it.value - offset) }
            ?: return anchors.entries.minBy { abs(it.value - offset) }.key
        if (if (down) velocity >= velocityThreshold else velocity <= -velocityThreshold) return ahead.key
        // Past half way to the next anchor the drag goes on to it, else it springs back.
        return if (abs(offset - from) >= abs(ahead.value - from) / 2) ahead.key else current
    }

    /** Moves by a drag's [delta], within the anchors. */
    fun dispatchRawDelta(delta: Float) {
        if (anchors.isEmpty() || offsetPx.isNaN()) return
        offsetPx = (offsetPx + delta).coerceIn(anchors.values.min(), anchors.values.max())
    }

    /** Animates to [target]'s anchor; without one yet, [target] is taken as it is. */
    suspend fun animateTo(target: T, velocity: Float, spec: AnimationSpec<Float>) {
        val to = anchors[target]
        if (to == null || offsetPx.isNaN()) {
            if (confirmValueChange(target)) current = target
            return
        }
        mutex.mutate {
            try {
                animationTarget = target
                animate(offsetPx, to, velocity, spec) { value, speed ->
                    offsetPx = value
                    lastVelocity = speed
                }
                lastVelocity = 0f
                current = target
            } finally {
                animationTarget = null
            }
        }
    }

    /** Snaps to [target] at once unless a move is under way; answers whether it did. */
    fun trySnapTo(target: T): Boolean = mutex.tryMutate { snap(target) }

    internal fun snap(target: T) {
        anchors[target]?.let { offsetPx = it }
        current = target
    }

    /** Takes [newAnchors]; answers whether the sheet must be moved to fit them (see AnchorChangeListener). */
    fun updateAnchors(newAnchors: Map<T, Float>): Boolean {
        val firstAnchors = anchors.isEmpty()
        anchors = newAnchors
        val currentHasAnchor = newAnchors.containsKey(current)
        if (firstAnchors && currentHasAnchor) trySnapTo(current)
        return !firstAnchors || !currentHasAnchor
    }

    companion object {
        /** What the default confirmValueChange (the first commit's SharedFlowProviderAction) answers: every change is allowed. */
        @JvmStatic
        fun defaultValue(): Boolean = true

        /** Runs [block] as the one move of [state], stopping any other. */
        suspend fun <T> runUpdate(state: SnapshotState<T>, block: suspend () -> Unit) = state.mutex.mutate { block() }
    }
}

/** The move that puts [state] on [target] at once. */
fun <T> snapToBlock(state: SnapshotState<T>, target: T): suspend () -> Unit = { state.snap(target) }

/** The flexible sheet's state: where it stands among its stops, which the sheet's actions move it to. */
class ContentConfig(
    val isModal: Boolean,
    val anchorSizes: SheetAnchors,
    skipSlightlyExpanded: Boolean,
    skipIntermediatelyExpanded: Boolean,
    confirmValueChange: (SheetValue) -> Boolean,
) {
    val snapshotState = SnapshotState(SheetValue.Hidden, spring(), confirmValueChange)

    /** The stops this sheet has besides Hidden, with their fractions of the screen. */
    val stops: Map<SheetValue, Float> = buildMap {
        put(SheetValue.FullyExpanded, anchorSizes.fullyExpanded)
        if (!skipIntermediatelyExpanded && anchorSizes.intermediatelyExpanded > 0f) put(SheetValue.IntermediatelyExpanded, anchorSizes.intermediatelyExpanded)
        if (!skipSlightlyExpanded && anchorSizes.slightlyExpanded > 0f) put(SheetValue.SlightlyExpanded, anchorSizes.slightlyExpanded)
    }

    val currentValue get() = snapshotState.currentValue()

    val isVisible get() = currentValue != SheetValue.Hidden

    val hasIntermediatelyExpandedState get() = SheetValue.IntermediatelyExpanded in stops

    val hasSlightlyExpandedState get() = SheetValue.SlightlyExpanded in stops

    suspend fun animateTo(target: SheetValue, velocity: Float) = snapshotState.animateTo(target, velocity, snapshotState.animationSpec)

    /** Opens the sheet at its middle stop, or fully where it has none. */
    suspend fun show() = animateTo(if (hasIntermediatelyExpandedState) SheetValue.IntermediatelyExpanded else SheetValue.FullyExpanded, snapshotState.lastVelocity)

    suspend fun expand() = animateTo(SheetValue.FullyExpanded, snapshotState.lastVelocity)

    suspend fun hide() = animateTo(SheetValue.Hidden, snapshotState.lastVelocity)

    companion object {
        /**
         * The obfuscator's packed dispatcher over this class (o/SheetOffsetBlock reads the anchors through it): its keys
         * pick a body from a hidden selector table, the rest are its counters. The table holds nothing here, so it
         * selects nothing and throws, as the runtime's other empty tables do (o/ReflectionCache).
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, key: Int, second: Int, third: Int, fourth: Int, check: Int): Any? =
            throw ClassNotFoundException("hidden dispatch table entry $key/$check")
    }
}

/** The sheet's state, made once for the composition. */
@Composable
fun rememberSheetState(
    skipSlightlyExpanded: Boolean = false,
    skipIntermediatelyExpanded: Boolean = false,
    isModal: Boolean = true,
    containSystemBars: Boolean = false,
    allowNestedScroll: Boolean? = null,
    anchors: SheetAnchors? = null,
    confirmValueChange: ((SheetValue) -> Boolean)? = null,
): ContentConfig = remember {
    ContentConfig(isModal, anchors ?: SheetAnchors(1f, 0.5f, 0.25f), skipSlightlyExpanded, skipIntermediatelyExpanded, confirmValueChange ?: SharedFlowProviderAction() as (SheetValue) -> Boolean)
}
