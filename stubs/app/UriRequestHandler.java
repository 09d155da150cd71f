// Stand-in for Play services measurement's activity lifecycle callbacks' deep-link step (play-services-measurement
// isn't served, and no measurement data is collected or sent here): when an activity is created from a hierarchical
// deep link, it hands the link on to the first commit's app/DeferredUriRunnable, which runs its access$300 later;
// that drops it.
package app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class UriRequestHandler {
    private final Handler worker = new Handler(Looper.getMainLooper());

    /** Defers the deep link of the activity's intent, if it has one; a saved state means the activity was recreated. */
    public void onActivityCreated(Activity activity, Bundle state) {
        Intent intent = activity.getIntent();
        Uri data = intent != null ? intent.getData() : null;
        if (data == null || !data.isHierarchical()) {
            return;
        }
        worker.post(new DeferredUriRunnable(this, state == null, data, "auto", data.getQueryParameter("referrer")));
    }

    /** Measurement isn't rebuilt here: the deferred link is dropped, no campaign is read, logged or sent. */
    static void access$300(UriRequestHandler handler, boolean freshStart, Uri uri, String origin, String referrer) {
    }
}
