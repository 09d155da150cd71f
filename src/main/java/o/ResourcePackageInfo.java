/*
 * Caches a context's Resources together with the package name that owns a fixed resource id.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public final class ResourcePackageInfo {
    public final Resources resources;
    public final String packageName;

    public ResourcePackageInfo(Context context) {
        if (context == null) {
            throw new NullPointerException("null reference");
        }
        this.resources = context.getResources();
        // Resources throws NotFoundException if this id cannot be resolved.
        this.packageName = this.resources.getResourcePackageName(2131886149);
    }
}
