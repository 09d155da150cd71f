/*
 * A two-argument function that converts the stored threshold to pixels using the density passed as
 * the first argument. The second argument is ignored.
 */
package o;
import kotlin.jvm.functions.Function2;

public final class ScaledFloatAction implements Function2 {
    private float threshold;

    public ScaledFloatAction(float threshold) {
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenDensity density = (ScreenDensity) obj;
        return density.toPx(this.threshold);
    }
}
