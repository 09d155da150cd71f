/*
 * Suspending contract that maps a SarafOtpVerificationRequestDto to a Flow of UiResult holding a
 * SarafOtpVerificationResponseDto.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ValueReducer {
    Object reduce(SarafOtpVerificationRequestDto request, Continuation<? super Flow<? extends UiResult<SarafOtpVerificationResponseDto>>> continuation) throws Throwable;
}
