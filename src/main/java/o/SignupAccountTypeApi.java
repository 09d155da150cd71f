package o;

/**
 * Result is an ApiResult holding the account-type response or an ApiErrorModel.
 */
public interface SignupAccountTypeApi {
    Object setAccountType(SignupSetAccountTypeRequestDto signupSetAccountTypeRequestDto, aiB<? super ApiResult<SignupSetAccountTypeResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
