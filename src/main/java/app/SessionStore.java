/*
 * Declares what a session backend offers: Bundles and value maps read and written by scope and
 * name, and identity fields such as name, package, token, session id and timestamp. It also offers
 * per-name counts and section markers.
 */
package app;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface SessionStore {
    List<Bundle> getBundles(String scope, String name);

    String getName();

    String getPackage();

    long getTimestamp();

    String getToken();

    void setBundle(Bundle bundle);

    String getSessionId();

    Map<String, Object> getValues(String scope, String name, boolean all);

    void putBundle(String scope, String name, Bundle bundle);

    void beginSection(String name);

    void sendBundle(String scope, String name, Bundle bundle);

    int getCount(String name);

    void endSection(String name);
}
