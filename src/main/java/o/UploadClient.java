/*
 * Declares a suspending upload of raw bytes with a Float progress callback, yielding a Flow of
 * UiResult.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public interface UploadClient {
    Object upload(byte[] bArr, Function1<? super Float, Unit> function1, Continuation<? super Flow<? extends UiResult<ForgetPasswordNationalBackUploadFileResponseDto>>> continuation) throws Throwable;
}
