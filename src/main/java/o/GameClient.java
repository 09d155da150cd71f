/*
 * Client for the game API, built by GameClientBuilder; it passes all four arguments unchanged to
 * HmsClient.
 */
package o;

import android.content.Context;

public final class GameClient extends com.huawei.hms.common.internal.HmsClient {
    public GameClient(Context context, com.huawei.hms.common.internal.ClientSettings clientSettings, com.huawei.hms.common.internal.BaseHmsClient.OnConnectionFailedListener onConnectionFailedListener, com.huawei.hms.common.internal.BaseHmsClient.ConnectionCallbacks connectionCallbacks) {
        super(context, clientSettings, onConnectionFailedListener, connectionCallbacks);
    }

    /**
     * Reports a fixed minimum APK version value; callers compare it with the installed APK.
     */
    @Override
    public final int getMinApkVersion() {
        return 40004000;
    }
}
