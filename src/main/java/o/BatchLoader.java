/*
 * Suspending contract that produces a Flow of UiResult holding a FetchAccountTypeResponseDto.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface BatchLoader {
   Object load(Continuation<? super Flow<? extends UiResult<FetchAccountTypeResponseDto>>> continuation) throws Throwable;
}
