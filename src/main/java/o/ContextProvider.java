package o;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

/**
 * Two-argument callback that requires both arguments to be non-null, ignores them, and returns the
 * Context captured at construction. No cast is applied, so any kind of Context works.
 */
public final class ContextProvider implements Function2 {
    private Context context;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Context context = this.context;
        CallbackArgs callbackArgs = (CallbackArgs) obj;
        CallbackState callbackState = (CallbackState) obj2;
        Intrinsics.checkNotNullParameter(callbackArgs, "");
        Intrinsics.checkNotNullParameter(callbackState, "");
        return context;
    }

    public ContextProvider(Context context) {
        this.context = context;
    }
}
