package o

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Written (not in the first commit): the camera screen's zooming icon, the body of CameraActions.animateZoom
 * (the first commit's o/ZoomAnimationAction restarts it). As [fraction] moves (animated), the icon zooms from
 * [startZoom] to [endZoom] and its tint goes from [startColor] to [endColor] (packed colours); it fades in
 * until the fraction reaches [threshold].
 */
@Composable
fun ZoomIcon(modifier: Modifier, startZoom: Float, endZoom: Float, startColor: Long, endColor: Long, fraction: Float, icon: DrawableResource, threshold: Float) {
    val progress by animateFloatAsState(fraction.coerceIn(0f, 1f))
    val zoom = startZoom + (endZoom - startZoom) * progress
    Image(
        painterResource(icon),
        null,
        modifier.graphicsLayer {
            scaleX = zoom
            scaleY = zoom
            alpha = if (threshold > 0f) (progress / threshold).coerceAtMost(1f) else 1f
        },
        colorFilter = ColorFilter.tint(lerp(Color(startColor.toULong()), Color(endColor.toULong()), progress)),
    )
}
