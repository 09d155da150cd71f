/*
 * Suspending contract that sends a national card type request and yields a flow of UI results with
 * its response.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface Querier {
    Object query(SignupNationalCardTypeRequestDto signupNationalCardTypeRequestDto, Continuation<? super Flow<? extends UiResult<SignupNationalCardTypeResponseDto>>> continuation) throws Throwable;
}
