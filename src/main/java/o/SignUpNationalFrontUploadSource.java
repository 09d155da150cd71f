/*
 * Suspending upload of the given bytes that reports progress as a Float through onProgress and
 * returns the signup front-upload response or an API error.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface SignUpNationalFrontUploadSource {
    Object upload(byte[] fileBytes, Function1<? super Float, Unit> onProgress, Continuation<? super ApiResult<SignUpNationalFrontUploadFileResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
