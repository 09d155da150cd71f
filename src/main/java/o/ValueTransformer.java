/*
 * Suspending contract that maps an OtpLoginRequestDto to a Flow of UiResult holding an
 * OtpLoginResponseDto.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ValueTransformer {
    Object transform(OtpLoginRequestDto request, Continuation<? super Flow<? extends UiResult<OtpLoginResponseDto>>> continuation) throws Throwable;
}
