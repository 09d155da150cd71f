/*
 * Converts a value to pixels with the density read from the current composition.
 */
package o;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class DensityScaleHelper {
    public static final float toPx(float f, Composer composer) {
        // Wraps the CompositionLocal read in a replace group; that group must end before
        // returning, as the next steps do.
        composer.startReplaceGroup(-739975953);
        float px = ComposeBridges.toPx((Density) composer.consume(CompositionLocalsKt.getLocalDensity()), f);
        composer.endReplaceGroup();
        return px;
    }
}
