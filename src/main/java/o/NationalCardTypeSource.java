/*
 * Suspending call that sends a national card type request and returns its response or an API
 * error.
 */
package o;
import kotlin.coroutines.Continuation;

public interface NationalCardTypeSource {
    Object getCardType(SignupNationalCardTypeRequestDto signupNationalCardTypeRequestDto, Continuation<? super ApiResult<SignupNationalCardTypeResponseDto, ? extends ApiErrorModel>> continuation);
}
