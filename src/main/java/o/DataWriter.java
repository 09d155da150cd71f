package o;
import kotlin.coroutines.Continuation;

public interface DataWriter {
    /**
     * Requests a password OTP; the result holds a response or an error.
     */
    Object write(ForgetPasswordOtpRequest request, Continuation<? super ApiResult<ForgetPasswordOtpResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
