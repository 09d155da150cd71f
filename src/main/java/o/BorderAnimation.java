package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BorderAnimation implements Function1 {
    private long scrollKey;
    private zzvezza shape;

    public BorderAnimation(long scrollKey, zzvezza shapeSpec) {
        this.scrollKey = scrollKey;
        this.shape = shapeSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        long scrollKey = this.scrollKey;
        zzvezza shapeSpec = this.shape;
        zzwx drawRectBorder = (zzwx) obj;
        // Each offset packs two float bit patterns into one long, first value high and second low.
        // The end point copies the high half of AudioAttributesImplApi21Parcelizer() and uses 0
        // low.
        Intrinsics.checkNotNullParameter(drawRectBorder, "");
        // line from the origin to the right edge (x = width, y = 0)
        zzwx.RemoteActionCompatParcelizer(drawRectBorder, scrollKey, zztczza.read(Float.floatToRawIntBits(0.0f) & 4294967295L | ((long) Float.floatToRawIntBits(0.0f) << 32)), zztczza.read(Float.floatToRawIntBits(0.0f) & 4294967295L | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawRectBorder.AudioAttributesImplApi21Parcelizer() >> 32))) << 32)), 0.0f, 0, shapeSpec, 0.0f, 0, 472);
        return Unit.INSTANCE;
    }
}
