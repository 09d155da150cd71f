package o;

public interface SarafOtpVerificationSource {
    /**
     * Result is an ApiResult holding the verification response or an ApiErrorModel.
     */
    Object verifyOtp(SarafOtpVerificationRequestDto sarafOtpVerificationRequestDto, aiB<? super ApiResult<SarafOtpVerificationResponseDto, ? extends ApiErrorModel>> continuation);
}
