package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Packs width and height into one long (width in the high 32 bits) and hands it to the base
 * class; placing it does nothing.
 */
final class PackedSizePlaceable extends PlaceableResult {
    public PackedSizePlaceable(int width, int height) {
        // Masking stops a negative height from setting the high bits; width 3, height 5 packs to
        // 0x0000000300000005.
        MediaBrowserCompatItemReceiver(IntegrityDialogResponseCode.read((((long) width) << 32) | (((long) height) & 0xffffffffL)));
    }

    @Override
    public final int RemoteActionCompatParcelizer(logHealthData data) {
        return Integer.MIN_VALUE;
    }

    @Override
    protected final void AudioAttributesCompatParcelizer(long value, float f, Function1<? super FloatValueAccessor, Unit> block) {
    }
}
