/*
 * Declares a suspending KYC upload taking a string, two byte arrays and a Float progress callback,
 * yielding a Flow.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public interface FileUploader {
    Object uploadFile(String str, byte[] bArr, byte[] bArr2, Function1<? super Float, Unit> function1, Continuation<? super Flow<? extends UiResult<KycUploadFileResponseDto>>> continuation) throws Throwable;
}
