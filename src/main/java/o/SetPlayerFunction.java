package o;

public final class SetPlayerFunction implements aju {
    private androidx.media3.exoplayer.ExoPlayer player;

    public SetPlayerFunction(androidx.media3.exoplayer.ExoPlayer player) {
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        getApplicationName view = (getApplicationName) obj;
        akl.RemoteActionCompatParcelizer(view, "");
        // The player is cast to getCpId, so it must implement that type or this throws.
        view.setPlayer((getCpId) this.player);
        return agX.INSTANCE;
    }
}
