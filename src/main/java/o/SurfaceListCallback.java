package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeoutException;

/**
 * Completes the surface-list future from the combined result, optionally dropping null entries.
 */
final class SurfaceListCallback implements FutureResultCallback {
    final boolean removeNulls;
    final FutureAdapter.Completer completer;

    SurfaceListCallback(boolean removeNulls, FutureAdapter.Completer completer) {
        this.removeNulls = removeNulls;
        this.completer = completer;
    }

    @Override
    public final void onSuccess(Object value) {
        List list = (List) value;
        // Copies the list so removing nulls leaves the input untouched; an empty list completes as
        // empty.
        List surfaces = new ArrayList(list);
        if (removeNulls) {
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
