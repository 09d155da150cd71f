/*
 * Suspending contract that takes a signup referral request and yields a flow of UI results with
 * the referral code response.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface Finder {
    Object find(SignupReferralRequest signupReferralRequest, Continuation<? super Flow<? extends UiResult<SignupReferralCodeResponseDto>>> continuation) throws Throwable;
}
