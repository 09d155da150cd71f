package o;
import app.ForgetUsernameOtpRequestDto;
import app.ForgetUsernameOtpResponseDto;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface SettingsSyncer {
    /**
     * Returns a plain Object; callers must handle any Throwable, not just checked exceptions.
     */
    Object requestUsernameOtp(ForgetUsernameOtpRequestDto forgetUsernameOtpRequest, Continuation<? super Flow<? extends UiResult<ForgetUsernameOtpResponseDto>>> continuation) throws Throwable;
}
