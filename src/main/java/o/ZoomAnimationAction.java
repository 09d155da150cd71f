/*
 * Restart entry for CameraActions.animateZoom. It stores an earlier call's modifier, start and end
 * values, two packed sizes, fraction, drawable, threshold, change bits and trailing flags, then
 * replays them with the composer given.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ZoomAnimationAction implements Function2 {
    private Modifier modifierState;
    private float startValue;
    private float endValue;
    /**
     * Kept as raw longs and handed on unchanged; this class never unpacks them.
     */
    private long startSize;
    private long endSize;
    private float fraction;
    private DrawableResource keptValue;
    private float threshold;
    private int changed;
    /**
     * Passed through unchanged as the last argument of animateZoom.
     */
    private int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifierState;
        float startValue = this.startValue;
        float endValue = this.endValue;
        long startSize = this.startSize;
        long endSize = this.endSize;
        float fraction = this.fraction;
        DrawableResource keptValue = this.keptValue;
        float threshold = this.threshold;
        int changed = this.changed;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // Adjust the changed-flag bits for the restarted call
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        CameraActions.animateZoom(modifier, startValue, endValue, startSize, endSize, fraction, keptValue, threshold, composer,
                lowBits << 1 & highBits | (forced & 0xc9249249 | (highBits >> 1 | lowBits)), flags);
        return Unit.INSTANCE;
    }

    public ZoomAnimationAction(Modifier modifier, float startValue, float endValue, long startSize, long endSize, float fraction, DrawableResource keptValue, float threshold, int changed, int flags) {
        this.modifierState = modifier;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startSize = startSize;
        this.endSize = endSize;
        this.fraction = fraction;
        this.keptValue = keptValue;
        this.threshold = threshold;
        this.changed = changed;
        this.flags = flags;
    }
}
