/*
 * Declares a suspending decode of raw bytes with a Float progress callback, yielding a Flow of
 * UiResult.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public interface ByteStreamDecoder {
    Object decode(byte[] bArr, Function1<? super Float, Unit> function1, Continuation<? super Flow<? extends UiResult<ForgetLoginDataNationalBackUploadFileResponseDto>>> continuation) throws Throwable;
}
