/*
 * Suspending contract that maps a SarafOtpRequestDto to a Flow of UiResult holding a
 * SarafOtpResponseDto.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ValueEmitter {
    Object emit(SarafOtpRequestDto dto, Continuation<? super Flow<? extends UiResult<SarafOtpResponseDto>>> continuation);
}
