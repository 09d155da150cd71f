/*
 * Declares a suspending app version check yielding a Flow of UiResult with its response.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface DataObserver {
    Object checkAppVersion(CheckAppVersionRequestDto checkAppVersionRequestDto, Continuation<? super Flow<? extends UiResult<CheckAppVersionResponseDto>>> continuation) throws Throwable;
}
