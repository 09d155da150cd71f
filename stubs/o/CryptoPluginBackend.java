// Stand-in for AppGallery Connect's default configuration decryptor (HMS/AGC isn't served), which the first
// commit's o/PluginSelector picks when no crypto plugin is named: with no AGC cipher served and no encrypted
// value shipped, it reads a value as stored, as o.PlainPluginBackend does.
package o;

import android.content.Context;

public class CryptoPluginBackend extends PlainPluginBackend {
    public CryptoPluginBackend(Context context, String packageName) {
        super(context, packageName);
    }
}
