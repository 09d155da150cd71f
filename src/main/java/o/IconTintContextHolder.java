/*
 * Implements setCheckedIconTint and keeps the Context given at construction in a final field.
 */
package o;

import android.content.Context;

public final class IconTintContextHolder implements setCheckedIconTint {
    private final Context context;

    public IconTintContextHolder(Context context) {
        this.context = context;
    }
}
