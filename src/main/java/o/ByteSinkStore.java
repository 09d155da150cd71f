package o;

/**
 * onProgress receives Float values while fileBytes upload; result carries response or
 * ApiErrorModel.
 */
public interface ByteSinkStore {
    Object uploadNationalBack(byte[] fileBytes, aju<? super Float, agX> onProgress, aiB<? super ApiResult<ForgetLoginDataNationalBackUploadFileResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
