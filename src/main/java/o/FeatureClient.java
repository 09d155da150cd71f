/*
 * Abstract API call whose subclasses report the features and the support status for a given client
 * connection.
 */
package o;

import com.google.android.gms.common.Feature;

public abstract class FeatureClient extends BaseApiCall {
    public FeatureClient(int i) {
        super(i);
    }

    public abstract Feature[] getFeatures(ClientConnection connection);

    public abstract boolean isSupported(ClientConnection connection);
}
