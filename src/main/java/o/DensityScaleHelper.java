package o;

public final class DensityScaleHelper {
    /**
     * Converts f to pixels using the density currently provided through the composer. The group
     * opened here is always closed before returning.
     */
    public static final float toPx(float f, UiComposer composer) {
        composer.startGroup(-739975953);
        float px = ((ScreenDensity) composer.consume(LocalDensity.get())).toPx(f);
        composer.endGroup();
        return px;
    }
}
