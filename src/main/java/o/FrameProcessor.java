package o;

public interface FrameProcessor {
    /**
     * onProgress gets Float progress values while the body uploads.
     */
    Object process(byte[] body, UnaryCallback<? super Float, VoidValue> onProgress, Continuation3<? super ApiResult<ForgetPasswordNationalBackUploadFileResponseDto, ? extends ApiErrorModel>> continuation);
}
