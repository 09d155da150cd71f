package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleStateUpdater implements Function1 {
    private zzkb scale;

    @Override
    public final Object invoke(Object obj) {
        // The one scale value is applied to both setters, so they always match.
        c_ layerScope = (c_) obj;
        layerScope.MediaDescriptionCompat(((Number) this.scale.AudioAttributesCompatParcelizer()).floatValue());
        layerScope.MediaMetadataCompat(((Number) this.scale.AudioAttributesCompatParcelizer()).floatValue());
        return Unit.INSTANCE;
    }

    public ScaleStateUpdater(zzkb state2) {
        this.scale = state2;
    }
}
