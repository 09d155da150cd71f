/*
 * Lets GameApi's base class create clients without knowing their type: buildClient returns a new
 * GameClient, passing the context, settings and both connection listeners in the same order.
 */
package o;

import android.content.Context;

import com.huawei.hms.common.internal.AbstractClientBuilder;
import com.huawei.hms.common.internal.AnyClient;
import com.huawei.hms.common.internal.BaseHmsClient;
import com.huawei.hms.common.internal.ClientSettings;

public final class GameClientBuilder extends AbstractClientBuilder {
    @Override
    public final AnyClient buildClient(Context context, ClientSettings clientSettings, BaseHmsClient.OnConnectionFailedListener onConnectionFailedListener, BaseHmsClient.ConnectionCallbacks connectionCallbacks) {
        return new GameClient(context, clientSettings, onConnectionFailedListener, connectionCallbacks);
    }
}
