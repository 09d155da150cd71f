package o;

/**
 * The player whose scrolls o/PlayerListenerAdapter hands on: only its listener type, told of a scroll
 * with a flag and the two distances.
 */
public interface PlayerActivity {

    interface Listener {
        void onScroll(PlayerActivity playerActivity, boolean flag, float dx, float dy);
    }
}
