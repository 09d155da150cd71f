@file:JvmName("ComposeBridges")
@file:JvmMultifileClass

package o

// More bridges of o.ComposeBridges (one JVM class with ComposeBridges.kt), added by part login3 for
// the login test screen: members whose JVM names are mangled.

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

/**
 * graphicsLayer-Ap8cVGQ$default as the shrinker left it at ComposeDivider's call (the rotations, camera
 * distance and render effect dropped): a set bit of [mask] marks a parameter left at its default, by
 * Compose's positions (0 scaleX, 1 scaleY, 2 alpha, 3 translationX, 4 translationY, 5 shadowElevation,
 * 10 transformOrigin, 11 shape, 12 clip, 14/15 shadow colours, 16 compositingStrategy). The packed
 * transform origin, shadow colours and compositing strategy are taken at their defaults.
 */
fun graphicsLayer(
    modifier: Modifier,
    scaleX: Float,
    scaleY: Float,
    alpha: Float,
    translationX: Float,
    translationY: Float,
    shadowElevation: Float,
    @Suppress("UNUSED_PARAMETER") transformOrigin: Long,
    shape: Shape?,
    clip: Boolean,
    @Suppress("UNUSED_PARAMETER") ambientShadowColor: Long,
    @Suppress("UNUSED_PARAMETER") spotShadowColor: Long,
    @Suppress("UNUSED_PARAMETER") compositingStrategy: Int,
    mask: Int,
): Modifier {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return modifier.graphicsLayer(
        scaleX = if (given(0)) scaleX else 1f,
        scaleY = if (given(1)) scaleY else 1f,
        alpha = if (given(2)) alpha else 1f,
        translationX = if (given(3)) translationX else 0f,
        translationY = if (given(4)) translationY else 0f,
        shadowElevation = if (given(5)) shadowElevation else 0f,
        shape = if (given(11) && shape != null) shape else RectangleShape,
        clip = if (given(12)) clip else false,
    )
}
