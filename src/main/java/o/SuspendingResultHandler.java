/*
 * Declares a suspend-style call that takes a set-mobile-bank-account signup request and a
 * continuation, resuming with a Flow of UiResult-wrapped responses.
 */
package o;
import kotlin.coroutines.Continuation;

import o.UiResult;
import kotlinx.coroutines.flow.Flow;

public interface SuspendingResultHandler {
    Object setMobileBankAccount(SignupSetMobileBankAccountRequestDto signupSetMobileBankAccountRequestDto, Continuation<? super Flow<? extends UiResult<SignupSetMobileBankAccountResponseDto>>> continuation3) throws Throwable;
}
