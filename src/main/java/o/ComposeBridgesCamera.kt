@file:JvmName("ComposeBridges")
@file:JvmMultifileClass

package o

// Bridges for the vector-icon members that the camera toolbar (CameraToolbarActions) calls but Java
// can't name (value-class StrokeCap, StrokeJoin, PathFillType, Color parameters and returns).

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/** `StrokeCap.Round` (Companion.getRound-KaPHkGw). */
@JvmName("getRound")
fun getRound(companion: StrokeCap.Companion): StrokeCap = StrokeCap.Round

/** `StrokeCap.Butt` (Companion.getButt-KaPHkGw). */
@JvmName("getButt")
fun getButt(companion: StrokeCap.Companion): StrokeCap = StrokeCap.Butt

/** `StrokeJoin.Round` (Companion.getRound-LxFBmk8). */
@JvmName("getRound")
fun getRound(companion: StrokeJoin.Companion): StrokeJoin = StrokeJoin.Round

/** `StrokeJoin.Miter` (Companion.getMiter-LxFBmk8). */
@JvmName("getMiter")
fun getMiter(companion: StrokeJoin.Companion): StrokeJoin = StrokeJoin.Miter

/** `PathFillType.NonZero` (Companion.getNonZero-Rg-k1Os). */
@JvmName("getNonZero")
fun getNonZero(companion: PathFillType.Companion): PathFillType = PathFillType.NonZero

/** `PathFillType.EvenOdd` (Companion.getEvenOdd-Rg-k1Os). */
@JvmName("getEvenOdd")
fun getEvenOdd(companion: PathFillType.Companion): PathFillType = PathFillType.EvenOdd

/** `ImageVector.Builder.addPath(pathData, pathFillType, name, fill, stroke = stroke, strokeLineWidth, strokeLineCap, strokeLineJoin)` (addPath-oIyEayM). */
@JvmName("addPath")
fun addPath(
    builder: ImageVector.Builder, pathData: List<PathNode>, pathFillType: PathFillType, name: String, fill: Brush?,
    stroke: Brush?, strokeLineWidth: Float, strokeLineCap: StrokeCap, strokeLineJoin: StrokeJoin,
): ImageVector.Builder = builder.addPath(
    pathData, pathFillType, name, fill, stroke = stroke, strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
)

/** material3 `Icon(imageVector, contentDescription, modifier, tint)` (Icon-ww6aTOc). */
@Composable
@JvmName("Icon")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)

/** `ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight)` (its constructor with Dp arguments). */
@JvmName("ImageVectorBuilder")
fun ImageVectorBuilder(name: String, defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float): ImageVector.Builder =
    ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight)
