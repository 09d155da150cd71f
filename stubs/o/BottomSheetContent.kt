// Stand-in for the flexible bottom-sheet library's sheet (see BottomSheetColumn.kt): that library isn't
// served here. The first commit holds the sheet's callbacks (o/ShowSheetAction, o/StateDispatcher,
// o/OffsetChangeListener, o/ProgressListener, o/StateChangeHandler, o/ContentLambda ...); this lays the
// sheet out with them over material3's surface, drag handle and colours, in the popup window of the first commit's o/ContentSetup.
@file:JvmName("BottomSheetContent")

package o

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.R
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.expand
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/** A bottom sheet with [content] that stops at [sheetState]'s anchors and is dismissed through [onDismissRequest]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("BottomSheet")
fun BottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ContentConfig,
    sheetMaxWidth: Dp? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp.Unspecified,
    scrimColor: Color = Color.Unspecified,
    dragHandle: (@Composable () -> Unit)? = { BottomSheetDefaults.DragHandle() },
    windowInsets: WindowInsets? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val scope = rememberCoroutineScope()
    val animateToDismiss = remember(sheetState, scope, onDismissRequest) { ShowSheetAction(sheetState, scope, onDismissRequest) }
    val settleToDismiss = remember(sheetState, scope, onDismissRequest) { OffsetChangeListener(scope, sheetState, onDismissRequest) }
    // Set while the sheet is dragged; the drag-stop lambda (o/TransitionFunction) clears it before it settles.
    val isDragging = remember { mutableStateOf(false) }
    val dragStopped = remember(settleToDismiss) { TransitionFunction(settleToDismiss, isDragging) }
    val onHandleClick = remember(sheetState, scope, onDismissRequest) { StateDispatcher(sheetState, scope, onDismissRequest) }
    val anchorChangeHandler = remember(sheetState, scope) {
        SheetAnchorChangeHandler(sheetState, ProgressListener(scope, sheetState), StateChangeHandler(sheetState, scope))
    }
    val handleSemantics = ContentLambda(
        sheetState, stringResource(R.string.m3c_bottom_sheet_dismiss_description),
        stringResource(R.string.m3c_bottom_sheet_expand_description), stringResource(R.string.m3c_bottom_sheet_collapse_description),
        animateToDismiss, scope,
    )
    val state = sheetState.snapshotState
    state.velocityThreshold = with(LocalDensity.current) { 125.dp.toPx() }
    val container = if (containerColor.isSpecified) containerColor else BottomSheetDefaults.ContainerColor
    val scrim = if (scrimColor.isSpecified) scrimColor else BottomSheetDefaults.ScrimColor
    val sheet = @Composable {
        Box(
            Modifier.fillMaxSize().onSizeChanged { size ->
                val height = size.height.toFloat()
                val newAnchors = mapOf(SheetValue.Hidden to height) + sheetState.stops.mapValues { height * (1f - it.value) }
                val previousAnchors = state.anchors
                if (previousAnchors != newAnchors) {
                    val previousTarget = state.targetValue
                    if (state.updateAnchors(newAnchors)) anchorChangeHandler.onAnchorsChanged(previousTarget, previousAnchors, newAnchors)
                }
            },
        ) {
            if (state.targetValue != SheetValue.Hidden) {
                Box(Modifier.fillMaxSize().clickable(interactionSource = null, indication = null, onClick = { animateToDismiss.invoke() }))
            }
            Surface(
                modifier.align(Alignment.TopCenter).widthIn(max = sheetMaxWidth ?: BottomSheetDefaults.SheetMaxWidth).fillMaxWidth()
                    .fillMaxHeight(sheetState.anchorSizes.fullyExpanded)
                    .offset { IntOffset(0, state.offset().let { if (it.isNaN()) Int.MAX_VALUE / 2 else it.roundToInt() }) }
                    .draggable(
                        rememberDraggableState { state.dispatchRawDelta(it) }, Orientation.Vertical,
                        onDragStarted = { isDragging.value = true }, onDragStopped = { dragStopped.invoke(this, it) },
                    ),
                shape = shape ?: BottomSheetDefaults.ExpandedShape,
                color = container,
                contentColor = if (contentColor.isSpecified) contentColor else contentColorFor(container),
                tonalElevation = if (tonalElevation == Dp.Unspecified) 0.dp else tonalElevation,
            ) {
                // The modal sheet's popup (o/ContentSetup) pads its window by the insets itself.
                Column(if (sheetState.isModal) Modifier.fillMaxWidth() else Modifier.fillMaxWidth().windowInsetsPadding(windowInsets ?: BottomSheetDefaults.windowInsets)) {
                    if (dragHandle != null) {
                        @Suppress("UNCHECKED_CAST")
                        Box(
                            Modifier.align(Alignment.CenterHorizontally).clickable(onClick = { onHandleClick.invoke() })
                                .semantics(mergeDescendants = true, properties = handleSemantics as SemanticsPropertyReceiver.() -> Unit),
                        ) { dragHandle() }
                    }
                    content()
                }
            }
        }
    }
    if (sheetState.isModal) {
        // The library's popup window (the first commit's o/ContentSetup) over the screen.
        val popupContent: @Composable ColumnScope.() -> Unit = { sheet() }
        ContentSetup.content(
            { animateToDismiss.invoke() }, windowInsets ?: BottomSheetDefaults.windowInsets, sheetState,
            asJavaLambda(popupContent), currentComposer, 0,
        )
    } else {
        sheet()
    }
    LaunchedEffect(sheetState) { showSheet(sheetState) }
}

/**
 * Keeps the sheet at its stop when the anchors change (a new window size): it animates there while a
 * move is under way or on the first anchors ([animateTo], o/ProgressListener) and snaps otherwise
 * ([snapTo], o/StateChangeHandler).
 */
