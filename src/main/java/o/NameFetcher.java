/*
 * Suspend-style fetch that maps a name to a Flow of UiResult wrapping UserSettingsResponseDto.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface NameFetcher {
    Object fetch(String name, Continuation<? super Flow<? extends UiResult<UserSettingsResponseDto>>> continuation) throws Throwable;
}
