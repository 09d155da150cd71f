package o;
import kotlin.coroutines.Continuation;

public interface DataMapper {
    /**
     * Requests a username OTP; the result holds a response or an error.
     */
    Object map(ForgetUsernameOtpRequest request, Continuation<? super ApiResult<ForgetUsernameOtpResponse, ? extends ApiErrorModel>> continuation) throws Throwable;
}
