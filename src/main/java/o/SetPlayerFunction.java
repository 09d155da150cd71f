package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetPlayerFunction implements Function1 {
    private androidx.media3.exoplayer.ExoPlayer player;

    public SetPlayerFunction(androidx.media3.exoplayer.ExoPlayer player) {
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        getApplicationName view = (getApplicationName) obj;
        Intrinsics.checkNotNullParameter(view, "");
        // The player is cast to getCpId, so it must implement that type or this throws.
        view.setPlayer((getCpId) this.player);
        return Unit.INSTANCE;
    }
}
