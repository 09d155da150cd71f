package o;
import kotlin.coroutines.Continuation;

public interface RequestSender {
    /**
     * Uploads both images with the code; onProgress gets Float progress values.
     */
    Object send(String nationalCode, byte[] nationalCardIcon, byte[] selfieImage, UnaryCallback<? super Float, VoidValue> onProgress, Continuation<? super ApiResult<KycUploadFileResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
