package o;

/**
 * Result is an ApiResult holding the OTP request response or an ApiErrorModel.
 */
public interface SarafOtpApi {
    Object requestOtp(SarafOtpRequestDto sarafOtpRequestDto, aiB<? super ApiResult<SarafOtpResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
