/*
 * Ignores its argument beyond the cast and null check, and returns a new
 * ViewStateProvider.DefaultState on every call.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        zzang extras = (zzang) obj;
        Intrinsics.checkNotNullParameter(extras, "");
        return new ViewStateProvider.DefaultState();
    }
}
