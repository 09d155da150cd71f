package o;

/**
 * Result is an ApiResult holding the mobile-bank-account response or an ApiErrorModel.
 */
public interface RequestHandler3 {
    Object setMobileBankAccount(SignupSetMobileBankAccountRequestDto signupSetMobileBankAccountRequestDto, aiB<? super ApiResult<SignupSetMobileBankAccountResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
