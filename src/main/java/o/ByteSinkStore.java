/*
 * Uploads the given bytes as a suspending call, reporting progress as a Float through onProgress,
 * and returns the back-upload response or an API error.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface ByteSinkStore {
    Object uploadNationalBack(byte[] fileBytes, Function1<? super Float, Unit> onProgress, Continuation<? super ApiResult<ForgetLoginDataNationalBackUploadFileResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
