package o;

/**
 * Takes no request; result is the confirm-info response or an ApiErrorModel.
 */
public interface SignupCustomerConfirmInfoSource {
    Object fetchConfirmInfo(aiB<? super ApiResult<SignupCustomerConfirmInfoResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
