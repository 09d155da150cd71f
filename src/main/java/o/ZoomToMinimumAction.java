package o;

/**
 * Sets zoom to a fixed 1.0 regardless of the accessor's current value.
 */
public final class ZoomToMinimumAction implements aju {
    @Override
    public final Object invoke(Object obj) {
        FloatValueAccessor floatValueAccessor = (FloatValueAccessor) obj;
        akl.RemoteActionCompatParcelizer(floatValueAccessor, "");
        floatValueAccessor.setZoom(1.0f);
        return agX.INSTANCE;
    }
}
