package o;

public final class ExoPlayer implements CaptureSessionConfig.ErrorListener {

    public final SessionResetter source;

    public ExoPlayer(SessionResetter sessionResetter) {
        source = sessionResetter;
    }

    @Override
    public final void onError(CaptureSessionConfig sessionConfig, CaptureSessionConfig.SessionError sessionError) {
        source.reset();
    }
}
