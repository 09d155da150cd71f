/*
 * Session error listener that answers every capture session error by resetting the held
 * SessionResetter, whatever session or error was reported.
 */
package o;

import androidx.camera.core.impl.SessionConfig;

public final class ExoPlayer implements SessionConfig.ErrorListener {

    public final SessionResetter source;

    public ExoPlayer(SessionResetter sessionResetter) {
        source = sessionResetter;
    }

    @Override
    public final void onError(SessionConfig sessionConfig, SessionConfig.SessionError sessionError) {
        source.reset();
    }
}
