package o;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableVolumeInfoFactory implements Function1 {
    @Override
    public final Object invoke(Object input) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "");
        return (DisposableEffectResult) new WebViewBridge.InitialState();
    }
}
