package o;

/**
 * Result is an ApiResult holding the cart-type response or an ApiErrorModel.
 */
public interface FlowDelegate {
    Object setCartType(SignupSetCartTypeRequestDto signupSetCartTypeRequestDto, aiB<? super ApiResult<SignupSetCartTypeResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
