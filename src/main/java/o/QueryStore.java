package o;

/**
 * Result is an ApiResult holding the new-number response or an ApiErrorModel.
 */
public interface QueryStore {
    Object fetchNewNumber(ForgetLoginDataNewNumberRequestDto forgetLoginDataNewNumberRequestDto, aiB<? super ApiResult<ForgetLoginDataNewNumberResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
