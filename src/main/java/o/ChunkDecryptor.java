/*
 * Suspending contract that takes file bytes and a progress callback receiving Float values, and
 * produces a Flow of UiResult holding a SignUpNationalBackUploadFileResponseDto.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public interface ChunkDecryptor {
    Object decrypt(byte[] bytes, Function1<? super Float, Unit> onProgress, Continuation<? super Flow<? extends UiResult<SignUpNationalBackUploadFileResponseDto>>> continuation) throws Throwable;
}
