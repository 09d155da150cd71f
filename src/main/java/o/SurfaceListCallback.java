/*
 * Completes a CallbackToFutureAdapter future from a surface-list result. On success it copies the
 * list, drops null entries if removeNulls is set, and sets the copy as the result.
 */
package o;

import com.google.common.util.concurrent.FutureCallback;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeoutException;

final class SurfaceListCallback implements FutureCallback {
    final boolean removeNulls;
    final CallbackToFutureAdapter.Completer completer;

    SurfaceListCallback(boolean removeNulls, CallbackToFutureAdapter.Completer completer) {
        this.removeNulls = removeNulls;
        this.completer = completer;
    }

    @Override
    public final void onSuccess(Object value) {
        List list = (List) value;
        // The list is copied first so that removing nulls never modifies the incoming list.
        List surfaces = new ArrayList(list);
        if (removeNulls) {
            // removeAll with a singleton null removes every null entry, not just the first.
            surfaces.removeAll(Collections.singleton(null));
        }
        completer.set(surfaces);
    }

    // Timeouts fail the future; any other failure resolves to an empty list.
    @Override
    public final void onFailure(Throwable e) {
        if (e instanceof TimeoutException) {
            completer.setException(e);
            return;
        }
        completer.set(Collections.emptyList());
    }
}
