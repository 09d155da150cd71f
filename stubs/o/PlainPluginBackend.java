// Stand-in for AppGallery Connect's configuration reader over a named crypto plugin (HMS/AGC isn't served): the
// value of a key is the package's string resource "agc_plugin_" + the key's SHA-256 (the first commit's
// o/ResourceHashLookup). AGC's cipher isn't served and the app ships no encrypted AGC values, so a value is
// handed on as stored; none found is null.
package o;

import android.content.Context;

public class PlainPluginBackend implements PluginBackend {
    private final Context context;
    private final String packageName;

    public PlainPluginBackend(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public String load(String key, String defaultValue) {
        return ResourceHashLookup.lookup(context, packageName, "agc_plugin_", key);
    }
}
