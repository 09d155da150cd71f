// Stand-in for Huawei Mobile Services' client (HMS isn't served here): see BaseHmsClient.
package com.huawei.hms.common.internal;

import android.content.Context;

public abstract class HmsClient extends BaseHmsClient {
    public HmsClient(Context context, ClientSettings clientSettings, OnConnectionFailedListener onConnectionFailedListener, ConnectionCallbacks connectionCallbacks) {
        super(context, clientSettings, onConnectionFailedListener, connectionCallbacks);
    }
}
