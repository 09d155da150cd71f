package o;
import kotlin.coroutines.Continuation;

public interface FrameProcessor {
    /**
     * onProgress gets Float progress values while the body uploads.
     */
    Object process(byte[] body, UnaryCallback<? super Float, VoidValue> onProgress, Continuation<? super ApiResult<ForgetPasswordNationalBackUploadFileResponseDto, ? extends ApiErrorModel>> continuation);
}
