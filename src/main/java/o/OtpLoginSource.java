package o;

/**
 * Result is an ApiResult holding the OTP login response or an ApiErrorModel.
 */
public interface OtpLoginSource {
    Object login(OtpLoginRequestDto otpLoginRequestDto, aiB<? super ApiResult<OtpLoginResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
