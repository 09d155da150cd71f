package o;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ChunkDecryptor {
    /**
     * The byte array comes with a Float progress callback, and the upload response arrives as a
     * Flow.
     */
    Object decrypt(byte[] bytes, Function1<? super Float, Unit> onProgress, Continuation<? super Flow<? extends Result<SignUpNationalBackUploadFileResponseDto>>> continuation) throws Throwable;
}
