package o;

/**
 * Result is an ApiResult holding the validation response or an ApiErrorModel.
 */
public interface FetchStore {
    Object checkPhoneNumber(PhoneNumberRequest phoneNumberRequest, aiB<? super ApiResult<CheckPhoneNumberValidationResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
