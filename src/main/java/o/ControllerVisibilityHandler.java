package o;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.media3.ui.PlayerView;

/**
 * The video player's controller visibility listener (o.PlayerViewFactory installs it): keeps the
 * player's state holder told whether the controller is showing.
 */
final class ControllerVisibilityHandler implements PlayerView.ControllerVisibilityListener {
    private final MutableState listener;

    // The view and its context are handed in too; only the state is told.
    ControllerVisibilityHandler(PlayerView playerView, Context context, MutableState listener) {
        this.listener = listener;
    }

    @Override
    public void onVisibilityChanged(int visibility) {
        listener.setValue(visibility == View.VISIBLE);
    }
}
