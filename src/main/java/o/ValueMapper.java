/*
 * Suspending contract that maps a SarafCheckLotusRequestDto to a Flow of UiResult holding a
 * SarafCheckLotusResponseDto.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ValueMapper {
    Object map(SarafCheckLotusRequestDto request, Continuation<? super Flow<? extends UiResult<SarafCheckLotusResponseDto>>> continuation) throws Throwable;
}
