package o;

public interface SignUpNationalBackUploadSource {
    /**
     * onProgress receives Float values while fileBytes upload; result carries response or
     * ApiErrorModel.
     */
    Object upload(byte[] fileBytes, aju<? super Float, agX> onProgress, aiB<? super ApiResult<SignUpNationalBackUploadFileResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
