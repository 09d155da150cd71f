/*
 * Function that builds a media3 PlayerView for the stored context and ExoPlayer, with controls
 * enabled and initially shown or hidden, and attaches a ControllerVisibilityHandler. The argument
 * to invoke is ignored, and each call creates a new view from the fields set in the constructor.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

public final class PlayerViewFactory implements Function1 {
    private Context context;
    private androidx.media3.exoplayer.ExoPlayer player;
    private boolean showController;
    private MutableState listener;

    @Override
    public final Object invoke(Object factoryContext) {
        Context context = this.context;
        androidx.media3.exoplayer.ExoPlayer player = this.player;
        boolean showController = this.showController;
        MutableState listener = this.listener;
        PlayerView playerView = new PlayerView(context);
        playerView.setPlayer((Player) player);
        // Controls are always enabled; the flag only chooses whether they start shown or hidden.
        playerView.setUseController(true);
        if (showController) {
            playerView.showController();
        } else {
            playerView.hideController();
        }
        // Visibility changes go to a handler that receives the view, the context and the mutable
        // state.
        playerView.setControllerVisibilityListener((PlayerView.ControllerVisibilityListener) new ControllerVisibilityHandler(playerView, context, listener));
        return playerView;
    }

    public PlayerViewFactory(final Context context, final androidx.media3.exoplayer.ExoPlayer player, final boolean showController, final MutableState listener) {
        this.context = context;
        this.player = player;
        this.showController = showController;
        this.listener = listener;
    }
}
