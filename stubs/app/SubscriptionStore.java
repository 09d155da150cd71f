// Stand-in for Firebase Messaging's app metadata (served in firebase-messaging 25.0.1, but package-private
// there and named otherwise than the first commit's pieces call it; its client can't fetch a token here, see
// README): the app's version code, which a stored token is checked against.
package app;

import android.content.Context;
import android.content.pm.PackageManager;

public final class SubscriptionStore {
    private final Context context;

    public SubscriptionStore(Context context) {
        this.context = context;
    }

    public String RemoteActionCompatParcelizer() {
        try {
            return Long.toString(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode());
        } catch (PackageManager.NameNotFoundException e) {
            return "0";
        }
    }
}
