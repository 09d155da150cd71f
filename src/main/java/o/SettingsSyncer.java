package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface SettingsSyncer {
    /**
     * Returns a plain Object; callers must handle any Throwable, not just checked exceptions.
     */
    Object requestUsernameOtp(ForgetUsernameOtpRequest forgetUsernameOtpRequest, Continuation<? super Flow<? extends UiResult<ForgetUsernameOtpResponse>>> continuation) throws Throwable;
}
