package o;

public interface DataFetcher {
    /**
     * Sends the OTP request; the result holds a response or an ApiErrorModel.
     */
    Object fetch(ForgetLoginDataOtpRequestDto request, Continuation3<? super ApiResult<ForgetLoginDataOtpResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
