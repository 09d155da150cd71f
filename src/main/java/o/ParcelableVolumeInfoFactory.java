/*
 * Requires a non-null EffectScope argument but otherwise ignores it. Each call returns a new
 * WebViewBridge.InitialState as the EffectResult.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableVolumeInfoFactory implements Function1 {
    @Override
    public final Object invoke(Object input) {
        Intrinsics.checkNotNullParameter((EffectScope) input, "");
        return (EffectResult) new WebViewBridge.InitialState();
    }
}
