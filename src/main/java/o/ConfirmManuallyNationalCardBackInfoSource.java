package o;

/**
 * Result is an ApiResult holding the confirm response or an ApiErrorModel.
 */
public interface ConfirmManuallyNationalCardBackInfoSource {
    Object confirm(ConfirmManuallyNationalCardBackInfoRequestDto confirmManuallyNationalCardBackInfoRequestDto, aiB<? super ApiResult<ConfirmManuallyNationalCardBackInfoResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
