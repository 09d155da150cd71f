// Stand-in for a CameraX surface that is handed out and later released (CameraX isn't served here): only the
// completer of its release future, which the first commit's o/ReleasableSurfaceResolver keeps here and its
// o/ReleasableSurfaceCloser completes. No such surface is handed out here.
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ReleasableSurface {
    public CallbackToFutureAdapter.Completer<Void> completer;
}
