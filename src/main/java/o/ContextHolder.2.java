package o;

import android.content.Context;

public final class ContextHolder implements setCheckedIconTint {
    private final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
