/*
 * Contract for exposing a load state, metadata values, an app id and a Context.
 */
package o;

import android.content.Context;

public interface AppInfoProvider {

    LoadState getState();

    String getMetaData(String key);

    String getAppId();

    Context getContext();
}
