/*
 * Listener that passes each ConnectionResult it receives through write, unchanged, to its
 * handler's RemoteActionCompatParcelizer method.
 */
package o;

final class onActivityReenter implements getLayoutInflater.read {
    final requestFullscreenMode RemoteActionCompatParcelizer;

    onActivityReenter(requestFullscreenMode handler) {
        this.RemoteActionCompatParcelizer = handler;
    }

    @Override
    public final void write(com.google.android.gms.common.ConnectionResult connectionResult) {
        this.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(connectionResult);
    }
}
