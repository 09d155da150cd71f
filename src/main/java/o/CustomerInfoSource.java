package o;

/**
 * Takes no request; result is the customer info or an ApiErrorModel.
 */
public interface CustomerInfoSource {
    Object getCustomerInfo(aiB<? super ApiResult<SignupCustomerInfoResponse, ? extends ApiErrorModel>> continuation) throws Throwable;
}
