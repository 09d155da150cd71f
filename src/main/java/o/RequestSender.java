/*
 * Sends a national code with card and selfie images as byte arrays, reports progress as Float
 * values through onProgress, and resumes with the KYC upload response or an error model.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public interface RequestSender {
    Object send(String nationalCode, byte[] nationalCardIcon, byte[] selfieImage, Function1<? super Float, Unit> onProgress, Continuation<? super ApiResult<KycUploadFileResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
