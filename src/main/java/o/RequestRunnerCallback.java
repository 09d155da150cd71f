/*
 * Stops the shared SMS code listener when the disposable effect returning this result is disposed.
 */
package o;
import androidx.compose.runtime.DisposableEffectResult;

public final class RequestRunnerCallback implements DisposableEffectResult {
    @Override
    public final void dispose() {
        OtpListenerControl smsReceiverRegistry = OtpListenerControl.INSTANCE;
        OtpListenerControl.stop();
    }
}
