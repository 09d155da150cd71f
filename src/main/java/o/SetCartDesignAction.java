package o;

/**
 * Result is an ApiResult holding the cart-design response or an ApiErrorModel.
 */
public interface SetCartDesignAction {
    Object setCartDesign(SignupSetCartDesignRequestDto signupSetCartDesignRequestDto, aiB<? super ApiResult<SignupSetCartDesignResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
