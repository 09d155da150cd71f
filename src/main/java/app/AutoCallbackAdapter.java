/*
 * Forwards each event to the owner's logEvent under the "auto" origin, passing the target as an
 * extra argument only when it is non-empty.
 */
package app;

import android.os.Bundle;
import android.text.TextUtils;

final class AutoCallbackAdapter implements EventListener {
    private final MeasurementFrontend owner;

    AutoCallbackAdapter(MeasurementFrontend owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent(String target, String name, Bundle params) {
        // Null and empty targets both take the three-argument call.
        if (!TextUtils.isEmpty(target)) {
            this.owner.logEvent("auto", name, params, target);
        } else {
            this.owner.logEvent("auto", name, params);
        }
    }
}
