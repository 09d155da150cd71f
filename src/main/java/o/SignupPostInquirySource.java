/*
 * Suspending call that posts a signup inquiry and returns its response or an API error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface SignupPostInquirySource {
    Object postInquiry(SignupPostInquiryRequestDto signupPostInquiryRequestDto, Continuation<? super ApiResult<SignupPostInquiryResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
