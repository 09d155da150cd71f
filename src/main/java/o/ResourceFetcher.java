/*
 * Declares a suspending phone-number validation from a PhoneNumberRequest, yielding a Flow of
 * UiResult.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ResourceFetcher {
    Object fetch(PhoneNumberRequest phoneNumberRequest, Continuation<? super Flow<? extends UiResult<CheckPhoneNumberValidationResponseDto>>> continuation) throws Throwable;
}
