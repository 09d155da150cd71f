/*
 * Chooses between the local and remote copies of a dynamite module by comparing their versions.
 * The value stored as remoteVersion is fetched with its flag true only when localVersion is 0.
 * Selection 0 means neither copy is available, -1 picks local and 1 picks remote.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleVersionSelector implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int localVersion = versions.write(context, str);
        result.localVersion = localVersion;
        int i = 0;
        int remoteVersion = localVersion != 0 ? versions.AudioAttributesCompatParcelizer(context, str, false) : versions.AudioAttributesCompatParcelizer(context, str, true);
        result.remoteVersion = remoteVersion;
        int i2 = result.localVersion;
        if (i2 == 0) {
            if (remoteVersion == 0) {
                result.selection = 0;
                return result;
            }
        } else {
            i = i2;
        }
        // Local wins ties. Local 5 and remote 5 give -1, local 3 and remote 5 give 1, and local 0
        // with remote 2 gives 1.
        result.selection = i >= remoteVersion ? -1 : 1;
        return result;
    }
}
