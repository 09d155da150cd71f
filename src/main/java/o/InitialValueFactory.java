package o;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InitialValueFactory implements Function1 {
    @Override
    public final Object invoke(Object o1) {
        // The argument is passed to Intrinsics but not otherwise used; every call returns a new
        // RequestRunnerCallback.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) o1, "");
        return (DisposableEffectResult) new RequestRunnerCallback();
    }
}
