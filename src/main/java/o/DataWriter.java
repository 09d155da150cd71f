package o;

public interface DataWriter {
    /**
     * Requests a password OTP; the result holds a response or an error.
     */
    Object write(ForgetPasswordOtpRequest request, Continuation3<? super ApiResult<ForgetPasswordOtpResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
