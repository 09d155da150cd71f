/*
 * Suspending contract that sends a cart address request and yields a flow of UI results with the
 * response.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface Updater {
    Object update(SetCartAddressRequestDto setCartAddressRequestDto, Continuation<? super Flow<? extends UiResult<SetCartAddressResponseDto>>> continuation) throws Throwable;
}
