/*
 * Dynamite version policy that asks only for the remote module version and picks a choice from
 * whether that version is non-zero.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class RemoteVersionPolicy implements DynamiteModule.write {
    @Override
    public final DynamiteModule.write.RemoteActionCompatParcelizer AudioAttributesCompatParcelizer(Context context, String moduleId, DynamiteModule.write.AudioAttributesCompatParcelizer versions) {
        DynamiteModule.write.RemoteActionCompatParcelizer result = new DynamiteModule.write.RemoteActionCompatParcelizer();
        // The false flag is passed straight through to the version lookup.
        int remoteVersion = versions.AudioAttributesCompatParcelizer(context, moduleId, false);
        result.IconCompatParcelizer = remoteVersion;
        // A remote version of 5 gives 1 here; a remote version of 0 gives 0.
        result.RemoteActionCompatParcelizer = remoteVersion != 0 ? 1 : 0;
        return result;
    }
}
