package o;

/**
 * Result is an ApiResult holding the inquiry response or an ApiErrorModel.
 */
public interface SignupPostInquirySource {
    Object postInquiry(SignupPostInquiryRequestDto signupPostInquiryRequestDto, aiB<? super ApiResult<SignupPostInquiryResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
