package o;

/**
 * Result is an ApiResult holding the retrieve response or an ApiErrorModel.
 */
public interface LoginDataFetcher {
    Object fetch(LoginRequest loginRequest, aiB<? super ApiResult<ForgetLoginDataRetrieveResponseDto, ? extends ApiErrorModel>> continuation) throws Throwable;
}