class SheetAnchorChangeHandler(
    private val state: ContentConfig,
    private val animateTo: Function2<Any?, Any?, Any?>,
    private val snapTo: Function1<Any?, Any?>,
) : AnchorChangeListener<SheetValue> {
    override fun onAnchorsChanged(previousTarget: SheetValue, previousAnchors: Map<SheetValue, Float>, newAnchors: Map<SheetValue, Float>) {
        val newTarget = when {
            previousTarget == SheetValue.Hidden -> SheetValue.Hidden
            newAnchors.containsKey(previousTarget) -> previousTarget
            else -> SheetValue.FullyExpanded
        }
        if (newAnchors.getValue(newTarget) == previousAnchors[previousTarget]) return
        if (state.snapshotState.isAnimationRunning || previousAnchors.isEmpty()) {
            animateTo.invoke(newTarget, state.snapshotState.lastVelocity)
        } else {
            snapTo.invoke(newTarget)
        }
    }
}

/** The drag handle's accessibility actions (o/ContentLambda): dismiss, and expand or collapse to the middle stop. */
object ContentScreen {
    @JvmStatic
    fun createContent(
        config: ContentConfig,
        dismissLabel: String,
        expandLabel: String,
        collapseLabel: String,
        animateToDismiss: () -> Unit,
        scope: CoroutineScope,
        receiver: SemanticsPropertyReceiver,
    ): Any = with(receiver) {
        dismiss(dismissLabel) { animateToDismiss(); true }
        if (config.currentValue != SheetValue.FullyExpanded) {
            expand(expandLabel) {
                if (config.snapshotState.confirmValueChange(SheetValue.FullyExpanded)) scope.launch { expandSheetFromHandle(config) }
                true
            }
        } else if (config.hasIntermediatelyExpandedState) {
            collapse(collapseLabel) {
                if (config.snapshotState.confirmValueChange(SheetValue.IntermediatelyExpanded)) {
                    scope.launch { animateSheetTo(config, SheetValue.IntermediatelyExpanded, 0f) }
                }
                true
            }
        }
        Unit
    }
}

/**
 * A composable lambda as the Function3 Java takes: its class implements every arity, which a cast to a
 * function type (checked by the first arity it finds) refuses, so it is handed on unchecked.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> asJavaLambda(lambda: Any): T = lambda as T
