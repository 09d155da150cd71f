package o;

/**
 * The player's gesture listeners: only the scroll listener that o/PlayerListenerAdapter forwards to.
 */
public final class PlayerGestures {

    public interface ScrollListener {
        void onScroll(PlayerActivity playerActivity, boolean flag, float dx, float dy);
    }
}
