package o

import androidx.compose.animation.core.tween

internal suspend fun settleSheet(config: ContentConfig, velocity: Float) {
    val state = config.snapshotState
    val current = state.currentValue()
    val target = state.computeTarget(state.offset(), current, velocity)
    // If confirmValueChange rejects the target, the sheet animates back to its current value using
    // the state's spec.
    if (state.confirmValueChange.invoke(target)) {
        // A target equal to the current value animates with a default spec instead of the state's own.
        state.animateTo(target, velocity, if (current != target) state.animationSpec else tween())
    } else {
        state.animateTo(current, velocity, state.animationSpec)
    }
}
