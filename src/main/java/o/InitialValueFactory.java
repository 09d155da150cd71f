package o;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InitialValueFactory implements Function1 {
    @Override
    public final Object invoke(Object o1) {
        // The sign-up code screen's DisposableEffect (RequestRunner = PhoneVerifyScreen): the
        // argument is checked but not otherwise used; every call returns a new result that stops
        // the SMS code listener (RequestRunnerCallback = PhoneVerifyScreen.InitialValue).
        Intrinsics.checkNotNullParameter((DisposableEffectScope) o1, "");
        return (DisposableEffectResult) new RequestRunnerCallback();
    }
}
