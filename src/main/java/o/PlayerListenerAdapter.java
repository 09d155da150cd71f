/*
 * Adapts a player activity listener to a gesture scroll listener, forwarding the activity and both
 * offsets but always passing false in place of the incoming flag.
 */
package o;

public final class PlayerListenerAdapter implements PlayerActivity.Listener {
    public final PlayerGestures.ScrollListener listener;

    public PlayerListenerAdapter(PlayerGestures.ScrollListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onScroll(PlayerActivity playerActivity, boolean z, float f, float f2) {
        this.listener.onScroll(playerActivity, false, f, f2);
    }
}
