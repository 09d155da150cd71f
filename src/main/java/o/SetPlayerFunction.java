/*
 * Attaches the ExoPlayer given at construction to the PlayerView passed to invoke, as a
 * one-argument function returning Unit.
 */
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
        androidx.media3.ui.PlayerView view = (androidx.media3.ui.PlayerView) obj;
        // A null view fails here, before setPlayer runs.
        Intrinsics.checkNotNullParameter(view, "");
        view.setPlayer((androidx.media3.common.Player) this.player);
        return Unit.INSTANCE;
    }
}
