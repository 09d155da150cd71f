package o;

import android.content.Context;

/**
 * Keeps the Context it was given; the field is final and never null-checked.
 */
@Serializable3
public final class ProviderContextHolder implements ContextSupport.Provider {
    private final Context context;

    public ProviderContextHolder(Context context) {
        this.context = context;
    }
}
