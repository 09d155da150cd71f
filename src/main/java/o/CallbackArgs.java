package o;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The sign-up code screen's DisposableEffect (RequestRunner.VerifyCodeContent): when the screen
 * leaves, the SMS code listener stops (RequestRunnerCallback).
 */
public final class CallbackArgs implements Function1 {
    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "");
        return new RequestRunnerCallback();
    }
}
