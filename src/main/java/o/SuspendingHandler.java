/*
 * Declares a suspend-style call that takes a set-cart-design signup request and a continuation,
 * resuming with a Flow of UiResult responses.
 */
package o;
import kotlin.coroutines.Continuation;

import o.UiResult;
import kotlinx.coroutines.flow.Flow;

public interface SuspendingHandler {
    Object setCartDesign(SignupSetCartDesignRequestDto signupSetCartDesignRequestDto, Continuation<? super Flow<? extends UiResult<SignupSetCartDesignResponseDto>>> continuation3) throws Throwable;
}
