package o;

public interface DataMapper {
    /**
     * Requests a username OTP; the result holds a response or an error.
     */
    Object map(ForgetUsernameOtpRequest request, Continuation3<? super ApiResult<ForgetUsernameOtpResponse, ? extends ApiErrorModel>> continuation) throws Throwable;
}
