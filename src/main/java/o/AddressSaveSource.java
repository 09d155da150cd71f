package o;

/**
 * Result is an ApiResult holding the save-address response or an ApiErrorModel.
 */
public interface AddressSaveSource {
    Object saveAddress(SignupSaveAddressRequestDto signupSaveAddressRequestDto, aiB<? super ApiResult<SignupSaveAddressResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
