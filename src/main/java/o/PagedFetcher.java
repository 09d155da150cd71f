/*
 * Suspend-style fetch that turns a WebRtcRegistrationRequestDto into a Flow of UiResult wrapping
 * the response.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface PagedFetcher {
    Object fetch(WebRtcRegistrationRequestDto request, Continuation<? super Flow<? extends UiResult<WebRtcRegistrationResponseDto>>> continuation) throws Throwable;
}
