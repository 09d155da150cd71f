/*
 * Two-argument callback that requires both arguments to be non-null, then ignores them and returns
 * the captured Context cast to Application. If that Context is not an Application, the call throws
 * ClassCastException.
 */
package o;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;

public final class ApplicationProvider implements Function2 {
    private Context context;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Context context = this.context;
        CallbackArgs callbackArgs = (CallbackArgs) obj;
        CallbackState callbackState = (CallbackState) obj2;
        Intrinsics.checkNotNullParameter(callbackArgs, "");
        Intrinsics.checkNotNullParameter(callbackState, "");
        return (Application) context;
    }

    public ApplicationProvider(Context context) {
        this.context = context;
    }
}
