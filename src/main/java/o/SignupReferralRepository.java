package o;

/**
 * Result is an ApiResult holding the referral-code response or an ApiErrorModel.
 */
public interface SignupReferralRepository {
    Object fetchReferralCode(SignupReferralRequest signupReferralRequest, aiB<? super ApiResult<SignupReferralCodeResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
