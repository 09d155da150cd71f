// Stand-in for Play services measurement's activity lifecycle callbacks' deep-link step (play-services-measurement
// isn't served, and no measurement data is collected or sent here): when an activity is created from a hierarchical
// deep link, it hands the link on to the first commit's app/DeferredUriRunnable, which runs handleDeepLink later;
// that logs the link's campaign parameters (utm_*, gclid, or those of its referrer) as a campaign event through
// app.MeasurementFrontend, once per fresh start of the activity.
package app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class UriRequestHandler {
    private static final String[] CAMPAIGN_PARAMETERS = {
        "utm_campaign", "utm_source", "utm_medium", "utm_term", "utm_content", "utm_id", "gclid",
    };

    private final MeasurementFrontend frontend;
    private final Handler worker = new Handler(Looper.getMainLooper());

    public UriRequestHandler(MeasurementFrontend frontend) {
        this.frontend = frontend;
    }

    /** Defers the deep link of the activity's intent, if it has one; a saved state means the activity was recreated. */
    public void onActivityCreated(Activity activity, Bundle state) {
        Intent intent = activity.getIntent();
        Uri data = intent != null ? intent.getData() : null;
        if (data == null || !data.isHierarchical()) {
            return;
        }
        worker.post(new DeferredUriRunnable(this, state == null, data, "auto", data.getQueryParameter("referrer")));
    }

    /** Logs the campaign of a deep link of a fresh start: its own parameters, else those of its referrer. */
    static void handleDeepLink(UriRequestHandler handler, boolean freshStart, Uri uri, String origin, String referrer) {
        if (!freshStart) {
            return;
        }
        Bundle campaign = campaignOf(uri);
        if (campaign.isEmpty() && referrer != null && !referrer.isEmpty()) {
            campaign = campaignOf(Uri.parse("?" + referrer));
        }
        if (!campaign.isEmpty()) {
            handler.frontend.logEvent(origin, "_cmp", campaign);
        }
    }

    private static Bundle campaignOf(Uri uri) {
        Bundle campaign = new Bundle();
        for (String name : CAMPAIGN_PARAMETERS) {
            String value = uri.getQueryParameter(name);
            if (value != null && !value.isEmpty()) {
                campaign.putString(name, value);
            }
        }
        return campaign;
    }
}
