/*
 * Suspending contract that takes file bytes and a progress callback receiving Float values, and
 * produces a Flow of UiResult holding a SignUpNationalFrontUploadFileResponseDto.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public interface ChunkEncryptor {
    Object encrypt(byte[] bytes, Function1<? super Float, Unit> onProgress, Continuation<? super Flow<? extends UiResult<SignUpNationalFrontUploadFileResponseDto>>> continuation) throws Throwable;
}
