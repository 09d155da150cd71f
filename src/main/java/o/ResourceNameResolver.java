/*
 * Turns a resource id into its full resource name through the held Context, returning the id in
 * decimal form when no such resource exists.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceNameResolver {
    public final Context context;

    public ResourceNameResolver(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    public final String getResourceName(int i) {
        try {
            Context context = this.context;
            // A null context throws here rather than falling back, since only NotFoundException is
            // caught.
            Intrinsics.checkNotNull(context);
            String resourceName = context.getResources().getResourceName(i);
            Intrinsics.checkNotNull(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(i);
        }
    }
}
