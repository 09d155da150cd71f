/*
 * Suspending call that fetches a referral code for a request and returns it or an API error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface SignupReferralRepository {
    Object fetchReferralCode(SignupReferralRequest signupReferralRequest, Continuation<? super ApiResult<SignupReferralCodeResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
