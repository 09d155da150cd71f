/*
 * Suspending contract that posts a signup inquiry request and yields a flow of UI results with the
 * response.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface Saver {
    Object save(SignupPostInquiryRequestDto signupPostInquiryRequestDto, Continuation<? super Flow<? extends UiResult<SignupPostInquiryResponseDto>>> continuation) throws Throwable;
}
