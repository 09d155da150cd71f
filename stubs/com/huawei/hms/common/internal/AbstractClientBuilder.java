// Stand-in for Huawei Mobile Services' client builder base (HMS isn't served here): it makes an API's
// client for a connection.
package com.huawei.hms.common.internal;

import android.content.Context;

public abstract class AbstractClientBuilder {
    public abstract AnyClient buildClient(Context context, ClientSettings clientSettings,
            BaseHmsClient.OnConnectionFailedListener onConnectionFailedListener, BaseHmsClient.ConnectionCallbacks connectionCallbacks);
}
