/*
 * Sends a byte array body, reports progress as Float values through onProgress, and resumes with
 * the upload-file response or an error model.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface FrameProcessor {
    Object process(byte[] body, Function1<? super Float, Unit> onProgress, Continuation<? super ApiResult<ForgetPasswordNationalBackUploadFileResponseDto, ? extends ApiErrorModel>> continuation);
}
