/*
 * Suspending contract that maps a SignUpOtpRequestDto to a Flow of UiResult holding a
 * SignUpOtpResponseDto.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface RecordHandler {
    Object handle(SignUpOtpRequestDto request, Continuation<? super Flow<? extends UiResult<SignUpOtpResponseDto>>> continuation) throws Throwable;
}
